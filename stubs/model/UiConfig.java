// A small replacement for UpdateAppUtils (teprinciple; packages update/model/listener): how the
// update dialog looks: the layout it shows (customLayoutId) and its update button's background and
// text colour.
package model;

public class UiConfig {
    private String uiType = "SIMPLE";
    private int customLayoutId;
    private int updateBtnBgRes;
    private Integer updateBtnTextColor;

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }

    public void setCustomLayoutId(int customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public int getUpdateBtnBgRes() {
        return updateBtnBgRes;
    }

    public void setUpdateBtnBgRes(int updateBtnBgRes) {
        this.updateBtnBgRes = updateBtnBgRes;
    }

    public Integer getUpdateBtnTextColor() {
        return updateBtnTextColor;
    }

    public void setUpdateBtnTextColor(int updateBtnTextColor) {
        this.updateBtnTextColor = updateBtnTextColor;
    }
}
