// Stand-in for the larger app's read receipts settings: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class ReadReceipts {
}
