/*
 * Builds one form group pairing a currency field with an account list and a button, then wires
 * formulas, restrictions and observer links among form attributes 140 to 149. The account list
 * attr[143] is the source: a change sets flag attr[142], making attr[144] fetch a balance through
 * GetSaldoFromKontoList once and cache it in attr[145]. attr[140] displays that balance,
 * sign-flipped by attr[146], or a manual value when no accounts exist. Call buildRef only after
 * construction, because it uses the children made here and the form's attribute table.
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

public class Group__BSHDK01__sid1__Group5 extends Group {
	public Group__BSHDK01__sid1__Group5() {
		super();
	}

	public Group__BSHDK01__sid1__Group5(Form f, Section parent, String inName, int nodeId) {
		// The delegated constructor gets a null name array because this(...) must be the first
		// statement; the one name is wrapped afterwards.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { inName };
	}

	public Group__BSHDK01__sid1__Group5(Form f, Section parent, String inName[], int nodeId) {
		super(f, parent, inName, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey128, 139, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey62, 148);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class wiring is skipped once buildRef_hasBeenCalled is true, while children and
		// attribute links are set again every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button calls GetSaldobalansList with the list and three 1s and binds three locals.
		// When local 0 holds, the list takes local 1, attr[140] is reset to 0 and attr[146] takes
		// local 2; otherwise exprArr18 runs.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] {
				new ExprLocBind((new LocBind(3, (new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(attr[143]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType)))),
						new ActionList((new Expr[] {
								new ExprIf(
										(new VariableLocal(0)),
										new ActionList((new Expr[] { new ActionAssign((attr[143]), new VariableLocal(1), false),
												new ActionAssign((attr[140]), ValueInt.New(0), true), new ActionAssign(
														(attr[146]), new VariableLocal(2), false) })), new ActionList(
												Cache.PageFieldKeys.exprArr18)) }))) })) });
		// The order of checks matters. With attr[141] true, the stored manual value attr[147] is
		// shown. Otherwise an empty list yields nothing, because OR with constant 0 is just the
		// emptiness test. Otherwise the balance is shown, negated when attr[146] is set, e.g. 250
		// becomes -250.
		attr[140].setExpr(new ExprIf((new VariableAttr(attr[141])), new VariableAttr(attr[147]), (new ExprIf(new ExprOrBool(
				ValueInt.New(0), (new ExprEmpty((new VariableAttr(attr[143]))))), ValueNothing.valueNothing, (new ExprIf(
				(new VariableAttr(attr[146])), (new ExprUminusDouble((new VariableAttr(attr[144])))),
				(new VariableAttr(attr[144]))))))));
		attr[140].setDecimals(0);
		// When attr[140] is locked, the list, the cached balance and the sign flag are reset. Then
		// attr[147] keeps the typed value if attr[141] is true or the list is empty, and is
		// cleared otherwise.
		attr[140].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
				new ExprIf(
						new ExprIsLocked((new VariableAttr(attr[140]))),
						new ActionList((new Expr[] { new ActionAssign((attr[143]), new ExprList(new Expr[0]), false),
								new ActionAssign((attr[145]), ValueInt.New(0), true),
								new ActionAssign((attr[146]), ValueInt.New(0), true) })), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[141]), (new ExprOrBool(
								ValueInt.New(0), (new ExprEmpty((new VariableAttr(attr[143])))))
								)),
						new ActionList((new Expr[] { new ActionAssign((attr[147]), new VariableAttr(attr[140]), false) })),
						new ActionList((new Expr[] { new ActionAssign((attr[147]), ValueNothing.valueNothing, false) }))) })));
		attr[140].setObserver(attr[263]);
		// Holds true only for an empty account list.
		attr[141].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[143])))))));
		attr[141].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
				new ExprIf((new ExprNot((new VariableAttr(attr[141])))),
						new ActionList(
								(new Expr[] { new ActionAssign((attr[140]), ValueInt.New(0), true) })), new ActionList(
								Cache.PageFieldKeys.exprArr18)) })));
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] { attr[144] });
		attr[143].setExpr(new ExprList(new Expr[0]));
		// Every list change arms the fetch by setting attr[142] to 1.
		attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign((attr[142]), ValueInt.New(1),
				false) }));
		attr[143].setObserver(new AttrRef[] { attr[144], attr[141], attr[140] });
		// Fetches only when attr[142] and the indexed attribute (2, 40, 7, 1) are both true, and
		// otherwise falls back to the cached attr[145], so plain recalculation makes no external
		// call.
		attr[144]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[143]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[145])));
		// After a fetch this clears the flag and caches the balance in attr[145]; without the
		// reset, the next evaluation would fetch again.
		attr[144]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
						new ActionAssign((attr[142]), ValueInt.New(0), false),
						new ActionAssign((attr[145]), new VariableAttr(attr[144]), false) })));
		attr[144].setObserver(new AttrRef[] { attr[140] });
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(attr[144]);
		attr[146].setExpr(0);
		attr[146].setObserver(attr[140]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(attr[140]);
		attr[149].setExpr(ValueNothing.valueNothing);
	}
}
