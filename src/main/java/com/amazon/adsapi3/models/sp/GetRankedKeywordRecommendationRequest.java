/*
 * Holds exactly one of two request shapes, RankedKeywordTargetsForAdGroupRequest or
 * RankedKeywordTargetsForAsinsRequest, and has Jackson read and write it through the two nested
 * handlers. Reading buffers the input as a tree and tries to bind it to each candidate in turn. It
 * accepts the input only when exactly one binding succeeds. Writing emits the held object
 * directly, so the wrapper adds no JSON layer of its own. A static initializer registers both
 * candidates and a discriminator on recommendationType with the shared JSON helper.
 * setActualInstance is the single gate for the held value, used by the constructors and the
 * deserializer alike.
 */
package com.amazon.adsapi3.models.sp;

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

@JsonDeserialize(using = GetRankedKeywordRecommendationRequest.GetRankedKeywordRecommendationRequestDeserializer.class)
@JsonSerialize(using = GetRankedKeywordRecommendationRequest.GetRankedKeywordRecommendationRequestSerializer.class)
public class GetRankedKeywordRecommendationRequest extends AbstractOpenApiSchema {
    /**
     * Receives only FINER entries that record which candidate each input did or did not bind to
     * during deserialization.
     */
    private static final Logger log =
            Logger.getLogger(GetRankedKeywordRecommendationRequest.class.getName());

