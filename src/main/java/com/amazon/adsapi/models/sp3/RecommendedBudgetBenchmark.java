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
 * Benchmark metrics of a recommended budget.
 */
public class RecommendedBudgetBenchmark {
  /**
   * Must stay equal to the single key added to openapiFields, or every payload that carries it is
   * rejected.
   */
  public static final String SERIALIZED_NAME_DAILY = "daily";
  @SerializedName(SERIALIZED_NAME_DAILY)
  private Object daily;


  public RecommendedBudgetBenchmark daily(Object daily) {
    this.daily = daily;
    return this;
  }

   /**
   * Daily metrics benchmark.
   * @return daily
  **/
  @Nullable
  @ApiModelProperty("Daily metrics benchmark.")

  public Object getDaily() {
    return daily;
  }

  public void setDaily(Object daily) {
    this.daily = daily;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendedBudgetBenchmark recommendedBudgetBenchmark = (RecommendedBudgetBenchmark) o;
    // Equality depends on the equals of whatever value the delegate adapter produced for daily.
    return Objects.equals(this.daily, recommendedBudgetBenchmark.daily);
  }

  @Override
  public int hashCode() {
    return Objects.hash(daily);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendedBudgetBenchmark {\n");
    sb.append("    daily: ").append(toIndentedString(daily)).append("\n");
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
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("daily");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to RecommendedBudgetBenchmark
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // openapiRequiredFields is empty, so a null object is always accepted.
      if (jsonObj == null) {
        if (!RecommendedBudgetBenchmark.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RecommendedBudgetBenchmark is not found in the empty JSON string", RecommendedBudgetBenchmark.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // daily is the only key allowed. Any other key rejects the object, even when daily is also
        // present.
        if (!RecommendedBudgetBenchmark.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RecommendedBudgetBenchmark` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RecommendedBudgetBenchmark.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RecommendedBudgetBenchmark' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RecommendedBudgetBenchmark> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RecommendedBudgetBenchmark.class));

       // nullSafe writes and reads JSON null itself, so write and read below never see a null
       // value.
       return (TypeAdapter<T>) new TypeAdapter<RecommendedBudgetBenchmark>() {
           @Override
           public void write(JsonWriter out, RecommendedBudgetBenchmark value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RecommendedBudgetBenchmark read(JsonReader in) throws IOException {
             // A top-level array or primitive makes getAsJsonObject throw IllegalStateException
             // before validation.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
