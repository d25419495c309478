/*
 * Holds one campaign's recommendations (seven-day estimated opportunities, bidding strategy,
 * budget, keyword targeting and targeting-group bids) as a Gson-mapped model with fluent and plain
 * setters. Reading JSON goes through CustomTypeAdapterFactory, which first loads the whole element
 * as a tree. It then runs validateJsonObject, which rejects keys missing from openapiFields,
 * checks field shapes and validates nested models recursively, before the delegate adapter binds
 * the fields. Writing skips validation. fromJson and toJson both go through the shared Gson from
 * JSON.getGson().
 */
package com.amazon.adsapi.models.sp3;

import com.amazon.adsapi.client.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This object contains a set of recommendations for a campaign across bid, budget, targeting.
 */
@ApiModel(description = "This object contains a set of recommendations for a campaign across bid, budget, targeting.")


public class CampaignRecommendation {
  public static final String SERIALIZED_NAME_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES = "sevenDaysEstimatedOpportunities";
  @SerializedName(SERIALIZED_NAME_SEVEN_DAYS_ESTIMATED_OPPORTUNITIES)
  private SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities;

  public static final String SERIALIZED_NAME_BIDDING_STRATEGY_RECOMMENDATION = "biddingStrategyRecommendation";
  @SerializedName(SERIALIZED_NAME_BIDDING_STRATEGY_RECOMMENDATION)
  private BiddingStrategyRecommendation biddingStrategyRecommendation;

  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private String campaignId;

  public static final String SERIALIZED_NAME_KEYWORD_TARGETING_RECOMMENDATIONS = "keywordTargetingRecommendations";
  /**
   * Defaults to null rather than an empty list, so a fresh instance has no list until one is set
   * or an item is added.
   */
  @SerializedName(SERIALIZED_NAME_KEYWORD_TARGETING_RECOMMENDATIONS)
  private List<KeywordTargetingRecommendation> keywordTargetingRecommendations = null;

  public static final String SERIALIZED_NAME_BUDGET_RECOMMENDATION = "budgetRecommendation";
  @SerializedName(SERIALIZED_NAME_BUDGET_RECOMMENDATION)
  private BudgetRecommendation budgetRecommendation;

  public static final String SERIALIZED_NAME_TARGETING_GROUP_BID_RECOMMENDATIONS = "targetingGroupBidRecommendations";
  @SerializedName(SERIALIZED_NAME_TARGETING_GROUP_BID_RECOMMENDATIONS)
  private List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations = null;


  /**
   * Fluent setter that assigns the field and returns this, so calls can be chained, e.g. new
   * CampaignRecommendation().campaignId("1").budgetRecommendation(b).
   */
  public CampaignRecommendation sevenDaysEstimatedOpportunities(SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities) {

    this.sevenDaysEstimatedOpportunities = sevenDaysEstimatedOpportunities;
    return this;
  }

   /**
   * Get sevenDaysEstimatedOpportunities
   * @return sevenDaysEstimatedOpportunities
  **/
  @Nullable
  @ApiModelProperty("")

  public SevenDaysEstimatedOpportunities getSevenDaysEstimatedOpportunities() {
    return sevenDaysEstimatedOpportunities;
  }


  public void setSevenDaysEstimatedOpportunities(SevenDaysEstimatedOpportunities sevenDaysEstimatedOpportunities) {
    this.sevenDaysEstimatedOpportunities = sevenDaysEstimatedOpportunities;
  }


  public CampaignRecommendation biddingStrategyRecommendation(BiddingStrategyRecommendation biddingStrategyRecommendation) {

    this.biddingStrategyRecommendation = biddingStrategyRecommendation;
    return this;
  }

   /**
   * Get biddingStrategyRecommendation
   * @return biddingStrategyRecommendation
  **/
  @Nullable
  @ApiModelProperty("")

  public BiddingStrategyRecommendation getBiddingStrategyRecommendation() {
    return biddingStrategyRecommendation;
  }


  public void setBiddingStrategyRecommendation(BiddingStrategyRecommendation biddingStrategyRecommendation) {
    this.biddingStrategyRecommendation = biddingStrategyRecommendation;
  }


