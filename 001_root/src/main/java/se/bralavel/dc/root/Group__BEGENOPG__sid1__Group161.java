/*
 * Sets up a currency field and a button on attributes 977 to 985 and 987 of the form's shared
 * table. buildRef first builds the base group and the two children created by the constructor. It
 * then adds a button handler that connects the field's rows through an external function, and
 * rules that look accounts up from those rows, fetch a balance and derive amount 977. The lookup
 * flag 979 drives the sequence: a row update sets it, a successful balance fetch clears it, and
 * kept value 983 carries the balance between those steps. Amount 977 shows the lock value 985 when
 * the account list 980 is empty, and otherwise the balance, negated when 984 is set.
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

public class Group__BEGENOPG__sid1__Group161 extends Group
{
	/**
	 * This method needs subNode to be filled already, and it addresses every attribute by its
	 * fixed index in formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited build runs only when the flag is not yet set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		
		// Each child configures its own references before the handler and the rules below are
		// installed.
		for ( int i = 0; i < subNode.length; i ++ )
			subNode[ i ].buildRef();

		// The button is the only event handled. The external call receives the rows in 981 and 33
		// AND NOT 35, and three locals are bound from its tuple result. When local 0 is true, 984
		// takes local 2 and 981 takes local 1, and 977 is then reset to 0. Otherwise exprArr18
		// runs.
		eventHandler = new EventHandler[ 1 ];

		//
		// -- Button ----------------------------------------------------
		//
		eventHandler[ 0 ] = new EventHandler(
				"Button", null, 0, new Expr[] {
				new ExprLocBind(   // Bind 3 locals 
						new LocBind(
						3, new ExprExtFun(
								"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(
												attr[ 981 ]),
										new ExprAndBool(new VariableAttr(
												attr[ 33 ]), new ExprNot(new VariableAttr(
														attr[ 35 ])))}, 
								Cache.PageFieldKeys.typeArr170)),
								new ActionList(
										new Expr[] { 
												new ExprIf(
														new VariableLocal(
																0),  // Is BKFieldConnectedToGrpAccountRowMgr
														new ActionList(
																new Expr[] {  
																		new ActionAssign(
																				attr[ 984 ], //BNAutoMinus
																				new VariableLocal(
																						2),  // GrpAccountRowMgr
																				false),
																				new ActionAssign(
																						attr[ 981 ], //BNAccountRow
																						new VariableLocal(
																								1),  // y
																						false),
																						new ActionAssign(
																								attr[ 977 ], //BNAmount
																								ValueInt.New(
																										0),
																										true)}), 
																										new ActionList(
																												Cache.PageFieldKeys.exprArr18)),}))});

		// The first test picks the lock value 985 while 978 is true. Next, an empty list 980
		// yields nothing; the constant 0 in the OR does not change that test. In the remaining
		// case the result is 982, or its negation while 984 is true. Example: 982 = 120 and 984 =
		// 0 give 120.
		attr[ 977 ].setExpr(new //BNAmount
				ExprIf(new VariableAttr(attr[ 978 ]),  // BNAmountIsLocked
						new VariableAttr(attr[ 985 ]),  // BNLockValue
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(new VariableAttr(attr[980]))),
										ValueNothing.valueNothing,
										new ExprIf(new VariableAttr(attr[ 984 ]), // Is BNAutoMinus
												new ExprUminusDouble((new VariableAttr(attr[ 982 ]))),
												new VariableAttr(attr[ 982 ]))
				)));

		attr[ 977 ].setDecimals(0);

		// The condition is always 1. When 977 is locked, the lists 980 and 981 become empty and
		// 983 and 984 drop to 0. In every case 985 is then set to the amount when 978 is true or
		// 980 is empty, and to nothing otherwise.
		attr[ 977 ].setRestriction(new Restriction(
				ValueInt.New(1),  // Active
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(        // if amount is locked
										attr[ 977 ])), // BNAmount
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[ 980 ], //BNAccountList
														new ExprList(new Expr[ 0 ]),
														false),
														new ActionAssign(
																attr[ 981 ], // BNAccountRow
																new ExprList(new Expr[ 0 ]),
																false),
																new ActionAssign(
																		attr[ 983 ], //BNColumnRowField
																		ValueInt.New(
																				0),
																				true),
																				new ActionAssign(
																						attr[ 984 ], //BNAutoMinus
																						ValueInt.New(
																								0),
																								true)}),
																								new ActionList(
																										Cache.PageFieldKeys.exprArr18)),
																										new ExprIf(new ExprOrBool(
																												new VariableAttr(
																														attr[978]), //BNAmountIsLocked
																														new ExprOrBool(
																																ValueInt.New(0), 
																																new ExprEmpty(new VariableAttr(attr[980])) 
																														)), //BNAccountList
																														new ActionList(new Expr[] 
																																{new ActionAssign(
																																		attr[985], //BNLockValue
																																		new VariableAttr(attr[977]),  //BNAmount
																																		false)}),
																																		new ActionList(new Expr[] {new ActionAssign(attr[985], //BNLockValue
																																				ValueNothing.valueNothing, false)}))}));

		// Three attributes outside this group observe the amount. Within this method, each
		// observer list names the attributes whose expressions read that attribute, so editing an
		// expression means updating those lists.
		attr[ 977 ].setObserver(new AttrRef[] { attr[5924], attr[5850], attr[5639] });

		// This is true exactly when 980 holds no entries.
		attr[ 978 ].setExpr(new //BNAmountIsLocked
				ExprNot(new ExprNotEmpty(new VariableAttr(attr[980]))));  // BNAccountList

		// Once 980 has entries and 978 turns false, the amount is set to 0. Otherwise exprArr18
		// runs.
		attr[ 978 ].setRestriction(new Restriction(
				ValueInt.New(1),//BNActive
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[978])),  // BNAmountIsLocked
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[977], // BNAmount
												ValueInt.New(0),
												true)}),
												new ActionList(Cache.PageFieldKeys.exprArr18))}));

		attr[ 978 ].setObserver(attr[977]);

		// The lookup flag is 0 at the start.
		attr[ 979 ].setExpr(0);  //BNLookupAmount

		// The flag is its own condition. The account list is refetched from the rows in 981. When
		// it comes back with length 0 while 981 is non-empty and 977 is unlocked, 980 becomes a
		// one-element list holding nothing, so its length is 1.
		attr[ 979 ].setRestriction(new Restriction(
				new VariableAttr(attr[979]),
				new Expr[] {
						new ActionAssign(attr[ 980 ],
								new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[ 981 ]), 
										ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
												false), 	// Find account table list
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableAttr(attr[980])),  // BNAccountList.length
																				ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(attr[981])),  // BNAccountRow.length
																						ValueInt.valueInt0)),  
																						new ExprEqqInt(
																								new ExprIsLocked(new VariableAttr(        // if amount is locked
																										attr[ 977 ])), // BNAmount
																										ValueInt.New(0))
																		), 
																		new ActionList(new Expr[] {
																				new ActionAssign(
																						attr[ 980 ], //BNAccountList
																						new ExprList(new Expr[] {ValueNothing.valueNothing}),
																						false)  
																		}),
																		new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		// The balance in 982 reads the flag, so 982 is the only observer.
		attr[ 979 ].setObserver(new AttrRef[] { attr[982] });  // BNSaldoAmount

		// The account list starts empty, which makes 978 true at the start.
		attr[ 980 ].setExpr(new ExprList(new Expr[0]));  //BNAccountList

		attr[ 980 ].setObserver(new AttrRef[] { attr[978],        // BNAmountIsLocked
				attr[977] });  // BNAmount

		// The row list is empty until the button handler stores the tuple's second element.
		attr[ 981 ].setExpr(new ExprList(new Expr[0]));   //BNAccountRow

		// The condition is always 1. If 979 is already set, the same lookup as in 979's
		// restriction runs. Either way, the last action sets 979 to 1, which makes 982 fetch a
		// balance once the indexed attribute is also true.
		attr[ 981 ].setRestriction(new Restriction(
				ValueInt.New(1),  // => is Active
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[979]),  // => BNLookupAmount
								new ActionList(new Expr[] {
										new ActionAssign(attr[ 980 ],
												new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[981]), 
																ValueInt.New(0) 
														}, 
														Cache.PageFieldKeys.typeArr170), 
														false), 	// Find account table list
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(attr[980])),  // BNAccountList.length
																								ValueInt.valueInt0),
																								new ExprGtInt(
																										new ExprLength(
																												new VariableAttr(attr[981])),  // BNAccountRow.length
																												ValueInt.valueInt0)),  
																												new ExprEqqInt(
																														new ExprIsLocked(new VariableAttr(        // if amount is locked
																																attr[ 977 ])), // BNAmount
																																ValueInt.New(0))
																		), 
																		new ActionList(new Expr[] {
																				new ActionAssign(
																						attr[ 980 ], //BNAccountList
																						new ExprList(new Expr[] {ValueNothing.valueNothing}),
																						false)  
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))}),
																new ActionList(Cache.PageFieldKeys.exprArr18)),
																new ActionAssign(attr[979], ValueInt.New(1), false) //BNLookupAmount
				}));



		attr[ 981 ].setObserver(attr[982]);  // BNSaldoAmount

		// While 979 and the reference (2, 41, 7, 1) are both true, the balance is fetched from the
		// rows in 981 by GetSaldoFromAccountRowList. Otherwise it reads 983.
		attr[ 982 ].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[ 979 ]),
						new VariableAttr(new AttrRefWithIndex(2, // BraneTag
								41, 7, ValueInt.valueInt1))),
								new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
										new Expr[] {
												new VariableAttr(attr[ 981 ]),    	// Find account row list
												ValueInt.valueInt0,
												ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
												new VariableAttr(attr[ 983 ]) ));

		// On the same condition, 979 goes back to 0 and 983 takes the current balance, so later
		// reads of 982 return the fetched figure. Example: a fetch of 80 leaves 983 = 80 and 979 =
		// 0.
		attr[ 982 ].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[ 979 ]),
						new VariableAttr(new AttrRefWithIndex(2, // BraneTag
								41, 7, ValueInt.valueInt1))),
								new Expr[] {
								new ActionAssign(attr[ 979 ], ValueInt.New(0), false),
								new ActionAssign(attr[ 983 ], new VariableAttr(attr[ 982 ]), false)})); // BNColumnRowField

		attr[ 982 ].setObserver(new AttrRef[] { attr[977] });  // BNAmount

		// The kept balance starts as nothing, so the balance is nothing before the first fetch.
		attr[ 983 ].setExpr(ValueNothing.valueNothing);  //BNColumnRowField

		attr[ 983 ].setObserver(attr[982]);    // BNSaldoAmount

		// The sign flag starts at 0 and is replaced by local 2 of the button's tuple.
		attr[ 984 ].setExpr(0);  //BNAutoMinus

		attr[ 984 ].setObserver(attr[977]);

		// The lock value starts as nothing and changes only through 977's restriction.
		attr[ 985 ].setExpr(ValueNothing.valueNothing);  //BNLockValue

		attr[ 985 ].setObserver(attr[977]);

		// This attribute is given a starting value here, and no rule in this method reads it.
		attr[ 987 ].setExpr(ValueNothing.valueNothing);  //BNAccptedAmount

	}

	public Group__BEGENOPG__sid1__Group161 ()
	{
	}

	/**
	 * Passes a null name array up, then stores the single name as a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group161( Form form, Section superNode, String name, int nodeId )
	{
		this( form, superNode, (String[]) null, nodeId );
		this.name = new String[] { name };
	}

	/**
	 * Builds the two children with node ids 976 for the field and 986 for the button. buildRef
	 * iterates over this array.
	 */
	public Group__BEGENOPG__sid1__Group161( Form form, Section parent, String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeysExtra.referenceCode578, 976, 0 );  // bkField
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeysExtra.referenceCode740, 986 );  // bkButton
	}
}
