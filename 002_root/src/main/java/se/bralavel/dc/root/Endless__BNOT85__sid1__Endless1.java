/*
 * Defines a repeating-row section with five children: row count, row limits, current row and a
 * string field. The constructor creates them, and buildRef sets the start values of attributes 281
 * to 284 and 286 and ties each one to the Endless at node 280. reEvalOneRow only wakes the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT85__sid1__Endless1 extends Endless
{

  @Override
  public final void buildRef()
  {

    // These form-wide tables are indexed by node number, so 281 to 284 must match the constructor.
    se.bralavel.dc.base.Attr a[] = formRoot.attr;
    se.bralavel.dc.base.Section s[] = formRoot.node;
    initSubNodeHash();
    // Skips the base setup once it has already been done.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child is built first. The four control slots must be Attr instances for the casts.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow with no value.
    a[281].setExpr( 1 );
    a[281].setEndlessParent( (se.bralavel.dc.base.Endless)(s[280]) );

    a[282].setExpr( 1 );
    a[282].setEndlessParent( (se.bralavel.dc.base.Endless)(s[280]) );

    a[283].setExpr( Integer.MAX_VALUE );
    a[283].setEndlessParent( (se.bralavel.dc.base.Endless)(s[280]) );

    a[284].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[284].setEndlessParent( (se.bralavel.dc.base.Endless)(s[280]) );

    // a[286] directly follows field node 285 and starts with no value.
    a[286].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[286].setEndlessParent( (se.bralavel.dc.base.Endless)(s[280]) );

  }

  @Override
  public void reEvalOneRow(se.bralavel.dc.base.Env windowEnv)
  {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(windowEnv);
  }

  /**
   * The single name becomes a one-element array only after the delegated constructor finishes.
   */
  public Endless__BNOT85__sid1__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[])null, nodeNr);
    this.name = new String[] { name };
  }

  public Endless__BNOT85__sid1__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    // Five children. buildRef depends on slots 0 to 3 being attributes.
    subNode = new se.bralavel.dc.base.Section[5];


    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 281, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 282, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 283, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 284, se.bralavel.dc.base.Type.typeInt );
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f99, 285);

  }
}
