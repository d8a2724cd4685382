/*
 * Shows one fixed legal-policy page in a WebView, using the shared terms layout with the cart icon
 * and count hidden. onCreate inflates the layout, binds views through ButterKnife, configures the
 * WebView and its client, then loads the page. The inner client keeps followed links inside the
 * same WebView, and both the toolbar arrow and the back key finish the activity.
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
import com.galnevel.liquor_wine_warehouse.Utility.Utility;

public class IDVerificationTermsActivity extends AppCompatActivity {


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
        // Binding must follow setContentView because the views are looked up in the inflated
        // window; every later use of the bound fields, including setToolbarColor at the end,
        // depends on it.
        ButterKnife.bind(this);
        // INVISIBLE keeps the cart icon's space in the toolbar, while GONE takes the count out of
        // the layout entirely.
        imgCart.setVisibility(View.INVISIBLE);
        tvCartCount.setVisibility(View.GONE);
        tvToolbarTitle.setText("Legal Policies");
        // JavaScript and DOM storage are switched on before loadUrl, so the first page load
        // already runs with them.
        webViewTermsCond.getSettings().setJavaScriptEnabled(true);
        webViewTermsCond.getSettings().setDomStorageEnabled(true);
        webViewTermsCond.setWebViewClient(new WebViewController());
        String webUrl = "https://legal.example/Privacy-Policy.html";

        webViewTermsCond.loadUrl(webUrl);

        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IDVerificationTermsActivity.this.finish();
            }
        });



        Utility.setToolbarColor(toolbarLayout);

    }



    /**
     * Back closes the screen directly, so pages visited inside the WebView are not stepped back
     * through.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


    public class WebViewController extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads each followed link into this same WebView; returning true tells WebView the
            // request was handled here.
            view.loadUrl(url);
            return true;

        }
    }
}
