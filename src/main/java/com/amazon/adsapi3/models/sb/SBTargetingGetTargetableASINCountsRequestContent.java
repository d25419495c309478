/*
 * Holds the filters for a targetable-ASIN count request: a category id marked as required,
 * optional lists of age range, brand and genre refinement ids, a three-state prime-shipping flag,
 * and rating and price ranges. Callers build it with chained fluent methods, each returning the
 * same instance, or with plain setters, which Jackson also uses when reading JSON. Jackson writes
 * it through the getters, in the key order the property-order annotation fixes. Only category is
 * marked always-included. Every other property follows the mapper's default inclusion, so whether
 * a null optional field is dropped or written as null depends on that configuration.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the JSON key order on output. Category comes sixth even though it is the one required
 * property, so reordering this list changes the output text but not its meaning.
 */
@JsonPropertyOrder({
  SBTargetingGetTargetableASINCountsRequestContent.JSON_PROPERTY_AGE_RANGES,
  SBTargetingGetTargetableASINCountsRequestContent.JSON_PROPERTY_BRANDS,
  SBTargetingGetTargetableASINCountsRequestContent.JSON_PROPERTY_GENRES,
  SBTargetingGetTargetableASINCountsRequestContent.JSON_PROPERTY_IS_PRIME_SHIPPING,
  SBTargetingGetTargetableASINCountsRequestContent.JSON_PROPERTY_RATING_RANGE,
  SBTargetingGetTargetableASINCountsRequestContent.JSON_PROPERTY_CATEGORY,
  SBTargetingGetTargetableASINCountsRequestContent.JSON_PROPERTY_PRICE_RANGE
})
public class SBTargetingGetTargetableASINCountsRequestContent {
  public static final String JSON_PROPERTY_AGE_RANGES = "ageRanges";

  // Starts null rather than empty, so "no age-range filter" and "an empty filter list" stay
  // distinct. The equals method treats a null list and an empty list as different.
  private List<String> ageRanges = null;

  public static final String JSON_PROPERTY_BRANDS = "brands";

  private List<String> brands = null;

  public static final String JSON_PROPERTY_GENRES = "genres";

  private List<String> genres = null;

  public static final String JSON_PROPERTY_IS_PRIME_SHIPPING = "isPrimeShipping";

  // The boxed Boolean gives three states. True or false restricts results by prime shipping, while
  // null leaves the filter off so both kinds of product count.
  private Boolean isPrimeShipping;

  public static final String JSON_PROPERTY_RATING_RANGE = "ratingRange";

  private SBTargetingRatingRange ratingRange;

  public static final String JSON_PROPERTY_CATEGORY = "category";

  // The only property annotated as required and non-null, but nothing in this class checks it. A
  // request built without category() still serializes, with the key written as null because of the
  // ALWAYS inclusion.
  private String category;

  public static final String JSON_PROPERTY_PRICE_RANGE = "priceRange";

  private SBTargetingPriceRange priceRange;

  // Stores the caller's list by reference, not a copy. Later changes to that list, and items added
  // through addAgeRangesItem, are therefore shared with the caller.
  public SBTargetingGetTargetableASINCountsRequestContent ageRanges(List<String> ageRanges) {
    this.ageRanges = ageRanges;
    return this;
  }

  public SBTargetingGetTargetableASINCountsRequestContent addAgeRangesItem(String ageRangesItem) {
    // Creates the list on the first add, so a request built only from single items never needs an
    // explicit list; two calls on a fresh object yield a two-element ArrayList. If a list set
    // earlier does not support add, as with one from List.of, the add throws.
    if (this.ageRanges == null) {
      this.ageRanges = new ArrayList<>();
    }
    this.ageRanges.add(ageRangesItem);
    return this;
  }

