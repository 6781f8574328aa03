// Stands in for the larger app's result of a parental consent or age check.
package X;

public class ConsentResult {
}
