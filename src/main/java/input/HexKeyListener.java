/*
 * Restricts a text field to hexadecimal input: NumberKeyListener drops any typed character that is
 * not in the accepted array.
 */
package input;

import android.text.InputType;
import android.text.method.NumberKeyListener;

import androidx.annotation.NonNull;

/**
 * Key listener that accepts hexadecimal digits only: 0-9, a-f and A-F.
 */
public class HexKeyListener extends NumberKeyListener {
    private static final char[] HEX_CHARACTERS = "0123456789abcdefABCDEF".toCharArray();

    @Override
    public int getInputType() {
        // Text class rather than number, so the soft keyboard still offers the letters as well as
        // the digits.
        return InputType.TYPE_CLASS_TEXT;
    }

    @NonNull
    @Override
    protected char[] getAcceptedChars() {
        return HEX_CHARACTERS;
    }
}
