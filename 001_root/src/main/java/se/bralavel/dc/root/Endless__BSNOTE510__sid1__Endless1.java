/*
 * Builds a repeating section with five children: a row-count attribute, minimum, maximum and
 * current-row integer attributes, and a string field. The constructor creates the children, and
 * buildRef later links them to the form's shared attr and node arrays. In buildRef, the form-level
 * attributes 69 to 72 and 74 get fixed expressions and node 68 as their repeating parent.
 * reEvalOneRow notifies only the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSNOTE510__sid1__Endless1 extends Endless {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but the loop below
    // rebuilds every child on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int sX = 0; sX < subNode.length; sX++) subNode[sX].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    ((attr[69])).setExpr(1);
    ((attr[69])).setEndlessParent(((Endless) (formRoot.node[68])));

    ((attr[70])).setExpr(1);
    ((attr[70])).setEndlessParent(((Endless) (formRoot.node[68])));

    ((attr[71])).setExpr(java.lang.Integer.MAX_VALUE);
    ((attr[71])).setEndlessParent(((Endless) (formRoot.node[68])));

    ((attr[72])).setExpr(ValueNothing.valueNothing);
    ((attr[72])).setEndlessParent(((Endless) (formRoot.node[68])));

    ((attr[74])).setExpr(ValueNothing.valueNothing);
    ((attr[74])).setEndlessParent(((Endless) (formRoot.node[68])));

  }

  /**
   * Only observers of the row-count attribute at subNode[0] are woken; the other children are left
   * alone.
   */
  @Override
  public void reEvalOneRow(final Env environment) {
    ((Attr) subNode[0]).wakeObservers(environment);
    }

  /**
   * Passes a null name array upward, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BSNOTE510__sid1__Endless1(Form parentForm, Section parentSection, String name, int nodeId) {
    this(parentForm, parentSection, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Endless__BSNOTE510__sid1__Endless1(Form parentForm, Section parentSection, String[] name, int nodeId) {
    super(parentForm, parentSection, name, nodeId);
    // Indices 0 to 3 must stay Attr instances, because buildRef casts them to Attr.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(parentForm, this, "RowCount", 69, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "MinRows", 70, Type.typeInt, 1);
    subNode[2] = new Attr(parentForm, this, "MaxRows", 71, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(parentForm, this, "CurrRow", 72, Type.typeInt);
    // The field code is a literal array rather than a Cache.definitions code. buildRef gives
    // attr[74], the id after this one, no value.
    subNode[4] = new Field__StandardString(parentForm, this, new String[]{"F5", "RowManagerLines", ""}, 73);
    }
  }