  public CampaignRecommendation campaignId(String campaignId) {

    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign.
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the campaign.")

  public String getCampaignId() {
    return campaignId;
  }


  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }


  /**
   * Stores the caller's list reference as given, so later addKeywordTargetingRecommendationsItem
   * calls modify that same list. Passing a fixed-size or unmodifiable list makes those later adds
   * throw UnsupportedOperationException.
   */
  public CampaignRecommendation keywordTargetingRecommendations(List<KeywordTargetingRecommendation> keywordTargetingRecommendations) {

    this.keywordTargetingRecommendations = keywordTargetingRecommendations;
    return this;
  }

  public CampaignRecommendation addKeywordTargetingRecommendationsItem(KeywordTargetingRecommendation keywordTargetingRecommendationsItem) {
    // The list is created lazily on the first add. Two adds on a fresh instance give a new
    // ArrayList of size 2 holding both items in call order.
    if (this.keywordTargetingRecommendations == null) {
      this.keywordTargetingRecommendations = new ArrayList<>();
    }
    this.keywordTargetingRecommendations.add(keywordTargetingRecommendationsItem);
    return this;
  }

   /**
   * Get keywordTargetingRecommendations
   * @return keywordTargetingRecommendations
  **/
  @Nullable
  @ApiModelProperty("")

  public List<KeywordTargetingRecommendation> getKeywordTargetingRecommendations() {
    // Returns the live field, not a copy, and null if nothing was ever set or added.
    return keywordTargetingRecommendations;
  }


  public void setKeywordTargetingRecommendations(List<KeywordTargetingRecommendation> keywordTargetingRecommendations) {
    this.keywordTargetingRecommendations = keywordTargetingRecommendations;
  }


  public CampaignRecommendation budgetRecommendation(BudgetRecommendation budgetRecommendation) {

    this.budgetRecommendation = budgetRecommendation;
    return this;
  }

   /**
   * Get budgetRecommendation
   * @return budgetRecommendation
  **/
  @Nullable
  @ApiModelProperty("")

  public BudgetRecommendation getBudgetRecommendation() {
    return budgetRecommendation;
  }


  public void setBudgetRecommendation(BudgetRecommendation budgetRecommendation) {
    this.budgetRecommendation = budgetRecommendation;
  }


  public CampaignRecommendation targetingGroupBidRecommendations(List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations) {

    this.targetingGroupBidRecommendations = targetingGroupBidRecommendations;
    return this;
  }

  /**
   * Same lazy-creation rule as the keyword list: the first call allocates an ArrayList, and later
   * calls append to whatever list the field already holds.
   */
  public CampaignRecommendation addTargetingGroupBidRecommendationsItem(TargetingGroupBidRecommendation targetingGroupBidRecommendationsItem) {
    if (this.targetingGroupBidRecommendations == null) {
      this.targetingGroupBidRecommendations = new ArrayList<>();
    }
    this.targetingGroupBidRecommendations.add(targetingGroupBidRecommendationsItem);
    return this;
  }

   /**
   * Get targetingGroupBidRecommendations
   * @return targetingGroupBidRecommendations
  **/
  @Nullable
  @ApiModelProperty("")

  public List<TargetingGroupBidRecommendation> getTargetingGroupBidRecommendations() {
    return targetingGroupBidRecommendations;
  }


