/*
 * Holds one product-identifier error as a mutable bean that Jackson reads and writes as a JSON
 * object with four keys: reason, marketplace, cause and message. Values go in through the chaining
 * methods or the setters, which Jackson also calls when reading, and come out through the getters,
 * which Jackson uses when writing. Reason and message are written even when null, while
 * marketplace and cause follow the mapper's default inclusion setting. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Errors related to product identifiers
 */
@ApiModel(description = "Errors related to product identifiers")
@JsonPropertyOrder({
  // Fixes the order Jackson writes the keys in, so reason always comes first and message last,
  // whatever order the getters appear in.
  SponsoredProductsProductIdentifierError.JSON_PROPERTY_REASON,
  SponsoredProductsProductIdentifierError.JSON_PROPERTY_MARKETPLACE,
  SponsoredProductsProductIdentifierError.JSON_PROPERTY_CAUSE,
  SponsoredProductsProductIdentifierError.JSON_PROPERTY_MESSAGE
})

public class SponsoredProductsProductIdentifierError {
  // Each JSON_PROPERTY constant is the JSON key for the field below it and is reused by the
  // annotations, so a key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_REASON = "reason";
  private SponsoredProductsProductIdentifierErrorReason reason;

  public static final String JSON_PROPERTY_MARKETPLACE = "marketplace";
  private SponsoredProductsMarketplace marketplace;

  public static final String JSON_PROPERTY_CAUSE = "cause";
  private SponsoredProductsErrorCause cause;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  private String message;

  // Stores the value and returns this same instance so calls chain, e.g. new
  // SponsoredProductsProductIdentifierError().reason(r).message("m"); null is accepted and stored.
  public SponsoredProductsProductIdentifierError reason(SponsoredProductsProductIdentifierErrorReason reason) {
    
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsProductIdentifierErrorReason getReason() {
    // Marked required and non-null, but neither annotation is checked at run time, so this returns
    // null until reason is set.
    return reason;
  }


  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReason(SponsoredProductsProductIdentifierErrorReason reason) {
    this.reason = reason;
  }


  public SponsoredProductsProductIdentifierError marketplace(SponsoredProductsMarketplace marketplace) {
    
    this.marketplace = marketplace;
    return this;
  }

   /**
   * Get marketplace
   * @return marketplace
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsMarketplace getMarketplace() {
    // USE_DEFAULTS means a null marketplace is written or left out according to the ObjectMapper's
    // default inclusion setting, not by a rule fixed here.
    return marketplace;
  }


  @JsonProperty(JSON_PROPERTY_MARKETPLACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketplace(SponsoredProductsMarketplace marketplace) {
    this.marketplace = marketplace;
  }


  public SponsoredProductsProductIdentifierError cause(SponsoredProductsErrorCause cause) {
    
    this.cause = cause;
    return this;
  }

   /**
   * Get cause
   * @return cause
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsErrorCause getCause() {
    return cause;
  }


  @JsonProperty(JSON_PROPERTY_CAUSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCause(SponsoredProductsErrorCause cause) {
    this.cause = cause;
  }


  public SponsoredProductsProductIdentifierError message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Human readable error message
   * @return message
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Human readable error message")
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMessage() {
    return message;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(Object o) {
    // Identity is checked first as a shortcut; using getClass instead of instanceof means a
    // subclass instance never equals an instance of this class.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsProductIdentifierError sponsoredProductsProductIdentifierError = (SponsoredProductsProductIdentifierError) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.reason, sponsoredProductsProductIdentifierError.reason) &&
        Objects.equals(this.marketplace, sponsoredProductsProductIdentifierError.marketplace) &&
        Objects.equals(this.cause, sponsoredProductsProductIdentifierError.cause) &&
        Objects.equals(this.message, sponsoredProductsProductIdentifierError.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects get equal hashes; since the
    // setters change these fields, the hash changes with them.
    return Objects.hash(reason, marketplace, cause, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsProductIdentifierError {\n");
    
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    marketplace: ").append(toIndentedString(marketplace)).append("\n");
    sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a nested object's multi-line output
    // lines up under its key: "class Inner {\n    x: 1\n}" becomes "class Inner {\n        x: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
