/*
 * Builds a second form group that is laid out like the first. Its one button child is registered
 * as number 41. Calling buildRef resolves references, attaches the same three-argument Msg handler
 * and clears attribute 42 of the form root.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BSPECSOEFOLK__sid1__Group2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its references only after this group's own base setup has run.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button click: show a message
    eventHandler = new EventHandler[] {new EventHandler("Button",  null,  0,  new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormLabels2.privateNetInterestEn, Cache.FormTexts.lossSetOffSpouseTaxEn, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)})};
    // Slot 42 of the shared attribute table is set to the nothing value, and this happens on every
    // buildRef call.
    attr[42].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSPECSOEFOLK__sid1__Group2() {}

  public Group__BSPECSOEFOLK__sid1__Group2(Form f, Section parent, String name, int nr) {
    this(f, parent, (String[])null, nr);
    this.name = new String[] {name};
  }

  public Group__BSPECSOEFOLK__sid1__Group2(Form f, Section parent, String[] name, int nr) {
    super(f, parent, name, nr);
    subNode = new Section[1];
    // The button is the only entry in a one-slot subNode array, so the loop in buildRef visits
    // exactly one child.
    subNode[0] = new Field__StandardButton(f, this,  Cache.TaxReliefTexts.formCodesF7348, 41);
  }
}
