/*
 * Declares nothing beyond GraphQlCallInput; its fields and methods are the inherited ones.
 */
package com.lanvedor.infra.graphql.generated.youth.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2WAUserQueryInput extends GraphQlCallInput {
}
