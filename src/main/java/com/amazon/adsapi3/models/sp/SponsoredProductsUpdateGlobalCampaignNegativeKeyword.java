/*
 * Represents an update to one global campaign negative keyword, identified by the required
 * keywordId, with an optional new name and a state of type
 * SponsoredProductsCreateOrUpdateGlobalEntityState. Compared with the campaign-level keyword
 * update, it adds name and uses the global state type. Jackson writes keywordId, name and state in
 * that order; keywordId is always written, even when null, while name and state follow the
 * mapper's default inclusion. The chained methods and the setters write the same fields, and
 * equals, hashCode and toString read all three.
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
 * Global campaign negative keyword to update.
 */
@JsonPropertyOrder({
  SponsoredProductsUpdateGlobalCampaignNegativeKeyword.JSON_PROPERTY_KEYWORD_ID,
  SponsoredProductsUpdateGlobalCampaignNegativeKeyword.JSON_PROPERTY_NAME,
  SponsoredProductsUpdateGlobalCampaignNegativeKeyword.JSON_PROPERTY_STATE
})
public class SponsoredProductsUpdateGlobalCampaignNegativeKeyword {
  public static final String JSON_PROPERTY_KEYWORD_ID = "keywordId";
  private String keywordId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATE = "state";
  private SponsoredProductsCreateOrUpdateGlobalEntityState state;

  // No-argument constructor for Jackson; all three fields start null and are filled by the setters
  // as the JSON keys are read.
  public SponsoredProductsUpdateGlobalCampaignNegativeKeyword() {
  }

  public SponsoredProductsUpdateGlobalCampaignNegativeKeyword keywordId(String keywordId) {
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
    // keywordId is the only required field, but the annotation is not enforced here, so it can be
    // null and is then sent as an explicit null.
    return keywordId;
  }

  @JsonProperty(JSON_PROPERTY_KEYWORD_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeywordId(String keywordId) {
    this.keywordId = keywordId;
  }

  public SponsoredProductsUpdateGlobalCampaignNegativeKeyword name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name for the keyword
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name for the keyword")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // Null means no name was supplied; a mapper set to NON_NULL drops the key from the output.
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public SponsoredProductsUpdateGlobalCampaignNegativeKeyword state(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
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
  public SponsoredProductsCreateOrUpdateGlobalEntityState getState() {
    // The state is the global state type, a different Java type from the one
    // SponsoredProductsUpdateCampaignNegativeKeyword uses, so values of one cannot be assigned to
    // the other.
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(SponsoredProductsCreateOrUpdateGlobalEntityState state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check: a campaign-level keyword update with the same id is a different class and
    // never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsUpdateGlobalCampaignNegativeKeyword sponsoredProductsUpdateGlobalCampaignNegativeKeyword = (SponsoredProductsUpdateGlobalCampaignNegativeKeyword) o;
    return Objects.equals(this.keywordId, sponsoredProductsUpdateGlobalCampaignNegativeKeyword.keywordId) &&
        Objects.equals(this.name, sponsoredProductsUpdateGlobalCampaignNegativeKeyword.name) &&
        Objects.equals(this.state, sponsoredProductsUpdateGlobalCampaignNegativeKeyword.state);
  }

  @Override
  public int hashCode() {
    // The hash covers the three fields that equals compares; for example, two instances with only
    // the same keywordId set are equal and hash alike.
    return Objects.hash(keywordId, name, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsUpdateGlobalCampaignNegativeKeyword {\n");
    sb.append("    keywordId: ").append(toIndentedString(keywordId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
