/*
 * Looks up int status codes: getMinCode and getMaxCode give the bounds, and there are name and
 * formatting lookups plus layout offset and sort order helpers. Each named status has its own
 * boolean predicate that takes the raw code, so a code can be tested against as many states as
 * needed. Nothing here states whether those states exclude one another.
 */
package app.bwe;

public interface StatusCodes {
	int getMinCode();
	String getTypeName(int statusCode);
	int getMaxCode();
	int getOffset(LayoutContext context, int layoutDirection);
	int getSortOrder(SortContext context, SortColumn column, int flags);
	String getCodeName(int statusCode);
	void setPrefix(String prefix);
	String getStatusName(int statusCode);
	String getErrorName(int errorCode);
	String formatWith(String prefix, int statusCode);
	boolean isStatusBusy(int statusCode);
	boolean isStatusLocked(int statusCode);
	boolean isStatusReady(int statusCode);
	boolean isStatusRetrying(int statusCode);
	boolean isStatusDeferred(int statusCode);
	boolean isStatusStopped(int statusCode);
	boolean isStatusExpired(int statusCode);
	boolean isStatusCompleted(int statusCode);
	boolean isStatusWaiting(int statusCode);
	boolean isStatusBlocked(int statusCode);
	boolean isStatusVisible(int statusCode);
	boolean isStatusPaused(int statusCode);
	boolean isStatusDone(int statusCode);
	boolean isStatusReset(int statusCode);
	boolean isStatusQueued(int statusCode);
	boolean isStatusPending(int statusCode);
	boolean isStatusHidden(int statusCode);
	boolean isStatusFailed(int statusCode);
	boolean isStatusActive(int statusCode);
	boolean isStatusSkipped(int statusCode);
	boolean isStatusIdle(int statusCode);
	boolean isStatusCancelled(int statusCode);
}
