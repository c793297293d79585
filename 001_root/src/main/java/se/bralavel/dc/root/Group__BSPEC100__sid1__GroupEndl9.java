/*
 * Builds one form group from four children: a table of labelled lists, a fill flag, a helper
 * attribute and an Endless section, with ids 536 to 539. buildRef must run after the constructor.
 * It wires the base class once, then every child, then sets logic on attr[536] through attr[538].
 * When the flag and attr[31] both hold, each (label, list) pair of attr[536] is split: labels go
 * to column attr[545], lists to column attr[558], and the row count to attr[540]. A second
 * restriction rebuilds column attr[553] from column attr[552].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupEndl9 extends Group {

  /**
   * Creates no children; only the array-name constructor fills subNode.
   */
  public Group__BSPEC100__sid1__GroupEndl9() {
  }

  public Group__BSPEC100__sid1__GroupEndl9(Form F, Section parent, String name, int nodeId) {
    // The superclass constructor sees a null name; the one-element name array is assigned after it
    // returns.
    this(F, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSPEC100__sid1__GroupEndl9(Form F, Section parent, String[] name, int nodeId) {
    super(F, parent, name, nodeId);
    // The ids 536 to 538 are the indexes buildRef later uses in formRoot.attr for these three
    // attributes.
    subNode = new Section[4];
    subNode[0] = new Attr(F, this, "List", 536, Cache.PropertySaleLabels.cfcRowTypes);
    subNode[1] = new Attr(F, this, "FyllEndless", 537, Type.typeBool, 1);
    subNode[2] = new Attr(F, this, "Dummy", 538, Type.typeBool);
    subNode[3] = new Endless__BSPEC100__sid1__GroupEndl9__Endless9(F, this, "Endless9", 539);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Keeps the base-class wiring to one run across repeated buildRef calls.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Two pairs, each with an empty list, so a fill sets attr[540] to max(1, 2) = 2. It writes the
    // two labels into column attr[545] and two empty lists into column attr[558].
    attr[536].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {Cache.PropertySaleLabels.finesAndInterestOnTaxes, new ExprList(new Expr[0])}),
        new ExprTuple(new Expr[] {Cache.PropertySaleLabels.interestSurchargeOnCorporateTax, new ExprList(new Expr[0])})}));
    // Starting at 1 arms the fill; it runs only once attr[31] is true, and the flag is then 0.
    attr[537].setExpr(1);
    // Fill the endless table from the list once, then reset the fill flag.
    attr[537].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(attr[31])),
        new Expr[] {
          new ActionAssign(attr[540],
              new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[536]))), false),
          new ActionAssignColumn(attr[545],
              new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[536])), false),
          new ActionAssignColumn(attr[558],
              new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[536])), false),
          new ActionAssign(attr[537], ValueInt.New(0), false)}));
    // Fixed at nothing; this attribute's role is the restriction below, which maps zipped rows
    // (nothing-label, a) and (z, b) to (nothing, b).
    attr[538].setExpr(ValueNothing.valueNothing);
    // Blank the second column wherever the first column holds the given string.
    attr[538].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[552])),
        new Expr[] {
          new ActionAssignColumn(attr[553],
              new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.PropertySaleLabels.nothing),
                      ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0))),
                  new ExprZip(new Expr[] {new VariableAttr(attr[552]), new VariableAttr(attr[553])}), false),
              false)}));
  }
}
