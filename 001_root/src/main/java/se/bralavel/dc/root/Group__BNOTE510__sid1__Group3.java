/*
 * Wires the form attributes behind one group: two currency fields backed by account row lists
 * (attributes 318–326 and 328–336) and a button (attribute 338). The constructor creates the three
 * child sections, and buildRef later attaches the value expressions, restrictions and observer
 * lists to shared slots in formRoot.attr. Each field's list of account rows (322/332) is turned
 * into an account list (321/331) by GetAccountsOnRowManager. That list and the row list feed a
 * saldo (323/333) and the displayed amount (318/328). The button re-runs
 * BKFieldConnectToRowManager and writes its results back into both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE510__sid1__Group3 extends Group {

  /**
   * Must run after construction, because it iterates subNode and relies on formRoot already
   * holding the attr and node arrays.
   */
  public final void buildRef() { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before anything else, including before the children build
    // their own references below.
    initSubNodeHash();
    // The flag guard keeps the superclass part of buildRef from running twice when this method is
    // called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own attributes, so each field's section exists when
    // its attributes are configured below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // Binds the external call's result into locals (the call gets row list 322 and the flag attr24
    // and not attr26). If local 0 holds, locals 2 and 1 go into the sign flags 325/335 and the row
    // lists 322/332, and 318/328 are reset to 0. Otherwise the shared action array exprArr18 runs.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[325], new VariableLocal(2), false), new ActionAssign(attr[322], new VariableLocal(1), false), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[335], new VariableLocal(2), false), new ActionAssign(attr[332], new VariableLocal(1), false), new ActionAssign(attr[328], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    // Displayed amount: if 319 (the account list is empty), show the stored value 326. Otherwise,
    // if 321 is empty, show nothing. Otherwise show saldo 323, negated when 325 is set. Example:
    // 325 = 1 and 323 = 150 give -150.
    attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]), new VariableAttr(attr[326]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[325]), new ExprUminusDouble(new VariableAttr(attr[323])), new VariableAttr(attr[323])))));
    attr[318].setDecimals(0);
    // The first step runs when 318 is locked: it clears both lists and zeroes 324 and 325. The
    // second step copies 318 into 326 when 319 holds or 321 is empty, and clears 326 otherwise.
    // Because of this, 326 keeps a manually entered amount only while no accounts are listed.
    attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprList(new Expr[0]), false), new ActionAssign(attr[322], new ExprList(new Expr[0]), false), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[325], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321])))), new ActionList(new Expr[] { new ActionAssign(attr[326], new VariableAttr(attr[318]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[326], ValueNothing.valueNothing, false) })) }));
    // The observer list includes a selection reference, so changes reach one selected element of
    // another node and not a whole attribute.
    attr[318].setObserver(new AttrRef[] { attr[1407], attr[1133], attr[1131], attr[1129], new AttrRefWithSelection(138, 1137, 2, 7), attr[1127], attr[690], attr[1272] });
    // True exactly when the account list 321 has no entries.
    attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
    // When accounts exist again, the manual amount is reset to 0 so the computed saldo takes over.
    attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[319])), new ActionList(new Expr[] { new ActionAssign(attr[318], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[319].setObserver(attr[318]);
    // Acts as a refresh-pending flag: its restriction only acts while it is set, and saldo 323
    // clears it after use.
    attr[320].setExpr(0);
    // Re-reads the accounts for the row list. If none come back while rows exist and 318 is
    // unlocked, a one-element list is stored so 321 is not left empty.
    attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[] { new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[320].setObserver(new AttrRef[] { attr[323] });
    // Starts as an empty list, so 319 starts true and 318 initially shows the stored value 326.
    attr[321].setExpr(new ExprList(new Expr[0]));
    attr[321].setObserver(new AttrRef[] { attr[319], attr[318] });
    // The row list starts with one element, a fixed GUID constant.
    attr[322].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // After any change to the row list, the account list is refreshed if 320 is set, and then 320
    // is set to 1. This ensures a saldo recomputation is pending.
    attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[320]), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[321], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[320], ValueInt.New(1), false) }));
    attr[322].setObserver(attr[323]);
    // While 320 is set and the indexed flag in node 2 holds, the saldo comes from
    // GetSaldoFromAccountRowList with mode 0. Otherwise it falls back to the cached value 324.
    attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[322]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[324])));
    // After computing, the restriction clears the pending flag and caches the result in 324. Later
    // evaluations then return the cache until the rows change again.
    attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), false), new ActionAssign(attr[324], new VariableAttr(attr[323]), false) }));
    attr[323].setObserver(new AttrRef[] { attr[318] });
    // The cache starts as nothing, so 323 yields nothing until a first computation happens.
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(attr[323]);
    // Sign flag: when nonzero, 318 shows the negated saldo; the button handler overwrites it from
    // the external call.
    attr[325].setExpr(0);
    attr[325].setObserver(attr[318]);
    // Holds the manually entered amount shown while 319 is true.
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(attr[318]);
    // The same rules as 318, applied to the second field's attributes 328–336.
    attr[328].setExpr(new ExprIf(new VariableAttr(attr[329]), new VariableAttr(attr[336]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[335]), new ExprUminusDouble(new VariableAttr(attr[333])), new VariableAttr(attr[333])))));
    attr[328].setDecimals(0);
    attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprList(new Expr[0]), false), new ActionAssign(attr[332], new ExprList(new Expr[0]), false), new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331])))), new ActionList(new Expr[] { new ActionAssign(attr[336], new VariableAttr(attr[328]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[336], ValueNothing.valueNothing, false) })) }));
    attr[328].setObserver(new AttrRef[] { attr[1407], attr[1133], attr[1131], attr[1129], new AttrRefWithSelection(138, 1135, 2, 7), attr[1127], attr[1274] });
    attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
    attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[329])), new ActionList(new Expr[] { new ActionAssign(attr[328], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[329].setObserver(attr[328]);
    attr[330].setExpr(0);
    attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]), new Expr[] { new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[332]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[330].setObserver(new AttrRef[] { attr[333] });
    attr[331].setExpr(new ExprList(new Expr[0]));
    attr[331].setObserver(new AttrRef[] { attr[329], attr[328] });
    attr[332].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[330]), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[332]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[331], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[330], ValueInt.New(1), false) }));
    attr[332].setObserver(attr[333]);
    // Unlike 323, this saldo passes -1 as the second argument to GetSaldoFromAccountRowList, so
    // the two fields request different results from the same kind of row list.
    attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[332]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[334])));
    attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false), new ActionAssign(attr[334], new VariableAttr(attr[333]), false) }));
    attr[333].setObserver(new AttrRef[] { attr[328] });
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(attr[333]);
    attr[335].setExpr(0);
    attr[335].setObserver(attr[328]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[328]);
    // The button section's attribute only gets an initial value of nothing and no restriction.
    attr[338].setExpr(ValueNothing.valueNothing);
  }

  /**
   * The no-argument form leaves subNode unset, so buildRef cannot run on an instance made this
   * way.
   */
  public Group__BNOTE510__sid1__Group3() {
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array, so the
   * superclass constructor sees no name.
   */
  public Group__BNOTE510__sid1__Group3(Form f, Section parent, String n, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = n;
  }

  public Group__BNOTE510__sid1__Group3(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // Node ids 317, 327 and 337 sit directly before the attribute blocks 318–326, 328–336 and 338
    // that buildRef configures for each child.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 317, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 327, 0);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 337);
  }
}
