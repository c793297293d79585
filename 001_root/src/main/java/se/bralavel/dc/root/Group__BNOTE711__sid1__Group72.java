/*
 * Builds a form group of two currency fields and a button, and wires their behaviour into the
 * form's shared attribute array. The constructor creates the three child nodes; buildRef must then
 * run to finish base and child wiring, attach the button handler, and set expressions,
 * restrictions and observers on attributes 548–556 for the first field and 558–566 for the second.
 * Each field shows either a manually kept value or a balance fetched from a list of account rows,
 * optionally negated. A per-field flag (550 or 560) is raised when the account list is set and
 * cleared once the balance has been fetched and cached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Group node whose children are two currency-with-account-list fields and one standard button, at
 * indices 547, 557 and 567 in the form.
 */
public class Group__BNOTE711__sid1__Group72 extends Group {

  /**
   * Wires this group into the form; the attribute indices used here refer to the form root's
   * array, so they are only valid after the children exist.
   */
  public final void buildRef() {
    // Shared attribute array of the whole form; every setExpr, setRestriction and setObserver
    // below mutates entries other nodes can also read.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Sub-node lookup is initialised before any base or child wiring that may depend on it.
    initSubNodeHash();
    // Guarded so that base wiring done earlier is not repeated when buildRef is reached again.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group attaches its own handler and attribute rules, so the
    // fields are complete when the rules below refer to them.
    for (int i = 0; i < subNode.length; i++) {
    	subNode[i].buildRef();
    }
    // On button press, connect to the row manager and copy the returned account list and sign into both currency fields
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[552]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[555], new se.bralavel.dc.base.VariableLocal(2),false),
new se.bralavel.dc.base.ActionAssign(attr[552], new se.bralavel.dc.base.VariableLocal(1),false),
new se.bralavel.dc.base.ActionAssign(attr[548], se.bralavel.dc.base.ValueInt.New(0),true), new se.bralavel.dc.base.ActionAssign(attr[565], new se.bralavel.dc.base.VariableLocal(2),false),
new se.bralavel.dc.base.ActionAssign(attr[562], new se.bralavel.dc.base.VariableLocal(1),false),
new se.bralavel.dc.base.ActionAssign(attr[558], se.bralavel.dc.base.ValueInt.New(0),true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }))})};
// Picks the first field's displayed value. If 549 is true (account list 551 is empty) it shows the
// manual value 556. Otherwise, if 551 counts as empty, it yields nothing. Otherwise it shows
// balance 553, negated when sign flag 555 is set, e.g. 553 = 1200 and 555 = 1 gives -1200.
attr[548].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[549]), new se.bralavel.dc.base.VariableAttr(attr[556]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[551]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[553])), new se.bralavel.dc.base.VariableAttr(attr[553])))));
attr[548].setDecimals(0);
// Runs on every change (condition 1). A locked field drops its account lists 551 and 552 and
// resets cache 554 and sign 555 to 0. Then, in manual mode, the current value is copied into 556
// so a typed figure survives recomputation; otherwise 556 is cleared. An empty 552 also stops
// later fetches, since they require its length to be above 0.
attr[548].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[548])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) ,false), new se.bralavel.dc.base.ActionAssign(attr[552], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) ,false), new se.bralavel.dc.base.ActionAssign(attr[554], se.bralavel.dc.base.ValueInt.New(0) ,true), new se.bralavel.dc.base.ActionAssign(attr[555], se.bralavel.dc.base.ValueInt.New(0) ,true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[549]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[551])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[556], new se.bralavel.dc.base.VariableAttr(attr[548]),false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[556], se.bralavel.dc.base.ValueNothing.valueNothing,false) })) } ));
// Changes to the first field's value propagate to 922 and 792; the second field shares 922 but
// uses 794.
attr[548].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[922],attr[792] });
// True exactly when account list 551 has no elements, which selects manual mode in 548.
attr[549].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[551]))));
// Leaving manual mode (549 becomes false) resets the value to 0 with the same trailing flag the
// button uses.
attr[549].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[549])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[548], se.bralavel.dc.base.ValueInt.New(0) ,true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) } ));
attr[549].setObserver(attr[548]);
// Refresh flag for the first field, starting at 0 so no fetch happens until the account list
// restriction raises it.
attr[550].setExpr(0);
// Acts only while the flag is set: it fetches the accounts for list 552 into 551. If the fetch
// returns nothing while 552 has entries and the field is not locked, 551 becomes a one-element
// list holding nothing, so its length is no longer 0.
attr[550].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[550]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[551],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[552]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[551])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[548])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}) ,false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) } ));
// Changing the flag re-evaluates balance 553, whose guard reads it.
attr[550].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[553] });
// Starts empty, so 549 is initially true and the field opens in manual mode.
attr[551].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
// Both the mode flag 549 and the displayed value 548 depend on this list.
attr[551].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[549],attr[548] });
// Default account row list is the concatenation of three one-element lists built from fixed label
// constants.
attr[552].setExpr(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid27}),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid29})),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid04})));
// Runs on every change. If the flag is already up, it re-fetches at once with the same steps as
// 550's restriction. It then sets 550 to 1, and this ordering ensures the flag is raised after any
// immediate fetch so 553 sees it.
attr[552].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[550]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[551],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[552]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[551])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[552])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[548])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[551], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}) ,false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),new se.bralavel.dc.base.ActionAssign(attr[550], se.bralavel.dc.base.ValueInt.New(1),false) } ));
attr[552].setObserver(attr[553]);
// Calls the external balance function only when flag 550 and the indexed attribute are both true,
// passing list 552, a second argument of 0, and the combined flag attr24 && !attr26 that every
// external call here receives. Otherwise it returns cache 554.
attr[553].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[550]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[552]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[554])));
// Same guard as the expression. After a fetch it lowers 550 and stores the result in 554. Example:
// list set, 550 = 1, fetch gives 500; then 550 = 0 and 554 = 500, so the next evaluation returns
// the cached 500 without calling again.
attr[553].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[550]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[550], se.bralavel.dc.base.ValueInt.New(0),false), new se.bralavel.dc.base.ActionAssign(attr[554], new se.bralavel.dc.base.VariableAttr(attr[553]),false) } ));
attr[553].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[548] });
// Cache starts as nothing, so before the first fetch the balance yields nothing.
attr[554].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[554].setObserver(attr[553]);
// Sign flag defaults to 0, meaning no negation; the button handler and a lock reset it.
attr[555].setExpr(0);
attr[555].setObserver(attr[548]);
// Manual value starts as nothing and is maintained by 548's restriction.
attr[556].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[556].setObserver(attr[548]);
// Second field mirrors the first with every index shifted by ten: 559 mode, 561 accounts, 565
// sign, 563 balance, 566 manual value.
attr[558].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[559]), new se.bralavel.dc.base.VariableAttr(attr[566]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[561]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[565]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[563])), new se.bralavel.dc.base.VariableAttr(attr[563])))));
attr[558].setDecimals(0);
// Same lock and manual-value logic as 548's restriction, applied to 561, 562, 564, 565 and 566.
attr[558].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[558])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) ,false), new se.bralavel.dc.base.ActionAssign(attr[562], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) ,false), new se.bralavel.dc.base.ActionAssign(attr[564], se.bralavel.dc.base.ValueInt.New(0) ,true), new se.bralavel.dc.base.ActionAssign(attr[565], se.bralavel.dc.base.ValueInt.New(0) ,true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[559]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[561])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[566], new se.bralavel.dc.base.VariableAttr(attr[558]),false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[566], se.bralavel.dc.base.ValueNothing.valueNothing,false) })) } ));
attr[558].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[922],attr[794] });
attr[559].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[561]))));
// Leaving manual mode resets the second field's value to 0.
attr[559].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[559])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[558], se.bralavel.dc.base.ValueInt.New(0) ,true) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) } ));
attr[559].setObserver(attr[558]);
attr[560].setExpr(0);
// Same guarded fetch as 550's restriction, reading list 562 and writing 561, checked against the
// lock on 558.
attr[560].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[560]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[561],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[562]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[561])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[562])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[558])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}) ,false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) } ));
attr[560].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[563] });
// Empty default puts the second field in manual mode at start.
attr[561].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
attr[561].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[559],attr[558] });
// Same three-constant default list as 552, kept separately so each field can hold its own rows.
attr[562].setExpr(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid27}),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid29})),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.BusinessIncomeLabels.ElementGuid04})));
// Optional immediate re-fetch followed by raising flag 560, in that order, as for 552.
attr[562].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[560]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[561],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[562]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[561])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[562])), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[558])), se.bralavel.dc.base.ValueInt.New(0))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[561], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}) ,false) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),new se.bralavel.dc.base.ActionAssign(attr[560], se.bralavel.dc.base.ValueInt.New(1),false) } ));
attr[562].setObserver(attr[563]);
// Identical to 553 except for the second argument to the balance function, which is -1 here rather
// than 0.
attr[563].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[560]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[562]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[564])));
// Lowers 560 and caches the fetched balance in 564 so the next evaluation reads the cache.
attr[563].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[560]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[560], se.bralavel.dc.base.ValueInt.New(0),false), new se.bralavel.dc.base.ActionAssign(attr[564], new se.bralavel.dc.base.VariableAttr(attr[563]),false) } ));
attr[563].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[558] });
// Second field's balance cache, initially nothing.
attr[564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[564].setObserver(attr[563]);
// Second field's sign flag, off by default.
attr[565].setExpr(0);
attr[565].setObserver(attr[558]);
// Second field's manual value, initially nothing.
attr[566].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[566].setObserver(attr[558]);
// Attribute just after the button's index 567, only given an initial value of nothing here.
attr[568].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

/**
 * Does not build the child nodes that the full constructor creates.
 */
public Group__BNOTE711__sid1__Group72() { }

public Group__BNOTE711__sid1__Group72(Form Aparent, Section parent, String name, int index) {
// Passes a null name array up and then replaces it with a one-element array, so the superclass
// constructor never sees this name.
this(Aparent, parent, (String[]) null, index); this.name = new String[] { name };
}

public Group__BNOTE711__sid1__Group72(Form Aparent, Section parent, String[] name, int index) {
super(Aparent, parent, name, index);
// Exactly three children; the length-relative indices resolve to slots 0, 1 and 2 in fixed order.
subNode = new Section[3];
// Both currency fields share field key 24 and differ only by form index (547, 557); the trailing 0
// is the same for both.
subNode[subNode.length - 3] = new Field__CurrencyWithAccountRowList(Aparent, this, Cache.PageFieldKeys.fieldKey24, 547, 0);
subNode[subNode.length - 2] = new Field__CurrencyWithAccountRowList(Aparent, this, Cache.PageFieldKeys.fieldKey24, 557, 0);
// The button that fires the handler set in buildRef, at index 567 with field key 71.
subNode[subNode.length - 1] = new Field__StandardBitBtn(Aparent, this, Cache.PageFieldKeys.fieldKey71, 567);
}
}
