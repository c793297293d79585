/*
 * Builds one form group from four children: a list attribute, a fill flag, a helper attribute and
 * a plain GroupEndless section, with ids 505 to 508. After construction, buildRef wires the base
 * class once, then every child, then attaches logic to attr[505] to attr[507]. The fill waits on
 * attr[43] and writes the row count to attr[509] and the list to column attr[514], then clears the
 * flag. A second restriction rewrites column attr[522] from column attr[521].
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupEndl8 extends Group {

  /**
   * Sets nothing; only the array-name constructor fills subNode.
   */
  public Group__BSPEC100__sid1__GroupEndl8() {
  }

  public Group__BSPEC100__sid1__GroupEndl8(Form F, Section parent, String name, int nodeId) {
    // Delegation hands a null name to the superclass, and the one-element array is stored
    // afterwards.
    this(F, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSPEC100__sid1__GroupEndl8(Form F, Section parent, String[] name, int nodeId) {
    super(F, parent, name, nodeId);
    // The last child is a GroupEndless rather than a dedicated subclass; ids 505 to 507 are the
    // indexes buildRef uses in formRoot.attr.
    subNode = new Section[4];
    subNode[0] = new Attr(F, this, "List", 505, Cache.PageFieldKeys.listType110);
    subNode[1] = new Attr(F, this, "FyllEndless", 506, Type.typeBool, 1);
    subNode[2] = new Attr(F, this, "Dummy", 507, Type.typeBool);
    subNode[3] = new GroupEndless(F, this, "Endless8", 508);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class wiring when buildRef has already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A one-element list, so the fill writes max(1, 1) = 1 into attr[509] and that element into
    // column attr[514].
    attr[505].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
    // Starting at 1 arms the fill, which stays pending until attr[43] is true.
    attr[506].setExpr(1);
    // Fill the endless table from the list once, then reset the fill flag.
    attr[506].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[506]), new VariableAttr(attr[43])),
        new Expr[] {
          new ActionAssign(attr[509],
              new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[505]))), false),
          new ActionAssignColumn(attr[514], new VariableAttr(attr[505]), false),
          new ActionAssign(attr[506], ValueInt.New(0), false)}));
    // Holds nothing; for zipped rows (nothing-label, a) and (y, b), the restriction below leaves
    // column attr[522] as (nothing, b).
    attr[507].setExpr(ValueNothing.valueNothing);
    // Blank the second column wherever the first column holds the given string.
    attr[507].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[521])),
        new Expr[] {
          new ActionAssignColumn(attr[522],
              new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.PropertySaleLabels.nothing),
                      ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0))),
                  new ExprZip(new Expr[] {new VariableAttr(attr[521]), new VariableAttr(attr[522])}), false),
              false)}));
  }
}
