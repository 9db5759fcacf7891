/*
 * Stores and queries Device records in the store's Device box, matched by address and filtered by
 * a safety flag. Both write paths call findByAddress first, so a device whose address is already
 * stored updates that record instead of adding a second one. findDevices builds a query and
 * returns the list it yields. observeDevices passes the built query to bc.a_2.x and returns that
 * result. Both read paths build the same isSafe condition and pass nameProperty to the builder's
 * v.
 */
package app.data.database;

import E.P_2;

import G3.DeviceEntityInfo;
import G3.DeviceType;
import G3.DiscoveryType;

import P9.j_2;

import V9.c_2;

import co.garrebex.base.data.discover.Device;

import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDatabase {
    public final P9.a_2 deviceBox;
    public final BoxStore store;

    public DeviceDatabase(BoxStore store) {
        this.store = store;
        this.deviceBox = store.c(Device.class);
        store.g();
        c_2 deviceObserver = new c_2(store.k0, Device.class);
        new S9.b_2(deviceObserver, null);
    }

    /**
     * Each device has its own try, so one exception skips only that device and later devices in
     * the set are still written. Errors are logged, never rethrown.
     */
    public final void saveDevices(Set<Device> devices) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        for (Device device : devices) {
            try {
                Device existingDevice = findByAddress(device.getAddress());
                if (existingDevice != null) {
                    DeviceType deviceType = device.getDeviceType();
                    DiscoveryType discoveryType = device.getDiscoveryType();
                    // The stored record is the base and only bssid, discovery type and device type
                    // come from the incoming device, so fields not passed here keep their stored
                    // values.
                    this.deviceBox.f(Device.copy$default(existingDevice, device.getBssid(), discoveryType, deviceType, (String) null, false, false, 973));
                } else {
                    // No stored match, so the incoming device is written as given.
                    this.deviceBox.f(device);
                }
            } catch (Exception e) {
                mc.a_2.a.A("DeviceDatabaseUseCase");
                e2.c_2.p();
            }
        }
    }

    public final void saveDevice(Device device) {
        try {
            Device existingDevice = findByAddress(device.getAddress());
            if (existingDevice != null) {
                // Taking the stored id points the write below at the existing record rather than
                // at a new one.
                device.setIdBoxStore(existingDevice.getIdBoxStore());
            }
            if (device.isMine()) {
                // Devices flagged as mine are written as a copy built with true in that flag
                // position.
                device = Device.copy$default(device, (String) null, (DiscoveryType) null, (DeviceType) null, (String) null, true, false, 767);
            }
            this.deviceBox.f(device);
        } catch (Exception e) {
            mc.a_2.a.A("DeviceDatabaseUseCase");
            e2.c_2.p();
        }
    }

    public final Device findByAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        j_2 addressProperty = DeviceEntityInfo.addressProperty;
        U9.c_2 condition = new U9.c_2(addressProperty, address);
        Query query = this.deviceBox.g(condition).a();
        // Only a query without a sorting comparator can be read this way. Callers treat a null
        // result as no stored device.
        if (query.e != null) {
            throw new UnsupportedOperationException("Does not work with a sorting comparator. Only find() supports sorting with a comparator.");
        }
        return (Device) query.a(new U9.d_2(query, 0));
    }

    public final List<Device> findDevices(Set<String> addresses, Boolean isSafe) {
        final B8.f_2 creator = DeviceEntityInfo.creator;
        // An empty set gives an empty array, which is still passed to the address condition below.
        final String[] strArr = (String[]) addresses.toArray(new String[0]);
        final j_2 rawAddressesProperty = DeviceEntityInfo.addressProperty;
        final P_2 condition;
        if (isSafe != null) {
            final j_2 isSafeProperty = DeviceEntityInfo.isSafeProperty;
            // true compares against 1 and false against 0. A null isSafe picks the U9.b_2
            // condition with argument 2 instead.
            final long value = isSafe.booleanValue() ? 1L : 0L;
            condition = new U9.a_2(isSafeProperty, value);
        } else {
            final j_2 isSafeProperty = DeviceEntityInfo.isSafeProperty;
            condition = new U9.b_2(isSafeProperty, 2);
        }
        final P9.a_2 box = this.deviceBox;
        final BoxStore boxStore = box.a;
        boxStore.g();
        final long handle = boxStore.b;
        final String str = (String) boxStore.c.get(box.b);
        final QueryBuilder<Device> queryBuilder = new QueryBuilder<Device>(box, handle, str);
        queryBuilder.l(rawAddressesProperty, strArr, 2);
        final long start = queryBuilder.c;
        condition.m1(queryBuilder);
        // m receives the builder's c from before and after m1 adds the isSafe condition, which
        // brackets exactly what m1 added.
        queryBuilder.m(start, queryBuilder.c);
        final j_2 nameProperty = DeviceEntityInfo.nameProperty;
        queryBuilder.v(nameProperty);
        final Query query = queryBuilder.a();
        final List find = (List) query.a(new U9.d_2(query, 1));
        // A null result from the query throws here rather than reaching the caller.
        Intrinsics.checkNotNullExpressionValue(find, "find(...)");
        return find;
    }

    public final Jb.c_2 observeDevices(Boolean isSafe) {
        final P_2 condition;
        if (isSafe != null) {
            final j_2 isSafeProperty = DeviceEntityInfo.isSafeProperty;
            final long value = isSafe.booleanValue() ? 1L : 0L;
            condition = new U9.a_2(isSafeProperty, value);
        } else {
            final j_2 isSafeProperty = DeviceEntityInfo.isSafeProperty;
            condition = new U9.b_2(isSafeProperty, 2);
        }
        final QueryBuilder builder = this.deviceBox.g(condition);
        final j_2 nameProperty = DeviceEntityInfo.nameProperty;
        builder.v(nameProperty);
        // The built query itself is handed over, not a list of its results.
        return bc.a_2.x(builder.a());
    }
}
