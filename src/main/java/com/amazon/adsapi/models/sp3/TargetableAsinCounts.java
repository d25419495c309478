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

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Response object to get number of targetable asins for refinements provided by the user
 */
@ApiModel(description = "Response object to get number of targetable asins for refinements provided by the user")
public class TargetableAsinCounts {
  public static final String SERIALIZED_NAME_ASIN_COUNTS = "asinCounts";
  @SerializedName(SERIALIZED_NAME_ASIN_COUNTS)
  private IntegerRange asinCounts;

  public TargetableAsinCounts asinCounts(IntegerRange asinCounts) {
    
    this.asinCounts = asinCounts;
    return this;
  }

   /**
   * Get asinCounts
   * @return asinCounts
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public IntegerRange getAsinCounts() {
    return asinCounts;
  }


  public void setAsinCounts(IntegerRange asinCounts) {
    this.asinCounts = asinCounts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never equals this class, because getClass must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetableAsinCounts targetableAsinCounts = (TargetableAsinCounts) o;
    // Delegates to IntegerRange's own equals, so equality is only as strict as that class defines
    // it. Two null ranges are equal.
    return Objects.equals(this.asinCounts, targetableAsinCounts.asinCounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asinCounts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetableAsinCounts {\n");
    sb.append("    asinCounts: ").append(toIndentedString(asinCounts)).append("\n");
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


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // all property names known to this model
    openapiFields = new HashSet<String>();
    // Must stay in step with SERIALIZED_NAME_ASIN_COUNTS; otherwise the serialised key is rejected
    // when read back.
    openapiFields.add("asinCounts");

    // no property is required
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to TargetableAsinCounts
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        if (!TargetableAsinCounts.openapiRequiredFields.isEmpty()) { // has required field(s)
          throw new IllegalArgumentException(String.format("The required field(s) %s in TargetableAsinCounts is not found in the empty JSON string", TargetableAsinCounts.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key other than asinCounts aborts parsing with an IllegalArgumentException.
        if (!TargetableAsinCounts.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `TargetableAsinCounts` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // validate the optional field `asinCounts`
      if (jsonObj.get("asinCounts") != null && !jsonObj.get("asinCounts").isJsonNull()) {
        // The nested range is checked with its own rules, so an unknown key inside it also fails
        // the whole read.
        IntegerRange.validateJsonObject(jsonObj.getAsJsonObject("asinCounts"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null leaves types other than this model and its subclasses to other adapters.
       if (!TargetableAsinCounts.class.isAssignableFrom(type.getRawType())) {
           return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Passing this skips this factory when looking up the delegate, so create is not re-entered
       // for the same type.
       final TypeAdapter<TargetableAsinCounts> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TargetableAsinCounts.class));

       return (TypeAdapter<T>) new TypeAdapter<TargetableAsinCounts>() {
           @Override
           public void write(JsonWriter out, TargetableAsinCounts value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TargetableAsinCounts read(JsonReader in) throws IOException {
             // Input that is not a JSON object throws here before any field is checked.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             TargetableAsinCounts.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TargetableAsinCounts given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TargetableAsinCounts
  */
  public static TargetableAsinCounts fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, TargetableAsinCounts.class);
  }

 /**
  * Convert an instance of TargetableAsinCounts to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

}
