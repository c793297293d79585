/*
 * Defines a form group with a currency child, node 1740, a button child, node 1742, and one button
 * event handler. The handler assigns a[30] from an ExprSelect over a[1963] plus 1 and a[1975],
 * then calls EnableUndo. It then sends UpdatePrInput to an indexed attribute reference and calls
 * GotoPage with the bank script key. Finally it assigns nothing to a[30]. After the children and
 * handler are built, attribute 1741 becomes a sum over a[2054], shown with 0 decimals and observed
 * by a[2252]. Attribute 1743 is set to nothing.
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid4__gaatilanparter extends Group {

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
   // The currency child is built before the button, in subNode order.
   while (i < i_max)
    {
    subNode[i].buildRef();
    ++i;
    }

  // initialize attributes and references

  eventHandler = new EventHandler[1];



    // As in the sibling groups, a[30] is assigned first and set to nothing last in this list.
    eventHandler[0]=new EventHandler("Button", null, 0, 
	new Expr[] {
    new ActionAssign(a[30],
    		 new ExprSelect(		 new ExprAddInt(		  new VariableAttr(a[1963]),
		  ValueInt.valueInt1)			,
		  new VariableAttr(a[1975])
)
, false),
    new ExprExtFun("EnableUndo",Type.typeBool,
    new Expr[] {
    ValueInt.New(1)}
    ,Cache.ParameterKeys.boolParamTypes
    ),
    new ActionSend(new AttrRefWithIndex(69, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[]{
	}
),
    new ExprExtFun("GotoPage",Type.typeBool,
    new Expr[] {
    Cache.RateConstants.bankScriptKey,
    ValueInt.valueInt1,
    ValueInt.valueInt1}
    ,Cache.ParameterKeys.personalIncomeParamTypes
    )
,
    new ActionAssign(a[30], ValueNothing.valueNothing, false)});

  // 1741 is one above the currency child's node id 1740. It is the only attribute here given a
  // computed expression rather than a constant.
  a[1741].setExpr(new ExprSum(new VariableAttr(a[2054])));

  a[1741].setDecimals(0);

  // The observer is attached after the expression and decimal count are set, so all three calls
  // apply to the same attribute.
  a[1741].setObserver(a[2252]);

  a[1743].setExpr(ValueNothing.valueNothing);

  }

public Group__BPRINPUT__sid4__gaatilanparter()
  {
  }

public Group__BPRINPUT__sid4__gaatilanparter(Form form, Section parentNode, String nameIfSingle, int nodeId)
  {
  this(form, parentNode, (String[]) null, nodeId);
  name = new String[1];
  name[0] = nameIfSingle;
  }
public Group__BPRINPUT__sid4__gaatilanparter(Form form, Section parentNode, String[] name, int nodeId)
  {
  super(form, parentNode, name, nodeId);
  // initialize references
  subNode = new Section[2];
  // This child takes an inline three-element name array rather than a Cache constant.
  subNode[0] = new Field__StandardCurrency(form, this, new String[] {"F200","PrimoSkyldSkAMsum_2","",}, 1740);
  subNode[1] = new Field__StandardButton(form, this, Cache.CountryLabels.codesF207, 1742);
  }
}
