/*
 * Defines one page of the form tree and the rules behind its attributes. The four-argument
 * constructor fills subNode with 41 children: seven page attributes numbered 435 to 441, one group
 * at 442 and 33 fields numbered 446 to 513. Later, buildRef lets the superclass and every child
 * build their own references first. It then writes expressions, decimal counts, restrictions and
 * observer lists into form-wide attr slots between 435 and 514, many of them reading attributes
 * outside that range. The name-taking constructor adds the page's single name and its first and
 * last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Attribute numbers are written as literals throughout, so the constructor's numbers, the indices
 * buildRef uses and the firstAttrNo and lastAttrNo values must move together if fields are added
 * or removed. The numbers right after each field belong to attributes that buildRef configures.
 * For example, field 448 is followed by attr[449] and attr[450], field 455 by attr[456] and
 * attr[457], and field 513 by attr[514]. The group at 442 is followed by 443 to 445, which
 * buildRef only reads, as attr[444].
 */
public class Page__BN3A__sid3 extends Page {
  
  /**
   * Installs the rules for this page's attributes. It needs subNode filled by a four-argument
   * constructor, since it walks that array and casts slots 0 and 1 to Attr. attr[502] reads an
   * indexed reference, and its restriction joins ExprIsLocked on itself with ExprNot over the
   * external "PnrOk" call; its action calls "Msg" with valueCodeV, invalidSsnMessage and
   * ssnCheckDigitMessage. attr[506] compares another indexed value with codeP1 to codeP4 and then
   * formP4InkCode, in that order. Both codeP4 and formP4InkCode give codeN3AM3P4, and no match
   * gives valueString0.
   */
  public final void buildRef() {

    // Form-wide attribute table indexed by attribute number. This method writes this page's slots
    // in it and reads others, such as attr[107], attr[105], attr[242] and attr[593]. Several slots
    // mirror another through VariableAttr: 449 reads 335, 452 reads 337, 466 reads 178, 484 reads
    // 224, 508 reads 593 and 514 reads 600. Where the reading attribute's expression is shown,
    // each setObserver list names attributes that read the observed one. So 474 lists 482, 478 and
    // 476; 486 lists 482, 478 and 488; 508 lists 457 and 456; and 512 lists 450.
    final Attr[] attr = formRoot.attr ;
    // Form-wide node table, used here only as ActionSend targets. Those targets are node[455],
    // node[462], node[503] and node[511], the numbers the constructor gives to subNode[12], [15],
    // [35] and [39]. The restrictions on attr[456] and attr[463] send "Set" with 0 to the first
    // two. attr[504] sends "Set" with 0 to node[503], and attr[512] sends "Set" with valueInt8 to
    // node[511]. Both 504 and 512 start from the constant expression 0 and use their own value as
    // the restriction condition.
    final Section[] node = formRoot.node ;

    // Called on every buildRef, ahead of the guarded superclass pass and the loop over subNode, so
    // it still runs when that pass is skipped.
    initSubNodeHash() ;

    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
    // skips it. The child loop and every setter below still run again each time, with freshly
    // built expression objects. The closing two setExpr calls give subNode[0] and subNode[1], the
    // FirstAttrNo and LastAttrNo attributes, the bounds 435 and 514. The name-taking constructor
    // stores the same bounds in firstAttrNo and lastAttrNo.
    if (!buildRef_hasBeenCalled) super.buildRef() ;

    // Every child's buildRef finishes before any rule below is installed. attr[454] takes
    // attr[242] only when it is above 0, while attr[456] takes attr[508] when it is 0 or more. So
    // a 0 passes at 456 but yields nothing at 454, and a negative 508 yields nothing at 456.
    // attr[457] negates ExprAnythingIn on attr[508], and its restriction pairs the negation of 457
    // with assigning 0 to attr[456]. attr[463] and attr[464] repeat this on attr[514]. attr[496]
    // is attr[490] plus attr[492] minus attr[494], e.g. 50 + 30 - 20 = 60.
    for (int ix = 0; ix < super.subNode.length ; ix++) {
      // The attr[474]/attr[476] and attr[486]/attr[488] pairs share one pattern: 474 mirrors
      // attr[107] and 486 mirrors attr[105]. 476 or 488 is FunUserDef.AvrundaNer_239 applied to
      // that value times Expansionsfondskattesats_228(intTwentyFifteen), with valueInt1, or
      // nothing when ExprAnythingIn on the source is false. attr[478] and attr[482] both compute d
      // = 444 - 474 + 476 + 486 - 488. With 100, 30, 5, 20 and 4, d is 91, so 478 holds 91 and 482
      // nothing. With 444 at 0, d is -9, so 478 holds nothing and 482 holds Abs_420(-9).
      super.subNode[ix].buildRef() ;
    }

                         /* 435 */  attr[435].setExpr(1) ;
                         /* 436 */  attr[436].setExpr(2) ;
                         /* 437 */  attr[437].setExpr(ValueNothing.valueNothing) ;
                         /* 438 */  attr[438].setExpr(ValueNothing.valueNothing) ;
                         /* 439 */  attr[439].setExpr(ValueNothing.valueNothing) ;
                         /* 440 */  attr[440].setExpr(3) ;
                         /* 441 */  attr[441].setExpr(new ExprList(new Expr[] {
    
     }
  
                         )) ;
                         /* 447 */  attr[447].setExpr(ValueNothing.valueNothing) ;
                         /* 449 */  attr[449].setExpr(new VariableAttr( attr[335] )) ;
                         /* 449 */  attr[449].setDecimals(0) ;
                         /* 449 */  attr[449].setObserver(attr[444]) ;
                         /* 450 */  attr[450].setExpr(new VariableAttr( attr[512] )) ;
                         /* 452 */  attr[452].setExpr(new VariableAttr( attr[337] )) ;
                         /* 452 */  attr[452].setDecimals(0) ;
                         /* 452 */  attr[452].setObserver(attr[444]) ;
                         /* 454 */  attr[454].setExpr(new ExprIf(
      new ExprGtDouble(
       new VariableAttr(attr[242]) , 
       ValueInt.valueInt0
      ),
      new VariableAttr( attr[242] ), 
      ValueNothing.valueNothing
     )) ;
                         /* 454 */  attr[454].setDecimals(0) ;
                         /* 454 */  attr[454].setObserver(attr[444]) ;
                         /* 456 */  attr[456].setExpr(new ExprIf(
      new ExprGeDouble(
       new VariableAttr(attr[508]) , 
       ValueInt.valueInt0
      ),
      new VariableAttr( attr[508] ), 
      ValueNothing.valueNothing
     )) ;
                         /* 456 */  attr[456].setDecimals(0) ;
                         /* 456 */  attr[456].setRestriction(
    
     new Restriction(
       new ExprAndBool(
        new ExprAnythingIn(
         new VariableAttr(attr[456])
        ) , 
        new ExprNeqInt(
         ValueInt.valueInt0 , 
         ValueInt.valueInt0
        )
       ) , new Expr[] {
      new ActionSend( node[455] ,  "Set" , new Expr[] {
       ValueInt.valueInt0
       })
      })
     ) ;
                         /* 456 */  attr[456].setObserver(new AttrRef[] {
                                                              new AttrRefWithSelection(   179, 357 , 2 , 1),
                                                              attr[444]
                                                            }) ;
                         /* 457 */  attr[457].setExpr(new ExprNot(
      new ExprAnythingIn(
       new VariableAttr(attr[508])
      )
     )) ;
                         /* 457 */  attr[457].setRestriction(
    
     new Restriction(
       new ExprNot(
        new VariableAttr(attr[457])
       ) , new Expr[] {
      new ActionAssign( attr[456] ,  
       ValueInt.New(0) , 
       true
     )})
     ) ;
                         /* 459 */  attr[459].setExpr(ValueNothing.valueNothing) ;
                         /* 459 */  attr[459].setDecimals(0) ;
                         /* 459 */  attr[459].setObserver(new AttrRef[] {
                                                              new AttrRefWithSelection(     0, 2543, 2 , 7),
                                                              new AttrRefWithSelection(     0, 2531, 2 , 7),
                                                              attr[444]
                                                            }) ;
                         /* 461 */  attr[461].setExpr(ValueNothing.valueNothing) ;
                         /* 463 */  attr[463].setExpr(new ExprIf(
      new ExprGeDouble(
       new VariableAttr(attr[514]) , 
       ValueInt.valueInt0
      ),
      new VariableAttr( attr[514] ), 
      ValueNothing.valueNothing
     )) ;
                         /* 463 */  attr[463].setDecimals(0) ;
                         /* 463 */  attr[463].setRestriction(
    
     new Restriction(
       new ExprAndBool(
        new ExprAnythingIn(
         new VariableAttr(attr[463])
        ) , 
        new ExprNeqInt(
         ValueInt.valueInt0 , 
         ValueInt.valueInt0
        )
       ) , new Expr[] {
      new ActionSend( node[462] ,  "Set" , new Expr[] {
       ValueInt.valueInt0
       })
      })
     ) ;
                         /* 463 */  attr[463].setObserver(new AttrRef[] {
                                                              new AttrRefWithSelection(   179, 295 , 2 , 1),
                                                              attr[444]
                                                            }) ;
                         /* 464 */  attr[464].setExpr(new ExprNot(
      new ExprAnythingIn(
       new VariableAttr(attr[514])
      )
     )) ;
                         /* 464 */  attr[464].setRestriction(
    
     new Restriction(
       new ExprNot(
        new VariableAttr(attr[464])
       ) , new Expr[] {
      new ActionAssign( attr[463] ,  
       ValueInt.New(0) , 
       true
     )})
     ) ;
                         /* 466 */  attr[466].setExpr(new VariableAttr( attr[178] )) ;
                         /* 466 */  attr[466].setDecimals(0) ;
                         /* 466 */  attr[466].setObserver(attr[444]) ;
                         /* 468 */  attr[468].setExpr(new ExprAddDouble(
      new ExprAddDouble(
       new VariableAttr(attr[407]) , 
       new VariableAttr(attr[403])
      ) , 
       new VariableAttr(attr[386])
     )) ;
                         /* 468 */  attr[468].setDecimals(0) ;
                         /* 468 */  attr[468].setObserver(attr[444]) ;
                         /* 470 */  attr[470].setExpr(ValueNothing.valueNothing) ;
                         /* 470 */  attr[470].setDecimals(0) ;
                         /* 470 */  attr[470].setObserver(new AttrRef[] {
                                                              new AttrRefWithSelection(     0, 2795, 2 , 7),
                                                              attr[444]
                                                            }) ;
                         /* 472 */  attr[472].setExpr(ValueNothing.valueNothing) ;
                         /* 472 */  attr[472].setDecimals(0) ;
                         /* 472 */  attr[472].setObserver(new AttrRef[] {
                                                              new AttrRefWithSelection(     0, 2795, 2 , 7),
                                                              attr[444]
                                                            }) ;
                         /* 474 */  attr[474].setExpr(new VariableAttr( attr[107] )) ;
                         /* 474 */  attr[474].setDecimals(0) ;
                         /* 474 */  attr[474].setObserver(new AttrRef[] {
                                                              attr[482],
                                                              attr[478],
                                                              attr[476],
                                                              attr[31]
                                                            }) ;
                         /* 476 */  attr[476].setExpr(new ExprIf(
      new ExprAnythingIn(
       new VariableAttr(attr[474])
      ) , 
      new ExprFun( FunUserDef.AvrundaNer_239 ,
       new Expr[] {
        new ExprMulDouble(
         new VariableAttr(attr[474]) ,
         new ExprFun(  FunUserDef.Expansionsfondskattesats_228, new Expr[] {
           Cache.ColumnTypes.intTwentyFifteen
          })) , 
        ValueInt.valueInt1
       }) , 
      ValueNothing.valueNothing
     )) ;
                         /* 476 */  attr[476].setDecimals(0) ;
                         /* 476 */  attr[476].setObserver(new AttrRef[] {
                                                              attr[482],
                                                              attr[478],
                                                              attr[31]
                                                            }) ;
                         /* 478 */  attr[478].setExpr(new ExprIf(
      new ExprGeDouble(
       new ExprSubDouble(
        new ExprAddDouble(
         new ExprAddDouble(
          new ExprSubDouble(
           new VariableAttr(attr[444]) , 
           new VariableAttr(attr[474])
          ) , 
          new VariableAttr(attr[476])
         ) , 
         new VariableAttr(attr[486])
        ) , 
        new VariableAttr(attr[488])
       ) , 
       ValueInt.valueInt0
      ),
      new ExprSubDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprSubDouble(
          new VariableAttr(attr[444]) , 
          new VariableAttr(attr[474])
         ) , 
         new VariableAttr(attr[476])
        ) , 
        new VariableAttr(attr[486])
       ) , 
       new VariableAttr(attr[488])
      ), 
      ValueNothing.valueNothing
     )) ;
                         /* 478 */  attr[478].setDecimals(0) ;
                         /* 480 */  attr[480].setExpr(ValueNothing.valueNothing) ;
                         /* 480 */  attr[480].setDecimals(0) ;
                         /* 480 */  attr[480].setObserver(attr[31]) ;
                         /* 482 */  attr[482].setExpr(new ExprIf(
      new ExprLtDouble(
       new ExprSubDouble(
        new ExprAddDouble(
         new ExprAddDouble(
          new ExprSubDouble(
           new VariableAttr(attr[444]) , 
           new VariableAttr(attr[474])
          ) , 
          new VariableAttr(attr[476])
         ) , 
         new VariableAttr(attr[486])
        ) , 
        new VariableAttr(attr[488])
       ) , 
       ValueInt.valueInt0
      ),
      new ExprFun( FunUserDef.Abs_420 ,
       new Expr[] {
        new ExprSubDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprSubDouble(
            new VariableAttr(attr[444]) , 
            new VariableAttr(attr[474])
           ) , 
           new VariableAttr(attr[476])
          ) , 
          new VariableAttr(attr[486])
         ) , 
         new VariableAttr(attr[488])
        )
       }), 
      ValueNothing.valueNothing
     )) ;
                         /* 482 */  attr[482].setDecimals(0) ;
                         /* 484 */  attr[484].setExpr(new VariableAttr( attr[224] )) ;
                         /* 484 */  attr[484].setDecimals(0) ;
                         /* 484 */  attr[484].setObserver(attr[444]) ;
                         /* 486 */  attr[486].setExpr(new VariableAttr( attr[105] )) ;
                         /* 486 */  attr[486].setDecimals(0) ;
                         /* 486 */  attr[486].setObserver(new AttrRef[] {
                                                              attr[482],
                                                              attr[478],
                                                              attr[488],
                                                              attr[31]
                                                            }) ;
                         /* 488 */  attr[488].setExpr(new ExprIf(
      new ExprAnythingIn(
       new VariableAttr(attr[486])
      ) , 
      new ExprFun( FunUserDef.AvrundaNer_239 ,
       new Expr[] {
        new ExprMulDouble(
         new VariableAttr(attr[486]) ,
         new ExprFun(  FunUserDef.Expansionsfondskattesats_228, new Expr[] {
           Cache.ColumnTypes.intTwentyFifteen
          })) , 
        ValueInt.valueInt1
       }) , 
      ValueNothing.valueNothing
     )) ;
                         /* 488 */  attr[488].setDecimals(0) ;
                         /* 488 */  attr[488].setObserver(new AttrRef[] {
                                                              attr[482],
                                                              attr[478],
                                                              attr[31]
                                                            }) ;
                         /* 490 */  attr[490].setExpr(ValueNothing.valueNothing) ;
                         /* 490 */  attr[490].setDecimals(0) ;
                         /* 490 */  attr[490].setObserver(new AttrRef[] {
                                                              attr[496],
                                                              attr[72],
                                                              attr[105]
                                                            }) ;
                         /* 492 */  attr[492].setExpr(new VariableAttr( attr[107] )) ;
                         /* 492 */  attr[492].setDecimals(0) ;
                         /* 492 */  attr[492].setObserver(attr[496]) ;
                         /* 494 */  attr[494].setExpr(new VariableAttr( attr[105] )) ;
                         /* 494 */  attr[494].setDecimals(0) ;
                         /* 494 */  attr[494].setObserver(attr[496]) ;
                         /* 496 */  attr[496].setExpr(new ExprSubDouble(
      new ExprAddDouble(
       new VariableAttr(attr[490]) , 
       new VariableAttr(attr[492])
      ) , 
       new VariableAttr(attr[494])
     )) ;
                         /* 496 */  attr[496].setDecimals(0) ;
                         /* 496 */  attr[496].setObserver(new AttrRefWithSelection(   191, 171 , 2 , 1)) ;
                         /* 498 */  attr[498].setExpr(ValueNothing.valueNothing) ;
                         /* 498 */  attr[498].setDecimals(2) ;
                         /* 500 */  attr[500].setExpr(ValueNothing.valueNothing) ;
                         /* 500 */  attr[500].setDecimals(2) ;
                         /* 502 */  attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(   1,49 , 7 , ValueInt.valueInt1))) ;
                         /* 502 */  attr[502].setRestriction(
    
     new Restriction(
       new ExprAndBool(
        new ExprIsLocked(
         new VariableAttr(attr[502])
        ) , 
        new ExprNot(
         new ExprExtFun(  "PnrOk" , Type.typeBool,
          new Expr[] {
           new VariableAttr(attr[502])
          },
          Cache.ColumnTypes.ssnTypes)
        )
       ) , new Expr[] {
      new ExprIf(
       ValueInt.New(1) , 
       new ActionList(
        new Expr[] {
         new ExprExtFun( "Msg" , Type.typeBool,
          new Expr[] {
           Cache.ColumnTypes.valueCodeV ,
           Cache.ColumnTypes.invalidSsnMessage ,
           Cache.ColumnTypes.ssnCheckDigitMessage
          },
          Cache.ColumnTypes.stringTypes3)
        }) ,  
       new ActionList(
        Cache.ColumnTypes.emptyExprs
       )
     )})
     ) ;
                         /* 504 */  attr[504].setExpr( 0 ) ;
                         /* 504 */  attr[504].setRestriction(
    
     new Restriction(
       new VariableAttr(attr[504]) , new Expr[] {
      new ActionSend( node[503] ,  "Set" , new Expr[] {
       ValueInt.valueInt0
       })
      })
     ) ;
                         /* 506 */  attr[506].setExpr(new ExprIf(
      new ExprEqqString(
       new VariableAttr(new AttrRefWithIndex(   1,36 , 7 , ValueInt.valueInt1)) , 
       Cache.ColumnTypes.codeP1
      ),
      Cache.CapitalGainDeferralMessages.codeN3AM3P1, 
      new ExprIf(
       new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(   1,36 , 7 , ValueInt.valueInt1)) , 
        Cache.ColumnTypes.codeP2
       ),
       Cache.CapitalGainDeferralMessages.codeN3AM3P2, 
       new ExprIf(
        new ExprEqqString(
         new VariableAttr(new AttrRefWithIndex(   1,36 , 7 , ValueInt.valueInt1)) , 
         Cache.ColumnTypes.codeP3
        ),
        Cache.CapitalGainDeferralMessages.codeN3AM3P3, 
        new ExprIf(
         new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(   1,36 , 7 , ValueInt.valueInt1)) , 
          Cache.ColumnTypes.codeP4
         ),
         Cache.CapitalGainDeferralMessages.codeN3AM3P4, 
         new ExprIf(
          new ExprEqqString(
           new VariableAttr(new AttrRefWithIndex(   1,36 , 7 , ValueInt.valueInt1)) , 
           Cache.DepreciationMessages.formP4InkCode
          ),
          Cache.CapitalGainDeferralMessages.codeN3AM3P4, 
          ValueString.valueString0
         )
        )
       )
      )
     )) ;
                         /* 508 */  attr[508].setExpr(new VariableAttr( attr[593] )) ;
                         /* 508 */  attr[508].setDecimals(0) ;
                         /* 508 */  attr[508].setObserver(new AttrRef[] {
                                                              attr[457],
                                                              attr[456]
                                                            }) ;
                         /* 510 */  attr[510].setExpr(ValueNothing.valueNothing) ;
                         /* 512 */  attr[512].setExpr( 0 ) ;
                         /* 512 */  attr[512].setRestriction(
    
     new Restriction(
       new VariableAttr(attr[512]) , new Expr[] {
      new ActionSend( node[511] ,  "Set" , new Expr[] {
       ValueInt.valueInt8
       })
      })
     ) ;
                         /* 512 */  attr[512].setObserver( attr[450] ) ;
                         /* 514 */  attr[514].setExpr(new VariableAttr( attr[600] )) ;
                         /* 514 */  attr[514].setDecimals(0) ;
                         /* 514 */  attr[514].setObserver(new AttrRef[] {
                                                              attr[464],
                                                              attr[463]
                                                            }) ;
    ((Attr) super.subNode[0]).setExpr( 435 ) ;
    ((Attr) super.subNode[1]).setExpr( 514 ) ;
  }
  /**
   * Prints a loading line and does nothing else here. Unlike the other two constructors, it
   * assigns no subNode, name or attribute range in this class.
   */
  public Page__BN3A__sid3() {
    System.out.println("Loading Page__BN3A__sid3") ;
  }

  /**
   * Builds the page under a single name. It delegates with a null name array, so the superclass
   * constructor and every child created there see this.name as null. Only afterwards is the given
   * name wrapped in a one-element array.
   */
  public Page__BN3A__sid3(Form form, Section father, String name, int no) {
    this(form , father, (String[])null, no) ;
    this.name = new String[] {name} ;
    // 435 is the number of subNode[0], the first attribute built, and 514 is the last slot
    // buildRef configures. These are the same values buildRef passes to FirstAttrNo and
    // LastAttrNo.
    this.firstAttrNo = 435 ;
    this.lastAttrNo = 514 ;
  }

  /**
   * Each child receives the form, this page as father and its own number. Fields take either a
   * literal three-string name array, such as {"F15", "", "6570"}, or one from Cache.ColumnTypes.
   * Fields 448, 455 and 462 pass an extra 0.
   */
  public Page__BN3A__sid3(Form form,  Section father, String[] name,int no) {
    // The superclass constructor runs first, so the subNode array assigned below replaces whatever
    // reference that field held when it returned.
    super(form, father, name, no) ;
    // Exactly 41 slots. Indices 0 to 6 hold page attributes 435 to 441, index 7 the group at 442,
    // and 8 to 40 the fields 446 to 513. Adding a child means growing this size, and buildRef
    // relies on slots 0 and 1 being Attr objects. The "nr" attribute is built with 3 here,
    // matching the constant 3 buildRef gives attr[440].
    super.subNode = new Section[41] ;
                         /* 435 */  super.subNode[0] = new Attr(form, this, "FirstAttrNo" , 435,
                                         Type.typeInt , 1) ;
                         /* 436 */  super.subNode[1] = new Attr(form, this, "LastAttrNo" , 436,
                                         Type.typeInt , 2) ;
                         /* 437 */  super.subNode[2] = new Attr(form, this, "PageIsVisible" , 437,
                                         Type.typeBool) ;
                         /* 438 */  super.subNode[3] = new Attr(form, this, "PageIsFocused" , 438,
                                         Type.typeBool) ;
                         /* 439 */  super.subNode[4] = new Attr(form, this, "CurrField" , 439,
                                         Type.typeInt) ;
                         /* 440 */  super.subNode[5] = new Attr(form, this, "nr" , 440,
                                         TypeUserDef.tPAGENO() , 3) ;
                         /* 441 */  super.subNode[6] = new Attr(form, this, "FieldNotes" , 441,
                                         Cache.ColumnTypes.intStringsListType) ;
                         /* 442 */  super.subNode[7] = new Group__BN3A__sid3__JivPkt82(form, this, "JivPkt82", 442) ;
                         /* 446 */  super.subNode[8] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF1, 446) ;
                         /* 448 */  super.subNode[9] = new Field__StandardCurrency(form, this, new String[] {
                                        "F15" , "" , "6570" }, 448, 0) ;
                         /* 451 */  super.subNode[10] = new Field__StandardCurrency(form, this, new String[] {
                                        "F16" , "" , "6670" }, 451) ;
                         /* 453 */  super.subNode[11] = new Field__StandardCurrency(form, this, new String[] {
                                        "F17" , "" , "6571" }, 453) ;
                         /* 455 */  super.subNode[12] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {
                                        "F18" , "" , "6572" }, 455, 0) ;
                         /* 458 */  super.subNode[13] = new Field__StandardCurrency(form, this, new String[] {
                                        "F19" , "" , "6671" }, 458) ;
                         /* 460 */  super.subNode[14] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF2, 460) ;
                         /* 462 */  super.subNode[15] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {
                                        "F20" , "" , "6672" }, 462, 0) ;
                         /* 465 */  super.subNode[16] = new Field__StandardCurrency(form, this, new String[] {
                                        "F22" , "" , "6673" }, 465) ;
                         /* 467 */  super.subNode[17] = new Field__StandardCurrency(form, this, new String[] {
                                        "F23" , "" , "6674" }, 467) ;
                         /* 469 */  super.subNode[18] = new Field__StandardCurrency(form, this, new String[] {
                                        "F24" , "" , "6574" }, 469) ;
                         /* 471 */  super.subNode[19] = new Field__StandardCurrency(form, this, new String[] {
                                        "F25" , "" , "6675" }, 471) ;
                         /* 473 */  super.subNode[20] = new Field__StandardCurrency(form, this, new String[] {
                                        "F27" , "" , "6676" }, 473) ;
                         /* 475 */  super.subNode[21] = new Field__StandardCurrency(form, this, new String[] {
                                        "F28" , "" , "6576" }, 475) ;
                         /* 477 */  super.subNode[22] = new Field__StandardCurrency(form, this, new String[] {
                                        "F29" , "" , "6580" }, 477) ;
                         /* 479 */  super.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 479) ;
                         /* 481 */  super.subNode[24] = new Field__StandardCurrency(form, this, new String[] {
                                        "F30" , "" , "6680" }, 481) ;
                         /* 483 */  super.subNode[25] = new Field__StandardCurrency(form, this, new String[] {
                                        "F31" , "" , "6573" }, 483) ;
                         /* 485 */  super.subNode[26] = new Field__StandardCurrency(form, this, new String[] {
                                        "F32" , "" , "6577" }, 485) ;
                         /* 487 */  super.subNode[27] = new Field__StandardCurrency(form, this, new String[] {
                                        "F33" , "" , "6677" }, 487) ;
                         /* 489 */  super.subNode[28] = new Field__StandardCurrency(form, this, new String[] {
                                        "F39" , "" , "6590" }, 489) ;
                         /* 491 */  super.subNode[29] = new Field__StandardCurrency(form, this, new String[] {
                                        "F40" , "" , "6591" }, 491) ;
                         /* 493 */  super.subNode[30] = new Field__StandardCurrency(form, this, new String[] {
                                        "F41" , "" , "6691" }, 493) ;
                         /* 495 */  super.subNode[31] = new Field__StandardCurrency(form, this, new String[] {
                                        "F42" , "" , "6599" }, 495) ;
                         /* 497 */  super.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 497) ;
                         /* 499 */  super.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 499) ;
                         /* 501 */  super.subNode[34] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF5, 501) ;
                         /* 503 */  super.subNode[35] = new Field__RadioBoolean(form, this, new String[] {
                                        "F6" , "" , "8081" }, 503) ;
                         /* 505 */  super.subNode[36] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF62, 505) ;
                         /* 507 */  super.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 507) ;
                         /* 509 */  super.subNode[38] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF77, 509) ;
                         /* 511 */  super.subNode[39] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF8, 511) ;
                         /* 513 */  super.subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 513) ;
  }
}
