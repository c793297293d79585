/*
 * Wires a group of two sub-fields, a currency amount backed by an account row list and a button,
 * into slots attr[50] to attr[58] and attr[60] of the form's attribute table. buildRef builds the
 * parent and both sub-nodes, then attaches the button handler and sets each slot's value
 * expression, restriction actions and observers. The button calls BKFieldConnectToRowManager and,
 * on success, stores a row list in attr[54] and a sign flag in attr[57]. A change to attr[54]
 * raises the flag attr[52], which makes attr[55] read a balance from the list and cache it in
 * attr[56]. attr[50] then shows that balance, negated when attr[57] is set, or an override kept in
 * attr[58].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE980__sid1__Group1 extends Group {
  public final void buildRef() {
    // Slots are addressed by fixed indices into the form root's table; attr[24] and attr[26] lie
    // outside this group and form the button's second argument as attr[24] AND NOT attr[26].
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag skips the parent's buildRef once an earlier run has already done it.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    int i;
    for (i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // The button connects the field to a row manager and takes over its result on success.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[54]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[57], new VariableLocal(2), false), new ActionAssign(attr[54], new VariableLocal(1), false), new ActionAssign(attr[50], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Displayed amount: the override in attr[58] while attr[51] is true; otherwise nothing if
    // attr[53] is empty, where the constant 0 operand of the OR leaves the choice to the emptiness
    // test; otherwise attr[55], negated when attr[57] is set. For example, attr[51] false,
    // attr[53] holding one row, attr[57] = 1 and attr[55] = 250 gives -250.
    attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[58]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[57]), new ExprUminusDouble(new VariableAttr(attr[55])), new VariableAttr(attr[55])))));
    attr[50].setDecimals(0);
    // Guarded by the constant 1. A locked amount first clears both row lists and resets attr[56]
    // and attr[57]. Then attr[58] takes the amount itself while attr[51] is true or attr[53] is
    // empty, and is set to nothing otherwise, so the override only holds while there are no
    // account rows.
    attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprList(new Expr[0]), false), new ActionAssign(attr[54], new ExprList(new Expr[0]), false), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[57], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(new Expr[] { new ActionAssign(attr[58], new VariableAttr(attr[50]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[58], ValueNothing.valueNothing, false) })) }));
    // True when attr[53] holds no account rows.
    attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
    // When rows appear and this turns false, the amount is reset to 0.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr[] { new ActionAssign(attr[50], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[51].setObserver(attr[50]);
    // attr[52] starts at 0 and works as a refresh flag, because its restriction is guarded by its
    // own value.
    attr[52].setExpr(0);
    // Reloads the account list from the row list. If the lookup returns no accounts while the row
    // list is non-empty and the amount is not locked, a one-element placeholder list is stored
    // instead. That keeps attr[53] from being empty, so attr[50] does not fall to nothing.
    attr[52].setRestriction(new Restriction(new VariableAttr(attr[52]), new Expr[] { new ActionAssign(attr[53], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[54]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[50])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[52].setObserver(new AttrRef[] { attr[55] });
    // Both row lists start empty, so attr[51] starts true and attr[50] first shows the attr[58]
    // override.
    attr[53].setExpr(new ExprList(new Expr[0]));
    attr[53].setObserver(new AttrRef[] { attr[51], attr[50] });
    attr[54].setExpr(new ExprList(new Expr[0]));
    // Each change to the row list reruns the account lookup if the refresh flag is already raised,
    // then raises the flag so attr[55] reads a fresh balance.
    attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[52]), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[54]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[53])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[50])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[53], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[52], ValueInt.New(1), false) }));
    attr[54].setObserver(attr[55]);
    // The balance is read from the row list with GetSaldoFromAccountRowList while both the refresh
    // flag and the indexed attribute (2, 41, 7, index 1) are true; otherwise the value cached in
    // attr[56] is used.
    attr[55].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[54]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[56])));
    // After a fresh read, the same condition lowers the flag and caches the balance in attr[56],
    // so later evaluations take the cached branch.
    attr[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[56], new VariableAttr(attr[55]), false) }));
    attr[55].setObserver(new AttrRef[] { attr[50] });
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setObserver(attr[55]);
    // Sign flag set by the button; a non-zero value makes attr[50] show the negated balance.
    attr[57].setExpr(0);
    attr[57].setObserver(attr[50]);
    // Holds the override amount written by attr[50]'s restriction.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[50]);
    attr[60].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE980__sid1__Group1() {}
  
  public Group__BNOTE980__sid1__Group1(Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then wraps the single name, so the superclass constructor
    // sees a null name.
    this(form, parent, (String[])null, nodeId);
    this
      
      .name = new String[] { name };
  }
  
  public Group__BNOTE980__sid1__Group1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Two children: the currency field (node id 49, trailing argument 0) and the button (node id
    // 59). buildRef builds both before wiring any slots.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey153, 49, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 59);
  }
}
