package com.bytedance.sdk.openadsdk.params;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Pangle ad SDK's ParamSet (not served): an ordered list of values built once. */
public final class ParamSet {
    public final List<Object> values;

    private ParamSet(List<Object> values) {
        this.values = Collections.unmodifiableList(values);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<Object> values = new ArrayList<>();

        public Builder with(Object value) {
            values.add(value);
            return this;
        }

        public ParamSet build() {
            return new ParamSet(new ArrayList<>(values));
        }
    }
}
