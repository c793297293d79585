/*
 * Builds a repeating-row section with the usual four integer row-control attributes plus three
 * fields: one string and two currency, numbered 57 to 66. buildRef runs the base build once,
 * builds all seven children and flags only the first four as row controls. It then sets start
 * expressions, owners, decimals and observers on attrs in the form table. Unlike the plain
 * sections, this one also links attrs 64 and 67 to observers 103 and 105, so later changes to them
 * reach attributes outside this section.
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

public class Endless__BNODK51__sid1__Endless3 extends Endless
{
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Special build order
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    /* BNODK51 */
    /* BNODK51/sid1 */
    /* BNODK51/sid1/Endless3 */
    attr[57].setExpr(1);
    // Every attribute set here shares node 56 as row owner.
    attr[57].setEndlessParent(((Endless) formRoot.node[56]));
    attr[58].setExpr(1);
    attr[58].setEndlessParent(((Endless) formRoot.node[56]));
    attr[59].setExpr(Integer.MAX_VALUE);
    attr[59].setEndlessParent(((Endless) formRoot.node[56]));
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent(((Endless) formRoot.node[56]));
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent(((Endless) formRoot.node[56]));
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent(((Endless) formRoot.node[56]));
    // Attrs 64 and 67 both get zero decimals and no restriction; each has its own observer.
    attr[64].setDecimals(0);
    // A change to attr 64 notifies attr 103, while attr 67 notifies attr 105.
    attr[64].setObserver(attr[103]);
    // Attr 65 is the only attribute here besides 57 and 58 with a start value of 1; 62, 64 and 67
    // start with no value.
    attr[65].setExpr(1);
    attr[65].setEndlessParent(((Endless) formRoot.node[56]));
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent(((Endless) formRoot.node[56]));
    attr[67].setDecimals(0);
    attr[67].setObserver(attr[105]);
  } // end of: buildRef()


  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // end of: reEvalOneRow()




  public
  Endless__BNODK51__sid1__Endless3
    (Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // end of: constructor


  public
  Endless__BNODK51__sid1__Endless3
    (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Seven slots: four row-control attributes, the string field at slot 4 and the currency fields
    // at slots 5 and 6.
    subNode = new Section[7];
    Section s = null;

    subNode[0] = s =
    new AttrRowCount(form, this, "RowCount", 57, Type.typeInt, 1);

    subNode[1] = s =
    new Attr(form, this, "MinRows", 58, Type.typeInt, 1);

    subNode[2] = s =
    new Attr(form, this, "MaxRows", 59, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = s =
    new Attr(form, this, "CurrRow", 60, Type.typeInt);

    subNode[4] = s =
    new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey22, 61);

    // This currency field takes an extra trailing argument 0 that the one at slot 6 does not.
    subNode[5] = s =
    new Field__StandardCurrency(form, this
      , Cache.PageFieldKeys.fieldKey23, 63, 0);

    subNode[6] = s =
    new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 66);

  } // end of: constructor
} // end of: class Endless__BNODK51__sid1__Endless3
