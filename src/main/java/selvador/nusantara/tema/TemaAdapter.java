/*
 * Binds the theme catalogue to a fast-scroll RecyclerView. Each row shows creator, name, date and
 * a preview, plus an apply button whose icon shows whether the theme's XML is already in the
 * downloaded folder. Clicks go to the OnClickInterfaces callback: apply passes the chosen download
 * URL, zip, name and flag, and the preview passes the whole Datum. loadImages serves previews from
 * a temp folder when they are cached. Otherwise it fetches the preview URL through Picasso and
 * writes the result back with saveTemp, so later binds read from disk.
 */
package selvador.nusantara.tema;

import selvador.nusantara.presenter.OnClickInterfaces;
import selvador.nusantara.tema.models.Datum;
import com.QUALEREL.Toast.value.ColorManager;
import selvador.nusantara.utils.Tools;
import selvador.nusantara.value.Path;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Picasso.LoadedFrom;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TemaAdapter extends RecyclerView.Adapter<TemaAdapter.ViewHolder>
        implements FastScrollRecyclerView.SectionedAdapter {

    private List<Datum> items;
    private Context mContext;
    OnClickInterfaces onApply;

    public TemaAdapter(Context context, List<Datum> list, OnClickInterfaces mOnApply) {
        mContext = context;
        items = list;
        onApply = mOnApply;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public String getSectionName(int position) {
        // The fast-scroll bubble shows a 1-based row number, so position 0 reads "1" and position
        // 41 reads "42".
        return String.format("%d", position + 1);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        final Datum datum = items.get(position);
        viewHolder.mItemCreator.setText(datum.getPembuat());
        // Underscores become spaces for display only; file lookups and the apply callback still
        // use the raw name.
        viewHolder.mItemName.setText(datum.getNama().replace("_", " "));
        Drawable imageButton = viewHolder.mItemApply.getBackground();
        if (imageButton != null) {
            imageButton.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
            viewHolder.mItemApply.setBackground(imageButton);
        }
        // A theme counts as downloaded when "<nama>.xml" exists in the downloaded folder; recycled
        // views get their original icon back otherwise.
        if (isExist(Path.themeDownloaded, datum.getNama() + ".xml")) {
            viewHolder.mItemApply.setImageResource(Tools.intDrawable("delta_ic_check"));
        } else {
            viewHolder.mItemApply.setImageDrawable(viewHolder.mApplyDefault);
        }
        viewHolder.mItemApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With isdrive true the urldrive link is sent, otherwise urltheme; the flag is
                // passed along as well.
                String url = datum.getIsdrive() ? datum.getUrldrive() : datum.getUrltheme();
                onApply.onApplyClicked(url, datum.getZip(), datum.getNama(), datum.getIsdrive());
            }
        });
        // Dates carry em-dash separators, in the form PostTheme sends them, and are shown with
        // spaces.
        viewHolder.mItemDate.setText(datum.getTanggal().replace("—", " "));
        viewHolder.mItemHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onApply.onImageClicked(datum);
            }
        });
        loadImages(viewHolder.mItemHome, datum);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rv = LayoutInflater.from(mContext).inflate(Tools.intLayout("delta_item_tema"), viewGroup, false);
        return new ViewHolder(rv);
    }


    /**
     * The cache file and the downloaded image share datum.getNama() as the file name, so a preview
     * fetched once is loaded from disk on later binds. Any exception is printed and leaves the
     * view as it was.
     */
    public static void loadImages(ImageView mItemHome, Datum datum){
        try {
            File sdcard = new File(Environment.getExternalStorageDirectory(), Path.tempPath);
            File file = new File(sdcard, datum.getNama());
            // A recycled view may still hold a pending Target from its earlier row; cancelling it
            // stops that late bitmap from replacing this row's image.
            Object previous = mItemHome.getTag();
            if (previous instanceof Target) {
                Picasso.get().cancelRequest((Target) previous);
                mItemHome.setTag(null);
            }
            // isInside rejects names that resolve outside the temp folder, such as ones containing
            // "../". Such names skip the cache and are always downloaded, and saveTemp then
            // declines to write them.
            if (isInside(sdcard, file) && file.exists()) {
                Picasso.get().load(file).placeholder(Tools.intDrawable("delta_placeholder")).into(mItemHome);
            } else {
                // Picasso holds the Target only weakly, so it is kept as the view's tag until the
                // bitmap arrives or the view is rebound.
                Target target = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, LoadedFrom from) {
                        // Shows the bitmap, then writes it to the temp folder that loadImages
                        // checks on the next bind; a failed load leaves whatever onPrepareLoad
                        // set.
                        mItemHome.setImageBitmap(bitmap);
                        TemaAdapter.saveTemp(bitmap, datum.getNama());
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {
                        mItemHome.setImageDrawable(placeHolderDrawable);
                    }
                };
                mItemHome.setTag(target);
                Picasso.get().load(datum.getPreview()).placeholder(Tools.intDrawable("delta_placeholder")).into(target);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Resolves name inside folder s under external storage and is true only if that file exists at
     * this moment.
     */
    public static boolean isExist(String s, String name){
        File sdcard = new File(Environment.getExternalStorageDirectory(), s);
        File file = new File(sdcard, name);
        return file.exists();
    }

    /**
     * Creates the temp folder if needed and replaces any earlier file. The bitmap is stored as
     * JPEG at quality 70 whatever extension the name has, and write errors are only printed.
     */
    public static void saveTemp(Bitmap myBitmap, String name) {
        File myDir = new File(Environment.getExternalStorageDirectory(), Path.tempPath);
        if (!myDir.exists())
            myDir.mkdirs();
        File file = new File(myDir, name);
        if (!isInside(myDir, file))
            return;
        if (file.exists())
            file.delete();
        try {
            FileOutputStream fos = new FileOutputStream(file);
            myBitmap.compress(Bitmap.CompressFormat.JPEG, 70, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isInside(File dir, File file) {
        try {
            // The trailing separator stops a sibling folder such as "tempX" from passing as inside
            // "temp"; canonical paths resolve ".." and symbolic links before the comparison.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }


    public final class ViewHolder extends RecyclerView.ViewHolder {


        ImageView mItemApply;
        ImageView mItemHome;
        TextView mItemName;
        TextView mItemDate;
        TextView mItemCreator;
        Drawable mApplyDefault;

        public ViewHolder(View view) {
            super(view);
            mItemApply = view.findViewById(Tools.intId("mApplyItem"));
            // Must be read here, before any bind swaps in the check icon; reading it later from a
            // recycled view could pick up the check instead.
            mApplyDefault = mItemApply.getDrawable();
            mItemHome = view.findViewById(Tools.intId("mHomeItem"));
            mItemName = view.findViewById(Tools.intId("mNamaItem"));
            mItemDate = view.findViewById(Tools.intId("mTanggalItem"));
            mItemCreator = view.findViewById(Tools.intId("mCreatorItem"));
        }

    }

    public void setFilter(List<Datum> pagu) {
        // Replaces the list with a copy of pagu and redraws every row; fast-scroll numbers restart
        // from 1 for the filtered list.
        items = new ArrayList<>();
        items.addAll(pagu);
        notifyDataSetChanged();
    }

}
