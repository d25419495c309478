/*
 * Describes one push subscription as exchanged in JSON: when it was created and last updated, the
 * destination it sends to, the access policy that destination needs, the data set it follows, its
 * identifier, a numeric version, and a status with an optional status message. Jackson fills it
 * through the no-argument constructor and the annotated setters, and writes it through the
 * annotated getters in the order given by JsonPropertyOrder. Hand-built instances use the
 * chainable methods, which assign one field and return this.
 * ListMessagesSubscriptionsResponseContent carries a list of these, and its toString indents their
 * output beneath its own.
 */
package com.amazon.adsapi3.models.stream;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Subscription object, representing the destination used to push data.
 */
@JsonPropertyOrder({
  // Sets the serialization order with createdDate first and status last; reordering changes the
  // output key order but not what Jackson accepts as input.
  MessagesSubscription.JSON_PROPERTY_CREATED_DATE,
  MessagesSubscription.JSON_PROPERTY_REQUIRED_IAM_POLICY,
  MessagesSubscription.JSON_PROPERTY_NOTES,
  MessagesSubscription.JSON_PROPERTY_DESTINATION_URI,
  MessagesSubscription.JSON_PROPERTY_DATA_SET_ID,
  MessagesSubscription.JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID,
  MessagesSubscription.JSON_PROPERTY_UPDATED_DATE,
  MessagesSubscription.JSON_PROPERTY_VERSION,
  MessagesSubscription.JSON_PROPERTY_STATUS_MESSAGE,
  MessagesSubscription.JSON_PROPERTY_STATUS
})
public class MessagesSubscription {
  public static final String JSON_PROPERTY_CREATED_DATE = "createdDate";
  // Null after the no-argument constructor, like every field here; the @Nonnull on the getter is
  // only a marker, and this class does not enforce it.
  private OffsetDateTime createdDate;

  public static final String JSON_PROPERTY_REQUIRED_IAM_POLICY = "requiredIamPolicy";
  // Required by the schema, and written even when null because of its ALWAYS inclusion.
  private String requiredIamPolicy;

  public static final String JSON_PROPERTY_NOTES = "notes";
  private String notes;

  public static final String JSON_PROPERTY_DESTINATION_URI = "destinationUri";
  private String destinationUri;

  public static final String JSON_PROPERTY_DATA_SET_ID = "dataSetId";
  private String dataSetId;

  public static final String JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID = "messagesSubscriptionId";
  private String messagesSubscriptionId;

  public static final String JSON_PROPERTY_UPDATED_DATE = "updatedDate";
  private OffsetDateTime updatedDate;

  public static final String JSON_PROPERTY_VERSION = "version";
  // BigDecimal keeps the exact decimal value read from JSON, but its equals is scale-sensitive, so
  // versions 1 and 1.0 make two otherwise identical subscriptions unequal.
  private BigDecimal version;

  public static final String JSON_PROPERTY_STATUS_MESSAGE = "statusMessage";
  // This is the only optional field: its accessors use USE_DEFAULTS and @Nullable, so a null value
  // may be left out of the output if the mapper excludes nulls. The other nine fields are always
  // written.
  private String statusMessage;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Printed through its own toString and compared through its own equals.
  private SubscriptionEntityStatus status;

  // Jackson needs this no-argument constructor to create the object before it calls the annotated
  // setters.
  public MessagesSubscription() {
  }

