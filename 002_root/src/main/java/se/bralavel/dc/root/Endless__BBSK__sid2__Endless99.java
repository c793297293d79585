/*
 * Sets up a plain repeating-row section with ids 284 to 298. The constructor creates seven
 * children: four row-control attributes and three field sections. buildRef sets the control
 * attributes and three field values to fixed starting values under formRoot.node[284]. Of these,
 * only 294 is wired to another attribute, waking 298. reEvalOneRow wakes the RowCount child's
 * observers.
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

public class Endless__BBSK__sid2__Endless99 extends Endless
{

  /**
   * Inherited setup, then each child's own buildRef, then overrides by absolute index. Indices 285
   * to 288 must match the ids of subNode[0] to subNode[3].
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited setup from running more than once.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
    //285:RowCount
    
    attr[285].setExpr(1);
    // Unlike the other sections, RowCount is given no observer here, so a row count change wakes
    // only observers registered elsewhere.
    attr[285].setEndlessParent((Endless) formRoot.node[284]);

    //286:MinRows
      attr[286].setExpr(1);
      attr[286].setEndlessParent((Endless) formRoot.node[284]);

    //287:MaxRows
      attr[287].setExpr(Integer.MAX_VALUE);
      attr[287].setEndlessParent((Endless) formRoot.node[284]);

    //288:CurrRow
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[288].setEndlessParent((Endless) formRoot.node[284]);

    //290:StandardAmount
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setEndlessParent((Endless) formRoot.node[284]);

    //292:StandardString
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setEndlessParent((Endless) formRoot.node[284]);

    //294:StandardCurrency
      attr[294].setExpr(ValueNothing.valueNothing);
      attr[294].setEndlessParent((Endless) formRoot.node[284]);
      attr[294].setDecimals(0);
      // 294 uses zero decimals and wakes 298 when it changes.
      attr[294].setObserver(attr[298]); 

  }

  /**
   * Wakes only the observers of subNode[0], the RowCount attribute with id 285.
   */
  public void reEvalOneRow(Env e)
  {
    ((Attr) subNode[0]).wakeObservers(e);
  }

  public Endless__BBSK__sid2__Endless99(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BBSK__sid2__Endless99(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // There are seven children: row-control attributes at ids 285 to 288 in positions 0 to 3, as
    // buildRef expects, then field sections at ids 289, 291 and 293.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 285, Type.typeInt, 1); 
    subNode[1] = new Attr(form, this, "MinRows", 286, Type.typeInt, 1); 
    subNode[2] = new Attr(form, this, "MaxRows", 287, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(form, this, "CurrRow", 288, Type.typeInt); 
    subNode[4] = new Field__StandardAmount(form, this, Cache.c1.f361, 289); 
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f431, 291); 
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f360, 293); 

  }
}
