// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the terms or the privacy policy, as the "type" extra says: its title, who publishes it,
 * and where the full text lives (app_terms or app_privacy). The address is shown, not fetched.
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String appName = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String title = "《" + appName + (privacy ? "隐私政策》" : "用户协议》");
        String address = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        StringBuilder text = new StringBuilder(title).append("\n\n").append(company).append("\n").append(address);
        if (privacy && getIntent().hasExtra("channelType")) {
            text.append("\n").append(getIntent().getStringExtra("channelType"));
        }
        setTitle(title);
        TextView view = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        setContentView(view);
    }
}
