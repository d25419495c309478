/*
 * Carries the same start/end pair of nullable Integer bounds as the Jackson-annotated video
 * evidence model, but is bound for Gson. The JSON keys come from @SerializedName on the fields,
 * and Gson reads and writes those fields directly rather than going through the getters and
 * setters. The chainable start(...)/end(...) methods and the plain setters write the same two
 * fields.
 */
package com.amazon.adsapi.models.sd;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Evidence of a policy violation within a video.
 */
public class CreativeModerationVideoEvidences {
    public static final String SERIALIZED_NAME_START = "start";
    /**
     * Gson maps the JSON key "start" onto this private field by reflection, so renaming the field
     * does not change the wire name.
     */
    @SerializedName(SERIALIZED_NAME_START)
    private Integer start = null;

    public static final String SERIALIZED_NAME_END = "end";
    @SerializedName(SERIALIZED_NAME_END)
    private Integer end = null;


    /**
     * Returns this for chaining; e.g. new CreativeModerationVideoEvidences().start(0).end(12) sets
     * both bounds in one expression.
     */
    public CreativeModerationVideoEvidences start(Integer start) {
        this.start = start;
        return this;
    }

    /**
     * The start position of the violating content within the video.
     * @return start
     */
    @ApiModelProperty("The start position of the violating content within the video.")
    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }


    public CreativeModerationVideoEvidences end(Integer end) {
        this.end = end;
        return this;
    }

    /**
     * The end position of the violating content within the video.
     * @return end
     */
    @ApiModelProperty("The end position of the violating content within the video.")
    public Integer getEnd() {
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this one; both fields
        // are then compared with the null-tolerant Objects.equals.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreativeModerationVideoEvidences creativeModerationVideoEvidences = (CreativeModerationVideoEvidences) o;
        return Objects.equals(this.start, creativeModerationVideoEvidences.start) &&
            Objects.equals(this.end, creativeModerationVideoEvidences.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreativeModerationVideoEvidences {\n");
        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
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
        // For example, a nested value printing "x\ny" comes out as "x\n    y", which keeps it
        // aligned under "start:" or "end:".
        return o.toString().replace("\n", "\n    ");
    }

}
