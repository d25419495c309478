/*
 * Represents one campaign record, with its identifiers, budget, state and timestamps, as a mutable
 * Gson-bound bean. Fluent methods and setters assign the eight fields, and equals, hashCode and
 * toString all read them. On read, CustomTypeAdapterFactory parses the input into a JsonObject.
 * validateJsonObject then rejects keys outside openapiFields and non-primitive name, state and
 * servingStatus values, and only after that does Gson's reflective adapter bind the tree. On
 * write, the fields are serialized without validation.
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
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A Sponsored Products campaign with its extended fields.
 */
public class ListCampaignsExV2200ResponseInner {
  /**
   * The JSON key constants must match openapiFields entries, or input using them is rejected as
   * unknown. campaignId is a BigDecimal, so large identifiers keep every digit, whereas a double
   * would round them. BigDecimal equals treats 1 and 1.0 as different, so compareTo is the
   * scale-insensitive comparison.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_ID = "campaignId";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_ID)
  private BigDecimal campaignId;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PORTFOLIO_ID = "portfolioId";
  @SerializedName(SERIALIZED_NAME_PORTFOLIO_ID)
  private BigDecimal portfolioId;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_DAILY_BUDGET = "dailyBudget";
  @SerializedName(SERIALIZED_NAME_DAILY_BUDGET)
  private BigDecimal dailyBudget;

  /**
   * Holds the epoch number exactly as received; no unit conversion or date type is applied here.
   */
  public static final String SERIALIZED_NAME_CREATION_DATE = "creationDate";
  @SerializedName(SERIALIZED_NAME_CREATION_DATE)
  private BigDecimal creationDate;

  public static final String SERIALIZED_NAME_LAST_UPDATED_DATE = "lastUpdatedDate";
  @SerializedName(SERIALIZED_NAME_LAST_UPDATED_DATE)
  private BigDecimal lastUpdatedDate;

  public static final String SERIALIZED_NAME_SERVING_STATUS = "servingStatus";
  @SerializedName(SERIALIZED_NAME_SERVING_STATUS)
  private String servingStatus;


