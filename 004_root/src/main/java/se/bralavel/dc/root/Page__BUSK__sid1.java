/*
 * Builds one form page whose attributes, numbered 30 to 236, form a web of expressions,
 * restrictions and observer lists over the shared formRoot.attr and formRoot.node arrays. A
 * constructor creates the 101 child nodes, and buildRef then wires them. buildRef runs the
 * parent's buildRef unless it has already been called, lets each child wire itself, installs the
 * evConvert handler, and then sets each attribute's expression, decimals, restriction and
 * observers. An amount in attr[90] and a date in attr[188] select one of the year buckets. Each
 * bucket feeds a capped figure and a remainder, and these roll up into the sums in attr[94],
 * attr[206] and attr[88].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attribute numbers run from 30 to 236. The constructors only create node
 * objects, so an attribute made in a constructor has no formula until buildRef gives it one.
 */
public class Page__BUSK__sid1 extends Page {

  /**
   * Wires the page's formulas. It reads subNode, so it must run after a constructor that fills
   * subNode. The locals attr and node alias formRoot's arrays, so every setExpr, setRestriction
   * and setObserver below changes objects that the rest of the form shares.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and
    // every assignment below still run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 101 children wires itself before this page's own attributes get their
    // expressions. A null slot in subNode would throw a NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Only one handler, evConvert, is built; the braces just scope its construction. The
    // eventHandler field is then replaced by a one-element array holding it.
    EventHandler eh;
    {
      // evConvert: copies attr[233] into attr[90] when attr[233] has a value
      eh = new EventHandler("evConvert", null, 0,
          new Expr[] {
              new ExprIf
                (new ExprAnythingIn(new VariableAttr(attr[233])),
                 new ActionList
                   (new Expr[] {
                        new ActionAssign(attr[90], new VariableAttr(attr[233]), false)
                    }),
                 new ActionList(Cache.ColumnTypes.emptyExprs))
          });
    }
    eventHandler = new EventHandler[] { eh };
    // attr[30] and attr[31] get 1 and 2 here, the same start values their constructors pass. The
    // last two statements of this method give subNode[0] and subNode[1] the values 30 and 236.
    attr[30].setExpr(1); // FirstAttrNo
    attr[31].setExpr(2); // LastAttrNo
    // These three page-state attributes start as nothing, and no formula in this method fills
    // them.
    attr[32].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[33].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[34].setExpr(ValueNothing.valueNothing); // CurrField

    attr[35].setExpr(1); // nr

    // FieldNotes starts as an empty ExprList; its constructor declares it with intStringsListType.
    attr[36].setExpr(new ExprList(new Expr[] {})); // FieldNotes

    // F32Värde is true when the oldest year bucket attr[104] holds a positive amount. With
    // attr[104] at 500 it is true; at 0 it is false.
    attr[37].setExpr(new ExprGtDouble(new VariableAttr(attr[104]),ValueInt.valueInt0)); // F32Värde
    // The restriction's condition is IsEvalOn(1) together with the negation of the F32Värde test,
    // so it holds only when attr[104] is not positive. Its six actions set attr[118], attr[123],
    // attr[126], attr[129], attr[132] and the capped figure attr[135] to 0.
    attr[37].setRestriction
      (new Restriction
         (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                          new ExprNot(new ExprGtDouble(new VariableAttr(attr[104]),ValueInt.valueInt0))),
          new Expr[] {
            new ActionAssign(attr[118],ValueInt.New(0),true),
            new ActionAssign(attr[123],ValueInt.New(0),true),
            new ActionAssign(attr[126],ValueInt.New(0),true),
            new ActionAssign(attr[129],ValueInt.New(0),true),
            new ActionAssign(attr[132],ValueInt.New(0),true),
            new ActionAssign(attr[135],ValueInt.New(0),true)
          }));
    // The five observers, attr[119] to attr[133], are exactly the attributes whose expression is
    // VariableAttr(attr[37]).
    attr[37].setObserver
      (new AttrRef[] {attr[133],attr[130],attr[127],attr[124],attr[119]});

    // The reset flag's restriction holds when IsEvalOn(1) is true and the year of attr[188] is
    // later than Y−6, or when attr[90] is below 1. Its action zeroes attr[104]. With Y = 2015 and
    // a date in 2012, 2012 > 2009 holds. A date in 2009 fails the year test, so only attr[90] < 1
    // can then satisfy the condition.
    attr[38].setExpr(0); // NollställF32Värde
    attr[38].setRestriction
      (new Restriction
         (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                         new ExprGtInt
                                           (new ExprYear(new VariableAttr(attr[188])),
                                            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt6))),
                         new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1)),
          new Expr[] {
           new ActionAssign(attr[104],ValueInt.New(0),true)
           }));

    // Same pattern as F32Värde one year later: true when the Y−5 bucket attr[106] is positive.
    attr[39].setExpr(new ExprGtDouble(new VariableAttr(attr[106]),ValueInt.valueInt0)); // F33Värde
    // Holds when IsEvalOn(1) is true and attr[106] is not positive. It zeroes attr[137],
    // attr[140], attr[143], attr[146] and the capped figure attr[149]. The list is one shorter
    // than for attr[37] because this year's chain subtracts one input fewer.
    attr[39].setRestriction
      (new Restriction
         (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                          new ExprNot(new ExprGtDouble(new VariableAttr(attr[106]),ValueInt.valueInt0))),
          new Expr[] {
            new ActionAssign(attr[137],ValueInt.New(0),true),
            new ActionAssign(attr[140],ValueInt.New(0),true),
            new ActionAssign(attr[143],ValueInt.New(0),true),
            new ActionAssign(attr[146],ValueInt.New(0),true),
            new ActionAssign(attr[149],ValueInt.New(0),true)
          }));
    // The four observers, attr[138] to attr[147], each copy attr[39].
    attr[39].setObserver(new AttrRef[] {attr[147],attr[144],attr[141],attr[138]});

    // Resets attr[106] under the same rule as attr[38], but compares the year with Y−5. With Y =
    // 2015, a date in 2011 satisfies 2011 > 2010.
    attr[40].setExpr(0); // NollställF33Värde
    attr[40].setRestriction
      (new Restriction
         (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                         new ExprGtInt
                                           (new ExprYear(new VariableAttr(attr[188])),
                                            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt5))),
                         new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1)),
          new Expr[] {
           new ActionAssign(attr[106],ValueInt.New(0),true)
           }));

    // True when the Y−4 bucket attr[108] is positive. Its restriction zeroes attr[153], attr[156],
    // attr[159] and the capped figure attr[162].
    attr[41].setExpr(new ExprGtDouble(new VariableAttr(attr[108]),ValueInt.valueInt0)); // F34Värde
    attr[41].setRestriction
      (new Restriction
         (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                          new ExprNot(new ExprGtDouble(new VariableAttr(attr[108]),ValueInt.valueInt0))),
          new Expr[] {
            new ActionAssign(attr[153],ValueInt.New(0),true),
            new ActionAssign(attr[156],ValueInt.New(0),true),
            new ActionAssign(attr[159],ValueInt.New(0),true),
            new ActionAssign(attr[162],ValueInt.New(0),true)
          }));
    // Observers are the three copies attr[154], attr[157] and attr[160].
    attr[41].setObserver(new AttrRef[] {attr[160],attr[157],attr[154]});

    // Resets attr[108] when the date's year is later than Y−4 (2011 for Y = 2015) or attr[90] is
    // below 1.
    attr[42].setExpr(0); // NollställF34Värde
    attr[42].setRestriction
      (new Restriction
         (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                         new ExprGtInt
                                           (new ExprYear(new VariableAttr(attr[188])),
                                            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt4))),
                         new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1)),
          new Expr[] {
           new ActionAssign(attr[108],ValueInt.New(0),true)
           }));

    // True when the Y−3 bucket attr[110] is positive. Its restriction zeroes attr[164], attr[167]
    // and the capped figure attr[170].
    attr[43].setExpr(new ExprGtDouble(new VariableAttr(attr[110]),ValueInt.valueInt0)); // F35Värde
    attr[43].setRestriction
      (new Restriction
         (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                          new ExprNot(new ExprGtDouble(new VariableAttr(attr[110]),ValueInt.valueInt0))),
          new Expr[] {
            new ActionAssign(attr[164],ValueInt.New(0),true),
            new ActionAssign(attr[167],ValueInt.New(0),true),
            new ActionAssign(attr[170],ValueInt.New(0),true)
          }));
    attr[43].setObserver(new AttrRef[] {attr[168],attr[165]});

    // Resets attr[110]. With Y = 2015 the year must be later than 2012, so a date in 2013
    // qualifies and one in 2012 does not.
    attr[44].setExpr(0); // NollställF35Värde
    attr[44].setRestriction
      (new Restriction
         (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                         new ExprGtInt
                                           (new ExprYear(new VariableAttr(attr[188])),
                                            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt3))),
                         new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1)),
          new Expr[] {
           new ActionAssign(attr[110],ValueInt.New(0),true)
           }));

    // True when the Y−2 bucket attr[112] is positive. Its restriction zeroes attr[172] and the
    // capped figure attr[175].
    attr[45].setExpr(new ExprGtDouble(new VariableAttr(attr[112]),ValueInt.valueInt0)); // F36Värde
    attr[45].setRestriction
      (new Restriction
         (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                          new ExprNot(new ExprGtDouble(new VariableAttr(attr[112]),ValueInt.valueInt0))),
          new Expr[] {
            new ActionAssign(attr[172],ValueInt.New(0),true),
            new ActionAssign(attr[175],ValueInt.New(0),true)
          }));
    // With a single observer, the AttrRef form of setObserver is called instead of an array;
    // attr[173] is the only copy of F36Värde.
    attr[45].setObserver(attr[173]);

    // Resets attr[112] when the year is later than Y−2, which is 2013 for Y = 2015, or when
    // attr[90] is below 1.
    attr[46].setExpr(0); // NollställF36Värde
    attr[46].setRestriction
      (new Restriction
         (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                         new ExprGtInt
                                           (new ExprYear(new VariableAttr(attr[188])),
                                            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt2))),
                         new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1)),
          new Expr[] {
           new ActionAssign(attr[112],ValueInt.New(0),true)
           }));

    // True when the Y−1 bucket attr[114] is positive. Its restriction zeroes only the capped
    // figure attr[177]. No setObserver call follows, and no attribute here reads attr[47].
    attr[47].setExpr(new ExprGtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0)); // F37Värde
    attr[47].setRestriction
      (new Restriction
         (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                          new ExprNot(new ExprGtDouble(new VariableAttr(attr[114]),ValueInt.valueInt0))),
          new Expr[] {
            new ActionAssign(attr[177],ValueInt.New(0),true)
          }));

    // Resets attr[114] when the year is later than Y−1. With Y = 2015, a date in 2015 satisfies
    // 2015 > 2014.
    attr[48].setExpr(0); // NollställF37Värde
    attr[48].setRestriction
      (new Restriction
         (new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
                                         new ExprGtInt
                                           (new ExprYear(new VariableAttr(attr[188])),
                                            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1))),
                         new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1)),
          new Expr[] {
           new ActionAssign(attr[114],ValueInt.New(0),true)
           }));

    // attr[50] passes to PosValue_433 the Y−6 bucket minus its five inputs and its capped figure.
    // With attr[104] = 1000, attr[118] = 100, attr[123] = 50, attr[126] to attr[132] = 0 and
    // attr[135] = 200, the argument is 1000−100−50−0−0−0−200 = 650.
    attr[50].setExpr
      (new ExprFun
         (FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble
              (new ExprSubDouble
               (new ExprSubDouble
                (new ExprSubDouble
                 (new ExprSubDouble
                  (new ExprSubDouble
                   (new VariableAttr(attr[104]),new VariableAttr(attr[118])),
                   new VariableAttr(attr[123])),
                  new VariableAttr(attr[126])),
                 new VariableAttr(attr[129])),
                new VariableAttr(attr[132])),
               new VariableAttr(attr[135]))
          }));
    // Zero decimals; attr[206] reads this remainder in its sum.
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[206]);

    // Appends the year Y−4, converted to text, to helpUsedFiscalYearPart1; with Y = 2015 the
    // appended text is 2011.
    attr[52].setExpr(new ExprAddString(Cache.FixedAssetConstants.helpUsedFiscalYearPart1,new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt4))));

    // attr[54] mirrors attr[272], which gets no formula in this method. Its observer is an
    // AttrRefWithSelection that attr[88] also lists.
    attr[54].setExpr(new VariableAttr(attr[272]));
    attr[54].setDecimals(0);
    attr[54].setObserver(new AttrRefWithSelection(30,478,2,7));
    // True only when attr[188] holds a value whose year equals Y. The ExprAnythingIn test is the
    // first operand, ahead of the year comparison.
    attr[55].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                                     new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),Cache.ColumnTypes.intTwentyFifteen)));

    // Y−4 remainder: attr[108] minus three inputs and the capped figure attr[162], through
    // PosValue_433. Each later year subtracts one input fewer, down to attr[63], which subtracts
    // only attr[177].
    attr[57].setExpr
      (new ExprFun
         (FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble
              (new ExprSubDouble
               (new ExprSubDouble
                (new ExprSubDouble
                 (new VariableAttr(attr[108]),new VariableAttr(attr[153])),
                 new VariableAttr(attr[156])),
                new VariableAttr(attr[159])),
               new VariableAttr(attr[162]))
          }));
    attr[57].setDecimals(0);
    attr[57].setObserver(attr[206]);

    // Y−3 remainder: attr[110] minus attr[164], attr[167] and the cap attr[170].
    attr[59].setExpr
      (new ExprFun
         (FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble
              (new ExprSubDouble
               (new ExprSubDouble
                (new VariableAttr(attr[110]),new VariableAttr(attr[164])),
                new VariableAttr(attr[167])),
               new VariableAttr(attr[170]))
          }));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[206]);

    // Y−2 remainder: attr[112] minus attr[172] and the cap attr[175].
    attr[61].setExpr
      (new ExprFun
         (FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble
              (new ExprSubDouble
               (new VariableAttr(attr[112]),new VariableAttr(attr[172])),
               new VariableAttr(attr[175]))
          }));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[206]);

    // Y−1 remainder: attr[114] minus its cap attr[177]; this year has no separate inputs.
    attr[63].setExpr
      (new ExprFun
         (FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble
              (new VariableAttr(attr[114]),new VariableAttr(attr[177]))
          }));
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[206]);

    // attr[65] takes the constant Cache.EventCodes.PlusSign as its expression.
    attr[65].setExpr(Cache.EventCodes.PlusSign);
    // Same test as attr[55]; both appear among attr[188]'s observers.
    attr[66].setExpr
      (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                       new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),Cache.ColumnTypes.intTwentyFifteen)));

    // Help texts for Y−3, Y−2 and Y−1 follow the attr[52] pattern, appending 2012, 2013 and 2014
    // when Y = 2015.
    attr[68].setExpr(new ExprAddString(Cache.FixedAssetConstants.helpUsedFiscalYearPart1,new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt3))));

    attr[70].setExpr(new ExprAddString(Cache.FixedAssetConstants.helpUsedFiscalYearPart1,new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt2))));

    attr[72].setExpr(new ExprAddString(Cache.FixedAssetConstants.helpUsedFiscalYearPart1,new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1))));

    // attr[74] holds Y−6, which is 2009 for Y = 2015, and attr[76] holds a fixed help text.
    attr[74].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt6));
    attr[76].setExpr(Cache.FixedAssetConstants.helpUsedThisFiscalYear);

    // attr[78] is fixed at 1. attr[80] to attr[86] hold Y+1 to Y+4, which are 2016 to 2019 for Y =
    // 2015.
    attr[78].setExpr(1);
    attr[80].setExpr(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1));

    attr[82].setExpr(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt2));

    attr[84].setExpr(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt3));

    attr[86].setExpr(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt4));

    // attr[88] adds attr[202], attr[206], attr[196], attr[198] and attr[200], and each of those
    // lists attr[88] as its observer. Example: 300 + 650 + 0 + 0 + 0 = 950.
    attr[88].setExpr
      (new ExprAddDouble
         (new ExprAddDouble
          (new ExprAddDouble
           (new ExprAddDouble
            (new VariableAttr(attr[202]),
             new VariableAttr(attr[206])),
            new VariableAttr(attr[196])),
           new VariableAttr(attr[198])),
          new VariableAttr(attr[200])));
    attr[88].setDecimals(0);
    // Two AttrRefWithSelection entries observe it; the first is also attr[54]'s observer.
    attr[88].setObserver
      (new AttrRef[] {
        new AttrRefWithSelection(30,478,2,7),
        new AttrRefWithSelection(30,482,2,7)
      });

    // attr[90] is the smaller of attr[274] and attr[268], plus attr[250]. With 500, 300 and 50 the
    // result is 300 + 50 = 350. evConvert can also assign attr[233] into it.
    attr[90].setExpr
      (new ExprAddDouble
         (new ExprMinDouble
          (new VariableAttr(attr[274]),
           new VariableAttr(attr[268])),
          new VariableAttr(attr[250])));
    attr[90].setDecimals(0);
    // The observers are the seven year buckets, the six reset flags and attr[202], which are all
    // the attributes in this method that read attr[90].
    attr[90].setObserver
      (new AttrRef[] {
        attr[116],
        attr[48],
        attr[46],
        attr[44],
        attr[42],
        attr[40],
        attr[38],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[104],
        attr[202],
      });

    // True when attr[188] holds a date earlier than the date read through
    // AttrRefWithIndex(4,97,7,1); attr[225] repeats this test.
    attr[91].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                                     new ExprLtDate(new VariableAttr(attr[188]),
                                                    new VariableAttr(new AttrRefWithIndex(4,97,7,ValueInt.valueInt1)))));
    // attr[92] widens the attr[91] test: it is also true whenever attr[265] holds any value.
    // attr[236] repeats it.
    attr[92].setExpr
      (new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])),
                      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                                      new ExprLtDate(new VariableAttr(attr[188]),
                                                     new VariableAttr(new AttrRefWithIndex(4,97,7,ValueInt.valueInt1))))));

    // Sums the six capped figures attr[135], attr[149], attr[162], attr[170], attr[175] and
    // attr[177]. Each is nothing unless the date's year equals its own distinct year, so at most
    // one of them holds a value at a time.
    attr[94].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
                       (new VariableAttr(attr[135]),new VariableAttr(attr[149])),
                       new VariableAttr(attr[162])),
                       new VariableAttr(attr[170])),
                       new VariableAttr(attr[175])),
                       new VariableAttr(attr[177])));
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRefWithSelection(30,476,2,7));

    // attr[96] = Y+5, attr[98] = Y−5 and attr[100] = Y+6, which are 2020, 2010 and 2021 for Y =
    // 2015. attr[102] holds the literal 2015 instead of reading Y.
    attr[96].setExpr(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt5));

    attr[98].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt5));

    attr[100].setExpr(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt6));

    attr[102].setExpr(2015);
    // attr[104] through attr[116] split the single amount in attr[90] by the year of the date in
    // attr[188]: attr[104] takes Y−6, where Y is Cache.ColumnTypes.intTwentyFifteen, then attr[106] takes
    // Y−5, attr[108] Y−4, attr[110] Y−3, attr[112] Y−2, attr[114] Y−1 and attr[116] Y. Every other
    // bucket is nothing. With Y = 2015 and a date in 2009, only attr[104] gets the amount.
    attr[104].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt6)),
                  new VariableAttr(attr[90]),
                  ValueNothing.valueNothing));
    // Zero decimals. The observers attr[37], attr[135] and attr[50] all read this bucket.
    attr[104].setDecimals(0);
    attr[104].setObserver
      (new AttrRef[] {attr[37],attr[135],attr[50]});

    // Y−5 bucket: with Y = 2015 it carries attr[90] only for a date in 2010.
    attr[106].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt5)),
                  new VariableAttr(attr[90]),
                  ValueNothing.valueNothing));
    attr[106].setDecimals(0);
    // Observers are F33Värde, the capped figure attr[149] and the remainder attr[227].
    attr[106].setObserver
      (new AttrRef[] {attr[39],attr[149],attr[227]});

    // Y−4 bucket: it carries attr[90] for a date in 2011 when Y = 2015. It is read by F34Värde,
    // attr[162] and attr[57].
    attr[108].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt4)),
                  new VariableAttr(attr[90]),
                  ValueNothing.valueNothing));
    attr[108].setDecimals(0);
    attr[108].setObserver
      (new AttrRef[] {attr[41],attr[162],attr[57]});

    // Y−3 bucket (2012 for Y = 2015), read by F35Värde, attr[170] and attr[59].
    attr[110].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt3)),
                  new VariableAttr(attr[90]),
                  ValueNothing.valueNothing));
    attr[110].setDecimals(0);
    attr[110].setObserver
      (new AttrRef[] {attr[43],attr[170],attr[59]});

    // Y−2 bucket (2013 for Y = 2015), read by F36Värde, attr[175] and attr[61].
    attr[112].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt2)),
                  new VariableAttr(attr[90]),
                  ValueNothing.valueNothing));
    attr[112].setDecimals(0);
    attr[112].setObserver
      (new AttrRef[] {attr[45],attr[175],attr[61]});

    // The Y−1 bucket checks attr[233] first: a positive attr[233] is taken as it is, whatever the
    // date. Otherwise the usual year test applies. With Y = 2015: attr[233] = 400 gives 400;
    // attr[233] = 0 with a date in 2014 gives attr[90]; a date in 2013 gives nothing.
    attr[114].setExpr
      (new ExprIf(new ExprGtDouble(new VariableAttr(attr[233]),ValueInt.valueInt0),
                  new VariableAttr(attr[233]),
                  new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                            new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1)),
                             new VariableAttr(attr[90]),
                             ValueNothing.valueNothing)));
    attr[114].setDecimals(0);
    attr[114].setObserver
      (new AttrRef[] {attr[47],attr[177],attr[63]});

    // The Y bucket has no setObserver call, and no capped figure or remainder in this method reads
    // it.
    attr[116].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),Cache.ColumnTypes.intTwentyFifteen),
                  new VariableAttr(attr[90]),
                  ValueNothing.valueNothing));
    attr[116].setDecimals(0);

    // attr[118] and the other nothing-start amounts below get no formula of their own. Each is
    // read by its year's capped figure and remainder, and the matching F..Värde restriction zeroes
    // it.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(0);
    attr[118].setObserver
      (new AttrRef[] {attr[135],attr[50]});

    // attr[119], attr[124], attr[127], attr[130] and attr[133] each copy F32Värde. attr[121] holds
    // Y−4, which is 2011 for Y = 2015.
    attr[119].setExpr(new VariableAttr(attr[37])); // F32Värde
    attr[121].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt4));
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    attr[123].setObserver
      (new AttrRef[] {attr[135],attr[50]});

    attr[124].setExpr(new VariableAttr(attr[37])); // F32Värde
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    attr[126].setObserver
      (new AttrRef[] {attr[135],attr[50]});

    attr[127].setExpr(new VariableAttr(attr[37])); // F32Värde
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver
      (new AttrRef[] {attr[135],attr[50]});

    attr[130].setExpr(new VariableAttr(attr[37])); // F32Värde
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setDecimals(0);
    attr[132].setObserver
      (new AttrRef[] {attr[135],attr[50]});

    attr[133].setExpr(new VariableAttr(attr[37])); // F32Värde
    // The Y−6 capped figure is nothing unless the date's year equals Y−6. In that case it is the
    // smaller of PosValue_433(attr[210] − attr[212]) and PosValue_433 of the bucket minus its five
    // inputs. Example: attr[210] = 800, attr[212] = 300, attr[104] = 1000, attr[118] = 100 and the
    // rest 0 give arguments 500 and 900, and the smaller result is kept.
    attr[135].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt6)),
         new ExprMinDouble
           (new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] { new ExprSubDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212])) }),
            new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] {
                 new ExprSubDouble
                   (new ExprSubDouble
                    (new ExprSubDouble
                     (new ExprSubDouble
                      (new ExprSubDouble
                       (new VariableAttr(attr[104]),new VariableAttr(attr[118])),
                       new VariableAttr(attr[123])),
                      new VariableAttr(attr[126])),
                     new VariableAttr(attr[129])),
                    new VariableAttr(attr[132]))
               })),
         ValueNothing.valueNothing));
    attr[135].setDecimals(0);
    // attr[94] adds this figure and attr[50] subtracts it, so both list it as a source.
    attr[135].setObserver
      (new AttrRef[] {attr[94],attr[50]});

    // Y−5 inputs, zeroed by F33Värde's restriction and read by attr[149] and attr[227]. The copies
    // attr[138] to attr[147] mirror F33Värde.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    attr[137].setObserver
      (new AttrRef[] {attr[149],attr[227]});

    attr[138].setExpr(new VariableAttr(attr[39])); // F33Värde
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[140].setObserver
      (new AttrRef[] {attr[149],attr[227]});

    attr[141].setExpr(new VariableAttr(attr[39])); // F33Värde
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver
      (new AttrRef[] {attr[149],attr[227]});

    attr[144].setExpr(new VariableAttr(attr[39])); // F33Värde
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    attr[146].setObserver
      (new AttrRef[] {attr[149],attr[227]});

    attr[147].setExpr(new VariableAttr(attr[39])); // F33Värde
    // Same cap as attr[135] for Y−5, taken over attr[106] minus attr[137] to attr[146]. attr[227]
    // then subtracts this result.
    attr[149].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt5)),
         new ExprMinDouble
           (new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] { new ExprSubDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212])) }),
            new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] {
                 new ExprSubDouble
                   (new ExprSubDouble
                    (new ExprSubDouble
                     (new ExprSubDouble
                      (new VariableAttr(attr[106]),new VariableAttr(attr[137])),
                      new VariableAttr(attr[140])),
                     new VariableAttr(attr[143])),
                    new VariableAttr(attr[146]))
               })),
         ValueNothing.valueNothing));
    attr[149].setDecimals(0);
    attr[149].setObserver
      (new AttrRef[] {attr[94],attr[227]});

    // attr[151] holds Y−3, which is 2012 for Y = 2015. attr[153], attr[156] and attr[159] are the
    // Y−4 inputs, read by attr[162] and attr[57].
    attr[151].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt3));
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver
      (new AttrRef[] {attr[162],attr[57]});

    attr[154].setExpr(new VariableAttr(attr[41])); // F34Värde
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver
      (new AttrRef[] {attr[162],attr[57]});

    attr[157].setExpr(new VariableAttr(attr[41])); // F34Värde
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver
      (new AttrRef[] {attr[162],attr[57]});

    attr[160].setExpr(new VariableAttr(attr[41])); // F34Värde
    // Y−4 cap over attr[108] minus three inputs, active only for a date whose year equals Y−4.
    attr[162].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt4)),
         new ExprMinDouble
           (new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] { new ExprSubDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212])) }),
            new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] {
                 new ExprSubDouble
                   (new ExprSubDouble
                    (new ExprSubDouble
                     (new VariableAttr(attr[108]),new VariableAttr(attr[153])),
                     new VariableAttr(attr[156])),
                    new VariableAttr(attr[159]))
               })),
         ValueNothing.valueNothing));
    attr[162].setDecimals(0);
    attr[162].setObserver
      (new AttrRef[] {attr[94],attr[57]});

    // Y−3 inputs attr[164] and attr[167], read by attr[170] and attr[59] and zeroed by F35Värde's
    // restriction.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    attr[164].setObserver
      (new AttrRef[] {attr[170],attr[59]});

    attr[165].setExpr(new VariableAttr(attr[43])); // F35Värde
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setObserver
      (new AttrRef[] {attr[170],attr[59]});

    attr[168].setExpr(new VariableAttr(attr[43])); // F35Värde
    // Y−3 cap over attr[110] minus its two inputs.
    attr[170].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt3)),
         new ExprMinDouble
           (new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] { new ExprSubDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212])) }),
            new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] {
                 new ExprSubDouble
                   (new ExprSubDouble
                    (new VariableAttr(attr[110]),new VariableAttr(attr[164])),
                    new VariableAttr(attr[167]))
               })),
         ValueNothing.valueNothing));
    attr[170].setDecimals(0);
    attr[170].setObserver
      (new AttrRef[] {attr[94],attr[59]});

    // attr[172] is the only Y−2 input; attr[175] and attr[61] read it.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver
      (new AttrRef[] {attr[175],attr[61]});

    attr[173].setExpr(new VariableAttr(attr[45])); // F36Värde
    // Y−2 cap over attr[112] minus attr[172].
    attr[175].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt2)),
         new ExprMinDouble
           (new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] { new ExprSubDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212])) }),
            new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] {
                 new ExprSubDouble
                   (new VariableAttr(attr[112]),new VariableAttr(attr[172]))
               })),
         ValueNothing.valueNothing));
    attr[175].setDecimals(0);
    attr[175].setObserver
      (new AttrRef[] {attr[94],attr[61]});

    // For Y−1 the second argument is PosValue_433 of attr[114] alone, since this year has no
    // separate inputs. The first argument still reads attr[210] and attr[212].
    attr[177].setExpr
      (new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[188])),
                                 new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1)),
         new ExprMinDouble
           (new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] { new ExprSubDouble(new VariableAttr(attr[210]),new VariableAttr(attr[212])) }),
            new ExprFun
              (FunUserDef.PosValue_433,
               new Expr[] { new VariableAttr(attr[114]) }
              )),
         ValueNothing.valueNothing));
    attr[177].setDecimals(0);
    attr[177].setObserver
      (new AttrRef[] {attr[94],attr[63]});

    // attr[179] holds Y−2. attr[181] mirrors the value read through AttrRefWithIndex(30,234,7,1)
    // and has zero decimals.
    attr[179].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt2));
    attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(30,234,7,ValueInt.valueInt1)));
    attr[181].setDecimals(0);
    // True when attr[188] lies between the dates read through AttrRefWithIndex(4,97,7,1) and
    // AttrRefWithIndex(4,105,7,1), with both ends included by ExprGeDate and ExprLeDate. attr[192]
    // repeats this test.
    attr[182].setExpr
      (new ExprAndBool(new ExprGeDate(new VariableAttr(attr[188]),
                                      new VariableAttr(new AttrRefWithIndex(4,97,7,ValueInt.valueInt1))),
                       new ExprLeDate(new VariableAttr(attr[188]),
                                      new VariableAttr(new AttrRefWithIndex(4,105,7,ValueInt.valueInt1)))));
    // attr[184] starts as nothing and has a single AttrRefWithSelection observer.
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver
      (new AttrRefWithSelection(30,468,2,7));

    // The restriction's condition is that attr[186] is locked and PnrOk rejects its value. The
    // action is an ExprIf on the constant 1: its first ActionList calls Msg with valueCodeV,
    // invalidSsnMessage and ssnCheckDigitMessage, and its second list is empty.
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setRestriction
      (new Restriction
         (new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[186])),
                          new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[186])},Cache.ColumnTypes.ssnTypes))),
          new Expr[] {
            new ExprIf
              (ValueInt.New(1),
               new ActionList
                 (new Expr[] {
                    new ExprExtFun
                      ("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
                  }),
               new ActionList(Cache.ColumnTypes.emptyExprs))
          }));
    attr[186].setObserver
      (new AttrRefWithSelection(30,470,2,7));

    // Three Restriction objects are set on attr[188]. The first has the condition that DateOk
    // rejects the value; its actions call Msg with invalidDateMessage and set attr[188] back to
    // nothing. The second has the condition that a valid date is on or after an existing date read
    // through AttrRefWithIndex(4,105,7,1); it calls Msg with errAcquisitionDateAfterYearEnd, sets
    // attr[189] to 0, then sets attr[188] to nothing under an ExprIf on 1. The third has the
    // constant 0 as its condition and sends Set with 0 to node[187].
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setRestriction
      (new Restriction[] {
        new Restriction
          (new ExprNot
             (new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[188])},Cache.ColumnTypes.dateTypes)),
           new Expr[] {
                       new ExprExtFun
                          ("Msg",Type.typeBool,
                           new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
                           Cache.ColumnTypes.stringTypes3),
                       new ActionAssign(attr[188],ValueNothing.valueNothing,false)
                      }),
        new Restriction
          (new ExprAndBool
             (new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[188])},Cache.ColumnTypes.dateTypes),
              new ExprAndBool
                (new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,105,7,ValueInt.valueInt1))),
                 new ExprGeDate(new VariableAttr(attr[188]),
                                new VariableAttr(new AttrRefWithIndex(4,105,7,ValueInt.valueInt1))))),
           new Expr[] {
             new ExprIf
               (ValueInt.New(1),
                new ActionList
                  (new Expr[] {
                     new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI,Cache.FixedAssetConstants.errAcquisitionDateAfterYearEnd,Cache.FixedAssetConstants.helpAcquiredAfterYearEnd},Cache.ColumnTypes.stringTypes3),
                     new ActionAssign(attr[189],ValueInt.New(0),false)
                    }),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
             new ExprIf
               (ValueInt.New(1),
                new ActionList
                  (new Expr[] {
                     new ActionAssign(attr[188],ValueNothing.valueNothing,false)
                    }),
                new ActionList
                  (new Expr[] {
                    new ExprIf
                      (ValueInt.New(0),
                       new ActionList
                         (new Expr[] {
                            new ActionAssign(attr[188],ValueInt.New(0),true)
                           }),
                       new ActionList(Cache.ColumnTypes.emptyExprs))
                   }))
           }),
        new Restriction
          (ValueInt.New(0),
           new Expr[] {
              new ActionSend(node[187],"Set",new Expr[] {ValueInt.valueInt0})
           })
      });
    // Each attribute in this method whose expression or restriction reads attr[188] appears here.
    // The list also includes attr[248], attr[266], attr[279], attr[282] and one
    // AttrRefWithSelection.
    attr[188].setObserver
      (new AttrRef[] {
        attr[282],
        attr[279],
        attr[266],
        attr[236],
        attr[225],
        attr[192],
        attr[189],
        attr[182],
        attr[116],
        attr[92],
        attr[91],
        attr[66],
        attr[55],
        attr[48], // NollställF37Värde
        attr[46], // NollställF36Värde
        attr[44], // NollställF35Värde
        attr[42], // NollställF34Värde
        attr[40], // NollställF33Värde
        attr[38], // NollställF32Värde
        new AttrRefWithSelection(30,472,2,7),
        attr[177],
        attr[114],
        attr[175],
        attr[112],
        attr[170],
        attr[110],
        attr[162],
        attr[108],
        attr[149],
        attr[106],
        attr[135],
        attr[104],
        attr[248]
      });

    // attr[189] starts at 1. Its restriction's condition holds unless the date read through
    // AttrRefWithIndex(4,105,7,1) exists and attr[188] is on or after it. Its action sets
    // attr[189] to 0.
    attr[189].setExpr(1);
    attr[189].setRestriction
      (new Restriction
         (new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4,105,7,ValueInt.valueInt1))),
                                      new ExprGeDate(new VariableAttr(attr[188]),
                                                     new VariableAttr(new AttrRefWithIndex(4,105,7,ValueInt.valueInt1)))
                                      )),
          new Expr[] {
           new ActionAssign(attr[189],ValueInt.New(0),true)
           }));

    // attr[191] starts as nothing. attr[192] repeats attr[182]'s inclusive date-range test.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr
      (new ExprAndBool(new ExprGeDate(new VariableAttr(attr[188]),
                                      new VariableAttr(new AttrRefWithIndex(4,97,7,ValueInt.valueInt1))),
                       new ExprLeDate(new VariableAttr(attr[188]),
                                      new VariableAttr(new AttrRefWithIndex(4,105,7,ValueInt.valueInt1)))));

    // Help text for Y−5, which appends 2010 when Y = 2015.
    attr[194].setExpr(new ExprAddString(Cache.FixedAssetConstants.helpUsedFiscalYearPart1,new ExprInt2String(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt5))));
    // attr[196], attr[198] and attr[200] start as nothing, use zero decimals and feed only the sum
    // in attr[88].
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[88]);

    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);
    attr[198].setObserver(attr[88]);

    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setDecimals(0);
    attr[200].setObserver(attr[88]);

    // attr[202] has a value only when attr[90] is below 1; it passes the smaller of attr[274] and
    // attr[268], minus attr[284], to PosValue_433, and is otherwise nothing. Example: attr[90] =
    // 0, attr[274] = 800, attr[268] = 500 and attr[284] = 200 take the first branch, giving 500 −
    // 200 = 300. With attr[274] = 400 the second branch gives 400 − 200 = 200. On a tie the first
    // branch runs, and both branches would give the same argument.
    attr[202].setExpr
      (new ExprIf
         (new ExprAndBool
            (new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1),
             new ExprGeDouble(new VariableAttr(attr[274]),new VariableAttr(attr[268]))),
          new ExprFun
            (FunUserDef.PosValue_433,
             new Expr[] {
               new ExprSubDouble(new VariableAttr(attr[268]),new VariableAttr(attr[284]))
             }),
          new ExprIf
            (new ExprAndBool
               (new ExprLtDouble(new VariableAttr(attr[90]),ValueInt.valueInt1),
                new ExprLtDouble(new VariableAttr(attr[274]),new VariableAttr(attr[268]))),
             new ExprFun
               (FunUserDef.PosValue_433,
                new Expr[] {
                  new ExprSubDouble(new VariableAttr(attr[274]),new VariableAttr(attr[284]))
                }),
             ValueNothing.valueNothing)));
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[88]);

    // attr[204] holds Y−1, which is 2014 for Y = 2015.
    attr[204].setExpr(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt1));
    // attr[206] adds the remainders attr[50], attr[227], attr[57], attr[59], attr[61] and
    // attr[63], plus attr[218]. With remainders 650, 0, 0, 0, 0, 0 and attr[218] = −100 it is 550.
    attr[206].setExpr
      (new ExprAddDouble
         (new ExprAddDouble
          (new ExprAddDouble
           (new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new VariableAttr(attr[50]),
               new VariableAttr(attr[227])),
              new VariableAttr(attr[57])),
             new VariableAttr(attr[59])),
            new VariableAttr(attr[61])),
           new VariableAttr(attr[63])),
          new VariableAttr(attr[218])));
    attr[206].setDecimals(0);
    attr[206].setObserver(attr[88]);

    // attr[208] holds a fixed label constant.
    attr[208].setExpr(Cache.FixedAssetConstants.labelUnusedDeficitP414A);
    // attr[210] and attr[212] start as nothing. They form the first argument,
    // PosValue_433(attr[210] − attr[212]), of all six capped figures, so a change to either
    // reaches every cap.
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setDecimals(0);
    attr[210].setObserver
      (new AttrRef[] { attr[177],attr[175],attr[170],attr[162],attr[149],attr[135] });

    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setDecimals(0);
    attr[212].setObserver
      (new AttrRef[] { attr[177],attr[175],attr[170],attr[162],attr[149],attr[135] });

    // attr[214] and attr[216] hold fixed label constants.
    attr[214].setExpr(Cache.FixedAssetConstants.labelYearSurplusExclGroupContribution);
    attr[216].setExpr(Cache.FixedAssetConstants.labelPriorYearDeficitCarried);
    // attr[218] repeats attr[90]'s formula, min(attr[274], attr[268]) + attr[250], and subtracts
    // attr[284] + attr[259]. With 500, 300, 50, 200 and 30 it gives 350 − 230 = 120. It does not
    // pass through PosValue_433, so it can be negative.
    attr[218].setExpr
      (new ExprSubDouble
         (new ExprAddDouble
          (new ExprMinDouble
           (new VariableAttr(attr[274]),
            new VariableAttr(attr[268])),
           new VariableAttr(attr[250])),
          new ExprAddDouble(new VariableAttr(attr[284]),
                            new VariableAttr(attr[259]))));
    attr[218].setDecimals(0);
    attr[218].setObserver(attr[206]);
    // attr[220] holds a fixed label constant; attr[222] and attr[224] are fixed at 1.
    attr[220].setExpr(Cache.FixedAssetConstants.labelP414AMinusPriorDeficit);
    attr[222].setExpr(1);
    attr[224].setExpr(1);
    // attr[225] repeats attr[91]'s test: attr[188] holds a date earlier than the one read through
    // AttrRefWithIndex(4,97,7,1).
    attr[225].setExpr
      (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                       new ExprLtDate(new VariableAttr(attr[188]),
                                      new VariableAttr(new AttrRefWithIndex(4,97,7,ValueInt.valueInt1)))));
    // Y−5 remainder: attr[106] minus attr[137] to attr[146] and the cap attr[149], through
    // PosValue_433. It fills attr[206]'s sum between attr[50] and attr[57].
    attr[227].setExpr
      (new ExprFun
         (FunUserDef.PosValue_433,
          new Expr[] {
            new ExprSubDouble
              (new ExprSubDouble
               (new ExprSubDouble
                (new ExprSubDouble
                 (new ExprSubDouble
                  (new VariableAttr(attr[106]),new VariableAttr(attr[137])),
                  new VariableAttr(attr[140])),
                 new VariableAttr(attr[143])),
                new VariableAttr(attr[146])),
               new VariableAttr(attr[149]))
          }));
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[206]);

    // attr[229] is fixed at 1, and attr[231] holds Y+7, which is 2022 for Y = 2015.
    attr[229].setExpr(1);
    attr[231].setExpr(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt7));
    // attr[233] starts as nothing. attr[114] tests it first, and evConvert copies it into attr[90]
    // when it holds a value, so one entry reaches both the Y−1 bucket and the main amount.
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setObserver(new AttrRef[] {attr[114]});

    // Chooses between two fixed texts: labelGroupContributionDeficit when attr[265] is positive,
    // otherwise helpEnterIncomingGroupDeficit.
    attr[235].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[265]),ValueInt.valueInt0),
                                 Cache.FixedAssetConstants.labelGroupContributionDeficit,
                                 Cache.FixedAssetConstants.helpEnterIncomingGroupDeficit));
    // attr[236] repeats attr[92]: true when attr[265] holds any value or attr[188] is before the
    // date read through AttrRefWithIndex(4,97,7,1).
    attr[236].setExpr
      (new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])),
                      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                                      new ExprLtDate(new VariableAttr(attr[188]),
                                                     new VariableAttr(new AttrRefWithIndex(4,97,7,ValueInt.valueInt1))))));
    ((Attr) subNode[0]).setExpr(30); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(236); // LastAttrNo
  }

  /**
   * Loads page instance without fields.
   */
  public Page__BUSK__sid1() {
    // Creates no child nodes itself; it only prints a loading line to standard output.
    System.out.println("Loading Page__BUSK__sid1");
  }

