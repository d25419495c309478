/*
 * Holds five optional text properties that describe a campaign error, and maps them to and from
 * JSON through Jackson. Each property has a chaining method that stores the value and returns the
 * same object. Each also has an annotated getter and setter pair that Jackson uses for writing and
 * reading under the key held in the matching constant. No value is parsed or checked, so even the
 * length-like and count-like properties stay raw strings, and equals, hashCode and toString all
 * read the same five fields.
 */
package com.amazon.adsapi.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in written JSON to the order listed here, which matches the field order;
 * a property left out of this list is written after the listed ones.
 */
@JsonPropertyOrder({CampaignErrorCampaignErrorAllOf.JSON_PROPERTY_MAX_LENGTH, CampaignErrorCampaignErrorAllOf.JSON_PROPERTY_INVALID_CHARACTERS, CampaignErrorCampaignErrorAllOf.JSON_PROPERTY_NOTE, CampaignErrorCampaignErrorAllOf.JSON_PROPERTY_MAX_CAMPAIGNS, CampaignErrorCampaignErrorAllOf.JSON_PROPERTY_SUPPORTED_STATES})

public class CampaignErrorCampaignErrorAllOf {
  // Each JSON_PROPERTY constant is the one place the wire key is spelled, shared by the ordering
  // annotation and by the getter and setter annotations, so changing the text here renames the key
  // everywhere at once.
  public static final String JSON_PROPERTY_MAX_LENGTH = "maxLength";
  private String maxLength;

  public static final String JSON_PROPERTY_INVALID_CHARACTERS = "invalidCharacters";
  private String invalidCharacters;

  public static final String JSON_PROPERTY_NOTE = "note";
  private String note;

  public static final String JSON_PROPERTY_MAX_CAMPAIGNS = "maxCampaigns";
  private String maxCampaigns;

  public static final String JSON_PROPERTY_SUPPORTED_STATES = "supportedStates";
  private String supportedStates;


  // Chaining form of the setter: it stores the value as is, null included, and returns this so
  // calls can be strung together. Jackson does not bind through it, because its name has no set
  // prefix.
  public CampaignErrorCampaignErrorAllOf maxLength(String maxLength) {
    this.maxLength = maxLength;
    return this;
  }

  /**
   * Get maxLength
   * @return maxLength
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMaxLength() {
    return maxLength;
  }


  // USE_DEFAULTS hands the choice of whether to write a null back to the class or mapper inclusion
  // setting, so whether a null maxLength appears in output depends on how the ObjectMapper is
  // configured.
  @JsonProperty(JSON_PROPERTY_MAX_LENGTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxLength(String maxLength) {
    this.maxLength = maxLength;
  }


  public CampaignErrorCampaignErrorAllOf invalidCharacters(String invalidCharacters) {
    this.invalidCharacters = invalidCharacters;
    return this;
  }

  /**
   * Get invalidCharacters
   * @return invalidCharacters
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVALID_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInvalidCharacters() {
    return invalidCharacters;
  }


  @JsonProperty(JSON_PROPERTY_INVALID_CHARACTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvalidCharacters(String invalidCharacters) {
    this.invalidCharacters = invalidCharacters;
  }


  public CampaignErrorCampaignErrorAllOf note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Get note
   * @return note
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNote() {
    return note;
  }


  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNote(String note) {
    this.note = note;
  }


  public CampaignErrorCampaignErrorAllOf maxCampaigns(String maxCampaigns) {
    this.maxCampaigns = maxCampaigns;
    return this;
  }

  /**
   * Get maxCampaigns
   * @return maxCampaigns
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MAX_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMaxCampaigns() {
    return maxCampaigns;
  }


  @JsonProperty(JSON_PROPERTY_MAX_CAMPAIGNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxCampaigns(String maxCampaigns) {
    this.maxCampaigns = maxCampaigns;
  }


  public CampaignErrorCampaignErrorAllOf supportedStates(String supportedStates) {
    this.supportedStates = supportedStates;
    return this;
  }

  /**
   * Get supportedStates
   * @return supportedStates
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUPPORTED_STATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSupportedStates() {
    return supportedStates;
  }


  @JsonProperty(JSON_PROPERTY_SUPPORTED_STATES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupportedStates(String supportedStates) {
    this.supportedStates = supportedStates;
  }


  // Two instances are equal only when they are of exactly the same class and all five strings
  // match under Objects.equals, where two nulls count as equal; because of the getClass check, a
  // subclass instance is never equal to a plain one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignErrorCampaignErrorAllOf campaignErrorCampaignErrorAllOf = (CampaignErrorCampaignErrorAllOf) o;
    return Objects.equals(this.maxLength, campaignErrorCampaignErrorAllOf.maxLength) &&
        Objects.equals(this.invalidCharacters, campaignErrorCampaignErrorAllOf.invalidCharacters) &&
        Objects.equals(this.note, campaignErrorCampaignErrorAllOf.note) &&
        Objects.equals(this.maxCampaigns, campaignErrorCampaignErrorAllOf.maxCampaigns) &&
        Objects.equals(this.supportedStates, campaignErrorCampaignErrorAllOf.supportedStates);
  }

  // Hashes the same five fields that equals compares, so equal objects share a hash code; a setter
  // call changes the hash, so an instance should not be changed while it is a key in a hash-based
  // collection.
  @Override
  public int hashCode() {
    return Objects.hash(maxLength, invalidCharacters, note, maxCampaigns, supportedStates);
  }

  // Builds a multi-line dump with one line per field, each indented by four spaces, ending with a
  // closing brace on its own line.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignErrorCampaignErrorAllOf {\n");
    
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    invalidCharacters: ").append(toIndentedString(invalidCharacters)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    maxCampaigns: ").append(toIndentedString(maxCampaigns)).append("\n");
    sb.append("    supportedStates: ").append(toIndentedString(supportedStates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing. Otherwise every newline in the
    // value's text gets four spaces after it, so the text a, newline, b becomes a, newline, four
    // spaces, b, and nested lines stay under their field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
