/*
 * Represents one access error reported for a draft campaign as a Jackson-mapped pair: a type
 * string plus a selector object that carries the detail. Both keys use ALWAYS inclusion, so they
 * are written even when null. The fluent methods, setters, equals, hashCode and toString all cover
 * just these two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  SponsoredProductsDraftCampaignAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsDraftCampaignAccessError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftCampaignAccessError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  // Holds the selector object with the detail fields; errorType is a free string, and this class
  // does not check that the two agree.
  private SponsoredProductsDraftCampaignAccessErrorSelector errorValue;


  // Fluent setter that returns this, so errorType(...).errorValue(...) can chain.
  public SponsoredProductsDraftCampaignAccessError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

   /**
   * The type of the error
   * @return errorType
  **/
  @ApiModelProperty(required = true, value = "The type of the error")
 @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getErrorType() {
    return errorType;
  }


  // ALWAYS makes Jackson emit errorType even when it is null; errorValue below is treated the same
  // way.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  public SponsoredProductsDraftCampaignAccessError errorValue(SponsoredProductsDraftCampaignAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
    return this;
  }

   /**
   * Get errorValue
   * @return errorValue
  **/
  @ApiModelProperty(required = true, value = "")
 @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  @Nonnull
  public SponsoredProductsDraftCampaignAccessErrorSelector getErrorValue() {
    // Returns null if never set; @Nonnull is not enforced here.
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftCampaignAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from ever being equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignAccessError sponsoredProductsDraftCampaignAccessError = (SponsoredProductsDraftCampaignAccessError) o;
    return Objects.equals(this.errorType, sponsoredProductsDraftCampaignAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftCampaignAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignAccessError {\n");
    
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so the nested selector's multi-line text indents under
    // the errorValue label.
    return o.toString().replace("\n", "\n    ");
  }

}
