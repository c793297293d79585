/*
 * Wires a form group of two currency amount rows, an account-string field and a button by
 * attaching formulas, restrictions and observers to shared attributes of the form root. Each row
 * takes its amount either from an account list or from an account interval, chosen by a mode
 * attribute (0 for list, 1 for interval), and the amount can be negated or replaced by a manually
 * kept value. Editing a row's accounts or interval raises a dirty flag, and the balance lookup
 * only runs while that flag is set. The lookup then clears the flag, and observers re-evaluate the
 * attributes that depend on it. The two rows are built the same way. They differ in the second
 * lookup argument (attr[53], 0, against attr[69], -1) and in their observers.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Group__B1400__sid1___OvrigaKonton extends Group
{
	/**
	 * Builds the superclass wiring only on the first call, then each child's references, then this
	 * group's button handler and attribute rules, so the children exist before any rule here
	 * refers to them. In the button handler, local 0 from SelectAccountOrInterval decides the
	 * outcome. When it is true, locals 1 to 4 overwrite the first row's mode, list, interval and
	 * sign. The same four values are also copied into the second row, so both rows end up with
	 * identical selections.
	 */
	final public void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from running twice if buildRef is called again.
		if(! buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button: apply the chosen accounts or interval to both amount rows
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0,
				new Expr[]
				{
					new ExprLocBind
					(
						new LocBind
						(
							5  ,
							new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79 , new Expr[]
							{
								new VariableAttr(attr[56]),
								new VariableAttr(attr[61]),
								new VariableAttr(attr[58]),
								new VariableAttr(attr[52]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.valueInt0
							}, Cache.c1.ta80)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprIf(new VariableLocal(0),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign(
												attr[50],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[56],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[61],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[58],
												new VariableLocal(3),
												false
											),
											new ActionAssign(
												attr[52],
												new VariableLocal(4),
												false
											),
											new ActionAssign(
												attr[66],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[72],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[77],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[74],
												new VariableLocal(3),
												false
											),
											new ActionAssign(
												attr[68],
												new VariableLocal(4),
												false
											)
										}
									),
									new ActionList
									(
										Cache.c1.ea34
									)
								)
							}
						)
					)
				}
			)
		};

		// Binds a text form of the merged account list to local 0: the list sorted by SortList_437
		// when attr[48] has at least one element, otherwise the cached s81. It then takes a
		// substring bounded by offset 2 and by the text length minus 2.
		attr[47].setExpr(
			new ExprLocBind
			(
				new LocBind
				(
					0,
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[48])
							),
							ValueInt.valueInt0
						),
						new ExprAny2String(
							new ExprFun(
								FunUserDef.SortList_437, new Expr[]
								{
									new VariableAttr(attr[48])
								}
							)
						),
						Cache.c1.s81
					)
				),
				new ExprSubstring(
					new VariableLocal(0),
					ValueInt.valueInt2,
					new ExprSubInt(
						new ExprStringLength(
							new VariableLocal(0)
						),
						ValueInt.valueInt2
					)
				)
			)
		);

		// Merges the account lists of both rows and drops duplicates through Remdupl_492. Only the
		// first row's mode attr[56] picks which lists are used: the typed lists attr[61] and
		// attr[77] when it is 0, otherwise the second elements of the interval results attr[59]
		// and attr[75].
		attr[48].setExpr(
			new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[56]),
				ValueInt.valueInt0
			),
			new ExprFun(
				FunUserDef.Remdupl_492,
				new Expr[]
				{
					new ExprAddList(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[77])
					)
				}
			),
			new ExprFun(
				FunUserDef.Remdupl_492,
				new Expr[]
				{
					new ExprAddList(
						new ExprSecond(
							new VariableAttr(attr[59])
						),
						new ExprSecond(
							new VariableAttr(attr[75])
						)
					)
				}
			))
		);
		// Any change to the merged list re-evaluates its text form in attr[47].
		attr[48].setObserver(
			new AttrRef[]
			{
				attr[47]
			}
		);

		// Chooses the first row's amount. When attr[51] is set the kept value attr[54] wins;
		// otherwise attr[57] is used, negated when attr[52] is set. For example, attr[51]=0,
		// attr[52]=1 and attr[57]=1500.00 give -1500.00.
		attr[50].setExpr(
			new ExprLocBind
			(
				new LocBind
				(
					0,
					new ExprIf(
						new VariableAttr(attr[51]),
						new VariableAttr(attr[54]),
						new ExprIf(
							new VariableAttr(attr[52]),
							new ExprUminusDouble(
								new VariableAttr(attr[57])
							),
							new VariableAttr(attr[57])
						)
					)
				),
				new VariableLocal(0)
			)
		);
		attr[50].setDecimals(2);
		// The first restriction has condition 1, so its actions run each time. If attr[50] is
		// locked, the interval, list, both results and the sign flag are reset. After that,
		// attr[54] is set to the current amount when attr[51] is set, and otherwise to nothing.
		// The second restriction sends Set with 0 to node[49], the index subNode[1] is given,
		// whenever evaluation is on and attr[50] holds a value.
		attr[50].setRestriction(new Restriction
		(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprIsLocked(
					new VariableAttr(attr[50])
					),
				new ActionList(new Expr[]
					{
						new ActionAssign(attr[58], ValueNothing.valueNothing, false),
						new ActionAssign(attr[59], ValueInt.New(0), true),
						new ActionAssign(attr[61], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[62], ValueInt.New(0), true),
						new ActionAssign(attr[52], ValueInt.New(0), true)
					}
				),
				new ActionList(Cache.c1.ea34
				)),

				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[51]),
					ValueInt.New(0)
				),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[54], new VariableAttr(attr[50]), false)
				}),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[54], ValueNothing.valueNothing, false)
				}
				))
			}),
			new Restriction
			(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
					{
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprAnythingIn(
						new VariableAttr(attr[50])
					)
				),
				new Expr[]
				{
					new ActionSend(
						node[49], "Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[50].setObserver(attr[119]);

		// Clearing attr[51] forces attr[50] to 0 through its restriction.
		attr[51].setExpr(0);
		attr[51].setRestriction(new Restriction
		(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[51])
					),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[50], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34
				))
			}
		));
		// attr[51], attr[52] and attr[54] all feed the formula of attr[50], so each of them
		// re-evaluates it.
		attr[51].setObserver(attr[50]);

		attr[52].setExpr(0);
		attr[52].setObserver(attr[50]);

		// Passed as the second argument to both balance lookups of the first row.
		attr[53].setExpr(0);

		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setObserver(attr[50]);

		// Dirty flag for the first row. It is set to 1 when the interval attr[58] or the list
		// attr[61] changes with evaluation on, and cleared by whichever lookup then runs.
		attr[55].setExpr(0);
		attr[55].setObserver(
			new AttrRef[]
			{
				attr[59],
				attr[62]
			}
		);

		// Mode of the first row: 0 reads the list result attr[62], 1 reads the interval result
		// attr[59]. Changing it re-evaluates every attribute that branches on it.
		attr[56].setExpr(0);
		attr[56].setObserver(
			new AttrRef[]
			{
				attr[60],
				attr[48],
				attr[59],
				attr[62],
				attr[57]
			}
		);

		// With mode 0 the amount is the list balance attr[62]. With mode 1 it is the first element
		// of the interval result attr[59].
		attr[57].setExpr(new ExprIf(new ExprEqqInt(
			new VariableAttr(attr[56]),
			ValueInt.valueInt0
		),
		new VariableAttr(attr[62]),
		new ExprFirst(
			new VariableAttr(attr[59])
		)
		));
		attr[57].setObserver(
			new AttrRef[]
			{
				attr[50]
			}
		);

		// Editing the interval marks the row dirty, but only while IsEvalOn(1) is true.
		attr[58].setExpr(ValueString.valueString0);
		attr[58].setRestriction(new Restriction
		(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1)
			}, Cache.c1.ta44),
			new Expr[]
			{
				new ActionAssign(
					attr[55],
					ValueInt.New(1),
					false
				)
			}
		));
		attr[58].setObserver(
			new AttrRef[]
			{
				attr[120],
				attr[115]
			}
		);

		attr[59].setExpr(ValueNothing.valueNothing);
		// Runs only in interval mode, with the dirty flag set and the indexed attribute (0, 41, 7,
		// 1) true. The flag is cleared before the lookup is assigned. attr[59] holds a pair: its
		// first element feeds the amount and its second the account list.
		attr[59].setRestriction(new Restriction
		(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[56]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[55])
				),
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
			),
			new Expr[]
			{
				new ActionAssign(
					attr[55],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[59],
					new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82 , new Expr[]
					{
						new VariableAttr(attr[58]),
						new VariableAttr(attr[53]),
						ValueInt.New(0)
					}, Cache.c1.ta83),
					false
				)
			}
		));
		attr[59].setObserver(
			new AttrRef[]
			{
				attr[60],
				attr[48],
				attr[57]
			}
		);

		// The accounts behind the first row: the typed list in mode 0, otherwise the second
		// element of the interval result.
		attr[60].setExpr(new ExprIf(new ExprEqqInt(
			new VariableAttr(attr[56]),
			ValueInt.valueInt0
		),
		new VariableAttr(attr[61]),
		new ExprSecond(
			new VariableAttr(attr[59])
		)
		));

		attr[61].setExpr(new ExprList(new Expr[]{}));
		// Editing the list raises the dirty flag just as an interval edit does. Its observers also
		// refresh the account view attr[60] and the merged list attr[48].
		attr[61].setRestriction(new Restriction
		(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1)
			}, Cache.c1.ta44),
			new Expr[]
			{
				new ActionAssign(
					attr[55],
					ValueInt.New(1),
					false
				)
			}
		));
		attr[61].setObserver(
			new AttrRef[]
			{
				attr[120],
				attr[115],
				attr[60],
				attr[48]
			}
		);

		attr[62].setExpr(ValueNothing.valueNothing);
		// The list counterpart of attr[59]. It requires mode 0, a set dirty flag and the same
		// indexed attribute, and it passes the list together with attr[53] to
		// GetSaldoFromKontoList.
		attr[62].setRestriction(new Restriction
		(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[56]),
						ValueInt.valueInt0
					),
					new VariableAttr(attr[55])
				),
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
			),
			new Expr[]
			{
				new ActionAssign(
					attr[55],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[62],
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
						new VariableAttr(attr[61]),
						new VariableAttr(attr[53])
					}, Cache.c1.ta84),
					false
				)
			}
		));
		attr[62].setObserver(attr[57]);

		attr[64].setExpr(ValueNothing.valueNothing);

		// The second row's amount, which uses the same rule as attr[50] with attr[67], attr[70],
		// attr[68] and attr[73] in place of attr[51], attr[54], attr[52] and attr[57].
		attr[66].setExpr(
			new ExprLocBind
			(
				new LocBind
				(
					0,
					new ExprIf(
						new VariableAttr(attr[67]),
						new VariableAttr(attr[70]),
						new ExprIf(
							new VariableAttr(attr[68]),
							new ExprUminusDouble(
								new VariableAttr(attr[73])
							),
							new VariableAttr(attr[73])
						)
					)
				),
				new VariableLocal(0)
			)
		);
		attr[66].setDecimals(2);
		// The same lock reset and kept-value copy as the first row, applied to attributes 74, 75,
		// 77, 78, 68 and 70. The Set message goes to node[65], the index subNode[3] is given.
		attr[66].setRestriction(new Restriction
		(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprIsLocked(
					new VariableAttr(attr[66])
					),
				new ActionList(new Expr[]
					{
						new ActionAssign(attr[74], ValueNothing.valueNothing, false),
						new ActionAssign(attr[75], ValueInt.New(0), true),
						new ActionAssign(attr[77], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[78], ValueInt.New(0), true),
						new ActionAssign(attr[68], ValueInt.New(0), true)
					}
				),
				new ActionList(Cache.c1.ea34
				)),

				new ExprIf(new ExprOrBool(
					new VariableAttr(attr[67]),
					ValueInt.New(0)
				),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[70], new VariableAttr(attr[66]), false)
				}),
				new ActionList(new Expr[]
				{
					new ActionAssign(attr[70], ValueNothing.valueNothing, false)
				}
				))
			}),
			new Restriction
			(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
					{
						ValueInt.New(1)
					}, Cache.c1.ta44), 
					new ExprAnythingIn(
						new VariableAttr(attr[66])
					)
				),
				new Expr[]
				{
					new ActionSend(
						node[65], "Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[66].setObserver(attr[114]);

		attr[67].setExpr(0);
		attr[67].setRestriction(new Restriction
		(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[67])
					),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[66], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34
				))
			}
		));
		attr[67].setObserver(attr[66]);

		attr[68].setExpr(0);
		attr[68].setObserver(attr[66]);

		// Evaluates to -1. It is the second lookup argument for the second row, where the first
		// row passes 0 through attr[53].
		attr[69].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));

		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(attr[66]);

		attr[71].setExpr(0);
		// Dirty flag for the second row, cleared by the lookups of attr[75] and attr[78].
		attr[71].setObserver(
			new AttrRef[]
			{
				attr[78],
				attr[75]
			}
		);

		// Mode of the second row. It is not read by the merged list attr[48], which follows
		// attr[56] only.
		attr[72].setExpr(0);
		attr[72].setObserver(
			new AttrRef[]
			{
				attr[76],
				attr[78],
				attr[73],
				attr[75]
			}
		);

		attr[73].setExpr(new ExprIf(new ExprEqqInt(
			new VariableAttr(attr[72]),
			ValueInt.valueInt0
		),
		new VariableAttr(attr[78]),
		new ExprFirst(
			new VariableAttr(attr[75])
		)
		));
		attr[73].setObserver(
			new AttrRef[]
			{
				attr[66]
			}
		);

		// Unlike attr[58], the second row's interval has no observers; only its restriction marks
		// the row dirty.
		attr[74].setExpr(ValueString.valueString0);
		attr[74].setRestriction(new Restriction
		(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1)
			}, Cache.c1.ta44),
			new Expr[]
			{
				new ActionAssign(
					attr[71],
					ValueInt.New(1),
					false
				)
			}
		));

		attr[75].setExpr(ValueNothing.valueNothing);
		// The second row's interval lookup, passing attr[69] (-1). Its result also feeds the
		// merged list attr[48].
		attr[75].setRestriction(new Restriction
		(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[72]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[71])
				),
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
			),
			new Expr[]
			{
				new ActionAssign(
					attr[71],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[75],
					new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82 , new Expr[]
					{
						new VariableAttr(attr[74]),
						new VariableAttr(attr[69]),
						ValueInt.New(0)
					}, Cache.c1.ta83),
					false
				)
			}
		));
		attr[75].setObserver(
			new AttrRef[]
			{
				attr[76],
				attr[73],
				attr[48]
			}
		);

		attr[76].setExpr(new ExprIf(new ExprEqqInt(
			new VariableAttr(attr[72]),
			ValueInt.valueInt0
		),
		new VariableAttr(attr[77]),
		new ExprSecond(
			new VariableAttr(attr[75])
		)
		));

		attr[77].setExpr(new ExprList(new Expr[]{}));
		// Only the account view attr[76] and the merged list attr[48] observe this list.
		attr[77].setRestriction(new Restriction
		(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
				ValueInt.New(1)
			}, Cache.c1.ta44),
			new Expr[]
			{
				new ActionAssign(
					attr[71],
					ValueInt.New(1),
					false
				)
			}
		));
		attr[77].setObserver(
			new AttrRef[]
			{
				attr[76],
				attr[48]
			}
		);

		attr[78].setExpr(ValueNothing.valueNothing);
		// The second row's list lookup, gated and flag-clearing in the same way as attr[62].
		attr[78].setRestriction(new Restriction
		(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[72]),
						ValueInt.valueInt0
					),
					new VariableAttr(attr[71])
				),
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
			),
			new Expr[]
			{
				new ActionAssign(
					attr[71],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[78],
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
						new VariableAttr(attr[77]),
						new VariableAttr(attr[69])
					}, Cache.c1.ta84),
					false
				)
			}
		));
		attr[78].setObserver(attr[73]);
	}

	public Group__B1400__sid1___OvrigaKonton()
	{
	}

	/**
	 * Creates the four children with the indices 46, 49, 63 and 65. The two currency fields are
	 * also given 0 as an extra argument.
	 */
	public Group__B1400__sid1___OvrigaKonton( final Form parent, final Section formOrGroup, final String idName[], final int ix
		)
	{
		super( parent, 
			formOrGroup, 
			idName, 
			ix);

		subNode = new Section[4];

		subNode[0] = new Field__StringWithAccountList(parent, this, Cache.c1.f27, 46);

		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(parent, this, Cache.c1.f178, 49, 0);

		subNode[2] = new Field__StandardBitBtn(parent, this, Cache.c1.f179, 63);

		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(parent, this, Cache.c1.f180, 65, 0);


	}

	/**
	 * Delegates with a null id array and then replaces the name with a one-element array holding
	 * the identifier.
	 */
	public Group__B1400__sid1___OvrigaKonton(
		final Form form,
		final Section parent,
		final String identifier,
		final int ix )
	{
		this( form,
			parent,
			(String[])null,
			ix
		);
		name = new String[]{ identifier };
	}

}
