/*
 * Theme detail screen that shows the R.id.ad_loading view while the theme model is read through
 * LocalThemeManager and hides it in onLoaded; the view is kept in a field shared by both methods.
 */
package com.welrovan.smart.red.black.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {
    private View loading;


    @SuppressWarnings("EmptyMethod")
    @Override
    protected void onPreCreate(Bundle savedInstanceState) {
    }


    @Override
    protected void onLoaded() {
        // The view is looked up here too, so hiding still works if onLoaded runs before
        // getThemeModel has set the field.
        if (loading == null) {
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
            // Any failure, including a missing loading view, yields null instead of a theme.
            return null;
        }
    }
}
