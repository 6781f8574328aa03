/*
 * Holds static helpers for a chat screen: a static initializer reads resource ids, colors and a
 * language flag once, and many of the declared methods are native. The lock entry points ask
 * LockUtils whether a chat is locked and pass the answer to the native lock screen.
 * scheduleLockPrompts also posts three timed DelayedChatTask runs on the main thread. hideNameProf
 * and showPhoneLinkDialog share the static field chatJid: the first stores a view's text there,
 * and the second puts it in a dialog title beside a link built from currentJid. hideNameProf and
 * scheduleLockPrompts both run as string-keyed state loops, and the strings' hash codes decide
 * which case runs next.
 */
package com.lorvotra.chathelper;

import chat.ChatMessage;
import chat.ChatRowView;
import chat.Message;
import chat.RowHolder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvotra.youbasha.others;
import com.lorvotra.youbasha.task.utils;
import com.lorvotra.youbasha.ui.activity.SwipeBackController;
import com.lorvotra.youbasha.ui.lockV2.LockUtils;
import com.lanvedor.jid.UserJid;
import com.lorvotra.yo.ColorStore;
import com.lorvotra.yo.shp;
import com.lorvotra.yo.yo;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import np.manager.Protect;
import selvador.nusantara.utils.Tools;

public abstract class Conversation
{
	private static int lastIndex = -1;
	/**
	 * The name is fully qualified because the simple name Conversation here means this enclosing
	 * class. openCurrentChatLock and showPhoneLinkDialog read whatever activity this field holds
	 * when they are called, so it has to be set before either runs.
	 */
	static com.lorvotra.Conversation conversation;
	static HashSet pendingEntries;
	/**
	 * Despite its name, hideNameProf fills this with the text of a TextView, and
	 * showPhoneLinkDialog passes it as the format argument of its title string, so it holds
	 * display text rather than a chat id.
	 */
	private static String chatJid;
	/**
	 * showPhoneLinkDialog strips this through yo.stripJID and appends the result to its link.
	 */
	static String currentJid;
	private static SwipeBackController swipeBack;
	private static boolean lockShown;
	private static boolean swipeEnabled;
	private static boolean bubblesEnabled;
	private static Drawable chatBackground;
	private static int headerColor;
	private static int backgroundColor;
	private static int dateColor;
	private static int leftBubbleColor;
	private static int rightBubbleColor;
	private static int pictureFrameId;
	private static int pictureId;
	private static int seeemeId;
	private static int quotedTitleId;
	private static int quotedTextId;
	private static int quotedColorId;
	/**
	 * These three fields are final, so the static block below must assign each of them exactly
	 * once.
	 */
	private static final int emojiGroupId;
	private static final int div2Id;
	private static int smallMargin;
	private static int bubbleMargin;
	private static final int footerToolbarId;
	private static int avatarSize;
	private static LinearLayout.LayoutParams rightParams;
	private static LinearLayout.LayoutParams leftParams;
	private static LinearLayout.LayoutParams centerParams;
	private static boolean arabicUi;
	private static boolean descPinned;

	
	static
	{
		// registers the native methods of this class
		Protect.classes6Init0(64);

		// Both bubble colors pass the same fallback argument, the ARGB value 0xfffffff5 with full
		// alpha.
		leftBubbleColor=others.getColor("ModChatLeftBubble",0xfffffff5);
		rightBubbleColor=others.getColor("ModChatRightBubble",0xfffffff5);

		// The ids looked up on these four lines are not stored; the lookups that follow keep their
		// results in fields.
		yo.getResID("conversation_row_text_rightp","layout");
		yo.getResID("conversation_row_text_leftp","layout");
		yo.getResID("conversation_row_root","id");
		yo.getResID("mic_overlay","id");
		pictureFrameId=yo.getResID("picture_frame","id");
		pictureId=yo.getResID("picture","id");
		seeemeId=yo.getResID("seeeme","id");
		quotedTitleId=yo.getResID("quoted_title","id");
		quotedTextId=yo.getResID("quoted_text","id");
		emojiGroupId=yo.getResID("emoji_group_layout","id");
		quotedColorId=yo.getResID("quoted_color","id");
		div2Id=yo.getResID("div2","id");
		footerToolbarId=yo.getResID("footer_toolbar","id");
		smallMargin=utils.dimenInDP(6);
		utils.dimenInDP(10);
		avatarSize=utils.dimenInDP(32);
		// The colors and the language flag below are read only once, when the class is
		// initialised. Later changes to these settings are not picked up by these fields.
		dateColor=ColorStore.getDefaultChatBubbleDateColor();
		// headerColor and backgroundColor both take the result of ColorStore.b(), so they start
		// out equal.
		headerColor=ColorStore.b();
		backgroundColor=ColorStore.b();
		arabicUi=utils.isArabic();
		// The three layout parameter fields start as null, and nothing in this block builds them.
		rightParams=null;
		leftParams=null;
		centerParams=null;
		
	}
	public static native boolean isSwipeBackEnabled();
	public static native CharSequence pNotifi(ChatMessage message,CharSequence text);
	public static native CharSequence pNotifi2(Message message,CharSequence text);
	public static native String pNotifi1(Message message,String text);
	public static native SwipeBackController getswp();
	public static native HashSet<String> getDeletedMsgList();
	public static native String whichEntry();
	public static native void mentionPanelBK(ViewGroup panel,int color);
    public static native Drawable checkEntryBK(Object panel, int id, Drawable drawable);
	public static native String getCustomDTTLreaction();
	public static native void setCustomDTTLreaction(String reaction);
	
