/*
 * Wires a group of one currency field and one button into the form's shared attribute table.
 * buildRef builds the base group and both children, then installs a button handler and sets
 * expressions, restrictions and observers on attributes 964 to 972 and 974. The button asks an
 * external function to connect the field's rows and, when it succeeds, stores the returned rows
 * and sign flag and resets the amount. A change to the rows drives an account lookup into 967 and
 * a balance fetch into 969, and that balance is kept in 970. Amount 964 shows that balance,
 * negated when 971 is set, or the locked value 972 when no accounts were found.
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

public class Group__BEGENOPG__sid1__Group160 extends Group
{
	/**
	 * Configures attributes by fixed index in the form root's shared table. It relies on subNode
	 * having been filled by the constructor before it runs.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag guard skips the inherited build when the flag is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built before this group's own handler and attribute rules are installed.
		for ( int i = 0; i < subNode.length; i ++ )
			subNode[ i ].buildRef();

		// The one handler is for the button. Its external call takes the current rows in 968 and
		// the value of 33 AND NOT 35, and binds three locals from the returned tuple. When local 0
		// is true, local 2 goes to 971, local 1 goes to 968 and 964 is set to 0. Otherwise the
		// shared action list exprArr18 runs.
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
												attr[ 968 ]),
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
																		attr[ 971 ], //BNAutoMinus
																		new VariableLocal(
																				2),  // GrpAccountRowMgr
																		false),
																		new ActionAssign(
																				attr[ 968 ], //BNAccountRow
																				new VariableLocal(
																						1),  // y
																				false),
																				new ActionAssign(
																						attr[ 964 ], //BNAmount
																						ValueInt.New(
																								0),
																								true)}), 
																								new ActionList(
																										Cache.PageFieldKeys.exprArr18)),}))});

		// If 965 is true, the amount is the lock value 972. Otherwise it is nothing when 967 is
		// empty, and in the remaining case it is the balance 969, negated when 971 is true. The
		// constant 0 in the OR leaves the choice to the emptiness test alone. Example: 969 = 250
		// and 971 = 1 give -250.
		attr[ 964 ].setExpr(new //BNAmount
				ExprIf(new VariableAttr(attr[ 965 ]),  // BNAmountIsLocked
						new VariableAttr(attr[ 972 ]),  // BNLockValue
						new ExprIf(
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[967]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[ 971 ]), // Is BNAutoMinus
										new ExprUminusDouble((new VariableAttr(attr[ 969 ]))),
										new VariableAttr(attr[ 969 ])))));
		
		attr[ 964 ].setDecimals(0);
		
		// The condition is the constant 1. When 964 is locked, the account list and the row list
		// are emptied and 970 and 971 are set to 0. Next, 972 takes the current amount when 965 is
		// true or 967 is empty, and is set to nothing otherwise; 964 falls back to 972 through its
		// first branch.
		attr[ 964 ].setRestriction(new Restriction(
				ValueInt.New(1),  // Active
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(        // if amount is locked
										attr[ 964 ])), // BNAmount
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[ 967 ], //BNAccountList
														new ExprList(new Expr[ 0 ]),
														false),
														new ActionAssign(
																attr[ 968 ], // BNAccountRow
																new ExprList(new Expr[ 0 ]),
																false),
																new ActionAssign(
																		attr[ 970 ], //BNColumnRowField
																		ValueInt.New(
																				0),
																				true),
																				new ActionAssign(
																						attr[ 971 ], //BNAutoMinus
																						ValueInt.New(
																								0),
																								true)}),
																								new ActionList(
																										Cache.PageFieldKeys.exprArr18)),
																										new ExprIf(new ExprOrBool(new VariableAttr(attr[965]), //BNAmountIsLocked
																												new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[967])))), //BNAccountList
																												new ActionList(new Expr[] {new ActionAssign(attr[972], //BNLockValue
																														new VariableAttr(attr[964]),  //BNAmount
																														false)}),
																														new ActionList(new Expr[] {new ActionAssign(attr[972], //BNLockValue
																																ValueNothing.valueNothing, false)}))}));

		// The amount's observers are outside this group. Elsewhere in this method, each observer
		// list names the attributes whose expressions read that attribute.
		attr[ 964 ].setObserver(new AttrRef[] { attr[5924], attr[5866], attr[5645] });

		// This is true exactly when the account list 967 is empty.
		attr[ 965 ].setExpr(new //BNAmountIsLocked
				ExprNot(new ExprNotEmpty(new VariableAttr(attr[967]))));  // BNAccountList

		// While 965 is false, meaning the list holds entries, the amount is reset to 0. Otherwise
		// exprArr18 runs.
		attr[ 965 ].setRestriction(new Restriction(
				ValueInt.New(1),//BNActive
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[965])),  // BNAmountIsLocked
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[964], // BNAmount
												ValueInt.New(0),
												true)}),
												new ActionList(Cache.PageFieldKeys.exprArr18))}));

		attr[ 965 ].setObserver(attr[964]);

		// The lookup flag starts at 0. The restriction on 968 sets it to 1, and the restriction on
		// 969 clears it.
		attr[ 966 ].setExpr(0);  //BNLookupAmount

		// The condition is the flag itself. The actions refetch the account list for the rows in
		// 968. If that list then comes back empty while 968 has rows and 964 is not locked, a
		// one-element list holding nothing is stored instead, so its length is 1 rather than 0.
		attr[ 966 ].setRestriction(new Restriction(
				new VariableAttr(attr[966]),
				new Expr[] {
				new ActionAssign(attr[ 967 ],
						new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[ 968 ]), 
								ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
										false), 	// Find account table list
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(attr[967])),  // BNAccountList.length
																		ValueInt.valueInt0),
																		new ExprGtInt(
																				new ExprLength(
																						new VariableAttr(attr[968])),  // BNAccountRow.length
																				ValueInt.valueInt0)),  
																				new ExprEqqInt(
																						new ExprIsLocked(new VariableAttr(        // if amount is locked
																								attr[ 964 ])), // BNAmount
																								ValueInt.New(0))
														), 
														new ActionList(new Expr[] {
																new ActionAssign(
																		attr[ 967 ], //BNAccountList
																		new ExprList(new Expr[] {ValueNothing.valueNothing}),
																		false)  
														}),
														new ActionList(Cache.PageFieldKeys.exprArr18))}));

		attr[ 966 ].setObserver(new AttrRef[] { attr[ 969 ] });  // BNSaldoAmount

		// The list starts empty, so 965 starts true.
		attr[ 967 ].setExpr(new ExprList(new Expr[0]));  //BNAccountList

		attr[ 967 ].setObserver(new AttrRef[] { attr[965],        // BNAmountIsLocked
						attr[964] });  // BNAmount

		// The row list starts empty. The button handler fills it, and the amount's restriction
		// empties it when 964 is locked.
		attr[ 968 ].setExpr(new ExprList(new Expr[0]));   //BNAccountRow

		// The condition is the constant 1. When 966 is set, the same lookup as in 966's
		// restriction runs. In either case 966 is then set to 1, which turns on the fetch branch
		// of 969 once the indexed attribute is also true.
		attr[ 968 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(
								new VariableAttr(attr[966]),  // => BNLookupAmount
								new ActionList(new Expr[] {
										new ActionAssign(attr[ 967 ],
												new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] { new VariableAttr(attr[ 968 ]), 
														ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
																false), 	// Find account table list
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new ExprLength(
																										new VariableAttr(attr[967])),  // BNAccountList.length
																								ValueInt.valueInt0),
																								new ExprGtInt(
																										new ExprLength(
																												new VariableAttr(attr[968])),  // BNAccountRow.length
																												ValueInt.valueInt0)),  
																												new ExprEqqInt(
																														new ExprIsLocked(new VariableAttr(        // if amount is locked
																																attr[ 964 ])), // BNAmount
																																ValueInt.New(0))
																				), 
																				new ActionList(new Expr[] {
																						new ActionAssign(
																								attr[ 967 ], //BNAccountList
																								new ExprList(new Expr[] {ValueNothing.valueNothing}),
																								false)  
																}),
																new ActionList(Cache.PageFieldKeys.exprArr18))}),
																new ActionList(Cache.PageFieldKeys.exprArr18)),
																new ActionAssign(attr[966], ValueInt.New(1), false) //BNLookupAmount
		}));
				
		

		attr[ 968 ].setObserver(attr[969]);  // BNSaldoAmount

		// While 966 and the indexed attribute reference (2, 41, 7, 1) are both true, the balance
		// comes from GetSaldoFromAccountRowList over the rows in 968. Otherwise it reads the kept
		// value 970.
		attr[ 969 ].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[ 966 ]),
						new VariableAttr(new AttrRefWithIndex(2, // BraneTag
								41, 7, ValueInt.valueInt1))),
								new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
										new Expr[] {
												new VariableAttr(attr[ 968 ]),    	// Find account row list
												ValueInt.valueInt0,
												ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
												new VariableAttr(attr[ 970 ]) ));

		// Under the same condition, 966 is cleared and the balance is copied into 970, so 969
		// reads the fetched value from 970 once the flag is 0. Example: a fetch of 500 sets 970 to
		// 500 and 966 to 0.
		attr[ 969 ].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[ 966 ]),
						new VariableAttr(new AttrRefWithIndex(2, // BraneTag
								41, 7, ValueInt.valueInt1))),
								new Expr[] {
								new ActionAssign(attr[ 966 ], ValueInt.New(0), false),
								new ActionAssign(attr[ 970 ], new VariableAttr(attr[ 969 ]), false)})); // BNColumnRowField

		attr[ 969 ].setObserver(new AttrRef[] { attr[964] });  // BNAmount

		// The kept balance starts as nothing, so 969 is nothing until a fetch has been copied
		// here.
		attr[ 970 ].setExpr(ValueNothing.valueNothing);  //BNColumnRowField

		attr[ 970 ].setObserver(attr[969]);    // BNSaldoAmount

		// The sign flag starts at 0. The button handler overwrites it with local 2.
		attr[ 971 ].setExpr(0);  //BNAutoMinus

		attr[ 971 ].setObserver(attr[964]);

		// The lock value starts as nothing and is written only by 964's restriction.
		attr[ 972 ].setExpr(ValueNothing.valueNothing);  //BNLockValue

		attr[ 972 ].setObserver(attr[964]);

		// This attribute gets an initial value only; no expression in this method reads it.
		attr[ 974 ].setExpr(ValueNothing.valueNothing);  //BNAccptedAmount

	}

	public Group__BEGENOPG__sid1__Group160 ()
	{
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group160( Form form, Section superNode, String name, int nodeId )
	{
		this( form, superNode, (String[]) null, nodeId );
		this.name = new String[] { name };
	}

	/**
	 * Creates the two children with fixed node ids: the currency field at 963 and the button at
	 * 973.
	 */
	public Group__BEGENOPG__sid1__Group160( Form form, Section parent, String[] name, int nodeId )
	{
		super( form, parent, name, nodeId );
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeysExtra.referenceCode556, 963, 0 );  // bkField
		subNode[1] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeysExtra.referenceCode739, 973 );  // bkButton
	}
}
