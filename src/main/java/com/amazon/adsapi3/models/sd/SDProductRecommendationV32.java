/*
 * Describes one recommended product as a mutable Jackson bean with three optional fields: asin,
 * rank and a list of advertisedAsins strings. Jackson reads and writes the fields through the
 * annotated getters and setters under the JSON_PROPERTY_* names. The chaining methods set a field
 * and return this, so instances can be built by hand. addAdvertisedAsinsItem creates the list on
 * first use. equals, hashCode and toString all cover the same three fields.
 */
package com.amazon.adsapi3.models.sd;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A recommended product to target ads on
 */
@ApiModel(description = "A recommended product to target ads on")@JsonPropertyOrder({
  // Fixes the property order in serialized JSON: asin, rank, then advertisedAsins.
  SDProductRecommendationV32.JSON_PROPERTY_ASIN,
  SDProductRecommendationV32.JSON_PROPERTY_RANK,
  SDProductRecommendationV32.JSON_PROPERTY_ADVERTISED_ASINS
})


public class SDProductRecommendationV32 {
  public static final String JSON_PROPERTY_ASIN = "asin";
  private String asin;

  public static final String JSON_PROPERTY_RANK = "rank";
  // Boxed Integer, so an absent rank stays null instead of defaulting to 0; compare ranks with
  // equals, not ==, because two Integer objects with the same value need not be the same object.
  private Integer rank;

  public static final String JSON_PROPERTY_ADVERTISED_ASINS = "advertisedAsins";
  // Stays null until it is set or first added to, so JSON without advertisedAsins leaves it null
  // rather than empty.
  private List<String> advertisedAsins = null;


  public SDProductRecommendationV32 asin(String asin) {
    
    this.asin = asin;
    return this;
  }

   /**
   * Amazon Standard Identification Number
   * @return asin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "B00PN11UNW", value = "Amazon Standard Identification Number")
  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAsin() {
    return asin;
  }


  @JsonProperty(JSON_PROPERTY_ASIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAsin(String asin) {
    this.asin = asin;
  }


  // Fluent setter; passing null clears the rank.
  public SDProductRecommendationV32 rank(Integer rank) {
    
    this.rank = rank;
    return this;
  }

   /**
   * A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation
   * @return rank
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A rank to signify which recommendations are weighed more heavily, with a lower rank signifying a stronger recommendation")
  @JsonProperty(JSON_PROPERTY_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRank() {
    return rank;
  }


  @JsonProperty(JSON_PROPERTY_RANK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRank(Integer rank) {
    this.rank = rank;
  }


  // Keeps a reference to the given list, not a copy, so outside changes to that list affect this
  // object.
  public SDProductRecommendationV32 advertisedAsins(List<String> advertisedAsins) {
    
    this.advertisedAsins = advertisedAsins;
    return this;
  }

  public SDProductRecommendationV32 addAdvertisedAsinsItem(String advertisedAsinsItem) {
    // The first add on a null list creates an ArrayList; duplicates are kept, so adding the same
    // ASIN twice stores it twice.
    if (this.advertisedAsins == null) {
      this.advertisedAsins = new ArrayList<>();
    }
    this.advertisedAsins.add(advertisedAsinsItem);
    return this;
  }

   /**
   * The top advertised products this recommendation is made for.
   * @return advertisedAsins
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The top advertised products this recommendation is made for.")
  @JsonProperty(JSON_PROPERTY_ADVERTISED_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAdvertisedAsins() {
    return advertisedAsins;
  }


  @JsonProperty(JSON_PROPERTY_ADVERTISED_ASINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdvertisedAsins(List<String> advertisedAsins) {
    this.advertisedAsins = advertisedAsins;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only exact SDProductRecommendationV32 instances can be equal; a subclass or null gives
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SDProductRecommendationV32 sdProductRecommendationV32 = (SDProductRecommendationV32) o;
    // The list comparison depends on order: ["A","B"] and ["B","A"] make two recommendations
    // unequal even with the same asin and rank.
    return Objects.equals(this.asin, sdProductRecommendationV32.asin) &&
        Objects.equals(this.rank, sdProductRecommendationV32.rank) &&
        Objects.equals(this.advertisedAsins, sdProductRecommendationV32.advertisedAsins);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals uses, so equal objects always hash alike.
    return Objects.hash(asin, rank, advertisedAsins);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SDProductRecommendationV32 {\n");
    sb.append("    asin: ").append(toIndentedString(asin)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    advertisedAsins: ").append(toIndentedString(advertisedAsins)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as "null".
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's text by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
