/*
 * Answers whether a path is shared across a set of cluster nodes, as a Boolean. performQuery pulls
 * the path, node array and local node from the input vector by name through retItem. It passes
 * them to the cluster sharedness check and maps that check's two caught failures to query
 * exceptions with localized text. main feeds performQuery from command-line arguments.
 */
import java.util.Vector;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

//This class is used to check
//(1) whether the ORACLE_HOME user selected is on CFS or not

public class isOHonCFS implements OiilQuery {
  
  public Object performQuery(Vector inputs) throws OiilQueryException {
    // A missing name leaves the variable null; each cast expects the element to hold a String or,
    // for nodeList, a String array.
    String s_oraclehome = (String)retItem(inputs, "oraclehome");
    String[] sl_nodeList = (String[])retItem(inputs, "nodeList");
    String s_localNode = (String)retItem(inputs, "localNode");
    boolean b_queryretValue = false;
    try {
      // Any other exception from the sharedness check is not caught here and passes to the caller
      // unchanged.
      b_queryretValue = Cluster.isSharedPath(s_oraclehome, sl_nodeList, s_localNode);         
    }catch (SharedDeviceException sde) {
      //a single node list counts as shared; otherwise the failure is reported
      if (sl_nodeList.length != 1) {
       String exName = "RuntimeException";
       String exString = OiQueryFileRes.getString("RuntimeException_desc");
       throw new OiilQueryException(exName, exString);
      } else {
       b_queryretValue = true;
      }
    }catch (InvalidNodeListException inle) {
      // Applies the same single-node rule as the shared-device case, but reports its own exception
      // name and description key.
      if (sl_nodeList.length != 1) {
       String exName = "InvalidNodeListException";
       String exString = OiQueryFileRes.getString("InvalidNodeListException_desc");
       throw new OiilQueryException(exName, exString);
      } else {
       b_queryretValue = true;
      }
    }
    return new Boolean(b_queryretValue);
  }
  
  /**
   * Returns the payload of the element found for param, or null when vectIndexOf reports -1.
   */
  Object retItem(Vector inputs, String param) {
    int pos = OiixVectorOps.vectIndexOf(inputs, param);
    if (pos==-1)
      return null;
    else {
       OiilActionInputElement aie = (OiilActionInputElement)
          inputs.elementAt(pos);
       return aie.getObject();
    }
  }
  
  
  public static void main(String args[]) {
    isOHonCFS cfschk = new isOHonCFS();
    // Arguments run path, nodes, local node: for {"/h","n1","n2","n1"} the array gets n1 and n2
    // and the local node is n1; Math.max keeps the size non-negative with fewer than two
    // arguments.
    String[] array = new String[Math.max(0, args.length - 2)];
    for (int i = 0; i < (args.length - 2); i++) {
      array[i] = args[i+1];
    }
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("oraclehome",args[0]));
    inputs.addElement(new OiilActionInputElement("nodeList",array));
    inputs.addElement(new OiilActionInputElement("localNode",args[args.length-1]));
    try {
      Boolean retVal = (Boolean)cfschk.performQuery(inputs);
      System.out.println("RetVal : "+retVal);
    }catch(OiilQueryException q){
      System.out.println(q.getMessage());
    }
  }
}
