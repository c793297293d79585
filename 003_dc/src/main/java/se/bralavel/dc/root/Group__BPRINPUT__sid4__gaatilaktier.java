/*
 * Defines a form group with a panel child, node 1732, a button child, node 1734, and one button
 * event handler. The handler assigns a[30] from an ExprSelect over a[1878] plus 1 and a[1890],
 * then calls EnableUndo. It then sends UpdatePrInput to an indexed attribute reference and calls
 * GotoPage with the share script key. Finally it assigns nothing to a[30]. After the children and
 * handler are built, attribute 1733 gets the int 1 and attribute 1735 the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid4__gaatilaktier extends Group {

public final void buildRef()
  {
  // define local variables
  Attr			   	a[]= formRoot.attr;
  Section		   	s[]= formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   {
   super.buildRef();
   }
  // call childs recursively
  int i = 0;
 int i_max = 0;
 i_max = subNode.length;
   // Two children mean two iterations, panel first and then button.
   while (i < i_max)
    {
    subNode[i].buildRef();
    ++i;
    }

  // initialize attributes and references

  eventHandler = new EventHandler[1];



    // a[30] is assigned at the start of the list and set back to nothing at its end, bracketing
    // the send and the page change.
    eventHandler[0]=new EventHandler("Button", null, 0, 
	new Expr[] {
    new ActionAssign(a[30],
    		 new ExprSelect(		 new ExprAddInt(		  new VariableAttr(a[1878]),
		  ValueInt.valueInt1)			,
		  new VariableAttr(a[1890])
)
, false),
    new ExprExtFun("EnableUndo",Type.typeBool,
    new Expr[] {
    ValueInt.New(1)}
    ,Cache.ParameterKeys.boolParamTypes
    ),
    new ActionSend(new AttrRefWithIndex(4, 40, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[]{
	}
),
    new ExprExtFun("GotoPage",Type.typeBool,
    new Expr[] {
    Cache.RateConstants.shareScriptKey,
    ValueInt.valueInt1,
    ValueInt.valueInt1}
    ,Cache.ParameterKeys.personalIncomeParamTypes
    )
,
    new ActionAssign(a[30], ValueNothing.valueNothing, false)});

  // Attribute 1733 is the panel's node id 1732 plus one and takes a plain int, while 1735, one
  // above the button's 1734, gets nothing.
  a[1733].setExpr(1);

  a[1735].setExpr(ValueNothing.valueNothing);

  }

public Group__BPRINPUT__sid4__gaatilaktier()
  {
  }

public Group__BPRINPUT__sid4__gaatilaktier(Form form, Section parentNode, String nameIfSingle, int nodeId)
  {
  this(form, parentNode, (String[]) null, nodeId);
  name = new String[1];
  name[0] = nameIfSingle;
  }
public Group__BPRINPUT__sid4__gaatilaktier(Form form, Section parentNode, String[] name, int nodeId)
  {
  // The children are created after super returns, which fixes their order in subNode.
  super(form, parentNode, name, nodeId);
  // initialize references
  subNode = new Section[2];
  subNode[0] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127, 1732);
  subNode[1] = new Field__StandardButton(form, this, Cache.FormLabels.field199Ids, 1734);
  }
}
