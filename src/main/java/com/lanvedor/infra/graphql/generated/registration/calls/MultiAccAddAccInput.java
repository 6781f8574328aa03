/*
 * Empty final subclass; every behavior comes from GraphQlCallInput.
 */
package com.lanvedor.infra.graphql.generated.registration.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class MultiAccAddAccInput extends GraphQlCallInput {
}
