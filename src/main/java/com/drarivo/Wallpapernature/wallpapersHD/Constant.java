/*
 * Mutable static state shared across the app: navigation flags, a chosen color value and theme
 * style.
 */
package com.drarivo.Wallpapernature.wallpapersHD;

class Constant {

    public static int nav_clicked = 0;

    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = -12887656;
    public static int theme = R.style.AppTheme;

}
