/*
 * Inflates the shared tab layout into this centred row and offers badge toggling and a description
 * setter that subclasses call while constructing.
 */
package ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.benchmarkproductions300016817.R;

public class TabItemView extends LinearLayout {

    View inflatedView;

    public TabItemView(Context context) {
        super(context);

        // Must run before any findViewById here, since badge and label lookups need the inflated
        // children.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

	/**
	 * Taking String makes Java pick this overload over View's CharSequence one for String
	 * arguments.
	 */
	public void setContentDescription(String content) {
		 inflatedView.setContentDescription(content);
	}
}
