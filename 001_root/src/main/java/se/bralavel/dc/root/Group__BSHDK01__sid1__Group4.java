/*
 * Builds one form group holding a currency field with an account list and a button, then wires
 * formulas, restrictions and observer links among form attributes 128 to 137. The account list in
 * attr[131] drives the rest. Changing it raises the flag attr[130], so attr[132] fetches a balance
 * once through GetSaldoFromKontoList and caches it in attr[133]. attr[128] shows that balance,
 * negated when attr[134] is set. buildRef must run after construction, since it reads the form's
 * attribute table and the children created here.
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

public class Group__BSHDK01__sid1__Group4 extends Group {
	public Group__BSHDK01__sid1__Group4() {
		super();
	}

	public Group__BSHDK01__sid1__Group4(Form f, Section parent, String inName, int nodeId) {
		// Java requires this(...) to come first, so the delegate receives a null name array and
		// the single name is wrapped into an array afterwards.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { inName };
	}

	public Group__BSHDK01__sid1__Group4(Form f, Section parent, String inName[], int nodeId) {
		super(f, parent, inName, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey142, 127, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey143, 136);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, but the children and every
		// attribute link below are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On a button press, GetSaldobalansList receives the current list and three 1s, and its
		// result is bound to three locals. If local 0 is true, local 1 becomes the list, attr[128]
		// is reset to 0 and local 2 becomes the sign flag; otherwise the shared exprArr18 actions
		// run.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] {
				new ExprLocBind((new LocBind(3, (new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(attr[131]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.FlagArrayType)))),
						new ActionList((new Expr[] {
								new ExprIf(
										(new VariableLocal(0)),
										new ActionList((new Expr[] { new ActionAssign((attr[131]), new VariableLocal(1), false),
												new ActionAssign((attr[128]), ValueInt.New(0), true), new ActionAssign(
														(attr[134]), new VariableLocal(2), false) })), new ActionList(
												Cache.PageFieldKeys.exprArr18)) }))) })) });
		// With attr[129] true the kept manual value attr[135] shows. Otherwise an empty list gives
		// nothing, since OR with constant 0 reduces to the emptiness test. Otherwise the balance
		// shows, e.g. balance 500 with attr[134] set gives -500.
		attr[128].setExpr(new ExprIf((new VariableAttr(attr[129])), new VariableAttr(attr[135]), (new ExprIf(new ExprOrBool(
				ValueInt.New(0), (new ExprEmpty((new VariableAttr(attr[131]))))), ValueNothing.valueNothing, (new ExprIf(
				(new VariableAttr(attr[134])), (new ExprUminusDouble((new VariableAttr(attr[132])))),
				(new VariableAttr(attr[132]))))))));
		attr[128].setDecimals(0);
		// A locked attr[128] clears the list, the cached balance and the sign flag. The typed
		// value is then copied into attr[135] when attr[129] is true or the list is empty, and
		// attr[135] is cleared otherwise.
		attr[128].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
				new ExprIf(
						new ExprIsLocked((new VariableAttr(attr[128]))),
						new ActionList((new Expr[] { new ActionAssign((attr[131]), new ExprList(new Expr[0]), false),
								new ActionAssign((attr[133]), ValueInt.New(0), true),
								new ActionAssign((attr[134]), ValueInt.New(0), true) })), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						(new ExprOrBool(new VariableAttr(attr[129]), (new ExprOrBool(
								ValueInt.New(0), (new ExprEmpty((new VariableAttr(attr[131])))))))),
						new ActionList((new Expr[] { new ActionAssign((attr[135]), new VariableAttr(attr[128]), false) })),
						new ActionList((new Expr[] { new ActionAssign((attr[135]), ValueNothing.valueNothing, false) }))) })));
		attr[128].setObserver(attr[263]);
		// True exactly when the account list is empty.
		attr[129].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[131])))))));
		attr[129].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
				new ExprIf((new ExprNot((new VariableAttr(attr[129])))),
						new ActionList(
								(new Expr[] { new ActionAssign((attr[128]), ValueInt.New(0), true) })), new ActionList(
								Cache.PageFieldKeys.exprArr18)) })));
		attr[129].setObserver(attr[128]);
		attr[130].setExpr(0);
		attr[130].setObserver(new AttrRef[] { attr[132] });
		attr[131].setExpr(new ExprList(new Expr[0]));
		// Any change to the list sets attr[130] to 1, which arms one new balance fetch in
		// attr[132].
		attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign((attr[130]), ValueInt.New(1),
				false) }));
		attr[131].setObserver(new AttrRef[] { attr[132], attr[129], attr[128] });
		// Calls the external function only while attr[130] and the indexed attribute (2, 40, 7, 1)
		// are both true; otherwise it returns the cached attr[133].
		attr[132]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[131]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[133])));
		// Under the same condition the flag drops back to 0 and the fresh balance is stored in
		// attr[133], so later evaluations read the cache instead of fetching again.
		attr[132]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
						new ActionAssign((attr[130]), ValueInt.New(0), false),
						new ActionAssign((attr[133]), new VariableAttr(attr[132]), false) })));
		attr[132].setObserver(new AttrRef[] { attr[128] });
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[132]);
		attr[134].setExpr(0);
		attr[134].setObserver(attr[128]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[128]);
		attr[137].setExpr(ValueNothing.valueNothing);
	}
}
