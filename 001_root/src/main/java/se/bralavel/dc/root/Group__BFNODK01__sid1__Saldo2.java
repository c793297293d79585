/*
 * Sets up a group of two currency fields with account lists and a button, writing every
 * group-local attribute index as a base plus 21. The first field uses slots 194 to 201 and the
 * second uses 203 to 210. In each field a list raises a pending flag, the flag lets an external
 * balance lookup run once into a cache, an emptiness flag selects a kept manual value, and a sign
 * flag may negate the balance. The button fetches a list and on success pushes it into both fields
 * and resets their values. The observers attr[314] and attr[326] and the handler's outside slots
 * 279 and 276 are not group-local.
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
 * Everything is configured in buildRef against the form root's shared arrays.
 */
public class Group__BFNODK01__sid1__Saldo2 extends Group
{
	/* ----- buildRef -----*/
	public final void buildRef()
	{
		// Indices are form-wide, so the +21 offsets and the -182 offsets below must match the
		// slots created for this group.
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is set up first; super.buildRef is skipped when buildRef_hasBeenCalled
		// is already set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The sub-nodes are built in constructor order before the handler and slots below are
		// configured.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler calls GetSaldobalansList on attr[197] (176+21) with three arguments
		// of 1 and binds three locals. When local 0 holds, local 1 goes to attr[279] (461-182),
		// attr[197] and attr[206], and local 2 goes to the sign flags attr[200] and attr[209].
		// attr[276], attr[194] and attr[203] are set to 0 with the flag true. Otherwise exprArr18
		// runs.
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
								new VariableAttr (attr[176 + 21]),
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
										new ActionAssign (attr[461 - 182], new VariableLocal (1), false),
										new ActionAssign (attr[458 - 182], ValueInt.New (0), true),
										new ActionAssign (attr[176 + 21], new VariableLocal (1), false),
										new ActionAssign (attr[173 + 21], ValueInt.New (0), true),
										new ActionAssign (attr[179 + 21], new VariableLocal (2), false),
										new ActionAssign (attr[185 + 21], new VariableLocal (1), false),
										new ActionAssign (attr[182 + 21], ValueInt.New (0), true),
										new ActionAssign (attr[188 + 21], new VariableLocal (2), false)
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
		// The value attr[194] is chosen in this order. If attr[195] holds, it is the kept
		// attr[201]. Otherwise it is nothing when list attr[197] is empty, since the or-test
		// starts with the constant 0. Otherwise it is balance attr[198], negated when attr[200] is
		// set. Example: attr[200]=1 and attr[198]=80 give -80.
		attr[173+21].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new VariableAttr (attr[174+21]),
				// true
				new VariableAttr (attr[180+21]),
				// false
				new ExprIf
				(
					// cond
					new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr	(attr[176+21]))),
					// true
					ValueNothing.valueNothing,
					// false
					new ExprIf
					(
						// cond
						new VariableAttr (attr[179+21]),
						// true
						new ExprUminusDouble (new VariableAttr (attr[177+21])),
						// false
						new VariableAttr (attr[177+21])
					)
				)
			)
			// </editor-fold>
		);
		// No decimal places.
		attr[173+21].setDecimals (0);
		// With the constant condition 1 both steps run each time. A locked attr[194] clears
		// attr[197] and zeroes attr[199] and attr[200]. Then the value is copied into attr[201]
		// while the list is empty, and attr[201] is set to nothing otherwise.
		attr[173+21].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprIsLocked (new VariableAttr (attr[173+21])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								// <editor-fold defaultstate="collapsed">
								new ActionAssign (attr[176+21], new ExprList (new Expr[0]), false),
								new ActionAssign (attr[178+21], ValueInt.New (0), true),
								new ActionAssign (attr[179+21], ValueInt.New (0), true)
								// </editor-fold>
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						// cond
						new ExprOrBool (new VariableAttr (attr[174+21]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[176+21])))),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[180+21], new VariableAttr (attr[173+21]), false)
							}
						),
						// false
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[180+21], ValueNothing.valueNothing, false)
							}
						)
					)
					// </editor-fold>
				}
			)
		);
		// attr[314] observes this value.
		attr[173+21].setObserver (attr[314]);
		// True exactly when attr[197] has no entries.
		attr[174+21].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[176+21]))));
		// When the list gains entries, attr[194] is reset to 0 with the flag true.
		attr[174+21].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprNot (new VariableAttr (attr[174+21])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[173+21], ValueInt.New (0), true)
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					)
					// </editor-fold>
				}
			)
		);
		// Registers attr[194], which reads this flag.
		attr[174+21].setObserver (attr[173+21]);
		// Pending flag attr[196]: the list's restriction sets it to 1 and the balance's
		// restriction sets it back to 0.
		attr[175+21].setExpr (0);
		attr[175+21].setObserver (new AttrRef[] {attr[177+21]});
		// The list attr[197] starts empty, and every application of its restriction requests a new
		// fetch through attr[196].
		attr[176+21].setExpr (new ExprList (new Expr[] {}));
		attr[176+21].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ActionAssign (attr[175+21], ValueInt.New (1), false)
				}
			)
		);
		// Balance, emptiness flag and value all read attr[197].
		attr[176+21].setObserver (new AttrRef[] {attr[177+21], attr[174+21], attr[173+21]});
		// The balance attr[198] calls GetSaldoFromKontoList on attr[197] with 0 only when
		// attr[196] and the indexed attribute both hold. Otherwise it returns the cache attr[199].
		attr[177+21].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new ExprAndBool
				(
					new VariableAttr (attr[175+21]),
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
						new VariableAttr (attr[176+21]),
						ValueInt.valueInt0
						// </editor-fold>
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				// false
				new VariableAttr (attr[178+21])
			)
			// </editor-fold>
		);
		// Under that same condition this clears attr[196] and stores the fetched balance in
		// attr[199], so repeated evaluations reuse it.
		attr[177+21].setRestriction (
			new Restriction
			(
				new ExprAndBool(new VariableAttr(attr[175+21]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ActionAssign (attr[175+21], ValueInt.New (0), false),
					new ActionAssign (attr[178+21], new VariableAttr (attr[177+21]), false)
					// </editor-fold>
				}
			)
		);
		attr[177+21].setObserver (new AttrRef[] {attr[173+21]});
		// The cache attr[199] starts as nothing.
		attr[178+21].setExpr (ValueNothing.valueNothing);
		attr[178+21].setObserver (attr[177+21]);
		// Sign flag attr[200]; 0 keeps the balance's sign.
		attr[179+21].setExpr (0);
		attr[179+21].setObserver (attr[173+21]);
		// Kept value attr[201], used while the list is empty.
		attr[180+21].setExpr (ValueNothing.valueNothing);
		attr[180+21].setObserver (attr[173+21]);
		// The second field's value attr[203] follows the same order. attr[204] picks attr[210], an
		// empty attr[206] gives nothing, and otherwise balance attr[207] is negated when attr[209]
		// is set.
		attr[182+21].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new VariableAttr (attr[183+21]),
				// true
				new VariableAttr (attr[189+21]),
				// false
				new ExprIf
				(
					// cond
					new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr	(attr[185+21]))),
					// true
					ValueNothing.valueNothing,
					// false
					new ExprIf
					(
						// cond
						new VariableAttr (attr[188+21]),
						// true
						new ExprUminusDouble (new VariableAttr (attr[186+21])),
						// false
						new VariableAttr (attr[186+21])
					)
				)
			)
			// </editor-fold>
		);
		attr[182+21].setDecimals (0);
		// A locked attr[203] clears attr[206] and zeroes attr[208] and attr[209]. attr[210] holds
		// the value only while attr[206] is empty.
		attr[182+21].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprIsLocked (new VariableAttr (attr[182+21])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								// <editor-fold defaultstate="collapsed">
								new ActionAssign (attr[185+21], new ExprList (new Expr[0]), false),
								new ActionAssign (attr[187+21], ValueInt.New (0), true),
								new ActionAssign (attr[188+21], ValueInt.New (0), true)
								// </editor-fold>
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						// cond
						new ExprOrBool (new VariableAttr (attr[183+21]), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[185+21])))),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[189+21], new VariableAttr (attr[182+21]), false)
							}
						),
						// false
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[189+21], ValueNothing.valueNothing, false)
							}
						)
					)
					// </editor-fold>
				}
			)
		);
		// attr[326] observes this value.
		attr[182+21].setObserver (attr[326]);
		// True exactly when attr[206] is empty.
		attr[183+21].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[185+21]))));
		// Resets attr[203] to 0 once attr[206] has entries.
		attr[183+21].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ExprIf
					(
						// cond
						new ExprNot (new VariableAttr (attr[183+21])),
						// true
						new ActionList
						(
							// actions
							new Expr[]
							{
								new ActionAssign (attr[182+21], ValueInt.New (0), true)
							}
						),
						// false
						new ActionList (Cache.PageFieldKeys.exprArr18)
					)
					// </editor-fold>
				}
			)
		);
		attr[183+21].setObserver (attr[182+21]);
		// Pending flag attr[205], starting at 0.
		attr[184+21].setExpr (0);
		attr[184+21].setObserver (new AttrRef[] {attr[186+21]});
		// List attr[206]; its restriction sets attr[205] to 1.
		attr[185+21].setExpr (new ExprList (new Expr[] {}));
		attr[185+21].setRestriction (
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ActionAssign (attr[184+21], ValueInt.New (1), false)
				}
			)
		);
		attr[185+21].setObserver (new AttrRef[] {attr[186+21], attr[183+21], attr[182+21]});
		// Passes -1, the integer 1 negated, as GetSaldoFromKontoList's second argument on
		// attr[206]. Otherwise the cached attr[208] is returned.
		attr[186+21].setExpr
		(
			// <editor-fold defaultstate="collapsed">
			new ExprIf
			(
				// cond
				new ExprAndBool
				(
					new VariableAttr (attr[184+21]),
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
						new VariableAttr (attr[185+21]),
						new ExprUminusInt(ValueInt.valueInt1)
						// </editor-fold>
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				// false
				new VariableAttr (attr[187+21])
			)
			// </editor-fold>
		);
		// After a fetch this clears attr[205] and caches the result in attr[208].
		attr[186+21].setRestriction (
			new Restriction
			(
				new ExprAndBool(new VariableAttr(attr[184+21]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[]
				{
					// <editor-fold defaultstate="collapsed">
					new ActionAssign (attr[184+21], ValueInt.New (0), false),
					new ActionAssign (attr[187+21], new VariableAttr (attr[186+21]), false)
					// </editor-fold>
				}
			)
		);
		attr[186+21].setObserver (new AttrRef[] {attr[182+21]});
		attr[187+21].setExpr (ValueNothing.valueNothing);
		attr[187+21].setObserver (attr[186+21]);
		attr[188+21].setExpr (0);
		attr[188+21].setObserver (attr[182+21]);
		attr[189+21].setExpr (ValueNothing.valueNothing);
		attr[189+21].setObserver (attr[182+21]);
		// The button's slot 212 (191+21) gets an expression of nothing.
		attr[191+21].setExpr (ValueNothing.valueNothing);
	}

	/* ----- Constructors -----*/
	public Group__BFNODK01__sid1__Saldo2() {}
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BFNODK01__sid1__Saldo2 (Form form, Section parent, String name, int index)
	{
		this (form, parent, (String [])null, index);
		this.name = new String [] {name};
	}
	/**
	 * The sub-nodes sit at 193, 202 and 211, and both currency fields share fieldKey347. The slots
	 * wired in buildRef follow each index.
	 */
	public Group__BFNODK01__sid1__Saldo2 (Form form, Section parent, String[] name, int index)
	{
		super (form, parent, name, index);
		subNode = new Section [3];
		subNode[0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey347, 172 + 21, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey347, 181 + 21, 0);
		subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey42, 190 + 21);
	}
}
