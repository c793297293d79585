/*
 * Defines an endless section of repeating rows. Its first four sub-nodes are row-control
 * attributes: row count, minimum rows 1, maximum rows 23 and current row. The other four are form
 * fields. The constructor creates the sub-nodes. buildRef then wires them: it builds each
 * sub-node's references, marks the control attributes, and sets initial expressions, endless
 * parent node 38, decimals, a restriction and observers on attributes 39 to 50. buildRef reads
 * formRoot.attr and formRoot.node by fixed index, so those arrays must already hold these entries.
 */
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
   * Re-evaluating one row only notifies observers of the row-count attribute in subNode[0]; the
   * other sub-nodes are not touched here.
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
    // Every sub-node builds its own references before the attribute settings below are applied.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    // These expressions repeat the constructor's defaults: row count and minimum rows 1, maximum
    // rows 23. Current row and the field values start as nothing.
    attr[39].setExpr(1);
    attr[39].setEndlessParent((Endless)formRoot.node[38]);
    attr[40].setExpr(1);
    attr[40].setEndlessParent((Endless)formRoot.node[38]);
    attr[41].setExpr(23);
    attr[41].setEndlessParent((Endless)formRoot.node[38]);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless)formRoot.node[38]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[38]);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless)formRoot.node[38]);
    attr[46].setDecimals(0);
    // Any value in attr[46] sends "Set" with valueInt3 to node[45], the radio field created with
    // id 45.
    attr[46].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[46], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[45], "Set", new se.bralavel.dc.base.Expr[]{ValueInt.valueInt3})}));
    // attr[46], attr[48] and attr[50] each feed one attribute beyond this node's ids: 66, 60 and
    // 62.
    attr[46].setObserver(attr[66]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[38]);
    attr[48].setDecimals(0);
    attr[48].setObserver(attr[60]);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless)formRoot.node[38]);
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[62]);
  }



  public Endless__BBKF__sid1__Endless1(Form frm, Section par, String n, int nodeId) {
    // The String[] cast selects the array constructor instead of recursing into this one. The name
    // is then replaced with a one-element array holding n.
    this(frm, par, (String[])null, nodeId);
    name = new String[] {n};
  }

  public Endless__BBKF__sid1__Endless1(Form frm, Section par, String name[], int nodeId) {
    super(frm, par, name, nodeId);
    // Order matters: buildRef and reEvalOneRow reach the row-control attributes by indexes 0 to 3,
    // and their ids 39 to 42 are the attr indexes set in buildRef.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(frm, this, "RowCount", 39, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "MinRows", 40, Type.typeInt, 1);
    subNode[2] = new Attr(frm, this, "MaxRows", 41, Type.typeInt, 23);
    subNode[3] = new Attr(frm, this, "CurrRow", 42, Type.typeInt);
    subNode[4] = new Field__StandardString(frm, this, Cache.ColumnTypes.formFieldF2, 43);
    subNode[5] = new Field__RadioCurrency(frm, this, Cache.ColumnTypes.formFieldF3, 45);
    subNode[6] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF4, 47);
    subNode[7] = new Field__StandardCurrency(frm, this, Cache.ColumnTypes.formFieldF5, 49);
  }
}
