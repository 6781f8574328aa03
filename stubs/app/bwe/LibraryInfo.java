// Stand-in for the video player library's library info (its class is the lock of the registered modules).
package app.bwe;

public final class LibraryInfo {
}
