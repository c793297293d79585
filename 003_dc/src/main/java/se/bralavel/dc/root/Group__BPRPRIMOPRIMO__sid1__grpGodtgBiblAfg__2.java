/*
 * Same shape as the first grpGodtgBiblAfg group, but its button is built from
 * Cache.DeductionLabels.codeF1520 with node id 105, and buildRef clears attribute 106. The handler
 * expression is identical, with Cache.DeductionLabels.keyF3 as its first argument.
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

public class Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg__2 extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children are linked after the group's own setup; with one button this loop runs once.
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // The handler array is rebuilt on every buildRef call, replacing any earlier one.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.DeductionLabels.keyF3
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.CapitalIncomeLabels.code311
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // Attribute 106 is one more than the button's node id 105.
  attr[ 106].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg__2() {  }
public Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg__2(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg__2(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.DeductionLabels.codeF1520,105)
  };
}
}
