/*
 * Keeps MyDevicesState in line with the device database. The constructor sets isLoading to true,
 * builds an ObjectBox query on deviceBox, passes the name property to builder.v, and hands the
 * resulting flow with a MyDevicesLoader to V_2.o under b0_2.j(this), where the loader sets each
 * list it receives as state with isLoading false. markMyDevice saves a copy of an event's device
 * through deviceDB.saveDevice.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import Jb.V_2;
import Jb.r_2;

import androidx.lifecycle.b0_2;

import app.base.BaseState;
import app.store.ui.BaseViewModel;
import app.data.database.DeviceDatabase;
import G3.DeviceEntityInfo;

import ba.v_2;

import co.garrebex.base.data.discover.Device;

import io.objectbox.query.QueryBuilder;

import java.util.List;

public final class MyDevicesViewModel extends BaseViewModel {
    public final DeviceDatabase deviceDB;

    public MyDevicesViewModel(DeviceDatabase deviceDB) {
        Intrinsics.checkNotNullParameter(deviceDB, "deviceDB");
        this.deviceDB = deviceDB;
        // Only isLoading changes here; the current list is carried over into the new state.
        List myDevices = ((MyDevicesState) this.state.getValue()).myDevices;
        Intrinsics.checkNotNullParameter(myDevices, "myDevices");
        setState(new MyDevicesState(true, myDevices));
        // Observe the devices whose flag equals 1 and publish every result as the new state.
        P9.j_2 isMine = DeviceEntityInfo.isMineProperty;
        U9.a_2 condition = new U9.a_2(isMine, 1L);
        QueryBuilder builder = deviceDB.deviceBox.g(condition);
        builder.v(DeviceEntityInfo.nameProperty);
        Jb.c_2 devicesFlow = bc.a_2.x(builder.a());
        MyDevicesLoader loader = new MyDevicesLoader(this, null);
        V_2.o(new r_2(devicesFlow, loader, 3), b0_2.j(this));
    }

    @Override
    public final BaseState initialState() {
        // The state starts loading with v_2.a as its list until MyDevicesLoader replaces it.
        return new MyDevicesState(true, v_2.a);
    }

    @Override
    public final void onEvent(Object event) {
        com.google.android.gms.internal.ads.a_2.H(event);
        Intrinsics.checkNotNullParameter(null, "event");
    }

    public final void markMyDevice(Object event) {
        // A null event passes the cast and is rejected by the instanceof test with G7.k; any other
        // non-MarkMyDevice value fails at the cast.
        MarkMyDevice markEvent = (MarkMyDevice) event;
        if (!(markEvent instanceof MarkMyDevice)) {
            throw new G7.k(0);
        }
        Device device = Device.copy(markEvent.device, null, null, null, null, false, false, 511);
        this.deviceDB.saveDevice(device);
    }
}
