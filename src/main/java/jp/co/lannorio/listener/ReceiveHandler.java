/*
 * Callback mirroring a broadcast receive, given the context and intent.
 */
package jp.co.lannorio.listener;

import android.content.Context;
import android.content.Intent;

public interface ReceiveHandler {
    public void onReceive(Context context, Intent intent);
}
