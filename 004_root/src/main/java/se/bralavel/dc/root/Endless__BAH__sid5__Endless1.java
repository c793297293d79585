/*
 * Builds a repeating table on form sid5 with eight sub nodes: four row-control attributes, 596 to
 * 599, then four fields with ids 600 to 606. buildRef ties every attribute to node 595 and sets
 * defaults and decimals. Only 607 is linked to an observer outside the table, 641. No attribute
 * here gets a computed expression.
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

/**
 * Direkt under Endless med attribut
 * <ul>
 * <li>namn Endless
 * <li>form sid5
 * </ul>
 */

public class Endless__BAH__sid5__Endless1 extends Endless{

  public final void buildRef(){
    Attr[]attr  =formRoot.attr;
    Section[]node=formRoot.node;

    initSubNodeHash();

    // The parent build runs only on the first call. initSubNodeHash and the sub-node builds run
    // every time.
    if (!buildRef_hasBeenCalled)
    super.buildRef();

    for (int n=0; n<subNode.length; n++)
      subNode[n].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  // 596 to 599 are RowCount, MinRows, MaxRows and CurrRow, with defaults 1, 1 and
  // Integer.MAX_VALUE as in the constructor.
  attr[596].setExpr(1);
  // Node 595 must be an Endless, or the cast throws ClassCastException.
  attr[596].setEndlessParent((Endless)formRoot.node[595]);
  attr[597].setExpr(1);
  attr[597].setEndlessParent((Endless)formRoot.node[595]);
  attr[598].setExpr(Integer.MAX_VALUE);
  attr[598].setEndlessParent((Endless)formRoot.node[595]);
  attr[599].setExpr(ValueNothing.valueNothing);
  attr[599].setEndlessParent((Endless)formRoot.node[595]);
  attr[601].setExpr(ValueNothing.valueNothing);
  attr[601].setEndlessParent((Endless)formRoot.node[595]);
  // 601 gets four decimals, while 605 and 607 are set to zero decimals.
  attr[601].setDecimals(4);
  attr[603].setExpr(ValueNothing.valueNothing);
  attr[603].setEndlessParent((Endless)formRoot.node[595]);
  attr[605].setExpr(ValueNothing.valueNothing);
  attr[605].setEndlessParent((Endless)formRoot.node[595]);
  attr[605].setDecimals(0);
  attr[607].setExpr(ValueNothing.valueNothing);
  attr[607].setEndlessParent((Endless)formRoot.node[595]);
  attr[607].setDecimals(0);
  // Only the last currency value, 607, notifies an attribute outside this table.
  attr[607].setObserver(attr[641]);
  }

  /**
   * A row is re-evaluated by waking the observers of RowCount, 596.
   */
  public void reEvalOneRow(final Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the main constructor, then wraps the single name in a one-element
   * array.
   */
  public Endless__BAH__sid5__Endless1(final Form form,Section parent, final String name, final int nodeId){
    this( form, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  public Endless__BAH__sid5__Endless1(final Form form,Section parent, final String[] name, final int nodeId){
    super(form,parent,name,nodeId);
    // Indexes 0 to 3 must stay the control attributes, because buildRef casts them to Attr.
    subNode=new Section[8];
    subNode[0] = new AttrRowCount(form,this,"RowCount",596,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",597,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",598,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",599,Type.typeInt);
    // The field ids 600 to 606 each sit one below an attribute set in buildRef, from 601 up to
    // 607.
    subNode[4] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF1,600);
    subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2,602);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,604);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,606);
  }
}
