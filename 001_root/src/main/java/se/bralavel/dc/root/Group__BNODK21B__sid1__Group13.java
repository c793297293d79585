/*
 * Builds one form group with two sub-nodes: a currency field with an account list, and a button.
 * It also wires form attributes 98 to 105 and 107 into expressions, restrictions and observer
 * links. The constructors only create the sub-nodes. buildRef must run later, once formRoot.attr
 * holds those attributes, because it indexes that array directly. Through the button, attr[101]
 * takes a new account list, from which the code derives the emptiness flag attr[99], the balance
 * attr[102] and the shown amount attr[98], which attr[104] can negate.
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

public class Group__BNODK21B__sid1__Group13 extends Group
{
	/**
	 * Creates no sub-nodes; only the constructors below fill subNode.
	 */
	public Group__BNODK21B__sid1__Group13()
	{
	}

	/**
	 * Passes a null name array to the superclass, then replaces name with a one-element array
	 * holding str, so the superclass constructor sees null rather than str.
	 */
	public Group__BNODK21B__sid1__Group13(Form form,
			Section section, String str,
			int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		name = new String[]
		{
			str
		};
	}

	public Group__BNODK21B__sid1__Group13(Form form, Section section,
			String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// Fixed at two entries; buildRef walks this array by its length.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(
				form, this, Cache.PageFieldKeys.fieldKey40, 97, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey71, 106);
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
		// 0 gates the update, local 1 becomes the new list in attr[101], and local 2 becomes the
		// sign flag in attr[104]; attr[98] is assigned 0 between them. When local 0 does not hold,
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
												attr[101]),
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
																														attr[101],
																														new VariableLocal(
																																1),
																														false),
																														new ActionAssign(
																																attr[98],
																																ValueInt.New(
																																		0),
																																true),
																																new ActionAssign(
																																		attr[104],
																																		new VariableLocal(
																																				2),
																																		false) }),
																																		new ActionList(
																																				Cache.PageFieldKeys.exprArr18)) })) }) });
		// When attr[99] holds, the result is the stored value attr[105]. Otherwise, with 0 as the
		// first operand of the OR, the empty test on attr[101] decides, and an empty list gives
		// nothing. Otherwise the result is attr[102], negated when attr[104] holds: a balance of
		// 500 with attr[104] set gives -500.
		attr[98]
				.setExpr(new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[105]), new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
										new VariableAttr(
												attr[101]))), ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(
												attr[104]), new ExprUminusDouble(
														new VariableAttr(
																attr[102])), new VariableAttr(
																		attr[102])))));
		attr[98].setDecimals(0);
		// If attr[98] is locked, the list is cleared and attr[103] and attr[104] are set to 0.
		// Then, when attr[99] holds or the list is empty, the value is copied into attr[105],
		// which the expression above returns; otherwise attr[105] is cleared.
		attr[98]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[98])),
										new ActionList(
												new Expr[]
												{ new ActionAssign(
														attr[101],
														new ExprList(
																new Expr[0]),
																false),
																new ActionAssign(
																		attr[103],
																		ValueInt.New(0),
																		true),
																		new ActionAssign(
																				attr[104],
																				ValueInt.New(0),
																				true) }),
																				new ActionList(
																						Cache.PageFieldKeys.exprArr18)),
																						new ExprIf(
																								new ExprOrBool(
																										new VariableAttr(
																												attr[99]),
																												new ExprOrBool(
																														ValueInt.New(0),
																														new ExprEmpty(
																																new VariableAttr(
																																		attr[101])))),
																																		new ActionList(
																																				new Expr[]
																																						{ new ActionAssign(
																																								attr[105],
																																								new VariableAttr(
																																										attr[98]),
																																								false) }),
																																								new ActionList(
																																										new Expr[]
																																												{ new ActionAssign(
																																														attr[105],
																																														ValueNothing.valueNothing,
																																														false) })) }));
		attr[98].setObserver(attr[1195]);
		// Holds exactly when the account list attr[101] is empty.
		attr[99]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[101]))));
		attr[99]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ExprIf(
								new ExprNot(
										new VariableAttr(attr[99])),
										new ActionList(
												new Expr[]
												{ new ActionAssign(
														attr[98],
														ValueInt.New(0),
														true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }));
		attr[99].setObserver(attr[98]);
		// Recompute flag: it starts at 0, the restriction on attr[101] sets it to 1, and the
		// restriction on attr[102] sets it back to 0.
		attr[100].setExpr(0);
		attr[100].setObserver(new AttrRef[] { attr[102] });
		attr[101].setExpr(new ExprList(new Expr[0]));
		attr[101]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ActionAssign(
								attr[100],
								ValueInt.New(1),
								false) }));
		// A change to the list notifies the balance, the emptiness flag and the shown amount.
		attr[101].setObserver(new AttrRef[]
		{ attr[102], attr[99], attr[98] });
		// The GetSaldoFromKontoList lookup runs only while attr[100] and the indexed attribute (2,
		// 40, 7, 1) both hold; otherwise the last stored balance attr[103] is returned.
		attr[102]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[100]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[]
								{ new VariableAttr(
										attr[101]),
										ValueInt.valueInt0 },
										Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
												attr[103])));
		// Under the same condition, clears attr[100] and copies the fresh balance into attr[103],
		// so later evaluations return the stored value instead of calling the lookup again.
		attr[102]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[100]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
								new Expr[]
								{ new ActionAssign(
										attr[100],
										ValueInt.New(0),
										false),
										new ActionAssign(
												attr[103],
												new VariableAttr(
														attr[102]),
														false) }));
		attr[102].setObserver(new AttrRef[] { attr[98] });
		// Starts as nothing, so attr[102] is also nothing until a first lookup.
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[102]);
		// The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
		attr[104].setExpr(0);
		attr[104].setObserver(attr[98]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(attr[98]);
		attr[107].setExpr(ValueNothing.valueNothing);
	};
}
