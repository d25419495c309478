package com.amazon.adsapi3.models.billing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Object determines publicly displayed information about the advertiser
 */
@ApiModel(description = "Object determines publicly displayed information about the advertiser")
@JsonPropertyOrder({
  BaseBillingProfileDisplayInfo.JSON_PROPERTY_DISPLAY_NAME,
  BaseBillingProfileDisplayInfo.JSON_PROPERTY_DISPLAY_NAME_FIELD
})
public class BaseBillingProfileDisplayInfo {
  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  private String displayName;

  /**
   * Determines the name field that will be displayed publicly.For non-authors, the default and only allowed value for this is BILLING_NAME. For author accounts, If BILLING_NAME is chosen then the value inside address.billingName will bedisplayed publicly. If DISPLAY_NAME is chosen then the value inside displayInfo.displayName will beshown publicly. You may choose to display “Author” as your displayName or you may provide an alternatename to display for your ads.
   */
  public enum DisplayNameFieldEnum {
    BILLING_NAME("BILLING_NAME"),
    
    DISPLAY_NAME("DISPLAY_NAME");

    private String value;

    DisplayNameFieldEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Used by Jackson to read the JSON string. Matching is exact and case sensitive, so
     * "billing_name" fails, and any unknown value throws IllegalArgumentException, which makes
     * deserialization of the whole profile fail.
     */
    @JsonCreator
    public static DisplayNameFieldEnum fromValue(String value) {
      for (DisplayNameFieldEnum b : DisplayNameFieldEnum.values()) {
        // Comparing b.value against the argument means a null input matches nothing and reaches
        // the throw instead of a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DISPLAY_NAME_FIELD = "displayNameField";
  // No default is set, so an unset field stays null.
  private DisplayNameFieldEnum displayNameField;

  public BaseBillingProfileDisplayInfo() {
  }

  public BaseBillingProfileDisplayInfo displayName(String displayName) {
    this.displayName = displayName;
    return this;
   }

  /**
   * Relevant for only authors. Required if author chooses displayNameField as DISPLAY_NAME.The value inside this field will be shown publicly.
   * @return displayName
  **/
  @Nullable
  @ApiModelProperty(value = "Relevant for only authors. Required if author chooses displayNameField as DISPLAY_NAME.The value inside this field will be shown publicly.")
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public BaseBillingProfileDisplayInfo displayNameField(DisplayNameFieldEnum displayNameField) {
    this.displayNameField = displayNameField;
    return this;
   }

  /**
   * Determines the name field that will be displayed publicly.For non-authors, the default and only allowed value for this is BILLING_NAME. For author accounts, If BILLING_NAME is chosen then the value inside address.billingName will bedisplayed publicly. If DISPLAY_NAME is chosen then the value inside displayInfo.displayName will beshown publicly. You may choose to display “Author” as your displayName or you may provide an alternatename to display for your ads.
   * @return displayNameField
  **/
  @Nullable
  @ApiModelProperty(value = "Determines the name field that will be displayed publicly.For non-authors, the default and only allowed value for this is BILLING_NAME. For author accounts, If BILLING_NAME is chosen then the value inside address.billingName will bedisplayed publicly. If DISPLAY_NAME is chosen then the value inside displayInfo.displayName will beshown publicly. You may choose to display “Author” as your displayName or you may provide an alternatename to display for your ads.")
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DisplayNameFieldEnum getDisplayNameField() {
    return displayNameField;
  }

  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayNameField(DisplayNameFieldEnum displayNameField) {
    this.displayNameField = displayNameField;
  }

  // Compares displayName and displayNameField; enum constants are singletons, so comparing them by
  // equals is the same as comparing references.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseBillingProfileDisplayInfo baseBillingProfileDisplayInfo = (BaseBillingProfileDisplayInfo) o;
    return Objects.equals(this.displayName, baseBillingProfileDisplayInfo.displayName) &&
        Objects.equals(this.displayNameField, baseBillingProfileDisplayInfo.displayNameField);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals.
    return Objects.hash(displayName, displayNameField);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseBillingProfileDisplayInfo {\n");
    
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    displayNameField: ").append(toIndentedString(displayNameField)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
