/*
 * Stand-in for the list library's RecyclerView, with only what the carousel layout manager b uses:
 * a list whose items are its child views and whose paddings its layout manager reads.
 */
package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public static final int NO_POSITION = -1;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        layoutManager.list = this;
    }
}
