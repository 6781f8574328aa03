/*
 * Opens a conversation screen when the view it is attached to is tapped. It starts a Conversation
 * activity with a "jid" extra taken from the contact helper held by the ToasterClosure that
 * created the listener. onClick runs as a state loop: each pass hashes the state string, xors the
 * hash with two constants and runs the matching case, which does one step and assigns the next
 * state.
 */
package com.QUALEREL.Toast.value;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorvotra.Conversation;

// Opens the conversation of the toast's contact when the toast is tapped.
class OpenConversationListener implements View.OnClickListener {
   /**
    * The closure that attached this listener; its contactHelper is read only at tap time, so a
    * helper set after the toast was built is the one used.
    */
   final ToasterClosure closure;
   /**
    * Serves both as the Context for the Intent and as the component that starts it.
    */
   final Activity activity;

   static {
      // Repeats until the hash of the constant string, xored with the two constants, equals the
      // only case label; the block has no other effect.
      while (true) {
         switch ("\u06e2\u06d7\u06e6\u06d8\u06d6\u06da\u06e5\u06e7\u06d8\u06dc\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06db\u06e0"
               .hashCode() ^ 0x3cb ^ 0x6891c5a5) {
            case -693341475:
               break;
            default:
               continue;
         }
         break;
      }
   }

   OpenConversationListener(ToasterClosure closure, Activity activity) {
      this.closure = closure;
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // Current state; any hash matching no case falls to default and loops without changing s.
      String s = "\u06d7\u06e7\u06df\u06d6\u06d9\u06dc\u06d8\u06eb\u06e6\u06e7\u06eb\u06e2\u06d8\u06e1\u06dc\u06e7\u06d8";
      l1:
      while (true) {
         switch (s.hashCode() ^ 0x133 ^ 0x7698b35) {
            case -688923347:
               s = "\u06e7\u06e0\u06ec\u06e7\u06ec\u06db\u06d9\u06ec\u06e0\u06e2\u06e7\u06d7\u06e0\u06e4\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06e6\u06ec";
               continue;
            case 112645129:
               s = "\u06e7\u06d8\u06d6\u06e0\u06eb\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06e5\u06d6\u06e1\u06d9\u06e4\u06d7\u06e7\u06e2\u06db";
               continue;
            case 284347702:
               return;
            case 384876735:
               // Dereferences closure.contactHelper, so a null helper throws NullPointerException
               // here.
               activity.startActivity(new Intent(activity, Conversation.class)
                     .putExtra("jid", closure.contactHelper.getJabberId()));
               s = "\u06da\u06e4\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06dc\u06df\u06e7\u06e8\u06e7\u06e0\u06e7\u06df\u06e4\u06db\u06e8\u06e0\u06e0\u06e2\u06d6\u06e6\u06e8\u06e7";
               continue;
            case 929361872:
               // Reaching this state ends the click with an AssertionError.
               throw new AssertionError();
            case 1118806769: {
               String s1 = "\u06e7\u06df\u06e2\u06e6\u06e1\u06ec\u06d7\u06db\u06e2\u06e5\u06e2\u06e8\u06eb\u06ec\u06eb\u06df\u06db\u06eb";
               // Inner state loop; its one branch on closure.contactHelper being null picks
               // between two next states, and it is left only through continue l1, which resumes
               // the outer loop with a new s.
               while (true) {
                  switch (s1.hashCode() ^ 0xc4d2cee4) {
                     case -1906297713:
                        s1 = "\u06db\u06eb\u06e6\u06d6\u06e7\u06dc\u06e4\u06ec\u06e4\u06d8\u06dc\u06e2\u06e8\u06db\u06dc\u06d9\u06df\u06e6\u06db";
                        continue;
                     case 619680828:
                        s = "\u06da\u06e0\u06da\u06e8\u06db\u06ec\u06eb\u06e6\u06e0\u06df\u06e5\u06d8\u06e4\u06dc\u06e2\u06db\u06e2\u06e5\u06e6\u06d6\u06eb\u06df\u06ec\u06d8\u06d8\u06df\u06e0\u06d9";
                        continue l1;
                     case 1536261053:
                        s1 = closure.contactHelper != null
                              ? "\u06db\u06e8\u06e8\u06d8\u06d6\u06ec\u06da\u06e4\u06e8\u06db\u06e6\u06e1\u06e8\u06da\u06d7\u06e2\u06e5\u06db\u06e1\u06e0\u06eb\u06df\u06e0\u06eb\u06e7\u06d8\u06da\u06d8"
                              : "\u06e5\u06e0\u06e8\u06e0\u06df\u06df\u06d8\u06db\u06d9\u06db\u06d7\u06e8\u06da\u06d8\u06e7\u06d8";
                        continue;
                     case 2049008489:
                        s = "\u06e8\u06d6\u06d6\u06d8\u06e8\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06eb\u06e8\u06d7\u06d8\u06e6\u06e2\u06dc\u06e2";
                        continue l1;
                     default:
                        continue;
                  }
               }
            }
            default:
               continue;
         }
      }
   }
}
