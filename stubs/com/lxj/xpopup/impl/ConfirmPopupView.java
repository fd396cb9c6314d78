// Stand-in for XPopup (not served): a centred popup with a title, a message, and cancel and
// confirm buttons. With a layout id it uses that layout's TextViews tv_title, tv_content,
// tv_cancel and tv_confirm; without one it builds plain ones. Cancel calls its listener and
// dismisses; confirm calls its listener and dismisses when popupInfo.autoDismiss is set.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final int mBindLayoutId;
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mCancelText;
    private CharSequence mConfirmText;
    private OnConfirmListener mConfirmListener;
    private OnCancelListener mCancelListener;
    public boolean isHideCancel;

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        mBindLayoutId = bindLayoutId;
    }

    public void setTitleContent(CharSequence title, CharSequence content) {
        mTitle = title;
        mContent = content;
    }

    public void setCancelText(CharSequence cancelText) {
        mCancelText = cancelText;
    }

    public void setConfirmText(CharSequence confirmText) {
        mConfirmText = confirmText;
    }

    public void setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        mConfirmListener = confirmListener;
        mCancelListener = cancelListener;
    }

    @Override
    protected int getImplLayoutId() {
        return mBindLayoutId;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView title;
        TextView content;
        TextView cancel;
        TextView confirm;
        if (mBindLayoutId != 0) {
            title = findViewById(idOf("tv_title"));
            content = findViewById(idOf("tv_content"));
            cancel = findViewById(idOf("tv_cancel"));
            confirm = findViewById(idOf("tv_confirm"));
        } else {
            // With no layout id, this stub builds plain views in code, whereas XPopup inflates its
            // own confirm layout.
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(Color.WHITE);
            int pad = Math.round(16 * getResources().getDisplayMetrics().density);
            box.setPadding(pad, pad, pad, pad);
            title = textView(18, Color.BLACK);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            content = textView(15, Color.DKGRAY);
            content.setPadding(0, pad, 0, pad);
            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setGravity(Gravity.END);
            cancel = textView(15, Color.GRAY);
            confirm = textView(15, Color.BLUE);
            cancel.setPadding(pad, 0, pad, 0);
            confirm.setPadding(pad, 0, 0, 0);
            buttons.addView(cancel);
            buttons.addView(confirm);
            box.addView(title);
            box.addView(content);
            box.addView(buttons);
            getPopupContentView().addView(box);
        }
        title.setText(mTitle);
        title.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        content.setText(mContent);
        // If no text is given, the buttons built here stay blank, whereas XPopup's default layout
        // shows its own cancel and confirm labels.
        if (!TextUtils.isEmpty(mCancelText)) {
            cancel.setText(mCancelText);
        }
        if (!TextUtils.isEmpty(mConfirmText)) {
            confirm.setText(mConfirmText);
        }
        cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> {
            if (mCancelListener != null) {
                mCancelListener.onCancel();
            }
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            if (mConfirmListener != null) {
                mConfirmListener.onConfirm();
            }
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    private TextView textView(int sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        return view;
    }
}
