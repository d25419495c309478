/*
 * Models an access error for campaign negative targets as a JSON pair: an error type string and an
 * error value selector object. Both are marked required and both are written even when null. As in
 * the other models, chained methods return this, Jackson uses the bean setters for reading and the
 * getters for writing, and equals, hashCode and toString cover the same two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * SponsoredProductsCampaignNegativeTargetsAccessError
 */
@JsonPropertyOrder({
  // Jackson writes errorType before errorValue, whatever order the fields are declared in.
  SponsoredProductsCampaignNegativeTargetsAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsCampaignNegativeTargetsAccessError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsCampaignNegativeTargetsAccessError   {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  // Free-form text; no set of allowed values is checked here.
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  // Typed as a selector object, so its equality and its printed form come from that class's own
  // equals and toString.
  private SponsoredProductsCampaignNegativeTargetsAccessErrorSelector errorValue;

  public SponsoredProductsCampaignNegativeTargetsAccessError errorType(String errorType) {
    
    this.errorType = errorType;
    return this;
  }

   /**
   * The type of the error
   * @return errorType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The type of the error")
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getErrorType() {
    return errorType;
  }


  // ALWAYS inclusion on both the getter and the setter, so an unset type is written as
  // "errorType": null rather than dropped.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsCampaignNegativeTargetsAccessError errorValue(SponsoredProductsCampaignNegativeTargetsAccessErrorSelector errorValue) {
    
    this.errorValue = errorValue;
    return this;
  }

   /**
   * Get errorValue
   * @return errorValue
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsCampaignNegativeTargetsAccessErrorSelector getErrorValue() {
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsCampaignNegativeTargetsAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means that a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignNegativeTargetsAccessError sponsoredProductsCampaignNegativeTargetsAccessError = (SponsoredProductsCampaignNegativeTargetsAccessError) o;
    // Equal only when both fields are equal or both are null; for example, two errors with the
    // same type differ if one has a null value and the other does not.
    return Objects.equals(this.errorType, sponsoredProductsCampaignNegativeTargetsAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsCampaignNegativeTargetsAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal errors get equal hash codes.
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeTargetsAccessError {\n");
    
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so that the selector's output nests under
    // its label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
