package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's framework terms page: by the "type" extra, the user agreement or the
 * privacy policy, with the company and app names and the address of the full text.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String title = agreement ? "用户协议" : "隐私政策";
        LinearLayout page = SimplePage.create(this, title);
        page.addView(SimplePage.text(this, "公司：" + extra("replayCompanyName")));
        page.addView(SimplePage.text(this, "应用：" + extra("replayAppName")));
        page.addView(SimplePage.text(this, title + "全文：" + extra(agreement ? "app_terms" : "app_privacy")));
    }

    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }
}
