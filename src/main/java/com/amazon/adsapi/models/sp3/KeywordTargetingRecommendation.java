/*
 * Carries one recommended keyword with its match type and bid as a mutable Gson-bound bean. Fluent
 * methods and setters write the three fields, and equals, hashCode and toString read all three.
 * Reads through CustomTypeAdapterFactory parse the input into a JsonObject and run
 * validateJsonObject, which rejects unknown keys and shape-checks keyword and matchType. Gson's
 * reflective adapter then binds the result. Writes serialize the fields without any checks.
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
 * A recommended keyword target.
 */
public class KeywordTargetingRecommendation {
  /**
   * Each JSON key constant must match its entry in openapiFields, or input using it is rejected as
   * unknown.
   */
  public static final String SERIALIZED_NAME_KEYWORD = "keyword";
  @SerializedName(SERIALIZED_NAME_KEYWORD)
  private String keyword;

  public static final String SERIALIZED_NAME_MATCH_TYPE = "matchType";
  @SerializedName(SERIALIZED_NAME_MATCH_TYPE)
  private String matchType;

  /**
   * A boxed Double, so null means no bid was given and stays distinct from 0.0.
   */
  public static final String SERIALIZED_NAME_BID = "bid";
  @SerializedName(SERIALIZED_NAME_BID)
  private Double bid;


  public KeywordTargetingRecommendation keyword(String keyword) {
    this.keyword = keyword;
    return this;
  }

   /**
   * The keyword value
   * @return keyword
  **/
  @Nullable
  @ApiModelProperty("The keyword value")

  public String getKeyword() {
    return keyword;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }


  public KeywordTargetingRecommendation matchType(String matchType) {
    this.matchType = matchType;
    return this;
  }

   /**
   * The keyword match type.
   * @return matchType
  **/
  @Nullable
  @ApiModelProperty("The keyword match type.")

  public String getMatchType() {
    return matchType;
  }

  public void setMatchType(String matchType) {
    this.matchType = matchType;
  }


  /**
   * Returns this so calls chain, e.g. new
   * KeywordTargetingRecommendation().keyword("shoes").bid(0.75).
   */
  public KeywordTargetingRecommendation bid(Double bid) {
    this.bid = bid;
    return this;
  }

   /**
   * The bid value for the keyword.
   * @return bid
  **/
  @Nullable
  @ApiModelProperty("The bid value for the keyword.")

  public Double getBid() {
    return bid;
  }

  public void setBid(Double bid) {
    this.bid = bid;
  }


  /**
   * Requires the same runtime class, then compares all three fields. For bid, Double.equals
   * compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ, so bids of 0.0 and -0.0 make
   * two objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeywordTargetingRecommendation keywordTargetingRecommendation = (KeywordTargetingRecommendation) o;
    return Objects.equals(this.keyword, keywordTargetingRecommendation.keyword) &&
        Objects.equals(this.matchType, keywordTargetingRecommendation.matchType) &&
        Objects.equals(this.bid, keywordTargetingRecommendation.bid);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(keyword, matchType, bid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeywordTargetingRecommendation {\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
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
    // Indents continuation lines of nested values by four spaces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key the validator accepts, filled with the three serialized names by the static
   * block.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("keyword");
    openapiFields.add("matchType");
    openapiFields.add("bid");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to KeywordTargetingRecommendation
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // With no required keys, a null input returns at once without error.
      if (jsonObj == null) {
        if (!KeywordTargetingRecommendation.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in KeywordTargetingRecommendation is not found in the empty JSON string", KeywordTargetingRecommendation.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields aborts the read; {"keyword":"shoes","extra":1} fails on
        // `extra`.
        if (!KeywordTargetingRecommendation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `KeywordTargetingRecommendation` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      if (jsonObj.get("keyword") != null && !jsonObj.get("keyword").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `keyword` to be a primitive type in the JSON string but got `%s`", jsonObj.get("keyword").toString()));
      }
      // Any primitive passes, so "matchType": 1 is accepted, while an object, an array or an
      // explicit null throws. bid is not checked here; its type is left to the delegate adapter
      // when it binds the tree.
      if (jsonObj.get("matchType") != null && !jsonObj.get("matchType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `matchType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("matchType").toString()));
      }
  }

  /**
   * Takes effect only when registered with GsonBuilder.registerTypeAdapterFactory; a null return
   * from create lets other factories handle unrelated types.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!KeywordTargetingRecommendation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'KeywordTargetingRecommendation' and its subtypes
       }
       // thisAdapter comes from getDelegateAdapter, which skips this factory, so it is Gson's
       // plain reflective adapter and cannot loop back into this one.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<KeywordTargetingRecommendation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(KeywordTargetingRecommendation.class));

       // nullSafe maps JSON null to a null object and back without calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<KeywordTargetingRecommendation>() {
           @Override
           public void write(JsonWriter out, KeywordTargetingRecommendation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public KeywordTargetingRecommendation read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the top-level value is not a JSON
             // object.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Runs before binding, because the delegate alone skips unknown keys silently.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
