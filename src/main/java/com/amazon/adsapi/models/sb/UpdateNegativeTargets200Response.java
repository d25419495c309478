/*
 * Holds the body of a successful negative-target update response as two independent lists, one of
 * per-item success results and one of per-item error results, which Jackson fills from the
 * updateTargetSuccessResults and updateTargetErrorResults keys. Both lists start null and stay
 * null until a setter, a chaining method or an add...Item call assigns them, so readers must
 * handle null as well as an empty list. Equality, hashing and the printed form are all built from
 * these two lists together.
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
 * Jackson writes the success list first and the error list second.
 */
@JsonPropertyOrder({
        UpdateNegativeTargets200Response.JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS,
        UpdateNegativeTargets200Response.JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS
})
public class UpdateNegativeTargets200Response {
    public static final String JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS = "updateTargetSuccessResults";
    // Starts null rather than empty, so an instance whose success list was never assigned can be
    // told apart from one that was given an empty list.
    private List<UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner> updateTargetSuccessResults = null;

    public static final String JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS = "updateTargetErrorResults";
    private List<UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner> updateTargetErrorResults = null;


    // Stores the given list itself rather than a copy, so later changes made through the caller's
    // reference or through addUpdateTargetSuccessResultsItem are visible through both.
    public UpdateNegativeTargets200Response updateTargetSuccessResults(List<UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner> updateTargetSuccessResults) {
        this.updateTargetSuccessResults = updateTargetSuccessResults;
        return this;
    }

    // Creates an ArrayList on first use, so three calls on a fresh instance yield a list of three
    // items in call order; if the list held was supplied by a caller and cannot grow, add throws
    // UnsupportedOperationException.
    public UpdateNegativeTargets200Response addUpdateTargetSuccessResultsItem(UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner updateTargetSuccessResultsItem) {
        if (this.updateTargetSuccessResults == null) {
            this.updateTargetSuccessResults = new ArrayList<>();
        }
        this.updateTargetSuccessResults.add(updateTargetSuccessResultsItem);
        return this;
    }

    /**
     * Lists the successfully updated negative targets. Note that negative targets in the response are correlated to negative targets in the request using the &#x60;targetRequestIndex&#x60; field. For example, if &#x60;targetRequestIndex&#x60; is set to &#x60;2&#x60;, the values correlate to the third negative target object in the request.
     *
     * @return updateTargetSuccessResults
     **/
    @Nullable

    @ApiModelProperty("Lists the successfully updated negative targets. Note that negative targets in the response are correlated to negative targets in the request using the `targetRequestIndex` field. For example, if `targetRequestIndex` is set to `2`, the values correlate to the third negative target object in the request.")
    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public List<UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner> getUpdateTargetSuccessResults() {
        return updateTargetSuccessResults;
    }

    // Jackson calls this setter with the parsed array when it reads the updateTargetSuccessResults
    // key, replacing any list already held.
    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setUpdateTargetSuccessResults(List<UpdateNegativeTargets200ResponseUpdateTargetSuccessResultsInner> updateTargetSuccessResults) {
        this.updateTargetSuccessResults = updateTargetSuccessResults;
    }


    public UpdateNegativeTargets200Response updateTargetErrorResults(List<UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner> updateTargetErrorResults) {
        this.updateTargetErrorResults = updateTargetErrorResults;
        return this;
    }

    // Mirrors the success-list adder for errors: the first call replaces a null list with an
    // ArrayList, and later calls append to whatever list is held.
    public UpdateNegativeTargets200Response addUpdateTargetErrorResultsItem(UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner updateTargetErrorResultsItem) {
        if (this.updateTargetErrorResults == null) {
            this.updateTargetErrorResults = new ArrayList<>();
        }
        this.updateTargetErrorResults.add(updateTargetErrorResultsItem);
        return this;
    }

    /**
     * Lists errors that occured during negative target update. Note that errors are correlated to negative target update requests by the &#x60;negativeTargetRequestIndex&#x60; field. This field corresponds to the order of the negative target in the request. For example, if &#x60;negativeTargetRequestIndex&#x60; is set to &#x60;2&#x60;, the values correlate to the third negative target object in the request.
     *
     * @return updateTargetErrorResults
     **/
    @Nullable

    @ApiModelProperty("Lists errors that occured during negative target update. Note that errors are correlated to negative target update requests by the `negativeTargetRequestIndex` field. This field corresponds to the order of the negative target in the request. For example, if `negativeTargetRequestIndex` is set to `2`, the values correlate to the third negative target object in the request.")
    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public List<UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner> getUpdateTargetErrorResults() {
        return updateTargetErrorResults;
    }

    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setUpdateTargetErrorResults(List<UpdateNegativeTargets200ResponseUpdateTargetErrorResultsInner> updateTargetErrorResults) {
        this.updateTargetErrorResults = updateTargetErrorResults;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never equals an instance of this class, because the runtime classes
        // must match exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateNegativeTargets200Response updateNegativeTargets200Response = (UpdateNegativeTargets200Response) o;
        // List equality is element by element and depends on order, so the same results in a
        // different order make two responses unequal; a null list equals only another null list,
        // not an empty one.
        return Objects.equals(this.updateTargetSuccessResults, updateNegativeTargets200Response.updateTargetSuccessResults) &&
                Objects.equals(this.updateTargetErrorResults, updateNegativeTargets200Response.updateTargetErrorResults);
    }

    @Override
    public int hashCode() {
        // Uses the same two lists as equals, so equal responses give equal hashes; a null list
        // contributes without error.
        return Objects.hash(updateTargetSuccessResults, updateTargetErrorResults);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateNegativeTargets200Response {\n");

        // A list prints through its own toString as a bracketed, comma-separated run of its
        // elements, and toIndentedString then shifts each of the elements' inner lines four spaces
        // to the right.
        sb.append("    updateTargetSuccessResults: ").append(toIndentedString(updateTargetSuccessResults)).append("\n");
        sb.append("    updateTargetErrorResults: ").append(toIndentedString(updateTargetErrorResults)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null list prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
