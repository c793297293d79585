/*
 * Sets up one group of a form: it creates two child fields, then gives attributes 241 to 251 of
 * the form-wide attribute array their formulas, restrictions and dependent lists. Attribute 245
 * picks a list of account keys from the string in attribute 1984. Attribute 244 holds the accounts
 * fetched for those keys, 246 computes a balance from the keys, and 241 shows that balance,
 * negated or not, or a saved value. Flag 243 asks for a re-fetch and recompute. A button handler
 * can replace the key list and the sign flag. buildRef loops over subNode, so it relies on the
 * constructor having filled it.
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

public class Group__BNOTE415__sid1__Group19 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base-class build runs only on the first call, but the handler and every formula
		// below are assigned again on each call, replacing the earlier objects.
		boolean alreadyBuilt = this.buildRef_hasBeenCalled;
		if(!alreadyBuilt) {
			super.buildRef();
		}
		// The children are built before this group's own attributes get their formulas.
		for(int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// On a button event, BKFieldConnectToRowManager is called with the key list 245 and the
		// flag (attr 32 and not attr 34), and its result is bound to locals. When local 0 is true,
		// local 2 becomes the sign flag 248, local 1 becomes the key list 245, and 241 is reset to
		// 0.
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[245]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[248], new VariableLocal(2), false), new ActionAssign(attr[245], new VariableLocal(1), false), new ActionAssign(attr[241], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// If 242 holds, the result is the saved value 249. Otherwise it is nothing when 244 is
		// empty. Otherwise it is the balance 246, negated when 248 is set. Example: 242 false, 244
		// non-empty, 248 = 1 and 246 = 1200 give 241 = -1200.
		attr[241].setExpr(new ExprIf(new VariableAttr(attr[242]), new VariableAttr(attr[249]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[244]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[248]), new ExprUminusDouble(new VariableAttr(attr[246])), new VariableAttr(attr[246])))));
		attr[241].setDecimals(0);
		// The condition is the constant 1, so this runs on every check. If 241 is locked, the
		// account and key lists are emptied and 247 and 248 are zeroed. Then 249 copies 241 while
		// 242 holds or 244 is empty, and is set to nothing otherwise. The first branch of the
		// formula above reads that copy.
		attr[241].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])), new ActionList(new Expr[]{new ActionAssign(attr[244], new ExprList(new Expr[0]), false), new ActionAssign(attr[245], new ExprList(new Expr[0]), false), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[244])))), new ActionList(new Expr[]{new ActionAssign(attr[249], new VariableAttr(attr[241]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[249], ValueNothing.valueNothing, false)}))}));
		// These are the attributes and the selection to update when 241 changes.
		attr[241].setObserver(new AttrRef[]{attr[2061], new AttrRefWithSelection(129, 1732, 2, 7), attr[2356]});
		// 242 is true exactly when ExprNotEmpty reports 244 as not non-empty.
		attr[242].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[244]))));
		// Whenever 242 is false, 241 is set back to 0.
		attr[242].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[242])), new ActionList(new Expr[]{new ActionAssign(attr[241], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[242].setObserver(attr[241]);
		// 243 starts at 0, and its own restriction runs only while it is nonzero.
		attr[243].setExpr(0);
		// Loads the accounts for the key list into 244. If none come back while keys exist and 241
		// is unlocked, 244 becomes a one-element list holding nothing. Example: 245 holds 4 keys
		// and the fetch returns an empty list, so 244 becomes [nothing] with length 1.
		attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]), new Expr[]{new ActionAssign(attr[244], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[245]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[244])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[245])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[241])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[244], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[243].setObserver(new AttrRef[]{attr[246]});
		// The account list starts empty. 242 and 241 read it, as their formulas above show.
		attr[244].setExpr(new ExprList(new Expr[0]));
		attr[244].setObserver(new AttrRef[]{attr[242], attr[241]});
		// Attribute 1984 is compared against six cached strings in order, and the first match
		// wins. The first match yields four keys joined by list addition, each later match yields
		// one key, and no match yields nothing.
		attr[245].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.FixturesCategories.GuidAsset9), new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass20}), new ExprList(new Expr[]{Cache.AssetCategories.groupNoteDa1})), new ExprList(new Expr[]{Cache.AssetCategories.assetId083})), new ExprList(new Expr[]{Cache.AssetCategories.assetId084})), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId006), new ExprList(new Expr[]{Cache.AssetCategories.assetId085}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AnnualReportLabels.code208), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId11}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId008), new ExprList(new Expr[]{Cache.AssetCategories.assetId086}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId009), new ExprList(new Expr[]{Cache.AssetCategories.assetId087}), new ExprIf(new ExprEqqString(new VariableAttr(attr[1984]), Cache.AssetCategories.assetId010), new ExprList(new Expr[]{Cache.AssetCategories.assetId088}), ValueNothing.valueNothing)))))));
		// This runs on every check. When 243 is set, 244 is fetched again with the same steps as
		// 243's restriction. Then 243 is set to 1, so the balance formula can compute afresh.
		attr[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[243]), new ActionList(new Expr[]{new ActionAssign(attr[244], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[245]), new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[244])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[245])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[241])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[244], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[243], ValueInt.New(1), false)}));
		attr[245].setObserver(attr[246]);
		// While 243 is set and the indexed attribute (2, 40, 7, 1) is true, the balance comes from
		// GetSaldoFromAccountRowList over the keys, with 0 and the flag. Otherwise the balance is
		// the cached value in 247.
		attr[246].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[245]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[247])));
		// Under the same condition, 243 is cleared and the computed balance is stored in 247.
		// Later reads return that cache until 243 is raised again. Example: with 243 = 1 and a
		// computed 800, 247 becomes 800, 243 becomes 0, and 246 then yields 800 from 247.
		attr[246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[243]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), false), new ActionAssign(attr[247], new VariableAttr(attr[246]), false)}));
		attr[246].setObserver(new AttrRef[]{attr[241]});
		// The balance cache starts as nothing.
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[246]);
		// The sign flag starts at 0, so the balance is not negated by default.
		attr[248].setExpr(0);
		attr[248].setObserver(attr[241]);
		// The saved manual value starts as nothing.
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(attr[241]);
		attr[251].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE415__sid1__Group19() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNOTE415__sid1__Group19(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[]{name};
	}

	/**
	 * Exactly two children are created: a Field__CurrencyWithAccountRowList with index 240 and a
	 * Field__StandardBitBtn with index 250. buildRef builds them in that order.
	 */
	public Group__BNOTE415__sid1__Group19(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey86, 240, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey87, 250);
	}

}
