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
 * attr[91].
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
    attr[72].setExpr(1);
    attr[72].setEndlessParent((Endless)formRoot.node[71]);
    attr[73].setExpr(1);
    attr[73].setEndlessParent((Endless)formRoot.node[71]);
    attr[74].setExpr(Integer.MAX_VALUE);
    attr[74].setEndlessParent((Endless)formRoot.node[71]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[71]);
    // Each column selects its value from an indexed source, using the row number held in attr[91].
    attr[77].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[91],
          false),
        new VariableAttr(new AttrRefWithIndex(29,169,7,ValueInt.valueInt1))
      ));
    attr[77].setEndlessParent((Endless)formRoot.node[71]);
    // attr[78] reads attr[77], so it must be woken whenever attr[77] changes.
    attr[77].setObserver(new EndlessInfo(attr[78],2));
    // True when attr[251] is true or attr[77] is empty. It is false only when attr[251] is false
    // and attr[77] holds a value.
    attr[78].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[251])),
        new ExprNotEmpty(new VariableAttr(attr[77],false)))));
    attr[78].setEndlessParent((Endless)formRoot.node[71]);
    attr[80].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[91],
          false),
        new VariableAttr(new AttrRefWithIndex(29,171,7,ValueInt.valueInt1))
      ));
    attr[80].setEndlessParent((Endless)formRoot.node[71]);
    attr[80].setDecimals(0);
    // attr[89] is listed so the row total follows this column, and attr[81] so its emptiness flag
    // follows it.
    attr[80].setObserver(new AttrRef[]{attr[137],new EndlessInfo(attr[89],2),new EndlessInfo(attr[81],2)});
    attr[81].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[251])),
        new ExprNotEmpty(new VariableAttr(attr[80],false)))));
    attr[81].setEndlessParent((Endless)formRoot.node[71]);
    attr[83].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[91],
          false),
        new VariableAttr(new AttrRefWithIndex(29,173,7,ValueInt.valueInt1))
      ));
    attr[83].setEndlessParent((Endless)formRoot.node[71]);
    attr[83].setDecimals(0);
    attr[83].setObserver(new AttrRef[]{attr[199],attr[193],new EndlessInfo(attr[89],2),new EndlessInfo(attr[84],2)});
    attr[84].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[251])),
        new ExprNotEmpty(new VariableAttr(attr[83],false)))));
    attr[84].setEndlessParent((Endless)formRoot.node[71]);
    attr[86].setExpr(
      new ExprSelect(
        new VariableAttr(
          attr[91],
          false),
        new VariableAttr(new AttrRefWithIndex(29,175,7,ValueInt.valueInt1))
      ));
    attr[86].setEndlessParent((Endless)formRoot.node[71]);
    attr[86].setDecimals(0);
    attr[86].setObserver(new AttrRef[]{attr[203],attr[195],new EndlessInfo(attr[89],2),new EndlessInfo(attr[87],2)});
    attr[87].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[251])),
        new ExprNotEmpty(new VariableAttr(attr[86],false)))));
    attr[87].setEndlessParent((Endless)formRoot.node[71]);
    // Row total of the three currency columns, for example 10 + 20 + 5 gives 35. Columns 80, 83
    // and 86 each list attr[89] as an observer.
    attr[89].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[80],false),
          new VariableAttr(attr[83],false)),
        new VariableAttr(attr[86],false)));
    attr[89].setEndlessParent((Endless)formRoot.node[71]);
    attr[89].setDecimals(0);
    attr[89].setObserver(attr[139]);
    // Row counter: 1 when empty, otherwise its own value plus one.
    attr[91].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[91],true)),
        new ExprAddInt(new VariableAttr(attr[91],true),ValueInt.valueInt1),
        ValueInt.valueInt1)
    );
    attr[91].setEndlessParent((Endless)formRoot.node[71]);
    // Every attribute that reads attr[91] must be listed here, or it keeps selecting with a stale
    // row number.
    attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[86],2),new EndlessInfo(attr[83],2),new EndlessInfo(attr[80],2),new EndlessInfo(attr[91],3),new EndlessInfo(attr[77],2)});
  }
  /**
   * Recalculate one row by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env ENV) {
    ((Attr) subNode[0]).wakeObservers(ENV);
  }
  // Constructor:
  public Endless__BPR485__sid1__Endless2(Form formRoot, Section parent, String name, int fold) {
    this(formRoot, parent, ((String[]) null), fold);
    this.name = new String[] { name };
  }
  public Endless__BPR485__sid1__Endless2(Form formRoot, Section parent, String[] name, int fold) {
    super(formRoot, parent, name, fold);
    // Create all subnodes:
    subNode = new Section[10];
    // Indices 0 to 3 must stay Attr, because they are cast in buildRef and reEvalOneRow.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 72, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 73, Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 74, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 75, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.PageFieldKeys.fieldKey49,76,0);
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey50,79,0);
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey21,82,0);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey33,85,0);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13,88);
    subNode[9] = new Field__StandardAmount(formRoot,this,new String[]{"F14","EndlessRowCount",""},90);
  }
}
