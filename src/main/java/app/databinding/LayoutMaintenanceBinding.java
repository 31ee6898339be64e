package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMaintenanceBinding extends PlainBinding {
    protected String mMaintenanceMsg;

    public LayoutMaintenanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public void setMaintenanceMsg(String maintenanceMsg) {
        mMaintenanceMsg = maintenanceMsg;
    }
}
