/*
 * Creates a boolean attribute at index 83 and a radio-boolean field at node 84, then buildRef
 * links attributes 83 and 85 to 93. Data comes in from attr[885] and attr[943] and goes out
 * through the observers 940 and 939. Attribute 86 is the hub: its value reaches 83 through 87, and
 * the restrictions on 87, 89 and 91 read its lock state.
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

public class Group__BCHKSTPWC__sid1__PopUp12 extends Group {

  /**
   * Runs in a fixed order: the sub-node hash, then the base-class build when
   * buildRef_hasBeenCalled is false, then each sub-node's buildRef, then this group's own links.
   * The settings below are therefore applied last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0, len = subNode.length; i < len; i++)
      subNode[i].buildRef();
    // PopUp1----------0
    // Wire expressions, restrictions and observers of this group's attributes
    attr[83].setExpr(new VariableAttr(attr[87]));
    // 83 mirrors 87. Whenever 83 holds, its restriction's single action is an external boolean
    // "Msg" call with three arguments taken from Cache.
    attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
    attr[85].setExpr(new VariableAttr(attr[885]));
    attr[86].setExpr(0);
    // 86 is just the int constant 0. Each attribute in this list reads either its value or its
    // lock state.
    attr[86].setObserver(new AttrRef[] { attr[93], attr[92], attr[89], attr[87] });
    attr[87].setExpr(new VariableAttr(attr[86]));
    // Triggered when 87 is locked. The first action sets 86 to the OR of not-locked(86), 87 and
    // 88, ending with 0, so if 86 is unlocked the first term alone makes the result true. The
    // second action returns 87 to 0, and it is the only assignment in this group with the flag
    // true.
    attr[87].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[87])), new Expr[] { new ActionAssign(attr[86], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[86]))), new ExprOrBool(new VariableAttr(attr[87]), new ExprOrBool(new VariableAttr(attr[88]), ValueInt.New(0)))), false), new ActionAssign(attr[87], ValueInt.New(0), true) }));
    attr[87].setObserver(new AttrRef[] { attr[92], attr[83] });
    attr[88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[943]) }), false))));
    attr[88].setObserver(new AttrRef[] { attr[93], attr[90] });
    attr[89].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[943]) }), false))));
    // Sets 86 to 0 (flag false) only when 89 is true and 86 is unlocked.
    attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[86])))), new Expr[] { new ActionAssign(attr[86], ValueInt.New(0), false) }));
    attr[90].setExpr(new VariableAttr(attr[88]));
    attr[90].setObserver(attr[91]);
    attr[91].setExpr(new VariableAttr(attr[90]));
    // 90 copies 88 and 91 copies 90. When 91 holds, 86 is set to 0 only if 86 is locked; otherwise
    // an empty action list runs.
    attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[86])), new ActionList(new Expr[] { new ActionAssign(attr[86], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // The pair of 87's value and 86's lock state is passed on to attributes 940 and 939.
    attr[92].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[87]), new ExprIsLocked(new VariableAttr(attr[86])) }));
    attr[92].setObserver(new AttrRef[] { attr[940], attr[939] });
    // 93 is true if either 86 or 88 is locked; both of those list 93 as an observer.
    attr[93].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[86])), new ExprIsLocked(new VariableAttr(attr[88]))));
    // Done with references
  }

  /** Constructor for Undefined */
  public Group__BCHKSTPWC__sid1__PopUp12() {}

  /** Constructor for Defined (mother = parent form) */
  public Group__BCHKSTPWC__sid1__PopUp12(Form formRoot, Section parent, String code, int nodeId) {
    // The cast sends the call to the String[] constructor, since a bare null would fit both
    // overloads.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] { code };
  }

  /** Constructor for Defined (internal) */
  public Group__BCHKSTPWC__sid1__PopUp12(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this, "PopUp1", 83, Type.typeBool);
    subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes192, 84, 0);
  }


}
