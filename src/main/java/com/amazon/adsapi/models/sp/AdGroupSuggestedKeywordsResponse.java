/*
 * Carries an ad group identifier and its list of suggested keyword strings as a Jackson-mapped
 * bean. The list stays null until a caller sets it or adds the first item. equals, hashCode and
 * toString all cover both fields, so a new field must be added to all three.
 */
package com.amazon.adsapi.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Record object for responses to ad group suggested keywords requests.
 */
@JsonPropertyOrder({
  AdGroupSuggestedKeywordsResponse.JSON_PROPERTY_AD_GROUP_ID,
  AdGroupSuggestedKeywordsResponse.JSON_PROPERTY_SUGGESTEDED_KEYWORDS
})
public class AdGroupSuggestedKeywordsResponse {
  public static final String JSON_PROPERTY_AD_GROUP_ID = "adGroupId";
  private BigDecimal adGroupId;

  // The JSON key is spelled suggestededKeywords, so only input using that exact key fills this
  // list.
  public static final String JSON_PROPERTY_SUGGESTEDED_KEYWORDS = "suggestededKeywords";
  // Starts as null rather than an empty list, so an object with nothing added serializes and
  // compares differently from one given an empty list.
  private List<String> suggestededKeywords = null;


  public AdGroupSuggestedKeywordsResponse adGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
    return this;
  }

   /**
   * The ad group identifier.
   * @return adGroupId
  **/
  @ApiModelProperty(value = "The ad group identifier.")
  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getAdGroupId() {
    return adGroupId;
  }

  @JsonProperty(JSON_PROPERTY_AD_GROUP_ID)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setAdGroupId(BigDecimal adGroupId) {
    this.adGroupId = adGroupId;
  }

  // Stores the caller's list reference as is, so later changes the caller makes to that list show
  // up in this object.
  public AdGroupSuggestedKeywordsResponse suggestededKeywords(List<String> suggestededKeywords) {
    this.suggestededKeywords = suggestededKeywords;
    return this;
  }

  public AdGroupSuggestedKeywordsResponse addSuggestededKeywordsItem(String suggestededKeywordsItem) {
    // The ArrayList is created on the first add, so chained calls
    // addSuggestededKeywordsItem("a").addSuggestededKeywordsItem("b") yield ["a","b"] from a null
    // start. A list supplied through the setter must itself support add, or this call fails.
    if (this.suggestededKeywords == null) {
      this.suggestededKeywords = new ArrayList<String>();
    }
    this.suggestededKeywords.add(suggestededKeywordsItem);
    return this;
  }

   /**
   * An array of suggested keywords.
   * @return suggestededKeywords
  **/
  @ApiModelProperty(value = "An array of suggested keywords.")
  @JsonProperty(JSON_PROPERTY_SUGGESTEDED_KEYWORDS)
  @ Nullable 
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public List<String> getSuggestededKeywords() {
    return suggestededKeywords;
  }

  @JsonProperty(JSON_PROPERTY_SUGGESTEDED_KEYWORDS)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  public void setSuggestededKeywords(List<String> suggestededKeywords) {
    this.suggestededKeywords = suggestededKeywords;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdGroupSuggestedKeywordsResponse adGroupSuggestedKeywordsResponse = (AdGroupSuggestedKeywordsResponse) o;
    // List equality is order-sensitive: ["a","b"] and ["b","a"] are unequal, and a null list
    // differs from an empty one.
    return 
      Objects.equals(this.adGroupId, adGroupSuggestedKeywordsResponse.adGroupId) 
         && Objects.equals(this.suggestededKeywords, adGroupSuggestedKeywordsResponse.suggestededKeywords);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal responses always hash alike.
    return Objects.hash(adGroupId, suggestededKeywords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdGroupSuggestedKeywordsResponse {\n");
    
    sb.append("    adGroupId: ").append(toIndentedString(adGroupId)).append("\n");
    sb.append("    suggestededKeywords: ").append(toIndentedString(suggestededKeywords)).append("\n");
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
