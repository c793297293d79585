/*
 * Mirrors grpGroenCheck, but its button comes from Cache.ParameterKeys.codeF33 at node id 111, and
 * it clears attribute 112 instead of 109. The handler's four arguments are the same, ending in
 * Cache.CapitalIncomeLabels.code311.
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

public class Group__BPRPRIMOPRIMO__sid1__grpGroenCheck__2 extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // The ExprExtFun is declared with Type.typeBool as its result type and
  // Cache.ParameterKeys.amountIntParamTypes for its parameters.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.OnAccountTaxLabels.code16291
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.CapitalIncomeLabels.code311
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // 112 is one past node id 111.
  attr[ 112].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpGroenCheck__2() {  }
public Group__BPRPRIMOPRIMO__sid1__grpGroenCheck__2(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
/**
 * This is the constructor the String variant delegates to, and it alone fills subNode.
 */
public Group__BPRPRIMOPRIMO__sid1__grpGroenCheck__2(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  // A one-element array, so the buildRef loop visits exactly one child.
  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.ParameterKeys.codeF33,111)
  };
}
}
