// Stand-in for the runtime's Msgbox: modal dialogs that return the pressed button while the main
// looper keeps running, and their dismissal when the activity pauses.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Message;
import android.os.MessageQueue;

public class Msgbox {
    public static boolean isDismissing;
    private static android.app.Dialog current;

    public static void dismiss(boolean onlyIfNotDismissing) {
        if (onlyIfNotDismissing && isDismissing) return;
        if (current != null) {
            isDismissing = true;
            current.dismiss();
            current = null;
        }
    }

    /** Shows the dialog with the given buttons (empty texts are left out) and returns the DialogInterface button pressed. */
    public static int showModal(AlertDialog.Builder builder, String positive, String cancel, String negative) {
        final int[] answer = {DialogInterface.BUTTON_NEUTRAL};
        final boolean[] done = {false};
        DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) { answer[0] = which; done[0] = true; }
        };
        if (positive != null && positive.length() > 0) builder.setPositiveButton(positive, l);
        if (cancel != null && cancel.length() > 0) builder.setNeutralButton(cancel, l);
        if (negative != null && negative.length() > 0) builder.setNegativeButton(negative, l);
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) { done[0] = true; }
        });
        AlertDialog dialog = builder.create();
        current = dialog;
        dialog.show();
        loopUntil(done);
        if (current == dialog) current = null;
        return answer[0];
    }

    /** Takes and dispatches the main looper's messages until done[0] is set, sleeping until the next one is due. */
    static void loopUntil(boolean[] done) {
        try {
            MessageQueue q = android.os.Looper.myQueue();
            java.lang.reflect.Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            java.lang.reflect.Field head = MessageQueue.class.getDeclaredField("mMessages");
            head.setAccessible(true);
            while (!done[0]) {
                Message first = (Message) head.get(q);
                if (first != null && first.getWhen() > android.os.SystemClock.uptimeMillis())
                    android.os.SystemClock.sleep(first.getWhen() - android.os.SystemClock.uptimeMillis());
                Message m = (Message) next.invoke(q);
                if (m == null) return;
                if (m.getTarget() != null) m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
