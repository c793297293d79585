/*
 * Sets up one repeating row group of a form: the constructor creates 25 child nodes, and buildRef,
 * which ends by calling initAttr78, installs formulas, parents, decimals, a date check and
 * observers on formRoot.attr entries 33 to 78. Values flow from the formula-less inputs attr[58],
 * attr[60], attr[62] and attr[64], through attr[66], which picks an index, into AttrRefWithIndex
 * lookups on references 149, 152, 153 and 126, then into the amounts in attr[46] to attr[52] and
 * attr[70] to attr[78]. Each observer list names the row attributes whose formulas read that
 * attribute, so a change wakes those readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row template built around the subNode array filled by the array-taking constructor. Slot
 * positions are fixed, since buildRef casts subNode[0] to subNode[3] to Attr and reEvalOneRow
 * reaches subNode[0]. Every formula is attached to formRoot.attr, which the whole form shares. The
 * indices used here have to stay in step with the form's attribute numbering: 33 to 78, the
 * outside reads of attr[9], attr[80], attr[84], attr[86], attr[104], attr[106], attr[108] and
 * attr[146], and the observer attr[110].
 */
public class Endless__BVPBEHOLDOVERSIGT__sid1__Endless1 extends Endless {

  /**
   * Wires the row in a fixed order: the child hash, the base-class setup, each child's own
   * buildRef, and the control flag on subNode[0] to subNode[3]. Then, for each attribute, it
   * installs the formula, endless parent, optional decimals, restriction and observers, and
   * finally calls initAttr78. Formulas hold the Attr objects themselves, taken from formRoot.attr
   * at build time, not their indices. So every slot named below must already be filled when this
   * runs, and a null slot fails at the first setter called on it.
   */
  @Override
  public final void buildRef() {
    // Alias of the form-wide attribute table; every index below addresses this shared array, not a
    // position in subNode.
    Attr[] attr = formRoot.attr;
    // Only node[32] is used, as the endless parent given to every row attribute configured below.
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false; this method never sets that
    // flag, so whether a repeat call skips it is decided outside this class.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 25 children from the constructor get their own buildRef before any formula or observer
    // below is attached.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount Row count attributte; counts the number of rows

    attr[33].setExpr(1);

    // attr[33] to attr[35] get the same constants the constructor passes to subNode[0] to
    // subNode[2]: 1, 1 and Integer.MAX_VALUE. attr[36] gets ValueNothing, which matches
    // subNode[3], built without one. Every setEndlessParent call in this class casts node[32] to
    // Endless, so a node of another type there fails with ClassCastException.
    attr[33].setEndlessParent((Endless) node[32]);

    // MinRows Minimum Rows for the form

    attr[34].setExpr(1);

    attr[34].setEndlessParent((Endless) node[32]);

    // MaxRows Maximum number of rows for the form

    attr[35].setExpr(Integer.MAX_VALUE);

    attr[35].setEndlessParent((Endless) node[32]);

    // CurrRow Current Row for the form

    attr[36].setExpr(ValueNothing.valueNothing);

    attr[36].setEndlessParent((Endless) node[32]);

    // AttrRefWithIndex(149, 1008, 7, …) is written 149/1008 below, and its last argument is called
    // its index. attr[38] is filled only on rows whose attr[58] is s9028. attr[60] then picks the
    // reference: 149/1008 for taxSpecificationKey, 153/839 for code253 and 152/955 for code1304,
    // each with attr[62] as index. Rows of any other type, and s9028 rows with another attr[60],
    // get valueString0. Trace: attr[58] = s9028 and attr[60] = code253 fail the first test on
    // attr[60] and pass the second, so the 153/839 value at attr[62] is used.
    attr[38].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(attr[58], false),
            Cache.AbsentConstants.s9028),
          new ExprEqqString(
            new VariableAttr(attr[60], false),
            Cache.RateConstants.taxSpecificationKey)),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            1008,
            7,
            new VariableAttr(attr[62], false))),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[58], false),
              Cache.AbsentConstants.s9028),
            new ExprEqqString(
              new VariableAttr(attr[60], false),
              Cache.RateConstants.code253)),
          new VariableAttr(
            new AttrRefWithIndex(
              153,
              839,
              7,
              new VariableAttr(attr[62], false))),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[58], false),
                Cache.AbsentConstants.s9028),
              new ExprEqqString(
                new VariableAttr(attr[60], false),
                Cache.RateConstants.code1304)),
            new VariableAttr(
              new AttrRefWithIndex(
                152,
                955,
                7,
                new VariableAttr(attr[62], false))),
            ValueString.valueString0))));

    attr[38].setEndlessParent((Endless) node[32]);

    // Any s9061 or s9062 row gets s9063 at once. For s9029 rows, attr[60] picks 149/204, 153/189
    // or 152/190, and the value selected by attr[64] from it is compared with approx0_3636; on a
    // match that constant is returned. Any s9029 row that matches none of these falls to the plain
    // s9029 test and returns attr[42], which supplies the selected value when it differs. Other
    // rows get valueString0. Trace: s9029 with code1304 and a selected value other than
    // approx0_3636 fails every equality branch and ends at attr[42].
    attr[40].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[58], false),
            Cache.AbsentConstants.s9061),
          new ExprEqqString(
            new VariableAttr(attr[58], false),
            Cache.AbsentConstants.s9062)),
        Cache.AbsentConstants.s9063,
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[58], false),
                Cache.AbsentConstants.s9029),
              new ExprEqqString(
                new VariableAttr(attr[60], false),
                Cache.RateConstants.taxSpecificationKey)),
            new ExprEqqString(
              new ExprSelect(
                new VariableAttr(attr[64], false),
                new VariableAttr(
                  new AttrRefWithIndex(
                    149,
                    204,
                    7,
                    new VariableAttr(attr[62], false)))),
              Cache.Constants.approx0_3636)),
          Cache.Constants.approx0_3636,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableAttr(attr[58], false),
                  Cache.AbsentConstants.s9029),
                new ExprEqqString(
                  new VariableAttr(attr[60], false),
                  Cache.RateConstants.code253)),
              new ExprEqqString(
                new ExprSelect(
                  new VariableAttr(attr[64], false),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      153,
                      189,
                      7,
                      new VariableAttr(attr[62], false)))),
                Cache.Constants.approx0_3636)),
            Cache.Constants.approx0_3636,
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[58], false),
                    Cache.AbsentConstants.s9029),
                  new ExprEqqString(
                    new VariableAttr(attr[60], false),
                    Cache.RateConstants.code253)),
                new ExprEqqString(
                  new ExprSelect(
                    new VariableAttr(attr[64], false),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        153,
                        189,
                        7,
                        new VariableAttr(attr[62], false)))),
                  Cache.Constants.approx0_3636)),
              Cache.Constants.approx0_3636,
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[58], false),
                      Cache.AbsentConstants.s9029),
                    new ExprEqqString(
                      new VariableAttr(attr[60], false),
                      Cache.RateConstants.code1304)),
                  new ExprEqqString(
                    new ExprSelect(
                      new VariableAttr(attr[64], false),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          152,
                          190,
                          7,
                          new VariableAttr(attr[62], false)))),
                    Cache.Constants.approx0_3636)),
                Cache.Constants.approx0_3636,
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[58], false),
                    Cache.AbsentConstants.s9029),
                  new VariableAttr(attr[42], false),
                  ValueString.valueString0)))))));

    attr[40].setEndlessParent((Endless) node[32]);

    // Each of these six formulas compares attr[40] with s9063, approx0_3636 or s9031 in its own
    // branch conditions, so a new attr[40] can move any of them to another branch.
    attr[40].setObserver(
      new AttrRef[] { new EndlessInfo(attr[72], 2), new EndlessInfo(
        attr[52],
        2), new EndlessInfo(attr[76], 2), new EndlessInfo(
        attr[50],
        2), new EndlessInfo(attr[70], 2), new EndlessInfo(attr[48], 2)});

    // attr[42] gives the selected value itself for s9029 rows where that value is not
    // approx0_3636. It selects by attr[64] from 149/204 for taxSpecificationKey, 153/189 for
    // code253 and 152/190 for code1304. The code253 case is tested a second time, against s9031
    // instead of approx0_3636, and because of the if-else order that test runs only after the
    // first code253 test has failed. Every other row gets valueString0. attr[40] forwards this
    // result for s9029 rows that its own equality tests did not catch.
    attr[42].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9029),
            new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.taxSpecificationKey)),
          new ExprNeqString(
            new ExprSelect(
              new VariableAttr(attr[64], false),
              new VariableAttr(
                new AttrRefWithIndex(
                  149,
                  204,
                  7,
                  new VariableAttr(attr[62], false)))),
            Cache.Constants.approx0_3636)),
        new ExprSelect(
          new VariableAttr(attr[64], false),
          new VariableAttr(
            new AttrRefWithIndex(
              149,
              204,
              7,
              new VariableAttr(attr[62], false)))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9029),
              new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.code253)),
            new ExprNeqString(
              new ExprSelect(
                new VariableAttr(attr[64], false),
                new VariableAttr(
                  new AttrRefWithIndex(
                    153,
                    189,
                    7,
                    new VariableAttr(attr[62], false)))),
              Cache.Constants.approx0_3636)),
          new ExprSelect(
            new VariableAttr(attr[64], false),
            new VariableAttr(
              new AttrRefWithIndex(
                153,
                189,
                7,
                new VariableAttr(attr[62], false)))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9029),
                new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.code253)),
              new ExprNeqString(
                new ExprSelect(
                  new VariableAttr(attr[64], false),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      153,
                      189,
                      7,
                      new VariableAttr(attr[62], false)))),
                Cache.AbsentConstants.s9031)),
            new ExprSelect(
              new VariableAttr(attr[64], false),
              new VariableAttr(
                new AttrRefWithIndex(
                  153,
                  189,
                  7,
                  new VariableAttr(attr[62], false)))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9029),
                  new ExprEqqString(
                    new VariableAttr(attr[60], false),
                    Cache.RateConstants.code1304)),
                new ExprNeqString(
                  new ExprSelect(
                    new VariableAttr(attr[64], false),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        152,
                        190,
                        7,
                        new VariableAttr(attr[62], false)))),
                  Cache.Constants.approx0_3636)),
              new ExprSelect(
                new VariableAttr(attr[64], false),
                new VariableAttr(
                  new AttrRefWithIndex(
                    152,
                    190,
                    7,
                    new VariableAttr(attr[62], false)))),
              ValueString.valueString0)))));

    attr[42].setEndlessParent((Endless) node[32]);


    // attr[40] is the only formula that reads attr[42], so it is the one observer.
    attr[42].setObserver(new EndlessInfo(attr[40], 2));

    // s9061 rows copy attr[84] and s9062 rows copy attr[86], both from outside this row. s9029
    // rows select by attr[64] from 149/180, 153/166 or 152/172, chosen by attr[60]. Everything
    // else is nothing. attr[70], attr[72] and attr[76] pass this value through
    // ReturnIncomeYear_39, so it sets the year those formulas match against, and an empty attr[44]
    // makes attr[76]'s later branches fail their ExprNotEmpty test.
    attr[44].setExpr(
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9061),
        new VariableAttr(attr[84]),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9062),
          new VariableAttr(attr[86]),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9029),
              new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.taxSpecificationKey)),
            new ExprSelect(
              new VariableAttr(attr[64], false),
              new VariableAttr(
                new AttrRefWithIndex(
                  149,
                  180,
                  7,
                  new VariableAttr(attr[62], false)))),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9029),
                new ExprEqqString(
                  new VariableAttr(attr[60], false),
                  Cache.RateConstants.code253)),
              new ExprSelect(
                new VariableAttr(attr[64], false),
                new VariableAttr(
                  new AttrRefWithIndex(
                    153,
                    166,
                    7,
                    new VariableAttr(attr[62], false)))),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9029),
                  new ExprEqqString(
                    new VariableAttr(attr[60], false),
                    Cache.RateConstants.code1304)),
                new ExprSelect(
                  new VariableAttr(attr[64], false),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      152,
                      172,
                      7,
                      new VariableAttr(attr[62], false)))),
                ValueNothing.valueNothing))))));

    attr[44].setEndlessParent((Endless) node[32]);

    // The condition is true only when attr[44] holds something, per ExprAnythingIn, and the
    // external DateOk function, called with Cache.ParameterKeys.dateParamTypes, returns false for
    // it. An empty attr[44] therefore never meets it. The action array calls the external Msg
    // function with three fixed Cache.ParameterKeys strings and then assigns ValueNothing back to
    // attr[44]. Msg comes first in that array and the assignment second.
    attr[44].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[44], false)},
              Cache.ParameterKeys.dateParamTypes)),
          new ExprAnythingIn(new VariableAttr(attr[44], false))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.fieldNonNegativeMessage,
              Cache.ParameterKeys.box459Label,
              Cache.ParameterKeys.box075Label},
            Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[44], ValueNothing.valueNothing, false)
        }));

    // attr[70], attr[72] and attr[76] read attr[44] through ReturnIncomeYear_39, and attr[76] also
    // through ExprNotEmpty, so these three are woken when it changes.
    attr[44].setObserver(
      new AttrRef[] { new EndlessInfo(attr[72], 2), new EndlessInfo(
        attr[76],
        2), new EndlessInfo(attr[70], 2)});

    // s9061 and s9062 rows get VPSumBeholdning_54 of attr[60], attr[62], attr[146], attr[104], a
    // fifth value, attr[106] and attr[108], plus integer zero; that fifth value is attr[80] for
    // s9061 and attr[86] for s9062. s9029 rows multiply two values selected by attr[64], but only
    // when attr[146] is s8996 or equals the attr[64] entry of 149/193, 153/179 or 152/185. attr[9]
    // picks the second factor: 210 × 237 or 210 × 240 for 149, 195 × 220 or 195 × 223 for 153, 196
    // × 216 or 196 × 219 for 152. Other attr[9] values give nothing.
    attr[46].setExpr(
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9061),
        new ExprAddDouble(
          new ExprMakeDefined(
            new ExprFun(
              FunUserDef.VPSumBeholdning_54,
              new Expr[] {
                new VariableAttr(attr[60], false),
                new VariableAttr(attr[62], false),
                new VariableAttr(attr[146]),
                new VariableAttr(attr[104]),
                new VariableAttr(attr[80]),
                new VariableAttr(attr[106]),
                new VariableAttr(attr[108])})),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9062),
          new ExprAddDouble(
            new ExprMakeDefined(
              new ExprFun(
                FunUserDef.VPSumBeholdning_54,
                new Expr[] {
                  new VariableAttr(attr[60], false),
                  new VariableAttr(attr[62], false),
                  new VariableAttr(attr[146]),
                  new VariableAttr(attr[104]),
                  new VariableAttr(attr[86]),
                  new VariableAttr(attr[106]),
                  new VariableAttr(attr[108])})),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[58], false),
                    Cache.AbsentConstants.s9029),
                  new ExprEqqString(
                    new VariableAttr(attr[60], false),
                    Cache.RateConstants.taxSpecificationKey)),
                new ExprEqqInt(
                  new VariableAttr(attr[9]),
                  ValueInt.valueInt1)),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[146]),
                  Cache.AbsentConstants.s8996),
                new ExprEqqString(
                  new VariableAttr(attr[146]),
                  new ExprSelect(
                    new VariableAttr(attr[64], false),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        149,
                        193,
                        7,
                        new VariableAttr(attr[62], false))))))),
            new ExprMakeDefined(
              new ExprMulDouble(
                new ExprSelect(
                  new VariableAttr(attr[64], false),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      149,
                      210,
                      7,
                      new VariableAttr(attr[62], false)))),
                new ExprSelect(
                  new VariableAttr(attr[64], false),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      149,
                      237,
                      7,
                      new VariableAttr(attr[62], false)))))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[58], false),
                      Cache.AbsentConstants.s9029),
                    new ExprEqqString(
                      new VariableAttr(attr[60], false),
                      Cache.RateConstants.taxSpecificationKey)),
                  new ExprEqqInt(
                    new VariableAttr(attr[9]),
                    ValueInt.valueInt2)),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(attr[146]),
                    Cache.AbsentConstants.s8996),
                  new ExprEqqString(
                    new VariableAttr(attr[146]),
                    new ExprSelect(
                      new VariableAttr(attr[64], false),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          149,
                          193,
                          7,
                          new VariableAttr(attr[62], false))))))),
              new ExprMakeDefined(
                new ExprMulDouble(
                  new ExprSelect(
                    new VariableAttr(attr[64], false),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        149,
                        210,
                        7,
                        new VariableAttr(attr[62], false)))),
                  new ExprSelect(
                    new VariableAttr(attr[64], false),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        149,
                        240,
                        7,
                        new VariableAttr(attr[62], false)))))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqString(
                        new VariableAttr(attr[58], false),
                        Cache.AbsentConstants.s9029),
                      new ExprEqqString(
                        new VariableAttr(attr[60], false),
                        Cache.RateConstants.code253)),
                    new ExprEqqInt(
                      new VariableAttr(attr[9]),
                      ValueInt.valueInt1)),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(attr[146]),
                      Cache.AbsentConstants.s8996),
                    new ExprEqqString(
                      new VariableAttr(attr[146]),
                      new ExprSelect(
                        new VariableAttr(attr[64], false),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            153,
                            179,
                            7,
                            new VariableAttr(attr[62], false))))))),
                new ExprMakeDefined(
                  new ExprMulDouble(
                    new ExprSelect(
                      new VariableAttr(attr[64], false),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          153,
                          195,
                          7,
                          new VariableAttr(attr[62], false)))),
                    new ExprSelect(
                      new VariableAttr(attr[64], false),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          153,
                          220,
                          7,
                          new VariableAttr(attr[62], false)))))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqString(
                          new VariableAttr(attr[58], false),
                          Cache.AbsentConstants.s9029),
                        new ExprEqqString(
                          new VariableAttr(attr[60], false),
                          Cache.RateConstants.code253)),
                      new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt2)),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(attr[146]),
                        Cache.AbsentConstants.s8996),
                      new ExprEqqString(
                        new VariableAttr(attr[146]),
                        new ExprSelect(
                          new VariableAttr(attr[64], false),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              153,
                              179,
                              7,
                              new VariableAttr(attr[62], false))))))),
                  new ExprMakeDefined(
                    new ExprMulDouble(
                      new ExprSelect(
                        new VariableAttr(attr[64], false),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            153,
                            195,
                            7,
                            new VariableAttr(attr[62], false)))),
                      new ExprSelect(
                        new VariableAttr(attr[64], false),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            153,
                            223,
                            7,
                            new VariableAttr(attr[62], false)))))),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqString(
                            new VariableAttr(attr[58], false),
                            Cache.AbsentConstants.s9029),
                          new ExprEqqString(
                            new VariableAttr(attr[60], false),
                            Cache.RateConstants.code1304)),
                        new ExprEqqInt(
                          new VariableAttr(attr[9]),
                          ValueInt.valueInt1)),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(attr[146]),
                          Cache.AbsentConstants.s8996),
                        new ExprEqqString(
                          new VariableAttr(attr[146]),
                          new ExprSelect(
                            new VariableAttr(attr[64], false),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                152,
                                185,
                                7,
                                new VariableAttr(attr[62], false))))))),
                    new ExprMakeDefined(
                      new ExprMulDouble(
                        new ExprSelect(
                          new VariableAttr(attr[64], false),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              152,
                              196,
                              7,
                              new VariableAttr(attr[62], false)))),
                        new ExprSelect(
                          new VariableAttr(attr[64], false),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              152,
                              216,
                              7,
                              new VariableAttr(attr[62], false)))))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqString(
                              new VariableAttr(attr[58], false),
                              Cache.AbsentConstants.s9029),
                            new ExprEqqString(
                              new VariableAttr(attr[60], false),
                              Cache.RateConstants.code1304)),
                          new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2)),
                        new ExprOrBool(
                          new ExprEqqString(
                            new VariableAttr(attr[146]),
                            Cache.AbsentConstants.s8996),
                          new ExprEqqString(
                            new VariableAttr(attr[146]),
                            new ExprSelect(
                              new VariableAttr(attr[64], false),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  152,
                                  185,
                                  7,
                                  new VariableAttr(attr[62], false))))))),
                      new ExprMakeDefined(
                        new ExprMulDouble(
                          new ExprSelect(
                            new VariableAttr(attr[64], false),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                152,
                                196,
                                7,
                                new VariableAttr(attr[62], false)))),
                          new ExprSelect(
                            new VariableAttr(attr[64], false),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                152,
                                219,
                                7,
                                new VariableAttr(attr[62], false)))))),
                      ValueNothing.valueNothing
                    )))))))));

    attr[46].setEndlessParent((Endless) node[32]);

    // Two decimals, the same as attr[48], attr[50] and attr[52].
    attr[46].setDecimals(
      2);


    // attr[48] multiplies attr[46] by attr[70] in its first branch, and no other formula here
    // reads attr[46].
    attr[46].setObserver(
      new EndlessInfo(attr[48], 2));

    // First branch: an s9062 row with attr[40] = s9063 and attr[54] = s9030 gets attr[46] ×
    // attr[70], for example 100 × 2.5 = 250. Second branch: it needs attr[40] to be approx0_3636
    // or s9031, Mem_331 to hold for attr[60] with the list taxSpecificationKey, code253 and
    // code1304, and attr[146] to be s8996 or the 126/177 entry selected by attr[78]. It then binds
    // the negated 126/142 entry times the 126/150 entry as local 0, and times the 126/153 entry as
    // local 1, all selected by attr[78]. It returns local 0 when attr[9] is 1 and local 1 when it
    // is 2. Other rows get nothing.
    attr[48].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9062),
            new ExprEqqString(new VariableAttr(attr[40], false), Cache.AbsentConstants.s9063)),
          new ExprEqqString(new VariableAttr(attr[54], false), Cache.AbsentConstants.s9030)),
        new ExprMulDouble(
          new VariableAttr(attr[46], false),
          new VariableAttr(attr[70], false)),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[40], false), Cache.Constants.approx0_3636),
                new ExprEqqString(
                  new VariableAttr(attr[40], false),
                  Cache.AbsentConstants.s9031)),
              new ExprFun(
                FunUserDef.Mem_331,
                new Expr[] {
                  new ExprList(
                    new Expr[] { Cache.RateConstants.taxSpecificationKey, Cache.RateConstants.code253, Cache.RateConstants.code1304}),
                  new VariableAttr(attr[60], false)})),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[146]),
                Cache.AbsentConstants.s8996),
              new ExprEqqString(
                new VariableAttr(attr[146]),
                new ExprSelect(
                  new VariableAttr(attr[78], false),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      177,
                      7,
                      new VariableAttr(attr[66], false))))))),
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMakeDefined(
                  new ExprMulDouble(
                    new ExprUminusDouble(
                      new ExprSelect(
                        new VariableAttr(attr[78], false),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            126,
                            142,
                            7,
                            new VariableAttr(attr[66], false))))),
                    new ExprSelect(
                      new VariableAttr(attr[78], false),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          126,
                          150,
                          7,
                          new VariableAttr(attr[66], false))))))),
              new LocBind(
                0,
                new ExprMakeDefined(
                  new ExprMulDouble(
                    new ExprUminusDouble(
                      new ExprSelect(
                        new VariableAttr(attr[78], false),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            126,
                            142,
                            7,
                            new VariableAttr(attr[66], false))))),
                    new ExprSelect(
                      new VariableAttr(attr[78], false),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          126,
                          153,
                          7,
                          new VariableAttr(attr[66], false)))))))},
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
              new VariableLocal(0),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[9]),
                  ValueInt.valueInt2),
                new VariableLocal(1),
                ValueNothing.valueNothing))),
          ValueNothing.valueNothing)));

    attr[48].setEndlessParent((Endless) node[32]);

    attr[48].setDecimals(
      2);

    // attr[52] adds attr[48] to attr[50]; no other formula here reads attr[48].
    attr[48].setObserver(
      new EndlessInfo(attr[52], 2));

    // In order: s9028 and s9032 rows get nothing. If attr[40] is approx0_3636 or s9031, attr[9] =
    // 1 or 2 gives the negated 126/159 or 126/165 value selected by attr[78]. An s9062 row with
    // attr[40] = approx0_3636 and attr[54] = s9030 gets −attr[76], and any s9061 row gets
    // attr[76]. Other s9062 rows get the previous row's attr[74], read with the true flag. s9029
    // rows multiply two values selected by attr[64]: 231 × 237 or 231 × 240 from 149, 215 × 220 or
    // 215 × 223 from 153, 211 × 216 or 211 × 219 from 152, as attr[9] is 1 or 2. The rest is
    // nothing.
    attr[50].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9028),
          new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9032)),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[40], false),
                Cache.Constants.approx0_3636),
              new ExprEqqString(
                new VariableAttr(attr[40], false),
                Cache.AbsentConstants.s9031)),
            new ExprEqqInt(
              new VariableAttr(attr[9]),
              ValueInt.valueInt1)),
          new ExprUminusDouble(
            new ExprMakeDefined(
              new ExprSelect(
                new VariableAttr(attr[78], false),
                new VariableAttr(
                  new AttrRefWithIndex(
                    126,
                    159,
                    7,
                    new VariableAttr(attr[66], false)))))),
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(attr[40], false),
                  Cache.Constants.approx0_3636),
                new ExprEqqString(
                  new VariableAttr(attr[40], false),
                  Cache.AbsentConstants.s9031)),
              new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2)),
            new ExprUminusDouble(
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableAttr(attr[78], false),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      165,
                      7,
                      new VariableAttr(attr[66], false)))))),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[40], false),
                    Cache.Constants.approx0_3636),
                  new ExprEqqString(
                    new VariableAttr(attr[54], false),
                    Cache.AbsentConstants.s9030)),
                new ExprEqqString(
                  new VariableAttr(attr[58], false),
                  Cache.AbsentConstants.s9062)),
              new ExprUminusDouble(
                new VariableAttr(attr[76], false)),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableAttr(attr[40], false),
                      Cache.Constants.approx0_3636),
                    new ExprEqqString(
                      new VariableAttr(attr[54], false),
                      Cache.AbsentConstants.s9030)),
                  new ExprEqqString(
                    new VariableAttr(attr[58], false),
                    Cache.AbsentConstants.s9061)),
                new VariableAttr(attr[76], false),
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[58], false),
                    Cache.AbsentConstants.s9061),
                  new VariableAttr(attr[76], false),
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(attr[58], false),
                      Cache.AbsentConstants.s9062),
                    new ExprMakeDefined(
                      new VariableAttr(attr[74], true)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqString(
                            new VariableAttr(attr[58], false),
                            Cache.AbsentConstants.s9029),
                          new ExprEqqString(
                            new VariableAttr(attr[60], false),
                            Cache.RateConstants.taxSpecificationKey)),
                        new ExprEqqInt(
                          new VariableAttr(attr[9]),
                          ValueInt.valueInt1)),
                      new ExprMakeDefined(
                        new ExprMulDouble(
                          new ExprSelect(
                            new VariableAttr(attr[64], false),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                149,
                                231,
                                7,
                                new VariableAttr(attr[62], false)))),
                          new ExprSelect(
                            new VariableAttr(attr[64], false),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                149,
                                237,
                                7,
                                new VariableAttr(attr[62], false)))))),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqString(
                              new VariableAttr(attr[58], false),
                              Cache.AbsentConstants.s9029),
                            new ExprEqqString(
                              new VariableAttr(attr[60], false),
                              Cache.RateConstants.taxSpecificationKey)),
                          new ExprEqqInt(
                            new VariableAttr(attr[9]),
                            ValueInt.valueInt2)),
                        new ExprMakeDefined(
                          new ExprMulDouble(
                            new ExprSelect(
                              new VariableAttr(attr[64], false),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  149,
                                  231,
                                  7,
                                  new VariableAttr(attr[62], false)))),
                            new ExprSelect(
                              new VariableAttr(attr[64], false),
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  149,
                                  240,
                                  7,
                                  new VariableAttr(attr[62], false)))))),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqString(
                                new VariableAttr(attr[58], false),
                                Cache.AbsentConstants.s9029),
                              new ExprEqqString(
                                new VariableAttr(attr[60], false),
                                Cache.RateConstants.code253)),
                            new ExprEqqInt(
                              new VariableAttr(attr[9]),
                              ValueInt.valueInt1)),
                          new ExprMakeDefined(
                            new ExprMulDouble(
                              new ExprSelect(
                                new VariableAttr(attr[64], false),
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    153,
                                    215,
                                    7,
                                    new VariableAttr(attr[62], false)))),
                              new ExprSelect(
                                new VariableAttr(attr[64], false),
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    153,
                                    220,
                                    7,
                                    new VariableAttr(attr[62], false)))))),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqString(
                                  new VariableAttr(attr[58], false),
                                  Cache.AbsentConstants.s9029),
                                new ExprEqqString(
                                  new VariableAttr(attr[60], false),
                                  Cache.RateConstants.code253)),
                              new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt2)),
                            new ExprMakeDefined(
                              new ExprMulDouble(
                                new ExprSelect(
                                  new VariableAttr(attr[64], false),
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      153,
                                      215,
                                      7,
                                      new VariableAttr(attr[62], false)))),
                                new ExprSelect(
                                  new VariableAttr(attr[64], false),
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      153,
                                      223,
                                      7,
                                      new VariableAttr(attr[62], false)))))),
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprEqqString(
                                    new VariableAttr(attr[58], false),
                                    Cache.AbsentConstants.s9029),
                                  new ExprEqqString(
                                    new VariableAttr(attr[60], false),
                                    Cache.RateConstants.code1304)),
                                new ExprEqqInt(
                                  new VariableAttr(attr[9]),
                                  ValueInt.valueInt1)),
                              new ExprMakeDefined(
                                new ExprMulDouble(
                                  new ExprSelect(
                                    new VariableAttr(attr[64], false),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        152,
                                        211,
                                        7,
                                        new VariableAttr(attr[62], false)))),
                                  new ExprSelect(
                                    new VariableAttr(attr[64], false),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        152,
                                        216,
                                        7,
                                        new VariableAttr(attr[62], false)))))),
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqString(
                                      new VariableAttr(attr[58], false),
                                      Cache.AbsentConstants.s9029),
                                    new ExprEqqString(
                                      new VariableAttr(attr[60], false),
                                      Cache.RateConstants.code1304)),
                                  new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2)),
                                new ExprMakeDefined(
                                  new ExprMulDouble(
                                    new ExprSelect(
                                      new VariableAttr(attr[64], false),
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          152,
                                          211,
                                          7,
                                          new VariableAttr(attr[62], false)))),
                                    new ExprSelect(
                                      new VariableAttr(attr[64], false),
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          152,
                                          219,
                                          7,
                                          new VariableAttr(attr[62], false)))))),
                                ValueNothing.valueNothing))))))))))))));

    attr[50].setEndlessParent((Endless) node[32]);

    // Two decimals. The second factors in attr[50]'s s9029 products come from the same references
    // attr[46] uses (237/240, 220/223, 216/219); only the first factor differs, 231, 215 and 211
    // against 210, 195 and 196.
    attr[50].setDecimals(
      2);

    // attr[74] adds attr[50] into its running total and attr[52] adds it to attr[48]; both read it
    // with the false flag, hence kind 2.
    attr[50].setObserver(
      new AttrRef[] { new EndlessInfo(attr[74], 2), new EndlessInfo(
        attr[52],
        2)});

    // attr[52] is attr[48] + attr[50] on two kinds of rows. The first is s9062 rows with attr[40]
    // = s9063 and attr[54] = s9030, the same gate as attr[48]'s first branch. The second is any
    // row whose attr[40] is approx0_3636 or s9031; this is looser than attr[48]'s second branch,
    // which also tests Mem_331 and attr[146]. Everywhere else it is nothing. Example: attr[48] =
    // 250 and attr[50] = −180 give 70.
    attr[52].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9062),
              new ExprEqqString(new VariableAttr(attr[40], false), Cache.AbsentConstants.s9063)),
            new ExprEqqString(new VariableAttr(attr[54], false), Cache.AbsentConstants.s9030)),
          new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[40], false), Cache.Constants.approx0_3636),
            new ExprEqqString(new VariableAttr(attr[40], false), Cache.AbsentConstants.s9031))),
        new ExprMakeDefined(
          new ExprAddDouble(
            new VariableAttr(attr[48], false),
            new VariableAttr(attr[50], false))),
        ValueNothing.valueNothing));

    attr[52].setEndlessParent((Endless) node[32]);

    attr[52].setDecimals(
      2);

    // attr[110] lies outside this row's 33 to 78 range. It is the only observer in this class
    // passed as a plain attribute rather than wrapped in EndlessInfo.
    attr[52].setObserver(attr[110]);

    // Local 0 repeats attr[66]'s choice of 149/39, 153/32 or 152/42 at attr[62], but falls back to
    // integer 1 where attr[66] falls back to nothing. A change to that choice therefore has to be
    // made in both formulas. Local 1 is the 126/71 list at local 0 when attr[9] is 1, and the
    // 126/72 list otherwise. The attribute is s9030 when that list has at least one element and
    // valueString0 when it has none. attr[76]'s later branches, which require s9030, then read the
    // same 126/71 or 126/72 list.
    attr[54].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[60], false),
                Cache.RateConstants.taxSpecificationKey),
              new VariableAttr(
                new AttrRefWithIndex(
                  149,
                  39,
                  7,
                  new VariableAttr(attr[62], false))),
              new ExprIf(
                new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.code253),
                new VariableAttr(
                  new AttrRefWithIndex(
                    153,
                    32,
                    7,
                    new VariableAttr(attr[62], false))),
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[60], false),
                    Cache.RateConstants.code1304),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      152,
                      42,
                      7,
                      new VariableAttr(attr[62], false))),
                  ValueInt.valueInt1)))),
          new LocBind(
            0,
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  71,
                  7,
                  new VariableLocal(0))),
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  72,
                  7,
                  new VariableLocal(0)))))},
        new ExprIf(
          new ExprGtInt(
            new ExprLength(new VariableLocal(1)),
            ValueInt.valueInt0),
          Cache.AbsentConstants.s9030,
          ValueString.valueString0)));

    attr[54].setEndlessParent((Endless) node[32]);

    // All six formulas compare attr[54] with s9030 in their gates, with == or ≠.
    attr[54].setObserver(new AttrRef[]
      { new EndlessInfo(attr[72], 2), new EndlessInfo(attr[52], 2),
      new EndlessInfo(attr[76], 2), new EndlessInfo(attr[50], 2),
      new EndlessInfo(attr[70], 2), new EndlessInfo(attr[48], 2)});

    // Running row number: previous row's value plus one

    attr[56].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[56], true)),
        ValueInt.valueInt1));

    attr[56].setEndlessParent((Endless) node[32]);


    // Kind 3 appears in this class exactly where a formula reads an attribute with the true flag.
    // Here attr[56] is registered as its own observer to match the self-read above.
    attr[56].setObserver(
      new EndlessInfo(attr[56], 3));

    // attr[58] has no formula of its own and acts as the row's main branch selector: the formulas
    // below compare it with s9028, s9029, s9032, s9061 and s9062. attr[68] exposes the s9028 test
    // directly, and attr[50] and attr[74] return nothing for s9028 and s9032.
    attr[58].setExpr(ValueNothing.valueNothing);

    attr[58].setEndlessParent((Endless) node[32]);

    // These are all thirteen formulas that read attr[58], from attr[38] to attr[76]. A new
    // selector value can switch any of them to a different branch.
    attr[58].setObserver(
      new AttrRef[] { new EndlessInfo(attr[74], 2), new EndlessInfo(
        attr[72],
        2), new EndlessInfo(attr[68], 2), new EndlessInfo(
        attr[52],
        2), new EndlessInfo(attr[76], 2), new EndlessInfo(
        attr[50],
        2), new EndlessInfo(attr[70], 2), new EndlessInfo(
        attr[48],
        2), new EndlessInfo(attr[46], 2), new EndlessInfo(
        attr[44],
        2), new EndlessInfo(attr[42], 2), new EndlessInfo(
        attr[40],
        2), new EndlessInfo(attr[38], 2)});

    // attr[60] is another formula-less input. Its three tested values, taxSpecificationKey,
    // code253 and code1304, decide whether a formula reads a 149, 153 or 152 reference. attr[48]
    // and attr[76] also pass it to Mem_331. When it matches none of the three, attr[66] is nothing
    // and attr[54]'s local 0 falls back to integer 1.
    attr[60].setExpr(ValueNothing.valueNothing);

    attr[60].setEndlessParent((Endless) node[32]);

    // Eleven readers, including attr[66] and attr[54], which choose their reference from attr[60].
    attr[60].setObserver(
      new AttrRef[] { new EndlessInfo(attr[74], 2), new EndlessInfo(
        attr[76],
        2), new EndlessInfo(attr[50], 2), new EndlessInfo(
        attr[66],
        2), new EndlessInfo(attr[54], 2), new EndlessInfo(
        attr[48],
        2), new EndlessInfo(attr[46], 2), new EndlessInfo(
        attr[44],
        2), new EndlessInfo(attr[42], 2), new EndlessInfo(
        attr[40],
        2), new EndlessInfo(attr[38], 2)});

    // attr[62] is the index of every 149, 152 and 153 reference in this row. The eight formulas
    // that hold such a reference are its observers; 126 references get their index from attr[66]
    // instead.
    attr[62].setExpr(ValueNothing.valueNothing);

    attr[62].setEndlessParent((Endless) node[32]);

    attr[62].setObserver(
      new AttrRef[] { new EndlessInfo(attr[50], 2), new EndlessInfo(
        attr[66],
        2), new EndlessInfo(attr[54], 2), new EndlessInfo(
        attr[46],
        2), new EndlessInfo(attr[44], 2), new EndlessInfo(
        attr[42],
        2), new EndlessInfo(attr[40], 2), new EndlessInfo(
        attr[38],
        2)});

    // attr[64] picks single entries. attr[40], attr[42], attr[44], attr[46] and attr[50] use it in
    // ExprSelect over 149, 152 and 153 references. attr[78] adds the 126/156 entries whose paired
    // 126/84 entry equals it.
    attr[64].setExpr(ValueNothing.valueNothing);

    attr[64].setEndlessParent((Endless) node[32]);

    attr[64].setObserver(
      new AttrRef[] { new EndlessInfo(attr[50], 2), new EndlessInfo(
        attr[78],
        2), new EndlessInfo(attr[46], 2), new EndlessInfo(
        attr[44],
        2), new EndlessInfo(attr[42], 2), new EndlessInfo(
        attr[40],
        2)});

    // attr[66] turns attr[60] and attr[62] into the index of every 126 reference in attr[48],
    // attr[50], attr[70], attr[72], attr[76] and attr[78]. taxSpecificationKey reads 149/39,
    // code253 reads 153/32 and code1304 reads 152/42, all at attr[62]; any other key gives
    // nothing. Trace: attr[60] = code253 fails the first test and passes the second, so attr[66]
    // is the 153/32 value at attr[62].
    attr[66].setExpr(
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.taxSpecificationKey),
        new VariableAttr(
          new AttrRefWithIndex(
            149,
            39,
            7,
            new VariableAttr(attr[62], false))),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.code253),
          new VariableAttr(
            new AttrRefWithIndex(
              153,
              32,
              7,
              new VariableAttr(attr[62], false))),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.code1304),
            new VariableAttr(
              new AttrRefWithIndex(
                152,
                42,
                7,
                new VariableAttr(attr[62], false))),
            ValueNothing.valueNothing))));

    attr[66].setEndlessParent((Endless) node[32]);

    // These are the six formulas that index a 126 reference with attr[66].
    attr[66].setObserver(
      new AttrRef[] { new EndlessInfo(attr[72], 2), new EndlessInfo(
        attr[76],
        2), new EndlessInfo(attr[50], 2), new EndlessInfo(
        attr[78],
        2), new EndlessInfo(attr[70], 2), new EndlessInfo(
        attr[48],
        2)});

    // Boolean that holds exactly on s9028 rows. It is the same test attr[38] uses, and one of the
    // two that send attr[50] and attr[74] to nothing.
    attr[68].setExpr(
      new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9028));

    attr[68].setEndlessParent((Endless) node[32]);

    // This takes the first entry of the zipped 188, 190 and 192 columns whose first value equals
    // the target year, and returns second × third divided by Cache.FormLabels2.codeF523. With Y =
    // ReturnIncomeYear_39(attr[44]), c19.s9062 rows look for Y and c19.s9061 rows for Y − 1.
    // attr[72] uses Y − 1 and Y − 2, so it always runs one year behind this attribute. Both
    // branches also require attr[40] to be c19.s9063 and attr[54] to be c19.s9030. Rows failing
    // both gates get integer zero, not nothing, so attr[48] still multiplies by a value.
    attr[70].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9062),
            new ExprEqqString(new VariableAttr(attr[40], false), Cache.AbsentConstants.s9063)),
          new ExprEqqString(new VariableAttr(attr[54], false), Cache.AbsentConstants.s9030)),
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(0)),
                new ExprFun(
                  FunUserDef.ReturnIncomeYear_39,
                  new Expr[] {
                    new VariableAttr(attr[44], false)})),
              new ExprDivDouble(
                new ExprMulDouble(
                  new ExprSecond(new VariableLocal(0)),
                  new ExprThird(new VariableLocal(0))),
                Cache.CountryLabels.acquiredBefore1998Label),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      188,
                      7,
                      new VariableAttr(attr[66], false))),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      190,
                      7,
                      new VariableAttr(attr[66], false))),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      192,
                      7,
                      new VariableAttr(attr[66], false)))}),
              false))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9061),
              new ExprEqqString(new VariableAttr(attr[40], false), Cache.AbsentConstants.s9063)),
            new ExprEqqString(new VariableAttr(attr[54], false), Cache.AbsentConstants.s9030)),
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprSubInt(
                    new ExprFun(
                      FunUserDef.ReturnIncomeYear_39,
                      new Expr[] {
                        new VariableAttr(attr[44], false)}),
                    ValueInt.valueInt1)),
                new ExprDivDouble(
                  new ExprMulDouble(
                    new ExprSecond(new VariableLocal(0)),
                    new ExprThird(new VariableLocal(0))),
                  Cache.CountryLabels.acquiredBefore1998Label),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        188,
                        7,
                        new VariableAttr(attr[66], false))),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        190,
                        7,
                        new VariableAttr(attr[66], false))),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        192,
                        7,
                        new VariableAttr(attr[66], false)))}),
                false))),
          ValueInt.valueInt0)));

    attr[70].setEndlessParent((Endless) node[32]);

    // Six decimals, the same as attr[72]. Both come from a division by Cache.FormLabels2.codeF523.
    attr[70].setDecimals(
      6);

    // attr[48] reads attr[70] only in its first branch, whose gate (s9062, attr[40] = s9063,
    // attr[54] = s9030) is the same as attr[70]'s first gate.
    attr[70].setObserver(
      new EndlessInfo(attr[48], 2));

    // Same lookup as attr[70], with every target year one further back. Example:
    // ReturnIncomeYear_39(attr[44]) is n and the zipped 188/190/192 entries are (n−2, 4, 5) and
    // (n−1, 2, 3). An s9062 row then finds n−1 and yields 2 × 3 = 6 divided by
    // Cache.CountryLabels.acquiredBefore1998Label, and an s9061 row finds n−2 and yields 20
    // divided by it. ExprHead keeps the first match, so a repeated year uses the earlier entry.
    attr[72].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9062),
            new ExprEqqString(new VariableAttr(attr[40], false), Cache.AbsentConstants.s9063)),
          new ExprEqqString(new VariableAttr(attr[54], false), Cache.AbsentConstants.s9030)),
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(0)),
                new ExprSubInt(
                  new ExprFun(
                    FunUserDef.ReturnIncomeYear_39,
                    new Expr[] {
                      new VariableAttr(attr[44], false)}),
                  ValueInt.valueInt1)),
              new ExprDivDouble(
                new ExprMulDouble(
                  new ExprSecond(new VariableLocal(0)),
                  new ExprThird(new VariableLocal(0))),
                Cache.CountryLabels.acquiredBefore1998Label),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      188,
                      7,
                      new VariableAttr(attr[66], false))),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      190,
                      7,
                      new VariableAttr(attr[66], false))),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      192,
                      7,
                      new VariableAttr(attr[66], false)))}),
              false))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9061),
              new ExprEqqString(new VariableAttr(attr[40], false), Cache.AbsentConstants.s9063)),
            new ExprEqqString(new VariableAttr(attr[54], false), Cache.AbsentConstants.s9030)),
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprSubInt(
                    new ExprFun(
                      FunUserDef.ReturnIncomeYear_39,
                      new Expr[] {
                        new VariableAttr(attr[44], false)}),
                    ValueInt.valueInt2)),
                new ExprDivDouble(
                  new ExprMulDouble(
                    new ExprSecond(new VariableLocal(0)),
                    new ExprThird(new VariableLocal(0))),
                  Cache.CountryLabels.acquiredBefore1998Label),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        188,
                        7,
                        new VariableAttr(attr[66], false))),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        190,
                        7,
                        new VariableAttr(attr[66], false))),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        192,
                        7,
                        new VariableAttr(attr[66], false)))}),
                false))),
          ValueInt.valueInt0)));

    attr[72].setEndlessParent((Endless) node[32]);

    attr[72].setDecimals(
      6);

    // attr[74] carries a running total down the rows. A row that is neither s9028 nor s9032 and
    // whose attr[60] is one of the three keys gets this row's attr[50] plus the true-flag read of
    // attr[74]. This is the pattern attr[56] uses for its count. Example: 1200.5 carried in and
    // attr[50] = −200 give 1000.5. Rows with s9028, s9032 or another key get nothing. attr[50]
    // itself takes the carried value on s9062 rows outside its earlier branches.
    attr[74].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9028),
          new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9032)),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[60], false), Cache.RateConstants.taxSpecificationKey),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[60], false),
                Cache.RateConstants.code1304),
              new ExprEqqString(
                new VariableAttr(attr[60], false),
                Cache.RateConstants.code253))),
          new ExprAddDouble(
            new VariableAttr(attr[50], false),
            new ExprMakeDefined(
              new VariableAttr(attr[74], true))),
          ValueNothing.valueNothing)));

    // attr[56] and attr[74] are the only attributes here whose formulas read their own value.
    attr[74].setEndlessParent((Endless) node[32]);

    // Four decimals, two more than the attr[50] values it adds up.
    attr[74].setDecimals(
      4);


    // Both observers read attr[74] with the true flag, attr[74] itself and attr[50]'s s9062
    // branch, so both are registered with kind 3.
    attr[74].setObserver(
      new AttrRef[] { new EndlessInfo(attr[74], 3), new EndlessInfo(
        attr[50],
        3)});

    // The first two branches apply to s9061 rows for which Mem_331 holds on attr[60]. They need
    // either attr[54] ≠ s9030, or attr[54] = s9030 with ReturnIncomeYear_39(attr[44]) equal to the
    // 126/54 value (attr[9] = 1) or the 126/57 value (attr[9] = 2). Both bind locals 0–5 to the
    // 126 lists 142, 177, 150, 153, 80 and 91 at attr[66], and the zipped element is local 6. The
    // first sum adds 142 × 150 × attr[106] + 142 × 153 × attr[108] over entries whose 80 year is
    // earlier than attr[44]'s, whose 177 value matches attr[146] (or attr[146] is s8996), and
    // whose 91 value is neither approx0_3636 nor s9031.
    attr[76].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqString(new VariableAttr(attr[58], false), Cache.AbsentConstants.s9061),
            new ExprNeqString(
              new VariableAttr(attr[54], false),
              Cache.AbsentConstants.s9030)),
          new ExprFun(
            FunUserDef.Mem_331,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  Cache.RateConstants.taxSpecificationKey,
                  Cache.RateConstants.code253,
                  Cache.Constants.approx0_09090899999999999}),
              new VariableAttr(attr[60], false)})),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  142,
                  7,
                  new VariableAttr(attr[66], false)))),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  177,
                  7,
                  new VariableAttr(attr[66], false)))),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  150,
                  7,
                  new VariableAttr(attr[66], false)))),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  153,
                  7,
                  new VariableAttr(attr[66], false)))),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  80,
                  7,
                  new VariableAttr(attr[66], false)))),
            new LocBind(
              0,
              new VariableAttr(
                new AttrRefWithIndex(
                  126,
                  91,
                  7,
                  new VariableAttr(attr[66], false))))},
          new ExprSubDouble(
            new ExprMakeDefined(
              new ExprSum(
                new ExprForall(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprLtInt(
                          new ExprFun(
                            FunUserDef.ReturnIncomeYear_39,
                            new Expr[] {
                              new ExprFifth(new VariableLocal(6))}),
                          new ExprFun(
                            FunUserDef.ReturnIncomeYear_39,
                            new Expr[] {
                              new VariableAttr(attr[44], false)})),
                        new ExprOrBool(
                          new ExprEqqString(
                            new ExprSecond(new VariableLocal(6)),
                            new VariableAttr(attr[146])),
                          new ExprEqqString(
                            new VariableAttr(attr[146]),
                            Cache.AbsentConstants.s8996))),
                      new ExprNeqString(
                        new ExprSixth(new VariableLocal(6)),
                        Cache.Constants.approx0_3636)),
                    new ExprNeqString(
                      new ExprSixth(new VariableLocal(6)),
                      Cache.AbsentConstants.s9031)),
                  new ExprAddDouble(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new ExprFirst(new VariableLocal(6)),
                        new ExprThird(new VariableLocal(6))),
                      new VariableAttr(attr[106])),
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new ExprFirst(new VariableLocal(6)),
                        new ExprFourth(new VariableLocal(6))),
                      new VariableAttr(attr[108]))),
                  new ExprZip(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1),
                      new VariableLocal(2),
                      new VariableLocal(3),
                      new VariableLocal(4),
                      new VariableLocal(5)}),
                  false))),
            new ExprMakeDefined(
              new ExprSum(
                new ExprForall(
                  new ExprAndBool(
                    new ExprLtInt(
                      new ExprFun(
                        FunUserDef.ReturnIncomeYear_39,
                        new Expr[] {
                          new ExprSelect(
                            new ExprThird(new VariableLocal(6)),
                            new VariableLocal(4))}),
                      new ExprFun(
                        FunUserDef.ReturnIncomeYear_39,
                        new Expr[] {
                          new VariableAttr(attr[44], false)})),
                    new ExprOrBool(
                      new ExprEqqString(
                        new ExprSelect(
                          new ExprThird(new VariableLocal(6)),
                          new VariableLocal(1)),
                        new VariableAttr(attr[146])),
                      new ExprEqqString(
                        new VariableAttr(attr[146]),
                        Cache.AbsentConstants.s8996))),
                  new ExprAddDouble(
                    new ExprMulDouble(
                      new ExprFirst(new VariableLocal(6)),
                      new VariableAttr(attr[106])),
                    new ExprMulDouble(
                      new ExprSecond(new VariableLocal(6)),
                      new VariableAttr(attr[108]))),
                  new ExprZip(
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          126,
                          159,
                          7,
                          new VariableAttr(attr[66], false))),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          126,
                          165,
                          7,
                          new VariableAttr(attr[66], false))),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          126,
                          84,
                          7,
                          new VariableAttr(attr[66], false)))}),
                  false))))),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableAttr(attr[58], false),
                    Cache.AbsentConstants.s9061),
                  new ExprEqqString(
                    new VariableAttr(attr[54], false),
                    Cache.AbsentConstants.s9030)),
                new ExprFun(
                  FunUserDef.Mem_331,
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        Cache.RateConstants.taxSpecificationKey,
                        Cache.RateConstants.code253,
                        Cache.Constants.approx0_09090899999999999}),
                    new VariableAttr(attr[60], false)})),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[9]),
                    ValueInt.valueInt1),
                  new ExprEqqInt(
                    new ExprFun(
                      FunUserDef.ReturnIncomeYear_39,
                      new Expr[] {
                        new VariableAttr(attr[44], false)}),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        54,
                        7,
                        new VariableAttr(attr[66], false))))),
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(attr[9]),
                    ValueInt.valueInt2),
                  new ExprEqqInt(
                    new ExprFun(
                      FunUserDef.ReturnIncomeYear_39,
                      new Expr[] {
                        new VariableAttr(attr[44], false)}),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        126,
                        57,
                        7,
                        new VariableAttr(attr[66], false))))))),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      142,
                      7,
                      new VariableAttr(attr[66], false)))),
                new LocBind(
                  0,
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      177,
                      7,
                      new VariableAttr(attr[66], false)))),
                new LocBind(
                  0,
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      150,
                      7,
                      new VariableAttr(attr[66], false)))),
                new LocBind(
                  0,
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      153,
                      7,
                      new VariableAttr(attr[66], false)))),
                new LocBind(
                  0,
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      80,
                      7,
                      new VariableAttr(attr[66], false)))),
                new LocBind(
                  0,
                  new VariableAttr(
                    new AttrRefWithIndex(
                      126,
                      91,
                      7,
                      new VariableAttr(attr[66], false))))},
              new ExprSubDouble(
                new ExprMakeDefined(
                  new ExprSum(
                    new ExprForall(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprLtInt(
                              new ExprFun(
                                FunUserDef.ReturnIncomeYear_39,
                                new Expr[] {
                                  new ExprFifth(new VariableLocal(6))}),
                              new ExprFun(
                                FunUserDef.ReturnIncomeYear_39,
                                new Expr[] {
                                  new VariableAttr(attr[44], false)})),
                            new ExprOrBool(
                              new ExprEqqString(
                                new ExprSecond(new VariableLocal(6)),
                                new VariableAttr(attr[146])),
                              new ExprEqqString(
                                new VariableAttr(attr[146]),
                                Cache.AbsentConstants.s8996))),
                          new ExprNeqString(
                            new ExprSixth(new VariableLocal(6)),
                            Cache.Constants.approx0_3636)),
                        new ExprNeqString(
                          new ExprSixth(new VariableLocal(6)),
                          Cache.AbsentConstants.s9031)),
                      new ExprAddDouble(
                        new ExprMulDouble(
                          new ExprMulDouble(
                            new ExprFirst(new VariableLocal(6)),
                            new ExprThird(new VariableLocal(6))),
                          new VariableAttr(attr[106])),
                        new ExprMulDouble(
                          new ExprMulDouble(
                            new ExprFirst(new VariableLocal(6)),
                            new ExprFourth(new VariableLocal(6))),
                          new VariableAttr(attr[108]))),
                      new ExprZip(
                        new Expr[] {
                          new VariableLocal(0),
                          new VariableLocal(1),
                          new VariableLocal(2),
                          new VariableLocal(3),
                          new VariableLocal(4),
                          new VariableLocal(5)}),
                      false))),
                new ExprMakeDefined(
                  new ExprSum(
                    new ExprForall(
                      new ExprAndBool(
                        new ExprLtInt(
                          new ExprFun(
                            FunUserDef.ReturnIncomeYear_39,
                            new Expr[] {
                              new ExprSelect(
                                new ExprThird(new VariableLocal(6)),
                                new VariableLocal(4))}),
                          new ExprFun(
                            FunUserDef.ReturnIncomeYear_39,
                            new Expr[] {
                              new VariableAttr(attr[44], false)})),
                        new ExprOrBool(
                          new ExprEqqString(
                            new ExprSelect(
                              new ExprThird(new VariableLocal(6)),
                              new VariableLocal(1)),
                            new VariableAttr(attr[146])),
                          new ExprEqqString(
                            new VariableAttr(attr[146]),
                            Cache.AbsentConstants.s8996))),
                      new ExprAddDouble(
                        new ExprMulDouble(
                          new ExprFirst(new VariableLocal(6)),
                          new VariableAttr(attr[106])),
                        new ExprMulDouble(
                          new ExprSecond(new VariableLocal(6)),
                          new VariableAttr(attr[108]))),
                      new ExprZip(
                        new Expr[] {
                          new VariableAttr(
                            new AttrRefWithIndex(
                              126,
                              159,
                              7,
                              new VariableAttr(attr[66], false))),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              126,
                              165,
                              7,
                              new VariableAttr(attr[66], false))),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              126,
                              84,
                              7,
                              new VariableAttr(attr[66], false)))}),
                      false))))),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1),
                      new ExprEqqString(
                        new VariableAttr(attr[40], false),
                        Cache.AbsentConstants.s9063)),
                    new ExprEqqString(
                      new VariableAttr(attr[58], false),
                      Cache.AbsentConstants.s9062)),
                  new ExprEqqString(
                    new VariableAttr(attr[54], false),
                    Cache.AbsentConstants.s9030)),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      0,
                      new VariableAttr(
                        new AttrRefWithIndex(
                          126,
                          71,
                          7,
                          new VariableAttr(attr[66], false)))),
                    new LocBind(
                      0,
                      new ExprMakeDefined(
                        new ExprHead(
                          new ExprForall(
                            new ExprAndBool(
                              new ExprNotEmpty(
                                new VariableAttr(attr[44], false)),
                              new ExprEqqInt(
                                new ExprFun(
                                  FunUserDef.ReturnIncomeYear_39,
                                  new Expr[] {
                                    new VariableAttr(attr[44], false)}),
                                new ExprEighth(new VariableLocal(1)))),
                            new ExprSum(
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprMulDouble(
                                  new ExprFirst(new VariableLocal(2)),
                                  new ExprSecond(new VariableLocal(2))),
                                new ExprZip(
                                  new Expr[] {
                                    new ExprMap(
                                      new ExprSecond(new VariableLocal(2)),
                                      new ExprSixth(new VariableLocal(1))),
                                    new ExprMap(
                                      new ExprThird(new VariableLocal(2)),
                                      new ExprSixth(new VariableLocal(1))),
                                    new ExprMap(
                                      new ExprFourth(new VariableLocal(2)),
                                      new ExprSixth(new VariableLocal(1))),
                                    new ExprMap(
                                      new ExprFifth(new VariableLocal(2)),
                                      new ExprSixth(new VariableLocal(1)))}),
                                false)),
                            new VariableLocal(0),
                            false))))},
                  new VariableLocal(1)),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableAttr(attr[9]),
                          ValueInt.valueInt2),
                        new ExprEqqString(
                          new VariableAttr(attr[40], false),
                          Cache.AbsentConstants.s9063)),
                      new ExprEqqString(
                        new VariableAttr(attr[58], false),
                        Cache.AbsentConstants.s9062)),
                    new ExprEqqString(
                      new VariableAttr(attr[54], false),
                      Cache.AbsentConstants.s9030)),
                  new ExprLocBind(
                    new LocBind[] {
                      new LocBind(
                        0,
                        new VariableAttr(
                          new AttrRefWithIndex(
                            126,
                            72,
                            7,
                            new VariableAttr(attr[66], false)))),
                      new LocBind(
                        0,
                        new ExprMakeDefined(
                          new ExprHead(
                            new ExprForall(
                              new ExprAndBool(
                                new ExprNotEmpty(
                                  new VariableAttr(attr[44], false)),
                                new ExprEqqInt(
                                  new ExprFun(
                                    FunUserDef.ReturnIncomeYear_39,
                                    new Expr[] {
                                      new VariableAttr(attr[44], false)}),
                                  new ExprEighth(new VariableLocal(1)))),
                              new ExprSum(
                                new ExprForall(
                                  ValueInt.New(1),
                                  new ExprMulDouble(
                                    new ExprFirst(new VariableLocal(2)),
                                    new ExprSecond(new VariableLocal(2))),
                                  new ExprZip(
                                    new Expr[] {
                                      new ExprMap(
                                        new ExprSecond(new VariableLocal(2)),
                                        new ExprSixth(new VariableLocal(1))),
                                      new ExprMap(
                                        new ExprThird(new VariableLocal(2)),
                                        new ExprSixth(new VariableLocal(1))),
                                      new ExprMap(
                                        new ExprFourth(new VariableLocal(2)),
                                        new ExprSixth(new VariableLocal(1))),
                                      new ExprMap(
                                        new ExprFifth(new VariableLocal(2)),
                                        new ExprSixth(new VariableLocal(1)))}),
                                  false)),
                              new VariableLocal(0),
                              false))))},
                    new VariableLocal(1)),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1),
                              new ExprEqqString(
                                new VariableAttr(attr[40], false),
                                Cache.AbsentConstants.s9063)),
                            new ExprEqqString(
                              new VariableAttr(attr[58], false),
                              Cache.AbsentConstants.s9061)),
                          new ExprEqqString(
                            new VariableAttr(attr[54], false),
                            Cache.AbsentConstants.s9030)),
                        new ExprGeInt(
                          new ExprFun(
                            FunUserDef.ReturnIncomeYear_39,
                            new Expr[] {
                              new VariableAttr(attr[44], false)}),
                          new ExprAddInt(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                126,
                                54,
                                7,
                                new VariableAttr(attr[66], false))),
                            ValueInt.valueInt1))),
                      new ExprNotEmpty(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            126,
                            54,
                            7,
                            new VariableAttr(attr[66], false))))),
                    new ExprLocBind(
                      new LocBind[] {
                        new LocBind(
                          0,
                          new VariableAttr(
                            new AttrRefWithIndex(
                              126,
                              71,
                              7,
                              new VariableAttr(attr[66], false)))),
                        new LocBind(
                          0,
                          new ExprMakeDefined(
                            new ExprHead(
                              new ExprForall(
                                new ExprAndBool(
                                  new ExprNotEmpty(
                                    new VariableAttr(attr[44], false)),
                                  new ExprEqqInt(
                                    new ExprSubInt(
                                      new ExprFun(
                                        FunUserDef.ReturnIncomeYear_39,
                                        new Expr[] {
                                          new VariableAttr(attr[44], false)}),
                                      ValueInt.valueInt1),
                                    new ExprEighth(new VariableLocal(1)))),
                                new ExprSum(
                                  new ExprForall(
                                    ValueInt.New(1),
                                    new ExprMulDouble(
                                      new ExprFirst(new VariableLocal(2)),
                                      new ExprFourth(new VariableLocal(2))),
                                    new ExprZip(
                                      new Expr[] {
                                        new ExprMap(
                                          new ExprSecond(new VariableLocal(2)),
                                          new ExprSixth(new VariableLocal(1))),
                                        new ExprMap(
                                          new ExprThird(new VariableLocal(2)),
                                          new ExprSixth(new VariableLocal(1))),
                                        new ExprMap(
                                          new ExprFourth(new VariableLocal(2)),
                                          new ExprSixth(new VariableLocal(1))),
                                        new ExprMap(
                                          new ExprFifth(new VariableLocal(2)),
                                          new ExprSixth(new VariableLocal(1)))}),
                                    false)),
                                new VariableLocal(0),
                                false))))},
                      new VariableLocal(1)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableAttr(attr[9]),
                                  ValueInt.valueInt2),
                                new ExprEqqString(
                                  new VariableAttr(attr[40], false),
                                  Cache.AbsentConstants.s9063)),
                              new ExprEqqString(
                                new VariableAttr(attr[58], false),
                                Cache.AbsentConstants.s9061)),
                            new ExprEqqString(
                              new VariableAttr(attr[54], false),
                              Cache.AbsentConstants.s9030)),
                          new ExprGeInt(
                            new ExprFun(
                              FunUserDef.ReturnIncomeYear_39,
                              new Expr[] {
                                new VariableAttr(attr[44], false)}),
                            new ExprAddInt(
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  126,
                                  57,
                                  7,
                                  new VariableAttr(attr[66], false))),
                              ValueInt.valueInt1))),
                        new ExprNotEmpty(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              126,
                              57,
                              7,
                              new VariableAttr(attr[66], false))))),
                      new ExprLocBind(
                        new LocBind[] {
                          new LocBind(
                            0,
                            new VariableAttr(
                              new AttrRefWithIndex(
                                126,
                                72,
                                7,
                                new VariableAttr(attr[66], false)))),
                          new LocBind(
                            0,
                            new ExprMakeDefined(
                              new ExprHead(
                                new ExprForall(
                                  new ExprAndBool(
                                    new ExprNotEmpty(
                                      new VariableAttr(attr[44], false)),
                                    new ExprEqqInt(
                                      new ExprSubInt(
                                        new ExprFun(
                                          FunUserDef.ReturnIncomeYear_39,
                                          new Expr[] {
                                            new VariableAttr(attr[44], false)}),
                                        ValueInt.valueInt1),
                                      new ExprEighth(new VariableLocal(1)))),
                                  new ExprSum(
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprMulDouble(
                                        new ExprFirst(new VariableLocal(2)),
                                        new ExprFourth(new VariableLocal(2))),
                                      new ExprZip(
                                        new Expr[] {
                                          new ExprMap(
                                            new ExprSecond(new VariableLocal(2)),
                                            new ExprSixth(new VariableLocal(1))),
                                          new ExprMap(
                                            new ExprThird(new VariableLocal(2)),
                                            new ExprSixth(new VariableLocal(1))),
                                          new ExprMap(
                                            new ExprFourth(new VariableLocal(2)),
                                            new ExprSixth(new VariableLocal(1))),
                                          new ExprMap(
                                            new ExprFifth(new VariableLocal(2)),
                                            new ExprSixth(new VariableLocal(1)))}),
                                      false)),
                                  new VariableLocal(0),
                                  false))))},
                        new VariableLocal(1)),
                      ValueNothing.valueNothing)))))));

    // In those first two branches the subtracted sum zips the 126 lists 159, 165 and 84 and adds
    // 159 × attr[106] + 165 × attr[108] per entry. An entry counts when its 84 value, used as the
    // ExprSelect argument into local 4 (the 80 list), gives an earlier ReturnIncomeYear_39 than
    // attr[44]. The value it selects from local 1 (the 177 list) must also match attr[146], unless
    // attr[146] is s8996. Example: a first sum of 500 and a second of 120 leave 380.
    attr[76].setEndlessParent((Endless) node[32]);

    // The last four branches need attr[40] = s9063 and attr[54] = s9030. On s9062 rows with
    // attr[9] at 1 or 2, they take the first 126/71 or 126/72 element whose eighth part equals
    // ReturnIncomeYear_39 of a non-empty attr[44], then sum second × third over the items of its
    // sixth part. On s9061 rows they match that year minus one and sum second × fifth. This holds
    // only when the year is at least the 126/54 (attr[9] = 1) or 126/57 (attr[9] = 2) value plus
    // one and that value is present. Other rows get nothing.
    attr[76].setDecimals(
      4);


    // attr[50] returns attr[76] or its negation on s9061 rows and on some s9062 rows, and it is
    // the only formula that reads attr[76].
    attr[76].setObserver(
      new AttrRef[] { new EndlessInfo(attr[50], 2)});

    // attr[78] is configured last, after attr[48] and attr[50], which read it, have their
    // formulas; buildRef's setup is complete only once this returns.
    initAttr78();
  }

  /**
   * Configures attr[78] as the final step of buildRef, its only caller. It re-reads formRoot.attr
   * and formRoot.node for itself, and it assumes the children and the other row attributes have
   * already been built.
   */
  private final void initAttr78() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Sums over the 126/84 and 126/156 lists at attr[66] taken pairwise: local 0 is the 84 entry
    // and local 1 the 156 entry, and a pair counts when its 84 entry equals attr[64]. Example: 84
    // = [3, 5, 3], 156 = [10, 20, 30] and attr[64] = 3 give 10 + 30 = 40. attr[48] and attr[50]
    // then use this result as the ExprSelect argument into other 126 lists.
    attr[78].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqInt(
            new VariableLocal(0),
            new VariableAttr(attr[64], false)),
          new VariableLocal(1),
          new VariableAttr(
            new AttrRefWithIndex(
              126,
              84,
              7,
              new VariableAttr(attr[66], false))),
          new VariableAttr(
            new AttrRefWithIndex(
              126,
              156,
              7,
              new VariableAttr(attr[66], false))),
          false)));

    attr[78].setEndlessParent((Endless) node[32]);

    // These are the two formulas that select 126 entries with attr[78].
    attr[78].setObserver(
      new AttrRef[] { new EndlessInfo(attr[50], 2), new EndlessInfo(
        attr[48],
        2)});

  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount built first in the
   * constructor, with the given Env. It depends on that slot keeping its position.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: it delegates to the array constructor, which builds all 25 children, then
   * replaces the name with a one-element array.
   */
  public Endless__BVPBEHOLDOVERSIGT__sid1__Endless1(
      Form formRoot,
      Section parent,
      String name,
      int nodeId) {
    // The (String[]) cast selects the array overload; a bare null would fit both the String and
    // the String[] constructor and would not compile. super therefore receives a null name array.
    this(formRoot, parent, (String[]) null, nodeId);
    // Assigned after delegation because a this(...) call has to be the first statement of a
    // constructor.
    this.name = new String[] { name};
  }

  /**
   * Builds the fixed child layout: four row-control attributes with ids 33 to 36, then 21 fields
   * with odd ids 37 to 77. Each field gets its own name array. buildRef and reEvalOneRow rely on
   * this slot order.
   */
  public Endless__BVPBEHOLDOVERSIGT__sid1__Endless1(
      Form formRoot,
      Section parent,
      String[] name,
      int nodeId) {
    // Receives the name array unchanged; it is null when reached from the single-name constructor.
    super(formRoot, parent, name, nodeId);

    // Exactly 25 slots, all filled below. buildRef calls buildRef on each one, so a slot left null
    // fails there with NullPointerException.
    subNode = new Section[25];
    // RowCount is an AttrRowCount of type int with last argument 1. buildRef marks it as an
    // endless control, and reEvalOneRow wakes its observers.
    subNode[0] = new AttrRowCount(
      formRoot,
      this,
      "RowCount",
      33,
      Type.typeInt,
      1);
    // MinRows takes 1, the same constant buildRef installs as attr[34]'s formula.
    subNode[1] = new Attr(
      formRoot,
      this,
      "MinRows",
      34,
      Type.typeInt,
      1);
    // MaxRows takes Integer.MAX_VALUE, which buildRef also gives attr[35].
    subNode[2] = new Attr(
      formRoot,
      this,
      "MaxRows",
      35,
      Type.typeInt,
      Integer.MAX_VALUE);
    // CurrRow has no last argument, and buildRef gives attr[36] ValueNothing.
    subNode[3] = new Attr(
      formRoot,
      this,
      "CurrRow",
      36,
      Type.typeInt);
    // From here each field's id is one below an attribute index that buildRef configures: 37 and
    // 38, 39 and 40, up to 77 and 78. Each name array holds two names and an empty string.
    subNode[4] = new Field__StandardString(
      formRoot,
      this,
      new String[] { "F1", "Papir", ""},
      37);
    subNode[5] = new Field__StandardString(
      formRoot,
      this,
      new String[] { "F1327", "Trans1", ""},
      39);
    subNode[6] = new Field__StandardString(
      formRoot,
      this,
      new String[] { "F1328", "Trans2", ""},
      41);
    // The only date field; the next index, 44, carries the DateOk restriction.
    subNode[7] = new Field__StandardDate(
      formRoot,
      this,
      new String[] { "F2", "Dato", ""},
      43);
    subNode[8] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F4", "Antal", ""},
      45);
    subNode[9] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F3", "SalgUlt", ""},
      47);
    subNode[10] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F5", "AnskPri", ""},
      49);
    subNode[11] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F6", "Avance", ""},
      51);
    subNode[12] = new Field__StandardString(
      formRoot,
      this,
      new String[] { "F1341", "Metode", ""},
      53);
    subNode[13] = new Field__StandardAmount(
      formRoot,
      this,
      new String[] { "F9", "Nr", ""},
      55);
    subNode[14] = new Field__StandardString(
      formRoot,
      this,
      new String[] { "F1334", "LinjeType", ""},
      57);
    subNode[15] = new Field__StandardString(
      formRoot,
      this,
      new String[] { "F1335", "VPType", ""},
      59);
    subNode[16] = new Field__StandardAmount(
      formRoot,
      this,
      new String[] { "F1336", "VPInstans", ""},
      61);
    subNode[17] = new Field__StandardAmount(
      formRoot,
      this,
      new String[] { "F1337", "VPRaekke", ""},
      63);
    subNode[18] = new Field__StandardAmount(
      formRoot,
      this,
      new String[] { "F1344", "CalcInstans", ""},
      65);
    // The only boolean field; the next index, 68, has the boolean formula that tests for s9028.
    subNode[19] = new Field__StandardBoolean(
      formRoot,
      this,
      new String[] { "F1346", "PapirIsBold", ""},
      67);
    subNode[20] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F1371", "UltKurs", ""},
      69);
    subNode[21] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F1372", "PriKurs", ""},
      71);
    subNode[22] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F1373", "AkkAnsk", ""},
      73);
    subNode[23] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] { "F1375", "SkmAnsk", ""},
      75);
    // Last of the 25 children; the next index, 78, is configured separately in initAttr78.
    subNode[24] = new Field__StandardAmount(
      formRoot,
      this,
      new String[] { "F1376", "CalcRk", ""},
      77);
  }
}
