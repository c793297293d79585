/*
 * Builds a repeating row group of nine subnodes, and in buildRef a small dependency graph over the
 * form's attr array. Three columns look up values by the row counter attr[98]. Each column gets a
 * flag derived from it and attr[239]. The two whole-number columns, 89 and 92, add up into
 * attr[95]. Changes travel through observer lists: attr[98] names the three lookup columns, each
 * column names its flag, 89 and 92 also name the total, and the total names its flag and
 * attr[153]. buildRef needs the constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group with two currency columns and their total, driven by the row counter in attr[98].
 */
public class Endless__BPR485__sid1__Endless3 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false; every subnode is still
    // built on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes are built before the attributes below get expressions, and before subNode[0] to
    // subNode[3] are cast to Attr.
    for (int k = 0; k < subNode.length; k++)  subNode[k].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These repeat the constructor defaults for the control attributes: 1, 1, Integer.MAX_VALUE
    // and no value.
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)formRoot.node[80]);
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[80]);
    attr[83].setExpr(Integer.MAX_VALUE);
    attr[83].setEndlessParent((Endless)formRoot.node[80]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[80]);
    // Each column selects from an indexed source by the row number in attr[98].
    attr[86].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[98],
          false),
        new VariableAttr(new AttrRefWithIndex(29,78,7,ValueInt.valueInt1))
      ));
    attr[86].setEndlessParent((Endless)formRoot.node[80]);
    // The first column names only its flag attr[87]. Unlike 89 and 92, it neither feeds the total
    // nor lists attributes such as 171 or 209.
    attr[86].setObserver(new EndlessInfo(attr[87],2));
    // True when attr[239] is true or attr[86] is empty. The same pattern gives the emptiness flags
    // 90, 93 and 96.
    attr[87].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[86],false)))));
    attr[87].setEndlessParent((Endless)formRoot.node[80]);
    attr[89].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[98],
          false),
        new VariableAttr(new AttrRefWithIndex(29,80,7,ValueInt.valueInt1))
      ));
    attr[89].setEndlessParent((Endless)formRoot.node[80]);
    attr[89].setDecimals(0);
    // attr[171] and attr[209] are listed as plain references, while the total and the flag are
    // wrapped in EndlessInfo with 2.
    attr[89].setObserver(new AttrRef[]{attr[171],attr[209],new EndlessInfo(attr[95],2),new EndlessInfo(attr[90],2)});
    attr[90].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[89],false)))));
    attr[90].setEndlessParent((Endless)formRoot.node[80]);
    attr[92].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[98],
          false),
        new VariableAttr(new AttrRefWithIndex(29,82,7,ValueInt.valueInt1))
      ));
    attr[92].setEndlessParent((Endless)formRoot.node[80]);
    attr[92].setDecimals(0);
    // This has the same shape as the previous column, with attr[173] and attr[211] as the plain
    // references.
    attr[92].setObserver(new AttrRef[]{attr[173],attr[211],new EndlessInfo(attr[95],2),new EndlessInfo(attr[93],2)});
    attr[93].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[92],false)))));
    attr[93].setEndlessParent((Endless)formRoot.node[80]);
    // Row total of the two currency columns, for example 12 + 30 gives 42. Both columns list
    // attr[95] as an observer so the total follows them.
    attr[95].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[89],false),
        new VariableAttr(attr[92],false)));
    attr[95].setEndlessParent((Endless)formRoot.node[80]);
    attr[95].setDecimals(0);
    // The total lists attr[153] directly and its own flag attr[96] through EndlessInfo.
    attr[95].setObserver(new AttrRef[]{attr[153],new EndlessInfo(attr[96],2)});
    // Worked case: with attr[239] false and a total of 42, the inner AND is true, so attr[96] is
    // false. With attr[239] true, attr[96] is true whatever the total holds.
    attr[96].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[95],false)))));
    attr[96].setEndlessParent((Endless)formRoot.node[80]);
    // The counter becomes its held value plus 1, or 1 when it holds nothing, so an empty start
    // gives 1 and a held 1 gives 2.
    attr[98].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[98],true)),
        new ExprAddInt(new VariableAttr(attr[98],true),ValueInt.valueInt1),
        ValueInt.valueInt1)
    );
    attr[98].setEndlessParent((Endless)formRoot.node[80]);
    // Every reader of attr[98] must appear here, or it keeps selecting with the old row number.
    attr[98].setObserver(new AttrRef[] {new EndlessInfo(attr[92],2),new EndlessInfo(attr[89],2),new EndlessInfo(attr[98],3),new EndlessInfo(attr[86],2)});
  }
  /**
   * Recalculate one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env ENV) {
    ((Attr) subNode[0]).wakeObservers(ENV);
  }
  // Constructor:
  public Endless__BPR485__sid1__Endless3(Form formRoot, Section parent, String name, int nodeId) {
    // this(...) must be the first statement, so the single name is wrapped in a one-element array
    // only after the array constructor returns.
    this(formRoot, parent, ((String[]) null), nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPR485__sid1__Endless3(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Create all subnodes:
    subNode = new Section[9];
    // The numbers 81 to 84 passed here are the same indices that buildRef marks and gives
    // defaults.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 81, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 82, Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 83, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 84, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey49,85,0);
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey50,88,0);
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,91,0);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey52,94,0);
    subNode[8] = new Field__StandardAmount(formRoot,this,new String[]{"F54","EndlessRowCount",""},97);
  }
}
