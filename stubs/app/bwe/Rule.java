// Stand-in for the larger app's node rule: seven yes/no checks over a node.
package app.bwe;

public interface Rule {
    boolean check0(Node node);

    boolean check1(Node node);

    boolean check2(Node node);

    boolean check3(Node node);

    boolean check4(Node node);

    boolean check5(Node node);

    boolean check6(Node node);
}
