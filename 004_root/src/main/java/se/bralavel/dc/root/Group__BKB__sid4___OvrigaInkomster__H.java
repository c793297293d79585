/*
 * Builds a group in which attr[261] totals amounts from the list in attr[30], and attr[255] reacts
 * to that total by filling attr[257] with a matching text. Each element of attr[30] is read as a
 * tuple: its first component is compared with a constant, its second is summed and its third
 * serves as the text. attr[261] notifies attr[255] and attr[331], and attr[259] notifies
 * attr[329], so changes flow on to those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKB__sid4___OvrigaInkomster__H extends Group {
  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[255].setExpr(ValueNothing.valueNothing);
    // The restriction applies when attr[261] holds a value, and it writes attr[257] only while
    // attr[257] is empty, so a text already entered is never overwritten.
    attr[255].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[261])), new Expr[] {
      new ExprIf(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[257]))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[257], new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.ValidationMessages2.employmentIncomeOtherCasesText), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[30]), false)), false),
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs)),
    }));
    attr[257].setExpr(ValueNothing.valueNothing);

    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[329]);
    // Example: elements (match, 100, …), (other, 50, …) and (match, 25, …) give 125, and the
    // attribute keeps 0 decimals.
    attr[261].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.ValidationMessages.OtherIncomeAdvice), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[30]), false)));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {attr[255], attr[331]});
  }

  public Group__BKB__sid4___OvrigaInkomster__H() {}

  public Group__BKB__sid4___OvrigaInkomster__H(final Form form, final Section owner, final String name, final int num) {
    this(form, owner, (String[]) null, num);
    this.name = new String[] {name};
  }

  public Group__BKB__sid4___OvrigaInkomster__H(final Form form, final Section owner, final String[] name, final int num) {
    super(form, owner, name, num);

    subNode = new Section[4];

    // ÖvrInk_H at 255 is the string attribute whose restriction buildRef sets.
    subNode[0] = new Attr(form, this, "ÖvrInk_H", 255, Type.typeString);
    subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF47, 256);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 258);
    subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 260);
  }

}
