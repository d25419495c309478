package com.amazon.h2.client;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static registry that the Jackson oneOf/anyOf wrappers fill from their static blocks: the
 * schemas each wrapper may hold, and the discriminator property with its value mappings.
 */
public class JSON {
    /**
     * ConcurrentHashMap lets static blocks of different classes register at the same time. It also
     * rejects null keys and values, so a null argument to either register method throws
     * NullPointerException.
     */
    private static final Map<Class<?>, Map<String, Class<?>>> descendants = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map<String, Class<?>>> discriminatorMappings = new ConcurrentHashMap<>();
    private static final Map<Class<?>, String> discriminatorProperties = new ConcurrentHashMap<>();

    /**
     * Registers the schemas a composed model may hold.
     *
     * @param modelClass the composed model
     * @param descendants schema name to class
     */
    public static void registerDescendants(Class<?> modelClass, Map<String, Class<?>> descendants) {
        // A second registration for the same class replaces the first one; the two maps are not
        // merged.
        JSON.descendants.put(modelClass, descendants);
    }

    /**
     * Registers the discriminator property of a model and the class each of its values names.
     *
     * @param modelClass the model
     * @param discriminatorPropertyName the JSON property that carries the discriminator
     * @param mappings discriminator value to class
     */
    public static void registerDiscriminator(Class<?> modelClass, String discriminatorPropertyName, Map<String, Class<?>> mappings) {
        // The property and the mappings go into two separate maps. A reader that runs between
        // these puts can see the property before its mappings.
        discriminatorProperties.put(modelClass, discriminatorPropertyName);
        discriminatorMappings.put(modelClass, mappings);
    }

    /**
     * Tells whether an object is an instance of a model class, directly or through one of the
     * schemas registered for it.
     *
     * @param modelClass the model
     * @param inst the object
     * @param visitedClasses classes already looked at, so that a cycle of schemas ends
     * @return true if inst is an instance of modelClass or of one of its registered schemas
     */
    public static boolean isInstanceOf(Class<?> modelClass, Object inst, Set<Class<?>> visitedClasses) {
        // A direct match is checked before the visited set, so it still counts for a class already
        // seen on another path.
        if (modelClass.isInstance(inst)) {
            return true;
        }
        // The set must be mutable and shared across the recursion. Once a class has been expanded,
        // a cycle of schemas stops here with false for that branch.
        if (!visitedClasses.add(modelClass)) {
            return false;
        }
        // A class with no registered descendants matches only directly.
        Map<String, Class<?>> descendants = JSON.descendants.get(modelClass);
        if (descendants != null) {
            for (Class<?> childType : descendants.values()) {
                if (isInstanceOf(childType, inst, visitedClasses)) {
                    return true;
                }
            }
        }
        return false;
    }
}
