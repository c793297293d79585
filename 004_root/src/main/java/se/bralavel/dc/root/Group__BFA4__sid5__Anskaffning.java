/*
 * Builds a form group with a button field and a currency field, and gives attr[379] a formula that
 * is guarded against division by zero. The constructor creates both children. buildRef runs the
 * base setup once, then each child's buildRef, then installs the "PF8" handler that assigns 0 to
 * attr[379], and then sets up the formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid5__Anskaffning extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled check keeps superclass setup from repeating when buildRef is
    // called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[379], ValueInt.New(0), true),
      }),
    };
    attr[377].setExpr(ValueNothing.valueNothing);
    // The product branch is chosen only when attr[410] passes ExprAnythingIn and attr[413] is not
    // 0, so the division has a non-zero divisor. Example: attr[136]=200, attr[410]=30,
    // attr[413]=12, attr[391]=50 give 200 * 2.5 + 50 = 550, and otherwise nothing.
    attr[379].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[410])),
        new ExprNeqInt(new VariableAttr(attr[413]), ValueInt.valueInt0)
      ),
      new ExprAddDouble(
        new ExprMulDouble(
          new VariableAttr(attr[136]),
          new ExprDivDouble(new VariableAttr(attr[410]), new VariableAttr(attr[413]))
        ),
        new VariableAttr(attr[391])
      ),
      ValueNothing.valueNothing
    ));
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[418]);
  }
  public Group__BFA4__sid5__Anskaffning() {}
  public Group__BFA4__sid5__Anskaffning(Form theFormRoot, Section theParentNode, String name, int nodeId) {
    // The single name is wrapped into a one-element array after the delegated constructor has run
    // with null.
    this(theFormRoot, theParentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BFA4__sid5__Anskaffning(Form theFormRoot, Section theParentNode, String name[], int nodeId) {
    super(theFormRoot, theParentNode, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(theFormRoot, this, Cache.ColumnTypes.formFieldF40, 376);
    subNode[1] = new Field__StandardCurrency(theFormRoot, this, Cache.ColumnTypes.formFieldF4, 378);
  }
}
