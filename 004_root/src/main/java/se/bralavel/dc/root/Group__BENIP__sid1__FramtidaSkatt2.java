/*
 * Builds a group of attributes at indices 132 to 147 over the shared formRoot.attr array. The
 * constructor creates the attributes, and buildRef attaches formulas and observer lists that name
 * each formula's readers. Scaled sums attr[136] and attr[137] feed attr[138], a difference of two
 * SlutligSkattBK_23 calls. attr[132] drives attr[139] to attr[141], all observed by attr[749].
 * attr[143] mirrors attr[749], and attr[145] subtracts attr[147], the non-zero form of attr[138].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__FramtidaSkatt2 extends se.bralavel.dc.base.Group {
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false; children are built before
   * formulas are attached to indices 132 to 147.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sections = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[132] copies attr[755] and is read by attr[139], attr[140] and attr[141], its three
    // observers.
    attr[132].setExpr(new VariableAttr(attr[755]));
    attr[132].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[141],
      attr[140],
      attr[139],
    });
    // attr[133] and attr[134] copy attr[572] and attr[584]; attr[134] also reaches attr[138]
    // directly.
    attr[133].setExpr(new VariableAttr(attr[572]));
    attr[133].setObserver(attr[136]);
    attr[134].setExpr(new VariableAttr(attr[584]));
    attr[134].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[138],
      attr[136],
    });
    // attr[74] minus attr[72]; attr[72]=500 and attr[74]=200 give -300.
    attr[135].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])), new VariableAttr(attr[74])));
    attr[135].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[138],
      attr[136],
    });
    // Adds attr[277], attr[135], attr[133], attr[134], attr[290] and attr[285], then multiplies by
    // one minus attr[88] before ExprRound1; a sum of 2000 with attr[88] at 0.25 gives 1500 before
    // rounding.
    attr[136].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[135])), new VariableAttr(attr[133])), new VariableAttr(attr[134])), new VariableAttr(attr[290])), new VariableAttr(attr[285])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88])))));
    attr[136].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[138],
    });
    // attr[137] drops attr[133], attr[134] and attr[135] from that sum and serves as the baseline
    // for attr[138].
    attr[137].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[290])), new VariableAttr(attr[285])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88])))));
    attr[137].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[138],
    });
    // attr[138] is SlutligSkattBK_23 of a tuple built from attr[137] minus that of a tuple built
    // from attr[136], where the latter also passes attr[134] and attr[135] negated in slots 8 and
    // 11. attr[354] true puts the amount in slot 13. Otherwise slot 13 is zero, slots 10 and 12
    // hold the amount, and slot 9 holds it plus attr[296].
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[354]), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] {
      new VariableAttr(attr[356]),
      new VariableAttr(attr[32]),
      new VariableAttr(attr[33]),
      new VariableAttr(attr[34]),
      new VariableAttr(attr[35]),
      new VariableAttr(attr[296]),
      ValueInt.valueInt0,
      new ExprUminusDouble(new VariableAttr(attr[134])),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      new ExprUminusDouble(new VariableAttr(attr[135])),
      ValueInt.valueInt0,
      new VariableAttr(attr[136]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.New(1),
      Cache.ColumnTypes.intTwelve,
      new VariableAttr(attr[38]),
      new VariableAttr(attr[39]),
      new VariableAttr(attr[40]),
      new VariableAttr(attr[41]),
      new VariableAttr(attr[42]),
      new VariableAttr(attr[43]),
    }) })), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] {
      new VariableAttr(attr[356]),
      new VariableAttr(attr[32]),
      new VariableAttr(attr[33]),
      new VariableAttr(attr[34]),
      new VariableAttr(attr[35]),
      new VariableAttr(attr[296]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      new VariableAttr(attr[137]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.New(1),
      Cache.ColumnTypes.intTwelve,
      new VariableAttr(attr[38]),
      new VariableAttr(attr[39]),
      new VariableAttr(attr[40]),
      new VariableAttr(attr[41]),
      new VariableAttr(attr[42]),
      new VariableAttr(attr[43]),
    }) })), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] {
      new VariableAttr(attr[356]),
      new VariableAttr(attr[32]),
      new VariableAttr(attr[33]),
      new VariableAttr(attr[34]),
      new VariableAttr(attr[35]),
      new VariableAttr(attr[296]),
      ValueInt.valueInt0,
      new ExprUminusDouble(new VariableAttr(attr[134])),
      new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(attr[296])),
      new VariableAttr(attr[136]),
      new ExprUminusDouble(new VariableAttr(attr[135])),
      new VariableAttr(attr[136]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.New(1),
      Cache.ColumnTypes.intTwelve,
      new VariableAttr(attr[38]),
      new VariableAttr(attr[39]),
      new VariableAttr(attr[40]),
      new VariableAttr(attr[41]),
      new VariableAttr(attr[42]),
      new VariableAttr(attr[43]),
    }) })), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] {
      new VariableAttr(attr[356]),
      new VariableAttr(attr[32]),
      new VariableAttr(attr[33]),
      new VariableAttr(attr[34]),
      new VariableAttr(attr[35]),
      new VariableAttr(attr[296]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[296])),
      new VariableAttr(attr[137]),
      ValueInt.valueInt0,
      new VariableAttr(attr[137]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.New(1),
      Cache.ColumnTypes.intTwelve,
      new VariableAttr(attr[38]),
      new VariableAttr(attr[39]),
      new VariableAttr(attr[40]),
      new VariableAttr(attr[41]),
      new VariableAttr(attr[42]),
      new VariableAttr(attr[43]),
    }) }))));
    // attr[147] is the only observer of attr[138].
    attr[138].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[147],
    });
    // Scales attr[572] minus attr[281] by one minus attr[88] and by attr[132], then passes it to
    // AvrundaNer_239 with 1; 10000, 2000, 0.3 and 0.5 give 2800.
    attr[139].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[572]), new VariableAttr(attr[281])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88]))), new VariableAttr(attr[132])), ValueInt.valueInt1 }));
    attr[139].setObserver(attr[749]);
    // Uses attr[584] minus attr[283], and a rate of attr[132] less Expansionsfondskattesats_228 of
    // intTwentyFifteen.
    attr[140].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[283])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88]))), new ExprSubDouble(new VariableAttr(attr[132]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))), ValueInt.valueInt1 }));
    attr[140].setObserver(attr[749]);
    // Defined only for negative attr[287]: -1000 with attr[88] at 0.3 and attr[132] at 0.5 gives
    // -350 before ExprRound1.
    attr[141].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[287]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88]))), new VariableAttr(attr[132]))), ValueNothing.valueNothing));
    attr[141].setObserver(attr[749]);
    // Mirrors attr[749] with zero decimals, empty while attr[749] holds nothing; observed by
    // attr[386] and attr[145].
    attr[143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[749])), new VariableAttr(attr[749]), ValueNothing.valueNothing));
    attr[143].setDecimals(0);
    attr[143].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[386],
      attr[145],
    });
    // attr[143] minus attr[147] whenever either holds a value, e.g. 2800 and 1000 give 1800.
    attr[145].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprAnythingIn(new VariableAttr(attr[143]))), new ExprSubDouble(new VariableAttr(attr[143]), new VariableAttr(attr[147])), ValueNothing.valueNothing));
    attr[145].setDecimals(0);
    // Passes attr[138] through only when present and non-zero, so an exact zero shows as empty.
    attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprNeqDouble(new VariableAttr(attr[138]), ValueInt.valueInt0)), new VariableAttr(attr[138]), ValueNothing.valueNothing));
    attr[147].setDecimals(0);
    attr[147].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[145],
    });
  }
  
  public Group__BENIP__sid1__FramtidaSkatt2() {
  }
  
  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BENIP__sid1__FramtidaSkatt2(se.bralavel.dc.base.Form form, Section sect, String name, int options) {
    this(form, sect, (String[]) null, options);
    this.name = new String[] {
      name,
    };
  }
  
  /**
   * Creates thirteen children: attrs 132 to 141, with percent type only for 132, then currency
   * fields at 142, 144 and 146. attr[143], attr[145] and attr[147] are configured in buildRef
   * through formRoot.attr.
   */
  public Group__BENIP__sid1__FramtidaSkatt2(se.bralavel.dc.base.Form form, Section sect, String[] name, int options) {
    super(form, sect, name, options);
    subNode = new se.bralavel.dc.base.Section[13];
    subNode[0] = new Attr(form, this, "MargSkatt", 132, se.bralavel.dc.base.Type.typePercent);
    subNode[1] = new Attr(form, this, "IPFond", 133, se.bralavel.dc.base.Type.typeCurrency);
    subNode[2] = new Attr(form, this, "IExpFond", 134, se.bralavel.dc.base.Type.typeCurrency);
    subNode[3] = new Attr(form, this, "IRantFord", 135, se.bralavel.dc.base.Type.typeCurrency);
    subNode[4] = new Attr(form, this, "IResultat", 136, se.bralavel.dc.base.Type.typeCurrency);
    subNode[5] = new Attr(form, this, "IResultatUtan", 137, se.bralavel.dc.base.Type.typeCurrency);
    subNode[6] = new Attr(form, this, "IUppSkatt", 138, se.bralavel.dc.base.Type.typeCurrency);
    subNode[7] = new Attr(form, this, "PFond", 139, se.bralavel.dc.base.Type.typeCurrency);
    subNode[8] = new Attr(form, this, "ExpFond", 140, se.bralavel.dc.base.Type.typeCurrency);
    subNode[9] = new Attr(form, this, "Underskott", 141, se.bralavel.dc.base.Type.typeCurrency);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF102, 142);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 144);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 146);
  }
}
