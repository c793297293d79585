/*
 * A childless group like grpNegVirkSkat, with the same first three handler arguments but
 * Cache.OnAccountTaxLabels.account235Label as the fourth. buildRef does the shared setup, an empty
 * child loop and the handler assignment, and touches no attributes.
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

public class Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat__2 extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base linking depends only on buildRef_hasBeenCalled, not on having children.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Zero iterations, since subNode is empty.
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // The same call as grpNegVirkSkat except for the fourth argument, Cache.OnAccountTaxLabels.account235Label in place of
  // i6610.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.CapitalIncomeLabels.code04003EnPart3
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.OnAccountTaxLabels.account235Label
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
}

public Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat__2() {  }
/**
 * The given name replaces the null passed down, giving a one-element name array.
 */
public Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat__2(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat__2(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  // Must stay a non-null array because buildRef reads its length.
  subNode = new Section[] {
  };
}
}
