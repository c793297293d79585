/*
 * Builds one numbered page of a form as a tree of attributes and fields, then links formulas
 * between attributes that are addressed by form-wide numbers, with this page owning 801 to 879.
 * The constructor creates 43 child nodes, and buildRef must run after construction: it initialises
 * the sub-node hash, lets the superclass and each child build their references, and only then
 * installs expressions. Two chains run through the page: a twelve-term sum in attr[817] is
 * adjusted and split by sign into attr[827] and attr[829]. A second sum in attr[851] is scaled by
 * rates beyond a threshold, netted, and split into attr[861] and attr[863]. Observer lists name
 * the attributes that read each value, some of them outside this page's number range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The first constructor prints a loading message. The others build a page bound to a form and
 * parent section, and buildRef then installs its formulas.
 */
public class Page__BJAUHB__sid13 extends Page {
  /**
   * Children get their references built before any expression here is set. Expressions here read
   * children's attributes and attributes of other pages through the shared form-wide array.
   */
  public final void buildRef() {
    // The form-wide attribute array is indexed by absolute attribute number. That is how this page
    // reaches inputs such as attr[747], attr[749], attr[535] and attr[787], and observers such as
    // attr[913] or attr[139], which lie outside 801 to 879.
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the superclass step from running a second time when buildRef is called again.
    // The children and the expression setup below still rerun on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0 ; i<subNode.length; ++i ){
      subNode[i].buildRef();
    }