    public static class GetRankedKeywordRecommendationRequestSerializer
            extends StdSerializer<GetRankedKeywordRecommendationRequest> {
        public GetRankedKeywordRecommendationRequestSerializer(
                Class<GetRankedKeywordRecommendationRequest> t) {
            super(t);
        }

        public GetRankedKeywordRecommendationRequestSerializer() {
            // Passes a null handled type to StdSerializer; this no-arg form is the one Jackson
            // calls when it builds the serializer named in the annotation.
            this(null);
        }

        @Override
        public void serialize(
                GetRankedKeywordRecommendationRequest value,
                JsonGenerator jgen,
                SerializerProvider provider)
                throws IOException, JsonProcessingException {
            // Writes only the held variant, so the output is that variant's own JSON with no
            // enclosing object; Jackson picks the serializer from the variant's runtime class.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class GetRankedKeywordRecommendationRequestDeserializer
            extends StdDeserializer<GetRankedKeywordRecommendationRequest> {
        public GetRankedKeywordRecommendationRequestDeserializer() {
            this(GetRankedKeywordRecommendationRequest.class);
        }

        public GetRankedKeywordRecommendationRequestDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public GetRankedKeywordRecommendationRequest deserialize(
                JsonParser jp, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            // deserialize Object
            JsonNode tree = jp.readValueAsTree();
            // Keeps the most recent successful binding; when exactly one candidate matches, this
            // is the object that gets wrapped.
            Object deserialized = null;
            // Only consulted when a candidate is a scalar wrapper type, which neither candidate
            // here is.
            boolean typeCoercion =
                    ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts the candidates that bound without throwing; the result is accepted only if
            // this ends at exactly 1.
            int match = 0;
            // First token of the buffered value, for example START_OBJECT for a JSON object; only
            // the scalar-type checks below compare against it.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize RankedKeywordTargetsForAdGroupRequest
            try {
                // Parsing is attempted by default. Because RankedKeywordTargetsForAdGroupRequest
                // is none of the listed scalar types, the following branch is skipped and this
                // stays true.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (RankedKeywordTargetsForAdGroupRequest.class.equals(Integer.class)
                        || RankedKeywordTargetsForAdGroupRequest.class.equals(Long.class)
                        || RankedKeywordTargetsForAdGroupRequest.class.equals(Float.class)
                        || RankedKeywordTargetsForAdGroupRequest.class.equals(Double.class)
                        || RankedKeywordTargetsForAdGroupRequest.class.equals(Boolean.class)
                        || RankedKeywordTargetsForAdGroupRequest.class.equals(String.class)) {
                    // For a scalar target, enabled coercion allows any token. Otherwise the checks
                    // below allow parsing only when the token kind fits the type, such as
                    // VALUE_NUMBER_INT for Integer or Long.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |=
                                ((RankedKeywordTargetsForAdGroupRequest.class.equals(Integer.class)
                                                || RankedKeywordTargetsForAdGroupRequest.class
                                                        .equals(Long.class))
                                        && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |=
                                ((RankedKeywordTargetsForAdGroupRequest.class.equals(Float.class)
                                                || RankedKeywordTargetsForAdGroupRequest.class
                                                        .equals(Double.class))
                                        && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |=
                                (RankedKeywordTargetsForAdGroupRequest.class.equals(Boolean.class)
                                        && (token == JsonToken.VALUE_FALSE
                                                || token == JsonToken.VALUE_TRUE));
                        attemptParsing |=
                                (RankedKeywordTargetsForAdGroupRequest.class.equals(String.class)
                                        && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A new parser is made from the buffered tree for each attempt because a
                    // parser is consumed as it reads; any binding exception lands in the catch and
                    // leaves match unchanged.
                    deserialized =
                            tree.traverse(jp.getCodec())
                                    .readValueAs(RankedKeywordTargetsForAdGroupRequest.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    // Binding alone decides a match, with no schema constraint checks, so input
                    // that binds to both shapes is counted twice.
                    log.log(
                            Level.FINER,
                            "Input data matches schema 'RankedKeywordTargetsForAdGroupRequest'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(
                        Level.FINER,
                        "Input data does not match schema 'RankedKeywordTargetsForAdGroupRequest'",
                        e);
            }

            // deserialize RankedKeywordTargetsForAsinsRequest
            try {
                // Same procedure, repeated for RankedKeywordTargetsForAsinsRequest; a success here
                // overwrites any earlier value in deserialized.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (RankedKeywordTargetsForAsinsRequest.class.equals(Integer.class)
                        || RankedKeywordTargetsForAsinsRequest.class.equals(Long.class)
                        || RankedKeywordTargetsForAsinsRequest.class.equals(Float.class)
                        || RankedKeywordTargetsForAsinsRequest.class.equals(Double.class)
                        || RankedKeywordTargetsForAsinsRequest.class.equals(Boolean.class)
                        || RankedKeywordTargetsForAsinsRequest.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |=
                                ((RankedKeywordTargetsForAsinsRequest.class.equals(Integer.class)
                                                || RankedKeywordTargetsForAsinsRequest.class
                                                        .equals(Long.class))
                                        && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |=
                                ((RankedKeywordTargetsForAsinsRequest.class.equals(Float.class)
                                                || RankedKeywordTargetsForAsinsRequest.class
                                                        .equals(Double.class))
                                        && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |=
                                (RankedKeywordTargetsForAsinsRequest.class.equals(Boolean.class)
                                        && (token == JsonToken.VALUE_FALSE
                                                || token == JsonToken.VALUE_TRUE));
                        attemptParsing |=
                                (RankedKeywordTargetsForAsinsRequest.class.equals(String.class)
                                        && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized =
                            tree.traverse(jp.getCodec())
                                    .readValueAs(RankedKeywordTargetsForAsinsRequest.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(
                            Level.FINER,
                            "Input data matches schema 'RankedKeywordTargetsForAsinsRequest'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(
                        Level.FINER,
                        "Input data does not match schema 'RankedKeywordTargetsForAsinsRequest'",
                        e);
            }

            // Trace: an object that binds only as RankedKeywordTargetsForAsinsRequest gives match
            // 1 and is wrapped. One that binds as both gives 2, and one that binds as neither
            // gives 0; both of these throw below.
            if (match == 1) {
                GetRankedKeywordRecommendationRequest ret = new GetRankedKeywordRecommendationRequest();
                // Goes through setActualInstance, which checks the bound object's type once more.
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The count in the message tells the two failures apart: 0 means nothing fit, 2 means
            // the input was ambiguous.
            throw new IOException(
                    String.format(
                            "Failed deserialization for GetRankedKeywordRecommendationRequest: %d"
                                    + " classes match result, expected 1",
                            match));
        }

        /** Handle deserialization of the 'null' value. */
        @Override
        public GetRankedKeywordRecommendationRequest getNullValue(DeserializationContext ctxt)
                throws JsonMappingException {
            // A JSON null is refused outright instead of producing a null or empty wrapper.
            throw new JsonMappingException(
                    ctxt.getParser(), "GetRankedKeywordRecommendationRequest cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        // Keys are the candidate schema names; getSchemas returns this same map for every
        // instance.
        schemas.put("RankedKeywordTargetsForAdGroupRequest", RankedKeywordTargetsForAdGroupRequest.class);
        schemas.put("RankedKeywordTargetsForAsinsRequest", RankedKeywordTargetsForAsinsRequest.class);
        // The helper is handed a read-only view of schemas rather than a copy.
        JSON.registerDescendants(
                GetRankedKeywordRecommendationRequest.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        // Maps recommendationType values to classes, including
        // getRankedKeywordRecommendation_request mapped to this wrapper class itself.
        mappings.put("RankedKeywordTargetsForAdGroupRequest", RankedKeywordTargetsForAdGroupRequest.class);
        mappings.put("RankedKeywordTargetsForAsinsRequest", RankedKeywordTargetsForAsinsRequest.class);
        mappings.put("getRankedKeywordRecommendation_request", GetRankedKeywordRecommendationRequest.class);
        // The static block runs once at class load, so both registrations are in place before any
        // instance is created or deserialized.
        JSON.registerDiscriminator(
                GetRankedKeywordRecommendationRequest.class, "recommendationType", mappings);
    }

    /**
     * Creates an empty wrapper, passing "oneOf" and Boolean.FALSE to the superclass; the
     * deserializer uses this form and fills it afterwards.
     */
    public GetRankedKeywordRecommendationRequest() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Typed constructors let callers build a wrapper without a cast; each still goes through
     * setActualInstance.
     */
    public GetRankedKeywordRecommendationRequest(RankedKeywordTargetsForAdGroupRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public GetRankedKeywordRecommendationRequest(RankedKeywordTargetsForAsinsRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Returns the shared static map, not a per-instance copy.
     */
    @Override
    public Map<String, Class<?>> getSchemas() {
        return GetRankedKeywordRecommendationRequest.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter is valid
     * against the oneOf child schemas: RankedKeywordTargetsForAdGroupRequest, RankedKeywordTargetsForAsinsRequest
     *
     * <p>It could be an instance of the 'oneOf' schemas. The oneOf child schemas may themselves be a
     * composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Candidates are tested in declaration order and the first type that fits wins; each test
        // gets a fresh empty set.
        if (JSON.isInstanceOf(RankedKeywordTargetsForAdGroupRequest.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(RankedKeywordTargetsForAsinsRequest.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other object, a String for example, is rejected with an unchecked exception, and the
        // superclass setter is not called.
        throw new RuntimeException(
                "Invalid instance type. Must be RankedKeywordTargetsForAdGroupRequest,"
                        + " RankedKeywordTargetsForAsinsRequest");
    }

    /**
     * Get the actual instance, which can be the following: RankedKeywordTargetsForAdGroupRequest, RankedKeywordTargetsForAsinsRequest
     *
     * @return The actual instance (RankedKeywordTargetsForAdGroupRequest, RankedKeywordTargetsForAsinsRequest)
     */
    @Override
    public Object getActualInstance() {
        // Only delegates to the superclass; callers can test the result's runtime type before
        // picking one of the typed getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `RankedKeywordTargetsForAdGroupRequest`. If the actual instance is not `RankedKeywordTargetsForAdGroupRequest`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `RankedKeywordTargetsForAdGroupRequest`
     * @throws ClassCastException if the instance is not `RankedKeywordTargetsForAdGroupRequest`
     */
    public RankedKeywordTargetsForAdGroupRequest getRankedKeywordTargetsForAdGroupRequest()
            throws ClassCastException {
        // Performs a plain cast with no check of its own, so the caller must know which variant is
        // held.
        return (RankedKeywordTargetsForAdGroupRequest) super.getActualInstance();
    }

    /**
     * Get the actual instance of `RankedKeywordTargetsForAsinsRequest`. If the actual instance is not `RankedKeywordTargetsForAsinsRequest`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `RankedKeywordTargetsForAsinsRequest`
     * @throws ClassCastException if the instance is not `RankedKeywordTargetsForAsinsRequest`
     */
    public RankedKeywordTargetsForAsinsRequest getRankedKeywordTargetsForAsinsRequest()
            throws ClassCastException {
        // Same as the getter above, for the RankedKeywordTargetsForAsinsRequest variant.
        return (RankedKeywordTargetsForAsinsRequest) super.getActualInstance();
    }
}
