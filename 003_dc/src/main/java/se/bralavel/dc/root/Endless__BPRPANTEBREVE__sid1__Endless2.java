/*
 * Defines one repeating row group of a form, holding four row-control attributes and 38 field
 * sections. The constructors build the child nodes. buildRef then wires attributes of the
 * form-wide formRoot.attr table, taken by fixed index, with expressions, decimals, restrictions,
 * observer lists and this group's node (arefNode[112]) as their endless parent. reEvalOneRow
 * re-triggers evaluation through the first child's observers. buildRef relies on the constructor
 * having filled subNode and on formRoot.attr and formRoot.node already holding every index it
 * touches, up to 496.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section whose row-level attributes are computed from one another and from attributes
 * elsewhere in the form, linked through observer lists.
 */
public class Endless__BPRPANTEBREVE__sid1__Endless2 extends Endless {
  /**
   * Wires the row attributes after the whole node tree exists; most indices from 118 to 192 sit
   * one above the node id that the constructor passed to a field.
   */
  public final void buildRef() {
    Attr arefAttr [] = formRoot.attr;
    Section arefNode [] = formRoot.node;
    // The sub-node hash is rebuilt before the children are wired, so later lookups by name see
    // this group's children.
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled so the inherited wiring runs once even if buildRef is
    // entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the four control attributes are flagged and before any formRoot
    // entry below is given expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode [0]).setEndlessCtrl(true);
    ((Attr) subNode [1]).setEndlessCtrl(true);
    ((Attr) subNode [2]).setEndlessCtrl(true);
    ((Attr) subNode [3]).setEndlessCtrl(true);
    // Indices 113 to 116 match the ids given to RowCount, MinRows, MaxRows and CurrRow, and the
    // values set here repeat the defaults passed to them: 1, 1, Integer.MAX_VALUE and none.
    arefAttr [113].setExpr(1);
    arefAttr [113].setEndlessParent((Endless) arefNode [112]);
    // Changes to the row count notify attributes 81 and 38, which lie outside this group's index
    // range.
    arefAttr [113].setObserver(new AttrRef [] { arefAttr [81], arefAttr [38] });
    arefAttr [114].setExpr(1);
    arefAttr [114].setEndlessParent((Endless) arefNode [112]);
    arefAttr [115].setExpr(Integer.MAX_VALUE);
    arefAttr [115].setEndlessParent((Endless) arefNode [112]);
    arefAttr [116].setExpr(ValueNothing.valueNothing);
    arefAttr [116].setEndlessParent((Endless) arefNode [112]);
    // The current-row attribute notifies 81, 74 and 38, so moving between rows reaches those
    // attributes.
    arefAttr [116].setObserver(new AttrRef [] { arefAttr [81], arefAttr [74], arefAttr [38] });
    arefAttr [118].setExpr(ValueNothing.valueNothing);
    arefAttr [118].setEndlessParent((Endless) arefNode [112]);
    // Attributes set to ValueNothing start with no value and get one only from input. Their
    // observer lists still pass changes on.
    arefAttr [118].setObserver(new AttrRef [] { arefAttr [70], arefAttr [69], arefAttr [68] });
    arefAttr [120].setExpr(ValueNothing.valueNothing);
    arefAttr [120].setEndlessParent((Endless) arefNode [112]);
    // Decimals are 0 for the attributes that sit one above a currency field's id, such as 120
    // above 119.
    arefAttr [120].setDecimals(0);
    // Observer entries wrapped in EndlessInfo with 2 name row attributes whose expressions in this
    // method read this one. 186 reads 120, so 120 lists it that way.
    arefAttr [120].setObserver(new AttrRef [] { arefAttr [490],
      new EndlessInfo(arefAttr [186], 2), arefAttr [68] });
    arefAttr [122].setExpr(ValueNothing.valueNothing);
    arefAttr [122].setEndlessParent((Endless) arefNode [112]);
    arefAttr [122].setDecimals(0);
    arefAttr [122].setObserver(new AttrRef [] { arefAttr [492],
      new EndlessInfo(arefAttr [186], 2),
      new EndlessInfo(arefAttr [182], 2), arefAttr [68] });
    arefAttr [124].setExpr(ValueNothing.valueNothing);
    arefAttr [124].setEndlessParent((Endless) arefNode [112]);
    arefAttr [124].setDecimals(0);
    arefAttr [124].setObserver(new AttrRef [] { arefAttr [494], arefAttr [69],
      arefAttr [68] });
    // Yields Cache.ParameterKeys.specificationLabel when attribute 144 equals 1,
    // Cache.RateConstants.fieldF108 when it equals 2, and nothing otherwise. A change to 144
    // reaches it through 144's observer list.
    arefAttr [126].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(arefAttr [144],
              false),
            ValueInt.valueInt1),
          Cache.ParameterKeys.specificationLabel,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(arefAttr [144],
                false),
              ValueInt.valueInt2),
            Cache.RateConstants.fieldF108,
            ValueNothing.valueNothing)));
    arefAttr [126].setEndlessParent((Endless) arefNode [112]);
    arefAttr [126].setDecimals(0);
    // Only attribute 68 is notified, as a plain reference and not a row-level EndlessInfo.
    arefAttr [126].setObserver(arefAttr [68]);
    arefAttr [128].setExpr(ValueNothing.valueNothing);
    arefAttr [128].setEndlessParent((Endless) arefNode [112]);
    arefAttr [128].setDecimals(0);
    arefAttr [128].setObserver(new AttrRef [] { arefAttr [480], arefAttr [69],
      arefAttr [68] });
    arefAttr [130].setExpr(ValueNothing.valueNothing);
    arefAttr [130].setEndlessParent((Endless) arefNode [112]);
    arefAttr [130].setDecimals(0);
    arefAttr [130].setObserver(new AttrRef [] { arefAttr [496], arefAttr [69],
      arefAttr [68] });
    // Both defined cases of 144, 1 and 2, yield Cache.RateConstants.fieldF108. Any other value
    // yields nothing.
    arefAttr [132].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(arefAttr [144],
              false),
            ValueInt.valueInt1),
          Cache.RateConstants.fieldF108,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(arefAttr [144],
                false),
              ValueInt.valueInt2),
            Cache.RateConstants.fieldF108,
            ValueNothing.valueNothing)));
    arefAttr [132].setEndlessParent((Endless) arefNode [112]);
    arefAttr [132].setDecimals(0);
    arefAttr [132].setObserver(arefAttr [68]);
    arefAttr [134].setExpr(ValueNothing.valueNothing);
    arefAttr [134].setEndlessParent((Endless) arefNode [112]);
    arefAttr [134].setDecimals(0);
    arefAttr [134].setObserver(new AttrRef [] { arefAttr [484], arefAttr [69],
      arefAttr [68] });
    // A self-referencing counter: the new value is its own value passed through ExprMakeDefined,
    // plus 1. A current value of 3 becomes 4.
    arefAttr [136].setExpr(
        new ExprAddInt(
          new ExprMakeDefined(
            new VariableAttr(arefAttr [136],
              true)),
          ValueInt.valueInt1));
    arefAttr [136].setEndlessParent((Endless) arefNode [112]);
    // The counter lists itself, wrapped in EndlessInfo with 3, as its first observer. It also
    // notifies 69.
    arefAttr [136].setObserver(new AttrRef [] { new EndlessInfo(arefAttr [136], 3),
        arefAttr [69] });
    // Starts at 1 and keeps 4 decimals. The index sits one above a percent field's id, 137.
    arefAttr [138].setExpr(1);
    arefAttr [138].setEndlessParent((Endless) arefNode [112]);
    arefAttr [138].setDecimals(4);
    // The restriction condition holds only when 138 has some value and that value is greater than
    // Cache.ParameterKeys.defaultRateValue. It is paired with a Msg call on three strings, then an
    // assignment of defaultRateValue back into 138.
    arefAttr [138].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(arefAttr [138],
              false)),
          new ExprGtDouble(
            new VariableAttr(arefAttr [138],
              false),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr [] { new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0 },
          Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(arefAttr [138],
            Cache.ParameterKeys.defaultRateValue,
            false) }));
    // Besides 70, 69 and 68, attribute 140 is notified at row level because its expression copies
    // 138.
    arefAttr [138].setObserver(
        new AttrRef [] { arefAttr [70], arefAttr [69],
          arefAttr [68],
          new EndlessInfo(arefAttr [140], 2) });
    // Defaults to 138's value, so editing 138 in a row carries through to 140 unless 140 is
    // changed itself.
    arefAttr [140].setExpr(
        new VariableAttr(arefAttr [138],
          false));
    arefAttr [140].setEndlessParent((Endless) arefNode [112]);
    arefAttr [140].setDecimals(4);
    // Same limit check and reset as on 138, but applied to 140's own value, so a copied value
    // above defaultRateValue is caught here too.
    arefAttr [140].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(arefAttr [140],
              false)),
          new ExprGtDouble(
            new VariableAttr(arefAttr [140],
              false),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr [] { new ExprExtFun("Msg", Type.typeBool,
          new Expr [] { Cache.ParameterKeys.vLabel,
            Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0 },
          Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(arefAttr [140],
            Cache.ParameterKeys.defaultRateValue,
            false) }));
    // Unlike 138, this one notifies attribute 101 rather than another row attribute.
    arefAttr [140].setObserver(new AttrRef [] { arefAttr [70],
      arefAttr [69], arefAttr [68],
      arefAttr [101] });
    // The default is Cache.IncomeCodes.MortgageNotInDepotLabel. Changing it notifies 144, which
    // turns the text into a code.
    arefAttr [142].setExpr(
        Cache.IncomeCodes.MortgageNotInDepotLabel);
    arefAttr [142].setEndlessParent((Endless) arefNode [112]);
    arefAttr [142].setObserver(new AttrRef [] { new EndlessInfo(arefAttr [144],
      2) });
    // Compares 142 with Cache.IncomeCodes.MortgageNotInDepotLabel and yields 1 on a match.
    // Otherwise it goes to a second comparison against the same label that yields 2, and nothing
    // when neither matches.
    arefAttr [144].setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(arefAttr [142],
              false),
            Cache.IncomeCodes.MortgageNotInDepotLabel),
          ValueInt.valueInt1,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(arefAttr [142],
                false),
              Cache.IncomeCodes.MortgageNotInDepotLabel),
            ValueInt.valueInt2,
            ValueNothing.valueNothing)));
    arefAttr [144].setEndlessParent((Endless) arefNode [112]);
    // 132 and 126 both branch on 144, so they are re-evaluated in the row when it changes.
    arefAttr [144].setObserver(new AttrRef [] { new EndlessInfo(arefAttr [132],
      2),
        new EndlessInfo(arefAttr [126],
          2) });
    // Four attributes with no value, no decimals setting and no observers, so a change to them
    // notifies nothing from here.
    arefAttr [146].setExpr(ValueNothing.valueNothing);
    arefAttr [146].setEndlessParent((Endless) arefNode [112]);
    arefAttr [148].setExpr(ValueNothing.valueNothing);
    arefAttr [148].setEndlessParent((Endless) arefNode [112]);
    arefAttr [150].setExpr(ValueNothing.valueNothing);
    arefAttr [150].setEndlessParent((Endless) arefNode [112]);
    arefAttr [152].setExpr(ValueNothing.valueNothing);
    arefAttr [152].setEndlessParent((Endless) arefNode [112]);
    // Computes 156 plus 166 minus 174. With 300, 100 and 150 the result is 250.
    arefAttr [154].setExpr(
        new ExprSubDouble(
          new ExprAddDouble(
            new VariableAttr(arefAttr [156],
              false),
            new VariableAttr(arefAttr [166],
              false)),
          new VariableAttr(arefAttr [174],
            false)));
    arefAttr [154].setEndlessParent((Endless) arefNode [112]);
    arefAttr [154].setDecimals(0);
    // Notifies 449, outside the row, and 186, whose formula multiplies by 154.
    arefAttr [154].setObserver(new AttrRef [] { arefAttr [449],
      new EndlessInfo(arefAttr [186], 2) });
    arefAttr [156].setExpr(ValueNothing.valueNothing);
    arefAttr [156].setEndlessParent((Endless) arefNode [112]);
    arefAttr [156].setDecimals(0);
    // 156 feeds 154, 186 and 182, all three of which read it, so all three are notified in the
    // row.
    arefAttr [156].setObserver(
        new AttrRef [] { new EndlessInfo(arefAttr [154], 2),
          new EndlessInfo(arefAttr [186], 2),
          new EndlessInfo(arefAttr [182], 2) });
    arefAttr [158].setExpr(ValueNothing.valueNothing);
    arefAttr [158].setEndlessParent((Endless) arefNode [112]);
    arefAttr [158].setDecimals(0);
    arefAttr [160].setExpr(ValueNothing.valueNothing);
    arefAttr [160].setEndlessParent((Endless) arefNode [112]);
    arefAttr [160].setDecimals(0);
    arefAttr [162].setExpr(ValueNothing.valueNothing);
    arefAttr [162].setEndlessParent((Endless) arefNode [112]);
    arefAttr [162].setDecimals(0);
    arefAttr [164].setExpr(ValueNothing.valueNothing);
    arefAttr [164].setEndlessParent((Endless) arefNode [112]);
    arefAttr [164].setDecimals(0);
    arefAttr [166].setExpr(ValueNothing.valueNothing);
    arefAttr [166].setEndlessParent((Endless) arefNode [112]);
    arefAttr [166].setDecimals(0);
    arefAttr [166].setObserver(
        new AttrRef [] { new EndlessInfo(arefAttr [154], 2),
          new EndlessInfo(arefAttr [186], 2),
          new EndlessInfo(arefAttr [182], 2) });
    // Attributes 168, 176 and similar get no observer list here, so edits to them trigger none of
    // the row formulas.
    arefAttr [168].setExpr(ValueNothing.valueNothing);
    arefAttr [168].setEndlessParent((Endless) arefNode [112]);
    arefAttr [168].setDecimals(0);
    arefAttr [170].setExpr(ValueNothing.valueNothing);
    arefAttr [170].setEndlessParent((Endless) arefNode [112]);
    arefAttr [170].setDecimals(0);
    // 170 is read by 190, 186 and 182. It also notifies 69.
    arefAttr [170].setObserver(
        new AttrRef [] { new EndlessInfo(arefAttr [190], 2),
          new EndlessInfo(arefAttr [186], 2),
          new EndlessInfo(arefAttr [182], 2),
          arefAttr [69] });
    arefAttr [172].setExpr(ValueNothing.valueNothing);
    arefAttr [172].setEndlessParent((Endless) arefNode [112]);
    arefAttr [172].setDecimals(0);
    arefAttr [172].setObserver(arefAttr [69]);
    arefAttr [174].setExpr(ValueNothing.valueNothing);
    arefAttr [174].setEndlessParent((Endless) arefNode [112]);
    arefAttr [174].setDecimals(0);
    // 174 appears in 154 and in 182's multiplier, so both are notified at row level.
    arefAttr [174].setObserver(
        new AttrRef [] { new EndlessInfo(arefAttr [154], 2),
          new EndlessInfo(arefAttr [182], 2) });
    arefAttr [176].setExpr(ValueNothing.valueNothing);
    arefAttr [176].setEndlessParent((Endless) arefNode [112]);
    arefAttr [176].setDecimals(0);
    arefAttr [178].setExpr(ValueNothing.valueNothing);
    arefAttr [178].setEndlessParent((Endless) arefNode [112]);
    arefAttr [178].setDecimals(0);
    // 178 is the minuend of both 182 and 190, hence both as row-level observers.
    arefAttr [178].setObserver(
        new AttrRef [] { new EndlessInfo(arefAttr [190], 2),
          new EndlessInfo(arefAttr [182], 2),
          arefAttr [69] });
    arefAttr [180].setExpr(ValueNothing.valueNothing);
    arefAttr [180].setEndlessParent((Endless) arefNode [112]);
    arefAttr [180].setDecimals(0);
    arefAttr [180].setObserver(arefAttr [69]);
    // Computes 178 minus 174 times the ratio (122 + 170) / (156 + 166), wrapped in
    // ExprMakeDefined. With 178 = 500, 174 = 150, 122 = 300, 170 = 100, 156 = 300 and 166 = 100
    // the ratio is 1 and the result is 350. A zero sum of 156 and 166 is left to ExprDivDouble and
    // ExprMakeDefined.
    arefAttr [182].setExpr(
        new ExprMakeDefined(
          new ExprSubDouble(
            new VariableAttr(arefAttr [178],
              false),
            new ExprMulDouble(
              new VariableAttr(arefAttr [174],
                false),
              new ExprDivDouble(
                new ExprAddDouble(
                  new VariableAttr(arefAttr [122],
                    false),
                  new VariableAttr(arefAttr [170],
                    false)),
                new ExprAddDouble(
                  new VariableAttr(arefAttr [156],
                    false),
                  new VariableAttr(arefAttr [166],
                    false)))))));
    arefAttr [182].setEndlessParent((Endless) arefNode [112]);
    arefAttr [182].setDecimals(0);
    // Notifies 435 outside the row and 192, which adds 182.
    arefAttr [182].setObserver(
        new AttrRef [] { arefAttr [435],
          new EndlessInfo(arefAttr [192],
            2), arefAttr [69] });
    arefAttr [184].setExpr(ValueNothing.valueNothing);
    arefAttr [184].setEndlessParent((Endless) arefNode [112]);
    arefAttr [184].setDecimals(0);
    arefAttr [184].setObserver(arefAttr [69]);
    // Computes 120 minus 154 times the same ratio as 182. With 120 = 1000, 154 = 200 and a ratio
    // of 1 this gives 800. A ratio of 0.5, from 200 / 400, gives 900.
    arefAttr [186].setExpr(
        new ExprMakeDefined(
          new ExprSubDouble(
            new VariableAttr(arefAttr [120],
              false),
            new ExprMulDouble(
              new VariableAttr(arefAttr [154],
                false),
              new ExprDivDouble(
                new ExprAddDouble(
                  new VariableAttr(arefAttr [122],
                    false),
                  new VariableAttr(arefAttr [170],
                    false)),
                new ExprAddDouble(
                  new VariableAttr(arefAttr [156],
                    false),
                  new VariableAttr(arefAttr [166],
                    false)))))));
    arefAttr [186].setEndlessParent((Endless) arefNode [112]);
    arefAttr [186].setDecimals(0);
    // Notifies 443 outside the row and 192, which adds 186.
    arefAttr [186].setObserver(new AttrRef [] { arefAttr [443],
      new EndlessInfo(arefAttr [192],
        2), arefAttr [69] });
    arefAttr [188].setExpr(ValueNothing.valueNothing);
    arefAttr [188].setEndlessParent((Endless) arefNode [112]);
    arefAttr [188].setDecimals(0);
    arefAttr [188].setObserver(arefAttr [69]);
    // The difference 170 minus 178, for example 100 - 500 = -400. It gets no observer list here.
    arefAttr [190].setExpr(
        new ExprSubDouble(
          new VariableAttr(arefAttr [170],
            false),
          new VariableAttr(arefAttr [178],
            false)));
    arefAttr [190].setEndlessParent((Endless) arefNode [112]);
    arefAttr [190].setDecimals(0);
    // The sum of 182 and 186 through ExprMakeDefined. With 350 and 800 it yields 1150.
    arefAttr [192].setExpr(
        new ExprMakeDefined(
          new ExprAddDouble(
            new VariableAttr(arefAttr [182],
              false),
            new VariableAttr(arefAttr [186],
              false))));
    arefAttr [192].setEndlessParent((Endless) arefNode [112]);
    arefAttr [192].setDecimals(0);
  }

  /**
   * Re-evaluates a row by waking the observers of the first child, the RowCount attribute, rather
   * than walking every attribute of the row.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode [0]).wakeObservers(env);
  }

  /**
   * Single-name form: the array-name constructor is called with a null name, then name becomes a
   * one-element array.
   */
  public Endless__BPRPANTEBREVE__sid1__Endless2
      (Form form, Section parent, String aname, int nodeId) {
    this(form, parent, (String []) null, nodeId);
    name = new String [] { aname };
  }

  /**
   * Builds all 42 children in fixed order, because buildRef and reEvalOneRow reach them by
   * position.
   */
  public Endless__BPRPANTEBREVE__sid1__Endless2
      (Form form, Section parent, String [] aname, int nodeId) {
    super(form, parent, aname, nodeId);
    // Sized exactly for the four control attributes plus 38 fields. Adding a child needs a larger
    // array and a new index.
    subNode = new Section [42];
    // The row counter is created with an initial value of 1, and its node id 113 matches
    // arefAttr[113], which buildRef wires.
    subNode [0] = new AttrRowCount(form, this, "RowCount",
        113, Type.typeInt, 1);
    subNode [1] = new Attr(form, this, "MinRows",
        114, Type.typeInt, 1);
    subNode [2] = new Attr(form, this, "MaxRows",
        115, Type.typeInt, Integer.MAX_VALUE);
    subNode [3] = new Attr(form, this, "CurrRow",
        116, Type.typeInt);
    // Field node ids run from 117 to 191 in steps of 2. Each field gets a three-entry name array
    // whose last entry is empty.
    subNode [4] = new Field__StandardString(form, this, new String [] {
          "F1275", "Tekst", "" }, 117);
    subNode [5] = new Field__StandardCurrency(form, this, new String [] {
          "F1278", "KursUltDetteAar", "" }, 119);
    subNode [6] = new Field__StandardCurrency(form, this, new String [] {
          "F1276", "KursUltSidsteAar", "" }, 121);
    subNode [7] = new Field__StandardCurrency(form, this, new String [] {
          "F1279", "RenterDetteAar", "" }, 123);
    subNode [8] = new Field__StandardCurrency(form, this, new String [] {
          "F27", "FeltNrRenter", "" }, 125);
    subNode [9] = new Field__StandardCurrency(form, this, new String [] {
          "F44", "RenterSidsteAar", "" }, 127);
    subNode [10] = new Field__StandardCurrency(form, this, new String [] {
          "F1280", "SkpKursGevTabDetteAar", "" }, 129);
    subNode [11] = new Field__StandardCurrency(form, this, new String [] {
          "F35", "FeltNrKursGevTab", "" }, 131);
    subNode [12] = new Field__StandardCurrency(form, this, new String [] {
          "F45", "SkpKursGevTabSidsteAar", "" }, 133);
    subNode [13] = new Field__StandardAmount(form, this, new String [] {
          "F1281", "RaekkeNr", "" }, 135);
    subNode [14] = new Field__StandardPercent(form, this, new String [] {
          "F59", "Andel_1", "" }, 137);
    subNode [15] = new Field__StandardPercent(form, this, new String [] {
          "F60", "AndelSidsteAar_1", "" }, 139);
    subNode [16] = new Field__StandardString(form, this, new String [] {
          "F195", "TypeTekst", "" }, 141);
    subNode [17] = new Field__StandardAmount(form, this, new String [] {
          "F55", "Type", "" }, 143);
    subNode [18] = new Field__StandardAmount(form, this, new String [] {
          "F82", "CvrSeRegNr", "" }, 145);
    subNode [19] = new Field__StandardAmount(form, this, new String [] {
          "F83", "KontoDepotNr", "" }, 147);
    subNode [20] = new Field__StandardString(form, this, new String [] {
          "F113", "ISINKode", "" }, 149);
    subNode [21] = new Field__StandardAmount(form, this, new String [] {
          "F114", "BilagNr", "" }, 151);
    subNode [22] = new Field__StandardCurrency(form, this, new String [] {
          "F115", "NomUltDetteAar", "" }, 153);
    subNode [23] = new Field__StandardCurrency(form, this, new String [] {
          "F116", "NomUltSidsteAar", "" }, 155);
    subNode [24] = new Field__StandardCurrency(form, this, new String [] {
          "F118", "AnskUltDetteAar", "" }, 157);
    subNode [25] = new Field__StandardCurrency(form, this, new String [] {
          "F119", "AnskUltSidsteAar", "" }, 159);
    subNode [26] = new Field__StandardCurrency(form, this, new String [] {
          "F124", "ReaKursGevTabDetteAar", "" }, 161);
    subNode [27] = new Field__StandardCurrency(form, this, new String [] {
          "F125", "ReaKursGevTabSidsteAar", "" }, 163);
    subNode [28] = new Field__StandardCurrency(form, this, new String [] {
          "F126", "TilgangNomDetteAar", "" }, 165);
    subNode [29] = new Field__StandardCurrency(form, this, new String [] {
          "F127", "TilgangNomSidsteAar", "" }, 167);
    subNode [30] = new Field__StandardCurrency(form, this, new String [] {
          "F128", "TilgangKoebspDetteAar", "" }, 169);
    subNode [31] = new Field__StandardCurrency(form, this, new String [] {
          "F129", "TilgangKoebspSidsteAar", "" }, 171);
    subNode [32] = new Field__StandardCurrency(form, this, new String [] {
          "F130", "AfgangNomDetteAar", "" }, 173);
    subNode [33] = new Field__StandardCurrency(form, this, new String [] {
          "F131", "AfgangNomSidsteAar", "" }, 175);
    subNode [34] = new Field__StandardCurrency(form, this, new String [] {
          "F132", "AfgangSalgspDetteAar", "" }, 177);
    subNode [35] = new Field__StandardCurrency(form, this, new String [] {
          "F133", "AfgangSalgspSidsteAar", "" }, 179);
    subNode [36] = new Field__StandardCurrency(form, this, new String [] {
          "F134", "KursregAfgangDetteAar", "" }, 181);
    subNode [37] = new Field__StandardCurrency(form, this, new String [] {
          "F135", "KursregAfgangSidsteAar", "" }, 183);
    subNode [38] = new Field__StandardCurrency(form, this, new String [] {
          "F136", "KursregUltBehDetteAar", "" }, 185);
    subNode [39] = new Field__StandardCurrency(form, this, new String [] {
          "F137", "KursregUltBehSidsteAar", "" }, 187);
    subNode [40] = new Field__StandardCurrency(form, this, new String [] {
          "F1282", "TilogAfgangKursv", "" }, 189);
    subNode [41] = new Field__StandardCurrency(form, this, new String [] {
          "F1283", "KursregSamlet", "" }, 191);

  }

}
