/*
 * Carries the keyword and negative keyword lists of a campaign as a Jackson-mapped object. Each
 * list can be replaced whole, through the chained method or the setter, or built up one item at a
 * time with the add methods, which create the list when it is still null. Both lists start null,
 * and equals, hashCode and toString each read both of them.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Writes keywords before negativeKeywords, whatever order the members are declared in.
 */
@JsonPropertyOrder({
  SBCommonKeywords.JSON_PROPERTY_KEYWORDS,
  SBCommonKeywords.JSON_PROPERTY_NEGATIVE_KEYWORDS
})


public class SBCommonKeywords {
  public static final String JSON_PROPERTY_KEYWORDS = "keywords";
  // Null until set or added to, so an absent key stays distinct from an empty array.
  private List<SBCommonKeywordsKeywordsInner> keywords = null;

  public static final String JSON_PROPERTY_NEGATIVE_KEYWORDS = "negativeKeywords";
  // Same null-until-used rule as keywords; the two lists are held and changed independently.
  private List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords = null;


   public SBCommonKeywords keywords(List<SBCommonKeywordsKeywordsInner> keywords) {

          this.keywords = keywords;
          return this;
        }

                                // Creates the list on first call, then appends; two calls on a
                                // fresh object give a list of two keywords.
                                public SBCommonKeywords addKeywordsItem(SBCommonKeywordsKeywordsInner keywordsItem) {
          if (this.keywords == null) {
            this.keywords = new ArrayList<>();
          }

          // Adds to the list now held, which may be one the caller passed in, so that list must
          // accept add and the caller sees the new item too.
          this.keywords.add(keywordsItem);
          return this;
        }

      /**
      * An array of keywords associated with the campaign.
          * @return keywords
    **/
          @Nullable
      @ApiModelProperty(value = "An array of keywords associated with the campaign.")
          @JsonProperty(JSON_PROPERTY_KEYWORDS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBCommonKeywordsKeywordsInner> getKeywords() {
          return keywords;
      }

          @JsonProperty(JSON_PROPERTY_KEYWORDS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywords(List<SBCommonKeywordsKeywordsInner> keywords) {
    this.keywords = keywords;
            }


   public SBCommonKeywords negativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {

          // Stores the given list by reference rather than copying it.
          this.negativeKeywords = negativeKeywords;
          return this;
        }

                                public SBCommonKeywords addNegativeKeywordsItem(SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords negativeKeywordsItem) {
          if (this.negativeKeywords == null) {
            this.negativeKeywords = new ArrayList<>();
          }

          this.negativeKeywords.add(negativeKeywordsItem);
          return this;
        }

      /**
      * An array of negative keywords associated with the campaign.
          * @return negativeKeywords
    **/
          @Nullable
      @ApiModelProperty(value = "An array of negative keywords associated with the campaign.")
          @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> getNegativeKeywords() {
          return negativeKeywords;
      }

          @JsonProperty(JSON_PROPERTY_NEGATIVE_KEYWORDS)
          @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeKeywords(List<SBUpdateDraftCampaignRequestWithKeywordsAllOfNegativeKeywords> negativeKeywords) {
    this.negativeKeywords = negativeKeywords;
            }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBCommonKeywords sbCommonKeywords = (SBCommonKeywords) o;
    // Order-sensitive, null-safe list comparison; a null list and an empty one are unequal.
    return Objects.equals(this.keywords, sbCommonKeywords.keywords) &&
        Objects.equals(this.negativeKeywords, sbCommonKeywords.negativeKeywords);
  }

  @Override
  public int hashCode() {
    // Built from the same two lists as equals, keeping equal objects' hashes equal.
    return Objects.hash(keywords, negativeKeywords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBCommonKeywords {\n");
    
        sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
        sb.append("    negativeKeywords: ").append(toIndentedString(negativeKeywords)).append("\n");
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
    // Shifts each line after the first right by four spaces so nested output sits under its key.
    return o.toString().replace("\n", "\n    ");
    
  }
}
