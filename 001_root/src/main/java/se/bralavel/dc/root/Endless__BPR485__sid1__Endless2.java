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
 * Row group with three currency columns and a row total, all driven by the row counter in
 * attr[79].
 */
public class Endless__BPR485__sid1__Endless2 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int k = 0; k < subNode.length; k++)  subNode[k].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Defaults match the constructor: one row minimum, no upper limit, no current row.
    attr[60].setExpr(1);
    attr[60].setEndlessParent((Endless)formRoot.node[59]);
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)formRoot.node[59]);
    attr[62].setExpr(Integer.MAX_VALUE);
    attr[62].setEndlessParent((Endless)formRoot.node[59]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[59]);
    // Each column selects its value from an indexed source, using the row number held in attr[79].
    attr[65].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[79],
          false),
        new VariableAttr(new AttrRefWithIndex(29,169,7,ValueInt.valueInt1))
      ));
    attr[65].setEndlessParent((Endless)formRoot.node[59]);
    // attr[66] reads attr[65], so it must be woken whenever attr[65] changes.
    attr[65].setObserver(new EndlessInfo(attr[66],2));
    // True when attr[239] is true or attr[65] is empty. It is false only when attr[239] is false
    // and attr[65] holds a value.
    attr[66].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[65],false)))));
    attr[66].setEndlessParent((Endless)formRoot.node[59]);
    attr[68].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[79],
          false),
        new VariableAttr(new AttrRefWithIndex(29,171,7,ValueInt.valueInt1))
      ));
    attr[68].setEndlessParent((Endless)formRoot.node[59]);
    attr[68].setDecimals(0);
    // attr[77] is listed so the row total follows this column, and attr[69] so its emptiness flag
    // follows it.
    attr[68].setObserver(new AttrRef[]{attr[125],new EndlessInfo(attr[77],2),new EndlessInfo(attr[69],2)});
    attr[69].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[68],false)))));
    attr[69].setEndlessParent((Endless)formRoot.node[59]);
    attr[71].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[79],
          false),
        new VariableAttr(new AttrRefWithIndex(29,173,7,ValueInt.valueInt1))
      ));
    attr[71].setEndlessParent((Endless)formRoot.node[59]);
    attr[71].setDecimals(0);
    attr[71].setObserver(new AttrRef[]{attr[187],attr[181],new EndlessInfo(attr[77],2),new EndlessInfo(attr[72],2)});
    attr[72].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[71],false)))));
    attr[72].setEndlessParent((Endless)formRoot.node[59]);
    attr[74].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[79],
          false),
        new VariableAttr(new AttrRefWithIndex(29,175,7,ValueInt.valueInt1))
      ));
    attr[74].setEndlessParent((Endless)formRoot.node[59]);
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[]{attr[191],attr[183],new EndlessInfo(attr[77],2),new EndlessInfo(attr[75],2)});
    attr[75].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[239])),
        new ExprNotEmpty(new VariableAttr(attr[74],false)))));
    attr[75].setEndlessParent((Endless)formRoot.node[59]);
    // Row total of the three currency columns, for example 10 + 20 + 5 gives 35. Columns 68, 71
    // and 74 each list attr[77] as an observer.
    attr[77].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[68],false),
          new VariableAttr(attr[71],false)),
        new VariableAttr(attr[74],false)));
    attr[77].setEndlessParent((Endless)formRoot.node[59]);
    attr[77].setDecimals(0);
    attr[77].setObserver(attr[127]);
    // Row counter: 1 when empty, otherwise its own value plus one.
    attr[79].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[79],true)),
        new ExprAddInt(new VariableAttr(attr[79],true),ValueInt.valueInt1),
        ValueInt.valueInt1)
    );
    attr[79].setEndlessParent((Endless)formRoot.node[59]);
    // Every attribute that reads attr[79] must be listed here, or it keeps selecting with a stale
    // row number.
    attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[74],2),new EndlessInfo(attr[71],2),new EndlessInfo(attr[68],2),new EndlessInfo(attr[79],3),new EndlessInfo(attr[65],2)});
  }
  /**
   * Recalculate one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env ENV) {
    ((Attr) subNode[0]).wakeObservers(ENV);
  }
  // Constructor:
  public Endless__BPR485__sid1__Endless2(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, ((String[]) null), nodeId);
    this.name = new String[] { name };
  }
  public Endless__BPR485__sid1__Endless2(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Create all subnodes:
    subNode = new Section[10];
    // Indices 0 to 3 must stay Attr, because they are cast in buildRef and reEvalOneRow.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 60, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 61, Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 62, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 63, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey49,64,0);
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey50,67,0);
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,70,0);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,73,0);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13,76);
    subNode[9] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""},78);
  }
}
