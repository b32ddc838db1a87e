/*
 * Shows a bottom sheet with a title and a customer-service phone number and, on confirm, opens the
 * phone dialer with that number. The number is read from the shared UserComm.serviceBean when the
 * sheet is created. Confirm first requests CALL_PHONE through PermissionX, showing a reason dialog
 * before the system prompt. The dial intent uses whatever text the number view holds, with hyphens
 * removed. Confirm leaves the sheet open; only the cancel button dismisses it here.
 */
package com.quavifen.bapima.pop;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.quavifen.bapima.R;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

@SuppressLint("ViewConstructor")
public class ServiceCallPopUpView extends BottomPopupView {
    private final String title;

    public ServiceCallPopUpView(@NonNull Context context, String title) {
        super(context);
        this.title = title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_tel = findViewById(R.id.tv_tel);
        TextView tvTitle = findViewById(R.id.tv_title);
        Button btnConfirm = findViewById(R.id.btn_confirm);
        tvTitle.setText(title);
        // When no service data is loaded, tv_tel keeps whatever text the layout gives it, and that
        // is what confirm will dial.
        if (UserComm.serviceBean != null) {
            tv_tel.setText(UserComm.serviceBean.getKf_tel());
        }
        TextView tvCancel = findViewById(R.id.tv_cancel);
        btnConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup must be created with a FragmentActivity context, because any other
                // context makes this cast throw.
                PermissionX.init((FragmentActivity) getContext())
                        .permissions(Manifest.permission.CALL_PHONE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                                // The deniedList passed in names the permissions still missing,
                                // which here can only be CALL_PHONE.
                                scope.showRequestReasonDialog(deniedList, "访问你的通讯录获取号码，用以拨打电话给商家，或者拨打通讯录里的电话号码。", "好的", "取消");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                // allGranted is true only when CALL_PHONE is granted, since it is
                                // the only permission requested.
                                if (allGranted) {
                                    // ACTION_DIAL opens the dialer with the number filled in, and
                                    // the user still has to press call.
                                    Intent intent = new Intent(Intent.ACTION_DIAL);//直接调起拨打电话界面
                                    // For example, a displayed "400-123-4567" becomes the URI
                                    // "tel:4001234567".
                                    intent.setData(Uri.parse("tel:" + tv_tel.getText().toString().replace("-", "")));
                                    getContext().startActivity(intent);
                                } else {
                                    ToastUtil.show("需要拨打电话权限！", 1);
                                }
                            }
                        });
            }
        });
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_service_call;
    }
}
