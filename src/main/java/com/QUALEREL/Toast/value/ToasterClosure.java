/*
 * Builds and shows a toast on the thread that runs it, with steps for both a plain system toast of
 * the message and a custom toast inflated from the "yo_toast_layout" layout. run is a state loop:
 * each pass hashes the state string s, xors it with two constants, runs the matching case and
 * assigns the next state, and case -427056813 is its only exit. A nested branch on isCustomToast
 * and another on the contact helper being null each choose between two next states. On the custom
 * path the inflated root view supplies the card, background, avatar and message views, and the
 * background view gets an OpenConversationListener that reads contactHelper back from this
 * closure.
 */
package com.QUALEREL.Toast.value;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import selvador.nusantara.utils.Tools;

class ToasterClosure implements Runnable {
   /**
    * Read only in the nested branch under case -1046475125, where it picks one of two next states.
    */
   final boolean isCustomToast;
   final int bgColor;
   /**
    * Key handed to ColorManager.setGradientBackground together with the accent color to paint the
    * toast background.
    */
   final String keyBackgroundColor;
   /**
    * Corner radius of the card; the int is widened to the float that CardView.setRadius takes.
    */
   final int inToastRounded;
   /**
    * Key handed to Toaster.getToastElevation to get the card elevation.
    */
   final String keyElevation;
   final int textColor;
   final String message;
   /**
    * Used for the avatar here and for the "jid" extra in OpenConversationListener; both
    * dereference it.
    */
   final KisiYardimcisi contactHelper;
   /**
    * Gravity for whichever toast is shown, always with zero x and y offsets.
    */
   final int inGravity;
   
   /**
    * Only stores its arguments; the parameter order differs from the field order and bgColor comes
    * last, so positional calls must follow this signature.
    */
   ToasterClosure(final boolean isCustomToast, final String keyBackgroundColor, final int inToastRounded, final String keyElevation, final int textColor, final String message, final KisiYardimcisi contactHelper, final int inGravity, final int bgColor) {
      this.isCustomToast = isCustomToast;
      this.keyBackgroundColor = keyBackgroundColor;
      this.inToastRounded = inToastRounded;
      this.keyElevation = keyElevation;
      this.textColor = textColor;
      this.message = message;
      this.contactHelper = contactHelper;
      this.inGravity = inGravity;
      this.bgColor = bgColor;
   }
   
