// Stand-in for the app runtime's Variant, which no registry serves: it holds one value.
package com.e4a.runtime.variants;

public class Variant {

    private final String value;

    public Variant(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
