/*
 * A form group with one standard button child, node id 102, and one "Button" event handler. The
 * constructor creates the child; buildRef then links it, installs the handler and sets attribute
 * 103 to ValueNothing.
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

public class Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg extends Group {
public final void buildRef() {
  final Attr[] attr 	= formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base-class linking runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
  // above runs on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
                     new Expr[] {
      new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
        Cache.DeductionLabels.keyF3
,ValueInt.valueInt1  ,ValueInt.valueInt1  ,Cache.CapitalIncomeLabels.code311
      },Cache.ParameterKeys.amountIntParamTypes)
    })
      };
  // Index 103 is one past the button's node id 102.
  attr[ 103].setExpr(ValueNothing.valueNothing);

}

public Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg() {  }
/**
 * Names are set after construction, so the base constructor sees a null name array.
 */
public Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg(Form form,Section parent,String name0,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[] { name0 };
}
public Group__BPRPRIMOPRIMO__sid1__grpGodtgBiblAfg(Form form,Section parent,String[] name0,int nodeId) {
   super(form,parent,name0,nodeId);

  subNode = new Section[] {
   new Field__StandardButton(form,this,Cache.FormLabels.blanket04036FieldIdsB,102)
  };
}
}
