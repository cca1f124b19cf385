/*
 * Robolectric tests check that the app's package name, app name string and theme style resolve as
 * expected, and that the two-button dialog layout inflates to a DlgTwoBtn whose sure button calls
 * the click handler set on it.
 */
package net.nortefen.tet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import com.dialog.widget.DlgTwoBtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TetTest {

    /**
     * Both tests share the Robolectric application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appResourcesMatchR() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals("tet", context.getString(R.string.app_name));
        assertEquals("UnityThemeSelector", context.getResources().getResourceEntryName(R.style.UnityThemeSelector));
    }

    @Test
    public void dlgTwoBtnRunsSureClick() {
        // The cast throws ClassCastException if the layout's root view is not a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(context).inflate(R.layout.dlg_two_btn, null);
        // A one-element array lets the lambda record the click, since it can only capture
        // effectively final locals.
        boolean[] clicked = {false};
        bar.setSureClick(v -> clicked[0] = true);
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertTrue(clicked[0]);
    }
}
