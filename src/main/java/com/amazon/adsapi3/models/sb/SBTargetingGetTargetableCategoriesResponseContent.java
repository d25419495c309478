/*
 * Carries one page of the targetable-category listing: a list of category entries and a token for
 * the next page. Callers can assemble it with fluent methods that return the same instance, or
 * Jackson can fill it through the setters. Either property may be absent from the JSON, and it
 * then stays null. On output, nextToken is written before categoryTree, as the property-order
 * annotation fixes.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(
    description =
        "Response object for /sb/targets/categories containing all targetable categories for the advertiser's marketplace.")
@JsonPropertyOrder({
  SBTargetingGetTargetableCategoriesResponseContent.JSON_PROPERTY_NEXT_TOKEN,
  SBTargetingGetTargetableCategoriesResponseContent.JSON_PROPERTY_CATEGORY_TREE
})
public class SBTargetingGetTargetableCategoriesResponseContent {
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";

  // Stays null when the response carries no token. The getter's description treats an empty value
  // as the end of results, so null and empty both occur as "no next page" inputs to callers.
  private String nextToken;

  public static final String JSON_PROPERTY_CATEGORY_TREE = "categoryTree";

  // Null until a list is set or an item is added. getCategoryTree can therefore return null for a
  // page without a categoryTree key, so code that iterates it needs a null check.
  private List<SBTargetingCategory> categoryTree = null;

  public SBTargetingGetTargetableCategoriesResponseContent nextToken(String nextToken) {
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

  public SBTargetingGetTargetableCategoriesResponseContent categoryTree(
      List<SBTargetingCategory> categoryTree) {
    this.categoryTree = categoryTree;
    return this;
  }

  public SBTargetingGetTargetableCategoriesResponseContent addCategoryTreeItem(
      SBTargetingCategory categoryTreeItem) {
    // Creates an ArrayList on the first add. If a list was passed in earlier, it is held by
    // reference, so the new item is appended to that caller-owned list.
    if (this.categoryTree == null) {
      this.categoryTree = new ArrayList<>();
    }
    this.categoryTree.add(categoryTreeItem);
    return this;
  }

  /**
   * List of categories.
   *
   * @return categoryTree
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of categories.")
  @JsonProperty(JSON_PROPERTY_CATEGORY_TREE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBTargetingCategory> getCategoryTree() {
    return categoryTree;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY_TREE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategoryTree(List<SBTargetingCategory> categoryTree) {
    this.categoryTree = categoryTree;
  }

  /** Return true if this SBTargetingGetTargetableCategoriesResponseContent object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBTargetingGetTargetableCategoriesResponseContent
        sbTargetingGetTargetableCategoriesResponseContent =
            (SBTargetingGetTargetableCategoriesResponseContent) o;
    // Pages are equal only when their tokens match and their category lists hold equal elements in
    // the same order. A null list never equals an empty one.
    return Objects.equals(
            this.nextToken, sbTargetingGetTargetableCategoriesResponseContent.nextToken)
        && Objects.equals(
            this.categoryTree, sbTargetingGetTargetableCategoriesResponseContent.categoryTree);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal pages get equal hash codes.
    return Objects.hash(nextToken, categoryTree);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBTargetingGetTargetableCategoriesResponseContent {\n");
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    sb.append("    categoryTree: ").append(toIndentedString(categoryTree)).append("\n");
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
    // Adds four spaces after each newline in a multi-line category list, so nested entries line up
    // under the "categoryTree:" label.
    return o.toString().replace("\n", "\n    ");
  }
}
