// Stand-in for the CardStackView library's view (package cardstackview), not served by Maven Central.
// The app only places it in a layout and calls none of its members, so it is a plain container.
package cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardStackView extends FrameLayout {

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
