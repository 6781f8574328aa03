// Stands in for the larger app's callback of the status muting sheet; the files call no member on it.
package X;

public interface MuteCallback {
}
