/*
 * Builds one repeating row section with five children: four integer row-control attributes (row
 * count, minimum rows, maximum rows, current row) and one standard string field. The constructors
 * create the children with fixed attribute numbers, and buildRef must run afterward to link them,
 * flag the control attributes and set their defaults and endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Repeating row section. The four row-control attributes are at 54-57 and one string field is at
 * 58.
 */
public class Endless__BNODK33__sid1__Endless1 extends Endless
{
/**
 * The base buildRef runs only on the first call, while each child's buildRef runs on every call
 * and before the control flags and defaults below are applied.
 */
public final void buildRef()
{
  final Attr []attr=formRoot.attr;
  final Section []node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Defaults: row count and minimum rows start at 1, maximum rows is unbounded at
  // Integer.MAX_VALUE, and the current row starts with no value.
  attr[54].setExpr(1);
  attr[54].setEndlessParent((Endless)formRoot.node[53]);
  attr[55].setExpr(1);
  attr[55].setEndlessParent((Endless)formRoot.node[53]);
  attr[56].setExpr(Integer.MAX_VALUE);
  attr[56].setEndlessParent((Endless)formRoot.node[53]);
  attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[57].setEndlessParent((Endless)formRoot.node[53]);
  attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[59].setEndlessParent((Endless)formRoot.node[53]);
}
 /**
  * Only the row count attribute's observers are woken; the other children are not notified here.
  */
 public void reEvalOneRow(Env env)
 {
   ((Attr)subNode[0]).wakeObservers(env);
 }

  public Endless__BNODK33__sid1__Endless1(Form form,Section parent,String name,int nodeNr){
    // The name array stays null while the superclass constructor runs and becomes a one-element
    // array only after this call returns.
    this(form,parent,(String[])null,nodeNr);
    this.name=new String[]{name};
  }
  public Endless__BNODK33__sid1__Endless1(Form form,Section parent,String[]name,int nodeNr){
    super(form,parent,name,nodeNr);
    // Five slots: indices 0-3 hold the control attributes numbered 54-57, and index 4 holds the
    // string field numbered 58.
    subNode=new Section[5];

    subNode[0]=new AttrRowCount(form,this,"RowCount",54,se.bralavel.dc.base.Type.typeInt,1);   // endlessCtrl
    subNode[1]=new Attr(form,this,"MinRows",55,se.bralavel.dc.base.Type.typeInt,1);   // endlessCtrl
    subNode[2]=new Attr(form,this,"MaxRows",56,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);   // endlessCtrl
    subNode[3]=new Attr(form,this,"CurrRow",57,se.bralavel.dc.base.Type.typeInt);   // endlessCtrl
    subNode[4]=new Field__StandardString(form,this,Cache.PageFieldKeysExtra.referenceCode679,58);
  }
}
