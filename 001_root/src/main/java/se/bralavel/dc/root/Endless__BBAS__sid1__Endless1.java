/*
 * Builds an Endless section that holds four row-control attributes and two date fields, then wires
 * their expressions, parent links, validation and observers. The constructor creates the six
 * sub-nodes. buildRef must run after it, because buildRef casts the first four sub-nodes to Attr
 * and indexes the shared formRoot.attr and formRoot.node arrays by fixed position. Attributes 260
 * and 262 also get a restriction and an observer list each. reEvalOneRow later pushes changes out
 * through the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBAS__sid1__Endless1
  extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, even when the base-class setup below is skipped.
    initSubNodeHash();

    // The flag lets the base-class wiring run only once. The child loop and every assignment below
    // still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child wires its own references first. The casts that follow rely on the constructor
    // having put Attr instances (RowCount, MinRows, MaxRows, CurrRow) in slots 0–3.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Indices 255–258 equal the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow,
    // and the expressions 1, 1, Integer.MAX_VALUE and ValueNothing repeat their defaults. The cast
    // throws ClassCastException if formRoot.node[254] is not an Endless.
    attr[255].setExpr(1);
    attr[255].setEndlessParent((Endless)formRoot.node[254]);
    attr[255].setObserver(
      attr[340]);

    attr[256].setExpr(1);
    attr[256].setEndlessParent((Endless)formRoot.node[254]);

    attr[257].setExpr(Integer.MAX_VALUE);
    attr[257].setEndlessParent((Endless)formRoot.node[254]);

    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setEndlessParent((Endless)formRoot.node[254]);

    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setEndlessParent((Endless)formRoot.node[254]);
    // The restriction pairs a condition with two actions. The condition is ExprNot of the external
    // function "DateOk" on attr[260], ANDed with ExprAnythingIn on the same attribute. The actions
    // are a "Msg" external call with a string constant and the date error format and hint keys,
    // followed by assigning ValueNothing back to attr[260].
    attr[260].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[260], false) }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(
          new VariableAttr(attr[260], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint }, Cache.PageFieldKeys.typeArr35), new ActionAssign(
        attr[260], 
        ValueNothing.valueNothing, 
        false) } ));
    // The observer list mixes selection references with one direct attribute, attr[336]; every
    // selection entry ends in the pair 2, 7.
    attr[260].setObserver(
      new AttrRef[] { new AttrRefWithSelection(438, 102, 2, 7), new AttrRefWithSelection(437, 229, 2, 7), new AttrRefWithSelection(437, 227, 2, 7), new AttrRefWithSelection(437, 185, 2, 7), new AttrRefWithSelection(0, 202, 2, 7), new AttrRefWithSelection(423, 583, 2, 7), new AttrRefWithSelection(
      438, 
      183, 
      2, 
      7), new AttrRefWithSelection(438, 180, 2, 7), new AttrRefWithSelection(0, 380, 2, 7), new AttrRefWithSelection(0, 377, 2, 7), 
      attr[336], 
      new AttrRefWithSelection(
      2, 
      23, 
      2, 
      7), new AttrRefWithSelection(2, 21, 2, 7) });

    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setEndlessParent((Endless)formRoot.node[254]);
    // The restriction has the same shape as the one on attr[260], but both the checked value and
    // the cleared value are attr[262].
    attr[262].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[262], false) }, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(
          new VariableAttr(attr[262], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint }, Cache.PageFieldKeys.typeArr35), new ActionAssign(
        attr[262], 
        ValueNothing.valueNothing, 
        false) } ));
    // This list is longer than the one for attr[260] and has two direct attributes, attr[305] and
    // attr[338], among the selection entries.
    attr[262].setObserver(
      new AttrRef[] { new AttrRefWithSelection(443, 805, 2, 7), new AttrRefWithSelection(442, 867, 2, 7), new AttrRefWithSelection(438, 188, 2, 7), new AttrRefWithSelection(438, 132, 2, 7), new AttrRefWithSelection(438, 127, 2, 7), new AttrRefWithSelection(0, 286, 2, 7), 
      new AttrRefWithSelection(0, 242, 2, 7), new AttrRefWithSelection(437, 240, 2, 7), new AttrRefWithSelection(437, 229, 2, 7), new AttrRefWithSelection(437, 227, 2, 7), new AttrRefWithSelection(437, 183, 2, 7), new AttrRefWithSelection(437, 175, 2, 7), new AttrRefWithSelection(0, 393, 2, 7), 
      new AttrRefWithSelection(423, 586, 2, 7), new AttrRefWithSelection(0, 237, 2, 7), new AttrRefWithSelection(438, 183, 2, 7), new AttrRefWithSelection(438, 180, 2, 7), new AttrRefWithSelection(438, 99, 2, 7), new AttrRefWithSelection(438, 94, 2, 7), new AttrRefWithSelection(0, 380, 2, 7), 
      new AttrRefWithSelection(0, 377, 2, 7), new AttrRefWithSelection(0, 199, 2, 7), new AttrRefWithSelection(0, 190, 2, 7), 
      attr[305], 
      attr[338], 
      new AttrRefWithSelection(
      2, 
      24, 
      2, 
      7), new AttrRefWithSelection(2, 22, 2, 7) });
  }

  /**
   * Row re-evaluation goes only through the observers of subNode[0], the RowCount attribute; no
   * other sub-node is touched directly.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BBAS__sid1__Endless1(Form form, Section parent, String name, int nodeId)
  {
    // The array constructor runs first with a null name, so super(...) and the sub-node setup see
    // no name. The single-element array is assigned only after they finish.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BBAS__sid1__Endless1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Slots 0–3 must stay Attr instances because buildRef casts them. The date fields take ids 259
    // and 261, leaving 260 and 262, which buildRef configures separately.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 255, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 256, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 257, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 258, Type.typeInt);
    subNode[4] = new Field__StandardDate(form, this, new String[] { "F18", "R\u00e4k\u00e5rStart", "" }, 259);

    subNode[5] = new Field__StandardDate(form, this, new String[] { "F19", "R\u00e4k\u00e5rSlut", "" }, 261);
  }
}
