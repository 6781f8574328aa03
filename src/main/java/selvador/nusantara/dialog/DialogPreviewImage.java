/*
 * Shows a store item's name and preview image in a dialog. When the apply button is pressed, it
 * passes the item's download link and details to the OnClickInterfaces supplied by the caller. The
 * layout, views and placeholder are looked up by name through Tools when the dialog is created.
 */
package selvador.nusantara.dialog;

import selvador.nusantara.presenter.OnClickInterfaces;
import selvador.nusantara.tema.models.Datum;
import selvador.nusantara.utils.Tools;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Large preview of a store item, with its apply button.
 */
public class DialogPreviewImage extends Dialog {
    private final Datum data;
    private final OnClickInterfaces onApply;

    public DialogPreviewImage(Context context, Datum data, OnClickInterfaces onApply) {
        super(context);
        this.data = data;
        this.onApply = onApply;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("delta_dialog_preview"));
        ((TextView) findViewById(Tools.intId("mNamaItem"))).setText(data.getNama().replace("_", " "));
        Picasso.get().load(data.getPreview()).placeholder(Tools.intDrawable("delta_placeholder"))
                .into((ImageView) findViewById(Tools.intId("mPreview")));
        findViewById(Tools.intId("mApplyItem")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the apply callback runs.
                dismiss();
                // Drive items use their drive link and others use the theme link; isdrive is
                // passed along so the receiver knows which kind it got.
                String url = data.getIsdrive() ? data.getUrldrive() : data.getUrltheme();
                onApply.onApplyClicked(url, data.getThumbnail(), data.getNama(), data.getIsdrive());
            }
        });
    }
}
