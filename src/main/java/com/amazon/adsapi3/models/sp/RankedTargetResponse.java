/*
 * Holds a response carrying a list of ranked keyword targets, read from and written to JSON by
 * Jackson under the single property keywordTargetList. equals, hashCode and toString all depend on
 * that list alone.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RankedTargetResponse.JSON_PROPERTY_KEYWORD_TARGET_LIST
})

public class RankedTargetResponse {
  public static final String JSON_PROPERTY_KEYWORD_TARGET_LIST = "keywordTargetList";
  // Null until set or until the first added item; a response without this property keeps it null.
  private List<RankedTargetResponseKeywordTargetListInner> keywordTargetList = null;

  public RankedTargetResponse keywordTargetList(List<RankedTargetResponseKeywordTargetListInner> keywordTargetList) {
    
    this.keywordTargetList = keywordTargetList;
    return this;
  }

  public RankedTargetResponse addKeywordTargetListItem(RankedTargetResponseKeywordTargetListInner keywordTargetListItem) {
    // Creates the list on first use, so adding works on a fresh or emptied response.
    if (this.keywordTargetList == null) {
      this.keywordTargetList = new ArrayList<>();
    }
    this.keywordTargetList.add(keywordTargetListItem);
    return this;
  }

  /**
   * A list of ranked keyword targets
   * @return keywordTargetList
   **/
  @Nullable
  @ApiModelProperty(value = "A list of ranked keyword targets")
  @JsonProperty(JSON_PROPERTY_KEYWORD_TARGET_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RankedTargetResponseKeywordTargetListInner> getKeywordTargetList() {
    return keywordTargetList;
  }


  @JsonProperty(JSON_PROPERTY_KEYWORD_TARGET_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeywordTargetList(List<RankedTargetResponseKeywordTargetListInner> keywordTargetList) {
    this.keywordTargetList = keywordTargetList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetResponse rankedTargetResponse = (RankedTargetResponse) o;
    // Null and an empty list are not equal here, so a response built with one add differs from one
    // given an empty list.
    return Objects.equals(this.keywordTargetList, rankedTargetResponse.keywordTargetList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keywordTargetList);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RankedTargetResponse {\n");
    
    sb.append("    keywordTargetList: ").append(toIndentedString(keywordTargetList)).append("\n");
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
    // Indents the nested list's own line breaks by four spaces to keep its output under the field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
