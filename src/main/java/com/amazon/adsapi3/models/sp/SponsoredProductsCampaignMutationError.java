/*
 * Represents one campaign mutation error as an errorType string plus a
 * SponsoredProductsCampaignMutationErrorSelector holding the details. Values are set by chained
 * fluent calls or by the setters Jackson uses. Both properties are always serialized, nulls
 * included, with errorType first. equals, hashCode and toString compare, hash and print just these
 * two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every JSON output writes errorType before errorValue, whatever the field order below.
 */
@JsonPropertyOrder({
  SponsoredProductsCampaignMutationError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsCampaignMutationError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsCampaignMutationError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsCampaignMutationErrorSelector errorValue;


  // Returns this after storing the value, which allows new
  // SponsoredProductsCampaignMutationError().errorType(t).errorValue(v) in one expression.
  public SponsoredProductsCampaignMutationError errorType(String errorType) {
    
    this.errorType = errorType;
    return this;
  }

   /**
   * The type of the error
   * @return errorType
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "The type of the error")
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getErrorType() {
    return errorType;
  }


  // Include.ALWAYS overrides any mapper-wide rule that drops nulls, so an unset errorType still
  // serializes as an explicit null.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsCampaignMutationError errorValue(SponsoredProductsCampaignMutationErrorSelector errorValue) {
    
    this.errorValue = errorValue;
    return this;
  }

   /**
   * Get errorValue
   * @return errorValue
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SponsoredProductsCampaignMutationErrorSelector getErrorValue() {
    return errorValue;
  }


  // The Nonnull marker on the getter is an annotation only; nothing here rejects a null selector,
  // and a null one is written out as JSON null.
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsCampaignMutationErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Instances of different classes never compare equal, even when a subclass carries the same
    // two fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignMutationError sponsoredProductsCampaignMutationError = (SponsoredProductsCampaignMutationError) o;
    return Objects.equals(this.errorType, sponsoredProductsCampaignMutationError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsCampaignMutationError.errorValue);
  }

  // Built from the same pair that equals checks, which keeps hash and equality consistent for use
  // in sets and maps.
  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignMutationError {\n");
    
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
    // A two-line nested value "x\ny" comes back as "x\n    y", aligning it under the errorValue
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
