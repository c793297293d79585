/*
 * Wires a two-child group into the form: a button handler plus the expressions, restrictions and
 * observer lists of attributes 345 to 355 in the attr array taken from formRoot. attr[349] picks a
 * list of identifiers from the string in attr[1993]. While the flag attr[347] is set,
 * GetAccountsOnRowManager fills attr[348] from that list, and GetSaldoFromAccountRowList computes
 * a currency total in attr[350], which attr[351] stores once the flag is cleared. attr[345] shows
 * that total (negated when attr[352] is set), nothing, or the copy kept in attr[353]. Within 345
 * to 353, each attribute that another one's expression reads lists that reader among its
 * observers.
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

public class Group__BNOTE415__sid1__Group26 extends Group {

	/**
	 * Works in a fixed order: the child hash is initialised, the superclass pass runs, both
	 * children build their own references, and only then are the handler and this group's
	 * attributes configured. eventHandler is assigned a new one-element array rather than appended
	 * to.
	 */
	public final void buildRef() {
		// Indices 32, 34, 1417, 1993 and 2019 are read or observed here but are not configured in
		// this method.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
        initSubNodeHash(); 
		// Only the superclass pass is guarded by the flag; initSubNodeHash above runs on every
		// call.
		if (! buildRef_hasBeenCalled)           
			super.buildRef(); 
		// Visits the currency field first and the button second, in the order the array
		// constructor stored them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();                
        // Button handler. The external call receives attr[349] and the flag attr[32] && !attr[34]
        // and binds three locals. When local 0 is true, local 2 goes to attr[352], local 1
        // replaces attr[349], and attr[345] is reset to 0 by a relation assignment. Otherwise the
        // shared list Cache.PageFieldKeys.exprArr18 runs.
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
							 new VariableAttr(attr[349]),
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
								 /*to*/  attr[352],
								 /*expr*/  new VariableLocal(2),
								 /*relation*/ false),
								new ActionAssign(
								 /*to*/  attr[349],
								 /*expr*/  new VariableLocal(1),
								 /*relation*/ false),
								new ActionAssign(
								 /*to*/  attr[345],
								 /*expr*/  ValueInt.New(0),
								 /*relation*/ true) }) ,
							 /*else*/      new ActionList(Cache.PageFieldKeys.exprArr18)) })) })};
 	  // Chooses the value in order. While attr[346] is set, it returns the copy in attr[353]. If a
 	  // constant 0 ored with the emptiness test of attr[348] holds, it returns nothing. Otherwise
 	  // it returns attr[350], negated when attr[352] is set. Example: attr[346] false, attr[348]
 	  // holding two entries, attr[352] true and attr[350] at 1500 give -1500; with attr[352] at 0
 	  // the result is 1500.
 	  attr[345].setExpr( new ExprIf( 
						/*test*/        new VariableAttr(attr[346]),
						/*action*/      new VariableAttr(attr[353]),
						/*else*/        new ExprIf( 
								/*test*/        new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
											new VariableAttr(attr[348]))),
								/*action*/      ValueNothing.valueNothing,
								/*else*/        new ExprIf( 
										/*test*/        new VariableAttr(attr[352]),
							/*action*/      new ExprUminusDouble(
										new VariableAttr(attr[350])),
										/*else*/        new VariableAttr(attr[350])))));
	  attr[345].setDecimals( 0  );                   
 	  // The test is the constant 1, so both steps run on every check, in this order. First, a
 	  // locked attr[345] empties the lists attr[348] and attr[349] and sets attr[351] and
 	  // attr[352] to 0 by relation assignments; an unlocked one runs the shared exprArr18 list.
 	  // Second, attr[353] takes a copy of attr[345] while attr[346] is set or attr[348] is empty,
 	  // and is set to nothing otherwise.
 	  attr[345].setRestriction(new Restriction( 
		/*test*/            ValueInt.New(1),
		 /*action*/        new Expr[] { new ExprIf( 
															/*test*/        new ExprIsLocked(
																					new VariableAttr(attr[345])),
															/*action*/      new ActionList(new Expr[] { 
																				new ActionAssign( 
																					/*to*/      attr[348],
																					/*expr*/    new ExprList(new Expr[] {  }),
																				/*relation*/ false),
																				new ActionAssign( 
																					/*to*/      attr[349],
																					/*expr*/    new ExprList(new Expr[] {  }),
																					/*relation*/ false),
																				new ActionAssign( 
																					/*to*/      attr[351],
																					/*expr*/    ValueInt.New(0),
																					/*relation*/ true),
															new ActionAssign( 
																	/*to*/      attr[352],
																	/*expr*/    ValueInt.New(0),
																		/*relation*/ true) }),
															/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)),
												new ExprIf( 
														/*test*/        new ExprOrBool(
																		new VariableAttr(attr[346]),
																		new ExprOrBool(
																				ValueInt.New(0),
																				new ExprEmpty(
																					new VariableAttr(attr[348])))),
														/*action*/      new ActionList(new Expr[] { 
																						new ActionAssign(
                                                                                                                                                                                                                                                                           /*to*/      attr[353],
                                                                                                                                                                                                                                                                           /*expr*/    new VariableAttr(attr[345]),
                                                                                                                                                                                                                                                                           /*relation*/ false) }),
                                                                                                                                /*else*/        new ActionList(new Expr[] { 
                                                                                                                                                                     new ActionAssign(
                                                                                                                                                                           /*to*/      attr[353],
                                                                                                                                                                           /*expr*/    ValueNothing.valueNothing,
                                                                                                                                                                           /*relation*/ false) })) }));
	  // Besides two plain attributes, one cell reached through a table selection is registered as
	  // an observer, with the numbers passed as given.
	  attr[345].setObserver( new AttrRef[] {
                               attr[2019],
                               new AttrRefWithSelection(
                               /*tableClassNo*/    129,
                               /*tableFormal*/     1760,
                               /*tableIndex*/      2,
                               /*fieldNo*/         7),
                               attr[1417]});
	  // True exactly when attr[348] has no entries, by negating the non-empty test. It starts true
	  // because attr[348] starts as an empty list. It turns false once a fetch stores real entries
	  // or the one-element placeholder list.
	  attr[346].setExpr( new ExprNot( 
						 new ExprNotEmpty( 
							 new VariableAttr(attr[348]))));
 	  // When attr[346] is false, meaning attr[348] has entries, attr[345] is set to 0 by a
 	  // relation assignment; when it is true, exprArr18 runs instead.
 	  attr[346].setRestriction(new Restriction( 
	/*test*/             ValueInt.New(1),
	 /*action*/         new Expr[] { new ExprIf( 
		/*test*/                  new ExprNot(
					new VariableAttr(attr[346])),
		/*action*/               new ActionList(new Expr[] { 
					new ActionAssign(
						/*to*/      attr[345],
						/*expr*/    ValueInt.New(0),
						/*relation*/ true) }),
		/*else*/                 new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	  // attr[345] tests this attribute first, so it is the only observer.
	  attr[346].setObserver( attr[345] );
	  // Fetch flag, 0 at start. Neither the fetch below nor the external total in attr[350] runs
	  // until attr[349]'s restriction raises it to 1.
	  attr[347].setExpr( 0 );                   
 	  // While the flag is set, attr[348] is filled by GetAccountsOnRowManager from attr[349] and
 	  // the flag attr[32] && !attr[34]. If the result is empty while attr[349] has at least one
 	  // entry and attr[345] is not locked, attr[348] becomes a one-element list holding nothing.
 	  // Example: four identifiers in attr[349], an empty result and an unlocked attr[345] leave
 	  // attr[348] at length 1. attr[346] then turns false and attr[345] takes the computed total.
 	  attr[347].setRestriction(new Restriction( 
		/*test*/            new VariableAttr(attr[347]),
		 /*action*/        new Expr[] { new ActionAssign( 
																					 /*to*/      attr[348],
																					 /*expr*/    new ExprExtFun(   
																																				/*f*/               "GetAccountsOnRowManager",
																																				/*t*/               Cache.PageFieldKeys.listType6,
																																				/*param*/           new Expr[] {
																																														new VariableAttr(attr[349]),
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
																																															new VariableAttr(attr[348])),
																																															ValueInt.valueInt0),
																																															new ExprGtInt(
																																															new ExprLength(
																																															new VariableAttr(attr[349])),
																																															ValueInt.valueInt0)),
																																															new ExprEqqInt(
																																															new ExprIsLocked(
																																															new VariableAttr(attr[345])),
																																															ValueInt.New(0))),
																																															/*action*/      new ActionList(new Expr[] { 
																																																							new ActionAssign( 
																																																								/*to*/      attr[348],
																																																								/*expr*/    new ExprList(new Expr[] { ValueNothing.valueNothing }),
																																																								/*relation*/ false) }),
																																															/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	  // attr[350]'s expression and restriction both test this flag.
	  attr[347].setObserver( new AttrRef[] {
                               attr[350]});
	  // An empty start makes attr[346] true, so attr[345] initially returns attr[353].
	  attr[348].setExpr( new ExprList(new Expr[] {  }));
	  // Both attr[346] and attr[345] read this list in their expressions.
	  attr[348].setObserver( new AttrRef[] {
                               attr[346],
                               attr[345]});
	  // Compares attr[1993] against six values from top to bottom, and the first equal one
	  // decides. The first case joins four one-element lists through three nested ExprAddList
	  // calls. Each later case yields a single-element list, and no match gives nothing, which
	  // leaves GetAccountsOnRowManager and the saldo call with no identifiers.
	  attr[349].setExpr( 
								new ExprIf( 
									/*test*/        new ExprEqqString(
															new VariableAttr(attr[1993]),
															Cache.FixturesCategories.GuidAsset9),
									/*action*/      new ExprAddList(
															new ExprAddList(
																new ExprAddList(
																new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass13 }),
																new ExprList(new Expr[] { Cache.AssetCategories.assetId012 })),
																new ExprList(new Expr[] { Cache.AssetCategories.assetId013 })),
															new ExprList(new Expr[] { Cache.AssetCategories.plantDescriptionDa })),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId006),
																/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.plantDescriptionEn }),
																/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AnnualReportLabels.code208),
																	/*action*/      new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId04 }),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId008),
																	/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.assetId014 }),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId009),
																	/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.assetId015 }),
																	/*else*/        new ExprIf( 
																	/*test*/        new ExprEqqString(
																					new VariableAttr(attr[1993]),
																					Cache.AssetCategories.assetId010),
																	/*action*/      new ExprList(new Expr[] { Cache.AssetCategories.assetId016 }),
																	/*else*/        ValueNothing.valueNothing)))))));
 	  // Runs on every check. When attr[347] is already set, it repeats the fetch and placeholder
 	  // steps of attr[347]'s restriction; otherwise it runs exprArr18. Only after that is
 	  // attr[347] set to 1. A first pass with the flag at 0 therefore skips the fetch, and raising
 	  // the flag enables attr[347]'s restriction and the external total in attr[350].
 	  attr[349].setRestriction(new Restriction( 
		/*test*/            ValueInt.New(1),
		 /*action*/        new Expr[] { new ExprIf( 
															/*test*/        new VariableAttr(attr[347]),
															/*action*/      new ActionList(new Expr[] { 
																				new ActionAssign( 
																						/*to*/      attr[348],
																						/*expr*/    new ExprExtFun(   
																										/*f*/               "GetAccountsOnRowManager",
																										/*t*/               Cache.PageFieldKeys.listType6,
																										/*param*/           new Expr[] {
																													new VariableAttr(attr[349]),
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
																																			new VariableAttr(attr[348])),
																																			ValueInt.valueInt0),
																																			new ExprGtInt(
																																			new ExprLength(
																																			new VariableAttr(attr[349])),
																																			ValueInt.valueInt0)),
																																			new ExprEqqInt(
																																			new ExprIsLocked(
																																			new VariableAttr(attr[345])),
																																			ValueInt.New(0))),
																																			/*action*/      new ActionList(new Expr[] { 
																																							new ActionAssign( 
																																							/*to*/      attr[348],
																																							/*expr*/    new ExprList(new Expr[] { ValueNothing.valueNothing }),
																														/*relation*/ false) }),
																																			/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)) }),
																																			/*else*/        new ActionList(Cache.PageFieldKeys.exprArr18)),
																																						new ActionAssign(
																																							/*to*/      attr[347],
																																							/*expr*/    ValueInt.New(1),
																																							/*relation*/ false) }));
	  // attr[350] passes this list to GetSaldoFromAccountRowList, so it is the observer.
	  attr[349].setObserver( attr[350]);
	  // While attr[347] and the indexed field (class 2, formal 40, field 7, index 1) are both
	  // true, the total comes from GetSaldoFromAccountRowList as currency, given attr[349], the
	  // constant 0 and the attr[32] && !attr[34] flag. Otherwise it returns attr[351]. Example:
	  // with the flag at 0 after 980 was stored, attr[350] stays 980 even if attr[349] changes.
	  attr[350].setExpr( 
					 new ExprIf( 
						 /*test*/        new ExprAndBool(
											 new VariableAttr(attr[347]),
											 new VariableAttr(new AttrRefWithIndex(
												 /*formalClassNo*/     2,
												 /*formalNo*/          40,
												 /*fieldNo*/           7,
												 /*formalTableIndex*/  ValueInt.valueInt1))),
							 /*action*/      new ExprExtFun( 
										   /*f*/        "GetSaldoFromAccountRowList",
										   /*t*/        Type.typeCurrency,
									 /*param*/         new Expr[] {
														 new VariableAttr(attr[349]),
														 ValueInt.valueInt0,
														 new ExprAndBool(
														 new VariableAttr(attr[32]),
														 new ExprNot(
														 new VariableAttr(attr[34])))},
										   /*t[i]*/     Cache.PageFieldKeys.typeArr185),
								/*else*/        new VariableAttr(attr[351])));
	  // Uses the same test as the expression. When it holds, the flag is cleared and the value of
	  // attr[350] is copied into attr[351]. With the flag at 0, the expression then takes its else
	  // branch and returns that stored value.
	  attr[350].setRestriction(new Restriction( 
		/*test*/            new ExprAndBool(
														new VariableAttr(attr[347]),
														new VariableAttr(new AttrRefWithIndex(
														 /*formalClassNo*/     2,
														 /*formalNo*/          40,
														 /*fieldNo*/           7,
														 /*formalTableIndex*/  ValueInt.valueInt1))),
		 /*action*/        new Expr[] { new ActionAssign(
																/*to*/      attr[347],
																/*expr*/    ValueInt.New(0),
																/*relation*/ false),
												new ActionAssign(
																/*to*/      attr[351],
																/*expr*/    new VariableAttr(attr[350]),
																/*relation*/ false) }));
	  // attr[345] derives its shown amount from this total, negated or not.
	  attr[350].setObserver( new AttrRef[] {
                               attr[345]});
	  // Holds nothing until attr[350]'s restriction first stores a total in it.
	  attr[351].setExpr( ValueNothing.valueNothing);
	  attr[351].setObserver( attr[350]);
	  // Starts at 0, so attr[345] shows attr[350] unnegated until the button handler stores its
	  // local 2 here.
	  attr[352].setExpr( 0 );                   
 	  attr[352].setObserver( attr[345]);
	  // Nothing until attr[345]'s restriction copies a value into it.
	  attr[353].setExpr( ValueNothing.valueNothing);
	  attr[353].setObserver( attr[345]);
	  // Only an expression is set for attr[355]; no restriction or observers are configured here.
	  attr[355].setExpr( ValueNothing.valueNothing);
	}
    /**
     * Leaves subNode as the superclass sets it; only the array constructor below creates the two
     * children that buildRef visits.
     */
    public Group__BNOTE415__sid1__Group26() {
		super();
	    }
    public Group__BNOTE415__sid1__Group26(Form form, Section parent,
                                      String name,
                                      int nodeNo) {
        // Delegates with a null name array, then sets name to a one-element array holding the
        // given string.
        this(form, parent, (String[])null, nodeNo);
        this.name = new String[] { name };
	    }

    public Group__BNOTE415__sid1__Group26(Form form, Section parent,
                                      String[] name,
                                      int nodeNo) {
        super(form, parent, name, nodeNo);
        // buildRef loops over subNode.length, so the children are exactly these two entries. The
        // currency field is given 344 and 0; the button is given 354, which sits between attr[353]
        // and attr[355].
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey96, 344, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey19, 354);
        }
}