  // Chainable counterpart of setCreatedDate; like every chainable method here, it performs no
  // checks and accepts null.
  public MessagesSubscription createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * ISO8601 Timestamp
   * @return createdDate
  **/
  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "ISO8601 Timestamp")
  public OffsetDateTime getCreatedDate() {
    // OffsetDateTime keeps the offset from the input, and its equals compares the offset as well
    // as the instant, so 10:00Z and 12:00+02:00 make two subscriptions unequal.
    return createdDate;
  }

  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public MessagesSubscription requiredIamPolicy(String requiredIamPolicy) {
    this.requiredIamPolicy = requiredIamPolicy;
    return this;
  }

   /**
   * the IAM policy which is required on the destination in order for Amazon being able to send data to it
   * @return requiredIamPolicy
  **/
  @JsonProperty(JSON_PROPERTY_REQUIRED_IAM_POLICY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "the IAM policy which is required on the destination in order for Amazon being able to send data to it")
  public String getRequiredIamPolicy() {
    return requiredIamPolicy;
  }

  @JsonProperty(JSON_PROPERTY_REQUIRED_IAM_POLICY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequiredIamPolicy(String requiredIamPolicy) {
    this.requiredIamPolicy = requiredIamPolicy;
  }

  public MessagesSubscription notes(String notes) {
    this.notes = notes;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_NOTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public String getNotes() {
    return notes;
  }

  @JsonProperty(JSON_PROPERTY_NOTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotes(String notes) {
    this.notes = notes;
  }

  public MessagesSubscription destinationUri(String destinationUri) {
    this.destinationUri = destinationUri;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_DESTINATION_URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public String getDestinationUri() {
    return destinationUri;
  }

  @JsonProperty(JSON_PROPERTY_DESTINATION_URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDestinationUri(String destinationUri) {
    this.destinationUri = destinationUri;
  }

  public MessagesSubscription dataSetId(String dataSetId) {
    this.dataSetId = dataSetId;
    return this;
  }

   /**
   * Identifier of data set, callers can be subscribed to. Please refer to https://advertising.amazon.com/API/docs/en-us/amazon-marketing-stream/data-guide for the list of all data sets.
   * @return dataSetId
  **/
  @JsonProperty(JSON_PROPERTY_DATA_SET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "Identifier of data set, callers can be subscribed to. Please refer to https://advertising.amazon.com/API/docs/en-us/amazon-marketing-stream/data-guide for the list of all data sets.")
  public String getDataSetId() {
    // Returned as received; nothing here checks it against a set of known data sets.
    return dataSetId;
  }

  @JsonProperty(JSON_PROPERTY_DATA_SET_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataSetId(String dataSetId) {
    this.dataSetId = dataSetId;
  }

  public MessagesSubscription messagesSubscriptionId(String messagesSubscriptionId) {
    this.messagesSubscriptionId = messagesSubscriptionId;
    return this;
  }

   /**
   * Generic resource identifier which will work in most of the cases
   * @return messagesSubscriptionId
  **/
  @JsonProperty(JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "Generic resource identifier which will work in most of the cases")
  public String getMessagesSubscriptionId() {
    return messagesSubscriptionId;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGES_SUBSCRIPTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessagesSubscriptionId(String messagesSubscriptionId) {
    this.messagesSubscriptionId = messagesSubscriptionId;
  }

  public MessagesSubscription updatedDate(OffsetDateTime updatedDate) {
    this.updatedDate = updatedDate;
    return this;
  }

   /**
   * ISO8601 Timestamp
   * @return updatedDate
  **/
  @JsonProperty(JSON_PROPERTY_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "ISO8601 Timestamp")
  public OffsetDateTime getUpdatedDate() {
    return updatedDate;
  }

  @JsonProperty(JSON_PROPERTY_UPDATED_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedDate(OffsetDateTime updatedDate) {
    this.updatedDate = updatedDate;
  }

  public MessagesSubscription version(BigDecimal version) {
    this.version = version;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(BigDecimal version) {
    this.version = version;
  }

  public MessagesSubscription statusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  @ApiModelProperty(value = "")
  public String getStatusMessage() {
    return statusMessage;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  public MessagesSubscription status(SubscriptionEntityStatus status) {
    this.status = status;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public SubscriptionEntityStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(SubscriptionEntityStatus status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass with identical field values is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessagesSubscription messagesSubscription = (MessagesSubscription) o;
    // All ten fields must match. Objects.equals treats two nulls as equal, so two freshly
    // constructed instances compare equal.
    return Objects.equals(this.createdDate, messagesSubscription.createdDate) &&
        Objects.equals(this.requiredIamPolicy, messagesSubscription.requiredIamPolicy) &&
        Objects.equals(this.notes, messagesSubscription.notes) &&
        Objects.equals(this.destinationUri, messagesSubscription.destinationUri) &&
        Objects.equals(this.dataSetId, messagesSubscription.dataSetId) &&
        Objects.equals(this.messagesSubscriptionId, messagesSubscription.messagesSubscriptionId) &&
        Objects.equals(this.updatedDate, messagesSubscription.updatedDate) &&
        Objects.equals(this.version, messagesSubscription.version) &&
        Objects.equals(this.statusMessage, messagesSubscription.statusMessage) &&
        Objects.equals(this.status, messagesSubscription.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares. The hash changes whenever a setter runs, so
    // changing an instance while it is held in a HashSet or used as a HashMap key makes it
    // unreachable there.
    return Objects.hash(createdDate, requiredIamPolicy, notes, destinationUri, dataSetId, messagesSubscriptionId, updatedDate, version, statusMessage, status);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class MessagesSubscription {\n");
    
    // Each value passes through toIndentedString so multi-line values stay indented under their
    // field name; null values print as the word null.
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    requiredIamPolicy: ").append(toIndentedString(requiredIamPolicy)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    destinationUri: ").append(toIndentedString(destinationUri)).append("\n");
    sb.append("    dataSetId: ").append(toIndentedString(dataSetId)).append("\n");
    sb.append("    messagesSubscriptionId: ").append(toIndentedString(messagesSubscriptionId)).append("\n");
    sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    statusMessage: ").append(toIndentedString(statusMessage)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // For example, a value whose toString is x, newline, y prints as x, a newline, then four
    // spaces and y.
    return o.toString().replace("\n", "\n    ");
  }

}
