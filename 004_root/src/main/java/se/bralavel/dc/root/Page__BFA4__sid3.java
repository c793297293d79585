/*
 * Defines a form page whose constructors create twenty-three sub nodes numbered from 232 upward in
 * the shared attribute table: eight plain attributes, three groups and twelve fields. Its buildRef
 * attaches defaults, derived formulas, validation rules and observer lists to entries of
 * formRoot.attr. Derived values chain: attr[280] feeds attr[283], which together with attr[251]
 * and attr[275] feeds attr[285], while attr[262] and attr[239] also read attr[280]. Rules on the
 * date in attr[272], the count in attr[275] and the amount in attr[280] show a message and may
 * clear a value, each setting a companion attribute from 1 to 0. Construction must precede
 * buildRef, which indexes by the numbers the constructor assigns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
  * Page object
  */
public class Page__BFA4__sid3
  extends Page
{

/**
 * Indexes are absolute attribute numbers; attr[66], attr[70] and attr[130] lie outside this page's
 * span of 232 to 285 and are read from elsewhere in the form.
 */
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Init sub node hash table:
  initSubNodeHash();

  // Base setup runs only while the flag is false, and children, including the three groups,
  // resolve their references before any expression here is attached.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i<this.subNode.length; i++) this.subNode[i].buildRef();
  
  // Defaults for the plain attributes 232 to 238: 1 and 2 match the ints given to FirstAttrNo and
  // LastAttrNo, 237 holds the page number 3, and 238 starts as an empty list.
  attr[232].setExpr(1);
  attr[233].setExpr(2);
  attr[234].setExpr(ValueNothing.valueNothing);
  attr[235].setExpr(ValueNothing.valueNothing);
  attr[236].setExpr(ValueNothing.valueNothing);
  attr[237].setExpr(3);
  attr[238].setExpr(new ExprList(new Expr[] {}));
  // True whenever attr[280] holds a value, which is why attr[239] appears in attr[280]'s observer
  // list.
  attr[239].setExpr(new ExprAnythingIn(new VariableAttr(attr[280])));
  // Each field created at number n owns the attribute at n + 1, so attr[260] belongs to the F1
  // field at 259 and copies attr[130]. The conditional fields at 271, 274 and 279 also own n + 2,
  // which is 273, 276 and 281.
  attr[260].setExpr(new VariableAttr(attr[130]));
  // Filled only when attr[280] has a value and attr[283] is negative. In that case, attr[283]
  // times rate07 is made positive by Abs_420 and then rounded by ExprRound1. When attr[283] is 0
  // or above, the F10 field stays empty even if an amount is present.
  attr[262].setExpr
    ( new ExprIf
      ( new ExprAndBool
        (   new ExprAnythingIn(new VariableAttr(attr[280]))
        ,   new ExprLtDouble(new VariableAttr(attr[283]),ValueInt.valueInt0) 
        )
      ,   new ExprRound1
          (   new ExprFun
              (   FunUserDef.Abs_420
              ,   new Expr[] 
                  {   new ExprMulDouble
                      ( new VariableAttr(attr[283]) 
                      ,   Cache.PropertyMessages.rate07 
                      ) 
                  } 
              )
          ) 
      ,   ValueNothing.valueNothing 
      )
    );
  // Shown with no decimals; both attr[280] and attr[283] list it as an observer, so it follows
  // either input.
  attr[262].setDecimals(0);
  attr[264].setExpr(ValueNothing.valueNothing);
  attr[266].setExpr(ValueNothing.valueNothing);
  attr[268].setExpr(ValueNothing.valueNothing);
  attr[270].setExpr(ValueNothing.valueNothing);
  attr[272].setExpr(ValueNothing.valueNothing);
  // The first rule fires when a date is present but DateOk rejects it: it shows the invalid-date
  // message and clears the date. The second rule fires for a valid date before startOf2015 or
  // after endOf2015. Its first ExprIf shows the sale-year message and sets attr[273] to 0. Its
  // second ExprIf has the constant condition 1, which selects the branch that clears the date.
  attr[272].setRestriction
    ( new Restriction
      (   new ExprAndBool
          (   new ExprNot
              (   new ExprExtFun
                  (   "DateOk"
                  ,   Type.typeBool
                  ,   new Expr[] 
                      {   new VariableAttr(attr[272]) 
                      } 
                  ,   Cache.ColumnTypes.dateTypes 
                  )
              ) 
          ,   new ExprAnythingIn(new VariableAttr(attr[272])) 
          ) 
      ,   new Expr[] 
          {   new ExprExtFun
              (   "Msg"
              ,   Type.typeBool
              ,   new Expr[] 
                  {   Cache.ColumnTypes.valueCodeV 
                  , Cache.ColumnTypes.invalidDateMessage 
                  , Cache.ColumnTypes.validDateHint 
                  } 
              ,   Cache.ColumnTypes.stringTypes3 
              ) 
          , new ActionAssign(attr[272],ValueNothing.valueNothing,false)
          } 
      ) 
    ,   new Restriction
        (   new ExprAndBool
            (   new ExprAndBool
                (   new ExprExtFun
                    (   "DateOk"
                    ,   Type.typeBool
                    ,   new Expr[] 
                        {   new VariableAttr(attr[272]) 
                        } 
                    ,   Cache.ColumnTypes.dateTypes 
                    ) 
                ,   new ExprAnythingIn(new VariableAttr(attr[272])) 
                ) 
            ,   new ExprOrBool
                (   new ExprLtDate
                      ( new VariableAttr(attr[272])
                      , Cache.ColumnTypes.startOf2015
                      )
                ,   new ExprGtDate
                    (   new VariableAttr(attr[272]) 
                    ,   Cache.ColumnTypes.endOf2015 
                    ) 
                ) 
            ) 
        ,   new Expr[] 
            {   new ExprIf
                (   new ExprAndBool
                    (   new ExprOrBool
                        (   new ExprNot(ValueInt.New(0)) 
                        ,   new VariableAttr(attr[273]) 
                        ) 
                    ,   ValueInt.New(1)
                    ) 
                ,   new ActionList
                    (   new Expr[] 
                        {   new ExprExtFun
                            (   "Msg"
                            ,   Type.typeBool
                            ,   new Expr[] 
                                {   Cache.ColumnTypes.valueCodeV 
                                ,   Cache.ImprovementRuleTexts.saleInYearMsg 
                                ,   Cache.ImprovementRuleTexts.enterDateMsg 
                                } 
                            ,   Cache.ColumnTypes.stringTypes3
                            ) 
                        ,   new ActionAssign(attr[273],ValueInt.New(0),false)
                        }
                    ) 
                ,   new ActionList(Cache.ColumnTypes.emptyExprs) 
                )
            ,   new ExprIf
                (   ValueInt.New(1) 
                ,   new ActionList
                    (   new Expr[] 
                        { new ActionAssign(attr[272],ValueNothing.valueNothing,false)
                        } 
                    ) 
                ,   new ActionList
                    (   new Expr[] 
                        {   new ExprIf
                            (   ValueInt.New(0) 
                            ,   new ActionList
                                (   new Expr[] 
                                    { new ActionAssign(attr[272],ValueInt.New(0),true)
                                    } 
                                ) 
                            , new ActionList(Cache.ColumnTypes.emptyExprs) 
                            )
                        } 
                    ) 
                )
            } 
        )
    );
  // attr[273] observes the date, so its own rule is rechecked on every change to attr[272].
  attr[272].setObserver
    (new AttrRef[] 
       { attr[273]
       }
    );
  // Starts at 1 and is reset to 0 once the date is empty or falls within the startOf2015 to
  // endOf2015 bounds, the negation of the second date rule's range test.
  attr[273].setExpr(1);
  attr[273].setRestriction
    ( new Restriction
      (   new ExprOrBool
          ( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[272])))  
          , new ExprNot
            (   new ExprOrBool
                (   new ExprLtDate
                    (   new VariableAttr(attr[272]) 
                    ,   Cache.ColumnTypes.startOf2015 
                    ) 
                ,   new ExprGtDate
                    (   new VariableAttr(attr[272]) 
                    ,   Cache.ColumnTypes.endOf2015 
                    ) 
                ) 
            ) 
          ) 
      ,   new Expr[] 
          {   new ActionAssign(attr[273],ValueInt.New(0),true)
          } 
      ) 
    );
  attr[275].setExpr(ValueNothing.valueNothing);
  // Fires when attr[275] exceeds the total in attr[278]: it shows the msgCannotSellMore and
  // msgEnterCorrectShares texts, sets attr[276] to 0 and clears attr[275]. Example: with a total
  // of 100, entering 120 triggers it, while 100 or less passes.
  attr[275].setRestriction
    ( new Restriction
      (   new ExprAndBool
          (   new ExprAnythingIn(new VariableAttr(attr[275])) 
          ,   new ExprGtInt
              (   new VariableAttr(attr[275]) 
              ,   new VariableAttr(attr[278]) 
              ) 
          ) 
      ,   new Expr[] 
          {   new ExprIf
              (   new ExprAndBool
                  (   new ExprOrBool
                      (   new ExprNot(ValueInt.New(0)) 
                      ,   new VariableAttr(attr[276]) 
                      ) 
                  ,   ValueInt.New(1)
                  ) 
              ,   new ActionList
                  (   new Expr[] 
                      {   new ExprExtFun( "Msg"
                          ,   Type.typeBool
                          ,   new Expr[] 
                              {   Cache.ColumnTypes.valueCodeV 
                              ,   Cache.ImprovementRuleTexts.msgCannotSellMore 
                              ,   Cache.ImprovementRuleTexts.msgEnterCorrectShares
                              } 
                          ,   Cache.ColumnTypes.stringTypes3 
                          ) 
                      ,   new ActionAssign(attr[276],ValueInt.New(0),false)
                      } 
                  ) 
              ,   new ActionList(Cache.ColumnTypes.emptyExprs) 
              )
          ,   new ExprIf
              (   ValueInt.New(1) 
              ,   new ActionList
                  (   new Expr[] 
                      { new ActionAssign(attr[275],ValueNothing.valueNothing,false)
                      } 
                  ) 
              ,   new ActionList
                  (   new Expr[] 
                      {   new ExprIf
                          (   ValueInt.New(0) 
                          ,   new ActionList
                              (   new Expr[] 
                                  { new ActionAssign(attr[275],ValueInt.New(0),true)
                                  } 
                              ) 
                          ,   new ActionList(Cache.ColumnTypes.emptyExprs) 
                          )
                      } 
                  ) 
              )
          } 
      ) 
    );
  // Twelve dependants read attr[275], among them attr[285], whose condition needs attr[275] above
  // 0, and attr[276], whose rule compares it with attr[278].
  attr[275].setObserver
    (new AttrRef[] 
       { attr[322]
       , attr[307]
       , attr[285]
       , attr[276]
       , attr[254]
       , attr[251]
       , attr[256]
       , attr[244]
       , attr[146]
       , attr[31]
       , attr[138]
       , attr[140]
       }
    );
  // Starts at 1; the count rule sets it to 0, and its own rule resets it to 0 once attr[275] is
  // empty or at most attr[278].
  attr[276].setExpr(1);
  attr[276].setRestriction
    ( new Restriction
      (   new ExprOrBool
          (   new ExprNot(new ExprAnythingIn(new VariableAttr(attr[275]))) 
          ,   new ExprNot
              (   new ExprGtInt
                  (   new VariableAttr(attr[275]) 
                  ,   new VariableAttr(attr[278]) 
                  ) 
              ) 
          ) 
      ,   new Expr[] 
          {   new ActionAssign(attr[276],ValueInt.New(0),true)
          } 
      ) 
    );
  // The F4 field holds the total of the list in attr[70], which is the upper bound the count rule
  // checks.
  attr[278].setExpr(new ExprSum(new VariableAttr(attr[70])));
  // attr[275] is among the thirteen observers, so a changed total rechecks a count that was
  // already entered against the new bound.
  attr[278].setObserver
    (new AttrRef[] 
       { attr[322]
       , attr[307]
       , attr[276]
       , attr[254]
       , attr[251]
       , attr[256]
       , attr[244]
       , attr[166]
       , attr[169]
       , attr[179]
       , attr[184]
       , attr[31]
       , attr[275]
       }
    );
  attr[280].setExpr(ValueNothing.valueNothing);
  attr[280].setDecimals(0);
  // Fires when an amount is present and at least one entry of attr[66] equals uppskovText; the
  // forall keeps only matching entries, and ExprEmpty tests that filtered list. It then shows the
  // deferralNotice and capitalGainNotice texts, sets attr[281] to 0, and reassigns attr[280] to
  // its own current value.
  attr[280].setRestriction
    ( new Restriction
      (  new ExprAndBool
          (   new ExprAnythingIn(new VariableAttr(attr[280])) 
          ,   new ExprNot
              (   new ExprEmpty
                  (   new ExprForall
                      (   new ExprEqqString
                          (   new VariableLocal(0) 
                          ,   Cache.EventTexts.uppskovText 
                          ) 
                      ,   new VariableLocal(0) 
                      ,   new VariableAttr(attr[66]) 
                      ,   false
                      ) 
                  ) 
              ) 
          ) 
      ,   new Expr[] 
          { new ExprIf
            (   ValueInt.New(1) 
            ,   new ActionList
                (   new Expr[] 
                    { new ExprExtFun ("Msg", Type.typeBool,
                        new Expr[] 
                        { Cache.ColumnTypes.valueI
                        , Cache.ImprovementRuleTexts.deferralNotice
                        , Cache.ImprovementRuleTexts.capitalGainNotice
                        } 
                        , Cache.ColumnTypes.stringTypes3
                      ) 
                    , new ActionAssign(attr[281],ValueInt.New(0),false)
                    } 
                ) 
            , new ActionList(Cache.ColumnTypes.emptyExprs) 
            )
          ,   new ExprIf
              (   ValueInt.New(1) 
              ,   new ActionList
                  (   new Expr[] 
                      { new ActionAssign(attr[280],new VariableAttr(attr[280]),
                                         false)
                      } 
                  ) 
              ,   new ActionList
                  (   new Expr[] 
                      {   new ExprIf
                          (   ValueInt.New(0) 
                          ,   new ActionList
                              (   new Expr[] 
                                  { new ActionAssign(attr[280],ValueInt.New(0),
                                     true)
                                  } 
                              ) 
                          ,   new ActionList(Cache.ColumnTypes.emptyExprs) 
                          )
                      } 
                  ) 
              )
          } 
      ) 
    );
  // Amount changes reach attr[281]'s rule, the derived attr[283] and attr[262], and the print flag
  // attr[239].
  attr[280].setObserver
    (new AttrRef[] 
       { attr[281]
       , attr[283]
       , attr[262]
       , attr[239]
       }
    );
  // Starts at 1 and is reset to 0 when no amount is entered or attr[66] has no entry equal to
  // uppskovText, the two cases in which the amount rule cannot fire.
  attr[281].setExpr(1);
  attr[281].setRestriction
    (new Restriction
      (   new ExprOrBool
          ( new ExprNot
            (   new ExprAnythingIn(new VariableAttr(attr[280])) 
            ) 
          , new ExprNot
                (   new ExprNot
                    (   new ExprEmpty
                        (   new ExprForall
                            (   new ExprEqqString
                                (   new VariableLocal(0) 
                                ,   Cache.EventTexts.uppskovText 
                                ) 
                            ,   new VariableLocal(0) 
                            ,   new VariableAttr(attr[66]) 
                            ,   false
                            ) 
                        ) 
                    ) 
                ) 
          ) 
      ,   new Expr[] 
          {   new ActionAssign(attr[281],ValueInt.New(0),true)
          } 
      ) 
    );
  // Computes attr[280] - attr[244] + attr[254] when attr[280] is above 0, and nothing otherwise.
  // Example: 500000, 300000 and 20000 give 220000, while an amount of 0 leaves the field empty.
  attr[283].setExpr
    (   new ExprIf
        (   new ExprGtDouble(new VariableAttr(attr[280]),ValueInt.valueInt0) 
        ,   new ExprAddDouble
            (   new ExprSubDouble
                (   new VariableAttr(attr[280]) 
                ,   new VariableAttr(attr[244]) 
                ) 
                ,   new VariableAttr(attr[254]) 
            ) 
        ,   ValueNothing.valueNothing 
        )
    );
  attr[283].setDecimals(0);
  // Rounded to no decimals; attr[285] and attr[262] observe it because both are computed from it.
  attr[283].setObserver
    (new AttrRef[] 
       { attr[285]
       , attr[262]
       }
    );
  // Gives attr[283] - attr[251] only when that difference is at least 0 and attr[275] is above 0.
  // Example: 220000 minus 50000 with a count of 10 gives 170000, but if attr[251] were 250000 the
  // F8 field would stay empty.
  attr[285].setExpr
    (   new ExprIf
        (   new ExprAndBool
            (   new ExprGeDouble
                (   new ExprSubDouble
                    (   new VariableAttr(attr[283]) 
                    ,   new VariableAttr(attr[251]) 
                    ) 
                ,   ValueInt.valueInt0 
                ) 
            ,   new ExprGtInt
                (   new VariableAttr(attr[275]) 
                ,   ValueInt.valueInt0 
                ) 
            ) 
        ,   new ExprSubDouble
            (   new VariableAttr(attr[283]) 
            ,   new VariableAttr(attr[251]) 
            ) 
        ,   ValueNothing.valueNothing 
        )
    );
  attr[285].setDecimals(0);
  ((Attr)this.subNode[0]).setExpr(232);
  ((Attr)this.subNode[1]).setExpr(285);
}

