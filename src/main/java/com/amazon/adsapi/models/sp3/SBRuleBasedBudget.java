/*
 * Carries three BigDecimal values (executionTime, ruleBasedBudgetValue, dailyBudgetValue) and two
 * nested objects (appliedRule, performanceMetric), and converts them to and from JSON with Gson.
 * On read, CustomTypeAdapterFactory parses the input into a JsonObject. validateJsonObject then
 * rejects any key outside the five in openapiFields and passes each nested object that is present
 * to its own class's validator. Only after that does Gson's delegate adapter bind the fields.
 * Writing serializes the fields without validation, and every field may be null.
 */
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
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * No field is added to openapiRequiredFields, so any subset of the five keys passes validation,
 * including {}.
 */
public class SBRuleBasedBudget {
  public static final String SERIALIZED_NAME_EXECUTION_TIME = "executionTime";

  /**
   * BigDecimal keeps the exact digits of the JSON number, whereas a double would turn
   * 12345678901234567 into 12345678901234568.
   */
  @SerializedName(SERIALIZED_NAME_EXECUTION_TIME)
  private BigDecimal executionTime;

  public static final String SERIALIZED_NAME_APPLIED_RULE = "appliedRule";

  /**
   * A nested object that is checked on read by SBBudgetRule.validateJsonObject when its key is
   * present and not JSON null.
   */
  @SerializedName(SERIALIZED_NAME_APPLIED_RULE)
  private SBBudgetRule appliedRule;

  public static final String SERIALIZED_NAME_RULE_BASED_BUDGET_VALUE = "ruleBasedBudgetValue";

  @SerializedName(SERIALIZED_NAME_RULE_BASED_BUDGET_VALUE)
  private BigDecimal ruleBasedBudgetValue;

  public static final String SERIALIZED_NAME_DAILY_BUDGET_VALUE = "dailyBudgetValue";

  /**
   * Stored separately from ruleBasedBudgetValue; no code here compares or links the two values.
   */
  @SerializedName(SERIALIZED_NAME_DAILY_BUDGET_VALUE)
  private BigDecimal dailyBudgetValue;

  public static final String SERIALIZED_NAME_PERFORMANCE_METRIC = "performanceMetric";

  /**
   * A nested object that is checked on read by PerformanceMetricValue.validateJsonObject when its
   * key is present and not JSON null.
   */
  @SerializedName(SERIALIZED_NAME_PERFORMANCE_METRIC)
  private PerformanceMetricValue performanceMetric;

  /**
   * Like the other fluent setters, this one assigns, returns this and does no validation, e.g. new
   * SBRuleBasedBudget().dailyBudgetValue(v).appliedRule(r).
   */
  public SBRuleBasedBudget executionTime(BigDecimal executionTime) {
    this.executionTime = executionTime;
    return this;
  }

  /**
   * Epoch time of budget rule execution.
   *
   * @return executionTime
   */
  @ApiModelProperty("Epoch time of budget rule execution.")
  @Nullable
  public BigDecimal getExecutionTime() {
    return executionTime;
  }

  public void setExecutionTime(BigDecimal executionTime) {
    this.executionTime = executionTime;
  }

  public SBRuleBasedBudget appliedRule(SBBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
    return this;
  }

  /**
   * Get appliedRule
   *
   * @return appliedRule
   */
  @ApiModelProperty("")
  @Nullable
  public SBBudgetRule getAppliedRule() {
    return appliedRule;
  }

  public void setAppliedRule(SBBudgetRule appliedRule) {
    this.appliedRule = appliedRule;
  }

