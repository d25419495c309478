/*
 * Holds one page of payment-method results as a plain data object that Jackson maps to and from
 * JSON: a list of payment methods and a continuation token. Callers fill it either through the
 * chainable methods, which return this so calls can be strung together, or through the setters
 * Jackson uses. Both paths write the same two fields. The list starts as an empty ArrayList, so a
 * new instance serializes as an empty array and items can be appended at once. equals, hashCode
 * and toString all read both fields, so the three stay consistent.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Represents GetPaymentMethods API Response Structure.")
@JsonPropertyOrder({
  AdPaymentsGetPaymentMethodsOutput.JSON_PROPERTY_DFP_PAYMENT_METHODS,
  AdPaymentsGetPaymentMethodsOutput.JSON_PROPERTY_NEXT_TOKEN
})
public class AdPaymentsGetPaymentMethodsOutput {
  // Shared by @JsonPropertyOrder and the @JsonProperty annotations, so the JSON key is changed in
  // one place.
  public static final String JSON_PROPERTY_DFP_PAYMENT_METHODS = "dfpPaymentMethods";
  // Starts empty rather than null so that addDfpPaymentMethodsItem works on a new object.
  private List<AdPaymentsDFPPaymentMethod> dfpPaymentMethods = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public AdPaymentsGetPaymentMethodsOutput() {}

  public AdPaymentsGetPaymentMethodsOutput dfpPaymentMethods(
      List<AdPaymentsDFPPaymentMethod> dfpPaymentMethods) {

    // Keeps the caller's list itself rather than a copy, so later changes to that list show here;
    // after null is passed, addDfpPaymentMethodsItem throws NullPointerException.
    this.dfpPaymentMethods = dfpPaymentMethods;
    return this;
  }

  public AdPaymentsGetPaymentMethodsOutput addDfpPaymentMethodsItem(
      AdPaymentsDFPPaymentMethod dfpPaymentMethodsItem) {
    this.dfpPaymentMethods.add(dfpPaymentMethodsItem);
    return this;
  }

  /**
   * Represents the list of DFPPaymentMethod structure.
   *
   * @return dfpPaymentMethods
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Represents the list of DFPPaymentMethod structure.")
  @JsonProperty(JSON_PROPERTY_DFP_PAYMENT_METHODS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<AdPaymentsDFPPaymentMethod> getDfpPaymentMethods() {
    return dfpPaymentMethods;
  }

  // ALWAYS writes the key even when the list is null, so the output carries "dfpPaymentMethods":
  // null instead of dropping it.
  @JsonProperty(JSON_PROPERTY_DFP_PAYMENT_METHODS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDfpPaymentMethods(List<AdPaymentsDFPPaymentMethod> dfpPaymentMethods) {
    this.dfpPaymentMethods = dfpPaymentMethods;
  }

  public AdPaymentsGetPaymentMethodsOutput nextToken(String nextToken) {

    this.nextToken = nextToken;
    return this;
  }

  /**
   * To retrieve the next page of results, call the same operation and specify this token in the
   * request. If the nextToken field is empty, there are no further results.
   *
   * @return nextToken
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "To retrieve the next page of results, call the same operation and specify this token in the request. If the nextToken field is empty, there are no further"
              + " results.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  // USE_DEFAULTS leaves a null token to the mapper's inclusion setting, so it may be written as
  // null or omitted.
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPaymentsGetPaymentMethodsOutput adPaymentsGetPaymentMethodsOutput =
        (AdPaymentsGetPaymentMethodsOutput) o;
    // List equality is order-sensitive: the same payment methods in another order make two outputs
    // unequal.
    return Objects.equals(this.dfpPaymentMethods, adPaymentsGetPaymentMethodsOutput.dfpPaymentMethods)
        && Objects.equals(this.nextToken, adPaymentsGetPaymentMethodsOutput.nextToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dfpPaymentMethods, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdPaymentsGetPaymentMethodsOutput {\n");
    sb.append("    dfpPaymentMethods: ").append(toIndentedString(dfpPaymentMethods)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For a nested value whose toString is "class X {\n    a: 1\n}", this yields "class X {\n
    // a: 1\n    }", so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
