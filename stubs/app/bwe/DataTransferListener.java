// Stand-in for the larger app's DataTransferListener.
package app.bwe;

public class DataTransferListener {
}
