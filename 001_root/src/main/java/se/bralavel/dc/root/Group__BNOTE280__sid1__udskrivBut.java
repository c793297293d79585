/*
 * Builds a group holding a Boolean "Test" attribute and a button. Its "Button" handler calls
 * PrintNoteLines with a cached report code and attr[9], storing the Boolean result in attr[195].
 * Both attr[195] and attr[197] start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE280__sid1__udskrivBut
    extends Group
{


  // Default Constructor for class Group__BNOTE280__sid1__udskrivBut
  public Group__BNOTE280__sid1__udskrivBut()
  {
  }


  // Constructor for class Group__BNOTE280__sid1__udskrivBut
  public Group__BNOTE280__sid1__udskrivBut(Form pFormRoot, Section pParent, String pName, int nodeId)
  {
    // The name is set only after the superclass constructor has run with a null name array.
    this(pFormRoot, pParent, (String[]) null, nodeId);
    name = new String[] { pName };
  }


  // Constructor for class Group__BNOTE280__sid1__udskrivBut
  public Group__BNOTE280__sid1__udskrivBut(Form pFormRoot, Section pParent, String[] pName, int nodeId)
  {
    super(pFormRoot, pParent, pName, nodeId);
    subNode = new Section[2];
    // This is created with node id 195, the same index the handler and the final expressions use
    // as attr[195].
    subNode[0] = new Attr(pFormRoot, this, "Test", 195, Type.typeBool);
    subNode[1] = new Field__StandardButton(pFormRoot, this, Cache.PageFieldKeys.fieldKey149, 196);
  }


  // buildRef for class Group__BNOTE280__sid1__udskrivBut
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the inherited buildRef is guarded; the child calls and the handler are redone on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    // Each press overwrites attr[195], so it holds only the outcome of the latest call.
    eventHandler[0] = new EventHandler
      ("Button", 
       null, 
       0, 
	new Expr[] {
          new ActionAssign
            (attr[195],
             new ExprExtFun
             ("PrintNoteLines", 
              Type.typeBool, 
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9]) },
              Cache.FieldTable.typeListStringInstanceNo),
             false)
          });
    // Until the button is pressed, the result attribute holds nothing rather than true or false.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[197].setExpr(ValueNothing.valueNothing);
  }
}
