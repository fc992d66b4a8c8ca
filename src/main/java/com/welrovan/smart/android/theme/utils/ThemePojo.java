/*
 * Plain mutable holder whose only field is the theme's display name.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public String name;
}
