/*
 * Defines a form group with one bit-button child. Its handler calls GotoPageChangeCurrField with
 * Cache.FormTexts.PSL26Code, 1, 2 and Cache.RateConstants.line139. Unlike the GotoPage buttons, it
 * assigns nothing to attr[974]. The group's attribute attr[1177] holds ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapPSL26 extends Group {

  /**
   * The base setup is guarded by a flag so it runs once. The child's references, the handler and
   * attr[1177]'s expression are reset on each call.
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
        new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[]{
          Cache.FormTexts.PSL26Code,
          ValueInt.valueInt1,
          ValueInt.valueInt2,
          Cache.RateConstants.line139}, Cache.ParameterKeys.amountIntParamTypes)
      })
    };
    // Attributes
    attr[1177].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid2__KnapPSL26(){
  }

  /**
   * The base constructor sees a null name; only then is the single name stored as a one-element
   * array.
   */
  public Group__BAARSOPGPERSON__sid2__KnapPSL26(Form form, Section parent, String name, int myIndex) {
    this(form, parent, (String[])null, myIndex);
    this.name = new String[] {name};
  }

  public Group__BAARSOPGPERSON__sid2__KnapPSL26(Form form, Section parent, String[] name, int myIndex) {
    super(form, parent, name, myIndex);
    // Create all sub-nodes
    subNode = new Section[1];
    // The sole child is a bit-button with index 1176.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF81, 1176);
  }
}
