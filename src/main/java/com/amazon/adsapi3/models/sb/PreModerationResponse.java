/*
 * Holds one pre-moderation result and maps it to and from JSON through Jackson annotations: an
 * identifier pair, the ad program and locale as enums, and five lists of per-component results.
 * Each JSON_PROPERTY_* constant is the one key shared by the class-level property order and by the
 * @JsonProperty on that field's getter and setter, so Jackson reads through the setters and writes
 * through the getters in the listed order. The fluent methods set a field and return this so a
 * caller can chain them, and each add*Item method creates its list the first time it is called.
 * equals, hashCode and toString all cover the same nine fields, and toString indents nested
 * objects through toIndentedString.
 */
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

import javax.annotation.Nullable;

@ApiModel(
      description = "Information regarding the policy violations if present for the components, sent for pre moderation.")
@JsonPropertyOrder({
      // Jackson writes properties in this order, not in field or method order; a field whose
      // constant is left out of this list is written after the listed ones.
      PreModerationResponse.JSON_PROPERTY_RECORD_ID,
      PreModerationResponse.JSON_PROPERTY_ASIN_COMPONENTS,
      PreModerationResponse.JSON_PROPERTY_PRE_MODERATION_ID,
      PreModerationResponse.JSON_PROPERTY_AD_PROGRAM,
      PreModerationResponse.JSON_PROPERTY_LOCALE,
      PreModerationResponse.JSON_PROPERTY_IMAGE_COMPONENTS,
      PreModerationResponse.JSON_PROPERTY_DATE_COMPONENTS,
      PreModerationResponse.JSON_PROPERTY_TEXT_COMPONENTS,
      PreModerationResponse.JSON_PROPERTY_VIDEO_COMPONENTS
})
public class PreModerationResponse {
  // The key used in JSON for this field; the same constant appears in the property order and in
  // both accessor annotations, so changing it renames the key everywhere at once.
  public static final String JSON_PROPERTY_RECORD_ID = "recordId";
  private String recordId;

  public static final String JSON_PROPERTY_ASIN_COMPONENTS = "asinComponents";
  // Starts as null rather than an empty list, so a response without this key leaves it null;
  // callers must check for null before iterating.
  private List<AsinComponentResponse> asinComponents = null;

  public static final String JSON_PROPERTY_PRE_MODERATION_ID = "preModerationId";
  private String preModerationId;

  /**
   * Type of Ad program to which the pre moderation components belong to.
   */
  public enum AdProgramEnum {
    /**
     * Each constant carries the exact string used on the wire; fromValue matches that string, not
     * the Java constant name, though for this enum the two happen to be the same.
     */
    SPONSORED_BRANDS("SPONSORED_BRANDS"),

    SPONSORED_BRANDS_SPOTLIGHT("SPONSORED_BRANDS_SPOTLIGHT"),

    SPONSORED_BRANDS_VIDEO("SPONSORED_BRANDS_VIDEO"),

    STORES("STORES"),

    SPONSORED_DISPLAY("SPONSORED_DISPLAY"),

    DSP("DSP"),

    DSP_REC("DSP_REC"),

    DSP_IMAGE("DSP_IMAGE"),

    DSP_THIRD_PARTY("DSP_THIRD_PARTY");

    /**
     * Set once by the constructor from the literal in each constant declaration.
     */
    private String value;

