/*
 * Builds the request body for creative recommendations: asins, an ad format and a list of required
 * recommendation entries. All three are marked required and use inclusion ALWAYS, so each key is
 * written even when its value is null or empty. Both lists start as empty ArrayLists, which lets
 * the add...Item methods append without a null check, and the nested AdFormatEnum converts between
 * its constant and the JSON string. equals, hashCode and toString cover the same three fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Request structure of creative recommendations API.
 */

@ApiModel(description = "Request structure of creative recommendations API.")
@JsonPropertyOrder({
  CreativeRecommendationsRequest.JSON_PROPERTY_ASINS,
  CreativeRecommendationsRequest.JSON_PROPERTY_AD_FORMAT,
  CreativeRecommendationsRequest.JSON_PROPERTY_REQUIRED_RECOMMENDATIONS
})


public class CreativeRecommendationsRequest {
  public static final String JSON_PROPERTY_ASINS = "asins";
  // Starts empty rather than null, so a fresh request serializes as "asins": [] until an item is
  // added.
  private List<String> asins = new ArrayList<>();

  public static final String JSON_PROPERTY_AD_FORMAT = "adFormat";
  private AdFormatEnum adFormat;

  /**
   * Gets or Sets adFormat
   */
  public enum AdFormatEnum {
    /**
     * Only constant; its string is what is written to and read from the JSON.
     */
    SPONSORED_BRANDS_VIDEO("SPONSORED_BRANDS_VIDEO");

    private String value;

    AdFormatEnum(String value) {
          this.value = value;
    }

      /**
       * Makes Jackson write the enum as this string rather than the constant name.
       */
      @JsonValue
    
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the adFormat string. Matching is exact and case-sensitive, so
     * "sponsored_brands_video" or null matches no constant and ends in an IllegalArgumentException
     * naming the value, which makes reading the request fail.
     */
    @JsonCreator
    public static AdFormatEnum fromValue(String value) {
      for (AdFormatEnum b : AdFormatEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  public static final String JSON_PROPERTY_REQUIRED_RECOMMENDATIONS = "requiredRecommendations";
  private List<RequiredRecommendations> requiredRecommendations = new ArrayList<>();


   public CreativeRecommendationsRequest asins(List<String> asins) {
    this.asins = asins;
    return this;
  }

  // Appends to the current list without a null check, so after asins(null) or setAsins(null) this
  // throws NullPointerException; with the default empty list, the first call gives a one-element
  // list.
  public CreativeRecommendationsRequest addAsinsItem(String asinsItem) {
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * An array of ASINs associated with the creative. Note, do not pass an empty array, this results in an error.
   *
   * @return asins
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "An array of ASINs associated with the creative. Note, do not pass an empty array, this results in an error.")

  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getAsins() {
    return asins;
  }


  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


   public CreativeRecommendationsRequest adFormat(AdFormatEnum adFormat) {
    this.adFormat = adFormat;
    return this;
  }

  /**
   * Ad format of the creative.
   *
   * @return adFormat
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "Ad format of the creative.")

  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public AdFormatEnum getAdFormat() {
    return adFormat;
  }


  // Because of ALWAYS, a request whose adFormat was never set is still sent with "adFormat": null
  // instead of omitting the key.
  @JsonProperty(JSON_PROPERTY_AD_FORMAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdFormat(AdFormatEnum adFormat) {
    this.adFormat = adFormat;
  }


   public CreativeRecommendationsRequest requiredRecommendations(List<RequiredRecommendations> requiredRecommendations) {
    this.requiredRecommendations = requiredRecommendations;
    return this;
  }

  // Like addAsinsItem, relies on the list created with the object and throws NullPointerException
  // if that list was replaced by null.
  public CreativeRecommendationsRequest addRequiredRecommendationsItem(RequiredRecommendations requiredRecommendationsItem) {
    this.requiredRecommendations.add(requiredRecommendationsItem);
    return this;
  }

  /**
   * Required recommendations details.
   *
   * @return requiredRecommendations
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "Required recommendations details.")

  @JsonProperty(JSON_PROPERTY_REQUIRED_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<RequiredRecommendations> getRequiredRecommendations() {
    return requiredRecommendations;
  }


  @JsonProperty(JSON_PROPERTY_REQUIRED_RECOMMENDATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequiredRecommendations(List<RequiredRecommendations> requiredRecommendations) {
    this.requiredRecommendations = requiredRecommendations;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativeRecommendationsRequest creativeRecommendationsRequest = (CreativeRecommendationsRequest) o;
    // Lists compare in order, so the same asins in a different order make two requests unequal.
    return Objects.equals(this.asins, creativeRecommendationsRequest.asins) &&
        Objects.equals(this.adFormat, creativeRecommendationsRequest.adFormat) &&
        Objects.equals(this.requiredRecommendations, creativeRecommendationsRequest.requiredRecommendations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asins, adFormat, requiredRecommendations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("class CreativeRecommendationsRequest {\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    adFormat: ").append(toIndentedString(adFormat)).append("\n");
    sb.append("    requiredRecommendations: ").append(toIndentedString(requiredRecommendations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; otherwise each newline gets four spaces after it so
    // nested output is indented one level.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
