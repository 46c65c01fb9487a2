/*
 * Turns a KeyboardView into a small adding machine for one EditText. Every key reaches handleKey,
 * which tells the listener, edits the bound field and redraws the keys. The field and the listener
 * are set after construction. The field must be bound before any editing key is pressed; the
 * listener is optional and null-checked at each call.
 */
package com.seldelix.new_accounting_5.widget.view;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.widget.EditText;

import com.whym.ydqlhg.R;

import java.math.BigDecimal;

/**
 * The amount keypad (res/xml/keyboard_number.xml) typing into one field. Digits and '.' type at the
 * cursor, one '.' a number; '+' and '-' join numbers; delete removes the character before the
 * cursor; the date key goes to onFunctionKey. Done after an operator works the sum out into the
 * field; otherwise it calls onDone.
 */
public class KeyboardHelper {

    /**
     * Code of the date key in the keyboard XML; setDate and handleKey both find that key by this
     * code.
     */
    private static final int KEYCODE_DATE = -100;

    private final KeyboardView keyboardView;
    private final Keyboard keyboard;
    private EditText editText;
    private OnKeyboardListener listener;

    public KeyboardHelper(Activity activity, KeyboardView keyboardView) {
        this.keyboardView = keyboardView;
        this.keyboard = new Keyboard(activity, R.xml.keyboard_number);
        keyboardView.setKeyboard(keyboard);
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                handleKey(primaryCode);
            }

            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        });
    }

    public void bindEditText(EditText editText) {
        this.editText = editText;
    }

    public void setOnKeyboardListener(OnKeyboardListener listener) {
        this.listener = listener;
    }

    /** The date key shows the record's date. */
    public void setDate(String date) {
        // findKey returns null when no key carries this code, so the keyboard XML must hold such a
        // key. The redraw shows the new label at once.
        findKey(KEYCODE_DATE).label = date;
        keyboardView.invalidateAllKeys();
    }

    /**
     * A linear search that compares only each key's first code. The first match wins, and null
     * comes back when nothing matches.
     */
    public Keyboard.Key findKey(int code) {
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        return null;
    }

    private void handleKey(int code) {
        // Null for a code with no key on this keyboard; onKeyPress is then skipped, but the code
        // is still handled.
        Keyboard.Key key = findKey(code);
        if (listener != null && key != null) {
            listener.onKeyPress(key);
        }
        // The date key leaves the field alone and skips both onKeyPressed and the redraw.
        if (code == KEYCODE_DATE) {
            if (listener != null) {
                listener.onFunctionKey(key);
            }
            return;
        }
        Editable text = editText.getText();
        // getSelectionStart gives -1 when the field has no selection; the clamp makes inserts and
        // deletes use position 0 instead.
        int cursor = Math.max(0, editText.getSelectionStart());
        if (code == Keyboard.KEYCODE_DONE) {
            // Done with no operator ends here: onDone runs, and onKeyPressed does not.
            if (!hasOperator(text.toString())) {
                if (listener != null) {
                    listener.onDone();
                }
                return;
            }
            // The total replaces the whole field, so "12+3.5-1" becomes "14.5", and the cursor
            // moves to the end.
            editText.setText(sum(text.toString()));
            editText.setSelection(editText.length());
        } else if (code == Keyboard.KEYCODE_DELETE) {
            // Removes the one character left of the cursor; at position 0 nothing changes.
            if (cursor > 0) {
                text.delete(cursor - 1, cursor);
            }
        } else if (code == '+' || code == '-') {
            // An operator is ignored on an empty field, so a typed expression never begins with
            // '+' or '-'.
            if (text.length() == 0) {
                return;
            }
            char last = text.charAt(text.length() - 1);
            // An operator always goes at the end, wherever the cursor is, and it replaces a
            // trailing operator or '.'. For example, "12." then '-' gives "12-", and "5+" then '-'
            // gives "5-".
            if (last == '+' || last == '-' || last == '.') {
                text.replace(text.length() - 1, text.length(), String.valueOf((char) code));
            } else {
                text.append((char) code);
            }
            editText.setSelection(editText.length());
        } else if (code == '.') {
            // A '.' is added only when the number left of the cursor has none. An empty number
            // gets "0.", so "3+" becomes "3+0.".
            String number = currentNumber(text.toString().substring(0, cursor));
            if (!number.contains(".")) {
                text.insert(cursor, number.isEmpty() ? "0." : ".");
            }
        } else {
            text.insert(cursor, String.valueOf((char) code));
        }
        // onKeyPressed sees the field as it is after the edit, including a total just worked out.
        String shown = editText.getText().toString();
        if (listener != null) {
            listener.onKeyPressed(code, shown);
        }
        keyboardView.invalidateAllKeys();
    }

    /**
     * The search starts at index 1 so that a leading '-' marks a negative number rather than an
     * operator: "-5" has no operator, while "-5+2" has one.
     */
    private static boolean hasOperator(String text) {
        return text.indexOf('+', 1) > 0 || text.indexOf('-', 1) > 0;
    }

    /**
     * Returns the text after the last '+' or '-'. With neither present, lastIndexOf gives -1 and
     * start becomes 0, so "12+3.4" gives "3.4" and "7" gives "7".
     */
    private static String currentNumber(String before) {
        int start = Math.max(before.lastIndexOf('+'), before.lastIndexOf('-')) + 1;
        return before.substring(start);
    }

    /** Adds and subtracts the numbers left to right; a trailing operator counts for nothing. */
    private static String sum(String expression) {
        BigDecimal total = BigDecimal.ZERO;
        int sign = 1;
        StringBuilder number = new StringBuilder();
        // Going one step past the end with a '+' sentinel flushes the last number. For "12+3.5-1"
        // the loop adds 12, adds 3.5, and then the sentinel subtracts 1, giving 14.5.
        for (int i = 0; i <= expression.length(); i++) {
            char c = i < expression.length() ? expression.charAt(i) : '+';
            // At index 0 a '-' is kept as part of the number, so "-5+2" totals -3. An empty
            // number, as after a trailing operator, adds nothing.
            if ((c == '+' || c == '-') && i > 0) {
                if (number.length() > 0) {
                    // BigDecimal keeps decimal sums exact, so 0.1+0.2 gives 0.3.
                    BigDecimal value = new BigDecimal(number.toString());
                    total = sign > 0 ? total.add(value) : total.subtract(value);
                }
                sign = c == '+' ? 1 : -1;
                number.setLength(0);
            } else {
                number.append(c);
            }
        }
        // stripTrailingZeros turns 3.00 into 3, but it also turns 100 into 1E+2; toPlainString
        // writes that back as "100".
        return total.stripTrailingZeros().toPlainString();
    }

    /** What the keypad tells its screen; each screen overrides the calls it needs. */
    public interface OnKeyboardListener {
        /** Done with no sum to work out: save. */
        default void onDone() {
        }

        /** A key changed the field; shown is its text now. */
        default void onKeyPressed(int primaryCode, String shown) {
        }

        /** The date key. */
        default void onFunctionKey(Keyboard.Key key) {
        }

        /** Any key, before it is handled. */
        default void onKeyPress(Keyboard.Key key) {
        }
    }
}
