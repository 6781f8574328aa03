/*
 * Abstract class with no members; it cannot be instantiated and adds nothing to Object.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

public abstract class NewsletterUpdateVerificationMutationImplClosure {
}
