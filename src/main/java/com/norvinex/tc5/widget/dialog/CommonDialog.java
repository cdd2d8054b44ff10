/*
 * A dialog built from the dialog_common layout, whose title, content and two buttons are set
 * through Builder. The constructor fills the views once; each button dismisses the dialog and then
 * runs its listener. The cancel listener also runs when the dialog is cancelled by back or an
 * outside touch.
 */
package com.norvinex.tc5.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.norvinex.tc5.R;

/**
 * Describe: 通用对话框，标题、内容、取消和确定按钮
 */
public class CommonDialog extends Dialog {

    private CommonDialog(Builder builder) {
        super(builder.context);
        // Has to come before setContentView, because window features can't be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_common);
        ((TextView) findViewById(R.id.title)).setText(builder.title);
        ((TextView) findViewById(R.id.content)).setText(builder.content);
        setUpButton(findViewById(R.id.confirm), builder.confirmText, builder.confirmListener);
        setUpButton(findViewById(R.id.cancel), builder.cancelText, builder.cancelListener);
        //返回键或点外面取消对话框，和点取消按钮一样
        if (builder.cancelListener != null) setOnCancelListener(d -> builder.cancelListener.run());
    }

    //没给文字就用布局里的默认文字；点击先关闭对话框，再执行监听
    private void setUpButton(TextView button, String text, Runnable listener) {
        if (text != null) button.setText(text);
        // dismiss() does not fire the OnCancelListener, so a click on cancel runs cancelListener
        // once, not twice.
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.run();
        });
    }

    /**
     * Collects the settings; every field but context may stay null. A null title or content shows
     * empty text, a null button text keeps the layout's text, and a null listener makes the button
     * only dismiss.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        private String confirmText;
        private String cancelText;
        private Runnable confirmListener;
        private Runnable cancelListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setConfirmListener(Runnable confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setCancelListener(Runnable cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public CommonDialog build() {
            return new CommonDialog(this);
        }
    }
}
