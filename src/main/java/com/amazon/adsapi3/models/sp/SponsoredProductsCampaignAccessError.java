/*
 * Holds one campaign access error as a pair: an error type string and a
 * SponsoredProductsCampaignAccessErrorSelector with the details. Values go in through chained
 * fluent methods or through the plain setters that Jackson calls by property name. Both properties
 * are always written to JSON, even when null, with errorType first. Equality, hashing and the text
 * form all cover exactly these two fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * JSON output lists errorType before errorValue whatever the order of the fields and methods. The
 * constants are reused here so each JSON name is spelled in one place only.
 */
@JsonPropertyOrder({
  SponsoredProductsCampaignAccessError.JSON_PROPERTY_ERROR_TYPE,
  SponsoredProductsCampaignAccessError.JSON_PROPERTY_ERROR_VALUE
})

public class SponsoredProductsCampaignAccessError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsCampaignAccessErrorSelector errorValue;


  // Fluent form of setErrorType: it assigns the value and returns this, so calls chain, e.g. new
  // SponsoredProductsCampaignAccessError().errorType(t).errorValue(v).
  public SponsoredProductsCampaignAccessError errorType(String errorType) {
    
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


  // ALWAYS here and on the getter means a null errorType still appears as "errorType": null in
  // output. The Nonnull marker on the getter is not checked anywhere in this class.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public SponsoredProductsCampaignAccessError errorValue(SponsoredProductsCampaignAccessErrorSelector errorValue) {
    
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

  public SponsoredProductsCampaignAccessErrorSelector getErrorValue() {
    return errorValue;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsCampaignAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }


  // Uses a getClass comparison, not instanceof, so an instance never equals an instance of a
  // subclass. Objects.equals counts two null fields as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsCampaignAccessError sponsoredProductsCampaignAccessError = (SponsoredProductsCampaignAccessError) o;
    return Objects.equals(this.errorType, sponsoredProductsCampaignAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsCampaignAccessError.errorValue);
  }

  // Hashes the same two fields that equals compares, so equal objects get equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsCampaignAccessError {\n");
    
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
    // Indents the continuation lines of nested output: for "a\nb" the result is "a\n    b", so the
    // nested selector's block lines up under its errorValue label.
    return o.toString().replace("\n", "\n    ");
  }

}
