// Stand-in for the game engine's player view, which renders the game inside StartActivity. The engine is
// not rebuilt: this view only shows that the engine stands here.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(20, 40, 80));
        TextView text = new TextView(context);
        text.setText("Game engine (stand-in)");
        text.setTextColor(Color.WHITE);
        text.setTextSize(24);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
