/*
 * Stand-in for the ad library (an ad service, not rebuilt here): the small badge that marks a
 * native ad.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdChoicesBadgeView extends TextView {

    public AdChoicesBadgeView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(96, 125, 139));
    }
}
