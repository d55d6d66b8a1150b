/*
 * Wraps an activity's content in a LoadLayout: equals accepts any Activity, and replaceView takes
 * the first child of the android.R.id.content frame out, makes it the success layout, and puts the
 * LoadLayout back in its place.
 */
package com.example.module_network.loadsir.target;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.module_network.loadsir.callback.Callback;
import com.example.module_network.loadsir.callback.SuccessCallback;
import com.example.module_network.loadsir.core.LoadLayout;

public class ActivityTarget implements ITarget {
    @Override
    public boolean equals(Object targetContext) {
        // Tests the argument's type, not equality with this object, so any Activity selects this
        // target.
        return targetContext instanceof Activity;
    }

    @Override
    public LoadLayout replaceView(Object targetContext, Callback.OnReloadListener reloadListener) {
        Activity activity = (Activity) targetContext;
        ViewGroup contentParent = (ViewGroup)activity.findViewById(android.R.id.content);
        View oldContent = contentParent.getChildAt(0);
        contentParent.removeView(oldContent);

        ViewGroup.LayoutParams oldLayoutParams = oldContent.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(activity, reloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(oldContent, activity, reloadListener));
        // Index 0 and the old content's layout params put the wrapper exactly where the original
        // content sat.
        contentParent.addView(loadLayout, 0, oldLayoutParams);
        return loadLayout;
    }
}
