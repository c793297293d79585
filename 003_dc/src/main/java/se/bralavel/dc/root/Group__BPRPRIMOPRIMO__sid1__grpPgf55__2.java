/*
 * Twin of grpPgf55 with an identical handler; only the button, built from
 * Cache.EstateTaxLabels.formCode2118 at node id 130, and the cleared attribute 131 differ.
 * buildRef needs the constructor to have filled subNode first.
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

public class Group__BPRPRIMOPRIMO__sid1__grpPgf55__2 extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Links the single button before the handler is installed.
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  // Two of the four arguments are ValueInt.valueInt1; the parameter types come from
  // Cache.ParameterKeys.amountIntParamTypes.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.OnAccountTaxLabels.code13111
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.IncomeCodes.taxableGainSharesLabel
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // 131 is node id 130 plus one.
  attr[ 131].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpPgf55__2() {  }
public Group__BPRPRIMOPRIMO__sid1__grpPgf55__2(Form form,Section parent,String name0,int nodeId) {
  // Replaces the null passed to the main constructor with a one-element array.
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpPgf55__2(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.EstateTaxLabels.formCode2118,130)
  };
}
}
