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
 * SBDraftCampaignV33
 */

@JsonDeserialize(using = SBDraftCampaignV33.SBDraftCampaignV33Deserializer.class)
@JsonSerialize(using = SBDraftCampaignV33.SBDraftCampaignV33Serializer.class)
public class SBDraftCampaignV33 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(SBDraftCampaignV33.class.getName());

    public static class SBDraftCampaignV33Serializer extends StdSerializer<SBDraftCampaignV33> {
        public SBDraftCampaignV33Serializer(Class<SBDraftCampaignV33> t) {
            super(t);
        }

        public SBDraftCampaignV33Serializer() {
            // A null handled type is passed on to StdSerializer; serialization itself never reads
            // it.
            this(null);
        }

        @Override
        public void serialize(SBDraftCampaignV33 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped instance is written, so the wrapper adds no extra JSON level and
            // round-trips with the deserializer below.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBDraftCampaignV33Deserializer extends StdDeserializer<SBDraftCampaignV33> {
        public SBDraftCampaignV33Deserializer() {
            this(SBDraftCampaignV33.class);
        }

        public SBDraftCampaignV33Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBDraftCampaignV33 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is read into a tree once so it can be replayed against each
            // candidate schema; the original stream could only be read a single time.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            int match = 0;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // The token is taken from a fresh traversal of the buffered tree, so inspecting it
            // does not consume the caller's parser; each schema attempt below also re-traverses
            // the same tree.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize SBDraftCampaignBaseV33
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBDraftCampaignBaseV33.class.equals(Integer.class) || SBDraftCampaignBaseV33.class.equals(Long.class) || SBDraftCampaignBaseV33.class.equals(Float.class) || SBDraftCampaignBaseV33.class.equals(Double.class) || SBDraftCampaignBaseV33.class.equals(Boolean.class) || SBDraftCampaignBaseV33.class.equals(String.class)) {
                    // When ALLOW_COERCION_OF_SCALARS is enabled, every scalar member is attempted
                    // regardless of token type.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        // With coercion off, a scalar member is still tried when the JSON token
                        // already has its native type, e.g. an Integer member against the token 5
                        // but not against "5".
                        attemptParsing |= ((SBDraftCampaignBaseV33.class.equals(Integer.class) || SBDraftCampaignBaseV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBDraftCampaignBaseV33.class.equals(Float.class) || SBDraftCampaignBaseV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBDraftCampaignBaseV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBDraftCampaignBaseV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBDraftCampaignBaseV33.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBDraftCampaignBaseV33'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBDraftCampaignBaseV33'", e);
            }
            // deserialize SBVideoDraftCampaignBase
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoDraftCampaignBase.class.equals(Integer.class) || SBVideoDraftCampaignBase.class.equals(Long.class) || SBVideoDraftCampaignBase.class.equals(Float.class) || SBVideoDraftCampaignBase.class.equals(Double.class) || SBVideoDraftCampaignBase.class.equals(Boolean.class) || SBVideoDraftCampaignBase.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoDraftCampaignBase.class.equals(Integer.class) || SBVideoDraftCampaignBase.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoDraftCampaignBase.class.equals(Float.class) || SBVideoDraftCampaignBase.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoDraftCampaignBase.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoDraftCampaignBase.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This overwrites any value stored by the first branch; that is harmless only
                    // because a second success raises match to 2 and the result is then discarded.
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

            // Exactly one match is required: zero means neither schema could read the input, and
            // two means the input is ambiguous, so both cases are rejected rather than picking
            // one.
            if (match == 1) {
                SBDraftCampaignV33 ret = new SBDraftCampaignV33();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for SBDraftCampaignV33: %d classes match result, expected 1", match));
        }

        /**
          * Handle deserialization of the 'null' value.
          */
        @Override
        public SBDraftCampaignV33 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null never becomes a wrapper with no instance; it fails mapping instead.
            throw new JsonMappingException(ctxt.getParser(), "SBDraftCampaignV33 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public SBDraftCampaignV33() {
        // The "oneOf" flag tells the base class which composition rule applies; FALSE is passed as
        // its second setting for every constructor here.
        super("oneOf", Boolean.FALSE);
    }

    public SBDraftCampaignV33(SBDraftCampaignBaseV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBDraftCampaignV33(SBVideoDraftCampaignBase o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Keys are the schema names used in log messages and the type error below; adding a member
        // here needs a matching deserialize branch and setActualInstance check.
        schemas.put("SBDraftCampaignBaseV33", SBDraftCampaignBaseV33.class);
        schemas.put("SBVideoDraftCampaignBase", SBVideoDraftCampaignBase.class);
        // Registration uses a read-only view of the map, so the JSON helper cannot alter it, but
        // later writes to the public map would still show through.
        JSON.registerDescendants(SBDraftCampaignV33.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBDraftCampaignV33.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBDraftCampaignBaseV33, SBVideoDraftCampaignBase
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Each check gets a new empty set, so visited-class state from one check cannot leak into
        // the next.
        if (JSON.isInstanceOf(SBDraftCampaignBaseV33.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoDraftCampaignBase.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type, including null unless JSON.isInstanceOf accepts it, is rejected so
        // getActualInstance only ever returns one of the two member types.
        throw new RuntimeException("Invalid instance type. Must be SBDraftCampaignBaseV33, SBVideoDraftCampaignBase");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBDraftCampaignBaseV33, SBVideoDraftCampaignBase
     *
     * @return The actual instance (SBDraftCampaignBaseV33, SBVideoDraftCampaignBase)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBDraftCampaignBaseV33`. If the actual instance is not `SBDraftCampaignBaseV33`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBDraftCampaignBaseV33`
     * @throws ClassCastException if the instance is not `SBDraftCampaignBaseV33`
     */
    public SBDraftCampaignBaseV33 getSBDraftCampaignBaseV33() throws ClassCastException {
        // Callers should check the type with getActualInstance first, since the cast fails when
        // the other member is held.
        return (SBDraftCampaignBaseV33) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoDraftCampaignBase`. If the actual instance is not `SBVideoDraftCampaignBase`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoDraftCampaignBase`
     * @throws ClassCastException if the instance is not `SBVideoDraftCampaignBase`
     */
    public SBVideoDraftCampaignBase getSBVideoDraftCampaignBase() throws ClassCastException {
        // Same rule as the other typed getter: this throws ClassCastException when an
        // SBDraftCampaignBaseV33 is held.
        return (SBVideoDraftCampaignBase) super.getActualInstance();
    }

}
