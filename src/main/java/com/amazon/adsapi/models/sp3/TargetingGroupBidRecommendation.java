/*
 * Pairs one TargetingExpression with a list of BidValue entries and converts the pair to and from
 * JSON with Gson. The list can be set whole, or grown item by item through addBidValuesItem, which
 * creates it on first use. Reading runs through CustomTypeAdapterFactory, which parses the input
 * to a JsonObject. validateJsonObject then checks its keys and recurses into
 * TargetingExpression.validateJsonObject and BidValue.validateJsonObject for the nested parts.
 * Only afterwards does the reflective delegate build the objects.
 */
package com.amazon.adsapi.models.sp3;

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

/**
 * Bid recommendations for a targeting group.
 */
public class TargetingGroupBidRecommendation {
  public static final String SERIALIZED_NAME_TARGETING_EXPRESSION = "targetingExpression";
  @SerializedName(SERIALIZED_NAME_TARGETING_EXPRESSION)
  private TargetingExpression targetingExpression;

  public static final String SERIALIZED_NAME_BID_VALUES = "bidValues";
  /**
   * Starts null rather than empty; getBidValues returns null until a list is set or an item is
   * added.
   */
  @SerializedName(SERIALIZED_NAME_BID_VALUES)
  private List<BidValue> bidValues = null;


  public TargetingGroupBidRecommendation targetingExpression(TargetingExpression targetingExpression) {
    this.targetingExpression = targetingExpression;
    return this;
  }

   /**
   * Get targetingExpression
   * @return targetingExpression
  **/
  @Nullable
  @ApiModelProperty("")

  public TargetingExpression getTargetingExpression() {
    return targetingExpression;
  }

  public void setTargetingExpression(TargetingExpression targetingExpression) {
    this.targetingExpression = targetingExpression;
  }


  /**
   * Stores the caller's list reference itself, so later addBidValuesItem calls append to that same
   * list.
   */
  public TargetingGroupBidRecommendation bidValues(List<BidValue> bidValues) {
    this.bidValues = bidValues;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when no list is set, then appends; for example, two
   * calls on a fresh object leave a list of size 2.
   */
  public TargetingGroupBidRecommendation addBidValuesItem(BidValue bidValuesItem) {
    if (this.bidValues == null) {
      this.bidValues = new ArrayList<BidValue>();
    }
    this.bidValues.add(bidValuesItem);
    return this;
  }

   /**
   * Get bidValues
   * @return bidValues
  **/
  @Nullable
  @ApiModelProperty("")

  public List<BidValue> getBidValues() {
    return bidValues;
  }

  public void setBidValues(List<BidValue> bidValues) {
    this.bidValues = bidValues;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingGroupBidRecommendation targetingGroupBidRecommendation = (TargetingGroupBidRecommendation) o;
    // Delegates to TargetingExpression.equals and List.equals, so the lists are compared element
    // by element, in order.
    return Objects.equals(this.targetingExpression, targetingGroupBidRecommendation.targetingExpression) &&
        Objects.equals(this.bidValues, targetingGroupBidRecommendation.bidValues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(targetingExpression, bidValues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingGroupBidRecommendation {\n");
    sb.append("    targetingExpression: ").append(toIndentedString(targetingExpression)).append("\n");
    // toIndentedString indents the nested output, so the expression's inner lines such as "
    // type: ..." appear here with eight spaces.
    sb.append("    bidValues: ").append(toIndentedString(bidValues)).append("\n");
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
   * Shared public static sets, filled once at class load; neither key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("targetingExpression");
    openapiFields.add("bidValues");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to TargetingGroupBidRecommendation
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!TargetingGroupBidRecommendation.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TargetingGroupBidRecommendation is not found in the empty JSON string", TargetingGroupBidRecommendation.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key besides the two above throws IllegalArgumentException before the nested checks
        // run.
        if (!TargetingGroupBidRecommendation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TargetingGroupBidRecommendation` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `targetingExpression`
      if (jsonObj.get("targetingExpression") != null && !jsonObj.get("targetingExpression").isJsonNull()) {
        // Recurses only when the member is present and not JSON null; a string or number here
        // fails in getAsJsonObject with a ClassCastException instead of the usual
        // IllegalArgumentException.
        TargetingExpression.validateJsonObject(jsonObj.getAsJsonObject("targetingExpression"));
      }
      // Unlike targetingExpression, an explicit JSON null is not skipped here: it reaches
      // isJsonArray, which is false, and throws.
      if (jsonObj.get("bidValues") != null) {
        if (!jsonObj.get("bidValues").isJsonArray()) {
          throw new IllegalArgumentException(String.format("Expected the field `bidValues` to be an array in the JSON string but got `%s`", jsonObj.get("bidValues").toString()));
        }
        JsonArray jsonArraybidValues = jsonObj.getAsJsonArray("bidValues");
        // validate the optional field `bidValues` (array)
        for (int i = 0; i < jsonArraybidValues.size(); i++) {
          // Each element is validated in index order; an element that is not an object makes
          // getAsJsonObject throw IllegalStateException, and the first failing element stops the
          // loop.
          BidValue.validateJsonObject(jsonArraybidValues.get(i).getAsJsonObject());
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null defers every unrelated type to the remaining factories.
       if (!TargetingGroupBidRecommendation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TargetingGroupBidRecommendation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter fetches the adapter that comes after this factory, giving reflective
       // binding without recursion.
       final TypeAdapter<TargetingGroupBidRecommendation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TargetingGroupBidRecommendation.class));

       // nullSafe handles JSON null on both sides, so read never receives a null tree.
       return (TypeAdapter<T>) new TypeAdapter<TargetingGroupBidRecommendation>() {
           @Override
           public void write(JsonWriter out, TargetingGroupBidRecommendation value) throws IOException {
             // Writes via a tree built by the delegate; nested fields are serialized by whatever
             // adapters Gson resolves for them.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TargetingGroupBidRecommendation read(JsonReader in) throws IOException {
             // The tree is validated in full, nested parts included, before the delegate binds it,
             // so an element rejected by BidValue.validateJsonObject fails the whole read.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
