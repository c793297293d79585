/*
 * Configures a group whose list attr[359] holds (label, list) tuples, which are split across two
 * columns of an endless section when the flag attr[361] and attr[43] are both true. The flag
 * starts at 1. Its restriction sets the row count attr[364], writes the first tuple parts to
 * column attr[369] and the second parts to column attr[382], then sets the flag to 0 so the split
 * does not repeat while the flag stays 0. The Dummy attribute attr[362] carries a separate rule
 * that blanks rows of attr[377] according to attr[376].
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

public class Group__BSPEC105__sid1__GroupEndl6 extends Group {

  /**
   * Children are built first; super.buildRef is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // For shorter access, meight be removed.
    Section[] node = formRoot.node; // For shorter access, meight be removed.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The default is one tuple pairing a cached label with an empty list, so the first split
    // produces one row.
    attr[359].setExpr(new ExprList( new Expr[] { new ExprTuple( new Expr[] { Cache.AccountingReportStrings.InterestExpenseCorrectionLabel, new ExprList( new Expr[] {})})}));
    // AccountList defaults to a one-element list whose single entry is an empty list.
    attr[360].setExpr(new ExprList( new Expr[] { new ExprList( new Expr[] {})}));
    attr[361].setExpr(1);
    // Example: [(L, [])] sets attr[364] to 1, attr[369] to [L] and attr[382] to [[]]; an empty
    // attr[359] would still give attr[364] = 1 through ExprMaxInt.
    attr[361].setRestriction(new Restriction( new ExprAndBool(
    new VariableAttr(attr[361]),
    new VariableAttr(attr[43])),
    new Expr[] {
      new ActionAssign(attr[364], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[359]))), false),
      new ActionAssignColumn(attr[369], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[359])), false),
      new ActionAssignColumn(attr[382], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[359])), false),
      new ActionAssign(attr[361], ValueInt.New(0), false),
    }));
    attr[362].setExpr(ValueNothing.valueNothing);
    // Zips attr[376] with attr[377]. Rows whose first part equals
    // Cache.PropertySaleLabels.noteCode502 become nothing, and others keep their attr[377] value;
    // [noteCode502, z] with [6, 2] gives [nothing, 2].
    attr[362].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[376])),
    new Expr[] {
      new ActionAssignColumn(attr[377], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.PropertySaleLabels.noteCode502), ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0)) ), new ExprZip( new Expr[] { new VariableAttr(attr[376]), new VariableAttr(attr[377]), } ), false), false)
    }));
  }

  public Group__BSPEC105__sid1__GroupEndl6() {
    super();
  }
  //CONSTRUCTORS
  public Group__BSPEC105__sid1__GroupEndl6(Form form, Section parent, String pmName, int index) {
    // Delegates with a null name array, then stores pmName as the only name.
    this(form,parent,(String[])null,index);
    
    name = new String[] {pmName};
    
  }
  public Group__BSPEC105__sid1__GroupEndl6(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    
    // Five children at fixed indexes 359 to 363; buildRef builds them in this order before the
    // rules above are attached.
    subNode = new Section[5];
    subNode[0] = new Attr(form, this, "List", 359, Cache.PageFieldKeys.listType110);
    subNode[1] = new Attr(form, this, "AccountList", 360, Cache.PageFieldKeys.listType190);
    subNode[2] = new Attr(form, this, "FyllEndless", 361, Type.typeBool, 1);
    subNode[3] = new Attr(form, this, "Dummy", 362, Type.typeBool);
    subNode[4] = new Endless__BSPEC105__sid1__GroupEndl6__Endless6(form, this, "Endless6", 363);
  }
}
