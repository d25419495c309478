/*
 * Wraps one bid recommendation item that holds either a failure result or a success result, and
 * keeps that object as its actual instance. The nested deserializer reads the JSON once into a
 * tree. It then tries to read that tree as each of the two candidate classes in turn and keeps the
 * result only when exactly one attempt succeeds. The nested serializer writes the held object back
 * out without any wrapper. The static schemas map names both candidates and is handed to JSON when
 * the class loads, and setActualInstance rejects any object of neither type.
 */
package com.amazon.adsapi3.models.sd;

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
 * SDTargetingBidRecommendationsResponseV31BidRecommendationsInner
 */
@JsonDeserialize(using = SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer.class)
@JsonSerialize(using = SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer.class)
public class SDTargetingBidRecommendationsResponseV31BidRecommendationsInner extends AbstractOpenApiSchema {
    /**
     * Logs only at FINER level, once per candidate, to record whether the input could be read as
     * that candidate; a failed attempt is logged with its exception rather than rethrown.
     */
    private static final Logger log = Logger.getLogger(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class.getName());

    public static class SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer extends StdSerializer<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> {
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer(Class<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> t) {
            super(t);
        }

        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the held object itself, so the JSON has no wrapper layer: a wrapped success
            // item serializes exactly as that success item would on its own, which is what lets
            // the deserializer read it back by trying each candidate.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer extends StdDeserializer<SDTargetingBidRecommendationsResponseV31BidRecommendationsInner> {
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer() {
            this(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class);
        }

        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read into a tree once because the parser can be consumed only once;
            // each candidate attempt below starts a fresh traversal of that same tree.
            JsonNode tree = jp.readValueAsTree();
            // Holds the last successful parse; it is used only when exactly one candidate
            // succeeded, so at that point it is that candidate's object.
            Object deserialized = null;
            // This is the coercion setting from the caller's mapper; it only affects candidates
            // that are scalar wrapper types.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts the candidates that parsed without an exception; the result is accepted only
            // when the count ends at 1.
            int match = 0;
            // deserialize SDTargetingBidRecommendationsResponseItemFailureV31
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // The first candidate is the failure item; any exception while reading it is caught,
            // so the second candidate is still tried.
            try {
                // Stays true unless the candidate is a scalar wrapper type; the failure item class
                // is not Integer, Long, Float, Double, Boolean or String, so the read below is
                // attempted for any input.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Long.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Double.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Boolean.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(String.class)) {
                    // For a scalar candidate with coercion off, parsing is allowed only when the
                    // first token fits the type, for example VALUE_STRING for String or
                    // VALUE_NUMBER_INT for Integer or Long.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemFailureV31.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Reads from a new traversal of the tree, so the second attempt below is not
                    // affected by how far this one got.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SDTargetingBidRecommendationsResponseItemFailureV31.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDTargetingBidRecommendationsResponseItemFailureV31'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDTargetingBidRecommendationsResponseItemFailureV31'", e);
            }

            // deserialize SDTargetingBidRecommendationsResponseItemSuccessV31
            try {
                // The success item is tried even when the failure item already parsed, so an input
                // that both classes can read is counted twice and then rejected.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Long.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Double.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Boolean.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Integer.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Float.class) || SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SDTargetingBidRecommendationsResponseItemSuccessV31.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If both candidates succeed, this replaces the failure item; match is then 2,
                    // so the value is discarded by the check below.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SDTargetingBidRecommendationsResponseItemSuccessV31.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SDTargetingBidRecommendationsResponseItemSuccessV31'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SDTargetingBidRecommendationsResponseItemSuccessV31'", e);
            }

