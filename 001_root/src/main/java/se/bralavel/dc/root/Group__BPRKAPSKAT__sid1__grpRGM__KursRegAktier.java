/*
 * Builds the form group whose row section receives values from an external row-manager call. It
 * also builds the field that lists accounts and values for a chosen key set. The constructors
 * create an endless row section and a field section, and buildRef binds them and this group to
 * indexed entries of formRoot.attr. On "Button", the chosen row's columns are rewritten from the
 * external reply and its row name may be stored. A trigger attribute, raised when the key list or
 * its companion value changes, allows one external lookup, whose result is then held in a cache
 * attribute.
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
 * Indices 1719 to 1761 and the shared attrs 24, 26 and 3525 are assumed to exist in formRoot.attr.
 */
public class Group__BPRKAPSKAT__sid1__grpRGM__KursRegAktier extends Group
{
	
	public Group__BPRKAPSKAT__sid1__grpRGM__KursRegAktier()
	{
	}
	
	/**
	 * Delegation passes a null array first, then this constructor replaces it with a one-element
	 * array holding the given name.
	 */
	public Group__BPRKAPSKAT__sid1__grpRGM__KursRegAktier( Form formRoot, Section parent, String name, int nodeId )
	{
		this( formRoot, parent, (String[])null, nodeId );
		this.name = new String[]
		{
			name
		};
	}
	
	/**
	 * Creating the children here does not resolve any attribute references; that waits for
	 * buildRef.
	 */
	public Group__BPRKAPSKAT__sid1__grpRGM__KursRegAktier( Form formRoot, Section parent, String[] name, int nodeId )
	{
		super( formRoot, parent, name, nodeId );
		
		// Child 0 is the Endless58 row section (node 1719), and child 1 is the computed-lines
		// field (node 1755).
		this.subNode = new Section[2];
		this.subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__KursRegAktier__Endless58( formRoot, this, "Endless58", 1719 );
		this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager( formRoot, this, Cache.PageFieldKeys.fieldKey27, 1755 );
	}
	
