package uni.UNIDB672AA.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * <p>描述：对微信的回调相应类</p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
