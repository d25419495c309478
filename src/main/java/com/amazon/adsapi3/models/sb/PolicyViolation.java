/*
 * Describes one policy violation: a description, a link to the policy, and four optional lists
 * holding the violating text, image, video and ASIN contents, which Jackson writes in the order
 * given by @JsonPropertyOrder. Each list starts as null; the add...Item methods create an
 * ArrayList on first use and then append, while the list-taking fluent methods and setters replace
 * the stored reference with the list they are given. Every property uses Include.USE_DEFAULTS, so
 * whether null fields are written is left to the class-level or ObjectMapper inclusion settings.
 * equals, hashCode and toString each cover all six fields.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  PolicyViolation.JSON_PROPERTY_POLICY_DESCRIPTION,
  PolicyViolation.JSON_PROPERTY_VIOLATING_TEXT_CONTENTS,
  PolicyViolation.JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS,
  PolicyViolation.JSON_PROPERTY_POLICY_LINK_URL,
  PolicyViolation.JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS,
  PolicyViolation.JSON_PROPERTY_VIOLATING_ASIN_CONTENTS
})

public class PolicyViolation   {
  public static final String JSON_PROPERTY_POLICY_DESCRIPTION = "policyDescription";
  private String policyDescription;

  public static final String JSON_PROPERTY_VIOLATING_TEXT_CONTENTS = "violatingTextContents";
  // Stays null until an item is added or a list is set; null and an empty list are different
  // states, returned as-is by the getter and unequal under equals.
  private List<ViolatingTextContent> violatingTextContents = null;

  public static final String JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS = "violatingImageContents";
  private List<ViolatingImageContent> violatingImageContents = null;

  public static final String JSON_PROPERTY_POLICY_LINK_URL = "policyLinkUrl";
  private String policyLinkUrl;

  public static final String JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS = "violatingVideoContents";
  private List<ViolatingVideoContent> violatingVideoContents = null;

  public static final String JSON_PROPERTY_VIOLATING_ASIN_CONTENTS = "violatingAsinContents";
  private List<ViolatingAsinContent> violatingAsinContents = null;


  public PolicyViolation policyDescription(String policyDescription) {
    
    this.policyDescription = policyDescription;
    return this;
  }

   /**
   * A human-readable description of the policy.
   * @return policyDescription
  **/
  @Nullable
  @ApiModelProperty("A human-readable description of the policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyDescription() {
    // Null when the JSON had no policyDescription key, because Jackson calls the setter only for
    // keys it finds.
    return policyDescription;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyDescription(String policyDescription) {
    this.policyDescription = policyDescription;
  }


  // Stores the given list reference itself, so later changes the caller makes to that list show up
  // here; passing null returns the field to the not-set state, after which
  // addViolatingTextContentsItem starts a fresh list.
  public PolicyViolation violatingTextContents(List<ViolatingTextContent> violatingTextContents) {
    
    this.violatingTextContents = violatingTextContents;
    return this;
  }

  // The first call on a null field allocates an ArrayList, later calls append to it. If a list was
  // set earlier, the item goes into that same list object, so the caller's list grows too, and an
  // unmodifiable list such as one from List.of throws UnsupportedOperationException.
  public PolicyViolation addViolatingTextContentsItem(ViolatingTextContent violatingTextContentsItem) {
    if (this.violatingTextContents == null) {
      this.violatingTextContents = new ArrayList<>();
    }
    this.violatingTextContents.add(violatingTextContentsItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ViolatingTextContent> getViolatingTextContents() {
    // Returns the live list, not a copy, so edits through it change this object and its equals and
    // hashCode results.
    return violatingTextContents;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_TEXT_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingTextContents(List<ViolatingTextContent> violatingTextContents) {
    this.violatingTextContents = violatingTextContents;
  }


  public PolicyViolation violatingImageContents(List<ViolatingImageContent> violatingImageContents) {
    
    this.violatingImageContents = violatingImageContents;
    return this;
  }

  // Same lazy creation as for text contents: allocate on the first item, then append to the
  // existing list.
  public PolicyViolation addViolatingImageContentsItem(ViolatingImageContent violatingImageContentsItem) {
    if (this.violatingImageContents == null) {
      this.violatingImageContents = new ArrayList<>();
    }
    this.violatingImageContents.add(violatingImageContentsItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ViolatingImageContent> getViolatingImageContents() {
    return violatingImageContents;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_IMAGE_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingImageContents(List<ViolatingImageContent> violatingImageContents) {
    this.violatingImageContents = violatingImageContents;
  }


  public PolicyViolation policyLinkUrl(String policyLinkUrl) {
    
    this.policyLinkUrl = policyLinkUrl;
    return this;
  }

   /**
   * Address of the policy documentation. Follow the link to learn more about the specified policy.
   * @return policyLinkUrl
  **/
  @Nullable
  @ApiModelProperty("Address of the policy documentation. Follow the link to learn more about the specified policy.")
  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPolicyLinkUrl() {
    return policyLinkUrl;
  }


  @JsonProperty(JSON_PROPERTY_POLICY_LINK_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPolicyLinkUrl(String policyLinkUrl) {
    this.policyLinkUrl = policyLinkUrl;
  }


  public PolicyViolation violatingVideoContents(List<ViolatingVideoContent> violatingVideoContents) {
    
    this.violatingVideoContents = violatingVideoContents;
    return this;
  }

  // Same allocate-then-append pattern; a null item is accepted by ArrayList and counts as an
  // element in equals and toString.
  public PolicyViolation addViolatingVideoContentsItem(ViolatingVideoContent violatingVideoContentsItem) {
    if (this.violatingVideoContents == null) {
      this.violatingVideoContents = new ArrayList<>();
    }
    this.violatingVideoContents.add(violatingVideoContentsItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ViolatingVideoContent> getViolatingVideoContents() {
    return violatingVideoContents;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_VIDEO_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingVideoContents(List<ViolatingVideoContent> violatingVideoContents) {
    this.violatingVideoContents = violatingVideoContents;
  }


  public PolicyViolation violatingAsinContents(List<ViolatingAsinContent> violatingAsinContents) {
    
    this.violatingAsinContents = violatingAsinContents;
    return this;
  }

  // Same allocate-then-append pattern, so three calls on a fresh object leave a list of size three
  // in insertion order.
  public PolicyViolation addViolatingAsinContentsItem(ViolatingAsinContent violatingAsinContentsItem) {
    if (this.violatingAsinContents == null) {
      this.violatingAsinContents = new ArrayList<>();
    }
    this.violatingAsinContents.add(violatingAsinContentsItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_VIOLATING_ASIN_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ViolatingAsinContent> getViolatingAsinContents() {
    return violatingAsinContents;
  }


  @JsonProperty(JSON_PROPERTY_VIOLATING_ASIN_CONTENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setViolatingAsinContents(List<ViolatingAsinContent> violatingAsinContents) {
    this.violatingAsinContents = violatingAsinContents;
  }


  @Override
  public boolean equals(Object o) {
    // Requires the exact same runtime class, then compares fields with Objects.equals; lists use
    // List.equals, so [a, b] and [b, a] differ, as do null and an empty list.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyViolation policyViolation = (PolicyViolation) o;
    return Objects.equals(this.policyDescription, policyViolation.policyDescription) &&
        Objects.equals(this.violatingTextContents, policyViolation.violatingTextContents) &&
        Objects.equals(this.violatingImageContents, policyViolation.violatingImageContents) &&
        Objects.equals(this.policyLinkUrl, policyViolation.policyLinkUrl) &&
        Objects.equals(this.violatingVideoContents, policyViolation.violatingVideoContents) &&
        Objects.equals(this.violatingAsinContents, policyViolation.violatingAsinContents);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order, keeping equal objects'
    // hash codes equal.
    return Objects.hash(policyDescription, violatingTextContents, violatingImageContents, policyLinkUrl, violatingVideoContents, violatingAsinContents);
  }

  @Override
  public String toString() {
    // Prints every field on its own line with its name, writing "null" for unset fields and each
    // list through its own toString, e.g. "[...]".
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyViolation {\n");
    
    sb.append("    policyDescription: ").append(toIndentedString(policyDescription)).append("\n");
    sb.append("    violatingTextContents: ").append(toIndentedString(violatingTextContents)).append("\n");
    sb.append("    violatingImageContents: ").append(toIndentedString(violatingImageContents)).append("\n");
    sb.append("    policyLinkUrl: ").append(toIndentedString(policyLinkUrl)).append("\n");
    sb.append("    violatingVideoContents: ").append(toIndentedString(violatingVideoContents)).append("\n");
    sb.append("    violatingAsinContents: ").append(toIndentedString(violatingAsinContents)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line list element's text stays
    // nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
