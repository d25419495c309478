package com.amazon.adsapi3.models.accounts;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Details on Manager account to be created.
 */
@ApiModel(description = "Request object that defines the fields required to create a Manager account.")
@JsonPropertyOrder({
  // Serialized field order is fixed here: the name is written before the type.
  CreateManagerAccountRequest.JSON_PROPERTY_MANAGER_ACCOUNT_NAME,
  CreateManagerAccountRequest.JSON_PROPERTY_MANAGER_ACCOUNT_TYPE
})
public class CreateManagerAccountRequest  {
  public static final String JSON_PROPERTY_MANAGER_ACCOUNT_NAME = "managerAccountName";
  private String managerAccountName;

  /**
   * Type of the Manager account, which indicates how the Manager account will be used. Use &#x60;Advertiser&#x60; if the Manager account will be used for **your own** products and services, or &#x60;Agency&#x60; if you are managing accounts **on behalf of your clients**.
   */
  public enum ManagerAccountTypeEnum {
    /**
     * The JSON text is "Advertiser" or "Agency", not the constant name. Renaming a constant is
     * harmless, but changing its string changes the wire format.
     */
    ADVERTISER("Advertiser"),
    
    AGENCY("Agency");

    private java.lang.String value;

    ManagerAccountTypeEnum(java.lang.String value) {
      this.value = value;
    }

    /**
     * Jackson writes this string, not name(), when serializing the enum.
     */
    @JsonValue
    public java.lang.String getValue() {
      return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return java.lang.String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive, so "agency" or "ADVERTISER" does not match any
     * constant. A null argument matches nothing and ends in the exception below.
     */
    @JsonCreator
    public static ManagerAccountTypeEnum fromValue(java.lang.String value) {
      for (ManagerAccountTypeEnum b : ManagerAccountTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown values are rejected rather than mapped to a default. A type string not listed
      // above therefore makes deserialization of the whole request fail.
      throw new java.lang.IllegalArgumentException("Unexpected value '" + value + "'");
    }

    
  }

  public static final String JSON_PROPERTY_MANAGER_ACCOUNT_TYPE = "managerAccountType";
  private ManagerAccountTypeEnum managerAccountType;

  public CreateManagerAccountRequest() { 
  }

  // Fluent setter with no checks; a null or empty name is stored as given.
  public CreateManagerAccountRequest managerAccountName(String managerAccountName) {
    this.managerAccountName = managerAccountName;
    return this;
  }

   /**
   * Name of the Manager account.
   * @return managerAccountName
  **/
  @ApiModelProperty(value = "Name of the Manager account.")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getManagerAccountName() {
    return managerAccountName;
  }

  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManagerAccountName(String managerAccountName) {
    this.managerAccountName = managerAccountName;
  }

  public CreateManagerAccountRequest managerAccountType(ManagerAccountTypeEnum managerAccountType) {
    this.managerAccountType = managerAccountType;
    return this;
  }

   /**
   * Type of the Manager account, which indicates how the Manager account will be used. Use &#x60;Advertiser&#x60; if the Manager account will be used for **your own** products and services, or &#x60;Agency&#x60; if you are managing accounts **on behalf of your clients**.
   * @return managerAccountType
  **/
  @ApiModelProperty(value = "Type of the Manager account, which indicates how the Manager account will be used. Use `Advertiser` if the Manager account will be used for **your own** products and services, or `Agency` if you are managing accounts **on behalf of your clients**.")
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ManagerAccountTypeEnum getManagerAccountType() {
    return managerAccountType;
  }

  @JsonProperty(JSON_PROPERTY_MANAGER_ACCOUNT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setManagerAccountType(ManagerAccountTypeEnum managerAccountType) {
    this.managerAccountType = managerAccountType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateManagerAccountRequest createManagerAccountRequest = (CreateManagerAccountRequest) o;
    // Equality compares the name and the enum constant. Enum constants are singletons, so this is
    // effectively an identity check on the type.
    return Objects.equals(this.managerAccountName, createManagerAccountRequest.managerAccountName) &&
        Objects.equals(this.managerAccountType, createManagerAccountRequest.managerAccountType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(managerAccountName, managerAccountType);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class CreateManagerAccountRequest {\n");
    
    sb.append("    managerAccountName: ").append(toIndentedString(managerAccountName)).append("\n");
    // The enum prints through its toString, so the output shows "Agency", not "AGENCY".
    sb.append("    managerAccountType: ").append(toIndentedString(managerAccountType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
