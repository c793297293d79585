/*
 * Wires a button that refreshes the account-list columns of one row in a repeating section, the
 * row being chosen by the value in attribute 157. The constructor creates the repeating section
 * and the button as children. buildRef then builds them and installs the handler, so it must run
 * after construction, on a form whose shared attr array already holds the indices used here. All
 * row data lives in form-wide attributes that this group reads and writes by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE580__sid1__Saldo4 extends Group {

  /**
   * Builds the superclass part at most once, then each child in array order, and only then
   * replaces eventHandler, so the handler is set after the children exist.
   */
  @Override public final void buildRef() {
    // Both arrays belong to the form root and are shared by every section; the fixed numbers below
    // index into attr.
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true, so repeated calls do not rerun the
    // superclass setup.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The endless section is built before the button, in the same order as subNode.
    for(int i=0; i< subNode.length; i++) subNode[i].buildRef();
    // The lookup takes the element of column 169 at position 157 + 1. On success every row is
    // rebuilt as an eight-tuple from the zipped columns. Only the row whose ninth value (column
    // 184) equals 157 + 1 changes; with 157 = 2, that is the row where 184 is 3. It gets the list
    // in 162, 169 and 178, 0 in the lock columns 159, 166 and 175, and the flag in 172 and 181,
    // the same layout as the Saldo3 button. Each tuple component is then written back to its
    // column in zip order.
    eventHandler = new EventHandler[] { new EventHandler ("Button",null , 0,new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[157]), ValueInt.valueInt1), new VariableAttr(attr[169])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[157]), ValueInt.valueInt1)), new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)), new ExprSeventh(new VariableLocal(3)), new ExprEighth(new VariableLocal(3))})), new ExprZip(new Expr[]{new VariableAttr(attr[162]), new ExprIsLocked(new VariableAttr(attr[159])), new VariableAttr(attr[169]), new ExprIsLocked(new VariableAttr(attr[166])), new VariableAttr(attr[172]), new VariableAttr(attr[178]), new ExprIsLocked(new VariableAttr(attr[175])), new VariableAttr(attr[181]), new VariableAttr(attr[184])}), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[162], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[159], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[169], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[166], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[172], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[178], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[175], new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[181], new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
    // Attribute 186 lies past the button at 185 and outside the columns the handler touches; it
    // starts with no value.
    attr[186].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets up nothing here; only the other two constructors create the children.
   */
  public Group__BNOTE580__sid1__Saldo4 () { }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding myName,
   * so the superclass constructor receives null rather than the single name.
   */
  public Group__BNOTE580__sid1__Saldo4 (Form myForm, Section parent, String myName, int index) {this(myForm, parent,(String[])null, index);this.name = new String[]{myName};}
  public Group__BNOTE580__sid1__Saldo4 (Form myForm, Section parent, String[] myName, int index) {
    super(myForm, parent, myName, index);
    // Index 153 is the endless section's own slot and 185 the button's; every column index the
    // handler uses, 157 to 184, lies between them.
    this.subNode = new Section[2];
    this.subNode[0] = new Endless__BNOTE580__sid1__Saldo4__Endless3(myForm, this, "Endless3", 153);
    this.subNode[1] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey168, 185);
  }
}
