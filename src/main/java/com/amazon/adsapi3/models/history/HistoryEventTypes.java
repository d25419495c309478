/*
 * Groups one HistoryEventType per entity kind under six fixed JSON keys: AD, NEGATIVE_KEYWORD,
 * PRODUCT_TARGETING, KEYWORD, AD_GROUP and CAMPAIGN. Each field's name is its uppercase JSON key.
 * The fluent method keeps that exact name, while the getter and setter drop the underscores, as in
 * getNEGATIVEKEYWORD. Jackson links those accessors to the right key only through their
 * @JsonProperty annotations. Every slot starts null and can be left unset, and equals, hashCode
 * and toString cover all six slots.
 */
package com.amazon.adsapi3.models.history;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * HistoryEventTypes
 */
@JsonPropertyOrder({ HistoryEventTypes.JSON_PROPERTY_A_D, HistoryEventTypes.JSON_PROPERTY_N_E_G_A_T_I_V_E_K_E_Y_W_O_R_D, HistoryEventTypes.JSON_PROPERTY_P_R_O_D_U_C_T_T_A_R_G_E_T_I_N_G, HistoryEventTypes.JSON_PROPERTY_K_E_Y_W_O_R_D, HistoryEventTypes.JSON_PROPERTY_A_D_G_R_O_U_P, HistoryEventTypes.JSON_PROPERTY_C_A_M_P_A_I_G_N })
public class HistoryEventTypes {
  // The constant names spell each key letter by letter with underscores, but the string values are
  // the plain keys that go on the wire.
  public static final String JSON_PROPERTY_A_D = "AD";
  // The field, its fluent method and its JSON key share one name; Java allows this because fields
  // and methods live in separate namespaces.
  private HistoryEventType AD;

  public static final String JSON_PROPERTY_N_E_G_A_T_I_V_E_K_E_Y_W_O_R_D = "NEGATIVE_KEYWORD";
  private HistoryEventType NEGATIVE_KEYWORD;

  public static final String JSON_PROPERTY_P_R_O_D_U_C_T_T_A_R_G_E_T_I_N_G = "PRODUCT_TARGETING";
  private HistoryEventType PRODUCT_TARGETING;

  public static final String JSON_PROPERTY_K_E_Y_W_O_R_D = "KEYWORD";
  private HistoryEventType KEYWORD;

  public static final String JSON_PROPERTY_A_D_G_R_O_U_P = "AD_GROUP";
  private HistoryEventType AD_GROUP;

  public static final String JSON_PROPERTY_C_A_M_P_A_I_G_N = "CAMPAIGN";
  private HistoryEventType CAMPAIGN;

  // Leaves all six slots null, so by default nothing is requested for any entity kind.
  public HistoryEventTypes() { 
  }

  // Stores the given HistoryEventType reference itself, so later changes made to that object show
  // through here.
  public HistoryEventTypes AD(HistoryEventType AD) {
    this.AD = AD;
    return this;
  }

