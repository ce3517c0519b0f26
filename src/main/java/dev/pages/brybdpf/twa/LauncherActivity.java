/*
 * Launches the app through the browser helper's trusted launcher, passing its launch URL through
 * unchanged and requesting portrait orientation only above Android O.
 */
package dev.pages.brybdpf.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {  
    @Override
    protected Uri getLaunchingUrl() {  
        return super.getLaunchingUrl();  
    }  

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater, so on O (API 26) and below the orientation stays
        // unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
