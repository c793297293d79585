/*
 * Builds a form group with a currency field and a button field, and hooks a computed value, a
 * reset action and an observer onto attributes in the shared formRoot.attr array. The constructor
 * creates the child sections, and buildRef walks them, so buildRef must be called afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid4__Hl_on extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call redoes only
    // the children, the handler and the expressions.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The "PF8" event assigns 0 to attr[322], the same attribute that the expression below
    // otherwise computes.
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[322], ValueInt.New(0), true),
      }),
    };
    // When attr[410] and attr[413] pass ExprAnythingIn and attr[382] equals 0, the result is
    // attr[507] * (1 - attr[275] / attr[278]), else attr[507] as is. Example: 1000, 25 and 100
    // give 1000 * 0.75 = 750.
    attr[322].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[410])),
          new ExprAnythingIn(new VariableAttr(attr[413]))
        ),
        new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.New(0))
      ),
      new ExprMulDouble(
        new VariableAttr(attr[507]),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new ExprDivDouble(new VariableAttr(attr[275]), new VariableAttr(attr[278]))
        )
      ),
      new VariableAttr(attr[507])
    ));
    attr[322].setDecimals(0);
    attr[322].setObserver(attr[343]);
    attr[324].setExpr(ValueNothing.valueNothing);
  }
  public Group__BFA4__sid4__Hl_on() {}
  public Group__BFA4__sid4__Hl_on(Form theFormRoot, Section theParentNode, String name, int nodeId) {
    // The superclass constructor receives a null name array, and the single name is wrapped in a
    // one-element array only afterwards.
    this(theFormRoot, theParentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BFA4__sid4__Hl_on(Form theFormRoot, Section theParentNode, String name[], int nodeId) {
    super(theFormRoot, theParentNode, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(theFormRoot, this, Cache.ColumnTypes.formFieldF22, 321);
    subNode[1] = new Field__StandardBitBtn(theFormRoot, this, Cache.ColumnTypes.formFieldF127, 323);
  }
}
