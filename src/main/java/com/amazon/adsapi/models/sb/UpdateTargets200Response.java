/*
 * Holds the body of a successful target update response as two nullable lists, one of per-target
 * success results and one of per-target error results, which Jackson maps to
 * updateTargetSuccessResults and updateTargetErrorResults. The lists are independent: a response
 * may carry entries in either, both or neither. Each list starts null until a setter, a chaining
 * method or an add...Item call supplies it. equals, hashCode and toString are derived from the two
 * lists together.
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
 * Jackson writes the success list before the error list.
 */
@JsonPropertyOrder({
        UpdateTargets200Response.JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS,
        UpdateTargets200Response.JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS
})
public class UpdateTargets200Response {
    public static final String JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS = "updateTargetSuccessResults";
    // Null rather than empty at first, so an instance never given a success list is
    // distinguishable from one given an empty list.
    private List<UpdateTargets200ResponseUpdateTargetSuccessResultsInner> updateTargetSuccessResults = null;

    public static final String JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS = "updateTargetErrorResults";
    private List<UpdateTargets200ResponseUpdateTargetErrorResultsInner> updateTargetErrorResults = null;


    // Keeps the caller's list rather than a copy, so items added later through
    // addUpdateTargetSuccessResultsItem also appear in that caller's list.
    public UpdateTargets200Response updateTargetSuccessResults(List<UpdateTargets200ResponseUpdateTargetSuccessResultsInner> updateTargetSuccessResults) {
        this.updateTargetSuccessResults = updateTargetSuccessResults;
        return this;
    }

    // Creates an ArrayList only when the field is still null; two calls on a fresh instance give a
    // list of size 2 in call order, and if the list held was supplied by a caller and cannot grow,
    // add throws UnsupportedOperationException.
    public UpdateTargets200Response addUpdateTargetSuccessResultsItem(UpdateTargets200ResponseUpdateTargetSuccessResultsInner updateTargetSuccessResultsItem) {
        if (this.updateTargetSuccessResults == null) {
            this.updateTargetSuccessResults = new ArrayList<>();
        }
        this.updateTargetSuccessResults.add(updateTargetSuccessResultsItem);
        return this;
    }

    /**
     * Lists the successfully updated targets. Note that targets in the response are correlated to targets in the request using the &#x60;targetRequestIndex&#x60; field. For example, if &#x60;targetRequestIndex&#x60; is set to &#x60;2&#x60;, the values correlate to the third target object in the request.
     *
     * @return updateTargetSuccessResults
     **/
    @Nullable

    @ApiModelProperty("Lists the successfully updated targets. Note that targets in the response are correlated to targets in the request using the `targetRequestIndex` field. For example, if `targetRequestIndex` is set to `2`, the values correlate to the third target object in the request.")
    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public List<UpdateTargets200ResponseUpdateTargetSuccessResultsInner> getUpdateTargetSuccessResults() {
        return updateTargetSuccessResults;
    }

    // Jackson calls this setter when it reads the updateTargetSuccessResults key, and the call
    // replaces any list already held.
    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_SUCCESS_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setUpdateTargetSuccessResults(List<UpdateTargets200ResponseUpdateTargetSuccessResultsInner> updateTargetSuccessResults) {
        this.updateTargetSuccessResults = updateTargetSuccessResults;
    }


    // Replaces the whole error list and returns this instance; passing null clears it, and the
    // next addUpdateTargetErrorResultsItem call then starts a fresh ArrayList.
    public UpdateTargets200Response updateTargetErrorResults(List<UpdateTargets200ResponseUpdateTargetErrorResultsInner> updateTargetErrorResults) {
        this.updateTargetErrorResults = updateTargetErrorResults;
        return this;
    }

    // Same lazy creation as the success adder: a null list becomes an ArrayList, then the item is
    // appended at the end.
    public UpdateTargets200Response addUpdateTargetErrorResultsItem(UpdateTargets200ResponseUpdateTargetErrorResultsInner updateTargetErrorResultsItem) {
        if (this.updateTargetErrorResults == null) {
            this.updateTargetErrorResults = new ArrayList<>();
        }
        this.updateTargetErrorResults.add(updateTargetErrorResultsItem);
        return this;
    }

    /**
     * Lists errors that occured during target update. Note that errors are correlated to target update requests by the &#x60;targetRequestIndex&#x60; field. This field corresponds to the order of the target in the request. For example, if &#x60;targetRequestIndex&#x60; is set to &#x60;2&#x60;, the values correlate to the third target object in the request array.
     *
     * @return updateTargetErrorResults
     **/
    @Nullable

    @ApiModelProperty("Lists errors that occured during target update. Note that errors are correlated to target update requests by the `targetRequestIndex` field. This field corresponds to the order of the target in the request. For example, if `targetRequestIndex` is set to `2`, the values correlate to the third target object in the request array.")
    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )

    public List<UpdateTargets200ResponseUpdateTargetErrorResultsInner> getUpdateTargetErrorResults() {
        return updateTargetErrorResults;
    }

    @JsonProperty(JSON_PROPERTY_UPDATE_TARGET_ERROR_RESULTS)
    @JsonInclude(
            value = JsonInclude.Include.USE_DEFAULTS
    )
    public void setUpdateTargetErrorResults(List<UpdateTargets200ResponseUpdateTargetErrorResultsInner> updateTargetErrorResults) {
        this.updateTargetErrorResults = updateTargetErrorResults;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never equals an instance of this class, since the runtime classes
        // must match exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTargets200Response updateTargets200Response = (UpdateTargets200Response) o;
        // Each list is compared element by element and in order; a null list equals only another
        // null list, so a null error list and an empty one make two responses unequal.
        return Objects.equals(this.updateTargetSuccessResults, updateTargets200Response.updateTargetSuccessResults) &&
                Objects.equals(this.updateTargetErrorResults, updateTargets200Response.updateTargetErrorResults);
    }

    @Override
    public int hashCode() {
        // Hashes the same two lists that equals compares, so equal responses give equal hashes
        // even when a list is null.
        return Objects.hash(updateTargetSuccessResults, updateTargetErrorResults);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateTargets200Response {\n");

        // Each list prints as a bracketed, comma-separated run of its elements on the labelled
        // line, or as null when unset.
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
        if (o == null) {
            return "null";
        }
        // Every line break in the value is followed by four spaces, so a result printing as the
        // lines "a" and "b" appears as "a" then "    b", aligned under this response's labels.
        return o.toString().replace("\n", "\n    ");
    }

}
