// Stands in for the larger app's listener for changes in a community's subgroups.
package X;

public interface CommunityListener {
    void onSubgroupDataChanged(Jid2 subgroup);
}
