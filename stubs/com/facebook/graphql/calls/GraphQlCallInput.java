// Stands in for the GraphQL client library's call input (no public artifact): named input fields of a request.
package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphQlCallInput {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void A05(Object value, String key) {
        fields.put(key, value);
    }

    public void A07(String key, Object value) {
        fields.put(key, value);
    }
}
