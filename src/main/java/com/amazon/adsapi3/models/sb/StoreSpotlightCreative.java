/*
 * Holds the creative content of a store spotlight ad for Jackson to map to and from JSON: a brand
 * name, a headline, a brand logo asset id with an optional crop, and a list of Subpage entries.
 * Four of the getters and setters use JsonInclude ALWAYS, so those keys are written even when
 * null, while brandLogoCrop follows the mapper's defaults. Each property has a fluent method
 * returning this, and the subpage list can also be built one item at a time through
 * addSubpagesItem. equals, hashCode and toString all cover the same five fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The Store Spotlight creative.
 */
@JsonPropertyOrder({
	// Jackson writes the properties in this sequence, regardless of the order in which they were
	// set.
	StoreSpotlightCreative.JSON_PROPERTY_BRAND_LOGO_CROP,
	StoreSpotlightCreative.JSON_PROPERTY_BRAND_NAME,
	StoreSpotlightCreative.JSON_PROPERTY_SUBPAGES,
	StoreSpotlightCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_ID,
	StoreSpotlightCreative.JSON_PROPERTY_HEADLINE
})
public class StoreSpotlightCreative {
	public static final String JSON_PROPERTY_BRAND_LOGO_CROP = "brandLogoCrop";
    // The only property whose getter uses USE_DEFAULTS, so a null crop may be left out of the
    // output, depending on how the mapper is configured.
    private AssetCrop brandLogoCrop;

	public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
    // Stored as given; the 30-character limit in the getter description is not checked by this
    // class.
    private String brandName;

	public static final String JSON_PROPERTY_SUBPAGES = "subpages";
    // Starts as an empty mutable ArrayList, so addSubpagesItem can append right away, and an
    // untouched instance serializes this key as an empty array rather than null.
    private List<Subpage> subpages = new ArrayList<>();

	public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_ID = "brandLogoAssetId";
    private String brandLogoAssetId;

	public static final String JSON_PROPERTY_HEADLINE = "headline";
    private String headline;

	public StoreSpotlightCreative brandLogoCrop(AssetCrop brandLogoCrop) {
		this.brandLogoCrop = brandLogoCrop;
		return this;
	}

	/**
	 * Get brandLogoCrop
	 *
	 * @return brandLogoCrop
	 */
	@Nullable
	@ApiModelProperty("")
	@JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public AssetCrop getBrandLogoCrop() {
		return brandLogoCrop;
	}

	@JsonProperty(JSON_PROPERTY_BRAND_LOGO_CROP)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setBrandLogoCrop(AssetCrop brandLogoCrop) {
		this.brandLogoCrop = brandLogoCrop;
	}

	public StoreSpotlightCreative brandName(String brandName) {
		this.brandName = brandName;
		return this;
	}

