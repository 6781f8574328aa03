// Stands in for the larger app's number lookup status.
package X;

public enum LookupStatus {
    SUCCESS_USER_IN_WA,
    SUCCESS_USER_NOT_IN_WA
}
