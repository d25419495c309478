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
 * SBDraftCampaign
 */
@JsonDeserialize(using = SBDraftCampaign.SBDraftCampaignDeserializer.class)
@JsonSerialize(using = SBDraftCampaign.SBDraftCampaignSerializer.class)
public class SBDraftCampaign extends AbstractOpenApiSchema {
    /**
     * Match and mismatch details are logged only at FINER, so failed candidates stay quiet unless
     * fine logging is enabled.
     */
    private static final Logger log = Logger.getLogger(SBDraftCampaign.class.getName());

    public static class SBDraftCampaignSerializer extends StdSerializer<SBDraftCampaign> {
        public SBDraftCampaignSerializer(Class<SBDraftCampaign> t) {
            super(t);
        }

        public SBDraftCampaignSerializer() {
            this(null);
        }

        @Override
        public void serialize(SBDraftCampaign value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped value, so the wrapper adds no extra level to the JSON; this
            // assumes an instance has been set, which the no-argument constructor does not do.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBDraftCampaignDeserializer extends StdDeserializer<SBDraftCampaign> {
        public SBDraftCampaignDeserializer() {
            this(SBDraftCampaign.class);
        }

        public SBDraftCampaignDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBDraftCampaign deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole input is buffered as a tree because it must be read once per candidate
            // schema; a streaming parser could only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Peeked only so the coercion checks below can compare against the first token; each
            // candidate later re-traverses the buffered tree from the start, so this read does not
            // consume input for them.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBDraftCampaignBase
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBDraftCampaignBase.class.equals(Integer.class) || SBDraftCampaignBase.class.equals(Long.class) || SBDraftCampaignBase.class.equals(Float.class) || SBDraftCampaignBase.class.equals(Double.class) || SBDraftCampaignBase.class.equals(Boolean.class) || SBDraftCampaignBase.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        // With coercion off, a scalar candidate is tried only when the JSON token
                        // kind already matches it, so for example a string is not coerced into a
                        // Long.
                        attemptParsing |= ((SBDraftCampaignBase.class.equals(Integer.class) || SBDraftCampaignBase.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT );
                        attemptParsing |= ((SBDraftCampaignBase.class.equals(Float.class) || SBDraftCampaignBase.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT );
                        attemptParsing |= (SBDraftCampaignBase.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBDraftCampaignBase.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If the video candidate also parses, this value is overwritten, but the match
                    // count then reaches 2 and the result is discarded anyway.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBDraftCampaignBase.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBDraftCampaignBase'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBDraftCampaignBase'", e);
            }
            // deserialize SBVideoDraftCampaignBase
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoDraftCampaignBase.class.equals(Integer.class) || SBVideoDraftCampaignBase.class.equals(Long.class) || SBVideoDraftCampaignBase.class.equals(Float.class) || SBVideoDraftCampaignBase.class.equals(Double.class) || SBVideoDraftCampaignBase.class.equals(Boolean.class) || SBVideoDraftCampaignBase.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoDraftCampaignBase.class.equals(Integer.class) || SBVideoDraftCampaignBase.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT );
                        attemptParsing |= ((SBVideoDraftCampaignBase.class.equals(Float.class) || SBVideoDraftCampaignBase.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT );
                        attemptParsing |= (SBVideoDraftCampaignBase.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoDraftCampaignBase.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoDraftCampaignBase.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoDraftCampaignBase'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoDraftCampaignBase'", e);
            }

            // Exactly one candidate must parse. Zero means the input fits neither schema; two
            // means it is ambiguous. Because the candidates are read without schema validation, a
            // lenient object can satisfy both and make the count 2, which is rejected here rather
            // than resolved by preference.
            if (match == 1) {
                SBDraftCampaign ret = new SBDraftCampaign();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Also reached when both candidates match, so the message reports the count to tell
            // no-match from ambiguity.
            throw new IOException(String.format("Failed deserialization for SBDraftCampaign: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBDraftCampaign getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected instead of producing an empty wrapper, so a deserialized
            // wrapper always holds an instance.
            throw new JsonMappingException(ctxt.getParser(), "SBDraftCampaign cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public SBDraftCampaign() {
        // The second argument marks the composed schema as not nullable, which agrees with the
        // null handling in the deserializer.
        super("oneOf", Boolean.FALSE);
    }

    public SBDraftCampaign(SBDraftCampaignBase o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBDraftCampaign(SBVideoDraftCampaignBase o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Keys are the schema names of the oneOf alternatives; the same map is returned by
        // getSchemas.
        schemas.put("SBDraftCampaignBase", SBDraftCampaignBase.class);
        schemas.put("SBVideoDraftCampaignBase", SBVideoDraftCampaignBase.class);
        // Registration gets a read-only view, but the public map itself stays mutable, so anything
        // added later is also seen through that view.
        JSON.registerDescendants(SBDraftCampaign.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBDraftCampaign.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBDraftCampaignBase, SBVideoDraftCampaignBase
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Candidates are checked in declaration order, and the first one that accepts the instance
        // wins; the set passed in starts each check with nothing visited.
        if (JSON.isInstanceOf(SBDraftCampaignBase.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoDraftCampaignBase.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Null and any other type end up here, so a wrapper never holds an instance outside the
        // two schemas.
        throw new RuntimeException("Invalid instance type. Must be SBDraftCampaignBase, SBVideoDraftCampaignBase");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBDraftCampaignBase, SBVideoDraftCampaignBase
     *
     * @return The actual instance (SBDraftCampaignBase, SBVideoDraftCampaignBase)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBDraftCampaignBase`. If the actual instance is not `SBDraftCampaignBase`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBDraftCampaignBase`
     * @throws ClassCastException if the instance is not `SBDraftCampaignBase`
     */
    public SBDraftCampaignBase getSBDraftCampaignBase() throws ClassCastException {
        // The cast is unchecked until runtime; call getActualInstance first and check its type
        // when the variant is unknown.
        return (SBDraftCampaignBase)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoDraftCampaignBase`. If the actual instance is not `SBVideoDraftCampaignBase`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoDraftCampaignBase`
     * @throws ClassCastException if the instance is not `SBVideoDraftCampaignBase`
     */
    public SBVideoDraftCampaignBase getSBVideoDraftCampaignBase() throws ClassCastException {
        return (SBVideoDraftCampaignBase)super.getActualInstance();
    }

}
