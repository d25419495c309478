package com.amazon.adsapi.models.sp3;

import com.amazon.adsapi.client.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.GenericType;

/**
 * GetRankedKeywordRecommendationRequest
 */
public class GetRankedKeywordRecommendationRequest extends AbstractOpenApiSchema {
    /**
     * Used only at FINER, so schema-match traces appear only when that level is turned on for this
     * logger.
     */
    private static final Logger log = Logger.getLogger(GetRankedKeywordRecommendationRequest.class.getName());

    /**
     * Handles the oneOf wrapper: the JSON body is one of the two child request shapes, with no
     * wrapper object around it.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           
           //check that this class is a (sub)class of GetRankedKeywordRecommendationRequest
           if (!GetRankedKeywordRecommendationRequest.class.isAssignableFrom(type.getRawType())) {
               return null;
           }

           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // Both child adapters are fetched once per create call and skip this factory, so they
           // use the children's own adapters, not this wrapper's.
           final TypeAdapter<AdGroupKeywordTargetRankRecommendationRequest> adapterAdGroupKeywordTargetRankRecommendationRequest = gson.getDelegateAdapter(this, TypeToken.get(AdGroupKeywordTargetRankRecommendationRequest.class));
           final TypeAdapter<AsinsKeywordTargetRankRecommendationRequest> adapterAsinsKeywordTargetRankRecommendationRequest = gson.getDelegateAdapter(this, TypeToken.get(AsinsKeywordTargetRankRecommendationRequest.class));

           return (TypeAdapter<T>) new TypeAdapter<GetRankedKeywordRecommendationRequest>() {
               @Override
               public void write(JsonWriter out, GetRankedKeywordRecommendationRequest value) throws IOException {
                   // An unset wrapper is written as JSON null instead of failing.
                   if (value == null || value.getActualInstance() == null) {
                       elementAdapter.write(out, null);
                       return;
                   }

                   // check if the actual instance is of the type `AdGroupKeywordTargetRankRecommendationRequest`
                   if (value.getActualInstance() instanceof AdGroupKeywordTargetRankRecommendationRequest) {
                      JsonObject obj = adapterAdGroupKeywordTargetRankRecommendationRequest.toJsonTree((AdGroupKeywordTargetRankRecommendationRequest)value.getActualInstance()).getAsJsonObject();
                      elementAdapter.write(out, obj);
                      return;
                   }
                   // check if the actual instance is of the type `AsinsKeywordTargetRankRecommendationRequest`
                   if (value.getActualInstance() instanceof AsinsKeywordTargetRankRecommendationRequest) {
                      JsonObject obj = adapterAsinsKeywordTargetRankRecommendationRequest.toJsonTree((AsinsKeywordTargetRankRecommendationRequest)value.getActualInstance()).getAsJsonObject();
                      elementAdapter.write(out, obj);
                      return;
                   }
                   throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: AdGroupKeywordTargetRankRecommendationRequest, AsinsKeywordTargetRankRecommendationRequest");
               }

               @Override
               public GetRankedKeywordRecommendationRequest read(JsonReader in) throws IOException {
                   Object deserialized = null;
                   // Rejects input that is not a JSON object, such as an array or a string, with
                   // IllegalStateException before any schema is tried.
                   JsonObject jsonObject = elementAdapter.read(in).getAsJsonObject();

                   int match = 0;
                   ArrayList<String> errorMessages = new ArrayList<>();
                   // Starts as the raw element adapter; it is replaced only when a schema
                   // validates, and it is used only when exactly one schema matched.
                   TypeAdapter actualAdapter = elementAdapter;

                   // deserialize AdGroupKeywordTargetRankRecommendationRequest
                   try {
                       // validate the JSON object to see if any exception is thrown
                       AdGroupKeywordTargetRankRecommendationRequest.validateJsonObject(jsonObject);
                       actualAdapter = adapterAdGroupKeywordTargetRankRecommendationRequest;
                       match++;
                       log.log(Level.FINER, "Input data matches schema 'AdGroupKeywordTargetRankRecommendationRequest'");
                   } catch (Exception e) {
                       // deserialization failed, continue
                       errorMessages.add(String.format("Deserialization for AdGroupKeywordTargetRankRecommendationRequest failed with `%s`.", e.getMessage()));
                       log.log(Level.FINER, "Input data does not match schema 'AdGroupKeywordTargetRankRecommendationRequest'", e);
                   }
                   // deserialize AsinsKeywordTargetRankRecommendationRequest
                   try {
                       // validate the JSON object to see if any exception is thrown
                       AsinsKeywordTargetRankRecommendationRequest.validateJsonObject(jsonObject);
                       actualAdapter = adapterAsinsKeywordTargetRankRecommendationRequest;
                       match++;
                       log.log(Level.FINER, "Input data matches schema 'AsinsKeywordTargetRankRecommendationRequest'");
                   } catch (Exception e) {
                       // deserialization failed, continue
                       errorMessages.add(String.format("Deserialization for AsinsKeywordTargetRankRecommendationRequest failed with `%s`.", e.getMessage()));
                       log.log(Level.FINER, "Input data does not match schema 'AsinsKeywordTargetRankRecommendationRequest'", e);
                   }

                   // Exactly one schema must match: zero means no shape fits and two means the
                   // input is ambiguous, and both throw below. The match is decided by validation
                   // alone, so its messages are kept in errorMessages.
                   if (match == 1) {
                       GetRankedKeywordRecommendationRequest ret = new GetRankedKeywordRecommendationRequest();
                       // Binds the data with the adapter of the one matching child type, then
                       // stores the child inside a new wrapper.
                       ret.setActualInstance(actualAdapter.fromJsonTree(jsonObject));
                       return ret;
                   }

                   throw new IOException(String.format("Failed deserialization for GetRankedKeywordRecommendationRequest: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonObject.toString()));
               }
           }.nullSafe();
        }
    }

    // schema names defined in oneOf, mapped to their types
    public static final Map<String, GenericType> schemas = new HashMap<String, GenericType>();

    public GetRankedKeywordRecommendationRequest() {
        // Marks this as a oneOf composition that is not nullable; the instance is left unset until
        // setActualInstance is called.
        super("oneOf", Boolean.FALSE);
    }
    
    public GetRankedKeywordRecommendationRequest(AdGroupKeywordTargetRankRecommendationRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public GetRankedKeywordRecommendationRequest(AsinsKeywordTargetRankRecommendationRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Filled once when the class loads; the map is public and mutable, and getSchemas returns
        // that same map to every caller.
        schemas.put("AdGroupKeywordTargetRankRecommendationRequest", new GenericType<AdGroupKeywordTargetRankRecommendationRequest>() {});
        schemas.put("AsinsKeywordTargetRankRecommendationRequest", new GenericType<AsinsKeywordTargetRankRecommendationRequest>() {});
    }

    @Override
    public Map<String, GenericType> getSchemas() {
        return GetRankedKeywordRecommendationRequest.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid for the oneOf child schemas:
     * AdGroupKeywordTargetRankRecommendationRequest, AsinsKeywordTargetRankRecommendationRequest
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Accepts only the two oneOf types; null or any other object throws, so a wrapper is never
        // given a value of the wrong type.
        if (instance instanceof AdGroupKeywordTargetRankRecommendationRequest) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof AsinsKeywordTargetRankRecommendationRequest) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be AdGroupKeywordTargetRankRecommendationRequest, AsinsKeywordTargetRankRecommendationRequest");
    }

    /**
     * Get the actual instance, which can be the following:
     * AdGroupKeywordTargetRankRecommendationRequest, AsinsKeywordTargetRankRecommendationRequest
     *
     * @return The actual instance (AdGroupKeywordTargetRankRecommendationRequest, AsinsKeywordTargetRankRecommendationRequest)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `AdGroupKeywordTargetRankRecommendationRequest`. If the actual instance is not `AdGroupKeywordTargetRankRecommendationRequest`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AdGroupKeywordTargetRankRecommendationRequest`
     * @throws ClassCastException if the instance is not `AdGroupKeywordTargetRankRecommendationRequest`
     */
    public AdGroupKeywordTargetRankRecommendationRequest getAdGroupKeywordTargetRankRecommendationRequest() throws ClassCastException {
        // Plain cast: throws ClassCastException if the other type is held, and returns null if
        // nothing was set.
        return (AdGroupKeywordTargetRankRecommendationRequest)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AsinsKeywordTargetRankRecommendationRequest`. If the actual instance is not `AsinsKeywordTargetRankRecommendationRequest`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AsinsKeywordTargetRankRecommendationRequest`
     * @throws ClassCastException if the instance is not `AsinsKeywordTargetRankRecommendationRequest`
     */
    public AsinsKeywordTargetRankRecommendationRequest getAsinsKeywordTargetRankRecommendationRequest() throws ClassCastException {
        return (AsinsKeywordTargetRankRecommendationRequest)super.getActualInstance();
    }

    /**
     * Validates the JSON Object and throws an exception if issues found
     *
     * @param jsonObj JSON Object
     * @throws IOException if the JSON Object is invalid with respect to GetRankedKeywordRecommendationRequest
     */
    public static void validateJsonObject(JsonObject jsonObj) throws IOException {
        // Uses the same one-match rule as read, but throws IOException for zero or two matches and
        // does not bind anything.
        int validCount = 0;
        ArrayList<String> errorMessages = new ArrayList<>();

        // validate oneOf schemas one by one
        // validate the json string with AdGroupKeywordTargetRankRecommendationRequest
        try {
            AdGroupKeywordTargetRankRecommendationRequest.validateJsonObject(jsonObj);
            validCount++;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for AdGroupKeywordTargetRankRecommendationRequest failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        // validate the json string with AsinsKeywordTargetRankRecommendationRequest
        try {
            AsinsKeywordTargetRankRecommendationRequest.validateJsonObject(jsonObj);
            validCount++;
        } catch (Exception e) {
            errorMessages.add(String.format("Deserialization for AsinsKeywordTargetRankRecommendationRequest failed with `%s`.", e.getMessage()));
            // continue to the next one
        }
        if (validCount != 1) {
            throw new IOException(String.format("The JSON string is invalid for GetRankedKeywordRecommendationRequest with oneOf schemas: AdGroupKeywordTargetRankRecommendationRequest, AsinsKeywordTargetRankRecommendationRequest. %d class(es) match the result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", validCount, errorMessages, jsonObj.toString()));
        }
    }

    /**
     * Create an instance of GetRankedKeywordRecommendationRequest given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetRankedKeywordRecommendationRequest
     * @throws IOException if the JSON string is invalid with respect to GetRankedKeywordRecommendationRequest
     */
    public static GetRankedKeywordRecommendationRequest fromJson(String jsonString) throws IOException {
        // The one-match rule is applied only if CustomTypeAdapterFactory is registered with the
        // Gson instance from JSON.
        return JSON.getGson().fromJson(jsonString, GetRankedKeywordRecommendationRequest.class);
    }

    /**
     * Convert an instance of GetRankedKeywordRecommendationRequest to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
