/*
 * Defines one repeating row group of the form. The constructor creates fourteen children: four
 * row-control integers, then two string fields and eight currency fields. buildRef wires the
 * matching form-wide attribute entries afterwards. It reads the form's attr and node arrays by
 * fixed index, so those arrays must already be filled when it runs. It sets start values, parents,
 * decimals and observers. It also registers entry 91 as an observer target of entries 93 and 95,
 * since 91's expression reads them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUDLEJNING__sid1__Endless3 extends Endless {
  // ---Array-Initialization-Section---;

  public final void buildRef() {
    final Form f = formRoot;
    final Attr[] attr = f.attr;
    final Section[] node = f.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is false. A repeated call skips the inherited setup
    // but still rebuilds every child and reapplies every setting below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in array order, before the control flags and expressions below are set on
    // the form-wide entries.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Entries 84 to 87 are the node ids the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow. They get the same start values passed there: 1, 1, the largest int, and nothing.
    attr[84].setExpr(1);
    // Every entry set in this method takes node 83 of the form as its endless parent, looked up by
    // index rather than taken from this object.
    attr[84].setEndlessParent((Endless) f.node[83]);

    attr[85].setExpr(1);
    attr[85].setEndlessParent((Endless) f.node[83]);

    attr[86].setExpr(Integer.MAX_VALUE);
    attr[86].setEndlessParent((Endless) f.node[83]);

    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless) f.node[83]);

    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless) f.node[83]);

    // The value is code218 when attr 93 or attr 95 holds anything, and nothing otherwise. For
    // example, with both empty both ExprAnythingIn tests fail and the result is nothing; with only
    // 95 filled the OR is true and code218 is used.
    attr[91]
        .setExpr(new ExprIf(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[93], false)),
                new ExprAnythingIn(new VariableAttr(attr[95], false))),
            Cache.CountryLabels.code218, ValueNothing.valueNothing));
    attr[91].setEndlessParent((Endless) f.node[83]);

    attr[91].setObserver(new AttrRefWithSelection(10, 44, 2, 7));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless) f.node[83]);

    // The odd entries 93 to 107 sit one above the node ids 92 to 106 of the eight currency fields,
    // and each gets zero decimals. Entries 89 and 91, above the string fields' ids 88 and 90, get
    // no decimals setting.
    attr[93].setDecimals(0);
    // Entries 93 and 95 each list attr 91 through an EndlessInfo next to the same
    // AttrRefWithSelection that 91 itself uses.
    attr[93].setObserver(
        new AttrRef[] {
          new EndlessInfo(attr[91], 2),
          new AttrRefWithSelection(10, 44, 2, 7),
        });
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless) f.node[83]);

    attr[95].setDecimals(0);
    attr[95].setObserver(
        new AttrRef[] {
          new EndlessInfo(attr[91], 2),
          new AttrRefWithSelection(10, 44, 2, 7),
        });
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless) f.node[83]);

    attr[97].setDecimals(0);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless) f.node[83]);

    attr[99].setDecimals(0);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) f.node[83]);

    attr[101].setDecimals(0);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) f.node[83]);

    attr[103].setDecimals(0);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) f.node[83]);

    attr[105].setDecimals(0);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless) f.node[83]);

    attr[107].setDecimals(0);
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

  public Endless__BPRUDLEJNING__sid1__Endless3(
      Form form, Section parent, String name, int nodeId) {
    // The array form is called with null first and the single name is wrapped afterwards, so the
    // super constructor receives a null name array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Endless__BPRUDLEJNING__sid1__Endless3(
      Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The size 14 matches the indices written below. The fields take every second node id from 88
    // to 106, and the odd ids between them are not passed to any constructor here.
    subNode = new Section[14];
    // RowCount and MinRows both start at 1, and MaxRows starts at the largest int.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 84, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 85, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 86, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 87, Type.typeInt);
    subNode[4] =
        new Field__StandardString(form, this, new String[] {"F25", "Tekst_2", ""}, 88);
    subNode[5] =
        new Field__StandardString(form, this, new String[] {"F26", "FeltBeskattet_2", ""}, 90);
    subNode[6] =
        new Field__StandardCurrency(form, this, new String[] {"F27", "detteBeskattet_2", ""}, 92);
    subNode[7] =
        new Field__StandardCurrency(form, this, new String[] {"F28", "sidsteBeskattet_2", ""}, 94);
    subNode[8] =
        new Field__StandardCurrency(form, this, new String[] {"F29", "detteUbeskattet_2", ""}, 96);
    subNode[9] =
        new Field__StandardCurrency(form, this, new String[] {"F30", "sidsteUbeskattet_2", ""}, 98);
    subNode[10] =
        new Field__StandardCurrency(form, this, new String[] {"F31", "detteBeskattetKap_2", ""}, 100);
    subNode[11] =
        new Field__StandardCurrency(form, this, new String[] {"F32", "sidsteBeskattetKap_2", ""}, 102);
    subNode[12] =
        new Field__StandardCurrency(form, this, new String[] {"F33", "dettePrivat_2", ""}, 104);
    subNode[13] =
        new Field__StandardCurrency(form, this, new String[] {"F34", "sidstePrivat_2", ""}, 106);
  }

  // ---End of Construction-Support-Section---;
}
