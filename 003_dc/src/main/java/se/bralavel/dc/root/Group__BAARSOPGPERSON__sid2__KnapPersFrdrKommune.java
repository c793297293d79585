/*
 * Defines a form group with one bit-button child. Its handler calls GotoPageChangeCurrField with
 * Cache.FormTexts.PersonalDeduction1Code, 1, 4 and Cache.TaxTextConstants.intCode51. The Sundh
 * group further on passes 3 where this one passes 4. No attribute is assigned, and attr[1162]
 * holds ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapPersFrdrKommune extends Group {

  /**
   * Base setup runs once behind its flag. Child references, the handler array and attr[1162]'s
   * expression are replaced on every call.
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
          Cache.FormTexts.PersonalDeduction1Code,
          ValueInt.valueInt1,
          ValueInt.valueInt4,
          Cache.TaxTextConstants.intCode51}, Cache.ParameterKeys.amountIntParamTypes)
      })
    };
    // Attributes
    attr[1162].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAARSOPGPERSON__sid2__KnapPersFrdrKommune(){
  }

  /**
   * A null name array goes to the base constructor; the single name is wrapped afterwards.
   */
  public Group__BAARSOPGPERSON__sid2__KnapPersFrdrKommune(Form form, Section parent, String name, int myIndex) {
    this(form, parent, (String[])null, myIndex);
    this.name = new String[] {name};
  }

  public Group__BAARSOPGPERSON__sid2__KnapPersFrdrKommune(Form form, Section parent, String[] name, int myIndex) {
    super(form, parent, name, myIndex);
    // Create all sub-nodes
    subNode = new Section[1];
    // The only child is a bit-button with index 1161.
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF57, 1161);
  }
}
