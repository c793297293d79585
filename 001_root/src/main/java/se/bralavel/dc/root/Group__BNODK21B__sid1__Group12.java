/*
 * Builds one form group with two sub-nodes: a currency field with an account list, and a button.
 * It also wires form attributes 86 to 93 and 95 into expressions, restrictions and observer links.
 * The constructors only create the sub-nodes. buildRef must run later, once formRoot.attr holds
 * those attributes, because it indexes that array directly. Through the button, attr[89] takes a
 * new account list, from which the code derives the emptiness flag attr[87], the balance attr[90]
 * and the shown amount attr[86], which attr[92] can negate.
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

public class Group__BNODK21B__sid1__Group12 extends Group
{
	/**
	 * Creates no sub-nodes; only the constructors below fill subNode.
	 */
	public Group__BNODK21B__sid1__Group12()
	{
	}

	/**
	 * Passes a null name array to the superclass, then replaces name with a one-element array
	 * holding str, so the superclass constructor sees null rather than str.
	 */
	public Group__BNODK21B__sid1__Group12(Form form,
			Section section, String str,
			int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		name = new String[]
		{
			str
		};
	}

	public Group__BNODK21B__sid1__Group12(Form form, Section section,
			String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// Fixed at two entries; buildRef walks this array by its length.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(
				form, this, Cache.PageFieldKeys.fieldKey40, 85, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey71, 94);
	};

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds the children and sets every expression below again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler binds three locals from the GetSaldobalansList result. Local
		// 0 gates the update, local 1 becomes the new list in attr[89], and local 2 becomes the
		// sign flag in attr[92]; attr[86] is assigned 0 between them. When local 0 does not hold,
		// the actions in exprArr18 run instead.
		eventHandler = (new EventHandler[]
		{ new EventHandler("Button", null, 0,
				new Expr[]
				{ new ExprLocBind(
						new LocBind(
								3,
								new ExprExtFun(
										"GetSaldobalansList",
										Cache.AccountingReportStrings.FlagTupleType,
										new Expr[]
										{ new VariableAttr(
												attr[89]),
												ValueInt.New(
														1),
														ValueInt.New(
																1),
																ValueInt.New(
																		1) },
																		Cache.AccountingReportStrings.FlagArrayType)),
																		new ActionList(
																				new Expr[]
																						{ new ExprIf(
																								new VariableLocal(
																										0),
																								new ActionList(
																										new Expr[]
																												{
																												new ActionAssign(
																														attr[89],
																														new VariableLocal(
																																1),
																														false),
																														new ActionAssign(
																																attr[86],
																																ValueInt.New(
																																		0),
																																true),
																																new ActionAssign(
																																		attr[92],
																																		new VariableLocal(
																																				2),
																																		false) }),
																																		new ActionList(
																																				Cache.PageFieldKeys.exprArr18)) })) }) });
		// When attr[87] holds, the result is the stored value attr[93]. Otherwise, with 0 as the
		// first operand of the OR, the empty test on attr[89] decides, and an empty list gives
		// nothing. Otherwise the result is attr[90], negated when attr[92] holds: a balance of 500
		// with attr[92] set gives -500.
		attr[86]
				.setExpr(new ExprIf(new VariableAttr(attr[87]), new VariableAttr(attr[93]), new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
										new VariableAttr(
												attr[89]))), ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(
												attr[92]), new ExprUminusDouble(
														new VariableAttr(
																attr[90])), new VariableAttr(
																		attr[90])))));
		attr[86].setDecimals(0);
		// If attr[86] is locked, the list is cleared and attr[91] and attr[92] are set to 0. Then,
		// when attr[87] holds or the list is empty, the value is copied into attr[93], which the
		// expression above returns; otherwise attr[93] is cleared.
		attr[86]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[86])),
										new ActionList(
												new Expr[]
												{ new ActionAssign(
														attr[89],
														new ExprList(
																new Expr[0]),
																false),
																new ActionAssign(
																		attr[91],
																		ValueInt.New(0),
																		true),
																		new ActionAssign(
																				attr[92],
																				ValueInt.New(0),
																				true) }),
																				new ActionList(
																						Cache.PageFieldKeys.exprArr18)),
																						new ExprIf(
																								new ExprOrBool(
																										new VariableAttr(
																												attr[87]),
																												new ExprOrBool(
																														ValueInt.New(0),
																														new ExprEmpty(
																																new VariableAttr(
																																		attr[89])))),
																																		new ActionList(
																																				new Expr[]
																																						{ new ActionAssign(
																																								attr[93],
																																								new VariableAttr(
																																										attr[86]),
																																								false) }),
																																								new ActionList(
																																										new Expr[]
																																												{ new ActionAssign(
																																														attr[93],
																																														ValueNothing.valueNothing,
																																														false) })) }));
		attr[86].setObserver(attr[1204]);
		// Holds exactly when the account list attr[89] is empty.
		attr[87]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[89]))));
		attr[87]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ExprIf(
								new ExprNot(
										new VariableAttr(attr[87])),
										new ActionList(
												new Expr[]
												{ new ActionAssign(
														attr[86],
														ValueInt.New(0),
														true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }));
		attr[87].setObserver(attr[86]);
		// Recompute flag: it starts at 0, the restriction on attr[89] sets it to 1, and the
		// restriction on attr[90] sets it back to 0.
		attr[88].setExpr(0);
		attr[88].setObserver(new AttrRef[] { attr[90] });
		attr[89].setExpr(new ExprList(new Expr[0]));
		attr[89]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ActionAssign(
								attr[88],
								ValueInt.New(1),
								false) }));
		// A change to the list notifies the balance, the emptiness flag and the shown amount.
		attr[89].setObserver(new AttrRef[]
		{ attr[90], attr[87], attr[86] });
		// The GetSaldoFromKontoList lookup runs only while attr[88] and the indexed attribute (2,
		// 40, 7, 1) both hold; otherwise the last stored balance attr[91] is returned.
		attr[90]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[88]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[]
								{ new VariableAttr(
										attr[89]),
										ValueInt.valueInt0 },
										Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
												attr[91])));
		// Under the same condition, clears attr[88] and copies the fresh balance into attr[91], so
		// later evaluations return the stored value instead of calling the lookup again.
		attr[90]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[88]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
								new Expr[]
								{ new ActionAssign(
										attr[88],
										ValueInt.New(0),
										false),
										new ActionAssign(
												attr[91],
												new VariableAttr(
														attr[90]),
														false) }));
		attr[90].setObserver(new AttrRef[] { attr[86] });
		// Starts as nothing, so attr[90] is also nothing until a first lookup.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(attr[90]);
		// The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
		attr[92].setExpr(0);
		attr[92].setObserver(attr[86]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[86]);
		attr[95].setExpr(ValueNothing.valueNothing);
	};
}
