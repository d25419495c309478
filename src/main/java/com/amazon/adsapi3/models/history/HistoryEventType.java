/*
 * Describes one entity's history filter: a list of FiltersEnum values, a list of ID strings and a
 * list of HistoryEventTypeParentsInner parent references. FiltersEnum turns its constants into
 * JSON strings and back, through getValue on output and fromValue on input. All three lists start
 * null and follow the same pattern: a fluent method replaces the whole list, an add method creates
 * an ArrayList on first use and appends, and a getter and setter are tied to the JSON key by
 * @JsonProperty. equals, hashCode and toString are built from the three lists.
 */
package com.amazon.adsapi3.models.history;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HistoryEventType
 */
@JsonPropertyOrder({ HistoryEventType.JSON_PROPERTY_FILTERS, HistoryEventType.JSON_PROPERTY_EVENT_TYPE_IDS, HistoryEventType.JSON_PROPERTY_PARENTS })
public class HistoryEventType {
  /**
   * Gets or Sets filters
   */
  public enum FiltersEnum {
    BUDGET_AMOUNT("BUDGET_AMOUNT"),
    
    IN_BUDGET("IN_BUDGET"),
    
    STATUS("STATUS"),
    
    END_DATE("END_DATE"),
    
    START_DATE("START_DATE"),
    
    PLACEMENT_GROUP("PLACEMENT_GROUP"),
    
    SMART_BIDDING_STRATEGY("SMART_BIDDING_STRATEGY"),
    
    DEFAULT_BID_AMOUNT("DEFAULT_BID_AMOUNT"),
    
    NAME("NAME");

    /**
     * Holds the exact wire string; every constant passes a string equal to its own name.
     */
    private String value;

    FiltersEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print "null" for a null value, although every constant here is given
      // a non-null string.
      return String.valueOf(value);
    }

    @JsonCreator
    public static FiltersEnum fromValue(String value) {
      // Scans the constants in declaration order and compares strings exactly, so matching is
      // case-sensitive: "STATUS" gives STATUS, while "status" matches nothing.
      for (FiltersEnum b : FiltersEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown string and also for null, since no value equals null. Jackson
      // deserialization therefore fails on a filter name the enum does not list.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_FILTERS = "filters";
  // Like the other two lists, it is null until assigned, so callers must check for null before
  // iterating.
  private List<FiltersEnum> filters = null;

  public static final String JSON_PROPERTY_EVENT_TYPE_IDS = "eventTypeIds";
  private List<String> eventTypeIds = null;

  public static final String JSON_PROPERTY_PARENTS = "parents";
  private List<HistoryEventTypeParentsInner> parents = null;

  public HistoryEventType() { 
  }

  // Stores the given list itself, and a later addFiltersItem appends into that same list.
  public HistoryEventType filters(List<FiltersEnum> filters) {
    this.filters = filters;
    return this;
  }

  // Creates the list on the first add; each later call appends, so duplicates are kept as given.
  public HistoryEventType addFiltersItem(FiltersEnum filtersItem) {
    if (this.filters == null) {
      this.filters = new ArrayList<>();
    }
    this.filters.add(filtersItem);
    return this;
  }

   /**
   * | Filter | Entity Types | |------------|----------| | BUDGET_AMOUNT | CAMPAIGN | | IN_BUDGET | CAMPAIGN | | STATUS | CAMPAIGN, AD_GROUP, AD, KEYWORD, PRODUCT_TARGET, NEGATIVE_KEYWORD | | END_DATE | CAMPAIGN | | START_DATE | CAMPAIGN | | PLACEMENT_GROUP | CAMPAIGN| | SMART_BIDDING_STRATEGY | CAMPAIGN | | DEFAULT_BID_AMOUNT | AD_GROUP | | NAME | CAMPAIGN, AD_GROUP |
   * @return filters
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "| Filter | Entity Types | |------------|----------| | BUDGET_AMOUNT | CAMPAIGN | | IN_BUDGET | CAMPAIGN | | STATUS | CAMPAIGN, AD_GROUP, AD, KEYWORD, PRODUCT_TARGET, NEGATIVE_KEYWORD | | END_DATE | CAMPAIGN | | START_DATE | CAMPAIGN | | PLACEMENT_GROUP | CAMPAIGN| | SMART_BIDDING_STRATEGY | CAMPAIGN | | DEFAULT_BID_AMOUNT | AD_GROUP | | NAME | CAMPAIGN, AD_GROUP |")
  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<FiltersEnum> getFilters() {
    return filters;
  }


  @JsonProperty(JSON_PROPERTY_FILTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(List<FiltersEnum> filters) {
    this.filters = filters;
  }


  public HistoryEventType eventTypeIds(List<String> eventTypeIds) {
    this.eventTypeIds = eventTypeIds;
    return this;
  }

  // Same lazy creation as addFiltersItem; nothing here limits the number of IDs, so any size bound
  // stated in the docs is not checked in this class.
  public HistoryEventType addEventTypeIdsItem(String eventTypeIdsItem) {
    if (this.eventTypeIds == null) {
      this.eventTypeIds = new ArrayList<>();
    }
    this.eventTypeIds.add(eventTypeIdsItem);
    return this;
  }

   /**
   * max of 10 event types. IDs here belong to the EventType. For example, if requesting CAMPAGIN as the eventType, these are campaignIds.
   * @return eventTypeIds
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "max of 10 event types. IDs here belong to the EventType. For example, if requesting CAMPAGIN as the eventType, these are campaignIds.")
  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getEventTypeIds() {
    return eventTypeIds;
  }


  @JsonProperty(JSON_PROPERTY_EVENT_TYPE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTypeIds(List<String> eventTypeIds) {
    this.eventTypeIds = eventTypeIds;
  }


  public HistoryEventType parents(List<HistoryEventTypeParentsInner> parents) {
    this.parents = parents;
    return this;
  }

  // Appends without any cap or duplicate check; a size rule stated in the docs is not applied by
  // this method.
  public HistoryEventType addParentsItem(HistoryEventTypeParentsInner parentsItem) {
    if (this.parents == null) {
      this.parents = new ArrayList<>();
    }
    this.parents.add(parentsItem);
    return this;
  }

   /**
   * maximum of 10 parents
   * @return parents
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "maximum of 10 parents")
  @JsonProperty(JSON_PROPERTY_PARENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<HistoryEventTypeParentsInner> getParents() {
    return parents;
  }


  @JsonProperty(JSON_PROPERTY_PARENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParents(List<HistoryEventTypeParentsInner> parents) {
    this.parents = parents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HistoryEventType historyEventType = (HistoryEventType) o;
    // List equality is order-sensitive: filters [STATUS, NAME] and [NAME, STATUS] make two objects
    // unequal.
    return Objects.equals(this.filters, historyEventType.filters) &&
        Objects.equals(this.eventTypeIds, historyEventType.eventTypeIds) &&
        Objects.equals(this.parents, historyEventType.parents);
  }

  @Override
  public int hashCode() {
    // Uses the same three lists as equals, so equal instances hash the same.
    return Objects.hash(filters, eventTypeIds, parents);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HistoryEventType {\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    eventTypeIds: ").append(toIndentedString(eventTypeIds)).append("\n");
    sb.append("    parents: ").append(toIndentedString(parents)).append("\n");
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
    // Indents nested multi-line text such as a parent's own toString output, so it prints one
    // level deeper under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
