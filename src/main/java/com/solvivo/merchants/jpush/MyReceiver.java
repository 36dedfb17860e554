/*
 * Receives JPush broadcasts and branches on the intent action. Received notifications and opened
 * notifications are only logged. For a custom message, processCustomMessage builds a local
 * notification that opens MainActivity with all the push extras. The sound comes from the extras
 * JSON, and the notification is posted under one fixed id, so each new message replaces the one
 * shown before.
 */
package com.solvivo.merchants.jpush;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import cn.jpush.android.api.JPushInterface;

import com.solvivo.merchants.R;
import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.module.util.log.LoggerUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

	private static final String TAG = "MyReceiver";

    /**
     * Used both as the notification id and as the badge number. The badge therefore always shows
     * 3, and every post overwrites the previous notification.
     */
    private final static int NOTIFICATION_SHOW_SHOW_AT_MOST = 3;//通知编号及角标数
	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		Log.d("push", "onReceive: "+intent.getAction());
		if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
			LoggerUtil.i("接收到了通知");
			LoggerUtil.i("标题:【"+bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE)+"】，内容：【"+bundle.getString(JPushInterface.EXTRA_ALERT)+"】，附加参数"+":【"+bundle.getString(JPushInterface.EXTRA_EXTRA)+"】");
		} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {

			LoggerUtil.i("接收到了消息");
			String messge = bundle.getString(JPushInterface.EXTRA_MESSAGE);

			//发送一个自定义信息的通知
			processCustomMessage(context, bundle);
			LoggerUtil.i("接收到的消息是:【"+messge+"】");

		} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {

			LoggerUtil.i("用户正在打开通知");

		}
	}

    /**
     * 自定义消息的展示
     */
    private void processCustomMessage(Context context, Bundle bundle) {

        NotificationCompat.Builder builder1 = new NotificationCompat.Builder(context);

        String title = bundle.getString(JPushInterface.EXTRA_TITLE);
        String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);


        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo_log);
        Intent mintent = new Intent(context, MainActivity.class);
        mintent.putExtras(bundle);
        mintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 means every message shares one PendingIntent, whose extras are
        // refreshed with the latest message.
        PendingIntent mynfyIntent = PendingIntent.getActivity(context, 0, mintent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // A null or empty push title is shown as the literal text "title".
        builder1.setContentIntent(mynfyIntent)
                .setAutoCancel(true)
                .setContentText(message)
                .setContentTitle(TextUtils.isEmpty(title) ? "title" : title)
                .setSmallIcon(R.mipmap.ic_logo_log)
                .setLargeIcon(bmp)
                .setNumber(NOTIFICATION_SHOW_SHOW_AT_MOST);

        LoggerUtil.e("processCustomMessage: extras----->" + extras);
        // A "sound" value of "1" picks the raw jpush sound, and any other value picks bgm. For
        // example, {"sound":"1"} gives jpush and {"sound":"0"} gives bgm. An empty object {} skips
        // the choice. Extras without a "sound" key make getString throw, and the catch leaves no
        // custom sound set.
        if (!TextUtils.isEmpty(extras)){
            try {
                JSONObject nfyData = new JSONObject(extras);
                if (nfyData.length()>0){
                    if ("1".equals(nfyData.getString("sound"))) {
                        //默认声音
                        Uri sound = Uri.parse("android.resource://" + context.getPackageName()+"/"+R.raw.jpush);
                        builder1.setSound(sound);
                    }else {
                        //其他声音
                        Uri sound = Uri.parse("android.resource://" + context.getPackageName()+"/"+R.raw.bgm);
                        builder1.setSound(sound);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        NotificationManager myManager;
        myManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under the fixed id replaces any earlier custom-message notification instead of
        // stacking them.
        myManager.notify(NOTIFICATION_SHOW_SHOW_AT_MOST, builder1.build());
    }
}
