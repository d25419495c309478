/*
 * Holds the body of a request for ranked keyword recommendations on a list of asins. Jackson reads
 * and writes it as JSON, with the property names and their order fixed by the JSON_PROPERTY_*
 * constants. Callers fill it through the fluent methods, which set a field and return this so
 * calls can chain, or through the plain setters that Jackson uses; both write the same fields.
 * Four nested enums map each constant to the exact string sent on the wire and back. equals,
 * hashCode and toString all cover the same eight fields.
 */
package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This request type is used to retrieve recommended keyword targets for ASINs. Set the recommendationType to KEYWORD_FOR_ASINS to use this request type.
 */
@ApiModel(description = "This request type is used to retrieve recommended keyword targets for ASINs. Set the recommendationType to KEYWORD_FOR_ASINS to use this request type.")
@JsonPropertyOrder({
        // Serialized JSON lists the properties in this order, whatever order the fields or getters
        // are declared in.
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_ASINS,
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_BIDDING_STRATEGY,
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_RECOMMENDATION_TYPE,
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_BIDS_ENABLED,
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_TARGETS,
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_MAX_RECOMMENDATIONS,
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_SORT_DIMENSION,
        RankedKeywordTargetsForAsinsRequest.JSON_PROPERTY_LOCALE
})
public class RankedKeywordTargetsForAsinsRequest {
    public static final String JSON_PROPERTY_ASINS = "asins";
    // Starts as an empty mutable list so addAsinsItem works on a fresh instance. After asins(null)
    // or setAsins(null), addAsinsItem throws NullPointerException.
    private List<String> asins = new ArrayList<>();

    public static final String JSON_PROPERTY_BIDDING_STRATEGY = "biddingStrategy";

    /**
     * Gets or Sets biddingStrategy
     */
    public enum BiddingStrategyEnum {
        LEGACY_FOR_SALES("LEGACY_FOR_SALES"),

        AUTO_FOR_SALES("AUTO_FOR_SALES"),

        MANUAL("MANUAL"),

        RULE_BASED("RULE_BASED");


        /**
         * The wire string for this constant. Jackson writes it through getValue and matches it in
         * fromValue.
         */
        private String value;

