/*
 * A group with no children and no attribute updates. Its buildRef runs only the shared setup and
 * installs a "Button" handler whose external call takes
 * Cache.CapitalIncomeLabels.code04003EnPart3, two integer 1 values and
 * Cache.OnAccountTaxLabels.code12011.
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

public class Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // subNode is empty, so this loop body never runs.
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // Unlike the button groups, nothing follows the handler, and no attribute is given ValueNothing.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.CapitalIncomeLabels.code04003EnPart3
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.OnAccountTaxLabels.code12011
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
}

public Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat() {  }
public Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpNegVirkSkat(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  // An empty array, not null, so buildRef reads a length of 0 instead of dereferencing null.
  subNode = new Section[] {
  };
}
}
