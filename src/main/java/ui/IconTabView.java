/*
 * Builds a labelled tab on TabItemView's inflated layout, setting its text, accessibility
 * description and badge visibility from one notification flag.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.benchmarkproductions300016817.R;

public class IconTabView extends TabItemView {
    public IconTabView(Context context, String text) {
        // Delegates with no notification and the label as description, so the badge stays hidden
        // and the label is announced.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String text, boolean hasNotification, String description) {
        super(context);

        // Forces the label visible whatever its state in the inflated layout.
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);
        // Without a notification the label is the description; otherwise the caller's separate
        // description is used.
        if (!hasNotification) {
        	this.setContentDescription(text);
        } else {
        	this.setContentDescription(description);
        }

        if (hasNotification) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
