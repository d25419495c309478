/*
 * Wraps a single category identifier, held as a nullable Long, as the request body variant that
 * Jackson writes as {"categoryId": ...}. The chaining method and the setter both fill that one
 * field, and equals, hashCode and toString read only it.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Brand recommendations for a category.
 */
@JsonPropertyOrder({
  GetBrandRecommendationsRequestOneOf.JSON_PROPERTY_CATEGORY_ID
})
public class GetBrandRecommendationsRequestOneOf {
  public static final String JSON_PROPERTY_CATEGORY_ID = "categoryId";
  // A boxed Long rather than a long, so an absent key stays null instead of becoming 0.
  private Long categoryId;


  // Returns this so the value can be set inline while a request is built.
  public GetBrandRecommendationsRequestOneOf categoryId(Long categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  /**
   * The category identifier.
   * @return categoryId
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The category identifier.")
  @JsonProperty(JSON_PROPERTY_CATEGORY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCategoryId() {
    return categoryId;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetBrandRecommendationsRequestOneOf getBrandRecommendationsRequestOneOf = (GetBrandRecommendationsRequestOneOf) o;
    // Long.equals compares by value, so two objects built from separate Long instances of 42 are
    // equal.
    return Objects.equals(this.categoryId, getBrandRecommendationsRequestOneOf.categoryId);
  }

  @Override
  public int hashCode() {
    // Objects.hash on one field gives 31 plus that field's hash, or 31 when the field is null.
    return Objects.hash(categoryId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetBrandRecommendationsRequestOneOf {\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset category prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
