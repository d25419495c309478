/*
 * Holds exactly one of four request model objects behind a single type, and maps it to and from
 * JSON with no extra wrapper level. On input, the nested deserializer buffers the JSON into a tree
 * and tries to bind that tree to each of the four candidate classes in turn. It accepts the result
 * only when exactly one binding succeeds, and stores it through setActualInstance. On output, the
 * nested serializer writes whichever object is held as if it stood alone. A static name-to-class
 * map lists the four candidates and is registered with the JSON helper when the class loads, and
 * the typed getters cast the held object to one candidate.
 */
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
 * Request payload for the update draft Sponsored Brands campaigns operation.
 */
@JsonDeserialize(using = SBUpdateDraftCampaignRequestV32.SBUpdateDraftCampaignRequestV32Deserializer.class)
@JsonSerialize(using = SBUpdateDraftCampaignRequestV32.SBUpdateDraftCampaignRequestV32Serializer.class)
public class SBUpdateDraftCampaignRequestV32 extends AbstractOpenApiSchema {
    /**
     * Used by the deserializer, which logs only at FINER. The per-candidate match and mismatch
     * traces, including the exception from each failed binding, stay hidden unless that level is
     * enabled for this logger name.
     */
    private static final Logger log = Logger.getLogger(SBUpdateDraftCampaignRequestV32.class.getName());

    /**
     * Bound through the class annotation, so any Jackson mapper that writes this wrapper delegates
     * to the held object instead of writing the wrapper's own properties.
     */
    public static class SBUpdateDraftCampaignRequestV32Serializer extends StdSerializer<SBUpdateDraftCampaignRequestV32> {
        /**
         * Hands the handled type to StdSerializer; the no-argument constructor below passes null
         * here.
         */
        public SBUpdateDraftCampaignRequestV32Serializer(Class<SBUpdateDraftCampaignRequestV32> t) {
            super(t);
        }

        /**
         * Passes a null handled type to StdSerializer; Jackson needs a no-argument form to create
         * the serializer named in the annotation.
         */
        public SBUpdateDraftCampaignRequestV32Serializer() {
            this(null);
        }

