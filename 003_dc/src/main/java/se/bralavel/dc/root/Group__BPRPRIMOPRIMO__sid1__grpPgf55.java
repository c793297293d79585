/*
 * A group with one standard button, node id 127, keyed by Cache.IncomeCodes.FormF1315. buildRef
 * links the button and installs a "Button" handler whose call starts with
 * Cache.OnAccountTaxLabels.code13111 and ends with Cache.IncomeCodes.taxableGainSharesLabel. It
 * then sets attribute 128 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpPgf55 extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Gated by buildRef_hasBeenCalled; the lines after it run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.OnAccountTaxLabels.code13111
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.IncomeCodes.taxableGainSharesLabel
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // 128 is one past node id 127.
  attr[ 128].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpPgf55() {  }
public Group__BPRPRIMOPRIMO__sid1__grpPgf55(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpPgf55(Form form,Section parent,String[] name0,int nodeId) {
   // The base constructor finishes before the button is created with this group as its parent.
   super(form,parent,name0,nodeId);

  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.IncomeCodes.FormF1315,127)
  };
}
}
