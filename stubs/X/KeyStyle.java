// Stands in for the larger app's look of a pressed number key: the ripple colour.
package X;

public class KeyStyle {
    public int rippleColor = 0x33000000;
}
