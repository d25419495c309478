/*
 * Carries the refinement lists returned for one category as a mutable Jackson-mapped bean: age
 * ranges, brands and genres, each a separate nullable list of its own element type. Each list
 * starts null. It can be set whole through a chaining method or the Jackson setter, or grown one
 * element at a time through its add...Item method, which creates an ArrayList on first use. equals
 * and hashCode compare the three lists, and toString prints them with nested lines indented.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Response object for the POST /sp/targets/category/{categoryId}/refinements endpoint, containing information on Brand Nodes, Age Range Nodes, and Genre Nodes.")
@JsonPropertyOrder({
  RefinementsLoP.JSON_PROPERTY_AGE_RANGES,
  RefinementsLoP.JSON_PROPERTY_BRANDS,
  RefinementsLoP.JSON_PROPERTY_GENRES
})

public class RefinementsLoP {
  public static final String JSON_PROPERTY_AGE_RANGES = "ageRanges";
  // All three lists default to null, so a response with no ageRanges key leaves this null rather
  // than empty; callers must check for null before iterating.
  private List<AgeRangeLoP> ageRanges = null;

  public static final String JSON_PROPERTY_BRANDS = "brands";
  private List<BrandLoP> brands = null;

  public static final String JSON_PROPERTY_GENRES = "genres";
  private List<GenreLoP> genres = null;


  // Keeps the passed list by reference, so an unmodifiable list given here makes a later
  // addAgeRangesItem throw UnsupportedOperationException.
  public RefinementsLoP ageRanges(List<AgeRangeLoP> ageRanges) {

    this.ageRanges = ageRanges;
    return this;
  }

  // Appends to the existing list or, while it is still null, to a new ArrayList; for example,
  // addAgeRangesItem(a) on a fresh instance gives [a], and a second call with b gives [a, b].
  public RefinementsLoP addAgeRangesItem(AgeRangeLoP ageRangesItem) {
    if (this.ageRanges == null) {
      this.ageRanges = new ArrayList<>();
    }

    this.ageRanges.add(ageRangesItem);
    return this;
  }

   /**
   * List of Age Ranges in a language of preference (LoP). Use the POST /sp/targets/category/{categoryId}/refinements endpoint to retrieve Age Ranges. Age Ranges are only available for categories related to children&#39;s toys and games.
   * @return ageRanges
  **/
  @Nullable
  @ApiModelProperty(value = "List of Age Ranges in a language of preference (LoP). Use the POST /sp/targets/category/{categoryId}/refinements endpoint to retrieve Age Ranges. Age Ranges are only available for categories related to children's toys and games.")
  @JsonProperty(JSON_PROPERTY_AGE_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AgeRangeLoP> getAgeRanges() {
    return ageRanges;
  }


  // Used by Jackson when reading; it replaces the whole list, discarding items added earlier
  // through addAgeRangesItem.
  @JsonProperty(JSON_PROPERTY_AGE_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgeRanges(List<AgeRangeLoP> ageRanges) {
    this.ageRanges = ageRanges;
  }


  public RefinementsLoP brands(List<BrandLoP> brands) {

    this.brands = brands;
    return this;
  }

  // Same lazy creation as addAgeRangesItem, applied to the brands list only.
  public RefinementsLoP addBrandsItem(BrandLoP brandsItem) {
    if (this.brands == null) {
      this.brands = new ArrayList<>();
    }

    this.brands.add(brandsItem);
    return this;
  }

   /**
   * List of Brands.
   * @return brands
  **/
  @Nullable
  @ApiModelProperty(value = "List of Brands.")
  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BrandLoP> getBrands() {
    return brands;
  }


  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrands(List<BrandLoP> brands) {
    this.brands = brands;
  }


  public RefinementsLoP genres(List<GenreLoP> genres) {

    this.genres = genres;
    return this;
  }

  // Genres follow the same rules: null until set or first added to, and a passed list is kept as
  // is.
  public RefinementsLoP addGenresItem(GenreLoP genresItem) {
    if (this.genres == null) {
      this.genres = new ArrayList<>();
    }

    this.genres.add(genresItem);
    return this;
  }

   /**
   * List of Genres in a language of preference (LoP). Use the POST /sp/targets/category/{categoryId}/refinements endpoint to retrieve Genre Node IDs. Genres are only available for categories related to books.
   * @return genres
  **/
  @Nullable
  @ApiModelProperty(value = "List of Genres in a language of preference (LoP). Use the POST /sp/targets/category/{categoryId}/refinements endpoint to retrieve Genre Node IDs. Genres are only available for categories related to books.")
  @JsonProperty(JSON_PROPERTY_GENRES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GenreLoP> getGenres() {
    return genres;
  }


  @JsonProperty(JSON_PROPERTY_GENRES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGenres(List<GenreLoP> genres) {
    this.genres = genres;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RefinementsLoP refinementsLoP = (RefinementsLoP) o;
    // Two instances are equal only when all three lists are equal element by element and in order,
    // with null equal only to null, so an empty list and null differ.
    return Objects.equals(this.ageRanges, refinementsLoP.ageRanges) &&
        Objects.equals(this.brands, refinementsLoP.brands) &&
        Objects.equals(this.genres, refinementsLoP.genres);
  }

  @Override
  public int hashCode() {
    // Hashes the same three lists equals compares; List.hashCode depends on element order, so the
    // same items in another order give another hash, matching equals.
    return Objects.hash(ageRanges, brands, genres);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RefinementsLoP {\n");
    
    sb.append("    ageRanges: ").append(toIndentedString(ageRanges)).append("\n");
    sb.append("    brands: ").append(toIndentedString(brands)).append("\n");
    sb.append("    genres: ").append(toIndentedString(genres)).append("\n");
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
    // Indents every continuation line by four spaces, so each element's dump inside a printed list
    // lines up beneath its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
