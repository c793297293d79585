/*
 * Wires a group of a currency field backed by an account row list and a button into slots attr[63]
 * to attr[71] and attr[73], with the same rules as the matching group at slots 50 to 60. The
 * button's BKFieldConnectToRowManager result fills the row list attr[67] and the sign flag
 * attr[70]. A row-list change raises flag attr[65], so attr[68] reads a balance once and caches it
 * in attr[69]. attr[63] shows that balance, possibly negated, or the override in attr[71].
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

public class Group__BNOTE980__sid1__Group10 extends Group {
  public final void buildRef() {
    // Fixed indices into the form root's table; attr[24] and attr[26] come from outside this group
    // and feed the button's second argument.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs at most once, as recorded by this flag.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    int i;
    for (i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // The button connects the field to a row manager and takes over its result on success.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[67]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[70], new VariableLocal(2), false), new ActionAssign(attr[67], new VariableLocal(1), false), new ActionAssign(attr[63], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Amount: attr[71] while attr[64] is true; nothing when attr[66] is empty; else attr[68],
    // negated if attr[70] is set. For example, attr[64] false, one account row, attr[70] = 0 and
    // attr[68] = 1200 yields 1200.
    attr[63].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[71]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[66]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[70]), new ExprUminusDouble(new VariableAttr(attr[68])), new VariableAttr(attr[68])))));
    attr[63].setDecimals(0);
    // A locked amount clears both lists and resets attr[69] and attr[70]. attr[71] then keeps the
    // amount only while there are no account rows, and is set to nothing otherwise.
    attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[63])), new ActionList(new Expr[] { new ActionAssign(attr[66], new ExprList(new Expr[0]), false), new ActionAssign(attr[67], new ExprList(new Expr[0]), false), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[70], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[64]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[66])))), new ActionList(new Expr[] { new ActionAssign(attr[71], new VariableAttr(attr[63]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[71], ValueNothing.valueNothing, false) })) }));
    // True when attr[66] has no account rows.
    attr[64].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[66]))));
    // The amount is reset to 0 as soon as rows exist.
    attr[64].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[64])), new ActionList(new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[64].setObserver(attr[63]);
    // Refresh flag, starting at 0; its own value guards its restriction.
    attr[65].setExpr(0);
    // Reloads accounts from the row list. An empty result with a non-empty, unlocked row list
    // stores a one-element placeholder, so attr[63] is not forced to nothing.
    attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]), new Expr[] { new ActionAssign(attr[66], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[67]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[66])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[67])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[63])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[66], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[65].setObserver(new AttrRef[] { attr[68] });
    // Empty at start, which makes attr[64] true and routes attr[63] to the override.
    attr[66].setExpr(new ExprList(new Expr[0]));
    attr[66].setObserver(new AttrRef[] { attr[64], attr[63] });
    attr[67].setExpr(new ExprList(new Expr[0]));
    // Reruns the lookup if the flag is up, then raises the flag so the balance in attr[68] is
    // reread.
    attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[65]), new ActionList(new Expr[] { new ActionAssign(attr[66], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[67]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[66])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[67])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[63])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[66], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[65], ValueInt.New(1), false) }));
    attr[67].setObserver(attr[68]);
    // The balance is read from the row list only while the flag and the indexed attribute (2, 41,
    // 7, index 1) are both true; otherwise the cached attr[69] is used.
    attr[68].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[65]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[67]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[69])));
    // Lowers the flag and caches the fresh balance, so the external read happens once per refresh.
    attr[68].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[65]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), false), new ActionAssign(attr[69], new VariableAttr(attr[68]), false) }));
    attr[68].setObserver(new AttrRef[] { attr[63] });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(attr[68]);
    // Sign flag from the button; when non-zero, attr[63] negates the balance.
    attr[70].setExpr(0);
    attr[70].setObserver(attr[63]);
    // Holds the override amount that attr[63]'s restriction writes.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[63]);
    attr[73].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE980__sid1__Group10() {}
  
  public Group__BNOTE980__sid1__Group10(Form form, Section parent, String name, int nodeId) {
    // Passes a null name array up, then replaces it with the single given name.
    this(form, parent, (String[])null, nodeId);
    this
      
      .name = new String[] { name };
  }
  
  public Group__BNOTE980__sid1__Group10(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The currency field gets node id 62 and trailing argument 0, and the button gets node id 72;
    // both are built in buildRef before the slots are wired.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey73, 62, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey36, 72);
  }
}
