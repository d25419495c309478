/*
 * Wraps a request body that, following the oneOf pattern, holds exactly one of a set of child
 * schemas, and here that set is only SBBudgetRulesRecommendationEventRequest. Jackson reaches the
 * nested serializer and deserializer through the class annotations. Serializing writes just the
 * wrapped instance, while deserializing tries each candidate schema and succeeds only when exactly
 * one parses. When the class loads, the static block registers the candidate schemas and the
 * discriminator mappings with the JSON helper. setActualInstance rejects any value outside the
 * permitted type, which keeps the wrapped value consistent with getSchemas.
 */
package com.amazon.adsapi3.models.sb;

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

@JsonDeserialize(using = SBGetBudgetRulesRecommendationRequest.SBGetBudgetRulesRecommendationRequestDeserializer.class)
@JsonSerialize(using = SBGetBudgetRulesRecommendationRequest.SBGetBudgetRulesRecommendationRequestSerializer.class)
public class SBGetBudgetRulesRecommendationRequest extends AbstractOpenApiSchema {
    /**
     * Used only at FINER level to record whether each candidate schema matched, so these messages
     * stay hidden unless that level is enabled.
     */
    private static final Logger log = Logger.getLogger(SBGetBudgetRulesRecommendationRequest.class.getName());

    public static class SBGetBudgetRulesRecommendationRequestSerializer extends StdSerializer<SBGetBudgetRulesRecommendationRequest> {
        public SBGetBudgetRulesRecommendationRequestSerializer(Class<SBGetBudgetRulesRecommendationRequest> t) {
            super(t);
        }

        public SBGetBudgetRulesRecommendationRequestSerializer() {
            // Jackson builds the serializer named in @JsonSerialize through this no-argument
            // constructor, which passes a null handled type to StdSerializer.
            this(null);
        }

        @Override
        public void serialize(SBGetBudgetRulesRecommendationRequest value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the inner instance directly, so the JSON carries no wrapper level and looks
            // exactly like the serialized SBBudgetRulesRecommendationEventRequest.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBGetBudgetRulesRecommendationRequestDeserializer extends StdDeserializer<SBGetBudgetRulesRecommendationRequest> {
        public SBGetBudgetRulesRecommendationRequestDeserializer() {
            this(SBGetBudgetRulesRecommendationRequest.class);
        }

        public SBGetBudgetRulesRecommendationRequestDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBGetBudgetRulesRecommendationRequest deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Reads the whole input into a tree once, so that each candidate schema can get a
            // fresh parser over the same data.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Captures the mapper's scalar-coercion setting, which decides below whether scalar
            // candidate types may be tried against mismatched tokens.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Takes the first token of the input, and it matters only when a candidate type is a
            // boxed scalar or a String.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBBudgetRulesRecommendationEventRequest
            try {
                // The guard below applies only to Integer, Long, Float, Double, Boolean or String
                // candidates, so for this model class attemptParsing stays true; with coercion
                // off, an Integer candidate would be tried only when the token is
                // VALUE_NUMBER_INT.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBBudgetRulesRecommendationEventRequest.class.equals(Integer.class) || SBBudgetRulesRecommendationEventRequest.class.equals(Long.class) || SBBudgetRulesRecommendationEventRequest.class.equals(Float.class) || SBBudgetRulesRecommendationEventRequest.class.equals(Double.class) || SBBudgetRulesRecommendationEventRequest.class.equals(Boolean.class) || SBBudgetRulesRecommendationEventRequest.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBBudgetRulesRecommendationEventRequest.class.equals(Integer.class) || SBBudgetRulesRecommendationEventRequest.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBBudgetRulesRecommendationEventRequest.class.equals(Float.class) || SBBudgetRulesRecommendationEventRequest.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBBudgetRulesRecommendationEventRequest.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBBudgetRulesRecommendationEventRequest.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // If parsing throws, the catch below logs the failure and swallows it, leaving
                // match unchanged so that any further candidate is still tried.
                if (attemptParsing) {
                    // A new traversal is needed because the one created for reading the first
                    // token has already been consumed.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBBudgetRulesRecommendationEventRequest.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBBudgetRulesRecommendationEventRequest'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBBudgetRulesRecommendationEventRequest'", e);
            }


            // Exactly one match is required; with a single candidate, a failed parse leaves match
            // at 0, and that reaches the IOException below.
            if (match == 1) {
                SBGetBudgetRulesRecommendationRequest ret = new SBGetBudgetRulesRecommendationRequest();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The count in the message tells apart no match (0) from an ambiguous match (more than
            // 1).
            throw new IOException(String.format("Failed deserialization for SBGetBudgetRulesRecommendationRequest: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBGetBudgetRulesRecommendationRequest getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // JSON null is rejected with a mapping error instead of becoming a null wrapper.
            throw new JsonMappingException(ctxt.getParser(), "SBGetBudgetRulesRecommendationRequest cannot be null");
        }
    }


    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * The actual instance starts unset; the schema kind "oneOf" and a flag are handed to
     * AbstractOpenApiSchema.
     */
    public SBGetBudgetRulesRecommendationRequest() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so this constructor applies the same type check and throws
     * on the same inputs.
     */
    public SBGetBudgetRulesRecommendationRequest(SBBudgetRulesRecommendationEventRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Runs once when the class loads, so the registrations below exist before any instance is
        // used.
        schemas.put("SBBudgetRulesRecommendationEventRequest", SBBudgetRulesRecommendationEventRequest.class);
        // Registers an unmodifiable view of schemas, so the JSON helper receives a read-only view
        // of this shared map.
        JSON.registerDescendants(SBGetBudgetRulesRecommendationRequest.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        // Maps values of the "recommendationType" discriminator to classes; two keys lead to
        // SBBudgetRulesRecommendationEventRequest and the third leads to this wrapper class.
        mappings.put("EVENTS_FOR_EXISTING_CAMPAIGN", SBBudgetRulesRecommendationEventRequest.class);
        mappings.put("SBBudgetRulesRecommendationEventRequest", SBBudgetRulesRecommendationEventRequest.class);
        mappings.put("SBGetBudgetRulesRecommendation_request", SBGetBudgetRulesRecommendationRequest.class);
        JSON.registerDiscriminator(SBGetBudgetRulesRecommendationRequest.class, "recommendationType", mappings);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared static map, not a copy, so every instance sees the same entries.
        return SBGetBudgetRulesRecommendationRequest.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBBudgetRulesRecommendationEventRequest
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // A new empty set is passed to JSON.isInstanceOf on every call.
        if (JSON.isInstanceOf(SBBudgetRulesRecommendationEventRequest.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // When the check fails, the previously held instance is left in place and an unchecked
        // exception is thrown.
        throw new RuntimeException("Invalid instance type. Must be SBBudgetRulesRecommendationEventRequest");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBBudgetRulesRecommendationEventRequest
     *
     * @return The actual instance (SBBudgetRulesRecommendationEventRequest)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBBudgetRulesRecommendationEventRequest`. If the actual instance is not `SBBudgetRulesRecommendationEventRequest`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBBudgetRulesRecommendationEventRequest`
     * @throws ClassCastException if the instance is not `SBBudgetRulesRecommendationEventRequest`
     */
    public SBBudgetRulesRecommendationEventRequest getSBBudgetRulesRecommendationEventRequest() throws ClassCastException {
        // The cast does no check of its own; a null actual instance comes back as null, because
        // casting null always succeeds in Java.
        return (SBBudgetRulesRecommendationEventRequest) super.getActualInstance();
    }
}
