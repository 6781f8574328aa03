package com.lorvotra.extensions;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

import org.json.JSONArray;

/**
 * JSON extensions: iterator yields a JSONArray's elements through JsonExtIteratorClosure.
 */
public final class JsonExtKt {
    private JsonExtKt() {}

    public static Iterator iterator(JSONArray array) {
        // The sequence is lazy: each element is read only when next asks for it.
        return SequencesKt.iterator(new JsonExtIteratorClosure(null, array));
    }
}
