/*
 * Wires up a group of two currency fields that take account lists, plus a button, by attaching
 * expressions, restrictions and observers to slots of the form root's shared attr array. Each
 * field follows one pattern: a list slot raises a pending flag, the flag lets an external balance
 * lookup run once and cache its result, an emptiness flag chooses between a kept manual value and
 * that balance, and a sign flag can negate it. The button's handler fetches a list through an
 * external function and, when it succeeds, writes it into both fields' list slots and resets their
 * values. The constructor must run first, since buildRef builds the three sub-nodes it creates
 * before wiring this group's slots.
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
 * Everything is configured in buildRef against the form root's arrays; the group itself keeps only
 * the sub-node array and the handler array.
 */
public class Group__BFNODK01__sid1__Saldo1 extends Group
{
	/* ----- buildRef -----*/
	public final void buildRef()
	{
		// Indices address slots of the whole form, so attr[314], attr[326], attr[458] and
		// attr[461] lie outside this group's own range of 173 to 191.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up before anything else; super.buildRef is skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built in constructor order (two currency fields, then the button) before
		// this group's own handler and slots are configured.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// One handler named Button, with null serverOnly and install delay 0. Its trigger binds
		// three locals from GetSaldobalansList, called on the first list attr[176] with three
		// arguments of 1. Local 0 is the test: when it holds, local 1 goes to attr[461], attr[176]
		// and attr[185], local 2 to the sign flags attr[179] and attr[188], and attr[458],
		// attr[173] and attr[182] are set to 0 with the flag true; otherwise the shared action
		// list exprArr18 runs.
		eventHandler = new EventHandler[]
		{
			// <editor-fold defaultstate="collapsed">
			new EventHandler (
			// name
			"Button",
			// serverOnly
			null,
			// install delay
			0,
			// trigger
			new Expr[]
			{
				// <editor-fold defaultstate="collapsed">
				new ExprLocBind
				(
					// binding
					new LocBind
					(
						// numVarLocals
						3,
						// expr
						new ExprExtFun
						(
							"GetSaldobalansList", 
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[]
							{
								// <editor-fold defaultstate="collapsed">
								new VariableAttr (attr[176]),
								ValueInt.New (1),
								ValueInt.New (1),
								ValueInt.New (1)
								// </editor-fold>
							},
							Cache.AccountingReportStrings.FlagArrayType
						)
					),
					// expr
					new ActionList
					(
						// actions
						new Expr[]
						{
							// <editor-fold defaultstate="collapsed">
							new ExprIf
							(
								// cond
								new VariableLocal (0),
								// true
								new ActionList
								(
									// actions
									new Expr[]
									{
										// <editor-fold defaultstate="collapsed">
										new ActionAssign (attr[461], new VariableLocal (1), false),
										new ActionAssign (attr[458], ValueInt.New (0), true),
										new ActionAssign (attr[176], new VariableLocal (1), false),
										new ActionAssign (attr[173], ValueInt.New (0), true),
										new ActionAssign (attr[179], new VariableLocal (2), false),
										new ActionAssign (attr[185], new VariableLocal (1), false),
										new ActionAssign (attr[182], ValueInt.New (0), true),
										new ActionAssign (attr[188], new VariableLocal (2), false)
										// </editor-fold>
									}
								),
								// false
								new ActionList (Cache.PageFieldKeys.exprArr18)
							)
							// </editor-fold>
						}
					)
					// </editor-fold>
				)
				// </editor-fold>
			}
			// </editor-fold>
		)
		};
		// The first field's value is chosen in this order. If attr[174] holds, it is the kept
		// value attr[180]. Otherwise it is nothing when attr[176] is empty, because the or-test
		// starts with the constant 0. Otherwise it is the balance attr[177], negated when
		// attr[179] is set. Example: with a non-empty list, attr[179]=1 and attr[177]=250, the
		// field yields -250.
		attr[173].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new VariableAttr (attr[174]),
				// true
				new VariableAttr (attr[180]),
				// false
				new ExprIf
				(
					// cond
					new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr	(attr[176]))),
					// true
					ValueNothing.valueNothing,
					// false
					new ExprIf
					(
						// cond
						new VariableAttr (attr[179]),
						// true
						new ExprUminusDouble (new VariableAttr (attr[177])),
						// false
						new VariableAttr (attr[177])
					)
				)
			)
			// </editor-fold>
		);
		// Shown with no decimal places.
		attr[173].setDecimals (0);
		// The restriction's condition is the constant 1, so both steps run each time it applies.
		// If attr[173] is locked, the list is cleared to an empty list and attr[178] and attr[179]
		// go to 0. Then, while the list is empty, the current value is copied into attr[180],
		// which the expression above returns through its first branch. With a non-empty list,
		// attr[180] is set to nothing.
		attr[173].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprIsLocked (new VariableAttr (attr[173])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								// <editor-fold defaultstate="collapsed">
								new ActionAssign (attr[176], new ExprList (new Expr[0]), false),
								new ActionAssign (attr[178], ValueInt.New (0), true),
								new ActionAssign (attr[179], ValueInt.New (0), true)
								// </editor-fold>
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						// cond
						new ExprOrBool (new VariableAttr (attr[174]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[176])))),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[180], new VariableAttr (attr[173]), false)
							}
						),
						// false
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[180], ValueNothing.valueNothing, false)
							}
						)
					)
					// </editor-fold>
				}
			)
		);
		// attr[314] is registered as the observer of this value; the second field reports to
		// attr[326] instead.
		attr[173].setObserver (attr[314]);
		// A double negation, so this is true exactly when the list attr[176] has no entries.
		attr[174].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[176]))));
		// Once the list gains entries the flag is false, and attr[173] is reset to 0 with the flag
		// true.
		attr[174].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprNot (new VariableAttr (attr[174])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[173], ValueInt.New (0), true)
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					)
					// </editor-fold>
				}
			)
		);
		// Registers attr[173], whose expression reads this flag.
		attr[174].setObserver (attr[173]);
		// The pending-lookup flag starts at 0. The list's restriction raises it to 1, and the
		// balance's restriction lowers it after a fetch.
		attr[175].setExpr (0);
		attr[175].setObserver (new AttrRef[] {attr[177]});
		// The first field's account list starts as an empty list, and its restriction raises
		// attr[175] so that the balance is fetched again.
		attr[176].setExpr (new ExprList (new Expr[] {}));
		attr[176].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ActionAssign (attr[175], ValueInt.New (1), false)
				}
			)
		);
		// The balance, the emptiness flag and the field value all read this list, so all three are
		// registered.
		attr[176].setObserver (new AttrRef[] {attr[177], attr[174], attr[173]});
		// GetSaldoFromKontoList is called on the list, with 0 as second argument and a currency
		// result, only when attr[175] and the indexed attribute both hold. Otherwise the cached
		// attr[178] is returned, so the external call runs only while a fetch is pending.
		attr[177].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new ExprAndBool
				(
					new VariableAttr (attr[175]),
					new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
				),
				// true
				new ExprExtFun
				(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]
					{
						// <editor-fold defaultstate="collapsed">
						new VariableAttr (attr[176]),
						ValueInt.valueInt0
						// </editor-fold>
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				// false
				new VariableAttr (attr[178])
			)
			// </editor-fold>
		);
		// The restriction shares the expression's condition. It clears the pending flag and stores
		// the fetched balance in attr[178], so later evaluations take the false branch and return
		// the stored value.
		attr[177].setRestriction (
			new Restriction
			(
				new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ActionAssign (attr[175], ValueInt.New (0), false),
					new ActionAssign (attr[178], new VariableAttr (attr[177]), false)
					// </editor-fold>
				}
			)
		);
		attr[177].setObserver (new AttrRef[] {attr[173]});
		// The cached balance is nothing until the first fetch, and is set to 0 when attr[173] is
		// locked.
		attr[178].setExpr (ValueNothing.valueNothing);
		attr[178].setObserver (attr[177]);
		// Sign flag; 0 leaves the balance unchanged, and the button handler writes local 2 into
		// it.
		attr[179].setExpr (0);
		attr[179].setObserver (attr[173]);
		// Holds the field's own value while the list is empty; only attr[173]'s restriction fills
		// or clears it.
		attr[180].setExpr (ValueNothing.valueNothing);
		attr[180].setObserver (attr[173]);
		// The second field applies the same rules to slots 182 to 189. attr[183] picks the kept
		// value attr[189], attr[185] is the list, and attr[188] decides whether the balance
		// attr[186] is negated.
		attr[182].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new VariableAttr (attr[183]),
				// true
				new VariableAttr (attr[189]),
				// false
				new ExprIf
				(
					// cond
					new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr	(attr[185]))),
					// true
					ValueNothing.valueNothing,
					// false
					new ExprIf
					(
						// cond
						new VariableAttr (attr[188]),
						// true
						new ExprUminusDouble (new VariableAttr (attr[186])),
						// false
						new VariableAttr (attr[186])
					)
				)
			)
			// </editor-fold>
		);
		attr[182].setDecimals (0);
		// When attr[182] is locked, this clears list attr[185] and resets attr[187] and attr[188].
		// attr[189] keeps the value only while the list is empty.
		attr[182].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprIsLocked (new VariableAttr (attr[182])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								// <editor-fold defaultstate="collapsed">
								new ActionAssign (attr[185], new ExprList (new Expr[0]), false),
								new ActionAssign (attr[187], ValueInt.New (0), true),
								new ActionAssign (attr[188], ValueInt.New (0), true)
								// </editor-fold>
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						// cond
						new ExprOrBool (new VariableAttr (attr[183]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[185])))),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[189], new VariableAttr (attr[182]), false)
							}
						),
						// false
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[189], ValueNothing.valueNothing, false)
							}
						)
					)
					// </editor-fold>
				}
			)
		);
		// This value reports to attr[326].
		attr[182].setObserver (attr[326]);
		// True exactly when attr[185] has no entries.
		attr[183].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[185]))));
		// Resets attr[182] to 0 once the list has entries.
		attr[183].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprNot (new VariableAttr (attr[183])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[182], ValueInt.New (0), true)
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					)
					// </editor-fold>
				}
			)
		);
		attr[183].setObserver (attr[182]);
		// Pending flag for the second lookup, starting at 0.
		attr[184].setExpr (0);
		attr[184].setObserver (new AttrRef[] {attr[186]});
		// The second account list; its restriction raises attr[184].
		attr[185].setExpr (new ExprList (new Expr[] {}));
		attr[185].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ActionAssign (attr[184], ValueInt.New (1), false)
				}
			)
		);
		attr[185].setObserver (new AttrRef[] {attr[186], attr[183], attr[182]});
		// The only change from attr[177]'s rule is the second argument to GetSaldoFromKontoList,
		// which is -1 (the integer 1 negated) instead of 0.
		attr[186].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new ExprAndBool
				(
					new VariableAttr (attr[184]),
					new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
				),
				// true
				new ExprExtFun
				(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]
					{
						// <editor-fold defaultstate="collapsed">
						new VariableAttr (attr[185]),
						new ExprUminusInt(ValueInt.valueInt1)
						// </editor-fold>
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				// false
				new VariableAttr (attr[187])
			)
			// </editor-fold>
		);
		// After a fetch this clears attr[184] and caches the result in attr[187].
		attr[186].setRestriction (
			new Restriction
			(
				new ExprAndBool(new VariableAttr(attr[184]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ActionAssign (attr[184], ValueInt.New (0), false),
					new ActionAssign (attr[187], new VariableAttr (attr[186]), false)
					// </editor-fold>
				}
			)
		);
		attr[186].setObserver (new AttrRef[] {attr[182]});
		attr[187].setExpr (ValueNothing.valueNothing);
		attr[187].setObserver (attr[186]);
		attr[188].setExpr (0);
		attr[188].setObserver (attr[182]);
		attr[189].setExpr (ValueNothing.valueNothing);
		attr[189].setObserver (attr[182]);
		// The button's slot 191 gets only an expression of nothing.
		attr[191].setExpr (ValueNothing.valueNothing);
	}

	/* ----- Constructors -----*/
	public Group__BFNODK01__sid1__Saldo1() {}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BFNODK01__sid1__Saldo1 (Form form, Section parent, String name, int index)
	{
		this (form, parent, (String [])null, index);
		this.name = new String [] {name};
	}
	/**
	 * Creates the three sub-nodes at indices 172, 181 and 190. The slots wired in buildRef follow
	 * them: 173 to 180, 182 to 189, and 191.
	 */
	public Group__BFNODK01__sid1__Saldo1 (Form form, Section parent, String[] name, int index)
	{
		super (form, parent, name, index);
		subNode = new Section [3];
		subNode[0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey91, 172, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey79, 181, 0);
		subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey40, 190);
	}
}
