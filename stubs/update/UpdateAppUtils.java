// A small replacement for UpdateAppUtils (teprinciple; packages update/model/listener): shows the
// update dialog with the layout from UiConfig. As the library asks of a custom layout, the views
// with ids tv_update_title / tv_update_content get the title and content, btn_update_sure starts the
// update (the APK link is handed to the system, which downloads it) and btn_update_cancel closes
// the dialog. OnInitUiListener then gets the dialog's view.
package update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import listener.OnInitUiListener;
import model.UiConfig;
import model.UpdateConfig;

public class UpdateAppUtils {
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();

    private Context context;
    private String apkUrl = "";
    private String updateTitle = "";
    private String updateContent = "";
    private UiConfig uiConfig = new UiConfig();
    private UpdateConfig updateConfig = new UpdateConfig();
    private OnInitUiListener onInitUiListener;

    private UpdateAppUtils() {
    }

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    /** The context the dialog is shown in (an activity). */
    public static void init(Context context) {
        INSTANCE.context = context;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
        return this;
    }

    public UpdateAppUtils updateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener onInitUiListener) {
        this.onInitUiListener = onInitUiListener;
        return this;
    }

    /** Shows the update dialog. */
    public void update() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(uiConfig.getCustomLayoutId(), null);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView title = find(view, "tv_update_title");
        if (title != null) {
            title.setText(updateTitle);
        }
        TextView content = find(view, "tv_update_content");
        if (content != null) {
            content.setText(updateContent);
        }
        View sure = find(view, "btn_update_sure");
        if (sure != null) {
            if (uiConfig.getUpdateBtnBgRes() != 0) {
                sure.setBackgroundResource(uiConfig.getUpdateBtnBgRes());
            }
            if (uiConfig.getUpdateBtnTextColor() != null && sure instanceof TextView) {
                ((TextView) sure).setTextColor(uiConfig.getUpdateBtnTextColor());
            }
            sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
        }
        View cancel = find(view, "btn_update_cancel");
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        if (onInitUiListener != null) {
            onInitUiListener.onInitUpdateUi(view, updateConfig, uiConfig);
        }
        dialog.show();
    }

    /** The view of the layout whose id has this resource name (the ids the library's layouts use). */
    @SuppressWarnings("unchecked")
    private <T extends View> T find(View root, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : (T) root.findViewById(id);
    }
}
