/*
 * Builds a group with two children (node ids 41 and 43) and keeps attr[42] and attr[44] in step.
 * attr[42] is computed as attr[172] times attr[44]. Restrictions on each attribute check the
 * entered value and then send Set with a code to node[41] or node[43], the same numbers given as
 * the children's node ids. The Set handler reads that code to decide whether to zero attr[42] or
 * clear attr[44], so entering a value on one side can reset the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2199__sid1__Andel extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// After the children resolve, the Set handler is installed, and it acts only while the
		// external function IsEvalOn(1) returns true. With code Percent50 and attr[44] above 0, it
		// assigns 0 to attr[42]. With code int30, it clears attr[44], but only when IsLocked on
		// attr[42] equals 1. Any other code, or a failed check, runs an empty action list.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// "Set" is sent with a code when the amount or the percentage is entered
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.ColumnTypes.boolTypeSingle),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.ValidationMessages.Percent50),
										new ExprGtDouble(
											new VariableAttr(attr[44]),
											ValueInt.valueInt0)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[42],
												ValueInt.New(0),
												true)
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(
															0),
														Cache.Constants2.int30),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(
																attr[42])),
														ValueInt.New(1))),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[44],
															ValueNothing.valueNothing,
															false)
													}),
												new ActionList(
													Cache.ColumnTypes.emptyExprs))
										}))
							}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				})
		};

		// This yields nothing instead of a negative amount. For example, an attr[172] of 2000 and
		// an attr[44] of 0.25 give 500, while a product of -500 gives ValueNothing.
		attr[42].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprMulDouble(
						new VariableAttr(attr[172]),
						new VariableAttr(attr[44])),
					ValueInt.valueInt0),
				new ExprMulDouble(
					new VariableAttr(attr[172]),
					new VariableAttr(attr[44])),
				ValueNothing.valueNothing));
		attr[42].setDecimals(0);
		// Whenever attr[42] holds anything, Set with int30 goes to node[41]. If attr[42] then
		// exceeds attr[172], Msg is called and attr[42] is cleared, so an amount of 2500 against
		// 2000 is rejected.
		attr[42].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[42])),
				new Expr[] {
					new ActionSend(
						node[41],
						"Set",
						new Expr[] { Cache.Constants2.int30 }),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(attr[42]),
							new VariableAttr(attr[172])),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AcceptNotes.costAmountLabel,
										Cache.ColumnTypes.checkAmountMsg,
										new ExprAddString(
											Cache.ValidationMessages2.msgRegionalSupportDetails,
											Cache.ValidationMessages2.msgRegionalSupportDetails)
									},
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
									attr[42],
									ValueNothing.valueNothing,
									false)
							}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}));
		attr[42].setObserver(new AttrRefWithSelection(3, 467, 2, 1));

		attr[44].setExpr(Cache.ValidationMessages2.AnswerYes);
		attr[44].setDecimals(6);
		// The first restriction calls Msg and resets attr[44] to Cache.ColumnTypes.oneDouble when
		// the entered value is greater than that constant. The second sends Set with Percent50 to
		// node[43] whenever attr[44] holds anything.
		attr[44].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[44])),
					new ExprGtDouble(
						new VariableAttr(attr[44]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueLowerV,
							Cache.ColumnTypes.highRateMessage,
							ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[44],
						Cache.ColumnTypes.oneDouble,
						false)
				}),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[44])),
				new Expr[] {
					new ActionSend(
						node[43],
						"Set",
						new Expr[] { Cache.ValidationMessages.Percent50 })
				}));
		// attr[42] is registered as observer of attr[44], the value that attr[42]'s own formula
		// multiplies by attr[172].
		attr[44].setObserver(new AttrRef[] { attr[42] });
	}

	public Group__B2199__sid1__Andel() {
	}

	public Group__B2199__sid1__Andel(
		Form form,
		Section parent,
		String partialName,
		int nodeId) {
		// The name is assigned only after delegation, so the superclass constructor receives a
		// null name array.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { partialName };
	}

	public Group__B2199__sid1__Andel(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		// Two slots must hold the two children created below, because buildRef walks every entry
		// of subNode.
		subNode = new Section[2];

		// sub[0]: RadioVillkoradCurrency
		subNode[0] =
			new Field__RadioVillkoradCurrency(
				form,
				this,
				Cache.ColumnTypes.formFieldF61,
				41);

		// sub[1]: RadioPercent
		subNode[1] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF34, 43);
	}
}
