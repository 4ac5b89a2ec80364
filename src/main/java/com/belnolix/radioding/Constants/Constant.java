/*
 * Process-wide mutable static state shared across the app: playback flags, the current stream,
 * image and station URLs, track and album metadata, and a play/pause handler.
 */
package com.belnolix.radioding.Constants;

import com.belnolix.radioding.Activities.HomeActivity;

public class Constant {
    public static final long REQUIRED_TIME = 180000;
    public static boolean NOTIFICATION_CREATED = false;
    public static boolean IS_PLAYING = false;
    public static String API_URL = "http://radio-app.example/radiopath/radio_philippine.xml";
    public static String STREAMING_URL = "";
    public static String IMAGE_URL = "";
    public static int CURRENT_POSITION = 0;
    public static String RADIO_STATION_NAME = "";
    public static String ARTIST_NAME = "";
    public static String ALBUM_NAME = "";
    public static boolean is_destroy = true;
    /**
     * Starts as null, so any caller must check it before use.
     */
    public static HomeActivity.PlayPause playPause = null;
    public static boolean is_registered = true;
    public static String LAST_FM_KEY = "";
    public static String STATION_IMAGE_URL = "";
    public static boolean HOME_PRESSED = false;
    public static boolean STOP = false;
}
