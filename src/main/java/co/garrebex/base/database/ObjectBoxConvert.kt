/*
 * Converts entity properties to strings for ObjectBox storage and back. String lists become
 * comma-joined text, enums are stored by name, and the Wi-Fi and Bluetooth extension objects
 * become Gson JSON. Reading is forgiving: an unknown name or unparsable JSON yields a fixed
 * default instead of an error.
 */
package co.garrebex.base.database

import json.GsonProvider
import io.objectbox.converter.PropertyConverter
import G3.BluetoothExt
import G3.DeviceType
import G3.DiscoveryType
import G3.WifiExt

    class `ObjectBoxConvert$StringListConverter` : PropertyConverter<List<String>?, String?> {
        override fun convertToDatabaseValue(entityProperty: List<String>?): String? {
            // A null list stays null, and ["a","b"] is stored as "a,b".
            return entityProperty?.joinToString(",")
        }

        override fun convertToEntityProperty(databaseValue: String?): List<String>? {
            // Empty pieces are dropped, so "a,,b" reads as [a, b] and "" reads as an empty list.
            return databaseValue?.split(",")?.filter { it.isNotEmpty() }
        }
    }

    class `ObjectBoxConvert$DiscoveryTypeConverter` : PropertyConverter<DiscoveryType, String> {
        override fun convertToEntityProperty(databaseValue: String): DiscoveryType {
            // Any stored text that matches no constant name reads as Bluetooth.
            return DiscoveryType.entries.firstOrNull { it.name == databaseValue }
                ?: DiscoveryType.Bluetooth
        }

        override fun convertToDatabaseValue(entityProperty: DiscoveryType?): String {
            // Null is written as "", which reads back as Bluetooth.
            return entityProperty?.name ?: ""
        }
    }

    class `ObjectBoxConvert$DeviceTypeConverter` : PropertyConverter<DeviceType, String?> {
        override fun convertToEntityProperty(databaseValue: String?): DeviceType {
            // A null or unmatched value reads as UNKNOWN.
            return DeviceType.entries.firstOrNull { it.name == databaseValue }
                ?: DeviceType.UNKNOWN
        }

        override fun convertToDatabaseValue(entityProperty: DeviceType?): String {
            // Null is written as "", which reads back as UNKNOWN.
            return entityProperty?.name ?: ""
        }
    }

    class `ObjectBoxConvert$WifiExtConverter` : PropertyConverter<WifiExt, String> {
        override fun convertToEntityProperty(databaseValue: String): WifiExt {
            return try {
                GsonProvider.gson.fromJson(databaseValue, WifiExt::class.java)
            } catch (e: Exception) {
                // Any parse exception yields this fixed WifiExt.
                WifiExt(1, emptyList<String>())
            }
        }

        override fun convertToDatabaseValue(entityProperty: WifiExt?): String {
            return try {
                // If serialization throws, "" is stored, and reading that back goes through the
                // fallback path.
                GsonProvider.gson.toJson(entityProperty)
            } catch (e: Exception) {
                ""
            }
        }
    }

    class `ObjectBoxConvert$BluetoothExtConverter` : PropertyConverter<BluetoothExt, String> {
        override fun convertToEntityProperty(databaseValue: String): BluetoothExt {
            return try {
                GsonProvider.gson.fromJson(databaseValue, BluetoothExt::class.java)
            } catch (e: Exception) {
                // Any parse exception yields a default-constructed BluetoothExt.
                BluetoothExt()
            }
        }

        override fun convertToDatabaseValue(entityProperty: BluetoothExt?): String {
            return try {
                GsonProvider.gson.toJson(entityProperty)
            } catch (e: Exception) {
                ""
            }
        }
    }
