/*
 * Builds one form group with two sub-nodes: a currency field with an account list, and a button.
 * It also wires form attributes 74 to 81 and 83 into expressions, restrictions and observer links.
 * The constructors only create the sub-nodes. buildRef must run later, once formRoot.attr holds
 * those attributes, because it indexes that array directly. Through the button, attr[77] takes a
 * new account list, from which the code derives the emptiness flag attr[75], the balance attr[78]
 * and the shown amount attr[74], which attr[80] can negate.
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

public class Group__BNODK21B__sid1__Group11 extends Group
{
	/**
	 * Creates no sub-nodes; only the constructors below fill subNode.
	 */
	public Group__BNODK21B__sid1__Group11()
	{
	}

	/**
	 * Passes a null name array to the superclass, then replaces name with a one-element array
	 * holding str, so the superclass constructor sees null rather than str.
	 */
	public Group__BNODK21B__sid1__Group11(Form form,
			Section section, String str,
			int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		name = new String[]
		{
			str
		};
	}

	public Group__BNODK21B__sid1__Group11(Form form, Section section,
			String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// Fixed at two entries; buildRef walks this array by its length.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(
				form, this, Cache.PageFieldKeys.fieldKey40, 73, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey71, 82);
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
		// 0 gates the update, local 1 becomes the new list in attr[77], and local 2 becomes the
		// sign flag in attr[80]; attr[74] is assigned 0 between them. When local 0 does not hold,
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
												attr[77]),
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
																														attr[77],
																														new VariableLocal(
																																1),
																														false),
																														new ActionAssign(
																																attr[74],
																																ValueInt.New(
																																		0),
																																true),
																																new ActionAssign(
																																		attr[80],
																																		new VariableLocal(
																																				2),
																																		false) }),
																																		new ActionList(
																																				Cache.PageFieldKeys.exprArr18)) })) }) });
		// When attr[75] holds, the result is the stored value attr[81]. Otherwise, with 0 as the
		// first operand of the OR, the empty test on attr[77] decides, and an empty list gives
		// nothing. Otherwise the result is attr[78], negated when attr[80] holds: a balance of 500
		// with attr[80] set gives -500.
		attr[74]
				.setExpr(new ExprIf(new VariableAttr(attr[75]), new VariableAttr(attr[81]), new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
										new VariableAttr(
												attr[77]))), ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(
												attr[80]), new ExprUminusDouble(
														new VariableAttr(
																attr[78])), new VariableAttr(
																		attr[78])))));
		attr[74].setDecimals(0);
		// If attr[74] is locked, the list is cleared and attr[79] and attr[80] are set to 0. Then,
		// when attr[75] holds or the list is empty, the value is copied into attr[81], which the
		// expression above returns; otherwise attr[81] is cleared.
		attr[74]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ExprIf(
								new ExprIsLocked(
										new VariableAttr(attr[74])),
										new ActionList(
												new Expr[]
												{ new ActionAssign(
														attr[77],
														new ExprList(
																new Expr[0]),
																false),
																new ActionAssign(
																		attr[79],
																		ValueInt.New(0),
																		true),
																		new ActionAssign(
																				attr[80],
																				ValueInt.New(0),
																				true) }),
																				new ActionList(
																						Cache.PageFieldKeys.exprArr18)),
																						new ExprIf(
																								new ExprOrBool(
																										new VariableAttr(
																												attr[75]),
																												new ExprOrBool(
																														ValueInt.New(0),
																														new ExprEmpty(
																																new VariableAttr(
																																		attr[77])))),
																																		new ActionList(
																																				new Expr[]
																																						{ new ActionAssign(
																																								attr[81],
																																								new VariableAttr(
																																										attr[74]),
																																								false) }),
																																								new ActionList(
																																										new Expr[]
																																												{ new ActionAssign(
																																														attr[81],
																																														ValueNothing.valueNothing,
																																														false) })) }));
		attr[74].setObserver(attr[1202]);
		// Holds exactly when the account list attr[77] is empty.
		attr[75]
				.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
						attr[77]))));
		attr[75]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ExprIf(
								new ExprNot(
										new VariableAttr(attr[75])),
										new ActionList(
												new Expr[]
												{ new ActionAssign(
														attr[74],
														ValueInt.New(0),
														true) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }));
		attr[75].setObserver(attr[74]);
		// Recompute flag: it starts at 0, the restriction on attr[77] sets it to 1, and the
		// restriction on attr[78] sets it back to 0.
		attr[76].setExpr(0);
		attr[76].setObserver(new AttrRef[] { attr[78] });
		attr[77].setExpr(new ExprList(new Expr[0]));
		attr[77]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[]
						{ new ActionAssign(
								attr[76],
								ValueInt.New(1),
								false) }));
		// A change to the list notifies the balance, the emptiness flag and the shown amount.
		attr[77].setObserver(new AttrRef[]
		{ attr[78], attr[75], attr[74] });
		// The GetSaldoFromKontoList lookup runs only while attr[76] and the indexed attribute (2,
		// 40, 7, 1) both hold; otherwise the last stored balance attr[79] is returned.
		attr[78]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
						attr[76]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[]
								{ new VariableAttr(
										attr[77]),
										ValueInt.valueInt0 },
										Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
												attr[79])));
		// Under the same condition, clears attr[76] and copies the fresh balance into attr[79], so
		// later evaluations return the stored value instead of calling the lookup again.
		attr[78]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[76]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
								new Expr[]
								{ new ActionAssign(
										attr[76],
										ValueInt.New(0),
										false),
										new ActionAssign(
												attr[79],
												new VariableAttr(
														attr[78]),
														false) }));
		attr[78].setObserver(new AttrRef[] { attr[74] });
		// Starts as nothing, so attr[78] is also nothing until a first lookup.
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(attr[78]);
		// The sign flag starts at 0, so the balance is shown unnegated until the button sets it.
		attr[80].setExpr(0);
		attr[80].setObserver(attr[74]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[74]);
		attr[83].setExpr(ValueNothing.valueNothing);
	};
}
