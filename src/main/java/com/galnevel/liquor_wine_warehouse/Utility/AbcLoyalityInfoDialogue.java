/*
 * Dialog fragment that inflates a message layout, hands its card and OK button to Utility helpers,
 * and optionally replaces the message from its arguments. Tapping OK reports to the host activity
 * through SuccessOkListner and then dismisses the dialog.
 */
package com.galnevel.liquor_wine_warehouse.Utility;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.liquor_wine_warehouse.R;

public class AbcLoyalityInfoDialogue extends DialogFragment {
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.root_layout)
    CardView root_layout;
    @BindView(R.id.tv_success)
    TextView tvSuccess;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.success_dialogue, container);
        ButterKnife.bind(this, view);
        Utility.setAppFont(root_layout);
        // Without a success_info argument the layout's own text stays; getArguments() must be
        // non-null here because it is dereferenced directly.
        if (getArguments().containsKey("success_info")) {
            tvSuccess.setText(getArguments().getString("success_info"));
        }
        // Any exception from the button helper is ignored, which leaves the button with its layout
        // background.
        try {
            Utility.setBtnBackroundColorToTheme(btnOk);
        } catch (Exception mException) {
        }
        // The host activity must implement SuccessOkListner or the cast fails when OK is tapped;
        // it always receives true, before the dialog is dismissed.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SuccessOkListner) getActivity()).onOkClicked(true);
                dismiss();
            }
        });
        // requestFeature only takes effect before a content view is installed, which
        // DialogFragment does after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(false);
        return view;
    }

    public interface SuccessOkListner {
        void onOkClicked(boolean showNextSteps);
    }
}
