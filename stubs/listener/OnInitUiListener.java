// A small replacement for UpdateAppUtils (teprinciple; packages update/model/listener): lets the app
// fill its own views of the update dialog once it is built.
package listener;

import android.view.View;

import model.UiConfig;
import model.UpdateConfig;

public interface OnInitUiListener {
    void onInitUpdateUi(View view, UpdateConfig updateConfig, UiConfig uiConfig);
}
