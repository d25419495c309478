/*
 * Holds eight optional error objects, each of a different type, as a bean bound to JSON keys by
 * Jackson. When reading JSON, Jackson fills the fields through the annotated setters; when
 * writing, it reads them back through the annotated getters, taking key names from the
 * JSON_PROPERTY constants. The fluent methods assign the same fields and return this, so an
 * instance can be built in one chain. No method checks how many slots are set, so any combination
 * is possible, including none. equals, hashCode and toString each cover all eight fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, so serialized output lists entityNotFoundError
 * first and throttledError last, whatever the order of fields or methods in the class.
 */
@JsonPropertyOrder({
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR,
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_MISSING_VALUE_ERROR,
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_LOCALE_ERROR,
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_MALFORMED_VALUE_ERROR,
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_INTERNAL_SERVER_ERROR,
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_RANGE_ERROR,
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_OTHER_ERROR,
  SponsoredProductsDraftKeywordAccessErrorSelector.JSON_PROPERTY_THROTTLED_ERROR
})
public class SponsoredProductsDraftKeywordAccessErrorSelector {
  // Each key constant is shared by the order list and by the getter and setter annotations, so
  // changing one string renames the JSON key in all three places; the field beneath it stays null
  // until something sets it.
  public static final String JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR = "entityNotFoundError";
  private SponsoredProductsEntityNotFoundError entityNotFoundError;

  public static final String JSON_PROPERTY_MISSING_VALUE_ERROR = "missingValueError";
  private SponsoredProductsMissingValueError missingValueError;

  public static final String JSON_PROPERTY_LOCALE_ERROR = "localeError";
  private SponsoredProductsLocaleError localeError;

  public static final String JSON_PROPERTY_MALFORMED_VALUE_ERROR = "malformedValueError";
  private SponsoredProductsMalformedValueError malformedValueError;

  public static final String JSON_PROPERTY_INTERNAL_SERVER_ERROR = "internalServerError";
  private SponsoredProductsInternalServerError internalServerError;

  public static final String JSON_PROPERTY_RANGE_ERROR = "rangeError";
  private SponsoredProductsRangeError rangeError;

  public static final String JSON_PROPERTY_OTHER_ERROR = "otherError";
  private SponsoredProductsOtherError otherError;

  public static final String JSON_PROPERTY_THROTTLED_ERROR = "throttledError";
  private SponsoredProductsThrottledError throttledError;

   /**
   * Get entityNotFoundError
   * @return entityNotFoundError
  **/
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsEntityNotFoundError getEntityNotFoundError() {
    // Returns the stored reference itself, or null when the key was absent from the input or never
    // set.
    return entityNotFoundError;
  }

  // USE_DEFAULTS leaves the choice of writing a null slot to the mapper's or class's inclusion
  // setting, so whether an unset slot appears in the output depends on how the ObjectMapper is
  // configured.
  @JsonProperty(JSON_PROPERTY_ENTITY_NOT_FOUND_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setEntityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
  }

  // Assigns the same field as the setter but returns this, so calls chain; for example, new
  // SponsoredProductsDraftKeywordAccessErrorSelector().entityNotFoundError(a).throttledError(b)
  // fills two slots and leaves the other six null.
  public SponsoredProductsDraftKeywordAccessErrorSelector entityNotFoundError(SponsoredProductsEntityNotFoundError entityNotFoundError) {
    this.entityNotFoundError = entityNotFoundError;
    return this;
  }


   /**
   * Get missingValueError
   * @return missingValueError
  **/
  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsMissingValueError getMissingValueError() {
    return missingValueError;
  }

  @JsonProperty(JSON_PROPERTY_MISSING_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setMissingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
  }

  // Setting one slot leaves the others untouched, so a chain can fill several slots, and calling
  // the same method twice overwrites the earlier value.
  public SponsoredProductsDraftKeywordAccessErrorSelector missingValueError(SponsoredProductsMissingValueError missingValueError) {
    this.missingValueError = missingValueError;
    return this;
  }


