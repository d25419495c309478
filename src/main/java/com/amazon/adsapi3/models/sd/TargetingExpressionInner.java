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

@JsonDeserialize(using = TargetingExpressionInner.TargetingExpressionInnerDeserializer.class)
@JsonSerialize(using = TargetingExpressionInner.TargetingExpressionInnerSerializer.class)
public class TargetingExpressionInner extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(TargetingExpressionInner.class.getName());

    public static class TargetingExpressionInnerSerializer extends StdSerializer<TargetingExpressionInner> {
        public TargetingExpressionInnerSerializer(Class<TargetingExpressionInner> t) {
            super(t);
        }

        public TargetingExpressionInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(TargetingExpressionInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so the JSON carries no oneOf wrapper and no type
            // tag; a reader must tell the three shapes apart by content alone.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class TargetingExpressionInnerDeserializer extends StdDeserializer<TargetingExpressionInner> {
        public TargetingExpressionInnerDeserializer() {
            this(TargetingExpressionInner.class);
        }

        public TargetingExpressionInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public TargetingExpressionInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is read into a tree once, so each candidate below can re-read it
            // from the start with a fresh traverse().
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The token is the first token of the value. It is only consulted when a candidate is
            // a scalar type and coercion is off.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize TargetingPredicate
            try {
                // For these object schemas the scalar checks below never apply, so every candidate
                // is tried whatever the token.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class) || TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class) || TargetingPredicate.class.equals(Boolean.class) || TargetingPredicate.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicate.class.equals(Integer.class) || TargetingPredicate.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicate.class.equals(Float.class) || TargetingPredicate.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicate.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicate.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If this parse succeeds but a later one also succeeds, deserialized is
                    // overwritten and match ends above 1, and the call fails.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicate.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicate'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicate'", e);
            }
            // deserialize TargetingPredicateLegacy
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicateLegacy.class.equals(Integer.class) || TargetingPredicateLegacy.class.equals(Long.class) || TargetingPredicateLegacy.class.equals(Float.class) || TargetingPredicateLegacy.class.equals(Double.class) || TargetingPredicateLegacy.class.equals(Boolean.class) || TargetingPredicateLegacy.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicateLegacy.class.equals(Integer.class) || TargetingPredicateLegacy.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicateLegacy.class.equals(Float.class) || TargetingPredicateLegacy.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicateLegacy.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicateLegacy.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A value that parses as both this and TargetingPredicate raises match to 2,
                    // which is rejected. Input that fits more than one schema is not resolved by
                    // order.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicateLegacy.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicateLegacy'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicateLegacy'", e);
            }
            // deserialize TargetingPredicateNested
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TargetingPredicateNested.class.equals(Integer.class) || TargetingPredicateNested.class.equals(Long.class) || TargetingPredicateNested.class.equals(Float.class) || TargetingPredicateNested.class.equals(Double.class) || TargetingPredicateNested.class.equals(Boolean.class) || TargetingPredicateNested.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((TargetingPredicateNested.class.equals(Integer.class) || TargetingPredicateNested.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((TargetingPredicateNested.class.equals(Float.class) || TargetingPredicateNested.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TargetingPredicateNested.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TargetingPredicateNested.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This is the last candidate, so when match is 1 deserialized holds the one
                    // successful parse, whichever schema it was.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TargetingPredicateNested.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TargetingPredicateNested'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TargetingPredicateNested'", e);
            }
            // Exactly one schema must accept the input. With 0 nothing fits, and with 2 or 3 the
            // input is ambiguous; both cases go to the IOException below.
            if (match == 1) {
                TargetingExpressionInner ret = new TargetingExpressionInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The message reports the match count only, not which schemas matched; those are in
            // the FINER log entries above.
            throw new IOException(String.format("Failed deserialization for TargetingExpressionInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public TargetingExpressionInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null never yields a TargetingExpressionInner; it fails with a mapping error
            // instead.
            throw new JsonMappingException(ctxt.getParser(), "TargetingExpressionInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    /**
     * Leaves the actual instance unset, so getActualInstance and the typed getters return whatever
     * the base class holds before any set.
     */
    public TargetingExpressionInner() {
        super("oneOf", Boolean.FALSE);
    }

    public TargetingExpressionInner(TargetingPredicate o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TargetingExpressionInner(TargetingPredicateLegacy o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TargetingExpressionInner(TargetingPredicateNested o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Initialize and configure the schemas to model the oneOf classes
        schemas.put("TargetingPredicate", TargetingPredicate.class);
        schemas.put("TargetingPredicateLegacy", TargetingPredicateLegacy.class);
        schemas.put("TargetingPredicateNested", TargetingPredicateNested.class);
        // Registers the three subtypes with the JSON helper. It gets an unmodifiable view, yet the
        // public map above can still be changed directly.
        JSON.registerDescendants(TargetingExpressionInner.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared, mutable static map, not a copy.
        return TargetingExpressionInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in this order and the first match wins. A fresh visited set is passed on each
        // call because child schemas may themselves be composed.
        if (JSON.isInstanceOf(TargetingPredicate.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TargetingPredicateLegacy.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TargetingPredicateNested.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type, including null unless JSON.isInstanceOf accepts it, is rejected
        // unchecked here instead of at serialization time.
        throw new RuntimeException("Invalid instance type. Must be TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested");
    }

    /**
     * Get the actual instance, which can be the following:
     * TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested
     *
     * @return The actual instance (TargetingPredicate, TargetingPredicateLegacy, TargetingPredicateNested)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicate`. If the actual instance is not `TargetingPredicate`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicate`
     * @throws ClassCastException if the instance is not `TargetingPredicate`
     */
    public TargetingPredicate getTargetingPredicate() throws ClassCastException {
        // Nothing checks the type first; call this only when the held instance is known to be a
        // TargetingPredicate.
        return (TargetingPredicate)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicateLegacy`. If the actual instance is not `TargetingPredicateLegacy`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicateLegacy`
     * @throws ClassCastException if the instance is not `TargetingPredicateLegacy`
     */
    public TargetingPredicateLegacy getTargetingPredicateLegacy() throws ClassCastException {
        return (TargetingPredicateLegacy)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TargetingPredicateNested`. If the actual instance is not `TargetingPredicateNested`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TargetingPredicateNested`
     * @throws ClassCastException if the instance is not `TargetingPredicateNested`
     */
    public TargetingPredicateNested getTargetingPredicateNested() throws ClassCastException {
        return (TargetingPredicateNested)super.getActualInstance();
    }
}
