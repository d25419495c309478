/*
 * Holds one page of a subscription listing as Jackson reads or writes it: an optional continuation
 * token plus the MessagesSubscription entries on that page. Jackson builds it through the
 * no-argument constructor and the annotated setters, and writes it through the annotated getters
 * in the order nextToken, then messagesSubscriptions. Callers building one by hand chain the
 * fluent methods, each of which assigns a single field and returns this.
 */
package com.amazon.adsapi3.models.stream;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the output key order whatever the getter order. The names come from the constants below,
 * so the annotations and fields share one spelling.
 */
@JsonPropertyOrder({
  ListMessagesSubscriptionsResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  ListMessagesSubscriptionsResponseContent.JSON_PROPERTY_MESSAGES_SUBSCRIPTIONS
})
public class ListMessagesSubscriptionsResponseContent {
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  private String nextToken;

  public static final String JSON_PROPERTY_MESSAGES_SUBSCRIPTIONS = "messagesSubscriptions";
  // Starts as an empty list rather than null, so addMessagesSubscriptionsItem works on a fresh
  // object and an empty page serializes as an empty array. The ALWAYS inclusion on the getter
  // keeps the key even if a setter later stores null here.
  private List<MessagesSubscription> messagesSubscriptions = new ArrayList<>();

  public ListMessagesSubscriptionsResponseContent() {
  }

  public ListMessagesSubscriptionsResponseContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Token which can be used to get the next page of results, if more entries exist.
   * @return nextToken
  **/
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "Token which can be used to get the next page of results, if more entries exist.")
  public String getNextToken() {
    // USE_DEFAULTS defers to the mapper's configured inclusion, so a null token may be dropped
    // from the output or written as null, depending on that setup.
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  public ListMessagesSubscriptionsResponseContent messagesSubscriptions(List<MessagesSubscription> messagesSubscriptions) {
    // Stores the caller's list itself, not a copy, so later changes through either reference show
    // in both. Passing null makes a later addMessagesSubscriptionsItem throw NullPointerException.
    this.messagesSubscriptions = messagesSubscriptions;
    return this;
  }

  public ListMessagesSubscriptionsResponseContent addMessagesSubscriptionsItem(MessagesSubscription messagesSubscriptionsItem) {
    // Appends to whatever list is currently held; if an unmodifiable list was passed in earlier,
    // this throws UnsupportedOperationException.
    this.messagesSubscriptions.add(messagesSubscriptionsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGES_SUBSCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public List<MessagesSubscription> getMessagesSubscriptions() {
    return messagesSubscriptions;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGES_SUBSCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessagesSubscriptions(List<MessagesSubscription> messagesSubscriptions) {
    this.messagesSubscriptions = messagesSubscriptions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListMessagesSubscriptionsResponseContent listMessagesSubscriptionsResponseContent = (ListMessagesSubscriptionsResponseContent) o;
    return Objects.equals(this.nextToken, listMessagesSubscriptionsResponseContent.nextToken) &&
        Objects.equals(this.messagesSubscriptions, listMessagesSubscriptionsResponseContent.messagesSubscriptions);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal objects hash equally.
    return Objects.hash(nextToken, messagesSubscriptions);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ListMessagesSubscriptionsResponseContent {\n");
    
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    messagesSubscriptions: ").append(toIndentedString(messagesSubscriptions)).append("\n");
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
    // Shifts each embedded line four spaces right so a nested object's multi-line text sits under
    // its field name; for example, the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
