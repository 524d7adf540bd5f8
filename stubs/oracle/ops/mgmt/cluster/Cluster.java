// Stand-in for the cluster API, which asks each remote node of a real cluster. Here node N's file
// system is the folder <nodes>/N on this machine, where <nodes> is the system property
// cluster.nodes (default: "nodes" in the working directory); the local node's is this machine's own.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Cluster {
  /**
   * Returns true when every node in nodeList other than localNode sees the same folder at path as
   * the local node does.
   */
  public static boolean isSharedPath(String path, String[] nodeList, String localNode)
      throws SharedDeviceException, InvalidNodeListException {
    String nodes = System.getProperty("cluster.nodes", "nodes");
    if (nodeList == null || nodeList.length == 0)
      throw new InvalidNodeListException("The node list is empty");
    for (String node : nodeList)
      if (!node.equals(localNode) && !new File(nodes, node).isDirectory())
        throw new InvalidNodeListException("Unknown node: " + node);
    if (path == null || !new File(path).isDirectory())
      throw new SharedDeviceException("Not a folder on the local node: " + path);
    for (String node : nodeList) {
      if (node.equals(localNode))
        continue;
      try {
        if (!Files.isSameFile(Paths.get(nodes, node, path), Paths.get(path)))
          return false;
      } catch (IOException e) {
        return false;
      }
    }
    return true;
  }
}
