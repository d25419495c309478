/*
 * Wraps a request body that can take one of two shapes, GetBrandRecommendationsRequestOneOf or
 * GetBrandRecommendationsRequestOneOf1, and gives it custom Jackson handling. On reading, the
 * nested deserializer buffers the JSON into a tree and tries to bind that tree to each shape in
 * turn. It accepts the input only when exactly one shape binds, then stores the result through
 * setActualInstance, which rejects any object that is neither shape. On writing, the nested
 * serializer emits only the held instance, so the wrapper itself adds nothing to the JSON. The
 * static schemas map names both shapes and is passed to JSON.registerDescendants when the class is
 * initialized.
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
 * These annotations send every Jackson read and write of this type through the nested deserializer
 * and serializer instead of the default bean mapping.
 */
@JsonDeserialize(using = GetBrandRecommendationsRequest.GetBrandRecommendationsRequestDeserializer.class)
@JsonSerialize(using = GetBrandRecommendationsRequest.GetBrandRecommendationsRequestSerializer.class)
/**
* The request body schema for the GetBrandRecommendations operation.  */
public class GetBrandRecommendationsRequest extends AbstractOpenApiSchema {
    /**
     * Records at FINER which candidate shapes the input did or did not bind to, including the
     * cause of each failed attempt.
     */
    private static final Logger log = Logger.getLogger(GetBrandRecommendationsRequest.class.getName());

    /**
     * Writes the held instance with the serializer Jackson finds for its runtime class, so the
     * output is the plain JSON of the chosen shape.
     */
    @SuppressWarnings("unchecked")
    public static class GetBrandRecommendationsRequestSerializer extends StdSerializer<GetBrandRecommendationsRequest> {
        public GetBrandRecommendationsRequestSerializer(Class<GetBrandRecommendationsRequest> t) {
            super(t);
        }

        /**
         * No-argument form that Jackson uses when it creates the serializer named in the
         * annotation.
         */
        public GetBrandRecommendationsRequestSerializer() {
            this(null);
        }

