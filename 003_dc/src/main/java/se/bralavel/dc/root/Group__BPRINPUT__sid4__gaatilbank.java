/*
 * Defines a form group with one button child, node 1745, and one button event handler. The handler
 * assigns a[30] from an ExprSelect over a[2086] plus 1 and a[2098], then calls EnableUndo. It then
 * sends UpdatePrInput to an indexed attribute reference and calls GotoPage with shareScriptKey2.
 * Finally it assigns nothing to a[30]. buildRef builds the child, installs the handler and sets
 * attribute 1746 to the nothing value.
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

public class Group__BPRINPUT__sid4__gaatilbank extends Group {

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
   // One child means one iteration, for node 1745.
   while (i < i_max)
    {
    subNode[i].buildRef();
    ++i;
    }

  // initialize attributes and references

  eventHandler = new EventHandler[1];



    // a[30] is set at the start of the list and cleared at its end, around the send and the page
    // change.
    eventHandler[0]=new EventHandler("Button", null, 0, 
	new Expr[] {
    new ActionAssign(a[30],
    		 new ExprSelect(		 new ExprAddInt(		  new VariableAttr(a[2086]),
		  ValueInt.valueInt1)			,
		  new VariableAttr(a[2098])
)
, false),
    new ExprExtFun("EnableUndo",Type.typeBool,
    new Expr[] {
    ValueInt.New(1)}
    ,Cache.ParameterKeys.boolParamTypes
    ),
    new ActionSend(new AttrRefWithIndex(71, 39, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[]{
	}
),
    new ExprExtFun("GotoPage",Type.typeBool,
    new Expr[] {
    Cache.RateConstants.shareScriptKey2,
    ValueInt.valueInt1,
    ValueInt.valueInt1}
    ,Cache.ParameterKeys.personalIncomeParamTypes
    )
,
    new ActionAssign(a[30], ValueNothing.valueNothing, false)});

  // 1746 is the child's node id 1745 plus one.
  a[1746].setExpr(ValueNothing.valueNothing);

  }

public Group__BPRINPUT__sid4__gaatilbank()
  {
  }

public Group__BPRINPUT__sid4__gaatilbank(Form form, Section parentNode, String nameIfSingle, int nodeId)
  {
  // super sees a null name array, and the single name is stored only after it returns.
  this(form, parentNode, (String[]) null, nodeId);
  name = new String[1];
  name[0] = nameIfSingle;
  }
public Group__BPRINPUT__sid4__gaatilbank(Form form, Section parentNode, String[] name, int nodeId)
  {
  super(form, parentNode, name, nodeId);
  // initialize references
  subNode = new Section[1];
  subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF55, 1745);
  }
}
