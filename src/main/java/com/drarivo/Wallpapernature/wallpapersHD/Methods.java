/*
 * Maps the shared color value in Constant to a theme style resource and writes the result back
 * into Constant.theme. The method reads and writes only static fields, so an instance holds no
 * data of its own, and Constant.color has to be set before the call for a new choice to take
 * effect.
 */
package com.drarivo.Wallpapernature.wallpapersHD;

class Methods {

    /**
     * Returns nothing; its only effect is overwriting Constant.theme, so each call replaces
     * whatever theme was stored before.
     */
    public void setColorTheme() {
        // Matching is on the exact int value, so a color differing in any bit falls to the
        // default. The starting value held in Constant matches no case, so with it the theme stays
        // AppTheme.
        switch (Constant.color) {
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Any value without its own case resets the theme to the base AppTheme rather than
            // keeping the previous one.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }

    }
}
