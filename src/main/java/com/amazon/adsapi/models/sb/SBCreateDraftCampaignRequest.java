package com.amazon.adsapi.models.sb;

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
 * Wrapper for a oneOf request body: holds exactly one of four draft-campaign variants and converts
 * to and from the JSON of whichever variant it holds.
 */
@JsonDeserialize(using = SBCreateDraftCampaignRequest.SBCreateDraftCampaignRequestDeserializer.class)
@JsonSerialize(using = SBCreateDraftCampaignRequest.SBCreateDraftCampaignRequestSerializer.class)
public class SBCreateDraftCampaignRequest extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBCreateDraftCampaignRequest.class.getName());

    public static class SBCreateDraftCampaignRequestSerializer extends StdSerializer<SBCreateDraftCampaignRequest> {
        public SBCreateDraftCampaignRequestSerializer(Class<SBCreateDraftCampaignRequest> t) {
            super(t);
        }

        public SBCreateDraftCampaignRequestSerializer() {
            this(null);
        }

        @Override
        public void serialize(SBCreateDraftCampaignRequest value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Serializes only the wrapped instance, so the JSON carries no wrapper object or type
            // tag; the deserializer must therefore infer the variant by trial parsing.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBCreateDraftCampaignRequestDeserializer extends StdDeserializer<SBCreateDraftCampaignRequest> {
        public SBCreateDraftCampaignRequestDeserializer() {
            this(SBCreateDraftCampaignRequest.class);
        }

        public SBCreateDraftCampaignRequestDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBCreateDraftCampaignRequest deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole input is buffered as a tree so each candidate schema can re-read it from
            // the start; a streaming parser could be consumed only once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Only the first token of the input is inspected, and only by the scalar-coercion
            // checks below; for the four object schemas here those checks are always false.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBCreateDraftCampaignWithKeywords
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBCreateDraftCampaignWithKeywords.class.equals(Long.class) || SBCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBCreateDraftCampaignWithKeywords.class.equals(Double.class) || SBCreateDraftCampaignWithKeywords.class.equals(Boolean.class) || SBCreateDraftCampaignWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBCreateDraftCampaignWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBCreateDraftCampaignWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateDraftCampaignWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateDraftCampaignWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A parse failure here is not fatal; the catch below logs at FINER and moves
                    // on, so the count alone decides the outcome after all four attempts.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateDraftCampaignWithKeywords.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateDraftCampaignWithKeywords'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCreateDraftCampaignWithKeywords'", e);
            }

            // deserialize SBCreateDraftCampaignWithProductTargets
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBCreateDraftCampaignWithProductTargets.class.equals(Long.class) || SBCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBCreateDraftCampaignWithProductTargets.class.equals(Double.class) || SBCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) || SBCreateDraftCampaignWithProductTargets.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBCreateDraftCampaignWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBCreateDraftCampaignWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateDraftCampaignWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateDraftCampaignWithProductTargets.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateDraftCampaignWithProductTargets'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCreateDraftCampaignWithProductTargets'", e);
            }

            // deserialize SBVideoCreateDraftCampaignWithKeywords
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Long.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Double.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Boolean.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateDraftCampaignWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateDraftCampaignWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateDraftCampaignWithKeywords.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateDraftCampaignWithKeywords'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateDraftCampaignWithKeywords'", e);
            }

            // deserialize SBVideoCreateDraftCampaignWithProductTargets
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Long.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Double.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateDraftCampaignWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateDraftCampaignWithProductTargets.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateDraftCampaignWithProductTargets'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateDraftCampaignWithProductTargets'", e);
            }

            // Exactly one candidate must succeed: zero matches means the input fits none of the
            // schemas, and two or more means it is ambiguous. Because each successful parse
            // overwrites deserialized, a count above one would otherwise silently keep only the
            // last schema tried.
            if (match == 1) {
                SBCreateDraftCampaignRequest ret = new SBCreateDraftCampaignRequest();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // An ambiguous input lands here too, for example a body that parses as both a keywords
            // and a product-targets variant gives "2 classes match result".
            throw new IOException(String.format("Failed deserialization for SBCreateDraftCampaignRequest: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBCreateDraftCampaignRequest getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright rather than producing a wrapper with no instance,
            // so callers never see a request whose actual instance is null from deserialization.
            throw new JsonMappingException(ctxt.getParser(), "SBCreateDraftCampaignRequest cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        schemas.put("SBCreateDraftCampaignWithKeywords", SBCreateDraftCampaignWithKeywords.class);
        schemas.put("SBCreateDraftCampaignWithProductTargets", SBCreateDraftCampaignWithProductTargets.class);
        schemas.put("SBVideoCreateDraftCampaignWithKeywords", SBVideoCreateDraftCampaignWithKeywords.class);
        schemas.put("SBVideoCreateDraftCampaignWithProductTargets", SBVideoCreateDraftCampaignWithProductTargets.class);
        // Registration happens once, when the class is first initialized, after all four entries
        // are in place.
        JSON.registerDescendants(SBCreateDraftCampaignRequest.class, Collections.unmodifiableMap(schemas));
    }

    /**
     * The no-argument form leaves the actual instance unset; it is used by the deserializer, which
     * sets it immediately.
     */
    public SBCreateDraftCampaignRequest() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor routes through setActualInstance, so the same type check applies as
     * for later assignments.
     */
    public SBCreateDraftCampaignRequest(SBCreateDraftCampaignWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateDraftCampaignRequest(SBCreateDraftCampaignWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateDraftCampaignRequest(SBVideoCreateDraftCampaignWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateDraftCampaignRequest(SBVideoCreateDraftCampaignWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBCreateDraftCampaignWithKeywords, SBCreateDraftCampaignWithProductTargets, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in declaration order and the first match wins; each check gets a fresh
        // visited set so the recursion into composed child schemas starts clean.
        if (JSON.isInstanceOf(SBCreateDraftCampaignWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBCreateDraftCampaignWithProductTargets.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoCreateDraftCampaignWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoCreateDraftCampaignWithProductTargets.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any object outside the four variants is rejected, and this includes null, assuming
        // JSON.isInstanceOf does not accept it.
        throw new RuntimeException("Invalid instance type. Must be SBCreateDraftCampaignWithKeywords, SBCreateDraftCampaignWithProductTargets, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBCreateDraftCampaignWithKeywords, SBCreateDraftCampaignWithProductTargets, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets
     *
     * @return The actual instance (SBCreateDraftCampaignWithKeywords, SBCreateDraftCampaignWithProductTargets, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateDraftCampaignWithKeywords`. If the actual instance is not `SBCreateDraftCampaignWithKeywords`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCreateDraftCampaignWithKeywords`
     * @throws ClassCastException if the instance is not `SBCreateDraftCampaignWithKeywords`
     */
    public SBCreateDraftCampaignWithKeywords getSBCreateDraftCampaignWithKeywords() throws ClassCastException {
        // The cast is unchecked until runtime; call this only after confirming the held variant,
        // e.g. with instanceof on getActualInstance().
        return (SBCreateDraftCampaignWithKeywords)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateDraftCampaignWithProductTargets`. If the actual instance is not `SBCreateDraftCampaignWithProductTargets`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCreateDraftCampaignWithProductTargets`
     * @throws ClassCastException if the instance is not `SBCreateDraftCampaignWithProductTargets`
     */
    public SBCreateDraftCampaignWithProductTargets getSBCreateDraftCampaignWithProductTargets() throws ClassCastException {
        return (SBCreateDraftCampaignWithProductTargets)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCreateDraftCampaignWithKeywords`. If the actual instance is not `SBVideoCreateDraftCampaignWithKeywords`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoCreateDraftCampaignWithKeywords`
     * @throws ClassCastException if the instance is not `SBVideoCreateDraftCampaignWithKeywords`
     */
    public SBVideoCreateDraftCampaignWithKeywords getSBVideoCreateDraftCampaignWithKeywords() throws ClassCastException {
        return (SBVideoCreateDraftCampaignWithKeywords)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCreateDraftCampaignWithProductTargets`. If the actual instance is not `SBVideoCreateDraftCampaignWithProductTargets`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoCreateDraftCampaignWithProductTargets`
     * @throws ClassCastException if the instance is not `SBVideoCreateDraftCampaignWithProductTargets`
     */
    public SBVideoCreateDraftCampaignWithProductTargets getSBVideoCreateDraftCampaignWithProductTargets() throws ClassCastException {
        return (SBVideoCreateDraftCampaignWithProductTargets)super.getActualInstance();
    }
}
