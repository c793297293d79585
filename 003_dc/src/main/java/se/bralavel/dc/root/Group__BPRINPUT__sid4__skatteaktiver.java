/*
 * Builds a form group holding one standard button child and wires that button's event. The
 * constructor creates the child, and buildRef then resolves the references of the group and the
 * child, installs one "Button" handler and clears attribute 1947.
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

public class Group__BPRINPUT__sid4__skatteaktiver extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first call, but the children are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int s = 0; s < subNode.length; s++)
    {
      subNode[s].buildRef();
    }
    {
      EventHandler[] eh = eventHandler = new EventHandler[1];
      int i = 0;
      // The handler keeps these calls in array order: EnableUndo(1) first, then GotoPage.
      Expr[] e = new Expr[2];
      e[0] = new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes);
      e[1] = new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.CapitalIncomeLabels.code04003Part4,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes);
      eh[i++] = new EventHandler("Button",null,0,e);
    }
    {
      attr[1947].setExpr(ValueNothing.valueNothing);
    }
  }

  public Group__BPRINPUT__sid4__skatteaktiver ()
  {
  }
  public Group__BPRINPUT__sid4__skatteaktiver (final Form f, final Section parent, String n1, final int nodeId)
  {
    // This passes a null name array and then replaces it with a one-element array.
    this(f,parent,(String[])null,nodeId);
    name = new String[]{n1};
  }
  public Group__BPRINPUT__sid4__skatteaktiver (final Form f, final Section parent, String[] name0, final int nodeId)
  {
    super(f,parent,name0,nodeId);
    {
      // subNode must be filled here because buildRef walks it.
      Section[] sub = subNode = new Section[1];
      sub[0] = new Field__StandardButton(f,this,Cache.DeductionConstants.fieldCodeF1552,1946);
    }
  }
}
