/*
 * Compares a discovered Device's address with a given BluetoothDevice's address and returns the
 * answer as a boxed Boolean, so it can serve as a ReadyCallback, for example inside DeviceFilter.
 * The kind value picks one of two branches that differ only in a not-null check on the item.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import co.garrebex.base.data.discover.Device;

import functions.ReadyCallback;

import kotlin.jvm.internal.Intrinsics;

// Tells whether a discovered device has the address of the given Bluetooth device.
public final class AddressMatcher implements ReadyCallback {
   public final int kind;
   public final BluetoothDevice device;

   public AddressMatcher(BluetoothDevice device, int kind) {
      this.kind = kind;
      this.device = device;
   }

   @Override
   public final Object invoke(Object item) {
      boolean matches;
      Device candidate;
      switch (this.kind) {
         case 0:
            candidate = (Device)item;
            Intrinsics.checkNotNullParameter(candidate, "it");
            // areEqual counts two null addresses as equal; a null item throws at the check above,
            // while the default branch below fails at getAddress instead.
            matches = Intrinsics.areEqual(candidate.getAddress(), this.device.getAddress());
            break;
         default:
            candidate = (Device)item;
            matches = Intrinsics.areEqual(candidate.getAddress(), this.device.getAddress());
      }

      return matches;
   }
}
