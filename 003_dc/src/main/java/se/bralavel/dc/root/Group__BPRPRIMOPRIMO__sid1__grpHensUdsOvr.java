/*
 * A group with two standard buttons, node ids 114 and 116, that share one "Button" handler.
 * buildRef links both buttons in array order and installs the handler, whose external call starts
 * with Cache.OnAccountTaxLabels.code16292. It then sets attributes 115 and 117 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpHensUdsOvr extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base linking is gated by buildRef_hasBeenCalled; initSubNodeHash precedes it on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Runs twice here, first for the button with id 114, then for the one with id 116.
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // The fourth argument is Cache.IncomeCodes.taxableGainSharesLabel, where the grpGodtgBiblAfg groups pass Cache.CapitalIncomeLabels.code311.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.OnAccountTaxLabels.code16292
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.IncomeCodes.taxableGainSharesLabel
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // 115 and 117 each sit one past a button id, 114 and 116 respectively.
  attr[ 115].setExpr(ValueNothing.valueNothing);
  attr[ 117].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpHensUdsOvr() {  }
public Group__BPRPRIMOPRIMO__sid1__grpHensUdsOvr(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpHensUdsOvr(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  // Array order sets the order in which buildRef visits the buttons.
  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.TaxReliefTexts.formCodesF746,114),
   new Field__StandardButton(form,this,Cache.CapitalIncomeLabels.fieldCodesF296,116)
  };
}
}
