/*
 * A group with one standard button, node id 119, keyed by Cache.ParameterKeys.codeF134. buildRef
 * links the button and installs a "Button" handler. The handler's external call takes
 * Cache.OnAccountTaxLabels.confirmDeleteSlip, two integer 1 values and
 * Cache.OnAccountTaxLabels.code12012. Finally, buildRef sets attribute 120 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Skipped when buildRef_hasBeenCalled is true, so repeated calls only redo the hash setup, child
  // linking, handler and attribute.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // The fourth argument is Cache.OnAccountTaxLabels.code12012 rather than the i3326 or i5080 used by other groups.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.OnAccountTaxLabels.confirmDeleteSlip
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.OnAccountTaxLabels.code12012
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // 120 is one past the button's node id 119.
  attr[ 120].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst() {  }
/**
 * The null array reaches the base constructor; name0 is stored only afterwards.
 */
public Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpIndkUdlKunst(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.ParameterKeys.codeF134,119)
  };
}
}
