// Stands in for the larger app's text status page: its message, preview stub and controllers, and the preview state it sets.
package X;

import android.view.View;

public class StatusTextViewHolder extends StatusViewBase {
    public final StatusMessageStore messageStore;
    public final StatusTextMessage message;
    public final ViewStubHolder previewStub;
    public final StatusConfig statusConfig = new StatusConfig();
    public final ResettableController inlinePreviewController = new ResettableController();
    public View linkPreviewContainer;
    public int previewType;
    public String previewUrl;

    public StatusTextViewHolder(StatusMessageStore messageStore, StatusTextMessage message, ViewStubHolder previewStub) {
        this.messageStore = messageStore;
        this.message = message;
        this.previewStub = previewStub;
    }
}
