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
 * Clicks and orders anticipated for a set of targets.
 */
public class ImpactMetrics {
  /**
   * Both values are typed Object, so Gson picks their Java type from the JSON; equals compares
   * runtime values, and the same number held as Integer and as Double is not equal.
   */
  public static final String SERIALIZED_NAME_CLICKS = "clicks";
  @SerializedName(SERIALIZED_NAME_CLICKS)
  private Object clicks;

  public static final String SERIALIZED_NAME_ORDERS = "orders";
  @SerializedName(SERIALIZED_NAME_ORDERS)
  private Object orders;


  public ImpactMetrics clicks(Object clicks) {
    this.clicks = clicks;
    return this;
  }

   /**
   * Get clicks
   * @return clicks
  **/
  @Nullable
  @ApiModelProperty("")

  public Object getClicks() {
    return clicks;
  }

  public void setClicks(Object clicks) {
    this.clicks = clicks;
  }


  public ImpactMetrics orders(Object orders) {
    this.orders = orders;
    return this;
  }

   /**
   * Get orders
   * @return orders
  **/
  @Nullable
  @ApiModelProperty("")

  public Object getOrders() {
    return orders;
  }

  public void setOrders(Object orders) {
    this.orders = orders;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImpactMetrics impactMetrics = (ImpactMetrics) o;
    return Objects.equals(this.clicks, impactMetrics.clicks) &&
        Objects.equals(this.orders, impactMetrics.orders);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clicks, orders);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpactMetrics {\n");
    sb.append("    clicks: ").append(toIndentedString(clicks)).append("\n");
    sb.append("    orders: ").append(toIndentedString(orders)).append("\n");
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
   * Public and mutable; validateJsonObject reads these sets on every call, so adding or removing a
   * name changes what it accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("clicks");
    openapiFields.add("orders");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to ImpactMetrics
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // The required set is always empty here, so a null object passes.
        if (!ImpactMetrics.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ImpactMetrics is not found in the empty JSON string", ImpactMetrics.openapiRequiredFields.toString()));
        }
        return;
      }

      // Only key names are checked; values of any JSON type are accepted, and either key may be
      // absent.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Matching is exact and case-sensitive, so a key such as "Clicks" is rejected.
        if (!ImpactMetrics.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ImpactMetrics` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ImpactMetrics.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ImpactMetrics' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate skips this factory, so binding uses Gson's reflective adapter and does not
       // recurse into this one.
       final TypeAdapter<ImpactMetrics> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ImpactMetrics.class));

       return (TypeAdapter<T>) new TypeAdapter<ImpactMetrics>() {
           @Override
           public void write(JsonWriter out, ImpactMetrics value) throws IOException {
             // No null check is needed because nullSafe keeps a null value from reaching this
             // method.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ImpactMetrics read(JsonReader in) throws IOException {
             // Input that is not a JSON object, such as an array, throws IllegalStateException
             // here rather than IOException.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             // Validation runs first, so one unknown key fails the whole read before any field is
             // bound.
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
