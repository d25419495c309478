/*
 * Holds one recommended targeting category: a numeric id, a name, an optional translated name, two
 * optional path lists, a nested ASIN count range and a rank. Jackson reads and writes each field
 * under the key held in its matching constant, and writes the keys in the order the class
 * annotation lists them. Each field has a fluent method that stores the value and returns this so
 * calls chain, plus a getter and setter pair that Jackson binds to. The two list fields stay null
 * until they are set or their add method first runs. equals, hashCode and toString all cover the
 * same seven fields, and toString nests the range object's output under its label.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A recommended category to target ads on
 */
@ApiModel(description = "A recommended category to target ads on")

@JsonPropertyOrder({
  // This list fixes the order of keys in the JSON that Jackson writes; Jackson writes a property
  // left out of the list after the listed ones, so a new field's constant belongs here.
  SDCategoryRecommendationV33.JSON_PROPERTY_CATEGORY,
  SDCategoryRecommendationV33.JSON_PROPERTY_NAME,
  SDCategoryRecommendationV33.JSON_PROPERTY_TRANSLATED_NAME,
  SDCategoryRecommendationV33.JSON_PROPERTY_PATH,
  SDCategoryRecommendationV33.JSON_PROPERTY_TRANSLATED_PATH,
  SDCategoryRecommendationV33.JSON_PROPERTY_TARGETABLE_ASIN_COUNT_RANGE,
  SDCategoryRecommendationV33.JSON_PROPERTY_RANK
})

public class SDCategoryRecommendationV33 {
  // Each constant is the wire key shared by the property order list and by the getter and setter
  // annotations, so changing its value renames the key in every one of those places at once.
  public static final String JSON_PROPERTY_CATEGORY = "category";
  private Long category;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TRANSLATED_NAME = "translatedName";
  private String translatedName;

  public static final String JSON_PROPERTY_PATH = "path";
  // Starts as null rather than an empty list, so an absent path stays distinct from an empty one;
  // with USE_DEFAULTS the mapper's own inclusion setting decides whether a null is written.
  private List<String> path = null;

  public static final String JSON_PROPERTY_TRANSLATED_PATH = "translatedPath";
  private List<String> translatedPath = null;

  public static final String JSON_PROPERTY_TARGETABLE_ASIN_COUNT_RANGE = "targetableAsinCountRange";
  // Nested object; equals, hashCode and toString on this class delegate to that object's own
  // methods for this field.
  private SDCategoryRecommendationV33TargetableAsinCountRange targetableAsinCountRange;

  public static final String JSON_PROPERTY_RANK = "rank";
  private Integer rank;

  // Fluent setter: stores the value and returns this, so new
  // SDCategoryRecommendationV33().category(7352105011L).rank(1) builds an object in one
  // expression.
  public SDCategoryRecommendationV33 category(Long category) {    
    this.category = category;
    return this;
  }

  /**
   * The category identifier
   * @return category
   **/
  @Nullable
  @ApiModelProperty(example = "7352105011", value = "The category identifier")
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCategory() {
    return category;
  }
  

  // Jackson calls this setter when it reads the key; it stores the value just as category(Long)
  // does but returns nothing.
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(Long category) {
    this.category = category;
  }

  public SDCategoryRecommendationV33 name(String name) {    
    this.name = name;
    return this;
  }