  /**
   * Returns this so calls chain, e.g. new
   * ListCampaignsExV2200ResponseInner().name("Spring").state("enabled"); it makes the same
   * assignment as the matching setter.
   */
  public ListCampaignsExV2200ResponseInner campaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
    return this;
  }

   /**
   * The identifier of the campaign.
   * @return campaignId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the campaign.")

  public BigDecimal getCampaignId() {
    return campaignId;
  }

  public void setCampaignId(BigDecimal campaignId) {
    this.campaignId = campaignId;
  }


  public ListCampaignsExV2200ResponseInner name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the campaign.
   * @return name
  **/
  @Nullable
  @ApiModelProperty("The name of the campaign.")

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public ListCampaignsExV2200ResponseInner portfolioId(BigDecimal portfolioId) {
    this.portfolioId = portfolioId;
    return this;
  }

   /**
   * The identifier of the portfolio the campaign belongs to.
   * @return portfolioId
  **/
  @Nullable
  @ApiModelProperty("The identifier of the portfolio the campaign belongs to.")

  public BigDecimal getPortfolioId() {
    return portfolioId;
  }

  public void setPortfolioId(BigDecimal portfolioId) {
    this.portfolioId = portfolioId;
  }


  public ListCampaignsExV2200ResponseInner state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the campaign.
   * @return state
  **/
  @Nullable
  @ApiModelProperty("The state of the campaign.")

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  /**
   * Stored as given; neither this method nor validateJsonObject checks sign or range, so a
   * negative budget is accepted.
   */
  public ListCampaignsExV2200ResponseInner dailyBudget(BigDecimal dailyBudget) {
    this.dailyBudget = dailyBudget;
    return this;
  }

   /**
   * The daily budget of the campaign.
   * @return dailyBudget
  **/
  @Nullable
  @ApiModelProperty("The daily budget of the campaign.")

  public BigDecimal getDailyBudget() {
    return dailyBudget;
  }

  public void setDailyBudget(BigDecimal dailyBudget) {
    this.dailyBudget = dailyBudget;
  }


  public ListCampaignsExV2200ResponseInner creationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * The date the campaign was created, in epoch time.
   * @return creationDate
  **/
  @Nullable
  @ApiModelProperty("The date the campaign was created, in epoch time.")

  public BigDecimal getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(BigDecimal creationDate) {
    this.creationDate = creationDate;
  }


  public ListCampaignsExV2200ResponseInner lastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return this;
  }

   /**
   * The date that any value associated with the campaign was last changed, in epoch time.
   * @return lastUpdatedDate
  **/
  @Nullable
  @ApiModelProperty("The date that any value associated with the campaign was last changed, in epoch time.")

  public BigDecimal getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate(BigDecimal lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }


  public ListCampaignsExV2200ResponseInner servingStatus(String servingStatus) {
    this.servingStatus = servingStatus;
    return this;
  }

   /**
   * The computed status of the campaign.
   * @return servingStatus
  **/
  @Nullable
  @ApiModelProperty("The computed status of the campaign.")

  public String getServingStatus() {
    return servingStatus;
  }

  public void setServingStatus(String servingStatus) {
    this.servingStatus = servingStatus;
  }


  /**
   * Requires the exact same runtime class, then compares all eight fields with Objects.equals. The
   * five BigDecimal fields compare with their scale, so a dailyBudget of 10 and one of 10.00 make
   * two records unequal even though the amounts match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListCampaignsExV2200ResponseInner listCampaignsExV2200ResponseInner = (ListCampaignsExV2200ResponseInner) o;
    return Objects.equals(this.campaignId, listCampaignsExV2200ResponseInner.campaignId) &&
        Objects.equals(this.name, listCampaignsExV2200ResponseInner.name) &&
        Objects.equals(this.portfolioId, listCampaignsExV2200ResponseInner.portfolioId) &&
        Objects.equals(this.state, listCampaignsExV2200ResponseInner.state) &&
        Objects.equals(this.dailyBudget, listCampaignsExV2200ResponseInner.dailyBudget) &&
        Objects.equals(this.creationDate, listCampaignsExV2200ResponseInner.creationDate) &&
        Objects.equals(this.lastUpdatedDate, listCampaignsExV2200ResponseInner.lastUpdatedDate) &&
        Objects.equals(this.servingStatus, listCampaignsExV2200ResponseInner.servingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares. BigDecimal hashCode is also scale-sensitive,
    // so 10 and 10.00 hash differently and agree with equals.
    return Objects.hash(campaignId, name, portfolioId, state, dailyBudget, creationDate, lastUpdatedDate, servingStatus);
  }

  /**
   * Prints one labelled line per field in declaration order, passing each value through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListCampaignsExV2200ResponseInner {\n");
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    dailyBudget: ").append(toIndentedString(dailyBudget)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    lastUpdatedDate: ").append(toIndentedString(lastUpdatedDate)).append("\n");
    sb.append("    servingStatus: ").append(toIndentedString(servingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that multi-line values nest under their label; "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key the validator accepts, filled with the eight serialized names by the static
   * block.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty by the static block, so no key is mandatory and a null input validates.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("campaignId");
    openapiFields.add("name");
    openapiFields.add("portfolioId");
    openapiFields.add("state");
    openapiFields.add("dailyBudget");
    openapiFields.add("creationDate");
    openapiFields.add("lastUpdatedDate");
    openapiFields.add("servingStatus");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to ListCampaignsExV2200ResponseInner
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null input returns at once without error, because the required set is empty.
      if (jsonObj == null) {
        if (!ListCampaignsExV2200ResponseInner.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in ListCampaignsExV2200ResponseInner is not found in the empty JSON string", ListCampaignsExV2200ResponseInner.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields aborts the read; {"campaignId":1,"budget":5} fails on
        // `budget`, and the message includes the whole JSON text.
        if (!ListCampaignsExV2200ResponseInner.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `ListCampaignsExV2200ResponseInner` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Any primitive passes, so "name": 42 is accepted; an object, an array or an explicit JSON
      // null, held as JsonNull, throws. An absent key is skipped.
      if (jsonObj.get("name") != null && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      if (jsonObj.get("state") != null && !jsonObj.get("state").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `state` to be a primitive type in the JSON string but got `%s`", jsonObj.get("state").toString()));
      }
      // The five BigDecimal fields get no shape check here; their types are left to the delegate
      // adapter when it binds the tree.
      if (jsonObj.get("servingStatus") != null && !jsonObj.get("servingStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `servingStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("servingStatus").toString()));
      }
  }

  /**
   * Takes effect only once registered through GsonBuilder.registerTypeAdapterFactory; create
   * returns null for unrelated types so that other factories handle them.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ListCampaignsExV2200ResponseInner.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ListCampaignsExV2200ResponseInner' and its subtypes
       }
       // elementAdapter handles raw JsonElement trees. thisAdapter, obtained through
       // getDelegateAdapter, skips this factory, so it is Gson's plain reflective adapter and
       // cannot recurse into this one.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<ListCampaignsExV2200ResponseInner> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ListCampaignsExV2200ResponseInner.class));

       // nullSafe turns JSON null into a null record and a null record into JSON null without
       // calling read or write.
       return (TypeAdapter<T>) new TypeAdapter<ListCampaignsExV2200ResponseInner>() {
           @Override
           public void write(JsonWriter out, ListCampaignsExV2200ResponseInner value) throws IOException {
             // Serializes object to tree to stream with no validation, so values are written as
             // held.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ListCampaignsExV2200ResponseInner read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the top-level value is not an
             // object, such as an array of campaigns.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation must run before fromJsonTree, because the delegate adapter skips unknown
             // keys without error and reversing the order would let them pass.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
