/*
 * Extends the info dialog so that web addresses, email addresses, phone numbers and map addresses
 * in the message become tappable links.
 */
package jp.co.lannorio.dialog;

import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import jp.co.lannorio.R;

public class InfoDialogWithLink extends InfoDialog {

    @Override
    public View createView() {
        View childView = super.createView();

        TextView messageText = (TextView) childView.findViewById(R.id.dialog_info_dialog_textview_message);
        //すべての種類のリンクを有効にする
        messageText.setAutoLinkMask(Linkify.ALL);
        //テキストをセット
        messageText.setText(mMessage);

        return childView;
    }

}