  /**
   * List of Age Range Refinement Ids.
   *
   * @return ageRanges
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of Age Range Refinement Ids.")
  @JsonProperty(JSON_PROPERTY_AGE_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAgeRanges() {
    return ageRanges;
  }

  @JsonProperty(JSON_PROPERTY_AGE_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgeRanges(List<String> ageRanges) {
    this.ageRanges = ageRanges;
  }

  public SBTargetingGetTargetableASINCountsRequestContent brands(List<String> brands) {
    this.brands = brands;
    return this;
  }

  public SBTargetingGetTargetableASINCountsRequestContent addBrandsItem(String brandsItem) {
    // Same lazy creation as for age ranges. Items are plain refinement id strings and are kept in
    // insertion order.
    if (this.brands == null) {
      this.brands = new ArrayList<>();
    }
    this.brands.add(brandsItem);
    return this;
  }

  /**
   * List of Brand Refinement Ids.
   *
   * @return brands
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of Brand Refinement Ids.")
  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getBrands() {
    return brands;
  }

  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrands(List<String> brands) {
    this.brands = brands;
  }

  public SBTargetingGetTargetableASINCountsRequestContent genres(List<String> genres) {
    this.genres = genres;
    return this;
  }

  public SBTargetingGetTargetableASINCountsRequestContent addGenresItem(String genresItem) {
    if (this.genres == null) {
      this.genres = new ArrayList<>();
    }
    this.genres.add(genresItem);
    return this;
  }

  /**
   * List of Genre Refinement Ids.
   *
   * @return genres
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of Genre Refinement Ids.")
  @JsonProperty(JSON_PROPERTY_GENRES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getGenres() {
    return genres;
  }

  @JsonProperty(JSON_PROPERTY_GENRES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGenres(List<String> genres) {
    this.genres = genres;
  }

  public SBTargetingGetTargetableASINCountsRequestContent isPrimeShipping(Boolean isPrimeShipping) {
    this.isPrimeShipping = isPrimeShipping;
    return this;
  }

  /**
   * Indicates if products have prime shipping. Leave empty to include both prime shipping and
   * non-prime shipping products.
   *
   * @return isPrimeShipping
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Indicates if products have prime shipping. Leave empty to include both prime shipping and non-prime shipping products.")
  @JsonProperty(JSON_PROPERTY_IS_PRIME_SHIPPING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsPrimeShipping() {
    return isPrimeShipping;
  }

  @JsonProperty(JSON_PROPERTY_IS_PRIME_SHIPPING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsPrimeShipping(Boolean isPrimeShipping) {
    this.isPrimeShipping = isPrimeShipping;
  }

  public SBTargetingGetTargetableASINCountsRequestContent ratingRange(
      SBTargetingRatingRange ratingRange) {
    // The range object is kept by reference, so changing it after this call also changes the
    // request.
    this.ratingRange = ratingRange;
    return this;
  }

  /**
   * Get ratingRange
   *
   * @return ratingRange
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RATING_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBTargetingRatingRange getRatingRange() {
    return ratingRange;
  }

  @JsonProperty(JSON_PROPERTY_RATING_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRatingRange(SBTargetingRatingRange ratingRange) {
    this.ratingRange = ratingRange;
  }

  public SBTargetingGetTargetableASINCountsRequestContent category(String category) {
    this.category = category;
    return this;
  }

  /**
   * The category refinement id. Please use /sb/targets/categories or
   * /sb/recommendations/targets/category to retrieve category IDs.
   *
   * @return category
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(
      required = true,
      value =
          "The category refinement id. Please use /sb/targets/categories or /sb/recommendations/targets/category to retrieve category IDs.")
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCategory() {
    return category;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCategory(String category) {
    this.category = category;
  }

  public SBTargetingGetTargetableASINCountsRequestContent priceRange(
      SBTargetingPriceRange priceRange) {
    this.priceRange = priceRange;
    return this;
  }

  /**
   * Get priceRange
   *
   * @return priceRange
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRICE_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SBTargetingPriceRange getPriceRange() {
    return priceRange;
  }

  @JsonProperty(JSON_PROPERTY_PRICE_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriceRange(SBTargetingPriceRange priceRange) {
    this.priceRange = priceRange;
  }

  /** Return true if this SBTargetingGetTargetableASINCountsRequestContent object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test, rather than instanceof, means a subclass instance is never equal to a
    // plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBTargetingGetTargetableASINCountsRequestContent
        sbTargetingGetTargetableASINCountsRequestContent =
            (SBTargetingGetTargetableASINCountsRequestContent) o;
    // Compares all seven properties with Objects.equals, which treats two nulls as equal. List
    // equality depends on order, so brands ["a","b"] and ["b","a"] make two requests unequal.
    return Objects.equals(this.ageRanges, sbTargetingGetTargetableASINCountsRequestContent.ageRanges)
        && Objects.equals(this.brands, sbTargetingGetTargetableASINCountsRequestContent.brands)
        && Objects.equals(this.genres, sbTargetingGetTargetableASINCountsRequestContent.genres)
        && Objects.equals(
            this.isPrimeShipping, sbTargetingGetTargetableASINCountsRequestContent.isPrimeShipping)
        && Objects.equals(
            this.ratingRange, sbTargetingGetTargetableASINCountsRequestContent.ratingRange)
        && Objects.equals(this.category, sbTargetingGetTargetableASINCountsRequestContent.category)
        && Objects.equals(
            this.priceRange, sbTargetingGetTargetableASINCountsRequestContent.priceRange);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, so equal requests get equal hash
    // codes. A field added to one of the two methods must be added to the other as well.
    return Objects.hash(ageRanges, brands, genres, isPrimeShipping, ratingRange, category, priceRange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingGetTargetableASINCountsRequestContent {\n");
    sb.append("    ageRanges: ").append(toIndentedString(ageRanges)).append("\n");
    sb.append("    brands: ").append(toIndentedString(brands)).append("\n");
    sb.append("    genres: ").append(toIndentedString(genres)).append("\n");
    // An unset flag prints as the text "null" through toIndentedString instead of throwing.
    sb.append("    isPrimeShipping: ").append(toIndentedString(isPrimeShipping)).append("\n");
    sb.append("    ratingRange: ").append(toIndentedString(ratingRange)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    priceRange: ").append(toIndentedString(priceRange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handling null here lets toString print unset fields without a null check at each call site.
    if (o == null) {
      return "null";
    }
    // A nested object whose text spans several lines gets four extra spaces after each newline.
    // For example, "a\nb" becomes "a\n    b", which lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
