/*
 * Builds a group with one button child that raises form attribute 116 by one per Button event.
 * Attribute 83 tracks whether one more step would stay below the bound held in attribute 113.
 * Attribute 82 is cleared to the nothing value. The children are resolved before the handler and
 * expressions are wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRBANK__sid1__Naeste extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    // The handler array is rebuilt on every buildRef call. Each event adds 1 to attr[116], so 2
    // becomes 3.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[116], new ExprAddInt(new VariableAttr(attr[116]), ValueInt.valueInt1), false)
      })
    };
    
    attr[82].setExpr(ValueNothing.valueNothing);
    // attr[83] is attr[116] + 1 < attr[113]. With 1 and 3 this gives 2 < 3, true. At 2 it gives 3
    // < 3, false.
    attr[83].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[116]), ValueInt.valueInt1), new VariableAttr(attr[113])));
  }
  
  public Group__BPRBANK__sid1__Naeste()
  {
  }
  
  public Group__BPRBANK__sid1__Naeste(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPRBANK__sid1__Naeste(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF138, 81, 0);
    }
  }
}
