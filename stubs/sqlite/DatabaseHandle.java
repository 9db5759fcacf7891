// Stand-in for AndroidX SupportSQLiteDatabase (readable alias); no caller calls a member.
package sqlite;

public interface DatabaseHandle {
}
