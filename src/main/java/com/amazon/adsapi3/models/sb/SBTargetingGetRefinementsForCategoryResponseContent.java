package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Response object for /sb/targets/categories/{categoryRefinementId}/refinements containing information on Brand Nodes, Age Range Nodes, and Genre Nodes.     Response is paginated with pagination occurring for all three arrays at once.     Example: If there are 800 brands, 5 age ranges, and 600 genres, the first response will return 500 brands, 5 age ranges, and 500 genres. The next paginated response will return 300 brands, 0 age ranges, and 100 genres. */
@ApiModel(
    description =
        "Response object for /sb/targets/categories/{categoryRefinementId}/refinements containing information on Brand Nodes, Age Range Nodes, and Genre Nodes.     Response is paginated with pagination occurring for all three arrays at once.     Example: If there are 800 brands, 5 age ranges, and 600 genres, the first response will return 500 brands, 5 age ranges, and 500 genres. The next paginated response will return 300 brands, 0 age ranges, and 100 genres.")
@JsonPropertyOrder({
  // The order listed here fixes the order Jackson writes the fields in JSON output, independent of
  // declaration order.
  SBTargetingGetRefinementsForCategoryResponseContent.JSON_PROPERTY_AGE_RANGES,
  SBTargetingGetRefinementsForCategoryResponseContent.JSON_PROPERTY_BRANDS,
  SBTargetingGetRefinementsForCategoryResponseContent.JSON_PROPERTY_GENRES,
  SBTargetingGetRefinementsForCategoryResponseContent.JSON_PROPERTY_NEXT_TOKEN
})
public class SBTargetingGetRefinementsForCategoryResponseContent {
  public static final String JSON_PROPERTY_AGE_RANGES = "ageRanges";

  // Stays null until set or until the first addAgeRangesItem call, so a response that omitted the
  // field can be told apart from one that sent an empty array.
  private List<SBTargetingAgeRange> ageRanges = null;

  public static final String JSON_PROPERTY_BRANDS = "brands";

  private List<SBTargetingBrand> brands = null;

  public static final String JSON_PROPERTY_GENRES = "genres";

  private List<SBTargetingGenre> genres = null;

  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

  private String nextToken;

  // Stores the caller's list itself, so later changes to that list show up here and
  // addAgeRangesItem will append to it; an immutable list makes that append throw.
  public SBTargetingGetRefinementsForCategoryResponseContent ageRanges(
      List<SBTargetingAgeRange> ageRanges) {
    this.ageRanges = ageRanges;
    return this;
  }

  public SBTargetingGetRefinementsForCategoryResponseContent addAgeRangesItem(
      SBTargetingAgeRange ageRangesItem) {
    // Lazily creates the list so adding works on a fresh object; adding a null item stores a null
    // element.
    if (this.ageRanges == null) {
      this.ageRanges = new ArrayList<>();
    }
    this.ageRanges.add(ageRangesItem);
    return this;
  }

  /**
   * List of Age Ranges. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve
   * Age Ranges. Age Ranges are only available for categories related to children's toys and games.
   *
   * @return ageRanges
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "List of Age Ranges. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve Age Ranges. Age Ranges are only available for categories related to children's toys and games.")
  @JsonProperty(JSON_PROPERTY_AGE_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBTargetingAgeRange> getAgeRanges() {
    return ageRanges;
  }

  @JsonProperty(JSON_PROPERTY_AGE_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgeRanges(List<SBTargetingAgeRange> ageRanges) {
    this.ageRanges = ageRanges;
  }

  public SBTargetingGetRefinementsForCategoryResponseContent brands(
      List<SBTargetingBrand> brands) {
    this.brands = brands;
    return this;
  }

  public SBTargetingGetRefinementsForCategoryResponseContent addBrandsItem(
      SBTargetingBrand brandsItem) {
    // Same lazy creation as for age ranges; each of the three lists starts null on its own.
    if (this.brands == null) {
      this.brands = new ArrayList<>();
    }
    this.brands.add(brandsItem);
    return this;
  }

  /**
   * List of Brands.
   *
   * @return brands
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of Brands.")
  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBTargetingBrand> getBrands() {
    return brands;
  }

  @JsonProperty(JSON_PROPERTY_BRANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrands(List<SBTargetingBrand> brands) {
    this.brands = brands;
  }

  public SBTargetingGetRefinementsForCategoryResponseContent genres(
      List<SBTargetingGenre> genres) {
    this.genres = genres;
    return this;
  }

  public SBTargetingGetRefinementsForCategoryResponseContent addGenresItem(
      SBTargetingGenre genresItem) {
    if (this.genres == null) {
      this.genres = new ArrayList<>();
    }
    this.genres.add(genresItem);
    return this;
  }

  /**
   * List of Genres. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve Genre
   * Node IDs. Genres are only available for categories related to books.
   *
   * @return genres
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "List of Genres. Use /sb/targets/categories/{categoryRefinementId}/refinements to retrieve Genre Node IDs. Genres are only available for categories related to books.")
  @JsonProperty(JSON_PROPERTY_GENRES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBTargetingGenre> getGenres() {
    return genres;
  }

  @JsonProperty(JSON_PROPERTY_GENRES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGenres(List<SBTargetingGenre> genres) {
    this.genres = genres;
  }

  // Null or empty means no further page; pass a non-empty value back in the next request to get
  // the following page of all three lists.
  public SBTargetingGetRefinementsForCategoryResponseContent nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

  /**
   * Operations that return paginated results include a pagination token in this field. To retrieve
   * the next page of results, call the same operation and specify this token in the request. If the
   * &#x60;NextToken&#x60; field is empty, there are no further results.
   *
   * @return nextToken
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      value =
          "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  /** Return true if this SBTargetingGetRefinementsForCategoryResponseContent object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBTargetingGetRefinementsForCategoryResponseContent
        sbTargetingGetRefinementsForCategoryResponseContent =
            (SBTargetingGetRefinementsForCategoryResponseContent) o;
    // Compares lists with List.equals, so order matters and a null list is not equal to an empty
    // one.
    return Objects.equals(
            this.ageRanges, sbTargetingGetRefinementsForCategoryResponseContent.ageRanges)
        && Objects.equals(this.brands, sbTargetingGetRefinementsForCategoryResponseContent.brands)
        && Objects.equals(this.genres, sbTargetingGetRefinementsForCategoryResponseContent.genres)
        && Objects.equals(
            this.nextToken, sbTargetingGetRefinementsForCategoryResponseContent.nextToken);
  }

  @Override
  public int hashCode() {
    // Must use the same four fields as equals so equal objects hash alike; lists that are changed
    // later change the hash.
    return Objects.hash(ageRanges, brands, genres, nextToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingGetRefinementsForCategoryResponseContent {\n");
    sb.append("    ageRanges: ").append(toIndentedString(ageRanges)).append("\n");
    sb.append("    brands: ").append(toIndentedString(brands)).append("\n");
    sb.append("    genres: ").append(toIndentedString(genres)).append("\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
