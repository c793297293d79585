/*
 * Defines a repeating input row group with nine children: four row-control integers, a string
 * field, two percent fields and two amount fields. buildRef reads the form's shared arrays by
 * fixed index, so it must run after they are filled. It sets start values and parents on the
 * form-wide entries 98 to 111, and links each odd data entry from 103 to 111 to one observer among
 * entries 71 to 75. Entries 105 and 107 start at the default rate, keep four decimals and carry a
 * restriction that checks for values above that default.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUDLIGNERHVERV__sid1__Endless1Input extends Endless {
  // ---Array-Initialization-Section---;

  public final void buildRef() {
    final Form f = formRoot;
    final Attr[] attr = f.attr;
    final Section[] node = f.node;
    initSubNodeHash();
    // The inherited setup runs only while the flag is false. Children are still rebuilt and all
    // settings below reapplied on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Entries 98 to 101 match the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow.
    // They get the same start values: 1, 1, the largest int, and nothing.
    attr[98].setExpr(1);
    // Every entry here takes node 97 of the form as its endless parent.
    attr[98].setEndlessParent((Endless) f.node[97]);

    attr[99].setExpr(1);
    attr[99].setEndlessParent((Endless) f.node[97]);

    attr[100].setExpr(Integer.MAX_VALUE);
    attr[100].setEndlessParent((Endless) f.node[97]);

    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) f.node[97]);

    attr[103]
        .setExpr(
            ValueNothing
                .valueNothing);
    attr[103].setEndlessParent((Endless) f.node[97]);

    // Each odd data entry reports to its own entry in 71 to 75, in order: 103 to 71, 105 to 72,
    // 107 to 73, 109 to 74 and 111 to 75.
    attr[103].setObserver(attr[71]);
    // Entry 105 sits one above the id 104 of the first percent field. It starts at the default
    // rate, the same value its restriction compares against.
    attr[105].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[105].setEndlessParent((Endless) f.node[97]);

    attr[105].setDecimals(4);
    // The condition holds only when the entry has a value and that value is greater than the
    // default rate, so an empty entry fails the first test. The two steps given are a Msg call
    // with the label, the too-high message and valueString0, then an assignment writing the
    // default rate back into 105.
    attr[105].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[105], false)),
                new ExprGtDouble(new VariableAttr(attr[105], false), Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0
                  },
                  Cache.FormTexts.stringStringStringTypes),
              new ActionAssign(attr[105], Cache.ParameterKeys.defaultRateValue, false)
            }));
    attr[105].setObserver(attr[72]);
    attr[107].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[107].setEndlessParent((Endless) f.node[97]);

    attr[107].setDecimals(4);
    // This is the same restriction as on 105, here for the second percent field's entry 107,
    // comparing with and resetting to the same default rate.
    attr[107].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[107], false)),
                new ExprGtDouble(new VariableAttr(attr[107], false), Cache.ParameterKeys.defaultRateValue)),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ParameterKeys.vLabel,
                    Cache.ParameterKeys.rateTooHighMessage,
                    ValueString.valueString0
                  },
                  Cache.FormTexts.stringStringStringTypes),
              new ActionAssign(attr[107], Cache.ParameterKeys.defaultRateValue, false)
            }));
    attr[107].setObserver(attr[73]);
    // Entries 109 and 111 follow the amount fields' ids 108 and 110. They start with nothing and
    // have no decimals or restriction set.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless) f.node[97]);

    attr[109].setObserver(attr[74]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) f.node[97]);

    attr[111].setObserver(attr[75]);
  }

  // ---End of Array-Initialization-Section---;

  // ---Internal-Support-Section---;

  /**
   * Wakes up the observers of this endless's row count attribute for the row given by env.
   *
   * @param env information used to access the current row of owned endless
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  // ---End of Internal-Support-Section---;

  // ---Construction-Support-Section---;

  public Endless__BPRUDLIGNERHVERV__sid1__Endless1Input(
      Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then wraps the single name, so the super constructor never
    // sees the string.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Endless__BPRUDLIGNERHVERV__sid1__Endless1Input(
      Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // There are nine slots: four control attributes, then five data fields at the even node ids
    // 102 to 110.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1); // Child attr of endless
    subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
    subNode[4] =
        new Field__StandardString(form, this, new String[] {"F64", "TekstIP", ""}, 102); // Data fields
    subNode[5] = new Field__StandardPercent(form, this, new String[] {"F67", "Andel_1IP", ""}, 104);
    subNode[6] =
        new Field__StandardPercent(form, this, new String[] {"F68", "AndelSidsteAar_1IP", ""}, 106);
    subNode[7] =
        new Field__StandardAmount(form, this, new String[] {"F69", "TypeIP", ""}, 108);
    subNode[8] =
        new Field__StandardAmount(form, this, new String[] {"F85", "BilagNrIP", ""}, 110);
  }

  // ---End of Construction-Support-Section---;
}
