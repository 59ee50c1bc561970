/*
 * Icon-font toggle whose text is one of two icon strings taken from XML attributes. A release
 * inside the view flips mIsChecked and swaps the text. setChecked sets the state from code with
 * the same swap, and no listener is told of any change.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.view.icon.MaterialIconView;

/**
 * チェックの有無によってアイコンを切り替えるトグルボタン
 */
public class GeoToggleButton extends MaterialIconView implements  View.OnTouchListener{
    protected String mToggleCheckedMaterialIcon;
    protected String mToggleUnCheckedMaterialIcon;

    // ToggleはチェックがONOFF、デフォルトチェックなしが基本
    protected boolean mIsChecked = false;

    public GeoToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        //カスタム属性の取得
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GeoToggleButton, 0, 0);
        try {
            // Indices 0 and 1 of the GeoToggleButton styleable hold the checked and unchecked
            // icons. The finally block recycles the TypedArray even if reading fails.
            mToggleCheckedMaterialIcon		= a.getString(0);
            mToggleUnCheckedMaterialIcon	= a.getString(1);
        } finally {
            a.recycle();
        }
        // Starts with the unchecked icon, matching mIsChecked being false.
        setText(mToggleUnCheckedMaterialIcon);
    }

    @Override
    protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec) {
        // The touch listener is registered again on every measure pass, and each time the same
        // listener simply replaces itself.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //TapEvent用
        setOnTouchListener(this);
    }

    /**
     * ボタンの範囲内で指が離された時にチェック状態を切り替える
     */
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            setText(getText());

        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            float xEndPos = event.getX();
            float yEndPos = event.getY();
            int wEnd = v.getWidth();
            int hEnd = v.getHeight();

            // CANCEL resets the text like UP but never toggles, so only an UP inside the bounds
            // flips the state.
            setText(getText());

            //チェック状態の処理(Viewタグとの違い)
            if ( action == MotionEvent.ACTION_UP && xEndPos >= 0 && xEndPos <= wEnd && yEndPos >= 0 && yEndPos <= hEnd ) {		//	タッチした場合
                mIsChecked=!mIsChecked;
                changeButtonState(mIsChecked);

            }
        }

        // Returning false leaves the event to the view's own touch handling, so clicks still fire.
        return false;
    }


    // チェック状態に応じたアイコン切替
    private void changeButtonState(boolean flag) {

        if (flag) {
            setText(mToggleCheckedMaterialIcon);
        } else {
            setText(mToggleUnCheckedMaterialIcon);
        }
    }

    /**
     * チェックの有無
     */
    public boolean isChecked(){
        return mIsChecked;
    }

    public void setChecked(boolean isChecked) {
        this.mIsChecked = isChecked;
        changeButtonState(isChecked);
    }

}
