/*
 * Wires one form group made of a currency field and a button. The constructor creates the two
 * child sections. buildRef then runs the base wiring and the children's wiring, and afterwards
 * attaches expressions, restrictions and reader lists to attributes 154–164 of the shared
 * formRoot.attr array. The button handler calls BKFieldConnectToRowManager and can replace the row
 * list in attr[158]. A change to that row list refetches the account list into attr[157], and
 * attr[159] derives a balance through GetSaldoFromAccountRowList. attr[154] shows that balance,
 * negated when attr[161] is set, or the value held in attr[162] when attr[155] is set.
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

/**
 * Every attribute index used below addresses formRoot.attr, an array shared through the form root
 * rather than held by this group.
 */
public class Group__BNOTE980__sid1__Group17 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, but the child loop below
		// still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int subNodeLoop = 0; subNodeLoop < subNode.length; subNodeLoop++)
			subNode[subNodeLoop].buildRef();
		// Binds the three results of BKFieldConnectToRowManager to locals 0..2. The call gets the
		// current row list, plus a flag that is true only when attr[24] is true and attr[26] is
		// false. When local 0 holds, local 2 becomes the sign flag attr[161], local 1 replaces the
		// row list, and attr[154] is reset to 0.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[158]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[161], new VariableLocal(2), false), new ActionAssign(attr[158], new VariableLocal(1), false), new ActionAssign(attr[154], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Chooses the shown value in this order: attr[162] while attr[155] holds; nothing when
		// attr[157] is empty; otherwise the balance attr[159], negated when attr[161] is set.
		// Example: attr[155] false, attr[161] = 1 and attr[159] = 250 give -250.
		attr[154].setExpr(new ExprIf(new VariableAttr(attr[155]), new VariableAttr(attr[162]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[157]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[161]), new ExprUminusDouble(new VariableAttr(attr[159])), new VariableAttr(attr[159])))));
		attr[154].setDecimals(0);
		// Locking attr[154] empties both lists and zeroes the stored balance and the sign flag.
		// Then, while attr[155] holds or attr[157] is empty, the current value is copied into
		// attr[162], which the first branch of the expression returns; otherwise attr[162] is
		// cleared.
		attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[154])), new ActionList(new Expr[] { new ActionAssign(attr[157], new ExprList(new Expr[] {}), false), new ActionAssign(attr[158], new ExprList(new Expr[] {}), false), new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[155]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[157])))), new ActionList(new Expr[] { new ActionAssign(attr[162], new VariableAttr(attr[154]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueNothing.valueNothing, false) })) }));
		// True exactly when the account list attr[157] is empty.
		attr[155].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157]))));
		// When accounts appear and attr[155] turns false, attr[154] is set back to 0.
		attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[155])), new ActionList(new Expr[] { new ActionAssign(attr[154], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Each setObserver call names the attributes whose expressions read this one; here
		// attr[154] reads attr[155].
		attr[155].setObserver(attr[154]);
		attr[156].setExpr(0);
		// While attr[156] is set, refetches accounts for the row list. If none come back although
		// rows exist and attr[154] is unlocked, it stores a one-element list holding nothing.
		// Example: 2 rows, 0 accounts, unlocked gives a list of length 1, so attr[155] becomes
		// false.
		attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]), new Expr[] { new ActionAssign(attr[157], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[158]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[158])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[154])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[157], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[156].setObserver(new AttrRef[] { attr[159] });
		attr[157].setExpr(new ExprList(new Expr[] {}));
		attr[157].setObserver(new AttrRef[] { attr[155], attr[154] });
		attr[158].setExpr(new ExprList(new Expr[] {}));
		// A row-list change repeats that refresh only if attr[156] was already set, then always
		// sets attr[156] to 1, which opens the first branch of attr[159].
		attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[156]), new ActionList(new Expr[] { new ActionAssign(attr[157], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[158]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[158])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[154])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[157], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[156], ValueInt.New(1), false) }));
		attr[158].setObserver(attr[159]);
		// Computes the balance from the row list only while attr[156] and the indexed attribute
		// (2, 41, 7, 1) both hold; otherwise it returns the stored attr[160].
		attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[158]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[160])));
		// Under the same guard, clears attr[156] and saves the balance in attr[160], so later
		// evaluations take the stored branch instead of calling GetSaldoFromAccountRowList.
		attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[160], new VariableAttr(attr[159]), false) }));
		attr[159].setObserver(new AttrRef[] { attr[154] });
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[159]);
		attr[161].setExpr(0);
		attr[161].setObserver(attr[154]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[154]);
		attr[164].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE980__sid1__Group17() {
		super();
	}

	public Group__BNOTE980__sid1__Group17(Form inForm, Section inParentSection, String inName, int inIndex) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// inName.
		this(inForm, inParentSection, (String[]) null, inIndex);
		name = new String[] { inName };
	}

	public Group__BNOTE980__sid1__Group17(Form inForm, Section inParentSection, String[] inName, int inIndex) {
		super(inForm, inParentSection, inName, inIndex);
		// Creates exactly two children, the currency field and the button; their buildRef calls
		// run from this group's buildRef loop.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.PageFieldKeys.fieldKey159, 153, 0);
		subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey160, 163);
	}
}
