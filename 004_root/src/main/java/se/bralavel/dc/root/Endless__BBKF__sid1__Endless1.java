package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBKF__sid1__Endless1 extends Endless {

  /**
   * Only RowCount's observers are woken. subNode[0] must stay the AttrRowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env); //rowCount
  }

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();  // if this method is called more than once, do it only once.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    // These repeat the constructor defaults for RowCount, MinRows and MaxRows (1, 1, 23). Keep
    // both in step.
    attr[26].setExpr(1);
    attr[26].setEndlessParent((Endless)formRoot.node[25]);
    attr[27].setExpr(1);
    attr[27].setEndlessParent((Endless)formRoot.node[25]);
    attr[28].setExpr(23);
    attr[28].setEndlessParent((Endless)formRoot.node[25]);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[29].setEndlessParent((Endless)formRoot.node[25]);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setEndlessParent((Endless)formRoot.node[25]);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setEndlessParent((Endless)formRoot.node[25]);
    attr[33].setDecimals(0);
    // Any value in attr[33] sends "Set" with valueInt3 to node[32], the radio field created with
    // id 32.
    attr[33].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[33], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[32], "Set", new se.bralavel.dc.base.Expr[]{ValueInt.valueInt3})}));
    // attr[33], attr[35] and attr[37] each feed one attribute beyond this node's ids: 53, 47 and
    // 49.
    attr[33].setObserver(attr[53]);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setEndlessParent((Endless)formRoot.node[25]);
    attr[35].setDecimals(0);
    attr[35].setObserver(attr[47]);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setEndlessParent((Endless)formRoot.node[25]);
    attr[37].setDecimals(0);
    attr[37].setObserver(attr[49]);
  }



  public Endless__BBKF__sid1__Endless1(Form frm, Section par, String n, int layout_sid) {
    // Names are passed as null, so name is null during the super constructor.
    this(frm, par, (String[])null, layout_sid);
    name = new String[] {n};
  }

  public Endless__BBKF__sid1__Endless1(Form frm, Section par, String n[], int layout_sid) {
    super(frm, par, n, layout_sid);
    // Slots 0 to 3 must stay the control attributes that buildRef casts.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(frm, this, "RowCount", 26, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "MinRows", 27, Type.typeInt, 1);
    subNode[2] = new Attr(frm, this, "MaxRows", 28, Type.typeInt, 23);
    subNode[3] = new Attr(frm, this, "CurrRow", 29, Type.typeInt);
    subNode[4] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF2, 30);
    subNode[5] = new Field__RadioCurrency(frm, this, Cache.ColumnTypes.formFieldF3, 32);
    subNode[6] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF4, 34);
    subNode[7] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF5, 36);
  }
}
