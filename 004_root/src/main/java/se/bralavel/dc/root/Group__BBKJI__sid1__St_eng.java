/*
 * Holds a single standard button (node id 51). buildRef installs a Button handler that sends a Set
 * message carrying attr[10]'s value to the indexed reference AttrRefWithIndex(100,51,7,1), and it
 * clears attr[52]'s expression to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBKJI__sid1__St_eng extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false. The single button child
    // is built on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ActionSend(new AttrRefWithIndex(100,51,7,ValueInt.valueInt1),"Set",new Expr[]{
          new VariableAttr(attr[10])
        })
      })
    };
    attr[52].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBKJI__sid1__St_eng()
  {
  }
  public Group__BBKJI__sid1__St_eng(
    Form form
  ,Section parent
  ,String name
  ,int nodeId
  )
  {
    // Delegates with null names, then wraps the single name in an array.
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BBKJI__sid1__St_eng(
    Form form
  ,Section parent
  ,String names[]
  ,int nodeId)
  {
    super(form,parent,names,nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form,this,Cache.AbsentConstants.closeButtonCode,51);
  }
}
