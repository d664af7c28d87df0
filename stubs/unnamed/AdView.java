/*
 * Stand-in for the ad library (an ad service, not rebuilt here): a banner. It is a plain view of
 * the banner's height that shows a solid placeholder once loadAd() has loaded it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        int height = Math.round(size.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
