/*
 * Carries one date-related error as a reason, a cause of type ErrorCause and a readable message,
 * which Jackson maps to and from JSON. Each value has a fluent method that returns this for
 * chaining and a setter that Jackson uses. Neither checks its argument, so the @Nonnull getters
 * only document intent and return null until a value is set. All three properties are marked to be
 * written even when null.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Errors related to dates.
 */
@ApiModel(description = "Errors related to dates.")

@JsonPropertyOrder({
        // Jackson writes the properties in this order: reason, then cause, then message.
        DateError.JSON_PROPERTY_REASON,
        DateError.JSON_PROPERTY_CAUSE,
        DateError.JSON_PROPERTY_MESSAGE
})
public class DateError {
    public static final String JSON_PROPERTY_REASON = "reason";
    private String reason;

    public static final String JSON_PROPERTY_CAUSE = "cause";
    private ErrorCause cause;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    private String message;

    public DateError() {
    }

    public DateError reason(String reason) {
        
        this.reason = reason;
        return this;
    }

   /**
     * Exact error reason..
     * @return reason
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "Exact error reason..")
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getReason() {
        return reason;
    }


    // Include.ALWAYS on both getter and setter makes Jackson write "reason": null for an unset
    // value instead of leaving the key out.
    @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setReason(String reason) {
        this.reason = reason;
    }


    public DateError cause(ErrorCause cause) {
        
        this.cause = cause;
        return this;
    }

   /**
     * Get cause
     * @return cause
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public ErrorCause getCause() {
        return cause;
    }


    @JsonProperty(JSON_PROPERTY_CAUSE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setCause(ErrorCause cause) {
        this.cause = cause;
    }


    public DateError message(String message) {
        
        this.message = message;
        return this;
    }

   /**
     * Human readable error message.
     * @return message
    **/
    @Nonnull
    @ApiModelProperty(required = true, value = "Human readable error message.")
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getMessage() {
        return message;
    }


    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setMessage(String message) {
        this.message = message;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DateError dateError = (DateError) o;
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain DateError even when all three values match. Equality of cause rests on
        // ErrorCause's own equals.
        return Objects.equals(this.reason, dateError.reason) &&
                Objects.equals(this.cause, dateError.cause) &&
                Objects.equals(this.message, dateError.message);
    }

    @Override
    public int hashCode() {
        // The three values are combined in declaration order, so swapping the reason and message
        // strings usually changes the hash; a null value counts as 0.
        return Objects.hash(reason, cause, message);
    }


    @Override
    public String toString() {

        return "class DateError {\n" +
                "    reason: " + toIndentedString(reason) + "\n" +
                "    cause: " + toIndentedString(cause) + "\n" +
                "    message: " + toIndentedString(message) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A nested value that spans several lines, such as a cause, gets four spaces before each
        // continuation line; a null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
