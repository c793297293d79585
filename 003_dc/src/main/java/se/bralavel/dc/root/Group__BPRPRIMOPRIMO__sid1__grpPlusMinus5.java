/*
 * A group with one standard button, node id 133, keyed by Cache.DeductionLabels.codeF494. buildRef
 * links the button, installs a "Button" handler and sets attribute 134 to ValueNothing. Unlike the
 * other groups here, the handler's external call takes five arguments.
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

public class Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5 extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // The arguments are Cache.DeductionLabels.keyF3, the integers 1 and 6, then two
  // Cache.IncomeCodes values. Their types come from Cache.FormLabels.paramTypes5Amount rather than
  // amountIntParamTypes.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.DeductionLabels.keyF3
,ValueInt.valueInt1  ,ValueInt.valueInt6 ,Cache.IncomeCodes.OperatingResultCapitalLabel,Cache.IncomeCodes.AssignUniqueNoMsg
      },Cache.FormLabels.paramTypes5Amount)
    })
      };
  // 134 is one past node id 133.
  attr[ 134].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5() {  }
public Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5(Form form,Section parent,String name0,int nodeId) {
  // Delegates with a null name array, then stores name0 alone.
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpPlusMinus5(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.DeductionLabels.codeF494,133)
  };
}
}
