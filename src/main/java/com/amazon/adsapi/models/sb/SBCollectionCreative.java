package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Render one or more product images and product details.
 */
@ApiModel(description = "Render one or more product images and product details.")
@JsonPropertyOrder({
  // Jackson writes the properties in this order; both brandLogoAssetID and brandLogoAssetId are
  // listed because they are two separate JSON keys.
  SBCollectionCreative.JSON_PROPERTY_BRAND_NAME,
  SBCollectionCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_I_D,
  SBCollectionCreative.JSON_PROPERTY_BRAND_LOGO_URL,
  SBCollectionCreative.JSON_PROPERTY_HEADLINE,
  SBCollectionCreative.JSON_PROPERTY_ASINS,
  SBCollectionCreative.JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS,
  SBCollectionCreative.JSON_PROPERTY_BRAND_LOGO_ASSET_ID
})


public class SBCollectionCreative {
  public static final String JSON_PROPERTY_BRAND_NAME = "brandName";
  private String brandName;

  // Differs from brandLogoAssetId only in the case of the last letter; each has its own field and
  // JSON key, and nothing here keeps the two in sync.
  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_I_D = "brandLogoAssetID";
  private String brandLogoAssetID;

  public static final String JSON_PROPERTY_BRAND_LOGO_URL = "brandLogoUrl";
  private String brandLogoUrl;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  public static final String JSON_PROPERTY_ASINS = "asins";
  // Starts null, not empty, so an unset list is left apart from a set one; an empty list is still
  // kept as given.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS = "shouldOptimizeAsins";
  private Boolean shouldOptimizeAsins;

  public static final String JSON_PROPERTY_BRAND_LOGO_ASSET_ID = "brandLogoAssetId";
  private String brandLogoAssetId;


  // No-argument constructor used by the fluent setters; it leaves every field null, brandLogoUrl
  // included.
  public SBCollectionCreative() {

  }

  /**
  *
   * @param brandLogoUrl The address of the hosted image.
  */
  @JsonCreator
  public SBCollectionCreative(@JsonProperty(JSON_PROPERTY_BRAND_LOGO_URL) String brandLogoUrl) {

  // Runs the no-argument constructor first, so anything added there also applies to objects built
  // by Jackson.
  this();

    this.brandLogoUrl = brandLogoUrl;
}

   // Fluent setter: assigns the value, including null, and returns this for chaining.
   public SBCollectionCreative brandName(String brandName) {

          this.brandName = brandName;
          return this;
        }

      /**
      * The brand name.
          * @return brandName
    **/
          @Nullable
      @ApiModelProperty(value = "The brand name.")
          @JsonProperty(JSON_PROPERTY_BRAND_NAME)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandName() {
          return brandName;
      }

          @JsonProperty(JSON_PROPERTY_BRAND_NAME)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandName(String brandName) {
    this.brandName = brandName;
            }


   public SBCollectionCreative brandLogoAssetID(String brandLogoAssetID) {

          this.brandLogoAssetID = brandLogoAssetID;
          return this;
        }

      /**
      * The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Ads console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.
          * @return brandLogoAssetID
    **/
          @Nullable
      @ApiModelProperty(value = "The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Ads console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.")
          @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandLogoAssetID() {
          return brandLogoAssetID;
      }

