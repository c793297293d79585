/*
 * Wires a group holding a Field__CurrencyWithAccountList and a Field__StandardBitBtn into the
 * form's attribute table at indices 145 to 154. buildRef lets the base class and both children
 * build first. It then installs a Button handler and the expressions, restrictions and observer
 * links that turn an account list (148) into a displayed amount (145). That path runs through a
 * recompute flag (147), a balance (149) with its cache (150), a sign flag (151) and a held value
 * (152). The constructors only create the children, so buildRef must be called after them.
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

public class Group__BFNODK02__sid1__Group16 extends Group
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
		// GetSaldobalansList is called on the list in 148 with three 1 arguments, and its result
		// is bound to locals 0 to 2. When local 0 holds, local 1 becomes the new list, 145 is set
		// to 0 and local 2 goes to the sign flag 151; otherwise Cache.PageFieldKeys.exprArr18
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
										new VariableAttr(attr[148]),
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
													new ActionAssign(attr[148], new VariableLocal(1), false), 
													// Expr 1 Action 0 Expr 0 Expr 1 Action 0 Expr 1
													new ActionAssign(attr[145], ValueInt.New(0), true), 
													// Expr 1 Action 0 Expr 0 Expr 1 Action 0 Expr 2
													new ActionAssign(attr[151], new VariableLocal(2), false)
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
		// Three tiers choose the amount: if 146 holds, it is the held value 152; else if the list
		// is empty, it is nothing, with the constant 0 leaving the OR to the emptiness test; else
		// it is 149, negated when 151 is set, so a balance of 250 shows as -250.
		attr[145].setExpr( 
			new ExprIf(
					new VariableAttr(attr[146]),
					new VariableAttr(attr[152]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[148])
							)
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[151]),
							new ExprUminusDouble(
								new VariableAttr(attr[149])
								),
							new VariableAttr(attr[149])
							)
						)
					)
		);
		attr[145].setDecimals(0);
		// When 145 is locked, the list is cleared and 150 and 151 are reset to 0. Then 152 copies
		// 145 if 146 holds or the list is empty, and is set to nothing otherwise.
		attr[145].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]
				{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[145])),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[148], new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[150], ValueInt.New(0), true),
						new ActionAssign(attr[151], ValueInt.New(0), true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[146]),
				    		new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[148]))
							)
						),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[152], new VariableAttr(attr[145]), false)
						}),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[152], ValueNothing.valueNothing, false)
						})
					)
				}
				)
			);
		attr[145].setObserver(
			new AttrRef[]{
				attr[1137],
				attr[1130]
				}
		);
		attr[146].setExpr(
			new ExprNot
			(
				new ExprNotEmpty
				(
					new VariableAttr(attr[148])
				)
			)
		);
		attr[146].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
					{
					new ExprIf
					(
						new ExprNot(
							new VariableAttr(attr[146])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign
								(
									attr[145],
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
		attr[146].setObserver(attr[145]);
		// 147 starts at 0; the restriction on 148 raises it to 1, so each list change asks 149 for
		// a fresh balance.
		attr[147].setExpr(0);
		attr[147].setObserver(
			new AttrRef[]{
				attr[149]
			}
		);
		attr[148].setExpr(new ExprList(new Expr[]{}));
		attr[148].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionAssign
					(
						attr[147],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[148].setObserver(
			new AttrRef[]{
				attr[149],
				attr[146],
				attr[145]
			}
		);
		// The external call runs only while 147 and the indexed reference both hold; otherwise 149
		// reads the cache 150. Trace: the list changes, 147 becomes 1, 149 calls
		// GetSaldoFromKontoList(148, 0), and its restriction then sets 147 back to 0 and copies
		// the result into 150, so the next evaluation reuses it.
		attr[149].setExpr( 
			new ExprIf( 
				new ExprAndBool(new VariableAttr(attr[147]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[]
						{
						new VariableAttr(attr[148]), 
						ValueInt.valueInt0
						},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[150])
			)
		);
		attr[149].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr
						(attr[147]),
					new VariableAttr
					(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{
				    new ActionAssign
					(
						attr[147],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[150],
						new VariableAttr(attr[149]),
						false
					)
				}
			)
		);
		attr[149].setObserver(
			new AttrRef[]{
				attr[145]
			}
		);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[149]);
		// With 151 at 0 the amount keeps its sign until the handler stores local 2.
		attr[151].setExpr(0);
		attr[151].setObserver(attr[145]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[145]);
		attr[154].setExpr(ValueNothing.valueNothing);
	}

	// Constructors

	public Group__BFNODK02__sid1__Group16
	(
	)
	{
		super();
	}

	/**
	 * The Group constructor receives a null name array; n is wrapped into name only after
	 * delegation returns.
	 */
	public Group__BFNODK02__sid1__Group16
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
	
	public Group__BFNODK02__sid1__Group16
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
		// Node ids 144 and 153 bracket the attributes 145 to 152 wired in buildRef.
		subNode[0]
			= new Field__CurrencyWithAccountList
			(
				f,
				this,
				Cache.PageFieldKeys.fieldKey40,
				144,
				0
			);
		subNode[1]	
			= new Field__StandardBitBtn
			(
				f,
				this,
				Cache.PageFieldKeys.fieldKey151,
				153
			);
	}
}
