// Stand-in for Accompanist's PermissionStatus.Denied (readable name): Q5.f_2 is one.
package permissions;

public interface DeniedStatus {
}
