/*
 * Holds the headline string of a creative, which Jackson reads and writes under the "headline"
 * key. The value is set through the chaining method or the setter and returned unchanged by the
 * getter, and equals, hashCode and toString all use only that field.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User-customizable properties of a headline creative.
 */
@ApiModel(description = "User-customizable properties of a headline creative.")
@JsonPropertyOrder({
  HeadlineCreativeProperties.JSON_PROPERTY_HEADLINE
})
public class HeadlineCreativeProperties {
  public static final String JSON_PROPERTY_HEADLINE = "headline";
  // No length or content check is made, so whatever string is set is stored.
  private String headline;

  // Returns this, so a call like new HeadlineCreativeProperties().headline("Sale") yields the
  // built object.
  public HeadlineCreativeProperties headline(String headline) {
    this.headline = headline;
    return this;
  }

  /**
   * The headline text.
   * @return headline
   */
  @Nullable
  @ApiModelProperty(value = "The headline text.")
  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHeadline() {
    return headline;
  }

  // Bound to the same key constant as the getter, so reads and writes agree.
  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeadline(String headline) {
    this.headline = headline;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HeadlineCreativeProperties headlineCreativeProperties = (HeadlineCreativeProperties) o;
    // Uses exact string comparison, and null headlines on both sides compare equal.
    return Objects.equals(this.headline, headlineCreativeProperties.headline);
  }

  @Override
  public int hashCode() {
    return Objects.hash(headline);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HeadlineCreativeProperties {\n");
    // A headline that contains a line break prints with its later lines indented four extra
    // spaces.
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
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
    // Replaces each "\n" with "\n" plus four spaces, so "Big\nSale" prints as "Big\n    Sale".
    return o.toString().replace("\n", "\n    ");
  }
}
