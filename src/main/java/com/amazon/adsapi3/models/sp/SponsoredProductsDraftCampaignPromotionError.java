/*
 * Holds one draft-campaign promotion error as a pair: a type string and a selector object carrying
 * the error detail, which Jackson reads and writes as "errorType" then "errorValue". Fluent
 * methods assign a field and return this for chaining, while the annotated getters and setters
 * drive JSON mapping. Both keys are always written, even when null. equals, hashCode and toString
 * all cover both fields, and toString nests the selector's own text.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the written key order; listing the constants means a renamed key stays consistent here and
 * in the annotations.
 */
@JsonPropertyOrder
({
    SponsoredProductsDraftCampaignPromotionError.JSON_PROPERTY_ERROR_TYPE, 
    SponsoredProductsDraftCampaignPromotionError.JSON_PROPERTY_ERROR_VALUE
})
public class SponsoredProductsDraftCampaignPromotionError  {
  	
	public static final String JSON_PROPERTY_ERROR_TYPE = "errorType";
	private String errorType;
  
	public static final String JSON_PROPERTY_ERROR_VALUE = "errorValue";
	private SponsoredProductsDraftCampaignPromotionErrorSelector errorValue;
  
	// Fluent variant of the setter, so calls chain like new X().errorType("t").errorValue(sel).
	public SponsoredProductsDraftCampaignPromotionError errorType(String errorType) {
		this.errorType = errorType;
		return this;
	}
  
	// @Nonnull is only a declaration; nothing here enforces it, so this returns null until a value
	// is set, and ALWAYS inclusion then writes "errorType": null.
	@Nonnull
	@ApiModelProperty(required = true, value = "The type of the error")
	@JsonProperty(JSON_PROPERTY_ERROR_TYPE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public String getErrorType() {
		return errorType;
	}
	// Jackson calls this when reading the "errorType" key.
	@JsonProperty(JSON_PROPERTY_ERROR_TYPE)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}
	
	public SponsoredProductsDraftCampaignPromotionError errorValue(SponsoredProductsDraftCampaignPromotionErrorSelector errorValue) {
		this.errorValue = errorValue;
		return this;
	}
  
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SponsoredProductsDraftCampaignPromotionErrorSelector getErrorValue() {
    return errorValue;
  }
  @JsonProperty(JSON_PROPERTY_ERROR_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorValue(SponsoredProductsDraftCampaignPromotionErrorSelector errorValue) {
    this.errorValue = errorValue;
  }

  

  // getClass comparison rather than instanceof, so a subclass instance never equals a plain
  // instance even with identical fields.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SponsoredProductsDraftCampaignPromotionError sponsoredProductsDraftCampaignPromotionError = (SponsoredProductsDraftCampaignPromotionError) o;
    return Objects.equals(this.errorType, sponsoredProductsDraftCampaignPromotionError.errorType) &&
        Objects.equals(this.errorValue, sponsoredProductsDraftCampaignPromotionError.errorValue);
  }

  // Hashes the same two fields equals compares, keeping equal objects in the same hash bucket.
  @Override
  public int hashCode() {
    return Objects.hash(errorType, errorValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SponsoredProductsDraftCampaignPromotionError {\n");
    
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorValue: ").append(toIndentedString(errorValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested output lines up, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
