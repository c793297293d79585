/*
 * Creates a boolean attribute at index 117 and a radio-boolean field at node 118, then buildRef
 * wires attributes 117 and 119 to 127. Inputs come from attr[1745] and attr[1842], and tuple 126
 * goes out to 1839 and 1838. Hub 120 holds 0. 121 copies the hub, and 117 copies 121. The
 * restrictions on 121, 123 and 125 assign back to 120.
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

public class Group__BCHKSTPWC__sid1__PopUp5 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, but the sub-nodes and
    // the links below are redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0, len = subNode.length; i < len; i++)
      subNode[i].buildRef();
    // PopUp1----------0
    // Wire expressions, restrictions and observers of this group's attributes
    attr[117].setExpr(new VariableAttr(attr[121]));
    attr[117].setRestriction(new Restriction(new VariableAttr(attr[117]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
    attr[119].setExpr(new VariableAttr(attr[1745]));
    attr[120].setExpr(0);
    attr[120].setObserver(new AttrRef[] { attr[127], attr[126], attr[123], attr[121] });
    attr[121].setExpr(new VariableAttr(attr[120]));
    // When 121 is locked, 120 is set to the OR of not-locked(120), 121, 122 and 0. For example,
    // with 120 locked and 121 true, the result is true because of 121. Then 121 returns to 0 with
    // the flag true.
    attr[121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[121])), new Expr[] { new ActionAssign(attr[120], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[120]))), new ExprOrBool(new VariableAttr(attr[121]), new ExprOrBool(new VariableAttr(attr[122]), ValueInt.New(0)))), false), new ActionAssign(attr[121], ValueInt.New(0), true) }));
    attr[121].setObserver(new AttrRef[] { attr[126], attr[117] });
    // 122 and 123 differ only in using ExprFirst or ExprSecond of local 0 over the one-item list
    // holding attr[1842].
    attr[122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1842]) }), false))));
    attr[122].setObserver(new AttrRef[] { attr[127], attr[124] });
    attr[123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1842]) }), false))));
    // Sets 120 to 0 only when 123 holds and 120 is unlocked.
    attr[123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[120])))), new Expr[] { new ActionAssign(attr[120], ValueInt.New(0), false) }));
    attr[124].setExpr(new VariableAttr(attr[122]));
    attr[124].setObserver(attr[125]);
    attr[125].setExpr(new VariableAttr(attr[124]));
    // 124 copies 122 and 125 copies 124. 125's restriction sets 120 to 0 only when 120 is locked;
    // otherwise it runs an empty action list.
    attr[125].setRestriction(new Restriction(new VariableAttr(attr[125]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[120])), new ActionList(new Expr[] { new ActionAssign(attr[120], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[126].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[121]), new ExprIsLocked(new VariableAttr(attr[120])) }));
    // 126 carries 121's value and 120's lock state to 1839 and 1838.
    attr[126].setObserver(new AttrRef[] { attr[1839], attr[1838] });
    // 127 is true if either 120 or 122 is locked.
    attr[127].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[120])), new ExprIsLocked(new VariableAttr(attr[122]))));
    // Done with references
  }

  /** Constructor for Undefined */
  public Group__BCHKSTPWC__sid1__PopUp5() {}

  /** Constructor for Defined (mother = parent form) */
  public Group__BCHKSTPWC__sid1__PopUp5(Form formRoot, Section parent, String code, int nodeId) {
    // Casting null to String[] selects the internal constructor, since a bare null would be
    // ambiguous between the two overloads. name is then set to code alone.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] { code };
  }

  /** Constructor for Defined (internal) */
  public Group__BCHKSTPWC__sid1__PopUp5(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this, "PopUp1", 117, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes168, 118, 0);
  }


}
