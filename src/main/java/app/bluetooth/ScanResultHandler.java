/*
 * Coroutine body launched by ScanCallbackHandler for a batch of scan results. For each result it
 * gathers the advertised service UUIDs, classifies a device type from them for logging, and
 * replaces any entry with the same address in the given set with a Device built from the result.
 * After the loop it publishes the set to the SearchRoute's devicesFlow. The body never suspends,
 * so invoke runs it to completion directly.
 */
package app.bluetooth;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import co.garrebex.base.data.discover.Device;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import G3.BluetoothDeviceClassifier;
import G3.DeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.intro.IntroUiHelpers;

import logging.DebugLog;

import app.holder.MultiHolder;

import devices.DeviceFactory;

import kotlin.jvm.functions.Function2;

public final class ScanResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List scanResults;
   public final SearchRoute state;
   public final Set devices;

   public ScanResultHandler(List scanResults, SearchRoute state, Set devices, Continuation continuation) {
      // Arity 2 matches the coroutine builder's call with a scope and a continuation.
      super(2, continuation);
      this.scanResults = scanResults;
      this.state = state;
      this.devices = devices;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each created instance shares the same result list and device set, so running it twice
      // edits the same set.
      return new ScanResultHandler(this.scanResults, this.state, this.devices, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      IntroUiHelpers.throwIfFailed(result);
      Set devices = this.devices;
      List scanResults = this.scanResults;
      if (scanResults != null) {
         for (ScanResult scanResult : (List<ScanResult>)scanResults) {
            ScanRecord scanRecord = scanResult.getScanRecord();
            List<ParcelUuid> serviceUuids;
            List uuids;
            // A result with no scan record or no service UUID list is treated as advertising no
            // UUIDs, not skipped.
            if (scanRecord != null && (serviceUuids = scanRecord.getServiceUuids()) != null) {
               uuids = CollectionsKt.toList((Iterable)serviceUuids);
            } else {
               uuids = EmptyList.INSTANCE;
            }

            BluetoothDevice device = scanResult.getDevice();
            DebugLog.logger.setTag("BluetoothLeScanner");
            Map serviceMap = BluetoothDeviceClassifier.servicesByType;
            Iterable uuidItems = (Iterable)uuids;
            // Capacity matches the UUID count, falling back to 10 only when the size cannot be
            // read.
            ArrayList rawUuids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uuidItems, 10));
            for (ParcelUuid uuid : (Iterable<ParcelUuid>)uuidItems) {
               rawUuids.add(uuid.getUuid());
            }

            DeviceType type = BluetoothDeviceClassifier.fromUuids(rawUuids);
            scanResult.toString();
            uuids.toString();
            type.toString();
            MultiHolder.d();
            if (device != null) {
               // Replace any earlier entry with the same address.
               Device found = DeviceFactory.fromRecord(device, scanResult.getRssi(), uuids);
               AddressMatcher matcher = new AddressMatcher(device, 1);
               // Worked example: with a set holding entries for addresses X and Y, a result for X
               // removes the old X entry and adds a fresh one, leaving one entry per address;
               // results without a device are skipped entirely.
               devices.removeIf(new DeviceFilter(matcher, 1));
               devices.add(found);
            }
         }
      }

      MutableStateFlow devicesFlow = this.state.devicesFlow;
      Object current;
      do {
         Object value;
         current = value = devicesFlow.getValue();
         Set previous = (Set)value;
      } while(!devicesFlow.compareAndSet(current, devices));

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance runs the body synchronously and the method returns Unit, since the body
      // has no suspension point.
      ScanResultHandler handler = (ScanResultHandler)this.create((CoroutineScope)scope, (Continuation)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }
}
