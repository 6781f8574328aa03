// Stands in for the larger app's drag-to-dismiss gesture state of a media pager: where the finger went down, the list, the pager.
package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvotra.gallerypicker.PhotoViewPager;

public class DragState {
    public float downX;
    public float downY;
    public final DragPreview preview = new DragPreview();
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public View rootView;
    public PhotoViewPager photoPager;
    public ActivityHost host;
}
