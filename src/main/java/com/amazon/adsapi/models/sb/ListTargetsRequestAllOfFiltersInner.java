package com.amazon.adsapi.models.sb;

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

@JsonDeserialize(using = ListTargetsRequestAllOfFiltersInner.ListTargetsRequestAllOfFiltersInnerDeserializer.class)
@JsonSerialize(using = ListTargetsRequestAllOfFiltersInner.ListTargetsRequestAllOfFiltersInnerSerializer.class)
public class ListTargetsRequestAllOfFiltersInner extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(ListTargetsRequestAllOfFiltersInner.class.getName());

    public static class ListTargetsRequestAllOfFiltersInnerSerializer extends StdSerializer<ListTargetsRequestAllOfFiltersInner> {
        public ListTargetsRequestAllOfFiltersInnerSerializer(Class<ListTargetsRequestAllOfFiltersInner> t) {
            super(t);
        }

        public ListTargetsRequestAllOfFiltersInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(ListTargetsRequestAllOfFiltersInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped value is written, so the JSON holds the bare filter object with no
            // wrapper or type field.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class ListTargetsRequestAllOfFiltersInnerDeserializer extends StdDeserializer<ListTargetsRequestAllOfFiltersInner> {
        public ListTargetsRequestAllOfFiltersInnerDeserializer() {
            this(ListTargetsRequestAllOfFiltersInner.class);
        }

        public ListTargetsRequestAllOfFiltersInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public ListTargetsRequestAllOfFiltersInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read into a tree once so that each candidate shape can re-read the same
            // JSON from the start.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;

            // try each anyOf schema in order; the first one that parses wins

            // deserialize ListTargetsRequestAllOfFiltersInnerAnyOf
            try {
                // The first shape tried is the first one that wins, so any input that this class
                // accepts is bound here even when a later shape would also fit; changing the order
                // of these blocks changes which type comes back.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(ListTargetsRequestAllOfFiltersInnerAnyOf.class);
                ListTargetsRequestAllOfFiltersInner ret = new ListTargetsRequestAllOfFiltersInner();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                ListTargetsRequestAllOfFiltersInner.log.log(Level.FINER, "Input data does not match 'ListTargetsRequestAllOfFiltersInner'", e);
            }

            // deserialize ListTargetsRequestAllOfFiltersInnerAnyOf1
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(ListTargetsRequestAllOfFiltersInnerAnyOf1.class);
                ListTargetsRequestAllOfFiltersInner ret = new ListTargetsRequestAllOfFiltersInner();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                ListTargetsRequestAllOfFiltersInner.log.log(Level.FINER, "Input data does not match 'ListTargetsRequestAllOfFiltersInner'", e);
            }

            // deserialize ListTargetsRequestAllOfFiltersInnerAnyOf2
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(ListTargetsRequestAllOfFiltersInnerAnyOf2.class);
                ListTargetsRequestAllOfFiltersInner ret = new ListTargetsRequestAllOfFiltersInner();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                ListTargetsRequestAllOfFiltersInner.log.log(Level.FINER, "Input data does not match 'ListTargetsRequestAllOfFiltersInner'", e);
            }

            // deserialize ListTargetsRequestAllOfFiltersInnerAnyOf3
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(ListTargetsRequestAllOfFiltersInnerAnyOf3.class);
                ListTargetsRequestAllOfFiltersInner ret = new ListTargetsRequestAllOfFiltersInner();
                ret.setActualInstance(deserialized);
                return ret;
            } catch (Exception e) {
                // deserialization failed, continue
                ListTargetsRequestAllOfFiltersInner.log.log(Level.FINER, "Input data does not match 'ListTargetsRequestAllOfFiltersInner'", e);
            }

            // Reached only when none of the four shapes could read the tree; each failure before
            // this was logged at FINER and then dropped.
            throw new IOException(
                String.format("Failed deserialization for ListTargetsRequestAllOfFiltersInner: no match found"));
        }

        /**
         * Null is not accepted for this type.
         *
         * @throws JsonMappingException always
         */
        @Override
        public ListTargetsRequestAllOfFiltersInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for a filter entry is rejected with an error instead of becoming a null
            // list element.
            throw new JsonMappingException(ctxt.getParser(), "ListTargetsRequestAllOfFiltersInner cannot be null");
        }
    }

    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public ListTargetsRequestAllOfFiltersInner() {
        // Marks the schema as anyOf and not nullable; the actual instance stays unset until one of
        // the setters or constructors supplies it.
        super("anyOf", Boolean.FALSE);
    }

    public ListTargetsRequestAllOfFiltersInner(ListTargetsRequestAllOfFiltersInnerAnyOf o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    
    public ListTargetsRequestAllOfFiltersInner(ListTargetsRequestAllOfFiltersInnerAnyOf1 o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }
    
    public ListTargetsRequestAllOfFiltersInner(ListTargetsRequestAllOfFiltersInnerAnyOf2 o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }
    
    public ListTargetsRequestAllOfFiltersInner(ListTargetsRequestAllOfFiltersInnerAnyOf3 o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }
    

    static {
        schemas.put("ListTargetsRequestAllOfFiltersInnerAnyOf", ListTargetsRequestAllOfFiltersInnerAnyOf.class);
        schemas.put("ListTargetsRequestAllOfFiltersInnerAnyOf1", ListTargetsRequestAllOfFiltersInnerAnyOf1.class);
        schemas.put("ListTargetsRequestAllOfFiltersInnerAnyOf2", ListTargetsRequestAllOfFiltersInnerAnyOf2.class);
        schemas.put("ListTargetsRequestAllOfFiltersInnerAnyOf3", ListTargetsRequestAllOfFiltersInnerAnyOf3.class);
        // The helper gets a read-only view of the map, but the public map itself can still be
        // changed.
        JSON.registerDescendants(ListTargetsRequestAllOfFiltersInner.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return ListTargetsRequestAllOfFiltersInner.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter valid against the anyOf child schemas:
     * ListTargetsRequestAllOfFiltersInnerAnyOf, ListTargetsRequestAllOfFiltersInnerAnyOf1, ListTargetsRequestAllOfFiltersInnerAnyOf2, ListTargetsRequestAllOfFiltersInnerAnyOf3
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in the same order as the deserializer, and the first match is stored; an
        // instance is never matched against more than one shape.
        if (JSON.isInstanceOf(ListTargetsRequestAllOfFiltersInnerAnyOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        
        if (JSON.isInstanceOf(ListTargetsRequestAllOfFiltersInnerAnyOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        
        if (JSON.isInstanceOf(ListTargetsRequestAllOfFiltersInnerAnyOf2.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        
        if (JSON.isInstanceOf(ListTargetsRequestAllOfFiltersInnerAnyOf3.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        

        // Any other type, null included unless the helper accepts it, is rejected here, so the
        // wrapper only ever holds one of the four shapes.
        throw new RuntimeException("Invalid instance type. Must be ListTargetsRequestAllOfFiltersInnerAnyOf, ListTargetsRequestAllOfFiltersInnerAnyOf1, ListTargetsRequestAllOfFiltersInnerAnyOf2, ListTargetsRequestAllOfFiltersInnerAnyOf3");
    }

    /**
     * Get the actual instance, which can be the following:
     * ListTargetsRequestAllOfFiltersInnerAnyOf, ListTargetsRequestAllOfFiltersInnerAnyOf1, ListTargetsRequestAllOfFiltersInnerAnyOf2, ListTargetsRequestAllOfFiltersInnerAnyOf3
     *
     * @return The actual instance (ListTargetsRequestAllOfFiltersInnerAnyOf, ListTargetsRequestAllOfFiltersInnerAnyOf1, ListTargetsRequestAllOfFiltersInnerAnyOf2, ListTargetsRequestAllOfFiltersInnerAnyOf3)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    
    /**
     * Get the actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf`. If the actual instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf`
     * @throws ClassCastException if the instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf`
     */
    public ListTargetsRequestAllOfFiltersInnerAnyOf getListTargetsRequestAllOfFiltersInnerAnyOf() throws ClassCastException {
        // Casts without a check; call it only after confirming the stored value has this type.
        return (ListTargetsRequestAllOfFiltersInnerAnyOf)super.getActualInstance();
    }
    
    /**
     * Get the actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf1`. If the actual instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf1`
     * @throws ClassCastException if the instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf1`
     */
    public ListTargetsRequestAllOfFiltersInnerAnyOf1 getListTargetsRequestAllOfFiltersInnerAnyOf1() throws ClassCastException {
        return (ListTargetsRequestAllOfFiltersInnerAnyOf1)super.getActualInstance();
    }
    
    /**
     * Get the actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf2`. If the actual instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf2`
     * @throws ClassCastException if the instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf2`
     */
    public ListTargetsRequestAllOfFiltersInnerAnyOf2 getListTargetsRequestAllOfFiltersInnerAnyOf2() throws ClassCastException {
        return (ListTargetsRequestAllOfFiltersInnerAnyOf2)super.getActualInstance();
    }
    
    /**
     * Get the actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf3`. If the actual instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf3`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ListTargetsRequestAllOfFiltersInnerAnyOf3`
     * @throws ClassCastException if the instance is not `ListTargetsRequestAllOfFiltersInnerAnyOf3`
     */
    public ListTargetsRequestAllOfFiltersInnerAnyOf3 getListTargetsRequestAllOfFiltersInnerAnyOf3() throws ClassCastException {
        return (ListTargetsRequestAllOfFiltersInnerAnyOf3)super.getActualInstance();
    }
    

}
