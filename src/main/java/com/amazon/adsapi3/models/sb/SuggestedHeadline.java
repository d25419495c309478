/*
 * Carries one suggested headline: its text and an identifier string, both optional, read from and
 * written to JSON under the keys headlineId and headline. The chaining methods and the plain
 * setters write the same two fields, so either path leaves the object in the same state. equals,
 * hashCode and toString all cover both fields, so instances can be compared, kept in hashed
 * collections and printed for logs.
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
 * Suggested Headline in response object.
 */
@ApiModel(description = "Suggested Headline in response object.")

@JsonPropertyOrder({
  // Jackson writes headlineId before headline.
  SuggestedHeadline.JSON_PROPERTY_HEADLINE_ID,
  SuggestedHeadline.JSON_PROPERTY_HEADLINE
})
public class SuggestedHeadline {
  public static final String JSON_PROPERTY_HEADLINE_ID = "headlineId";
  private String headlineId;

  public static final String JSON_PROPERTY_HEADLINE = "headline";
  private String headline;

  public SuggestedHeadline () {
  }

  // Returns this so the identifier and the text can be set in one expression; nothing here checks
  // the identifier's format.
  public SuggestedHeadline headlineId(String headlineId) {
    
    this.headlineId = headlineId;
    return this;
  }

   /**
   * Unique Id of suggested headline.
   * @return headlineId
  **/
  @Nullable
  @ApiModelProperty(example = "e991e32c-0136-427a-843b-ff04162f2f91", value = "Unique Id of suggested headline.")
  @JsonProperty(JSON_PROPERTY_HEADLINE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHeadlineId() {
    return headlineId;
  }


  // USE_DEFAULTS defers to the inclusion rule set on the mapper, so whether a null field appears
  // in the output depends on that setting.
  @JsonProperty(JSON_PROPERTY_HEADLINE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeadlineId(String headlineId) {
    this.headlineId = headlineId;
  }


  public SuggestedHeadline headline(String headline) {
    
    this.headline = headline;
    return this;
  }

   /**
   * String that contains suggested headline.
   * @return headline
  **/
  @Nullable
  @ApiModelProperty(example = "This is a suggested headline.", value = "String that contains suggested headline.")
  @JsonProperty(JSON_PROPERTY_HEADLINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHeadline() {
    return headline;
  }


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
    // The getClass comparison means only exact SuggestedHeadline instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuggestedHeadline suggestedHeadline = (SuggestedHeadline) o;
    return Objects.equals(this.headlineId, suggestedHeadline.headlineId) &&
        Objects.equals(this.headline, suggestedHeadline.headline);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal headlines always give equal
    // hashes.
    return Objects.hash(headlineId, headline);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SuggestedHeadline {\n");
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
    if (o == null) {
      return "null";
    }
    // A headline with embedded newlines has each continuation line indented four spaces so it
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
