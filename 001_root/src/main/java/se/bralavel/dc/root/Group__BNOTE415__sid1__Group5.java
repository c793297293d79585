/*
 * Builds one form group holding a currency field bound to an account row list and a button, then
 * wires attributes 683 to 693 in the form-wide attribute array. Attribute 687 holds a row list
 * chosen from attribute 1984, and 686 holds the accounts found for that list. Attribute 688
 * fetches a balance once per refresh and caches it in 689. Attribute 683 shows that balance,
 * negated when flag 690 is set, or shows the kept value 691 while no accounts are found. The
 * button lets an external row manager replace 687 and 690.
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

public class Group__BNOTE415__sid1__Group5
	extends Group 
{

	public Group__BNOTE415__sid1__Group5() {}
	public Group__BNOTE415__sid1__Group5(
		Form f, Section parent, String formName, int nodeId)
	{
		// Delegates with a null name array because this(...) must come first; only afterwards is
		// the single form name wrapped into name, overwriting whatever the base constructor
		// stored.
		this(f,parent,(String[])null,nodeId);
		name = new String[] { formName };
	}

	public Group__BNOTE415__sid1__Group5
			(Form f, Section parent, String[] formName, int nodeId)
	{
		super(f,parent,formName,nodeId);

		// The array size must equal the number of children assigned below, since i only runs from
		// 0 to 1.
		subNode = new Section[2];
		int  i=0;
		subNode[i++] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey42,682,0x00000000);
		subNode[i++] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey40,692);
	}

	public final void buildRef() {


		// Attributes are addressed by fixed index into the form-wide array, so each index used in
		// this method must match the form's slot numbering.
		Attr[] rAttr = formRoot.attr;
		Section[] rNode = formRoot.node;

		initSubNodeHash();

		// The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds the children and sets every expression below again.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for( int i=0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// The Button handler calls BKFieldConnectToRowManager with row list 687 and the flag (32
		// and not 34), then binds three locals from the result. When local 0 is true, local 2
		// becomes sign flag 690, local 1 becomes row list 687, and 683 is assigned 0 with the
		// third argument true; otherwise the shared list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new  EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun( "BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new  VariableAttr(rAttr[687]),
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
										rAttr[690],
										new  VariableLocal(2)
,
										false
									)
,
									new  ActionAssign(
										rAttr[687],
										new  VariableLocal(1)
,
										false
									)
,
									new  ActionAssign(
										rAttr[683],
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



		// When 684 is true (686 is empty), 683 shows the kept value 691; otherwise it shows 688,
		// negated if 690 is set. For example, a balance of 1500 with 690 true displays -1500.
		rAttr[683].setExpr( 
			new  ExprIf(
				new  VariableAttr(rAttr[684])
,
				new  VariableAttr(rAttr[691])
,
				new  ExprIf(
					new  ExprOrBool(
						ValueInt.New( 0 ),
						new  ExprEmpty(
							new  VariableAttr(rAttr[686])
						)
					)
,
					ValueNothing.valueNothing
,
					new  ExprIf(
						new  VariableAttr(rAttr[690])
,
						new  ExprUminusDouble(
							new  VariableAttr(rAttr[688])
						)

,
						new  VariableAttr(rAttr[688])

					)
				)
			)
		);

		rAttr[683].setDecimals(0);

		// Locking 683 empties 686 and 687 and resets 689 and 690 to 0. Separately, 691 copies 683
		// while 684 holds or 686 is empty, and becomes nothing otherwise.
		rAttr[683].setRestriction(
			new  Restriction (
			 ValueInt.New( 1 ),
				new Expr[] {
					new  ExprIf(
						new  ExprIsLocked(
							new  VariableAttr(rAttr[683])
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[686],
								new  ExprList ( new Expr[] {}
								 )
,
								false
							)
,
							new  ActionAssign(
								rAttr[687],
								new  ExprList ( new Expr[] {}
								 )
,
								false
							)
,
							new  ActionAssign(
								rAttr[689],
								ValueInt.New( 0 ),
								true
							)
,
							new  ActionAssign(
								rAttr[690],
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
							new  VariableAttr(rAttr[684])
,
							new  ExprOrBool(
								ValueInt.New( 0 ),
								new  ExprEmpty(
									new  VariableAttr(rAttr[686])
								)
							)
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[691],
								new  VariableAttr(rAttr[683])
,
								false
							)
						}
						 )
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[691],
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

		// Inside this group each observer list names the attributes whose expressions read the
		// observed one; for example, 686 is read by 684 and 683.
		rAttr[683].setObserver(
			new AttrRef[] {
				rAttr[2025],
				new AttrRefWithSelection(129, 1695,2,7),
				rAttr[1736]
			}
		);

		// Disable edit if not any accounts on object
		rAttr[684].setExpr( 
				new ExprNot(
						new ExprNotEmpty(
								new VariableAttr(rAttr[686])
							)
						)
		);
		
		// As soon as accounts exist (684 false), 683 is assigned 0 with the same true third
		// argument the button uses, and its expression then takes the balance branch.
		rAttr[684].setRestriction(
			new  Restriction (
			 ValueInt.New( 1 ),
				new Expr[] {
					new  ExprIf(
						new  ExprNot(
							new  VariableAttr(rAttr[684])
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[683],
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

		rAttr[684].setObserver(
			rAttr[683]
		);

		// Refresh flag that starts at 0. The restriction on 687 sets it to 1, and the restriction
		// on 688 clears it again after the balance is fetched.
		rAttr[685].setExpr( 
			0
		);

		// Guarded by 685 itself. It reloads 686 through GetAccountsOnRowManager for list 687. If
		// no accounts come back although 687 has entries and 683 is unlocked, 686 becomes a
		// one-element list holding nothing. For example, four entries with an empty result give
		// 686 a length of 1, so 684 turns false.
		rAttr[685].setRestriction(
			new  Restriction (
			 new  VariableAttr(rAttr[685])

,
				new Expr[] {
					new  ActionAssign(
						rAttr[686],
						new  ExprExtFun( "GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new  VariableAttr(rAttr[687]),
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
										new  VariableAttr(rAttr[686])
									)
,
									ValueInt.valueInt0
								)
,
								new  ExprGtInt(
									new  ExprLength(
										new  VariableAttr(rAttr[687])
									)
,
									ValueInt.valueInt0
								)
							)
,
							new  ExprEqqInt(
								new  ExprIsLocked(
									new  VariableAttr(rAttr[683])
								)
,
								ValueInt.New( 0 )
							)
						)
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[686],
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

		rAttr[685].setObserver(
			new AttrRef[] {
				rAttr[688]
			}
		);

		// Starts empty, so 684 is true and 683 shows 691 until accounts load.
		rAttr[686].setExpr( 
			new  ExprList ( new Expr[] {}
			 )
		);

		rAttr[686].setObserver(
			new AttrRef[] {
				rAttr[684],
				rAttr[683]
			}
		);

		// The first constant match on 1984 yields four entries joined by three ExprAddList calls.
		// Each of the next five matches yields one entry, and any other value leaves 687 as
		// nothing.
		rAttr[687].setExpr( 
			new  ExprIf(
				new  ExprEqqString(
					new  VariableAttr(rAttr[1984])
,
					Cache.FixturesCategories.GuidAsset9
				)
,
				new  ExprAddList(
					new  ExprAddList(
						new  ExprAddList(
							new  ExprList ( new Expr[] {
								Cache.AccountingReportStrings.reportGuid2039
							}
							 )
,
							new  ExprList ( new Expr[] {
								Cache.AssetCategories.assetId135
							}
							 )
						)
,
						new  ExprList ( new Expr[] {
							Cache.AssetCategories.assetId136
						}
						 )
					)
,
					new  ExprList ( new Expr[] {
						Cache.AssetCategories.assetId137
					}
					 )
				)
,
				new  ExprIf(
					new  ExprEqqString(
						new  VariableAttr(rAttr[1984])
,
						Cache.AssetCategories.assetId006
					)
,
					new  ExprList ( new Expr[] {
						Cache.AccountingReportStrings.reportGuid2041
					}
					 )
,
					new  ExprIf(
						new  ExprEqqString(
							new  VariableAttr(rAttr[1984])
,
							Cache.AnnualReportLabels.code208
						)
,
						new  ExprList ( new Expr[] {
							Cache.AccountingReportStrings.reportGuid2043
						}
						 )
,
						new  ExprIf(
							new  ExprEqqString(
								new  VariableAttr(rAttr[1984])
,
								Cache.AssetCategories.assetId008
							)
,
							new  ExprList ( new Expr[] {
								Cache.AccountingReportStrings.reportGuid2047
							}
							 )
,
							new  ExprIf(
								new  ExprEqqString(
									new  VariableAttr(rAttr[1984])
,
									Cache.AssetCategories.assetId009
								)
,
								new  ExprList ( new Expr[] {
									Cache.AccountingReportStrings.reportGuid2057
								}
								 )
,
								new  ExprIf(
									new  ExprEqqString(
										new  VariableAttr(rAttr[1984])
,
										Cache.AssetCategories.assetId010
									)
,
									new  ExprList ( new Expr[] {
										Cache.AccountingReportStrings.reportGuid2059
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

		// When 685 is already set, this repeats the account reload of 685's restriction. It then
		// sets 685 to 1 unconditionally, which lets 688 select a fresh balance.
		rAttr[687].setRestriction(
			new  Restriction (
			 ValueInt.New( 1 ),
				new Expr[] {
					new  ExprIf(
						new  VariableAttr(rAttr[685])
,
						new  ActionList ( new Expr[] {
							new  ActionAssign(
								rAttr[686],
								new  ExprExtFun( "GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new  VariableAttr(rAttr[687]),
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
												new  VariableAttr(rAttr[686])
											)
,
											ValueInt.valueInt0
										)
,
										new  ExprGtInt(
											new  ExprLength(
												new  VariableAttr(rAttr[687])
											)
,
											ValueInt.valueInt0
										)
									)
,
									new  ExprEqqInt(
										new  ExprIsLocked(
											new  VariableAttr(rAttr[683])
										)
,
										ValueInt.New( 0 )
									)
								)
,
								new  ActionList ( new Expr[] {
									new  ActionAssign(
										rAttr[686],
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
						rAttr[685],
						ValueInt.New( 1 )
,
						false
					)
				}
			)
		);

		rAttr[687].setObserver(
			rAttr[688]
		);

		// Calls GetSaldoFromAccountRowList on 687 while 685 and the indexed reference (2,40,7,1)
		// are both true; otherwise it returns the cached 689.
		rAttr[688].setExpr( 
			new  ExprIf(
				new  ExprAndBool(
					new  VariableAttr(rAttr[685])
,
					new  VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				)
,
				new  ExprExtFun( "GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new  VariableAttr(rAttr[687]),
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
				new  VariableAttr(rAttr[689])
			)
		);

		// Built with the same condition as 688's live branch. It clears 685 and copies the fetched
		// balance into 689, after which 688 evaluates to 689.
		rAttr[688].setRestriction(
			new  Restriction (
			 new  ExprAndBool(
				new  VariableAttr(rAttr[685])
,
				new  VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			)

,
				new Expr[] {
					new  ActionAssign(
						rAttr[685],
						ValueInt.New( 0 )
,
						false
					)
,
					new  ActionAssign(
						rAttr[689],
						new  VariableAttr(rAttr[688])
,
						false
					)
				}
			)
		);

		rAttr[688].setObserver(
			new AttrRef[] {
				rAttr[683]
			}
		);

		rAttr[689].setExpr( 
			ValueNothing.valueNothing
		);

		rAttr[689].setObserver(
			rAttr[688]
		);

		// Sign flag read by 683. It is written from the button's result and reset to 0 when 683 is
		// locked.
		rAttr[690].setExpr( 
			0
		);

		rAttr[690].setObserver(
			rAttr[683]
		);

		rAttr[691].setExpr( 
			ValueNothing.valueNothing
		);

		rAttr[691].setObserver(
			rAttr[683]
		);


		// Only initialised to nothing here; no restriction or observer is set for 693.
		rAttr[693].setExpr( 
			ValueNothing.valueNothing
		);



	}


}
