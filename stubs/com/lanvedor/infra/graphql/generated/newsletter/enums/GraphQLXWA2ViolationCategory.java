// Stands in for the larger app's GraphQL enum of an appeal's ViolationCategory (no value is named here).
package com.lanvedor.infra.graphql.generated.newsletter.enums;

public enum GraphQLXWA2ViolationCategory {
}
