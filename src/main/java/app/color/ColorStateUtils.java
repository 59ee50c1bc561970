/*
 * Builds a two-state text color list from a base list. Each new color is one of the base list's
 * pressed colors with its alpha doubled and capped at 255. The selected state uses the base's
 * selected-and-pressed color, and every other state uses its plain pressed color.
 */
package app.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

/**
 * {@link ColorStateList} にユーティリティメソッドを追加する。
 */
public final class ColorStateUtils {

  /** {@code pressed} 状態を表す状態セット。 */
  public static final int[] PRESSED_STATE_SET = { android.R.attr.state_pressed };

  /** {@code selected} かつ {@code pressed} 状態を表す状態セット。 */
  public static final int[] SELECTED_PRESSED_STATE_SET = {
      android.R.attr.state_selected,
      android.R.attr.state_pressed
  };

  /** {@code selected} 状態を表す状態セット。 */
  public static final int[] SELECTED_STATE_SET = { android.R.attr.state_selected };

  /**
   * 文字色 {@link ColorStateList} から {@code pressed} の色を取得して、
   * アルファ値を2倍にした {@link ColorStateList}を作成する。
   * <p>サポートする状態は {@code selected} , それ以外である。</p>
   *
   * @param baseStateList 基準となる文字色
   *
   * @return 作成した文字色
   */
  public static ColorStateList buildPressedColorStateList(ColorStateList baseStateList) {
    // ----- selectedのときの色定義 -----
    int selectedPressedColor = 0;
    // A null base list leaves the color at 0, which is transparent black, so the result holds
    // transparent colors rather than failing.
    if (baseStateList != null) {
      int selectedDefaultColor = baseStateList.getDefaultColor();
      // Falls back to the list's default color when it has no entry matching selected-and-pressed.
      selectedPressedColor =
          baseStateList.getColorForState(SELECTED_PRESSED_STATE_SET, selectedDefaultColor);
    }
    // Doubling and then capping keeps alpha within 0 to 255. For example, 0x60 (96) becomes 192,
    // while 0x90 (144) would give 288 and is capped to 255.
    int alpha = Math.min(Color.alpha(selectedPressedColor) * 2, 0xff);
    if (alpha < 0 || alpha > 0xff) {
      throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }
    selectedPressedColor = Color.argb(alpha,
        Color.red(selectedPressedColor),
        Color.green(selectedPressedColor),
        Color.blue(selectedPressedColor));
    // ColorStateList uses the first state set that matches, and StateSet.NOTHING matches any
    // state. SELECTED_STATE_SET must therefore come first, and the colors array must follow the
    // same order.
    int[][] states = new int[][] {
        SELECTED_STATE_SET,
        StateSet.NOTHING
    };
    // ----- pressedのときの色定義 -----
    int pressedColor = 0;
    if (baseStateList != null) {
      int pressedDefaultColor = baseStateList.getDefaultColor();
      pressedColor = baseStateList.getColorForState(PRESSED_STATE_SET, pressedDefaultColor);
    }
    // Applies the same doubling and cap as for the selected color, here to the plain pressed
    // color.
    alpha = Math.min(Color.alpha(pressedColor) * 2, 0xff);
    if (alpha < 0 || alpha > 0xff) {
      throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }
    pressedColor = Color.argb(alpha,
        Color.red(pressedColor),
        Color.green(pressedColor),
        Color.blue(pressedColor));
    int[] colors = new int[] { selectedPressedColor, pressedColor };
    return new ColorStateList(states, colors);
  }

}
