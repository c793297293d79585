/*
 * Defines a form group with two button children, nodes 1727 and 1729, and one button event
 * handler. The handler's expression list assigns a[30] from an ExprSelect over a[1929] plus 1 and
 * a[1941]. It then calls EnableUndo, sends UpdatePrInput to an indexed attribute reference, calls
 * GotoPage with the financial script key, and finally assigns nothing to a[30]. buildRef builds
 * both children first, then the handler, then sets attributes 1728 and 1730 to the nothing value.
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

public class Group__BPRINPUT__sid4__finkont extends Group {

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
   // With two children the loop runs for i = 0 and i = 1 and stops when i reaches 2.
   while (i < i_max)
    {
    subNode[i].buildRef();
    ++i;
    }

  // initialize attributes and references

  eventHandler = new EventHandler[1];



    // a[30] is both the first and the last target in this list: it takes the selected value ahead
    // of the send and page change, and is assigned nothing at the end.
    eventHandler[0]=new EventHandler("Button", null, 0, 
	new Expr[] {
    new ActionAssign(a[30],
    		 new ExprSelect(		 new ExprAddInt(		  new VariableAttr(a[1929]),
		  ValueInt.valueInt1)			,
		  new VariableAttr(a[1941])
)
, false),
    new ExprExtFun("EnableUndo",Type.typeBool,
    new Expr[] {
    ValueInt.New(1)}
    ,Cache.ParameterKeys.boolParamTypes
    ),
    new ActionSend(new AttrRefWithIndex(74, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[]{
	}
),
    new ExprExtFun("GotoPage",Type.typeBool,
    new Expr[] {
    Cache.RateConstants.financialScriptKey,
    ValueInt.valueInt1,
    ValueInt.valueInt1}
    ,Cache.ParameterKeys.personalIncomeParamTypes
    )
,
    new ActionAssign(a[30], ValueNothing.valueNothing, false)});

  // 1728 and 1730 are the child node ids 1727 and 1729 plus one.
  a[1728].setExpr(ValueNothing.valueNothing);

  a[1730].setExpr(ValueNothing.valueNothing);

  }

public Group__BPRINPUT__sid4__finkont()
  {
  }

public Group__BPRINPUT__sid4__finkont(Form form, Section parentNode, String nameIfSingle, int nodeId)
  {
  this(form, parentNode, (String[]) null, nodeId);
  name = new String[1];
  name[0] = nameIfSingle;
  }
public Group__BPRINPUT__sid4__finkont(Form form, Section parentNode, String[] name, int nodeId)
  {
  super(form, parentNode, name, nodeId);
  // initialize references
  subNode = new Section[2];
  subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF157, 1727);
  subNode[1] = new Field__StandardButton(form, this, Cache.FormLabels.field179Ids, 1729);
  }
}
