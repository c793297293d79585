/*
 * Sets up one page of a form. The constructors create the page's fixed attributes and its field
 * sections. Later, buildRef attaches formulas, validation restrictions and observer lists to the
 * form attributes numbered 268 to 294, and reads attributes outside that range, such as 50, 305
 * and 307. Most of the logic centres on attr[276]: its restrictions reject or rewrite its value,
 * attr[277] is reset whenever its year test stops matching, and attributes 280, 282 and 294 are
 * computed from it. Attributes 279 and 292 are both checked against attr[50], and attr[284]
 * multiplies 279 by 282. buildRef depends on the subNode array that the (Form, Section, String[],
 * int) constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute index used in buildRef is one of the numbers given to the constructors below, so
 * renumbering a field or attribute there has to be mirrored in buildRef.
 */
public class Page__BFSN__sid4 extends Page {


final public void buildRef () {	
  // Indexed below with the form-wide attribute numbers that the constructors assign, not with
  // positions inside this page; the node array fetched next is not read later in this method.
  Attr[] attr = formRoot.attr;
  Section[]  node = formRoot.node;
  initSubNodeHash();
  // The superclass setup runs only while buildRef_hasBeenCalled is false. The subnodes' own
  // buildRef calls all run before any of the expressions, restrictions and observers below are
  // set.
  if (!buildRef_hasBeenCalled)
  super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Defaults for the page attributes 268 to 274, matching the constructor order. The first two get
  // 1 and 2, the visibility, focus and current-field attributes start with no value, the page
  // number is 4 and the field-notes list starts empty.
  attr[268].setExpr(1);
  attr[269].setExpr(2);
  attr[270].setExpr(ValueNothing.valueNothing);
  attr[271].setExpr(ValueNothing.valueNothing);
  attr[272].setExpr(ValueNothing.valueNothing);
  attr[273].setExpr(4);
  attr[274].setExpr(new ExprList(new Expr[]
    { }
));
  // attr[276] starts empty. The first restriction set next fires when a present value is either
  // negative or strictly between intNinetyNine and yearMin1989. Its last alternative, a value
  // above maxDaysPerYear, has no presence test. For example, -5 passes ExprAnythingIn and
  // ExprLtInt(-5, 0), so a Msg with invalidYearMessage is shown and the value is cleared.
  attr[276].setExpr(ValueNothing.valueNothing);

  // The second restriction matches a value of at least yearMin1989 that is later than the year of
  // attr[305]. It shows a Msg whose guard mixes constants with attr[277] and resets attr[277] to
  // 0, and then clears attr[276] through a branch guarded by the constant 1. The third and fourth
  // restrictions rewrite the value instead of rejecting it. A value v with year2014 <= v <=
  // intNinetyNine becomes v + yearMin1989, and a value with 0 <= v < year2014 becomes v +
  // valueInt2000. The two ranges meet at year2014 without overlapping, so a value matches at most
  // one of them.
  attr[276].setRestriction(
    new Restriction[]
      { new Restriction(
          new ExprOrBool(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[276])
                        )
                        ,
                        new ExprOrBool(
                                new ExprAndBool(
                                        new ExprLtInt(
                                                new VariableAttr(attr[276])
                                                ,
                                                Cache.ColumnTypes.yearMin1989
                                        )
                                        ,
                                        new ExprGtInt(
                                                new VariableAttr(attr[276])
                                                ,
                                                Cache.ColumnTypes.intNinetyNine
                                        )
                                )
                                ,
                                new ExprLtInt(
                                        new VariableAttr(attr[276])
                                        ,
                                        ValueInt.valueInt0
                                )
                        )
                )
                ,
                new ExprGtInt(
                        new VariableAttr(attr[276])
                        ,
                        Cache.PropertyMessages.maxDaysPerYear
                )
          )
          ,
          new Expr[]
            { new ExprExtFun("Msg", Type.typeBool
                    ,
                    new Expr[] 
                      { 
                        Cache.ColumnTypes.valueF
                        
                        , 
                        Cache.ColumnTypes.invalidYearMessage
                        , 
                        ValueString.valueString0
                      }
                    
                    , 
                    Cache.ColumnTypes.stringTypes3
              )
              ,
              new ActionAssign(attr[276]
                ,
                ValueNothing.valueNothing, false
              )
            }
          
        )
        ,
        new Restriction(
          new ExprAndBool(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[276])
                        )
                        ,
                        new ExprGeInt(
                                new VariableAttr(attr[276])
                                ,
                                Cache.ColumnTypes.yearMin1989
                        )
                )
                ,
                new ExprGtInt(
                        new VariableAttr(attr[276])
                        ,
                        new ExprYear(
                                new VariableAttr(attr[305])
                        )
                )
          )
          ,
          new Expr[]
            { new ExprIf(
                    new ExprAndBool(
                            new ExprOrBool(
                                    new ExprNot(
                                            ValueInt.New(0)
                                    )
                                    ,
                                    new VariableAttr(attr[277])
                            )
                            ,
                            ValueInt.New(1)
                    )
                    ,
                    new ActionList(
                     new Expr[] 
                       { new ExprExtFun("Msg", Type.typeBool
                         ,
                         new Expr[] 
                           { 
                             Cache.ColumnTypes.valueF
                             
                             , 
                             Cache.DeferralFormMessages.msgDeferralYearAfterAcquisitionYear
                             , new ExprAddString(
                                       Cache.DeferralFormMessages.msgCheckAcquisitionYearStart 
                                       , 
                                       Cache.DeferralFormMessages.msgCheckAcquisitionYearEnd
                                       )
                           }
                         
                         , 
                         Cache.ColumnTypes.stringTypes3
                         )
                         ,
                         new ActionAssign(attr[277]
                           ,
                           ValueInt.New(0), false
                           )
                       }
                     )
                    ,
                    new ActionList(
                      Cache.ColumnTypes.emptyExprs
                      )
            )
            ,
            new ExprIf(
                    ValueInt.New(1)
                    ,
                    new ActionList(
                     new Expr[] 
                       { 
                         new ActionAssign(attr[276]
                           ,
                           ValueNothing.valueNothing, false
                           )
                       }
                     )
                    ,
                    new ActionList(
                     new Expr[] 
                       { 
                         new ExprIf(
                              ValueInt.New(0)
                              ,
                              new ActionList(
                               new Expr[] 
                                 { 
                                   new ActionAssign(attr[276]
                                     ,
                                     ValueInt.New(0), true
                                     )
                                 }
                               )
                              ,
                              new ActionList(
                               Cache.ColumnTypes.emptyExprs
                               )
                         )
                       }
                     )
            
            )
          }
        
        )
        ,
        new Restriction(
          new ExprAndBool(
                new ExprAnythingIn(
                        new VariableAttr(attr[276])
                )
                ,
                new ExprAndBool(
                        new ExprGeInt(
                                new VariableAttr(attr[276])
                                ,
                                Cache.ColumnTypes.year2014
                        )
                        ,
                        new ExprLeInt(
                                new VariableAttr(attr[276])
                                ,
                                Cache.ColumnTypes.intNinetyNine
                        )
                )
          )
          ,
          new Expr[]
            { new ActionAssign(attr[276]
              ,
              new ExprAddInt(
                      new VariableAttr(attr[276])
                      ,
                      Cache.ColumnTypes.yearMin1989
                      
              )
              , false
              )
            }
          
        )
        ,
        new Restriction(
          new ExprAndBool(
                new ExprAnythingIn(
                        new VariableAttr(attr[276])
                )
                ,
                new ExprAndBool(
                        new ExprGeInt(
                                new VariableAttr(attr[276])
                                ,
                                ValueInt.valueInt0
                        )
                        ,
                        new ExprLtInt(
                                new VariableAttr(attr[276])
                                ,
                                Cache.ColumnTypes.year2014
                        )
                )
          )
          ,
          new Expr[]
            { new ActionAssign(attr[276]
              ,
              new ExprAddInt(
                      new VariableAttr(attr[276])
                      ,
                      ValueInt.valueInt2000
                      
              )
              , false
              )
            }
          
        )
      }
      
    );
  // These are exactly the attributes configured in this method whose expression or restriction
  // reads attr[276]: 294, 282 and 280 through their formulas, and 277 through its restriction. A
  // new formula here that reads attr[276] would need a matching entry.
  attr[276].setObserver(
    new AttrRef[]
      { 
        attr[294]
        , 
        attr[282]
        , 
        attr[280]
        , 
        attr[277]
      }
    
    );
  // attr[277] defaults to 1. Its restriction sets it to 0 whenever attr[276] is empty or not later
  // than the year of attr[305], which is the opposite of the year test in attr[276]'s second
  // restriction.
  attr[277].setExpr(1);

  // Example: if attr[276] equals the year of attr[305], ExprGtInt is false, its negation is true,
  // and attr[277] becomes 0. Only a present value strictly later than that year leaves attr[277]
  // unchanged by this restriction. This assignment passes true as its third argument, while the
  // clearing assignments elsewhere pass false.
  attr[277].setRestriction(
    new Restriction(
      new ExprOrBool(
              new ExprNot(
                      new ExprAnythingIn(
                              new VariableAttr(attr[276])
                      )
              )
              ,
              new ExprNot(
                      new ExprGtInt(
                              new VariableAttr(attr[276])
                              ,
                              new ExprYear(
                                      new VariableAttr(attr[305])
                              )
                      )
              )
      )
      ,
      new Expr[]
        { 
          new ActionAssign(attr[277]
            ,
            ValueInt.New(0), true
            )
        }
      
      )
    );
  attr[279].setExpr(ValueNothing.valueNothing);
  attr[279].setDecimals(0);

  // Both restrictions reject and clear attr[279] after a Msg. The first applies whenever attr[50]
  // equals 1 and any value is present. The second applies when the value exceeds attr[307]: 150000
  // against 100000 makes ExprGtDouble true and clears it, while equal values are kept.
  attr[279].setRestriction(
    new Restriction(
          new ExprAndBool(
                  new ExprAnythingIn(
                          new VariableAttr(attr[279])
                  )
                  ,
                  new ExprEqqInt(
                          new VariableAttr(attr[50])
                          ,
                          ValueInt.New(1)
                  )
          )
          ,
          new Expr[]
            { new ExprExtFun("Msg", Type.typeBool
                    ,
                    new Expr[] 
                      { 
                        Cache.ColumnTypes.valueI
                        
                        , 
                        Cache.DeferralFormMessages.msgCompanyNoDeferralStart
                        , new ExprAddString(
                                  Cache.DeferralFormMessages.msgCompanyNoDeferralMiddle
                                  , 
                                  Cache.DeferralFormMessages.msgCompanyNoDeferralEnd
                                  )
                      }
                    
                    , 
                    Cache.ColumnTypes.stringTypes3
                    )
                    ,
                    new ActionAssign(attr[279]
                      ,
                      ValueNothing.valueNothing, false
                      )
            }
          
      )
      ,
      new Restriction(
        new ExprAndBool(
                new ExprAnythingIn(
                        new VariableAttr(attr[279])
                )
                ,
                new ExprGtDouble(
                        new VariableAttr(attr[279])
                        ,
                        new VariableAttr(attr[307])
                )
        )
        ,
        new Expr[]
          { new ExprExtFun("Msg", Type.typeBool
                  ,
                  new Expr[] 
                    { 
                      Cache.ColumnTypes.valueCodeV
                      
                      , 
                      Cache.DeferralFormMessages.msgDeferralExceedsPurchasePrice
                      , 
                      Cache.DeferralFormMessages.msgCheckPurchasePriceOrDeferral
                    }
                  
                  , 
                  Cache.ColumnTypes.stringTypes3
            )
            ,
            new ActionAssign(attr[279]
              ,
              ValueNothing.valueNothing, false
              )
          }
        
      )
    );
  // attr[284] multiplies attr[279]. attr[93] lies outside this page's range.
  attr[279].setObserver(
    new AttrRef[]
      { 
        attr[284]
        , 
        attr[93]
      }
    
    );
  // True only when the ExprGeInt test of attr[276] against valueInt1991 is false and attr[292] is
  // empty. Any value in attr[292] makes it false regardless of attr[276]. Both inputs list 280
  // among their observers.
  attr[280].setExpr(
    new ExprNot(
            new ExprOrBool(
                    new ExprGeInt(
                            new VariableAttr(attr[276])
                            ,
                            ValueInt.valueInt1991
                    )
                    ,
                    new ExprAnythingIn(
                            new VariableAttr(attr[292])
                    )
            )
    )
    
);
  // Gives no value unless attr[276] is present and attr[50] holds. A value at or below
  // cutoffYear1974 gives cutoffSaleDate. The >= test is reached only after the <= test fails, so a
  // value exactly at the cutoff takes the first branch. The result is kept to 2 decimals and feeds
  // attr[284].
  attr[282].setExpr(
    new ExprIf(
            new ExprAndBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[276])
                    )
                    ,
                    new VariableAttr(attr[50])
            )
            ,
            new ExprIf(
                    new ExprLeInt(
                            new VariableAttr(attr[276])
                            ,
                            Cache.ImprovementRuleTexts.cutoffYear1974
                    )
                    ,
                    Cache.PropertyMessages.cutoffSaleDate
                    ,
                    new ExprIf(
                            new ExprGeInt(
                                    new VariableAttr(attr[276])
                                    ,
                                    Cache.ImprovementRuleTexts.cutoffYear1974
                            )
                            ,
                            Cache.Constants2.defaultUnitRate
                            ,
                            new ExprFun(FunUserDef.K5_Huvudregeln_89  ,
                                    new Expr[] 
                                      { 
                                        new ExprAddInt(
                                                new VariableAttr(attr[276])
                                                ,
                                                ValueInt.valueInt8
                                        )
                                      }
                                    
                            )
                            
                    )
            )
            ,
            ValueNothing.valueNothing
            
    )
    
    );
    
  attr[282].setDecimals(2);
  attr[282].setObserver(
    new AttrRef[]
      { 
        attr[284]
      }
    
    );
  // The product exists only when both factors are present; an empty factor gives an empty result,
  // not zero. Example: 1000 × 0.25 = 250, which already fits the 0 decimals set next.
  attr[284].setExpr(
    new ExprIf(
            new ExprAndBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[279])
                    )
                    ,
                    new ExprAnythingIn(
                            new VariableAttr(attr[282])
                    )
            )
            ,
            new ExprMulDouble(
                    new VariableAttr(attr[279])
                    ,
                    new VariableAttr(attr[282])
            )
            ,
            ValueNothing.valueNothing
    )
    
);
  attr[284].setDecimals(0);
  // 286, 288 and 290 each sit one above the number of a StandardButton field (285, 287, 289) and
  // start with no value.
  attr[286].setExpr(ValueNothing.valueNothing);
  attr[288].setExpr(ValueNothing.valueNothing);
  attr[290].setExpr(ValueNothing.valueNothing);
  attr[292].setExpr(ValueNothing.valueNothing);
  attr[292].setDecimals(0);

  // The restriction matches when any value is present while attr[50] equals 1, which is the same
  // test the first restriction of attr[279] uses. The Msg branch sets attr[293] to 0. A branch
  // guarded by the constant 1 then clears attr[292], and its nested alternative is guarded by the
  // constant 0. This mirrors the action layout of attr[276]'s second restriction.
  attr[292].setRestriction(
    new Restriction(
            new ExprAndBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[292])
                    )
                    ,
                    new ExprEqqInt(
                            new VariableAttr(attr[50])
                            ,
                            ValueInt.New(1)
                    )
            )
            ,
            new Expr[]
              { new ExprIf(
                      ValueInt.New(1)
                      ,
                      new ActionList(
                       new Expr[] 
                         { new ExprExtFun("Msg", Type.typeBool
                           ,
                           new Expr[] 
                             { 
                               Cache.ColumnTypes.valueI
                               
                               , 
                               new ExprAddString(
                                         new ExprAddString(
                                                   Cache.DeferralFormMessages.msgCompanyNoDeferralShort 
                                                   , 
                                                   Cache.DeferralFormMessages.msgOnlyPersonsReturnDeferralStart
                                                 )
                                                 , 
                                                 Cache.DeferralFormMessages.msgOnlyPersonsReturnDeferralEnd
                                         )
                                         , 
                                         ValueString.valueString0
                               }
                             
                             , 
                             Cache.ColumnTypes.stringTypes3
                             )
                             ,
                             new ActionAssign(attr[293]
                               ,
                               ValueInt.New(0), false
                               )
                         }
                       )
                      ,
                      new ActionList(
                        Cache.ColumnTypes.emptyExprs
                        )
              )
              ,
              new ExprIf(
                      ValueInt.New(1)
                      ,
                      new ActionList(
                       new Expr[] 
                         { 
                           new ActionAssign(attr[292]
                             ,
                             ValueNothing.valueNothing, false
                             )
                         }
                       )
                      ,
                      new ActionList(
                       new Expr[] 
                         { 
                           new ExprIf(
                                ValueInt.New(0)
                                ,
                                new ActionList(
                                 new Expr[] 
                                   { 
                                     new ActionAssign(attr[292]
                                       ,
                                       ValueInt.New(0), true
                                       )
                                   }
                                 )
                                ,
                                new ActionList(
                                 Cache.ColumnTypes.emptyExprs
                                 )
                           )
                         }
                       )
              
              )
            }
          
    )
);
  // attr[293] reads attr[292] in its restriction and attr[280] reads it in its formula. attr[93]
  // is also notified by attr[279].
  attr[292].setObserver(
    new AttrRef[]
      { 
        attr[293]
        , 
        attr[280]
        , 
        attr[93]
      }
    
    );
  // Defaults to 1. The restriction sets it to 0 whenever attr[292] is empty or attr[50] is not 1,
  // which is the exact complement of attr[292]'s restriction condition. When that condition does
  // hold, attr[292]'s own actions set attr[293] to 0 as well.
  attr[293].setExpr(1);

  attr[293].setRestriction(
    new Restriction(
      new ExprOrBool(
              new ExprNot(
                      new ExprAnythingIn(
                              new VariableAttr(attr[292])
                      )
              )
              ,
              new ExprNot(
                      new ExprEqqInt(
                              new VariableAttr(attr[50])
                              ,
                              ValueInt.New(1)
                      )
              )
      )
      ,
      new Expr[]
        { 
          new ActionAssign(attr[293]
            ,
            ValueInt.New(0), true
            )
        }
      
      )
    );
     // True when attr[276] is present and above valueInt1990, or when the year of attr[305] is
     // above valueInt1990. The second test does not look at attr[276], so the date in attr[305]
     // alone can make this true.
     attr[294].setExpr(
    new ExprOrBool(
            new ExprAndBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[276])
                    )
                    ,
                    new ExprGtInt(
                            new VariableAttr(attr[276])
                            ,
                            ValueInt.valueInt1990
                    )
            )
            ,
            new ExprGtInt(
                    new ExprYear(
                            new VariableAttr(attr[305])
                    )
                    ,
                    ValueInt.valueInt1990
            )
    )
    
);
((Attr)subNode[0]).setExpr(268);
((Attr)subNode[1]).setExpr(294);
}


	public Page__BFSN__sid4 () 
	{
		// Only logs a loading line to standard output; the subnode array and the attribute range
		// are set by the other constructors.
		System.out.println("Loading Page__BFSN__sid4");
	}

	public Page__BFSN__sid4 (Form form, Section owner, String name, int sectionNo) 
	{
		// The delegated constructor receives a null name, which is then replaced with a
		// one-element array holding the given name.
		this(form, owner, (String[])null, sectionNo);
		this.name=new String[] {name};
		// Only this constructor records the range. It matches the numbers buildRef configures and
		// the values buildRef finally writes into subNode[0] and subNode[1].
		firstAttrNo=268;
		lastAttrNo=294;
	}

	public Page__BFSN__sid4 (Form form, Section owner, String[] name, int sectionNo) 
	{
		super(form, owner, name,sectionNo);
		// The length must equal the 15 slots filled below, because buildRef calls buildRef on
		// every element and an empty slot would throw a NullPointerException.
		subNode = new Section[15];
		// Page-level attributes occupy 268 to 274. FirstAttrNo and LastAttrNo are built with 1 and
		// 2 as their last argument, and buildRef later sets them to 268 and 294.
		subNode[0]= new Attr(form, this, "FirstAttrNo", 268, Type.typeInt, 1);
		subNode[1]= new Attr(form, this, "LastAttrNo", 269, Type.typeInt, 2);
		subNode[2]= new Attr(form, this, "PageIsVisible", 270, Type.typeBool);
		subNode[3]= new Attr(form, this, "PageIsFocused", 271, Type.typeBool);
		subNode[4]= new Attr(form, this, "CurrField", 272, Type.typeInt);
		subNode[5]= new Attr(form, this, "nr", 273, TypeUserDef.tPAGENO(), 4);
		subNode[6]= new Attr(form, this, "FieldNotes", 274, Cache.ColumnTypes.intStringsListType);
		// Field sections start at 275, 278, 281, 283, 285, 287, 289 and 291. The attributes
		// buildRef configures without an entry here (276–277, 279–280, 282, 284, 286, 288, 290,
		// 292–294) fall in the gaps after these numbers.
		subNode[7]= new Field__Villkorad_ArsAmount(form, this, Cache.ColumnTypes.formFieldF1, 275);
		subNode[8]= new Field__Villkorad2Currency(form, this, Cache.ColumnTypes.formFieldF2, 278, 0);
		subNode[9]= new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF3, 281);
		subNode[10]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 283);
		subNode[11]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 285);
		subNode[12]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 287);
		subNode[13]= new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 289);
		subNode[14]= new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF9, 291, 0);
	}

}