  /**
   * The category name
   * @return name
   **/
  @Nullable
  @ApiModelProperty(value = "The category name")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }
  

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SDCategoryRecommendationV33 translatedName(String translatedName) {    
    this.translatedName = translatedName;
    return this;
  }

  /**
   * The translated category name by requested locale, field will not be provided if locale is not provided or campaign localization service is down.
   * @return translatedName
   **/
  @Nullable
  @ApiModelProperty(value = "The translated category name by requested locale, field will not be provided if locale is not provided or campaign localization service is down.")
  @JsonProperty(JSON_PROPERTY_TRANSLATED_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTranslatedName() {
    return translatedName;
  }
  

  @JsonProperty(JSON_PROPERTY_TRANSLATED_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslatedName(String translatedName) {
    this.translatedName = translatedName;
  }

  // Stores the caller's list itself, with no copy, so later changes made through either reference
  // are seen by both.
  public SDCategoryRecommendationV33 path(List<String> path) {    
    this.path = path;
    return this;
  }

  // Creates the list on the first call when it is null and then appends, so on a new object
  // addPathItem("A").addPathItem("B") leaves path as [A, B]; if the list came in through path() or
  // setPath and is unmodifiable, add throws UnsupportedOperationException.
  public SDCategoryRecommendationV33 addPathItem(String pathItem) {
    if (this.path == null) {
      this.path = new ArrayList<>();
    }
    this.path.add(pathItem);
    return this;
  }

  /**
   * The path of the category within the category catalogue.
   * @return path
   **/
  @Nullable
  @ApiModelProperty(value = "The path of the category within the category catalogue.")
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getPath() {
    return path;
  }
  

  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(List<String> path) {
    this.path = path;
  }

  public SDCategoryRecommendationV33 translatedPath(List<String> translatedPath) {    
    this.translatedPath = translatedPath;
    return this;
  }

  // Same lazy creation as addPathItem, but for translatedPath; the two lists are filled
  // independently and nothing keeps their lengths equal.
  public SDCategoryRecommendationV33 addTranslatedPathItem(String translatedPathItem) {
    if (this.translatedPath == null) {
      this.translatedPath = new ArrayList<>();
    }
    this.translatedPath.add(translatedPathItem);
    return this;
  }

  /**
   * The translated path of the category within the category catalogue by requested locale, field will not be provided if locale is not provided or campaign localization is down.
   * @return translatedPath
   **/
  @Nullable
  @ApiModelProperty(value = "The translated path of the category within the category catalogue by requested locale, field will not be provided if locale is not provided or campaign localization is down.")
  @JsonProperty(JSON_PROPERTY_TRANSLATED_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTranslatedPath() {
    return translatedPath;
  }
  

  @JsonProperty(JSON_PROPERTY_TRANSLATED_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTranslatedPath(List<String> translatedPath) {
    this.translatedPath = translatedPath;
  }

  // Holds the nested range by reference, so later changes to that range object show up in this
  // one's equals, hashCode and toString.
  public SDCategoryRecommendationV33 targetableAsinCountRange(SDCategoryRecommendationV33TargetableAsinCountRange targetableAsinCountRange) {   
    this.targetableAsinCountRange = targetableAsinCountRange;
    return this;
  }

  /**
   * Get targetableAsinCountRange
   * @return targetableAsinCountRange
   **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TARGETABLE_ASIN_COUNT_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SDCategoryRecommendationV33TargetableAsinCountRange getTargetableAsinCountRange() {
    return targetableAsinCountRange;
  }
  

  @JsonProperty(JSON_PROPERTY_TARGETABLE_ASIN_COUNT_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetableAsinCountRange(SDCategoryRecommendationV33TargetableAsinCountRange targetableAsinCountRange) {
    this.targetableAsinCountRange = targetableAsinCountRange;
  }

  // No bounds are checked; the getter's doc treats a lower rank as a stronger recommendation.
  public SDCategoryRecommendationV33 rank(Integer rank) {    
    this.rank = rank;
    return this;
  }

  /**
   * A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation.
   * @return rank
   **/
  @Nullable
  @ApiModelProperty(value = "A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation.")
  @JsonProperty(JSON_PROPERTY_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRank() {
    return rank;
  }
  

  @JsonProperty(JSON_PROPERTY_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRank(Integer rank) {
    this.rank = rank;
  }



  // Requires the exact same class through getClass, so an instance of a subclass never equals an
  // instance of this class; Objects.equals makes two nulls match, and the lists compare element by
  // element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDCategoryRecommendationV33 sdCategoryRecommendationV33 = (SDCategoryRecommendationV33) o;
    return Objects.equals(this.category, sdCategoryRecommendationV33.category) &&
        Objects.equals(this.name, sdCategoryRecommendationV33.name) &&
        Objects.equals(this.translatedName, sdCategoryRecommendationV33.translatedName) &&
        Objects.equals(this.path, sdCategoryRecommendationV33.path) &&
        Objects.equals(this.translatedPath, sdCategoryRecommendationV33.translatedPath) &&
        Objects.equals(this.targetableAsinCountRange, sdCategoryRecommendationV33.targetableAsinCountRange) &&
        Objects.equals(this.rank, sdCategoryRecommendationV33.rank);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hashes;
    // changing a field after putting the object in a hash set or map changes its hash.
    return Objects.hash(category, name, translatedName, path, translatedPath, targetableAsinCountRange, rank);
  }

  @Override
  public String toString() {
    // Each field goes on its own line under a four-space label, so category 7 gives the line "
    // category: 7".
    StringBuilder sb = new StringBuilder();
    sb.append("class SDCategoryRecommendationV33 {\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    translatedName: ").append(toIndentedString(translatedName)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    translatedPath: ").append(toIndentedString(translatedPath)).append("\n");
    sb.append("    targetableAsinCountRange: ").append(toIndentedString(targetableAsinCountRange)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes a null field as the text null; for any other value each line after the first gets
    // four more spaces, so the nested range's "}" lands under its label, indented as "    }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
