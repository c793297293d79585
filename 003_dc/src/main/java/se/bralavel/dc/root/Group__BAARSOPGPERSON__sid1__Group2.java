/*
 * Defines a form group with no children. buildRef prepares the base group only while
 * buildRef_hasBeenCalled is false, and its child loop does nothing because the constructor sets an
 * empty subNode array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BAARSOPGPERSON__sid1__Group2 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    
  }
  
  
  public Group__BAARSOPGPERSON__sid1__Group2()
  {
  }
  

  public Group__BAARSOPGPERSON__sid1__Group2(
    Form form,
    Section parent,
    String name,
    int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this.name=new String[] {name};
  }
  
  public Group__BAARSOPGPERSON__sid1__Group2(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(form,parent,name,nodeId);
    subNode=new Section[0];
  }
}
