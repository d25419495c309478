/*
 * Models a range with an optional lower and an optional upper Integer bound as a Jackson-mapped
 * bean. Bounds are set through chaining methods or plain setters that write the fields the getters
 * read, and equals, hashCode and toString use both bounds.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A range of integer values.
 */
@ApiModel(description = "A range of integer values.")
@JsonPropertyOrder({IntegerRange.JSON_PROPERTY_RANGE_LOWER,
        IntegerRange.JSON_PROPERTY_RANGE_UPPER})
public class IntegerRange {
    // The order annotation writes rangeLower before rangeUpper in JSON output.
    public static final String JSON_PROPERTY_RANGE_LOWER = "rangeLower";
    // A boxed Integer, so a bound can be absent; null stays null rather than becoming zero.
    private Integer rangeLower;

    public static final String JSON_PROPERTY_RANGE_UPPER = "rangeUpper";
    private Integer rangeUpper;

    // The no-argument constructor leaves both bounds null until they are set.
    public IntegerRange() {
    }

    // Stores the bound without comparing it to the other one, so a range with lower 10 and upper 5
    // is accepted and kept as given.
    public IntegerRange rangeLower(Integer rangeLower) {

        this.rangeLower = rangeLower;
        return this;
    }

    /**
     * The lower bound of the range.
     *
     * @return rangeLower
     **/
    @Nullable
    @ApiModelProperty(value = "The lower bound of the range.")
    @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getRangeLower() {
        return rangeLower;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_LOWER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeLower(Integer rangeLower) {
        this.rangeLower = rangeLower;
    }

    public IntegerRange rangeUpper(Integer rangeUpper) {

        this.rangeUpper = rangeUpper;
        return this;
    }

    /**
     * The upper bound of the range.
     *
     * @return rangeUpper
     **/
    @Nullable
    @ApiModelProperty(value = "The upper bound of the range.")
    @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getRangeUpper() {
        return rangeUpper;
    }

    @JsonProperty(JSON_PROPERTY_RANGE_UPPER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRangeUpper(Integer rangeUpper) {
        this.rangeUpper = rangeUpper;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IntegerRange integerRange = (IntegerRange) o;
        // Two ranges are equal only when both bounds match. A null bound equals only another null
        // bound, so a lower bound of null differs from a lower bound of 0.
        return Objects.equals(this.rangeLower, integerRange.rangeLower) &&
                Objects.equals(this.rangeUpper, integerRange.rangeUpper);
    }

    @Override
    public int hashCode() {
        // The hash depends on field order: lower 1 and upper 2 give 31*(31+1)+2 = 994, while lower
        // 2 and upper 1 give 31*(31+2)+1 = 1024.
        return Objects.hash(rangeLower, rangeUpper);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class IntegerRange {\n");

        sb.append("    rangeLower: ").append(toIndentedString(rangeLower)).append("\n");
        sb.append("    rangeUpper: ").append(toIndentedString(rangeUpper)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
