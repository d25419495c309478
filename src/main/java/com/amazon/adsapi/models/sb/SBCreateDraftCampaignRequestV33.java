/*
 * Wraps exactly one of four draft-campaign request variants, two for keywords and two for product
 * targets, behind one value that Jackson can read and write. On output the nested serializer
 * writes only the held variant. On input the nested deserializer buffers the JSON into a tree and
 * tries each variant class in turn, accepting the value only when exactly one parses. Constructors
 * and the deserializer store the chosen object through setActualInstance, which rejects any object
 * that is not one of the four types. A static map of variant names to classes, filled at class
 * load, is shared by every instance and handed to the JSON helper for registration.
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
 * Request object for creating draft campaigns.
 */
@JsonDeserialize(using = SBCreateDraftCampaignRequestV33.SBCreateDraftCampaignRequestV33Deserializer.class)
@JsonSerialize(using = SBCreateDraftCampaignRequestV33.SBCreateDraftCampaignRequestV33Serializer.class)
public class SBCreateDraftCampaignRequestV33 extends AbstractOpenApiSchema {
    /**
     * Used only at FINER level, so the per-variant match and mismatch messages, including the
     * exception from each failed attempt, appear only when that level is enabled for this logger.
     */
    private static final Logger log = Logger.getLogger(SBCreateDraftCampaignRequestV33.class.getName());

    public static class SBCreateDraftCampaignRequestV33Serializer extends StdSerializer<SBCreateDraftCampaignRequestV33> {
        public SBCreateDraftCampaignRequestV33Serializer(Class<SBCreateDraftCampaignRequestV33> t) {
            super(t);
        }

        public SBCreateDraftCampaignRequestV33Serializer() {
            // Jackson creates serializers named in @JsonSerialize through a no-argument
            // constructor, so this one must exist; it passes a null handled type to the
            // superclass.
            this(null);
        }

