/*
 * Carries one authorization error entry as a Jackson-mapped bean whose only field is read and
 * written under the JSON key "authorizationError". The chaining method and the plain setter store
 * into that same field. equals, hashCode and toString are all computed from it alone, so two
 * entries are equal exactly when their details are equal by Objects.equals, including when both
 * are null.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An error entry about the authorization of a request.
 */
@JsonPropertyOrder({
  AuthorizationError.JSON_PROPERTY_AUTHORIZATION_ERROR
})
public class AuthorizationError {
  // One key string shared by @JsonPropertyOrder and both @JsonProperty annotations, so changing it
  // renames the JSON property in every place at once.
  public static final String JSON_PROPERTY_AUTHORIZATION_ERROR = "authorizationError";
  // Typed as Object, so Jackson fills it with generic maps, lists, strings or numbers that mirror
  // the JSON rather than with a dedicated model class.
  private Object authorizationError;


  public AuthorizationError authorizationError(Object authorizationError) {
    this.authorizationError = authorizationError;
    return this;
  }

  /**
   * Details of the error.
   * @return authorizationError
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Details of the error.")
  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getAuthorizationError() {
    return authorizationError;
  }

  @JsonProperty(JSON_PROPERTY_AUTHORIZATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthorizationError(Object authorizationError) {
    this.authorizationError = authorizationError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizationError authorizationError = (AuthorizationError) o;
    return Objects.equals(this.authorizationError, authorizationError.authorizationError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authorizationError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationError {\n");
    sb.append("    authorizationError: ").append(toIndentedString(authorizationError)).append("\n");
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
    // Shifts every line after the first four spaces right so nested output stays under its label,
    // e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
