/*
 * Wraps one untyped brandLogo value that Jackson writes and reads under the "brandLogo" key.
 * Because the field is an Object, incoming JSON binds to whatever generic form Jackson picks, and
 * the class makes no checks of its own. The stored value drives equality, hashing and printing
 * through its own methods.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User-customizable properties of a brand logo creative.
 */
@ApiModel(description = "User-customizable properties of a brand logo creative.")
@JsonPropertyOrder({
  LogoCreativeProperties.JSON_PROPERTY_BRAND_LOGO
})
public class LogoCreativeProperties {
  public static final String JSON_PROPERTY_BRAND_LOGO = "brandLogo";
  // Any object can be stored here, and the getter returns it as Object, so code reading it must
  // cast to the shape it expects.
  private Object brandLogo;

  // Stores the reference as given and returns this.
  public LogoCreativeProperties brandLogo(Object brandLogo) {
    this.brandLogo = brandLogo;
    return this;
  }

  /**
   * Get brandLogo
   * @return brandLogo
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BRAND_LOGO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getBrandLogo() {
    return brandLogo;
  }

  @JsonProperty(JSON_PROPERTY_BRAND_LOGO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrandLogo(Object brandLogo) {
    this.brandLogo = brandLogo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogoCreativeProperties logoCreativeProperties = (LogoCreativeProperties) o;
    // Relies on the stored value's equals, so value-based types compare by content and other
    // objects by identity.
    return Objects.equals(this.brandLogo, logoCreativeProperties.brandLogo);
  }

  @Override
  public int hashCode() {
    // The hash follows the stored value's hashCode, and a null logo still hashes without error.
    return Objects.hash(brandLogo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogoCreativeProperties {\n");
    sb.append("    brandLogo: ").append(toIndentedString(brandLogo)).append("\n");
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
    // Indents the later lines of a multi-line logo value so that they nest under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
