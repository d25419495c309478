package com.amazon.adsapi.models.sp3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Gson model for one targeting expression sent with an initial budget recommendation request. All
 * three fields start null, and Gson omits null fields by default unless the Gson instance is built
 * with serializeNulls.
 */
public class SpcampaignsinitialBudgetRecommendationTargetingExpressions {
  public static final String SERIALIZED_NAME_TYPE = "type";

  /**
   * The targeting expression. The type property specifies the targeting option.
   * Use CLOSE_MATCH to match your auto targeting ads closely to the specified value.
   * Use LOOSE_MATCH to match your auto targeting ads broadly to the specified value.
   * Use SUBSTITUTES to display your auto targeting ads along with substitutable products.
   * Use COMPLEMENTS to display your auto targeting ads along with affiliated products.
   * Use KEYWORD_BROAD_MATCH to broadly match your keyword targeting ads with search queries.
   * Use KEYWORD_EXACT_MATCH to exactly match your keyword targeting ads with search queries.
   * Use KEYWORD_PHRASE_MATCH to match your keyword targeting ads with search phrases.
   * Use ASIN_CATEGORY_SAME_AS to target the same category as the category expressed.
   * Use ASIN_BRAND_SAME_AS to target the brand that is the same as the brand expressed.
   * Use ASIN_PRICE_LESS_THAN to target a price that is less than the price expressed.
   * Use ASIN_PRICE_BETWEEN to target a price that is between the prices expressed.
   * Use ASIN_PRICE_GREATER_THAN to target a price that is greater than the price expressed.
   * Use ASIN_REVIEW_RATING_LESS_THAN to target a review rating less than the review rating that is expressed.
   * Use ASIN_REVIEW_RATING_BETWEEN to target a review rating that is between the review ratings expressed.
   * Use ASIN_REVIEW_RATING_GREATER_THAN to target a review rating that is greater than the review rating expressed.
   * Use ASIN_SAME_AS to target an ASIN that is the same as the ASIN expressed.
   * Use ASIN_PRIME_SHIPPING_ELIGIBLE_SAME_AS to target products that are Prime Shipping Eligible. This refinement can be applied at a category or brand level only.
   * Use ASIN_AGE_RANGE_SAME_AS to target an age range that is in the expressed range. This refinement can be applied for toys and games categories only.
   * Use ASIN_GENRE_SAME_AS to target products related to the expressed genre. The refinement can be applied for Books and eBooks categories only.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    
    CLOSE_MATCH("CLOSE_MATCH"),
    
    LOOSE_MATCH("LOOSE_MATCH"),
    
    SUBSTITUTES("SUBSTITUTES"),
    
    COMPLEMENTS("COMPLEMENTS"),
    
    KEYWORD_BROAD_MATCH("KEYWORD_BROAD_MATCH"),
    
    KEYWORD_EXACT_MATCH("KEYWORD_EXACT_MATCH"),
    
    KEYWORD_PHRASE_MATCH("KEYWORD_PHRASE_MATCH"),
    
    ASIN_CATEGORY_SAME_AS("ASIN_CATEGORY_SAME_AS"),
    
    ASIN_BRAND_SAME_AS("ASIN_BRAND_SAME_AS"),
    
    ASIN_PRICE_LESS_THAN("ASIN_PRICE_LESS_THAN"),
    
    ASIN_PRICE_BETWEEN("ASIN_PRICE_BETWEEN"),
    
    ASIN_PRICE_GREATER_THAN("ASIN_PRICE_GREATER_THAN"),
    
    ASIN_REVIEW_RATING_LESS_THAN("ASIN_REVIEW_RATING_LESS_THAN"),
    
    ASIN_REVIEW_RATING_BETWEEN("ASIN_REVIEW_RATING_BETWEEN"),
    
    ASIN_REVIEW_RATING_GREATER_THAN("ASIN_REVIEW_RATING_GREATER_THAN"),
    
    ASIN_SAME_AS("ASIN_SAME_AS"),
    
    ASIN_PRIME_SHIPPING_ELIGIBLE_SAME_AS("ASIN_PRIME_SHIPPING_ELIGIBLE_SAME_AS"),
    
    ASIN_AGE_RANGE_SAME_AS("ASIN_AGE_RANGE_SAME_AS"),
    
    ASIN_GENRE_SAME_AS("ASIN_GENRE_SAME_AS");

    /**
     * Each constant's wire string equals its own name, so both name() and getValue() give the same
     * text, but only the value is used when reading and writing JSON.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf keeps this from throwing even though value is never null for the declared
      // constants.
      return String.valueOf(value);
    }

    /**
     * Lookup is an exact, case-sensitive match over all constants. An unknown or differently cased
     * string returns null instead of throwing, so a response with a type added later deserializes
     * with type left null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        // String.valueOf on a null text would give "null", so fromValue(null) matches nothing and
        // returns null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // A null enumeration here throws NullPointerException. This only happens if Gson calls the
        // adapter for a null value, which its default null-safe wrapping of @JsonAdapter adapters
        // prevents.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then fails the lookup
        // and gives null. A JSON null token is handled by Gson's null-safe wrapper before this
        // method is reached.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null means either the key was absent or its string was not a known TypeEnum value. Both cases
   * look the same after parsing.
   */
  @SerializedName("type")
  private TypeEnum type = null;
  public static final String SERIALIZED_NAME_BID = "bid";
  @SerializedName("bid")
  private BigDecimal bid = null;
  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName("value")
  private String value = null;

