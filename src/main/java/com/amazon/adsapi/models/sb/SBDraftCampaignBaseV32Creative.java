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
 * SBDraftCampaignBaseV32Creative
 */
@JsonDeserialize(using = SBDraftCampaignBaseV32Creative.SBDraftCampaignBaseV32CreativeDeserializer.class)
@JsonSerialize(using = SBDraftCampaignBaseV32Creative.SBDraftCampaignBaseV32CreativeSerializer.class)
public class SBDraftCampaignBaseV32Creative extends AbstractOpenApiSchema {
  private static final Logger log = Logger.getLogger(SBDraftCampaignBaseV32Creative.class.getName());

  public static class SBDraftCampaignBaseV32CreativeSerializer extends StdSerializer<SBDraftCampaignBaseV32Creative> {
    public SBDraftCampaignBaseV32CreativeSerializer(Class<SBDraftCampaignBaseV32Creative> t) {
      super(t);
    }

    public SBDraftCampaignBaseV32CreativeSerializer() {
      this(null);
    }

    @Override
    public void serialize(SBDraftCampaignBaseV32Creative value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
      // The wrapped creative is written directly with no wrapper level. An unset instance is
      // written as null.
      jgen.writeObject(value.getActualInstance());
    }
  }

  public static class SBDraftCampaignBaseV32CreativeDeserializer extends StdDeserializer<SBDraftCampaignBaseV32Creative> {
    public SBDraftCampaignBaseV32CreativeDeserializer() {
      this(SBDraftCampaignBaseV32Creative.class);
    }

    public SBDraftCampaignBaseV32CreativeDeserializer(Class<?> vc) {
      super(vc);
    }

    @Override
    public SBDraftCampaignBaseV32Creative deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
      // The tree is read once so each candidate can re-traverse it. The underlying parser cannot
      // be rewound.
      JsonNode tree = jp.readValueAsTree();
      Object deserialized = null;
      boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
      int match = 0;
      JsonToken token = tree.traverse(jp.getCodec()).nextToken();
      // deserialize SBProductCollectionCreative
      try {
        boolean attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBProductCollectionCreative.class.equals(Integer.class) || SBProductCollectionCreative.class.equals(Long.class) || SBProductCollectionCreative.class.equals(Float.class) || SBProductCollectionCreative.class.equals(Double.class) || SBProductCollectionCreative.class.equals(Boolean.class) || SBProductCollectionCreative.class.equals(String.class)) {
          attemptParsing = typeCoercion;
          if (!attemptParsing) {
            attemptParsing |= ((SBProductCollectionCreative.class.equals(Integer.class) || SBProductCollectionCreative.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBProductCollectionCreative.class.equals(Float.class) || SBProductCollectionCreative.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBProductCollectionCreative.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBProductCollectionCreative.class.equals(String.class) && token == JsonToken.VALUE_STRING);
          }
        }
        if (attemptParsing) {
          // Any exception from this read lands in the catch below and only means no match for this
          // class. The failure is logged at FINER and never propagates.
          deserialized = tree.traverse(jp.getCodec()).readValueAs(SBProductCollectionCreative.class);
          // TODO: there is no validation against JSON schema constraints
          // (min, max, enum, pattern...), this does not perform a strict JSON
          // validation, which means the 'match' count may be higher than it should be.
          match++;
          log.log(Level.FINER, "Input data matches schema 'SBProductCollectionCreative'");
        }
      } catch (Exception e) {
        // deserialization failed, continue
        log.log(Level.FINER, "Input data does not match schema 'SBProductCollectionCreative'", e);
      }

      // deserialize SBStoreSpotlightCreative
      try {
        boolean attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBStoreSpotlightCreative.class.equals(Integer.class) || SBStoreSpotlightCreative.class.equals(Long.class) || SBStoreSpotlightCreative.class.equals(Float.class) || SBStoreSpotlightCreative.class.equals(Double.class) || SBStoreSpotlightCreative.class.equals(Boolean.class) || SBStoreSpotlightCreative.class.equals(String.class)) {
          attemptParsing = typeCoercion;
          if (!attemptParsing) {
            attemptParsing |= ((SBStoreSpotlightCreative.class.equals(Integer.class) || SBStoreSpotlightCreative.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBStoreSpotlightCreative.class.equals(Float.class) || SBStoreSpotlightCreative.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBStoreSpotlightCreative.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBStoreSpotlightCreative.class.equals(String.class) && token == JsonToken.VALUE_STRING);
          }
        }
        if (attemptParsing) {
          deserialized = tree.traverse(jp.getCodec()).readValueAs(SBStoreSpotlightCreative.class);
          // TODO: there is no validation against JSON schema constraints
          // (min, max, enum, pattern...), this does not perform a strict JSON
          // validation, which means the 'match' count may be higher than it should be.
          match++;
          log.log(Level.FINER, "Input data matches schema 'SBStoreSpotlightCreative'");
        }
      } catch (Exception e) {
        // deserialization failed, continue
        log.log(Level.FINER, "Input data does not match schema 'SBStoreSpotlightCreative'", e);
      }