   /**
   * Get localeError
   * @return localeError
  **/
  @JsonProperty(JSON_PROPERTY_LOCALE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsLocaleError getLocaleError() {
    return localeError;
  }

  @JsonProperty(JSON_PROPERTY_LOCALE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setLocaleError(SponsoredProductsLocaleError localeError) {
    this.localeError = localeError;
  }

  public SponsoredProductsDraftKeywordAccessErrorSelector localeError(SponsoredProductsLocaleError localeError) {
    this.localeError = localeError;
    return this;
  }


   /**
   * Get malformedValueError
   * @return malformedValueError
  **/
  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsMalformedValueError getMalformedValueError() {
    return malformedValueError;
  }

  @JsonProperty(JSON_PROPERTY_MALFORMED_VALUE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setMalformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
  }

  public SponsoredProductsDraftKeywordAccessErrorSelector malformedValueError(SponsoredProductsMalformedValueError malformedValueError) {
    this.malformedValueError = malformedValueError;
    return this;
  }


   /**
   * Get internalServerError
   * @return internalServerError
  **/
  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsInternalServerError getInternalServerError() {
    return internalServerError;
  }

  @JsonProperty(JSON_PROPERTY_INTERNAL_SERVER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setInternalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
  }

  public SponsoredProductsDraftKeywordAccessErrorSelector internalServerError(SponsoredProductsInternalServerError internalServerError) {
    this.internalServerError = internalServerError;
    return this;
  }


   /**
   * Get rangeError
   * @return rangeError
  **/
  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsRangeError getRangeError() {
    return rangeError;
  }

  @JsonProperty(JSON_PROPERTY_RANGE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setRangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
  }

  public SponsoredProductsDraftKeywordAccessErrorSelector rangeError(SponsoredProductsRangeError rangeError) {
    this.rangeError = rangeError;
    return this;
  }


   /**
   * Get otherError
   * @return otherError
  **/
  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsOtherError getOtherError() {
    return otherError;
  }

  @JsonProperty(JSON_PROPERTY_OTHER_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setOtherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
  }

  public SponsoredProductsDraftKeywordAccessErrorSelector otherError(SponsoredProductsOtherError otherError) {
    this.otherError = otherError;
    return this;
  }


   /**
   * Get throttledError
   * @return throttledError
  **/
  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   @Nullable
  @ApiModelProperty("")
  public SponsoredProductsThrottledError getThrottledError() {
    return throttledError;
  }

  @JsonProperty(JSON_PROPERTY_THROTTLED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setThrottledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
  }

  public SponsoredProductsDraftKeywordAccessErrorSelector throttledError(SponsoredProductsThrottledError throttledError) {
    this.throttledError = throttledError;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance of a subclass is
    // never equal to an instance of this class, even with identical fields; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftKeywordAccessErrorSelector sponsoredProductsDraftKeywordAccessErrorSelector = (SponsoredProductsDraftKeywordAccessErrorSelector) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every slot unset
    // compare equal; set slots are compared by their own types' equals.
    return Objects.equals(this.entityNotFoundError, sponsoredProductsDraftKeywordAccessErrorSelector.entityNotFoundError) &&
        Objects.equals(this.missingValueError, sponsoredProductsDraftKeywordAccessErrorSelector.missingValueError) &&
        Objects.equals(this.localeError, sponsoredProductsDraftKeywordAccessErrorSelector.localeError) &&
        Objects.equals(this.malformedValueError, sponsoredProductsDraftKeywordAccessErrorSelector.malformedValueError) &&
        Objects.equals(this.internalServerError, sponsoredProductsDraftKeywordAccessErrorSelector.internalServerError) &&
        Objects.equals(this.rangeError, sponsoredProductsDraftKeywordAccessErrorSelector.rangeError) &&
        Objects.equals(this.otherError, sponsoredProductsDraftKeywordAccessErrorSelector.otherError) &&
        Objects.equals(this.throttledError, sponsoredProductsDraftKeywordAccessErrorSelector.throttledError);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects at equal hash
    // codes; changing a field after the object is placed in a HashSet or used as a HashMap key
    // leaves it filed under the old hash.
    return Objects.hash(entityNotFoundError, missingValueError, localeError, malformedValueError, internalServerError, rangeError, otherError, throttledError);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per slot, printing null for each unset slot.
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftKeywordAccessErrorSelector {\n");

    // Each nested value goes through toIndentedString, which pushes its own line breaks four
    // spaces further in so they stay visually inside this block.
    sb.append("    entityNotFoundError: ").append(toIndentedString(entityNotFoundError)).append("\n");
    sb.append("    missingValueError: ").append(toIndentedString(missingValueError)).append("\n");
    sb.append("    localeError: ").append(toIndentedString(localeError)).append("\n");
    sb.append("    malformedValueError: ").append(toIndentedString(malformedValueError)).append("\n");
    sb.append("    internalServerError: ").append(toIndentedString(internalServerError)).append("\n");
    sb.append("    rangeError: ").append(toIndentedString(rangeError)).append("\n");
    sb.append("    otherError: ").append(toIndentedString(otherError)).append("\n");
    sb.append("    throttledError: ").append(toIndentedString(throttledError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null becomes the text null instead of causing an exception, so an unset slot prints as
    // rangeError: null.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so a nested dump class X {\n    a: 1\n} becomes
    // class X {\n        a: 1\n    }. The nested fields then sit eight spaces in, and the closing
    // brace lines up with this class's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
