/*
 * Template activity that inflates the theme detail layout, titles the window from the subclass's
 * theme model, and calls onLoaded only when that model is non-null.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so subclasses act ahead of the base Activity setup.
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail);
        ThemePojo theme = getThemeModel();
        if (theme != null) {
            setTitle(theme.name);
            onLoaded();
        }
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();
}
