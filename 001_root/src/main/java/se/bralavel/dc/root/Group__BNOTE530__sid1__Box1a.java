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

public class Group__BNOTE530__sid1__Box1a extends Group {

	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;

		// Same build order as other groups: sub-node hash, base buildRef only while
		// buildRef_hasBeenCalled is false, then the children.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The call gets the current list attr[68] and three fixed 1s, and its result is bound to
		// three locals. On success, the second local goes to attr[819], attr[68] and attr[77], and
		// the third to the sign flags attr[71] and attr[80]. attr[816], attr[65] and attr[74] are
		// each assigned 0 with true as the third argument. On failure, exprArr18 runs.
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 
			0, 
			new Expr[]{new ExprLocBind(new LocBind(3, 
	new ExprExtFun("GetSaldobalansList", 
		Cache.AccountingReportStrings.FlagTupleType, 
		new Expr[]{new VariableAttr(attr[68]), 
		ValueInt.New(1), 
		ValueInt.New(1), 
		ValueInt.New(1)},
		Cache.AccountingReportStrings.FlagArrayType)), 
			new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), 
					new ActionList(new Expr[]{new ActionAssign(attr[819], 
							new VariableLocal(1), 
							false), 
					new ActionAssign(attr[816], 
						ValueInt.New(0), 
						true), 
					new ActionAssign(attr[68], 
						new VariableLocal(1), 
						false), 
					new ActionAssign(attr[65], 
						ValueInt.New(0), 
						true), 
					new ActionAssign(attr[71], 
						new VariableLocal(2), 
						false), 
					new ActionAssign(attr[77], 
						new VariableLocal(1), 
						false), 
					new ActionAssign(attr[74], 
						ValueInt.New(0), 
						true), 
					new ActionAssign(attr[80], 
						new VariableLocal(2), 
						false)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// Chooses the amount in three steps. If attr[66] is true, it is the kept attr[72]. Else,
		// if attr[68] is empty (the OR with the constant 0 does not change the test), it is
		// nothing. Else it is attr[69], negated when attr[71] is set. For example, a non-empty
		// list with attr[69] = 1500 and attr[71] = 1 gives -1500.
		attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]), 
			new VariableAttr(attr[72]), 
	new ExprIf(new ExprOrBool(ValueInt.New(0), 
									new ExprEmpty(
										new VariableAttr(
											attr[68]))), 
					ValueNothing.valueNothing, 
			new ExprIf(new VariableAttr(attr[71]), 
				new ExprUminusDouble(new VariableAttr(attr[69])), 
				new VariableAttr(attr[69])))));
		attr[65].setDecimals(0);
		// The condition is the constant 1. If attr[65] is locked, the list is cleared and the
		// cache attr[70] and sign attr[71] are set to 0. Then attr[72] receives the amount itself
		// when attr[66] is true or the list is empty, and nothing otherwise. So a kept value
		// exists only while no accounts are linked.
		attr[65].setRestriction(new Restriction(ValueInt.New(1),
							new Expr[]{new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[65])), 
								new ActionList(new Expr[]{new ActionAssign(attr[68], 
									new ExprList(new Expr[0]), 
									false), 
								new ActionAssign(attr[70], 
									ValueInt.New(0), 
									true), 
								new ActionAssign(attr[71], 
									ValueInt.New(0), 
									true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
											new VariableAttr(
												attr[66]), 
											new ExprOrBool(
												ValueInt.New(
													0), 
												new ExprEmpty(
													new VariableAttr(
														attr[68])))), 
					new ActionList(new Expr[]{new ActionAssign(attr[72], 
							new VariableAttr(attr[65]), 
							false)}), 
					new ActionList(new Expr[]{new ActionAssign(attr[72], 
							ValueNothing.valueNothing, 
							false)}))}));
		attr[65].setObserver(attr[837]);

		// True exactly when attr[68] is empty.
		attr[66].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[68]))));
		// When the list is non-empty (attr[66] false), attr[65] is assigned 0 with true as the
		// third argument. Otherwise exprArr18 runs.
		attr[66].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{new ExprIf(new ExprNot(
							new VariableAttr(attr[66])), 
					new ActionList(new Expr[]{new ActionAssign(attr[65], 
							ValueInt.New(0), 
							true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[66].setObserver(attr[65]);

		// Dirty flag of the first balance: 0 means attr[69] reads its cache attr[70], and 1 means
		// it calls the external function.
		attr[67].setExpr(0);
		attr[67].setObserver(new AttrRef[]{attr[69]});

		// The list starts empty, and its restriction raises attr[67]. Any new list therefore makes
		// the next evaluation of attr[69] refetch.
		attr[68].setExpr(new ExprList(new Expr[0]));
		attr[68].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{new ActionAssign(attr[67], 
				ValueInt.New(1), 
				false)}));
		attr[68].setObserver(new AttrRef[]{attr[69],
					attr[66],
					attr[65]});

		// Calls GetSaldoFromKontoList with the list and 0, but only when attr[67] is 1 and the
		// indexed attribute (2, 40, 7, 1) is true. Otherwise it returns the cached attr[70].
		attr[69].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[67]), 
			new VariableAttr(new AttrRefWithIndex(2,
									40,
									7,
									ValueInt.valueInt1))), 
	new ExprExtFun("GetSaldoFromKontoList", 
		Type.typeCurrency, 
		new Expr[]{new VariableAttr(attr[68]), 
		ValueInt.valueInt0},
		Cache.AccountingReportStrings.CodeIntArrayType), 
			new VariableAttr(attr[70])));
		// Under the same condition, the flag returns to 0 and the fresh balance is copied into
		// attr[70]. Later evaluations then read the cache until the list changes.
		attr[69].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[67]), 
				new VariableAttr(new AttrRefWithIndex(2,
									40,
									7,
									ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[67], 
				ValueInt.New(0), 
				false), new ActionAssign(attr[70], 
					new VariableAttr(attr[69]), 
					false)}));
		attr[69].setObserver(new AttrRef[]{attr[65]});

		// Starts as nothing, so before the first fetch the balance is nothing. So is attr[65]
		// whenever its list is non-empty.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(attr[69]);

		// Sign flag: when it is set, attr[65] is the negated balance rather than the balance
		// itself.
		attr[71].setExpr(0);
		attr[71].setObserver(attr[65]);

		// The kept amount, written by the attr[65] restriction. attr[65] shows it whenever
		// attr[66] is true.
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(attr[65]);

		// Second amount. It follows the attr[65] rules, with attr[75], attr[77], attr[78],
		// attr[80] and attr[81] in place of attr[66], attr[68], attr[69], attr[71] and attr[72].
		attr[74].setExpr(new ExprIf(new VariableAttr(attr[75]), 
			new VariableAttr(attr[81]), 
	new ExprIf(new ExprOrBool(ValueInt.New(0), 
									new ExprEmpty(
										new VariableAttr(
											attr[77]))), 
					ValueNothing.valueNothing, 
			new ExprIf(new VariableAttr(attr[80]), 
				new ExprUminusDouble(new VariableAttr(attr[78])), 
				new VariableAttr(attr[78])))));
		attr[74].setDecimals(0);
		// Mirrors the attr[65] restriction. Locking clears attr[77] and zeroes attr[79] and
		// attr[80]. Then attr[81] gets the amount, or nothing, depending on attr[75] and the list.
		attr[74].setRestriction(new Restriction(ValueInt.New(1),
							new Expr[]{new ExprIf(new ExprIsLocked(
										new VariableAttr(attr[74])), 
								new ActionList(new Expr[]{new ActionAssign(attr[77], 
									new ExprList(new Expr[0]), 
									false), 
								new ActionAssign(attr[79], 
									ValueInt.New(0), 
									true), 
								new ActionAssign(attr[80], 
									ValueInt.New(0), 
									true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
											new VariableAttr(
												attr[75]), 
											new ExprOrBool(
												ValueInt.New(
													0), 
												new ExprEmpty(
													new VariableAttr(
														attr[77])))), 
					new ActionList(new Expr[]{new ActionAssign(attr[81], 
							new VariableAttr(attr[74]), 
							false)}), 
					new ActionList(new Expr[]{new ActionAssign(attr[81], 
							ValueNothing.valueNothing, 
							false)}))}));
		attr[74].setObserver(attr[839]);

		attr[75].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[77]))));
		// When attr[77] is non-empty, attr[74] is assigned 0 with true as the third argument, as
		// attr[66] does for attr[65].
		attr[75].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{new ExprIf(new ExprNot(
							new VariableAttr(attr[75])), 
					new ActionList(new Expr[]{new ActionAssign(attr[74], 
							ValueInt.New(0), 
							true)}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[75].setObserver(attr[74]);

		// Dirty flag of the second balance, paired with the cache attr[79].
		attr[76].setExpr(0);
		attr[76].setObserver(new AttrRef[]{attr[78]});

		// The second list also starts empty, and a change raises attr[76].
		attr[77].setExpr(new ExprList(new Expr[0]));
		attr[77].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[]{new ActionAssign(attr[76], 
				ValueInt.New(1), 
				false)}));
		attr[77].setObserver(new AttrRef[]{attr[78],
					attr[75],
					attr[74]});

		// Differs from attr[69] only in passing -1 (the unary minus of 1) instead of 0 as the
		// second argument. The same indexed attribute (2, 40, 7, 1) gates the call.
		attr[78].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[76]), 
			new VariableAttr(new AttrRefWithIndex(2,
									40,
									7,
									ValueInt.valueInt1))), 
	new ExprExtFun("GetSaldoFromKontoList", 
		Type.typeCurrency, 
		new Expr[]{new VariableAttr(attr[77]), 
		new ExprUminusInt(ValueInt.valueInt1)},
		Cache.AccountingReportStrings.CodeIntArrayType), 
			new VariableAttr(attr[79])));
		// Clears attr[76] and fills the cache attr[79] under the same gate, as attr[69] does for
		// the first half.
		attr[78].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[76]), 
				new VariableAttr(new AttrRefWithIndex(2,
									40,
									7,
									ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[76], 
				ValueInt.New(0), 
				false), new ActionAssign(attr[79], 
					new VariableAttr(attr[78]), 
					false)}));
		attr[78].setObserver(new AttrRef[]{attr[74]});

		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(attr[78]);

		attr[80].setExpr(0);
		attr[80].setObserver(attr[74]);

		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[74]);

		// attr[83] gets only the nothing value and no observers.
		attr[83].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE530__sid1__Box1a() {}
	public Group__BNOTE530__sid1__Box1a(Form parent, Section parentSection, String name, int number) {
		this(parent, parentSection, (String[])null, number);
		this.name = new String[]{name};
	}
	public Group__BNOTE530__sid1__Box1a(Form parent, Section parentSection, String[] name, int number) {
		super(parent, parentSection, name, number);
		// Three children: two account-list currency fields (64 and 73) and the button field (82).
		// The array size must match the assignments below.
		subNode = new Section[3];
		int i = 0;
		subNode[i++] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey29, 64, 0);
		subNode[i++] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey347, 73, 0);
		subNode[i++] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey192, 82);
	}
}
