// Stand-in for the Phone library's PhoneEvents: the CONNECTIVITY_ACTION broadcast raised as
// <eventname>_connectivitychanged(networkType, state, intent) on the module of the BA given.
package anywheresoftware.b4a.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
    private BroadcastReceiver receiver;

    @SuppressWarnings("deprecation")
    public void Initialize(final BA ba, String eventName) {
        StopListening();
        final String event = eventName.toLowerCase(BA.cul) + "_connectivitychanged";
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (info == null)
                    info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                String type = info == null ? "NONE" : typeName(info);
                String state = info == null || intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)
                        ? "DISCONNECTED" : info.getState().name();
                IntentWrapper w = new IntentWrapper();
                w.setObject(intent);
                ba.raiseEvent(PhoneEvents.this, event, type, state, w);
            }
        };
        // Only the connectivity broadcast is registered here, while the Phone library's
        // PhoneEvents also listens for its other system broadcasts, such as battery, screen and
        // SMS changes, when the matching event subs exist.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (android.os.Build.VERSION.SDK_INT >= 33) BA.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        else BA.applicationContext.registerReceiver(receiver, filter);
    }

    private static String typeName(NetworkInfo info) {
        if (info.getType() == ConnectivityManager.TYPE_WIFI) return "WIFI";
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) return "MOBILE";
        return String.valueOf(info.getTypeName()).toUpperCase(BA.cul);
    }

    public void StopListening() {
        if (receiver != null) BA.applicationContext.unregisterReceiver(receiver);
        receiver = null;
    }
}
