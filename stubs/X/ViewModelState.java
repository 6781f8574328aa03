// Stands in for the larger app's community members UI state: the member list (null before it loads) and 1 when the user is not a member.
package X;

import java.util.Objects;

public final class ViewModelState {
    public final Object members;
    public final int notMember;

    public ViewModelState(Object members, int notMember) {
        this.members = members;
        this.notMember = notMember;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelState && Objects.equals(((ViewModelState) other).members, members)
                && ((ViewModelState) other).notMember == notMember;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(members) * 31 + notMember;
    }
}
