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
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A range of review ratings.
 */
public class RatingRange {
  /**
   * BigDecimal holds the decimal exactly as read, so a rating such as 4.5 carries no binary
   * rounding. Its scale is kept as well, which matters for equals.
   */
  public static final String SERIALIZED_NAME_RANGE_LOWER = "rangeLower";
  @SerializedName(SERIALIZED_NAME_RANGE_LOWER)
  private BigDecimal rangeLower;

  public static final String SERIALIZED_NAME_RANGE_UPPER = "rangeUpper";
  @SerializedName(SERIALIZED_NAME_RANGE_UPPER)
  private BigDecimal rangeUpper;


  public RatingRange rangeLower(BigDecimal rangeLower) {
    this.rangeLower = rangeLower;
    return this;
  }

   /**
   * The lower bound of the range.
   * @return rangeLower
  **/
  @Nullable
  @ApiModelProperty("The lower bound of the range.")

  public BigDecimal getRangeLower() {
    return rangeLower;
  }

  public void setRangeLower(BigDecimal rangeLower) {
    this.rangeLower = rangeLower;
  }


  public RatingRange rangeUpper(BigDecimal rangeUpper) {
    this.rangeUpper = rangeUpper;
    return this;
  }

   /**
   * The upper bound of the range.
   * @return rangeUpper
  **/
  @Nullable
  @ApiModelProperty("The upper bound of the range.")

  public BigDecimal getRangeUpper() {
    return rangeUpper;
  }

  public void setRangeUpper(BigDecimal rangeUpper) {
    this.rangeUpper = rangeUpper;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RatingRange ratingRange = (RatingRange) o;
    // BigDecimal.equals counts scale, so a range built from 4.5 and one built from 4.50 are
    // unequal, and their hash codes differ with them. Comparing numeric value needs compareTo on
    // the bounds.
    return Objects.equals(this.rangeLower, ratingRange.rangeLower) &&
        Objects.equals(this.rangeUpper, ratingRange.rangeUpper);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rangeLower, rangeUpper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RatingRange {\n");
    sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
    sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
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
   * Public and mutable. Validation of every RatingRange reads these sets, so changing them changes
   * which payloads are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("rangeLower");
    openapiFields.add("rangeUpper");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to RatingRange
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Null passes because neither bound is required.
      if (jsonObj == null) {
        if (!RatingRange.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RatingRange is not found in the empty JSON string", RatingRange.openapiRequiredFields.toString()));
        }
        return;
      }

      // Only key names are checked. The bound values are converted later by the delegate adapter,
      // and the order of the two bounds against each other is not checked here.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RatingRange.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RatingRange` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RatingRange.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RatingRange' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<RatingRange> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RatingRange.class));

       return (TypeAdapter<T>) new TypeAdapter<RatingRange>() {
           @Override
           public void write(JsonWriter out, RatingRange value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RatingRange read(JsonReader in) throws IOException {
             // A payload that is not a JSON object throws IllegalStateException here, before
             // validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
