package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row block with four row-control attributes, a string field and two currency fields; slots 0 to 3
 * must stay Attr for the casts in buildRef.
 */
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

    // The settings below come after every child's own build; the superclass build runs only once.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    /* BNODK51 */
    /* BNODK51/sid1 */
    /* BNODK51/sid1/Endless3 */
    attr[67].setExpr(1);
    // Every attribute set here shares node 66 as row owner.
    attr[67].setEndlessParent(((Endless) formRoot.node[66]));
    attr[68].setExpr(1);
    attr[68].setEndlessParent(((Endless) formRoot.node[66]));
    // 2147483647 is Integer.MAX_VALUE, the MaxRows constructor default.
    attr[69].setExpr(2147483647);
    attr[69].setEndlessParent(((Endless) formRoot.node[66]));
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent(((Endless) formRoot.node[66]));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent(((Endless) formRoot.node[66]));
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent(((Endless) formRoot.node[66]));
    // Attrs 74 and 77 both get zero decimals and no restriction; each has its own observer.
    attr[74].setDecimals(0);
    // A change to attr 74 notifies attr 113, while attr 77 notifies attr 115.
    attr[74].setObserver(attr[113]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent(((Endless) formRoot.node[66]));
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent(((Endless) formRoot.node[66]));
    attr[77].setDecimals(0);
    attr[77].setObserver(attr[115]);
  } // end of: buildRef()


  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // end of: reEvalOneRow()




  public
  Endless__BNODK51__sid1__Endless3
    (Form form, Section parent, String name, int firstPlan) {
    // The superclass constructor sees a null name; the one name is set after it returns.
    this(form, parent, (String[])null, firstPlan);
    this.name = new String[] {name};
  } // end of: constructor


  public
  Endless__BNODK51__sid1__Endless3
    (Form form, Section parent, String[] name, int firstPlan) {
    super(form, parent, name, firstPlan);
    subNode = new Section[7];
    Section s = null;

    subNode[0] = s =
    new AttrRowCount(form, this, "RowCount", 67, Type.typeInt, 1);

    subNode[1] = s =
    new Attr(form, this, "MinRows", 68, Type.typeInt, 1);

    subNode[2] = s =
    new Attr(form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = s =
    new Attr(form, this, "CurrRow", 70, Type.typeInt);

    subNode[4] = s =
    new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey22, 71);

    subNode[5] = s =
    new Field__StandardCurrency(form, this
      , Cache.PageFieldKeys.fieldKey23, 73, 0);

    subNode[6] = s =
    new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 76);

  } // end of: constructor
} // end of: class Endless__BNODK51__sid1__Endless3
