/*
 * Carries the reply to a subscription update: the subscription's identifier and its version after
 * the update. Both are schema-required and always written to JSON. Jackson builds it with the
 * no-argument constructor and the annotated setters and writes the keys in the order
 * messagesSubscriptionId, then version; callers can instead chain the fluent methods, each of
 * which assigns one field and returns this.
 */
package com.amazon.adsapi3.models.stream;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  UpdateMessagesSubscriptionResponseContent.JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID,
  UpdateMessagesSubscriptionResponseContent.JSON_PROPERTY_VERSION
})
public class UpdateMessagesSubscriptionResponseContent {
  public static final String JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID = "messagesSubscriptionId";
  // Null until set; the @Nonnull on the getter records the schema requirement, but nothing here
  // rejects null.
  private String messagesSubscriptionId;

  public static final String JSON_PROPERTY_VERSION = "version";
  // BigDecimal keeps the exact number from JSON. Because BigDecimal equals compares scale, a
  // version of 2 and a version of 2.00 make two responses unequal.
  private BigDecimal version;

  public UpdateMessagesSubscriptionResponseContent() {
  }

  // Assigns without any check, so null or an empty string passes through to serialization
  // unchanged.
  public UpdateMessagesSubscriptionResponseContent messagesSubscriptionId(String messagesSubscriptionId) {
    this.messagesSubscriptionId = messagesSubscriptionId;
    return this;
  }

   /**
   * _Subscription_ identifier.  Ex: amzn1.fead.cd1.sample
   * @return messagesSubscriptionId
  **/
  @JsonProperty(JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = " Subscription identifier. Ex: amzn1.fead.cd1.sample")
  public String getMessagesSubscriptionId() {
    // The ALWAYS inclusion writes this key even when the value is null, and the version getter
    // does the same, so serialized output has both keys.
    return messagesSubscriptionId;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessagesSubscriptionId(String messagesSubscriptionId) {
    this.messagesSubscriptionId = messagesSubscriptionId;
  }

  public UpdateMessagesSubscriptionResponseContent version(BigDecimal version) {
    this.version = version;
    return this;
  }

   /**
   * Updated version of the _Subscription_.
   * @return version
  **/
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "Updated version of the  Subscription.")
  public BigDecimal getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(BigDecimal version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps equals symmetric if subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateMessagesSubscriptionResponseContent updateMessagesSubscriptionResponseContent = (UpdateMessagesSubscriptionResponseContent) o;
    return Objects.equals(this.messagesSubscriptionId, updateMessagesSubscriptionResponseContent.messagesSubscriptionId) &&
        Objects.equals(this.version, updateMessagesSubscriptionResponseContent.version);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects produce equal hash codes.
    return Objects.hash(messagesSubscriptionId, version);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateMessagesSubscriptionResponseContent {\n");
    
    sb.append("    messagesSubscriptionId: ").append(toIndentedString(messagesSubscriptionId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Null prints as the word null; otherwise, each embedded newline gains four spaces of indent
    // so nested text lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
