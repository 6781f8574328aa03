// Stands in for the larger app's setter of a named field of a GraphQL input.
package X;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class InputFields {
    public static void set(GraphQlCallInput input, Object value, String key) {
        input.A05(value, key);
    }
}