          @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_I_D)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoAssetID(String brandLogoAssetID) {
    this.brandLogoAssetID = brandLogoAssetID;
            }


      /**
      * The address of the hosted image.
          * @return brandLogoUrl
    **/
          @Nullable
      @ApiModelProperty(value = "The address of the hosted image.")
          @JsonProperty(JSON_PROPERTY_BRAND_LOGO_URL)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandLogoUrl() {
          return brandLogoUrl;
      }

   // Stores the text as given; nothing here checks its length.
   public SBCollectionCreative headline(String headline) {

          this.headline = headline;
          return this;
        }

      /**
      * The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.
          * @return headline
    **/
          @Nullable
      @ApiModelProperty(value = "The headline text. Maximum length of the string is 50 characters for all marketplaces other than Japan, which has a maximum length of 35 characters.")
          @JsonProperty(JSON_PROPERTY_HEADLINE)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHeadline() {
          return headline;
      }

          @JsonProperty(JSON_PROPERTY_HEADLINE)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeadline(String headline) {
    this.headline = headline;
            }


   // Keeps a reference to the caller's list rather than a copy; an empty list is stored as given.
   public SBCollectionCreative asins(List<String> asins) {

          this.asins = asins;
          return this;
        }

                                // Creates the list on first use, so adding to an unset field gives
                                // a one-item list; duplicates and null items are kept.
                                public SBCollectionCreative addAsinsItem(String asinsItem) {
          if (this.asins == null) {
            this.asins = new ArrayList<>();
          }

          this.asins.add(asinsItem);
          return this;
        }

      /**
      * An array of ASINs associated with the creative. **Note** do not pass an empty array. This results in an error.
          * @return asins
    **/
          @Nullable
      @ApiModelProperty(value = "An array of ASINs associated with the creative. **Note** do not pass an empty array. This results in an error.")
          @JsonProperty(JSON_PROPERTY_ASINS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAsins() {
          // Returns the stored list itself, so callers that change it change this object.
          return asins;
      }

          @JsonProperty(JSON_PROPERTY_ASINS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
            }


   // Stores the value as given; nothing here checks the marketplace.
   public SBCollectionCreative shouldOptimizeAsins(Boolean shouldOptimizeAsins) {

          this.shouldOptimizeAsins = shouldOptimizeAsins;
          return this;
        }

      /**
      * Note that this field is supported only in the US and UK marketplaces. Set to &#x60;true&#x60; to have Amazon show other products from your landing page in the advertisement if they are more relevant to the shopper&#39;s search. Set to &#x60;false&#x60; to use the ASINs specified in the &#x60;asins&#x60; field. Do not specify in unsupported marketplaces.
          * @return shouldOptimizeAsins
    **/
          @Nullable
      @ApiModelProperty(value = "Note that this field is supported only in the US and UK marketplaces. Set to `true` to have Amazon show other products from your landing page in the advertisement if they are more relevant to the shopper's search. Set to `false` to use the ASINs specified in the `asins` field. Do not specify in unsupported marketplaces.")
          @JsonProperty(JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getShouldOptimizeAsins() {
          return shouldOptimizeAsins;
      }

          @JsonProperty(JSON_PROPERTY_SHOULD_OPTIMIZE_ASINS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShouldOptimizeAsins(Boolean shouldOptimizeAsins) {
    this.shouldOptimizeAsins = shouldOptimizeAsins;
            }


   public SBCollectionCreative brandLogoAssetId(String brandLogoAssetId) {

          this.brandLogoAssetId = brandLogoAssetId;
          return this;
        }

      /**
      * The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Ads console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.
          * @return brandLogoAssetId
    **/
          @Nullable
      @ApiModelProperty(value = "The identifier of the brand logo image from the Store assets library. See [listAssets](https://advertising.amazon.com/API/docs/v3/reference/SponsoredBrands/Stores) for more information. Note that for campaigns created in the Amazon Ads console prior to release of the Store assets library, responses will not include a value for the brandLogoAssetID field.")
          @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrandLogoAssetId() {
          return brandLogoAssetId;
      }

          @JsonProperty(JSON_PROPERTY_BRAND_LOGO_ASSET_ID)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogoAssetId(String brandLogoAssetId) {
    this.brandLogoAssetId = brandLogoAssetId;
            }



  // Two objects are equal only when they are of exactly the same class and all seven fields are
  // equal, which compares both asset-id spellings separately.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCollectionCreative sbCollectionCreative = (SBCollectionCreative) o;
    return Objects.equals(this.brandName, sbCollectionCreative.brandName) &&
        Objects.equals(this.brandLogoAssetID, sbCollectionCreative.brandLogoAssetID) &&
        Objects.equals(this.brandLogoUrl, sbCollectionCreative.brandLogoUrl) &&
        Objects.equals(this.headline, sbCollectionCreative.headline) &&
        Objects.equals(this.asins, sbCollectionCreative.asins) &&
        Objects.equals(this.shouldOptimizeAsins, sbCollectionCreative.shouldOptimizeAsins) &&
        Objects.equals(this.brandLogoAssetId, sbCollectionCreative.brandLogoAssetId);
  }

  // Built from the same fields as equals, so equal objects give equal hash codes; changing a field
  // after putting the object into a hash set or map can make it impossible to find there.
  @Override
  public int hashCode() {
    return Objects.hash(brandName, brandLogoAssetID, brandLogoUrl, headline, asins, shouldOptimizeAsins, brandLogoAssetId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCollectionCreative {\n");
    
        sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
        sb.append("    brandLogoAssetID: ").append(toIndentedString(brandLogoAssetID)).append("\n");
        sb.append("    brandLogoUrl: ").append(toIndentedString(brandLogoUrl)).append("\n");
        sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
        sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
        sb.append("    shouldOptimizeAsins: ").append(toIndentedString(shouldOptimizeAsins)).append("\n");
        sb.append("    brandLogoAssetId: ").append(toIndentedString(brandLogoAssetId)).append("\n");
        sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's lines sit under its
    // field name.
    return o.toString().replace("\n", "\n    ");
    
  }
}
