/*
 * Holds the body of a creative preview request: a creative and the preview configuration to render
 * it with. Jackson writes these as the JSON keys "creative" and "previewConfiguration", in that
 * order. The fluent methods and the bean setters write the same two fields. Both properties are
 * marked required and included ALWAYS, so a null field is written as JSON null rather than left
 * out. Equality, hashing and the text form all cover exactly these two fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  CreativePreviewRequest.JSON_PROPERTY_CREATIVE,
  CreativePreviewRequest.JSON_PROPERTY_PREVIEW_CONFIGURATION
})
public class CreativePreviewRequest {
  public static final String JSON_PROPERTY_CREATIVE = "creative";
  private PreviewCreativeModel creative;

  public static final String JSON_PROPERTY_PREVIEW_CONFIGURATION = "previewConfiguration";
  private CreativePreviewConfiguration previewConfiguration;

  // Fluent form of setCreative that returns this, so a request can be built in one chain, e.g. new
  // CreativePreviewRequest().creative(c).previewConfiguration(p).
  public CreativePreviewRequest creative(PreviewCreativeModel creative) {
    this.creative = creative;
    return this;
  }

   /**
   * Get creative
   * @return creative
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PreviewCreativeModel getCreative() {
    return creative;
  }


  // Jackson calls this setter when it reads the "creative" key.
  @JsonProperty(JSON_PROPERTY_CREATIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreative(PreviewCreativeModel creative) {
    this.creative = creative;
  }

  // Fluent form of setPreviewConfiguration that returns this for chaining.
  public CreativePreviewRequest previewConfiguration(CreativePreviewConfiguration previewConfiguration) {
    this.previewConfiguration = previewConfiguration;
    return this;
  }

   /**
   * Get previewConfiguration
   * @return previewConfiguration
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PREVIEW_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CreativePreviewConfiguration getPreviewConfiguration() {
    return previewConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_PREVIEW_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPreviewConfiguration(CreativePreviewConfiguration previewConfiguration) {
    this.previewConfiguration = previewConfiguration;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Equality needs the same runtime class, so a subclass instance never equals a plain one. Each
    // field is compared with Objects.equals, so two null fields count as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreativePreviewRequest creativePreviewRequest = (CreativePreviewRequest) o;
    return Objects.equals(this.creative, creativePreviewRequest.creative) &&
        Objects.equals(this.previewConfiguration, creativePreviewRequest.previewConfiguration);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests always hash alike.
    return Objects.hash(creative, previewConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreativePreviewRequest {\n");
    sb.append("    creative: ").append(toIndentedString(creative)).append("\n");
    sb.append("    previewConfiguration: ").append(toIndentedString(previewConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null child prints as "null". Otherwise, four spaces follow every newline in the child's
    // text, so a nested block such as a CreativePreviewConfiguration lines up under its key.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
