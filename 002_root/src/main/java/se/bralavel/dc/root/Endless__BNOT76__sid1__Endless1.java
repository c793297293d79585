/*
 * Defines a repeating-row section with five children: a row-count attribute, MinRows, MaxRows,
 * CurrRow and one string field. The constructor creates the children, and buildRef then sets their
 * start values and owning Endless through the form-wide attribute table. reEvalOneRow wakes the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;

public class Endless__BNOT76__sid1__Endless1 extends Endless
{

  @Override
  public final void buildRef()
  {

    // Indices into these form-wide tables must match the node numbers used in the constructor, 647
    // to 650 here.
    se.bralavel.dc.base.Attr a[] = formRoot.attr;
    se.bralavel.dc.base.Section s[] = formRoot.node;
    initSubNodeHash();
    // The base class setup is skipped once its flag shows it has already run.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built first. The four control slots are then cast to Attr, which throws if one
    // is not an Attr.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // Start values are 1, 1, Integer.MAX_VALUE and no value. Every attribute is tied to node 646,
    // which must be an Endless.
    a[647].setExpr( 1 );
    a[647].setEndlessParent( (se.bralavel.dc.base.Endless)(s[646]) );

    a[648].setExpr( 1 );
    a[648].setEndlessParent( (se.bralavel.dc.base.Endless)(s[646]) );

    a[649].setExpr( Integer.MAX_VALUE );
    a[649].setEndlessParent( (se.bralavel.dc.base.Endless)(s[646]) );

    a[650].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[650].setEndlessParent( (se.bralavel.dc.base.Endless)(s[646]) );

    // a[652] directly follows string field node 651 and starts with no value.
    a[652].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    a[652].setEndlessParent( (se.bralavel.dc.base.Endless)(s[646]) );

  }

  @Override
  public void reEvalOneRow(se.bralavel.dc.base.Env windowEnv)
  {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(windowEnv);
  }

  /**
   * name stays null until the delegated constructor returns.
   */
  public Endless__BNOT76__sid1__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[])null, nodeNr);
    this.name = new String[] { name };
  }

  public Endless__BNOT76__sid1__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    // Five children. Slots 0 to 3 must remain the control attributes that buildRef casts.
    subNode = new se.bralavel.dc.base.Section[5];


    subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 647, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 648, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 649, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 650, se.bralavel.dc.base.Type.typeInt );
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, Cache.c1.f105, 651);

  }
}
