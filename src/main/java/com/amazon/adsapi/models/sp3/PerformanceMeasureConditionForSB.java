/*
 * Holds one Sponsored Brands budget-rule condition (metric name, comparison operator and numeric
 * threshold) and converts it to and from JSON with Gson. Fields are set either with chaining
 * methods that return the same instance or with plain setters, and equals, hashCode and toString
 * all work on the same three fields. With CustomTypeAdapterFactory registered, a read parses the
 * input into a JsonObject, runs validateJsonObject against the static key sets, and then binds the
 * fields through the next Gson adapter for this class. A write converts through that delegate
 * without validation.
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
 * The performance condition of a Sponsored Brands budget rule.
 */
public class PerformanceMeasureConditionForSB {
  /**
   * The validator checks keys against the literal names in openapiFields, not against these
   * constants, so a renamed key must change in both places.
   */
  public static final String SERIALIZED_NAME_METRIC_NAME = "metricName";
  @SerializedName(SERIALIZED_NAME_METRIC_NAME)
  private String metricName;

  public static final String SERIALIZED_NAME_COMPARISON_OPERATOR = "comparisonOperator";
  @SerializedName(SERIALIZED_NAME_COMPARISON_OPERATOR)
  private String comparisonOperator;

  /**
   * Boxed so a missing threshold is null, not 0.0.
   */
  public static final String SERIALIZED_NAME_THRESHOLD = "threshold";
  @SerializedName(SERIALIZED_NAME_THRESHOLD)
  private Double threshold;


  /**
   * Returns this same instance so setters chain, e.g. new
   * PerformanceMeasureConditionForSB().metricName(m).threshold(2.0).
   */
  public PerformanceMeasureConditionForSB metricName(String metricName) {
    this.metricName = metricName;
    return this;
  }

   /**
   * The performance metric the condition is on.
   * @return metricName
  **/
  @Nullable
  @ApiModelProperty("The performance metric the condition is on.")

  public String getMetricName() {
    return metricName;
  }

  public void setMetricName(String metricName) {
    this.metricName = metricName;
  }


  public PerformanceMeasureConditionForSB comparisonOperator(String comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
    return this;
  }

   /**
   * How the metric is compared with the threshold.
   * @return comparisonOperator
  **/
  @Nullable
  @ApiModelProperty("How the metric is compared with the threshold.")

  public String getComparisonOperator() {
    return comparisonOperator;
  }

  public void setComparisonOperator(String comparisonOperator) {
    this.comparisonOperator = comparisonOperator;
  }


  public PerformanceMeasureConditionForSB threshold(Double threshold) {
    this.threshold = threshold;
    return this;
  }

   /**
   * The value the metric is compared with.
   * @return threshold
  **/
  @Nullable
  @ApiModelProperty("The value the metric is compared with.")

  public Double getThreshold() {
    return threshold;
  }

  public void setThreshold(Double threshold) {
    this.threshold = threshold;
  }


  /**
   * getClass equality means a subclass instance never equals a plain instance; null fields match
   * each other through Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PerformanceMeasureConditionForSB performanceMeasureConditionForSB = (PerformanceMeasureConditionForSB) o;
    return Objects.equals(this.metricName, performanceMeasureConditionForSB.metricName) &&
        Objects.equals(this.comparisonOperator, performanceMeasureConditionForSB.comparisonOperator) &&
        Objects.equals(this.threshold, performanceMeasureConditionForSB.threshold);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(metricName, comparisonOperator, threshold);
  }

  @Override
  public String toString() {
    // Produces one indented line per field between the class header and a closing brace, printing
    // null fields as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PerformanceMeasureConditionForSB {\n");
    sb.append("    metricName: ").append(toIndentedString(metricName)).append("\n");
    sb.append("    comparisonOperator: ").append(toIndentedString(comparisonOperator)).append("\n");
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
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
    // Indents every line after the first, e.g. "x\ny" becomes "x\n    y", so nested multi-line
    // output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the set of JSON keys the validator accepts; openapiRequiredFields is empty,
   * so every key is optional. Adding a property without adding its key here makes JSON containing
   * it fail to parse.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("metricName");
    openapiFields.add("comparisonOperator");
    openapiFields.add("threshold");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to PerformanceMeasureConditionForSB
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // With no required keys, a null object is accepted and nothing else is checked.
      if (jsonObj == null) {
        if (!PerformanceMeasureConditionForSB.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in PerformanceMeasureConditionForSB is not found in the empty JSON string", PerformanceMeasureConditionForSB.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects the first key not among the three known names, quoting that key and the full
        // JSON in the message.
        if (!PerformanceMeasureConditionForSB.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `PerformanceMeasureConditionForSB` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // An object or array in a string field is rejected, but any primitive (string, number or
      // boolean) passes. threshold gets no check here, so a wrong type there surfaces only when
      // the delegate binds it.
      if (jsonObj.get("metricName") != null && !jsonObj.get("metricName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `metricName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("metricName").toString()));
      }
      if (jsonObj.get("comparisonOperator") != null && !jsonObj.get("comparisonOperator").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `comparisonOperator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("comparisonOperator").toString()));
      }
  }

  /**
   * Returns an adapter only for this class and its subclasses; null for other types tells Gson to
   * keep searching.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!PerformanceMeasureConditionForSB.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PerformanceMeasureConditionForSB' and its subtypes
       }
       // The delegate is found with this factory skipped, which keeps the returned adapter from
       // calling itself.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<PerformanceMeasureConditionForSB> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PerformanceMeasureConditionForSB.class));

       // nullSafe handles null on both sides, writing JSON null and reading JSON null back as
       // null.
       return (TypeAdapter<T>) new TypeAdapter<PerformanceMeasureConditionForSB>() {
           @Override
           public void write(JsonWriter out, PerformanceMeasureConditionForSB value) throws IOException {
             // Serialisation goes through a JsonObject tree built by the delegate, with no key
             // checks.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PerformanceMeasureConditionForSB read(JsonReader in) throws IOException {
             // Input that is not a JSON object fails in getAsJsonObject with
             // IllegalStateException; extra keys fail in validation before any field is set.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
