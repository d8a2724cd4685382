/*
 * Shows a terms-and-conditions page in a WebView, choosing between two fixed addresses by the
 * shared AppConstants.ISUSA flag. It uses the same layout, toolbar set-up, WebView settings and
 * link handling as IDVerificationTermsActivity; only the page choice differs. Both the toolbar
 * arrow and the back key finish the activity.
 */
package com.galnevel.liquor_wine_warehouse.TermsConditions;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.liquor_wine_warehouse.R;
import com.galnevel.liquor_wine_warehouse.Utility.AppConstants;
import com.galnevel.liquor_wine_warehouse.Utility.Utility;

public class TermsConditionsActivity extends AppCompatActivity {


    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;

    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.wv_terms_and_cond)

    WebView webViewTermsCond;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_condition);
        Utility.setStatusbar(this);
        // Must come after setContentView, since the views are found in the inflated layout;
        // setToolbarColor below also needs the bound toolbarLayout.
        ButterKnife.bind(this);
        // The cart icon keeps its toolbar space while the count is removed from the layout.
        imgCart.setVisibility(View.INVISIBLE);
        tvCartCount.setVisibility(View.GONE);
        tvToolbarTitle.setText("Legal Policies");
        // Both settings are applied before loadUrl, so the first page already has them.
        webViewTermsCond.getSettings().setJavaScriptEnabled(true);
        webViewTermsCond.getSettings().setDomStorageEnabled(true);
        webViewTermsCond.setWebViewClient(new WebViewController());
        String terms_condition_url;
        // ISUSA is read once in each onCreate; with its default of true the first address is
        // loaded, and a later change only affects screens created afterwards.
        if (AppConstants.ISUSA) {
            terms_condition_url = "https://terms.example/tc/11881.html";
        } else {
            terms_condition_url = "https://terms.example/tc/ca/11881.html";
        }
        webViewTermsCond.loadUrl(terms_condition_url);

        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TermsConditionsActivity.this.finish();
            }
        });
        Utility.setToolbarColor(toolbarLayout);
    }

    /**
     * Finishes at once instead of stepping back through the WebView's history.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Each link the page follows is loaded into this same WebView, and returning true marks the
     * request as handled here.
     */
    public class WebViewController extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
