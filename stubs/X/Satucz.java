// Stands in for the larger app's base activity of its settings screens (an AppCompatActivity).
package X;

public class Satucz extends ActivityComponent {
}
