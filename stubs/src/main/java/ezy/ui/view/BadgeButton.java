// Stand-in for the BadgeButton widget, which no registry here serves: the binding only casts to
// it, so it is a plain Button with the constructors inflation needs.
package ezy.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BadgeButton extends Button {
    public BadgeButton(Context context) {
        super(context);
    }

    public BadgeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