   @Override
   public void run() {
      // State of the loop below; s is read only at the top of each pass, so where a case assigns
      // it before its action, the action still runs first.
      String s = "\u06e1\u06e1\u06ec\u06df\u06e4\u06e5\u06e2\u06d6\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06eb\u06e6\u06dc\u06d7\u06e6\u06eb\u06e2\u06e6\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8";
      // All locals live outside the loop because each step runs in a separate pass and later steps
      // read what earlier ones assigned; a step reached while its value is still null throws
      // NullPointerException.
      Toast toast = null;
      KisiYardimcisi contactHelper = null;
      View findViewById = null;
      CardView cardView = null;
      ImageView imageView = null;
      TextView textView = null;
      View rootView = null;
      Toast textMsg = null;
      l1:
      while (true) {
         switch (s.hashCode() ^ 0x71 ^ 0x3c20ada9) {
            case -2094456321:
               // Duration 0 is Toast.LENGTH_SHORT; the text comes straight from message.
               toast = Toast.makeText(Tools.getContext(), this.message, 0);
               s = "\u06e6\u06e6\u06e0\u06d6\u06d8\u06ec\u06d6\u06df\u06df\u06eb\u06e4\u06d8\u06e1\u06e0\u06e1\u06dc\u06d8\u06d6\u06da\u06d8\u06e2\u06e6\u06e8\u06e8\u06d8\u06d7\u06e6\u06e8";
               break;
            case -2030657720:
               textView.setTextColor(this.textColor);
               s = "\u06df\u06dc\u06da\u06d9\u06da\u06da\u06df\u06eb\u06e4\u06d6\u06e0\u06e2\u06e8\u06e5\u06d7\u06eb\u06e1\u06e7\u06df\u06d9\u06eb";
               break;
            case -1977284599:
               textMsg.show();
               s = "\u06d7\u06d8\u06e1\u06d9\u06d6\u06da\u06d7\u06e4\u06da\u06e1\u06ec\u06d8\u06d6\u06db\u06ec";
               break;
            case -1906439344:
               textMsg.setGravity(this.inGravity, 0, 0);
               s = "\u06e0\u06e7\u06d6\u06df\u06e6\u06eb\u06eb\u06e0\u06d8\u06d8\u06d9\u06d7\u06da\u06ec\u06e7\u06dc\u06d8\u06e0\u06eb\u06eb\u06eb\u06d6\u06e8\u06e7\u06e4\u06d7\u06e0\u06eb\u06e6\u06d8";
               break;
            case -1680337757:
               // Changes only the state.
               s = "\u06d6\u06e5\u06e1\u06eb\u06e2\u06e4\u06d6\u06d8\u06ec\u06ec\u06eb\u06e0\u06e1\u06ec\u06df\u06ec\u06e6\u06e1\u06d8";
               break;
            case -1556650618:
               // The listener receives this closure so it reads contactHelper when tapped, and its
               // activity is resolved from the shared context by KisiYardimcisi.getActivity.
               findViewById.setOnClickListener(new OpenConversationListener(this, KisiYardimcisi.getActivity(Tools.getContext())));
               s = "\u06d8\u06e7\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06db\u06e7\u06dc\u06e5\u06e1\u06da\u06ec\u06e6\u06ec\u06db\u06e6\u06d8";
               break;
            case -1285455731:
               // Setting s before setRadius does not change what runs next, since the switch reads
               // s only at the top of the loop.
               s = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e0\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e1\u06e2\u06d7\u06e4\u06da\u06e8\u06df\u06e1\u06d8";
               cardView.setRadius(this.inToastRounded);
               break;
            case -1257687228: {
               String s2 = "\u06da\u06e1\u06d7\u06e0\u06e0\u06dc\u06d9\u06e2\u06d6\u06d8\u06ec\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06dc\u06e6\u06e7\u06d8";
               while (true) {
                  switch (s2.hashCode() ^ 0xb8c58179) {
                     case -1169947663:
                        // Tests the local copy assigned in case 275300040, not the field.
                        s2 = ((contactHelper != null) ? "\u06e8\u06df\u06dc\u06e8\u06d7\u06d6\u06df\u06db\u06e4\u06e1\u06e1\u06db\u06df\u06dc\u06dc\u06d8\u06e4\u06eb\u06d9\u06e2\u06df\u06d7" : "\u06e7\u06db\u06eb\u06e6\u06da\u06e1\u06e4\u06e7\u06d7\u06d9\u06eb\u06dc\u06da\u06e5\u06da\u06eb\u06df\u06e7");
                        continue;
                     case -351194720:
                        s = "\u06dc\u06e4\u06e6\u06dc\u06df\u06e1\u06d8\u06dc\u06ec\u06d8\u06d7\u06d9\u06e8\u06d9\u06e0\u06e8\u06db";
                        continue l1;
                     case 312331791:
                        s2 = "\u06d6\u06da\u06db\u06e8\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e1\u06e8\u06e0\u06d8\u06d8";
                        continue;
                     case 1641721801:
                        s = "\u06df\u06e1\u06e7\u06d8\u06ec\u06d9\u06ec\u06ec\u06e4\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e2\u06df\u06db\u06e8\u06d6\u06d8\u06e0\u06d8\u06e4";
                        continue l1;
                  }
                  // Unmatched hashes keep the inner loop spinning; it exits only through continue
                  // l1.
                  continue;
               }
            }
            case -1046475125: {
               String s2 = "\u06dc\u06d9\u06d6\u06d8\u06e5\u06e7\u06d9\u06df\u06e4\u06e5\u06d8\u06df\u06df\u06e0\u06e4\u06df\u06d6\u06e1\u06d6\u06dc\u06d8\u06db\u06e1\u06db\u06e6\u06e6\u06e4";
               while (true) {
                  switch (s2.hashCode() ^ 0x5657af3c) {
                     case -1412110372:
                        s = "\u06eb\u06e2\u06e0\u06e8\u06d8\u06d7\u06e1\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06da\u06eb\u06e8\u06d8";
                        continue l1;
                     case -622857903:
                        s = "\u06e4\u06d7\u06dc\u06d8\u06db\u06e2\u06d8\u06e4\u06d7\u06df\u06ec\u06d9\u06e6\u06da\u06dc\u06ec\u06e8\u06e1\u06d8\u06db\u06d6\u06dc\u06d8";
                        continue l1;
                     case 617938327:
                        s2 = (this.isCustomToast ? "\u06e4\u06e7\u06dc\u06e2\u06ec\u06db\u06eb\u06e8\u06db\u06e1\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06ec\u06db\u06e5\u06da\u06e1\u06d8\u06e8\u06d6\u06d8\u06e0\u06db\u06e0" : "\u06dc\u06e8\u06d7\u06ec\u06d7\u06da\u06df\u06ec\u06e4\u06da\u06db\u06d6\u06d8\u06da\u06d8\u06e7\u06ec\u06e1\u06dc\u06d8\u06e4\u06d6\u06e6\u06e6\u06e1\u06e0\u06dc\u06e1\u06da");
                        continue;
                     case 411925013:
                        s2 = "\u06d6\u06e1\u06e8\u06d8\u06e1\u06dc\u06e2\u06d7\u06e8\u06eb\u06e0\u06e1\u06e2\u06d7\u06d9\u06e2";
                        continue;
                  }
                  continue;
               }
            }
            case -886512275:
               // Like the other lookups, this resolves a view id by name through Tools.intId and
               // needs rootView inflated first.
               textView = (TextView)rootView.findViewById(Tools.intId("mToastMessage"));
               s = "\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06db\u06eb\u06e5\u06e0\u06dc\u06e4\u06d9\u06e0\u06d6\u06d7\u06d7\u06ec\u06e5\u06e6\u06dc\u06e4\u06e5\u06d8\u06d8";
               break;
            case -427056813:
               return;
            case -369539310:
               // Changes only the state; the step after a plain toast is shown assigns this same
               // string.
               s = "\u06d9\u06e4\u06da\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06df\u06d6\u06db\u06d8\u06dc\u06e6\u06d8\u06e1\u06e2\u06e2\u06eb\u06e1\u06ec\u06d6\u06d6\u06d9";
               break;
            case -359212445:
               // Bare Toast whose content is the inflated root view set in case 1510920660.
               textMsg = new Toast(Tools.getContext());
               s = "\u06ec\u06e6\u06e6\u06dc\u06eb\u06dc\u06e8\u06e0\u06e2\u06da\u06d9\u06df\u06d9\u06d7\u06d7\u06dc\u06df\u06e0";
               break;
            case -260294520:
               cardView = (CardView)rootView.findViewById(Tools.intId("mToastHolder"));
               s = "\u06e5\u06e8\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06eb\u06ec\u06e5\u06e8\u06d7";
               break;
            case 51982827:
               // Elevation is looked up from keyElevation on every run rather than stored.
               cardView.setCardElevation(Toaster.getToastElevation(this.keyElevation));
               s = "\u06ec\u06e8\u06e2\u06d6\u06d7\u06da\u06e2\u06eb\u06e5\u06e2\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8";
               break;
            case 275300040:
               contactHelper = this.contactHelper;
               s = "\u06df\u06e8\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06d9\u06e6\u06e8\u06da\u06da";
               break;
            case 693459104:
               imageView = (ImageView)rootView.findViewById(Tools.intId("mToastAvatar"));
               s = "\u06df\u06d9\u06da\u06e8\u06e6\u06d9\u06db\u06e0\u06da\u06dc\u06e5\u06ec\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb";
               break;
            case 744405955:
               toast.show();
               // Same next state as case -369539310, so both cases lead to the same step.
               s = "\u06d9\u06e4\u06da\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06df\u06d6\u06db\u06d8\u06dc\u06e6\u06d8\u06e1\u06e2\u06e2\u06eb\u06e1\u06ec\u06d6\u06d6\u06d9";
               break;
            case 954561798:
               textView.setText(this.message);
               s = "\u06e6\u06d8\u06d9\u06eb\u06d9\u06e0\u06e8\u06ec\u06da\u06d7\u06d9\u06d9\u06d9\u06d8\u06df\u06d9\u06e2\u06e6\u06d8\u06dc\u06d9";
               break;
            case 1048057635:
               // Inflated with a null parent, so the root's layout_ parameters are not applied;
               // the view is handed to the Toast instead.
               rootView = LayoutInflater.from(Tools.getContext()).inflate(Tools.intLayout("yo_toast_layout"), null);
               s = "\u06d6\u06e5\u06dc\u06d8\u06e0\u06eb\u06ec\u06d6\u06eb\u06e4\u06d7\u06e6\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06d7\u06e1\u06e6\u06db\u06df\u06e7\u06db\u06df\u06dc\u06d7\u06e6";
               break;
            case 1270639414:
               toast.setGravity(this.inGravity, 0, 0);
               s = "\u06eb\u06da\u06e0\u06dc\u06e1\u06e1\u06da\u06e8\u06e6\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8";
               break;
            case 1363169699:
               findViewById = rootView.findViewById(Tools.intId("mToastBackground"));
               s = "\u06df\u06d7\u06e0\u06e7\u06e1\u06d6\u06e8\u06e8\u06e5\u06d9\u06e1\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06dc\u06ec\u06db\u06dc\u06ec\u06d8\u06e0\u06e8\u06d8";
               break;
            case 1510920660:
               textMsg.setView(rootView);
               s = "\u06ec\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06d7\u06ec\u06e7\u06df\u06e1\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06d6\u06d7\u06e5\u06db\u06d7\u06d7\u06e7\u06e7";
               break;
            case 1663179711:
               // Paints the background view from keyBackgroundColor and the current accent color.
               ColorManager.setGradientBackground(findViewById, this.keyBackgroundColor, ColorManager.getAccentColor());
               s = "\u06e2\u06d6\u06eb\u06e0\u06e1\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e6\u06e1\u06dc\u06e8\u06e2\u06d8\u06ec\u06e7\u06da\u06e2\u06dc\u06e6\u06e5\u06d8";
               break;
            case 1828304456:
               // Draws the contact's avatar into the ImageView; this dereferences the local
               // contactHelper.
               contactHelper.loadCircleImage(imageView);
               // Same next state as one outcome of the contactHelper null test, so loading the
               // avatar and that branch continue to the same step.
               s = "\u06df\u06e1\u06e7\u06d8\u06ec\u06d9\u06ec\u06ec\u06e4\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e2\u06df\u06db\u06e8\u06d6\u06d8\u06e0\u06d8\u06e4";
               break;
         }
      }
   }
}
