/*
 * Holds the filters for a targetable ASIN count request: one category id plus optional age range,
 * brand, genre, shipping, rating and price filters. Gson maps each private field to the JSON key
 * held in the constant declared just above it, and every field starts as null until set. Callers
 * fill it through either the chained methods, which return this, or the plain setters. equals,
 * hashCode and toString each read the same seven fields, so a new field has to be added to all
 * three to keep them in agreement.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetTargetableAsinCountsRequest {
  /**
   * Each constant is the JSON key for the field below it: renaming the Java field leaves the wire
   * name alone, while changing the constant changes what Gson reads and writes.
   */
  public static final String SERIALIZED_NAME_AGE_RANGES = "ageRanges";
  @SerializedName(SERIALIZED_NAME_AGE_RANGES)
  private AgeRanges ageRanges = null;

  public static final String SERIALIZED_NAME_BRANDS = "brands";
  @SerializedName(SERIALIZED_NAME_BRANDS)
  private Brands brands = null;

  public static final String SERIALIZED_NAME_GENRES = "genres";
  @SerializedName(SERIALIZED_NAME_GENRES)
  private Genres genres = null;

  public static final String SERIALIZED_NAME_IS_PRIME_SHIPPING = "isPrimeShipping";
  @SerializedName(SERIALIZED_NAME_IS_PRIME_SHIPPING)
  private Boolean isPrimeShipping = null;

  public static final String SERIALIZED_NAME_RATING_RANGE = "ratingRange";
  @SerializedName(SERIALIZED_NAME_RATING_RANGE)
  private RatingRange ratingRange = null;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  private String category = null;

  public static final String SERIALIZED_NAME_PRICE_RANGE = "priceRange";
  @SerializedName(SERIALIZED_NAME_PRICE_RANGE)
  private PriceRange priceRange = null;


  /**
   * This chained setter stores the reference as given and returns this, so new
   * GetTargetableAsinCountsRequest().category(id).ageRanges(a) builds a request in one expression;
   * the same pattern holds for every field.
   */
  public GetTargetableAsinCountsRequest ageRanges(AgeRanges ageRanges) {
    this.ageRanges = ageRanges;
    return this;
  }

   /**
   * Get ageRanges
   * @return ageRanges
  **/
  @ApiModelProperty(value = "")
  public AgeRanges getAgeRanges() {
    return ageRanges;
  }

  public void setAgeRanges(AgeRanges ageRanges) {
    this.ageRanges = ageRanges;
  }

  public GetTargetableAsinCountsRequest brands(Brands brands) {
    this.brands = brands;
    return this;
  }

   /**
   * Get brands
   * @return brands
  **/
  @ApiModelProperty(value = "")
  public Brands getBrands() {
    return brands;
  }

  public void setBrands(Brands brands) {
    this.brands = brands;
  }

  public GetTargetableAsinCountsRequest genres(Genres genres) {
    this.genres = genres;
    return this;
  }

   /**
   * Get genres
   * @return genres
  **/
  @ApiModelProperty(value = "")
  public Genres getGenres() {
    return genres;
  }

  public void setGenres(Genres genres) {
    this.genres = genres;
  }

  /**
   * The parameter is a boxed Boolean, so null, true and false are three distinct states here and
   * in equals.
   */
  public GetTargetableAsinCountsRequest isPrimeShipping(Boolean isPrimeShipping) {
    this.isPrimeShipping = isPrimeShipping;
    return this;
  }

   /**
   * Indicates if products have prime shipping
   * @return isPrimeShipping
  **/
  @ApiModelProperty(value = "Indicates if products have prime shipping")
  public Boolean isIsPrimeShipping() {
    // May return null when the field was never set, and unboxing that result straight into a
    // boolean throws NullPointerException.
    return isPrimeShipping;
  }

  public void setIsPrimeShipping(Boolean isPrimeShipping) {
    this.isPrimeShipping = isPrimeShipping;
  }

  public GetTargetableAsinCountsRequest ratingRange(RatingRange ratingRange) {
    this.ratingRange = ratingRange;
    return this;
  }

   /**
   * Get ratingRange
   * @return ratingRange
  **/
  @ApiModelProperty(value = "")
  public RatingRange getRatingRange() {
    return ratingRange;
  }

  public void setRatingRange(RatingRange ratingRange) {
    this.ratingRange = ratingRange;
  }

  public GetTargetableAsinCountsRequest category(String category) {
    this.category = category;
    return this;
  }

   /**
   * The category node id. Please use the GetTargetableCategories API or GetCategoryRecommendationsForASINs API to retrieve category IDs.
   * @return category
  **/
  @ApiModelProperty(required = true, value = "The category node id. Please use the GetTargetableCategories API or GetCategoryRecommendationsForASINs API to retrieve category IDs.")
  public String getCategory() {
    // The annotation marks this field as required, but the setter and the chained method both
    // accept any value, including null, without a check.
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public GetTargetableAsinCountsRequest priceRange(PriceRange priceRange) {
    this.priceRange = priceRange;
    return this;
  }

   /**
   * Get priceRange
   * @return priceRange
  **/
  @ApiModelProperty(value = "")
  public PriceRange getPriceRange() {
    return priceRange;
  }

  public void setPriceRange(PriceRange priceRange) {
    this.priceRange = priceRange;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTargetableAsinCountsRequest getTargetableAsinCountsRequest = (GetTargetableAsinCountsRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with nothing set compare
    // equal; nested filter objects are compared through their own equals methods.
    return Objects.equals(this.ageRanges, getTargetableAsinCountsRequest.ageRanges) &&
        Objects.equals(this.brands, getTargetableAsinCountsRequest.brands) &&
        Objects.equals(this.genres, getTargetableAsinCountsRequest.genres) &&
        Objects.equals(this.isPrimeShipping, getTargetableAsinCountsRequest.isPrimeShipping) &&
        Objects.equals(this.ratingRange, getTargetableAsinCountsRequest.ratingRange) &&
        Objects.equals(this.category, getTargetableAsinCountsRequest.category) &&
        Objects.equals(this.priceRange, getTargetableAsinCountsRequest.priceRange);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests always give equal hash
    // codes, which HashMap and HashSet keys rely on.
    return Objects.hash(ageRanges, brands, genres, isPrimeShipping, ratingRange, category, priceRange);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one labelled line per field, passing each value through toIndentedString so that a
    // nested object's multi-line output stays indented under its label.
    sb.append("class GetTargetableAsinCountsRequest {\n");
    
    sb.append("    ageRanges: ").append(toIndentedString(ageRanges)).append("\n");
    sb.append("    brands: ").append(toIndentedString(brands)).append("\n");
    sb.append("    genres: ").append(toIndentedString(genres)).append("\n");
    sb.append("    isPrimeShipping: ").append(toIndentedString(isPrimeShipping)).append("\n");
    sb.append("    ratingRange: ").append(toIndentedString(ratingRange)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    priceRange: ").append(toIndentedString(priceRange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose toString is "a\nb"
    // becomes "a\n    b". The first line needs no indent because the caller has already written
    // the label and its leading spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
