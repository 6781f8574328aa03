// Stands in for the larger app's adapter of linked devices (companion and portal devices, one row each), and its
// wrapper over a list of rows.
package X;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import shared.TextRowHolder;

public class LinkedDevicesAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public List devices = new ArrayList();
    public List portalDevices = Collections.emptyList();
    public Map activeStates = Collections.emptyMap();
    public final List rows = new ArrayList();
    /** The rows of the adapter this one wraps. */
    public final List adapter;

    public LinkedDevicesAdapter() {
        this.adapter = rows;
    }

    public LinkedDevicesAdapter(List rows) {
        this.adapter = rows;
    }

    public void rebuildRows() {
        rows.clear();
        rows.addAll(devices);
        rows.addAll(portalDevices);
    }

    public void notifyAllChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public TextRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextRowHolder(parent);
    }

    @Override
    public void onBindViewHolder(TextRowHolder holder, int position) {
        holder.text.setText(String.valueOf(rows.get(position)));
    }
}