/**
 * Creates no sub nodes and no attribute range; it only prints a loading message.
 */
public Page__BFA4__sid3()
{
  System.out.println("Loading Page__BFA4__sid3");
}


/**
 * Uses the caption as the sole name and fixes the span 232 to 285, which includes the attributes
 * of the nested groups and fields.
 */
public Page__BFA4__sid3(Form formIx, Section parent, String txt, int ix)
{   this(formIx,parent,(String[])null,ix);
    name = new String[]{txt};
    firstAttrNo = 232;
    lastAttrNo = 285;
}


/**
 * Order is fixed, because buildRef casts subNode[0] and subNode[1] to Attr. The group numbers 240,
 * 245 and 252 each start a block of attributes below the first field's number, 259.
 */
public Page__BFA4__sid3(Form formIx, Section parent, String[] name, int ix)
{ super(formIx,parent,name, ix);
  this.subNode = new Section[23];
  this.subNode[0] = new Attr(formIx,this,"FirstAttrNo",232, Type.typeInt, 1);
  this.subNode[1] = new Attr(formIx,this,"LastAttrNo",233, Type.typeInt, 2);
  this.subNode[2] = new Attr(formIx,this,"PageIsVisible",234, Type.typeBool);
  this.subNode[3] = new Attr(formIx,this,"PageIsFocused",235, Type.typeBool);
  this.subNode[4] = new Attr(formIx,this,"CurrField",236, Type.typeInt);
  this.subNode[5] = new Attr(formIx,this,"nr",237, TypeUserDef.tPAGENO(), 3);
  this.subNode[6] = new Attr(formIx,this,"FieldNotes",238, Cache.ColumnTypes.intStringsListType);
  this.subNode[7] = new Attr(formIx,this,"ShowInPrintDlg",239, Type.typeBool);
  this.subNode[8] = new Group__BFA4__sid3__Anskaffning(formIx,this,"Anskaffning",240);
  this.subNode[9] = new Group__BFA4__sid3__Spl_e(formIx,this,"Spl\u00e4",245);
  this.subNode[10] = new Group__BFA4__sid3__Uppskov(formIx,this,"Uppskov",252);
  this.subNode[11] = new Field__StandardString(formIx,this,Cache.ColumnTypes.formFieldF1,259);
  this.subNode[12] = new Field__StandardCurrency(formIx,this,Cache.ColumnTypes.formFieldF10,261);
  this.subNode[13] = new Field__StandardButton(formIx,this,Cache.ColumnTypes.formFieldF11,263);
  this.subNode[14] = new Field__StandardButton(formIx,this,Cache.ColumnTypes.formFieldF15,265);
  this.subNode[15] = new Field__StandardButton(formIx,this,Cache.ColumnTypes.formFieldF16,267);
  this.subNode[16] = new Field__StandardButton(formIx,this,Cache.ColumnTypes.formFieldF19,269);
  this.subNode[17] = new Field__VillkoradDate(formIx,this,Cache.ColumnTypes.formFieldF2,271);
  this.subNode[18] = new Field__VillkoradAmount(formIx,this,Cache.ColumnTypes.formFieldF3,274);
  this.subNode[19] = new Field__StandardAmount(formIx,this,Cache.ColumnTypes.formFieldF4,277);
  this.subNode[20] = new Field__VillkoradCurrency(formIx,this,Cache.ColumnTypes.formFieldF5,279);
  this.subNode[21] = new Field__StandardCurrency(formIx,this,Cache.ColumnTypes.formFieldF7,282);
  this.subNode[22] = new Field__StandardCurrency(formIx,this,Cache.ColumnTypes.formFieldF8,284);
}

}