            // Example: an input only the success class can read gives match 1 and is wrapped. An
            // input neither class reads gives 0, and one both read gives 2; each of these ends in
            // the IOException below with that count in its message.
            if (match == 1) {
                SDTargetingBidRecommendationsResponseV31BidRecommendationsInner ret = new SDTargetingBidRecommendationsResponseV31BidRecommendationsInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for SDTargetingBidRecommendationsResponseV31BidRecommendationsInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is refused outright instead of producing a wrapper with no instance, so
            // a null element in a list of these fails deserialization with this message.
            throw new JsonMappingException(ctxt.getParser(), "SDTargetingBidRecommendationsResponseV31BidRecommendationsInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        schemas.put("SDTargetingBidRecommendationsResponseItemFailureV31", SDTargetingBidRecommendationsResponseItemFailureV31.class);
        schemas.put("SDTargetingBidRecommendationsResponseItemSuccessV31", SDTargetingBidRecommendationsResponseItemSuccessV31.class);
        // JSON receives an unmodifiable view of the public map, created after both entries are in
        // place.
        JSON.registerDescendants(SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared static map, not a copy, so every instance reports the same two
        // candidates.
        return SDTargetingBidRecommendationsResponseV31BidRecommendationsInner.schemas;
    }

    /**
     * Constructor for the given oneOf schemas.
     */
    public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner() {
        // Starts with no held instance; one is set later, either by the deserializer or through
        // setActualInstance.
        super("oneOf", Boolean.FALSE);
    }

    public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner(SDTargetingBidRecommendationsResponseItemFailureV31 o) {
        super("oneOf", Boolean.FALSE);
        // Goes through setActualInstance, so the argument faces the same type check as any other
        // assignment.
        setActualInstance(o);
    }

    public SDTargetingBidRecommendationsResponseV31BidRecommendationsInner(SDTargetingBidRecommendationsResponseItemSuccessV31 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance
     * parameter is valid against the oneOf child schemas: SDTargetingBidRecommendationsResponseItemFailureV31,
     * SDTargetingBidRecommendationsResponseItemSuccessV31
     */
    @Override
    public void setActualInstance(Object instance) {
        // The failure check runs first, then the success check, and each call gets a fresh HashSet
        // for JSON.isInstanceOf. The first check that passes stores the object and returns.
        if (JSON.isInstanceOf(SDTargetingBidRecommendationsResponseItemFailureV31.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SDTargetingBidRecommendationsResponseItemSuccessV31.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // An object of any other type is rejected with an unchecked exception, and the base
        // class's setActualInstance is not called for it.
        throw new RuntimeException("Invalid instance type. Must be SDTargetingBidRecommendationsResponseItemFailureV31, SDTargetingBidRecommendationsResponseItemSuccessV31");
    }

    /**
     * Get the actual instance, which can be the following:
     * SDTargetingBidRecommendationsResponseItemFailureV31, SDTargetingBidRecommendationsResponseItemSuccessV31
     *
     * @return The actual instance (SDTargetingBidRecommendationsResponseItemFailureV31, SDTargetingBidRecommendationsResponseItemSuccessV31)
     */
    @Override
    public Object getActualInstance() {
        // The result is untyped; callers can test its class or use one of the typed getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingBidRecommendationsResponseItemFailureV31`. If the actual instance is not `SDTargetingBidRecommendationsResponseItemFailureV31`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingBidRecommendationsResponseItemFailureV31`
     * @throws ClassCastException if the instance is not `SDTargetingBidRecommendationsResponseItemFailureV31`
     */
    public SDTargetingBidRecommendationsResponseItemFailureV31 getSDTargetingBidRecommendationsResponseItemFailureV31() throws ClassCastException {
        // If the held instance is null, this returns null without an exception, because a cast of
        // null always succeeds in Java.
        return (SDTargetingBidRecommendationsResponseItemFailureV31) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SDTargetingBidRecommendationsResponseItemSuccessV31`. If the actual instance is not `SDTargetingBidRecommendationsResponseItemSuccessV31`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SDTargetingBidRecommendationsResponseItemSuccessV31`
     * @throws ClassCastException if the instance is not `SDTargetingBidRecommendationsResponseItemSuccessV31`
     */
    public SDTargetingBidRecommendationsResponseItemSuccessV31 getSDTargetingBidRecommendationsResponseItemSuccessV31() throws ClassCastException {
        // Uses the same cast rule as the failure getter, so if a failure item is held, this throws
        // ClassCastException.
        return (SDTargetingBidRecommendationsResponseItemSuccessV31) super.getActualInstance();
    }
}
