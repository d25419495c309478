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
 * A recommended product.
 */
public class ProductRecommendation {
  public static final String SERIALIZED_NAME_ASIN = "asin";
  @SerializedName(SERIALIZED_NAME_ASIN)
  private String asin;


  public ProductRecommendation asin(String asin) {
    this.asin = asin;
    return this;
  }

   /**
   * Amazon Standard Identification Number
   * @return asin
  **/
  @Nullable
  @ApiModelProperty("Amazon Standard Identification Number")

  public String getAsin() {
    return asin;
  }

  public void setAsin(String asin) {
    this.asin = asin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared, so a subclass instance is never equal to a ProductRecommendation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductRecommendation productRecommendation = (ProductRecommendation) o;
    return Objects.equals(this.asin, productRecommendation.asin);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asin);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductRecommendation {\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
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
    // Each newline in a nested value gets four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonObject checks keys against openapiFields on every read, so a new property must be
   * listed here as well.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("asin");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to ProductRecommendation
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Nothing is required, so a null object returns without any check.
      if (jsonObj == null) {
        if (!ProductRecommendation.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ProductRecommendation is not found in the empty JSON string", ProductRecommendation.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key other than asin rejects the whole object with IllegalArgumentException.
        if (!ProductRecommendation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ProductRecommendation` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Any JSON primitive passes, so a numeric asin is accepted here and left to the delegate
      // adapter to convert.
      if (jsonObj.get("asin") != null && !jsonObj.get("asin").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `asin` to be a primitive type in the JSON string but got `%s`", jsonObj.get("asin").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ProductRecommendation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ProductRecommendation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so thisAdapter is the reflective adapter and there
       // is no recursion. It is bound to ProductRecommendation itself.
       final TypeAdapter<ProductRecommendation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ProductRecommendation.class));

       // nullSafe handles JSON null on both read and write.
       return (TypeAdapter<T>) new TypeAdapter<ProductRecommendation>() {
           @Override
           public void write(JsonWriter out, ProductRecommendation value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ProductRecommendation read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the input is not a JSON object.
             // Validation runs before fromJsonTree.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
