/*
 * Defines a repeating-row section with five children: a row-count attribute, MinRows, MaxRows,
 * CurrRow and one string field. The constructor creates them, and buildRef sets the start values
 * of attributes 223 to 226 and 228 and binds each one to the Endless at node 222. reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT84__sid1__Endless1 extends Endless
{

  @Override
  public final void buildRef()
  {

    // Indices into these form-wide tables must match the constructor's node numbers, 223 to 226
    // here.
    se.bralavel.dc.base.Attr a[] = formRoot.attr;
    se.bralavel.dc.base.Section s[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs once; the flag blocks a repeat.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built before slots 0 to 3 are cast to Attr, which throws if one of them is not
    // an Attr.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // Start values are 1, 1, Integer.MAX_VALUE and no value, the same defaults the constructor
    // passes.
    a[223].setExpr( 1 );
    a[223].setEndlessParent( (se.bralavel.dc.base.Endless)(s[222]) );

    a[224].setExpr( 1 );
    a[224].setEndlessParent( (se.bralavel.dc.base.Endless)(s[222]) );

    a[225].setExpr( Integer.MAX_VALUE );
    a[225].setEndlessParent( (se.bralavel.dc.base.Endless)(s[222]) );

    a[226].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[226].setEndlessParent( (se.bralavel.dc.base.Endless)(s[222]) );

    // a[228] follows string field node 227 and starts with no value.
    a[228].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[228].setEndlessParent( (se.bralavel.dc.base.Endless)(s[222]) );

  }

  @Override
  public void reEvalOneRow(se.bralavel.dc.base.Env windowEnv)
  {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(windowEnv);
  }

  /**
   * Wraps the single name into an array after delegating, so name is null during super
   * construction.
   */
  public Endless__BNOT84__sid1__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[])null, nodeNr);
    this.name = new String[] { name };
  }

  public Endless__BNOT84__sid1__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    // Five children. Slots 0 to 3 must stay the control attributes.
    subNode = new se.bralavel.dc.base.Section[5];


    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 223, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 224, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 225, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 226, se.bralavel.dc.base.Type.typeInt );
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f99, 227);

  }
}
