/*
 * Holds one campaign's budget suggestion, a campaign identifier and a suggested amount, and maps
 * it to and from JSON through Gson. When reading, the adapter built by CustomTypeAdapterFactory
 * parses the input into a JsonObject and passes it to validateJsonObject, which rejects unknown
 * keys and a non-primitive campaignId. Only after that check is the tree handed to Gson's next
 * adapter, which fills the fields. Writing takes the reverse path with no validation, and both
 * fields may stay null because openapiRequiredFields is empty.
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
 * A successful budget recommendation for a campaign.
 */
public class BudgetRecommendation {
  /**
   * This key must match the entry added to openapiFields below; if the two differ, JSON written
   * with this key is rejected as unknown when read back.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private String campaignId;

  public static final String SERIALIZED_NAME_SUGGESTED_BUDGET = "suggestedBudget";
  @SerializedName(SERIALIZED_NAME_SUGGESTED_BUDGET)
  private Double suggestedBudget;


  /**
   * Returns this so setters can be chained, e.g. new
   * BudgetRecommendation().campaignId("c1").suggestedBudget(50.0).
   */
  public BudgetRecommendation campaignId(String campaignId) {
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


  public BudgetRecommendation suggestedBudget(Double suggestedBudget) {
    this.suggestedBudget = suggestedBudget;
    return this;
  }

   /**
   * The suggested budget.
   * @return suggestedBudget
  **/
  @Nullable
  @ApiModelProperty("The suggested budget.")

  public Double getSuggestedBudget() {
    return suggestedBudget;
  }

  public void setSuggestedBudget(Double suggestedBudget) {
    this.suggestedBudget = suggestedBudget;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // BudgetRecommendation, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BudgetRecommendation budgetRecommendation = (BudgetRecommendation) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.campaignId, budgetRecommendation.campaignId) &&
        Objects.equals(this.suggestedBudget, budgetRecommendation.suggestedBudget);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so objects that are equal also hash alike.
    return Objects.hash(campaignId, suggestedBudget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BudgetRecommendation {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    suggestedBudget: ").append(toIndentedString(suggestedBudget)).append("\n");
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
    // Indents continuation lines so multi-line values line up under their label in toString; e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable; validateJsonObject accepts only the keys in this set, so a property added
   * to the class but not here makes any JSON carrying it fail to read.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("campaignId");
    openapiFields.add("suggestedBudget");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to BudgetRecommendation
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // openapiRequiredFields is empty, so a null object never throws here and simply returns.
        if (!BudgetRecommendation.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BudgetRecommendation is not found in the empty JSON string", BudgetRecommendation.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The loop throws on the first key not in openapiFields, e.g.
        // {"campaignId":"c1","extra":1} fails on extra, and the message includes the whole JSON.
        if (!BudgetRecommendation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BudgetRecommendation` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only primitiveness is checked. A number or boolean passes and is later read as a string
      // (123 becomes "123"), while an explicit JSON null is a JsonNull, not a primitive, and fails
      // here. suggestedBudget is not checked, so a bad value there surfaces only from the delegate
      // adapter.
      if (jsonObj.get("campaignId") != null && !jsonObj.get("campaignId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `campaignId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("campaignId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries its other
       // factories.
       if (!BudgetRecommendation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BudgetRecommendation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the result is the adapter Gson would otherwise
       // use; asking for the plain adapter here would return this factory's own adapter and
       // recurse.
       final TypeAdapter<BudgetRecommendation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BudgetRecommendation.class));

       // nullSafe writes JSON null for a null value and returns null for a JSON null token, so
       // write and read below never receive null.
       return (TypeAdapter<T>) new TypeAdapter<BudgetRecommendation>() {
           @Override
           public void write(JsonWriter out, BudgetRecommendation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BudgetRecommendation read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the input is an array or a
             // primitive, before validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation has to run before fromJsonTree, because the delegate would otherwise
             // drop unknown keys without complaint.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
