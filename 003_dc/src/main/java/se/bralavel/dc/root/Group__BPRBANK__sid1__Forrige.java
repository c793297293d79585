/*
 * Builds a group with one button child whose Button event lowers form attribute 116 by one.
 * Attribute 76 is bound to whether attribute 116 is above zero, and attribute 75 is cleared. The
 * constructor fills subNode, and buildRef later resolves those children before it wires the
 * handler and the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRBANK__sid1__Forrige extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    // eventHandler is replaced, not added to, on each buildRef call. Each Button event subtracts 1
    // from attr[116], so 3 becomes 2.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[116], new ExprSubInt(new VariableAttr(attr[116]), ValueInt.valueInt1), false)
      })
    };
    
    attr[75].setExpr(ValueNothing.valueNothing);
    // attr[76] holds only while attr[116] > 0. At 1 it is true, and one more press brings it to 0,
    // where it is false.
    attr[76].setExpr(new ExprGtInt(new VariableAttr(attr[116]), ValueInt.valueInt0));
  }
  
  public Group__BPRBANK__sid1__Forrige()
  {
  }
  
  public Group__BPRBANK__sid1__Forrige(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPRBANK__sid1__Forrige(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      // The button gets node id 74 and an extra trailing argument 0.
      subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF137, 74, 0);
    }
  }
}
