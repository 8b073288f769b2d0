// Stand-in for ExoPlayer 2's SimpleExoPlayerView (com.google.android.exoplayer:exoplayer-ui), not served by
// Maven Central. The app only places it in a layout and calls none of its members, so it is a plain
// container for the video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleExoPlayerView extends FrameLayout {

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