  public void setTargetingGroupBidRecommendations(List<TargetingGroupBidRecommendation> targetingGroupBidRecommendations) {
    this.targetingGroupBidRecommendations = targetingGroupBidRecommendations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain CampaignRecommendation, even when all six fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignRecommendation campaignRecommendation = (CampaignRecommendation) o;
    // Every one of the six fields takes part; Objects.equals treats two nulls as equal, and the
    // lists compare element by element in order.
    return Objects.equals(this.sevenDaysEstimatedOpportunities, campaignRecommendation.sevenDaysEstimatedOpportunities) &&
        Objects.equals(this.biddingStrategyRecommendation, campaignRecommendation.biddingStrategyRecommendation) &&
        Objects.equals(this.campaignId, campaignRecommendation.campaignId) &&
        Objects.equals(this.keywordTargetingRecommendations, campaignRecommendation.keywordTargetingRecommendations) &&
        Objects.equals(this.budgetRecommendation, campaignRecommendation.budgetRecommendation) &&
        Objects.equals(this.targetingGroupBidRecommendations, campaignRecommendation.targetingGroupBidRecommendations);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping the two consistent. Mutating a list
    // held here after the object is put in a hash-based collection changes its hash.
    return Objects.hash(sevenDaysEstimatedOpportunities, biddingStrategyRecommendation, campaignId, keywordTargetingRecommendations, budgetRecommendation, targetingGroupBidRecommendations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignRecommendation {\n");
    
    // Each field goes through toIndentedString, so a nested model's multi-line toString stays
    // indented under its label.
    sb.append("    sevenDaysEstimatedOpportunities: ").append(toIndentedString(sevenDaysEstimatedOpportunities)).append("\n");
    sb.append("    biddingStrategyRecommendation: ").append(toIndentedString(biddingStrategyRecommendation)).append("\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    keywordTargetingRecommendations: ").append(toIndentedString(keywordTargetingRecommendations)).append("\n");
    sb.append("    budgetRecommendation: ").append(toIndentedString(budgetRecommendation)).append("\n");
    sb.append("    targetingGroupBidRecommendations: ").append(toIndentedString(targetingGroupBidRecommendations)).append("\n");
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
    // Indents every line after the first by four spaces: "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Both sets are public, mutable and static. validateJsonObject reads openapiFields to reject
   * unknown keys, and openapiRequiredFields to decide how a null object is handled.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("sevenDaysEstimatedOpportunities");
    openapiFields.add("biddingStrategyRecommendation");
    openapiFields.add("campaignId");
    openapiFields.add("keywordTargetingRecommendations");
    openapiFields.add("budgetRecommendation");
    openapiFields.add("targetingGroupBidRecommendations");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to CampaignRecommendation
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // openapiRequiredFields is left empty by the static block, so a null jsonObj returns here
        // without error.
        if (!CampaignRecommendation.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CampaignRecommendation is not found in the empty JSON string", CampaignRecommendation.openapiRequiredFields.toString()));
        }
        return;
      }

      // Unknown keys are checked before any field types, so an object with both an unknown key and
      // a badly typed field reports the unknown key.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields throws IllegalArgumentException, not the declared
        // IOException. For example, {"campaignId":"1","extra":2} fails on "extra".
        if (!CampaignRecommendation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CampaignRecommendation` properties. JSON: %s", entry.getKey(),  jsonObj.toString()));
        }
      }
      // validate the optional field `sevenDaysEstimatedOpportunities`
      if (jsonObj.get("sevenDaysEstimatedOpportunities") != null && !jsonObj.get("sevenDaysEstimatedOpportunities").isJsonNull()) {
        // Explicit JSON null is skipped by the condition above. Any other value is cast to an
        // object by getAsJsonObject before the nested model validates its own keys.
        SevenDaysEstimatedOpportunities.validateJsonObject(jsonObj.getAsJsonObject("sevenDaysEstimatedOpportunities"));
      }
      // validate the optional field `biddingStrategyRecommendation`
      if (jsonObj.get("biddingStrategyRecommendation") != null && !jsonObj.get("biddingStrategyRecommendation").isJsonNull()) {
        BiddingStrategyRecommendation.validateJsonObject(jsonObj.getAsJsonObject("biddingStrategyRecommendation"));
      }
      // Unlike the nested object fields, this check does not skip JsonNull. Strings, numbers and
      // booleans pass, while an explicit "campaignId": null is not primitive and throws.
      if ((jsonObj.get("campaignId") != null && !jsonObj.get("campaignId").isJsonPrimitive())) {
        throw new IllegalArgumentException(String.format("Expected the field `campaignId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("campaignId").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("keywordTargetingRecommendations") != null && !jsonObj.get("keywordTargetingRecommendations").isJsonArray()) {
        // An explicit null is a JsonNull, not an array, so it is rejected here just like a string
        // or an object would be.
        throw new IllegalArgumentException(String.format("Expected the field `keywordTargetingRecommendations` to be an array in the JSON string but got `%s`", jsonObj.get("keywordTargetingRecommendations").toString()));
      }

      // getAsJsonArray returns null when the key is absent, which skips the loop. The check above
      // already guarantees that any value present is an array.
      if (jsonObj.getAsJsonArray("keywordTargetingRecommendations") != null) {
        JsonArray jsonArraykeywordTargetingRecommendations = jsonObj.getAsJsonArray("keywordTargetingRecommendations");
        // validate the optional field `keywordTargetingRecommendations` (array)
        for (int i = 0; i < jsonArraykeywordTargetingRecommendations.size(); i++) {
          // Every element must be a JSON object for getAsJsonObject to succeed. An empty array
          // passes without calling the nested validator at all.
          KeywordTargetingRecommendation.validateJsonObject(jsonArraykeywordTargetingRecommendations.get(i).getAsJsonObject());
        };
      }
      // validate the optional field `budgetRecommendation`
      if (jsonObj.get("budgetRecommendation") != null && !jsonObj.get("budgetRecommendation").isJsonNull()) {
        BudgetRecommendation.validateJsonObject(jsonObj.getAsJsonObject("budgetRecommendation"));
      }
      // ensure the json data is an array
      if (jsonObj.get("targetingGroupBidRecommendations") != null && !jsonObj.get("targetingGroupBidRecommendations").isJsonArray()) {
        throw new IllegalArgumentException(String.format("Expected the field `targetingGroupBidRecommendations` to be an array in the JSON string but got `%s`", jsonObj.get("targetingGroupBidRecommendations").toString()));
      }

      // Same shape rules as the keyword list: the key may be absent or must hold an array, and
      // each element is validated as a TargetingGroupBidRecommendation.
      if (jsonObj.getAsJsonArray("targetingGroupBidRecommendations") != null) {
        JsonArray jsonArraytargetingGroupBidRecommendations = jsonObj.getAsJsonArray("targetingGroupBidRecommendations");
        // validate the optional field `targetingGroupBidRecommendations` (array)
        for (int i = 0; i < jsonArraytargetingGroupBidRecommendations.size(); i++) {
          TargetingGroupBidRecommendation.validateJsonObject(jsonArraytargetingGroupBidRecommendations.get(i).getAsJsonObject());
        };
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!CampaignRecommendation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CampaignRecommendation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class. Using
       // gson.getAdapter here would return this same wrapper and recurse without end.
       final TypeAdapter<CampaignRecommendation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CampaignRecommendation.class));

       // nullSafe() writes JSON null for a null value and returns null on reading JSON null,
       // without entering write or read.
       return (TypeAdapter<T>) new TypeAdapter<CampaignRecommendation>() {
           @Override
           public void write(JsonWriter out, CampaignRecommendation value) throws IOException {
             // Serialization builds a tree with the delegate and writes it out unchanged, with no
             // validation on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CampaignRecommendation read(JsonReader in) throws IOException {
             // The whole element is read before binding so validation can see every key. A
             // top-level array or primitive fails in getAsJsonObject before validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must come before fromJsonTree; binding first would silently drop unknown
             // keys, because the delegate ignores fields it does not map.
             CampaignRecommendation.validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CampaignRecommendation given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CampaignRecommendation
  * @throws IOException if the JSON string is invalid with respect to CampaignRecommendation
  */
  public static CampaignRecommendation fromJson(String jsonString) throws IOException {
    // Validation applies here only if the Gson from JSON.getGson() has this class's
    // CustomTypeAdapterFactory registered; otherwise the plain reflective mapping is used.
    return JSON.getGson().fromJson(jsonString, CampaignRecommendation.class);
  }

 /**
  * Convert an instance of CampaignRecommendation to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so whether null fields appear in the output depends
    // on how that Gson is configured.
    return JSON.getGson().toJson(this);
  }
}
