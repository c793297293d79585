/*
 * Defines a form group with two button children, nodes 1791 and 1793, and one button event
 * handler. Its expression list calls EnableUndo with 1 and then GotoPage with the prior-year tax
 * script key, the same list gaatilSkyldtidligere installs. buildRef builds the children, then the
 * handler, then sets attributes 1792 and 1794 to the nothing value.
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

public class Group__BPRINPUT__sid4__gaatilTiltidligere extends Group {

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
   // The loop visits subNode[0] and subNode[1], so each button is built before this group's
   // handler exists.
   while (i < i_max)
    {
    subNode[i].buildRef();
    ++i;
    }

  // initialize attributes and references

  eventHandler = new EventHandler[1];

    // Unlike sibling groups that send UpdatePrInput, this list has no assignment to a[30] and no
    // send.
    eventHandler[0]=new EventHandler("Button", null, 0, 
	new Expr[] {
    new ExprExtFun("EnableUndo",Type.typeBool,
    new Expr[] {
    ValueInt.New(1)}
    ,Cache.ParameterKeys.boolParamTypes
    ),
    new ExprExtFun("GotoPage",Type.typeBool,
    new Expr[] {
    Cache.RateConstants.priorYearTaxScriptKey,
    ValueInt.valueInt1,
    ValueInt.valueInt1}
    ,Cache.ParameterKeys.personalIncomeParamTypes
    )});

  // 1792 and 1794 are the child node ids 1791 and 1793 plus one.
  a[1792].setExpr(ValueNothing.valueNothing);

  a[1794].setExpr(ValueNothing.valueNothing);
  }

public Group__BPRINPUT__sid4__gaatilTiltidligere()
  {
  }

public Group__BPRINPUT__sid4__gaatilTiltidligere(Form form, Section parentNode, String nameIfSingle, int nodeId)
  {
  this(form, parentNode, (String[]) null, nodeId);
  name = new String[1];
  name[0] = nameIfSingle;
  }
public Group__BPRINPUT__sid4__gaatilTiltidligere(Form form, Section parentNode, String[] name, int nodeId)
  {
  // Both buttons are created after super returns, with this group as parent.
  super(form, parentNode, name, nodeId);
  // initialize references
  subNode = new Section[2];
  subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF109, 1791);
  subNode[1] = new Field__StandardButton(form, this, Cache.CapitalIncomeLabels.fieldCodesF276, 1793);
  }
}
