/*
 * Builds a form group that holds a currency field with an account list and a button, and links
 * attributes 152 to 161 through formulas, restrictions and observers. attr[155] holds the account
 * list; editing it sets flag attr[154], so attr[156] asks GetSaldoFromKontoList for a balance once
 * and stores it in attr[157]. attr[152] shows that balance, negated when attr[158] is set, or a
 * manually entered value while the list is empty. buildRef depends on the constructor having
 * created both children and reads the form's attribute table.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BSHDK01__sid1__Group6 extends Group {
	public Group__BSHDK01__sid1__Group6() {
		super();
	}

	public Group__BSHDK01__sid1__Group6(Form f, Section parent, String inName, int nodeId) {
		// Because this(...) must come first, the delegate receives a null name array, and the
		// single name is wrapped into one afterwards.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { inName };
	}

	public Group__BSHDK01__sid1__Group6(Form f, Section parent, String inName[], int nodeId) {
		super(f, parent, inName, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey63, 151, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey150, 160);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring happens only while buildRef_hasBeenCalled is false; children and all links
		// below are reassigned on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A button press passes the list and three 1s to GetSaldobalansList and binds three locals
		// from the result. If local 0 is true, local 1 replaces the list, attr[152] is reset to 0
		// and local 2 sets the sign flag; otherwise exprArr18 runs.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] {
				new ExprLocBind((new LocBind(3, (new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(attr[155]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType)))),
						new ActionList((new Expr[] {
								new ExprIf(
										(new VariableLocal(0)),
										new ActionList((new Expr[] { new ActionAssign((attr[155]), new VariableLocal(1), false),
												new ActionAssign((attr[152]), ValueInt.New(0), true), new ActionAssign(
														(attr[158]), new VariableLocal(2), false) })), new ActionList(
												Cache.PageFieldKeys.exprArr18)) }))) })) });
		// A true attr[153] selects the manual value attr[159]. Otherwise an empty list gives
		// nothing, since OR with 0 is only the emptiness test. Otherwise the balance attr[156] is
		// shown, flipped to negative by attr[158], e.g. 80 shows as -80.
		attr[152].setExpr(new ExprIf((new VariableAttr(attr[153])), new VariableAttr(attr[159]), (new ExprIf(new ExprOrBool(
				ValueInt.New(0), (new ExprEmpty((new VariableAttr(attr[155]))))), ValueNothing.valueNothing, (new ExprIf(
				(new VariableAttr(attr[158])), (new ExprUminusDouble((new VariableAttr(attr[156])))),
				(new VariableAttr(attr[156]))))))));
		attr[152].setDecimals(0);
		// A locked attr[152] resets the list, the cached balance and the sign flag. Afterwards
		// attr[159] takes the typed value when attr[153] is true or the list is empty, and is
		// emptied otherwise.
		attr[152].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
				new ExprIf(
						new ExprIsLocked((new VariableAttr(attr[152]))),
						new ActionList((new Expr[] { new ActionAssign((attr[155]), new ExprList(new Expr[0]), false),
								new ActionAssign((attr[157]), ValueInt.New(0), true),
								new ActionAssign((attr[158]), ValueInt.New(0), true) })), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[153]), (new ExprOrBool(
								ValueInt.New(0), (new ExprEmpty((new VariableAttr(attr[155]))))))),
						new ActionList((new Expr[] { new ActionAssign((attr[159]), new VariableAttr(attr[152]), false) })),
						new ActionList((new Expr[] { new ActionAssign((attr[159]), ValueNothing.valueNothing, false) }))) })));
		attr[152].setObserver(attr[263]);
		// True precisely when the account list has no entries.
		attr[153].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[155])))))));
		attr[153].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
				new ExprIf((new ExprNot((new VariableAttr(attr[153])))),
						new ActionList(
								(new Expr[] { new ActionAssign((attr[152]), ValueInt.New(0), true) })), new ActionList(
								Cache.PageFieldKeys.exprArr18)) })));
		attr[153].setObserver(attr[152]);
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] { attr[156] });
		attr[155].setExpr(new ExprList(new Expr[0]));
		// Changing the list raises attr[154] to 1, arming a single balance fetch.
		attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign((attr[154]), ValueInt.New(1),
				false) }));
		attr[155].setObserver(new AttrRef[] { attr[156], attr[153], attr[152] });
		// Calls the external balance function only while attr[154] and the indexed attribute (2,
		// 40, 7, 1) are both true; otherwise it returns the cached attr[157].
		attr[156]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[155]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[157])));
		// Once fetched, the flag returns to 0 and attr[157] caches the new balance, so following
		// evaluations read the cache.
		attr[156]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
						new ActionAssign((attr[154]), ValueInt.New(0), false),
						new ActionAssign((attr[157]), new VariableAttr(attr[156]), false) })));
		attr[156].setObserver(new AttrRef[] { attr[152] });
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[156]);
		attr[158].setExpr(0);
		attr[158].setObserver(attr[152]);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(attr[152]);
		attr[161].setExpr(ValueNothing.valueNothing);
	}
}
