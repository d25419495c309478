package com.amazon.adsapi3.models.sb;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Components details that needs to be sent for pre moderation.
 */
@ApiModel(description = "Components details that needs to be sent for pre moderation.")

@JsonPropertyOrder({ PreModerationRequest.JSON_PROPERTY_RECORD_ID,
  PreModerationRequest.JSON_PROPERTY_ASIN_COMPONENTS,
  PreModerationRequest.JSON_PROPERTY_AD_PROGRAM,
  PreModerationRequest.JSON_PROPERTY_LOCALE,
  PreModerationRequest.JSON_PROPERTY_IMAGE_COMPONENTS,
  PreModerationRequest.JSON_PROPERTY_DATE_COMPONENTS,
  PreModerationRequest.JSON_PROPERTY_TEXT_COMPONENTS,
  PreModerationRequest.JSON_PROPERTY_VIDEO_COMPONENTS })

public class PreModerationRequest {
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  private String recordId;

  public static final String JSON_PROPERTY_ASIN_COMPONENTS = "asinComponents";
  // Left null, not empty, until set or first added to, so an untouched request can leave the key
  // out entirely instead of sending an empty array.
  private List<AsinComponent> asinComponents = null;

  /**
   * Type of Ad program to which this pre moderation components belong to.
   */
  public enum AdProgramEnum {
    SPONSORED_BRANDS("SPONSORED_BRANDS"),
    
    SPONSORED_BRANDS_SPOTLIGHT("SPONSORED_BRANDS_SPOTLIGHT"),
    
    SPONSORED_BRANDS_VIDEO("SPONSORED_BRANDS_VIDEO"),
    
    STORES("STORES"),
    
    SPONSORED_DISPLAY("SPONSORED_DISPLAY"),
    
    DSP("DSP"),
    
    DSP_REC("DSP_REC"),
    
    DSP_IMAGE("DSP_IMAGE"),
    
    DSP_THIRD_PARTY("DSP_THIRD_PARTY");

    private String value;

    AdProgramEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string rather than the constant name, and fromValue reads it back,
     * so the two must stay in step for a round trip to succeed.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static AdProgramEnum fromValue(String value) {
      for (AdProgramEnum b : AdProgramEnum.values()) {
        // The comparison runs on the wire string, not the constant name, so renaming a constant
        // keeps JSON compatibility only while its string argument stays the same.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string not matching one of the constants exactly (case-sensitive), including null,
      // ends up here, so Jackson rejects the whole request instead of leaving adProgram null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_AD_PROGRAM = "adProgram";
  private AdProgramEnum adProgram;

  /**
   * Specifying locale will translate the premoderation message into that locale's associated language.   | Locale | Language (ISO 639) | Country (ISO 3166) |   |-----|-----|-------|   | ar-AE | Arabic (ar) | United Arab Emirates (AE) |   | zh-CN | Chinese (zh) | China (CN) |   | nl-NL | Dutch (nl) | Netherlands (NL) |   | en-AU | English (en) | Australia (AU) |   | en-CA | English (en) | Canada (CA) |   | en-IN | English (en) | India (IN) |   | en-GB | English (en) | United Kingdom (GB) |   | en-US | English (en) | United States (US) |   | fr-CA | French (fr) | Canada (CA) |   | fr-FR | French (fr) | France (FR) |   | de-DE | German (de) | Germany (DE) |   | it-IT | Italian (it) | Italy (IT) |   | ja-JP | Japanese (ja) | Japan (JP) |   | ko-KR | Korean (ko) | South Korea (KR) |   | pt-BR | Portuguese (pt) | Brazil (BR) |   | es-ES | Spanish (es) | Spain (ES) |   | es-US | Spanish (es) | United States (US) |   | es-MX | Spanish (es) | Mexico (MX) |   | tr-TR | Turkish (tr) | Turkey (TR) |   
   */
  public enum LocaleEnum {
    AR_AE("ar-AE"),
    
    ZH_CN("zh-CN"),
    
    NL_NL("nl-NL"),
    
    EN_AU("en-AU"),
    
    EN_CA("en-CA"),
    
    EN_IN("en-IN"),
    
    EN_GB("en-GB"),
    
    EN_US("en-US"),
    
    FR_CA("fr-CA"),
    
    FR_FR("fr-FR"),
    
    DE_DE("de-DE"),
    
    IT_IT("it-IT"),
    
    JA_JP("ja-JP"),
    
    KO_KR("ko-KR"),
    
    PT_BR("pt-BR"),
    
    ES_ES("es-ES"),
    
    ES_US("es-US"),
    
    ES_MX("es-MX"),
    
    TR_TR("tr-TR");

    private String value;

    LocaleEnum(String value) {
      this.value = value;
    }

    /**
     * The wire form is the hyphenated tag such as "en-US", not the constant name EN_US; fromValue
     * expects the same form.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static LocaleEnum fromValue(String value) {
      for (LocaleEnum b : LocaleEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The match is exact and case-sensitive, so "en-us" or "en_US" is rejected; only the
      // hyphenated forms listed above deserialize, and null falls through to this exception as
      // well.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LOCALE = "locale";
  private LocaleEnum locale;

  public static final String JSON_PROPERTY_IMAGE_COMPONENTS = "imageComponents";
  private List<ImageComponent> imageComponents = null;

  public static final String JSON_PROPERTY_DATE_COMPONENTS = "dateComponents";
  private List<DateComponent> dateComponents = null;

  public static final String JSON_PROPERTY_TEXT_COMPONENTS = "textComponents";
  private List<TextComponent> textComponents = null;

  public static final String JSON_PROPERTY_VIDEO_COMPONENTS = "videoComponents";
  private List<VideoComponent> videoComponents = null;


  public PreModerationRequest recordId(String recordId) {
    this.recordId = recordId;
    return this;
  }

  /**
   * Id of the brand/advertiser.
   * @return recordId
  */
  
  @Nullable
  @ApiModelProperty("Id of the brand/advertiser.")
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordId() {
    return recordId;
  }


  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }


  // Stores the caller's list itself, so later changes to that list show up in this request, and
  // addAsinComponentsItem will add into it; passing an unmodifiable list makes that add throw.
  public PreModerationRequest asinComponents(List<AsinComponent> asinComponents) {
    this.asinComponents = asinComponents;
    return this;
  }

  // Creates the list on first use, so a series of add calls works without a prior setter. Null
  // items are passed to add as they are; an ArrayList accepts them.
  public PreModerationRequest addAsinComponentsItem(AsinComponent asinComponentsItem) {
    if (this.asinComponents == null) {
      this.asinComponents = new ArrayList<>();
    }
    this.asinComponents.add(asinComponentsItem);
    return this;
  }

  /**
   * Asin components which needs to be pre moderated.
   * @return asinComponents
  */
  
  @Nullable
  @ApiModelProperty("Asin components which needs to be pre moderated.")
  @JsonProperty(JSON_PROPERTY_ASIN_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AsinComponent> getAsinComponents() {
    return asinComponents;
  }


  @JsonProperty(JSON_PROPERTY_ASIN_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinComponents(List<AsinComponent> asinComponents) {
    this.asinComponents = asinComponents;
  }


  public PreModerationRequest adProgram(AdProgramEnum adProgram) {
    this.adProgram = adProgram;
    return this;
  }

  /**
   * Type of Ad program to which this pre moderation components belong to.
   * @return adProgram
  */
  @Nonnull 
  @ApiModelProperty(required = true, value = "Type of Ad program to which this pre moderation components belong to.")
  @JsonProperty(JSON_PROPERTY_AD_PROGRAM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public AdProgramEnum getAdProgram() {
    return adProgram;
  }


  @JsonProperty(JSON_PROPERTY_AD_PROGRAM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdProgram(AdProgramEnum adProgram) {
    this.adProgram = adProgram;
  }


  public PreModerationRequest locale(LocaleEnum locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Specifying locale will translate the premoderation message into that locale's associated language.   | Locale | Language (ISO 639) | Country (ISO 3166) |   |-----|-----|-------|   | ar-AE | Arabic (ar) | United Arab Emirates (AE) |   | zh-CN | Chinese (zh) | China (CN) |   | nl-NL | Dutch (nl) | Netherlands (NL) |   | en-AU | English (en) | Australia (AU) |   | en-CA | English (en) | Canada (CA) |   | en-IN | English (en) | India (IN) |   | en-GB | English (en) | United Kingdom (GB) |   | en-US | English (en) | United States (US) |   | fr-CA | French (fr) | Canada (CA) |   | fr-FR | French (fr) | France (FR) |   | de-DE | German (de) | Germany (DE) |   | it-IT | Italian (it) | Italy (IT) |   | ja-JP | Japanese (ja) | Japan (JP) |   | ko-KR | Korean (ko) | South Korea (KR) |   | pt-BR | Portuguese (pt) | Brazil (BR) |   | es-ES | Spanish (es) | Spain (ES) |   | es-US | Spanish (es) | United States (US) |   | es-MX | Spanish (es) | Mexico (MX) |   | tr-TR | Turkish (tr) | Turkey (TR) |   
   * @return locale
  */
  @Nonnull 
  @ApiModelProperty(required = true, value = "Specifying locale will translate the premoderation message into that locale's associated language.     | Locale | Language (ISO 639) | Country (ISO 3166) |   |-----|-----|-------|   | ar-AE | Arabic (ar) | United Arab Emirates (AE) |   | zh-CN | Chinese (zh) | China (CN) |   | nl-NL | Dutch (nl) | Netherlands (NL) |   | en-AU | English (en) | Australia (AU) |   | en-CA | English (en) | Canada (CA) |   | en-IN | English (en) | India (IN) |   | en-GB | English (en) | United Kingdom (GB) |   | en-US | English (en) | United States (US) |   | fr-CA | French (fr) | Canada (CA) |   | fr-FR | French (fr) | France (FR) |   | de-DE | German (de) | Germany (DE) |   | it-IT | Italian (it) | Italy (IT) |   | ja-JP | Japanese (ja) | Japan (JP) |   | ko-KR | Korean (ko) | South Korea (KR) |   | pt-BR | Portuguese (pt) | Brazil (BR) |   | es-ES | Spanish (es) | Spain (ES) |   | es-US | Spanish (es) | United States (US) |   | es-MX | Spanish (es) | Mexico (MX) |   | tr-TR | Turkish (tr) | Turkey (TR) |   ")
  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocaleEnum getLocale() {
    return locale;
  }


  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocale(LocaleEnum locale) {
    this.locale = locale;
  }


  public PreModerationRequest imageComponents(List<ImageComponent> imageComponents) {
    this.imageComponents = imageComponents;
    return this;
  }

  // Same lazy creation as for ASIN components; after imageComponents(...) this appends into the
  // list the caller supplied.
  public PreModerationRequest addImageComponentsItem(ImageComponent imageComponentsItem) {
    if (this.imageComponents == null) {
      this.imageComponents = new ArrayList<>();
    }
    this.imageComponents.add(imageComponentsItem);
    return this;
  }

  /**
   * Image components which needs to be pre moderated.
   * @return imageComponents
  */
  
  @Nullable
  @ApiModelProperty("Image components which needs to be pre moderated.")
  @JsonProperty(JSON_PROPERTY_IMAGE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ImageComponent> getImageComponents() {
    return imageComponents;
  }


  @JsonProperty(JSON_PROPERTY_IMAGE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImageComponents(List<ImageComponent> imageComponents) {
    this.imageComponents = imageComponents;
  }


  public PreModerationRequest dateComponents(List<DateComponent> dateComponents) {
    this.dateComponents = dateComponents;
    return this;
  }

  // Same lazy creation as for ASIN components; after dateComponents(...) this appends into the
  // list the caller supplied.
  public PreModerationRequest addDateComponentsItem(DateComponent dateComponentsItem) {
    if (this.dateComponents == null) {
      this.dateComponents = new ArrayList<>();
    }
    this.dateComponents.add(dateComponentsItem);
    return this;
  }

  /**
   * Date components which needs to be pre moderated.
   * @return dateComponents
  */
  
  @Nullable
  @ApiModelProperty("Date components which needs to be pre moderated.")
  @JsonProperty(JSON_PROPERTY_DATE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DateComponent> getDateComponents() {
    return dateComponents;
  }


  @JsonProperty(JSON_PROPERTY_DATE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateComponents(List<DateComponent> dateComponents) {
    this.dateComponents = dateComponents;
  }


  public PreModerationRequest textComponents(List<TextComponent> textComponents) {
    this.textComponents = textComponents;
    return this;
  }

  // Same lazy creation as for ASIN components; after textComponents(...) this appends into the
  // list the caller supplied.
  public PreModerationRequest addTextComponentsItem(TextComponent textComponentsItem) {
    if (this.textComponents == null) {
      this.textComponents = new ArrayList<>();
    }
    this.textComponents.add(textComponentsItem);
    return this;
  }

  /**
   * Text components which needs to be pre moderated.
   * @return textComponents
  */
  
  @Nullable
  @ApiModelProperty("Text components which needs to be pre moderated.")
  @JsonProperty(JSON_PROPERTY_TEXT_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TextComponent> getTextComponents() {
    return textComponents;
  }


  @JsonProperty(JSON_PROPERTY_TEXT_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTextComponents(List<TextComponent> textComponents) {
    this.textComponents = textComponents;
  }


  public PreModerationRequest videoComponents(List<VideoComponent> videoComponents) {
    this.videoComponents = videoComponents;
    return this;
  }

  // Same lazy creation as for ASIN components; after videoComponents(...) this appends into the
  // list the caller supplied.
  public PreModerationRequest addVideoComponentsItem(VideoComponent videoComponentsItem) {
    if (this.videoComponents == null) {
      this.videoComponents = new ArrayList<>();
    }
    this.videoComponents.add(videoComponentsItem);
    return this;
  }

  /**
   * Video components which needs to be pre moderated.
   * @return videoComponents
  */
  
  @Nullable
  @ApiModelProperty("Video components which needs to be pre moderated.")
  @JsonProperty(JSON_PROPERTY_VIDEO_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<VideoComponent> getVideoComponents() {
    return videoComponents;
  }


  @JsonProperty(JSON_PROPERTY_VIDEO_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideoComponents(List<VideoComponent> videoComponents) {
    this.videoComponents = videoComponents;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // PreModerationRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreModerationRequest preModerationRequest = (PreModerationRequest) o;
    // Lists are compared by content and order, so null and an empty list are not equal: a request
    // that never had components added differs from one given an empty list.
    return Objects.equals(this.recordId, preModerationRequest.recordId) &&
        Objects.equals(this.asinComponents, preModerationRequest.asinComponents) &&
        Objects.equals(this.adProgram, preModerationRequest.adProgram) &&
        Objects.equals(this.locale, preModerationRequest.locale) &&
        Objects.equals(this.imageComponents, preModerationRequest.imageComponents) &&
        Objects.equals(this.dateComponents, preModerationRequest.dateComponents) &&
        Objects.equals(this.textComponents, preModerationRequest.textComponents) &&
        Objects.equals(this.videoComponents, preModerationRequest.videoComponents);
  }

  // The lists are mutable and held by reference, so changing one after the request is put in a
  // HashSet or used as a map key changes this hash and the entry is lost.
  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares; a field added to one must be added to the
    // other, or equal objects could get different hash codes.
    return Objects.hash(recordId, asinComponents, adProgram, locale, imageComponents, dateComponents, textComponents, videoComponents);
  }


  @Override
  public String toString() {
    // The property order here follows JsonPropertyOrder only for readability; it has no effect on
    // serialization.
    StringBuilder sb = new StringBuilder();
    sb.append("class PreModerationRequest {\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    asinComponents: ").append(toIndentedString(asinComponents)).append("\n");
    sb.append("    adProgram: ").append(toIndentedString(adProgram)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    imageComponents: ").append(toIndentedString(imageComponents)).append("\n");
    sb.append("    dateComponents: ").append(toIndentedString(dateComponents)).append("\n");
    sb.append("    textComponents: ").append(toIndentedString(textComponents)).append("\n");
    sb.append("    videoComponents: ").append(toIndentedString(videoComponents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Written as the text "null" so an unset field prints visibly instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Nested model toString output spans several lines; each newline gets four spaces so inner
    // fields sit indented under their property name, for example "{\n  a" becomes "{\n      a".
    return o.toString().replace("\n", "\n    ");
  }

}
