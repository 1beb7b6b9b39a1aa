/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNID9DF2F0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
