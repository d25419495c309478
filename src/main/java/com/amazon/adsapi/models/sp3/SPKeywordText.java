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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Model for a single keyword-text filter. Its JSON form has exactly one optional key,
 * "keywordText".
 */
public class SPKeywordText {
  public static final String SERIALIZED_NAME_KEYWORD_TEXT = "keywordText";
  @SerializedName(SERIALIZED_NAME_KEYWORD_TEXT)
  private String keywordText;

  /**
   * Fluent setter that returns this so calls can be chained. Null is accepted and clears the
   * value.
   */
  public SPKeywordText keywordText(String keywordText) {
    
    this.keywordText = keywordText;
    return this;
  }

   /**
   * Restricts results to keywords that match the specified text exactly.
   * @return keywordText
  **/
  @Nullable
  @ApiModelProperty("Restricts results to keywords that match the specified text exactly.")
  public String getKeywordText() {
    return keywordText;
  }

  public void setKeywordText(String keywordText) {
    this.keywordText = keywordText;
  }


  /**
   * Class equality uses getClass(), so an instance never equals an instance of a subclass, even
   * with the same text.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SPKeywordText spKeywordText = (SPKeywordText) o;
    return Objects.equals(this.keywordText, spKeywordText.keywordText);
  }

  @Override
  public int hashCode() {
    // Consistent with equals: two instances with equal text, or both null, hash the same.
    return Objects.hash(keywordText);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SPKeywordText {\n");
    sb.append("    keywordText: ").append(toIndentedString(keywordText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   * @param o Object
   * @return indented string
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up under their
    // label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every key the JSON may carry must be listed here, because validateJsonObject rejects any key
    // not in this set.
    openapiFields.add("keywordText");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to SPKeywordText
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object passes only while openapiRequiredFields is empty, which it always is for
      // this class.
      if (jsonObj == null) {
        if (!SPKeywordText.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SPKeywordText is not found in the empty JSON string", SPKeywordText.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any unknown key fails the whole object, so a newer payload with extra keys will not
        // deserialize.
        if (!SPKeywordText.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SPKeywordText` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only the kind is checked here. A number or boolean is also a primitive and passes.
      if ((jsonObj.get("keywordText") != null && !jsonObj.get("keywordText").isJsonPrimitive())) {
        throw new IllegalArgumentException(String.format("Expected the field `keywordText` to be a primitive type in the JSON string but got `%s`", jsonObj.get("keywordText").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson tries the next
       // factory.
       if (!SPKeywordText.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'SPKeywordText' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate adapter skips this factory. Without it, the adapter would look itself up and
       // recurse forever.
       final TypeAdapter<SPKeywordText> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SPKeywordText.class));

       return (TypeAdapter<T>) new TypeAdapter<SPKeywordText>() {
           @Override
           public void write(JsonWriter out, SPKeywordText value) throws IOException {
             // Writing goes through a JSON tree and is not validated. Only reading checks keys.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SPKeywordText read(JsonReader in) throws IOException {
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs before binding, so a bad payload throws IllegalArgumentException
             // instead of producing a partly filled object.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SPKeywordText given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SPKeywordText
  */
  public static SPKeywordText fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON, so the validating adapter applies only if that Gson
    // has this factory registered.
    return JSON.getGson().fromJson(jsonString, SPKeywordText.class);
  }

 /**
  * Convert an instance of SPKeywordText to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
