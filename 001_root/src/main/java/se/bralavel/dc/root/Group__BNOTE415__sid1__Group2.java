/*
 * Sets up one group of a form by building two child fields and then wiring attributes 254 to 264
 * of the shared attribute array. A key list (258) is chosen from the string in attribute 1984, and
 * the accounts fetched for it go into 257. A balance (259) is computed from the keys. Attribute
 * 254 shows that balance, optionally negated by 261, or a saved value (262) when 255 is set. Flag
 * 256 triggers a re-fetch and balance recompute, and a button handler can swap the keys and the
 * sign. The constructor must fill subNode before buildRef walks it.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// super.buildRef runs once per instance, but the handler and formulas that follow are
		// rebuilt on every call.
		boolean alreadyBuilt = this.buildRef_hasBeenCalled;
		if(!alreadyBuilt) {
			super.buildRef();
		}
		// Children get their references before this group's formulas are attached.
		for(int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// The button calls BKFieldConnectToRowManager on the key list 258 and the flag (attr 32
		// and not attr 34), binding the result to locals. If local 0 is true, 261 takes local 2,
		// 258 takes local 1, and 254 is set to 0.
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[258]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[261], new VariableLocal(2), false), new ActionAssign(attr[258], new VariableLocal(1), false), new ActionAssign(attr[254], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// If 255 holds, the result is the saved value 262. Otherwise it is nothing when 257 is
		// empty. Otherwise it is the balance 259, negated if 261 is set. Example: 261 = 0, 259 =
		// 350 and 257 non-empty give 254 = 350.
		attr[254].setExpr(new ExprIf(new VariableAttr(attr[255]), new VariableAttr(attr[262]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[257]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[261]), new ExprUminusDouble(new VariableAttr(attr[259])), new VariableAttr(attr[259])))));
		attr[254].setDecimals(0);
		// This is always checked. A locked 254 empties the lists 257 and 258 and zeroes 260 and
		// 261. Afterwards 262 holds a copy of 254 while 255 is set or 257 is empty, and holds
		// nothing otherwise. That copy feeds the formula's first branch.
		attr[254].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[254])), new ActionList(new Expr[]{new ActionAssign(attr[257], new ExprList(new Expr[0]), false), new ActionAssign(attr[258], new ExprList(new Expr[0]), false), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[255]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[257])))), new ActionList(new Expr[]{new ActionAssign(attr[262], new VariableAttr(attr[254]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[262], ValueNothing.valueNothing, false)}))}));
		// These are the attributes and the selection to update when 254 changes.
		attr[254].setObserver(new AttrRef[]{attr[2027], new AttrRefWithSelection(129, 1687, 2, 7), attr[1736]});
		// 255 is true when ExprNotEmpty finds 257 not non-empty.
		attr[255].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[257]))));
		// Whenever 255 is false, 254 is reset to 0.
		attr[255].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[255])), new ActionList(new Expr[]{new ActionAssign(attr[254], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[255].setObserver(attr[254]);
		// 256 starts at 0, so its restriction stays idle until the flag is raised.
		attr[256].setExpr(0);
		// Fetches the accounts for the keys into 257. If nothing is found while keys exist and 254
		// is unlocked, a single nothing entry is stored instead. Example: one key and an empty
		// fetch give 257 = [nothing], with length 1.
		attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]), new Expr[]{new ActionAssign(attr[257], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[258]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[257])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[254])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[257], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[256].setObserver(new AttrRef[]{attr[259]});
		// 257 starts as an empty list and is read by 255 and 254.
		attr[257].setExpr(new ExprList(new Expr[0]));
		attr[257].setObserver(new AttrRef[]{attr[255], attr[254]});
		// The first cached string equal to attribute 1984 decides the keys. The first case
		// combines four single-key lists, the others give one key each, and no match gives
		// nothing.
		attr[258].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass19}), new ExprList(new Expr[]{Cache.AssetCategories.assetId089})), new ExprList(new Expr[]{Cache.AssetCategories.assetId090})), new ExprList(new Expr[]{Cache.AssetCategories.assetId091})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[]{Cache.AssetCategories.assetId092}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId10}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[]{Cache.AssetCategories.assetId093}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[]{Cache.AssetCategories.assetId094}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[]{Cache.AssetCategories.assetId095}), ValueNothing.valueNothing)))))));
		// This is checked every time. When 256 is set, 257 is fetched again with the same steps as
		// above. Then 256 is raised to 1, so 259 recomputes from the current keys.
		attr[258].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[256]), new ActionList(new Expr[]{new ActionAssign(attr[257], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[258]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[257])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[258])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[254])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[257], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[256], ValueInt.New(1), false)}));
		attr[258].setObserver(attr[259]);
		// While 256 is set and the indexed attribute (2, 40, 7, 1) is true, the balance is
		// computed by GetSaldoFromAccountRowList over the keys, with 0 and the flag. Otherwise the
		// balance is read from the cache 260.
		attr[259].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[258]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[260])));
		// With the same condition true, 256 is cleared and the fresh balance is copied into 260.
		// Example: a computed balance of 90 leaves 260 = 90 and 256 = 0, and the next read returns
		// 90 from the cache.
		attr[259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[256], ValueInt.New(0), false), new ActionAssign(attr[260], new VariableAttr(attr[259]), false)}));
		attr[259].setObserver(new AttrRef[]{attr[254]});
		// The cache starts as nothing until the first computed balance is stored.
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(attr[259]);
		// The negation flag starts at 0.
		attr[261].setExpr(0);
		attr[261].setObserver(attr[254]);
		// The saved value starts as nothing.
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(attr[254]);
		attr[264].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group2() {
	}

	/**
	 * Passes a null name array up, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BNOTE415__sid1__Group2(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[]{name};
	}

	/**
	 * Exactly two children are created: a Field__CurrencyWithAccountRowList at index 253 and a
	 * Field__StandardBitBtn at index 263. They are built in that order.
	 */
	public Group__BNOTE415__sid1__Group2(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey146, 253, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey131, 263);
	}

}
