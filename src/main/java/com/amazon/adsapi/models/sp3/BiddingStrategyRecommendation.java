/*
 * Wraps a single bidding strategy string and checks incoming JSON before Gson builds an instance
 * from it. Reading goes through the nested factory: the input is parsed to a JsonObject, and
 * validateJsonObject rejects unknown keys and non-primitive values. The delegate adapter then
 * fills the field, while writing serializes through the delegate without checks.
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
 * A recommended bidding strategy.
 */
public class BiddingStrategyRecommendation {
  /**
   * JSON key for the field, also listed literally in openapiFields and validateJsonObject, so the
   * three must change together.
   */
  public static final String SERIALIZED_NAME_BIDDING_STRATEGY = "biddingStrategy";
  @SerializedName(SERIALIZED_NAME_BIDDING_STRATEGY)
  private String biddingStrategy;


  /**
   * Returns this for chaining. The plain setter below does the same assignment without returning
   * anything.
   */
  public BiddingStrategyRecommendation biddingStrategy(String biddingStrategy) {
    this.biddingStrategy = biddingStrategy;
    return this;
  }

   /**
   * The recommended bidding strategy.
   * @return biddingStrategy
  **/
  @Nullable
  @ApiModelProperty("The recommended bidding strategy.")

  public String getBiddingStrategy() {
    return biddingStrategy;
  }

  public void setBiddingStrategy(String biddingStrategy) {
    this.biddingStrategy = biddingStrategy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so instances of a subclass never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BiddingStrategyRecommendation biddingStrategyRecommendation = (BiddingStrategyRecommendation) o;
    return Objects.equals(this.biddingStrategy, biddingStrategyRecommendation.biddingStrategy);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the one field that equals compares. Two recommendations with a null
    // strategy are equal and get equal hashes.
    return Objects.hash(biddingStrategy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BiddingStrategyRecommendation {\n");
    sb.append("    biddingStrategy: ").append(toIndentedString(biddingStrategy)).append("\n");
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
   * No key is required, so validateJsonObject accepts null and {}. The only known key is
   * biddingStrategy.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("biddingStrategy");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to BiddingStrategyRecommendation
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object returns here without error because the required set is empty.
      if (jsonObj == null) {
        if (!BiddingStrategyRecommendation.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in BiddingStrategyRecommendation is not found in the empty JSON string", BiddingStrategyRecommendation.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any other key is rejected with the full JSON in the message. For example,
        // {"biddingStrategy":"X","bid":1} fails on bid.
        if (!BiddingStrategyRecommendation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `BiddingStrategyRecommendation` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // A number or a boolean passes as primitive. An object, an array or a JSON null is rejected.
      if (jsonObj.get("biddingStrategy") != null && !jsonObj.get("biddingStrategy").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `biddingStrategy` to be a primitive type in the JSON string but got `%s`", jsonObj.get("biddingStrategy").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Declines every unrelated type by returning null, letting Gson try its other factories.
       if (!BiddingStrategyRecommendation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BiddingStrategyRecommendation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is obtained by skipping this factory, so reading and writing reach Gson's
       // next adapter instead of recursing here.
       final TypeAdapter<BiddingStrategyRecommendation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BiddingStrategyRecommendation.class));

       return (TypeAdapter<T>) new TypeAdapter<BiddingStrategyRecommendation>() {
           @Override
           public void write(JsonWriter out, BiddingStrategyRecommendation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BiddingStrategyRecommendation read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException for arrays or primitives, so
             // validation only sees objects.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
