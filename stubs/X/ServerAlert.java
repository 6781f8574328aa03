// Stands in for the larger app's newsletter alert as the server lists it.
package X;

public class ServerAlert {
}
