/*
 * Defines a form group with one bit-button child. Its buildRef handler calls GotoPage with
 * Cache.FormTexts.PersonalDeduction1Code, 1 and 2, then assigns 1 to the shared attr[974], as the
 * PSL11 button does. The group's attribute attr[1168] holds ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapPersonfradrag extends Group {

  /**
   * The base setup runs once behind its flag. The child's references, the handler array and
   * attr[1168]'s expression are replaced on each call.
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
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
          Cache.FormTexts.PersonalDeduction1Code,
          ValueInt.valueInt1,
          ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes),
        new ActionAssign(attr[974],ValueInt.valueInt1,false)
      })
    };
    // Attributes
    attr[1168].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid2__KnapPersonfradrag(){
  }

  /**
   * The base constructor receives a null name array; the single name is wrapped afterwards.
   */
  public Group__BAARSOPGPERSON__sid2__KnapPersonfradrag(Form form, Section parent, String name, int myIndex) {
    this(form, parent, (String[])null, myIndex);
    this.name = new String[] {name};
  }

  public Group__BAARSOPGPERSON__sid2__KnapPersonfradrag(Form form, Section parent, String[] name, int myIndex) {
    super(form, parent, name, myIndex);
    // Create all sub-nodes
    subNode = new Section[1];
    // The sole child is a bit-button with index 1167.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF64, 1167);
  }
}
