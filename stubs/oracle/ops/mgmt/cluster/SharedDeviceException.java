// Stand-in for the cluster API's exception for a path that cannot be checked on the local node.
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception {
  public SharedDeviceException(String message) {
    super(message);
  }
}
