/*
 * Defines a repeating-row section with five children: a row-count attribute, row limits, a current
 * row and one string field. The constructor builds the children, and buildRef gives their
 * attributes start values and binds them to the Endless at node 653. reEvalOneRow wakes the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT76__sid1__Endless2 extends Endless
{

  @Override
  public final void buildRef()
  {

    // These tables are indexed by node number, so 654 to 657 here must match the constructor.
    se.bralavel.dc.base.Attr a[] = formRoot.attr;
    se.bralavel.dc.base.Section s[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only if it has not already run.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child is built before the first four are flagged as endless control, and each of those
    // four must be an Attr for its cast.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow with no value.
    a[654].setExpr( 1 );
    a[654].setEndlessParent( (se.bralavel.dc.base.Endless)(s[653]) );

    a[655].setExpr( 1 );
    a[655].setEndlessParent( (se.bralavel.dc.base.Endless)(s[653]) );

    a[656].setExpr( Integer.MAX_VALUE );
    a[656].setEndlessParent( (se.bralavel.dc.base.Endless)(s[653]) );

    a[657].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[657].setEndlessParent( (se.bralavel.dc.base.Endless)(s[653]) );

    // a[659] follows field node 658 and starts with no value.
    a[659].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[659].setEndlessParent( (se.bralavel.dc.base.Endless)(s[653]) );

  }

  @Override
  public void reEvalOneRow(se.bralavel.dc.base.Env windowEnv)
  {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(windowEnv);
  }

  /**
   * The one-name form wraps the name in a single-element array after the delegated constructor
   * returns.
   */
  public Endless__BNOT76__sid1__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[])null, nodeNr);
    this.name = new String[] { name };
  }

  public Endless__BNOT76__sid1__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    // Five children. buildRef relies on slots 0 to 3 being attributes.
    subNode = new se.bralavel.dc.base.Section[5];


    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 654, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 655, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 656, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 657, se.bralavel.dc.base.Type.typeInt );
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f126, 658);

  }
}