        BiddingStrategyEnum(String value) {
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
         * Jackson calls this for each incoming JSON string. It scans the constants in declaration
         * order and returns the first whose value equals the input exactly, so the match is
         * case-sensitive.
         */
        @JsonCreator
        public static BiddingStrategyEnum fromValue(String value) {
            for (BiddingStrategyEnum b : BiddingStrategyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for an unknown string and also for null, since equals(null) is false for
            // every constant. Deserialization of the whole request then fails instead of leaving
            // the field empty.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // A new request sends LEGACY_FOR_SALES unless the caller sets another strategy. Setting null
    // removes that default.
    private BiddingStrategyEnum biddingStrategy = BiddingStrategyEnum.LEGACY_FOR_SALES;

    public static final String JSON_PROPERTY_RECOMMENDATION_TYPE = "recommendationType";

    /**
     * The recommendationType to retrieve recommended keyword targets for a list of ASINs.
     */
    public enum RecommendationTypeEnum {
        /**
         * The only constant, so KEYWORDS_FOR_ASINS is the single value that serializes or
         * deserializes for this field.
         */
        KEYWORDS_FOR_ASINS("KEYWORDS_FOR_ASINS");


        private String value;

        RecommendationTypeEnum(String value) {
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
        public static RecommendationTypeEnum fromValue(String value) {
            for (RecommendationTypeEnum b : RecommendationTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Starts null with no default. Because its getter uses Include.ALWAYS, a request that never
    // sets it is written with an explicit null.
    private RecommendationTypeEnum recommendationType;


    public static final String JSON_PROPERTY_BIDS_ENABLED = "bidsEnabled";
    // Defaults to true. The field is a boxed Boolean, so it can also hold null.
    private Boolean bidsEnabled = true;

    public static final String JSON_PROPERTY_TARGETS = "targets";
    // Starts null rather than empty. addTargetsItem creates the list on first use.
    private List<KeywordTargetRankRecommendationRequestTargetsInner> targets = null;

    public static final String JSON_PROPERTY_MAX_RECOMMENDATIONS = "maxRecommendations";
    // Built from the string "200", so its scale is 0. BigDecimal.equals in equals() treats it as
    // different from 200.0, which has scale 1.
    private BigDecimal maxRecommendations = new BigDecimal("200");

    public static final String JSON_PROPERTY_SORT_DIMENSION = "sortDimension";

    /**
     * The ranking metric value. Supported values: CLICKS, CONVERSIONS, DEFAULT. DEFAULT will be applied if no value passed in.
     */
    public enum SortDimensionEnum {
        CLICKS("CLICKS"),

        CONVERSIONS("CONVERSIONS"),

        DEFAULT("DEFAULT");


        private String value;

        SortDimensionEnum(String value) {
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
        public static SortDimensionEnum fromValue(String value) {
            for (SortDimensionEnum b : SortDimensionEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Null until set; with USE_DEFAULTS, the mapper's inclusion setting decides whether a null is
    // written or left out.
    private SortDimensionEnum sortDimension;


    public static final String JSON_PROPERTY_LOCALE = "locale";

    /**
     * Translations are for readability and do not affect the targeting of ads. Supported marketplace to locale mappings can be found at the POST /keywords/localize endpoint. Note: Translations will be null if locale is unsupported.
     */
    public enum LocaleEnum {
        /**
         * Each value keeps the lowercase_UPPERCASE form, so fromValue accepts "en_US" but rejects
         * "en_us" or "EN_US".
         */
        AR_EG("ar_EG"),

        DE_DE("de_DE"),

        EN_AE("en_AE"),

        EN_AU("en_AU"),

        EN_CA("en_CA"),

        EN_GB("en_GB"),

        EN_IN("en_IN"),

        EN_SA("en_SA"),

        EN_SG("en_SG"),

        EN_US("en_US"),

        ES_ES("es_ES"),

        ES_MX("es_MX"),

        FR_FR("fr_FR"),

        IT_IT("it_IT"),

        JA_JP("ja_JP"),

        NL_NL("nl_NL"),

        PL_PL("pl_PL"),

        PT_BR("pt_BR"),

        SV_SE("sv_SE"),

        TR_TR("tr_TR"),

        ZH_CN("zh_CN");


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
            for (LocaleEnum b : LocaleEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Null until set, like sortDimension.
    private LocaleEnum locale;


    public RankedKeywordTargetsForAsinsRequest asins(List<String> asins) {

        // Stores the caller's list itself. Later addAsinsItem calls change that same list, and an
        // unmodifiable list such as one from List.of makes addAsinsItem throw
        // UnsupportedOperationException.
        this.asins = asins;
        return this;
    }

    // Appends to whatever list asins currently holds. Unlike addTargetsItem, it never creates one
    // when the field is null.
    public RankedKeywordTargetsForAsinsRequest addAsinsItem(String asinsItem) {
        this.asins.add(asinsItem);
        return this;
    }

    /**
     * An array list of Asins
     *
     * @return asins
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "An array list of Asins")
    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<String> getAsins() {
        return asins;
    }

    // Jackson uses this setter when reading JSON, so a JSON null for asins leaves the field null.
    @JsonProperty(JSON_PROPERTY_ASINS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAsins(List<String> asins) {
        this.asins = asins;
    }

    public RankedKeywordTargetsForAsinsRequest biddingStrategy(BiddingStrategyEnum biddingStrategy) {

        this.biddingStrategy = biddingStrategy;
        return this;
    }

    /**
     * The bid recommendations returned will depend on the bidding strategy. <br> LEGACY_FOR_SALES - Dynamic Bids (Down only) <br> AUTO_FOR_SALES - Dynamic Bids (Up or down) <br> MANUAL - Fixed Bids
     *
     * @return biddingStrategy
     **/
    @Nullable
    @ApiModelProperty(value = "The bid recommendations returned will depend on the bidding strategy. <br> LEGACY_FOR_SALES - Dynamic Bids (Down only) <br> AUTO_FOR_SALES - Dynamic Bids (Up or down) <br> MANUAL - Fixed Bids")
    @JsonProperty(JSON_PROPERTY_BIDDING_STRATEGY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BiddingStrategyEnum getBiddingStrategy() {
        return biddingStrategy;
    }

    @JsonProperty(JSON_PROPERTY_BIDDING_STRATEGY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBiddingStrategy(BiddingStrategyEnum biddingStrategy) {
        this.biddingStrategy = biddingStrategy;
    }

    // Required for a meaningful request, since the field has no default.
    public RankedKeywordTargetsForAsinsRequest recommendationType(RecommendationTypeEnum recommendationType) {

        this.recommendationType = recommendationType;
        return this;
    }

    /**
     * The recommendationType to retrieve recommended keyword targets for a list of ASINs.
     *
     * @return recommendationType
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "The recommendationType to retrieve recommended keyword targets for a list of ASINs.")
    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public RecommendationTypeEnum getRecommendationType() {
        return recommendationType;
    }

    @JsonProperty(JSON_PROPERTY_RECOMMENDATION_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRecommendationType(RecommendationTypeEnum recommendationType) {
        this.recommendationType = recommendationType;
    }

    // Passing null replaces the true default with null.
    public RankedKeywordTargetsForAsinsRequest bidsEnabled(Boolean bidsEnabled) {

        this.bidsEnabled = bidsEnabled;
        return this;
    }

    /**
     * Set this parameter to false if you do not want to retrieve bid suggestions for your keyword targets. Defaults to true.
     *
     * @return bidsEnabled
     **/
    @Nullable
    @ApiModelProperty(value = "Set this parameter to false if you do not want to retrieve bid suggestions for your keyword targets. Defaults to true.")
    @JsonProperty(JSON_PROPERTY_BIDS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getBidsEnabled() {
        return bidsEnabled;
    }

    @JsonProperty(JSON_PROPERTY_BIDS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBidsEnabled(Boolean bidsEnabled) {
        this.bidsEnabled = bidsEnabled;
    }

    public RankedKeywordTargetsForAsinsRequest targets(List<KeywordTargetRankRecommendationRequestTargetsInner> targets) {

        // Keeps the given list by reference, as asins does.
        this.targets = targets;
        return this;
    }

    public RankedKeywordTargetsForAsinsRequest addTargetsItem(KeywordTargetRankRecommendationRequestTargetsInner targetsItem) {
        // Creates the list lazily, so addTargetsItem works both on a fresh instance and after
        // targets(null).
        if (this.targets == null) {
            this.targets = new ArrayList<>();
        }
        this.targets.add(targetsItem);
        return this;
    }

    /**
     * A list of targets that need to be ranked
     *
     * @return targets
     **/
    @Nullable
    @ApiModelProperty(value = "A list of targets that need to be ranked")
    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<KeywordTargetRankRecommendationRequestTargetsInner> getTargets() {
        return targets;
    }

    @JsonProperty(JSON_PROPERTY_TARGETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTargets(List<KeywordTargetRankRecommendationRequestTargetsInner> targets) {
        this.targets = targets;
    }

    public RankedKeywordTargetsForAsinsRequest maxRecommendations(BigDecimal maxRecommendations) {

        // No range check is applied here. A value of 0, negatives and fractions are all stored as
        // given.
        this.maxRecommendations = maxRecommendations;
        return this;
    }

    /**
     * The max size of recommended target. Set it to 0 if you only want to rank user-defined keywords.
     *
     * @return maxRecommendations
     **/
    @Nullable
    @ApiModelProperty(value = "The max size of recommended target. Set it to 0 if you only want to rank user-defined keywords.")
    @JsonProperty(JSON_PROPERTY_MAX_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getMaxRecommendations() {
        return maxRecommendations;
    }

    @JsonProperty(JSON_PROPERTY_MAX_RECOMMENDATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMaxRecommendations(BigDecimal maxRecommendations) {
        this.maxRecommendations = maxRecommendations;
    }

    public RankedKeywordTargetsForAsinsRequest sortDimension(SortDimensionEnum sortDimension) {

        this.sortDimension = sortDimension;
        return this;
    }

    /**
     * The ranking metric value. Supported values: CLICKS, CONVERSIONS, DEFAULT. DEFAULT will be applied if no value passed in.
     *
     * @return sortDimension
     **/
    @Nullable
    @ApiModelProperty(value = "The ranking metric value. Supported values: CLICKS, CONVERSIONS, DEFAULT. DEFAULT will be applied if no value passed in.")
    @JsonProperty(JSON_PROPERTY_SORT_DIMENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SortDimensionEnum getSortDimension() {
        return sortDimension;
    }

    @JsonProperty(JSON_PROPERTY_SORT_DIMENSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSortDimension(SortDimensionEnum sortDimension) {
        this.sortDimension = sortDimension;
    }

    public RankedKeywordTargetsForAsinsRequest locale(LocaleEnum locale) {

        this.locale = locale;
        return this;
    }

    /**
     * Translations are for readability and do not affect the targeting of ads. Supported marketplace to locale mappings can be found at the POST /keywords/localize endpoint. Note: Translations will be null if locale is unsupported.
     *
     * @return locale
     **/
    @Nullable
    @ApiModelProperty(value = "Translations are for readability and do not affect the targeting of ads. Supported marketplace to locale mappings can be found at the <a href='https://advertising.amazon.com/API/docs/en-us/localization/#/Keyword%20Localization'>POST /keywords/localize</a> endpoint. Note: Translations will be null if locale is unsupported.")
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


    // Compares all eight fields with Objects.equals, so two nulls match and lists compare element
    // by element. Only the exact same class matches, not subclasses.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RankedKeywordTargetsForAsinsRequest rankedKeywordTargetsForAsinsRequest = (RankedKeywordTargetsForAsinsRequest) o;
        // For maxRecommendations this uses BigDecimal.equals. A request with 200 and one with
        // 200.00 therefore compare unequal.
        return Objects.equals(this.asins, rankedKeywordTargetsForAsinsRequest.asins) &&
                Objects.equals(this.biddingStrategy, rankedKeywordTargetsForAsinsRequest.biddingStrategy) &&
                Objects.equals(this.recommendationType, rankedKeywordTargetsForAsinsRequest.recommendationType) &&
                Objects.equals(this.bidsEnabled, rankedKeywordTargetsForAsinsRequest.bidsEnabled) &&
                Objects.equals(this.targets, rankedKeywordTargetsForAsinsRequest.targets) &&
                Objects.equals(this.maxRecommendations, rankedKeywordTargetsForAsinsRequest.maxRecommendations) &&
                Objects.equals(this.sortDimension, rankedKeywordTargetsForAsinsRequest.sortDimension) &&
                Objects.equals(this.locale, rankedKeywordTargetsForAsinsRequest.locale);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal requests get equal hashes.
        // The fields are mutable, so changing one after storing the request in a hash-based
        // collection changes its hash.
        return Objects.hash(asins, biddingStrategy, recommendationType, bidsEnabled, targets, maxRecommendations, sortDimension, locale);
    }


    @Override
    public String toString() {

    // Prints one line per field in the JSON property order. Nested values pass through
    // toIndentedString so their own line breaks stay indented under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class RankedKeywordTargetsForAsinsRequest {\n");
        sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
        sb.append("    biddingStrategy: ").append(toIndentedString(biddingStrategy)).append("\n");
        sb.append("    recommendationType: ").append(toIndentedString(recommendationType)).append("\n");
        sb.append("    bidsEnabled: ").append(toIndentedString(bidsEnabled)).append("\n");
        sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
        sb.append("    maxRecommendations: ").append(toIndentedString(maxRecommendations)).append("\n");
        sb.append("    sortDimension: ").append(toIndentedString(sortDimension)).append("\n");
        sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
        sb.append("}");
        return sb.

    toString();
}

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break. For example, a nested "a\nb" becomes "a\n
        // b", so only the first line keeps the field's own indent.
        return o.toString().replace("\n", "\n    ");
    }

}
