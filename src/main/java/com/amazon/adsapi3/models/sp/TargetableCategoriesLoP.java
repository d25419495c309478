/*
 * Carries one value, categoryTree, as a plain String mapped to the JSON key of the same name.
 * Jackson uses the annotated getter and setter, and code can set the value fluently; nothing here
 * parses or checks the text.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Response object containing all targetable categories for the advertiser's marketplace in a language of preference (LoP) provide by the locale query parameter. ID is the category ID. NA is the name. TN is the translated name in the language of preference. CH is the list of child categories. TA is if the category is targetable. AsinCountRange is the AsinCounts of the node. Version 4 adds the number of targetable ASINs to each category.")
@JsonPropertyOrder(value = { TargetableCategoriesLoP.JSON_PROPERTY_CATEGORY_TREE })

public class TargetableCategoriesLoP {
  public static final String JSON_PROPERTY_CATEGORY_TREE = "categoryTree";
  // Kept as raw text, so any structure inside it must be parsed by the caller; null until set.
  private String categoryTree;


  // Returns this for chaining; an empty string is stored as given and is not treated like null.
  public TargetableCategoriesLoP categoryTree(String categoryTree) {
    this.categoryTree = categoryTree;
    return this;
  }

   /**
   * Get categoryTree
   * @return categoryTree
  **/
  @javax.annotation.Nullable 
  @ApiModelProperty(value = "")
      @JsonProperty(JSON_PROPERTY_CATEGORY_TREE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCategoryTree() {
    return categoryTree;
  }


  // With USE_DEFAULTS, whether a null tree is written depends on the mapper's setting.
  @JsonProperty(JSON_PROPERTY_CATEGORY_TREE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategoryTree(String categoryTree) {
    this.categoryTree = categoryTree;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetableCategoriesLoP targetableCategoriesLoP = (TargetableCategoriesLoP) o;
    // Compares the strings by content, case-sensitively, so trees that differ only in whitespace
    // are unequal.
    return Objects.equals(this.categoryTree, targetableCategoriesLoP.categoryTree);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categoryTree);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetableCategoriesLoP {\n");
    sb.append("    categoryTree: ").append(toIndentedString(categoryTree)).append("\n");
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
    // For a tree string containing newlines, every line after the first gains four leading spaces
    // in the printed form.
    return o.toString().replace("\n", "\n    ");
  }
}
