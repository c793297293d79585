/*
 * Defines a repeating section with four control attributes (row count, minimum rows, maximum rows,
 * current row) and one string field, created by the constructor under ids 52 to 56. buildRef runs
 * after construction and links entries of the form-wide formRoot.attr array by those ids and by
 * 57. It gives each entry a starting expression, points them at node 51 as their endless parent,
 * and registers observers. reEvalOneRow later uses that wiring by waking the row-count attribute's
 * observers.
 */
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

public class Endless__BEXPORTSRU__sid1__Endless1 extends Endless {

  /**
   * Indexes into formRoot.attr and formRoot.node must match the ids passed to the sub-nodes in the
   * constructor; a shifted id would wire the wrong attribute.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag lets super.buildRef run only on the first call, while sub-node wiring below repeats
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Sub-nodes wire their own references before this section adds its expressions and observers
    // on top.
    for (int i = 0 ; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row count starts at 1; attr[37] is notified when it changes, which is what reEvalOneRow
    // triggers.
    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless)formRoot.node[51]);
    attr[52].setObserver(attr[37]);
    attr[53].setExpr( 1);
    attr[53].setEndlessParent((Endless)formRoot.node[51]);
    // Integer.MAX_VALUE as the maximum leaves the row count without a practical upper limit.
    attr[54].setExpr( Integer.MAX_VALUE);
    attr[54].setEndlessParent((Endless)formRoot.node[51]);
    attr[55].setExpr( ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)formRoot.node[51]);
    attr[57].setExpr( ValueNothing.valueNothing);
    attr[57].setEndlessParent((Endless)formRoot.node[51]);
    // Changes to attr[57] notify both attr[41] and attr[40].
    attr[57].setObserver( new AttrRef [] {attr[41], attr[40]});
  }

  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers (env);
  }

  /**
   * The delegated constructor receives a null name array, so name is only set after super has run.
   */
  public Endless__BEXPORTSRU__sid1__Endless1(final Form aForm,
                final Section aParent,
                final String aName,
                final int nodeId) {
    this(aForm, aParent, (String[])null, nodeId);
    this.name = new String[] {aName};
  }

  public Endless__BEXPORTSRU__sid1__Endless1(final Form aForm,
                final Section aParent,
                final String[] aName,
                final int nodeId) {
    super(aForm, aParent, aName, nodeId);
    // The first four slots must be Attr instances because buildRef casts them to set the
    // endless-control flag.
    subNode = new Section[5];

    subNode[0] = new AttrRowCount(aForm, this, "RowCount", 52, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "MinRows", 53, Type.typeInt, 1);
    subNode[2] = new Attr(aForm, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(aForm, this, "CurrRow", 55, Type.typeInt);
    subNode[4] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF2, 56);
  }
}
