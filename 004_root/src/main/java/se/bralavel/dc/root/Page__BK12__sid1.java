/*
 * Defines one page of a form: the constructor creates forty child nodes, and buildRef then
 * attaches behaviour to the form-wide attribute array by attribute number. Construction must come
 * first, because buildRef walks subNode and calls buildRef on every child before it configures
 * attributes 43 to 117. Plain input attributes start empty and list observers, which are the
 * attributes whose expressions read them. Derived attributes chain through those lists. For
 * example, a difference is split into a non-negative part and a shortfall, and each part is then
 * copied and scaled by five sixths. Restrictions check dates, personal numbers, a ratio and a
 * year, showing messages through the external Msg function and, for dates and the year, clearing
 * the value.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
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
 * The page owns attribute numbers 43 to 117, as set in the naming constructor. It also reads
 * attributes outside that range, such as attr[31] and attr[132].
 */
public class Page__BK12__sid1 extends Page {
  /**
   * attr and node are the form root's shared arrays, so every index below is a form-wide attribute
   * or node number, not a position in subNode. The numbers match the constructor: FirstAttrNo is
   * built as attribute 43, and attr[43] gets its value 1 here.
   */
  public final void buildRef() {
  Attr[] attr =  formRoot.attr;
  Section[] node=formRoot.node;

  // This runs on every call, before the guard below and before any child is touched.
  initSubNodeHash();
  // The parent class's wiring runs only while buildRef_hasBeenCalled is false. Everything after
  // this line runs on each call, so repeating the call re-applies the same expressions,
  // restrictions and observers.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Each child is wired before this page sets its own attributes. A null slot in subNode would
  // throw here, so the constructor must fill all forty entries.
  for (int i=0 ; i<subNode.length ; ++i)
    subNode[i].buildRef();

  // Attributes 43 to 48 get the same starting values the constructor passed. FirstAttrNo (43) and
  // nr (48) get 1 and LastAttrNo (44) gets 2. The visibility, focus and current-field attributes
  // (45 to 47) start empty.
  attr[  43].setExpr ( 1 );
  attr[  44].setExpr ( 2 );
  attr[  45].setExpr ( ValueNothing.valueNothing );
  attr[  46].setExpr ( ValueNothing.valueNothing );
  attr[  47].setExpr ( ValueNothing.valueNothing );
  attr[  48].setExpr ( 1 );

  // FieldNotes (49) starts as a list with no elements rather than as an empty value.
  attr[  49].setExpr ( new ExprList(
                         new Expr[]{}
                        ) );

  // The two instance-number attributes ValdMultipel (50) and KapMultipel (51) start empty and get
  // no rules here.
  attr[  50].setExpr ( ValueNothing.valueNothing );
  attr[  51].setExpr ( ValueNothing.valueNothing );

  // attr[60] is a plain input. Its observer list names 111, 107 and 105, each of which reads
  // attr[60] in its expression, plus one selection reference. If another expression comes to read
  // attr[60], add that attribute to this list as well.
  attr[  60].setExpr ( ValueNothing.valueNothing );

  attr[  60].setObserver ( new AttrRef[]{
                             new AttrRefWithSelection(170,148,2,4),
                             attr[  111],
                             attr[  107],
                             attr[  105]
                           } );
  // attr[62] is the numerator of the ratio in attr[101], which is why 101 observes it.
  attr[  62].setExpr ( ValueNothing.valueNothing );

  attr[  62].setObserver ( new AttrRef[]{
                             new AttrRefWithSelection(170,138,2,4),
                             attr[  101]
                           } );
  // attr[64] is the date input checked by the three restrictions below. The third restriction's
  // condition is the constant 0.
  attr[  64].setExpr ( ValueNothing.valueNothing );

  // The date has three rules. A date that DateOk rejects gets wrongDateMessage with
  // enterValidDateMessage and is cleared. A valid date after Cache.ColumnTypes.endOf2015 goes
  // through two ExprIf steps whose conditions are the constant 1. Their first branches show
  // lateDateMessage with lateDateHint, set attr[65] to 0 and clear the date.
  attr[  64].setRestriction ( new Restriction[]{
                  new  Restriction(  new  ExprNot(new
                                        ExprExtFun(
                                          "DateOk",
                                          Type.typeBool,
                                          new Expr[] {
                                            new  VariableAttr(attr[  64])
                                          },
                                          Cache.ColumnTypes.dateTypes)) ,
                         new Expr[] {
                           new ExprExtFun(
                             "Msg",
                             Type.typeBool,
                             new Expr[]{
                               Cache.ColumnTypes.valueCodeV,
                               Cache.ColumnTypes.invalidDateMessage,
                               Cache.ColumnTypes.validDateHint
                             },
                             Cache.ColumnTypes.stringTypes3),
                           new ActionAssign(
                             attr[  64],
                             ValueNothing.valueNothing,
                             false)
                         } ),
                  new  Restriction(  new  ExprAndBool(
                                        new ExprExtFun(
                                          "DateOk",
                                          Type.typeBool,
                                          new Expr[] {
                                            new  VariableAttr(attr[  64])
                                          },
                                          Cache.ColumnTypes.dateTypes),
                                        new   ExprGtDate(
                                          new VariableAttr(attr[  64]),
                                          Cache.ColumnTypes.endOf2015)) ,
                         new Expr[] {
                           new  ExprIf(
                             ValueInt.New(1) ,
                             new ActionList(
                                   new Expr[] {
                                   new ExprExtFun(
                                         "Msg",
                                         Type.typeBool,
                                         new Expr[]{
                                           Cache.ColumnTypes.valueF,
                                           Cache.PropertyMessages.hintCheckDates,
                                           Cache.ColumnTypes.checkDateMessage
                                         },
                                         Cache.ColumnTypes.stringTypes3),
                                   new ActionAssign(
                                         attr[  65],
                                         ValueInt.New(0),
                                         false)
                                   }) ,
                             new ActionList(Cache.ColumnTypes.emptyExprs) ),
                           new  ExprIf(
                             ValueInt.New(1) ,
                             new ActionList(
                                   new Expr[] {
                                   new ActionAssign(
                                         attr[  64],
                                         ValueNothing.valueNothing,
                                         false)
                                   }) ,
                             new ActionList(
                                   new Expr[] {
                                   new  ExprIf(
                                     ValueInt.New(0) ,
                                     new ActionList(
                                           new Expr[] {
                                           new ActionAssign(
                                                 attr[  64],
                                                 ValueInt.New(0),
                                                 true)
                                           }) ,
                                     new ActionList(Cache.ColumnTypes.emptyExprs) )
                                   }) )
                         } ),
                  new  Restriction(  ValueInt.New(0) ,
                         new Expr[] {
                           new ActionSend(node[63],
                                            "Set",
                                            new Expr[]{ValueInt.valueInt0})
                         } )
                } );
  // attr[65] must be told when the date changes, because its own restriction compares attr[64]
  // with Cache.ColumnTypes.endOf2015.
  attr[  64].setObserver ( attr[  65] );

  attr[  65].setExpr ( 1 );

  // attr[65] starts at 1 and is set to 0 whenever attr[64] is not after
  // Cache.ColumnTypes.endOf2015. The late-date rule on attr[64] also writes 0 here, so either
  // outcome of the comparison can leave 0.
  attr[  65].setRestriction ( new Restriction(  new ExprNot(new   ExprGtDate(
                                                  new VariableAttr(attr[  64]),
                                                  Cache.ColumnTypes.endOf2015
                                                )) ,
                              new Expr[] {
                                new ActionAssign(
                                  attr[  65],
                                  ValueInt.New(0),
                                  true)
                              } ) );


  // attr[67] gets a value only when attr[77] exceeds attr[75]. Example: 75 = 100 and 77 = 250
  // gives a difference of -150, which goes through FunUserDef.Abs_420. When the difference is zero
  // or positive this stays empty and attr[81] takes the value instead, so a tie of 250 and 250
  // lands in 81.
  attr[  67].setExpr ( new ExprIf(
                         new ExprLtDouble(
                           new ExprSubDouble(
                             new VariableAttr(
                               attr[  75]),
                             new VariableAttr(
                               attr[  77])),
                           ValueInt.valueInt0),
                         new ExprFun(
                           FunUserDef.Abs_420,
                           new Expr[]{
                             new ExprSubDouble(
                               new VariableAttr(
                                 attr[  75]),
                               new VariableAttr(
                                 attr[  77]))
                           }),
                         ValueNothing.valueNothing) );
  // The result is set to zero decimals. The same setting is used on every currency value in the
  // chain 67, 73, 71, 81, 85, 109 and 69.
  attr[  67].setDecimals(0);

  // attr[73] copies this value, so it must be told of each change.
  attr[  67].setObserver ( new AttrRef[]{
                             attr[  73]
                           } );
  // attr[69] is attr[109] scaled by five sixths and then passed to ExprRound1, and it stays empty
  // until 109 has a value. Example: 600 gives a product of 500 before rounding. The chain here
  // runs 75/77 into 81, then 85, 109, 69, and finally 87 or 93.
  attr[  69].setExpr ( new ExprIf(
                         new ExprAnythingIn(
                           new VariableAttr(attr[109])),
                         new ExprRound1(
                           new ExprMulDouble(
                             new VariableAttr(attr[109]),
                             new ExprDivDouble(
                               ValueInt.valueInt5,
                               ValueInt.valueInt6))),
                         ValueNothing.valueNothing) );
  attr[  69].setDecimals(0);

  // Both readers of attr[69] are listed: attr[87] and attr[93] take its value, depending on the
  // flag attr[31].
  attr[  69].setObserver ( new AttrRef[]{
                             attr[  93],
                             attr[  87]
                           } );
  // attr[71] is attr[73] times five sixths, rounded by ExprRound1. It is the shortfall counterpart
  // of attr[69]. Example: a shortfall of 150 reaches 73 unchanged and gives a product of 125
  // before rounding.
  attr[  71].setExpr ( new ExprIf(
                         new ExprAnythingIn(
                           new VariableAttr(attr[ 73])),
                         new ExprRound1(
                           new ExprMulDouble(
                             new VariableAttr(attr[ 73]),
                             new ExprDivDouble(
                               ValueInt.valueInt5,
                               ValueInt.valueInt6))),
                         ValueNothing.valueNothing) );
  attr[  71].setDecimals(0);

  // attr[89] and attr[97] read this value and pick it up according to attr[31].
  attr[  71].setObserver ( new AttrRef[]{
                             attr[  89],
                             attr[  97]
                           } );
  // attr[73] passes attr[67] through when it has a value and is empty otherwise. It exists as the
  // step between 67 and the scaling in 71.
  attr[  73].setExpr ( new ExprIf(
                         new ExprAnythingIn(
                           new VariableAttr(attr[ 67])),
                         new VariableAttr(attr[ 67]),
                         ValueNothing.valueNothing) );
  attr[  73].setDecimals(0);

  attr[  73].setObserver ( new AttrRef[]{
                             attr[  71]
                           } );
  // attr[75] is the minuend of the difference read by both 67 and 81. Both appear in this list, so
  // either branch of the split updates when the input changes.
  attr[  75].setExpr ( ValueNothing.valueNothing );
  attr[  75].setDecimals(0);

  attr[  75].setObserver ( new AttrRef[]{
                             new AttrRefWithSelection(0,1355,2,7),
                             attr[  67],
                             attr[  81]
                           } );
  // attr[77] is the subtrahend of the same difference, and it is observed by the same two
  // attributes.
  attr[  77].setExpr ( ValueNothing.valueNothing );
  attr[  77].setDecimals(0);

  attr[  77].setObserver ( new AttrRef[]{
                             attr[  67],
                             attr[  81]
                           } );
  // attr[79] is a personal-number input. Its restriction fires only when the value is locked and
  // PnrOk rejects it. The action is an ExprIf whose condition is the constant 1, with Msg in the
  // first branch. Unlike the date rules, nothing here clears the value.
  attr[  79].setExpr ( ValueNothing.valueNothing );

  attr[  79].setRestriction ( new Restriction(  new  ExprAndBool(
                                                  new   ExprIsLocked(
                                                    new VariableAttr(attr[ 79])),
                                                  new  ExprNot(new
                                                                 ExprExtFun(
                                                                   "PnrOk",
                                                                   Type.typeBool,
                                                                   new Expr[] {
                                                                     new  VariableAttr(attr[  79])
                                                                   },
                                                                   Cache.ColumnTypes.ssnTypes))) ,
                              new Expr[] {
                                new  ExprIf(
                                  ValueInt.New(1) ,
                                  new ActionList(
                                        new Expr[] {
                                        new ExprExtFun(
                                              "Msg",
                                              Type.typeBool,
                                              new Expr[]{
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidSsnMessage,
                                                Cache.ColumnTypes.ssnCheckDigitMessage
                                              },
                                              Cache.ColumnTypes.stringTypes3)
                                        }) ,
                                  new ActionList(Cache.ColumnTypes.emptyExprs) )
                              } ) );
  // attr[105] and attr[107] read attr[79] in their conditions, so they must be listed to update
  // when it changes.
  attr[  79].setObserver ( new AttrRef[]{
                             attr[  107],
                             attr[  105],
                             new AttrRefWithSelection(0,1607,2,7),
                             new AttrRefWithSelection(0,1595,2,7)
                           } );
  // attr[81] holds attr[75] minus attr[77] when the difference is zero or more, and is empty
  // otherwise. Example: 300 and 250 give 50, and 250 and 250 give 0, which is kept here because
  // the test is greater-or-equal. Together with attr[67], at most one of the two carries the
  // result.
  attr[  81].setExpr ( new ExprIf(
                         new ExprGeDouble(
                           new ExprSubDouble(
                             new VariableAttr(
                               attr[  75]),
                             new VariableAttr(
                               attr[  77])),
                           ValueInt.valueInt0),
                         new ExprSubDouble(
                           new VariableAttr(
                             attr[  75]),
                           new VariableAttr(
                             attr[  77])),
                         ValueNothing.valueNothing) );
  attr[  81].setDecimals(0);

  // Besides a selection reference, only attr[85] reads this value.
  attr[  81].setObserver ( new AttrRef[]{
                             new AttrRefWithSelection(179,287,2,1),
                             attr[  85]
                           } );
  // attr[83] is a second date input. Its single restriction requires both a failed DateOk and a
  // present value. That differs from the first rule on attr[64], which tests DateOk alone. When it
  // fires, it shows the invalid-date message and clears the date.
  attr[  83].setExpr ( ValueNothing.valueNothing );

  attr[  83].setRestriction ( new Restriction(  new  ExprAndBool(new
                                                                   ExprNot(new
                                                                             ExprExtFun(
                                                                               "DateOk",
                                                                               Type.typeBool,
                                                                               new Expr[] {
                                                                                 new  VariableAttr(attr[  83])
                                                                               },
                                                                               Cache.ColumnTypes.dateTypes)),
                                                  new   ExprAnythingIn(
                                                    new VariableAttr(attr[ 83]))) ,
                              new Expr[] {
                                new ExprExtFun(
                                  "Msg",
                                  Type.typeBool,
                                  new Expr[]{
                                    Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidDateMessage,
                                    Cache.ColumnTypes.validDateHint
                                  },
                                  Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                  attr[  83],
                                  ValueNothing.valueNothing,
                                  false)
                              } ) );
  // attr[85] copies attr[81] when present. An empty 81 gives an empty 85, which in turn leaves 109
  // and 69 empty.
  attr[  85].setExpr ( new ExprIf(
                         new ExprAnythingIn(
                           new VariableAttr(attr[ 81])),
                         new VariableAttr(attr[ 81]),
                         ValueNothing.valueNothing) );
  attr[  85].setDecimals(0);

  attr[  85].setObserver ( new AttrRef[]{
                             attr[  109]
                           } );
  // attr[87] takes attr[69] when it is zero or more and attr[31] is false, while attr[93] takes it
  // under the same test with attr[31] true. For a given 69 at most one of the two has a value.
  // Example: 69 = 500 with attr[31] false fills 87 and leaves 93 empty.
  attr[  87].setExpr ( new ExprIf(
                         new ExprAndBool(
                           new ExprGeDouble(
                             new VariableAttr(attr[ 69]),
                             ValueInt.valueInt0),
                           new ExprNot(
                             new VariableAttr(attr[ 31]))),
                         new VariableAttr(attr[ 69]),
                         ValueNothing.valueNothing) );
  attr[  87].setDecimals(0);

  attr[  87].setObserver ( new AttrRef[]{
                             new AttrRefWithSelection(3,496,2,1),
                             new AttrRefWithSelection(3,932,2,1)
                           } );
  // attr[89] does the same for attr[71], with attr[97] as its counterpart. The test here is
  // strictly greater than zero, so a shortfall that scales to 0 leaves both 89 and 97 empty,
  // whereas 0 in attr[69] still reaches 87 or 93.
  attr[  89].setExpr ( new ExprIf(
                         new ExprAndBool(
                           new ExprGtDouble(
                             new VariableAttr(attr[ 71]),
                             ValueInt.valueInt0),
                           new ExprNot(
                             new VariableAttr(attr[ 31]))),
                         new VariableAttr(attr[ 71]),
                         ValueNothing.valueNothing) );
  attr[  89].setDecimals(0);

  attr[  89].setObserver ( new AttrRef[]{
                             new AttrRefWithSelection(3,498,2,1),
                             new AttrRefWithSelection(3,1015,2,1)
                           } );
  // attr[91] starts empty and gets no expression, decimals, restriction or observers in this
  // method.
  attr[  91].setExpr ( ValueNothing.valueNothing );

  // This is the attr[31]-true branch for attr[69]. Its only observer is a selection reference,
  // which it shares with attr[97].
  attr[  93].setExpr ( new ExprIf(
                         new ExprAndBool(
                           new ExprGeDouble(
                             new VariableAttr(attr[ 69]),
                             ValueInt.valueInt0),
                           new VariableAttr(attr[ 31])),
                         new VariableAttr(attr[ 69]),
                         ValueNothing.valueNothing) );
  attr[  93].setDecimals(0);

  attr[  93].setObserver ( new AttrRefWithSelection(170,146,2,4) );
  // attr[95] starts empty. Its observers include attr[31], the flag that decides whether values go
  // to 87 and 89 or to 93 and 97.
  attr[  95].setExpr ( ValueNothing.valueNothing );

  attr[  95].setObserver ( new AttrRef[]{
                             attr[  29],
                             attr[  33],
                             attr[  31]
                           } );
  // This is the attr[31]-true branch for attr[71], also requiring a value above zero.
  attr[  97].setExpr ( new ExprIf(
                         new ExprAndBool(
                           new ExprGtDouble(
                             new VariableAttr(attr[ 71]),
                             ValueInt.valueInt0),
                           new VariableAttr(attr[ 31])),
                         new VariableAttr(attr[ 71]),
                         ValueNothing.valueNothing) );
  attr[  97].setDecimals(0);

  attr[  97].setObserver ( new AttrRefWithSelection(170,146,2,4) );
  // attr[99] is the divisor of the ratio in attr[101]. That expression does not check it against
  // zero, only for presence.
  attr[  99].setExpr ( ValueNothing.valueNothing );

  attr[  99].setObserver ( new AttrRef[]{
                             attr[ 101]
                           } );
  // Ratio of attr[62] to attr[99], capped at Cache.ColumnTypes.oneDouble by the min and kept to 11
  // decimals. It stays empty until both are present. Example: 300 over 400 gives 0.75, while 500
  // over 400 gives 1.25 and is held at the cap.
  attr[ 101].setExpr ( new ExprIf(
                         new ExprAndBool(
                           new ExprAnythingIn(
                             new VariableAttr(attr[ 62])),
                           new ExprAnythingIn(
                             new VariableAttr(attr[ 99]))),
                         new ExprMinDouble(
                           new ExprDivDouble(
                             new VariableAttr(attr[ 62]),
                             new VariableAttr(attr[ 99])),
                           Cache.ColumnTypes.oneDouble),
                         ValueNothing.valueNothing) );
  // Eleven decimals keep the ratio precise, whereas the currency attributes above are set to zero
  // decimals.
  attr[ 101].setDecimals(11);

  // This rule checks the attribute's own value, whatever produced it. A value above
  // Cache.ColumnTypes.oneDouble shows highRateMessage, and the cap is written back. The presence check
  // leaves an empty value alone.
  attr[ 101].setRestriction ( new Restriction(  new  ExprAndBool(new
                                                                   ExprAnythingIn(
                                                                     new VariableAttr(attr[101])),
                                                  new
                                                                   ExprGtDouble(
                                                                     new VariableAttr(attr[101]),
                                                                     Cache.ColumnTypes.oneDouble)) ,
                              new Expr[] {
                                new ExprExtFun(
                                  "Msg",
                                  Type.typeBool,
                                  new Expr[]{
                                    Cache.ColumnTypes.valueLowerV,
                                    Cache.ColumnTypes.highRateMessage,
                                    ValueString.valueString0
                                  },
                                  Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                  attr[101],
                                  Cache.ColumnTypes.oneDouble,
                                  false)
                              } ) );
  // attr[103] copies attr[113] when it has a value. It is the first step of a short chain 113,
  // 103, 117 that mirrors the 85, 109, 69 scaling.
  attr[103].setExpr ( new ExprIf(
                         new ExprAnythingIn(
                           new VariableAttr(attr[113])),
                         new VariableAttr(attr[113]),
                         ValueNothing.valueNothing) );
  attr[103].setDecimals(0);

  // attr[117] scales this value, so it must be told of each change.
  attr[103].setObserver ( new AttrRef[]{
                             new AttrRefWithSelection(179,269,2,1),
                             attr[  117]
                           } );
  // attr[105] is filled only when attr[60] or attr[79] has a value. It then reads through an
  // AttrRefWithIndex whose second argument is 68. attr[107] below has the same shape with 49.
  attr[105].setExpr ( new ExprIf(
                         new ExprOrBool(
                           new ExprAnythingIn(
                             new VariableAttr(attr[60])),
                           new ExprAnythingIn(
                             new VariableAttr(attr[79]))),
                         new VariableAttr(new AttrRefWithIndex(1 ,68,7,ValueInt.valueInt1)),
                         ValueNothing.valueNothing) );
  // attr[107] uses the same presence test on attr[60] and attr[79] as 105, but reads a different
  // indexed reference.
  attr[107].setExpr ( new ExprIf(
                         new ExprOrBool(
                           new ExprAnythingIn(
                             new VariableAttr(attr[60])),
                           new ExprAnythingIn(
                             new VariableAttr(attr[79]))),
                         new VariableAttr(new AttrRefWithIndex(1 ,49,7,ValueInt.valueInt1)),
                         ValueNothing.valueNothing) );
  // This repeats attr[79]'s personal-number rule for this attribute: it applies only when the
  // value is locked and PnrOk rejects it. It shows the same Msg in the first branch of a
  // constant-1 ExprIf and leaves the value unchanged.
  attr[107].setRestriction ( new Restriction(  new  ExprAndBool(
                                                  new   ExprIsLocked(
                                                    new VariableAttr(attr[107])),
                                                  new  ExprNot(new
                                                                 ExprExtFun(
                                                                   "PnrOk",
                                                                   Type.typeBool,
                                                                   new Expr[] {
                                                                     new  VariableAttr(attr[ 107])
                                                                   },
                                                                   Cache.ColumnTypes.ssnTypes))) ,
                              new Expr[] {
                                new  ExprIf(
                                  ValueInt.New(1) ,
                                  new ActionList(
                                        new Expr[] {
                                        new ExprExtFun(
                                              "Msg",
                                              Type.typeBool,
                                              new Expr[]{
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidSsnMessage,
                                                Cache.ColumnTypes.ssnCheckDigitMessage
                                              },
                                              Cache.ColumnTypes.stringTypes3)
                                        }) ,
                                  new ActionList(Cache.ColumnTypes.emptyExprs) )
                              } ) );
  // attr[109] passes attr[85] through when it has a value and feeds the five-sixths scaling in
  // attr[69].
  attr[109].setExpr ( new ExprIf(
                        new ExprAnythingIn(
                          new VariableAttr(attr[ 85])),
                        new VariableAttr(attr[ 85]),
                        ValueNothing.valueNothing) );
  attr[109].setDecimals(0);

  attr[109].setObserver ( new AttrRef[]{
                            attr[  69]
                          } );
  // attr[111] takes attr[60] when it is present and differs from ValueString.valueString0.
  // Otherwise it tries attr[132] under the same two tests. Otherwise it is empty. Only attr[60]'s
  // observer list names 111 here, so a change to attr[132] reaches 111 only if attr[132] lists it
  // elsewhere.
  attr[111].setExpr ( new ExprIf(
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[ 60])),
                          new ExprNeqString(
                            new VariableAttr(attr[ 60]),
                            ValueString.valueString0)),
                        new VariableAttr(attr[ 60]),
                        new  ExprIf(
                          new ExprAndBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[132])),
                            new ExprNeqString(
                              new VariableAttr(attr[132]),
                              ValueString.valueString0)),
                          new VariableAttr(attr[132]),
                          ValueNothing.valueNothing)) );
  // attr[113] is a plain input with zero decimals, read by attr[103] and by one selection
  // reference.
  attr[113].setExpr ( ValueNothing.valueNothing );
  attr[113].setDecimals(0);

  attr[113].setObserver ( new AttrRef[]{
                            new AttrRefWithSelection(0,1355,2,7),
                            attr[  103]
                          } );
  // The year attribute starts at the whole number 2015 rather than empty. The restriction list
  // below tests and may rewrite its value.
  attr[115].setExpr ( 2015 );

  // All three entries test this same year attribute. The first widens a short year by adding
  // Cache.ColumnTypes.intNineteenHundred, for values from Cache.ColumnTypes.intTwenty up to
  // Cache.ColumnTypes.intNinetyNine. The second adds ValueInt.valueInt2000, for values from 0 up to but
  // not including Cache.ColumnTypes.intTwenty. The third shows wrongYearMessage and clears the year in
  // three cases: it is negative, it lies strictly between Cache.ColumnTypes.intNinetyNine and
  // Cache.ColumnTypes.intNineteenHundred, or it exceeds Cache.ColumnTypes.intTwentyTwenty. The last of these tests sits
  // outside the presence check. If one bound moves, check that the ranges still meet with no gap
  // or overlap.
  attr[115].setRestriction ( new Restriction[]{
                 new  Restriction(  new  ExprAndBool(
                                        new   ExprAnythingIn(
                                          new VariableAttr(attr[115])),
                                        new  ExprAndBool(
                                          new
                                            ExprGeInt(
                                              new VariableAttr(attr[115]),
                                              Cache.ColumnTypes.intTwenty) ,
                                          new
                                            ExprLeInt(
                                              new VariableAttr(attr[115]),
                                              Cache.ColumnTypes.intNinetyNine) )) ,
                         new Expr[] {
                           new ActionAssign(
                             attr[115],
                             new ExprAddInt(
                               new VariableAttr(attr[115]),
                               Cache.ColumnTypes.intNineteenHundred) ,
                             false)
                         } ),
                new  Restriction(  new  ExprAndBool(
                                     new   ExprAnythingIn(
                                       new VariableAttr(attr[115])),
                                     new  ExprAndBool(
                                       new
                                         ExprGeInt(
                                           new VariableAttr(attr[115]),
                                           ValueInt.valueInt0) ,
                                       new
                                         ExprLtInt(
                                           new VariableAttr(attr[115]),
                                           Cache.ColumnTypes.intTwenty) )) ,
                         new Expr[] {
                           new ActionAssign(
                             attr[115],
                             new ExprAddInt(
                               new VariableAttr(attr[115]),
                               ValueInt.valueInt2000) ,
                             false)
                         } ),
                new  Restriction(  new  ExprOrBool(new
                                                     ExprAndBool(
                                                       new   ExprAnythingIn(
                                                         new VariableAttr(attr[115])),
                                                       new  ExprOrBool(
                                                         new
                                                           ExprAndBool(
                                                             new
                                                               ExprLtInt(
                                                                 new VariableAttr(attr[115]),
                                                                 Cache.ColumnTypes.intNineteenHundred) ,
                                                             new
                                                               ExprGtInt(
                                                                 new VariableAttr(attr[115]),
                                                                 Cache.ColumnTypes.intNinetyNine) ) ,
                                                         new
                                                           ExprLtInt(
                                                             new VariableAttr(attr[115]),
                                                             ValueInt.valueInt0) )) ,
                                     new
                                       ExprGtInt(
                                         new VariableAttr(attr[115]),
                                         Cache.ColumnTypes.intTwentyTwenty) ) ,
                         new Expr[] {
                           new ExprExtFun(
                             "Msg",
                             Type.typeBool,
                             new Expr[]{
                               Cache.ColumnTypes.valueF,
                               Cache.ColumnTypes.invalidYearMessage,
                               ValueString.valueString0
                             },
                             Cache.ColumnTypes.stringTypes3),
                           new ActionAssign(
                             attr[115],
                             ValueNothing.valueNothing,
                             false)
                         } )
                } );
  // attr[117] is attr[103] times five sixths, rounded by ExprRound1, and it stays empty while 103
  // is empty. Example: 1200 gives 1000 before rounding.
  attr[117].setExpr ( new ExprIf(
                        new ExprAnythingIn(
                          new VariableAttr(attr[103])),
                        new ExprRound1(
                          new ExprMulDouble(
                            new VariableAttr(attr[103]),
                            new ExprDivDouble(
                              ValueInt.valueInt5,
                              ValueInt.valueInt6))),
                        ValueNothing.valueNothing) );
  attr[117].setDecimals(0);

  // This single selection reference is the only observer of the final value.
  attr[117].setObserver ( new AttrRefWithSelection(3,881,2,1) );
  ((Attr)subNode[  0]).setExpr( 43 );
  ((Attr)subNode[  1]).setExpr( 117 );
  }

  /**
   * The no-argument constructor only prints a loading line to standard output. It creates no
   * subNode array, so buildRef would fail on an instance built this way.
   */
  public Page__BK12__sid1() {
    System.out.println("Loading Page__BK12__sid1");
  }

  /**
   * The constructor delegates with a null name array and then wraps n as the sole name.
   * firstAttrNo and lastAttrNo bound the attribute numbers this page wires: the first child is
   * attribute 43 and buildRef's last target is attr[117].
   */
  public Page__BK12__sid1(Form form, Section parent, String n, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[] {n};

    firstAttrNo = 43;
    lastAttrNo = 117;
  }

  /**
   * The constructor fills all forty subNode slots. The last argument of each child is its
   * form-wide number, not its slot index; for example, slot 9 is the group numbered 52. buildRef
   * casts slots 0 and 1 to Attr, so those two must stay plain attributes.
   */
  public Page__BK12__sid1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The length must equal the number of assignments below, since buildRef calls buildRef on
    // every element.
    subNode = new Section[40];

    // The initial values 1 and 2 for these two Attr children agree with the constants buildRef
    // sets on attr[43] and attr[44].
    subNode[  0] = new Attr(form, this, "FirstAttrNo", 43, Type.typeInt, 1);
    subNode[  1] = new Attr(form, this, "LastAttrNo", 44, Type.typeInt, 2);
    subNode[  2] = new Attr(form, this, "PageIsVisible", 45, Type.typeBool);
    subNode[  3] = new Attr(form, this, "PageIsFocused", 46, Type.typeBool);
    subNode[  4] = new Attr(form, this, "CurrField", 47, Type.typeInt);
    // nr uses the page-number type from TypeUserDef with starting value 1, the same value buildRef
    // later gives attr[48].
    subNode[  5] = new Attr(form, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
    // FieldNotes takes a list type from Cache.ColumnTypes. This matches the empty ExprList
    // buildRef assigns to attr[49].
    subNode[  6] = new Attr(form, this, "FieldNotes", 49, Cache.ColumnTypes.intStringsListType);
    subNode[  7] = new Attr(form, this, "ValdMultipel", 50, Type.typeInstanceNo);
    subNode[  8] = new Attr(form, this, "KapMultipel", 51, Type.typeInstanceNo);
    // The two group children take numbers 52 and 56. The next child starts at 59.
    subNode[  9] = new Group__BK12__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 52);
    subNode[ 10] = new Group__BK12__sid1___Overf_oring(form, this, "\u00d6verf\u00f6ring", 56);
    subNode[ 11] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 59);
    // Each field gets a three-element name array. Some arrays are built inline and others come
    // from Cache.ColumnTypes constants. Either form is passed unchanged to the field constructor.
    subNode[ 12] = new Field__StandardAmount(form, this, new String[]{"F12","","5110"}, 61);
    subNode[ 13] = new Field__ConditionalDate(form, this, new String[]{"F13","","5111"}, 63);
    subNode[ 14] = new Field__StandardCurrency(form, this, new String[]{"F14","","5115"}, 66);
    subNode[ 15] = new Field__StandardCurrency(form, this, new String[]{"F15","","5120"}, 68);
    subNode[ 16] = new Field__StandardCurrency(form, this, new String[]{"F16","","5116"}, 70);
    subNode[ 17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 72);
    subNode[ 18] = new Field__StandardCurrency(form, this, new String[]{"F18","","5112"}, 74);
    subNode[ 19] = new Field__StandardCurrency(form, this, new String[]{"F19","","5113"}, 76);
    subNode[ 20] = new Field__StandardSSN(form, this, new String[]{"F2","","5030"}, 78);
    subNode[ 21] = new Field__StandardCurrency(form, this, new String[]{"F20","","5114"}, 80);
    subNode[ 22] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF23, 82);
    subNode[ 23] = new Field__StandardCurrency(form, this, new String[]{"F25","","5117"}, 84);
    subNode[ 24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 86);
    subNode[ 25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 88);
    subNode[ 26] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF28, 90);
    subNode[ 27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 92);
    subNode[ 28] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF3, 94);
    subNode[ 29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 96);
    subNode[ 30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF36, 98);
    // This percent field is the only child whose name array has a non-empty second element.
    subNode[ 31] = new Field__StandardPercent(form, this, new String[]{"F37","kvot",""}, 100);
    subNode[ 32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 102);
    subNode[ 33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 104);
    subNode[ 34] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF44, 106);
    subNode[ 35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 108);
    subNode[ 36] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 110);
    subNode[ 37] = new Field__StandardCurrency(form, this, new String[]{"F7","","5100"}, 112);
    subNode[ 38] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF8, 114);
    // This is the fortieth child, filling slot 39, the last index of the forty-element array.
    subNode[ 39] = new Field__StandardCurrency(form, this, new String[]{"F9","","5103"}, 116);

  }


}
