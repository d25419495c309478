/*
 * Carries a campaign identifier and name and validates incoming JSON before Gson converts it. The
 * nested factory reads input as a JsonObject and runs validateJsonObject against the static
 * openapiFields set. The delegate adapter then builds the instance, while writing goes straight
 * through the delegate with no checks. equals, hashCode and toString all use both fields.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.Gson;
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A campaign associated to a budget rule.
 */
public class AssociatedCampaign {
  /**
   * This is the JSON key bound to the field below. It is repeated literally in openapiFields and
   * in validateJsonObject, so all three must change together.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private String campaignId;

  public static final String SERIALIZED_NAME_CAMPAIGN_NAME = "campaignName";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_NAME)
  private String campaignName;


  /**
   * Fluent setter returning this, so new AssociatedCampaign().campaignId(id).campaignName(n)
   * builds an instance in one expression.
   */
  public AssociatedCampaign campaignId(String campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign.
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the campaign.")

  public String getCampaignId() {
    return campaignId;
  }

  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  public AssociatedCampaign campaignName(String campaignName) {
    this.campaignName = campaignName;
    return this;
  }

   /**
   * Get campaignName
   * @return campaignName
  **/
  @Nullable
  @ApiModelProperty("")

  public String getCampaignName() {
    return campaignName;
  }

  public void setCampaignName(String campaignName) {
    this.campaignName = campaignName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an
    // AssociatedCampaign even with the same id and name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssociatedCampaign associatedCampaign = (AssociatedCampaign) o;
    return Objects.equals(this.campaignId, associatedCampaign.campaignId) &&
        Objects.equals(this.campaignName, associatedCampaign.campaignName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so two instances with both fields null are equal
    // and share a hash.
    return Objects.hash(campaignId, campaignName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssociatedCampaign {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    campaignName: ").append(toIndentedString(campaignName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null. For other values, each line break is followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Sets of JSON key names filled once by the static block. openapiRequiredFields stays empty, so
   * validateJsonObject accepts both a null object and {}, and it rejects any key not in
   * openapiFields.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("campaignId");
    openapiFields.add("campaignName");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to AssociatedCampaign
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // With no required fields, a null JsonObject returns here without error.
      if (jsonObj == null) {
        if (!AssociatedCampaign.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AssociatedCampaign is not found in the empty JSON string", AssociatedCampaign.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any unknown key rejects the whole object with IllegalArgumentException. For example,
        // {"campaignId":"1","budget":5} fails on budget.
        if (!AssociatedCampaign.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AssociatedCampaign` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Strings, numbers and booleans all count as primitives, so {"campaignId": 42} passes this
      // check. An object, an array or an explicit JSON null fails it.
      if (jsonObj.get("campaignId") != null && !jsonObj.get("campaignId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `campaignId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("campaignId").toString()));
      }
      if (jsonObj.get("campaignName") != null && !jsonObj.get("campaignName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `campaignName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("campaignName").toString()));
      }
  }

  /**
   * Returns null for every other type so Gson falls through to its other factories.
   * getDelegateAdapter fetches the next adapter in line, so this factory does not wrap itself.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!AssociatedCampaign.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AssociatedCampaign' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<AssociatedCampaign> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AssociatedCampaign.class));

       return (TypeAdapter<T>) new TypeAdapter<AssociatedCampaign>() {
           @Override
           public void write(JsonWriter out, AssociatedCampaign value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AssociatedCampaign read(JsonReader in) throws IOException {
             // Non-object input makes getAsJsonObject throw IllegalStateException before
             // validation. A JSON null has already been turned into a null result by nullSafe,
             // without validating.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
