/*
 * Holds one theme's bid for a keyword target as three optional fields, matchType, bid and theme,
 * and converts it to and from JSON through Gson. Reading goes through CustomTypeAdapterFactory:
 * the input is parsed to a JSON tree, checked by validateJsonObject against the key sets built in
 * the static block, and only then bound to the fields by Gson's reflective adapter. Writing does
 * no validation and emits whatever the fields hold, and neither path requires any field to be set.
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
 * Bid info of a keyword target, for one theme.
 */
public class RankedTargetWithThemedBidsBidInfoInner {
  public static final String SERIALIZED_NAME_MATCH_TYPE = "matchType";
  @SerializedName(SERIALIZED_NAME_MATCH_TYPE)
  private String matchType;

  public static final String SERIALIZED_NAME_BID = "bid";
  @SerializedName(SERIALIZED_NAME_BID)
  private Double bid;

  public static final String SERIALIZED_NAME_THEME = "theme";
  @SerializedName(SERIALIZED_NAME_THEME)
  private String theme;


  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * RankedTargetWithThemedBidsBidInfoInner().matchType(m).bid(0.5).theme(t) fills all three fields
   * in one expression.
   */
  public RankedTargetWithThemedBidsBidInfoInner matchType(String matchType) {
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


  public RankedTargetWithThemedBidsBidInfoInner bid(Double bid) {
    this.bid = bid;
    return this;
  }

   /**
   * The bid value.
   * @return bid
  **/
  @Nullable
  @ApiModelProperty("The bid value.")

  public Double getBid() {
    return bid;
  }

  public void setBid(Double bid) {
    this.bid = bid;
  }


  public RankedTargetWithThemedBidsBidInfoInner theme(String theme) {
    this.theme = theme;
    return this;
  }

   /**
   * The theme of the bid.
   * @return theme
  **/
  @Nullable
  @ApiModelProperty("The theme of the bid.")

  public String getTheme() {
    return theme;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }


  /**
   * Two instances are equal only when they have the exact same runtime class and all three fields
   * match, so a subclass instance never equals a base instance. Bids compare with Double.equals,
   * so NaN equals NaN but 0.0 does not equal -0.0.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetWithThemedBidsBidInfoInner rankedTargetWithThemedBidsBidInfoInner = (RankedTargetWithThemedBidsBidInfoInner) o;
    return Objects.equals(this.matchType, rankedTargetWithThemedBidsBidInfoInner.matchType) &&
        Objects.equals(this.bid, rankedTargetWithThemedBidsBidInfoInner.bid) &&
        Objects.equals(this.theme, rankedTargetWithThemedBidsBidInfoInner.theme);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always share a hash
    // code.
    return Objects.hash(matchType, bid, theme);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetWithThemedBidsBidInfoInner {\n");
    sb.append("    matchType: ").append(toIndentedString(matchType)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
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
    // A nested value whose toString spans two lines, such as a, newline, b, comes out as a,
    // newline, four spaces, b, so it stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonObject reads both sets on every call: openapiFields holds each accepted JSON key,
   * and openapiRequiredFields stays empty, so no key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("matchType");
    openapiFields.add("bid");
    openapiFields.add("theme");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to RankedTargetWithThemedBidsBidInfoInner
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object passes because the required set is empty; this branch throws only if a key
      // is added to openapiRequiredFields.
      if (jsonObj == null) {
        if (!RankedTargetWithThemedBidsBidInfoInner.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RankedTargetWithThemedBidsBidInfoInner is not found in the empty JSON string", RankedTargetWithThemedBidsBidInfoInner.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole object, e.g. {"bid":1.0,"extra":2} fails
        // on extra even though bid is valid. This runs before binding, so unknown keys never reach
        // the fields.
        if (!RankedTargetWithThemedBidsBidInfoInner.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RankedTargetWithThemedBidsBidInfoInner` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // matchType and theme must be JSON primitives, so an object or array value is rejected while
      // a number or boolean still passes. An explicit JSON null is also rejected, because Gson
      // returns JsonNull, which is not a primitive. bid gets no check here and is left to the
      // delegate adapter when it fills the Double field.
      if (jsonObj.get("matchType") != null && !jsonObj.get("matchType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `matchType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("matchType").toString()));
      }
      if (jsonObj.get("theme") != null && !jsonObj.get("theme").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `theme` to be a primitive type in the JSON string but got `%s`", jsonObj.get("theme").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!RankedTargetWithThemedBidsBidInfoInner.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RankedTargetWithThemedBidsBidInfoInner' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and yields the reflective adapter. Calling
       // gson.getAdapter here would return this factory's own adapter and recurse.
       final TypeAdapter<RankedTargetWithThemedBidsBidInfoInner> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RankedTargetWithThemedBidsBidInfoInner.class));

       // nullSafe writes JSON null for a null value and returns null for a JSON null token, so
       // write and read never receive null themselves.
       return (TypeAdapter<T>) new TypeAdapter<RankedTargetWithThemedBidsBidInfoInner>() {
           @Override
           public void write(JsonWriter out, RankedTargetWithThemedBidsBidInfoInner value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RankedTargetWithThemedBidsBidInfoInner read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the input is not a JSON object,
             // such as an array. Validation has to run before fromJsonTree so that rejected keys
             // are never bound.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
