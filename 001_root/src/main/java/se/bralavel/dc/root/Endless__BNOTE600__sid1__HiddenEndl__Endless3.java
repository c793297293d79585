package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Table Endless3 of the group HiddenEndl, which fills it from the joined row list (RowCount 323,
 * columns 328-336). Absent from the given sources: written from the group's constructor call (node 322)
 * in the layout of BNOTE556's HiddenEndl table, the one of this size whose group fills the same
 * columns (+6, +8, ..., +14): a text column and four amount columns. Its field keys stand nowhere
 * for this form and are left empty. Each amount column lists the page attribute that reads it.
 */
public class Endless__BNOTE600__sid1__HiddenEndl__Endless3 extends Endless {
  public Endless__BNOTE600__sid1__HiddenEndl__Endless3(Form f, Section parent, String initialName, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name = new String[]{initialName};
  }
  public Endless__BNOTE600__sid1__HiddenEndl__Endless3(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 323, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 324, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 325, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 326, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, new String[0], 327);
    subNode[5] = new Field__StandardCurrency(f, this, new String[0], 329);
    subNode[6] = new Field__StandardCurrency(f, this, new String[0], 331);
    subNode[7] = new Field__StandardCurrency(f, this, new String[0], 333);
    subNode[8] = new Field__StandardCurrency(f, this, new String[0], 335);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[323].setExpr(1);
    attr[323].setEndlessParent((Endless)formRoot.node[322]);
    attr[324].setExpr(1);
    attr[324].setEndlessParent((Endless)formRoot.node[322]);
    attr[325].setExpr(Integer.MAX_VALUE);
    attr[325].setEndlessParent((Endless)formRoot.node[322]);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setEndlessParent((Endless)formRoot.node[322]);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setEndlessParent((Endless)formRoot.node[322]);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setEndlessParent((Endless)formRoot.node[322]);
    attr[330].setDecimals(0);
    attr[330].setObserver(attr[660]);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent((Endless)formRoot.node[322]);
    attr[332].setDecimals(0);
    attr[332].setObserver(attr[662]);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setEndlessParent((Endless)formRoot.node[322]);
    attr[334].setDecimals(0);
    attr[334].setObserver(attr[664]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setEndlessParent((Endless)formRoot.node[322]);
    attr[336].setDecimals(0);
    attr[336].setObserver(attr[666]);
  }
  /**
   * Re-evaluating a row starts from the observers of the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
