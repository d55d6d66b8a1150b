/*
 * Wraps any view in a LoadLayout in place. It finds the view's position among its parent's
 * children, detaches the view, makes it the success layout, and reinserts the LoadLayout at that
 * position with the view's old layout params.
 */
package com.example.module_network.loadsir.target;

import android.view.View;
import android.view.ViewGroup;

import com.example.module_network.loadsir.callback.Callback;
import com.example.module_network.loadsir.callback.SuccessCallback;
import com.example.module_network.loadsir.core.LoadLayout;

public class ViewTarget implements ITarget {

    @Override
    public boolean equals(Object targetContext) {
        return targetContext instanceof View;
    }

    @Override
    public LoadLayout replaceView(Object targetContext, Callback.OnReloadListener reloadListener) {
        View targetView = (View)targetContext;
        ViewGroup superParent = (ViewGroup)targetView.getParent();
        // A view with no parent gives a count of 0, so the loop is skipped and index stays 0.
        int childCount = superParent == null ? 0 : superParent.getChildCount();
        int index = 0;

        for(int i = 0; i < childCount; ++i) {
            if (superParent.getChildAt(i) == targetView) {
                index = i;
                break;
            }
        }

        if (superParent != null) {
            superParent.removeView(targetView);
        }

        // The params are still on the view after removeView, so reading them here still works.
        ViewGroup.LayoutParams oldLayoutParams = targetView.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(targetView.getContext(), reloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(targetView, targetView.getContext(), reloadListener));
        // Without a parent, the LoadLayout is returned without being attached to anything.
        if (superParent != null) {
            superParent.addView(loadLayout, index, oldLayoutParams);
        }
        return loadLayout;
    }
}
