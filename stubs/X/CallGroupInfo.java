// Stands in for the larger app's group info of a call: the group's subject.
package X;

public class CallGroupInfo {
    public final String subject;

    public CallGroupInfo(String subject) {
        this.subject = subject;
    }
}
