/*
 * Builds a form group made of a currency field tied to an account row list and a button, and
 * attaches the logic for attributes 696 to 706 in the form's shared attribute array. Attribute 700
 * selects a row list from the string in 1993, and 699 receives the accounts found for it.
 * Attribute 701 computes a balance only while refresh flag 698 is set and otherwise returns its
 * cached copy 702. Attribute 696 displays that balance, negated by flag 703, or displays the kept
 * value 704 while no accounts exist. The button can replace 700 and 703 through an external row
 * manager.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group50
	extends Group 
{

	public Group__BNOTE415__sid1__Group50() {}
	public Group__BNOTE415__sid1__Group50(
		Form f, Section parent, String formName, int nodeId)
	{
		// The String[] constructor has to be called first, so the single name is wrapped into name
		// only after the base constructor has run.
		this(f,parent,(String[])null,nodeId);
		name = new String[] { formName };
	}

	public Group__BNOTE415__sid1__Group50
			(Form f, Section parent, String[] formName, int nodeId)
	{
		super(f,parent,formName,nodeId);

		// Two children: the currency field at node 695 and the button at 705. The array length
		// must match the number of assignments.
		subNode = new Section[2];
		int  i=0;
		subNode[i++] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey277,695,0x00000000);
		subNode[i++] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey278,705);
	}

	public final void buildRef() {


		// Every index into rAttr refers to a fixed slot of the form-wide array shared with other
		// groups.
		Attr[] rAttr = formRoot.attr;
		Section[] rNode = formRoot.node;

		initSubNodeHash();

		// The base build is skipped once buildRef_hasBeenCalled is set, while the children and the
		// attribute logic are built on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for( int i=0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// The handler binds three locals from BKFieldConnectToRowManager(700, 32 and not 34). If
		// local 0 is true, 703 takes local 2, 700 takes local 1, and 696 is assigned 0 with the
		// third argument true; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
			new  EventHandler("Button",
				null,
				0,
				new Expr[] {
					new  ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun( "BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new  VariableAttr(rAttr[700]),
									new  ExprAndBool(
										new  VariableAttr(rAttr[32]),
										new  ExprNot(
											new  VariableAttr(rAttr[34])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						)
,
						new  ActionList ( new Expr[] {
							new  ExprIf(
								new  VariableLocal(0)
,
								new  ActionList ( new Expr[] {
									new  ActionAssign(
										rAttr[703],
										new  VariableLocal(2)
,
										false
									)
,
									new  ActionAssign(
										rAttr[700],
										new  VariableLocal(1)
,
										false
									)
,
									new  ActionAssign(
										rAttr[696],
										ValueInt.New( 0 ),
										true
									)
								}
								 )
,
								new  ActionList (  Cache.PageFieldKeys.exprArr18 )
							)
						}
						 )
					)
				}
			)
		};



		// With 699 empty (697 true), 696 shows 704. Otherwise it shows 701, or its negation when
		// 703 is set; for example, 250 with 703 true shows -250.
		rAttr[696].setExpr( 
			new  ExprIf(
				new  VariableAttr(rAttr[697])
,
				new  VariableAttr(rAttr[704])
,
				new  ExprIf(
					new  ExprOrBool(
						ValueInt.New( 0 ),
						new  ExprEmpty(
							new  VariableAttr(rAttr[699])
						)
					)
,
					ValueNothing.valueNothing
,
					new  ExprIf(
						new  VariableAttr(rAttr[703])
,
						new  ExprUminusDouble(
							new  VariableAttr(rAttr[701])
						)

,
						new  VariableAttr(rAttr[701])

					)
				)
			)
		);

		rAttr[696].setDecimals(0);

		// A locked 696 detaches the field by emptying 699 and 700 and zeroing 702 and 703. The
		// second step keeps 704 equal to 696 only while no accounts are present.
		rAttr[696].setRestriction(
			new  Restriction (
			 ValueInt.New( 1 ),
				new Expr[] {
					new  ExprIf(
						new  ExprIsLocked(
							new  VariableAttr(rAttr[696])
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[699],
								new  ExprList ( new Expr[] {}
								 )
,
								false
							)
,
							new  ActionAssign(
								rAttr[700],
								new  ExprList ( new Expr[] {}
								 )
,
								false
							)
,
							new  ActionAssign(
								rAttr[702],
								ValueInt.New( 0 ),
								true
							)
,
							new  ActionAssign(
								rAttr[703],
								ValueInt.New( 0 ),
								true
							)
						}
						 )
,
						new  ActionList (  Cache.PageFieldKeys.exprArr18 )
					)

,
					new  ExprIf(
						new  ExprOrBool(
							new  VariableAttr(rAttr[697])
,
							new  ExprOrBool(
								ValueInt.New( 0 ),
								new  ExprEmpty(
									new  VariableAttr(rAttr[699])
								)
							)
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[704],
								new  VariableAttr(rAttr[696])
,
								false
							)
						}
						 )
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[704],
								ValueNothing.valueNothing
,
								false
							)
						}
						 )
					)
				}
			)
		);

		// These observer references point outside this group; the internal lists name the
		// attributes whose expressions read the observed one.
		rAttr[696].setObserver(
			new AttrRef[] {
				rAttr[2071],
				new AttrRefWithSelection(129, 1814,2,7),
				rAttr[1516]
			}
		);

		rAttr[697].setExpr( 
			new  ExprNot(
				new  ExprNotEmpty(
					new  VariableAttr(rAttr[699])
				)
			)
		);

		// Assigns 696 the value 0 as soon as 697 turns false, meaning accounts were found for the
		// row list.
		rAttr[697].setRestriction(
			new  Restriction (
			 ValueInt.New( 1 ),
				new Expr[] {
					new  ExprIf(
						new  ExprNot(
							new  VariableAttr(rAttr[697])
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[696],
								ValueInt.New( 0 ),
								true
							)
						}
						 )
,
						new  ActionList (  Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);

		rAttr[697].setObserver(
			rAttr[696]
		);

		// Starts at 0. The restriction on 700 raises it to 1, and the restriction on 701 lowers it
		// after fetching the balance.
		rAttr[698].setExpr( 
			0
		);

		// Runs when 698 is set. It asks GetAccountsOnRowManager for the accounts of 700. An empty
		// answer for a non-empty 700 while 696 is unlocked is replaced by a one-element list
		// holding nothing, so 697 becomes false and 696 shows the balance.
		rAttr[698].setRestriction(
			new  Restriction (
			 new  VariableAttr(rAttr[698])

,
				new Expr[] {
					new  ActionAssign(
						rAttr[699],
						new  ExprExtFun( "GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new  VariableAttr(rAttr[700]),
								new  ExprAndBool(
									new  VariableAttr(rAttr[32]),
									new  ExprNot(
										new  VariableAttr(rAttr[34])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						)
,
						false
					)
,
					new  ExprIf(
						new  ExprAndBool(
							new  ExprAndBool(
								new  ExprEqqInt(
									new  ExprLength(
										new  VariableAttr(rAttr[699])
									)
,
									ValueInt.valueInt0
								)
,
								new  ExprGtInt(
									new  ExprLength(
										new  VariableAttr(rAttr[700])
									)
,
									ValueInt.valueInt0
								)
							)
,
							new  ExprEqqInt(
								new  ExprIsLocked(
									new  VariableAttr(rAttr[696])
								)
,
								ValueInt.New( 0 )
							)
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[699],
								new  ExprList ( new Expr[] {
									ValueNothing.valueNothing
								}
								 )
,
								false
							)
						}
						 )
,
						new  ActionList (  Cache.PageFieldKeys.exprArr18 )
					)
				}
			)
		);

		rAttr[698].setObserver(
			new AttrRef[] {
				rAttr[701]
			}
		);

		// Empty at start, which makes 697 true and routes 696 to 704.
		rAttr[699].setExpr( 
			new  ExprList ( new Expr[] {}
			 )
		);

		rAttr[699].setObserver(
			new AttrRef[] {
				rAttr[697],
				rAttr[696]
			}
		);

		// Chooses the row list by comparing 1993 with six constants in order. The first match
		// gives a four-entry list, each later match gives a single entry, and no match gives
		// nothing.
		rAttr[700].setExpr( 
			new  ExprIf(
				new  ExprEqqString(
					new  VariableAttr(rAttr[1993])
,
					Cache.FixturesCategories.GuidAsset9
				)
,
				new  ExprAddList(
					new  ExprAddList(
						new  ExprAddList(
							new  ExprList ( new Expr[] {
								Cache.FixturesCategories.GuidShareClass17
							}
							 )
,
							new  ExprList ( new Expr[] {
								Cache.AssetCategories.assetId024
							}
							 )
						)
,
						new  ExprList ( new Expr[] {
							Cache.AssetCategories.assetId025
						}
						 )
					)
,
					new  ExprList ( new Expr[] {
						Cache.AssetCategories.assetId026
					}
					 )
				)
,
				new  ExprIf(
					new  ExprEqqString(
						new  VariableAttr(rAttr[1993])
,
						Cache.AssetCategories.assetId006
					)
,
					new  ExprList ( new Expr[] {
						Cache.AssetCategories.assetId027
					}
					 )
,
					new  ExprIf(
						new  ExprEqqString(
							new  VariableAttr(rAttr[1993])
,
							Cache.AnnualReportLabels.code208
						)
,
						new  ExprList ( new Expr[] {
							Cache.FixturesCategories.fixturesId08
						}
						 )
,
						new  ExprIf(
							new  ExprEqqString(
								new  VariableAttr(rAttr[1993])
,
								Cache.AssetCategories.assetId008
							)
,
							new  ExprList ( new Expr[] {
								Cache.AssetCategories.assetId028
							}
							 )
,
							new  ExprIf(
								new  ExprEqqString(
									new  VariableAttr(rAttr[1993])
,
									Cache.AssetCategories.assetId009
								)
,
								new  ExprList ( new Expr[] {
									Cache.AssetCategories.assetId029
								}
								 )
,
								new  ExprIf(
									new  ExprEqqString(
										new  VariableAttr(rAttr[1993])
,
										Cache.AssetCategories.assetId010
									)
,
									new  ExprList ( new Expr[] {
										Cache.AssetCategories.assetId030
									}
									 )
,
									ValueNothing.valueNothing
								)
							)
						)
					)
				)
			)
		);

		// Repeats the reload from 698's restriction if 698 is already set. It then always sets 698
		// to 1 so that 701 can fetch a new balance.
		rAttr[700].setRestriction(
			new  Restriction (
			 ValueInt.New( 1 ),
				new Expr[] {
					new  ExprIf(
						new  VariableAttr(rAttr[698])
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[699],
								new  ExprExtFun( "GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new  VariableAttr(rAttr[700]),
										new  ExprAndBool(
											new  VariableAttr(rAttr[32]),
											new  ExprNot(
												new  VariableAttr(rAttr[34])
											)
										)
									},
									Cache.PageFieldKeys.typeArr170
								)
,
								false
							)
,
							new  ExprIf(
								new  ExprAndBool(
									new  ExprAndBool(
										new  ExprEqqInt(
											new  ExprLength(
												new  VariableAttr(rAttr[699])
											)
,
											ValueInt.valueInt0
										)
,
										new  ExprGtInt(
											new  ExprLength(
												new  VariableAttr(rAttr[700])
											)
,
											ValueInt.valueInt0
										)
									)
,
									new  ExprEqqInt(
										new  ExprIsLocked(
											new  VariableAttr(rAttr[696])
										)
,
										ValueInt.New( 0 )
									)
								)
,
								new  ActionList ( new Expr[] {
									new  ActionAssign(
										rAttr[699],
										new  ExprList ( new Expr[] {
											ValueNothing.valueNothing
										}
										 )
,
										false
									)
								}
								 )
,
								new  ActionList (  Cache.PageFieldKeys.exprArr18 )
							)
						}
						 )
,
						new  ActionList (  Cache.PageFieldKeys.exprArr18 )
					)
,
					new  ActionAssign(
						rAttr[698],
						ValueInt.New( 1 )
,
						false
					)
				}
			)
		);

		rAttr[700].setObserver(
			rAttr[701]
		);

		// The live branch calls GetSaldoFromAccountRowList with 700, the constant 0 and the flag
		// (32 and not 34). The fallback returns 702.
		rAttr[701].setExpr( 
			new  ExprIf(
				new  ExprAndBool(
					new  VariableAttr(rAttr[698])
,
					new  VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				)
,
				new  ExprExtFun( "GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new  VariableAttr(rAttr[700]),
						ValueInt.valueInt0,
						new  ExprAndBool(
							new  VariableAttr(rAttr[32]),
							new  ExprNot(
								new  VariableAttr(rAttr[34])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				)
,
				new  VariableAttr(rAttr[702])
			)
		);

		// Shares 701's live condition. It stores the balance in 702 and clears 698, so 701 falls
		// back to the stored value afterwards.
		rAttr[701].setRestriction(
			new  Restriction (
			 new  ExprAndBool(
				new  VariableAttr(rAttr[698])
,
				new  VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			)

,
				new Expr[] {
					new  ActionAssign(
						rAttr[698],
						ValueInt.New( 0 )
,
						false
					)
,
					new  ActionAssign(
						rAttr[702],
						new  VariableAttr(rAttr[701])
,
						false
					)
				}
			)
		);

		rAttr[701].setObserver(
			new AttrRef[] {
				rAttr[696]
			}
		);

		// Cached balance, nothing until the first fetch.
		rAttr[702].setExpr( 
			ValueNothing.valueNothing
		);

		rAttr[702].setObserver(
			rAttr[701]
		);

		// Sign flag for 696. It is set from the button's result and cleared when 696 is locked.
		rAttr[703].setExpr( 
			0
		);

		rAttr[703].setObserver(
			rAttr[696]
		);

		// Kept value for 696 while no accounts exist; only 696's restriction writes it.
		rAttr[704].setExpr( 
			ValueNothing.valueNothing
		);

		rAttr[704].setObserver(
			rAttr[696]
		);


		// Set to nothing with no restriction or observer in this group.
		rAttr[706].setExpr( 
			ValueNothing.valueNothing
		);



	}


}
