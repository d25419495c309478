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
 * SBDraftCampaignBaseLandingPage
 */
@JsonDeserialize(using = SBDraftCampaignBaseLandingPage.SBDraftCampaignBaseLandingPageDeserializer.class)
@JsonSerialize(using = SBDraftCampaignBaseLandingPage.SBDraftCampaignBaseLandingPageSerializer.class)
public class SBDraftCampaignBaseLandingPage extends AbstractOpenApiSchema {
  private static final Logger log = Logger.getLogger(SBDraftCampaignBaseLandingPage.class.getName());

  public static class SBDraftCampaignBaseLandingPageSerializer extends StdSerializer<SBDraftCampaignBaseLandingPage> {
    public SBDraftCampaignBaseLandingPageSerializer(Class<SBDraftCampaignBaseLandingPage> t) {
      super(t);
    }

    public SBDraftCampaignBaseLandingPageSerializer() {
      // The handled type is null here. Annotation-based use does not depend on it.
      this(null);
    }

    @Override
    public void serialize(SBDraftCampaignBaseLandingPage value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
      // Only the wrapped instance is written, so the wrapper adds no JSON level of its own. Output
      // matches the chosen landing page class, and a wrapper with no instance set writes null.
      jgen.writeObject(value.getActualInstance());
    }
  }

  public static class SBDraftCampaignBaseLandingPageDeserializer extends StdDeserializer<SBDraftCampaignBaseLandingPage> {
    public SBDraftCampaignBaseLandingPageDeserializer() {
      this(SBDraftCampaignBaseLandingPage.class);
    }

    public SBDraftCampaignBaseLandingPageDeserializer(Class<?> vc) {
      super(vc);
    }

    @Override
    public SBDraftCampaignBaseLandingPage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
      // The input is read into a tree once because the parser can only be consumed once. Each
      // candidate below re-reads the same tree through its own traverse() call.
      JsonNode tree = jp.readValueAsTree();
      Object deserialized = null;
      boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
      int match = 0;
      // This is the first token of the value. Only the scalar coercion checks below use it.
      JsonToken token = tree.traverse(jp.getCodec()).nextToken();
      // deserialize SBCustomUrlLandingPage
      try {
        boolean attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBCustomUrlLandingPage.class.equals(Integer.class) || SBCustomUrlLandingPage.class.equals(Long.class) || SBCustomUrlLandingPage.class.equals(Float.class) || SBCustomUrlLandingPage.class.equals(Double.class) || SBCustomUrlLandingPage.class.equals(Boolean.class) || SBCustomUrlLandingPage.class.equals(String.class)) {
          attemptParsing = typeCoercion;
          if (!attemptParsing) {
            attemptParsing |= ((SBCustomUrlLandingPage.class.equals(Integer.class) || SBCustomUrlLandingPage.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBCustomUrlLandingPage.class.equals(Float.class) || SBCustomUrlLandingPage.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBCustomUrlLandingPage.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBCustomUrlLandingPage.class.equals(String.class) && token == JsonToken.VALUE_STRING);
          }
        }
        if (attemptParsing) {
          // A later successful parse overwrites the value held in deserialized. That is harmless
          // only because the result is used solely when match is 1.
          deserialized = tree.traverse(jp.getCodec()).readValueAs(SBCustomUrlLandingPage.class);
          // TODO: there is no validation against JSON schema constraints
          // (min, max, enum, pattern...), this does not perform a strict JSON
          // validation, which means the 'match' count may be higher than it should be.
          match++;
          log.log(Level.FINER, "Input data matches schema 'SBCustomUrlLandingPage'");
        }
      } catch (Exception e) {
        // deserialization failed, continue
        log.log(Level.FINER, "Input data does not match schema 'SBCustomUrlLandingPage'", e);
      }

