/*
 * Keeps one shared instance tied to the current LaunchActivity and offers it UI helpers (alert,
 * toast, a confirm dialog) plus device queries (network, screen size, density). setup must run
 * before getInstance returns anything; destroy clears it again. Building an instance calls
 * nativeInit and destroy calls nativeDestroy, so native state follows the instance's lifetime. The
 * UI helpers post their work through runOnUiThread, so callers need not be on the UI thread. When
 * the user confirms goImageES's dialog, control passes back to native code through
 * nativeClipOver(0).
 */
package com.nortenix.shareUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.common.android.LaunchActivity;

public class ShareUtil {
	/**
	 * Null until the first setup call, and null again after destroy.
	 */
	private static ShareUtil mInstance = null;
	public static void setup(final LaunchActivity context) {
		// A setup call from a new activity destroys the instance held for the old one, so the
		// new activity gets a fresh one.
		if (mInstance != null && mInstance.stContext != context) {
			mInstance.destroy();
		}
		// Runs on the first call or after the destroy above. A repeat call from the same activity
		// keeps the existing instance.
		if (mInstance == null) {
			mInstance = new ShareUtil(context);
		}
	}
	public static ShareUtil getInstance() {
		return mInstance;
	}
	/**
	 * Static, so it is shared by every instance; each constructor resets it to false.
	 */
	private static boolean isNewsShowing = false;
	private final LaunchActivity stContext;
	private int platformCode;
	private int crop = 180;
	private native void nativeInit();

	private native void nativeDestroy();


	private ShareUtil(final LaunchActivity context) {
		isNewsShowing = false;
		this.stContext = context;
		nativeInit();
	}

	/**
	 * Clears the static reference as well, so getInstance returns null until the next setup builds
	 * a new instance.
	 */
	public void destroy() {
		nativeDestroy();
		mInstance = null;
	}
	
	public void popAlertDialog(final String message){
		// Builds and shows the dialog on the UI thread; the OK handler is empty because the button
		// closes the dialog anyway.
		stContext.runOnUiThread(new Runnable() {
			public void run() {
				AlertDialog alertDialog=new AlertDialog.Builder(stContext)
				.setMessage(message)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						
					}
				})
				.create();
			    alertDialog.show();
			}
		
		});
	}
	
	public void makeToast(final String message) {
		stContext.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(stContext, message, Toast.LENGTH_SHORT).show();
			}
		
		});
	}

	public boolean checkNetworkAvailable(){
		ConnectivityManager cm = (ConnectivityManager)stContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, and this returns false in
		// that case.
		return ni != null && ni.isAvailable();
	}
	
	public boolean isTabletAvailable(){
		// Masks out the screen-size bits. LARGE and XLARGE both pass the >= test, while SMALL,
		// NORMAL and UNDEFINED fail it.
		return (stContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
	
	public float densityScale(){
		return stContext.getResources().getDisplayMetrics().density;
	}
	
	/**
	 * Implemented natively; the confirm dialog below calls it with 0.
	 */
	public native void nativeClipOver(int flag);
	
	public void goImageES(){
		stContext.runOnUiThread(new Runnable() {
			public void run() {
				AlertDialog alertDialog=new AlertDialog.Builder(stContext)
				.setMessage("Are you sure you want to return to the main menu? Your current progress will be lost.")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
						// Native code is told only after the user confirms. Cancel leaves native
						// state untouched.
						nativeClipOver(0);
					}
				})
				.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				})
				.create();
			    alertDialog.show();
			}
		});
	}
	
}
