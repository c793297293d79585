/*
 * Sets up one form group that pairs a row editor with a computed list of report lines and wires
 * the attributes behind both. The constructors create the two child sections, and buildRef later
 * links them to the form's shared attribute array. In buildRef a "Button" event hands the selected
 * row to an external function and writes the reply back into the row columns. A flag attribute
 * gates a recomputation that caches its result, so the external lookup runs once per trigger
 * rather than on every evaluation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Fixed attribute indices tie this group to one layout of formRoot.attr, so every number below
 * must match that array.
 */
public class Group__BPRKAPSKAT__sid1__grpRGM__IndkHonorar extends Group
{
	
	public Group__BPRKAPSKAT__sid1__grpRGM__IndkHonorar()
	{
	}
	
	/**
	 * The single name is wrapped in a one-element array after delegation, because the delegated
	 * constructor receives a null name array.
	 */
	public Group__BPRKAPSKAT__sid1__grpRGM__IndkHonorar( Form formRoot, Section parent, String name, int nodeId )
	{
		this( formRoot, parent, (String[])null, nodeId );
		this.name = new String[]
		{
			name
		};
	}
	
	/**
	 * Child sections are created here, but none of them is linked until buildRef runs.
	 */
	public Group__BPRKAPSKAT__sid1__grpRGM__IndkHonorar( Form formRoot, Section parent, String[] name, int nodeId )
	{
		super( formRoot, parent, name, nodeId );
		
		// Slot 0 is the endless row section with node id 1675, and slot 1 is the field showing the
		// computed lines with node id 1711.
		this.subNode = new Section[2];
		this.subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__IndkHonorar__Endless44( formRoot, this, "Endless44", 1675 );
		this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager( formRoot, this, Cache.PageFieldKeys.fieldKey27, 1711 );
	}
	
