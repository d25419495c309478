package com.amazon.adsapi3.models.sp;

import com.amazon.h2.client.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps exactly one of two request shapes, either AdGroupThemeBasedBidRecommendationRequest or
 * AsinsThemeBasedBidRecommendationRequest. JSON goes in and out through the nested serializer and
 * deserializer, not through bean properties.
 */
@JsonDeserialize(using = GetThemeBasedBidRecommendationForAdGroupV1Request.GetThemeBasedBidRecommendationForAdGroupV1RequestDeserializer.class)
@JsonSerialize(using = GetThemeBasedBidRecommendationForAdGroupV1Request.GetThemeBasedBidRecommendationForAdGroupV1RequestSerializer.class)
public class GetThemeBasedBidRecommendationForAdGroupV1Request extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(GetThemeBasedBidRecommendationForAdGroupV1Request.class.getName());

    public static class GetThemeBasedBidRecommendationForAdGroupV1RequestSerializer extends StdSerializer<GetThemeBasedBidRecommendationForAdGroupV1Request> {
        public GetThemeBasedBidRecommendationForAdGroupV1RequestSerializer(Class<GetThemeBasedBidRecommendationForAdGroupV1Request> t) {
            super(t);
        }

        public GetThemeBasedBidRecommendationForAdGroupV1RequestSerializer() {
            this(null);
        }

        @Override
        public void serialize(GetThemeBasedBidRecommendationForAdGroupV1Request value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so the JSON has no wrapper object around it. If
            // the instance was never set, the value written is whatever getActualInstance returns.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class GetThemeBasedBidRecommendationForAdGroupV1RequestDeserializer extends StdDeserializer<GetThemeBasedBidRecommendationForAdGroupV1Request> {
        public GetThemeBasedBidRecommendationForAdGroupV1RequestDeserializer() {
            this(GetThemeBasedBidRecommendationForAdGroupV1Request.class);
        }

        public GetThemeBasedBidRecommendationForAdGroupV1RequestDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public GetThemeBasedBidRecommendationForAdGroupV1Request deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered into a tree once, because the parser can only be read forward
            // and each candidate class needs its own fresh traversal of the same input.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Coercion only matters when a candidate is a scalar wrapper type. Neither candidate
            // here is, so attemptParsing stays true for both.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This is the first token of the buffered value, used only by the scalar checks below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize AdGroupThemeBasedBidRecommendationRequest
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AdGroupThemeBasedBidRecommendationRequest.class.equals(Integer.class) || AdGroupThemeBasedBidRecommendationRequest.class.equals(Long.class) || AdGroupThemeBasedBidRecommendationRequest.class.equals(Float.class) || AdGroupThemeBasedBidRecommendationRequest.class.equals(Double.class) || AdGroupThemeBasedBidRecommendationRequest.class.equals(Boolean.class) || AdGroupThemeBasedBidRecommendationRequest.class.equals(String.class)) {
                    // For a scalar candidate, parsing is attempted only when coercion is on, or
                    // when the token's JSON type already matches the Java type.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AdGroupThemeBasedBidRecommendationRequest.class.equals(Integer.class) || AdGroupThemeBasedBidRecommendationRequest.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AdGroupThemeBasedBidRecommendationRequest.class.equals(Float.class) || AdGroupThemeBasedBidRecommendationRequest.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AdGroupThemeBasedBidRecommendationRequest.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AdGroupThemeBasedBidRecommendationRequest.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception here, including an unknown or missing field depending on
                    // mapper settings, counts as "no match" and is logged at FINER rather than
                    // raised.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AdGroupThemeBasedBidRecommendationRequest.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AdGroupThemeBasedBidRecommendationRequest'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AdGroupThemeBasedBidRecommendationRequest'", e);
            }
            // deserialize AsinsThemeBasedBidRecommendationRequest
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AsinsThemeBasedBidRecommendationRequest.class.equals(Integer.class) || AsinsThemeBasedBidRecommendationRequest.class.equals(Long.class) || AsinsThemeBasedBidRecommendationRequest.class.equals(Float.class) || AsinsThemeBasedBidRecommendationRequest.class.equals(Double.class) || AsinsThemeBasedBidRecommendationRequest.class.equals(Boolean.class) || AsinsThemeBasedBidRecommendationRequest.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AsinsThemeBasedBidRecommendationRequest.class.equals(Integer.class) || AsinsThemeBasedBidRecommendationRequest.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AsinsThemeBasedBidRecommendationRequest.class.equals(Float.class) || AsinsThemeBasedBidRecommendationRequest.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AsinsThemeBasedBidRecommendationRequest.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AsinsThemeBasedBidRecommendationRequest.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If both candidates parse, this result overwrites the earlier one. That
                    // doesn't matter, because two matches is rejected below.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AsinsThemeBasedBidRecommendationRequest.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AsinsThemeBasedBidRecommendationRequest'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AsinsThemeBasedBidRecommendationRequest'", e);
            }

            // The input must match exactly one shape. Zero matches, or two when one JSON body fits
            // both classes, ends in the IOException below.
            if (match == 1) {
                GetThemeBasedBidRecommendationForAdGroupV1Request ret = new GetThemeBasedBidRecommendationForAdGroupV1Request();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for GetThemeBasedBidRecommendationForAdGroupV1Request: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public GetThemeBasedBidRecommendationForAdGroupV1Request getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // An explicit JSON null is rejected instead of becoming a null wrapper.
            throw new JsonMappingException(ctxt.getParser(), "GetThemeBasedBidRecommendationForAdGroupV1Request cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * Leaves no instance set. Callers must call setActualInstance before serializing.
     */
    public GetThemeBasedBidRecommendationForAdGroupV1Request() {
        super("oneOf", Boolean.FALSE);
    }

    public GetThemeBasedBidRecommendationForAdGroupV1Request(AdGroupThemeBasedBidRecommendationRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public GetThemeBasedBidRecommendationForAdGroupV1Request(AsinsThemeBasedBidRecommendationRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("AdGroupThemeBasedBidRecommendationRequest", AdGroupThemeBasedBidRecommendationRequest.class);
        schemas.put("AsinsThemeBasedBidRecommendationRequest", AsinsThemeBasedBidRecommendationRequest.class);
        JSON.registerDescendants(GetThemeBasedBidRecommendationForAdGroupV1Request.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("AdGroupThemeBasedBidRecommendationRequest", AdGroupThemeBasedBidRecommendationRequest.class);
        mappings.put("AsinsThemeBasedBidRecommendationRequest", AsinsThemeBasedBidRecommendationRequest.class);
        // The recommendationType discriminator values map to the two shapes:
        // BIDS_FOR_EXISTING_AD_GROUP maps to the ad-group form and BIDS_FOR_NEW_AD_GROUP to the
        // ASINs form. The class names are also accepted as keys.
        mappings.put("BIDS_FOR_EXISTING_AD_GROUP", AdGroupThemeBasedBidRecommendationRequest.class);
        mappings.put("BIDS_FOR_NEW_AD_GROUP", AsinsThemeBasedBidRecommendationRequest.class);
        mappings.put("GetThemeBasedBidRecommendationForAdGroup_v1_request", GetThemeBasedBidRecommendationForAdGroupV1Request.class);
        JSON.registerDiscriminator(GetThemeBasedBidRecommendationForAdGroupV1Request.class, "recommendationType", mappings);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return GetThemeBasedBidRecommendationForAdGroupV1Request.schemas;
    }

    /**
    * Set the instance that matches the oneOf child schema, check
    * the instance parameter is valid against the oneOf child schemas:
    * AdGroupThemeBasedBidRecommendationRequest, AsinsThemeBasedBidRecommendationRequest
    *
    * It could be an instance of the 'oneOf' schemas.
    * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
    */
    @Override
    public void setActualInstance(Object instance) {
        // Each check passes a fresh visited set, so results from one check don't carry into the
        // next. Checks run in declaration order, and the first match wins.
        if (JSON.isInstanceOf(AdGroupThemeBasedBidRecommendationRequest.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AsinsThemeBasedBidRecommendationRequest.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Null or any other type is rejected with an unchecked exception, so the wrapper never
        // holds anything but the two listed shapes.
        throw new RuntimeException("Invalid instance type. Must be AdGroupThemeBasedBidRecommendationRequest, AsinsThemeBasedBidRecommendationRequest");
    }

    /**
    * Get the actual instance, which can be the following:
    * AdGroupThemeBasedBidRecommendationRequest, AsinsThemeBasedBidRecommendationRequest
    *
    * @return The actual instance (AdGroupThemeBasedBidRecommendationRequest, AsinsThemeBasedBidRecommendationRequest)
    */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
    * Get the actual instance of `AdGroupThemeBasedBidRecommendationRequest`. If the actual instance is not `AdGroupThemeBasedBidRecommendationRequest`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `AdGroupThemeBasedBidRecommendationRequest`
    * @throws ClassCastException if the instance is not `AdGroupThemeBasedBidRecommendationRequest`
    */
    public AdGroupThemeBasedBidRecommendationRequest getAdGroupThemeBasedBidRecommendationRequest() throws ClassCastException {
        // This is an unchecked cast with no type test. It throws ClassCastException when the other
        // shape is held, and returns null if nothing was set.
        return (AdGroupThemeBasedBidRecommendationRequest)super.getActualInstance();
    }

    /**
    * Get the actual instance of `AsinsThemeBasedBidRecommendationRequest`. If the actual instance is not `AsinsThemeBasedBidRecommendationRequest`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `AsinsThemeBasedBidRecommendationRequest`
    * @throws ClassCastException if the instance is not `AsinsThemeBasedBidRecommendationRequest`
    */
    public AsinsThemeBasedBidRecommendationRequest getAsinsThemeBasedBidRecommendationRequest() throws ClassCastException {
        return (AsinsThemeBasedBidRecommendationRequest)super.getActualInstance();
    }
}
