/*
 * Lists theme archives that are already downloaded and lets the user apply one. Each bound row
 * shows the archive's name without extension, a preview image read from the temp folder under that
 * name, and an apply button tinted with the accent colour. Pressing the button runs UnZipTask,
 * which extracts the archive from the theme zip folder into the downloaded-themes folder. On
 * success it opens StoreActivity's apply dialog for the extracted file. setFilter swaps in a new
 * list and redraws every row.
 */
package selvador.nusantara.tema;

import selvador.nusantara.activities.StoreActivity;
import selvador.nusantara.async.UnZipTask;
import selvador.nusantara.presenter.OnClickInterfaces;
import selvador.nusantara.tema.models.Downloaded;
import com.QUALEREL.Toast.value.ColorManager;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.value.Path;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadedAdapter extends RecyclerView.Adapter<DownloadedAdapter.ViewHolder> {

    private List<Downloaded> items;
    private Context mContext;
    OnClickInterfaces onApply;

    public DownloadedAdapter(Context context, List<Downloaded> list, OnClickInterfaces mOnApply) {
        mContext = context;
        items = list;
        onApply = mOnApply;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        final Downloaded datum = items.get(i);
        // The drawable is tinted in place with SRC_ATOP, so the accent colour covers only its
        // opaque pixels; a button with no background is left untinted.
        Drawable imageButton = viewHolder.mItemApply.getBackground();
        if (imageButton != null) {
            imageButton.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
            viewHolder.mItemApply.setBackground(imageButton);
        }
        viewHolder.mItemApply.setImageResource(Tools.intDrawable("delta_ic_check"));
        final String filename = FileUtils.getFileNameNoExtension(datum.getZipFile());
        viewHolder.mItemName.setText(filename);

        // Only the part of the stored zip path that FileUtils.getFileName returns is kept, and it
        // is appended to the theme zip folder under external storage.
        final String zipfile = Environment.getExternalStorageDirectory() + "/" + Path.themeZipPath + FileUtils.getFileName(datum.getZipFile());
        final String unzilLokasi = Environment.getExternalStorageDirectory() + "/" + Path.themeDownloaded;
        viewHolder.mItemApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // zipfile and unzilLokasi go both to the constructor and to execute(); the path handed
            // to onSuksesUnzip is whatever UnZipTask reports, not a value computed here.
            new UnZipTask(mContext, filename, zipfile, unzilLokasi, new UnZipTask.onSucces() {
                @Override
                public void onSuksesUnzip(String file) {
                    StoreActivity.showDialogApply(mContext, file, true, false);
                }
            }).execute(zipfile, unzilLokasi);
            }
        });
        File sdcard = new File(Environment.getExternalStorageDirectory(), Path.tempPath);
        // Looks in the same temp folder that TemaAdapter.saveTemp writes previews to, using the
        // extensionless archive name as the file name.
        File file = new File(sdcard, filename);
        Picasso.get().load(file).placeholder(Tools.intDrawable("delta_placeholder")).into(viewHolder.mItemHome);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rv = LayoutInflater.from(mContext).inflate(Tools.intLayout("delta_item_tema"), viewGroup, false);
        return new ViewHolder(rv);
    }


    public final class ViewHolder extends RecyclerView.ViewHolder {


        ImageView mItemApply;
        ImageView mItemHome;
        TextView mItemName;
        TextView mItemDate;
        TextView mItemCreator;

        public ViewHolder(View view) {
            super(view);
            mItemApply = view.findViewById(Tools.intId("mApplyItem"));
            mItemHome = view.findViewById(Tools.intId("mHomeItem"));
            mItemName = view.findViewById(Tools.intId("mNamaItem"));
            mItemDate = view.findViewById(Tools.intId("mTanggalItem"));
            mItemCreator = view.findViewById(Tools.intId("mCreatorItem"));
        }

    }

    public void setFilter(List<Downloaded> pagu) {
        // A fresh ArrayList is filled, so later changes to the caller's list object do not reach
        // the adapter; notifyDataSetChanged rebinds every row because no finer change is reported.
        items = new ArrayList<>();
        items.addAll(pagu);
        notifyDataSetChanged();
    }

}
