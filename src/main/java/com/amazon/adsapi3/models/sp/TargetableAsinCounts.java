/*
 * Holds a single IntegerRange under the JSON key "asinCounts", read and written by Jackson through
 * the annotated getter and setter, or set in code through the fluent asinCounts method.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Response object to get number of targetable asins for refinements provided by the user")
@JsonPropertyOrder(value = { TargetableAsinCounts.JSON_PROPERTY_ASIN_COUNTS })

public class TargetableAsinCounts {
  public static final String JSON_PROPERTY_ASIN_COUNTS = "asinCounts";
  // Null on a new instance; with USE_DEFAULTS the key is then written or left out according to the
  // mapper's inclusion setting.
  private IntegerRange asinCounts;


  public TargetableAsinCounts asinCounts(IntegerRange asinCounts) {
    this.asinCounts = asinCounts;
    return this;
  }

   /**
   * Get asinCounts
   * @return asinCounts
  **/
  @javax.annotation.Nullable 
  @ApiModelProperty(value = "")
      @JsonProperty(JSON_PROPERTY_ASIN_COUNTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public IntegerRange getAsinCounts() {
    return asinCounts;
  }


  // Stores the given IntegerRange by reference; changes made to it later through another reference
  // show up here.
  @JsonProperty(JSON_PROPERTY_ASIN_COUNTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinCounts(IntegerRange asinCounts) {
    this.asinCounts = asinCounts;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetableAsinCounts targetableAsinCounts = (TargetableAsinCounts) o;
    // Delegates to IntegerRange equality, so two null ranges also compare equal.
    return Objects.equals(this.asinCounts, targetableAsinCounts.asinCounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asinCounts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TargetableAsinCounts {\n");
    // Prints the range with its own toString, shifting any later lines four spaces right; a null
    // range prints as null.
    sb.append("    asinCounts: ").append(toIndentedString(asinCounts)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
