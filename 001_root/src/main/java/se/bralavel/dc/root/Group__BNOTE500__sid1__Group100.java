/*
 * Builds a form group holding a button and two currency fields bound to account rows, and wires
 * two parallel attribute blocks, attr[90]–attr[98] and attr[100]–attr[108], into a graph of
 * expressions, restrictions and observers. Each block holds a list of account references, the
 * account list fetched for them, a pending flag, a cached balance and a negate flag, and derives
 * from them a currency value with zero decimals. The button handler calls
 * BKFieldConnectToRowManager and, when its first result is true, loads the same references and
 * negate flag into both blocks. buildRef indexes formRoot.attr directly, so that array must
 * already be filled when it runs.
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

public class Group__BNOTE500__sid1__Group100 extends se.bralavel.dc.base.Group {
				public Group__BNOTE500__sid1__Group100() {}
				public Group__BNOTE500__sid1__Group100(final Form f, final Section parent, final String name, final int nodeId) {
								// Runs the array constructor with a null name, so the superclass
								// sees no name; only afterwards is the single name wrapped into a
								// one-element array.
								this(f, parent, (String []) null, nodeId);
								this.name = new String [] {name};
				}
				public Group__BNOTE500__sid1__Group100(final Form f, final Section parent, final String [] name, final int nodeId) {
								super(f, parent, name, nodeId);
								// Slot 0 holds the button and slots 1 and 2 the two currency
								// fields; buildRef walks the whole array, so every slot allocated
								// here must be filled.
								subNode = new Section [3];
								{int _i=0;subNode[_i++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey153, 87);}
								{int _i=1;subNode[_i++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey24, 89, 0);}
								{int _i=2;subNode[_i++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey69, 99, 0);}
				}
				public final void buildRef() {
								Attr[] attr = formRoot.attr;
								Section[] node = formRoot.node;
								initSubNodeHash();
								// The flag keeps the superclass setup from running twice when
								// buildRef is called again, but the event handler and attribute
								// wiring below are rebuilt on every call.
								if (!buildRef_hasBeenCalled) super.buildRef();
								// Children resolve their own references before this group attaches
								// its handler and attribute expressions.
								for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
								// The handler binds three locals from the
								// BKFieldConnectToRowManager tuple. When local 0 is true, local 2
								// becomes the negate flag and local 1 the reference list for both
								// blocks (107/104 and 97/94), and both values are reset to 0.
								// Otherwise it runs the shared exprArr18 action list.
								eventHandler = new EventHandler[] {
												new EventHandler("Button", null, 0, new Expr[] {
																new ExprLocBind(new LocBind(3,
																				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
																								new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
																				new ActionList(new Expr[] {
																								new ExprIf(new VariableLocal(0),
																												new ActionList(new Expr[] {
																																new ActionAssign(attr[107], new VariableLocal(2), false),
																																new ActionAssign(attr[104], new VariableLocal(1), false),
																																new ActionAssign(attr[100], ValueInt.New(0), true),
																																new ActionAssign(attr[97], new VariableLocal(2), false),
																																new ActionAssign(attr[94], new VariableLocal(1), false),
																																new ActionAssign(attr[90], ValueInt.New(0), true)}),
																												new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
								attr[88].setExpr(ValueNothing.valueNothing);
								// Worked case: if attr[93] holds accounts, attr[91] is false; with
								// attr[97]=1 and attr[95]=250 the value is -250, and with
								// attr[97]=0 it is 250. If attr[93] is empty, attr[91] is true and
								// the value is read back from attr[98]. The constant 0 in the OR
								// leaves that branch decided by the emptiness test alone.
								attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])), new VariableAttr(attr[95])))));
								attr[90].setDecimals(0);
								// When attr[90] is locked, the account list and references are
								// emptied and the cached balance and negate flag are zeroed. Then,
								// while there are no accounts, attr[98] takes the current value,
								// which is what the expression on 73 reads back. Once accounts
								// exist, attr[98] is cleared.
								attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
												new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[93], new ExprList(new Expr[] {}), false),
																				new ActionAssign(attr[94], new ExprList(new Expr[] {}), false),
																				new ActionAssign(attr[96], ValueInt.New(0), true),
																				new ActionAssign(attr[97], ValueInt.New(0), true)}),
																new ActionList(Cache.PageFieldKeys.exprArr18)),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[98], new VariableAttr(attr[90]), false)}),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))}));
								// The observer list mixes direct attributes with one selection
								// reference, whose four numbers are passed through unchanged.
								attr[90].setObserver(new AttrRef[] {
												attr[1369],
												attr[812],
												attr[810],
												attr[808],
												new AttrRefWithSelection(137,825,2,7),
												attr[806],
												attr[729]});
								// True exactly when the fetched account list attr[93] is empty.
								attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
								// When accounts exist (attr[91] false), the value attr[90] is
								// reset to 0.
								attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
												new ExprIf(new ExprNot(new VariableAttr(attr[91])),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[90], ValueInt.New(0), true)}),
																new ActionList(Cache.PageFieldKeys.exprArr18))}));
								attr[91].setObserver(attr[90]);
								// Pending flag: attr[94]'s restriction sets it to 1 after a change
								// of references, and attr[95]'s restriction clears it once a
								// balance has been computed.
								attr[92].setExpr(0);
								// Guarded by attr[92] itself, so the fetch runs only while the
								// flag is set. If the fetch returns nothing although references
								// exist and attr[90] is unlocked, attr[93] gets a single nothing
								// entry, so attr[91] does not read it as empty.
								attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] {
												new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
												new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[93], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
																new ActionList(Cache.PageFieldKeys.exprArr18))}));
								attr[92].setObserver(new AttrRef[] {
												attr[95]});
								// Starts with no accounts, so attr[91] starts true and attr[90]
								// starts from attr[98].
								attr[93].setExpr(new ExprList(new Expr[] {}));
								attr[93].setObserver(new AttrRef[] {
												attr[91],
												attr[90]});
								// Starts with one reference taken from Cache.AssetCategories.
								attr[94].setExpr(new ExprList(new Expr[] {Cache.AssetCategories.guidRef3694}));
								// Refetches the accounts only when the pending flag is already
								// set, then always sets the flag, so the next balance evaluation
								// recomputes.
								attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
												new ExprIf(new VariableAttr(attr[92]),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																								new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
																				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))),
																								new ActionList(new Expr[] {
																												new ActionAssign(attr[93], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
																								new ActionList(Cache.PageFieldKeys.exprArr18))}),
																new ActionList(Cache.PageFieldKeys.exprArr18)),
												new ActionAssign(attr[92], ValueInt.New(1), false)}));
								attr[94].setObserver(attr[95]);
								// Calls GetSaldoFromAccountRowList only while the flag is set and
								// the indexed attribute (2,41,7,1) is true; otherwise it returns
								// the balance cached in attr[96]. This block passes -1 as the
								// middle argument.
								attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
												new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
																new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
												new VariableAttr(attr[96])));
								// Under the same condition as the expression, it clears the
								// pending flag and caches the fresh balance, so later reads skip
								// the external call until the references change.
								attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
												new ActionAssign(attr[92], ValueInt.New(0), false),
												new ActionAssign(attr[96], new VariableAttr(attr[95]), false)}));
								attr[95].setObserver(new AttrRef[] {
												attr[90]});
								// Cached balance starts as nothing, so attr[95] yields nothing
								// until a first computation.
								attr[96].setExpr(ValueNothing.valueNothing);
								attr[96].setObserver(attr[95]);
								// Negate flag: when 1, attr[90] is the negated balance.
								attr[97].setExpr(0);
								attr[97].setObserver(attr[90]);
								// Holds the value kept while the account list is empty. It is
								// written by attr[90]'s restriction and read by its expression.
								attr[98].setExpr(ValueNothing.valueNothing);
								attr[98].setObserver(attr[90]);
								// Same rule as attr[90], shifted by ten: attr[101] empty test,
								// attr[108] kept value, attr[107] negate flag, attr[105] balance.
								attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
								attr[100].setDecimals(0);
								// Mirrors attr[90]'s restriction for the second block. The button
								// handler writes attr[104], which feeds the first argument of its
								// own call.
								attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
												new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[103], new ExprList(new Expr[] {}), false),
																				new ActionAssign(attr[104], new ExprList(new Expr[] {}), false),
																				new ActionAssign(attr[106], ValueInt.New(0), true),
																				new ActionAssign(attr[107], ValueInt.New(0), true)}),
																new ActionList(Cache.PageFieldKeys.exprArr18)),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[108], new VariableAttr(attr[100]), false)}),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))}));
								// Differs from attr[90]'s list in its selection indices and its
								// last observer.
								attr[100].setObserver(new AttrRef[] {
												attr[1369],
												attr[812],
												attr[810],
												attr[808],
												new AttrRefWithSelection(137,827,2,7),
												attr[806],
												attr[727]});
								attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
								attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
												new ExprIf(new ExprNot(new VariableAttr(attr[101])),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[100], ValueInt.New(0), true)}),
																new ActionList(Cache.PageFieldKeys.exprArr18))}));
								attr[101].setObserver(attr[100]);
								attr[102].setExpr(0);
								// Fetches from attr[104] into attr[103], the same guarded fetch as
								// on 104.
								attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] {
												new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
												new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[103], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
																new ActionList(Cache.PageFieldKeys.exprArr18))}));
								attr[102].setObserver(new AttrRef[] {
												attr[105]});
								attr[103].setExpr(new ExprList(new Expr[] {}));
								attr[103].setObserver(new AttrRef[] {
												attr[101],
												attr[100]});
								// Same initial reference as attr[94], so both blocks start on the
								// same account.
								attr[104].setExpr(new ExprList(new Expr[] {Cache.AssetCategories.guidRef3694}));
								// Refetches into attr[103] only when attr[102] is set, then always
								// sets attr[102].
								attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
												new ExprIf(new VariableAttr(attr[102]),
																new ActionList(new Expr[] {
																				new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																								new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
																				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))),
																								new ActionList(new Expr[] {
																												new ActionAssign(attr[103], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
																								new ActionList(Cache.PageFieldKeys.exprArr18))}),
																new ActionList(Cache.PageFieldKeys.exprArr18)),
												new ActionAssign(attr[102], ValueInt.New(1), false)}));
								attr[104].setObserver(attr[105]);
								// Same as attr[95] except that the middle argument is 0 instead of
								// -1.
								attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
												new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
																new VariableAttr(attr[104]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
												new VariableAttr(attr[106])));
								// Clears attr[102] and caches the new balance in attr[106].
								attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
												new ActionAssign(attr[102], ValueInt.New(0), false),
												new ActionAssign(attr[106], new VariableAttr(attr[105]), false)}));
								attr[105].setObserver(new AttrRef[] {
												attr[100]});
								attr[106].setExpr(ValueNothing.valueNothing);
								attr[106].setObserver(attr[105]);
								// Negate flag for attr[100]; the button handler sets it together
								// with attr[97].
								attr[107].setExpr(0);
								attr[107].setObserver(attr[100]);
								// Kept value for attr[100] while attr[103] is empty.
								attr[108].setExpr(ValueNothing.valueNothing);
								attr[108].setObserver(attr[100]);
				}
}
