/*
 * Sets up a row container with four row controls and one radio field, and ties one extra attribute
 * to that field. The constructor creates the five children with ids 113 to 117. buildRef later
 * builds the base and each child, then configures attr[113] to attr[118] in the form-wide table,
 * with node[112] as their row parent. reEvalOneRow routes row re-evaluation through the observers
 * of the row-count slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row container with four row-control slots and one radio field. buildRef refers to them by
 * absolute indices 112 to 118.
 */
public class Endless__BNOTE750__sid1__KobleBut__Endless1 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; the child loop and the
    // settings below repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[113] to attr[116] get the same defaults as their constructor slots: 1, 1,
    // Integer.MAX_VALUE and nothing. The cast to Endless throws if node[112] is another kind of
    // Section.
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)(formRoot.node[112]));
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless)(formRoot.node[112]));
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent((Endless)(formRoot.node[112]));
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)(formRoot.node[112]));
    // attr[118] is not among the constructor ids. It sits just after the radio field id 117 and
    // starts empty.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)(formRoot.node[112]));
    // Whenever attr[118] holds any value, node[117] is sent "Set" with 0. node[117] is the radio
    // field built as the fifth slot.
    attr[118].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[118],false))
            ,new Expr[]{
                new ActionSend(
                    node[117],
                    "Set",
                    new Expr[]{ValueInt.valueInt0})
            }
        )
    );
  }

  /**
   * Row re-evaluation goes only through the observers of slot 0, the AttrRowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The single-name form passes null to the superclass and wraps the name in a one-element array
   * afterwards.
   */
  public Endless__BNOTE750__sid1__KobleBut__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
}
  
  public Endless__BNOTE750__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Ids 113 to 116 and 117 must stay in step with the indices used in buildRef.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 113, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 114, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 116, Type.typeInt);
    subNode[4] = new Field__RadioString(
        form,
        this,
        new String[]{"F5", "RowManagerLines", ""},
        117);
  }
}
