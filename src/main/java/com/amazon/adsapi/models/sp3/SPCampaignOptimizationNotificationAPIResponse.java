/*
 * Carries two optional lists from a campaign optimization notification response: errors as
 * RuleNotificationError and successful results as RuleNotification. Both convert to and from JSON
 * with Gson. On reads, the nested adapter factory parses input into a JSON tree and runs
 * validateJsonObject before Gson's reflective adapter sets any field. Validation rejects unknown
 * keys, then checks the error list and the notification list in turn, passing each element to that
 * type's validator. Writes skip validation, and each list is null, set whole or grown item by
 * item, independently of the other.
 */
package com.amazon.adsapi.models.sp3;

import com.amazon.adsapi.client.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class SPCampaignOptimizationNotificationAPIResponse {

  /**
   * Wire keys here start with a capital letter, unlike the Java field names. Both the annotations
   * and openapiFields match them case-sensitively, so a key "campaignOptimizationNotifications" in
   * lower camel case fails validation as unknown.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR =
      "CampaignOptimizationRecommendationsError";

  /**
   * Null until set or until the first addCampaignOptimizationRecommendationsErrorItem call.
   */
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_RECOMMENDATIONS_ERROR)
  private List<RuleNotificationError> campaignOptimizationRecommendationsError = null;

  public static final String SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS =
      "CampaignOptimizationNotifications";

  /**
   * Null until set or until the first addCampaignOptimizationNotificationsItem call; independent
   * of the error list, so a response may carry either, both or neither.
   */
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_OPTIMIZATION_NOTIFICATIONS)
  private List<RuleNotification> campaignOptimizationNotifications = null;

  /**
   * Keeps the caller's list reference without copying and returns this, so calls can be chained
   * with the notifications setter.
   */
  public SPCampaignOptimizationNotificationAPIResponse campaignOptimizationRecommendationsError(
      List<RuleNotificationError> campaignOptimizationRecommendationsError) {

    this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
    return this;
  }

  public SPCampaignOptimizationNotificationAPIResponse addCampaignOptimizationRecommendationsErrorItem(
      RuleNotificationError campaignOptimizationRecommendationsErrorItem) {
    // Lazily creates the error list, so adding one error to a new instance leaves the
    // notifications list null.
    if (this.campaignOptimizationRecommendationsError == null) {
      this.campaignOptimizationRecommendationsError = new ArrayList<>();
    }
    // When the list was supplied through the setter or fluent method, the item lands in that
    // caller's list, which must support add.
    this.campaignOptimizationRecommendationsError.add(
        campaignOptimizationRecommendationsErrorItem);
    return this;
  }

  /**
   * List of errors that occured when generating campaign optimization notifications.
   *
   * @return campaignOptimizationRecommendationsError
   */
  @Nullable
  @ApiModelProperty(
      value = "List of errors that occured when generating campaign optimization notifications.")
  public List<RuleNotificationError> getCampaignOptimizationRecommendationsError() {
    return campaignOptimizationRecommendationsError;
  }

  public void setCampaignOptimizationRecommendationsError(
      List<RuleNotificationError> campaignOptimizationRecommendationsError) {
    this.campaignOptimizationRecommendationsError = campaignOptimizationRecommendationsError;
  }

  /**
   * Stores the given reference directly and returns this for chaining, mirroring the error-list
   * fluent method.
   */
  public SPCampaignOptimizationNotificationAPIResponse campaignOptimizationNotifications(
      List<RuleNotification> campaignOptimizationNotifications) {

    this.campaignOptimizationNotifications = campaignOptimizationNotifications;
    return this;
  }

  public SPCampaignOptimizationNotificationAPIResponse addCampaignOptimizationNotificationsItem(
      RuleNotification campaignOptimizationNotificationsItem) {
    // Lazily creates the notifications list; the error list is left untouched.
    if (this.campaignOptimizationNotifications == null) {
      this.campaignOptimizationNotifications = new ArrayList<>();
    }
    // Appends to whatever list is held, including one handed in by the caller, so that list must
    // support add.
    this.campaignOptimizationNotifications.add(campaignOptimizationNotificationsItem);
    return this;
  }

  /**
   * List of successful campaign optimization notifications for campaigns.
   *
   * @return campaignOptimizationNotifications
   */
  @Nullable
  @ApiModelProperty(
      value = "List of successful campaign optimization notifications for campaigns.")
  public List<RuleNotification> getCampaignOptimizationNotifications() {
    return campaignOptimizationNotifications;
  }

  public void setCampaignOptimizationNotifications(
      List<RuleNotification> campaignOptimizationNotifications) {
    this.campaignOptimizationNotifications = campaignOptimizationNotifications;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to a plain instance, even with
    // identical lists.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPCampaignOptimizationNotificationAPIResponse spCampaignOptimizationNotificationAPIResponse =
        (SPCampaignOptimizationNotificationAPIResponse) o;
    // Both lists must match, and null differs from empty. An instance with notifications set and a
    // null error list differs from one with an empty error list.
    return Objects.equals(
            this.campaignOptimizationRecommendationsError,
            spCampaignOptimizationNotificationAPIResponse
                .campaignOptimizationRecommendationsError)
        && Objects.equals(
            this.campaignOptimizationNotifications,
            spCampaignOptimizationNotificationAPIResponse.campaignOptimizationNotifications);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields, in the same order, that equals compares.
    return Objects.hash(campaignOptimizationRecommendationsError, campaignOptimizationNotifications);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPCampaignOptimizationNotificationAPIResponse {\n");
    sb.append("    campaignOptimizationRecommendationsError: ")
        .append(toIndentedString(campaignOptimizationRecommendationsError))
        .append("\n");
    sb.append("    campaignOptimizationNotifications: ")
        .append(toIndentedString(campaignOptimizationNotifications))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "x\ny" prints as "x\n    y" under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * validateJsonObject reads both sets. openapiFields lists the two accepted keys, and
   * openapiRequiredFields is empty, so neither key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("CampaignOptimizationRecommendationsError");
    openapiFields.add("CampaignOptimizationNotifications");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      // With no required fields, a null object returns at once instead of throwing.
      if (SPCampaignOptimizationNotificationAPIResponse.openapiRequiredFields.isEmpty()) {
        return;
      } else { // has required fields but JSON object is null
        throw new IllegalArgumentException(
            String.format(
                "The required field(s) %s in SPCampaignOptimizationNotificationAPIResponse is not found in the empty JSON string",
                SPCampaignOptimizationNotificationAPIResponse.openapiRequiredFields.toString()));
      }
    }

    Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Runs over every key before the list checks. For example,
      // {"CampaignOptimizationNotifications": [], "extra": 1} fails on "extra" before its array is
      // looked at.
      if (!SPCampaignOptimizationNotificationAPIResponse.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                "The field `%s` in the JSON string is not defined in the `SPCampaignOptimizationNotificationAPIResponse` properties. JSON: %s",
                entry.getKey(), jsonObj.toString()));
      }
    }
    // The error list is checked first, so when both lists are malformed the exception names
    // CampaignOptimizationRecommendationsError. A missing key or JSON null skips this block.
    if (jsonObj.get("CampaignOptimizationRecommendationsError") != null
        && !jsonObj.get("CampaignOptimizationRecommendationsError").isJsonNull()) {
      // ensure the json data is an array
      if (!jsonObj.get("CampaignOptimizationRecommendationsError").isJsonArray()) {
        throw new IllegalArgumentException(
            String.format(
                "Expected the field `CampaignOptimizationRecommendationsError` to be an array in the JSON string but got `%s`",
                jsonObj.get("CampaignOptimizationRecommendationsError").toString()));
      }
      JsonArray jsonArraycampaignOptimizationRecommendationsError =
          jsonObj.getAsJsonArray("CampaignOptimizationRecommendationsError");

      // validate the optional field `CampaignOptimizationRecommendationsError` (array)
      for (int i = 0; i < jsonArraycampaignOptimizationRecommendationsError.size(); i++) {
        // Each entry must be a JSON object; a string or number entry makes getAsJsonObject throw
        // IllegalStateException before RuleNotificationError validation runs.
        RuleNotificationError.validateJsonObject(
            jsonArraycampaignOptimizationRecommendationsError.get(i).getAsJsonObject());
      }
    }
    // Checked only after the error list passes; an absent key or JSON null skips it, so
    // {"CampaignOptimizationNotifications": null} is accepted.
    if (jsonObj.get("CampaignOptimizationNotifications") != null
        && !jsonObj.get("CampaignOptimizationNotifications").isJsonNull()) {
      // ensure the json data is an array
      if (!jsonObj.get("CampaignOptimizationNotifications").isJsonArray()) {
        throw new IllegalArgumentException(
            String.format(
                "Expected the field `CampaignOptimizationNotifications` to be an array in the JSON string but got `%s`",
                jsonObj.get("CampaignOptimizationNotifications").toString()));
      }
      JsonArray jsonArraycampaignOptimizationNotifications =
          jsonObj.getAsJsonArray("CampaignOptimizationNotifications");

      // validate the optional field `CampaignOptimizationNotifications` (array)
      for (int i = 0; i < jsonArraycampaignOptimizationNotifications.size(); i++) {
        // Each entry is passed to RuleNotification's validator in order, so the first bad element
        // stops the scan with that element's exception.
        RuleNotification.validateJsonObject(
            jsonArraycampaignOptimizationNotifications.get(i).getAsJsonObject());
      }
    }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not apply to the requested type, so other
      // adapters are consulted.
      if (!SPCampaignOptimizationNotificationAPIResponse.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'SPCampaignOptimizationNotificationAPIResponse'
                     // and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // The delegate adapter skips this factory, which keeps the wrapper below from calling itself
      // recursively.
      final TypeAdapter<SPCampaignOptimizationNotificationAPIResponse> thisAdapter =
          gson.getDelegateAdapter(
              this,
              TypeToken.get(SPCampaignOptimizationNotificationAPIResponse.class));

      // nullSafe maps a Java null to JSON null and a JSON null back to null, bypassing read and
      // validation in that case.
      return (TypeAdapter<T>)
          new TypeAdapter<SPCampaignOptimizationNotificationAPIResponse>() {
            @Override
            public void write(JsonWriter out, SPCampaignOptimizationNotificationAPIResponse value)
                throws IOException {
              // Output is the delegate's reflective tree written unchanged; nothing is validated
              // when writing.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public SPCampaignOptimizationNotificationAPIResponse read(JsonReader in)
                throws IOException {
              // Reads the whole value into a tree so validation finishes before any field is set;
              // a top-level array or primitive throws here.
              JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
              SPCampaignOptimizationNotificationAPIResponse.validateJsonObject(jsonObj);
              return thisAdapter.fromJsonTree(jsonObj);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of SPCampaignOptimizationNotificationAPIResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SPCampaignOptimizationNotificationAPIResponse
   * @throws IOException if the JSON string is invalid with respect to
   *     SPCampaignOptimizationNotificationAPIResponse
   */
  public static SPCampaignOptimizationNotificationAPIResponse fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation is part of this call when that Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, SPCampaignOptimizationNotificationAPIResponse.class);
  }

  /**
   * Convert an instance of SPCampaignOptimizationNotificationAPIResponse to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson; null lists follow that Gson's null handling.
    return JSON.getGson().toJson(this);
  }
}