    AdProgramEnum(String value) {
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
     * Jackson calls this to turn a JSON string into a constant.
     */
    @JsonCreator
    public static AdProgramEnum fromValue(String value) {
      // Scans all constants with a case-sensitive equals: "DSP_IMAGE" returns DSP_IMAGE, but
      // "dsp_image" matches none and reaches the throw.
      for (AdProgramEnum b : AdProgramEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string outside the list, and for null, because equals(null) is false for
      // every value; e.g. null gives the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_AD_PROGRAM = "adProgram";
  private AdProgramEnum adProgram;

  /**
   * Locale value that was passed in request.
   */
  public enum LocaleEnum {
    /**
     * Here the wire string differs from the constant name: JSON carries "ar-AE" and maps to AR_AE.
     */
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
      // Matching uses the hyphenated form, so fromValue("en-US") returns EN_US while
      // fromValue("EN_US") or "en_us" throws.
      for (LocaleEnum b : LocaleEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LOCALE = "locale";
  // Null until set; a missing "locale" key leaves it null instead of picking a default.
  private LocaleEnum locale;

  public static final String JSON_PROPERTY_IMAGE_COMPONENTS = "imageComponents";
  private List<ImageComponentResponse> imageComponents = null;

  public static final String JSON_PROPERTY_DATE_COMPONENTS = "dateComponents";
  private List<DateComponentResponse> dateComponents = null;

  public static final String JSON_PROPERTY_TEXT_COMPONENTS = "textComponents";
  private List<TextComponentResponse> textComponents = null;

  public static final String JSON_PROPERTY_VIDEO_COMPONENTS = "videoComponents";
  private List<VideoComponentResponse> videoComponents = null;

  /**
   * Id of the brand/advertiser.
   * 
   * @return recordId
   **/
  @Nullable
  @ApiModelProperty(
    value = "Id of the brand/advertiser.")
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRecordId() {
    return recordId;
  }

  // Jackson uses this setter when reading JSON; USE_DEFAULTS leaves the null-inclusion choice to
  // the ObjectMapper configuration.
  @JsonProperty(JSON_PROPERTY_RECORD_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecordId(String recordId) {
    this.recordId = recordId;
  }

  // Fluent form of the setter; returns this so calls can be chained, e.g. new
  // PreModerationResponse().recordId("r1").preModerationId("p1").
  public PreModerationResponse recordId(String recordId) {
    this.recordId = recordId;
    return this;
  }

  // Keeps the given list object itself rather than a copy, so later changes through either
  // reference, including addAsinComponentsItem, are seen by both.
  public PreModerationResponse asinComponents(List<AsinComponentResponse> asinComponents) {
    this.asinComponents = asinComponents;
    return this;
  }

  // Creates an ArrayList on the first call because the field starts null, then appends; two calls
  // on a fresh object give a list of size 2 in call order.
  public PreModerationResponse addAsinComponentsItem(AsinComponentResponse asinComponentsItem) {
    if (this.asinComponents == null) {
      this.asinComponents = new ArrayList<>();
    }
    this.asinComponents.add(asinComponentsItem);
    return this;
  }

  /**
   * Pre moderation result of the asin components. It will have information regarding the policy violations present if any.
   * 
   * @return asinComponents
   **/
  @Nullable
  @ApiModelProperty(
    value = "Pre moderation result of the asin components. It will have information regarding the policy violations present if any.")
  @JsonProperty(JSON_PROPERTY_ASIN_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<AsinComponentResponse> getAsinComponents() {
    // Returns the stored list itself, or null if nothing was set or added.
    return asinComponents;
  }

  @JsonProperty(JSON_PROPERTY_ASIN_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsinComponents(List<AsinComponentResponse> asinComponents) {
    this.asinComponents = asinComponents;
  }

  public PreModerationResponse preModerationId(String preModerationId) {
    this.preModerationId = preModerationId;
    return this;
  }

  /**
   * Unique Id for the moderation Request.
   * 
   * @return preModerationId
   **/
  @Nullable
  @ApiModelProperty(
    value = "Unique Id for the moderation Request.")
  @JsonProperty(JSON_PROPERTY_PRE_MODERATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPreModerationId() {
    return preModerationId;
  }

  @JsonProperty(JSON_PROPERTY_PRE_MODERATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreModerationId(String preModerationId) {
    this.preModerationId = preModerationId;
  }

  // Stores the enum as is; null is accepted and leaves the program unset.
  public PreModerationResponse adProgram(AdProgramEnum adProgram) {
    this.adProgram = adProgram;
    return this;
  }

  /**
   * Type of Ad program to which the pre moderation components belong to.
   * 
   * @return adProgram
   **/
  @Nullable
  @ApiModelProperty(
    value = "Type of Ad program to which the pre moderation components belong to.")
  @JsonProperty(JSON_PROPERTY_AD_PROGRAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AdProgramEnum getAdProgram() {
    return adProgram;
  }

  @JsonProperty(JSON_PROPERTY_AD_PROGRAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdProgram(AdProgramEnum adProgram) {
    this.adProgram = adProgram;
  }

  public PreModerationResponse locale(LocaleEnum locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Locale value that was passed in request.
   * 
   * @return locale
   **/
  @Nullable
  @ApiModelProperty(
    value = "Locale value that was passed in request.")
  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocaleEnum getLocale() {
    return locale;
  }

  @JsonProperty(JSON_PROPERTY_LOCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocale(LocaleEnum locale) {
    this.locale = locale;
  }

  public PreModerationResponse imageComponents(List<ImageComponentResponse> imageComponents) {
    this.imageComponents = imageComponents;
    return this;
  }

  // Same lazy-creation pattern as addAsinComponentsItem: the list is built on first use and later
  // items are appended in order.
  public PreModerationResponse addImageComponentsItem(ImageComponentResponse imageComponentsItem) {
    if (this.imageComponents == null) {
      this.imageComponents = new ArrayList<>();
    }
    this.imageComponents.add(imageComponentsItem);
    return this;
  }

  /**
   * Pre moderation result of the image components. It will have information regarding the policy violations present if any.
   * 
   * @return imageComponents
   **/
  @Nullable
  @ApiModelProperty(
    value = "Pre moderation result of the image components. It will have information regarding the policy violations present if any.")
  @JsonProperty(JSON_PROPERTY_IMAGE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ImageComponentResponse> getImageComponents() {
    return imageComponents;
  }

  @JsonProperty(JSON_PROPERTY_IMAGE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImageComponents(List<ImageComponentResponse> imageComponents) {
    this.imageComponents = imageComponents;
  }

  public PreModerationResponse dateComponents(List<DateComponentResponse> dateComponents) {
    this.dateComponents = dateComponents;
    return this;
  }

  // The first call creates the list; null items are not rejected and are stored like any other
  // item.
  public PreModerationResponse addDateComponentsItem(DateComponentResponse dateComponentsItem) {
    if (this.dateComponents == null) {
      this.dateComponents = new ArrayList<>();
    }
    this.dateComponents.add(dateComponentsItem);
    return this;
  }

  /**
   * Pre moderation result of the date components. It will have information regarding the policy violations present if any.
   * 
   * @return dateComponents
   **/
  @Nullable
  @ApiModelProperty(
    value = "Pre moderation result of the date components. It will have information regarding the policy violations present if any.")
  @JsonProperty(JSON_PROPERTY_DATE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DateComponentResponse> getDateComponents() {
    return dateComponents;
  }

  @JsonProperty(JSON_PROPERTY_DATE_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateComponents(List<DateComponentResponse> dateComponents) {
    this.dateComponents = dateComponents;
  }

  public PreModerationResponse textComponents(List<TextComponentResponse> textComponents) {
    this.textComponents = textComponents;
    return this;
  }

  // Appends to the current text list, creating an ArrayList if none has been set yet.
  public PreModerationResponse addTextComponentsItem(TextComponentResponse textComponentsItem) {
    if (this.textComponents == null) {
      this.textComponents = new ArrayList<>();
    }
    this.textComponents.add(textComponentsItem);
    return this;
  }

  /**
   * Pre moderation result of the text components. It will have information regarding the policy violations present if any.
   * 
   * @return textComponents
   **/
  @Nullable
  @ApiModelProperty(
    value = "Pre moderation result of the text components. It will have information regarding the policy violations present if any.")
  @JsonProperty(JSON_PROPERTY_TEXT_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TextComponentResponse> getTextComponents() {
    return textComponents;
  }

  @JsonProperty(JSON_PROPERTY_TEXT_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTextComponents(List<TextComponentResponse> textComponents) {
    this.textComponents = textComponents;
  }

  public PreModerationResponse videoComponents(List<VideoComponentResponse> videoComponents) {
    this.videoComponents = videoComponents;
    return this;
  }

  // Appends to the video list, first creating one if the field is still null.
  public PreModerationResponse addVideoComponentsItem(VideoComponentResponse videoComponentsItem) {
    if (this.videoComponents == null) {
      this.videoComponents = new ArrayList<>();
    }
    this.videoComponents.add(videoComponentsItem);
    return this;
  }

  /**
   * Pre moderation result of the video components. It will have information regarding the policy violations present if any.
   * 
   * @return videoComponents
   **/
  @Nullable
  @ApiModelProperty(
    value = "Pre moderation result of the video components. It will have information regarding the policy violations present if any.")
  @JsonProperty(JSON_PROPERTY_VIDEO_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<VideoComponentResponse> getVideoComponents() {
    return videoComponents;
  }

  @JsonProperty(JSON_PROPERTY_VIDEO_COMPONENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVideoComponents(List<VideoComponentResponse> videoComponents) {
    this.videoComponents = videoComponents;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // PreModerationResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreModerationResponse preModerationResponse = (PreModerationResponse)o;
    // Objects.equals tolerates nulls on both sides; lists compare element by element in order, so
    // [a, b] and [b, a] differ, and a null list differs from an empty one.
    return Objects.equals(this.recordId, preModerationResponse.recordId) &&
        Objects.equals(this.asinComponents, preModerationResponse.asinComponents) &&
        Objects.equals(this.preModerationId, preModerationResponse.preModerationId) &&
        Objects.equals(this.adProgram, preModerationResponse.adProgram) &&
        Objects.equals(this.locale, preModerationResponse.locale) &&
        Objects.equals(this.imageComponents, preModerationResponse.imageComponents) &&
        Objects.equals(this.dateComponents, preModerationResponse.dateComponents) &&
        Objects.equals(this.textComponents, preModerationResponse.textComponents) &&
        Objects.equals(this.videoComponents, preModerationResponse.videoComponents);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(recordId, asinComponents, preModerationId, adProgram, locale, imageComponents, dateComponents,
        textComponents, videoComponents);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each value passed through toIndentedString
    // so nested multi-line output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class PreModerationResponse {\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    asinComponents: ").append(toIndentedString(asinComponents)).append("\n");
    sb.append("    preModerationId: ").append(toIndentedString(preModerationId)).append("\n");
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
  private String toIndentedString(Object o) {
    // Writes the text "null" for an unset field instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested object's own toString lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
