/*
 * Bluetooth LE scan callback that feeds results into the owning SearchRoute's state flows, with
 * kind choosing one of two behaviours. Kind 0 treats a batch as a device list: it hands a mutable
 * copy of devicesFlow's set to a ScanResultHandler coroutine on the owner's scope, then stops the
 * scan. Other kinds track a single current device in deviceFlow from each batch's first result or
 * from single results, and count empty batches in the owner's failureCount. Every callback also
 * logs under the BluetoothLeScanner tag and calls the superclass method.
 */
package app.bluetooth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import kotlin.collections.CollectionsKt;

import co.garrebex.base.data.discover.Device;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.holder.MultiHolder;

import logging.DebugLog;

import devices.DeviceFactory;

import G3.DeviceType;
import G3.DiscoveryType;

public final class ScanCallbackHandler extends ScanCallback {
   public final int kind;
   public final SearchRoute owner;

   public ScanCallbackHandler(SearchRoute owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onBatchScanResults(List results) {
      switch (this.kind) {
         case 0: {
            SearchRoute owner = this.owner;
            // The set is copied so the coroutine edits its own copy instead of the object
            // currently held by the flow; the handler publishes the edited copy back when done.
            Set devices = CollectionsKt.toMutableSet((Iterable)owner.devicesFlow.getValue());
            ScanResultHandler handler = new ScanResultHandler(results, owner, devices, null);
            // launch returns at once; the scan is stopped below without waiting for the handler to
            // finish.
            BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handler);

            // A single batch is enough, so the scan is stopped here.
            try {
               BluetoothLeScanner scanner = owner.adapter.getBluetoothLeScanner();
               if (scanner != null) {
                  scanner.stopScan(owner.scanCallback);
               }
            } catch (Exception e) {
               // A failure while stopping is printed and ignored, so the logging and superclass
               // call below still run.
               e.printStackTrace();
            }

            super.onBatchScanResults(results);
            DebugLog.logger.setTag("BluetoothLeScanner");
            MultiHolder.d();
            return;
         }
         default: {
            MultiHolder logger = DebugLog.logger;
            logger.setTag("BluetoothLeScanner");
            Objects.toString(results);
            MultiHolder.d();
            super.onBatchScanResults(results);
            ScanResult first;
            // A null list and an empty list both leave first null and are handled the same way, as
            // an empty batch.
            if (results != null) {
               first = (ScanResult)CollectionsKt.firstOrNull(results);
            } else {
               first = null;
            }

            SearchRoute owner = this.owner;
            if (first == null) {
               logger.setTag("BluetoothLeScanner");
               int failures = owner.failureCount;
               MultiHolder.d();
               int count = owner.failureCount;
               // Worked trace starting from failureCount 0: the first empty batch sets it to 1,
               // the second to 2, and the third sees 2 and resets the device; the counter stays at
               // 2, so every later empty batch resets again until a non-empty batch sets it back
               // to 0.
               if (count >= 2) {
                  // After repeated empty batches the device is reset to an unknown one.
                  MutableStateFlow deviceFlow;
                  Object current;
                  DeviceType type;
                  DiscoveryType discoveryType;
                  do {
                     deviceFlow = owner.deviceFlow;
                     Object value;
                     current = value = deviceFlow.getValue();
                     Device previous = (Device)value;
                     type = DeviceType.UNKNOWN;
                     discoveryType = DiscoveryType.Bluetooth;
                  } while(!deviceFlow.compareAndSet(current, new Device(0L, null, "", null, discoveryType, type, null, null, false, false, 971, null)));
               } else {
                  count++;
                  owner.failureCount = count;
               }
            } else {
               // Any non-empty batch clears the counter, even when its first result carries no
               // device.
               owner.failureCount = 0;
               BluetoothDevice device = first.getDevice();
               if (device != null) {
                  // Only the first result of the batch becomes the current device; the remaining
                  // results are not examined.
                  Device found = DeviceFactory.fromScan(device, first.getRssi(), 2);
                  MutableStateFlow deviceFlow;
                  Object current;
                  do {
                     deviceFlow = owner.deviceFlow;
                     Object value;
                     current = value = deviceFlow.getValue();
                     Device previous = (Device)value;
                  } while(!deviceFlow.compareAndSet(current, found));
               }
            }

            return;
         }
      }
   }

   @Override
   public final void onScanFailed(int errorCode) {
      // Both kinds only log and delegate; the scan is not retried and failureCount is not changed.
      switch (this.kind) {
         case 0:
            DebugLog.logger.setTag("BluetoothLeScanner");
            MultiHolder.d();
            super.onScanFailed(errorCode);
            return;
         default:
            DebugLog.logger.setTag("BluetoothLeScanner");
            MultiHolder.d();
            super.onScanFailed(errorCode);
      }
   }

   @Override
   public final void onScanResult(int callbackType, ScanResult result) {
      switch (this.kind) {
         case 0:
            DebugLog.logger.setTag("BluetoothLeScanner");
            if (result != null) {
               result.getTxPower();
            }

            if (result != null) {
               result.getRssi();
            }

            if (result != null) {
               result.isLegacy();
            }

            if (result != null) {
               result.isConnectable();
            }

            Objects.toString(result);
            MultiHolder.d();
            super.onScanResult(callbackType, result);
            return;
         default:
            DebugLog.logger.setTag("BluetoothLeScanner");
            Objects.toString(result);
            MultiHolder.d();
            super.onScanResult(callbackType, result);
            // Each single result replaces deviceFlow outright with no failure counting; a null
            // result or one without a device leaves the flow unchanged.
            if (result != null) {
               BluetoothDevice device = result.getDevice();
               if (device != null) {
                  Device found = DeviceFactory.fromScan(device, result.getRssi(), 2);
                  MutableStateFlow deviceFlow = this.owner.deviceFlow;
                  Object current;
                  do {
                     Object value;
                     current = value = deviceFlow.getValue();
                     Device previous = (Device)value;
                  } while(!deviceFlow.compareAndSet(current, found));
               }
            }
      }
   }
}