    // These fixed values for attr[801] and attr[802] match the initial values given to the
    // FirstAttrNo and LastAttrNo attributes in the constructor. The value 13 below matches the
    // initial value of nr.
    attr[801].setExpr(1);
    attr[802].setExpr(2);
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[805].setExpr(ValueNothing.valueNothing);
    attr[806].setExpr(13);
    // FieldNotes starts as an empty list expression.
    attr[807].setExpr(new ExprList( new Expr[] {
    }));
    // attr[809] copies attr[747], and attr[833] below copies the same source. The two sums
    // therefore start from the same value.
    attr[809].setExpr(new VariableAttr(attr[747]));
    attr[809].setDecimals(0);
    // Each of the twelve terms of attr[817] names attr[817] as its observer, matching its use in
    // that formula.
    attr[809].setObserver(attr[817]);
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setDecimals(0);
    attr[811].setObserver(attr[817]);
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setDecimals(0);
    attr[813].setObserver(attr[817]);
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[815].setDecimals(0);
    attr[815].setObserver(attr[817]);
    // Unrolled, this is 809 − 831 + 853 + 869 − 871 − 873 + 875 − 877 + 879 − 811 + 813 − 815. For
    // example, with 809 = 100000, 831 = 20000 and every other term 0, attr[817] = 80000.
    attr[817].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[809]),new VariableAttr(attr[831])),new VariableAttr(attr[853])),new VariableAttr(attr[869])),new VariableAttr(attr[871])),new VariableAttr(attr[873])),new VariableAttr(attr[875])),new VariableAttr(attr[877])),new VariableAttr(attr[879])),new VariableAttr(attr[811])),new VariableAttr(attr[813])),new VariableAttr(attr[815])));
    attr[817].setDecimals(0);
    attr[817].setObserver( new AttrRef[]{
      attr[829],
      attr[827]
    });
    attr[819].setExpr(ValueNothing.valueNothing);
    attr[819].setDecimals(0);
    attr[819].setObserver( new AttrRef[]{
      attr[829],
      attr[821],
      attr[827]
    });
    // attr[821] is computed only when attr[819] holds something. It passes attr[819] times the
    // result of FunUserDef.Expansionsfondskattesats_228 for Cache.EventTexts.year2008 to
    // FunUserDef.AvrundaNer_239, with 1 as its second argument. Otherwise it yields nothing.
    // attr[825] below does the same for attr[823].
    attr[821].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[819])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new VariableAttr(attr[819]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[]{Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
    attr[821].setDecimals(0);
    attr[821].setObserver( new AttrRef[]{
      attr[829],
      attr[827]
    });
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setDecimals(0);
    attr[823].setObserver( new AttrRef[]{
      attr[829],
      attr[825],
      attr[827]
    });
    attr[825].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprMulDouble(new VariableAttr(attr[823]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[]{Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
    attr[825].setDecimals(0);
    attr[825].setObserver( new AttrRef[]{
      attr[829],
      attr[827]
    });
    // Let X = 817 − 819 + 821 + 823 − 825. attr[827] takes X only when X ≥ 0, so X = 0 lands here.
    // For example, 817 = 80000, 819 = 5000, 821 = 1000 and the rest 0 give X = 76000 in attr[827].
    attr[827].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[817]),new VariableAttr(attr[819])),new VariableAttr(attr[821])),new VariableAttr(attr[823])),new VariableAttr(attr[825])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[817]),new VariableAttr(attr[819])),new VariableAttr(attr[821])),new VariableAttr(attr[823])),new VariableAttr(attr[825])),ValueNothing.valueNothing));
    attr[827].setDecimals(0);
    attr[827].setObserver( new AttrRef[]{
      attr[913],
      attr[889],
      attr[101]
    });
    // This is the counterpart of attr[827] with the same X. It holds X only when X < 0 and keeps
    // the negative sign, since no Abs is applied. At most one of attr[827] and attr[829] is set.
    attr[829].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[817]),new VariableAttr(attr[819])),new VariableAttr(attr[821])),new VariableAttr(attr[823])),new VariableAttr(attr[825])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[817]),new VariableAttr(attr[819])),new VariableAttr(attr[821])),new VariableAttr(attr[823])),new VariableAttr(attr[825])),ValueNothing.valueNothing));
    attr[829].setDecimals(0);
    attr[829].setObserver( new AttrRef[]{
      attr[915],
      attr[911],
      attr[101]
    });
    // attr[831] and attr[835] both take the absolute value of attr[749]. Both are subtracted in
    // their sums, so the sign of attr[749] never changes the direction of the adjustment.
    attr[831].setExpr(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[749])}));
    attr[831].setDecimals(0);
    attr[831].setObserver(attr[817]);
    attr[833].setExpr(new VariableAttr(attr[747]));
    attr[833].setDecimals(0);
    attr[833].setObserver(attr[851]);
    attr[835].setExpr(new ExprFun(FunUserDef.Abs_420,new Expr[]{new VariableAttr(attr[749])}));
    attr[835].setDecimals(0);
    attr[835].setObserver(attr[851]);
    // These three attributes belong to the button fields and get no decimals or observers.
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[839].setExpr(ValueNothing.valueNothing);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[843].setExpr(ValueNothing.valueNothing);
    attr[843].setDecimals(0);
    attr[843].setObserver(attr[851]);
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setDecimals(0);
    attr[845].setObserver(attr[851]);
    attr[847].setExpr(new VariableAttr(attr[535]));
    attr[847].setDecimals(0);
    attr[847].setObserver(attr[851]);
    attr[849].setExpr(new VariableAttr(attr[787]));
    attr[849].setDecimals(0);
    // attr[849] feeds attr[851] directly and also attr[859], which copies it. A change reaches the
    // net result in attr[861] and attr[863] both through the scaled terms and unscaled.
    attr[849].setObserver( new AttrRef[]{
      attr[859],
      attr[851]
    });
    // Unrolled, this is 833 − 835 − 843 − 845 + 847 + 849.
    attr[851].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[833]),new VariableAttr(attr[835])),new VariableAttr(attr[843])),new VariableAttr(attr[845])),new VariableAttr(attr[847])),new VariableAttr(attr[849])));
    attr[851].setDecimals(0);
    attr[851].setObserver( new AttrRef[]{
      attr[857],
      attr[855]
    });
    attr[853].setExpr(ValueNothing.valueNothing);
    attr[853].setDecimals(0);
    attr[853].setObserver(attr[817]);
    // A scaled amount appears only when attr[851] exceeds Cache.ColumnTypes.intFiftyThousand. It
    // is then multiplied by Cache.ImprovementRuleTexts.Rate01117, and otherwise the result is
    // nothing.
    attr[855].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[851]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[851]),Cache.ImprovementRuleTexts.Rate01117),ValueNothing.valueNothing));
    attr[855].setDecimals(0);
    attr[855].setObserver( new AttrRef[]{
      attr[863],
      attr[861]
    });
    // This mirrors the line above for values below the negated threshold. It uses Rate00717 and
    // Abs, so the result is positive. A value of attr[851] between the negated threshold and the
    // threshold, inclusive, sets neither attr[855] nor attr[857].
    attr[857].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[851]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new VariableAttr(attr[851]),Cache.ImprovementRuleTexts.Rate00717)}),ValueNothing.valueNothing));
    attr[857].setDecimals(0);
    attr[857].setObserver( new AttrRef[]{
      attr[863],
      attr[861]
    });
    attr[859].setExpr(new VariableAttr(attr[849]));
    attr[859].setDecimals(0);
    attr[859].setObserver( new AttrRef[]{
      attr[863],
      attr[861]
    });
    // Let Y = 855 − 857 + 859. attr[861] holds Y only when it is strictly positive. For example,
    // 855 = 0, 857 = 300 and 859 = 1000 give Y = 700.
    attr[861].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[855]),new VariableAttr(attr[857])),new VariableAttr(attr[859])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[855]),new VariableAttr(attr[857])),new VariableAttr(attr[859])),ValueNothing.valueNothing));
    attr[861].setDecimals(0);
    attr[861].setObserver(attr[867]);
    // attr[863] holds |Y| only when Y < 0. With Y = 0, neither attr[861] nor attr[863] is set,
    // which differs from the ≥ 0 rule used for attr[827].
    attr[863].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[855]),new VariableAttr(attr[857])),new VariableAttr(attr[859])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[855]),new VariableAttr(attr[857])),new VariableAttr(attr[859]))}),ValueNothing.valueNothing));
    attr[863].setDecimals(0);
    attr[865].setExpr(ValueNothing.valueNothing);
    attr[865].setDecimals(0);
    attr[865].setObserver(attr[867]);
    // This subtracts attr[865] from the positive result. attr[863] takes no part here and lists no
    // observers.
    attr[867].setExpr(new ExprSubDouble(new VariableAttr(attr[861]),new VariableAttr(attr[865])));
    attr[867].setDecimals(0);
    attr[867].setObserver( new AttrRef[]{
      attr[929],
      attr[139]
    });
    // Six more terms of attr[817] start empty and report to attr[817].
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[869].setDecimals(0);
    attr[869].setObserver(attr[817]);
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setDecimals(0);
    attr[871].setObserver(attr[817]);
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setDecimals(0);
    attr[873].setObserver(attr[817]);
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setDecimals(0);
    attr[875].setObserver(attr[817]);
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[877].setDecimals(0);
    attr[877].setObserver(attr[817]);
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setDecimals(0);
    attr[879].setObserver(attr[817]);

    ((Attr)subNode[ 0]).setExpr(801);
    ((Attr)subNode[ 1]).setExpr(879);
  }


  /** Creates a new instance of Page__BJAUHB__sid13 */
  public Page__BJAUHB__sid13() {
    // Announces on standard output that the no-argument constructor ran.
    System.out.println( "Loading Page__BJAUHB__sid13" );
  }
  public Page__BJAUHB__sid13(Form form__,
      Section parent, String idx__, int nodeId) {
    // Delegates with a null name array and then sets a one-element name. It also records 801 and
    // 879 as this page's attribute number range.
    this(form__, parent, (String[])null, nodeId);
    name = new String[]{idx__};
    firstAttrNo = 801;
    lastAttrNo = 879;
  }

  public Page__BJAUHB__sid13(Form form__,
      Section parent, String[] name, int nodeId) {
    super(form__, parent, (String[])name, nodeId);
    // There are 7 plain attributes followed by 36 fields. Each field gets an even number one below
    // an attribute that buildRef configures.
    subNode = new Section[43];
    subNode[ 0] = new Attr
      (form__,this,"FirstAttrNo",801,Type.typeInt,1);
    subNode[ 1] = new Attr
      (form__,this,"LastAttrNo",802,Type.typeInt,2);
    subNode[ 2] = new Attr
      (form__,this,"PageIsVisible",803,Type.typeBool);
    subNode[ 3] = new Attr
      (form__,this,"PageIsFocused",804,Type.typeBool);
    subNode[ 4] = new Attr
      (form__,this,"CurrField",805,Type.typeInt);
    subNode[ 5] = new Attr
      (form__,this,"nr",806,TypeUserDef.tPAGENO(),13);
    subNode[ 6] = new Attr
      (form__,this,"FieldNotes",807,Cache.ColumnTypes.intStringsListType);
    // Fields are created in text order of their names: F1, F10 to F19, F2, F20 and so on. So
    // subNode indexes do not follow the F numbers.
    subNode[ 7] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF1,808);
    subNode[ 8] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF10,810);
    subNode[ 9] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF11,812);
    subNode[ 10] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF12,814);
    subNode[ 11] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF13,816);
    subNode[ 12] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF14,818);
    subNode[ 13] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF15,820);
    subNode[ 14] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF16,822);
    subNode[ 15] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF17,824);
    subNode[ 16] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF18,826);
    subNode[ 17] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF19,828);
    subNode[ 18] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF2,830);
    subNode[ 19] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF20,832);
    subNode[ 20] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF21,834);
    // These three are button fields, and the rest are currency fields.
    subNode[ 21] = new Field__StandardButton
      (form__,this,Cache.ColumnTypes.formFieldF22,836);
    subNode[ 22] = new Field__StandardButton
      (form__,this,Cache.ColumnTypes.formFieldF23,838);
    subNode[ 23] = new Field__StandardButton
      (form__,this,Cache.ColumnTypes.formFieldF24,840);
    subNode[ 24] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF25,842);
    subNode[ 25] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF26,844);
    subNode[ 26] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF27,846);
    subNode[ 27] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF28,848);
    subNode[ 28] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF29,850);
    subNode[ 29] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF3,852);
    subNode[ 30] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF30,854);
    subNode[ 31] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF31,856);
    subNode[ 32] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF32,858);
    subNode[ 33] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF33,860);
    subNode[ 34] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF34,862);
    subNode[ 35] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF35,864);
    subNode[ 36] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF36,866);
    subNode[ 37] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF4,868);
    subNode[ 38] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF5,870);
    subNode[ 39] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF6,872);
    subNode[ 40] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF7,874);
    subNode[ 41] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF8,876);
    subNode[ 42] = new Field__StandardCurrency
      (form__,this,Cache.ColumnTypes.formFieldF9,878);
  }

}
