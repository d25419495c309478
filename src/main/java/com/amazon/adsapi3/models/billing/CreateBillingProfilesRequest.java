/*
 * Holds the body of a request to create billing profiles: one list of CreateBillingProfile entries
 * that Jackson reads and writes under the "billingProfiles" key. Callers fill it fluently with
 * billingProfiles or addBillingProfilesItem, and Jackson uses the setter when reading; equals,
 * hashCode and toString all work over that one list.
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

import javax.annotation.Nonnull;

/**
 * Contains a list of one or more billing profiles to be created.
 */
@ApiModel(description = "Contains a list of one or more billing profiles to be created.")
@JsonPropertyOrder({
  CreateBillingProfilesRequest.JSON_PROPERTY_BILLING_PROFILES
})
public class CreateBillingProfilesRequest {
  public static final String JSON_PROPERTY_BILLING_PROFILES = "billingProfiles";
  // Starts as an empty list, so a new request with nothing added still serializes as
  // "billingProfiles": [] because of the ALWAYS inclusion.
  private List<CreateBillingProfile> billingProfiles = new ArrayList<>();


  // Stores the caller's list reference as given, so later changes to that list show up in this
  // request.
  public CreateBillingProfilesRequest billingProfiles(List<CreateBillingProfile> billingProfiles) {
    this.billingProfiles = billingProfiles;
    return this;
  }

  // There is no null check here, so after billingProfiles(null) or setBillingProfiles(null) this
  // throws NullPointerException.
  public CreateBillingProfilesRequest addBillingProfilesItem(CreateBillingProfile billingProfilesItem) {
    this.billingProfiles.add(billingProfilesItem);
    return this;
  }

  /**
   * Get billingProfiles
   * @return billingProfiles
  **/
  @Nonnull
@ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<CreateBillingProfile> getBillingProfiles() {
    return billingProfiles;
  }


  @JsonProperty(JSON_PROPERTY_BILLING_PROFILES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBillingProfiles(List<CreateBillingProfile> billingProfiles) {
    this.billingProfiles = billingProfiles;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBillingProfilesRequest createBillingProfilesRequest = (CreateBillingProfilesRequest) o;
    // Uses List.equals, so element order matters and each profile is compared with
    // CreateBillingProfile.equals.
    return Objects.equals(this.billingProfiles, createBillingProfilesRequest.billingProfiles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billingProfiles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBillingProfilesRequest {\n");
    
    sb.append("    billingProfiles: ").append(toIndentedString(billingProfiles)).append("\n");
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
    // Indents nested lines so a profile's multi-line toString stays inside this block, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
