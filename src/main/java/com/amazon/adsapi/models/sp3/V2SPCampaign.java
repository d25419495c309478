/*
 * Holds one Sponsored Products campaign for Gson as five nullable fields. Each field has a
 * chaining setter, a plain setter and a getter. Reading goes through the nested factory: Gson
 * parses the input to a JsonObject, validateJsonObject checks its keys against the static
 * openapiFields set, and only then does the default reflective adapter fill the fields. Writing
 * runs the reverse path with no check. The static block fills the key sets once at class load,
 * before any validation can run.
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
 * A Sponsored Products campaign.
 */
public class V2SPCampaign {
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
  /**
   * BigDecimal keeps the budget's exact decimal digits; equals below compares them including
   * scale.
   */
  @SerializedName(SERIALIZED_NAME_DAILY_BUDGET)
  private BigDecimal dailyBudget;


  /**
   * Returns this so calls chain, e.g. new V2SPCampaign().campaignId(id).name("n"); it writes the
   * same field as setCampaignId.
   */
  public V2SPCampaign campaignId(BigDecimal campaignId) {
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


  public V2SPCampaign name(String name) {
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


  public V2SPCampaign portfolioId(BigDecimal portfolioId) {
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


  public V2SPCampaign state(String state) {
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


  public V2SPCampaign dailyBudget(BigDecimal dailyBudget) {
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


  /**
   * Only the exact same runtime class can match, so a subclass instance is never equal to a
   * V2SPCampaign.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2SPCampaign v2SPCampaign = (V2SPCampaign) o;
    // Objects.equals lets two nulls match, and BigDecimal equality counts scale: budgets of 10.0
    // and 10.00 make two campaigns unequal.
    return Objects.equals(this.campaignId, v2SPCampaign.campaignId) &&
        Objects.equals(this.name, v2SPCampaign.name) &&
        Objects.equals(this.portfolioId, v2SPCampaign.portfolioId) &&
        Objects.equals(this.state, v2SPCampaign.state) &&
        Objects.equals(this.dailyBudget, v2SPCampaign.dailyBudget);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares. Changing any field changes the hash, so a
    // campaign mutated while it is a key in a HashMap or HashSet can no longer be found there.
    return Objects.hash(campaignId, name, portfolioId, state, dailyBudget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2SPCampaign {\n");
    // Each field value passes through toIndentedString so that a multi-line value stays aligned
    // under its label.
    sb.append("    campaignId: ").append(toIndentedString(campaignId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    portfolioId: ").append(toIndentedString(portfolioId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    dailyBudget: ").append(toIndentedString(dailyBudget)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", giving every continuation line
    // four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Set of keys accepted during validation, filled with the five serialized names in the static
   * block below.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this empty, so validation never requires any key to be present.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must stay identical to the SERIALIZED_NAME constants; any key missing from
    // this set is rejected on read.
    openapiFields.add("campaignId");
    openapiFields.add("name");
    openapiFields.add("portfolioId");
    openapiFields.add("state");
    openapiFields.add("dailyBudget");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to V2SPCampaign
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // With no required fields, a null object passes and the method returns without error.
      if (jsonObj == null) {
        if (!V2SPCampaign.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in V2SPCampaign is not found in the empty JSON string", V2SPCampaign.openapiRequiredFields.toString()));
        }
        return;
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Throws IllegalArgumentException, not the declared IOException, on the first unknown key.
        // For example, {"campaignId":1,"budget":5} fails on budget, and the message carries the
        // whole JSON.
        if (!V2SPCampaign.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `V2SPCampaign` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
      // Only name and state are type-checked here, and numeric fields are left for the delegate
      // adapter to convert. A present key must hold a JSON primitive, so an object value is
      // rejected. So is an explicit "name": null, because Gson stores it as JsonNull, which is not
      // a primitive.
      if (jsonObj.get("name") != null && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      if (jsonObj.get("state") != null && !jsonObj.get("state").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `state` to be a primitive type in the JSON string but got `%s`", jsonObj.get("state").toString()));
      }
  }

  /**
   * Registered on a GsonBuilder, this factory puts key validation in front of reflective reading
   * for V2SPCampaign.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!V2SPCampaign.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'V2SPCampaign' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and yields the adapter Gson would otherwise pick;
       // gson.getAdapter here would return this wrapper again and recurse without end. It is
       // always looked up for V2SPCampaign itself, whatever subtype was requested.
       final TypeAdapter<V2SPCampaign> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(V2SPCampaign.class));

       // nullSafe writes JSON null for a null campaign and returns null when reading JSON null, so
       // the inner write and read never receive null.
       return (TypeAdapter<T>) new TypeAdapter<V2SPCampaign>() {
           @Override
           public void write(JsonWriter out, V2SPCampaign value) throws IOException {
             // The delegate builds the tree, then the JsonElement adapter writes it;
             // getAsJsonObject expects the delegate to produce an object.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public V2SPCampaign read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the input is an array or a
             // primitive, before validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             validateJsonObject(jsonObj);
             // Conversion happens only after validation passes, so unknown keys never reach the
             // reflective adapter.
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }
}
