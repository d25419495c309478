/*
 * Holds the fields of an ASIN-based ranked keyword request and converts it to and from JSON
 * through Gson. Callers fill it with the chained setters, the add*Item helpers or the plain
 * setters, and equals, hashCode and toString all walk the same eight fields. On reading,
 * CustomTypeAdapterFactory parses the input to a JsonObject and validateJsonObject checks it
 * against the static openapiFields and openapiRequiredFields sets. Only after that does the next
 * adapter Gson would pick build the object. Writing goes through that adapter without any
 * validation.
 */
package com.amazon.adsapi.models.sp3;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request for ranked keyword targets of a list of ASINs: one of the two shapes of GetRankedKeywordRecommendationRequest.
 */
public class AsinsKeywordTargetRankRecommendationRequest {
  public static final String SERIALIZED_NAME_ASINS = "asins";
  @SerializedName(SERIALIZED_NAME_ASINS)
  private List<String> asins = null;

  public static final String SERIALIZED_NAME_RECOMMENDATION_TYPE = "recommendationType";
  @SerializedName(SERIALIZED_NAME_RECOMMENDATION_TYPE)
  private String recommendationType;

  public static final String SERIALIZED_NAME_BIDDING_STRATEGY = "biddingStrategy";
  @SerializedName(SERIALIZED_NAME_BIDDING_STRATEGY)
  private String biddingStrategy;

  public static final String SERIALIZED_NAME_BIDS_ENABLED = "bidsEnabled";
  @SerializedName(SERIALIZED_NAME_BIDS_ENABLED)
  private Boolean bidsEnabled;

  /**
   * targets holds untyped elements, so Gson builds plain maps, lists, strings, numbers or booleans
   * for each entry rather than a specific model class.
   */
  public static final String SERIALIZED_NAME_TARGETS = "targets";
  @SerializedName(SERIALIZED_NAME_TARGETS)
  private List<Object> targets = null;

  /**
   * Kept as BigDecimal, so equals compares scale too: a value of 10 and one of 10.0 make two
   * otherwise identical requests unequal.
   */
  public static final String SERIALIZED_NAME_MAX_RECOMMENDATIONS = "maxRecommendations";
  @SerializedName(SERIALIZED_NAME_MAX_RECOMMENDATIONS)
  private BigDecimal maxRecommendations;

  public static final String SERIALIZED_NAME_SORT_DIMENSION = "sortDimension";
  @SerializedName(SERIALIZED_NAME_SORT_DIMENSION)
  private String sortDimension;

  public static final String SERIALIZED_NAME_LOCALE = "locale";
  @SerializedName(SERIALIZED_NAME_LOCALE)
  private String locale;


  /**
   * Fluent setter that stores the given list itself, with no copy made here, and returns this so
   * calls chain, as in new
   * AsinsKeywordTargetRankRecommendationRequest().asins(list).recommendationType(t).
   */
  public AsinsKeywordTargetRankRecommendationRequest asins(List<String> asins) {
    this.asins = asins;
    return this;
  }

  public AsinsKeywordTargetRankRecommendationRequest addAsinsItem(String asinsItem) {
    // The list is created on the first add because the field starts as null. If a list was
    // supplied earlier through asins or setAsins, the item goes into that caller's list object, so
    // the caller sees the change.
    if (this.asins == null) {
      this.asins = new ArrayList<String>();
    }
    this.asins.add(asinsItem);
    return this;
  }

   /**
   * An array list of Asins
   * @return asins
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "An array list of Asins")

  public List<String> getAsins() {
    // Returns the stored list itself, not a copy, and null until asins, setAsins or addAsinsItem
    // has run.
    return asins;
  }

  public void setAsins(List<String> asins) {
    this.asins = asins;
  }


  public AsinsKeywordTargetRankRecommendationRequest recommendationType(String recommendationType) {
    this.recommendationType = recommendationType;
    return this;
  }

   /**
   * The recommendation type of this request.
   * @return recommendationType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "The recommendation type of this request.")

  public String getRecommendationType() {
    return recommendationType;
  }

  public void setRecommendationType(String recommendationType) {
    this.recommendationType = recommendationType;
  }


  public AsinsKeywordTargetRankRecommendationRequest biddingStrategy(String biddingStrategy) {
    this.biddingStrategy = biddingStrategy;
    return this;
  }

   /**
   * The bidding strategy the bid recommendations depend on.
   * @return biddingStrategy
  **/
  @Nullable
  @ApiModelProperty("The bidding strategy the bid recommendations depend on.")

  public String getBiddingStrategy() {
    return biddingStrategy;
  }

