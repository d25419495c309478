/*
 * Describes one category node as a mutable JSON data object: its id and parent id, its name and
 * path with translated forms, and asinCounts held as an IntegerRange. Jackson serializes through
 * the annotated getters in the order set by @JsonPropertyOrder and deserializes through the
 * matching setters, while each property also has a fluent method that assigns and returns this for
 * chaining. All seven properties are optional and may be null. equals, hashCode and toString each
 * cover all seven, so a new field has to be added to each of them.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order in serialized JSON, categoryPath first and translatedName last, independent
 * of how the fields or getters are arranged.
 */
@JsonPropertyOrder({
  CategoryItemWithAsinCountsLoP.JSON_PROPERTY_CATEGORY_PATH,
  CategoryItemWithAsinCountsLoP.JSON_PROPERTY_NAME,
  CategoryItemWithAsinCountsLoP.JSON_PROPERTY_TRANSLATED_CATEGORY_PATH,
  CategoryItemWithAsinCountsLoP.JSON_PROPERTY_ASIN_COUNTS,
  CategoryItemWithAsinCountsLoP.JSON_PROPERTY_PARENT_CATEGORY_ID,
  CategoryItemWithAsinCountsLoP.JSON_PROPERTY_ID,
  CategoryItemWithAsinCountsLoP.JSON_PROPERTY_TRANSLATED_NAME
})

public class CategoryItemWithAsinCountsLoP {
  // The key string for each property lives in one constant, shared by the property order list and
  // by the getter and setter annotations.
  public static final String JSON_PROPERTY_CATEGORY_PATH = "categoryPath";
  private String categoryPath;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_TRANSLATED_CATEGORY_PATH = "translatedCategoryPath";
  private String translatedCategoryPath;

  public static final String JSON_PROPERTY_ASIN_COUNTS = "asinCounts";
  // The IntegerRange passed to asinCounts or setAsinCounts is held by reference, not copied.
  private IntegerRange asinCounts;

  public static final String JSON_PROPERTY_PARENT_CATEGORY_ID = "parentCategoryId";
  // parentCategoryId and id are plain Strings; nothing in this class checks that either is set,
  // that they differ, or that the parent id matches another item.
  private String parentCategoryId;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_TRANSLATED_NAME = "translatedName";
  private String translatedName;


  // Fluent setter, e.g. new
  // CategoryItemWithAsinCountsLoP().id("1").parentCategoryId("0").name("n") builds a filled item
  // in one expression.
  public CategoryItemWithAsinCountsLoP categoryPath(String categoryPath) {
    this.categoryPath = categoryPath;
    return this;
  }

