/*
 * Builds one form page in two stages. The constructors create 40 child nodes: eight page-level
 * attributes numbered 32 to 39, a group at 40, and 31 fields at the even numbers 68 to 128.
 * buildRef then attaches expressions, restrictions, decimals and observer lists to attributes 32
 * to 129 of the form-wide formRoot.attr array. The odd-numbered attributes 69 to 129 form a chain
 * of inputs, sums, differences and proportional shares. Where an observer's target is configured
 * here, that target's expression reads the attribute being configured, as with 71 observed by 73
 * and 115.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page subclass covering attributes 32 to 129; the constructor that takes a single name stores
 * that range in firstAttrNo and lastAttrNo, and buildRef writes the same bounds into its
 * FirstAttrNo and LastAttrNo children.
 */
public class Page__B2707__sid1 extends Page {
   
   /**
    * Works through the page's attributes by global number. Each block sets no and then calls
    * setters on attr[no] from formRoot.attr. Expressions refer to other attributes through
    * VariableAttr(attr[k]) or through AttrRefWithIndex and AttrRefWithSelection references.
    * Attributes outside 32 to 129, such as 28, 42 to 63 and 251, are read or notified but not
    * configured here.
    */
   @Override public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i, no;
      // The subnode hash is initialised on every call, before the inherited buildRef and the
      // children run.
      initSubNodeHash();
      // The flag limits the inherited buildRef to one run even if this method is called again,
      // while the child loop and all attribute setup below repeat on every call.
      if( !buildRef_hasBeenCalled ) super.buildRef();
      // Every child, including the group and all 31 fields, builds its own references before this
      // page attaches expressions to the shared attr array.
      for(i=0;i<subNode.length;i++) subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo receive the literals 1 and 2 here. The last two statements of
      // this method then set subNode[0] and subNode[1] to 32 and 129, the bounds of the range
      // configured below.
      no = 32; // FirstAttrNo
      attr[no].setExpr( 1 ); // Literal
      no = 33; // LastAttrNo
      attr[no].setExpr( 2 ); // Literal
      // These three start empty (ValueNothing) and get no restriction, decimals or observers from
      // this page.
      no = 34; // PageIsVisible
      attr[no].setExpr( ValueNothing.valueNothing );
      no = 35; // PageIsFocused
      attr[no].setExpr( ValueNothing.valueNothing );
      no = 36; // CurrField
      attr[no].setExpr( ValueNothing.valueNothing );
      no = 37; // nr
      attr[no].setExpr( 1 ); // Literal
      // FieldNotes starts as an empty expression list, in line with the int-string list type its
      // Attr is created with in the constructor.
      no = 38; // FieldNotes
      attr[no].setExpr( new ExprList( new Expr[] {} ) );
      // NollställKolumnA is a boolean that starts at 0, which the value comment labels False.
      no = 39; // NollställKolumnA
      attr[no].setExpr( 0 ); // Value: 0="False",1="True"
      // The condition needs both the external IsEvalOn(1), typed with stringIntIntTypes, and
      // attr[125] below 1. The actions write 0 into attributes 60, 63, 42, 45, 48, 51, 54 and 57,
      // which are exactly the inputs of 127, 71, 75 and 77. That leaves the chain through 113 to
      // 121 resting on zeroed inputs. attr[125] lists attr[39] among its observers, which links
      // this check to changes in 125.
      attr[no].setRestriction( new Restriction(
                   new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                           ValueInt.New(1)
                        },
                        Cache.ColumnTypes.stringIntIntTypes
                     ),
                     new ExprLtDouble(
                        new VariableAttr(attr[125])
                        ,ValueInt.valueInt1
                     )
                  ),
                  new Expr[] {
                     new ActionAssign( 
                        attr[60],
                        ValueInt.New(0),
                        true
                     ),
                     new ActionAssign( 
                        attr[63],
                        ValueInt.New(0),
                        true
                     ),
                     new ActionAssign( 
                        attr[42],
                        ValueInt.New(0),
                        true
                     ),
                     new ActionAssign( 
                        attr[45],
                        ValueInt.New(0),
                        true
                     ),
                     new ActionAssign( 
                        attr[48],
                        ValueInt.New(0),
                        true
                     ),
                     new ActionAssign( 
                        attr[51],
                        ValueInt.New(0),
                        true
                     ),
                     new ActionAssign( 
                        attr[54],
                        ValueInt.New(0),
                        true
                     ),
                     new ActionAssign( 
                        attr[57],
                        ValueInt.New(0),
                        true
                     )
                  }
               )
            );
      // Attribute 69 takes the value of the AttrRefWithIndex(1, 68, 7) reference at index 1 when
      // attr[28] holds, and is empty otherwise. It gets no decimals or observers.
      no = 69;
      attr[no].setExpr(
                  new ExprIf(
                     new VariableAttr(
                        attr[28]
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex( 1, 68, 7
                           ,ValueInt.valueInt1
                        )
                     ),
                     ValueNothing.valueNothing
                  )
               );
      // Attribute 71 passes 42 + 45 - 48 to PosValue_433. For example, 300 + 250 - 50 = 500 goes
      // in. Its result reaches 75 through the mirror 73, and 115 reads it directly as its share
      // base.
      no = 71;
      attr[no].setExpr(
                  new ExprFun(
                     FunUserDef.PosValue_433,
                     new Expr[] {
                        new ExprSubDouble(
                           new ExprAddDouble(
                              new VariableAttr(
                                 attr[42]
                              ),
                              new VariableAttr(
                                 attr[45]
                              )
                           ),
                           new VariableAttr(
                              attr[48]
                           )
                        )
                     }
                  )
               );
      attr[no].setDecimals(0);
      // 73 and 115 read 71 directly. The selection reference and 173 are notified as well, though
      // neither reads 71 anywhere in this method.
      attr[no].setObserver( new AttrRef[] { 
                  new AttrRefWithSelection( 0, 2471, 2, 7 ), 
                  attr[115],
                  attr[73],
                  attr[173]
               } );
      // Attribute 73 mirrors 71 unchanged, so the total in 75 picks up 71 through 73.
      no = 73;
      attr[no].setExpr( new VariableAttr( attr[71] ) );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[75] );
      // Attribute 75 is the total 129 + 73 + 51 + 54, for example 200 + 500 + 200 + 100 = 1000.
      // Every share in 113 to 119 divides by it, which is why all of them are in its observer
      // list.
      no = 75;
      attr[no].setExpr(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(
                              attr[129]
                           ),
                           new VariableAttr(
                              attr[73]
                           )
                        ),
                        new VariableAttr(
                           attr[51]
                        )
                     ),
                     new VariableAttr(
                        attr[54]
                     )
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  attr[119],
                  attr[117],
                  attr[115],
                  attr[77],
                  attr[113]
               } );
      // Attribute 77 is 75 - 57, for example 1000 - 200 = 800. The four shares 113 to 119 split
      // this remainder, and 111 subtracts 109 from it.
      no = 77;
      attr[no].setExpr( 
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[75]
                     ),
                     new VariableAttr(
                        attr[57]
                     )
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  new AttrRefWithSelection( 0, 2483, 2, 7 ), 
                  attr[119],
                  attr[111],
                  attr[117],
                  attr[115],
                  attr[113]
               } );
      // Attribute 79 follows the same pattern as 69. It takes the AttrRefWithIndex(1, 49, 7) value
      // at index 1 when attr[28] holds, and is empty otherwise.
      no = 79;
      attr[no].setExpr(
                  new ExprIf(
                     new VariableAttr(
                        attr[28]
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex( 1, 49, 7
                           ,ValueInt.valueInt1
                        )
                     ),
                     ValueNothing.valueNothing
                  )
               );
      // The restriction fires only when attr[79] is locked and PnrOk, called with ssnTypes,
      // rejects its value. An unlocked value, or one PnrOk accepts, triggers nothing. The action
      // is an ExprIf with literal condition 1: its then-branch issues Msg with valueCodeV,
      // invalidSsnMessage and ssnCheckDigitMessage, and its else-branch is an empty action list.
      attr[no].setRestriction( new Restriction(
                  new ExprAndBool(
                     new ExprIsLocked( new VariableAttr(attr[79]) ),
                     new ExprNot(
                        new ExprExtFun(
                           "PnrOk", Type.typeBool,
                           new Expr[] { new VariableAttr(attr[79]) }, Cache.ColumnTypes.ssnTypes
                        )
                     )
                  ),
                  new Expr[] {
                     new ExprIf( ValueInt.New(1),
                        new ActionList( new Expr[] {
                           new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                              Cache.ColumnTypes.valueCodeV,
                              Cache.ColumnTypes.invalidSsnMessage,
                              Cache.ColumnTypes.ssnCheckDigitMessage
                           }, Cache.ColumnTypes.stringTypes3 )
                        } ),
                        new ActionList( Cache.ColumnTypes.emptyExprs )
                     )
                  }
               )
            );
      // 81 and 83 have no expression of their own and start empty. Both notify 85, which subtracts
      // one from the other.
      no = 81;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[85] );
      no = 83;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[85] );
      // Attribute 85 is 81 - 83, for example 600 - 150 = 450. 87 copies it and feeds it into the
      // 105 total.
      no = 85;
      attr[no].setExpr(
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[81]
                     ),
                     new VariableAttr(
                        attr[83]
                     )
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[87] );
      no = 87;
      attr[no].setExpr( new VariableAttr( attr[85] ) );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[105] );
      // 89, 91 and 93 start empty and each notify 95, which adds them.
      no = 89;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[95] );
      no = 91;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[95] );
      no = 93;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[95] );
      // Attribute 95 passes 89 + 91 + 93 to PosValue_433. For example, 100 + 50 + 25 = 175 goes
      // in. 97 copies the result into the 105 total.
      no = 95;
      attr[no].setExpr(
                  new ExprFun(
                     FunUserDef.PosValue_433,
                     new Expr[] {
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new VariableAttr(
                                 attr[89]
                              ),
                              new VariableAttr(
                                 attr[91]
                              )
                           ),
                           new VariableAttr(
                              attr[93]
                           )
                        )
                     }
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  new AttrRefWithSelection( 0, 2471, 2, 7 ), 
                  attr[97]
               } );
      no = 97;
      attr[no].setExpr( new VariableAttr( attr[95] ) );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[105] );
      // 99 is a plain input that starts empty. It notifies 105, which adds it, and a selection
      // reference.
      no = 99;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  new AttrRefWithSelection( 0, 2471, 2, 7 ), 
                  attr[105]
               } );
      // Attribute 101 starts at the literal 2015 and has three restrictions whose conditions do
      // not overlap for any one value. From intTwenty up to intNinetyNine, intNineteenHundred is
      // added; from 0 up to but not including intTwenty, valueInt2000 is added. Above
      // intNinetyNine but below intNineteenHundred, below 0, or above intTwentyTwenty, Msg is
      // issued with valueF and invalidYearMessage and the value is set empty. The test above
      // intTwentyTwenty sits outside the ExprAnythingIn check. Values from intNineteenHundred
      // through intTwentyTwenty match no condition.
      no = 101;
      attr[no].setExpr( 2015 );
      // two-digit years are expanded to full years, out-of-range years are reported and cleared
      attr[no].setRestriction( new Restriction[] { 
                  new Restriction(
                     new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr(attr[101]) ),
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[101]), Cache.ColumnTypes.intTwenty
                           ),
                           new ExprLeInt(
                              new VariableAttr(attr[101]), Cache.ColumnTypes.intNinetyNine
                           )
                        )
                     ),
                     new Expr[] { 
                        new ActionAssign( attr[101], new ExprAddInt( new VariableAttr(attr[101]), Cache.ColumnTypes.intNineteenHundred ), false )
                     }
                  ),
                  new Restriction(
                     new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr(attr[101]) ),
                        new ExprAndBool(
                           new ExprGeInt( new VariableAttr(attr[101]), ValueInt.valueInt0 ),
                           new ExprLtInt( new VariableAttr(attr[101]), Cache.ColumnTypes.intTwenty )
                        )
                     ),
                     new Expr[] { 
                        new ActionAssign( attr[101], new ExprAddInt( new VariableAttr(attr[101]), ValueInt.valueInt2000 ), false )
                     }
                  ),
                  new Restriction(
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprAnythingIn( new VariableAttr(attr[101]) ),
                           new ExprOrBool(
                              new ExprAndBool(
                                 new ExprLtInt( new VariableAttr(attr[101]), Cache.ColumnTypes.intNineteenHundred ),
                                 new ExprGtInt( new VariableAttr(attr[101]), Cache.ColumnTypes.intNinetyNine )
                              ),
                              new ExprLtInt( new VariableAttr(attr[101]), ValueInt.valueInt0 )
                           )
                        ),
                        new ExprGtInt( new VariableAttr(attr[101]), Cache.ColumnTypes.intTwentyTwenty )
                     ),
                     new Expr[] { 
                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { 
                           Cache.ColumnTypes.valueF, 
                           Cache.ColumnTypes.invalidYearMessage, 
                           ValueString.valueString0 
                        }, Cache.ColumnTypes.stringTypes3 ),
                        new ActionAssign( attr[101], ValueNothing.valueNothing, false )
                     }
                  )
               } );
      // 103 is a plain input that starts empty. It notifies 105 and a selection reference.
      no = 103;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  new AttrRefWithSelection( 0, 2471, 2, 7 ), 
                  attr[105]
               } );
      // Attribute 105 adds 87, 97, 99 and 103, for example 450 + 175 + 80 + 45 = 750. It notifies
      // only 109.
      no = 105;
      attr[no].setExpr(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(
                              attr[87]
                           ),
                           new VariableAttr(
                              attr[97]
                           )
                        ),
                        new VariableAttr(
                           attr[99]
                        )
                     ),
                     new VariableAttr(
                        attr[103]
                     )
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[109] );
      // 107 starts empty and is the amount 109 subtracts from the 105 total.
      no = 107;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[109] );
      // Attribute 109 is 105 - 107, for example 750 - 50 = 700. It notifies 111 and a selection
      // reference.
      no = 109;
      attr[no].setExpr(
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[105]
                     ),
                     new VariableAttr(
                        attr[107]
                     )
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  new AttrRefWithSelection( 0, 2483, 2, 7 ), 
                  attr[111]
               } );
      // Attribute 111 is computed only when both 125 and 109 hold a value. It passes 77 - 109 to
      // PosValue_433, for example 800 - 700 = 100, and otherwise stays empty. 251 is notified of
      // the result.
      no = 111;
      attr[no].setExpr(
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAnythingIn( new VariableAttr(attr[125]) ),
                        new ExprAnythingIn( new VariableAttr(attr[109]) )
                     ),
                     new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                           new ExprSubDouble(
                              new VariableAttr(
                                 attr[77]
                              ),
                              new VariableAttr(
                                 attr[109]
                              )
                           )
                        }
                     ),
                     ValueNothing.valueNothing
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[251] );
      // Attribute 113 gives 129 its proportional part of 77: 129 / 75 * 77, for example 200 / 1000
      // * 800 = 160. The test that 75 is greater than 0 keeps the division from running on a zero
      // or negative total, and yields empty instead.
      no = 113;
      attr[no].setExpr(
                  new ExprIf(
                     new ExprGtDouble(
                        new VariableAttr(
                           attr[75]
                        ),
                        ValueInt.valueInt0
                     ),
                     new ExprMulDouble(
                        new ExprDivDouble(
                           new VariableAttr(
                              attr[129]
                           ),
                           new VariableAttr(
                              attr[75]
                           )
                        ),
                        new VariableAttr(
                           attr[77]
                        )
                     ),
                     ValueNothing.valueNothing
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  attr[121],
                  attr[155],
                  attr[161],
                  attr[163]
               } );
      // Same share formula with 71 as the base, for example 500 / 1000 * 800 = 400. 71 equals 73,
      // the value 75 actually adds, so the base matches its part of the total.
      no = 115;
      attr[no].setExpr(
                  new ExprIf(
                     new ExprGtDouble(
                        new VariableAttr(
                           attr[75]
                        ),
                        ValueInt.valueInt0
                     ),
                     new ExprMulDouble(
                        new ExprDivDouble(
                           new VariableAttr(
                              attr[71]
                           ),
                           new VariableAttr(
                              attr[75]
                           )
                        ),
                        new VariableAttr(
                           attr[77]
                        )
                     ),
                     ValueNothing.valueNothing
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  attr[121],
                  attr[155],
                  attr[161],
                  attr[163]
               } );
      // Same share formula with 51 as the base, for example 200 / 1000 * 800 = 160. Its observers
      // differ from 113 and 115: 121 and 169.
      no = 117;
      attr[no].setExpr(
                  new ExprIf(
                     new ExprGtDouble(
                        new VariableAttr(
                           attr[75]
                        ),
                        ValueInt.valueInt0
                     ),
                     new ExprMulDouble(
                        new ExprDivDouble(
                           new VariableAttr(
                              attr[51]
                           ),
                           new VariableAttr(
                              attr[75]
                           )
                        ),
                        new VariableAttr(
                           attr[77]
                        )
                     ),
                     ValueNothing.valueNothing
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  attr[121],
                  attr[169]
               } );
      // Same share formula with 54 as the base, for example 100 / 1000 * 800 = 80. It notifies
      // only 121.
      no = 119;
      attr[no].setExpr( 
                  new ExprIf(
                     new ExprGtDouble(
                        new VariableAttr(
                           attr[75]
                        ),
                        ValueInt.valueInt0
                     ),
                     new ExprMulDouble(
                        new ExprDivDouble(
                           new VariableAttr(
                              attr[54]
                           ),
                           new VariableAttr(
                              attr[75]
                           )
                        ),
                        new VariableAttr(
                           attr[77]
                        )
                     ),
                     ValueNothing.valueNothing
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[121] );
      // Attribute 121 adds the four shares, for example 160 + 400 + 160 + 80 = 800. Because 75 =
      // 129 + 71 + 51 + 54 through 73, the shares sum to 77 whenever 75 is greater than 0, in
      // exact arithmetic. Nothing observes 121 here.
      no = 121;
      attr[no].setExpr( 
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(
                              attr[113]
                           ),
                           new VariableAttr(
                              attr[115]
                           )
                        ),
                        new VariableAttr(
                           attr[117]
                        )
                     ),
                     new VariableAttr(
                        attr[119]
                     )
                  )
               );
      attr[no].setDecimals(0);
      // Attribute 123 takes the value of the AttrRefWithIndex(139, 872, 7) reference at index 1.
      // It notifies 151 and 245.
      no = 123;
      attr[no].setExpr(
                  new VariableAttr(
                     new AttrRefWithIndex( 139, 872, 7
                        ,ValueInt.valueInt1
                     )
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  attr[151],
                  attr[245]
               } );
      // 125 starts empty and has the widest observer list. It includes 39, whose reset condition
      // tests 125 < 1, and 111, which needs 125 to hold a value.
      no = 125;
      attr[no].setExpr( ValueNothing.valueNothing );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  new AttrRefWithSelection( 0, 2495, 2, 7 ), 
                  new AttrRefWithSelection( 0, 2483, 2, 7 ), 
                  new AttrRefWithSelection( 0, 2471, 2, 7 ), 
                  new AttrRefWithSelection( 0, 2459, 2, 7 ), 
                  attr[67], 
                  attr[64], 
                  attr[61], 
                  attr[58], 
                  attr[55], 
                  attr[52], 
                  attr[49], 
                  attr[46], 
                  attr[43], 
                  attr[39], 
                  attr[111], 
                  attr[247], 
                  attr[245], 
                  attr[147], 
                  attr[140], 
                  attr[279]
               } );
      // Attribute 127 is 60 - 63, for example 350 - 150 = 200. Both inputs are among those the
      // NollställKolumnA restriction sets to 0.
      no = 127;
      attr[no].setExpr( 
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[60]
                     ),
                     new VariableAttr(
                        attr[63]
                     )
                  )
               );
      attr[no].setDecimals(0);
      attr[no].setObserver( attr[129] );
      // 129 mirrors 127 and feeds both the 75 total and the 113 share. It is the last attribute
      // configured, matching the 129 written into LastAttrNo just below.
      no = 129;
      attr[no].setExpr( new VariableAttr( attr[127] ) );
      attr[no].setDecimals(0);
      attr[no].setObserver( new AttrRef[] { 
                  attr[75],
                  attr[113]
               } );
      ((Attr)subNode[0]).setExpr( 32 ); // FirstAttrNo
      ((Attr)subNode[1]).setExpr( 129 );  // LastAttrNo
   }
   
   /**
    * Only prints a loading line. It creates no child nodes and sets no attribute range.
    */
   public Page__B2707__sid1() {
      System.out.println( "Loading Page__B2707__sid1" );
   }
   
   /**
    * Delegates with a null name array, then wraps the single name. Of the three constructors, only
    * this one assigns firstAttrNo and lastAttrNo, to 32 and 129.
    */
   public Page__B2707__sid1( Form f, Section parent, String name, int nr ) {
      this( f, parent, (String[])null, nr );
      this.name = new String[] { name };
      firstAttrNo = 32;
      lastAttrNo = 129;
   }
   
   /**
    * The array slot of each child fixes its number. buildRef casts subNode[0] and subNode[1] to
    * Attr, so those two slots must stay Attr instances.
    */
   public Page__B2707__sid1( Form f, Section parent, String[] name, int nr ) {
      super( f, parent, name, nr );
      subNode = new Section[40];
      // Numbers 32 to 39 match the attributes buildRef configures first, from FirstAttrNo through
      // NollställKolumnA.
      subNode[0] = new Attr( f, this, "FirstAttrNo", 32, Type.typeInt, 1 );
      subNode[1] = new Attr( f, this, "LastAttrNo", 33, Type.typeInt, 2 );
      subNode[2] = new Attr( f, this, "PageIsVisible", 34, Type.typeBool );
      subNode[3] = new Attr( f, this, "PageIsFocused", 35, Type.typeBool );
      subNode[4] = new Attr( f, this, "CurrField", 36, Type.typeInt );
      subNode[5] = new Attr( f, this, "nr", 37, TypeUserDef.tPAGENO(), 1 );
      subNode[6] = new Attr( f, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType );
      subNode[7] = new Attr( f, this, "Nollst\u00e4llKolumnA", 39, Type.typeBool, 0 );
      // The group takes number 40 and the first field 68. buildRef reads attributes 42 to 63 and
      // lists 43 to 67 as observers of 125; all of these numbers fall in that gap.
      subNode[8] = new Group__B2707__sid1__F8__Kolumn__A( f, this, "F8_Kolumn_A", 40 );
      // Fields use the even numbers 68 to 128, stepping by 2 in slot order. buildRef configures
      // the odd number just above each one, so 69 to 129 gives 31 attributes for 31 fields.
      subNode[9] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF1, 68 );
      subNode[10] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF13, 70 );
      subNode[11] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF14, 72 );
      subNode[12] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF17, 74 );
      subNode[13] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF19, 76 );
      // The SSN field takes number 78. The attribute right above it, 79, carries the PnrOk check
      // and its message.
      subNode[14] = new Field__StandardSSN( f, this, Cache.ColumnTypes.formFieldF2, 78 );
      subNode[15] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF20, 80 );
      subNode[16] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF21, 82 );
      subNode[17] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF22, 84 );
      subNode[18] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF23, 86 );
      subNode[19] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF24, 88 );
      subNode[20] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF25, 90 );
      subNode[21] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF26, 92 );
      subNode[22] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF27, 94 );
      subNode[23] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF28, 96 );
      subNode[24] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF29, 98 );
      // Field___ArsAmount takes number 100. The attribute right above it, 101, carries the year
      // restrictions.
      subNode[25] = new Field___ArsAmount( f, this, Cache.ColumnTypes.formFieldF3, 100 );
      subNode[26] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF30, 102 );
      subNode[27] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF31, 104 );
      subNode[28] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF32, 106 );
      subNode[29] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF33, 108 );
      subNode[30] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF34, 110 );
      subNode[31] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF35, 112 );
      subNode[32] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF36, 114 );
      subNode[33] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF37, 116 );
      subNode[34] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF38, 118 );
      subNode[35] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF39, 120 );
      subNode[36] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF4, 122 );
      subNode[37] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF5, 124 );
      subNode[38] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF8, 126 );
      subNode[39] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF9, 128 );
   }
}
