package com.amazon.adsapi3.models.sp;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * ImpactMetric: no property of it is named by the code that uses it.
 */
@JsonPropertyOrder({})
public class ImpactMetric {
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        // Objects.hash() with no arguments always returns 1, so every instance shares one hash,
        // consistent with equals.
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "class ImpactMetric {\n}";
    }
}
