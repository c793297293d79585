/*
 * Defines a form group whose buildRef builds the base group and its two child sections, then wires
 * attributes 625 to 634 of the form-wide formRoot.attr table. The button handler gets a list and a
 * negation flag from GetSaldobalansList. The list in attr[630] feeds a balance in attr[631], and
 * attr[627] displays that balance plainly or negated. attr[629] is set by the list's restriction
 * and cleared once the balance is computed, and attr[632] keeps the computed value. A constructor
 * must fill subNode before buildRef iterates it.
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

public class Group__BFNODK02__sid1__Group52 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base group is built only while buildRef_hasBeenCalled is false; both children are
		// built before the attributes below are wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The one handler calls GetSaldobalansList with the list in attr[630] and three 1
		// arguments, binding three locals. If local 0 is true, the list becomes local 1, attr[627]
		// is set to 0 and attr[633] takes local 2 as the negation flag; if not, exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] { new VariableAttr(attr[630]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[630],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[627],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[633],
																		new VariableLocal(
																				2),
																		false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };
		attr[625].setExpr(ValueNothing.valueNothing);
		// attr[627] shows attr[634] while attr[628] reports an empty list. Otherwise it is nothing
		// if attr[630] is empty, since the constant 0 makes the OR equal to that test. Otherwise
		// it is attr[631], negated when attr[633] is set: 1200 displays as -1200 with the flag on
		// and as 1200 with it 0.
		attr[627]
				.setExpr(new ExprIf(
						new VariableAttr(attr[628]),
						new VariableAttr(attr[634]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[630]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[633]),
										new ExprUminusDouble(
												new VariableAttr(attr[631])),
										new VariableAttr(attr[631])))));
		attr[627].setDecimals(0);
		// The steps run in order. When attr[627] is locked, the list is emptied and attr[632] and
		// attr[633] go to 0, discarding the stored balance and the negation; when it is not,
		// exprArr18 runs. attr[634] then mirrors attr[627] while there is no list, and becomes
		// nothing once there is one.
		attr[627]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[627])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[630],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[632],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[633],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[628]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[630])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[634],
														new VariableAttr(
																attr[627]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[634],
														ValueNothing.valueNothing,
														false) })) }));
		attr[627].setObserver(new AttrRef[] { attr[1139], attr[1023] });
		// True exactly when attr[630] is empty; once a list exists, its restriction sets attr[627]
		// to 0.
		attr[628]
				.setExpr(new ExprNot(new ExprNotEmpty(
						new VariableAttr(attr[630]))));
		attr[628]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[628])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[627], ValueInt.New(0),
												true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		attr[628].setObserver(attr[627]);
		attr[629].setExpr(0);
		attr[629].setObserver(new AttrRef[] { attr[631] });
		// The list starts empty, making attr[628] true at first. The restriction sets attr[629] to
		// 1, and the observers 631, 628 and 627 are the attributes whose expressions read the
		// list.
		attr[630].setExpr(new ExprList(new Expr[0]));
		attr[630]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[629],
								ValueInt.New(1), false) }));
		attr[630].setObserver(new AttrRef[] { attr[631], attr[628], attr[627] });
		// GetSaldoFromKontoList is applied to the list only while attr[629] and the indexed
		// attribute (2, 40, 7, 1) are both true; otherwise the stored attr[632] is returned.
		attr[631]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[629]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[630]),
										ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[632])));
		// Under the expression's own test, the restriction clears attr[629] and saves attr[631]
		// into attr[632], so later reads return that saved value until attr[629] is set again.
		attr[631]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[629]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[629], ValueInt.New(0),
										false),
								new ActionAssign(attr[632], new VariableAttr(
										attr[631]), false) }));
		attr[631].setObserver(new AttrRef[] { attr[627] });
		// attr[632] starts as nothing, so the balance is nothing until its first computation;
		// attr[633] starts at 0, meaning no negation.
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setObserver(attr[631]);
		attr[633].setExpr(0);
		attr[633].setObserver(attr[627]);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(attr[627]);
	}

	public Group__BFNODK02__sid1__Group52() {
		super();
	}

	public Group__BFNODK02__sid1__Group52(Form parent, Section parentS,
			String name, int parentRef) {
		this(parent, parentS, (String[]) null, parentRef);
		this.name = new String[] { name };
	}

	/**
	 * Here the Field__StandardBitBtn with referenceCode756 and 624 is child 0 and is built first,
	 * before the field with referenceCode758, 626 and 0.
	 */
	public Group__BFNODK02__sid1__Group52(Form parent, Section parentS,
			String[] name, int parentRef) {
		super(parent, parentS, name, parentRef);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(parent, this,
				Cache.PageFieldKeysExtra.referenceCode756, 624);
		subNode[1] = new Field__CurrencyWithAccountList(parent, this,
				Cache.PageFieldKeysExtra.referenceCode758, 626, 0);
	}
}
