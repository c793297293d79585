/*
 * Builds a form group with the same layout and wiring as Group5, shifted to attributes 155 to 173
 * and subnode ids 154, 163 and 172. The constructor creates two currency-with-account-list fields
 * and a button. buildRef then builds the superclass and subnodes and attaches expressions,
 * restrictions and observer lists to form-wide attributes. Each currency amount comes either from
 * a kept value or from an external sum over its account list, which is fetched after a list change
 * and then cached. It still lists 228 and 230 and reads AttrRefWithIndex(2,40,7,valueInt1), the
 * same outside attributes Group5 uses, so both groups feed those attributes.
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

public class Group__BNODK27__sid1__Group6
	extends Group
	{
	/**
	 * Needs subNode filled by a constructor, since each subnode's buildRef is called.
	 * buildRef_hasBeenCalled prevents a second superclass build. The attr indices are form-wide;
	 * 220, 228 and 230 fall outside this group's own range.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The subnodes are built before any of this group's attributes are wired. The Button
		// handler then calls GetSaldobalansList on list 158 with three arguments of 1. On a true
		// local 0, local 1 is assigned to both lists (158 and 167), local 2 to both negation flags
		// (161 and 170), and amounts 155 and 164 are reset to 0. A list of exactly valueInt1
		// elements triggers GetSaldobalans on its head, and a true local 3 stores local 4 into
		// 220. Each false branch runs exprArr18.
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
							new VariableAttr(attr[158]), ValueInt.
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
												attr[158],
												new VariableLocal(1), false),
											new ActionAssign(
												attr[155],
												ValueInt.
														New(0),
												true),
											new ActionAssign(
												attr[161],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[167],
												new VariableLocal(1), false),
											new ActionAssign(
												attr[164],
												ValueInt.
														New(0),
												true),
											new ActionAssign(
												attr[170],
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
																					attr[220],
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

		// First amount: kept value 162 while 156 is true, nothing for an empty list 158, else sum
		// 159, negated when 161 is set. Example: 156 false, list non-empty, 161 = 1 and 159 = 80
		// give -80. The constant 0 in the ExprOrBool leaves the emptiness test alone to decide.
		attr[155].setExpr(
			new ExprIf(new VariableAttr(attr[156]),
				new VariableAttr(attr[162]),
				new ExprIf(new ExprOrBool(ValueInt.
						New(0),
						new ExprEmpty(new VariableAttr(attr[158]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[161]),
						new ExprUminusDouble(new VariableAttr(attr[159])),
						new VariableAttr(attr[159])))));
		attr[155].setDecimals(0);
		// With the constant condition 1, these actions are not gated. Locking 155 clears list 158
		// and zeroes 160 and 161, detaching the amount from any account sum. Then 155 is stored in
		// 162 while no list exists, and 162 becomes nothing otherwise. That stored value is what
		// the expression above shows when the list is empty.
		attr[155].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[158],
								new ExprList(new Expr[0]), false),
							new ActionAssign(attr[160],
								ValueInt.
										New(0),
								true),
							new ActionAssign(attr[161],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[156]),
						new ExprOrBool(ValueInt.
								New(0),
								new ExprEmpty(new VariableAttr(attr[158])))),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[162],
								new VariableAttr(attr[155]), false),
						}),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[162],
								ValueNothing.valueNothing, false),
						}))
			}));
		// Observer lists name the attributes whose expressions read this one: 158 lists 159, 156
		// and 155, and 157 and 160 list 159. Keep them matched to the expressions. 155 lists the
		// same outside attribute 228 as Group5's first amount.
		attr[155].setObserver(attr[228]);
		// True exactly when list 158 is empty. When it is false, its restriction sets 155 to 0.
		attr[156].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[158]))));
		attr[156].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprNot(new VariableAttr(attr[156])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[155],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
		attr[156].setObserver(attr[155]);
		// Dirty flag for the sum. The restriction on 158 sets it to 1 on each list assignment, and
		// it is cleared after 159 fetches.
		attr[157].setExpr(0);
		attr[157].setObserver(
			new AttrRef[]
				{
				attr[159],
			});
		// Initially empty, so 156 is true and 155 shows 162, which starts as nothing.
		attr[158].setExpr(new ExprList(new Expr[0]));
		attr[158].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ActionAssign(attr[157],
					ValueInt.
							New(1),
					false),
			}));
		attr[158].setObserver(
			new AttrRef[]
				{
				attr[159],
				attr[156],
				attr[155],
			});
		// Calls GetSaldoFromKontoList on 158 with valueInt0 only while 157 is set and the indexed
		// attribute is true; otherwise it returns cache 160. Example: assigning the list sets 157
		// to 1. The next evaluation with the indexed attribute true fetches, and the restriction
		// below then clears 157 and stores the result in 160.
		attr[159].setExpr(
			new ExprIf(
					new ExprAndBool(new VariableAttr(attr[157]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[]
							{
							new VariableAttr(attr[158]),
							ValueInt.
									valueInt0,
						}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[160])));
		// The same condition as the expression guards the reset, so 157 stays 1 and the fetch
		// waits whenever the indexed attribute is false.
		attr[159].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[157]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
				new Expr[]
					{
					new ActionAssign(attr[157],
						ValueInt.
								New(0),
						false),
					new ActionAssign(attr[160],
						new VariableAttr(attr[159]), false),
				}));
		attr[159].setObserver(
			new AttrRef[]
				{
				attr[155],
			});
		// The cache (160) and kept value (162) start as nothing, so 159 yields nothing before the
		// first fetch.
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[159]);
		// Starts at 0, leaving amounts unnegated until the handler assigns local 2.
		attr[161].setExpr(0);
		attr[161].setObserver(attr[155]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[155]);
		// The second field repeats the first over 164 to 171: amount 164, empty test 165, dirty
		// flag 166, list 167, sum 168, cache 169, negation flag 170 and kept value 171.
		attr[164].setExpr(
			new ExprIf(new VariableAttr(attr[165]),
				new VariableAttr(attr[171]),
				new ExprIf(new ExprOrBool(ValueInt.
						New(0),
						new ExprEmpty(new VariableAttr(attr[167]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[170]),
						new ExprUminusDouble(new VariableAttr(attr[168])),
						new VariableAttr(attr[168])))));
		attr[164].setDecimals(0);
		// Lock and kept-value handling as for 155, applied to list 167, cache 169, flag 170 and
		// value 171.
		attr[164].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[167],
								new ExprList(new Expr[0]), false),
							new ActionAssign(attr[169],
								ValueInt.
										New(0),
								true),
							new ActionAssign(attr[170],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[165]),
						new ExprOrBool(ValueInt.
								New(0),
								new ExprEmpty(new VariableAttr(attr[167])))),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[171],
								new VariableAttr(attr[164]), false),
						}),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[171],
								ValueNothing.valueNothing, false),
						}))
			}));
		// 164 lists 230, matching Group5's second amount, while 155 lists 228.
		attr[164].setObserver(attr[230]);
		attr[165].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[167]))));
		attr[165].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ExprIf(new ExprNot(new VariableAttr(attr[165])),
					new ActionList(
						new Expr[]
							{
							new ActionAssign(attr[164],
								ValueInt.
										New(0),
								true),
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
		attr[165].setObserver(attr[164]);
		attr[166].setExpr(0);
		attr[166].setObserver(
			new AttrRef[]
				{
				attr[168],
			});
		attr[167].setExpr(new ExprList(new Expr[0]));
		attr[167].setRestriction(new Restriction(
				ValueInt.
						New(1),
			new Expr[]
				{
				new ActionAssign(attr[166],
					ValueInt.
							New(1),
					false),
			}));
		attr[167].setObserver(
			new AttrRef[]
				{
				attr[168],
				attr[165],
				attr[164],
			});
		// The second argument here is minus valueInt1 where 159 passes valueInt0. The flag, cache
		// and indexed condition work the same way.
		attr[168].setExpr(
			new ExprIf(
					new ExprAndBool(new VariableAttr(attr[166]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[]
							{
							new VariableAttr(attr[167]),
							new ExprUminusInt(
								ValueInt.
										valueInt1),
						}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[169])));
		attr[168].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[166]),
					new VariableAttr(new AttrRefWithIndex(
						2,40,7,
						ValueInt.
								valueInt1))),
				new Expr[]
					{
					new ActionAssign(attr[166],
						ValueInt.
								New(0),
						false),
					new ActionAssign(attr[169],
						new VariableAttr(attr[168]), false),
				}));
		attr[168].setObserver(
			new AttrRef[]
				{
				attr[164],
			});
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(attr[168]);
		attr[170].setExpr(0);
		attr[170].setObserver(attr[164]);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(attr[164]);
		// 173 only receives an initial nothing in this group.
		attr[173].setExpr(ValueNothing.valueNothing);
		}

	/**
	 * Creates no subnodes; subNode is filled only by the constructors below.
	 */
	public Group__BNODK27__sid1__Group6()
		{
		}

	public Group__BNODK27__sid1__Group6(Form formRoot, Section parent,
		String name, int nodeId)
		{
		// this() must be the first statement, so a null name array is passed up and the single
		// name is wrapped afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		}

	public Group__BNODK27__sid1__Group6(Form formRoot, Section parent,
		String[] name, int nodeId)
		{
		super(formRoot, parent, name, nodeId);

		// Three subnodes with node ids 154, 163 and 172, built by buildRef in this order. Each
		// currency field has its own field key.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
			Cache.PageFieldKeys.fieldKey91, 154, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this,
			Cache.PageFieldKeys.fieldKey79, 163, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
			Cache.PageFieldKeys.fieldKey40, 172);
		}
	}