        @Override
        public void serialize(SBCreateDraftCampaignRequestV33 value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the wrapped variant directly, so the JSON carries that variant's own fields
            // with no wrapper object or type tag; reading it back depends on the deserializer's
            // trial matching rather than on any marker.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SBCreateDraftCampaignRequestV33Deserializer extends StdDeserializer<SBCreateDraftCampaignRequestV33> {
        public SBCreateDraftCampaignRequestV33Deserializer() {
            // Needed for the @JsonDeserialize annotation, which instantiates the deserializer
            // without arguments; it fixes the handled type to the wrapper class.
            this(SBCreateDraftCampaignRequestV33.class);
        }

        public SBCreateDraftCampaignRequestV33Deserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SBCreateDraftCampaignRequestV33 deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The parser's stream can be consumed only once, so the whole value is buffered as a
            // tree and replayed for every candidate class below.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Counts how many candidate classes parsed successfully; the final decision depends on
            // this being exactly 1.
            int match = 0;
            // store the first token of the buffered tree for the scalar type checks
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();

            // deserialize SBCreateDraftCampaignWithKeywordsV33
            boolean attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (SBCreateDraftCampaignWithKeywordsV33.class.equals(Integer.class) || SBCreateDraftCampaignWithKeywordsV33.class.equals(Long.class) || SBCreateDraftCampaignWithKeywordsV33.class.equals(Float.class) || SBCreateDraftCampaignWithKeywordsV33.class.equals(Double.class) || SBCreateDraftCampaignWithKeywordsV33.class.equals(Boolean.class) || SBCreateDraftCampaignWithKeywordsV33.class.equals(String.class)) {
                // This branch runs only when the candidate is a scalar wrapper or String; none of
                // the four candidate classes is, so for them attemptParsing stays true.
                attemptParsing = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            }
            if (!attemptParsing) {
                // Reached only when coercion is off for a scalar candidate: parsing is then
                // attempted only if the first token already has the matching kind, for example
                // VALUE_NUMBER_INT for Integer or Long.
                attemptParsing |= ((SBCreateDraftCampaignWithKeywordsV33.class.equals(Integer.class) || SBCreateDraftCampaignWithKeywordsV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                attemptParsing |= ((SBCreateDraftCampaignWithKeywordsV33.class.equals(Float.class) || SBCreateDraftCampaignWithKeywordsV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                attemptParsing |= (SBCreateDraftCampaignWithKeywordsV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                attemptParsing |= (SBCreateDraftCampaignWithKeywordsV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
            }
        try {
            if (attemptParsing) {
                // Each attempt opens a fresh parser over the buffered tree; if the tree does not
                // fit this class, readValueAs throws, the catch below logs it, and match is left
                // unchanged.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateDraftCampaignWithKeywordsV33.class);
                    // Incremented only after a successful read, so a thrown exception never counts
                    // as a match.
                    match++;
                log.log(Level.FINER, "Input data matches schema 'SBCreateDraftCampaignWithKeywordsV33'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'SBCreateDraftCampaignWithKeywordsV33'", e);
        }

        // deserialize SBCreateDraftCampaignWithProductTargetsV33
        attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBCreateDraftCampaignWithProductTargetsV33.class.equals(Integer.class) || SBCreateDraftCampaignWithProductTargetsV33.class.equals(Long.class) || SBCreateDraftCampaignWithProductTargetsV33.class.equals(Float.class) || SBCreateDraftCampaignWithProductTargetsV33.class.equals(Double.class) || SBCreateDraftCampaignWithProductTargetsV33.class.equals(Boolean.class) || SBCreateDraftCampaignWithProductTargetsV33.class.equals(String.class)) {
            // Same coercion rule as for the first candidate, applied to the product-target class.
            attemptParsing = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
        }
        if (!attemptParsing) {
            attemptParsing |= ((SBCreateDraftCampaignWithProductTargetsV33.class.equals(Integer.class) || SBCreateDraftCampaignWithProductTargetsV33.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBCreateDraftCampaignWithProductTargetsV33.class.equals(Float.class) || SBCreateDraftCampaignWithProductTargetsV33.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBCreateDraftCampaignWithProductTargetsV33.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBCreateDraftCampaignWithProductTargetsV33.class.equals(String.class) && token == JsonToken.VALUE_STRING);
        }
        try {
            if (attemptParsing) {
                // A success here overwrites deserialized; that is harmless because the result is
                // used only when match ends at 1, in which case it holds the single object that
                // parsed.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCreateDraftCampaignWithProductTargetsV33.class);
                    match++;
                log.log(Level.FINER, "Input data matches schema 'SBCreateDraftCampaignWithProductTargetsV33'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'SBCreateDraftCampaignWithProductTargetsV33'", e);
        }

        // deserialize SBVideoCreateDraftCampaignWithKeywords
        attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBVideoCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Long.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Double.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Boolean.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(String.class)) {
            // Same coercion check, now for the video keyword variant.
            attemptParsing = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
        }
        if (!attemptParsing) {
            attemptParsing |= ((SBVideoCreateDraftCampaignWithKeywords.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBVideoCreateDraftCampaignWithKeywords.class.equals(Float.class) || SBVideoCreateDraftCampaignWithKeywords.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBVideoCreateDraftCampaignWithKeywords.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBVideoCreateDraftCampaignWithKeywords.class.equals(String.class) && token == JsonToken.VALUE_STRING);
        }
        try {
            if (attemptParsing) {
                // Parsing restarts from the top of the tree, independent of what the earlier
                // attempts read.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateDraftCampaignWithKeywords.class);
                    match++;
                log.log(Level.FINER, "Input data matches schema 'SBVideoCreateDraftCampaignWithKeywords'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateDraftCampaignWithKeywords'", e);
        }

        // deserialize SBVideoCreateDraftCampaignWithProductTargets
        attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBVideoCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Long.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Double.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(String.class)) {
            // Same coercion check for the last candidate.
            attemptParsing = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
        }
        if (!attemptParsing) {
            attemptParsing |= ((SBVideoCreateDraftCampaignWithProductTargets.class.equals(Integer.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBVideoCreateDraftCampaignWithProductTargets.class.equals(Float.class) || SBVideoCreateDraftCampaignWithProductTargets.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBVideoCreateDraftCampaignWithProductTargets.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBVideoCreateDraftCampaignWithProductTargets.class.equals(String.class) && token == JsonToken.VALUE_STRING);
        }
        try {
            if (attemptParsing) {
                // Last attempt; after it match is somewhere from 0 to 4.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(SBVideoCreateDraftCampaignWithProductTargets.class);
                    match++;
                log.log(Level.FINER, "Input data matches schema 'SBVideoCreateDraftCampaignWithProductTargets'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'SBVideoCreateDraftCampaignWithProductTargets'", e);
        }

            // Accepts only an unambiguous result: if just the product-target class parses, match
            // is 1 and that object is wrapped; if both keyword classes parse, match is 2 and the
            // input is rejected.
            if (match == 1) {
                // Built with the no-argument constructor, then filled through setActualInstance,
                // so the variant type is checked once more.
                SBCreateDraftCampaignRequestV33 ret = new SBCreateDraftCampaignRequestV33();
                ret.setActualInstance(deserialized);
                return ret;
            }

            // The message carries the count, so 0 means no candidate parsed and 2 or more means
            // the input fit several variants.
            throw new IOException(String.format("Failed deserialization for SBCreateDraftCampaignRequestV33: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SBCreateDraftCampaignRequestV33 getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null never becomes an empty wrapper; it fails with a mapping error bound to
            // the current parser.
            throw new JsonMappingException(ctxt.getParser(), "SBCreateDraftCampaignRequestV33 cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // Keys are the variant class simple names; the four entries are made once, when the class
        // is first loaded.
        schemas.put("SBCreateDraftCampaignWithKeywordsV33", SBCreateDraftCampaignWithKeywordsV33.class);
        schemas.put("SBCreateDraftCampaignWithProductTargetsV33", SBCreateDraftCampaignWithProductTargetsV33.class);
        schemas.put("SBVideoCreateDraftCampaignWithKeywords", SBVideoCreateDraftCampaignWithKeywords.class);
        schemas.put("SBVideoCreateDraftCampaignWithProductTargets", SBVideoCreateDraftCampaignWithProductTargets.class);
        // Registration receives an unmodifiable view of the map, so changes through that view
        // fail, while the public field itself stays a HashMap.
        JSON.registerDescendants(SBCreateDraftCampaignRequestV33.class, Collections.unmodifiableMap(schemas));
    }

    /**
     * Leaves no variant set; the deserializer uses this and then calls setActualInstance before
     * returning.
     */
    public SBCreateDraftCampaignRequestV33() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor routes through setActualInstance, so the same type check applies as
     * for values set later.
     */
    public SBCreateDraftCampaignRequestV33(SBCreateDraftCampaignWithKeywordsV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Accepts the product-target variant; the overload is chosen at compile time from the
     * argument's static type.
     */
    public SBCreateDraftCampaignRequestV33(SBCreateDraftCampaignWithProductTargetsV33 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Accepts the video keyword variant through the same checked setter.
     */
    public SBCreateDraftCampaignRequestV33(SBVideoCreateDraftCampaignWithKeywords o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Accepts the video product-target variant through the same checked setter.
     */
    public SBCreateDraftCampaignRequestV33(SBVideoCreateDraftCampaignWithProductTargets o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the one static map, so every instance reports the same four variants.
        return SBCreateDraftCampaignRequestV33.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SBCreateDraftCampaignWithKeywordsV33, SBCreateDraftCampaignWithProductTargetsV33, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in a fixed order and the first class that accepts the instance wins; each
        // check gets its own new empty set.
        if (JSON.isInstanceOf(SBCreateDraftCampaignWithKeywordsV33.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SBCreateDraftCampaignWithProductTargetsV33.class, instance, new HashSet<Class<?>>())) {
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

        // Any object none of the four checks accepts is rejected with an unchecked exception and
        // the held instance is left as it was.
        throw new RuntimeException("Invalid instance type. Must be SBCreateDraftCampaignWithKeywordsV33, SBCreateDraftCampaignWithProductTargetsV33, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets");
    }

    /**
     * Get the actual instance, which can be the following:
     * SBCreateDraftCampaignWithKeywordsV33, SBCreateDraftCampaignWithProductTargetsV33, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets
     *
     * @return The actual instance (SBCreateDraftCampaignWithKeywordsV33, SBCreateDraftCampaignWithProductTargetsV33, SBVideoCreateDraftCampaignWithKeywords, SBVideoCreateDraftCampaignWithProductTargets)
     */
    @Override
    public Object getActualInstance() {
        // Returns whatever the last successful setActualInstance stored; callers should test its
        // runtime class before using one of the typed getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateDraftCampaignWithKeywordsV33`. If the actual instance is not `SBCreateDraftCampaignWithKeywordsV33`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCreateDraftCampaignWithKeywordsV33`
     * @throws ClassCastException if the instance is not `SBCreateDraftCampaignWithKeywordsV33`
     */
    public SBCreateDraftCampaignWithKeywordsV33 getSBCreateDraftCampaignWithKeywordsV33() throws ClassCastException {
        // The cast is the only check here, so calling the getter for the wrong variant fails at
        // run time rather than returning null.
        return (SBCreateDraftCampaignWithKeywordsV33)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBCreateDraftCampaignWithProductTargetsV33`. If the actual instance is not `SBCreateDraftCampaignWithProductTargetsV33`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBCreateDraftCampaignWithProductTargetsV33`
     * @throws ClassCastException if the instance is not `SBCreateDraftCampaignWithProductTargetsV33`
     */
    public SBCreateDraftCampaignWithProductTargetsV33 getSBCreateDraftCampaignWithProductTargetsV33() throws ClassCastException {
        // Same rule as the keyword getter: no conversion between variants is attempted.
        return (SBCreateDraftCampaignWithProductTargetsV33)super.getActualInstance();
    }

    /**
     * Get the actual instance of `SBVideoCreateDraftCampaignWithKeywords`. If the actual instance is not `SBVideoCreateDraftCampaignWithKeywords`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SBVideoCreateDraftCampaignWithKeywords`
     * @throws ClassCastException if the instance is not `SBVideoCreateDraftCampaignWithKeywords`
     */
    public SBVideoCreateDraftCampaignWithKeywords getSBVideoCreateDraftCampaignWithKeywords() throws ClassCastException {
        // Succeeds only when the held object is the video keyword variant.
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
        // Succeeds only when the held object is the video product-target variant; otherwise the
        // cast throws.
        return (SBVideoCreateDraftCampaignWithProductTargets)super.getActualInstance();
    }

}
