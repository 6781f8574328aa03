// Stands in for androidx.lifecycle CreationExtras (lifecycle 2.5; the pinned lifecycle 2.2.0 has none): the extras a view model is created with; the files call no member on it.
package X;

/**
 * Unlike the abstract CreationExtras in androidx, this class can be created directly and has no
 * get(key).
 */
public class CreationExtras {
}
