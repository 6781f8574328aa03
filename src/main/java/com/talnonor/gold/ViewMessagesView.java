/*
 * Turns info records into rows, each a message bubble with a formatted date. The mode string picks
 * the behavior: "view_Messages" applies this screen's color settings, "revoked" swaps media rows'
 * text for a label derived from media_size, message_type and media_wa_type, and other modes show
 * the stored text.
 */
package com.talnonor.gold;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ViewMessagesView extends BaseAdapter {

    private Activity activity;
    private ArrayList<info> messages;
    private String mode;

    public ViewMessagesView(Activity activity, ArrayList<info> messages,String mode) {
        this.activity = activity;
        this.messages = messages;
        this.mode = mode;
    }
    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        // This returns the position, not the info, so callers must index their own list, as
        // ViewMessages does.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if(view==null){
            // A new row is inflated only when there is no recycled view to reuse.
            view = LayoutInflater.from(activity).inflate(Gold.getID("view_messages_row","layout",activity),null);
        }
        TextView tv_message = (TextView) view.findViewById(Gold.getID("tv_message","id",activity));
        TextView tv_date = (TextView) view.findViewById(Gold.getID("message_date","id",activity));
        Drawable bubble = Gold.getDrawableCompat(activity, Gold.getID("view_messages_bubble", "drawable", activity));
        // The picked bubble color is used only in "view_Messages" mode with its check on; every
        // other case tints the bubble white.
        if (Gold.getBool("view_messages_bg_bubble_check") && mode.equals("view_Messages")){
            bubble.setColorFilter(Gold.getIntfromKey(activity,"view_messages_bg_bubble_picker"), PorterDuff.Mode.SRC_ATOP);
        }else{
            bubble.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
        tv_message.setBackgroundDrawable(bubble);
         // In "revoked" mode, a row with nonzero media_size but a null mime type is shown as
         // generic media.
         if(mode.equals("revoked")){

             int isImage = messages.get(position).media_size;
             String mime_type = messages.get(position).message_type;
             int media_wa_type = messages.get(position).media_wa_type;

             if(isImage == 0){// 0 = no media attached
                 // With no media, media_wa_type 4 or 14 shows "Contact", 5 with a null mime type
                 // shows "Location", and anything else shows the stored text in black.
                 if(media_wa_type == 4 || media_wa_type ==14){
                     tv_message.setText("Contact");
                     tv_message.setTextColor(Color.BLUE);
                 }else if(media_wa_type == 5 & mime_type==null){
                     tv_message.setText("Location");
                     tv_message.setTextColor(Color.BLUE);
                 }else{
                     tv_message.setText(messages.get(position).messages);
                     tv_message.setTextColor(Color.BLACK);
                 }
             }else if (isImage !=0 && mime_type!=null){
                 if(mime_type.contains("image")){
                     tv_message.setText("Image");
                     tv_message.setTextColor(Color.BLUE);
                 }
                 else if(mime_type.contains("video")){
                     tv_message.setText("Video");
                     tv_message.setTextColor(Color.BLUE);
                 }
                 else if(mime_type.contains("application")){
                     tv_message.setText("Document");
                     tv_message.setTextColor(Color.BLUE);
                 }
                 else if(mime_type.contains("audio")){
                     tv_message.setText("Audio");
                     tv_message.setTextColor(Color.BLUE);
                 }
                 else{
                     tv_message.setText("Media");
                     tv_message.setTextColor(Color.BLUE);
                 }
             }else{
                 tv_message.setText("Media");
                 tv_message.setTextColor(Color.BLUE);
             }
             // Both branches format the stored timestamp string the same way for the date line.
             tv_date.setText(Gold.formatDate(messages.get(position).date));
         }else{
             tv_message.setText(messages.get(position).messages);
             tv_date.setText(Gold.formatDate(messages.get(position).date));
         }
        // The custom message and date colors apply only in "view_Messages" mode when IsGB is "GB";
        // otherwise the text keeps the colors it already has.
        if (mode.equals("view_Messages") && Gold.IsGB.equals("GB")) {

            if (Gold.getBool("view_messages_msg_color_check")) {
                tv_message.setTextColor(Gold.getIntfromKey(activity, "view_messages_msg_color_picker"));
            }

            if (Gold.getBool("view_messages_date_color_check")) {
                tv_date.setTextColor(Gold.getIntfromKey(activity, "view_messages_date_color_picker"));
            }
        }

        return view;
    }
}
