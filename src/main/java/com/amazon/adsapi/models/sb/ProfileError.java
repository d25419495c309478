/*
 * Wraps a single untyped error payload under the JSON key profileError. Because the field is
 * declared as Object, Jackson fills it with whatever JSON shape arrives, such as a map for an
 * object or a list for an array. The chained method and the setter both replace that one field,
 * and equals, hashCode and toString all read it.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the profile of a request.
 */
@JsonPropertyOrder({
  ProfileError.JSON_PROPERTY_PROFILE_ERROR
})
public class ProfileError {
  public static final String JSON_PROPERTY_PROFILE_ERROR = "profileError";
  // Null until set. No type is enforced, so readers must check the runtime type first.
  private Object profileError;


  public ProfileError profileError(Object profileError) {
    this.profileError = profileError;
    return this;
  }

  /**
   * Details of the error.
   * @return profileError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_PROFILE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getProfileError() {
    return profileError;
  }

  @JsonProperty(JSON_PROPERTY_PROFILE_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfileError(Object profileError) {
    this.profileError = profileError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileError profileError = (ProfileError) o;
    // Delegates to the payload's own equals. Two maps with the same entries compare equal even
    // when they are different instances.
    return Objects.equals(this.profileError, profileError.profileError);
  }

  @Override
  public int hashCode() {
    // Hashes only the payload, matching what equals compares.
    return Objects.hash(profileError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileError {\n");
    sb.append("    profileError: ").append(toIndentedString(profileError)).append("\n");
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
    // A null payload prints as "null". A payload whose toString spans lines gets each later line
    // shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
