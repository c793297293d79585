/*
 * Builds a second repeating table on form sid4 with eight sub nodes: four row-control attributes,
 * 528 to 531, then four fields with ids 532 to 538. buildRef gives every attribute node 527 as its
 * owner and sets defaults and decimals. It links only 539 to an observer outside the table. No
 * value here has a computed expression, so all of them start as nothing.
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
 * <li>form sid4
 * </ul>
 */

public class Endless__BAH__sid4__Endless2 extends Endless{

  public final void buildRef(){
    Attr[]attr  =formRoot.attr;
    Section[]node=formRoot.node;

    initSubNodeHash();

    // The parent build is skipped once buildRef_hasBeenCalled is set. The hash and the sub-node
    // builds still repeat on each call.
    if (!buildRef_hasBeenCalled)
    super.buildRef();

    for (int n=0; n<subNode.length; n++)
      subNode[n].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  // 528 to 531 are RowCount, MinRows, MaxRows and CurrRow, with defaults 1, 1 and
  // Integer.MAX_VALUE as in the constructor.
  attr[528].setExpr(1);
  // The cast of node 527 to Endless throws ClassCastException if that node is not a table.
  attr[528].setEndlessParent((Endless)formRoot.node[527]);
  attr[529].setExpr(1);
  attr[529].setEndlessParent((Endless)formRoot.node[527]);
  attr[530].setExpr(Integer.MAX_VALUE);
  attr[530].setEndlessParent((Endless)formRoot.node[527]);
  attr[531].setExpr(ValueNothing.valueNothing);
  attr[531].setEndlessParent((Endless)formRoot.node[527]);
  attr[533].setExpr(ValueNothing.valueNothing);
  attr[533].setEndlessParent((Endless)formRoot.node[527]);
  // 533 gets four decimals, while 537 and 539 get none.
  attr[533].setDecimals(4);
  attr[535].setExpr(ValueNothing.valueNothing);
  attr[535].setEndlessParent((Endless)formRoot.node[527]);
  attr[537].setExpr(ValueNothing.valueNothing);
  attr[537].setEndlessParent((Endless)formRoot.node[527]);
  attr[537].setDecimals(0);
  attr[539].setExpr(ValueNothing.valueNothing);
  attr[539].setEndlessParent((Endless)formRoot.node[527]);
  attr[539].setDecimals(0);
  // Only the last currency value, 539, notifies an attribute outside this table.
  attr[539].setObserver(attr[558]);
  }

  /**
   * Re-evaluation of a row goes through the observers of RowCount, 528.
   */
  public void reEvalOneRow(final Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The single-name form delegates with a null array, then stores the name as a one-element array.
   */
  public Endless__BAH__sid4__Endless2(final Form form,Section parent, final String name, final int nodeId){
    this( form, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  public Endless__BAH__sid4__Endless2(final Form form,Section parent, final String[] name, final int nodeId){
    super(form,parent,name,nodeId);
    // buildRef casts the first four entries to Attr, so the control attributes must keep indexes 0
    // to 3.
    subNode=new Section[8];
    subNode[0] = new AttrRowCount(form,this,"RowCount",528,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",529,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",530,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",531,Type.typeInt);
    // Each field id is one below an attribute that buildRef sets up: 532 pairs with 533, up to 538
    // with 539.
    subNode[4] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF9,532);
    subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF10,534);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,536);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,538);
  }
}
