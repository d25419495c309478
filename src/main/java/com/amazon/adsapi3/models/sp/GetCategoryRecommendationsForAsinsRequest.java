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

/** Request object to retrieve Category Recommendations based on the input ASINs. */
@ApiModel(description = "Request object to retrieve Category Recommendations based on the input ASINs.")
@JsonPropertyOrder({
  GetCategoryRecommendationsForAsinsRequest.JSON_PROPERTY_ASINS,
  GetCategoryRecommendationsForAsinsRequest.JSON_PROPERTY_INCLUDE_ANCESTOR
})

public class GetCategoryRecommendationsForAsinsRequest {
  public static final String JSON_PROPERTY_ASINS = "asins";
  // Starts as null; a request with no ASINs holds no list until one is set or an item is added.
  private List<String> asins = null;

  public static final String JSON_PROPERTY_INCLUDE_ANCESTOR = "includeAncestor";
  // A boxed Boolean, so three states are possible. Null means the flag was never chosen and is
  // distinct from false.
  private Boolean includeAncestor;

  public GetCategoryRecommendationsForAsinsRequest() {}

  // Stores the caller's list itself, not a copy. Later changes to that list, or items added here,
  // show up on both sides.
  public GetCategoryRecommendationsForAsinsRequest asins(List<String> asins) {
    this.asins = asins;
    return this;
  }

  public GetCategoryRecommendationsForAsinsRequest addAsinsItem(String asinsItem) {
    // The list is created lazily because the field starts as null.
    if (this.asins == null) {
      this.asins = new ArrayList<>();
    }
    // No duplicate or format check is made, so repeated or malformed ASINs are kept as given.
    this.asins.add(asinsItem);
    return this;
  }

  /**
   * List of input ASINs. This API does not check if the ASINs are valid ASINs.
   * @return asins
   */
  @Nullable
  @ApiModelProperty(value = "List of input ASINs. This API does not check if the ASINs are valid ASINs.")

  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAsins() {
    return asins;
  }

  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }

  public GetCategoryRecommendationsForAsinsRequest includeAncestor(Boolean includeAncestor) {
    this.includeAncestor = includeAncestor;
    return this;
  }

  /**
   * Enable this if you would like to retrieve categories which are ancestor nodes of the original recommended categories. This may increase the number of categories returned, but decrease the relevancy of those categories.
   * @return includeAncestor
   */
  @Nullable
  @ApiModelProperty(value = "Enable this if you would like to retrieve categories which are ancestor nodes of the original recommended categories. This may increase the number of categories returned, but decrease the relevancy of those categories.")

  @JsonProperty(JSON_PROPERTY_INCLUDE_ANCESTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeAncestor() {
    return includeAncestor;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_ANCESTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeAncestor(Boolean includeAncestor) {
    this.includeAncestor = includeAncestor;
  }

  /**
   * Return true if this GetCategoryRecommendationsForAsinsRequest object is equal to o.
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
    GetCategoryRecommendationsForAsinsRequest getCategoryRecommendationsForAsinsRequest = (GetCategoryRecommendationsForAsinsRequest) o;
    // A null includeAncestor and a false one are not equal, and the same holds for a null list
    // versus an empty one.
    return Objects.equals(this.asins, getCategoryRecommendationsForAsinsRequest.asins) &&
        Objects.equals(this.includeAncestor, getCategoryRecommendationsForAsinsRequest.includeAncestor);
  }

  @Override
  public int hashCode() {
    // The fields here must match those in equals, so hashing stays consistent with equality.
    return Objects.hash(asins, includeAncestor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCategoryRecommendationsForAsinsRequest {\n");

    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    // A null flag prints as "null", not "false", keeping the unset state visible.
    sb.append("    includeAncestor: ").append(toIndentedString(includeAncestor)).append("\n");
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
