// Stands in for the larger app's GraphQL request builder: a request that the client answers on enqueue.
package X;

public final class GraphQlRequests {
    private final CallInputHolder variables;
    private final GraphQlClient client;
    private final String operation;

    private GraphQlRequests(CallInputHolder variables, GraphQlClient client, String operation) {
        this.variables = variables;
        this.client = client;
        this.operation = operation;
    }

    public static GraphQlRequests build(CallInputHolder variables, GraphQlClient client, Class<?> responseClass, String operation) {
        return new GraphQlRequests(variables, client, operation);
    }

    public void enqueue(AwaiterResponseHandler handler) {
        handler.onResponse(client.execute(operation, variables));
    }
}
