/*
 * Edits the text of one scheduled message: the current text arrives in the "text_message" extra
 * and the row id in "_id". The floating button rejects empty input, opens SQLiteAdapter, writes
 * the trimmed text with updateText for that id, closes the adapter and finishes. The alarm and the
 * other stored fields are not touched here.
 */
package com.gb.atnfas.scheduler;

import X.SupportActivity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.gb.atnfas.GB;
import com.lorvotra.components.FloatingActionButton;

public class EditActivity extends SupportActivity {
    private SQLiteAdapter databaseAdapter;
    private EditText msg_to_edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GB.getlayout("scheduler_edit_message",this));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(-11427096);
        }
        GB.StatusNavColorContacts(getWindow(), 223);
        this.databaseAdapter = new SQLiteAdapter(getApplicationContext());

        this.msg_to_edit = findViewById(GB.getid("edit_schedule_message",this));
        this.msg_to_edit.setText(getIntent().getStringExtra("text_message"));

        FloatingActionButton fab = findViewById(GB.getid("msg_to_edit_btn",this));
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EditActivity.this.msg_to_edit.getText().length() == 0) {
                    EditActivity.this.msg_to_edit.setError("");
                    return;
                }
                EditActivity.this.msg_to_edit.setError(null);
                EditActivity.this.databaseAdapter.open();
                // The empty check runs on the untrimmed text, and trimming applies only to what is
                // stored. A missing "_id" extra reads as 0.
                EditActivity.this.databaseAdapter.updateText(EditActivity.this.msg_to_edit.getText().toString().trim(), EditActivity.this.getIntent().getExtras().getInt("_id"));
                EditActivity.this.databaseAdapter.close();
                EditActivity.this.msg_to_edit.setText("");
                EditActivity.this.finish();
            }
        });
    }
}
