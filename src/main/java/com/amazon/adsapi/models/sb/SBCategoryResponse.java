/*
 * Describes a category by identifier, name and a targetable flag, as a mutable Jackson bean whose
 * getters and setters carry the JSON keys from the string constants. Chaining methods and plain
 * setters both assign a field, and equals, hashCode and toString read all three fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A recommended category.
 */
@JsonPropertyOrder({
  // Output always lists id, then name, then isTargetable, whatever order the getters are declared
  // in.
  SBCategoryResponse.JSON_PROPERTY_ID,
  SBCategoryResponse.JSON_PROPERTY_NAME,
  SBCategoryResponse.JSON_PROPERTY_IS_TARGETABLE
})
public class SBCategoryResponse {
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Long so that a missing id stays null instead of 0.
  private Long id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_IS_TARGETABLE = "isTargetable";
  // Boxed Boolean is null when the key was absent, so unboxing it into a boolean without a check
  // throws NullPointerException.
  private Boolean isTargetable;


  public SBCategoryResponse id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The category identifier.
   * @return id
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The category identifier.")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(Long id) {
    this.id = id;
  }


  public SBCategoryResponse name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The category name.
   * @return name
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The category name.")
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


  // The chaining method is named like the JSON key, while the bean pair is getIsTargetable and
  // setIsTargetable; the explicit JsonProperty on both binds them to isTargetable.
  public SBCategoryResponse isTargetable(Boolean isTargetable) {
    this.isTargetable = isTargetable;
    return this;
  }

  /**
   * Whether the category can be targeted.
   * @return isTargetable
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Whether the category can be targeted.")
  @JsonProperty(JSON_PROPERTY_IS_TARGETABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsTargetable() {
    // Returns a Boolean, not a boolean, so null passes through to the caller unchanged.
    return isTargetable;
  }

  // Jackson calls this setter on reading the isTargetable key; passing null marks the flag as
  // absent.
  @JsonProperty(JSON_PROPERTY_IS_TARGETABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsTargetable(Boolean isTargetable) {
    this.isTargetable = isTargetable;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so this method returns false for a subclass instance even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCategoryResponse sBCategoryResponse = (SBCategoryResponse) o;
    // Null-safe field comparison: two categories with the same id and name and a null flag are
    // equal, but a null flag never equals false.
    return Objects.equals(this.id, sBCategoryResponse.id) &&
            Objects.equals(this.name, sBCategoryResponse.name) &&
            Objects.equals(this.isTargetable, sBCategoryResponse.isTargetable);
  }

  @Override
  public int hashCode() {
    // With all three fields null this yields 31^3 = 29791; setting any field changes it.
    return Objects.hash(id, name, isTargetable);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field inside a class header, with null fields shown as the text
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCategoryResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    isTargetable: ").append(toIndentedString(isTargetable)).append("\n");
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
    // Single-line values such as these pass through unchanged; the replace only affects values
    // whose text spans several lines.
    return o.toString().replace("\n", "\n    ");
  }
}