        @Override
        public void serialize(GetBrandRecommendationsRequest value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Decides which of the two shapes the incoming JSON is by binding it to each one, and requires
     * a single unambiguous match.
     */
    public static class GetBrandRecommendationsRequestDeserializer extends StdDeserializer<GetBrandRecommendationsRequest> {
        public GetBrandRecommendationsRequestDeserializer() {
            this(GetBrandRecommendationsRequest.class);
        }

        public GetBrandRecommendationsRequestDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public GetBrandRecommendationsRequest deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            Object deserialized = null;
            // The input is read once into a tree so that each candidate can bind from a fresh
            // traversal of the whole value; the live parser's tokens could only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            Class<?> elementType = null;
            // Only consulted for scalar candidate types; neither candidate here is a scalar
            // wrapper, so this flag does not affect the outcome.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the buffered value, used only by the scalar-type checks below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // validate oneOf Bodies via tokens
            try {
                elementType = GetBrandRecommendationsRequestOneOf.class;
                boolean attemptParsing = true;
                // This gate compares a model class against Integer, Long, Float, Double, Boolean
                // and String; none of them match, so attemptParsing stays true and binding is
                // always tried.
                if (elementType.equals(Integer.class) || elementType.equals(Long.class) || elementType.equals(Float.class) || elementType.equals(Double.class) || elementType.equals(Boolean.class) || elementType.equals(String.class)) {
                        attemptParsing = typeCoercion;

                        if (!attemptParsing) {
                            attemptParsing |= ((GetBrandRecommendationsRequestOneOf.class.equals(Integer.class) || GetBrandRecommendationsRequestOneOf.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                            attemptParsing |= ((GetBrandRecommendationsRequestOneOf.class.equals(Float.class) || GetBrandRecommendationsRequestOneOf.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                            attemptParsing |= (GetBrandRecommendationsRequestOneOf.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                            attemptParsing |= (GetBrandRecommendationsRequestOneOf.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                        }
                }
                if (attemptParsing) {
                    // A failed bind throws and lands in the catch below, leaving match unchanged;
                    // a successful bind overwrites deserialized, so after both attempts it holds
                    // the last successful result.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(GetBrandRecommendationsRequestOneOf.class);
                    log.log(Level.FINER, "Input data matches schema 'GetBrandRecommendationsRequestOneOf'");
                    match++;
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'GetBrandRecommendationsRequestOneOf'", e);
            }

            // validate oneOf Bodies via tokens
            try {
                // The second candidate is tried even when the first already matched, because a
                // oneOf must be rejected when the input fits both shapes.
                elementType = GetBrandRecommendationsRequestOneOf1.class;
                boolean attemptParsing = true;
                if (elementType.equals(Integer.class) || elementType.equals(Long.class) || elementType.equals(Float.class) || elementType.equals(Double.class) || elementType.equals(Boolean.class) || elementType.equals(String.class)) {
                        attemptParsing = typeCoercion;

                        if (!attemptParsing) {
                            attemptParsing |= ((GetBrandRecommendationsRequestOneOf1.class.equals(Integer.class) || GetBrandRecommendationsRequestOneOf1.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                            attemptParsing |= ((GetBrandRecommendationsRequestOneOf1.class.equals(Float.class) || GetBrandRecommendationsRequestOneOf1.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                            attemptParsing |= (GetBrandRecommendationsRequestOneOf1.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                            attemptParsing |= (GetBrandRecommendationsRequestOneOf1.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                        }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(GetBrandRecommendationsRequestOneOf1.class);
                    log.log(Level.FINER, "Input data matches schema 'GetBrandRecommendationsRequestOneOf1'");
                    match++;
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'GetBrandRecommendationsRequestOneOf1'", e);
            }


            // Exactly one match is required: input that binds to both shapes gives match 2, input
            // that binds to neither gives 0, and either case throws an IOException such as "2
            // classes match result, expected 1".
            if (match == 1) {
                GetBrandRecommendationsRequest ret = new GetBrandRecommendationsRequest();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format("Failed deserialization for GetBrandRecommendationsRequest: %d classes match result, expected 1", match));
        }

        /**
          * Handle deserialization of the 'null' value.
          */
        @Override
        public GetBrandRecommendationsRequest getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected with a mapping error instead of yielding a
            // null value or an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "GetBrandRecommendationsRequest cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // Keys are schema names and values are classes, covering the same two shapes that the
        // deserializer and setActualInstance accept; all three places must change together when a
        // shape is added.
        schemas.put("GetBrandRecommendationsRequestOneOf", GetBrandRecommendationsRequestOneOf.class);
        schemas.put("GetBrandRecommendationsRequestOneOf1", GetBrandRecommendationsRequestOneOf1.class);
        // The registry receives a read-only view of the map, and because this runs in the static
        // initializer, registration happens once, when the class is first initialized.
        JSON.registerDescendants(GetBrandRecommendationsRequest.class, Collections.unmodifiableMap(schemas));
    }

    public GetBrandRecommendationsRequest() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Routing through setActualInstance gives a wrapper built directly the same type check as one
     * produced by deserialization.
     */
    public GetBrandRecommendationsRequest(GetBrandRecommendationsRequestOneOf o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public GetBrandRecommendationsRequest(GetBrandRecommendationsRequestOneOf1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return GetBrandRecommendationsRequest.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * GetBrandRecommendationsRequestOneOf, GetBrandRecommendationsRequestOneOf1
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // The checks run in a fixed order and the first shape that matches wins; any other object
        // reaches the RuntimeException below and leaves the previously held instance in place.
        if (JSON.isInstanceOf(GetBrandRecommendationsRequestOneOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(GetBrandRecommendationsRequestOneOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be GetBrandRecommendationsRequestOneOf, GetBrandRecommendationsRequestOneOf1");
    }

    /**
     * Get the actual instance, which can be the following:
     * GetBrandRecommendationsRequestOneOf, GetBrandRecommendationsRequestOneOf1
     *
     * @return The actual instance (GetBrandRecommendationsRequestOneOf, GetBrandRecommendationsRequestOneOf1)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `GetBrandRecommendationsRequestOneOf`. If the actual instance is not `GetBrandRecommendationsRequestOneOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `GetBrandRecommendationsRequestOneOf`
     * @throws ClassCastException if the instance is not `GetBrandRecommendationsRequestOneOf`
     */
    public GetBrandRecommendationsRequestOneOf getGetBrandRecommendationsRequestOneOf() throws ClassCastException {
        // This is a plain cast of the held object, so it throws ClassCastException when the other
        // shape is held; when the shape is not known, call getActualInstance and test its type
        // first.
        return (GetBrandRecommendationsRequestOneOf)super.getActualInstance();
    }
    /**
     * Get the actual instance of `GetBrandRecommendationsRequestOneOf1`. If the actual instance is not `GetBrandRecommendationsRequestOneOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `GetBrandRecommendationsRequestOneOf1`
     * @throws ClassCastException if the instance is not `GetBrandRecommendationsRequestOneOf1`
     */
    public GetBrandRecommendationsRequestOneOf1 getGetBrandRecommendationsRequestOneOf1() throws ClassCastException {
        return (GetBrandRecommendationsRequestOneOf1)super.getActualInstance();
    }
}