	/**
	 * Uses the stored activity together with the current chat id from yo. A null conversation
	 * field is passed on to the native openLockedChat unchanged.
	 */
	public static void openCurrentChatLock()
	{
		openLockedChat(conversation,yo.getCurr_sJid());
	}

	/**
	 * This method and the next two have identical bodies. Each passes LockUtils.isJIDLocked(jid)
	 * as the showLockOnly flag, so any of them gives the same result for the same jid.
	 */
	public static void launchLockedChat(Activity conversation,String jid)
	{
		showLockScreen(conversation,LockUtils.isJIDLocked(jid));
	}

	public static void launchLockedChatDirect(Activity conversation,String jid)
	{
		showLockScreen(conversation,LockUtils.isJIDLocked(jid));
	}

	public static void checkLockAndOpen(Activity conversation,String jid)
	{
		showLockScreen(conversation,LockUtils.isJIDLocked(jid));
	}

	private static native void showLockScreen(Activity conversation,boolean showLockOnly);

	// opens the chat lock now and schedules three delayed tasks at 3.5, 7.5 and 11 seconds
	public static void scheduleLockPrompts(Activity conversation,String jid)
	{
		// The handler stays null until the state loop reaches the case that builds it on the main
		// looper. That case has to run before any postDelayed case, and once it has run, all three
		// tasks execute on the UI thread.
		Handler handler = null;
		String switchValue = "\u06eb\u06e8\u06e5\u06e4\u06df\u06e4\u06e1\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06df\u06e0\u06eb\u06d6\u06dc\u06d8\u06e7\u06e0\u06e6\u06da\u06e2\u06e5\u06dc\u06d7\u06d8\u06d8";
		// Each case does one step and then replaces switchValue, and the hash of the new string
		// picks the next case. The loop ends only at the case that returns. The default case
		// leaves switchValue unchanged.
		while (true) {
			switch (switchValue.hashCode() ^ 0x309 ^ 0xbc7e0e27) {
				case -2130659557:
					return;
				case -842138642:
					// Each DelayedChatTask receives the same activity and jid plus an index of 0,
					// 1 or 2. The delays are 3500, 7500 and 11000 ms, which puts 4000 ms and then
					// 3500 ms between runs. The activity stays referenced until the last task
					// runs.
					handler.postDelayed(new DelayedChatTask(conversation, jid, 2), 11000L);
					switchValue = "\u06db\u06d6\u06e6\u06e4\u06e7\u06da\u06eb\u06e4\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06d7\u06db\u06d6\u06e2\u06dc\u06d8";
					continue;
				case 176611833:
					handler = new Handler(Looper.getMainLooper());
					switchValue = "\u06e7\u06d9\u06e8\u06e5\u06ec\u06d9\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06d9\u06ec\u06dc";
					continue;
				case 249536662:
					handler.postDelayed(new DelayedChatTask(conversation, jid, 1), 7500L);
					switchValue = "\u06d6\u06e8\u06e2\u06d7\u06e8\u06e7\u06dc\u06e0\u06e1\u06eb\u06e8\u06d7\u06e7\u06e0\u06e4\u06e2\u06e6\u06d6\u06d7\u06d8\u06eb";
					continue;
				case 327305941:
					handler.postDelayed(new DelayedChatTask(conversation, jid, 0), 3500L);
					switchValue = "\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06e6\u06e5\u06ec\u06db\u06e0\u06e2\u06df\u06d7";
					continue;
				case 1167629234:
					switchValue = "\u06e2\u06eb\u06da\u06db\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e7\u06d9";
					continue;
				case 1352743124:
					openLockedChat(conversation, jid);
					switchValue = "\u06df\u06e0\u06e5\u06db\u06e5\u06df\u06d8\u06eb\u06e4\u06e5\u06e8\u06df\u06db\u06da\u06d7\u06d7\u06dc\u06dc\u06d8\u06d6\u06e4\u06e2";
					continue;
				case 1967353371:
					switchValue = "\u06d6\u06db\u06eb\u06ec\u06ec\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06e6\u06da\u06d6\u06df\u06e5\u06e1\u06d7\u06e0\u06eb\u06e5\u06d9\u06e0\u06e5\u06da";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * The annotation only silences Android lint's ClickableViewAccessibility check; it has no
	 * effect at run time.
	 */
	@SuppressLint("ClickableViewAccessibility")
	public static native void AddDoubleTapToLike(RowHolder holder);
	
	private static native void openLockedChat(Activity conversation,String jid);
	
	
	public static native String currentChatName();

	private static native void updateViews();

	private static native View getViewForId(String id);

	private static native void handleChat(Activity activity,String jid);
	
	public static native void playBtnVNColor(ImageView btnPlay);
	public static native void durationVNColor(TextView dur);
	public static native int seekBarVNColor(int color); 
	
	public static native void grpAdmin(RowHolder holder,boolean admin);
	
	public static native void convoBackground(Drawable oldabg);
	
	private static native void applyRowStyle(final ViewGroup row,final String kind,final boolean isOwner);
	
	public static native void tvBalloons(TextView convert);
	
  // keeps the shown name and, depending on the NameProf settings of the current chat, hides the view
  public static void hideNameProf(TextView TV) {
    // keyBuilder is null until the case that creates it with the "NameProf_" prefix. The append
    // case and the preference lookup both depend on that case having run first.
    StringBuilder keyBuilder = null;
    String switchValue = "\u06e6\u06eb\u06e1\u06da\u06d7\u06d6\u06d8\u06ec\u06e6\u06e5\u06da\u06e2\u06dc\u06d8\u06df\u06e6\u06df\u06dc\u06d6\u06d7\u06e0\u06d8\u06d6\u06d8";
    loop: while (true) {
      switch (switchValue.hashCode() ^ 0x51 ^ 0x26009b42) {
        case -2128048518:
          keyBuilder = new StringBuilder("NameProf_");
          switchValue = "\u06d7\u06e2\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e6\u06d8\u06d6\u06e4\u06e4\u06e4\u06e6\u06d9\u06eb\u06d7\u06e4\u06d7\u06d9\u06e1\u06d7\u06e5\u06d8\u06e2\u06d8\u06df";
          continue;
        case -1909967913:
          // The displayed text is copied into the shared static field, so it changes the title
          // that showPhoneLinkDialog shows later.
          chatJid = TV.getText().toString();
          switchValue = "\u06e5\u06e8\u06e6\u06d8\u06e4\u06eb\u06e8\u06dc\u06d6\u06e1\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8";
          continue;
        case -339095040:
          switchValue = "\u06d8\u06e0\u06e2\u06d6\u06e8\u06e6\u06d8\u06db\u06ec\u06e7\u06e1\u06e7\u06d6\u06d6\u06e6\u06dc\u06d8";
          continue;
        case -250461547:
          // The per-chat key is "NameProf_" followed by the current chat id from yo. Each chat
          // therefore has its own preference entry.
          keyBuilder.append(yo.getCurr_sJid());
          switchValue = "\u06e5\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06e1\u06e5\u06e4\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8";
          continue;
        case -133247442: {
          // This inner loop picks the outer loop's next state from the per-chat boolean
          // preference, and continue loop hands control back to the outer dispatch. Its default
          // case keeps switchValue2 unchanged.
          String switchValue2 = "\u06e8\u06dc\u06d8\u06d8\u06d7\u06db\u06d6\u06db\u06e1\u06e7\u06e7\u06e6\u06e6\u06d8\u06e1\u06ec\u06da\u06d9\u06d9\u06da\u06e1\u06e7\u06e5\u06db\u06dc\u06dc";
          while (true) {
            switch (switchValue2.hashCode() ^ 0x20bb8d89) {
              case -1875930996:
                switchValue = "\u06e7\u06e7\u06e0\u06e0\u06e0\u06eb\u06e1\u06d6\u06d8\u06dc\u06e8\u06e2\u06e0\u06eb\u06db\u06e0\u06e5\u06db\u06d8\u06ec\u06e1\u06e4\u06ec\u06e1\u06e1\u06d7\u06e4";
                continue loop;
              case -216965638:
                switchValue = "\u06e0\u06e6\u06e6\u06db\u06df\u06e8\u06d8\u06d9\u06d8\u06e7\u06df\u06e5\u06dc\u06e1\u06ec\u06e0\u06db\u06d9\u06eb\u06ec\u06da";
                continue loop;
              case 73589165:
                switchValue2 = "\u06ec\u06ec\u06d9\u06df\u06e4\u06d6\u06d6\u06e4\u06d6\u06d8\u06eb\u06e6\u06e0\u06d7\u06e8\u06e7\u06d8\u06df\u06e8\u06db";
                continue;
              case 1483706386:
                switchValue2 = shp.getBooleanPriv(keyBuilder.toString())
                        ? "\u06e6\u06da\u06d7\u06d6\u06da\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06e5\u06e4\u06e5\u06e6\u06d8\u06d6\u06df\u06e1\u06d8"
                        : "\u06e8\u06dc\u06db\u06e0\u06da\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06e7\u06dc\u06dc\u06db\u06e6\u06e5\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 221100187:
          // The name stops drawing but keeps its layout space, so neighbouring views do not
          // shift.
          TV.setVisibility(View.INVISIBLE);
          switchValue = "\u06e7\u06e7\u06e0\u06e0\u06e0\u06eb\u06e1\u06d6\u06d8\u06dc\u06e8\u06e2\u06e0\u06eb\u06db\u06e0\u06e5\u06db\u06d8\u06ec\u06e1\u06e4\u06ec\u06e1\u06e1\u06d7\u06e4";
          continue;
        case 1384260999: {
          // This inner loop branches on the negated global yo.NameProf() setting. It sets the
          // outer state and returns to the outer loop in the same way as the per-chat check.
          String switchValue21 = "\u06e2\u06ec\u06d6\u06dc\u06e1\u06eb\u06da\u06e7\u06e5\u06d7\u06df\u06eb\u06dc\u06d9\u06dc";
          while (true) {
            switch (switchValue21.hashCode() ^ 0xd19e5835) {
              case -1737354929:
                switchValue = "\u06e0\u06e6\u06e6\u06db\u06df\u06e8\u06d8\u06d9\u06d8\u06e7\u06df\u06e5\u06dc\u06e1\u06ec\u06e0\u06db\u06d9\u06eb\u06ec\u06da";
                continue loop;
              case -489588365:
                switchValue = "\u06dc\u06da\u06df\u06d7\u06e8\u06e7\u06d8\u06e6\u06eb\u06eb\u06e4\u06e7\u06e2\u06db\u06d6\u06e6\u06d8";
                continue loop;
              case 653404624:
                switchValue21 = "\u06ec\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06e7\u06da\u06eb\u06e2\u06e6\u06dc\u06df\u06e1\u06e4\u06da\u06eb";
                continue;
              case 667410159:
                switchValue21 = !yo.NameProf()
                        ? "\u06da\u06e1\u06e8\u06d6\u06d6\u06eb\u06e1\u06d6\u06e1\u06d6\u06eb\u06d6\u06e7\u06db\u06d8"
                        : "\u06db\u06e0\u06d6\u06db\u06e1\u06e7\u06e7\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06df\u06e7\u06e1";
                continue;
              default:
                continue;
            }
          }
        }
        // Reaching this case is the only way the outer loop ends.
        case 2047996813:
          return;
        default:
          continue;
      }
    }
  }

  public static native void setChatDateColor(TextView date,Message message);
	
	public static native void pageDescColor(View desc);
	public static native void grparticpantName(TextView name);
	public static native void paintForwarded(TextView forwarded,Message parent);
	public static native void paintDelIcon(TextView deleted);
	public static native void copySelection(CharSequence text,Activity activity);
	public static native void yowaEntryActions(View contactpickerfastScrollerContainer);
	
	public static void showPhoneLinkDialog() {
		// The link is a fixed prefix ending in "+" followed by the stripped form of currentJid, so
		// a stripped value of 15551234 gives a link ending in "+15551234".
		StringBuilder sbToLink = new StringBuilder("https://api.lanvedor.com/send?phone=+");
		sbToLink.append(yo.stripJID(currentJid));
		String toLink = sbToLink.toString();
		// The dialog is built on the stored conversation activity. The copy button's listener
		// receives the full link text, and the cancel button gets its own listener.
		new CustomAlertDialogBuilder(conversation).setTitle(Tools.getString("link_taking_to", new String[]{chatJid}))
				.setMessage(toLink).setPositiveButton(android.R.string.copy, new TextDialogListener(toLink, 5))
				.setNegativeButton(android.R.string.cancel, new DialogListener(2)).create().show();
	}

	
	public static native void doc_paintTitle(RowHolder holder,TextView tvName);
	public static native void doc_paintDetails(RowHolder holder,TextView tvSize);
	
	private static native void loadAvatar(ImageView avatar,String jid);
	
	/**
	 * Every row gets the single backgroundColor read at class initialisation, whatever view is
	 * passed in.
	 */
	public static void applyBubbleBackground(View row)
	{
		row.setBackgroundColor(backgroundColor);
	}

	public static native int getHyperlinksColor(int color, int defaultColor);
	public static native int leftlayID(int icon_no);
	public static native int rightlayID(int icon_no);
	
	public static native int eswitch();
	
	public static native void setCInPicResize(ViewGroup b);
	
	public static native void sendStkrShowConfirmation(View bb ,View.OnClickListener listener);

	
	public static native View setPicO(ViewGroup b,Message parent);
	
	private static native int getMessageKind(Message msg);
	
	public static native void setStkrBalloon(RowHolder holder, ViewGroup root,Drawable mediaPlay);
	
	public static native int getBubbleMargin(ViewGroup root, int gravity);
	
	public static native int getBubbleWidth(ViewGroup root, int gravity);
	
	static native void refreshColors();
	
	/**
	 * These three hooks take the other Conversation class, which is why the parameter type is
	 * fully qualified.
	 */
	public static native void after_onStart(com.lorvotra.Conversation Conversation);
	public static native void after_onResume(com.lorvotra.Conversation Conversation);
	public static native void after_onDestroy(com.lorvotra.Conversation Conversation);
	public static native void setCPic(ViewGroup b,Message parent,int width);
	
	public static native boolean isGroupDescPinned();
	
	public static native void addGroupMemberContextMenu(Activity g,Menu menu,UserJid rawJid,String sortName);
	
	public static native void setChatInfo(Activity activity);

	public static native void setQView(View view);

	public static native void setEmPopup(View emoji);
	public static native void after_onCreateOptionsMenu(Menu menu);
	public static native void after_onActivityResult(int requestCode,int resultCode,Intent data);
	public static native void addConvoActionMenu(Menu menu,Map<Number, MenuItem> items,Collection<Message> messages);
	
	static native void applyBackground(boolean reset,Drawable defaultBK);
	
	public static native Intent multiChats(Intent contactPicker);
	
	/**
	 * The parameter is a raw Iterable, so the declaration puts no limit on the element type of the
	 * media items.
	 */
	protected static native boolean multipleMediaShare(Iterable mediaItems); 
	
	private static native void storeValue(String id,String value); 

	public static native void BGClip(FrameLayout view);
	
	public static native void ModChatColor(ChatRowView converter);
	
}
