/*
 * Represents an update to one campaign negative keyword: the required keywordId says which
 * keyword, and state, of type SponsoredProductsCreateOrUpdateEntityState, carries the new state.
 * Jackson writes keywordId first and always, even when it is null, while state follows the
 * mapper's default inclusion, so a mapper set to NON_NULL leaves an unset state out of the body.
 * The chained methods and the setters write the same two fields, and equals, hashCode and toString
 * all read both.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Campaign negative keyword to update.
 */
@JsonPropertyOrder({
  SponsoredProductsUpdateCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsUpdateCampaignNegativeKeyword.JSON_PROPERTY_STATE
})
public class SponsoredProductsUpdateCampaignNegativeKeyword {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateEntityState state;

  // Jackson needs this no-argument constructor to build the object before it sets fields from
  // JSON; both fields start null.
  public SponsoredProductsUpdateCampaignNegativeKeyword() {
  }

  public SponsoredProductsUpdateCampaignNegativeKeyword keywordId(String keywordId) {
    this.keywordId = keywordId;
    return this;
  }

  /**
   * The identifier of the keyword.
   * @return keywordId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The identifier of the keyword.")
  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeywordId() {
    // Returns null on a new instance despite @Nonnull; nothing in this class checks that keywordId
    // was set before serialization.
    return keywordId;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }

  public SponsoredProductsUpdateCampaignNegativeKeyword state(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SponsoredProductsCreateOrUpdateEntityState getState() {
    // May be null, in which case the update carries no state; whether the key still appears
    // depends on the mapper's inclusion setting.
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateEntityState state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Classes must match exactly, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateCampaignNegativeKeyword sponsoredProductsUpdateCampaignNegativeKeyword = (SponsoredProductsUpdateCampaignNegativeKeyword) o;
    return Objects.equals(this.keywordId, sponsoredProductsUpdateCampaignNegativeKeyword.keywordId) &&
        Objects.equals(this.state, sponsoredProductsUpdateCampaignNegativeKeyword.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keywordId, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateCampaignNegativeKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces; state prints
    // through its own toString.
    return o.toString().replace("\n", "\n    ");
  }

}
