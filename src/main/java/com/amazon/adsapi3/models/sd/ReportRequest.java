package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Request body for a report: one date, a tactic, a segment and a comma-separated metrics string.
 * The order listed here fixes the order of the keys in the serialized JSON, so keep it in step
 * with the fields when adding or removing one.
 */
@JsonPropertyOrder({
  ReportRequest.JSON_PROPERTY_REPORT_DATE,
  ReportRequest.JSON_PROPERTY_TACTIC,
  ReportRequest.JSON_PROPERTY_SEGMENT,
  ReportRequest.JSON_PROPERTY_METRICS
})
public class ReportRequest {
  // Each key constant is shared by the property order, the getter and the setter, so renaming it
  // changes the wire name in all three places at once.
  public static final String JSON_PROPERTY_REPORT_DATE = "reportDate";
  // Kept as a plain string in YYYYMMDD form, for example "20190401". Nothing here parses or checks
  // the format, so a malformed date is sent as given.
  private String reportDate;

  public static final String JSON_PROPERTY_TACTIC = "tactic";
  private TacticReport tactic;

  public static final String JSON_PROPERTY_SEGMENT = "segment";
  private Segment segment;

  public static final String JSON_PROPERTY_METRICS = "metrics";
  // A single comma-separated string, not a list, for example
  // "campaignName,campaignId,impressions". Callers join the names themselves, and no splitting or
  // de-duplication happens here.
  private String metrics;

  // Fluent setter that returns this so calls can be chained. Unlike setReportDate, it is not bound
  // to the JSON key.
  public ReportRequest reportDate(String reportDate) {
    this.reportDate = reportDate;
    return this;
  }

  /**
   * Date in YYYYMMDD format. The report contains only metrics generated on the specified date. Note that the time zone used for date calculation is the one associated with the profile used to make the request.
   * @return reportDate
   */
  @Nullable
  @ApiModelProperty(example = "20190401", value = "Date in YYYYMMDD format. The report contains only metrics generated on the specified date. Note that the time zone used for date calculation is the one associated with the profile used to make the request.")
  @JsonProperty(value = JSON_PROPERTY_REPORT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReportDate() {
    return reportDate;
  }

  // Jackson uses this bean setter when reading JSON. Any field may stay null if the key is absent.
  @JsonProperty(JSON_PROPERTY_REPORT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportDate(String reportDate) {
    this.reportDate = reportDate;
  }

  public ReportRequest tactic(TacticReport tactic) {
    this.tactic = tactic;
    return this;
  }

  /**
   * Get tactic
   * @return tactic
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(value = JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TacticReport getTactic() {
    return tactic;
  }

  @JsonProperty(JSON_PROPERTY_TACTIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTactic(TacticReport tactic) {
    this.tactic = tactic;
  }

  public ReportRequest segment(Segment segment) {
    this.segment = segment;
    return this;
  }

  /**
   * Get segment
   * @return segment
   */
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(value = JSON_PROPERTY_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Segment getSegment() {
    return segment;
  }

  @JsonProperty(JSON_PROPERTY_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSegment(Segment segment) {
    this.segment = segment;
  }

  public ReportRequest metrics(String metrics) {
    this.metrics = metrics;
    return this;
  }

  /**
   * A comma-separated list of the metrics to be included in the report.  Each report type supports different metrics. **To understand supported metrics for each report type, see [Report types](/API/docs/en-us/reporting/v2/report-types).**  **Note**: Campaigns with vCPM costType should use view+click based metrics (viewAttributedConversions14d, viewAttributedDetailPageView14d, viewAttributedSales14d, viewAttributedUnitsOrdered14d, viewImpressions).  **Note**: Detail page view metrics (attributedDetailPageView14d, viewAttributedDetailPageView14d) have an SLA of 3 days.  **Tip**: Use new-to-brand (NTB) metrics to calculate how efficient your campaigns are at driving new shoppers:    1. Percentage of NTB orders = attributedOrdersNewToBrand14d / attributedConversions14d   2. Percentage NTB sales = attributedSalesNewToBrand14d / attributedSales14d   3. Percentage NTB units = attributedUnitsOrderedNewToBrand14d / attributedUnitsOrdered14d   4. NTB order rate = attributedOrdersNewToBrand14 / impressions
   * @return metrics
   */
  @Nullable
  @ApiModelProperty(example = "campaignName,campaignId,impressions,clicks,cost,attributedSales14d", value = "A comma-separated list of the metrics to be included in the report.  Each report type supports different metrics. **To understand supported metrics for each report type, see [Report types](/API/docs/en-us/reporting/v2/report-types).**  **Note**: Campaigns with vCPM costType should use view+click based metrics (viewAttributedConversions14d, viewAttributedDetailPageView14d, viewAttributedSales14d, viewAttributedUnitsOrdered14d, viewImpressions).  **Note**: Detail page view metrics (attributedDetailPageView14d, viewAttributedDetailPageView14d) have an SLA of 3 days.  **Tip**: Use new-to-brand (NTB) metrics to calculate how efficient your campaigns are at driving new shoppers:    1. Percentage of NTB orders = attributedOrdersNewToBrand14d / attributedConversions14d   2. Percentage NTB sales = attributedSalesNewToBrand14d / attributedSales14d   3. Percentage NTB units = attributedUnitsOrderedNewToBrand14d / attributedUnitsOrdered14d   4. NTB order rate = attributedOrdersNewToBrand14 / impressions")
  @JsonProperty(value = JSON_PROPERTY_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMetrics() {
    return metrics;
  }

  @JsonProperty(JSON_PROPERTY_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetrics(String metrics) {
    this.metrics = metrics;
  }

  // Value equality over all four fields, including null-to-null matches. The getClass check means
  // a subclass instance never equals a ReportRequest.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportRequest reportRequest = (ReportRequest) o;
    // Tactic and segment are compared through their own equals, so equality is only as deep as
    // theirs.
    return Objects.equals(this.reportDate, reportRequest.reportDate) &&
        Objects.equals(this.tactic, reportRequest.tactic) &&
        Objects.equals(this.segment, reportRequest.segment) &&
        Objects.equals(this.metrics, reportRequest.metrics);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests hash alike. Update both
    // together.
    return Objects.hash(reportDate, tactic, segment, metrics);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportRequest {\n");
    sb.append("    reportDate: ").append(toIndentedString(reportDate)).append("\n");
    sb.append("    tactic: ").append(toIndentedString(tactic)).append("\n");
    sb.append("    segment: ").append(toIndentedString(segment)).append("\n");
    sb.append("    metrics: ").append(toIndentedString(metrics)).append("\n");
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
