/*
 * Carries one headline suggestion, an id and its text, as a mutable JSON bean that Jackson fills
 * through the annotated setters and writes through the getters, headlineId first and headline
 * second. The chainable methods and the plain setters write the same two fields, so either can
 * build an instance. equals, hashCode and toString all read both fields, which keeps them
 * consistent with each other.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Recommended Headline in response object. Recommended headline will be locale specific, i.e. for an asin input in ES, Recommended headline will be in ES.
 */
@ApiModel(description = "Recommended Headline in response object. Recommended headline will be locale specific, i.e. for an asin input in ES, Recommended headline will be in ES.")
@JsonPropertyOrder({
  // The order list names the same constants that the getter and setter annotations use, so each
  // JSON key and its place in the output are defined in one spot.
  RecommendedHeadline.JSON_PROPERTY_HEADLINE_ID,
  RecommendedHeadline.JSON_PROPERTY_HEADLINE
})
public class RecommendedHeadline {
  public static final String JSON_PROPERTY_HEADLINE_ID = "headlineId";
  private String headlineId;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  // Chainable form of setHeadlineId: it returns this, so new
  // RecommendedHeadline().headlineId(id).headline(text) builds a filled instance in one
  // expression.
  public RecommendedHeadline headlineId(String headlineId) {
    this.headlineId = headlineId;
    return this;
  }

   /**
   * Unique Id of Recommended headline.
   * @return headlineId
  **/
  @Nullable
  @ApiModelProperty(example = "e991e32c-0136-427a-843b-ff04162f2f91", value = "Unique Id of Recommended headline.")
  @JsonProperty(JSON_PROPERTY_HEADLINE_ID)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public String getHeadlineId() {
    return headlineId;
  }

  @JsonProperty(JSON_PROPERTY_HEADLINE_ID)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setHeadlineId(String headlineId) {
    this.headlineId = headlineId;
  }

  public RecommendedHeadline headline(String headline) {
    this.headline = headline;
    return this;
  }

   /**
   * String that contains Recommended headline.
   * @return headline
  **/
  @Nullable
  @ApiModelProperty(example = "This is a Recommended headline.", value = "String that contains Recommended headline.")
  @JsonProperty(JSON_PROPERTY_HEADLINE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public String getHeadline() {
    return headline;
  }

  @JsonProperty(JSON_PROPERTY_HEADLINE)
@JsonInclude( value = JsonInclude.Include.USE_DEFAULTS ) 
  public void setHeadline(String headline) {
    this.headline = headline;
  }


  @Override
  public boolean equals(Object o) {
    // A matching reference returns true at once; comparing getClass rather than using instanceof
    // means a subclass instance never equals this one.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecommendedHeadline recommendedHeadline = (RecommendedHeadline) o;
    // Objects.equals lets two null fields match, so two freshly constructed, empty instances are
    // equal.
    return Objects.equals(this.headlineId, recommendedHeadline.headlineId) &&
        Objects.equals(this.headline, recommendedHeadline.headline);
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0, so with both null the result is 31*(31+0)+0 = 961, which agrees with
    // the equality of empty instances.
    return Objects.hash(headlineId, headline);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecommendedHeadline {\n");
    
    sb.append("    headlineId: ").append(toIndentedString(headlineId)).append("\n");
    sb.append("    headline: ").append(toIndentedString(headline)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gains four spaces, so "a\nb" becomes "a\n    b" and its later
    // lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