	/**
	 * The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
	 *
	 * @return brandName
	 */
	@Nonnull
	@ApiModelProperty(required = true, value = "The displayed brand name in the ad headline. Maximum length is 30 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")
	@JsonProperty(JSON_PROPERTY_BRAND_NAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getBrandName() {
		return brandName;
	}

	// ALWAYS makes Jackson write this key even when the value is null, so an unset required field
	// appears in the output as brandName: null instead of being dropped.
	@JsonProperty(JSON_PROPERTY_BRAND_NAME)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	// Stores the caller's list reference rather than a copy, so later changes the caller makes to
	// that list show up here; passing null makes a following addSubpagesItem throw
	// NullPointerException.
	public StoreSpotlightCreative subpages(List<Subpage> subpages) {
		this.subpages = subpages;
		return this;
	}

	// Appends to whatever list is current; if an immutable list such as one from List.of was
	// installed first, add throws UnsupportedOperationException.
	public StoreSpotlightCreative addSubpagesItem(Subpage subpagesItem) {
		this.subpages.add(subpagesItem);
		return this;
	}

	/**
	 * An array of subpages
	 *
	 * @return subpages
	 */
	@Nonnull
	@ApiModelProperty(required = true, value = "An array of subpages")
	@JsonProperty(JSON_PROPERTY_SUBPAGES)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public List<Subpage> getSubpages() {
		// Returns the live list, not a copy, so adding to the result changes this object and its
		// equals and hashCode.
		return subpages;
	}

	@JsonProperty(JSON_PROPERTY_SUBPAGES)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setSubpages(List<Subpage> subpages) {
		// Jackson calls this setter while reading JSON, replacing the initial empty list with the
		// deserialized one, or with null when the JSON holds null.
		this.subpages = subpages;
	}

	public StoreSpotlightCreative brandLogoAssetId(String brandLogoAssetId) {
		this.brandLogoAssetId = brandLogoAssetId;
		return this;
	}

	/**
	 * The identifier of the [brand logo](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#brandlogo) image from the brand store's asset library. Note that for campaigns created in the Amazon Advertising console prior to release of the brand store's assets library, responses will not include a value for this field.
	 *
	 * @return brandLogoAssetId
	 */
	@Nonnull
	@ApiModelProperty(required = true, value = "The identifier of the [brand logo](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#brandlogo) image from the brand store's asset library. Note that for campaigns created in the Amazon Advertising console prior to release of the brand store's assets library, responses will not include a value for this field.")
	@JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getBrandLogoAssetId() {
		return brandLogoAssetId;
	}

	// Under the same ALWAYS rule the key is written even when null; the getter description notes
	// that some responses carry no value here, so readers should expect null.
	@JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setBrandLogoAssetId(String brandLogoAssetId) {
		this.brandLogoAssetId = brandLogoAssetId;
	}

	public StoreSpotlightCreative headline(String headline) {
		this.headline = headline;
		return this;
	}

	/**
	 * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.
	 *
	 * @return headline
	 */
	@Nonnull
	@ApiModelProperty(required = true, value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters. See [the policy](https://advertising.amazon.com/resources/ad-policy/sponsored-ads-policies#headlines) for headline requirements.")
	@JsonProperty(JSON_PROPERTY_HEADLINE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getHeadline() {
		// Returned as stored; the length limits given in the description are not enforced here.
		return headline;
	}

	@JsonProperty(JSON_PROPERTY_HEADLINE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setHeadline(String headline) {
		this.headline = headline;
	}


	/**
	 * Return true if this StoreSpotlightCreative object is equal to o.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass means an instance of a subclass never equals this class, which keeps
		// equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StoreSpotlightCreative storeSpotlightCreative = (StoreSpotlightCreative) o;
		// subpages is compared with List.equals, which matches elements pairwise in order, so the
		// same subpages in a different order are unequal; the crop and each subpage are compared
		// with their own equals.
		return Objects.equals(this.brandLogoCrop, storeSpotlightCreative.brandLogoCrop) &&
				Objects.equals(this.brandName, storeSpotlightCreative.brandName) &&
				Objects.equals(this.subpages, storeSpotlightCreative.subpages) &&
				Objects.equals(this.brandLogoAssetId, storeSpotlightCreative.brandLogoAssetId) &&
				Objects.equals(this.headline, storeSpotlightCreative.headline);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal objects hash alike; because the list is
		// live, changing it after insertion into a HashSet leaves the object hashed under its old
		// value.
		return Objects.hash(brandLogoCrop, brandName, subpages, brandLogoAssetId, headline);
	}

	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();
		sb.append("class StoreSpotlightCreative {\n");
		sb.append("    brandLogoCrop: ").append(toIndentedString(brandLogoCrop)).append("\n");
		sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
		// The list prints through its own toString, and toIndentedString then shifts any line
		// breaks inside it by four spaces.
		sb.append("    subpages: ").append(toIndentedString(subpages)).append("\n");
		sb.append("    brandLogoAssetId: ").append(toIndentedString(brandLogoAssetId)).append("\n");
		sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the text null instead of calling toString on null, which would throw
		// NullPointerException.
		if (o == null) {
			return "null";
		}
		// Inserting four spaces after every newline keeps the lines of a nested object, such as
		// the crop, aligned beneath its field name.
		return o.toString().replace("\n", "\n    ");
	}
}
