/*
 * Builds a form group that holds one button field and two currency fields with account row lists.
 * It wires two parallel attribute sets, attr[90]–attr[98] and attr[100]–attr[108], to formulas,
 * restrictions and observers. Each set has an amount, an emptiness flag, a refresh flag, an
 * account list, a key list, a fetched balance with its cached copy, a sign flag and a saved
 * amount. The button handler and external functions write these sets, and observers pass changes
 * along to dependent attributes. buildRef needs the subNode array that the array constructor
 * fills.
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

public class Group__BNOTE520__sid1__Group100 extends Group {

	public Group__BNOTE520__sid1__Group100() {
		// Empty
	}
	
	/**
	 * Passes a null name array to the array constructor and then wraps the single name, because
	 * the delegating this() call has to come first.
	 */
	public Group__BNOTE520__sid1__Group100(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BNOTE520__sid1__Group100(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Fixes the children at one button (node 87) and two currency list fields (nodes 89 and
		// 99), so buildRef always loops over exactly three sub-nodes.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 87);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey89, 89, 0);
		subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey99, 99, 0);
	}
	
	/**
	 * Reads the shared attribute and node tables from formRoot, then rebuilds children before
	 * replacing this group's handler and attribute wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited setup from running a second time when buildRef is called
		// again, but the subclass wiring below still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's attributes, so their own references exist before
		// the handler and formulas here point at them.
		for(int i=0;i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler binds the result of BKFieldConnectToRowManager, called with attr[104]
		// and the value of attr[24] AND NOT attr[26], then reads local slots 0, 1 and 2. If slot 0
		// is true, both sets get the same update: slot 2 goes to the sign flags attr[107] and
		// attr[97], slot 1 goes to the key lists attr[104] and attr[94], and both amounts are
		// reset to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[107], new VariableLocal(2), false), new ActionAssign(attr[104], new VariableLocal(1), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[97], new VariableLocal(2), false), new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		attr[88].setExpr(ValueNothing.valueNothing);
		// Picks the amount in this order: if attr[91] is set, the saved attr[98]; if the account
		// list attr[93] is empty, nothing; otherwise attr[95], negated when attr[97] is set. For
		// example, with attr[91] false, a non-empty list, attr[97] true and attr[95] at 250, the
		// amount is -250. The OR with constant 0 reduces to the emptiness test alone.
		attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])), new VariableAttr(attr[95])))));
		attr[90].setDecimals(0);
		// When the amount is locked, this clears both lists and zeroes attr[96] and attr[97]. It
		// then saves the amount into attr[98] when attr[91] is set or the list is empty, and
		// otherwise sets attr[98] to nothing.
		attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] {new ActionAssign(attr[93], new ExprList(new Expr[0]), false), new ActionAssign(attr[94], new ExprList(new Expr[0]), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))), new ActionList(new Expr[] {new ActionAssign(attr[98], new VariableAttr(attr[90]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))}));
		attr[90].setObserver(new AttrRef[] {attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(139, 825, 2, 7), attr[806], attr[729]});
		// True only when attr[93] is empty. When attr[91] becomes false, its restriction resets
		// the amount to 0.
		attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93]))));
		attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[] {new ActionAssign(attr[90], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[91].setObserver(attr[90]);
		attr[92].setExpr(0);
		// While attr[92] is truthy, this reloads attr[93] through GetAccountsOnRowManager. If no
		// accounts come back but keys exist and the amount is not locked, attr[93] gets a
		// one-element list holding nothing, so it is no longer empty and attr[91] turns false.
		attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] {new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[93], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[92].setObserver(new AttrRef[] {attr[95]});
		// Starts empty, so by the formula above the amount starts as nothing until accounts are
		// loaded.
		attr[93].setExpr(new ExprList(new Expr[0]));
		attr[93].setObserver(new AttrRef[] {attr[91], attr[90]});
		attr[94].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Every change to the key list runs the same reload as attr[92]'s restriction, but only
		// while attr[92] is set. It then always sets attr[92] to 1, which marks the balance for a
		// refresh.
		attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] {new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[93], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], ValueInt.New(1), false)}));
		attr[94].setObserver(attr[95]);
		// Fetches a currency balance from the key list only when attr[92] and the indexed
		// attribute are both true. Otherwise it returns the cached attr[96]. This set passes -1 as
		// the second argument.
		attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[96])));
		// After a fetch, attr[92] is cleared and the result is copied into attr[96], so later
		// evaluations use the cache until the key list sets attr[92] again.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), false), new ActionAssign(attr[96], new VariableAttr(attr[95]), false)}));
		attr[95].setObserver(new AttrRef[] {attr[90]});
		// The cache starts as nothing, so before the first fetch attr[95] evaluates to nothing.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[95]);
		// A sign flag of 0 leaves the balance unnegated. The button handler is what sets it.
		attr[97].setExpr(0);
		attr[97].setObserver(attr[90]);
		// Holds the amount saved by attr[90]'s restriction. attr[90] returns it only while
		// attr[91] is set.
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setObserver(attr[90]);
		// Same selection as attr[90], using attr[101], attr[108], attr[103], attr[107] and
		// attr[105].
		attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
		attr[100].setDecimals(0);
		// Same lock clearing and saving as attr[90], applied to the attr[103]–attr[108] set.
		attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[] {new ActionAssign(attr[103], new ExprList(new Expr[0]), false), new ActionAssign(attr[104], new ExprList(new Expr[0]), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))), new ActionList(new Expr[] {new ActionAssign(attr[108], new VariableAttr(attr[100]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))}));
		// Matches attr[90]'s observers, except that the selection reference and the last entry
		// differ.
		attr[100].setObserver(new AttrRef[] {attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(139, 827, 2, 7), attr[806], attr[727]});
		// True exactly when attr[103] is empty. When it turns false, the amount attr[100] is reset
		// to 0.
		attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
		attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[101])), new ActionList(new Expr[] {new ActionAssign(attr[100], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[101].setObserver(attr[100]);
		attr[102].setExpr(0);
		// Same account reload and placeholder rule as attr[92], using key list attr[104] and
		// account list attr[103].
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] {new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[103], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[102].setObserver(new AttrRef[] {attr[105]});
		attr[103].setExpr(new ExprList(new Expr[0]));
		attr[103].setObserver(new AttrRef[] {attr[101], attr[100]});
		// The default key list holds the same single table value as attr[94], so both sets start
		// from the same key until the button assigns new ones.
		attr[104].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Reloads accounts when attr[102] is set, then always sets attr[102] to 1 so the balance
		// is fetched again.
		attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] {new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[103], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false)}));
		attr[104].setObserver(attr[105]);
		// The only difference from attr[95] is the second argument, 0 instead of -1. The other
		// arguments and the condition are the same.
		attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[104]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[106])));
		// Clears the refresh flag and caches the fetched balance in attr[106].
		attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[102], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false)}));
		attr[105].setObserver(new AttrRef[] {attr[100]});
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);
		attr[107].setExpr(0);
		attr[107].setObserver(attr[100]);
		// The saved value starts as nothing, and attr[100] notices when it is written.
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[100]);
	}
}
