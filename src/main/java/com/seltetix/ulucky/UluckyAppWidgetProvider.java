/*
 * Builds a home-screen widget view for each given widget id from the supplied preferences: the
 * saved title as text and, once a title exists, an image decoded from the saved file path. Tapping
 * the text opens MainActivity.
 */
package com.seltetix.ulucky;

import N3.d_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.RemoteViews;

public class UluckyAppWidgetProvider extends d_2 {

    @Override
    public void a(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, SharedPreferences prefs) {
        for (int widgetId : appWidgetIds) {

            Intent intent = new Intent(context, MainActivity.class);
            Log.d("HomeWidget",prefs.getString("filePath",null)+"");
            // Request code 0 with the same intent yields one shared pending intent, which
            // FLAG_UPDATE_CURRENT refreshes rather than duplicating.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.app_widget_layout_ulucky);
            views.setOnClickPendingIntent(R.id.content, pendingIntent);

            // Show the saved title, and the saved image once a title exists
            views.setTextViewText(R.id.content, prefs.getString("title", null));
            // The image is gated on the title, not the path, so a saved path alone shows no image.
            if(prefs.getString("title", null)!=null){
                views.setImageViewBitmap(R.id.image,BitmapFactory.decodeFile(prefs.getString("filePath",null)));
            }

            // Tell the widget manager to update the widget
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }
}
