/*
 * Builds one group of form attributes as formulas over the shared array formRoot.attr. The
 * constructor creates the group's attributes at fixed indices. buildRef then gives each one an
 * expression and registers, as its observers, the attributes whose formulas read it. Inputs such
 * as attr[88], attr[332] and attr[572] feed two scaled sums, attr[119] and attr[120], which
 * attr[121] compares through two calls of SlutligSkattBK_23. A second path turns attr[115] into
 * attr[122] to attr[124], all observed by attr[747]. attr[126] mirrors attr[747], and attr[128]
 * subtracts attr[130], the non-zero form of attr[121].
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

public class Group__BENIP__sid1__FramtidaSkatt extends se.bralavel.dc.base.Group {
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then builds every child in
   * subNode before wiring formulas by index; indices 115 to 124 must stay equal to those passed to
   * the Attr constructors below.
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
    // attr[115] copies attr[600]; its observers are exactly the three attributes whose formulas
    // multiply by it.
    attr[115].setExpr(new VariableAttr(attr[600]));
    attr[115].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[124],
      attr[123],
      attr[122],
    });
    // attr[116] and attr[117] copy attr[572] and attr[584]; each observer list names the
    // attributes here that read the copy.
    attr[116].setExpr(new VariableAttr(attr[572]));
    attr[116].setObserver(attr[119]);
    attr[117].setExpr(new VariableAttr(attr[584]));
    attr[117].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[121],
      attr[119],
    });
    // attr[118] is attr[74] minus attr[72], so attr[72]=500 and attr[74]=200 give -300.
    attr[118].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])), new VariableAttr(attr[74])));
    attr[118].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[121],
      attr[119],
    });
    // Sums attr[332], attr[118], attr[116], attr[117], attr[340] and attr[344], then scales by one
    // minus attr[88] before ExprRound1; a sum of 1000 with attr[88] at 0.3 gives 700 before
    // rounding.
    attr[119].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]), new VariableAttr(attr[118])), new VariableAttr(attr[116])), new VariableAttr(attr[117])), new VariableAttr(attr[340])), new VariableAttr(attr[344])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88])))));
    attr[119].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[121],
    });
    // attr[120] is the same scaled sum without attr[116], attr[117] and attr[118], giving
    // attr[121] a baseline without those amounts.
    attr[120].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[332]), new VariableAttr(attr[340])), new VariableAttr(attr[344])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88])))));
    attr[120].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[121],
    });
    // attr[121] is SlutligSkattBK_23 on a baseline tuple from attr[120] minus the same function on
    // a tuple from attr[119], which also carries attr[117] and attr[118] negated in slots 8 and
    // 11. Slots 1 to 6 and 17 to 24 are shared. When attr[354] holds, slot 13 carries the amount.
    // Otherwise slot 13 is zero, slots 10 and 12 carry the amount, and slot 9 carries it plus
    // attr[351].
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[354]), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] {
      new VariableAttr(attr[356]),
      new VariableAttr(attr[32]),
      new VariableAttr(attr[33]),
      new VariableAttr(attr[34]),
      new VariableAttr(attr[35]),
      new VariableAttr(attr[351]),
      ValueInt.valueInt0,
      new ExprUminusDouble(new VariableAttr(attr[117])),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      new ExprUminusDouble(new VariableAttr(attr[118])),
      ValueInt.valueInt0,
      new VariableAttr(attr[119]),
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
      new VariableAttr(attr[351]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      new VariableAttr(attr[120]),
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
      new VariableAttr(attr[351]),
      ValueInt.valueInt0,
      new ExprUminusDouble(new VariableAttr(attr[117])),
      new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[351])),
      new VariableAttr(attr[119]),
      new ExprUminusDouble(new VariableAttr(attr[118])),
      new VariableAttr(attr[119]),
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
      new VariableAttr(attr[351]),
      ValueInt.valueInt0,
      ValueInt.valueInt0,
      new ExprAddDouble(new VariableAttr(attr[120]), new VariableAttr(attr[351])),
      new VariableAttr(attr[120]),
      ValueInt.valueInt0,
      new VariableAttr(attr[120]),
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
    // Only attr[130] is notified when attr[121] changes.
    attr[121].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[130],
    });
    // Passes (attr[572] - attr[336]) * (1 - attr[88]) * attr[115] to AvrundaNer_239 with second
    // argument 1; 10000, 2000, 0.3 and 0.5 give 2800 before the call.
    attr[122].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[572]), new VariableAttr(attr[336])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88]))), new VariableAttr(attr[115])), ValueInt.valueInt1 }));
    attr[122].setObserver(attr[747]);
    // Same pattern on attr[584] minus attr[338], but the rate is attr[115] less
    // Expansionsfondskattesats_228 of intTwentyFifteen.
    attr[123].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[584]), new VariableAttr(attr[338])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88]))), new ExprSubDouble(new VariableAttr(attr[115]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))), ValueInt.valueInt1 }));
    attr[123].setObserver(attr[747]);
    // Only a negative attr[346] yields a value: -1000 with attr[88] at 0.3 and attr[115] at 0.5
    // gives -350 before ExprRound1. Zero or positive yields ValueNothing.
    attr[124].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[346]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[346]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[88]))), new VariableAttr(attr[115]))), ValueNothing.valueNothing));
    attr[124].setObserver(attr[747]);
    // Shows attr[747], which attr[122] to attr[124] all report to, and stays empty while attr[747]
    // holds nothing.
    attr[126].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])), new VariableAttr(attr[747]), ValueNothing.valueNothing));
    attr[126].setDecimals(0);
    attr[126].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[386],
      attr[128],
    });
    // attr[126] minus attr[130] whenever either side holds a value, e.g. 2800 and 1000 give 1800;
    // empty only when both are empty.
    attr[128].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprAnythingIn(new VariableAttr(attr[126]))), new ExprSubDouble(new VariableAttr(attr[126]), new VariableAttr(attr[130])), ValueNothing.valueNothing));
    attr[128].setDecimals(0);
    // Repeats attr[121] but maps an exact zero to nothing, so a zero difference leaves this and
    // its input to attr[128] empty.
    attr[130].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)), new VariableAttr(attr[121]), ValueNothing.valueNothing));
    attr[130].setDecimals(0);
    attr[130].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[128],
    });
  }
  
  public Group__BENIP__sid1__FramtidaSkatt() {
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BENIP__sid1__FramtidaSkatt(se.bralavel.dc.base.Form form, Section sect, String name, int options) {
    this(form, sect, (String[]) null, options);
    this.name = new String[] {
      name,
    };
  }
  
  /**
   * Fills all thirteen children: percent-typed attr 115, currency attrs 116 to 124, then fields at
   * 125, 127 and 129. buildRef reaches attr[126], attr[128] and attr[130] through formRoot.attr
   * rather than subNode.
   */
  public Group__BENIP__sid1__FramtidaSkatt(se.bralavel.dc.base.Form form, Section sect, String[] name, int options) {
    super(form, sect, name, options);
    subNode = new se.bralavel.dc.base.Section[13];
    subNode[0] = new Attr(form, this, "MargSkatt", 115, se.bralavel.dc.base.Type.typePercent);
    subNode[1] = new Attr(form, this, "IPFond", 116, se.bralavel.dc.base.Type.typeCurrency);
    subNode[2] = new Attr(form, this, "IExpFond", 117, se.bralavel.dc.base.Type.typeCurrency);
    subNode[3] = new Attr(form, this, "IRantFord", 118, se.bralavel.dc.base.Type.typeCurrency);
    subNode[4] = new Attr(form, this, "IResultat", 119, se.bralavel.dc.base.Type.typeCurrency);
    subNode[5] = new Attr(form, this, "IResultatUtan", 120, se.bralavel.dc.base.Type.typeCurrency);
    subNode[6] = new Attr(form, this, "IUppSkatt", 121, se.bralavel.dc.base.Type.typeCurrency);
    subNode[7] = new Attr(form, this, "PFond", 122, se.bralavel.dc.base.Type.typeCurrency);
    subNode[8] = new Attr(form, this, "ExpFond", 123, se.bralavel.dc.base.Type.typeCurrency);
    subNode[9] = new Attr(form, this, "Underskott", 124, se.bralavel.dc.base.Type.typeCurrency);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF101, 125);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 127);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 129);
  }
}
