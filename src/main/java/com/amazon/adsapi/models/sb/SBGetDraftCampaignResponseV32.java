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
 * SBGetDraftCampaignResponseV32
 */
@JsonDeserialize(using = SBGetDraftCampaignResponseV32.SBGetDraftCampaignResponseV32Deserializer.class)
@JsonSerialize(using = SBGetDraftCampaignResponseV32.SBGetDraftCampaignResponseV32Serializer.class)
public class SBGetDraftCampaignResponseV32 extends AbstractOpenApiSchema {
    /**
     * Match and mismatch results are logged only at FINER, so they are hidden at the default log
     * level.
     */
    private static final Logger log = Logger.getLogger(SBGetDraftCampaignResponseV32.class.getName());

    public static class SBGetDraftCampaignResponseV32Serializer extends StdSerializer<SBGetDraftCampaignResponseV32> {
        public SBGetDraftCampaignResponseV32Serializer(Class<SBGetDraftCampaignResponseV32> t) {
            super(t);
        }

        public SBGetDraftCampaignResponseV32Serializer() {
            this(null);
        }

        @Override
        public void serialize(SBGetDraftCampaignResponseV32 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so the JSON carries no wrapper object and no
            // marker of which schema matched.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBGetDraftCampaignResponseV32Deserializer extends StdDeserializer<SBGetDraftCampaignResponseV32> {
        public SBGetDraftCampaignResponseV32Deserializer() {
            this(SBGetDraftCampaignResponseV32.class);
        }

        public SBGetDraftCampaignResponseV32Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBGetDraftCampaignResponseV32 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The data is read into a tree once and then parsed against every oneOf schema;
            // exactly one schema has to match.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the buffered tree; the primitive checks below use it to decide
            // whether a scalar parse is worth trying.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // schema SBDraftCampaignBaseV32
            try {
                // The type checks below are false for these model classes, so a parse of this
                // schema is always tried.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBDraftCampaignBaseV32.class.equals(Integer.class) || SBDraftCampaignBaseV32.class.equals(Long.class) || SBDraftCampaignBaseV32.class.equals(Float.class) || SBDraftCampaignBaseV32.class.equals(Double.class) || SBDraftCampaignBaseV32.class.equals(Boolean.class) || SBDraftCampaignBaseV32.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBDraftCampaignBaseV32.class.equals(Integer.class) || SBDraftCampaignBaseV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBDraftCampaignBaseV32.class.equals(Float.class) || SBDraftCampaignBaseV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBDraftCampaignBaseV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBDraftCampaignBaseV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A fresh traversal is made for each schema, since a parser over the tree can
                    // be read only once.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBDraftCampaignBaseV32.class);
                    // Counts every schema that parses; a failure is caught below and leaves the
                    // count unchanged.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBDraftCampaignBaseV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBDraftCampaignBaseV32'", e);
            }
            // schema SBVideoDraftCampaignBase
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
                    // If both schemas parse, this later result overwrites the first, but the count
                    // of 2 makes the call fail below anyway.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoDraftCampaignBase.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoDraftCampaignBase'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoDraftCampaignBase'", e);
            }

            // Exactly one match is required: input that fits both schemas, for example one
            // carrying only fields common to both, is rejected as ambiguous, as is input fitting
            // neither.
            if (match == 1) {
                SBGetDraftCampaignResponseV32 ret = new SBGetDraftCampaignResponseV32();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The message gives the match count, 0 or 2, which tells whether the input fitted no
            // schema or too many.
            throw new IOException(String.format("Failed deserialization for SBGetDraftCampaignResponseV32: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public SBGetDraftCampaignResponseV32 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type always fails rather than producing an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "SBGetDraftCampaignResponseV32 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public SBGetDraftCampaignResponseV32() {
        // Marks the wrapper as a oneOf composition that may not hold null.
        super("oneOf", Boolean.FALSE);
    }

    public SBGetDraftCampaignResponseV32(SBDraftCampaignBaseV32 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBGetDraftCampaignResponseV32(SBVideoDraftCampaignBase o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("SBDraftCampaignBaseV32", SBDraftCampaignBaseV32.class);
        schemas.put("SBVideoDraftCampaignBase", SBVideoDraftCampaignBase.class);
        // The map is registered once, when the class loads; later changes through the public
        // schemas field are not passed on by this call.
        JSON.registerDescendants(SBGetDraftCampaignResponseV32.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBGetDraftCampaignResponseV32.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBDraftCampaignBaseV32, SBVideoDraftCampaignBase
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Each check gets a new empty set, which is passed through for nested composed schemas
        // rather than shared between the two checks.
        if (JSON.isInstanceOf(SBDraftCampaignBaseV32.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoDraftCampaignBase.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything not matching either schema, null included if the checks reject it, throws an
        // unchecked exception rather than being stored.
        throw new RuntimeException("Invalid instance type. Must be SBDraftCampaignBaseV32, SBVideoDraftCampaignBase");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBDraftCampaignBaseV32, SBVideoDraftCampaignBase
     *
     * @return The actual instance (SBDraftCampaignBaseV32, SBVideoDraftCampaignBase)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBDraftCampaignBaseV32`. If the actual instance is not `SBDraftCampaignBaseV32`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBDraftCampaignBaseV32`
     * @throws ClassCastException if the instance is not `SBDraftCampaignBaseV32`
     */
    public SBDraftCampaignBaseV32 getSBDraftCampaignBaseV32() throws ClassCastException {
        // The cast fails with ClassCastException when the other schema is held; when nothing is
        // set it returns null.
        return (SBDraftCampaignBaseV32) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoDraftCampaignBase`. If the actual instance is not `SBVideoDraftCampaignBase`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoDraftCampaignBase`
     * @throws ClassCastException if the instance is not `SBVideoDraftCampaignBase`
     */
    public SBVideoDraftCampaignBase getSBVideoDraftCampaignBase() throws ClassCastException {
        return (SBVideoDraftCampaignBase) super.getActualInstance();
    }

}