  public void setBiddingStrategy(String biddingStrategy) {
    this.biddingStrategy = biddingStrategy;
  }


  public AsinsKeywordTargetRankRecommendationRequest bidsEnabled(Boolean bidsEnabled) {
    this.bidsEnabled = bidsEnabled;
    return this;
  }

   /**
   * Whether bid suggestions are returned for the keyword targets.
   * @return bidsEnabled
  **/
  @Nullable
  @ApiModelProperty("Whether bid suggestions are returned for the keyword targets.")

  public Boolean getBidsEnabled() {
    return bidsEnabled;
  }

  public void setBidsEnabled(Boolean bidsEnabled) {
    this.bidsEnabled = bidsEnabled;
  }


  public AsinsKeywordTargetRankRecommendationRequest targets(List<Object> targets) {
    this.targets = targets;
    return this;
  }

  public AsinsKeywordTargetRankRecommendationRequest addTargetsItem(Object targetsItem) {
    // Same lazy creation as addAsinsItem: the first call makes an ArrayList, and later calls
    // append to whichever list is held, including one passed in by the caller.
    if (this.targets == null) {
      this.targets = new ArrayList<Object>();
    }
    this.targets.add(targetsItem);
    return this;
  }

   /**
   * A list of targets that need to be ranked
   * @return targets
  **/
  @Nullable
  @ApiModelProperty("A list of targets that need to be ranked")

  public List<Object> getTargets() {
    return targets;
  }

  public void setTargets(List<Object> targets) {
    this.targets = targets;
  }


  public AsinsKeywordTargetRankRecommendationRequest maxRecommendations(BigDecimal maxRecommendations) {
    this.maxRecommendations = maxRecommendations;
    return this;
  }

   /**
   * The max size of recommended target.
   * @return maxRecommendations
  **/
  @Nullable
  @ApiModelProperty("The max size of recommended target.")

  public BigDecimal getMaxRecommendations() {
    return maxRecommendations;
  }

  public void setMaxRecommendations(BigDecimal maxRecommendations) {
    this.maxRecommendations = maxRecommendations;
  }


  public AsinsKeywordTargetRankRecommendationRequest sortDimension(String sortDimension) {
    this.sortDimension = sortDimension;
    return this;
  }

   /**
   * The ranking metric value.
   * @return sortDimension
  **/
  @Nullable
  @ApiModelProperty("The ranking metric value.")

  public String getSortDimension() {
    return sortDimension;
  }

  public void setSortDimension(String sortDimension) {
    this.sortDimension = sortDimension;
  }


  public AsinsKeywordTargetRankRecommendationRequest locale(String locale) {
    this.locale = locale;
    return this;
  }

