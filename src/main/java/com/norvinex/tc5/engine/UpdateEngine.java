/*
 * Asks the server for the latest app version and, while the hosting activity is still alive,
 * prompts the user to upgrade. getUpdateInfo sends the request on the default schedulers. Its
 * success callback compares the reported version code with the built-in current code and picks a
 * forced or an optional dialog. Confirming either dialog leads to doDownload, which starts
 * UpdateService with the download URL and an app-based update directory. The engine keeps the
 * activity it was constructed with and uses it for lifecycle checks, for dialogs and to start the
 * service.
 */
package com.norvinex.tc5.engine;

import android.content.Intent;

import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.data.bean.personal.AppVersionResp;
import com.norvinex.tc5.http.HttpResponseSubscriber;
import com.norvinex.tc5.http.RetrofitUtil;
import com.norvinex.tc5.http.RpcHelper;
import com.norvinex.tc5.http.TransformUtils;
import com.norvinex.tc5.http.exception.HttpThrowable;
import com.norvinex.tc5.service.UpdateService;
import com.norvinex.tc5.utils.ActivityManagerTool;
import com.norvinex.tc5.utils.FileUtils;
import com.norvinex.tc5.utils.ToastUtils;
import com.norvinex.tc5.widget.dialog.CommonDialog;

/**
 * Describe: 应用更新相关操作
 */
public class UpdateEngine {

    private static final int TYPE_FORCE = 1; //强制更新
    /**
     * Computed once per engine from the application instance and handed to the service as the save
     * location.
     */
    private String filePath = FileUtils.createPathBasedOnApp(BaseApplication.getInstance(), "/update");

    private BaseActivity baseActivity;

    public UpdateEngine(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    //获取更新信息
    public void getUpdateInfo(boolean isShowTips) {
        RetrofitUtil.createService().getUpdateInfo(RpcHelper.genTemplateParam())
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new HttpResponseSubscriber<AppVersionResp>() {
                    @Override
                    public void success(AppVersionResp response) {
                        if (response == null || baseActivity.isFinishing() || baseActivity.isDestroyed()) return; //页面已关闭就不再弹框
                        int versionCode = response.getCode();
                        Integer forceCode = response.getLastedForceCode(); //用这个字段来判断是否强制
                        // A missing force code becomes 0, which never exceeds the current code, so
                        // in that case only the type field can force the update.
                        int lastedForceVersionCode = forceCode == null ? 0 : forceCode; //默认是普通更新
                        int currentVersionCode = 370;
                        // With current code 370, a reported code of 375 with a non-force type and
                        // force code 372 is forced because 370 < 372, but with force code 360 it
                        // is optional. A reported 370 shows a toast only when isShowTips is set,
                        // and any lower code does nothing.
                        if (currentVersionCode < versionCode) {//当前版本低了 需要更新
                            if (response.getType() == TYPE_FORCE || currentVersionCode < lastedForceVersionCode) {
                                //强制更新
                                forceUpdate(response);
                            } else {//普通更新
                                normalUpdate(response);
                            }
                        } else if (currentVersionCode == versionCode) {
                            if (isShowTips) {
                                ToastUtils.show("已经是最新版本了~");
                            }
                        }
                    }

                    @Override
                    public void error(HttpThrowable throwable) {

                    }
                });
    }

    //强制更新对话框
    private void forceUpdate(AppVersionResp response) {
        // Unlike the optional dialog, this one sets no cancel text, and cancelling exits the app
        // through ActivityManagerTool, so the user either downloads or leaves.
        new CommonDialog.Builder(baseActivity)
                .setTitle("升级提示")
                .setContent(response.getName() + "\n" + response.getDetails())
                .setConfirmText("立即更新")
                .setConfirmListener(() -> doDownload(response))
                .setCancelListener(() -> ActivityManagerTool.INSTANCE.exit())
                .build()
                .show();
    }

    //普通更新对话框
    private void normalUpdate(AppVersionResp response) {
        // No cancel listener is set, so declining triggers no further action from this class.
        new CommonDialog.Builder(baseActivity)
                .setTitle("升级提示")
                .setContent(response.getName() + "\n" + response.getDetails())
                .setCancelText("暂不更新")
                .setConfirmText("立即更新")
                .setConfirmListener(() -> doDownload(response))
                .build()
                .show();
    }

    private void doDownload(AppVersionResp response) {
        Intent intent = new Intent(baseActivity, UpdateService.class);
        // download_url and filepath are the extra names under which the URL and target directory
        // reach UpdateService.
        intent.putExtra("download_url", response.getUrl());
        intent.putExtra("filepath", filePath);
        baseActivity.startService(intent);
    }

}