	/**
	 * Must run after the form's attribute array is complete, since every reference below indexes
	 * into it directly.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// Inherited setup runs at most once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their references first, then this group installs its handler and
		// expressions.
		for (int x = 0; x < subNode.length; x++)
			subNode[x].buildRef();
		
		// The selected position is attr 1723 + 1; its entries in columns 1735 and 1738, plus attr
		// 24 AND NOT attr 26, go to BKFieldConnectToRowManager2NoneHide. If local 0 holds, columns
		// 1735 through 1752 are zipped. The row whose seventh value matches the position gets
		// (local 1, 0, local 2, local 1, 0, local 2); the others are kept. Six columns are written
		// back, the two read via ExprIsLocked (1730, 1741) with flag true. A length-1 local 1 then
		// updates attr 1725 by ChangeItemAtPos_484 with GetRowName; any other length runs
		// exprArr18.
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
											new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 1723 ] ), ValueInt.valueInt1  ), new VariableAttr( attr[ 1735 ] )  ),
											new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 1723 ] ), ValueInt.valueInt1  ), new VariableAttr( attr[ 1738 ] )  ),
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
																			new ExprEqqInt( new ExprSeventh( new VariableLocal( 3 )  ), new ExprAddInt( new VariableAttr( attr[ 1723 ] ), ValueInt.valueInt1  ) ),
																				new ExprTuple( new Expr[] { new VariableLocal( 1 ), ValueInt.New(0), new VariableLocal( 2 ), new VariableLocal( 1 ), ValueInt.New(0), new VariableLocal( 2 ) } ),
																				new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 3 )  ), new ExprSecond( new VariableLocal( 3 )  ), new ExprThird( new VariableLocal( 3 )  ), new ExprFourth( new VariableLocal( 3 )  ), new ExprFifth( new VariableLocal( 3 )  ), new ExprSixth( new VariableLocal( 3 )  ) } )
																			),
																			new ExprZip( new Expr[] { new VariableAttr( attr[ 1735 ] ), new ExprIsLocked( new VariableAttr( attr[ 1730 ] )  ), new VariableAttr( attr[ 1738 ] ), new VariableAttr( attr[ 1746 ] ), new ExprIsLocked( new VariableAttr( attr[ 1741 ] )  ), new VariableAttr( attr[ 1749 ] ), new VariableAttr( attr[ 1752 ] ) } ),
																			false
																	),
																	new ActionList( new Expr[]
																		{
																			new ActionAssignColumn( attr[ 1735 ], new ExprMap( new ExprFirst( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false ),
																			new ActionAssignColumn( attr[ 1730 ], new ExprMap( new ExprSecond( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), true ),
																			new ActionAssignColumn( attr[ 1738 ], new ExprMap( new ExprThird( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false ),
																			new ActionAssignColumn( attr[ 1746 ], new ExprMap( new ExprFourth( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false ),
																			new ActionAssignColumn( attr[ 1741 ], new ExprMap( new ExprFifth( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), true ),
																			new ActionAssignColumn( attr[ 1749 ], new ExprMap( new ExprSixth( new VariableLocal( 4 )  ), new VariableLocal( 3 )  ), false )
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
													new ActionAssignColumn(	attr[1725],
														new ExprFun(
																FunUserDef.ChangeItemAtPos_484,
																new Expr[]
																{
																	new ExprAddInt( new VariableAttr( attr[ 1723 ] ), ValueInt.valueInt1  ),
																	new ExprExtFun( "GetRowName", Type.typeString, new Expr[]
																	{
																		new ExprHead( new ExprSelect( new ExprAddInt( new VariableAttr( attr[ 1723 ] ), ValueInt.valueInt1  ), new VariableAttr( attr[ 1735 ] ) ) )
																	}, Cache.PageFieldKeys.typeArr30 ),
																	new VariableAttr( attr[ 1725 ] )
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
		attr[ 1756 ].setExpr(ValueNothing.valueNothing);
		// Trigger flag for attr 1760, starting at 0; the observer re-evaluates 1760 on each
		// change.
		attr[ 1757 ].setExpr(0);
		attr[ 1757 ].setObserver(new AttrRef[] { attr[ 1760 ] } );
		// Maps attr 3525 to a key list: 1 and 3 share ElementGuid33, 2 gives ElementGuid34 and 4
		// gives keyD1F0BB78. A value such as 0 yields an empty list.
		attr[ 1758 ].setExpr(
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
		// When IsEvalOn(1) is true, changing the key list sets the trigger to 1.
		attr[ 1758 ].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
			new Expr[] { new ActionAssign( attr[ 1757 ], ValueInt.New(1), false ) }
		));
		attr[ 1758 ].setObserver(attr[ 1760 ]);
		// Constant second argument 1 for the lookup; like the key list, a change raises the
		// trigger under IsEvalOn(1).
		attr[ 1759 ].setExpr(1);
		attr[ 1759 ].setRestriction( new Restriction(
			new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ),
			new Expr[] { new ActionAssign( attr[ 1757 ], ValueInt.New(1), false ) }
		));
		attr[ 1759 ].setObserver(attr[ 1760 ]);
		// When the trigger and the indexed attribute (2, 39, 7, 1) are both true, the lines come
		// from GetAccountsAndValueEngOnRowManager(keys, 1759, 0, flag). Otherwise attr 1761
		// supplies the last stored result.
		attr[ 1760 ].setExpr(
			new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1757 ]  ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )
				),
					new ExprExtFun( "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]
					{
						new VariableAttr( attr[ 1758 ]  ),
						new VariableAttr( attr[ 1759 ]  ),
						ValueInt.New(0),
						new ExprAndBool( new VariableAttr( attr[ 24 ]  ), new ExprNot( new VariableAttr( attr[ 26 ]  )  )  )
					}, Cache.PageFieldKeys.typeArr174 ),
					new VariableAttr( attr[ 1761 ] )
			)
		);
		// Firing order matters: the trigger drops to 0 and the new result is saved into 1761, so
		// later evaluations take the cached branch.
		attr[ 1760 ].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[ 1757 ]  ),
					new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1  ) )
			),
			new Expr[]
			{ 
				new ActionAssign( attr[ 1757 ], ValueInt.New(0), false ),
				new ActionAssign( attr[ 1761 ], new VariableAttr( attr[ 1760 ] ), false )
			}
		));
		// Holds the cached lines, starting empty; 1760 observes it so that the non-recompute
		// branch stays current.
		attr[ 1761 ].setExpr(ValueNothing.valueNothing);
		attr[ 1761 ].setObserver(attr[ 1760 ]);
	}
}
