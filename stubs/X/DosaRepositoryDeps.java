// Stands in for the larger app's dependencies of the DOSA age checks: the GraphQL client and the account.
package X;

public class DosaRepositoryDeps {
    public static final ValueRange MONTH_RANGE = new ValueRange(1, 12);
    public static final ValueRange DAY_RANGE = new ValueRange(1, 31);
    public final GraphQlClient client;
    public final AccountInfo accountInfo;

    public DosaRepositoryDeps(GraphQlClient client, AccountInfo accountInfo) {
        this.client = client;
        this.accountInfo = accountInfo;
    }
}
