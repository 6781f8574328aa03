/*
 * Empty abstract class; it cannot be instantiated and declares no members.
 */
package com.lanvedor.infra.graphql.generated.newsletter;

public abstract class NewsletterSimilarQueryImplClosure {
}
