/*
 * Builds a repeating row group of four row-control attributes and one string field, bound to form
 * positions 186 to 190 by the constructors. buildRef must run after construction; it sets defaults
 * on positions 186 to 189 and on 191, with formRoot.node[185] as their Endless parent.
 * reEvalOneRow restarts a row by waking the RowCount attribute's observers.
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
 * Row group with the four row-control attributes at form positions 186 to 189 and one string
 * field.
 */
public class Endless__BNOTE270__sid1__KobleBut__Endless1 
       extends Endless {

   /**
    * Base setup runs only while buildRef_hasBeenCalled is false. The sub-node hash and each
    * sub-node's buildRef still run on every call, before the defaults are set.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
	 super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
      }


       ((Attr)subNode[0]).setEndlessCtrl(true);
       ((Attr)subNode[1]).setEndlessCtrl(true);
       ((Attr)subNode[2]).setEndlessCtrl(true);
       ((Attr)subNode[3]).setEndlessCtrl(true);

      attr[186].setExpr(1);
      // The cast throws ClassCastException if formRoot.node[185] is not an Endless; every
      // attribute below uses this same parent.
      attr[186].setEndlessParent((Endless) formRoot.node[185]);

      attr[187].setExpr(1);
      attr[187].setEndlessParent((Endless) formRoot.node[185]);

      attr[188].setExpr(Integer.MAX_VALUE);
      attr[188].setEndlessParent((Endless) formRoot.node[185]);

      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setEndlessParent((Endless) formRoot.node[185]);

      // Position 191 follows the string field at 190 and only gets an empty default here, with no
      // observer or restriction.
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setEndlessParent((Endless) formRoot.node[185]);

   }
   /**
    * Only the observers of subNode[0], the RowCount attribute, are woken here.
    */
   public void reEvalOneRow( Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   /**
    * The name stays null until the delegated constructor has returned.
    */
   public  Endless__BNOTE270__sid1__KobleBut__Endless1(Form root,Section parent,String name,
      int nodeId) {
      this(root,parent,(String[])null,nodeId);
      this.name = new String[] {name};
   }

    /**
     * The four Attr sub-nodes must stay first, as buildRef casts indices 0 to 3 to Attr.
     */
    public  Endless__BNOTE270__sid1__KobleBut__Endless1(Form root,Section parent,
       String[] name,int nodeId) {
       super(root,parent,name,nodeId);

      subNode = new Section[5];

      subNode[0] = new AttrRowCount(root,this,"RowCount",186,Type.typeInt,1);
      subNode[1] = new Attr(root,this,"MinRows",187,Type.typeInt,1);
      subNode[2] = new Attr(root,this,"MaxRows",188,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(root,this,"CurrRow",189,Type.typeInt);
      subNode[4] = new
          Field__StandardString(root,this,new String[] {"F5","RowManagerLines",""},190);

   }


}
