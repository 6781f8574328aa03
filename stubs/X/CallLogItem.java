// Stands in for the larger app's call row of the call log.
package X;

public class CallLogItem implements CallListRow {
    public final CallRowText title;
    public final CallRowText subtitle;
    public final CallRowText description;
    public final CallLogEntry callLog;
    public final Integer badgeIconRes;
    public final Integer actionIconRes;
    public final String duration;
    public final RowBadge badge;
    public final CallRowClickHandler clickHandler;
    public final int directionIconRes;
    public final int rowColorRes;
    public final long timestamp;
    public final boolean selected;

    public CallLogItem(CallRowText title, CallRowText subtitle, CallRowText description, CallLogEntry callLog, Integer badgeIconRes, Integer actionIconRes, String duration, RowBadge badge, CallRowClickHandler clickHandler, int directionIconRes, int rowColorRes, long timestamp, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.callLog = callLog;
        this.badgeIconRes = badgeIconRes;
        this.actionIconRes = actionIconRes;
        this.duration = duration;
        this.badge = badge;
        this.clickHandler = clickHandler;
        this.directionIconRes = directionIconRes;
        this.rowColorRes = rowColorRes;
        this.timestamp = timestamp;
        this.selected = selected;
    }
}
