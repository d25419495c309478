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
 * Estimated missed sales, impressions and clicks of a campaign for a date range, with the share of time it was in budget.
 */
public class SevenDaysMissedOpportunities {
  /**
   * Lower and upper bounds are independent fields. Nothing enforces lower <= upper, and either may
   * be null.
   */
  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_SALES_LOWER = "estimatedMissedSalesLower";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_SALES_LOWER)
  private BigDecimal estimatedMissedSalesLower;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_SALES_UPPER = "estimatedMissedSalesUpper";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_SALES_UPPER)
  private BigDecimal estimatedMissedSalesUpper;

  public static final String SERIALIZED_NAME_END_DATE = "endDate";
  @SerializedName(SERIALIZED_NAME_END_DATE)
  private String endDate;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_LOWER = "estimatedMissedImpressionsLower";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_LOWER)
  private Integer estimatedMissedImpressionsLower;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_LOWER = "estimatedMissedClicksLower";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_LOWER)
  private Integer estimatedMissedClicksLower;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_UPPER = "estimatedMissedClicksUpper";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_CLICKS_UPPER)
  private Integer estimatedMissedClicksUpper;

  public static final String SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_UPPER = "estimatedMissedImpressionsUpper";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_MISSED_IMPRESSIONS_UPPER)
  private Integer estimatedMissedImpressionsUpper;

  public static final String SERIALIZED_NAME_START_DATE = "startDate";
  @SerializedName(SERIALIZED_NAME_START_DATE)
  private String startDate;

  /**
   * Not range-checked. A value outside 0 to 1 is stored and serialised as received.
   */
  public static final String SERIALIZED_NAME_PERCENT_TIME_IN_BUDGET = "percentTimeInBudget";
  @SerializedName(SERIALIZED_NAME_PERCENT_TIME_IN_BUDGET)
  private BigDecimal percentTimeInBudget;

  /**
   * Fluent setter: it returns this so several fields can be set in one chain. Like the plain
   * setters, it accepts null.
   */
  public SevenDaysMissedOpportunities estimatedMissedSalesLower(BigDecimal estimatedMissedSalesLower) {
    
    this.estimatedMissedSalesLower = estimatedMissedSalesLower;
    return this;
  }

   /**
   * Lower bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.
   * @return estimatedMissedSalesLower
  **/
  @Nullable
  @ApiModelProperty(value = "Lower bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.")

  public BigDecimal getEstimatedMissedSalesLower() {
    return estimatedMissedSalesLower;
  }


  public void setEstimatedMissedSalesLower(BigDecimal estimatedMissedSalesLower) {
    this.estimatedMissedSalesLower = estimatedMissedSalesLower;
  }


  public SevenDaysMissedOpportunities estimatedMissedSalesUpper(BigDecimal estimatedMissedSalesUpper) {
    
    this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
    return this;
  }

   /**
   * Upper bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.
   * @return estimatedMissedSalesUpper
  **/
  @Nullable
  @ApiModelProperty(value = "Upper bound estimate of the additional sales the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period. Provided in local currency.")

  public BigDecimal getEstimatedMissedSalesUpper() {
    return estimatedMissedSalesUpper;
  }


  public void setEstimatedMissedSalesUpper(BigDecimal estimatedMissedSalesUpper) {
    this.estimatedMissedSalesUpper = estimatedMissedSalesUpper;
  }


  public SevenDaysMissedOpportunities endDate(String endDate) {
    
    this.endDate = endDate;
    return this;
  }

   /**
   * End date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time
   * @return endDate
  **/
  @Nullable
  @ApiModelProperty(value = "End date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time")

  public String getEndDate() {
    return endDate;
  }


  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  public SevenDaysMissedOpportunities estimatedMissedImpressionsLower(Integer estimatedMissedImpressionsLower) {
    
    this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
    return this;
  }

   /**
   * Lower bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedImpressionsLower
  **/
  @Nullable
  @ApiModelProperty(value = "Lower bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")

  public Integer getEstimatedMissedImpressionsLower() {
    return estimatedMissedImpressionsLower;
  }


  public void setEstimatedMissedImpressionsLower(Integer estimatedMissedImpressionsLower) {
    this.estimatedMissedImpressionsLower = estimatedMissedImpressionsLower;
  }


  public SevenDaysMissedOpportunities estimatedMissedClicksLower(Integer estimatedMissedClicksLower) {
    
    this.estimatedMissedClicksLower = estimatedMissedClicksLower;
    return this;
  }

   /**
   * Lower bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedClicksLower
  **/
  @Nullable
  @ApiModelProperty(value = "Lower bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")

  public Integer getEstimatedMissedClicksLower() {
    return estimatedMissedClicksLower;
  }


  public void setEstimatedMissedClicksLower(Integer estimatedMissedClicksLower) {
    this.estimatedMissedClicksLower = estimatedMissedClicksLower;
  }


  public SevenDaysMissedOpportunities estimatedMissedClicksUpper(Integer estimatedMissedClicksUpper) {
    
    this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
    return this;
  }

   /**
   * Upper bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedClicksUpper
  **/
  @Nullable
  @ApiModelProperty(value = "Upper bound estimate of the additional clicks the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")

  public Integer getEstimatedMissedClicksUpper() {
    return estimatedMissedClicksUpper;
  }


  public void setEstimatedMissedClicksUpper(Integer estimatedMissedClicksUpper) {
    this.estimatedMissedClicksUpper = estimatedMissedClicksUpper;
  }


  public SevenDaysMissedOpportunities estimatedMissedImpressionsUpper(Integer estimatedMissedImpressionsUpper) {
    
    this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
    return this;
  }

   /**
   * Upper bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.
   * @return estimatedMissedImpressionsUpper
  **/
  @Nullable
  @ApiModelProperty(value = "Upper bound estimate of the additional impressions the campaign might have generated if it had not run out of budget during the {startDate} to {endDate} period.")

  public Integer getEstimatedMissedImpressionsUpper() {
    return estimatedMissedImpressionsUpper;
  }


  public void setEstimatedMissedImpressionsUpper(Integer estimatedMissedImpressionsUpper) {
    this.estimatedMissedImpressionsUpper = estimatedMissedImpressionsUpper;
  }


  public SevenDaysMissedOpportunities startDate(String startDate) {
    
    this.startDate = startDate;
    return this;
  }

   /**
   * Starting date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time
   * @return startDate
  **/
  @Nullable
  @ApiModelProperty(value = "Starting date of the date range for which missed opportunity metrics are provided (YYYYMMDD). Local time")

  public String getStartDate() {
    return startDate;
  }


  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  public SevenDaysMissedOpportunities percentTimeInBudget(BigDecimal percentTimeInBudget) {
    
    this.percentTimeInBudget = percentTimeInBudget;
    return this;
  }

   /**
   * percentage of time the campaign is active with a budget. Provided as a decimal ranging from 0 to 1 (e.g. 0.76 means the campaign was in budget for 76% of the time between the startDate and endDate period)
   * @return percentTimeInBudget
  **/
  @Nullable
  @ApiModelProperty(value = "percentage of time the campaign is active with a budget. Provided as a decimal ranging from 0 to 1 (e.g. 0.76 means the campaign was in budget for 76% of the time between the startDate and endDate period)")

  public BigDecimal getPercentTimeInBudget() {
    return percentTimeInBudget;
  }


  public void setPercentTimeInBudget(BigDecimal percentTimeInBudget) {
    this.percentTimeInBudget = percentTimeInBudget;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance is equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance is never equal to a
    // plain SevenDaysMissedOpportunities, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SevenDaysMissedOpportunities sevenDaysMissedOpportunities = (SevenDaysMissedOpportunities) o;
    // BigDecimal.equals compares scale as well as value, so a percentTimeInBudget of 0.5 and one
    // of 0.50 make two objects unequal even though they are numerically the same. Objects.equals
    // also treats two nulls as equal, so two empty instances compare equal.
    return Objects.equals(this.estimatedMissedSalesLower, sevenDaysMissedOpportunities.estimatedMissedSalesLower) &&
        Objects.equals(this.estimatedMissedSalesUpper, sevenDaysMissedOpportunities.estimatedMissedSalesUpper) &&
        Objects.equals(this.endDate, sevenDaysMissedOpportunities.endDate) &&
        Objects.equals(this.estimatedMissedImpressionsLower, sevenDaysMissedOpportunities.estimatedMissedImpressionsLower) &&
        Objects.equals(this.estimatedMissedClicksLower, sevenDaysMissedOpportunities.estimatedMissedClicksLower) &&
        Objects.equals(this.estimatedMissedClicksUpper, sevenDaysMissedOpportunities.estimatedMissedClicksUpper) &&
        Objects.equals(this.estimatedMissedImpressionsUpper, sevenDaysMissedOpportunities.estimatedMissedImpressionsUpper) &&
        Objects.equals(this.startDate, sevenDaysMissedOpportunities.startDate) &&
        Objects.equals(this.percentTimeInBudget, sevenDaysMissedOpportunities.percentTimeInBudget);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals, or equal objects could land in different
    // hash buckets.
    return Objects.hash(estimatedMissedSalesLower, estimatedMissedSalesUpper, endDate, estimatedMissedImpressionsLower, estimatedMissedClicksLower, estimatedMissedClicksUpper, estimatedMissedImpressionsUpper, startDate, percentTimeInBudget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The layout is only for reading in logs; it is not JSON and nothing parses it back.
    sb.append("class SevenDaysMissedOpportunities {\n");
    sb.append("    estimatedMissedSalesLower: ").append(toIndentedString(estimatedMissedSalesLower)).append("\n");
    sb.append("    estimatedMissedSalesUpper: ").append(toIndentedString(estimatedMissedSalesUpper)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    estimatedMissedImpressionsLower: ").append(toIndentedString(estimatedMissedImpressionsLower)).append("\n");
    sb.append("    estimatedMissedClicksLower: ").append(toIndentedString(estimatedMissedClicksLower)).append("\n");
    sb.append("    estimatedMissedClicksUpper: ").append(toIndentedString(estimatedMissedClicksUpper)).append("\n");
    sb.append("    estimatedMissedImpressionsUpper: ").append(toIndentedString(estimatedMissedImpressionsUpper)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    percentTimeInBudget: ").append(toIndentedString(percentTimeInBudget)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Nested models print over several lines; each inner newline gets four spaces so the nesting
    // shows. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These names must match the SerializedName constants above. A field added with a new constant
   * but not listed here makes validateJsonObject reject the JSON that toJson itself produces.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // all property names known to this model
    openapiFields = new HashSet<String>();
    openapiFields.add("estimatedMissedSalesLower");
    openapiFields.add("estimatedMissedSalesUpper");
    openapiFields.add("endDate");
    openapiFields.add("estimatedMissedImpressionsLower");
    openapiFields.add("estimatedMissedClicksLower");
    openapiFields.add("estimatedMissedClicksUpper");
    openapiFields.add("estimatedMissedImpressionsUpper");
    openapiFields.add("startDate");
    openapiFields.add("percentTimeInBudget");

    // no property is required
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to SevenDaysMissedOpportunities
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // No field is required, so a null object is accepted and validation simply returns.
        if (!SevenDaysMissedOpportunities.openapiRequiredFields.isEmpty()) { // has required field(s)
          throw new IllegalArgumentException(String.format("The required field(s) %s in SevenDaysMissedOpportunities is not found in the empty JSON string", SevenDaysMissedOpportunities.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key not in openapiFields aborts the whole read, so a new property sent by the
        // service fails parsing until it is added to the set. The message includes the full JSON.
        if (!SevenDaysMissedOpportunities.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `SevenDaysMissedOpportunities` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
        // Only the two date strings get a shape check here. The BigDecimal and Integer fields are
        // left to Gson's own conversion when the tree is mapped.
        if (jsonObj.get("endDate") != null && !jsonObj.get("endDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `endDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("endDate").toString()));
        }
        // The dates are kept as plain strings and are never parsed. Nothing checks their format or
        // that startDate is not after endDate.
        if (jsonObj.get("startDate") != null && !jsonObj.get("startDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `startDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("startDate").toString()));
        }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type. isAssignableFrom also
       // claims subclasses of this model.
       if (!SevenDaysMissedOpportunities.class.isAssignableFrom(type.getRawType())) {
           return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use without this factory. Passing this skips the
       // factory itself, so reading and writing do not recurse back into create.
       final TypeAdapter<SevenDaysMissedOpportunities> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SevenDaysMissedOpportunities.class));

       return (TypeAdapter<T>) new TypeAdapter<SevenDaysMissedOpportunities>() {
           @Override
           public void write(JsonWriter out, SevenDaysMissedOpportunities value) throws IOException {
             // Writing goes through a JsonObject tree, so the output holds the same fields the
             // reflective adapter would produce. A null value never reaches here because of
             // nullSafe.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public SevenDaysMissedOpportunities read(JsonReader in) throws IOException {
             // getAsJsonObject throws if the input is a JSON array or primitive, so such input
             // fails before validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs on the tree before mapping, so an unknown field rejects the whole
             // object instead of being silently dropped.
             SevenDaysMissedOpportunities.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SevenDaysMissedOpportunities given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SevenDaysMissedOpportunities
  */
  public static SevenDaysMissedOpportunities fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON, so the validating adapter applies only if that
    // instance registers CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, SevenDaysMissedOpportunities.class);
  }

 /**
  * Convert an instance of SevenDaysMissedOpportunities to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }

}
