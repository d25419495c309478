package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The store page selection that is shown on a store spotlight campaign.
 */
@JsonPropertyOrder({
	// This fixes the JSON key order: displayName is always written before primaryAsin.
	StorePage.JSON_PROPERTY_DISPLAY_NAME,
	StorePage.JSON_PROPERTY_PRIMARY_ASIN
})
public class StorePage {
	public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
    private String displayName;

	public static final String JSON_PROPERTY_PRIMARY_ASIN = "primaryAsin";
    // This is a plain string with no format or length check. Any value, including an empty string,
    // is stored and serialized as given.
    private String primaryAsin;

	public StorePage displayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	/**
	 * Display Name of the store page shown on a store spotlight campaign.
	 *
	 * @return displayName
	 */
	@Nullable
	@ApiModelProperty("Display Name of the store page shown on a store spotlight campaign.")
	@JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getDisplayName() {
		return displayName;
	}

	// Jackson calls this when reading displayName. A key missing from the input leaves the field
	// null.
	@JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public StorePage primaryAsin(String primaryAsin) {
		this.primaryAsin = primaryAsin;
		return this;
	}

	/**
	 * Selected asin from the store page which is displayed on the store spotlight campaign.
	 *
	 * @return primaryAsin
	 */
	@Nullable
	@ApiModelProperty("Selected asin from the store page which is displayed on the store spotlight campaign.")
	@JsonProperty(JSON_PROPERTY_PRIMARY_ASIN)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public String getPrimaryAsin() {
		return primaryAsin;
	}

	@JsonProperty(JSON_PROPERTY_PRIMARY_ASIN)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setPrimaryAsin(String primaryAsin) {
		this.primaryAsin = primaryAsin;
	}


	/**
	 * Return true if this StorePage object is equal to o.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StorePage storePage = (StorePage) o;
		// Two pages are equal only when both strings match exactly, case-sensitive, with null
		// equal only to null.
		return Objects.equals(this.displayName, storePage.displayName) &&
				Objects.equals(this.primaryAsin, storePage.primaryAsin);
	}

	@Override
	public int hashCode() {
		// The hash uses the same two fields as equals, and it must stay in step with equals for
		// use in hashed collections.
		return Objects.hash(displayName, primaryAsin);
	}

	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();
		sb.append("class StorePage {\n");
		sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
		sb.append("    primaryAsin: ").append(toIndentedString(primaryAsin)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null fields print as "null" instead of raising an exception.
		if (o == null) {
			return "null";
		}
		// Nested line breaks gain 4 spaces so the value stays aligned inside the braces.
		return o.toString().replace("\n", "\n    ");
	}
}
