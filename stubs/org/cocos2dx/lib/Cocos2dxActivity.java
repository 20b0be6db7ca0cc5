/*
 * Stand-in for the cocos2d-x engine's Java activity. Shows the view that onCreateView() returns;
 * the engine's renderer is not rebuilt, so no renderer is set on it.
 */
package org.cocos2dx.lib;

import android.os.Bundle;

import com.common.android.LaunchActivity;

public abstract class Cocos2dxActivity extends LaunchActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
