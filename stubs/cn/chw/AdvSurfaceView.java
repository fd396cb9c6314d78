// Stand-in for the vendor SDK's video surface (cn.chw.AdvSurfaceView, not served): a plain
// SurfaceView that the engine would render a member's video into (item_surfaceview).
package cn.chw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AdvSurfaceView extends SurfaceView {
    public AdvSurfaceView(Context context) {
        super(context);
    }

    public AdvSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