	/**
	 * Reads and writes attributes by index in formRoot.attr, so formRoot must be fully populated
	 * before this is called.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is initialised before the parent and children build their references.
		initSubNodeHash();
		
		// The buildRef_hasBeenCalled guard keeps the inherited reference setup from running a
		// second time when buildRef is repeated.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's handler and expressions are set.
		for (int x = 0; x < subNode.length; x++)
			subNode[x].buildRef();
		
		// The handler calls BKFieldConnectToRowManager2NoneHide with three arguments: the entry at
		// position attr 1679 + 1 of columns 1691 and 1694, and the flag attr 24 AND NOT attr 26.
		// When local 0 is true, the seven columns 1691 to 1708 are zipped into rows. Each row
		// whose seventh element equals that position becomes (local 1, 0, local 2, local 1, 0,
		// local 2); every other row keeps its first six values. These are mapped back into the six
		// columns, with 1686 and 1697 (read through ExprIsLocked) written with the true flag.
		// Separately, if local 1 has length 1, attr 1681 is updated through ChangeItemAtPos_484
		// with the row name; otherwise exprArr18 runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button"
					, null
					, 0
					, new Expr[]
					{
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun( "BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[]
										{
											new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 1679 ] ), ValueInt.valueInt1  ), new VariableAttr( attr[ 1691 ] )  ),
											new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 1679 ] ), ValueInt.valueInt1  ), new VariableAttr( attr[ 1694 ] )  ),
											new ExprAndBool( new VariableAttr( attr[ 24 ]  ), new ExprNot( new VariableAttr( attr[ 26 ]  )  )  )
										}, Cache.AccountingReportStrings.ReportFlagArrayType  ),
										new ActionList( new Expr[]
										{
											new ExprIf( new VariableLocal( 0 ),
												new ActionList( new Expr[]
												{
													new ExprLocBind(
															new LocBind(
																	0,
																	new ExprForall( ValueInt.New( 1 ),
																		new ExprIf(
																			new ExprEqqInt( new ExprSeventh( new VariableLocal( 3 )  ), new ExprAddInt( new VariableAttr( attr[ 1679 ] ), ValueInt.valueInt1  ) ),
																				new ExprTuple( new Expr[] { new VariableLocal( 1 ), ValueInt.New(0), new VariableLocal( 2 ), new VariableLocal( 1 ), ValueInt.New(0), new VariableLocal( 2 ) } ),
																				new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 3 )  ), new ExprSecond( new VariableLocal( 3 )  ), new ExprThird( new VariableLocal( 3 )  ), new ExprFourth( new VariableLocal( 3 )  ), new ExprFifth( new VariableLocal( 3 )  ), new ExprSixth( new VariableLocal( 3 )  ) } )
																			),
																			new ExprZip( new Expr[] { new VariableAttr( attr[ 1691 ] ), new ExprIsLocked( new VariableAttr( attr[ 1686 ] )  ), new VariableAttr( attr[ 1694 ] ), new VariableAttr( attr[ 1702 ] ), new ExprIsLocked( new VariableAttr( attr[ 1697 ] )  ), new VariableAttr( attr[ 1705 ] ), new VariableAttr( attr[ 1708 ] ) } ),
																			false
																	),
																	new ActionList( new Expr[]
																		{
																			new ActionAssignColumn( attr[ 1691 ], new ExprMap( new ExprFirst( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false ),
																			new ActionAssignColumn( attr[ 1686 ], new ExprMap( new ExprSecond( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), true ),
																			new ActionAssignColumn( attr[ 1694 ], new ExprMap( new ExprThird( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false ),
																			new ActionAssignColumn( attr[ 1702 ], new ExprMap( new ExprFourth( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false ),
																			new ActionAssignColumn( attr[ 1697 ], new ExprMap( new ExprFifth( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), true ),
																			new ActionAssignColumn( attr[ 1705 ], new ExprMap( new ExprSixth( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false )
																		}
																	)
															)
													)
												}
											  ),
											  new ActionList( Cache.PageFieldKeys.exprArr18 )
											  ),
											  new ExprIf( new ExprEqqInt( new ExprLength( new VariableLocal( 1 )  ), ValueInt.valueInt1  ),
												new ActionList( new Expr[]
												{
													new ActionAssignColumn(	attr[1681],
														new ExprFun(
																FunUserDef.ChangeItemAtPos_484,
																new Expr[]
																{
																	new ExprAddInt( new VariableAttr( attr[ 1679 ] ), ValueInt.valueInt1  ),
																	new ExprExtFun( "GetRowName", Type.typeString, new Expr[]
																	{
																		new ExprHead( new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 1679 ] ), ValueInt.valueInt1  ), new VariableAttr( attr[ 1691 ] ) ) )
																	}, Cache.PageFieldKeys.typeArr30 ),
																	new VariableAttr( attr[ 1681 ] )
																}
														),
														false
												)
												}
												),
												new ActionList( Cache.PageFieldKeys.exprArr18 )
											)
										}//ActionList
									)
							)//LocBind
						)
					})//Expr
		};//EventHandler
		// Starts empty, and nothing else in this group reads it.
		attr[ 1712 ].setExpr(ValueNothing.valueNothing);
		// Attr 1713 is the trigger flag: 0 means idle, and 1 asks attr 1716 to recompute; the
		// observer makes 1716 re-evaluate whenever it changes.
		attr[ 1713 ].setExpr(0);
		attr[ 1713 ].setObserver(new AttrRef[] { attr[ 1716 ] } );
		// Picks the account key list from attr 3525. For example, 1 or 3 gives ElementGuid33, 2
		// gives ElementGuid34 and 4 gives keyD1F0BB78. Any other value, such as 5, falls through
		// to an empty list.
		attr[ 1714 ].setExpr(
			new ExprIf( new ExprEqqDouble( new VariableAttr( attr[ 3525 ]  ), ValueInt.valueInt1  ),
				new ExprList( new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 } ),
				new ExprIf( new ExprEqqDouble( new VariableAttr( attr[ 3525 ]  ), ValueInt.valueInt2  ),
					new ExprList( new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 } ),
					new ExprIf( new ExprEqqDouble( new VariableAttr( attr[ 3525 ]  ), ValueInt.valueInt3  ),
						new ExprList( new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 } ),
						new ExprIf( new ExprEqqDouble( new VariableAttr( attr[ 3525 ]  ), ValueInt.valueInt4  ),
							new ExprList( new Expr[] { Cache.HousingAssociationStrings.keyD1F0BB78 } ),
							new ExprList( new Expr[] { } )
						))
				))
		);
		// While IsEvalOn(1) holds, a change here raises the trigger flag so attr 1716 recomputes
		// with the new key list.
		attr[ 1714 ].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
			new Expr[] { new ActionAssign( attr[ 1713 ], ValueInt.New(1), false ) }
		));
		attr[ 1714 ].setObserver(attr[ 1716 ]);
		// The second lookup argument is fixed at 1, and it carries the same trigger restriction as
		// the key list.
		attr[ 1715 ].setExpr(1);
		attr[ 1715 ].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
			new Expr[] { new ActionAssign( attr[ 1713 ], ValueInt.New(1), false ) }
		));
		attr[ 1715 ].setObserver(attr[ 1716 ]);
		// Only while the trigger is 1 and the indexed attribute built from (2, 39, 7, 1) is true
		// is GetAccountsAndValueEngOnRowManager called, with the key list, attr 1715, 0 and the
		// same attr 24/26 flag. Otherwise the cached value in attr 1717 is returned.
		attr[ 1716 ].setExpr(
			new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1713 ]  ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )
				),
					new ExprExtFun( "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]
					{
						new VariableAttr( attr[ 1714 ]  ),
						new VariableAttr( attr[ 1715 ]  ),
						ValueInt.New(0),
						new ExprAndBool( new VariableAttr( attr[ 24 ]  ), new ExprNot( new VariableAttr( attr[ 26 ]  )  )  )
					}, Cache.PageFieldKeys.typeArr174 ),
					new VariableAttr( attr[ 1717 ] )
			)
		);
		// Under the same condition, the trigger is cleared and the fresh result is copied into
		// 1717. The next evaluation then reads the cache instead of calling out again, until 1714
		// or 1715 raise the flag.
		attr[ 1716 ].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[ 1713 ]  ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )
			),
			new Expr[]
			{ 
				new ActionAssign( attr[ 1713 ], ValueInt.New(0), false ),
				new ActionAssign( attr[ 1717 ], new VariableAttr( attr[ 1716 ] ), false )
			}
		));
		// Cache of the last computed lines, empty until the first recomputation; because 1716
		// observes it, it falls back to the stored value.
		attr[ 1717 ].setExpr(ValueNothing.valueNothing);
		attr[ 1717 ].setObserver(attr[ 1716 ]);
	}
}
