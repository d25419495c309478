/*
 * Wraps a list of negative targeting clauses under one required JSON key, negativeTargets. The
 * list starts empty, so items can be appended with addNegativeTargetsItem straight away. The whole
 * list can also be replaced through the chaining method or the setter. The getter's ALWAYS
 * inclusion makes the key appear in written JSON whatever the list holds.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder(CreateNegativeTargetsRequest.JSON_PROPERTY_NEGATIVE_TARGETS)
public class CreateNegativeTargetsRequest {
	public static final String JSON_PROPERTY_NEGATIVE_TARGETS = "negativeTargets";
	/**
	 * Starts as an empty ArrayList rather than null, so adding items needs no prior setup and a
	 * request with nothing added is written as an empty array.
	 */
	private List<SBCreateNegativeTargetingClauseRequest> negativeTargets = new ArrayList<>();

	public CreateNegativeTargetsRequest() {
	}

	public CreateNegativeTargetsRequest negativeTargets(List<SBCreateNegativeTargetingClauseRequest> negativeTargets) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show up
		// in this request and the reverse.
		this.negativeTargets = negativeTargets;
		return this;
	}

	/**
	 * Appends to whichever list is current, including one passed in earlier, so that list must
	 * accept additions.
	 */
	public CreateNegativeTargetsRequest addNegativeTargetsItem(SBCreateNegativeTargetingClauseRequest negativeTargetsItem) {
		this.negativeTargets.add(negativeTargetsItem);
		return this;
	}

	/**
	 * Get negativeTargets
	 * @return negativeTargets
	 **/
	@Nonnull
	@ApiModelProperty(required = true, value = "")
	@JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public List<SBCreateNegativeTargetingClauseRequest> getNegativeTargets() {
		return negativeTargets;
	}

	@JsonProperty(JSON_PROPERTY_NEGATIVE_TARGETS)
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public void setNegativeTargets(List<SBCreateNegativeTargetingClauseRequest> negativeTargets) {
		this.negativeTargets = negativeTargets;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CreateNegativeTargetsRequest createNegativeTargetsRequest = (CreateNegativeTargetsRequest) o;
		// List equality compares element by element in order, so the same clauses in a different
		// order make two requests unequal.
		return Objects.equals(this.negativeTargets, createNegativeTargetsRequest.negativeTargets);
	}

	@Override
	public int hashCode() {
		return Objects.hash(negativeTargets);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class CreateNegativeTargetsRequest {\n");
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
		// Indents the continuation lines by four spaces so that a multi-line rendering of the list
		// nests under its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
