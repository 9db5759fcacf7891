// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration (readable alias); no caller reads a member.
package runtime;

public class DatabaseConfig {
}
