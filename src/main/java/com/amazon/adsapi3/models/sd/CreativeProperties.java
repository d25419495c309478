package com.amazon.adsapi3.models.sd;

import com.amazon.h2.client.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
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
 * CreativeProperties
 */

@JsonDeserialize(using = CreativeProperties.CreativePropertiesDeserializer.class)
@JsonSerialize(using = CreativeProperties.CreativePropertiesSerializer.class)
public class CreativeProperties extends AbstractOpenApiSchema {
    /**
     * Logs failed match attempts during deserialization at FINER level.
     */
    private static final Logger log = Logger.getLogger(CreativeProperties.class.getName());

    /**
     * Writes only the wrapped instance, so the JSON shows the chosen type's own fields with no
     * wrapper object around them.
     */
    public static class CreativePropertiesSerializer extends StdSerializer<CreativeProperties> {
        public CreativePropertiesSerializer(Class<CreativeProperties> t) {
            super(t);
        }

        public CreativePropertiesSerializer() {
            this(null);
        }

        @Override
        public void serialize(CreativeProperties value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class CreativePropertiesDeserializer extends StdDeserializer<CreativeProperties> {
        public CreativePropertiesDeserializer() {
            this(CreativeProperties.class);
        }

        public CreativePropertiesDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public CreativeProperties deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Reads the input into a tree once, because the parser cannot be rewound. Each attempt
            // below re-traverses the same tree.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
  
            try {
                // Candidates are tried in a fixed order and the first one that reads without an
                // exception wins. Input that fits several types always becomes the earliest of
                // them, so reordering these blocks changes results.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(CustomImageCreativeProperties.class);
                CreativeProperties ret = new CreativeProperties();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match 'CreativeProperties'", e);
            }
  
            // Reached only if every earlier candidate threw an exception.
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(HeadlineCreativeProperties.class);
                CreativeProperties ret = new CreativeProperties();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match 'CreativeProperties'", e);
            }
  
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(LogoCreativeProperties.class);
                CreativeProperties ret = new CreativeProperties();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match 'CreativeProperties'", e);
            }
  
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(VideoCreativeProperties.class);
                CreativeProperties ret = new CreativeProperties();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match 'CreativeProperties'", e);
            }
  
            // Thrown only after all four types failed. The individual causes appear only in the
            // FINER log entries.
            throw new IOException(String.format("Failed deserialization for CreativeProperties: no match found"));
        }
  
        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public CreativeProperties getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type fails the read instead of producing a null field,
            // including for the required properties field of CreativeUpdate.
            throw new JsonMappingException(ctxt.getParser(), "CreativeProperties cannot be null");
        }
     }

    // store a list of schema names defined in anyOf

    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();
    static {
        // Keys are the type names and values their classes. The map is passed on as an
        // unmodifiable view of this same map, so later changes to schemas still show through that
        // view.
        schemas.put("CustomImageCreativeProperties", CustomImageCreativeProperties.class);
        schemas.put("HeadlineCreativeProperties", HeadlineCreativeProperties.class);
        schemas.put("LogoCreativeProperties", LogoCreativeProperties.class);
        schemas.put("VideoCreativeProperties", VideoCreativeProperties.class);
        JSON.registerDescendants(CreativeProperties.class, Collections.unmodifiableMap(schemas));
    }

    public CreativeProperties() {
        // Leaves no instance set. Read the value only after setActualInstance or a typed
        // constructor.
        super("anyOf", Boolean.FALSE);
    }
    
    /**
     * The typed constructors all go through setActualInstance, so they get the same type checks as
     * the setter.
     */
    public CreativeProperties(CustomImageCreativeProperties o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public CreativeProperties(HeadlineCreativeProperties o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public CreativeProperties(LogoCreativeProperties o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public CreativeProperties(VideoCreativeProperties o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return CreativeProperties.schemas;
    }

    @Override
    public void setActualInstance(Object instance) {
        // Checks types in the same order as the deserializer, and the first match is stored. Each
        // check gets a fresh HashSet.
        if (JSON.isInstanceOf(CustomImageCreativeProperties.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(HeadlineCreativeProperties.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(LogoCreativeProperties.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(VideoCreativeProperties.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any instance matching none of the four types is rejected with an unchecked exception.
        throw new RuntimeException("Invalid instance type. Must be CustomImageCreativeProperties, HeadlineCreativeProperties, LogoCreativeProperties, VideoCreativeProperties");
    }

    /**
     * Get the actual instance, which can be the following:
     * CustomImageCreativeProperties, HeadlineCreativeProperties, LogoCreativeProperties, VideoCreativeProperties
     *
     * @return The actual instance (CustomImageCreativeProperties, HeadlineCreativeProperties, LogoCreativeProperties, VideoCreativeProperties)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `CustomImageCreativeProperties`. If the actual instance is not `CustomImageCreativeProperties`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CustomImageCreativeProperties`
     * @throws ClassCastException if the instance is not `CustomImageCreativeProperties`
     */
    public CustomImageCreativeProperties getCustomImageCreativeProperties() throws ClassCastException {
        // A null instance casts without error and returns null. A different type throws
        // ClassCastException.
        return (CustomImageCreativeProperties)super.getActualInstance();
    }

    /**
     * Get the actual instance of `HeadlineCreativeProperties`. If the actual instance is not `HeadlineCreativeProperties`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `HeadlineCreativeProperties`
     * @throws ClassCastException if the instance is not `HeadlineCreativeProperties`
     */
    public HeadlineCreativeProperties getHeadlineCreativeProperties() throws ClassCastException {
        return (HeadlineCreativeProperties)super.getActualInstance();
    }

    /**
     * Get the actual instance of `LogoCreativeProperties`. If the actual instance is not `LogoCreativeProperties`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `LogoCreativeProperties`
     * @throws ClassCastException if the instance is not `LogoCreativeProperties`
     */
    public LogoCreativeProperties getLogoCreativeProperties() throws ClassCastException {
        return (LogoCreativeProperties)super.getActualInstance();
    }

    /**
     * Get the actual instance of `VideoCreativeProperties`. If the actual instance is not `VideoCreativeProperties`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `VideoCreativeProperties`
     * @throws ClassCastException if the instance is not `VideoCreativeProperties`
     */
    public VideoCreativeProperties getVideoCreativeProperties() throws ClassCastException {
        return (VideoCreativeProperties)super.getActualInstance();
    }
}
