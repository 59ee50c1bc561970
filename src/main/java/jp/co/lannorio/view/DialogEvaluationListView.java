/*
 * Dialog content listing how many times each of five evaluation types was given: it inflates its
 * layout and writes each model's count into the text view for that model's type.
 */
package jp.co.lannorio.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.EvaluationDetailModel;
import jp.co.lannorio.fragment.BaseFragment;

public class DialogEvaluationListView extends DialogBaseView {

    public DialogEvaluationListView(BaseFragment baseFragment, List<EvaluationDetailModel> listEvaluationDetailModel) {
        super(baseFragment);
        init(listEvaluationDetailModel);
    }

    /**
     * Runs after super(baseFragment) has stored the activity, since getBaseActivity supplies the
     * inflater context.
     */
    private void init(List<EvaluationDetailModel> listEvaluationDetailModel) {
        LayoutInflater inflater = LayoutInflater.from(getBaseActivity());
        View view = inflater.inflate(R.layout.dialog_evaluation_list, this);
        TextView mEvaluation1 = (TextView) view.findViewById(R.id.dialog_evaluation_list_textview_evaluation_deeply);
        TextView mEvaluation2 = (TextView) view.findViewById(R.id.dialog_evaluation_list_textview_evaluation_pleased);
        TextView mEvaluation3 = (TextView) view.findViewById(R.id.dialog_evaluation_list_textview_evaluation_query_whether);
        TextView mEvaluation4 = (TextView) view.findViewById(R.id.dialog_evaluation_list_textview_evaluation_dissatis_fied);
        TextView mEvaluation5 = (TextView) view.findViewById(R.id.dialog_evaluation_list_textview_evaluation_sad);

        // Each model writes only the view for its type, with types 1 to 5 matching the five views
        // above in order. Other types are skipped, a repeated type overwrites the earlier count,
        // and types missing from the list keep the layout's text, so an empty list changes
        // nothing.
        for (EvaluationDetailModel evaluationDetailModel : listEvaluationDetailModel) {
            switch (evaluationDetailModel.getType()) {
                case 1:
                    mEvaluation1.setText(evaluationDetailModel.getCount());
                    break;

                case 2:
                    mEvaluation2.setText(evaluationDetailModel.getCount());
                    break;

                case 3:
                    mEvaluation3.setText(evaluationDetailModel.getCount());
                    break;

                case 4:
                    mEvaluation4.setText(evaluationDetailModel.getCount());
                    break;

                case 5:
                    mEvaluation5.setText(evaluationDetailModel.getCount());
                    break;

            }
        }
    }



}
