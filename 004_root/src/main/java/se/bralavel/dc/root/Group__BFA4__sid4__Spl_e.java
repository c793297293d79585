/*
 * Builds a form group with a button field and a currency field, and gives attr[329] a conditional
 * formula, zero decimals and two observers. The constructor fills subNode, and buildRef then calls
 * each child's buildRef before installing the "PF8" handler, which assigns 0 to attr[329].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA4__sid4__Spl_e extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Superclass setup is skipped once buildRef_hasBeenCalled is true, but the child loop and
    // assignments below still run each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[329], ValueInt.New(0), true),
      }),
    };
    attr[327].setExpr(ValueNothing.valueNothing);
    // Without input in attr[365] the result is nothing. Otherwise it is (attr[226] - (attr[247] ?
    // attr[251] : 0)) * attr[32]. Example: 500, a true flag, 100 and 2 give 800, and with a false
    // flag 1000.
    attr[329].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[365])),
      new ExprMulDouble(
        new ExprSubDouble(
          new VariableAttr(attr[226]),
          new ExprIf(
            new VariableAttr(attr[247]),
            new VariableAttr(attr[251]),
            ValueInt.valueInt0
          )
        ),
        new VariableAttr(attr[32])
      ),
      ValueNothing.valueNothing
    ));
    attr[329].setDecimals(0);
    attr[329].setObserver(new AttrRef[] {
      attr[363],
      attr[359],
    });
  }
  public Group__BFA4__sid4__Spl_e() {}
  public Group__BFA4__sid4__Spl_e(Form theFormRoot, Section theParentNode, String name, int nodeId) {
    // The name array starts as null and is then set to hold the one given name.
    this(theFormRoot, theParentNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Group__BFA4__sid4__Spl_e(Form theFormRoot, Section theParentNode, String name[], int nodeId) {
    super(theFormRoot, theParentNode, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(theFormRoot, this, Cache.ColumnTypes.fieldsF89, 326);
    subNode[1] = new Field__StandardCurrency(theFormRoot, this, Cache.ColumnTypes.formFieldF5, 328);
  }
}