   /**
   * The path of the category, which contains the current category and all parent categories
   * @return categoryPath
  **/
  @Nullable
  @ApiModelProperty("The path of the category, which contains the current category and all parent categories")
  @JsonProperty(JSON_PROPERTY_CATEGORY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getCategoryPath() {
    return categoryPath;
  }

  // Uses the same key as the getter so reading JSON routes the categoryPath value through this
  // setter; USE_DEFAULTS defers null inclusion to class-level or mapper-level settings.
  @JsonProperty(JSON_PROPERTY_CATEGORY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setCategoryPath(String categoryPath) {
    this.categoryPath = categoryPath;
  }


  public CategoryItemWithAsinCountsLoP name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the category
   * @return name
  **/
  @Nullable
  @ApiModelProperty("The name of the category")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setName(String name) {
    this.name = name;
  }


  public CategoryItemWithAsinCountsLoP translatedCategoryPath(String translatedCategoryPath) {
    this.translatedCategoryPath = translatedCategoryPath;
    return this;
  }

   /**
   * The translated path of the category, which contains the current category and all parent categories.
   * @return translatedCategoryPath
  **/
  @Nullable
  @ApiModelProperty("The translated path of the category, which contains the current category and all parent categories.")
  @JsonProperty(JSON_PROPERTY_TRANSLATED_CATEGORY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getTranslatedCategoryPath() {
    return translatedCategoryPath;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATED_CATEGORY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setTranslatedCategoryPath(String translatedCategoryPath) {
    this.translatedCategoryPath = translatedCategoryPath;
  }


  public CategoryItemWithAsinCountsLoP asinCounts(IntegerRange asinCounts) {
    this.asinCounts = asinCounts;
    return this;
  }

   /**
   * Get asinCounts
   * @return asinCounts
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ASIN_COUNTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public IntegerRange getAsinCounts() {
    return asinCounts;
  }

  @JsonProperty(JSON_PROPERTY_ASIN_COUNTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setAsinCounts(IntegerRange asinCounts) {
    this.asinCounts = asinCounts;
  }


  public CategoryItemWithAsinCountsLoP parentCategoryId(String parentCategoryId) {
    this.parentCategoryId = parentCategoryId;
    return this;
  }

   /**
   * The category id of the parent node
   * @return parentCategoryId
  **/
  @Nullable
  @ApiModelProperty("The category id of the parent node")
  @JsonProperty(JSON_PROPERTY_PARENT_CATEGORY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getParentCategoryId() {
    return parentCategoryId;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_CATEGORY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setParentCategoryId(String parentCategoryId) {
    this.parentCategoryId = parentCategoryId;
  }


  public CategoryItemWithAsinCountsLoP id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The category id of the current node
   * @return id
  **/
  @Nullable
  @ApiModelProperty("The category id of the current node")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setId(String id) {
    this.id = id;
  }


  public CategoryItemWithAsinCountsLoP translatedName(String translatedName) {
    this.translatedName = translatedName;
    return this;
  }

   /**
   * The translated name of the category.
   * @return translatedName
  **/
  @Nullable
  @ApiModelProperty("The translated name of the category.")
  @JsonProperty(JSON_PROPERTY_TRANSLATED_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getTranslatedName() {
    return translatedName;
  }

  @JsonProperty(JSON_PROPERTY_TRANSLATED_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public void setTranslatedName(String translatedName) {
    this.translatedName = translatedName;
  }


  // Requires an exact class match plus Objects.equals on each of the seven fields, so two items
  // with the same id but different names are unequal, and a field that is null on both sides
  // counts as matching.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, since getClass must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryItemWithAsinCountsLoP categoryItemWithAsinCountsLoP = (CategoryItemWithAsinCountsLoP) o;
    return Objects.equals(this.categoryPath, categoryItemWithAsinCountsLoP.categoryPath) &&
        Objects.equals(this.name, categoryItemWithAsinCountsLoP.name) &&
        Objects.equals(this.translatedCategoryPath, categoryItemWithAsinCountsLoP.translatedCategoryPath) &&
        Objects.equals(this.asinCounts, categoryItemWithAsinCountsLoP.asinCounts) &&
        Objects.equals(this.parentCategoryId, categoryItemWithAsinCountsLoP.parentCategoryId) &&
        Objects.equals(this.id, categoryItemWithAsinCountsLoP.id) &&
        Objects.equals(this.translatedName, categoryItemWithAsinCountsLoP.translatedName);
  }

  // Built from the same seven fields as equals, so equal items hash alike; changing any field
  // changes the hash, so an item should not be changed while it is stored in a hash-based
  // collection.
  @Override
  public int hashCode() {
    return Objects.hash(categoryPath, name, translatedCategoryPath, asinCounts, parentCategoryId, id, translatedName);
  }


  // Produces one line per field under a "class CategoryItemWithAsinCountsLoP {" header; asinCounts
  // is the only non-String field, and its own multi-line output is indented by toIndentedString.
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryItemWithAsinCountsLoP {\n");
    
    sb.append("    categoryPath: ").append(toIndentedString(categoryPath)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    translatedCategoryPath: ").append(toIndentedString(translatedCategoryPath)).append("\n");
    sb.append("    asinCounts: ").append(toIndentedString(asinCounts)).append("\n");
    sb.append("    parentCategoryId: ").append(toIndentedString(parentCategoryId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    translatedName: ").append(toIndentedString(translatedName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as the text "null".
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line of a nested value four spaces right; a single-line String
    // such as a name passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