   /**
   * Get AD
   * @return AD
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_A_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HistoryEventType getAD() {
    return AD;
  }


  @JsonProperty(JSON_PROPERTY_A_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAD(HistoryEventType AD) {
    this.AD = AD;
  }


  public HistoryEventTypes NEGATIVE_KEYWORD(HistoryEventType NEGATIVE_KEYWORD) {
    this.NEGATIVE_KEYWORD = NEGATIVE_KEYWORD;
    return this;
  }

   /**
   * Get NEGATIVE_KEYWORD
   * @return NEGATIVE_KEYWORD
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_N_E_G_A_T_I_V_E_K_E_Y_W_O_R_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HistoryEventType getNEGATIVEKEYWORD() {
    // Without @JsonProperty, Jackson would derive a key from this getter name rather than
    // "NEGATIVE_KEYWORD", so that annotation keeps the wire name right.
    return NEGATIVE_KEYWORD;
  }


  // The setter's annotation is what lets an incoming "NEGATIVE_KEYWORD" key reach this field
  // despite the method name having no underscores.
  @JsonProperty(JSON_PROPERTY_N_E_G_A_T_I_V_E_K_E_Y_W_O_R_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNEGATIVEKEYWORD(HistoryEventType NEGATIVE_KEYWORD) {
    this.NEGATIVE_KEYWORD = NEGATIVE_KEYWORD;
  }


  public HistoryEventTypes PRODUCT_TARGETING(HistoryEventType PRODUCT_TARGETING) {
    this.PRODUCT_TARGETING = PRODUCT_TARGETING;
    return this;
  }

   /**
   * Get PRODUCT_TARGETING
   * @return PRODUCT_TARGETING
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_P_R_O_D_U_C_T_T_A_R_G_E_T_I_N_G)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HistoryEventType getPRODUCTTARGETING() {
    return PRODUCT_TARGETING;
  }


  // Bound to "PRODUCT_TARGETING"; an incoming key spelled any other way does not reach this slot.
  @JsonProperty(JSON_PROPERTY_P_R_O_D_U_C_T_T_A_R_G_E_T_I_N_G)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPRODUCTTARGETING(HistoryEventType PRODUCT_TARGETING) {
    this.PRODUCT_TARGETING = PRODUCT_TARGETING;
  }


  public HistoryEventTypes KEYWORD(HistoryEventType KEYWORD) {
    this.KEYWORD = KEYWORD;
    return this;
  }

   /**
   * Get KEYWORD
   * @return KEYWORD
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_K_E_Y_W_O_R_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HistoryEventType getKEYWORD() {
    return KEYWORD;
  }


  @JsonProperty(JSON_PROPERTY_K_E_Y_W_O_R_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKEYWORD(HistoryEventType KEYWORD) {
    this.KEYWORD = KEYWORD;
  }


  public HistoryEventTypes AD_GROUP(HistoryEventType AD_GROUP) {
    this.AD_GROUP = AD_GROUP;
    return this;
  }

   /**
   * Get AD_GROUP
   * @return AD_GROUP
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_A_D_G_R_O_U_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HistoryEventType getADGROUP() {
    return AD_GROUP;
  }


  // As with the other renamed accessors, the annotation alone links setADGROUP to the key
  // "AD_GROUP".
  @JsonProperty(JSON_PROPERTY_A_D_G_R_O_U_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setADGROUP(HistoryEventType AD_GROUP) {
    this.AD_GROUP = AD_GROUP;
  }


  public HistoryEventTypes CAMPAIGN(HistoryEventType CAMPAIGN) {
    this.CAMPAIGN = CAMPAIGN;
    return this;
  }

   /**
   * Get CAMPAIGN
   * @return CAMPAIGN
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_C_A_M_P_A_I_G_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HistoryEventType getCAMPAIGN() {
    return CAMPAIGN;
  }


  @JsonProperty(JSON_PROPERTY_C_A_M_P_A_I_G_N)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCAMPAIGN(HistoryEventType CAMPAIGN) {
    this.CAMPAIGN = CAMPAIGN;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a HistoryEventTypes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HistoryEventTypes historyEventTypes = (HistoryEventTypes) o;
    // Compares slot by slot through HistoryEventType.equals, so two objects are equal only if
    // every slot is null in both or holds equal filters, IDs and parents.
    return Objects.equals(this.AD, historyEventTypes.AD) &&
        Objects.equals(this.NEGATIVE_KEYWORD, historyEventTypes.NEGATIVE_KEYWORD) &&
        Objects.equals(this.PRODUCT_TARGETING, historyEventTypes.PRODUCT_TARGETING) &&
        Objects.equals(this.KEYWORD, historyEventTypes.KEYWORD) &&
        Objects.equals(this.AD_GROUP, historyEventTypes.AD_GROUP) &&
        Objects.equals(this.CAMPAIGN, historyEventTypes.CAMPAIGN);
  }

  @Override
  public int hashCode() {
    // Hashes the same six slots that equals compares, in the same order.
    return Objects.hash(AD, NEGATIVE_KEYWORD, PRODUCT_TARGETING, KEYWORD, AD_GROUP, CAMPAIGN);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HistoryEventTypes {\n");
    sb.append("    AD: ").append(toIndentedString(AD)).append("\n");
    sb.append("    NEGATIVE_KEYWORD: ").append(toIndentedString(NEGATIVE_KEYWORD)).append("\n");
    sb.append("    PRODUCT_TARGETING: ").append(toIndentedString(PRODUCT_TARGETING)).append("\n");
    sb.append("    KEYWORD: ").append(toIndentedString(KEYWORD)).append("\n");
    sb.append("    AD_GROUP: ").append(toIndentedString(AD_GROUP)).append("\n");
    // The nested HistoryEventType prints on several lines; an empty one in this slot shows as
    // "CAMPAIGN: class HistoryEventType {", then its three fields indented eight spaces, then a
    // closing brace indented four.
    sb.append("    CAMPAIGN: ").append(toIndentedString(CAMPAIGN)).append("\n");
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
    // Adds four spaces after each line break, which produces the eight-space field lines and
    // four-space closing brace in the nested output shown above.
    return o.toString().replace("\n", "\n    ");
  }

}
