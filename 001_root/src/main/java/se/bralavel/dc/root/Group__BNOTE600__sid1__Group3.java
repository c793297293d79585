/*
 * Wires a form group of two currency fields with account row lists and a button into the
 * expression engine. The constructors create the three child sections, and buildRef then gives two
 * parallel attribute blocks (159–167 for the first field, 169–177 for the second) their
 * expressions, restrictions and observer lists, and adds the button's event handler. Within a
 * block, the row list (163) feeds a GetAccountsOnRowManager lookup (162) and a
 * GetSaldoFromAccountRowList result (164). Attr 161 acts as a refresh flag around that result, 165
 * caches it, and the value attribute (159) picks between a stored fallback (167) and the possibly
 * negated result. Each observer list names the attributes whose expressions read the attribute it
 * is set on, so a change flows from 163 to 164 to 159.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group section whose subNode array holds two Field__CurrencyWithAccountRowList children (node ids
 * 158 and 168) and one Field__StandardBitBtn (node id 178).
 */
public class Group__BNOTE600__sid1__Group3 extends Group
{
	/**
	 * Depends on subNode having been filled by the (Form, Section, String[], int) constructor,
	 * because it loops over subNode.
	 */
	public final void buildRef()
	{
		/*
		 * Set up quick reference to all attributes on the form and all sections
		 */
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before the child loop below, so the sub-node lookup is ready before any child
		// builds its references.
		initSubNodeHash();

		/*
		 * Call super.buildRef() if it has not already been called
		 */
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		/*
		 * Call buildRef() on all child nodes
		 */
		for (int i = 0; i < subNode.length; i++)
		{
			// Children are built before this group attaches its own expressions, which point at
			// attributes across the whole form.
			subNode[i].buildRef();
		}

		// The handler binds the three results of BKFieldConnectToRowManager to locals 0–2. If
		// local 0 is true, local 1 becomes the row list and local 2 the sign flag for both fields,
		// and both value attributes are reset to 0.
		eventHandler = new EventHandler[]
		{ new EventHandler("Button", null, 0, new Expr[]
			{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					new Expr[]
					{ new VariableAttr(attr[163]),
							new ExprAndBool(new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))) },
					Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
					{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
							{
								new ActionAssign(attr[166], new VariableLocal(2), false),
								new ActionAssign(attr[163], new VariableLocal(1), false),
								new ActionAssign(attr[159], ValueInt.New(0), true),
								new ActionAssign(attr[176], new VariableLocal(2), false),
								new ActionAssign(attr[173], new VariableLocal(1), false),
								new ActionAssign(attr[169], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// The value is attr 167 when the account list 162 is empty (attr 160). Otherwise it is
		// attr 164, negated when attr 166 is set. The constant 0 in the OR leaves only the
		// emptiness test, so with a non-empty 162 and 166 true, a 164 of 250 gives -250.
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[160]),
				new VariableAttr(attr[167]),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[162]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[166]),
								new ExprUminusDouble(new VariableAttr(attr[164])),
								new VariableAttr(attr[164])))));
		/*
		 * Set decimals on value field
		 */
		attr[159].setDecimals(0);

		// The first step runs only when 159 is locked: it clears the account and row lists and
		// zeroes the cached result and the sign flag. The second step copies 159 into 167 while
		// the account list is empty, and otherwise clears 167, so the fallback holds the last
		// value seen under the empty-list branch.
		attr[159].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]
				{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[159])), new ActionList(new Expr[]
						{ new ActionAssign(attr[162], new ExprList(new Expr[]
							{ }), false),
								new ActionAssign(attr[163], new ExprList(new Expr[]
									{ }), false),
								new ActionAssign(attr[165], ValueInt.New(0), true),
								new ActionAssign(attr[166], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[160]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[162])))),
								new ActionList(new Expr[]
									{ new ActionAssign(attr[167], new VariableAttr(
											attr[159]), false) }),
								new ActionList(new Expr[]
									{ new ActionAssign(attr[167], ValueNothing.valueNothing, false) })) }));

		/*
		 * Add observers to value
		 */
		attr[159]
				.setObserver(new AttrRef[]
					{ attr[620], attr[438], attr[429],
							attr[427],
							new AttrRefWithSelection(
									148,
									445, 2, 7),
							attr[425], attr[559] });

		// True exactly when the account list 162 is empty, so attr 159 switches to its fallback
		// branch.
		attr[160].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[162]))));
		// When 162 is non-empty (160 false), attr 159 is reset to 0.
		attr[160].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{ new ExprIf(new ExprNot(new VariableAttr(attr[160])), new ActionList(new Expr[]
					{ new ActionAssign(attr[159], ValueInt.New(0), true) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[160].setObserver(attr[159]);

		// Starts at 0, so the restriction below is not entered until the row-list restriction sets
		// it to 1.
		attr[161].setExpr(0);

		// Re-fetches the account list from the row list. If nothing comes back while rows exist
		// and 159 is unlocked, the list is set to one element holding nothing. Its length is then
		// 1, not 0, so 160 goes false and 159 follows the computed result instead of the fallback.
		attr[161].setRestriction(new Restriction(new VariableAttr(attr[161]),
				new Expr[]
				{ new ActionAssign(attr[162], new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6, new Expr[]
							{ new VariableAttr(attr[163]),
									new ExprAndBool(new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new ExprLength(new VariableAttr(
														attr[162])), ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(
																attr[163])),
														ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(
												attr[159])), ValueInt.New(0))),
								new ActionList(new Expr[]
									{ new ActionAssign(attr[162],
											new ExprList(
													new Expr[]
								{ ValueNothing.valueNothing }), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		// Attr 164 reads 161 in its condition, so it is notified when the flag changes.
		attr[161]
				.setObserver(new AttrRef[]
					{ attr[164] });

		// Starts as an empty list, so attr 160 starts true and 159 starts on its fallback branch.
		attr[162]
				.setExpr(new ExprList(new Expr[]
					{ }));
		attr[162]
				.setObserver(new AttrRef[]
					{ attr[160], attr[159] });

		// The default row list holds four fixed GUID constants, so a refresh has non-empty rows to
		// work from.
		attr[163].setExpr(new ExprList(
				new Expr[]
				{ Cache.CodeAndLabelGroup.elementGuid1924,
						Cache.CodeAndLabelGroup.elementGuid1925,
						Cache.PageFieldKeys.guidConst175,
						Cache.PageFieldKeys.guidConst176
				}));
		
		// Repeats the account refresh from attr 161's restriction only while 161 is set, then
		// always sets 161 to 1. Any row-list change therefore marks the result in 164 for
		// recomputation.
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{ new ExprIf(new VariableAttr(attr[161]), new ActionList(new Expr[]
					{ new ActionAssign(attr[162], new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6, new Expr[]
								{ new VariableAttr(attr[163]),
										new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(
									new ExprAndBool(
											new ExprAndBool(new ExprEqqInt(
													new ExprLength(new VariableAttr(
															attr[162])), ValueInt.valueInt0),
													new ExprGtInt(
															new ExprLength(new VariableAttr(
																	attr[163])),
															ValueInt.valueInt0)),
											new ExprEqqInt(new ExprIsLocked(new VariableAttr(
													attr[159])), ValueInt.New(0))),
									new ActionList(new Expr[]
										{ new ActionAssign(attr[162],
												new ExprList(
														new Expr[]
									{ ValueNothing.valueNothing }), false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[161], ValueInt.New(1), false) }));

		attr[163]
				.setObserver(attr[164]);

		// Calls GetSaldoFromAccountRowList with second argument 0 only when the refresh flag and
		// the indexed attribute are both true; otherwise it returns the cached 165.
		attr[164]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[161]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
							{ new VariableAttr(attr[163]), ValueInt.valueInt0,
									new ExprAndBool(new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[165]))
				);
		// Same condition as the expression: clears the flag and caches the new result in 165.
		// Later evaluations then return the cache until the row list sets 161 again.
		attr[164]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[161]),
						new VariableAttr(
								new AttrRefWithIndex(2,
										41, 7, ValueInt.valueInt1))),
						new Expr[]
				{
						new ActionAssign(attr[161], ValueInt.New(0), false),
						new ActionAssign(attr[165],
								new VariableAttr(attr[164]), false) }));

		attr[164].setObserver(new AttrRef[]
			{ attr[159] });

		// Empty cache, so before the first refresh 164 evaluates to nothing.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[164]);

		// Sign flag, 0 by default (no negation). The button handler may set it from the row
		// manager's result.
		attr[166].setExpr(0);
		attr[166].setObserver(attr[159]);

		// Fallback value starts empty and is rewritten by attr 159's restriction.
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(attr[159]);

		// Second block, mirroring attr 159 with attrs 170–177.
		attr[169].setExpr(new ExprIf(new VariableAttr(attr[170]),
				new VariableAttr(attr[177]),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[172]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[176]),
								new ExprUminusDouble(new VariableAttr(attr[174])),
								new VariableAttr(attr[174])))));
		/*
		 * Set decimals on value field
		 */
		attr[169].setDecimals(0);

		// Mirrors attr 159's restriction for the second block: on lock it clears 172 and 173 and
		// zeroes 175 and 176, then keeps 177 in step with 169.
		attr[169].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]
				{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[169])), new ActionList(new Expr[]
						{ new ActionAssign(attr[172], new ExprList(new Expr[]
							{ }), false),
								new ActionAssign(attr[173], new ExprList(new Expr[]
									{ }), false),
								new ActionAssign(attr[175], ValueInt.New(0), true),
								new ActionAssign(attr[176], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[170]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[172])))),
								new ActionList(new Expr[]
									{ new ActionAssign(attr[177], new VariableAttr(
											attr[169]), false) }),
								new ActionList(new Expr[]
									{ new ActionAssign(attr[177], ValueNothing.valueNothing, false) })) }));

		/*
		 * Add observers to value
		 */
		attr[169]
				.setObserver(new AttrRef[]
					{ attr[620], attr[438], attr[429],
							attr[427],
							new AttrRefWithSelection(
									148,
									443,
									2, 7),
							attr[425], attr[561] });

		attr[170].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[172]))));
		attr[170].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{ new ExprIf(new ExprNot(new VariableAttr(attr[170])), new ActionList(new Expr[]
					{ new ActionAssign(attr[169], ValueInt.New(0), true), }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[170].setObserver(attr[169]);

		// Refresh flag for the second block, raised to 1 by attr 173's restriction.
		attr[171].setExpr(0);

		attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]),
				new Expr[]
				{ new ActionAssign(attr[172], new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6, new Expr[]
							{ new VariableAttr(attr[173]),
									new ExprAndBool(new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new ExprLength(new VariableAttr(
														attr[172])), ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(new VariableAttr(
																attr[173])),
														ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(
												attr[169])), ValueInt.New(0))),
								new ActionList(new Expr[]
									{ new ActionAssign(attr[172],
											new ExprList(
													new Expr[]
								{ ValueNothing.valueNothing }), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[171]
				.setObserver(new AttrRef[]
					{ attr[174] });

		attr[172]
				.setExpr(new ExprList(new Expr[]
					{ }));
		attr[172]
				.setObserver(new AttrRef[]
					{ attr[170], attr[169] });

		// Same four default GUIDs as attr 163, so both fields start from identical rows.
		attr[173].setExpr(new ExprList(
				new Expr[]
				{ Cache.CodeAndLabelGroup.elementGuid1924,
						Cache.CodeAndLabelGroup.elementGuid1925,
						Cache.PageFieldKeys.guidConst175,
						Cache.PageFieldKeys.guidConst176
				}));
		
		attr[173].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{ new ExprIf(new VariableAttr(attr[171]), new ActionList(new Expr[]
					{ new ActionAssign(attr[172], new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6, new Expr[]
								{ new VariableAttr(attr[173]),
										new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(
									new ExprAndBool(
											new ExprAndBool(new ExprEqqInt(
													new ExprLength(new VariableAttr(
															attr[172])), ValueInt.valueInt0),
													new ExprGtInt(
															new ExprLength(new VariableAttr(
																	attr[173])),
															ValueInt.valueInt0)),
											new ExprEqqInt(new ExprIsLocked(new VariableAttr(
													attr[169])), ValueInt.New(0))),
									new ActionList(new Expr[]
										{ new ActionAssign(attr[172],
												new ExprList(
														new Expr[]
									{ ValueNothing.valueNothing }), false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[171], ValueInt.New(1), false) }));

		attr[173]
				.setObserver(attr[174]);

		// Unlike attr 164, it passes -1 (the negation of 1) as the second argument to
		// GetSaldoFromAccountRowList. The row list, flags and cache are otherwise wired the same
		// way.
		attr[174]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[171]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
							{ new VariableAttr(attr[173]), new ExprUminusInt(ValueInt.valueInt1),
									new ExprAndBool(new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attr[175])));
		attr[174]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[171]),
						new VariableAttr(
								new AttrRefWithIndex(2,
										41, 7, ValueInt.valueInt1))),
						new Expr[]
				{
						new ActionAssign(attr[171], ValueInt.New(0), false),
						new ActionAssign(attr[175],
								new VariableAttr(attr[174]), false) }));

		attr[174].setObserver(new AttrRef[]
			{ attr[169] });

		// Cache for attr 174, empty until the first refresh.
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[174]);

		attr[176].setExpr(0);
		attr[176].setObserver(attr[169]);

		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(attr[169]);

		// Only assignment for attr 179 here: it starts as nothing, with no restriction or
		// observers.
		attr[179].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE600__sid1__Group3()
	{
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE600__sid1__Group3(final Form form, final Section parentNode, final String name,
			final int nodeId)
	{
		this(form, parentNode, (String[]) null, nodeId);
		this.name = new String[]
		{ name };
	}

	/**
	 * Builds the three children in fixed slots. buildRef and the attribute blocks assume this
	 * order: slot 0 and slot 1 are the two currency fields, slot 2 the button.
	 */
	public Group__BNOTE600__sid1__Group3(final Form form, final Section parentNode, final String[] name,
			final int nodeId)
	{
		super(form, parentNode, name, nodeId);
		subNode = new Section[3];
		subNode[0] =
				new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 158, 0);
		subNode[1] =
				new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 168, 0);
		// Button child, whose "Button" event is handled by the handler set in buildRef.
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 178);
	}
}
