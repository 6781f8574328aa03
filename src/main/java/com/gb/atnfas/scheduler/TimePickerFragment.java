package com.gb.atnfas.scheduler;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;

/**
 * Dialog wrapper that opens a 24-hour TimePickerDialog on the time passed in its arguments. The
 * listener set through setCallBack receives the result.
 */
public class TimePickerFragment extends DialogFragment {
    private int hour;
    private int minute;

    TimePickerDialog.OnTimeSetListener timeSetListener;

    public TimePickerFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstance) {
        // A fragment recreated with its activity has lost the callback: take the activity's again.
        if (timeSetListener == null && getActivity() instanceof AddScheduleMessage) {
            timeSetListener = ((AddScheduleMessage) getActivity()).timeSetListener;
        }
        return new TimePickerDialog(getActivity(), timeSetListener, this.hour, this.minute, true);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.hour = args.getInt("hour");
        this.minute = args.getInt("minute");
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener onTimeSet) {
        this.timeSetListener = onTimeSet;
    }
}
