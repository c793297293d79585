/*
 * Builds a group node with two currency fields that use account-row lists, plus a button, and
 * wires how their values are calculated. buildRef builds the subnodes, installs a button event
 * handler, and sets expressions, restrictions and observers on two parallel blocks of attributes:
 * 226–234 and 236–244. In each block, a refresh flag (228/238) triggers an account lookup for the
 * row list (230/240) into 229/239. A saldo attribute (231/241) is computed from the row list and
 * cached in 232/242. The shown amount (226/236) is either a stored value (234/244) or that saldo,
 * negated when the sign flag (233/243) is set.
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

public class Group__BNOTE470__sid1__Group169 extends Group {

	@Override
	public final void buildRef() {
		// Every attr index below refers into the form root's shared attr array, so these numbers
		// must match the attributes the form root allocates.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set, so calling
		// buildRef again does not rerun it; the subnodes and the wiring below are still rebuilt on
		// every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager with the first row list (230) and the same
		// 24-and-not-26 flag the lookups use, then binds the result locally. If local 0 is true,
		// both fields receive the same row list (local 1) and sign flag (local 2), and both
		// amounts are reset to 0. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
					new EventHandler("Button", 
									null, 0, new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[233], new VariableLocal(2), false), new ActionAssign(attr[230], new VariableLocal(1), false), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[243], new VariableLocal(2), false), new ActionAssign(attr[240], new VariableLocal(1), false), new ActionAssign(attr[236], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))				})				};
        // The amount is resolved in order: if 227 holds, use the stored value 234; if 229 is
        // empty, use nothing; otherwise use the saldo 231, negated when 233 is set. For example,
        // with 227 false, 229 non-empty, 233 set and 231 at 500, the amount is -500.
        attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[234]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233]), new ExprUminusDouble(new VariableAttr(attr[231])), new VariableAttr(attr[231])))));
        attr[226].setDecimals(0);
        // A locked amount clears the account list and row list, and zeroes the cached saldo and
        // sign flag. Then, whenever 227 holds or the account list is empty, the current amount is
        // copied into 234 so that the first branch of the expression can return it; otherwise 234
        // is cleared.
        attr[226].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])), new ActionList(new Expr[] { new ActionAssign(attr[229], new ExprList(new Expr[0]), false), new ActionAssign(attr[230], new ExprList(new Expr[0]), false), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ExprIf(new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229])))), new ActionList(new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[226]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[234], ValueNothing.valueNothing, false) })) }));
        attr[226].setObserver(new AttrRef[] { attr[1097], attr[1090], attr[1088], new AttrRefWithSelection(134, 1101, 2, 7), attr[1086], attr[1395], attr[1070] });
        // True exactly when the account list 229 is empty. This makes the account list the switch
        // between the stored value and the computed saldo.
        attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
        // When the account list becomes non-empty, the amount is reset to 0.
        attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[227])), new ActionList(new Expr[] { new ActionAssign(attr[226], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
        attr[227].setObserver(attr[226]);
        // The refresh flag starts at 0. The restriction below fires only while the flag is truthy,
        // and the saldo calculation clears it again.
        attr[228].setExpr(0);
        // Refreshing fetches accounts for the row list. If none come back while the row list has
        // entries and the amount is unlocked, 229 becomes a one-element list holding nothing. For
        // example, row list [id], lookup [] and unlocked gives 229 = [nothing], length 1, so 227
        // turns false and the amount follows the saldo instead of the stored value.
        attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]), new Expr[] { new ActionAssign(attr[229], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[229], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
        attr[228].setObserver(new AttrRef[] { attr[231] });
        attr[229].setExpr(new ExprList(new Expr[0]));
        attr[229].setObserver(new AttrRef[] { attr[227], attr[226] });
        // The row list starts with one entry taken from Cache.AssetCategories.
        attr[230].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId113 }));
        // The refresh runs here only when 228 is already set. The last action always sets 228 to
        // 1, so the next pass through 228's restriction and 231's expression refetches the
        // accounts and recomputes the saldo.
        attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[228]), new ActionList(new Expr[] { new ActionAssign(attr[229], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[229], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ActionAssign(attr[228], ValueInt.New(1), false) }));
        attr[230].setObserver(attr[231]);
        // The saldo is fetched only while the refresh flag and the indexed external attribute both
        // hold; otherwise the value cached in 232 is returned, so the saldo keeps its value
        // between refreshes.
        attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[230]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[232])));
        // After each fetch, the refresh flag is cleared and the fresh saldo is cached in 232.
        // Without this, the next evaluation would call GetSaldoFromAccountRowList again.
        attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[228], ValueInt.New(0), false), new ActionAssign(attr[232], new VariableAttr(attr[231]), false) }));
        attr[231].setObserver(new AttrRef[] { attr[226] });
        // Until the first fetch, the cached saldo is nothing, so the amount shows nothing when no
        // stored value applies.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        // The sign flag starts at 0, meaning the saldo is shown unnegated until the button's
        // handler sets it.
        attr[233].setExpr(0);
        attr[233].setObserver(attr[226]);
        // The stored value starts as nothing and is filled only by the amount's restriction.
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[226]);
        // The second field repeats the first block's logic one-for-one on attributes 236–244; a
        // change to one block usually needs the same change in the other.
        attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[244]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[243]), new ExprUminusDouble(new VariableAttr(attr[241])), new VariableAttr(attr[241])))));
        attr[236].setDecimals(0);
        attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])), new ActionList(new Expr[] { new ActionAssign(attr[239], new ExprList(new Expr[0]), false), new ActionAssign(attr[240], new ExprList(new Expr[0]), false), new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ExprIf(new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239])))), new ActionList(new Expr[] { new ActionAssign(attr[244], new VariableAttr(attr[236]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[244], ValueNothing.valueNothing, false) })) }));
        // The observer list matches the first field's, except for the selection reference and the
        // last attribute.
        attr[236].setObserver(new AttrRef[] { attr[1097], attr[1090], attr[1088], new AttrRefWithSelection(134, 1099, 2, 7), attr[1086], attr[1395], attr[1074] });
        attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
        attr[237].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[237])), new ActionList(new Expr[] { new ActionAssign(attr[236], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
        attr[237].setObserver(attr[236]);
        attr[238].setExpr(0);
        // This refresh is the same as 228's, but it uses row list 240, account list 239 and amount
        // 236.
        attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]), new Expr[] { new ActionAssign(attr[239], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[240]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[239], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
        attr[238].setObserver(new AttrRef[] { attr[241] });
        attr[239].setExpr(new ExprList(new Expr[0]));
        attr[239].setObserver(new AttrRef[] { attr[237], attr[236] });
        attr[240].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId113 }));
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[238]), new ActionList(new Expr[] { new ActionAssign(attr[239], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[240]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false ), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[239], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18) ) }), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ActionAssign(attr[238], ValueInt.New(1), false) }));
        attr[240].setObserver(attr[241]);
        // The only difference from the first saldo is the second argument, -1 instead of 0; the
        // row list, the condition and the fallback to the cached 242 match the first block.
        attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[240]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[242])));
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[238], ValueInt.New(0), false), new ActionAssign(attr[242], new VariableAttr(attr[241]), false) }));
        attr[241].setObserver(new AttrRef[] { attr[236] });
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        attr[243].setExpr(0);
        attr[243].setObserver(attr[236]);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[236]);
        // This attribute only gets an initial value of nothing here, with no expression
        // dependencies or observers.
        attr[246].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE470__sid1__Group169() {
	}
	/**
	 * Passes a null name up to the array constructor first, then replaces it with a one-element
	 * array holding the given string.
	 */
	public Group__BNOTE470__sid1__Group169(Form forms, Section section, String string, int nodeId) {
		this(forms, section, (String[])null, nodeId);
		name = (new String[] {
			string
		});
	}
	/**
	 * Creates the subnodes that buildRef later builds, with node ids 225 and 235 for the two
	 * currency fields and 245 for the button. The order of this array is the order in which
	 * buildRef builds them.
	 */
	public Group__BNOTE470__sid1__Group169(Form forms, Section section, String[] name, int nodeId) {
		super(forms, section, name, nodeId);
		subNode = (new Section[] {
			new Field__CurrencyWithAccountRowList(forms, this, Cache.PageFieldKeys.fieldKey409, 225, 0), new Field__CurrencyWithAccountRowList(forms, this, Cache.PageFieldKeys.code304, 235, 0), new Field__StandardBitBtn(forms, this, Cache.PageFieldKeys.code339, 245)
		});
	}
}
