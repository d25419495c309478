/*
 * Represents one page of negative targeting clauses together with the token for fetching the next
 * page, written to JSON with nextToken first and negativeTargets second. The token and the list
 * are independent nullable fields, set through chainable methods, through setters, or by JSON
 * binding. The list can also be built one clause at a time, in which case it is created on the
 * first add. Equality, hashing and the text output all use both fields.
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
 * ListNegativeTargets200Response
 */
@JsonPropertyOrder({
  ListNegativeTargets200Response.JSON_PROPERTY_NEXT_TOKEN,
  ListNegativeTargets200Response.JSON_PROPERTY_NEGATIVE_TARGETS
})
public class ListNegativeTargets200Response {
  public static final String JSON_PROPERTY_NEXT_TOKEN = "nextToken";
  // This class only stores and returns the token string; it does not check or interpret its
  // contents, including whether it is empty.
  private String nextToken;

  public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
  // Stays null until it is set or the first item is added, so when incoming JSON lacks the
  // negativeTargets key this field remains null rather than an empty list.
  private List<SBTargetingClause> negativeTargets = null;

  public ListNegativeTargets200Response() { 
  }

  public ListNegativeTargets200Response nextToken(String nextToken) {
    this.nextToken = nextToken;
    return this;
  }

   /**
   * Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the &#x60;NextToken&#x60; field is empty, there are no further results.
   * @return nextToken
  **/
  @Nullable
  @ApiModelProperty(value = "Operations that return paginated results include a pagination token in this field. To retrieve the next page of results, call the same operation and specify this token in the request. If the `NextToken` field is empty, there are no further results.")
  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNextToken() {
    return nextToken;
  }

  @JsonProperty(JSON_PROPERTY_NEXT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextToken(String nextToken) {
    this.nextToken = nextToken;
  }

  public ListNegativeTargets200Response negativeTargets(List<SBTargetingClause> negativeTargets) {
    this.negativeTargets = negativeTargets;
    return this;
  }

  public ListNegativeTargets200Response addNegativeTargetsItem(SBTargetingClause negativeTargetsItem) {
    // Creates the list lazily, so the first call on a default instance succeeds; later calls
    // append to whichever list is already held, including one passed in by the caller.
    if (this.negativeTargets == null) {
      this.negativeTargets = new ArrayList<>();
    }
    this.negativeTargets.add(negativeTargetsItem);
    return this;
  }

   /**
   * Get negativeTargets
   * @return negativeTargets
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SBTargetingClause> getNegativeTargets() {
    return negativeTargets;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeTargets(List<SBTargetingClause> negativeTargets) {
    this.negativeTargets = negativeTargets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance with identical fields still compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListNegativeTargets200Response listNegativeTargets200Response = (ListNegativeTargets200Response) o;
    // Both fields must match, so two pages holding the same clauses but different tokens are
    // unequal.
    return Objects.equals(this.nextToken, listNegativeTargets200Response.nextToken) &&
        Objects.equals(this.negativeTargets, listNegativeTargets200Response.negativeTargets);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nextToken, negativeTargets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListNegativeTargets200Response {\n");
    
    sb.append("    nextToken: ").append(toIndentedString(nextToken)).append("\n");
    // The list prints through its own toString, and any line breaks in that text are followed by
    // four extra spaces to keep the nesting readable.
    sb.append("    negativeTargets: ").append(toIndentedString(negativeTargets)).append("\n");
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