        @Override
        public void serialize(SBUpdateDraftCampaignRequestV32 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writing the held object directly gives the output the same shape that a matching
            // candidate parses from. A serialized value can therefore be read back by the
            // deserializer below, as long as it still binds to only one candidate.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Chosen through the class annotation; it decides which of the four candidates an incoming
     * JSON value is by trial binding rather than by a discriminator field.
     */
    public static class SBUpdateDraftCampaignRequestV32Deserializer extends StdDeserializer<SBUpdateDraftCampaignRequestV32> {
        public SBUpdateDraftCampaignRequestV32Deserializer() {
            // The no-argument form lets Jackson create the deserializer from the annotation, and
            // it reports this wrapper as the handled type.
            this(SBUpdateDraftCampaignRequestV32.class);
        }

        public SBUpdateDraftCampaignRequestV32Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBUpdateDraftCampaignRequestV32 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree because the stream can be consumed only once,
            // while each candidate below needs a fresh pass; every attempt opens its own traversal
            // of this same tree.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Read once here and used only when a candidate is a boxed scalar or String. None of
            // the four candidates here is one, so for this type the flag does not change the
            // outcome.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts successful bindings; only a count of exactly one is accepted at the end, so
            // the attempts below must neither reset it nor stop early.
            int match = 0;
            // The first token of the buffered value, for example START_OBJECT for a JSON object or
            // VALUE_STRING for a bare string; it feeds the scalar checks in each attempt.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            
            // Each candidate has its own try block, so a binding failure only skips that candidate
            // and the remaining ones are still tried.
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Long.class) || SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Double.class) || SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Boolean.class) || SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(String.class)) {
                    // This branch is never taken for these candidates, because each class literal
                    // compared above is a model class and not one of the listed java.lang types.
                    // attemptParsing therefore stays true and binding is always attempted.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithKeywordsV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A successful bind overwrites deserialized, so after all four attempts it
                    // holds the last candidate that bound; it is returned only when it was also
                    // the only one.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBUpdateDraftCampaignRequestWithKeywordsV32.class);
                    // Incremented only after readValueAs returns, so an exception thrown during
                    // binding leaves the count unchanged.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBUpdateDraftCampaignRequestWithKeywordsV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBUpdateDraftCampaignRequestWithKeywordsV32'", e);
            }
            // Same trial as above for the second candidate, run whether or not the first one
            // bound.
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Long.class) || SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Double.class) || SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Boolean.class) || SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Integer.class) || SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Float.class) || SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBUpdateDraftCampaignRequestWithProductTargetsV32.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBUpdateDraftCampaignRequestWithProductTargetsV32.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBUpdateDraftCampaignRequestWithProductTargetsV32'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBUpdateDraftCampaignRequestWithProductTargetsV32'", e);
            }
            // Third candidate, tried with the same rules; a value that binds to both a keyword
            // model and a video keyword model pushes the count past one.
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoUpdateDraftCampaignRequestWithKeywords.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoUpdateDraftCampaignRequestWithKeywords'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoUpdateDraftCampaignRequestWithKeywords'", e);
            }
            // Fourth and last candidate; after this block match ranges from 0 to 4.
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Integer.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Float.class) || SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (SBVideoUpdateDraftCampaignRequestWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoUpdateDraftCampaignRequestWithProductTargets.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'SBVideoUpdateDraftCampaignRequestWithProductTargets'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'SBVideoUpdateDraftCampaignRequestWithProductTargets'", e);
            }

            // Exactly one success is required. If, say, the keyword model and the product-target
            // model both bind the same object, match is 2 and the value is rejected rather than
            // guessed.
            if (match == 1) {
                // Built with the no-argument constructor and filled afterwards, so the bound
                // object still passes the type check in setActualInstance.
                SBUpdateDraftCampaignRequestV32 ret = new SBUpdateDraftCampaignRequestV32();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Reached when nothing bound (match 0) or the input was ambiguous (match 2 to 4); the
            // count in the message tells which case occurred.
            throw new IOException(String.format("Failed deserialization for SBUpdateDraftCampaignRequestV32: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBUpdateDraftCampaignRequestV32 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type fails with a mapping error instead of producing a wrapper
            // with no held object.
            throw new JsonMappingException(ctxt.getParser(), "SBUpdateDraftCampaignRequestV32 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * Passes the oneOf kind and a FALSE flag to the base class; nothing is stored here, so a held
     * object exists only after setActualInstance is called, as the deserializer does.
     */
    public SBUpdateDraftCampaignRequestV32() {
        super("oneOf", Boolean.FALSE);
    }
    
    /**
     * Each typed constructor stores its argument through setActualInstance, so the same type check
     * applies as for later calls to the setter.
     */
    public SBUpdateDraftCampaignRequestV32(SBUpdateDraftCampaignRequestWithKeywordsV32 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequestV32(SBUpdateDraftCampaignRequestWithProductTargetsV32 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequestV32(SBVideoUpdateDraftCampaignRequestWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public SBUpdateDraftCampaignRequestV32(SBVideoUpdateDraftCampaignRequestWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Keys are the candidate schema names and values are the model classes; in the shown code
        // the public map is written only in this block.
        schemas.put("SBUpdateDraftCampaignRequestWithKeywordsV32", SBUpdateDraftCampaignRequestWithKeywordsV32.class);
        schemas.put("SBUpdateDraftCampaignRequestWithProductTargetsV32", SBUpdateDraftCampaignRequestWithProductTargetsV32.class);
        schemas.put("SBVideoUpdateDraftCampaignRequestWithKeywords", SBVideoUpdateDraftCampaignRequestWithKeywords.class);
        schemas.put("SBVideoUpdateDraftCampaignRequestWithProductTargets", SBVideoUpdateDraftCampaignRequestWithProductTargets.class);
        // Registers an unmodifiable view of the map under this wrapper class, so the JSON helper
        // sees the four entries above. Because it is a view, it reflects the same map that
        // getSchemas returns.
        JSON.registerDescendants(SBUpdateDraftCampaignRequestV32.class, Collections.unmodifiableMap(schemas));
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance reports the same four
     * candidates.
     */
    @Override
    public Map<String, Class<?>> getSchemas() {
        return SBUpdateDraftCampaignRequestV32.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBUpdateDraftCampaignRequestWithKeywordsV32, SBUpdateDraftCampaignRequestWithProductTargetsV32, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in declaration order and the first candidate that accepts the instance wins;
        // a fresh set is passed for each check.
        if (JSON.isInstanceOf(SBUpdateDraftCampaignRequestWithKeywordsV32.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBUpdateDraftCampaignRequestWithProductTargetsV32.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoUpdateDraftCampaignRequestWithKeywords.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBVideoUpdateDraftCampaignRequestWithProductTargets.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // An object that none of the four checks accepts is refused with an unchecked exception,
        // and the previously held instance is left as it was.
        throw new RuntimeException("Invalid instance type. Must be SBUpdateDraftCampaignRequestWithKeywordsV32, SBUpdateDraftCampaignRequestWithProductTargetsV32, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBUpdateDraftCampaignRequestWithKeywordsV32, SBUpdateDraftCampaignRequestWithProductTargetsV32, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets
     *
     * @return The actual instance (SBUpdateDraftCampaignRequestWithKeywordsV32, SBUpdateDraftCampaignRequestWithProductTargetsV32, SBVideoUpdateDraftCampaignRequestWithKeywords, SBVideoUpdateDraftCampaignRequestWithProductTargets)
     */
    @Override
    public Object getActualInstance() {
        // Returns the held object as the base class stored it; test its class before choosing one
        // of the typed getters below, which only cast.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBUpdateDraftCampaignRequestWithKeywordsV32`. If the actual instance is not `SBUpdateDraftCampaignRequestWithKeywordsV32`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBUpdateDraftCampaignRequestWithKeywordsV32`
     * @throws ClassCastException if the instance is not `SBUpdateDraftCampaignRequestWithKeywordsV32`
     */
    public SBUpdateDraftCampaignRequestWithKeywordsV32 getSBUpdateDraftCampaignRequestWithKeywordsV32() throws ClassCastException {
        // Nothing is checked beyond the cast itself. A null held object casts to null without an
        // exception, so a null result does not prove this variant was set.
        return (SBUpdateDraftCampaignRequestWithKeywordsV32)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBUpdateDraftCampaignRequestWithProductTargetsV32`. If the actual instance is not `SBUpdateDraftCampaignRequestWithProductTargetsV32`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBUpdateDraftCampaignRequestWithProductTargetsV32`
     * @throws ClassCastException if the instance is not `SBUpdateDraftCampaignRequestWithProductTargetsV32`
     */
    public SBUpdateDraftCampaignRequestWithProductTargetsV32 getSBUpdateDraftCampaignRequestWithProductTargetsV32() throws ClassCastException {
        // Same cast-only access for the product-target variant; inspect getActualInstance first to
        // avoid the exception.
        return (SBUpdateDraftCampaignRequestWithProductTargetsV32)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoUpdateDraftCampaignRequestWithKeywords`. If the actual instance is not `SBVideoUpdateDraftCampaignRequestWithKeywords`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoUpdateDraftCampaignRequestWithKeywords`
     * @throws ClassCastException if the instance is not `SBVideoUpdateDraftCampaignRequestWithKeywords`
     */
    public SBVideoUpdateDraftCampaignRequestWithKeywords getSBVideoUpdateDraftCampaignRequestWithKeywords() throws ClassCastException {
        // Cast-only access for the video keyword variant, which setActualInstance checks third in
        // its order.
        return (SBVideoUpdateDraftCampaignRequestWithKeywords)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoUpdateDraftCampaignRequestWithProductTargets`. If the actual instance is not `SBVideoUpdateDraftCampaignRequestWithProductTargets`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoUpdateDraftCampaignRequestWithProductTargets`
     * @throws ClassCastException if the instance is not `SBVideoUpdateDraftCampaignRequestWithProductTargets`
     */
    public SBVideoUpdateDraftCampaignRequestWithProductTargets getSBVideoUpdateDraftCampaignRequestWithProductTargets() throws ClassCastException {
        // Cast-only access for the video product-target variant, the last one setActualInstance
        // checks before refusing the instance.
        return (SBVideoUpdateDraftCampaignRequestWithProductTargets)super.getActualInstance();
    }

}
