// Stands in for the larger app's adapter of the business compliance details: header, detail and empty rows as text.
package shared;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ComplianceAdapter extends RecyclerView.Adapter<TextRowHolder> {
    public final WhatsAppLocale locale;
    public final List rows;

    public ComplianceAdapter(WhatsAppLocale locale, List rows) {
        this.locale = locale;
        this.rows = rows;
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
        Object row = rows.get(position);
        if (row instanceof ComplianceHeaderItem) {
            holder.text.setText(((ComplianceHeaderItem) row).titleRes);
        } else if (row instanceof DetailItem) {
            DetailItem detail = (DetailItem) row;
            holder.text.setText(holder.text.getContext().getString(detail.labelRes) + "\n" + detail.value);
        } else {
            holder.text.setText("");
        }
    }

    /** A label and its value; kind 0 text, 1 email, 2 phone number. */
    public static class DetailItem {
        public final int labelRes;
        public final String value;
        public final int kind;

        public DetailItem(int labelRes, String value, int kind) {
            this.labelRes = labelRes;
            this.value = value;
            this.kind = kind;
        }
    }
}
