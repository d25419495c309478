/*
 * Holds the status of one billing summary response as a two-field JSON object, a reason string and
 * a StatusCode. Each field is set through a chained method returning this or through a void setter
 * that Jackson calls. Both fields are marked required and use Include.ALWAYS, so their keys appear
 * in the output even when null. equals, hashCode and toString cover both fields.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@ApiModel(description = "Identifies the response code for individual billing summary response.")
@JsonPropertyOrder({ BillingSummaryStatus.JSON_PROPERTY_REASON, BillingSummaryStatus.JSON_PROPERTY_CODE })

public class BillingSummaryStatus {
    public static final String JSON_PROPERTY_REASON = "reason";
    private String reason;

    public static final String JSON_PROPERTY_CODE = "code";
    private StatusCode code;

    public BillingSummaryStatus() {
    }

    public BillingSummaryStatus reason(String reason) {
        this.reason = reason;
        return this;
    }

    // required = true and @Nonnull only describe the contract; nothing here rejects null, so a new
    // instance returns null until reason(...) or setReason runs.
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getReason() {
        return reason;
    }

    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(String reason) {
        this.reason = reason;
    }

    public BillingSummaryStatus code(StatusCode code) {
        this.code = code;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public StatusCode getCode() {
        return code;
    }

    @JsonProperty(JSON_PROPERTY_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCode(StatusCode code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillingSummaryStatus billingSummaryStatus = (BillingSummaryStatus) o;
        // Two statuses are equal only when both reason and code match; a null in either field
        // matches only a null in the same field of the other.
        return Objects.equals(this.reason, billingSummaryStatus.reason) &&
                Objects.equals(this.code, billingSummaryStatus.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, code);
    }

    @Override
    public String toString() {

        // The text spans four lines, the class header, one line per field and the closing brace,
        // with unset fields shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class BillingSummaryStatus {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
