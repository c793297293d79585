/*
 * Defines one page of a form that owns attribute numbers 237 to 300 and wires the calculations
 * filling them. The constructors create the page's 34 child sections: seven plain attributes for
 * page bookkeeping and 27 field objects. buildRef then attaches to each attribute of the shared
 * formRoot.attr array a constant, an empty value or an expression tree over other attributes, and
 * names the attributes that observe it. The expressions form three parallel chains. Each chain
 * takes the difference of two sums, derives rate-based amounts when that difference lies beyond
 * the threshold constant intFiftyThousand on either side, and ends in a four-case result. The
 * result of attr[273] feeds attr[275], whose result feeds attr[280]. buildRef reads subNode, so
 * the page must be built by a constructor that fills subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose children and attribute expressions are fixed by its constructor and buildRef.
 */
public class Page__BENRF__sid3 extends Page {
  /**
   * Reads and writes the form-wide attribute array by absolute number, so these numbers must match
   * the numbers given to the children in the constructor and to attributes on other pages.
   */
  public final void buildRef() {
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;

    initSubNodeHash();

    // The base class wiring runs only while buildRef_hasBeenCalled is false; the assignments below
    // run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 34 children made in the constructor builds its own references before this page
    // sets any expression.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Numbers 237 to 243 match the seven plain attributes created first in the constructor; four
    // get constants and three start with no value.
    attr[237].setExpr(1);
    attr[238].setExpr(2);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(3);

    // FieldNotes starts as an empty list rather than ValueNothing, so it holds a value with no
    // entries.
    attr[243].setExpr(new ExprList(new Expr[] {}));

    // attr[245] is a left-nested sum of nine attributes, so attr[972] plus attr[974] is added
    // first; if each holds 10 the result is 90. attr[282] is its one observer and the only
    // attribute in this method that reads it.
    attr[245].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[972]),
              new VariableAttr(attr[974])),
              new VariableAttr(attr[976])),
              new VariableAttr(attr[978])),
              new VariableAttr(attr[982])),
              new VariableAttr(attr[942])),
              new VariableAttr(attr[968])),
              new VariableAttr(attr[940])),
              new VariableAttr(attr[970]))
    );   
    attr[245].setDecimals(0);

    attr[245].setObserver(attr[282]);

    attr[247].setExpr(ValueNothing.valueNothing);

    // attr[249] is the absolute value of attr[298] times Rate00802, but only when attr[298] is
    // below the negated threshold. Otherwise it is empty, which makes the first case of attr[273]
    // fail.
    attr[249].setExpr(
        new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[298]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
          new ExprFun(FunUserDef.Abs_420, new Expr[] {
              new ExprMulDouble(new VariableAttr(attr[298]), Cache.ImprovementRuleTexts.Rate00802)}
          ),
          ValueNothing.valueNothing
    ));
    attr[249].setDecimals(0);

    // attr[273] is the only attribute in this method that reads attr[249].
    attr[249].setObserver(new AttrRef[] {attr[273]});

    // attr[251] sums seven attributes and feeds only attr[253], where it is subtracted.
    attr[251].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[1056]),
              new VariableAttr(attr[1058])),
              new VariableAttr(attr[1002])),
              new VariableAttr(attr[1004])),
              new VariableAttr(attr[1006])),
              new VariableAttr(attr[1012])),
              new VariableAttr(attr[1034]))
    );
    attr[251].setDecimals(0);

    attr[251].setObserver(attr[253]);

    // attr[253] is the first chain's difference, for example 500 minus 200 gives 300. Its
    // observers include all four attributes in this method that read it: attr[278], attr[255],
    // attr[257] and attr[280].
    attr[253].setExpr(
        new ExprSubDouble(
              new VariableAttr(attr[286]),
              new VariableAttr(attr[251])
    ));
    attr[253].setDecimals(0);

    attr[253].setObserver(new AttrRef[] {attr[278], attr[255], attr[257], attr[280], attr[68]});

    // attr[255] is the positive-side amount: attr[253] times Rate009380 when attr[253] is strictly
    // above the threshold. It is empty at or below the threshold.
    attr[255].setExpr(
        new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[253]), Cache.ColumnTypes.intFiftyThousand),
          new ExprMulDouble(new VariableAttr(attr[253]), Cache.ImprovementRuleTexts.Rate009380),
          ValueNothing.valueNothing
    ));
    attr[255].setDecimals(0);

    attr[255].setObserver(new AttrRef[] {attr[280]});

    // attr[257] is the negative-side amount, taken as an absolute value so it is non-negative. It
    // is set only when attr[253] is strictly below the negated threshold, so attr[255] and
    // attr[257] are never both filled.
    attr[257].setExpr(
        new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[253]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
          new ExprFun(FunUserDef.Abs_420, new Expr[] {
              new ExprMulDouble(new VariableAttr(attr[253]), Cache.ImprovementRuleTexts.Rate00538)}
          ),
          ValueNothing.valueNothing
    ));
    attr[257].setDecimals(0);

    attr[257].setObserver(new AttrRef[] {attr[280]});

    // Same negative-side rule as attr[257], applied to attr[282] with Rate00717. Its result is the
    // deduction term in attr[275].
    attr[259].setExpr(
        new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[282]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
          new ExprFun(FunUserDef.Abs_420, new Expr[] {
              new ExprMulDouble(new VariableAttr(attr[282]), Cache.ImprovementRuleTexts.Rate00717)}
          ),
          ValueNothing.valueNothing
    ));
    attr[259].setDecimals(0);

    attr[259].setObserver(new AttrRef[] {attr[275]});

    attr[261].setExpr(ValueNothing.valueNothing);

    attr[263].setExpr(ValueNothing.valueNothing);

    // attr[265] starts empty. Once it holds a value and the first case of attr[275] does not
    // apply, attr[275] switches to its second case, where attr[265] is subtracted.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);

    attr[265].setObserver(new AttrRef[] {attr[275]});

    // attr[266] is true under exactly the condition that makes attr[284] non-empty.
    attr[266].setExpr(
        new ExprGtDouble(
              new VariableAttr(attr[282]),
              Cache.ColumnTypes.intFiftyThousand)
    );

    // attr[268] sums seven attributes and is subtracted from attr[245] in attr[282].
    attr[268].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[988]),
              new VariableAttr(attr[990])),
              new VariableAttr(attr[934])),
              new VariableAttr(attr[936])),
              new VariableAttr(attr[938])),
              new VariableAttr(attr[944])),
              new VariableAttr(attr[966]))
    );
    attr[268].setDecimals(0);

    attr[268].setObserver(attr[282]);

    // attr[270] plays the same role for attr[273] that attr[265] plays for attr[275].
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(0);

    attr[270].setObserver(new AttrRef[] {attr[273]});

    // attr[271] is true under exactly the condition that makes attr[300] non-empty.
    attr[271].setExpr(
        new ExprGtDouble(
              new VariableAttr(attr[298]),
              Cache.ColumnTypes.intFiftyThousand)
    );

    // The first matching case wins. Case one: if attr[249] and attr[215] both have values and
    // attr[215] exceeds attr[249], the result is attr[215] minus attr[249]. Case two: else if
    // attr[270] has a value, the result is attr[300] plus attr[215] minus attr[270]. Case three:
    // else if attr[298] has a value strictly between the negated threshold and the threshold, the
    // result is attr[215]. Case four: else it is attr[300] plus attr[215] when either has a value,
    // otherwise attr[300]. Example: attr[249]=30 and attr[215]=100 give 70.
    attr[273].setExpr(
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])),
                                          new ExprAnythingIn(new VariableAttr(attr[215]))),
                                          new ExprGtDouble(new VariableAttr(attr[215]), new VariableAttr(attr[249]))),
          new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[249])), new VariableAttr(attr[215])),
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[270])),
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[300]), new VariableAttr(attr[215])),
                                new VariableAttr(attr[270])),

            new ExprIf(
              new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])),
                                              new ExprGtDouble(new VariableAttr(attr[298]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),
                                              new ExprLtDouble(new VariableAttr(attr[298]), Cache.ColumnTypes.intFiftyThousand)),
              new VariableAttr(attr[215]),

              new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[300])),
                               new ExprAnythingIn(new VariableAttr(attr[215]))),
                new ExprAddDouble(new VariableAttr(attr[300]), new VariableAttr(attr[215])),
                new VariableAttr(attr[300])))))

    );
    attr[273].setDecimals(0);

    // attr[970] is also one of the terms summed into attr[245] above.
    attr[273].setObserver(new AttrRef[] {attr[275], attr[970], attr[62]});

    // Same four cases as attr[273], with attr[259] as the deduction, attr[273] as the carried
    // amount, attr[265] as the override, attr[284] as the added amount and attr[282] as the range
    // test. Example: attr[273]=70, attr[259]=20 gives 50; if attr[259] is empty, attr[265] empty
    // and attr[282] in range, the result is 70.
    attr[275].setExpr(
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[259])),
                                          new ExprAnythingIn(new VariableAttr(attr[273]))),
                                          new ExprGtDouble(new VariableAttr(attr[273]), new VariableAttr(attr[259]))),
          new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[259])), new VariableAttr(attr[273])),
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[265])),
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[273])),
                              new VariableAttr(attr[265])),
            new ExprIf(
              new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])),
                                              new ExprGtDouble(new VariableAttr(attr[282]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),
                                              new ExprLtDouble(new VariableAttr(attr[282]), Cache.ColumnTypes.intFiftyThousand)),
              new VariableAttr(attr[273]),
              new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])),
                               new ExprAnythingIn(new VariableAttr(attr[273]))),
                new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[273])),
                new VariableAttr(attr[284]))))));

    attr[275].setDecimals(0);

    // attr[1038] appears in the sum for attr[286] further down, which leads through attr[253] into
    // the third chain.
    attr[275].setObserver(new AttrRef[] {attr[280], attr[1038], attr[66]});



    // attr[277] starts empty and is the override term subtracted in the second case of attr[280].
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);

    attr[277].setObserver(new AttrRef[] {attr[280]});

    // attr[278] is true under exactly the condition that makes attr[255] non-empty.
    attr[278].setExpr(
        new ExprGtDouble(
              new VariableAttr(attr[253]),
              Cache.ColumnTypes.intFiftyThousand)
    );

    // Same four cases again, with attr[257] as the deduction, attr[275] as the carried amount,
    // attr[277] as the override, attr[255] as the added amount and attr[253] as the range test.
    // With attr[275]=50 and attr[257]=10 the result is 40.
    attr[280].setExpr(
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])),
                                          new ExprAnythingIn(new VariableAttr(attr[275]))),
                                          new ExprGtDouble(new VariableAttr(attr[275]), new VariableAttr(attr[257]))),
          new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[257])), new VariableAttr(attr[275])),
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[277])),
            new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[255]), new VariableAttr(attr[275])),
                              new VariableAttr(attr[277])),
            new ExprIf(
              new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                                              new ExprGtDouble(new VariableAttr(attr[253]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),
                                              new ExprLtDouble(new VariableAttr(attr[253]), Cache.ColumnTypes.intFiftyThousand)),
              new VariableAttr(attr[275]),

              new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[255])),
                               new ExprAnythingIn(new VariableAttr(attr[275]))),
                new ExprAddDouble(new VariableAttr(attr[255]), new VariableAttr(attr[275])),
                new VariableAttr(attr[255])))))
    );
    attr[280].setDecimals(0);

    attr[280].setObserver(new AttrRef[] {attr[338], attr[1106], attr[70]});

    // attr[282] is the second chain's difference, for example 90 minus 40 gives 50.
    attr[282].setExpr(
        new ExprSubDouble(
              new VariableAttr(attr[245]),
              new VariableAttr(attr[268]))
    );
    attr[282].setDecimals(0);

    // Includes all four attributes in this method that read attr[282]: attr[266], attr[284],
    // attr[259] and attr[275].
    attr[282].setObserver(new AttrRef[] {attr[266], attr[284], attr[259], attr[275], attr[64]});

    // Positive-side amount of the second chain, empty at or below the threshold.
    attr[284].setExpr(
        new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[282]), Cache.ColumnTypes.intFiftyThousand),
          new ExprMulDouble(new VariableAttr(attr[282]), Cache.ImprovementRuleTexts.Rate01117),
          ValueNothing.valueNothing
    ));
    attr[284].setDecimals(0);

    attr[284].setObserver(new AttrRef[] {attr[275]});

    // attr[286] sums nine attributes, including attr[1038], which attr[275] lists as an observer,
    // and feeds attr[253].
    attr[286].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[1040]),
              new VariableAttr(attr[1042])),
              new VariableAttr(attr[1044])),
              new VariableAttr(attr[1046])),
              new VariableAttr(attr[1050])),
              new VariableAttr(attr[1010])),
              new VariableAttr(attr[1036])),
              new VariableAttr(attr[1008])),
              new VariableAttr(attr[1038]))
    );
    attr[286].setDecimals(0);

    attr[286].setObserver(attr[253]);

    // attr[288] is the first operand of attr[298].
    attr[288].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[904]),
              new VariableAttr(attr[906])),
              new VariableAttr(attr[908])),
              new VariableAttr(attr[910])),
              new VariableAttr(attr[914])),
              new VariableAttr(attr[874])),
              new VariableAttr(attr[900])),
              new VariableAttr(attr[872])),
              new VariableAttr(attr[902]))
    );
    attr[288].setDecimals(0);

    attr[288].setObserver(attr[298]);

    attr[290].setExpr(ValueNothing.valueNothing);

    // attr[292] is subtracted from attr[288] in attr[298].
    attr[292].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
              new VariableAttr(attr[920]),
              new VariableAttr(attr[922])),
              new VariableAttr(attr[866])),
              new VariableAttr(attr[868])),
              new VariableAttr(attr[870])),
              new VariableAttr(attr[876])),
              new VariableAttr(attr[898]))
    );
    attr[292].setDecimals(0);

    attr[292].setObserver(attr[298]);

    attr[294].setExpr(ValueNothing.valueNothing);

    attr[296].setExpr(ValueNothing.valueNothing);

    // attr[298] is the difference driving attr[249], attr[271], attr[300] and the range test in
    // attr[273]; for example 300 minus 120 gives 180.
    attr[298].setExpr(
        new ExprSubDouble(
              new VariableAttr(attr[288]),
              new VariableAttr(attr[292]))
    );
    attr[298].setDecimals(0);

    // Includes all four attributes in this method that read attr[298]: attr[271], attr[300],
    // attr[249] and attr[273].
    attr[298].setObserver(new AttrRef[] {attr[271], attr[300], attr[249], attr[273], attr[58]});

    // attr[300] is the positive-side amount added in the second and fourth cases of attr[273].
    attr[300].setExpr(
        new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[298]), Cache.ColumnTypes.intFiftyThousand),
          new ExprMulDouble(new VariableAttr(attr[298]), Cache.ImprovementRuleTexts.Rate01002),
          ValueNothing.valueNothing
    ));
    attr[300].setDecimals(0);

    attr[300].setObserver(new AttrRef[] {attr[273]});

    // first and last attribute numbers owned by this page
    ((Attr)subNode[0]).setExpr(237);
    ((Attr)subNode[1]).setExpr(300);
    
  }

  /**
   * Only prints a loading message; unlike the other constructors it creates no child sections and
   * sets no attribute range here.
   */
  public Page__BENRF__sid3() {
    System.out.println("Loading Page__BENRF__sid3");
  }

  /**
   * Delegates with a null name array, then sets a single-element name and the range 237 to 300,
   * which the array constructor does not set.
   */
  public Page__BENRF__sid3(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[]) null, nodeId);
    super.name = new String[] {name};
    super.firstAttrNo = 237;
    super.lastAttrNo = 300;
  }

  /**
   * The order of children is fixed because buildRef reads subNode[0] and subNode[1] by index at
   * its end.
   */
  public Page__BENRF__sid3(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[34];
    // The seven plain attributes take numbers 237 to 243, the same numbers buildRef gives
    // constants or empty values.
    subNode[ 0] = new Attr(p, this, "FirstAttrNo", 237, Type.typeInt, 1);
    subNode[ 1] = new Attr(p, this, "LastAttrNo", 238, Type.typeInt, 2);
    subNode[ 2] = new Attr(p, this, "PageIsVisible", 239, Type.typeBool);
    subNode[ 3] = new Attr(p, this, "PageIsFocused", 240, Type.typeBool);
    subNode[ 4] = new Attr(p, this, "CurrField", 241, Type.typeInt);
    subNode[ 5] = new Attr(p, this, "nr", 242, TypeUserDef.tPAGENO(), 3);
    subNode[ 6] = new Attr(p, this, "FieldNotes", 243, Cache.ColumnTypes.intStringsListType);
    // Each field number sits one below an attribute that buildRef fills, for example 244 below
    // attr[245] and 248 below attr[249].
    subNode[ 7] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF1, 244);
    subNode[ 8] = new Field__StandardButton(p, this /*page 3*/, Cache.ColumnTypes.formFieldF10, 246);
    subNode[ 9] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF11, 248);
    subNode[10] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF12, 250);
    subNode[11] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF13, 252);
    subNode[12] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF14, 254);
    subNode[13] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF15, 256);
    subNode[14] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF16, 258);
    subNode[15] = new Field__StandardButton(p, this /*page 3*/, Cache.ColumnTypes.formFieldF17, 260);
    subNode[16] = new Field__StandardButton(p, this /*page 3*/, Cache.ColumnTypes.formFieldF18, 262);
    // The three fields given a trailing 0 have numbers 264, 269 and 276, just below attr[265],
    // attr[270] and attr[277], the attributes that start empty and serve as override terms.
    subNode[17] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF19, 264, 0);
    subNode[18] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF2, 267);
    subNode[19] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF20, 269, 0);
    subNode[20] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF21, 272);
    subNode[21] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF22, 274);
    subNode[22] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF23, 276, 0);
    subNode[23] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF24, 279);
    subNode[24] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF3, 281);
    subNode[25] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF4, 283);
    subNode[26] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF5, 285);
    subNode[27] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF6, 287);
    subNode[28] = new Field__StandardButton(p, this /*page 3*/, Cache.ColumnTypes.formFieldF69, 289);
    subNode[29] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF7, 291);
    subNode[30] = new Field__StandardButton(p, this /*page 3*/, Cache.ColumnTypes.formFieldF70, 293);
    subNode[31] = new Field__StandardButton(p, this /*page 3*/, Cache.ColumnTypes.formFieldF71, 295);
    subNode[32] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF8, 297);
    subNode[33] = new Field__StandardCurrency(p, this /*page 3*/, Cache.ColumnTypes.formFieldF9, 299);
  }
}
