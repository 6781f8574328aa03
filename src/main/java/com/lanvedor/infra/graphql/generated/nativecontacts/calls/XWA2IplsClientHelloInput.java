/*
 * Declares a final GraphQlCallInput subclass that adds no fields or methods of its own.
 */
package com.lanvedor.infra.graphql.generated.nativecontacts.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2IplsClientHelloInput extends GraphQlCallInput {
}
