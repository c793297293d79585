/*
 * Wires one form group, made of two currency-with-account-list fields and a button, into the
 * form's shared attribute array. The constructor creates the three subnodes. buildRef, which runs
 * afterwards, first builds the superclass part and the subnodes, then attaches expressions,
 * restrictions and observer lists to form-wide attributes 134 to 152. Each currency field follows
 * one pattern: a displayed amount taken from a kept value or from an externally computed sum over
 * an account list, a dirty flag so the sum is fetched only after the list changes, and a cache of
 * the last sum. The Button handler refreshes both account lists at once through external
 * functions.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK27__sid1__Group5
	extends Group
	{
	/**
	 * Must run after a constructor has filled subNode, because it calls buildRef on each subnode.
	 * The super.buildRef call is skipped once buildRef_hasBeenCalled is set, so calling this again
	 * does not rebuild the superclass part. Indices into attr are form-wide, which is why
	 * attributes 216, 228 and 230, outside this group's range, are written or listed here.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Subnodes are built in constructor order before this group's handler and attributes are
		// set. The Button handler that follows calls GetSaldobalansList on list 137 with three
		// arguments of 1. If local 0 is true, local 1 becomes the list of both fields (137 and
		// 146), local 2 goes to their negation flags 140 and 149, and both amounts 134 and 143 are
		// reset to 0. When that list has exactly valueInt1 elements, GetSaldobalans is called on
		// its head, and on a true local 3 the value in local 4 is stored in 216. Each false branch
		// runs the shared exprArr18 actions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button: fetches the balance account list and assigns it to both account lists
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[]
					{
					new ExprLocBind(
						new LocBind(3, new ExprExtFun("GetSaldobalansList",
						Cache.AccountingReportStrings.FlagTupleType,
						new Expr[]
							{
							new VariableAttr(attr[137]), ValueInt.
									New(1), ValueInt.
									New(1),
							ValueInt.
									New(1),
						}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(
							new Expr[]
								{
								new ExprIf(new VariableLocal(0),
									new ActionList(
										new Expr[]
											{
											new ActionAssign(
												attr[137],
												new VariableLocal(1), false),
											new ActionAssign(
												attr[134],
												ValueInt.
														New(0),
												true),
											new ActionAssign(
												attr[140],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[146],
												new VariableLocal(1), false),
											new ActionAssign(
												attr[143],
												ValueInt.
														New(0),
												true),
											new ActionAssign(
												attr[149],
												new VariableLocal(2),
												false),
											new ExprIf(
												new ExprEqqInt(new ExprLength(
														new VariableLocal(1)),
												ValueInt.
														valueInt1),
												new ActionList(
													new Expr[]
														{
														new ExprLocBind(
															new LocBind(4,
															new ExprExtFun(
																"GetSaldobalans",
																Cache.PageFieldKeys.tupleType12,
																new Expr[]
																	{
																	new ExprHead(
																		new VariableLocal(1)),
																	ValueString.
																			valueString0,
																	ValueInt.
																			New(1),
																	ValueInt.
																			New(1),
																},
																Cache.AccountingReportStrings.AmountTextArrayType)),
															new ActionList(
																new Expr[]
																	{
																	new ExprIf(
																		new VariableLocal(3),
																		new ActionList(
																			new Expr[]
																				{
																				new ActionAssign(
																					attr[216],
																					new VariableLocal(4),
																					false)
																				}),
																		new ActionList(
																			Cache.PageFieldKeys.exprArr18)),
																	})),
														}),
												new ActionList(
													Cache.PageFieldKeys.exprArr18)),
											}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
								})),
					}),
			};

		// Amount of the first field. It is the kept value 141 while 135 is true. Otherwise it is
		// nothing for an empty list 137, otherwise the sum 138, negated when 140 is set. Example:
		// with 135 false, a non-empty list, 140 = 1 and 138 = 250, 134 evaluates to -250; with 140
		// = 0 it is 250. The ExprOrBool with constant 0 leaves the empty test alone to decide.
		attr[134].setExpr(
			new ExprIf(new VariableAttr(attr[135]),
				new VariableAttr(attr[141]),
				new ExprIf(new ExprOrBool(ValueInt.
						New(0),
						new ExprEmpty(new VariableAttr(attr[137]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[140]),
						new ExprUminusDouble(new VariableAttr(attr[138])),
						new VariableAttr(attr[138])))));
		attr[134].setDecimals(0);
		// The constant condition 1 gates none of these actions. If 134 is locked, list 137 is
		// cleared and cache 139 and flag 140 are zeroed, so the amount no longer follows an
		// account sum. Then 134 is copied into 141 while there is no list, and 141 is set to
		// nothing otherwise. With the expression above, an amount set while the list is empty
		// comes back through 141.
		attr[134].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[137],
								new ExprList(new Expr[0]), false),
							new ActionAssign(attr[139],
								ValueInt.
										New(0),
								true),
							new ActionAssign(attr[140],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[135]),
						new ExprOrBool(ValueInt.
								New(0),
								new ExprEmpty(new VariableAttr(attr[137])))),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[141],
								new VariableAttr(attr[134]), false),
						}),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[141],
								ValueNothing.valueNothing, false),
						}))
			}));
		// Each observer list here names exactly the attributes whose expressions read the observed
		// one: 137 lists 138, 135 and 134, and 136 and 139 list 138. An expression change
		// therefore needs the matching list updated. 134 lists 228, which lies outside this group.
		attr[134].setObserver(attr[228]);
		// True exactly when list 137 is empty. When it is false, its restriction sets 134 to 0,
		// dropping the kept amount.
		attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
		attr[135].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprNot(new VariableAttr(attr[135])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[134],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
		attr[135].setObserver(attr[134]);
		// Dirty flag for the sum. It starts at 0, the restriction on 137 sets it to 1 each time
		// the list is assigned, and it is cleared once 138 has fetched a new sum.
		attr[136].setExpr(0);
		attr[136].setObserver(
			new AttrRef[]
				{
				attr[138],
			});
		// Starting with an empty list makes 135 true, so 134 initially shows 141, which starts as
		// nothing.
		attr[137].setExpr(new ExprList(new Expr[0]));
		attr[137].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ActionAssign(attr[136],
					ValueInt.
							New(1),
					false),
			}));
		attr[137].setObserver(
			new AttrRef[]
				{
				attr[138],
				attr[135],
				attr[134],
			});
		// Sum of the first field. GetSaldoFromKontoList is called on 137 with valueInt0 only when
		// 136 is set and the indexed attribute AttrRefWithIndex(2,40,7,valueInt1) is true;
		// otherwise cache 139 is returned. Example: assigning the list sets 136 to 1. The call
		// then runs, the restriction below clears 136 and stores the result in 139, and later
		// reads return 139 until the list changes again.
		attr[138].setExpr(
			new ExprIf(
					new ExprAndBool(new VariableAttr(attr[136]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[]
							{
							new VariableAttr(attr[137]),
							ValueInt.
									valueInt0,
						}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[139])));
		// Uses the same condition as the expression, so the flag is cleared and the cache
		// refreshed only when the external call actually ran. If the indexed attribute is false,
		// 136 stays 1 and the fetch waits.
		attr[138].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[136]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
				new Expr[]
					{
					new ActionAssign(attr[136],
						ValueInt.
								New(0),
						false),
					new ActionAssign(attr[139],
						new VariableAttr(attr[138]), false),
				}));
		attr[138].setObserver(
			new AttrRef[]
				{
				attr[134],
			});
		// The cache and kept value (139, 141) start as nothing, so 138 yields nothing before the
		// first fetch.
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(attr[138]);
		// Negation flag starting at 0, so amounts show unnegated until the Button handler supplies
		// local 2.
		attr[140].setExpr(0);
		attr[140].setObserver(attr[134]);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[134]);
		// The second field repeats the first over 143 to 150: amount 143, empty test 144, dirty
		// flag 145, list 146, sum 147, cache 148, negation flag 149 and kept value 150.
		attr[143].setExpr(
			new ExprIf(new VariableAttr(attr[144]),
				new VariableAttr(attr[150]),
				new ExprIf(new ExprOrBool(ValueInt.
						New(0),
						new ExprEmpty(new VariableAttr(attr[146]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[149]),
						new ExprUminusDouble(new VariableAttr(attr[147])),
						new VariableAttr(attr[147])))));
		attr[143].setDecimals(0);
		// Same lock and kept-value handling as for 134, applied to list 146, cache 148, flag 149
		// and value 150.
		attr[143].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[146],
								new ExprList(new Expr[0]), false),
							new ActionAssign(attr[148],
								ValueInt.
										New(0),
								true),
							new ActionAssign(attr[149],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[144]),
						new ExprOrBool(ValueInt.
								New(0),
								new ExprEmpty(new VariableAttr(attr[146])))),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[150],
								new VariableAttr(attr[143]), false),
						}),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[150],
								ValueNothing.valueNothing, false),
						}))
			}));
		// 143 lists 230 rather than 228, so the two fields report to different outside attributes.
		attr[143].setObserver(attr[230]);
		attr[144].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[146]))));
		attr[144].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprNot(new VariableAttr(attr[144])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[143],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
		attr[144].setObserver(attr[143]);
		attr[145].setExpr(0);
		attr[145].setObserver(
			new AttrRef[]
				{
				attr[147],
			});
		attr[146].setExpr(new ExprList(new Expr[0]));
		attr[146].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ActionAssign(attr[145],
					ValueInt.
							New(1),
					false),
			}));
		attr[146].setObserver(
			new AttrRef[]
				{
				attr[147],
				attr[144],
				attr[143],
			});
		// Unlike 138, this call passes minus valueInt1 as its second argument instead of
		// valueInt0. The dirty flag, cache and indexed condition work the same way.
		attr[147].setExpr(
			new ExprIf(
					new ExprAndBool(new VariableAttr(attr[145]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[]
							{
							new VariableAttr(attr[146]),
							new ExprUminusInt(
								ValueInt.
										valueInt1),
						}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[148])));
		attr[147].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[145]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
				new Expr[]
					{
					new ActionAssign(attr[145],
						ValueInt.
								New(0),
						false),
					new ActionAssign(attr[148],
						new VariableAttr(attr[147]), false),
				}));
		attr[147].setObserver(
			new AttrRef[]
				{
				attr[143],
			});
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[147]);
		attr[149].setExpr(0);
		attr[149].setObserver(attr[143]);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[143]);
		// 152 only gets an initial nothing here; nothing else in this group reads or writes it.
		attr[152].setExpr(ValueNothing.valueNothing);
		}

	/**
	 * Creates no subnodes; only the constructors below fill subNode.
	 */
	public Group__BNODK27__sid1__Group5()
		{
		}

	public Group__BNODK27__sid1__Group5(Form formRoot, Section parent,
		String name, int nodeId)
		{
		// Delegates with a null name array because this() must be the first statement, then wraps
		// the single name, so the superclass constructor sees null.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		}

	public Group__BNODK27__sid1__Group5(Form formRoot, Section parent,
		String[] name, int nodeId)
		{
		super(formRoot, parent, name, nodeId);

		// Fixed set of three subnodes with node ids 133, 142 and 151. buildRef visits them in this
		// order, and the two currency fields use different field keys.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
			Cache.PageFieldKeys.fieldKey91, 133, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this,
			Cache.PageFieldKeys.fieldKey79, 142, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
			Cache.PageFieldKeys.fieldKey40, 151);
		}
	}
