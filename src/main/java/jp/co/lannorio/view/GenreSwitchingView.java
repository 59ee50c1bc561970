/*
 * Shows four tab labels and highlights the current one with genre bar colours from ColorUtils. A
 * release inside an unselected tab, unless setLock has locked switching, makes that tab current
 * through setCurrentPosition, which repaints all four tabs. The new index is then reported to the
 * OnSwitchChangedListener. Every touch first passes the mIsLockClick gate in isLockClick, which
 * swallows events while the flag is set.
 */
package jp.co.lannorio.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.listener.OnSwitchChangedListener;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.ImageUtils;

public class GenreSwitchingView extends LinearLayout{

    /**
     * Index into textArray and idArray, from 0 to 3. It starts at 0, so the first tab is selected
     * after init.
     */
    private int currentPosition = 0;
    /**
     * The selected tab's background resource and text colour resource. The setters change them,
     * but tabs repaint only on the next setCurrentPosition.
     */
    private int selectedBackColorId;
    private int selectedTextColorId;

    /**
     * Sized to match idArray, and tab i's TextView has tag i.
     */
    private TextView[] textArray = new TextView[4];
    private OnSwitchChangedListener mOnSwitchChangedListener;

    private final int[] idArray = {
            R.id.view_genre_switching_view_textview_movie,
            R.id.view_genre_switching_view_textview_game,
            R.id.view_genre_switching_view_textview_music,
            R.id.view_genre_switching_view_textview_comic};

    private static final int LOCK_TIME = 1000;
    /**
     * External lock set through setLock. While it is true, touches are consumed but never switch
     * tabs.
     */
    private boolean isLock = false;
    protected Handler mHandler = new Handler();
    /**
     * Set while a touch is handled. It is cleared at the end of the switch branch or by the
     * runnable that isLockClick posts.
     */
    protected boolean mIsLockClick = false;
    /**
     * Static, so all instances share it. It holds the id of the pointer that started the press.
     */
    private static int mActivePointerId = -1;           //現在触れている指

