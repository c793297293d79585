/*
 * Builds a form group with two button fields and gives it a single button event that calls
 * GotoPage. The constructor creates both children in order. buildRef then links the group and both
 * children and sets two attribute expressions in the shared formRoot.attr array. Only one handler
 * is stored for the group even though it holds two buttons.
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

public class Group__BVSOKAOINPUT__sid1__GotoMellemregning extends Group {

  public Group__BVSOKAOINPUT__sid1__GotoMellemregning(){
    super();
  }

  public Group__BVSOKAOINPUT__sid1__GotoMellemregning(Form form0, Section parent, String myName, int index){
    this(form0, parent, (String[])null, index);
    name = new String[] {myName};
  }

  public Group__BVSOKAOINPUT__sid1__GotoMellemregning(Form form0, Section parent, String[] myName, int index){
    super(form0, parent, myName, index);
    //subNode
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(form0, this, Cache.ParameterKeys.fieldCode1808, 44);
    // Children are stored in the order they are listed here, and buildRef visits them in that same
    // order.
    subNode[1] = new Field__StandardButton(form0, this, Cache.FormLabels2.codeF488, 46);
  }

  public final void buildRef(){
    //shortcuts
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    //subNode
    initSubNodeHash();
    //super
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Both children are linked, index 0 before index 1.
    for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
    //eventHandler
    eventHandler = new EventHandler[1];
    // GotoPage receives a message expression and the integer constant one twice, typed by the
    // shared personal-income parameter list, and is declared to return a boolean.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.OnAccountTaxLabels.validDateRequiredMsg, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)});
    //Attr and expr init
    {Attr a;Expr e;
    a = attr[45];
    // attr[45] and attr[47] both get the empty-value expression.
    e = ValueNothing.valueNothing;
    a.setExpr(e);

    a = attr[47];
    e = ValueNothing.valueNothing;
    a.setExpr(e);

    }

  }
}
