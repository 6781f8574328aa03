/*
 * Adapter that draws each info entry as a row showing its text and formatted timestamp on a
 * balloon background. The string given to the constructor picks the rendering. "revoked" labels
 * rows by media and message type; any other value, such as the "view_Messages" that ViewMessages
 * passes, shows field a as is. getItem and getItemId both return the position.
 */
package com.OM7753.Gold;

import X.DrawableHelper;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.OM7753.GOLD;
import com.lorvotra.yo.yo;
import com.lorvotra.youbasha.store.ColorStore;

import java.util.ArrayList;

public class ViewMessagesView extends BaseAdapter {

	private ArrayList<info> messages;
	private Activity activity;
	private String string;
	/**
	 * Keeps the caller's list reference; getCount and getView read it on every call.
	 */
	public ViewMessagesView(Activity activity, ArrayList<info> messages, String string) {
		this.activity = activity;
		this.messages = messages;
		this.string = string;
	}
	@Override
	public int getCount() {
		return messages.size();
	}

	@Override
	public Object getItem(int arg0) {
		return arg0;
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		View rowView = view;
		// Inflates only when no recycled row is given. Every view below is reset on each call, so
		// a reused row never keeps stale text or colours.
		if (rowView == null) {
			LayoutInflater inflater = LayoutInflater.from(activity);
			rowView = inflater.inflate(yo.getID("view_messages_row", "layout"), null);
		}
		TextView name = (TextView) rowView.findViewById(yo.getID("tv_message", "id"));
		View mName = (View) rowView.findViewById(yo.getID("mName", "id"));
		TextView date = (TextView) rowView.findViewById(yo.getID("message_date", "id"));
		mName.setBackgroundDrawable(DrawableHelper.getDrawable(viewGroup.getContext(), yo.getID("balloon_outgoing_normal", "drawable")));
		// In this branch s is the media type, r the mime type and v the message type.
		if(string.equals("revoked")){
			int media_wa_type = messages.get(i).s;
			String media_mime_type = messages.get(i).r;
			int messageType = messages.get(i).v;
			// For media type 0, message type 4 or 14 shows "Contact", and type 5 with a null mime
			// shows "Location". Anything else shows the text. Example: type 5 with mime "x" falls
			// to the text case.
			if(media_wa_type == 0){
				if(messageType == 4 || messageType == 14){
					name.setText("Contact");
					name.setTextColor(Color.BLUE);
				}
				else if(! ((messageType == 5) & (media_mime_type == null)) ){

					name.setText(messages.get(i).a);
					name.setTextColor(ColorStore.getTextColor(name.getContext()));
				} 
				else {
					name.setText("Location");
					name.setTextColor(Color.BLUE);
				}
			}
			else{
				// With a media type but a null mime type, the generic "Media" label is shown.
				if(media_mime_type != null){
					// Checks run in order and the first match wins. For example, "image/jpeg"
					// gives "Image", and a mime containing none of the four words gives "Media".
					if(media_mime_type.contains("image")){
						name.setText("Image");
						name.setTextColor(Color.BLUE);
					}
					else if(media_mime_type.contains("video")){
						name.setText("Video");
						name.setTextColor(Color.BLUE);
					}
					else if(media_mime_type.contains("application")){
						name.setText("Document");
						name.setTextColor(Color.BLUE);
					}
					else if(media_mime_type.contains("audio")){
						name.setText("Audio");
						name.setTextColor(Color.BLUE);
					}
					else{
						name.setText("Media");
						name.setTextColor(Color.BLUE);
					}
				}
				else{
					name.setText("Media");
					name.setTextColor(Color.BLUE);
				}

			}
			date.setText(GOLD.formatTimestamp(messages.get(i).b));
			date.setTextColor(ColorStore.getTextColor(date.getContext()));
		}
		else{
			name.setText(messages.get(i).a);
			name.setTextColor(ColorStore.getTextColor(name.getContext()));
			date.setText(GOLD.formatTimestamp(messages.get(i).b));
			date.setTextColor(ColorStore.getTextColor(date.getContext()));
		}
		return rowView;
	}

}
