/*
 * Wraps a budget-rules recommendation request as a oneOf schema whose only listed alternative is
 * SPBudgetRulesRecommendationEventRequest, keeping the chosen object as the actual instance in the
 * AbstractOpenApiSchema base. The nested serializer writes that inner object directly, so the
 * wrapper adds no JSON level. The nested deserializer tries the incoming JSON against the one
 * candidate and wraps the result only when exactly one match is counted. A static block fills the
 * schema map and registers it, together with discriminator values for the recommendationType
 * property, with the JSON helper when the class is initialized. Both the constructor and the
 * deserializer store their instance through the type check in setActualInstance.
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

@JsonDeserialize(using = SPGetBudgetRulesRecommendationRequest.SPGetBudgetRulesRecommendationRequestDeserializer.class)
@JsonSerialize(using = SPGetBudgetRulesRecommendationRequest.SPGetBudgetRulesRecommendationRequestSerializer.class)
public class SPGetBudgetRulesRecommendationRequest extends AbstractOpenApiSchema {
    /**
     * Used only at FINER level, to record each match or failed match during deserialization.
     */
    private static final Logger log = Logger.getLogger(SPGetBudgetRulesRecommendationRequest.class.getName());

    public static class SPGetBudgetRulesRecommendationRequestSerializer extends StdSerializer<SPGetBudgetRulesRecommendationRequest> {
        public SPGetBudgetRulesRecommendationRequestSerializer(Class<SPGetBudgetRulesRecommendationRequest> t) {
            super(t);
        }

        public SPGetBudgetRulesRecommendationRequestSerializer() {
            this(null);
        }

        @Override
        public void serialize(SPGetBudgetRulesRecommendationRequest value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes whatever object was set as the actual instance, so the output is that
            // object's own JSON with no wrapper property around it.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class SPGetBudgetRulesRecommendationRequestDeserializer extends StdDeserializer<SPGetBudgetRulesRecommendationRequest> {
        public SPGetBudgetRulesRecommendationRequestDeserializer() {
            // No-argument form that Jackson instantiates from the @JsonDeserialize annotation; it
            // targets this wrapper class.
            this(SPGetBudgetRulesRecommendationRequest.class);
        }

        public SPGetBudgetRulesRecommendationRequestDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public SPGetBudgetRulesRecommendationRequest deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree so that each candidate schema can re-traverse it
            // without consuming the original parser again.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Taken from the context so that the scalar gate below follows the ObjectMapper's
            // coercion setting.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the tree, used only to check whether a scalar input has the JSON type
            // a scalar candidate would expect.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
          try {
            // The gate narrows parsing only when the candidate is one of the listed scalar wrapper
            // types: with coercion off, an Integer or Long target then needs an integer token, a
            // Boolean target needs true or false, and so on. For any other target type
            // attemptParsing stays true.
            boolean attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (SPBudgetRulesRecommendationEventRequest.class.equals(Integer.class) || SPBudgetRulesRecommendationEventRequest.class.equals(Long.class) || SPBudgetRulesRecommendationEventRequest.class.equals(Float.class) || SPBudgetRulesRecommendationEventRequest.class.equals(Double.class) || SPBudgetRulesRecommendationEventRequest.class.equals(Boolean.class) || SPBudgetRulesRecommendationEventRequest.class.equals(String.class)) {
              attemptParsing = typeCoercion;
              if (!attemptParsing) {
                attemptParsing |= ((SPBudgetRulesRecommendationEventRequest.class.equals(Integer.class) || SPBudgetRulesRecommendationEventRequest.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                attemptParsing |= ((SPBudgetRulesRecommendationEventRequest.class.equals(Float.class) || SPBudgetRulesRecommendationEventRequest.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                attemptParsing |= (SPBudgetRulesRecommendationEventRequest.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                attemptParsing |= (SPBudgetRulesRecommendationEventRequest.class.equals(String.class) && token == JsonToken.VALUE_STRING);
              }
            }
            if (attemptParsing) {
              // A fresh traversal of the tree is needed because the one used for the token lookup
              // has already advanced; any exception thrown here skips the counter and counts as no
              // match.
              deserialized = tree.traverse(jp.getCodec()).readValueAs(SPBudgetRulesRecommendationEventRequest.class);
              // TODO: there is no validation against JSON schema constraints
              // (min, max, enum, pattern...), this does not perform a strict JSON
              // validation, which means the 'match' count may be higher than it should be.
              match++;
              log.log(Level.FINER, "Input data matches schema 'SPBudgetRulesRecommendationEventRequest'");
            }
          } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'SPBudgetRulesRecommendationEventRequest'", e);
          }
          // With a single candidate, match is either 0 or 1: a successful parse is wrapped and
          // returned, while a failed parse leaves 0 and reaches the IOException, whose message
          // then reads "0 classes match result, expected 1".
          if (match == 1) {
            SPGetBudgetRulesRecommendationRequest ret = new SPGetBudgetRulesRecommendationRequest();
            ret.setActualInstance(deserialized);
            return ret;
        }
            throw new IOException(String.format("Failed deserialization for SPGetBudgetRulesRecommendationRequest: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public SPGetBudgetRulesRecommendationRequest getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // JSON null is rejected outright instead of producing an empty wrapper, so a null
            // request body fails during deserialization.
            throw new JsonMappingException(ctxt.getParser(), "SPGetBudgetRulesRecommendationRequest cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public SPGetBudgetRulesRecommendationRequest() {
        // Tags the base as a oneOf schema and passes Boolean.FALSE as given; no instance is set
        // here, so one has to be supplied through setActualInstance.
        super("oneOf", Boolean.FALSE);
    }
    
    public SPGetBudgetRulesRecommendationRequest(SPBudgetRulesRecommendationEventRequest o) {
        super("oneOf", Boolean.FALSE);
        // Routes through the type check in setActualInstance, so an object of the wrong type fails
        // in the constructor rather than later at serialization.
        setActualInstance(o);
    }
    

    static {
        // The schema map is keyed by schema name and shared through getSchemas by every instance;
        // the JSON helper receives an unmodifiable view of it.
        schemas.put("SPBudgetRulesRecommendationEventRequest", SPBudgetRulesRecommendationEventRequest.class);
        JSON.registerDescendants(SPGetBudgetRulesRecommendationRequest.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        // Maps discriminator values to classes for the recommendationType property: the value
        // EVENTS_FOR_EXISTING_CAMPAIGN and the schema's own name both select
        // SPBudgetRulesRecommendationEventRequest, and the wrapper's schema name selects the
        // wrapper class.
        mappings.put("EVENTS_FOR_EXISTING_CAMPAIGN", SPBudgetRulesRecommendationEventRequest.class);
        mappings.put("SPBudgetRulesRecommendationEventRequest", SPBudgetRulesRecommendationEventRequest.class);
        mappings.put("SPGetBudgetRulesRecommendation_request", SPGetBudgetRulesRecommendationRequest.class);
        JSON.registerDiscriminator(SPGetBudgetRulesRecommendationRequest.class, "recommendationType", mappings);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared static map itself, not a copy, so every instance reports the same
        // single entry filled by the static block.
        return SPGetBudgetRulesRecommendationRequest.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * SPBudgetRulesRecommendationEventRequest
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Delegates the check to JSON.isInstanceOf with a fresh visited set on each call; only an
        // instance that passes is stored, and any other ends in the RuntimeException below.
        if (JSON.isInstanceOf(SPBudgetRulesRecommendationEventRequest.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be SPBudgetRulesRecommendationEventRequest");
    }

    /**
     * Get the actual instance, which can be the following:
     * SPBudgetRulesRecommendationEventRequest
     *
     * @return The actual instance (SPBudgetRulesRecommendationEventRequest)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `SPBudgetRulesRecommendationEventRequest`. If the actual instance is not `SPBudgetRulesRecommendationEventRequest`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SPBudgetRulesRecommendationEventRequest`
     * @throws ClassCastException if the instance is not `SPBudgetRulesRecommendationEventRequest`
     */
    public SPBudgetRulesRecommendationEventRequest getSPBudgetRulesRecommendationEventRequest() throws ClassCastException {
        // The cast succeeds for the one allowed type, and also when the actual instance is null,
        // since casting null never throws.
        return (SPBudgetRulesRecommendationEventRequest)super.getActualInstance();
    }

   
}
