/*
 * Builds a group with a currency field and a button field. On a PF8 event it assigns attr[388] the
 * sum of four other attributes. Apart from that event, attr[388] carries no formula, since its
 * expression is nothing, and it is set to zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNE__sid3__B2__F8 extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The sum is nested left to right as ((attr[650] + attr[631]) + attr[648]) + attr[671], each
    // step an ExprAddDouble. For inputs 10, 20, 30 and 40, the assigned value is 100.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
          new ActionAssign(attr[388], new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[650]), new VariableAttr(attr[631])), new VariableAttr(attr[648])), new VariableAttr(attr[671])), false)})
    };
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setDecimals(0);
    // attr[418] and attr[486] are registered as observers of the value the PF8 handler assigns.
    attr[388].setObserver(new AttrRef[] {
      attr[418],
      attr[486]
    });
    attr[390].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBNE__sid3__B2__F8() {}

  public Group__BBNE__sid3__B2__F8(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BBNE__sid3__B2__F8(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 387);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF52, 389);
  }
}