   /**
   * The locale of the translations.
   * @return locale
  **/
  @Nullable
  @ApiModelProperty("The locale of the translations.")

  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut first. The getClass comparison then means an instance of a subclass never
    // equals a plain instance, even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsinsKeywordTargetRankRecommendationRequest asinsKeywordTargetRankRecommendationRequest = (AsinsKeywordTargetRankRecommendationRequest) o;
    // Objects.equals treats two nulls as equal, so an unset field matches only another unset
    // field. Lists match only with the same elements in the same order.
    return Objects.equals(this.asins, asinsKeywordTargetRankRecommendationRequest.asins) &&
        Objects.equals(this.recommendationType, asinsKeywordTargetRankRecommendationRequest.recommendationType) &&
        Objects.equals(this.biddingStrategy, asinsKeywordTargetRankRecommendationRequest.biddingStrategy) &&
        Objects.equals(this.bidsEnabled, asinsKeywordTargetRankRecommendationRequest.bidsEnabled) &&
        Objects.equals(this.targets, asinsKeywordTargetRankRecommendationRequest.targets) &&
        Objects.equals(this.maxRecommendations, asinsKeywordTargetRankRecommendationRequest.maxRecommendations) &&
        Objects.equals(this.sortDimension, asinsKeywordTargetRankRecommendationRequest.sortDimension) &&
        Objects.equals(this.locale, asinsKeywordTargetRankRecommendationRequest.locale);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal requests get equal hash codes.
    // Changing a held list after the object is used as a HashSet or HashMap key changes its hash.
    return Objects.hash(asins, recommendationType, biddingStrategy, bidsEnabled, targets, maxRecommendations, sortDimension, locale);
  }

  @Override
  public String toString() {
    // Builds one line per field. Nested values pass through toIndentedString so their own
    // multi-line output stays indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class AsinsKeywordTargetRankRecommendationRequest {\n");
    sb.append("    asins: ").append(toIndentedString(asins)).append("\n");
    sb.append("    recommendationType: ").append(toIndentedString(recommendationType)).append("\n");
    sb.append("    biddingStrategy: ").append(toIndentedString(biddingStrategy)).append("\n");
    sb.append("    bidsEnabled: ").append(toIndentedString(bidsEnabled)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
    sb.append("    maxRecommendations: ").append(toIndentedString(maxRecommendations)).append("\n");
    sb.append("    sortDimension: ").append(toIndentedString(sortDimension)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // A nested value printing "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public sets filled once by the static block below. validateJsonObject rejects any JSON key
   * missing from openapiFields, so a new property needs an entry here as well as a field.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("asins");
    openapiFields.add("recommendationType");
    openapiFields.add("biddingStrategy");
    openapiFields.add("bidsEnabled");
    openapiFields.add("targets");
    openapiFields.add("maxRecommendations");
    openapiFields.add("sortDimension");
    openapiFields.add("locale");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only asins and recommendationType are required. Because this set is not empty,
    // validateJsonObject rejects a null JsonObject.
    openapiRequiredFields.add("asins");
    openapiRequiredFields.add("recommendationType");
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to AsinsKeywordTargetRankRecommendationRequest
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Validation failures are reported as IllegalArgumentException. The first case is a null
      // object, which fails here because two fields are required.
      if (jsonObj == null) {
        if (!AsinsKeywordTargetRankRecommendationRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AsinsKeywordTargetRankRecommendationRequest is not found in the empty JSON string", AsinsKeywordTargetRankRecommendationRequest.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked first and reject the whole object. For example,
        // {"asins":[],"recommendationType":"X","extra":1} fails on extra before the required-field
        // loop runs.
        if (!AsinsKeywordTargetRankRecommendationRequest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AsinsKeywordTargetRankRecommendationRequest` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AsinsKeywordTargetRankRecommendationRequest.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key. An explicit JSON null is held as
        // JsonNull and passes this presence check, then fails the type checks below.
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
      // ensure the json data is an array
      if (jsonObj.get("asins") != null && !jsonObj.get("asins").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `asins` to be an array in the JSON string but got `%s`", jsonObj.get("asins").toString()));
      }
      // isJsonPrimitive accepts strings, numbers and booleans alike, so "recommendationType": 5
      // passes this check, while objects, arrays and JSON null fail.
      if (jsonObj.get("recommendationType") != null && !jsonObj.get("recommendationType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `recommendationType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("recommendationType").toString()));
      }
      if (jsonObj.get("biddingStrategy") != null && !jsonObj.get("biddingStrategy").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `biddingStrategy` to be a primitive type in the JSON string but got `%s`", jsonObj.get("biddingStrategy").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("targets") != null && !jsonObj.get("targets").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `targets` to be an array in the JSON string but got `%s`", jsonObj.get("targets").toString()));
      }
      if (jsonObj.get("sortDimension") != null && !jsonObj.get("sortDimension").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sortDimension` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sortDimension").toString()));
      }
      // This is the last check. bidsEnabled and maxRecommendations get no shape check here, so a
      // mismatched value for them surfaces only when the delegate adapter converts the tree.
      if (jsonObj.get("locale") != null && !jsonObj.get("locale").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `locale` to be a primitive type in the JSON string but got `%s`", jsonObj.get("locale").toString()));
      }
  }

  /**
   * Once registered with Gson, this factory adds validation on read for this type. It returns null
   * for every other type so Gson moves on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!AsinsKeywordTargetRankRecommendationRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AsinsKeywordTargetRankRecommendationRequest' and its subtypes
       }
       // elementAdapter moves raw JSON trees. thisAdapter is the adapter Gson would choose with
       // this factory skipped, obtained through getDelegateAdapter so the factory does not hand
       // back its own adapter and recurse.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<AsinsKeywordTargetRankRecommendationRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AsinsKeywordTargetRankRecommendationRequest.class));

       // nullSafe makes a JSON null read as null and a null value write as null, without reaching
       // validateJsonObject.
       return (TypeAdapter<T>) new TypeAdapter<AsinsKeywordTargetRankRecommendationRequest>() {
           @Override
           public void write(JsonWriter out, AsinsKeywordTargetRankRecommendationRequest value) throws IOException {
             // Writing converts through the delegate to a tree and streams that tree out
             // unchanged, with no validation on this path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AsinsKeywordTargetRankRecommendationRequest read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException if the input is an array or primitive,
             // so only objects reach validation. The whole tree is read before any field is
             // converted.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
