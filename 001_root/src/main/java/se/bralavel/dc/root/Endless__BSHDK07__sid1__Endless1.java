/*
 * Defines one row section of a form: the constructor creates five children in fixed slots (a
 * RowCount attr, MinRows, MaxRows, CurrRow and a string field), and buildRef later wires them up.
 * buildRef builds every child, flags the four attrs as endless controls and ties them to
 * formRoot.node[138]. reEvalOneRow triggers row re-evaluation through the RowCount attr alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row section holding the four control attrs (139–142) and one string field, F4 (143). buildRef
 * casts subNode[0..3] to Attr.
 */
public class Endless__BSHDK07__sid1__Endless1 extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr=formRoot.attr;
    se.bralavel.dc.base.Section[] node=formRoot.node;
    // The hash is set up first, and super.buildRef runs only while buildRef_hasBeenCalled is
    // false, so the base part is not built twice.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child resolves its own references before slots 0..3 are flagged. The casts rely on the
    // constructor placing Attr instances in those slots.
    for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
 {
      // These defaults mirror the constructor: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
      // CurrRow nothing. All are tied to formRoot.node[138].
      attr[139].setExpr(1);
      // The cast throws ClassCastException if formRoot.node[138] is not an Endless.
      attr[139].setEndlessParent((Endless) formRoot.node[138]);
      attr[140].setExpr(1);
      attr[140].setEndlessParent((Endless) formRoot.node[138]);
      attr[141].setExpr(Integer.MAX_VALUE);
      attr[141].setEndlessParent((Endless) formRoot.node[138]);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setEndlessParent((Endless) formRoot.node[138]);
      // attr[144] follows the F4 field at 143 and starts as nothing.
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setEndlessParent((Endless) formRoot.node[138]);
    }
  }

  /**
   * Only the observers of subNode[0], the RowCount attr, are woken with the given env.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);

  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * nameInitValue.
   */
  public Endless__BSHDK07__sid1__Endless1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String nameInitValue, int secNo) {
    this(form,parent,(String[])null, secNo);
    name = new String[] { nameInitValue };
  }

  /**
   * The five slots are fixed: buildRef indexes 0..3 directly, and subNode[4] is the F4 field,
   * which is built but never cast.
   */
  public Endless__BSHDK07__sid1__Endless1(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nameInitValue, int secNo) {
    super(form,parent,nameInitValue, secNo);
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form,this,"RowCount",139,Type.typeInt,1);
    subNode[1] = new se.bralavel.dc.base.Attr(form,this,"MinRows",140,Type.typeInt,1);
    subNode[2] = new se.bralavel.dc.base.Attr(form,this,"MaxRows",141,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(form,this,"CurrRow",142,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,new String[]{"F4","RowManagerLines",""},143);

  }
}
