/*
 * Wraps a list of UpdateBillingProfile entries under the billingProfiles JSON key as one update
 * request body. The list stays null until the first addBillingProfilesItem call or an assignment,
 * and equals, hashCode and toString all work from that single list.
 */
package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Contains a list of one or more billing profiles to be updated.")
@JsonPropertyOrder({
  UpdateBillingProfilesRequest.JSON_PROPERTY_BILLING_PROFILES
})
public class UpdateBillingProfilesRequest {

  public static final String JSON_PROPERTY_BILLING_PROFILES = "billingProfiles";
  // Null means no list was given; with USE_DEFAULTS the mapper's inclusion setting decides whether
  // it is written as null or left out.
  private List<UpdateBillingProfile> billingProfiles = null;

  public UpdateBillingProfilesRequest billingProfiles(List<UpdateBillingProfile> billingProfiles) {
    this.billingProfiles = billingProfiles;
    return this;
  }

  public UpdateBillingProfilesRequest addBillingProfilesItem(UpdateBillingProfile billingProfilesItem) {
    // Builds the list lazily, so a request with one added profile serializes a one-element array
    // while a fresh request has no list at all.
    if (this.billingProfiles == null) {
      this.billingProfiles = new ArrayList<>();
    }
    this.billingProfiles.add(billingProfilesItem);
    return this;
  }

   /**
   * Get billingProfiles
   * @return billingProfiles
  **/
  
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<UpdateBillingProfile> getBillingProfiles() {
    return billingProfiles;
  }

  @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)        @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBillingProfiles(List<UpdateBillingProfile> billingProfiles) {
    this.billingProfiles = billingProfiles;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateBillingProfilesRequest updateBillingProfilesRequest = (UpdateBillingProfilesRequest) o;
    // Equal only when both lists are null or hold equal profiles in the same order, each compared
    // with UpdateBillingProfile.equals.
    return Objects.equals(this.billingProfiles, updateBillingProfilesRequest.billingProfiles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billingProfiles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateBillingProfilesRequest {\n");
    
    sb.append("    billingProfiles: ").append(toIndentedString(billingProfiles)).append("\n");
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
    // Indents nested profile output so each profile's lines sit four spaces deeper than the
    // billingProfiles label.
    return o.toString().replace("\n", "\n    ");
  }

}
