/*
 * Holds the body of a product recommendation request: a required list of input ASINs and an
 * optional cursor, count and locale, each bound to a JSON key by Gson through the SERIALIZED_NAME
 * constants. Fluent methods and plain setters write the same fields, so whichever is called last
 * wins. The fluent methods return the same instance so calls can be chained. equals, hashCode and
 * toString all read these four fields in the same order.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Request structure to get ASIN recommendations for a set of input ASINs.")
public class GetProductRecommendationsRequest {

  /**
   * Each public constant is the JSON key Gson uses for the field beneath it, so renaming the Java
   * field keeps the key, while editing the constant changes it.
   */
  public static final String SERIALIZED_NAME_CURSOR = "cursor";
  @SerializedName(SERIALIZED_NAME_CURSOR)
  private String cursor = null;

  /**
   * Unlike the other fields, this list starts empty rather than null, which is why addAdAsinsItem
   * can append without a null check.
   */
  public static final String SERIALIZED_NAME_AD_ASINS = "adAsins";
  @SerializedName(SERIALIZED_NAME_AD_ASINS)
  private List<String> adAsins = new ArrayList<String>();

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count = null;

  public static final String SERIALIZED_NAME_LOCALE = "locale";
  @SerializedName(SERIALIZED_NAME_LOCALE)
  private String locale = null;

  public GetProductRecommendationsRequest cursor(String cursor) {
    this.cursor = cursor;
    return this;
  }

  
  @ApiModelProperty(example = "MTAxNTwNzI5NDE=", value = "A optional cursor value that can be used to fetch next or previous set of records.")
  public String getCursor() {
    return cursor;
  }

  public void setCursor(String cursor) {
    this.cursor = cursor;
  }

  /**
   * Keeps the caller's list by reference, so later addAdAsinsItem calls change that list too;
   * addAdAsinsItem needs a non-null list, so after null is passed here or to setAdAsins it throws
   * NullPointerException.
   */
  public GetProductRecommendationsRequest adAsins(List<String> adAsins) {
    this.adAsins = adAsins;
    return this;
  }

  /**
   * Appends in call order and keeps duplicates; from the initial empty list, adding "A1" then "A2"
   * gives [A1, A2].
   */
  public GetProductRecommendationsRequest addAdAsinsItem(String adAsinsItem) {
    this.adAsins.add(adAsinsItem);
    return this;
  }

  
  @ApiModelProperty(required = true, value = "List of input ASINs.")
  public List<String> getAdAsins() {
    return adAsins;
  }

  public void setAdAsins(List<String> adAsins) {
    this.adAsins = adAsins;
  }

  /**
   * Boxed Integer so that null can mean no count was given, which is distinct from zero.
   */
  public GetProductRecommendationsRequest count(Integer count) {
    this.count = count;
    return this;
  }

  
  @ApiModelProperty(example = "5", value = "Count of objects requested in the response. The count will be applied on the objects returned under `recommendations` array in response body.  <ul> <li>Requesting `application/vnd.spproductrecommendationresponse.themes.v3+json` mediatype applies the count on `ThemeRecommendation` objects.If no count value is passed a default of `5` is assumed. The API will return a maximum of `10` themes irrespective of how large the count is set. </li> <li>Requesting `application/vnd.spproductrecommendationresponse.asins.v3+json` mediatype applies count on the `ProductRecommendation` objects in response body.If no count value is passed a default of `100` is assumed. The API will return a maximum of `1000` recommendations irrespective of how large the count is set. </li> </ul> Please refer the response Schemas for more info.")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public GetProductRecommendationsRequest locale(String locale) {
    this.locale = locale;
    return this;
  }

  
  @ApiModelProperty(example = "en_US", value = "Theme names and descriptions will be provided in the language for your supported locale. Available options are en_US (U.S. English), en_GB (UK English), zh_CN (Chinese), es_ES (Spanish), jp_JP (Japanese), de_DE (German), fr_FR (French), it_IT(Italian). If locale is not provided or unsupported, the theme names and descriptions will be returned in U.S. English (en_US).")
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps an instance of a subclass from ever
    // equalling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductRecommendationsRequest getProductRecommendationsRequest = (GetProductRecommendationsRequest) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // [A1, A2] differs from [A2, A1].
    return Objects.equals(this.cursor, getProductRecommendationsRequest.cursor) &&
        Objects.equals(this.adAsins, getProductRecommendationsRequest.adAsins) &&
        Objects.equals(this.count, getProductRecommendationsRequest.count) &&
        Objects.equals(this.locale, getProductRecommendationsRequest.locale);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests get equal hash codes.
    return Objects.hash(cursor, adAsins, count, locale);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductRecommendationsRequest {\n");
    
    sb.append("    cursor: ").append(toIndentedString(cursor)).append("\n");
    sb.append("    adAsins: ").append(toIndentedString(adAsins)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Prints null as the text null and shifts every line after the first of a nested value four
   * spaces right, e.g. "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