  /**
   * Delegates with a null name array, then wraps pageName in a one-element array. It sets the
   * range 30 to 236, the same two values buildRef finally gives subNode[0] and subNode[1].
   */
  public Page__BUSK__sid1(Form parent, Section parentSection, String pageName, int nodeId) {
    this(parent,parentSection,(String[])null,nodeId);
    name = new String[] { pageName };
    firstAttrNo = 30;
    lastAttrNo = 236;
  }

  /**
   * Passes the arguments to Page and fills all 101 subNode slots. The first nineteen are plain
   * Attr nodes numbered 30 to 48. The rest are Field nodes ordered by their F numbers read as text
   * (F1, F10 … F19, F2 …), with node numbers rising in that order from 49 to 234.
   */
  public Page__BUSK__sid1(Form parent, Section parentSection, String[] pageName, int nodeId) {
    super(parent,parentSection,pageName,nodeId);
    subNode = new Section[101];
    // FirstAttrNo and LastAttrNo get the extra int arguments 1 and 2. buildRef later calls setExpr
    // with 30 and 236 on these same two nodes.
    subNode[0] = new Attr(parent,this,"FirstAttrNo",30,Type.typeInt,1);
    subNode[1] = new Attr(parent,this,"LastAttrNo",31,Type.typeInt,2);
    subNode[2] = new Attr(parent,this,"PageIsVisible",32,Type.typeBool);
    subNode[3] = new Attr(parent,this,"PageIsFocused",33,Type.typeBool);
    subNode[4] = new Attr(parent,this,"CurrField",34,Type.typeInt);
    subNode[5] = new Attr(parent,this,"nr",35,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(parent,this,"FieldNotes",36,Cache.ColumnTypes.intStringsListType);
    // Each F..Värde flag is followed by its Nollställ flag, and only the Nollställ flags take a
    // trailing 0 argument.
    subNode[7] = new Attr(parent,this,"F32Värde",37,Type.typeBool);
    subNode[8] = new Attr(parent,this,"NollställF32Värde",38,Type.typeBool,0);
    subNode[9] = new Attr(parent,this,"F33Värde",39,Type.typeBool);
    subNode[10] = new Attr(parent,this,"NollställF33Värde",40,Type.typeBool,0);
    subNode[11] = new Attr(parent,this,"F34Värde",41,Type.typeBool);
    subNode[12] = new Attr(parent,this,"NollställF34Värde",42,Type.typeBool,0);
    subNode[13] = new Attr(parent,this,"F35Värde",43,Type.typeBool);
    subNode[14] = new Attr(parent,this,"NollställF35Värde",44,Type.typeBool,0);
    subNode[15] = new Attr(parent,this,"F36Värde",45,Type.typeBool);
    subNode[16] = new Attr(parent,this,"NollställF36Värde",46,Type.typeBool,0);
    subNode[17] = new Attr(parent,this,"F37Värde",47,Type.typeBool);
    subNode[18] = new Attr(parent,this,"NollställF37Värde",48,Type.typeBool,0);
    // Field nodes leave gaps in the numbering, for example 49 then 51. buildRef addresses numbers
    // inside those gaps, such as attr[50] and attr[52].
    subNode[19] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF1,49);
    subNode[20] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF10,51);
    subNode[21] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF11,53,'a');
    subNode[22] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF12,56);
    subNode[23] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF13,58);
    subNode[24] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF14,60);
    subNode[25] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF15,62);
    subNode[26] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF16,64,'a');
    subNode[27] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF17,67);
    subNode[28] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF18,69);
    subNode[29] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF19,71);
    subNode[30] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF2,73);
    subNode[31] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF20,75);
    subNode[32] = new Field__StandardPanel(parent,this,Cache.ColumnTypes.formFieldF21,77);
    subNode[33] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF22,79);
    subNode[34] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF23,81);
    subNode[35] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF24,83);
    subNode[36] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF25,85);
    subNode[37] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF26,87);
    subNode[38] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF27,89,true);
    subNode[39] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF28,93);
    subNode[40] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF29,95);
    subNode[41] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF3,97);
    subNode[42] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF30,99);
    subNode[43] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF31,101);
    subNode[44] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF32,103);
    subNode[45] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF33,105);
    subNode[46] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF34,107);
    subNode[47] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF35,109);
    subNode[48] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF36,111);
    subNode[49] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF37,113);
    subNode[50] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF38,115);
    // Most fields built with a trailing 0 sit one number below an amount that buildRef starts as
    // nothing and an F..Värde restriction zeroes; for example, 117 sits below attr[118].
    subNode[51] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF39,117,0);
    subNode[52] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF4,120);
    subNode[53] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF40,122,0);
    subNode[54] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF41,125,0);
    subNode[55] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF42,128,0);
    subNode[56] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF43,131,0);
    subNode[57] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF44,134);
    subNode[58] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF45,136,0);
    subNode[59] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF46,139,0);
    subNode[60] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF47,142,0);
    subNode[61] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF48,145,0);
    subNode[62] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF49,148);
    subNode[63] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF5,150);
    subNode[64] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF50,152,0);
    subNode[65] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF51,155,0);
    subNode[66] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF52,158,0);
    subNode[67] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF53,161);
    subNode[68] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF54,163,0);
    subNode[69] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF55,166,0);
    subNode[70] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF56,169);
    subNode[71] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF57,171,0);
    subNode[72] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF58,174);
    subNode[73] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF59,176);
    subNode[74] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF6,178);
    subNode[75] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF60,180,0);
    subNode[76] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF61,183);
    // The SSN field is numbered 185, next to attr[186], which carries the PnrOk restriction. The
    // conditional date field is 187, next to attr[188], and node[187] is the target of attr[188]'s
    // third restriction.
    subNode[77] = new Field__StandardSSN(parent,this,Cache.ColumnTypes.formFieldF62,185);
    subNode[78] = new Field__ConditionalDate(parent,this,Cache.ColumnTypes.formFieldF63,187);
    subNode[79] = new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF64,190,'a');
    subNode[80] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF65,193);
    subNode[81] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF66,195);
    subNode[82] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF67,197);
    subNode[83] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF68,199);
    subNode[84] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF69,201);
    subNode[85] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF7,203);
    subNode[86] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF70,205);
    subNode[87] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF71,207);
    subNode[88] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF72,209);
    subNode[89] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF73,211);
    subNode[90] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF74,213);
    subNode[91] = new Field__StandardString(parent,this,Cache.ColumnTypes.fieldsF75,215);
    subNode[92] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF76,217);
    subNode[93] = new Field__StandardString(parent,this,Cache.ColumnTypes.fieldsF77,219);
    subNode[94] = new Field__StandardPanel(parent,this,Cache.ColumnTypes.fieldsF78,221);
    subNode[95] = new Field__StandardPanel(parent,this,Cache.ColumnTypes.fieldsF79,223,'a');
    subNode[96] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF8,226);
    subNode[97] = new Field__StandardPanel(parent,this,Cache.ColumnTypes.formFieldF80,228);
    subNode[98] = new Field__StandardAmount(parent,this,Cache.ColumnTypes.formFieldF81,230);
    subNode[99] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.fieldsF82,232);
    subNode[100] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF9,234,'a');
  }
}