  /**
   * Fluent setter returning this, so calls chain as new X().type(t).bid(b).value(v).
   */
  public SpcampaignsinitialBudgetRecommendationTargetingExpressions type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * The targeting expression. The type property specifies the targeting option.
   * Use CLOSE_MATCH to match your auto targeting ads closely to the specified value.
   * Use LOOSE_MATCH to match your auto targeting ads broadly to the specified value.
   * Use SUBSTITUTES to display your auto targeting ads along with substitutable products.
   * Use COMPLEMENTS to display your auto targeting ads along with affiliated products.
   * Use KEYWORD_BROAD_MATCH to broadly match your keyword targeting ads with search queries.
   * Use KEYWORD_EXACT_MATCH to exactly match your keyword targeting ads with search queries.
   * Use KEYWORD_PHRASE_MATCH to match your keyword targeting ads with search phrases.
   * Use ASIN_CATEGORY_SAME_AS to target the same category as the category expressed.
   * Use ASIN_BRAND_SAME_AS to target the brand that is the same as the brand expressed.
   * Use ASIN_PRICE_LESS_THAN to target a price that is less than the price expressed.
   * Use ASIN_PRICE_BETWEEN to target a price that is between the prices expressed.
   * Use ASIN_PRICE_GREATER_THAN to target a price that is greater than the price expressed.
   * Use ASIN_REVIEW_RATING_LESS_THAN to target a review rating less than the review rating that is expressed.
   * Use ASIN_REVIEW_RATING_BETWEEN to target a review rating that is between the review ratings expressed.
   * Use ASIN_REVIEW_RATING_GREATER_THAN to target a review rating that is greater than the review rating expressed.
   * Use ASIN_SAME_AS to target an ASIN that is the same as the ASIN expressed.
   * Use ASIN_PRIME_SHIPPING_ELIGIBLE_SAME_AS to target products that are Prime Shipping Eligible. This refinement can be applied at a category or brand level only.
   * Use ASIN_AGE_RANGE_SAME_AS to target an age range that is in the expressed range. This refinement can be applied for toys and games categories only.
   * Use ASIN_GENRE_SAME_AS to target products related to the expressed genre. The refinement can be applied for Books and eBooks categories only.
   * @return type
  **/
  @ApiModelProperty(value = "The targeting expression. The type property specifies the targeting option. Use CLOSE_MATCH to match your auto targeting ads closely to the specified value. Use LOOSE_MATCH to match your auto targeting ads broadly to the specified value. Use SUBSTITUTES to display your auto targeting ads along with substitutable products. Use COMPLEMENTS to display your auto targeting ads along with affiliated products. Use KEYWORD_BROAD_MATCH to broadly match your keyword targeting ads with search queries. Use KEYWORD_EXACT_MATCH to exactly match your keyword targeting ads with search queries. Use KEYWORD_PHRASE_MATCH to match your keyword targeting ads with search phrases. Use ASIN_CATEGORY_SAME_AS to target the same category as the category expressed. Use ASIN_BRAND_SAME_AS to target the brand that is the same as the brand expressed. Use ASIN_PRICE_LESS_THAN to target a price that is less than the price expressed. Use ASIN_PRICE_BETWEEN to target a price that is between the prices expressed. Use ASIN_PRICE_GREATER_THAN to target a price that is greater than the price expressed. Use ASIN_REVIEW_RATING_LESS_THAN to target a review rating elss than the review rating that is expressed. Use ASIN_REVIEW_RATING_BETWEEN to target a review rating that is between the review ratings expressed. Use ASIN_REVIEW_RATING_GREATER_THAN to target a review rating that is greater than the review rating expressed. Use ASIN_SAME_AS to target an ASIN that is the same as the ASIN expressed. Use ASIN_PRIME_SHIPPING_ELIGIBLE_SAME_AS to target products that are Prime Shipping Eligible. This refinement can be applied at a category or brand level only. Use ASIN_AGE_RANGE_SAME_AS to target an age range that is in the expressed range. This refinement can be applied for toys and games categories only. Use ASIN_GENRE_SAME_AS to target products related to the expressed genre. The refinement can be applied for Books and eBooks categories only. Use ASIN_EXPANDED_FROM to target similar products as the target ASIN.")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public SpcampaignsinitialBudgetRecommendationTargetingExpressions bid(BigDecimal bid) {
    this.bid = bid;
    return this;
  }

  /**
   * The bid value.
   * @return bid
  **/
  @ApiModelProperty(value = "The bid value.")
  public BigDecimal getBid() {
    return bid;
  }

  public void setBid(BigDecimal bid) {
    this.bid = bid;
  }

  public SpcampaignsinitialBudgetRecommendationTargetingExpressions value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The targeting expression value.
   * @return value
  **/
  @ApiModelProperty(value = "The targeting expression value.")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Equality compares all three fields with null-safe Objects.equals. The bid uses
   * BigDecimal.equals, which takes scale into account, so 1.0 and 1.00 make two expressions
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance is never equal to a base
    // instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpcampaignsinitialBudgetRecommendationTargetingExpressions spcampaignsinitialBudgetRecommendationTargetingExpressions = (SpcampaignsinitialBudgetRecommendationTargetingExpressions) o;
    return Objects.equals(this.type, spcampaignsinitialBudgetRecommendationTargetingExpressions.type) &&
        Objects.equals(this.bid, spcampaignsinitialBudgetRecommendationTargetingExpressions.bid) &&
        Objects.equals(this.value, spcampaignsinitialBudgetRecommendationTargetingExpressions.value);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps the hashCode contract when instances go
    // into sets or are used as map keys.
    return Objects.hash(type, bid, value);
  }


  /**
   * Debug text with one field per line. Nested multi-line values are indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpcampaignsinitialBudgetRecommendationTargetingExpressions {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    bid: ").append(toIndentedString(bid)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so the lines of a nested object's toString stay
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
