// Stand-in for Material Components' MaterialButton: a Button with the layout-params fields that
// are restored after a width animation (L the saved params, I the pending width).
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public class MaterialButton extends Button {
    public static int[] W = {android.R.attr.state_checkable};
    public LinearLayout.LayoutParams L;
    public float I = -2.1474836E9f;

    public MaterialButton(Context context) {
        super(context);
    }
}
