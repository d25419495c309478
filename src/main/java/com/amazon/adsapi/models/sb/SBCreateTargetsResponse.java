/*
 * Holds the two result lists returned when targets are created, one for successes and one for
 * errors, each serialized under its JSON property with successes written first. Each list starts
 * as null and can be replaced whole through the fluent or bean setters, or grown one item at a
 * time through the add methods. Equality, hashing and the text form all depend on both lists
 * together.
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
 * SBCreateTargetsResponse
 */
@JsonPropertyOrder({
        SBCreateTargetsResponse.JSON_PROPERTY_CREATE_TARGET_SUCCESS_RESULTS,
        SBCreateTargetsResponse.JSON_PROPERTY_CREATE_TARGET_ERROR_RESULTS
})
public class SBCreateTargetsResponse {
    public static final String JSON_PROPERTY_CREATE_TARGET_SUCCESS_RESULTS = "createTargetSuccessResults";
    // Null rather than empty by default, so an absent property stays distinguishable from an empty
    // array; the getter returns null until a list is set or an item is added.
    private List<SBCreateTargetsResponseCreateTargetSuccessResultsInner> createTargetSuccessResults = null;

    public static final String JSON_PROPERTY_CREATE_TARGET_ERROR_RESULTS = "createTargetErrorResults";
    private List<SBCreateTargetsResponseCreateTargetErrorResultsInner> createTargetErrorResults = null;

    // Stores the caller's list reference itself, replacing any earlier list, and returns this so
    // calls can be chained on one instance.
    public SBCreateTargetsResponse createTargetSuccessResults(List<SBCreateTargetsResponseCreateTargetSuccessResultsInner> createTargetSuccessResults) {
        this.createTargetSuccessResults = createTargetSuccessResults;
        return this;
    }

    // Creates an ArrayList on the first add, so no setup is needed; if a list was set earlier, the
    // item goes into that same caller-owned list, which must accept additions.
    public SBCreateTargetsResponse addCreateTargetSuccessResultsItem(SBCreateTargetsResponseCreateTargetSuccessResultsInner createTargetSuccessResultsItem) {
        if (this.createTargetSuccessResults == null) {
            this.createTargetSuccessResults = new ArrayList<>();
        }
        this.createTargetSuccessResults.add(createTargetSuccessResultsItem);
        return this;
    }

    /**
     * Lists the successfully created targets. Note that targets in the response are correlated to targets in the request using the `targetRequestIndex` field. For example, if `targetRequestIndex` is set to `2`, the values correlate to the third target object in the request.
     *
     * @return createTargetSuccessResults
     */
    @Nullable
    @ApiModelProperty(value = "Lists the successfully created targets. Note that targets in the response are correlated to targets in the request using the `targetRequestIndex` field. For example, if `targetRequestIndex` is set to `2`, the values correlate to the third target object in the request.")

    @JsonProperty(JSON_PROPERTY_CREATE_TARGET_SUCCESS_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBCreateTargetsResponseCreateTargetSuccessResultsInner> getCreateTargetSuccessResults() {
        return createTargetSuccessResults;
    }

    // Bean setter that Jackson uses when reading the property; USE_DEFAULTS leaves inclusion of a
    // null value to the mapper's own settings.
    @JsonProperty(JSON_PROPERTY_CREATE_TARGET_SUCCESS_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreateTargetSuccessResults(List<SBCreateTargetsResponseCreateTargetSuccessResultsInner> createTargetSuccessResults) {
        this.createTargetSuccessResults = createTargetSuccessResults;
    }


    public SBCreateTargetsResponse createTargetErrorResults(List<SBCreateTargetsResponseCreateTargetErrorResultsInner> createTargetErrorResults) {
        this.createTargetErrorResults = createTargetErrorResults;
        return this;
    }

    // Same lazy creation as for the success list: the first call creates an ArrayList, and later
    // calls append to it or to a list set earlier.
    public SBCreateTargetsResponse addCreateTargetErrorResultsItem(SBCreateTargetsResponseCreateTargetErrorResultsInner createTargetErrorResultsItem) {
        if (this.createTargetErrorResults == null) {
            this.createTargetErrorResults = new ArrayList<>();
        }
        this.createTargetErrorResults.add(createTargetErrorResultsItem);
        return this;
    }

    /**
     * Lists errors that occured during target creation. Note that errors are correlated to target create requests by the `targetRequestIndex` field. This field corresponds to the order of the target object in the request. For example, if `targetRequestIndex` is set to `3`, an error occured during creation of the fourth target in the request.
     *
     * @return createTargetErrorResults
     */
    @Nullable
    @ApiModelProperty(value = "Lists errors that occured during target creation. Note that errors are correlated to target create requests by the `targetRequestIndex` field. This field corresponds to the order of the target object in the request. For example, if `targetRequestIndex` is set to `3`, an error occured during creation of the fourth target in the request.")

    @JsonProperty(JSON_PROPERTY_CREATE_TARGET_ERROR_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SBCreateTargetsResponseCreateTargetErrorResultsInner> getCreateTargetErrorResults() {
        return createTargetErrorResults;
    }

    // Bean setter that Jackson uses when reading the error property; like the success setter, it
    // stores the given reference without copying.
    @JsonProperty(JSON_PROPERTY_CREATE_TARGET_ERROR_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreateTargetErrorResults(List<SBCreateTargetsResponseCreateTargetErrorResultsInner> createTargetErrorResults) {
        this.createTargetErrorResults = createTargetErrorResults;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SBCreateTargetsResponse sbCreateTargetsResponse = (SBCreateTargetsResponse) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list differ, so
        // an unset success list does not equal one set to an empty list.
        return Objects.equals(this.createTargetSuccessResults, sbCreateTargetsResponse.createTargetSuccessResults) &&
                Objects.equals(this.createTargetErrorResults, sbCreateTargetsResponse.createTargetErrorResults);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal objects on equal hash
        // codes.
        return Objects.hash(createTargetSuccessResults, createTargetErrorResults);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SBCreateTargetsResponse {\n");
        // Nested objects print on several lines; toIndentedString shifts their inner lines so they
        // sit under this field's label.
        sb.append("    createTargetSuccessResults: ").append(toIndentedString(createTargetSuccessResults)).append("\n");
        sb.append("    createTargetErrorResults: ").append(toIndentedString(createTargetErrorResults)).append("\n");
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
        // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b"; a null
        // field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
