/*
 * Request body for creating an ad group: the owning campaign's identifier, a name and an initial
 * state of type CreateOrUpdateEntityState. All three properties are marked required and annotated
 * Include.ALWAYS, so Jackson emits each key even when its field is null. The @Nonnull marks are
 * not enforced, so filling all three is left to the caller. Fields are set by chaining the fluent
 * methods or through the setters, and equals, hashCode and toString span all three.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The ad group to create.
 */
@JsonPropertyOrder({
        // Keys are written in the order campaignId, name, state.
        CreateAdGroup.JSON_PROPERTY_CAMPAIGN_ID,
        CreateAdGroup.JSON_PROPERTY_NAME,
        CreateAdGroup.JSON_PROPERTY_STATE
})
public class CreateAdGroup {
    public static final String JSON_PROPERTY_CAMPAIGN_ID = "campaignId";
    // The identifier is passed through unchanged, with no format or emptiness check, so an empty
    // string is accepted here.
    private String campaignId;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_STATE = "state";
    // An enum-typed value, so its JSON text depends on CreateOrUpdateEntityState's own mapping.
    private CreateOrUpdateEntityState state;

    // Returns this, so new CreateAdGroup().campaignId(id).name(n).state(s) builds a complete
    // request in one expression.
    public CreateAdGroup campaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    /**
     * The identifier of the campaign to which the keyword is associated.
     *
     * @return campaignId
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The identifier of the campaign to which the keyword is associated.")
    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCampaignId() {
        return campaignId;
    }


    @JsonProperty(JSON_PROPERTY_CAMPAIGN_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }


    public CreateAdGroup name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the ad group.
     *
     * @return name
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The name of the ad group.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }


    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }


    public CreateAdGroup state(CreateOrUpdateEntityState state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public CreateOrUpdateEntityState getState() {
        return state;
    }


    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setState(CreateOrUpdateEntityState state) {
        this.state = state;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdGroup createAdGroup = (CreateAdGroup) o;
        // Compares field by field, so two requests built separately with the same campaign, name
        // and state are equal.
        return Objects.equals(this.campaignId, createAdGroup.campaignId) &&
                Objects.equals(this.name, createAdGroup.name) &&
                Objects.equals(this.state, createAdGroup.state);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal requests share a hash.
        return Objects.hash(campaignId, name, state);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateAdGroup {\n");

        sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
        // Indents every line after the first by four spaces; single-line values such as the name
        // come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