      // deserialize SBProductListLandingPage
      try {
        boolean attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBProductListLandingPage.class.equals(Integer.class) || SBProductListLandingPage.class.equals(Long.class) || SBProductListLandingPage.class.equals(Float.class) || SBProductListLandingPage.class.equals(Double.class) || SBProductListLandingPage.class.equals(Boolean.class) || SBProductListLandingPage.class.equals(String.class)) {
          attemptParsing = typeCoercion;
          if (!attemptParsing) {
            attemptParsing |= ((SBProductListLandingPage.class.equals(Integer.class) || SBProductListLandingPage.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBProductListLandingPage.class.equals(Float.class) || SBProductListLandingPage.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBProductListLandingPage.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBProductListLandingPage.class.equals(String.class) && token == JsonToken.VALUE_STRING);
          }
        }
        if (attemptParsing) {
          deserialized = tree.traverse(jp.getCodec()).readValueAs(SBProductListLandingPage.class);
          // TODO: there is no validation against JSON schema constraints
          // (min, max, enum, pattern...), this does not perform a strict JSON
          // validation, which means the 'match' count may be higher than it should be.
          match++;
          log.log(Level.FINER, "Input data matches schema 'SBProductListLandingPage'");
        }
      } catch (Exception e) {
        // deserialization failed, continue
        log.log(Level.FINER, "Input data does not match schema 'SBProductListLandingPage'", e);
      }

