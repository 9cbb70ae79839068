/*
 * Robolectric tests that build the record panel dialog and reflectively walk the generated R
 * classes, resolving every id, string, colour and drawable so that any unresolvable resource
 * throws and fails a test.
 */
package com.elnoren.libspeechrecognizer;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordPanelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensRecordPanel() throws Exception {
        Dialog panel = new Dialog(context, R.style.record_recognizer_dialog);
        panel.setContentView(R.layout.layout_record_panel);
        assertTrue(panel.getWindow().isFloating());
        // Every field of R.id is read as a static int, so each declared id must exist in this one
        // layout's view tree.
        for (var f : R.id.class.getFields()) assertNotNull(panel.findViewById(f.getInt(null)));
    }

    @Test
    public void readsTexts() throws Exception {
        // Results are discarded; only a lookup exception matters.
        for (var f : R.string.class.getFields()) context.getString(f.getInt(null));
        // The argument 3 fills the string's format placeholder.
        assertEquals("Speak 3 more times", context.getString(R.string.can_speak_times, 3));
    }

    @Test
    public void readsColoursAndDrawables() throws Exception {
        for (var f : R.color.class.getFields()) context.getColor(f.getInt(null));
        for (var f : R.drawable.class.getFields()) context.getDrawable(f.getInt(null));
    }
}
