/*
 * Defines a repeating section with four integer control attributes and four typed fields, and
 * wires expressions, endless parents and observers into the form's shared attribute table. The
 * constructor creates the eight sub-nodes. buildRef must run after construction, because it asks
 * each sub-node to build its references before it configures attributes by global id through
 * formRoot. Re-evaluating one row wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAH__sid11__Endless1 extends Endless {

  public final void buildRef(){
    Attr[] a=formRoot.attr; Section[] s=formRoot.node;

    initSubNodeHash();
    // The superclass step runs only while the inherited flag is still unset, but initSubNodeHash
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All eight sub-nodes from the constructor build their own references before any attribute
    // below is configured.
    for (int i=0; i<subNode.length; ++i) (subNode[i]).buildRef();
    // set up structure
    ((Attr) subNode[/*0*/0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Ids 1122 to 1125 match the constructor's control attributes, all parented to node 1121.
    a[1122].setExpr(1); a[1122].setEndlessParent((Endless) formRoot.node[1121]);
    a[1123].setExpr(1); a[1123].setEndlessParent((Endless) formRoot.node[1121]);
    // MaxRows gets Integer.MAX_VALUE as its expression, the same value its constructor received.
    a[1124].setExpr(/*size*/Integer.MAX_VALUE); a[1124].setEndlessParent((Endless) formRoot.node[1121]);
    a[1125].setExpr(ValueNothing.valueNothing); a[1125].setEndlessParent((Endless) formRoot.node[1121]);
    // set up init expr, restrictions and observers
    a[1127].setExpr(ValueNothing.valueNothing); a[1127].setEndlessParent((Endless) formRoot.node[1121]);
    a[1129].setExpr(ValueNothing.valueNothing); a[1129].setEndlessParent((Endless) formRoot.node[1121]);
    // Only a[1129] gets an explicit decimal count here.
    a[1129].setDecimals(4); 
    // Each change to a[1129] notifies the attribute chosen by this selection reference.
    a[1129].setObserver(new AttrRefWithSelection(/*0*/71,/*1*/49,/*2*/2,/*3*/7));
    a[1131].setExpr(ValueNothing.valueNothing); a[1131].setEndlessParent((Endless) formRoot.node[1121]);
    a[1133].setExpr(ValueNothing.valueNothing); a[1133].setEndlessParent((Endless) formRoot.node[1121]);
    // A change to a[1133] notifies two targets: the same selection as a[1129] and a[39].
    a[1133].setObserver(new AttrRef[] {new AttrRefWithSelection(/*0*/71,/*1*/49,/*2*/2,/*3*/7),a[39]});
  } // _Endless__BAH__sid11__Endless1_buildRef
  /**
   * Re-evaluating a row means waking the observers of subNode[0], the RowCount attribute, with env
   * passed on unchanged.
   */
  public void reEvalOneRow(Env env){((Attr) subNode[0]).wakeObservers(env);}

  public Endless__BAH__sid11__Endless1(Form parent,Section rel,String tag,int id){
    // Delegates with a null tag array, then sets name to a one-element array holding the single
    // tag.
    this(parent,rel,(String[]) null,id);
    name=new String[]{tag};
   }
  public Endless__BAH__sid11__Endless1(Form parent,Section rel,String[] tag,int id){
    super(parent,rel,tag,id);
    // Slots 0 to 3 hold the control attributes that buildRef marks as endless controls, and slots
    // 4 to 7 hold fields with ids 1126, 1128, 1130 and 1132.
    this.subNode = new Section[/*size*/8];
    subNode[/*0*/0]=new AttrRowCount(parent,this,"RowCount",/*id*/1122,Type.typeInt,1);
    subNode[1]=new Attr(parent,this,"MinRows",/*id*/1123,Type.typeInt,1);
    subNode[2]=new Attr(parent,this,"MaxRows",/*id*/1124,Type.typeInt,/*size*/Integer.MAX_VALUE);
    subNode[3]=new Attr(parent,this,"CurrRow",/*id*/1125,Type.typeInt);
    subNode[4]=new Field__StandardString(parent,this,new String[]{/*0*/"F8",/*1*/"beteckning",/*2*/""},/*id*/1126);
    subNode[5]=new Field__StandardCurrency(parent,this,new String[]{/*0*/"F9",/*1*/"slutkurs",/*2*/""},/*id*/1128);
    subNode[6]=new Field__StandardString(parent,this,new String[]{/*0*/"F12",/*1*/"ISIN",/*2*/""},/*id*/1130);
    subNode[7]=new Field__StandardInstanceNo(parent,this,new String[]{/*0*/"F13",/*1*/"multnr",/*2*/""},/*id*/1132);
   }




}