      // Exactly one of the two creative classes must parse. If both accept the same payload the
      // count is 2 and deserialization fails, since schema constraints are not checked to break
      // the tie.
      if (match == 1) {
        SBDraftCampaignBaseV32Creative ret = new SBDraftCampaignBaseV32Creative();
        ret.setActualInstance(deserialized);
        return ret;
      }
      throw new IOException(String.format("Failed deserialization for SBDraftCampaignBaseV32Creative: %d classes match result, expected 1", match));
    }

    /**
     * Handle deserialization of the 'null' value.
     */
    @Override
    public SBDraftCampaignBaseV32Creative getNullValue(DeserializationContext ctxt) throws JsonMappingException {
      // An explicit JSON null is refused with a mapping error, so a null creative never becomes an
      // empty wrapper.
      throw new JsonMappingException(ctxt.getParser(), "SBDraftCampaignBaseV32Creative cannot be null");
    }
  }

  // store a list of schema names defined in oneOf
  public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

  /**
   * This constructor leaves the instance unset until setActualInstance is called, as the
   * deserializer does after a single match.
   */
  public SBDraftCampaignBaseV32Creative() {
    super("oneOf", Boolean.FALSE);
  }

  public SBDraftCampaignBaseV32Creative(SBProductCollectionCreative o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public SBDraftCampaignBaseV32Creative(SBStoreSpotlightCreative o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  static {
    schemas.put("SBProductCollectionCreative", SBProductCollectionCreative.class);
    schemas.put("SBStoreSpotlightCreative", SBStoreSpotlightCreative.class);
    // This registration runs after both entries are put. The unmodifiable view passed here still
    // tracks later changes to schemas.
    JSON.registerDescendants(SBDraftCampaignBaseV32Creative.class, Collections.unmodifiableMap(schemas));
  }

  @Override
  public Map<String, Class<?>> getSchemas() {
    return SBDraftCampaignBaseV32Creative.schemas;
  }

  /**
   * Set the instance that matches the oneOf child schema, check the instance
   * parameter is valid against the oneOf child schemas: SBProductCollectionCreative,
   * SBStoreSpotlightCreative
   *
   * It could be an instance of the 'oneOf' schemas.
   * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
   */
  @Override
  public void setActualInstance(Object instance) {
    // The first accepted type wins and anything else throws. Adding a creative variant requires
    // updating this method, deserialize and the schemas map together.
    if (JSON.isInstanceOf(SBProductCollectionCreative.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    if (JSON.isInstanceOf(SBStoreSpotlightCreative.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    throw new RuntimeException("Invalid instance type. Must be SBProductCollectionCreative, SBStoreSpotlightCreative");
  }

  /**
   * Get the actual instance, which can be the following:
   * SBProductCollectionCreative, SBStoreSpotlightCreative
   *
   * @return The actual instance (SBProductCollectionCreative, SBStoreSpotlightCreative)
   */
  @Override
  public Object getActualInstance() {
    return super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBProductCollectionCreative`. If the actual instance is not
   * `SBProductCollectionCreative`, the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBProductCollectionCreative`
   * @throws ClassCastException if the instance is not `SBProductCollectionCreative`
   */
  public SBProductCollectionCreative getSBProductCollectionCreative() throws ClassCastException {
    // This throws ClassCastException if the held instance is a store spotlight creative. It
    // returns null when nothing is set.
    return (SBProductCollectionCreative) super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBStoreSpotlightCreative`. If the actual instance is not
   * `SBStoreSpotlightCreative`, the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBStoreSpotlightCreative`
   * @throws ClassCastException if the instance is not `SBStoreSpotlightCreative`
   */
  public SBStoreSpotlightCreative getSBStoreSpotlightCreative() throws ClassCastException {
    return (SBStoreSpotlightCreative) super.getActualInstance();
  }
}
