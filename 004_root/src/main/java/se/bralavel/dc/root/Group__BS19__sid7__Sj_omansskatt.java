/*
 * Builds an eight-field group and derives its calculated attributes. The constructor creates the
 * field sub-nodes, and buildRef must run after it: it links every sub-node, installs a "Set" event
 * handler, and gives attributes 586 to 602 their expressions, restrictions and observer lists.
 * Presence and day-count values read from four indexed attributes feed the flags 586, 588, 595 and
 * 597, the day counts 599 and 592, and the two amounts 590 and 602. Each amount is chosen by
 * matching the pattern of those flags. Observer lists include the shown attributes whose
 * expressions read the owning attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Group__BS19__sid7__Sj_omansskatt extends Group
{
	/**
	 * Wires the sub-nodes first, then sets the expressions, so the shared attr array is fully
	 * linked before any formula refers to it. The buildRef_hasBeenCalled guard keeps the
	 * base-class wiring from running twice.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section section[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// "Set" takes one int and clears day counts by code. 5 zeroes both 599 and 592, 2 zeroes
		// only 599, and 4 zeroes only 592. Any other code runs the empty action list, so nothing
		// changes.
		eventHandler = (new EventHandler[] {
			new EventHandler("Set", new Type[] {
				Type.typeInt
			}, 1, (new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), new ActionList((new Expr[] {
					new ActionAssign(attr[599], ValueInt.New(0), true), new ActionAssign(attr[592], ValueInt.New(0), true)
				})), new ActionList((new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ActionList((new Expr[] {
						new ActionAssign(attr[599], ValueInt.New(0), true)
					})), new ActionList((new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList((new Expr[] {
							new ActionAssign(attr[592], ValueInt.New(0), true)
						})), new ActionList(Cache.ColumnTypes.emptyExprs))
					})))
				})))
			}))
		});
		// True when either indexed attribute at 263 (index 39) or 308 (index 45) holds a value.
		// The same pair feeds the day count in attr[599].
		attr[586].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 263, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 308, 7, ValueInt.valueInt1)))));
		// Pairs this flag with a "Set" code of 2 sent to section[585], which is the radio field
		// created as subNode[0].
		attr[586].setRestriction(new Restriction(new VariableAttr(attr[586]), (new Expr[] {
			new ActionSend(section[585], "Set", (new Expr[] {
				ValueInt.valueInt2
			}))
		})));
		attr[586].setObserver((new AttrRef[] {
			attr[600], attr[160], attr[602], attr[599], attr[590]
		}));
		// True if any of the four indexed inputs (263 and 265 under 39, 308 and 310 under 45)
		// holds a value. Every non-empty branch of 590 and 602 requires this flag to be 1.
		attr[588].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 263, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 265, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 308, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 310, 7, ValueInt.valueInt1)))))));
		attr[588].setObserver((new AttrRef[] {
			attr[160], attr[602], attr[590]
		}));
		// Picks an amount from the flags 586, 595, 597 and 588, with 588 required to be 1 in every
		// branch. When 597 is 1, the result is a fixed constant: amount35000, amount36000 or
		// amount35500. When 597 is 0, the constant is prorated by days over maxDaysPerYear and
		// passed to AvrundaNer_239 with 100. For example, if 586=1, 595=0, 597=0 and 599 is half
		// of maxDaysPerYear, the argument is 0.5 × amount35000. If no branch matches, such as when
		// 586 and 595 are both 0, the result is nothing.
		attr[590].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), Cache.FormConstants.amount35000, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), Cache.FormConstants.amount36000, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[599]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount35000), ValueInt.valueInt100
		}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[592]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount36000), ValueInt.valueInt100
		}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), Cache.FormConstants.amount35500, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
			new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[592]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount36000), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[599]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount35000)), ValueInt.valueInt100
		}), ValueNothing.valueNothing)))))));
		attr[590].setDecimals(0);
		attr[590].setObserver(attr[810]);
		// Day count for the 595 side, taken only when 597 is false, 595 is true and at least one
		// of the inputs 265 or 310 is present and below maxDaysPerYear. ExprMakeDefined lets the
		// sum go ahead when one of the two is empty.
		attr[592].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[597])), new VariableAttr(attr[595])), new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 265, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(39, 265, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 310, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(45, 310, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear)))), new ExprAddInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 265, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(45, 310, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
		// Once 592 has a value, sends code 11 to its field, section[591]. If 592 plus 599 exceeds
		// maxDaysPerYear, it shows tooManyDaysError and clears 592. For example, with 592 =
		// maxDaysPerYear − 10 and 599 = 20, the sum is 10 over the limit, so 592 is emptied.
		attr[592].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[592])), (new Expr[] {
			new ActionSend(section[591], "Set", (new Expr[] {
				Cache.ColumnTypes.intEleven
			})), new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[592]), new VariableAttr(attr[599])), Cache.PropertyMessages.maxDaysPerYear), new ActionList((new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueCodeV, Cache.FormConstants.tooManyDaysError, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[592], ValueNothing.valueNothing, false)
			})), new ActionList(Cache.ColumnTypes.emptyExprs))
		})));
		attr[592].setObserver((new AttrRef[] {
			attr[160], attr[602], attr[590]
		}));
		// True only when 597 is 0 and 595 is 1, the same pairing that gates the 595-only prorated
		// branches of 590 and 602.
		attr[593].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1))));
		// True when either input at 265 or 310 is present, mirroring 586 for the other pair of
		// inputs.
		attr[595].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 265, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 310, 7, ValueInt.valueInt1)))));
		attr[595].setRestriction(new Restriction(new VariableAttr(attr[595]), (new Expr[] {
			new ActionSend(section[594], "Set", (new Expr[] {
				ValueInt.valueInt4
			}))
		})));
		attr[595].setObserver((new AttrRef[] {
			attr[593], attr[160], attr[602], attr[592], attr[590]
		}));
		// Returns 0 as soon as either index-39 input is present and below maxDaysPerYear.
		// Otherwise it is true only if neither index-45 input is present and below that limit. If
		// all four inputs are empty, both checks fail, so 597 is NOT(false), which is true.
		attr[597].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 263, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(39, 263, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 265, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(39, 265, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear))), ValueInt.New(0), new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 308, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(45, 308, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 310, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(45, 310, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear))))));
		attr[597].setRestriction(new Restriction(new VariableAttr(attr[597]), (new Expr[] {
			new ActionSend(section[596], "Set", (new Expr[] {
				ValueInt.valueInt5
			}))
		})));
		attr[597].setObserver((new AttrRef[] {
			attr[600], attr[593], attr[160], attr[602], attr[592], attr[599], attr[590]
		}));
		// Mirror of 592 for the 586 side, using inputs 263 and 308. It is gated by 586 instead of
		// 595, under the same requirement that 597 is false.
		attr[599].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[597])), new VariableAttr(attr[586])), new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 263, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(39, 263, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(45, 308, 7, ValueInt.valueInt1))), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(45, 308, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear)))), new ExprAddInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 263, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(45, 308, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
		// Same over-limit check as 592 in reverse: it compares 599 plus 592 against maxDaysPerYear
		// and clears 599 on overflow. It first sends code 6 to section[598].
		attr[599].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[599])), (new Expr[] {
			new ActionSend(section[598], "Set", (new Expr[] {
				ValueInt.valueInt6
			})), new ExprIf(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[599]), new VariableAttr(attr[592])), Cache.PropertyMessages.maxDaysPerYear), new ActionList((new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
					Cache.ColumnTypes.valueCodeV, Cache.FormConstants.tooManyDaysError, ValueString.valueString0
				}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[599], ValueNothing.valueNothing, false)
			})), new ActionList(Cache.ColumnTypes.emptyExprs))
		})));
		attr[599].setObserver((new AttrRef[] {
			attr[160], attr[602], attr[590]
		}));
		// True only when 597 is 0 and 586 is 1, matching the 586-only prorated branches of 590 and
		// 602.
		attr[600].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1))));
		// Same six flag patterns as 590, in the same order, but with amount9000, amount14000 and
		// amount11500. The prorated cases go through ExprTrunc1 instead of AvrundaNer_239. For
		// example, if 586=1, 595=1, 597=0 and 588=1, the result is the truncated sum of
		// 592/maxDaysPerYear × amount14000 and 599/maxDaysPerYear × amount9000.
		attr[602].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), Cache.FormConstants.amount9000, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), Cache.FormConstants.amount14000, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[599]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount9000)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[592]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount14000)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), Cache.FormConstants.amount11500, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[586]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[595]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[597]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[588]), ValueInt.New(1))), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[592]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount14000), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[599]), Cache.PropertyMessages.maxDaysPerYear), Cache.FormConstants.amount9000))), ValueNothing.valueNothing)))))));
		attr[602].setDecimals(0);
		attr[602].setObserver((new AttrRef[] {
			attr[947], attr[274], attr[302]
		}));
	}

	/**
	 * Empty constructor; it creates no sub-nodes, so buildRef would find subNode unset.
	 */
	public Group__BS19__sid7__Sj_omansskatt()
	{
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding s.
	 */
	public Group__BS19__sid7__Sj_omansskatt(Form form, Section section, String s, int nodeId)
	{
		this(form, section, (String[])null, nodeId);
		name = (new String[] {
			s
		});
	}

	public Group__BS19__sid7__Sj_omansskatt(Form form, Section section, String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		// The node ids given here are the section indices that buildRef targets with "Set" (585,
		// 591, 594, 596, 598). Each field's value sits at an attr index near its id, such as 586
		// for 585 and 602 for 601.
		subNode = new Section[8];
		subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF2, 585);
		subNode[1] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF24, 587);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 589);
		subNode[3] = new Field__RadioVillkoradAmountMsg(form, this, Cache.ColumnTypes.formFieldF27, 591, 0);
		subNode[4] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF4, 594);
		subNode[5] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF5, 596);
		subNode[6] = new Field__RadioVillkoradAmountMsg(form, this, Cache.ColumnTypes.formFieldF6, 598, 0);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 601);
	}
}
