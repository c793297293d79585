/*
 * Wires a group holding a Field__CurrencyWithAccountList and a Field__StandardBitBtn into the
 * form's attribute table at indices 157 to 166. buildRef lets the base class and both children
 * build first. It then installs a Button handler and the expressions, restrictions and observer
 * links that turn an account list (160) into a displayed amount (157). That path runs through a
 * recompute flag (159), a balance (161) with its cache (162), a sign flag (163) and a held value
 * (164). The constructors only create the children, so buildRef must be called after them.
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

public class Group__BFNODK02__sid1__Group17 extends Group
{

	public final void buildRef()
	{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, but the children and all
		// wiring below are redone on every call, replacing the previous handler array.
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// GetSaldobalansList is called on the list in 160 with three 1 arguments, and its result
		// is bound to locals 0 to 2. When local 0 holds, local 1 becomes the new list, 157 is set
		// to 0 and local 2 goes to the sign flag 163; otherwise Cache.PageFieldKeys.exprArr18
		// runs.
		eventHandler = new EventHandler[]
		{
			// Button
			new EventHandler
			(
				"Button",null,0, 
				new Expr[]
					{
						// Expr 0
						new ExprLocBind
						(
							new LocBind
							(
								3, 
								// Expr 0
								new ExprExtFun
								(
									"GetSaldobalansList",
									Cache.AccountingReportStrings.FlagTupleType,
									// Expr 1 Parameter
									new Expr[]
										{
										// Expr 1 Parameter 0
										new VariableAttr(attr[160]),
										// Expr 1 Parameter 1
										ValueInt.New(1),
										// Expr 1 Parameter 2
										ValueInt.New(1),
										// Expr 1 Parameter 3
										ValueInt.New(1)
										},
									Cache.AccountingReportStrings.FlagArrayType
								)
							),
							// Expr 1
							new ActionList
							(
								// Expr 1 Action 0
								new Expr[]
								{
									// Expr 1 Action 0 Expr 0
									new ExprIf
									(
										// Expr 1 Action 0 Expr 0 Expr 0
										new VariableLocal(0),
										// Expr 1 Action 0 Expr 0 Expr 1
										new ActionList(
											// Expr 1 Action 0 Expr 0 Expr 1 Action 0
											new Expr[]{ 
													// Expr 1 Action 0 Expr 0 Expr 1 Action 0 Expr 0
													new ActionAssign(attr[160], new VariableLocal(1), false), 
													// Expr 1 Action 0 Expr 0 Expr 1 Action 0 Expr 1
													new ActionAssign(attr[157], ValueInt.New(0), true), 
													// Expr 1 Action 0 Expr 0 Expr 1 Action 0 Expr 2
													new ActionAssign(attr[163], new VariableLocal(2), false)
												}), 
										// Expr 1 Action 0 Expr 0 Expr 2
										new ActionList(Cache.PageFieldKeys.exprArr18)	
									)
								}
							)
						)
					}
			)
		};
		// Three tiers choose the amount: if 158 holds, it is the held value 164; else if the list
		// is empty, it is nothing, with the constant 0 leaving the OR to the emptiness test; else
		// it is 161, negated when 163 is set, so a balance of 250 shows as -250.
		attr[157].setExpr( 
			new ExprIf(
					new VariableAttr(attr[158]),
					new VariableAttr(attr[164]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[160])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[163]),
							new ExprUminusDouble(
								new VariableAttr(attr[161])
								),
							new VariableAttr(attr[161])
							)
						)
					)
		);
		attr[157].setDecimals(0);
		// When 157 is locked, the list is cleared and 162 and 163 are reset to 0. Then 164 copies
		// 157 if 158 holds or the list is empty, and is set to nothing otherwise.
		attr[157].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
				{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[157])),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[160], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[162], ValueInt.New(0), true),
						new ActionAssign(attr[163], ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[158]),
				    		new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[160]))
							)
						),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[164], new VariableAttr(attr[157]), false)
						}),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[164], ValueNothing.valueNothing, false)
						})
					)
				}
				)
			);
		attr[157].setObserver(
			new AttrRef[]{
				attr[1139],
				attr[1130]
				}
		);
		attr[158].setExpr(
			new ExprNot
			(
				new ExprNotEmpty
				(
					new VariableAttr(attr[160])
				)
			)
		);
		attr[158].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
					{
					new ExprIf
					(
						new ExprNot(
							new VariableAttr(attr[158])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign
								(
									attr[157],
									ValueInt.New(0),
									true
								)
							}	
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					}
			)
		);
		attr[158].setObserver(attr[157]);
		// 159 starts at 0; the restriction on 160 raises it to 1, so each list change asks 161 for
		// a fresh balance.
		attr[159].setExpr(0);
		attr[159].setObserver(
			new AttrRef[]{
				attr[161]
			}
		);
		attr[160].setExpr(new ExprList(new Expr[]{}));
		attr[160].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign
					(
						attr[159],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[160].setObserver(
			new AttrRef[]{
				attr[161],
				attr[158],
				attr[157]
			}
		);
		// The external call runs only while 159 and the indexed reference both hold; otherwise 161
		// reads the cache 162. Trace: the list changes, 159 becomes 1, 161 calls
		// GetSaldoFromKontoList(160, 0), and its restriction then sets 159 back to 0 and copies
		// the result into 162, so the next evaluation reuses it.
		attr[161].setExpr( 
			new ExprIf( 
				new ExprAndBool(new VariableAttr(attr[159]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]
						{
						new VariableAttr(attr[160]), 
						ValueInt.valueInt0
						},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[162])
			)
		);
		attr[161].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr
						(attr[159]),
					new VariableAttr
					(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{
				    new ActionAssign
					(
						attr[159],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[162],
						new VariableAttr(attr[161]),
						false
					)
				}
			)
		);
		attr[161].setObserver(
			new AttrRef[]{
				attr[157]
			}
		);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[161]);
		// With 163 at 0 the amount keeps its sign until the handler stores local 2.
		attr[163].setExpr(0);
		attr[163].setObserver(attr[157]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(attr[157]);
		attr[166].setExpr(ValueNothing.valueNothing);
	}

	// Constructors

	public Group__BFNODK02__sid1__Group17
	(
	)
	{
		super();
	}

	/**
	 * The Group constructor receives a null name array; n is wrapped into name only after
	 * delegation returns.
	 */
	public Group__BFNODK02__sid1__Group17
	(
		Form	f, 
		Section	parent, 
		String	n, 
		int		nodeId
	)
	{
		this(
			f, 
			parent, 
			(String[])null,
			nodeId);
		// Call to buildRef must be done manually
		name = new String[]{n};
	}
	
	public Group__BFNODK02__sid1__Group17
	(
		Form	f, 
		Section	parent, 
		String[]	name, 
		int		nodeId
	)
	{
		super(
			f, 
			parent, 
			name,
			nodeId);
		// Call to buildRef must be done manually
		subNode = new Section[2];
		// Node ids 156 and 165 bracket the attributes 157 to 164 wired in buildRef.
		subNode[0]
			= new Field__CurrencyWithAccountList
			(
				f,
				this,
				Cache.PageFieldKeys.fieldKey40,
				156,
				0
			);
		subNode[1]	
			= new Field__StandardBitBtn
			(
				f,
				this,
				Cache.PageFieldKeys.fieldKey151,
				165
			);
	}
}
