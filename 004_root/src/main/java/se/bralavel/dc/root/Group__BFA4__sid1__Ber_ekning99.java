/*
 * Defines a group with one button field (id 54) whose "Button" event calls the external "Msg"
 * function; buildRef also sets the expression of attr[55] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BFA4__sid1__Ber_ekning99 extends Group {

  /**
   * Runs after construction: first the inherited part, only while buildRef_hasBeenCalled is false,
   * then the button's own buildRef, then this group's handler.
   */
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int buildi = 0; buildi < subNode.length; buildi++)
      subNode[buildi].buildRef();
    // Takes no arguments. The message text is the two salaryBasisEndMsg parts joined, passed
    // between valueI and valueString0, with the argument types given in stringTypes3.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool, new Expr [] {
                    Cache.ColumnTypes.valueI,
                    new ExprAddString(
                        Cache.ImprovementRuleTexts.salaryBasisEndMsg1,
                        Cache.ImprovementRuleTexts.salaryBasisEndMsg2),
                        ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }) };
    attr[55].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFA4__sid1__Ber_ekning99() {}

  /**
   * Delegates with a null name array and wraps the single name afterwards, since the delegating
   * call has to come first.
   */
  public Group__BFA4__sid1__Ber_ekning99(Form formRoot, Section parent, String name,
      int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String [] { name };
  }

  public Group__BFA4__sid1__Ber_ekning99(Form formRoot, Section parent, String [] name,
      int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
        formRoot, this, Cache.ColumnTypes.formFieldF29, 54);
  }
}
