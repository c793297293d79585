/*
 * Defines one repeating row group of a form. The constructor creates nine child sections: four
 * integer row controls, then five typed fields, each given a fixed slot number. buildRef later
 * fills the matching entries of the shared formRoot.attr table with default expressions, the
 * owning Endless at node 131, and observer lists. buildRef indexes formRoot.attr and formRoot.node
 * directly, so it has to run after the whole form tree exists; reEvalOneRow re-triggers whatever
 * watches the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKSTAMOPL__sid1__Endless1
       extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child hash is set up first. The base-class buildRef runs once per instance, guarded by
    // buildRef_hasBeenCalled, and then every child builds its own references.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The four casts depend on the constructor putting Attr instances in slots 0 to 3; only those
    // row controls are flagged as endless controls.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 132 to 135 are the numbers the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow, so these defaults (1, 1, Integer.MAX_VALUE, nothing) match the constructor's
    // initial values; a change in attr[132] notifies attr[167].
    attr[132].setExpr(1);
    attr[132].setEndlessParent((Endless)formRoot.node[131]);
    attr[132].setObserver(attr[167]);
    attr[133].setExpr(1);
    attr[133].setEndlessParent((Endless)formRoot.node[131]);
    attr[134].setExpr(Integer.MAX_VALUE);
    attr[134].setEndlessParent((Endless)formRoot.node[131]);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)formRoot.node[131]);
    attr[135].
      setObserver(new AttrRef[] {
        attr[313], attr[107] });
    // attr[137] and attr[139] both read through an AttrRefWithIndex whose index comes from
    // attr[141]. That dependency is why attr[141] lists them below as EndlessInfo observers, so
    // they recompute when it changes.
    attr[137].
      setExpr(new VariableAttr(
        new AttrRefWithIndex(
          125, 105, 7,new VariableAttr(attr[141], false))));
    attr[137].setEndlessParent((Endless)formRoot.node[131]);
    attr[139].
      setExpr(new VariableAttr(
        new AttrRefWithIndex(
          125, 596, 7,new VariableAttr(attr[141], false))));
    attr[139].setEndlessParent((Endless)formRoot.node[131]);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)formRoot.node[131]);
    attr[141].
      setObserver(new AttrRef[] {
        new EndlessInfo(attr[139], 2), new EndlessInfo(attr[137], 2),
        attr[107], new AttrRefWithSelection(128, 48, 2, 1)});
    // attr[143] starts at 0 and attr[145] at nothing; attr[145] has the same selection observer as
    // attr[141].
    attr[143].setExpr(0);
    attr[143].setEndlessParent((Endless)formRoot.node[131]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)formRoot.node[131]);
    attr[145].
      setObserver(new AttrRefWithSelection(128, 48, 2, 1));
  }

  /**
   * Re-evaluating one row only wakes the observers of the RowCount child created with slot 132.
   */
  @Override
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BVIRKSTAMOPL__sid1__Endless1(
       Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // The array length has to equal the number of children filled in below, because buildRef calls
    // buildRef on every entry.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(
         form, this, "RowCount", 132,
         Type.typeInt, 1);
    subNode[1] = new Attr(
         form, this, "MinRows", 133,
         Type.typeInt, 1);
    subNode[2] = new Attr(
         form, this, "MaxRows", 134,
         Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(
         form, this, "CurrRow", 135,
         Type.typeInt);
    subNode[4] = new Field__StandardString(
         form,this,
         new String[] {"F50", "Ejendom", ""}, 136);
    subNode[5] = new Field__StandardString(
         form,this,
         new String[] {"F114", "ErTilknyttetVirk", ""}, 138);
    subNode[6] = new Field__StandardAmount(
         form,this,
         new String[] {"F5", "MultnrEjd", ""}, 140);
    subNode[7] = new Field__StandardBoolean(
         form,this,
         new String[] {"F62", "SletRaekke", ""}, 142);
    subNode[8] = new Field__StandardAmount(
         form,this,
         new String[] {"F108", "MultNrStamdata", ""}, 144);
  }
  /**
   * Single-name variant. It delegates with a null name array and then replaces that with a
   * one-element array holding nodeName, so the base constructor never sees nodeName.
   */
  public Endless__BVIRKSTAMOPL__sid1__Endless1(
       Form form, Section parent, String nodeName, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] { nodeName };
  }
}
