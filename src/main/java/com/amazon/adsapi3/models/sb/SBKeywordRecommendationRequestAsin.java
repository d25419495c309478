/*
 * Holds a keyword-suggestion request built from ASIN lists: product ASINs, an optional creative
 * type, a cap on suggestions, creative ASINs and a locale, mapped to JSON through Jackson
 * annotations. Fluent methods and setters both assign the field directly, and the fluent ones
 * return this so calls can chain. equals, hashCode and toString all walk the same five fields. The
 * asins list starts empty and is always written to JSON, while creativeAsins starts null and is
 * only created on the first add.
 */
package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialization writes properties in this listed order, so a new property needs both a constant
 * and an entry here to get a fixed place in the output.
 */
@JsonPropertyOrder({SBKeywordRecommendationRequestAsin.JSON_PROPERTY_ASINS, SBKeywordRecommendationRequestAsin.JSON_PROPERTY_CREATIVE_TYPE, SBKeywordRecommendationRequestAsin.JSON_PROPERTY_MAX_NUM_SUGGESTIONS, SBKeywordRecommendationRequestAsin.JSON_PROPERTY_CREATIVE_ASINS, SBKeywordRecommendationRequestAsin.JSON_PROPERTY_LOCALE })
public class SBKeywordRecommendationRequestAsin {
  public static final String JSON_PROPERTY_ASINS = "asins";
  // Starts as an empty mutable list so addAsinsItem can append without a null check; passing null
  // to asins or setAsins replaces it, and a later addAsinsItem then throws NullPointerException.
  private List<String> asins = new ArrayList<>();

  public static final String JSON_PROPERTY_CREATIVE_TYPE = "creativeType";
  private SBKeywordRecommendationCreativeType creativeType;

  public static final String JSON_PROPERTY_MAX_NUM_SUGGESTIONS = "maxNumSuggestions";
  // Boxed so an unset value stays null, distinct from zero; the 100 default and 1000 maximum in
  // the getter's description are not checked by this class.
  private Long maxNumSuggestions;

  public static final String JSON_PROPERTY_CREATIVE_ASINS = "creativeAsins";
  // Stays null until set or until addCreativeAsinsItem creates a list, so null means the field was
  // never supplied.
  private List<String> creativeAsins = null;

  public static final String JSON_PROPERTY_LOCALE = "locale";
  private String locale;

   /**
   * Get asins
   * @return asins
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getAsins() {
    return asins;
  }



  public SBKeywordRecommendationRequestAsin asins(List<String> asins) {
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this request.
    this.asins = asins;
    return this;
  }

  public SBKeywordRecommendationRequestAsin addAsinsItem(String asinsItem) {
    // Appends to whichever list is currently held; starting from the default empty list,
    // addAsinsItem("A").addAsinsItem("B") yields [A, B].
    this.asins.add(asinsItem);
    return this;
  }

  // Jackson calls this setter when reading JSON; with ALWAYS inclusion a null asins is written as
  // "asins": null instead of being left out.
  @JsonProperty(JSON_PROPERTY_ASINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAsins(List<String> asins) {
    this.asins = asins;
  }

  /**
   * Get creativeType
   * @return creativeType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SBKeywordRecommendationCreativeType getCreativeType() {
    return creativeType;
  }



  public SBKeywordRecommendationRequestAsin creativeType(SBKeywordRecommendationCreativeType creativeType) {
    this.creativeType = creativeType;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreativeType(SBKeywordRecommendationCreativeType creativeType) {
    this.creativeType = creativeType;
  }

  /**
   * Maximum number of suggestions to return. Max value is 1000. If not provided, default to 100.
   * @return maxNumSuggestions
  **/
  @Nullable
  @ApiModelProperty(value = "Maximum number of suggestions to return. Max value is 1000. If not provided, default to 100.")
  @JsonProperty(JSON_PROPERTY_MAX_NUM_SUGGESTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMaxNumSuggestions() {
    return maxNumSuggestions;
  }



  public SBKeywordRecommendationRequestAsin maxNumSuggestions(Long maxNumSuggestions) {
    this.maxNumSuggestions = maxNumSuggestions;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_MAX_NUM_SUGGESTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxNumSuggestions(Long maxNumSuggestions) {
    this.maxNumSuggestions = maxNumSuggestions;
  }

  /**
   * Get creativeAsins
   * @return creativeAsins
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getCreativeAsins() {
    return creativeAsins;
  }



  public SBKeywordRecommendationRequestAsin creativeAsins(List<String> creativeAsins) {
    this.creativeAsins = creativeAsins;
    return this;
  }

  public SBKeywordRecommendationRequestAsin addCreativeAsinsItem(String creativeAsinsItem) {
    // The first call creates the list, so after a single add creativeAsins is a one-element list
    // rather than null.
    if (this.creativeAsins == null) {
      this.creativeAsins = new ArrayList();
    }
    this.creativeAsins.add(creativeAsinsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_CREATIVE_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreativeAsins(List<String> creativeAsins) {
    this.creativeAsins = creativeAsins;
  }

  /**
   * Optional locale to request keyword suggestion translations. For example, to request Simplified Chinese translations in US, provide locale “zh_CN”. Response will include both keyword suggestions and their translations. Supported locales include: Simplified Chinese (locale: “zh_CN”) for US, UK and CA. English (locale: “en_GB”) for DE, FR, IT and ES. 
   * @return locale
  **/
  @Nullable
  @ApiModelProperty(value = "Optional locale to request keyword suggestion translations. For example, to request Simplified Chinese translations in US, provide locale “zh_CN”. Response will include both keyword suggestions and their translations. Supported locales include: Simplified Chinese (locale: “zh_CN”) for US, UK and CA. English (locale: “en_GB”) for DE, FR, IT and ES.")
  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocale() {
    return locale;
  }



  public SBKeywordRecommendationRequestAsin locale(String locale) {
    this.locale = locale;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocale(String locale) {
    this.locale = locale;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SBKeywordRecommendationRequestAsin sbKeywordRecommendationRequestAsin = (SBKeywordRecommendationRequestAsin) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order, so
    // [A, B] and [B, A] make two requests unequal.
    return Objects.equals(this.asins, sbKeywordRecommendationRequestAsin.asins) &&
        Objects.equals(this.creativeType, sbKeywordRecommendationRequestAsin.creativeType) &&
        Objects.equals(this.maxNumSuggestions, sbKeywordRecommendationRequestAsin.maxNumSuggestions) &&
        Objects.equals(this.creativeAsins, sbKeywordRecommendationRequestAsin.creativeAsins) &&
        Objects.equals(this.locale, sbKeywordRecommendationRequestAsin.locale);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests get equal hashes;
    // changing a field after storing the object in a hash-based collection changes its hash.
    return Objects.hash(asins, creativeType, maxNumSuggestions, creativeAsins, locale);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SBKeywordRecommendationRequestAsin {\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    creativeType: ").append(toIndentedString(creativeType)).append("\n");
    sb.append("    maxNumSuggestions: ").append(toIndentedString(maxNumSuggestions)).append("\n");
    sb.append("    creativeAsins: ").append(toIndentedString(creativeAsins)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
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
    // Pushes every line after the first four spaces right so a nested multi-line toString sits
    // under its field label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
