/*
 * Describes one failed mutation on campaign negative targets as a pair: a string naming the error
 * type and a selector object carrying the error details. Both fields are marked required and are
 * written to JSON even when null. equals, hashCode and toString all work over these two fields
 * alone.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  "errorType",
  "errorValue"
})

public class SponsoredProductsCampaignNegativeTargetsMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsCampaignNegativeTargetsMutationErrorSelector errorValue;

  // Chained setter that returns this. Neither it nor setErrorType checks the value, so the
  // required and Nonnull markings describe the expected data and are not enforced here.
  public SponsoredProductsCampaignNegativeTargetsMutationError errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

   /**
   * The type of the error
   * @return errorType
  **/
  @ApiModelProperty(required = true, value = "The type of the error")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getErrorType() {
    // Include.ALWAYS writes errorType on every serialization, whatever the mapper's default
    // inclusion is, so an unset value appears as errorType: null rather than being dropped.
    return errorType;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsCampaignNegativeTargetsMutationError errorValue(SponsoredProductsCampaignNegativeTargetsMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
    return this;
  }

   /**
   * Get errorValue
   * @return errorValue
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsCampaignNegativeTargetsMutationErrorSelector getErrorValue() {
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsCampaignNegativeTargetsMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignNegativeTargetsMutationError sponsoredProductsCampaignNegativeTargetsMutationError = (SponsoredProductsCampaignNegativeTargetsMutationError) o;
    // Two errors are equal only when both the type string and the selector match, with null
    // matching null in either field.
    return Objects.equals(this.errorType, sponsoredProductsCampaignNegativeTargetsMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsCampaignNegativeTargetsMutationError.errorValue);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps the hash consistent with it.
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignNegativeTargetsMutationError {\n");
    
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
    // Indents every line after the first by four more spaces, so a multi-line value such as a
    // nested dump lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
