/*
 * Shows a fixed information dialog whose layout holds a close text and a web text. The close text
 * dismisses the dialog, and the fixed address in the web text is turned into a link. Unlike the
 * other dialogs here, it takes no title, message or listener from the caller.
 */
package jp.co.lannorio.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.lannorio.R;

public class InfoDialogPontaForget extends BaseDialogFragment {

    //==========================================================================
    // Constructors
    //==========================================================================
    public InfoDialogPontaForget() {
    }

    //=========================================================================
    // Intercepted methods
    //=========================================================================
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    //==========================================================================
    // Public methods
    //==========================================================================
    public static InfoDialogPontaForget newInstance() {
    	InfoDialogPontaForget infoDialog = new InfoDialogPontaForget();
        return infoDialog;
    }

    @Override
    public View createView() {
        View childView = this.getActivity().getLayoutInflater().inflate(R.layout.dialog_info_ponta_forget, null);
        
        TextView closeText = (TextView) childView.findViewById(R.id.dailog_info_ponta_forget_textview_close);
        // Dismissing the Dialog directly also ends the fragment through DialogFragment's own
        // dismiss handling.
        closeText.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        getDialog().dismiss();
			}
		});
        
        // Each match of the pattern becomes a link. The transform filter returns the same fixed
        // address, which already starts with the scheme argument, so it is used unchanged as the
        // link target.
        TextView webText = (TextView)childView.findViewById(R.id.dailog_info_ponta_forget_textview_message_web);
        //リンクに色をつける
        Linkify.addLinks(webText, Pattern.compile("https://www.ponta.jp/"), "https://www.ponta.jp/", null, new Linkify.TransformFilter() {    	
			@Override
			public String transformUrl(Matcher matcher, String arg1) {
				return "https://www.ponta.jp/";
			}
		});
        
        return childView;
    }
}
