/*
 * NullableCheck that returns null for every check except check3, which returns false when the node
 * contains the key that Provider.keyOf derives from the stored provider.
 */
package app.bwe;

import X.NullChecks;

public final class NullableProviderRule implements NullableCheck {
    public final Provider provider;

    public NullableProviderRule(Provider provider) {
        // The provider is validated at construction, before check3 derives its key.
        NullChecks.checkArg(provider, 1);
        this.provider = provider;
    }

    @Override
    public Boolean check0(Node node) {
        return null;
    }

    @Override
    public Boolean check1(Node node) {
        return null;
    }

    @Override
    public Boolean check2(Node node) {
        return null;
    }

    @Override
    public Boolean check3(Node node) {
        NullChecks.checkArg(node, 0);
        // The key is derived again on every call. A match gives false, and no match gives null
        // rather than true.
        return ListUtils.contains(node, Provider.keyOf(provider))
                ? false
                : null;
    }

    @Override
    public Boolean check4(Node node) {
        return null;
    }

    @Override
    public Boolean check5(Node node) {
        return null;
    }

    @Override
    public Boolean check6(Node node) {
        return null;
    }
}