      // deserialize SBStoreLandingPage
      try {
        boolean attemptParsing = true;
        // ensure that we respect type coercion as set on the client ObjectMapper
        if (SBStoreLandingPage.class.equals(Integer.class) || SBStoreLandingPage.class.equals(Long.class) || SBStoreLandingPage.class.equals(Float.class) || SBStoreLandingPage.class.equals(Double.class) || SBStoreLandingPage.class.equals(Boolean.class) || SBStoreLandingPage.class.equals(String.class)) {
          attemptParsing = typeCoercion;
          if (!attemptParsing) {
            attemptParsing |= ((SBStoreLandingPage.class.equals(Integer.class) || SBStoreLandingPage.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
            attemptParsing |= ((SBStoreLandingPage.class.equals(Float.class) || SBStoreLandingPage.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
            attemptParsing |= (SBStoreLandingPage.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
            attemptParsing |= (SBStoreLandingPage.class.equals(String.class) && token == JsonToken.VALUE_STRING);
          }
        }
        if (attemptParsing) {
          deserialized = tree.traverse(jp.getCodec()).readValueAs(SBStoreLandingPage.class);
          // TODO: there is no validation against JSON schema constraints
          // (min, max, enum, pattern...), this does not perform a strict JSON
          // validation, which means the 'match' count may be higher than it should be.
          match++;
          log.log(Level.FINER, "Input data matches schema 'SBStoreLandingPage'");
        }
      } catch (Exception e) {
        // deserialization failed, continue
        log.log(Level.FINER, "Input data does not match schema 'SBStoreLandingPage'", e);
      }


      // Exactly one candidate must parse, or the call fails. Zero means no class accepted the
      // input. Two or more means the input is ambiguous, for example a payload that more than one
      // landing page class reads without error. Because no schema constraints are checked,
      // overlapping payloads fail here instead of picking one.
      if (match == 1) {
        SBDraftCampaignBaseLandingPage ret = new SBDraftCampaignBaseLandingPage();
        ret.setActualInstance(deserialized);
        return ret;
      }
      throw new IOException(String.format("Failed deserialization for SBDraftCampaignBaseLandingPage: %d classes match result, expected 1", match));
    }

    /**
     * Handle deserialization of the 'null' value.
     */
    @Override
    public SBDraftCampaignBaseLandingPage getNullValue(DeserializationContext ctxt) throws JsonMappingException {
      // A JSON null is rejected instead of producing an empty wrapper or a null field. Callers see
      // a mapping error for an explicit null.
      throw new JsonMappingException(ctxt.getParser(), "SBDraftCampaignBaseLandingPage cannot be null");
    }
  }

  // store a list of schema names defined in oneOf
  public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

  public SBDraftCampaignBaseLandingPage() {
    // This leaves the wrapper with no actual instance. The deserializer uses it and then sets the
    // instance, and getActualInstance returns whatever the parent holds until then.
    super("oneOf", Boolean.FALSE);
  }

  public SBDraftCampaignBaseLandingPage(SBCustomUrlLandingPage o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public SBDraftCampaignBaseLandingPage(SBProductListLandingPage o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  public SBDraftCampaignBaseLandingPage(SBStoreLandingPage o) {
    super("oneOf", Boolean.FALSE);
    setActualInstance(o);
  }

  static {
    schemas.put("SBCustomUrlLandingPage", SBCustomUrlLandingPage.class);
    schemas.put("SBProductListLandingPage", SBProductListLandingPage.class);
    schemas.put("SBStoreLandingPage", SBStoreLandingPage.class);
    // This registers an unmodifiable view of schemas, built after all three entries are added. The
    // view still reflects later changes to the public schemas map.
    JSON.registerDescendants(SBDraftCampaignBaseLandingPage.class, Collections.unmodifiableMap(schemas));
  }

  @Override
  public Map<String, Class<?>> getSchemas() {
    // This returns the shared static map itself, not a copy. Changes made through it affect every
    // instance and the registered view.
    return SBDraftCampaignBaseLandingPage.schemas;
  }

  /**
   * Set the instance that matches the oneOf child schema, check the instance
   * parameter is valid against the oneOf child schemas: SBCustomUrlLandingPage,
   * SBProductListLandingPage, SBStoreLandingPage
   *
   * It could be an instance of the 'oneOf' schemas.
   * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
   */
  @Override
  public void setActualInstance(Object instance) {
    // The candidates are checked in a fixed order and the first accepted type wins. Any other type
    // ends in the RuntimeException below. The deserializer relies on this method too, so a new
    // candidate class must be added here as well as in deserialize and schemas.
    if (JSON.isInstanceOf(SBCustomUrlLandingPage.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    if (JSON.isInstanceOf(SBProductListLandingPage.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    if (JSON.isInstanceOf(SBStoreLandingPage.class, instance, new HashSet<Class<?>>())) {
      super.setActualInstance(instance);
      return;
    }

    throw new RuntimeException("Invalid instance type. Must be SBCustomUrlLandingPage, SBProductListLandingPage, SBStoreLandingPage");
  }

  /**
   * Get the actual instance, which can be the following:
   * SBCustomUrlLandingPage, SBProductListLandingPage, SBStoreLandingPage
   *
   * @return The actual instance (SBCustomUrlLandingPage, SBProductListLandingPage, SBStoreLandingPage)
   */
  @Override
  public Object getActualInstance() {
    return super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBCustomUrlLandingPage`. If the actual instance is not
   * `SBCustomUrlLandingPage`, the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBCustomUrlLandingPage`
   * @throws ClassCastException if the instance is not `SBCustomUrlLandingPage`
   */
  public SBCustomUrlLandingPage getSBCustomUrlLandingPage() throws ClassCastException {
    // This throws ClassCastException when another landing page type is held. If no instance has
    // been set, the cast yields null.
    return (SBCustomUrlLandingPage) super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBProductListLandingPage`. If the actual instance is not
   * `SBProductListLandingPage`, the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBProductListLandingPage`
   * @throws ClassCastException if the instance is not `SBProductListLandingPage`
   */
  public SBProductListLandingPage getSBProductListLandingPage() throws ClassCastException {
    return (SBProductListLandingPage) super.getActualInstance();
  }

  /**
   * Get the actual instance of `SBStoreLandingPage`. If the actual instance is not
   * `SBStoreLandingPage`, the ClassCastException will be thrown.
   *
   * @return The actual instance of `SBStoreLandingPage`
   * @throws ClassCastException if the instance is not `SBStoreLandingPage`
   */
  public SBStoreLandingPage getSBStoreLandingPage() throws ClassCastException {
    return (SBStoreLandingPage) super.getActualInstance();
  }
}
