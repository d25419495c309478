package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Request structure to get ASIN recommendations for a set of input ASINs. */
@ApiModel(description = "Request structure to get ASIN recommendations for a set of input ASINs.")
@JsonPropertyOrder(value = {
  GetProductRecommendationsRequest.JSON_PROPERTY_CURSOR,
  GetProductRecommendationsRequest.JSON_PROPERTY_AD_ASINS,
  GetProductRecommendationsRequest.JSON_PROPERTY_COUNT,
  GetProductRecommendationsRequest.JSON_PROPERTY_LOCALE
})

public class GetProductRecommendationsRequest {
  public static final String JSON_PROPERTY_CURSOR = "cursor";
  // Null on a first request. A cursor taken from an earlier response pages onward from there.
  private String cursor;

  public static final String JSON_PROPERTY_AD_ASINS = "adAsins";
  // Starts as an empty list because the field is required, so addAdAsinsItem works right after
  // construction.
  private List<String> adAsins = new ArrayList<>();

  public static final String JSON_PROPERTY_COUNT = "count";
  // A boxed Integer, so it can stay null and leave the count to the service default for the chosen
  // response media type. No range check is made on it here; zero, negative or over-limit values
  // are sent as given.
  private Integer count;

  public static final String JSON_PROPERTY_LOCALE = "locale";
  // Free text with no check here. An unsupported value is not rejected on this side.
  private String locale;

  public GetProductRecommendationsRequest() {}

  public GetProductRecommendationsRequest cursor(String cursor) {
    this.cursor = cursor;
    return this;
  }

  /**
   * A optional cursor value that can be used to fetch next or previous set of records.
   * @return cursor
   */
  @Nullable
  @ApiModelProperty(example = "MTAxNTwNzI5NDE=", value = "A optional cursor value that can be used to fetch next or previous set of records.")

  @JsonProperty(JSON_PROPERTY_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCursor() {
    return cursor;
  }


  @JsonProperty(JSON_PROPERTY_CURSOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCursor(String cursor) {
    this.cursor = cursor;
  }

  // Stores the caller's list itself, not a copy. Passing null here makes a later addAdAsinsItem
  // throw NullPointerException.
  public GetProductRecommendationsRequest adAsins(List<String> adAsins) {
    this.adAsins = adAsins;
    return this;
  }

  public GetProductRecommendationsRequest addAdAsinsItem(String adAsinsItem) {
    // There is no lazy creation here. This relies on adAsins never having been set to null.
    this.adAsins.add(adAsinsItem);
    return this;
  }

  /**
   * List of input ASINs.
   * @return adAsins
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "List of input ASINs.")

  @JsonProperty(JSON_PROPERTY_AD_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getAdAsins() {
    return adAsins;
  }


  // ALWAYS makes the required list appear in output even when it is null or empty.
  @JsonProperty(JSON_PROPERTY_AD_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdAsins(List<String> adAsins) {
    this.adAsins = adAsins;
  }

  public GetProductRecommendationsRequest count(Integer count) {
    this.count = count;
    return this;
  }

  /**
   * Count of objects requested in the response. The count will be applied on the objects returned under `recommendations` array in response body.
  <ul>
  <li>Requesting `application/vnd.spproductrecommendationresponse.themes.v3+json` mediatype applies the count on `ThemeRecommendation` objects.If no count value is passed a default of `5` is assumed.
  The API will return a maximum of `10` themes irrespective of how large the count is set. </li>
  <li>Requesting `application/vnd.spproductrecommendationresponse.asins.v3+json` mediatype applies count on the `ProductRecommendation` objects in response body.If no count value is passed a default of `100` is assumed.
  The API will return a maximum of `1000` recommendations irrespective of how large the count is set. </li>
  </ul>
  Please refer the response Schemas for more info.
   * @return count
   */
  @Nullable
  @ApiModelProperty(example = "5", value = "Count of objects requested in the response. The count will be applied on the objects returned under `recommendations` array in response body.  <ul> <li>Requesting `application/vnd.spproductrecommendationresponse.themes.v3+json` mediatype applies the count on `ThemeRecommendation` objects.If no count value is passed a default of `5` is assumed. The API will return a maximum of `10` themes irrespective of how large the count is set. </li> <li>Requesting `application/vnd.spproductrecommendationresponse.asins.v3+json` mediatype applies count on the `ProductRecommendation` objects in response body.If no count value is passed a default of `100` is assumed. The API will return a maximum of `1000` recommendations irrespective of how large the count is set. </li> </ul> Please refer the response Schemas for more info.")

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getCount() {
    return count;
  }


  // Both the property order and this key decide the field name; count is written third after
  // cursor and adAsins.
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(Integer count) {
    this.count = count;
  }

  public GetProductRecommendationsRequest locale(String locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Theme names and descriptions will be provided in the language for your supported locale. Available options are en_US (U.S. English), en_GB (UK English), zh_CN (Chinese), es_ES (Spanish), jp_JP (Japanese), de_DE (German), fr_FR (French), it_IT(Italian). If locale is not provided or unsupported, the theme names and descriptions will be returned in U.S. English (en_US).
   * @return locale
   */
  @Nullable
  @ApiModelProperty(example = "en_US", value = "Theme names and descriptions will be provided in the language for your supported locale. Available options are en_US (U.S. English), en_GB (UK English), zh_CN (Chinese), es_ES (Spanish), jp_JP (Japanese), de_DE (German), fr_FR (French), it_IT(Italian). If locale is not provided or unsupported, the theme names and descriptions will be returned in U.S. English (en_US).")

  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocale() {
    return locale;
  }


  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocale(String locale) {
    this.locale = locale;
  }

  /**
   * Return true if this GetProductRecommendationsRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetProductRecommendationsRequest getProductRecommendationsRequest = (GetProductRecommendationsRequest) o;
    // All four fields take part, so two requests that differ only by cursor count as different
    // pages.
    return Objects.equals(this.cursor, getProductRecommendationsRequest.cursor) &&
        Objects.equals(this.adAsins, getProductRecommendationsRequest.adAsins) &&
        Objects.equals(this.count, getProductRecommendationsRequest.count) &&
        Objects.equals(this.locale, getProductRecommendationsRequest.locale);
  }

  @Override
  public int hashCode() {
    // The fields here must match those in equals, so hashing stays consistent with equality.
    return Objects.hash(cursor, adAsins, count, locale);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetProductRecommendationsRequest {\n");

    sb.append("    cursor: ").append(toIndentedString(cursor)).append("\n");
    // An empty required list prints as "[]", while one set to null prints as "null".
    sb.append("    adAsins: ").append(toIndentedString(adAsins)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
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
    // Pushes every line after the first of the nested value four spaces right, keeping it under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
