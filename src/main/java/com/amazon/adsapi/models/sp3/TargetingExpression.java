/*
 * Represents a targeting expression as two strings, a type naming the option and its value, and
 * converts it with Gson. Chained builders and setters fill it, and equals, hashCode and toString
 * cover both fields. When Gson reads one, CustomTypeAdapterFactory first parses a JsonObject,
 * validateJsonObject checks keys and field shapes against the static openapiFields set, and the
 * reflective delegate then builds the object. TargetingGroupBidRecommendation also calls
 * validateJsonObject directly for its nested expression.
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
 * A targeting expression: the type property specifies the targeting option.
 */
public class TargetingExpression {
  /**
   * The key names are repeated as literals in the static block and in validateJsonObject, so
   * renaming one means renaming all of them.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;


  /**
   * Returns this after assigning, which allows chained construction.
   */
  public TargetingExpression type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The targeting option.
   * @return type
  **/
  @Nullable
  @ApiModelProperty("The targeting option.")

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public TargetingExpression value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The value of the expression.
   * @return value
  **/
  @Nullable
  @ApiModelProperty("The value of the expression.")

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Requires an exact runtime class match and compares type and value in a null-tolerant way; two
   * expressions with both fields null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetingExpression targetingExpression = (TargetingExpression) o;
    return Objects.equals(this.type, targetingExpression.type) &&
        Objects.equals(this.value, targetingExpression.value);
  }

  @Override
  public int hashCode() {
    // Uses the fields compared in equals, so equal expressions share a hash code.
    return Objects.hash(type, value);
  }

  /**
   * When nested in another model's toString, these lines gain four extra spaces through that
   * model's toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetingExpression {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
   * One shared pair of public static sets, filled at class load; no key is required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("type");
    openapiFields.add("value");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to TargetingExpression
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // An empty required set lets a null object through.
      if (jsonObj == null) {
        if (!TargetingExpression.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in TargetingExpression is not found in the empty JSON string", TargetingExpression.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first unknown key aborts with IllegalArgumentException, whose message carries the
        // key and the full JSON text.
        if (!TargetingExpression.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TargetingExpression` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only the JSON kind is checked: "type": 5 passes as a primitive, while "type": {} or
      // "type": null throws.
      if (jsonObj.get("type") != null && !jsonObj.get("type").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("type").toString()));
      }
      if (jsonObj.get("value") != null && !jsonObj.get("value").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `value` to be a primitive type in the JSON string but got `%s`", jsonObj.get("value").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Other types get null, which makes Gson continue with the next factory.
       if (!TargetingExpression.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TargetingExpression' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate lookup skips this factory, so the wrapper relies on reflective binding
       // instead of recursing into itself.
       final TypeAdapter<TargetingExpression> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TargetingExpression.class));

       // Wrapped in nullSafe, so JSON null becomes a null reference without reaching validation.
       return (TypeAdapter<T>) new TypeAdapter<TargetingExpression>() {
           @Override
           public void write(JsonWriter out, TargetingExpression value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TargetingExpression read(JsonReader in) throws IOException {
             // Parse, validate, then bind, in that order: binding first would let the reflective
             // delegate silently ignore unknown keys.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
