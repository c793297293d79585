/*
 * A group with one standard button, node id 108, keyed by Cache.ParameterKeys.fieldCode1860. Its
 * buildRef links the button, installs a "Button" handler whose external call starts with
 * Cache.OnAccountTaxLabels.code16291, and gives attribute 109 the expression ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpGroenCheck extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base linking is skipped once buildRef_hasBeenCalled is true; child linking and the handler
  // still run each time.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.OnAccountTaxLabels.code16291
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.CapitalIncomeLabels.code311
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // Index 109 is the button's node id 108 plus one.
  attr[ 109].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpGroenCheck() {  }
/**
 * Delegates with a null name array, then wraps name0 in a one-element array.
 */
public Group__BPRPRIMOPRIMO__sid1__grpGroenCheck(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpGroenCheck(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.ParameterKeys.fieldCode1860,108)
  };
}
}