    public GenreSwitchingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_genre_switching_view, this);

        rootView.findViewById(R.id.view_genre_switching_view_view_under_line).
                setBackgroundResource(ColorUtils.getGenreBarColorId(this, getContext()));

        selectedBackColorId =  ColorUtils.getGenreBarColorId(this, getContext());
        selectedTextColorId =  ColorUtils.getGenreBarTextColorId(this, getContext());

        // init paints only the current tab, and the others keep the layout's colours until
        // drawView runs.
        for (int i = 0; i < idArray.length; i++) {
            textArray[i] = (TextView) rootView.findViewById(idArray[i]);

            if (i == currentPosition) {
                textArray[i].setTextColor(getResources().getColor(selectedTextColorId));
                textArray[i].setBackgroundResource(selectedBackColorId);
            }
            textArray[i].setTag(i);
            textArray[i].setOnTouchListener(listener);
        }
    }

    public void setSelectedBackColorId(int selectedBackColorId) {
        this.selectedBackColorId = selectedBackColorId;
    }

    public void setSelectedTextColorId(int selectedTextColorId) {
        this.selectedTextColorId = selectedTextColorId;
    }

    /**
     * Paints the selected colours on currentPosition and black on white everywhere else. A
     * position outside 0 to 3 leaves every tab unselected.
     */
    private void drawView() {
        for (int i = 0; i < idArray.length; i++) {
            if (i == currentPosition) {
                textArray[i].setTextColor(getResources().getColor(selectedTextColorId));
                textArray[i].setBackgroundResource(selectedBackColorId);
            } else {
                textArray[i].setTextColor(getResources().getColor(R.color.black));
                textArray[i].setBackgroundResource(R.color.white);
            }
        }
        GenreSwitchingView.this.invalidate();
    }

    /**
     * This does not notify the listener; only a touch does.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        drawView();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener onSwitchChangedListener) {
        mOnSwitchChangedListener = onSwitchChangedListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    private OnTouchListener listener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A set flag means the event is consumed and ignored. Otherwise isLockClick has set
            // the flag and posted a clear in 1000 ms. The flag is cleared early only if the branch
            // below runs to its end, so a touch on the current tab, a touch while isLock is set,
            // or an early return blocks touches until the timer fires.
            if(GenreSwitchingView.this.isLockClick()){
                return true;
            }
            mIsLockClick = true;

            final int action = event.getAction();

            final int position = (Integer) v.getTag();
            // Touches on the selected tab or while locked skip to return true with no change.
            if (position != currentPosition && !isLock) {

                int actionCode = event.getAction();

                float xEndPos = event.getX();
                float yEndPos = event.getY();
                int wEnd = v.getWidth();
                int hEnd = v.getHeight();

                //	画像を切り替える
                Drawable imgBack = v.getBackground();
                // Background alpha gives the press feedback: 150 while pressed and 255 otherwise.
                if ( imgBack == null )    {
                    return false;
                }


                //	Viewの背景描画部分の強度を設定(Touchの有無を識別しやすくなるように、タッチのあったときだけ描画しなおす
                //　Down(Touch)時
                if ( actionCode == MotionEvent.ACTION_DOWN ){
                    // Stored so that the release can be matched to the finger that pressed.
                    mActivePointerId = event.getPointerId(0);               //最初の指はアクション要因になるイベントのIDを保持
                    imgBack.setAlpha(150);
                    ImageUtils.setBackgroundDrawable(v, imgBack);

                }
                else
                    //Down(Touch)以外のメインイベント
                if ( actionCode == MotionEvent.ACTION_MOVE){
                    imgBack.setAlpha(255);
                    ImageUtils.setBackgroundDrawable(v, imgBack);
                }
                else
                    //UP
                if ( actionCode == MotionEvent.ACTION_UP ||
                    action == MotionEvent.ACTION_POINTER_UP) {

                    // getAction keeps the pointer-index bits, so the index is extracted with the
                    // mask and shift. For ACTION_UP those bits are zero, so the pointer at index 0
                    // is compared.
                    if (mActivePointerId != event.getPointerId((action &
                            MotionEvent.ACTION_POINTER_INDEX_MASK) >>
                            MotionEvent.ACTION_POINTER_INDEX_SHIFT)) {
                        return false;
                    }

                    // Switches only on a release inside the tab: for a tab 200 wide, a release at
                    // x 150 switches and one at x 210 does not.
                    if ( xEndPos >= 0 && xEndPos <= wEnd && yEndPos >= 0 && yEndPos <= hEnd ) {		//	タッチした場合
                        imgBack.setAlpha(255);
                        ImageUtils.setBackgroundDrawable(v, imgBack);

                        // Repaints before calling the listener, so the listener already sees the
                        // new getCurrentPosition.
                        setCurrentPosition(position);

                        if(mOnSwitchChangedListener != null) {
                            mOnSwitchChangedListener.onSwitchChanged(v, position);
                        }
                    }

                }
                // Every action other than DOWN leaves full alpha, including a release outside the
                // tab.
                if ( actionCode != MotionEvent.ACTION_DOWN ) {
                    imgBack.setAlpha(255);
                }
                mIsLockClick=false;

            }
            // Returning true consumes the event, so this listener keeps receiving the rest of the
            // gesture.
            return true;
        }
    };

    /**
     * 連打対策
     */
    public boolean isLockClick() {
        // Returns false once and sets the flag, then returns true while the flag stays set. Each
        // accepted call posts its own clear after LOCK_TIME ms.
        if (mIsLockClick){
            return true;
        }
        mIsLockClick = true;
        mHandler.postDelayed(new Runnable() {
            public void run() {
                mIsLockClick = false;
            }
        }, LOCK_TIME);
        return false;
    }


}
