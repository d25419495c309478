/*
 * Groups the outcome of applying billing profiles into a success list and an error list,
 * serialized by Jackson as success then error. Each list can be set whole or grown item by item;
 * the add methods create the list on first use, so callers need no setup beyond the no-argument
 * constructor. equals, hashCode and toString cover both lists.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Successful and failed billing profile apply operations.
 */
@JsonPropertyOrder({
  ApplyBillingProfileResponseBillingProfileUsages.JSON_PROPERTY_SUCCESS,
  ApplyBillingProfileResponseBillingProfileUsages.JSON_PROPERTY_ERROR
})
public class ApplyBillingProfileResponseBillingProfileUsages {
  public static final String JSON_PROPERTY_SUCCESS = "success";
  // Null until set or first added to, so a response with no successes reads back null from
  // getSuccess, not an empty list.
  private List<ApplyBillingProfileResponseBillingProfileUsagesSuccessInner> success = null;

  public static final String JSON_PROPERTY_ERROR = "error";
  // Kept separate from success so one response can report both outcomes at once; it likewise
  // starts as null.
  private List<ApplyBillingProfileResponseBillingProfileUsagesErrorInner> error = null;

  public ApplyBillingProfileResponseBillingProfileUsages() {
  }

  public ApplyBillingProfileResponseBillingProfileUsages success(List<ApplyBillingProfileResponseBillingProfileUsagesSuccessInner> success) {
    this.success = success;
    return this;
  }

  // Creates the list lazily, then appends; for example, two calls on a fresh object give a
  // two-item list in call order, and the same item added twice appears twice.
  public ApplyBillingProfileResponseBillingProfileUsages addSuccessItem(ApplyBillingProfileResponseBillingProfileUsagesSuccessInner successItem) {
    if (this.success == null) {
      this.success = new ArrayList<>();
    }
    this.success.add(successItem);
    return this;
  }

  /**
   * Get success
   * @return success
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUCCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ApplyBillingProfileResponseBillingProfileUsagesSuccessInner> getSuccess() {
    return success;
  }

  @JsonProperty(JSON_PROPERTY_SUCCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuccess(List<ApplyBillingProfileResponseBillingProfileUsagesSuccessInner> success) {
    this.success = success;
  }

  public ApplyBillingProfileResponseBillingProfileUsages error(List<ApplyBillingProfileResponseBillingProfileUsagesErrorInner> error) {
    this.error = error;
    return this;
  }

  // Mirrors addSuccessItem for the error list; the two lists are independent, so adding errors
  // never creates or touches the success list.
  public ApplyBillingProfileResponseBillingProfileUsages addErrorItem(ApplyBillingProfileResponseBillingProfileUsagesErrorInner errorItem) {
    if (this.error == null) {
      this.error = new ArrayList<>();
    }
    this.error.add(errorItem);
    return this;
  }

  /**
   * Get error
   * @return error
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ApplyBillingProfileResponseBillingProfileUsagesErrorInner> getError() {
    return error;
  }

  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(List<ApplyBillingProfileResponseBillingProfileUsagesErrorInner> error) {
    this.error = error;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplyBillingProfileResponseBillingProfileUsages applyBillingProfileResponseBillingProfileUsages = (ApplyBillingProfileResponseBillingProfileUsages) o;
    // Both lists must be equal element by element in the same order; null equals only null, so an
    // empty list and an unset list differ.
    return Objects.equals(this.success, applyBillingProfileResponseBillingProfileUsages.success) &&
        Objects.equals(this.error, applyBillingProfileResponseBillingProfileUsages.error);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists that equals compares, so equal responses always produce equal
    // hashes.
    return Objects.hash(success, error);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplyBillingProfileResponseBillingProfileUsages {\n");
    // Each list prints through its own toString between its key and a newline, and null lists
    // print as the text null.
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
