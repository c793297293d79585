/*
 * Defines a form group holding two standard button fields. The constructors create the children,
 * and buildRef, which must run after construction, links them. It also attaches a Button event
 * handler that calls the external Msg function with a label, a joined constant string and a string
 * value, and sets two form attributes to nothing.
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

public class Group__BVIRKSTAMOPL__sid1__knapVederlOmd extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass reference building runs only while its flag is unset, but the children below
    // are revisited on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    //recursively
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //Event handlers
    eventHandler = new EventHandler[] {
      // Button
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.FormLabels2.privateNetInterestEn,
          new ExprAddString(Cache.Constants.approx0_46659999999999996, Cache.Constants.approx0_466666),
          ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes)
      })
    };
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[168].setExpr(ValueNothing.valueNothing);
  }
  public Group__BVIRKSTAMOPL__sid1__knapVederlOmd() { }
  public Group__BVIRKSTAMOPL__sid1__knapVederlOmd(Form form, Section parent, String name, int nodeId) {
    // The group is built with a null name array first, and that array is then replaced by a
    // one-element array holding the given name.
    this(form, parent, (String[]) null, nodeId);

    this.name = new String[] {
      name
    };
  }
  public Group__BVIRKSTAMOPL__sid1__knapVederlOmd(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The child node ids are 165 and 167.
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels2.Code_F43, 165);
    subNode[1] = new Field__StandardButton(form, this, Cache.TaxReliefTexts.formCodesF7348, 167);
  }
}
