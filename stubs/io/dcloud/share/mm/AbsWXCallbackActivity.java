// Stand-in for the app runtime's class: hands WeChat's answer on to the app and closes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = new Intent(getPackageName() + ".WX_RESP");
        answer.putExtras(getIntent());
        sendBroadcast(answer);
        finish();
    }
}
