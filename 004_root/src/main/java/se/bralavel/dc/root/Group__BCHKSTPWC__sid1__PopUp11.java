/*
 * Builds a form group from a boolean attribute at index 71 and a radio-boolean field at node 72,
 * then wires attributes 71 and 73 to 81 in the shared formRoot.attr array. The constructors fill
 * subNode, and buildRef must come after them because it builds each sub-node before setting any
 * expression here. Attribute 74 is the hub: 75 copies its value, and 71 copies 75. Several
 * attributes read 74's lock state, and the restrictions on 75, 77 and 79 write back into 74.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKSTPWC__sid1__PopUp11 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is true, but the sub-node loop
    // and all of the wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0, len = subNode.length; i < len; i++)
      subNode[i].buildRef();
    // PopUp1----------0
    // Wire expressions, restrictions and observers of this group's attributes
    attr[71].setExpr(new VariableAttr(attr[75]));
    attr[71].setRestriction(new Restriction(new VariableAttr(attr[71]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
    attr[73].setExpr(new VariableAttr(attr[458]));
    // 74 starts from the plain int 0 rather than an expression tree. Each of its observers, 81,
    // 80, 77 and 75, reads either 74's value or its lock state.
    attr[74].setExpr(0);
    attr[74].setObserver(new AttrRef[] { attr[81], attr[80], attr[77], attr[75] });
    attr[75].setExpr(new VariableAttr(attr[74]));
    // While 75 is locked, the first action sets 74 (flag false) to the OR of not-locked(74), 75,
    // 76 and the constant 0. For example, with 74 locked, 75 false and 76 true, the result is true
    // because of 76. The second action then resets 75 to 0 with the flag true.
    attr[75].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[75])), new Expr[] { new ActionAssign(attr[74], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[74]))), new ExprOrBool(new VariableAttr(attr[75]), new ExprOrBool(new VariableAttr(attr[76]), ValueInt.New(0)))), false), new ActionAssign(attr[75], ValueInt.New(0), true) }));
    attr[75].setObserver(new AttrRef[] { attr[80], attr[71] });
    // 76 and 77 have the same shape over a one-item list holding attr[486]; they differ only in
    // taking ExprFirst or ExprSecond of local 0.
    attr[76].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[486]) }), false))));
    attr[76].setObserver(new AttrRef[] { attr[81], attr[78] });
    attr[77].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[486]) }), false))));
    attr[77].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[74])))), new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), false) }));
    attr[78].setExpr(new VariableAttr(attr[76]));
    attr[78].setObserver(attr[79]);
    attr[79].setExpr(new VariableAttr(attr[78]));
    // The assignment to 74 runs only if 74 is locked; otherwise an empty action list runs and
    // nothing changes.
    attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[74])), new ActionList(new Expr[] { new ActionAssign(attr[74], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[80].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[75]), new ExprIsLocked(new VariableAttr(attr[74])) }));
    attr[80].setObserver(new AttrRef[] { attr[483], attr[482] });
    attr[81].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[74])), new ExprIsLocked(new VariableAttr(attr[76]))));
    // Done with references
  }

  /** Constructor for Undefined */
  public Group__BCHKSTPWC__sid1__PopUp11() {}

  /** Constructor for Defined (mother = parent form) */
  public Group__BCHKSTPWC__sid1__PopUp11(Form formRoot, Section parent, String code, int nodeId) {
    // The String[] cast selects the internal constructor, because a bare null would match both
    // overloads. name then becomes a one-element array holding code.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] { code };
  }

  /** Constructor for Defined (internal) */
  public Group__BCHKSTPWC__sid1__PopUp11(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this, "PopUp1", 71, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF134, 72, 0);
  }


}
