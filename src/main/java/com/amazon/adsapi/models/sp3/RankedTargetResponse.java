/*
 * Wraps a single list of RecKeywordTarget entries as a response body. Gson maps the list from the
 * keywordTargetList key, and a caller can replace the whole list or grow it one item at a time.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RankedTargetResponse {
  public static final String SERIALIZED_NAME_KEYWORD_TARGET_LIST = "keywordTargetList";
  @SerializedName(SERIALIZED_NAME_KEYWORD_TARGET_LIST)
  private List<RecKeywordTarget> keywordTargetList = null;


  /**
   * Stores the caller's list as is, so later changes the caller makes to it are visible through
   * this response.
   */
  public RankedTargetResponse keywordTargetList(List<RecKeywordTarget> keywordTargetList) {
    this.keywordTargetList = keywordTargetList;
    return this;
  }

  public RankedTargetResponse addKeywordTargetListItem(RecKeywordTarget keywordTargetListItem) {
    // Creates the list on the first add, so a fresh response can be filled without setting a list
    // first; two calls on a new object give a list of size 2.
    if (this.keywordTargetList == null) {
      this.keywordTargetList = new ArrayList<RecKeywordTarget>();
    }
    this.keywordTargetList.add(keywordTargetListItem);
    return this;
  }

   /**
   * A list of ranked keyword targets
   * @return keywordTargetList
  **/
  @ApiModelProperty(value = "A list of ranked keyword targets")
  public List<RecKeywordTarget> getKeywordTargetList() {
    return keywordTargetList;
  }

  public void setKeywordTargetList(List<RecKeywordTarget> keywordTargetList) {
    this.keywordTargetList = keywordTargetList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RankedTargetResponse rankedTargetResponse = (RankedTargetResponse) o;
    // Equality rests on this one list, compared element by element in order, so the same targets
    // in another order make two responses unequal.
    return Objects.equals(this.keywordTargetList, rankedTargetResponse.keywordTargetList);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps its single argument in an array, so the result is 31 plus the list's hash
    // code, or 31 when the list is null, rather than the list's hash itself; it still agrees with
    // equals.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line list rendering lines up beneath the
    // keywordTargetList label.
    return o.toString().replace("\n", "\n    ");
  }

}
