// Stand-in for the cluster API's exception for an empty node list or an unknown node.
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends Exception {
  public InvalidNodeListException(String message) {
    super(message);
  }
}
