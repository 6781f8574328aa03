// Stand-in for the larger app's node rule whose seven checks may also answer "no opinion" (null).
package app.bwe;

public interface NullableCheck {
    Boolean check0(Node node);

    Boolean check1(Node node);

    Boolean check2(Node node);

    Boolean check3(Node node);

    Boolean check4(Node node);

    Boolean check5(Node node);

    Boolean check6(Node node);
}
