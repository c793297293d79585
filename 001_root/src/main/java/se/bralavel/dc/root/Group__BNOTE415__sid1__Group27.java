/*
 * Sets up one group of the form: a button handler and the expressions, restrictions and observer
 * lists of attributes 358 to 368 in formRoot's attr array, after building two child nodes.
 * attr[362] chooses a list of identifiers from the value of attr[1993]. While the flag attr[360]
 * is 1, an external lookup fills attr[361] from that list, and an external currency total is
 * computed in attr[363], which attr[364] stores once the flag drops. attr[358] shows that total
 * (negated when attr[365] is set), nothing, or the copy kept in attr[366]. Within 358 to 366, each
 * attribute that another one's expression reads lists that reader among its observers.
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

public class Group__BNOTE415__sid1__Group27 extends Group {

	/**
	 * Order matters: the child hash is initialised, the superclass pass runs, both children
	 * resolve their references, and only then are the handler and attributes 358 to 368
	 * configured. eventHandler is assigned a fresh one-element array, not appended to.
	 */
	public final void buildRef() {
		// Indices 32, 34, 1417, 1993 and 2027 are read or observed below but are not configured in
		// this method.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        initSubNodeHash(); 
		// initSubNodeHash runs on each call, while this superclass pass is skipped once
		// buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled)           
			super.buildRef(); 
		// Builds the currency field first and the button second, as stored by the array
		// constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();                
        // Button handler. The external call receives attr[362] and the flag attr[32] && !attr[34]
        // and binds three locals. When local 0 is true, local 2 goes to attr[365], local 1
        // replaces attr[362], and attr[358] is reset to 0 by a relation assignment. Otherwise
        // Cache.PageFieldKeys.exprArr18 runs.
        eventHandler  = new EventHandler[] {new EventHandler(
		/*type*/            "Button",
		/*name*/            null,
		/*enable*/          0,                  
  	    /*activate*/        new Expr[] {
							new ExprLocBind(
							new LocBind(
							/*nParam*/        3,
							/*init*/          new ExprExtFun(
                                                        /*f*/             "BKFieldConnectToRowManager",
                                                        /*t*/             Cache.PageFieldKeys.tupleType169,
							/*param*/         new Expr[] {
							 new VariableAttr(attr[362]),
							 new ExprAndBool(
							 new VariableAttr(attr[32]),
							 new ExprNot(
							 new VariableAttr(attr[34])))},
                                                        /*t[i]*/          Cache.PageFieldKeys.typeArr170)),
							/*action*/        new ActionList(
							/*Action*/        new Expr[] {
							 new ExprIf(
							 /*test*/        new VariableLocal(0),
							 /*action*/      new ActionList(new Expr[] {
								new ActionAssign(
								 /*to*/  attr[365],
								 /*expr*/  new VariableLocal(2),
								 /*relation*/ false),
								new ActionAssign(
								 /*to*/  attr[362],
								 /*expr*/  new VariableLocal(1),
								 /*relation*/ false),
								new ActionAssign(
								 /*to*/  attr[358],
								 /*expr*/  ValueInt.New(0),
								 /*relation*/ true) }) ,
							 /*else*/      new ActionList(Cache.PageFieldKeys.exprArr18)) })) })};
 	  // Tests in order: attr[359] set returns the saved copy in attr[366]; a constant 0 ored with
 	  // the emptiness of attr[361] gives nothing; otherwise attr[363] is returned, negated when
 	  // attr[365] is set. Example: attr[359] false, attr[361] with one entry, attr[365] true and
 	  // attr[363] at 240 give -240; attr[365] at 0 gives 240.
 	  attr[358].setExpr( new ExprIf( 
						/*test*/        new VariableAttr(attr[359]),
						/*action*/      new VariableAttr(attr[366]),
						/*else*/        new ExprIf( 
								/*test*/        new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
											new VariableAttr(attr[361]))),
								/*action*/      ValueNothing.valueNothing,
								/*else*/        new ExprIf( 
										/*test*/        new VariableAttr(attr[365]),
							/*action*/      new ExprUminusDouble(
										new VariableAttr(attr[363])),
										/*else*/        new VariableAttr(attr[363])))));
	  attr[358].setDecimals( 0  );                   
 	  // The constant 1 test makes both steps run on each check. First, when attr[358] is locked,
 	  // lists attr[361] and attr[362] are emptied and attr[364] and attr[365] are set to 0 by
 	  // relation assignments; an unlocked attr[358] runs exprArr18. Second, attr[366] copies
 	  // attr[358] while attr[359] is set or attr[361] is empty; otherwise attr[366] is set to
 	  // nothing.
 	  attr[358].setRestriction(new Restriction( 
		/*test*/            ValueInt.New(1),
		 /*action*/        new Expr[] { new ExprIf( 
															/*test*/        new ExprIsLocked(
																					new VariableAttr(attr[358])),
															/*action*/      new ActionList(new Expr[] { 
																				new ActionAssign( 
																					/*to*/      attr[361],
																					/*expr*/    new ExprList(new Expr[] {  }),
																				/*relation*/ false),
																				new ActionAssign( 
																					/*to*/      attr[362],
																					/*expr*/    new ExprList(new Expr[] {  }),
																					/*relation*/ false),
																				new ActionAssign( 
																					/*to*/      attr[364],
																					/*expr*/    ValueInt.New(0),
																					/*relation*/ true),
															new ActionAssign( 
																	/*to*/      attr[365],
																	/*expr*/    ValueInt.New(0),
																		/*relation*/ true) }),
															/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)),
												new ExprIf( 
														/*test*/        new ExprOrBool(
																		new VariableAttr(attr[359]),
																		new ExprOrBool(
																				ValueInt.New(0),
																				new ExprEmpty(
																					new VariableAttr(attr[361])))),
														/*action*/      new ActionList(new Expr[] { 
																						new ActionAssign(
                                                                                                                                                                                                                                                                           /*to*/      attr[366],
                                                                                                                                                                                                                                                                           /*expr*/    new VariableAttr(attr[358]),
                                                                                                                                                                                                                                                                           /*relation*/ false) }),
                                                                                                                                /*else*/        new ActionList(new Expr[] { 
                                                                                                                                                                     new ActionAssign(
                                                                                                                                                                           /*to*/      attr[366],
                                                                                                                                                                           /*expr*/    ValueNothing.valueNothing,
                                                                                                                                                                           /*relation*/ false) })) }));
	  // Registers two outside attributes and one cell addressed by table selection as observers,
	  // with the numbers as given.
	  attr[358].setObserver( new AttrRef[] {
                               attr[2027],
                               new AttrRefWithSelection(
                               /*tableClassNo*/    129,
                               /*tableFormal*/     1762,
                               /*tableIndex*/      2,
                               /*fieldNo*/         7),
                               attr[1417]});
	  // True exactly when attr[361] has no entries. It is true at start because attr[361] begins
	  // empty, and false after a fetch stores entries or the one-element placeholder.
	  attr[359].setExpr( new ExprNot( 
						 new ExprNotEmpty( 
							 new VariableAttr(attr[361]))));
 	  // Sets attr[358] to 0 by relation assignment once attr[361] has entries; while it is still
 	  // empty, exprArr18 runs.
 	  attr[359].setRestriction(new Restriction( 
	/*test*/             ValueInt.New(1),
	 /*action*/         new Expr[] { new ExprIf( 
		/*test*/                  new ExprNot(
					new VariableAttr(attr[359])),
		/*action*/               new ActionList(new Expr[] { 
					new ActionAssign(
						/*to*/      attr[358],
						/*expr*/    ValueInt.New(0),
						/*relation*/ true) }),
		/*else*/                 new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	  // attr[358]'s first test reads this attribute.
	  attr[359].setObserver( attr[358] );
	  // Flag at 0 initially. The fetch in this restriction and the external total in attr[363]
	  // stay off until attr[362]'s restriction sets it to 1.
	  attr[360].setExpr( 0 );                   
 	  // Runs only while the flag is set. attr[361] gets the result of GetAccountsOnRowManager for
 	  // attr[362] and the attr[32] && !attr[34] flag. An empty result while attr[362] has at least
 	  // one entry and attr[358] is unlocked is replaced by a one-element list holding nothing.
 	  // Example: one identifier, no result and an unlocked attr[358] give attr[361] length 1, so
 	  // attr[359] becomes false and attr[358] shows the total.
 	  attr[360].setRestriction(new Restriction( 
		/*test*/            new VariableAttr(attr[360]),
		 /*action*/        new Expr[] { new ActionAssign( 
																					 /*to*/      attr[361],
																					 /*expr*/    new ExprExtFun(   
																																				/*f*/               "GetAccountsOnRowManager",
																																				/*t*/               Cache.PageFieldKeys.listType6,
																																				/*param*/           new Expr[] {
																																														new VariableAttr(attr[362]),
																																														new ExprAndBool(
																																																				new VariableAttr(attr[32]),
																																																				new ExprNot(
																																																							new VariableAttr(attr[34])))},
																																				/*t[i]*/            Cache.PageFieldKeys.typeArr170),
																																				/*relation*/        false),
																													 new ExprIf( 
																																			/*test*/        new ExprAndBool(
																																													new ExprAndBool(
																																															new ExprEqqInt(
																																															new ExprLength(
																																															new VariableAttr(attr[361])),
																																															ValueInt.valueInt0),
																																															new ExprGtInt(
																																															new ExprLength(
																																															new VariableAttr(attr[362])),
																																															ValueInt.valueInt0)),
																																															new ExprEqqInt(
																																															new ExprIsLocked(
																																															new VariableAttr(attr[358])),
																																															ValueInt.New(0))),
																																															/*action*/      new ActionList(new Expr[] { 
																																							new ActionAssign( 
																																								/*to*/      attr[361],
																																								/*expr*/    new ExprList(new Expr[] { ValueNothing.valueNothing }),
																																								/*relation*/ false) }),
																																															/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	  // attr[363] tests this flag in both its expression and its restriction.
	  attr[360].setObserver( new AttrRef[] {
                               attr[363]});
	  // Starting empty makes attr[359] true, so attr[358] first returns attr[366].
	  attr[361].setExpr( new ExprList(new Expr[] {  }));
	  // Both attr[359] and attr[358] read this list.
	  attr[361].setObserver( new AttrRef[] {
                               attr[359],
                               attr[358]});
	  // Six comparisons of attr[1993] run top to bottom, and the first equal value wins. The first
	  // case concatenates four one-element lists through three nested ExprAddList calls. The other
	  // cases each give one identifier, and no match gives nothing.
	  attr[362].setExpr( 
								new ExprIf( 
									/*test*/        new ExprEqqString(
															new VariableAttr(attr[1993]),
															Cache.FixturesCategories.GuidAsset9),
									/*action*/      new ExprAddList(
															new ExprAddList(
																new ExprAddList(
																new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass19 }),
																new ExprList(new Expr[] { Cache.AssetCategories.assetId089 })),
																new ExprList(new Expr[] { Cache.AssetCategories.assetId090 })),
															new ExprList(new Expr[] { Cache.AssetCategories.assetId091 })),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId006),
																/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.assetId092 }),
																/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AnnualReportLabels.code208),
																	/*action*/      new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId10 }),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId008),
																	/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.assetId093 }),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId009),
																	/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.assetId094 }),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId010),
																	/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.assetId095 }),
																	/*else*/        ValueNothing.valueNothing)))))));
 	  // On every check, when attr[360] is already 1, it repeats the fetch and placeholder steps of
 	  // attr[360]'s restriction, else exprArr18 runs. Then attr[360] is set to 1. Raising the flag
 	  // last means a pass that starts with the flag at 0 skips the fetch, while later checks of
 	  // attr[360]'s restriction and attr[363] see it set.
 	  attr[362].setRestriction(new Restriction( 
		/*test*/            ValueInt.New(1),
		 /*action*/        new Expr[] { new ExprIf( 
															/*test*/        new VariableAttr(attr[360]),
															/*action*/      new ActionList(new Expr[] { 
																				new ActionAssign( 
																						/*to*/      attr[361],
																						/*expr*/    new ExprExtFun(   
																										/*f*/               "GetAccountsOnRowManager",
																										/*t*/               Cache.PageFieldKeys.listType6,
																										/*param*/           new Expr[] {
																													new VariableAttr(attr[362]),
																													new ExprAndBool(
																															new VariableAttr(attr[32]),
																															new ExprNot(
																															new VariableAttr(attr[34])))},
																										/*t[i]*/            Cache.PageFieldKeys.typeArr170),
																										/*relation*/        false),
																													new ExprIf( 
																														/*test*/        new ExprAndBool(
																																			new ExprAndBool(
																																			new ExprEqqInt(
																																			new ExprLength(
																																			new VariableAttr(attr[361])),
																																			ValueInt.valueInt0),
																																			new ExprGtInt(
																																			new ExprLength(
																																			new VariableAttr(attr[362])),
																																			ValueInt.valueInt0)),
																																			new ExprEqqInt(
																																			new ExprIsLocked(
																																			new VariableAttr(attr[358])),
																																			ValueInt.New(0))),
																																			/*action*/      new ActionList(new Expr[] { 
																																							new ActionAssign( 
																																							/*to*/      attr[361],
																																							/*expr*/    new ExprList(new Expr[] { ValueNothing.valueNothing }),
																														/*relation*/ false) }),
																																			/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)) }),
																																			/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)),
																																						new ActionAssign(
																																							/*to*/      attr[360],
																																							/*expr*/    ValueInt.New(1),
																																							/*relation*/ false) }));
	  // attr[363] hands this list to GetSaldoFromAccountRowList, so it is the observer.
	  attr[362].setObserver( attr[363]);
	  // With attr[360] and the indexed field (class 2, formal 40, field 7, index 1) both true,
	  // GetSaldoFromAccountRowList returns a currency total from attr[362], the constant 0 and the
	  // attr[32] && !attr[34] flag. Otherwise the value stored in attr[364] is returned. Example:
	  // flag at 0 after 3100 was stored keeps attr[363] at 3100.
	  attr[363].setExpr( 
					 new ExprIf( 
						 /*test*/        new ExprAndBool(
											 new VariableAttr(attr[360]),
											 new VariableAttr(new AttrRefWithIndex(
												 /*formalClassNo*/     2,
												 /*formalNo*/          40,
												 /*fieldNo*/           7,
												 /*formalTableIndex*/  ValueInt.valueInt1))),
							 /*action*/      new ExprExtFun( 
										   /*f*/        "GetSaldoFromAccountRowList",
										   /*t*/        Type.typeCurrency,
									 /*param*/         new Expr[] {
														 new VariableAttr(attr[362]),
														 ValueInt.valueInt0,
														 new ExprAndBool(
														 new VariableAttr(attr[32]),
														 new ExprNot(
														 new VariableAttr(attr[34])))},
										   /*t[i]*/     Cache.PageFieldKeys.typeArr185),
								/*else*/        new VariableAttr(attr[364])));
	  // Shares the expression's test. When it holds, attr[360] is reset to 0 and attr[364] takes
	  // the value of attr[363]. With the flag at 0, the expression then returns attr[364].
	  attr[363].setRestriction(new Restriction( 
		/*test*/            new ExprAndBool(
														new VariableAttr(attr[360]),
														new VariableAttr(new AttrRefWithIndex(
														 /*formalClassNo*/     2,
														 /*formalNo*/          40,
														 /*fieldNo*/           7,
														 /*formalTableIndex*/  ValueInt.valueInt1))),
		 /*action*/        new Expr[] { new ActionAssign(
																/*to*/      attr[360],
																/*expr*/    ValueInt.New(0),
																/*relation*/ false),
												new ActionAssign(
																/*to*/      attr[364],
																/*expr*/    new VariableAttr(attr[363]),
																/*relation*/ false) }));
	  // attr[358] reads this total in both its plain and negated branches.
	  attr[363].setObserver( new AttrRef[] {
                               attr[358]});
	  // Nothing until attr[363]'s restriction stores a total here.
	  attr[364].setExpr( ValueNothing.valueNothing);
	  attr[364].setObserver( attr[363]);
	  // Starts at 0, so attr[358] shows attr[363] unnegated until the button handler writes its
	  // local 2 here.
	  attr[365].setExpr( 0 );                   
 	  attr[365].setObserver( attr[358]);
	  // Nothing until attr[358]'s restriction copies its value here.
	  attr[366].setExpr( ValueNothing.valueNothing);
	  attr[366].setObserver( attr[358]);
	  // Only an expression is configured for attr[368]; it gets no restriction or observers here.
	  attr[368].setExpr( ValueNothing.valueNothing);
	}
    /**
     * Creates no children; only the array constructor below fills subNode for buildRef.
     */
    public Group__BNOTE415__sid1__Group27() {
		super();
	    }
    public Group__BNOTE415__sid1__Group27(Form form, Section parent,
                                      String name,
                                      int nodeNo) {
        // Delegates with a null name array, then sets name to a one-element array holding the
        // given string.
        this(form, parent, (String[])null, nodeNo);
        this.name = new String[] { name };
	    }

    public Group__BNOTE415__sid1__Group27(Form form, Section parent,
                                      String[] name,
                                      int nodeNo) {
        super(form, parent, name, nodeNo);
        // buildRef loops to subNode.length, so these two entries are all the children it builds.
        // The currency field is given 357 and 0; the button is given 367, which lies between
        // attr[366] and attr[368].
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey98, 357, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey191, 367);
        }
}
