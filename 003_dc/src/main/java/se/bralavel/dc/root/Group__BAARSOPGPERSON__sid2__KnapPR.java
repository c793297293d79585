/*
 * Defines a form group holding one standard button. Its handler, installed by buildRef, enables
 * undo with argument 1, calls GotoPage with Cache.TaxTextConstants.prInputName, 1 and 1, and then
 * assigns Cache.RateConstants.line981 to the shared attr[974]. The group's own attribute
 * attr[1171] is given ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid2__KnapPR extends Group {

  /**
   * Base setup runs only on the first call. The child's references, the single handler and
   * attr[1171]'s expression are set again on each call, replacing the earlier ones.
   */
  @Override
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int t=0;t<subNode.length;t++) {
      subNode[t].buildRef();
    }
    // Handlers
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
          ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
          Cache.TaxTextConstants.prInputName,
          ValueInt.valueInt1,
          ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes),
        new ActionAssign(attr[974],Cache.RateConstants.line981,false)
      })
    };
    // Attributes
    attr[1171].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid2__KnapPR(){
  }

  /**
   * The base constructor receives a null name; the single name is wrapped into an array only
   * afterwards.
   */
  public Group__BAARSOPGPERSON__sid2__KnapPR(Form form, Section parent, String name, int myIndex) {
    this(form, parent, (String[])null, myIndex);
    this.name = new String[] {name};
  }

  public Group__BAARSOPGPERSON__sid2__KnapPR(Form form, Section parent, String[] name, int myIndex) {
    super(form, parent, name, myIndex);
    // Create all sub-nodes
    subNode = new Section[1];
    // The only child is a button with index 1170, named by a shared Cache constant.
    subNode[0] = new Field__StandardButton(form, this, Cache.DeductionConstants.formRef380, 1170);
  }
}
