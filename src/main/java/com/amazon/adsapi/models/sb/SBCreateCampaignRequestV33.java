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
 * Wrapper for a oneOf request body. It holds exactly one of four campaign models, chosen on read
 * by trying each and requiring a single match.
 */
@JsonDeserialize(using = SBCreateCampaignRequestV33.SBCreateCampaignRequestV33Deserializer.class)
@JsonSerialize(using = SBCreateCampaignRequestV33.SBCreateCampaignRequestV33Serializer.class)
public class SBCreateCampaignRequestV33 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBCreateCampaignRequestV33.class.getName());

    public static class SBCreateCampaignRequestV33Serializer extends StdSerializer<SBCreateCampaignRequestV33> {
        public SBCreateCampaignRequestV33Serializer(Class<SBCreateCampaignRequestV33> t) {
            super(t);
        }

        public SBCreateCampaignRequestV33Serializer() {
            this(null);
        }

        @Override
        public void serialize(SBCreateCampaignRequestV33 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped variant is written, with no wrapper object or type tag. The output
            // JSON therefore looks exactly like the chosen child model.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBCreateCampaignRequestV33Deserializer extends StdDeserializer<SBCreateCampaignRequestV33> {
        public SBCreateCampaignRequestV33Deserializer() {
            this(SBCreateCampaignRequestV33.class);
        }

        public SBCreateCampaignRequestV33Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBCreateCampaignRequestV33 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is buffered as a tree so that each candidate can re-read it from the
            // start. The parser itself can only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            // Holds the result of the last candidate that parsed, not the first. It is only used
            // when match ends at 1, so at most one assignment matters.
            Object deserialized = null;
            // When this is enabled, scalar candidates are tried whatever the token kind. When it
            // is disabled, a scalar candidate is tried only on a token of its own kind.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Only the first token of the buffered tree is inspected. It feeds the scalar checks
            // below, which never fire for these four object types.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBCreateCampaignWithExpressionsV33
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateCampaignWithExpressionsV33.class.equals(Integer.class) || SBCreateCampaignWithExpressionsV33.class.equals(Long.class) || SBCreateCampaignWithExpressionsV33.class.equals(Float.class) || SBCreateCampaignWithExpressionsV33.class.equals(Double.class) || SBCreateCampaignWithExpressionsV33.class.equals(Boolean.class) || SBCreateCampaignWithExpressionsV33.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        // Without coercion, a scalar candidate is tried only when the JSON token
                        // kind already fits it. For example, an Integer target would be tried only
                        // for VALUE_NUMBER_INT.
                        attemptParsing |= ((SBCreateCampaignWithExpressionsV33.class.equals(Integer.class) || SBCreateCampaignWithExpressionsV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateCampaignWithExpressionsV33.class.equals(Float.class) || SBCreateCampaignWithExpressionsV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateCampaignWithExpressionsV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateCampaignWithExpressionsV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Each candidate reads a fresh traversal of the same tree. Reusing one
                    // traversal would leave later candidates reading from the end of the value.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateCampaignWithExpressionsV33.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateCampaignWithExpressionsV33'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCreateCampaignWithExpressionsV33'", e);
            }

            // deserialize SBCreateCampaignWithKeywordsV33
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBCreateCampaignWithKeywordsV33.class.equals(Integer.class) || SBCreateCampaignWithKeywordsV33.class.equals(Long.class) || SBCreateCampaignWithKeywordsV33.class.equals(Float.class) || SBCreateCampaignWithKeywordsV33.class.equals(Double.class) || SBCreateCampaignWithKeywordsV33.class.equals(Boolean.class) || SBCreateCampaignWithKeywordsV33.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBCreateCampaignWithKeywordsV33.class.equals(Integer.class) || SBCreateCampaignWithKeywordsV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBCreateCampaignWithKeywordsV33.class.equals(Float.class) || SBCreateCampaignWithKeywordsV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBCreateCampaignWithKeywordsV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBCreateCampaignWithKeywordsV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateCampaignWithKeywordsV33.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBCreateCampaignWithKeywordsV33'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBCreateCampaignWithKeywordsV33'", e);
            }

            // deserialize SBVideoCreateCampaignWithExpressions
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateCampaignWithExpressions.class.equals(Integer.class) || SBVideoCreateCampaignWithExpressions.class.equals(Long.class) || SBVideoCreateCampaignWithExpressions.class.equals(Float.class) || SBVideoCreateCampaignWithExpressions.class.equals(Double.class) || SBVideoCreateCampaignWithExpressions.class.equals(Boolean.class) || SBVideoCreateCampaignWithExpressions.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateCampaignWithExpressions.class.equals(Integer.class) || SBVideoCreateCampaignWithExpressions.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateCampaignWithExpressions.class.equals(Float.class) || SBVideoCreateCampaignWithExpressions.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateCampaignWithExpressions.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateCampaignWithExpressions.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateCampaignWithExpressions.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateCampaignWithExpressions'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateCampaignWithExpressions'", e);
            }

            // deserialize SBVideoCreateCampaignWithKeywords
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoCreateCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateCampaignWithKeywords.class.equals(Long.class) || SBVideoCreateCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateCampaignWithKeywords.class.equals(Double.class) || SBVideoCreateCampaignWithKeywords.class.equals(Boolean.class) || SBVideoCreateCampaignWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoCreateCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateCampaignWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoCreateCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateCampaignWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoCreateCampaignWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoCreateCampaignWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateCampaignWithKeywords.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoCreateCampaignWithKeywords'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateCampaignWithKeywords'", e);
            }

            // Exactly one candidate must parse. Zero matches means the input fits no variant. Two
            // or more means it is ambiguous, for example a body that both keyword and expression
            // models accept when unknown properties are ignored. Either case throws, so a loose
            // child model can make valid input fail here.
            if (match == 1) {
                SBCreateCampaignRequestV33 ret = new SBCreateCampaignRequestV33();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Reported as IOException so that callers inside Jackson see an ordinary read failure.
            // The message gives the match count, where 0 means no match and 2 or more means
            // ambiguous.
            throw new IOException(String.format("Failed deserialization for SBCreateCampaignRequestV33: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBCreateCampaignRequestV33 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // JSON null is rejected outright instead of yielding a wrapper with no instance. A
            // request body must always carry one of the variants.
            throw new JsonMappingException(ctxt.getParser(), "SBCreateCampaignRequestV33 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public SBCreateCampaignRequestV33() {
        // "oneOf" with FALSE marks this schema as a oneOf that is not nullable, matching the
        // deserializer's rejection of null.
        super("oneOf", Boolean.FALSE);
    }

    public SBCreateCampaignRequestV33(SBCreateCampaignWithExpressionsV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateCampaignRequestV33(SBCreateCampaignWithKeywordsV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateCampaignRequestV33(SBVideoCreateCampaignWithExpressions o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBCreateCampaignRequestV33(SBVideoCreateCampaignWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Keys are schema names and values are the classes they map to. The same set of four must
        // stay in step with the deserializer candidates and with setActualInstance.
        schemas.put("SBCreateCampaignWithExpressionsV33", SBCreateCampaignWithExpressionsV33.class);
        schemas.put("SBCreateCampaignWithKeywordsV33", SBCreateCampaignWithKeywordsV33.class);
        schemas.put("SBVideoCreateCampaignWithExpressions", SBVideoCreateCampaignWithExpressions.class);
        schemas.put("SBVideoCreateCampaignWithKeywords", SBVideoCreateCampaignWithKeywords.class);
        // Registered as an unmodifiable view, but the public map itself stays mutable. Later puts
        // to schemas would still show through this registration.
        JSON.registerDescendants(SBCreateCampaignRequestV33.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared static map, so every instance reports the same four variants.
        return SBCreateCampaignRequestV33.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBCreateCampaignWithExpressionsV33, SBCreateCampaignWithKeywordsV33, SBVideoCreateCampaignWithExpressions, SBVideoCreateCampaignWithKeywords
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in declaration order and the first type that fits wins. A fresh visited set
        // is passed per check for the type walk. Null or any other type falls through to the
        // exception.
        if (JSON.isInstanceOf(SBCreateCampaignWithExpressionsV33.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBCreateCampaignWithKeywordsV33.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoCreateCampaignWithExpressions.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoCreateCampaignWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Unchecked, so the typed constructors cannot fail, but passing an arbitrary Object here
        // can.
        throw new RuntimeException("Invalid instance type. Must be SBCreateCampaignWithExpressionsV33, SBCreateCampaignWithKeywordsV33, SBVideoCreateCampaignWithExpressions, SBVideoCreateCampaignWithKeywords");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBCreateCampaignWithExpressionsV33, SBCreateCampaignWithKeywordsV33, SBVideoCreateCampaignWithExpressions, SBVideoCreateCampaignWithKeywords
     *
     * @return The actual instance (SBCreateCampaignWithExpressionsV33, SBCreateCampaignWithKeywordsV33, SBVideoCreateCampaignWithExpressions, SBVideoCreateCampaignWithKeywords)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateCampaignWithExpressionsV33`. If the actual
     * instance is not `SBCreateCampaignWithExpressionsV33`, the ClassCastException will
     * be thrown.
     *
     * @return The actual instance of `SBCreateCampaignWithExpressionsV33`
     * @throws ClassCastException if the instance is not `SBCreateCampaignWithExpressionsV33`
     */
    public SBCreateCampaignWithExpressionsV33 getSBCreateCampaignWithExpressionsV33() throws ClassCastException {
        // Works only when the stored instance is this type. Check with instanceof on
        // getActualInstance first, or expect a ClassCastException.
        return (SBCreateCampaignWithExpressionsV33) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateCampaignWithKeywordsV33`. If the actual
     * instance is not `SBCreateCampaignWithKeywordsV33`, the ClassCastException will
     * be thrown.
     *
     * @return The actual instance of `SBCreateCampaignWithKeywordsV33`
     * @throws ClassCastException if the instance is not `SBCreateCampaignWithKeywordsV33`
     */
    public SBCreateCampaignWithKeywordsV33 getSBCreateCampaignWithKeywordsV33() throws ClassCastException {
        return (SBCreateCampaignWithKeywordsV33) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCreateCampaignWithExpressions`. If the actual
     * instance is not `SBVideoCreateCampaignWithExpressions`, the ClassCastException will
     * be thrown.
     *
     * @return The actual instance of `SBVideoCreateCampaignWithExpressions`
     * @throws ClassCastException if the instance is not `SBVideoCreateCampaignWithExpressions`
     */
    public SBVideoCreateCampaignWithExpressions getSBVideoCreateCampaignWithExpressions() throws ClassCastException {
        return (SBVideoCreateCampaignWithExpressions) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCreateCampaignWithKeywords`. If the actual
     * instance is not `SBVideoCreateCampaignWithKeywords`, the ClassCastException will
     * be thrown.
     *
     * @return The actual instance of `SBVideoCreateCampaignWithKeywords`
     * @throws ClassCastException if the instance is not `SBVideoCreateCampaignWithKeywords`
     */
    public SBVideoCreateCampaignWithKeywords getSBVideoCreateCampaignWithKeywords() throws ClassCastException {
        return (SBVideoCreateCampaignWithKeywords) super.getActualInstance();
    }

}
