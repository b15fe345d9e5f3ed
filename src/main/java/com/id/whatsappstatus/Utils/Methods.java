/*
 * Maps the static Constant.color value to a style resource and stores it in Constant.theme, so the
 * two static fields act as shared state. Constant.color must be set before setColorTheme runs, and
 * Constant.theme holds the chosen style only afterward.
 */
package com.id.whatsappstatus.Utils;

import com.id.whatsappstatus.R;

public class Methods {



    /**
     * Returns nothing; its only effect is the write to Constant.theme, so calling it again with
     * the same color is harmless, and a later change to Constant.color has no effect until this is
     * called again.
     */
    public void setColorTheme(){


        // Matching is on the exact int, alpha byte included, so a value differing in any bit, such
        // as a different alpha, falls through to default.
        switch (Constant.color){

            case (int)0xffF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case (int)0xff2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case (int)0xff3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case (int)0xff03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case (int)0xff00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case (int)0xff009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case (int)0xff4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case (int)0xff8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case (int)0xffCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case (int)0xffFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case (int)0xffFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case (int)0xffFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case (int)0xffFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case (int)0xff795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case (int)0xff673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case (int)0xffE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case (int)0xff9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case (int)0xff607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case (int)0xff9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case (int)0xff000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any color not listed yields the base AppTheme rather than leaving Constant.theme
            // unchanged.
            default:
                Constant.theme = R.style.AppTheme;
                break;


        }
    }

}
