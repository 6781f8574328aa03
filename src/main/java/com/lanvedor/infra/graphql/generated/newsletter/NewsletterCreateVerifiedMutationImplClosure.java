/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

public abstract class NewsletterCreateVerifiedMutationImplClosure {
}
