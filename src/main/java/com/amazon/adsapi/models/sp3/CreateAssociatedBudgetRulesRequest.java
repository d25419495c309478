package com.amazon.adsapi.models.sp3;

import com.amazon.adsapi.client.JSON;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Request body holding budget rule ids; its one property is optional, and serialization is done by
 * Gson through the factory below.
 */
public class CreateAssociatedBudgetRulesRequest {
  public static final String SERIALIZED_NAME_BUDGET_RULE_IDS = "budgetRuleIds";
  @SerializedName(SERIALIZED_NAME_BUDGET_RULE_IDS)
  private List<String> budgetRuleIds = null;


  public CreateAssociatedBudgetRulesRequest budgetRuleIds(List<String> budgetRuleIds) {

    this.budgetRuleIds = budgetRuleIds;
    return this;
  }

  /**
   * Creates the list lazily; after budgetRuleIds(...) or the setter, items are added to the
   * caller's own list, which must be mutable.
   */
  public CreateAssociatedBudgetRulesRequest addBudgetRuleIdsItem(String budgetRuleIdsItem) {
    if (this.budgetRuleIds == null) {
      this.budgetRuleIds = new ArrayList<>();
    }
    this.budgetRuleIds.add(budgetRuleIdsItem);
    return this;
  }

   /**
   * A list of budget rule identifiers.
   * @return budgetRuleIds
  **/
  @Nullable
  @ApiModelProperty("A list of budget rule identifiers.")

  public List<String> getBudgetRuleIds() {
    return budgetRuleIds;
  }


  public void setBudgetRuleIds(List<String> budgetRuleIds) {
    this.budgetRuleIds = budgetRuleIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match keeps equality symmetric when subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateAssociatedBudgetRulesRequest createAssociatedBudgetRulesRequest = (CreateAssociatedBudgetRulesRequest) o;
    // List equality depends on order, and duplicate ids count, so [a, b] and [b, a] make two
    // requests unequal.
    return Objects.equals(this.budgetRuleIds, createAssociatedBudgetRulesRequest.budgetRuleIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(budgetRuleIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateAssociatedBudgetRulesRequest {\n");
    
    sb.append("    budgetRuleIds: ").append(toIndentedString(budgetRuleIds)).append("\n");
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



  /**
   * The validator reads these public, mutable sets; budgetRuleIds is the only accepted key.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("budgetRuleIds");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to CreateAssociatedBudgetRulesRequest
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Null input is allowed only while there are no required fields.
      if (jsonObj == null) {
        if (!CreateAssociatedBudgetRulesRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CreateAssociatedBudgetRulesRequest is not found in the empty JSON string", CreateAssociatedBudgetRulesRequest.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key other than budgetRuleIds makes the whole request fail validation.
        if (!CreateAssociatedBudgetRulesRequest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CreateAssociatedBudgetRulesRequest` properties. JSON: %s", entry.getKey(),  jsonObj.toString()));
        }
      }
      // ensure the json data is an array
      if (jsonObj.get("budgetRuleIds") != null && !jsonObj.get("budgetRuleIds").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `budgetRuleIds` to be an array in the JSON string but got `%s`", jsonObj.get("budgetRuleIds").toString()));
      }

  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!CreateAssociatedBudgetRulesRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CreateAssociatedBudgetRulesRequest' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<CreateAssociatedBudgetRulesRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CreateAssociatedBudgetRulesRequest.class));

       return (TypeAdapter<T>) new TypeAdapter<CreateAssociatedBudgetRulesRequest>() {
           @Override
           public void write(JsonWriter out, CreateAssociatedBudgetRulesRequest value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CreateAssociatedBudgetRulesRequest read(JsonReader in) throws IOException {
             // Fails with IllegalStateException if the JSON value is not an object; a JSON null is
             // handled earlier by nullSafe.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             CreateAssociatedBudgetRulesRequest.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CreateAssociatedBudgetRulesRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CreateAssociatedBudgetRulesRequest
  * @throws IOException if the JSON string is invalid with respect to CreateAssociatedBudgetRulesRequest
  */
  public static CreateAssociatedBudgetRulesRequest fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, CreateAssociatedBudgetRulesRequest.class);
  }

 /**
  * Convert an instance of CreateAssociatedBudgetRulesRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
