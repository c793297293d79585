/*
 * Builds a group with one button child, node id 42, whose Button event calls the external function
 * "GotoPage" with a page name constant and two integer 1 arguments. During reference building,
 * attribute 43 is cleared to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPREKSPORT__sid1__gaatilprinput extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
      
    // The handler array is rebuilt, not appended to, each time buildRef runs.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
        {
          Cache.TaxTextConstants.prInputName, ValueInt.valueInt1, ValueInt.valueInt1
        }, Cache.ParameterKeys.personalIncomeParamTypes)
      })
    };
    
    attr[43].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPREKSPORT__sid1__gaatilprinput()
  {
  }
  
  public Group__BPREKSPORT__sid1__gaatilprinput(Form f, Section parent_, String aname_, int nodeId)
  {
    this(f, parent_, (String[])null, nodeId);
    name = new String[] { aname_ };
  }
  
  public Group__BPREKSPORT__sid1__gaatilprinput(Form f, Section parent_, String[] aname_, int nodeId)
  {
    super(f, parent_, aname_, nodeId);
    {
      subNode = new Section[1];
      // The button gets node id 42, one below the attribute index 43 cleared in buildRef.
      subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF8, 42);
    }
  }
}