  public SBRuleBasedBudget ruleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
    return this;
  }

  /**
   * The budget value.
   *
   * @return ruleBasedBudgetValue
   */
  @ApiModelProperty("The budget value.")
  @Nullable
  public BigDecimal getRuleBasedBudgetValue() {
    return ruleBasedBudgetValue;
  }

  public void setRuleBasedBudgetValue(BigDecimal ruleBasedBudgetValue) {
    this.ruleBasedBudgetValue = ruleBasedBudgetValue;
  }

  public SBRuleBasedBudget dailyBudgetValue(BigDecimal dailyBudgetValue) {
    this.dailyBudgetValue = dailyBudgetValue;
    return this;
  }

  /**
   * The daily budget value.
   *
   * @return dailyBudgetValue
   */
  @ApiModelProperty("The daily budget value.")
  @Nullable
  public BigDecimal getDailyBudgetValue() {
    return dailyBudgetValue;
  }

  public void setDailyBudgetValue(BigDecimal dailyBudgetValue) {
    this.dailyBudgetValue = dailyBudgetValue;
  }

  public SBRuleBasedBudget performanceMetric(PerformanceMetricValue performanceMetric) {
    this.performanceMetric = performanceMetric;
    return this;
  }

  /**
   * Get performanceMetric
   *
   * @return performanceMetric
   */
  @ApiModelProperty("")
  @Nullable
  public PerformanceMetricValue getPerformanceMetric() {
    return performanceMetric;
  }

  public void setPerformanceMetric(PerformanceMetricValue performanceMetric) {
    this.performanceMetric = performanceMetric;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBRuleBasedBudget sbRuleBasedBudget = (SBRuleBasedBudget) o;
    // BigDecimal.equals also compares scale, so a dailyBudgetValue of 1.0 and one of 1.00 make two
    // objects unequal even though the numbers match.
    return Objects.equals(this.executionTime, sbRuleBasedBudget.executionTime)
        && Objects.equals(this.appliedRule, sbRuleBasedBudget.appliedRule)
        && Objects.equals(this.ruleBasedBudgetValue, sbRuleBasedBudget.ruleBasedBudgetValue)
        && Objects.equals(this.dailyBudgetValue, sbRuleBasedBudget.dailyBudgetValue)
        && Objects.equals(this.performanceMetric, sbRuleBasedBudget.performanceMetric);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, and BigDecimal's scale-sensitive hash
    // keeps this consistent with equals.
    return Objects.hash(
        executionTime, appliedRule, ruleBasedBudgetValue, dailyBudgetValue, performanceMetric);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBRuleBasedBudget {\n");
    sb.append("    executionTime: ").append(toIndentedString(executionTime)).append("\n");
    // Any multi-line toString of appliedRule is indented by toIndentedString so that it nests
    // under this key.
    sb.append("    appliedRule: ").append(toIndentedString(appliedRule)).append("\n");
    sb.append("    ruleBasedBudgetValue: ")
        .append(toIndentedString(ruleBasedBudgetValue))
        .append("\n");
    sb.append("    dailyBudgetValue: ").append(toIndentedString(dailyBudgetValue)).append("\n");
    sb.append("    performanceMetric: ").append(toIndentedString(performanceMetric)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These are public, mutable statics shared by all callers, and validation reads their current
   * contents on each call.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Each name here has to match a @SerializedName value, or JSON that carries that key is
    // rejected as unknown.
    openapiFields.add("executionTime");
    openapiFields.add("appliedRule");
    openapiFields.add("ruleBasedBudgetValue");
    openapiFields.add("dailyBudgetValue");
    openapiFields.add("performanceMetric");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON object and throws an IllegalArgumentException if issues are found
   *
   * @param jsonObj JSON object
   */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
    if (jsonObj == null) {
      // The static block leaves the required set empty, so a null object returns without throwing.
      if (!SBRuleBasedBudget.openapiRequiredFields.isEmpty()) { // has required fields but JSON
        // element is null
        throw new IllegalArgumentException(
            String.format(
                "The required field(s) %s in SBRuleBasedBudget is not found in the empty JSON"
                    + " string",
                SBRuleBasedBudget.openapiRequiredFields.toString()));
      }
      return;
    }

    Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // A single stray key rejects the whole object, e.g. {"executionTime":1,"foo":2} throws
      // naming `foo`.
      if (!SBRuleBasedBudget.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                "The field `%s` in the JSON string is not defined in the `SBRuleBasedBudget`"
                    + " properties. JSON: %s",
                entry.getKey(), jsonObj.toString()));
      }
    }
    // validate the optional field `appliedRule`
    if (jsonObj.get("appliedRule") != null && !jsonObj.get("appliedRule").isJsonNull()) {
      // Reached only for a present, non-null value; getAsJsonObject throws ClassCastException if
      // that value is a number, string or array rather than an object.
      SBBudgetRule.validateJsonObject(jsonObj.getAsJsonObject("appliedRule"));
    }
    // validate the optional field `performanceMetric`
    if (jsonObj.get("performanceMetric") != null && !jsonObj.get("performanceMetric").isJsonNull()) {
      // The three BigDecimal fields get no check in this method and are left to Gson's number
      // parsing during binding.
      PerformanceMetricValue.validateJsonObject(jsonObj.getAsJsonObject("performanceMetric"));
    }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
      // other factories.
      if (!SBRuleBasedBudget.class.isAssignableFrom(type.getRawType())) {
        return null;
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // The delegate skips this factory, so binding does not recurse back into this adapter.
      final TypeAdapter<SBRuleBasedBudget> thisAdapter =
          gson.getDelegateAdapter(
              this, TypeToken.get(SBRuleBasedBudget.class));

      // nullSafe turns JSON null into a null result and a null value into JSON null, so the bodies
      // below never receive null.
      return (TypeAdapter<T>)
          new TypeAdapter<SBRuleBasedBudget>() {
            @Override
            public void write(JsonWriter out, SBRuleBasedBudget value) throws IOException {
              // Builds a tree through the delegate and then writes it out; outgoing data is not
              // validated.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public SBRuleBasedBudget read(JsonReader in) throws IOException {
              // Parses the whole value into a tree first so that validation sees every key;
              // getAsJsonObject throws IllegalStateException for an array or primitive input.
              JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
              SBRuleBasedBudget.validateJsonObject(jsonObj);
              // Binding happens only after validateJsonObject returns without throwing.
              return thisAdapter.fromJsonTree(jsonObj);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of SBRuleBasedBudget given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SBRuleBasedBudget
   */
  public static SBRuleBasedBudget fromJson(String jsonString) throws IOException {
    // The checks above apply on this path only when the Gson from JSON.getGson() includes
    // CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, SBRuleBasedBudget.class);
  }

  /**
   * Convert an instance of SBRuleBasedBudget to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson; this direction never calls validateJsonObject.
    return JSON.getGson().toJson(this);
  }
}
