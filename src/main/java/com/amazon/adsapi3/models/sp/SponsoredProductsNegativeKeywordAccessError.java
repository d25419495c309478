/*
 * Holds one error reported for a negative keyword access, pairing an error type string with a
 * selector object that carries the detailed error, and binds both to the JSON keys errorType and
 * errorValue through Jackson. The fluent methods and the setters write the same two fields, and
 * Jackson reads them back through the getters when writing JSON. equals, hashCode and toString all
 * work over this same pair, so a new field has to be added to each of them and to the property
 * order list.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the written JSON key order to errorType first, then errorValue, whatever order the fields
 * or methods appear in.
 */
@JsonPropertyOrder({SponsoredProductsNegativeKeywordAccessError.JSON_PROPERTY_ERROR_TYPE, SponsoredProductsNegativeKeywordAccessError.JSON_PROPERTY_ERROR_VALUE, })
public class SponsoredProductsNegativeKeywordAccessError {
  public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
  private String errorType;

  public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
  private SponsoredProductsNegativeKeywordAccessErrorSelector errorValue;

  // Returns this so a whole error can be built in one expression, for example new
  // SponsoredProductsNegativeKeywordAccessError().errorType(t).errorValue(v).
  public SponsoredProductsNegativeKeywordAccessError errorType(String errorType) {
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

  // Include.ALWAYS writes the key even when the field is null, so an unset type appears as
  // errorType: null rather than being left out; nothing in this class rejects null in spite of the
  // @Nonnull marking on the getter.
  @JsonProperty(JSON_PROPERTY_ERROR_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }


  public SponsoredProductsNegativeKeywordAccessError errorValue(SponsoredProductsNegativeKeywordAccessErrorSelector errorValue) {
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

  public SponsoredProductsNegativeKeywordAccessErrorSelector getErrorValue() {
    return errorValue;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsNegativeKeywordAccessErrorSelector errorValue) {
    this.errorValue = errorValue;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsNegativeKeywordAccessError sponsoredProductsNegativeKeywordAccessError = (SponsoredProductsNegativeKeywordAccessError) o;
    return Objects.equals(this.errorType, sponsoredProductsNegativeKeywordAccessError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsNegativeKeywordAccessError.errorValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal errors always give equal hash
    // codes; both fields can be changed later, so altering one after the object is used as a hash
    // key moves it to a different bucket.
    return Objects.hash(errorType, errorValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsNegativeKeywordAccessError {\n");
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
    // Puts four spaces after every newline of a nested value's text, so a selector printed as
    // 'class X {', '    a: 1', '}' comes out with its second and third lines pushed in four more
    // columns, lined up under this object's field labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
