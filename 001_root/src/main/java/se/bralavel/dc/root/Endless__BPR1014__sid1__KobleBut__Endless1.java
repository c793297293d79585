/*
 * Builds a repeating group holding four row-control attributes and a single string field.
 * Construction creates the nodes, and a later buildRef flags the controls and sets their starting
 * expressions. It also ties them and attr[105] to formRoot.node[99]. reEvalOneRow wakes the
 * row-count attribute's observers.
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

public class Endless__BPR1014__sid1__KobleBut__Endless1 extends Endless {

   /**
    * The inherited buildRef runs only if buildRef_hasBeenCalled is false. Each of the five
    * sub-nodes then builds before slots 0 to 3 are cast to Attr and flagged as endless controls.
    */
   final public void buildRef() {
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;

     initSubNodeHash();
     if(!buildRef_hasBeenCalled) super.buildRef();
     for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);

     // These starting values match the constructor defaults: one row, minimum 1, maximum
     // Integer.MAX_VALUE, and no current row. attr[105] starts empty.
     attr[100].setExpr(   1                                                                );
     attr[100].setEndlessParent((Endless)formRoot.node[99]);
     attr[101].setExpr(   1                                                                );
     attr[101].setEndlessParent((Endless)formRoot.node[99]);
     attr[102].setExpr(   Integer.MAX_VALUE                                                );
     attr[102].setEndlessParent((Endless)formRoot.node[99]);
     attr[103].setExpr(   ValueNothing.valueNothing                                        );
     attr[103].setEndlessParent((Endless)formRoot.node[99]);
     attr[105].setExpr(   ValueNothing.valueNothing                                        );
     attr[105].setEndlessParent((Endless)formRoot.node[99]);
   }

   /**
    * Waking RowCount's observers lets dependants of the row count recompute for the current row.
    */
   public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * The super constructor sees a null name array, and the given name is wrapped into one element
    * afterwards.
    */
   public Endless__BPR1014__sid1__KobleBut__Endless1(Form formRoot,Section parent,String name,int ix) {
     this(formRoot,parent,(String[])null,ix);
     this.name=new String[] { name };
   }

   public Endless__BPR1014__sid1__KobleBut__Endless1(Form formRoot,Section parent,String[] name,int ix) {
     super(formRoot,parent,name,ix);
     subNode=new Section[5];
     subNode[0]=new AttrRowCount(formRoot,this,"RowCount",100,Type.typeInt,1 );
     subNode[1]=new Attr(formRoot,this,"MinRows",101,Type.typeInt,1);
     subNode[2]=new Attr(formRoot,this,"MaxRows",102,Type.typeInt,Integer.MAX_VALUE);
     subNode[3]=new Attr(formRoot,this,"CurrRow",103,Type.typeInt);
     // Field number 104 lies between the control attributes 100–103 and attr[105], which buildRef
     // configures.
     subNode[4]=new Field__StandardString(formRoot,this,new String[] {"F5","RowManagerLines",""},104);
   }
}
