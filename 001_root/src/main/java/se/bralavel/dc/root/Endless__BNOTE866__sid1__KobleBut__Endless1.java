/*
 * Sets up a repeating-row group with the four row-control attributes (ids 113 to 116) and one
 * string field with id 117. buildRef gives attributes 113 to 116 and 118 their starting values and
 * formRoot.node[112] as Endless parent, and reEvalOneRow wakes the observers of the row-count
 * child.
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

public class Endless__BNOTE866__sid1__KobleBut__Endless1 extends Endless {
   final public void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only while buildRef_hasBeenCalled is false.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and both current
      // row and attr[118] at ValueNothing.
      attr[113].setExpr(1);
      attr[113].setEndlessParent((Endless)formRoot.node[112]);
      attr[114].setExpr(1);
      attr[114].setEndlessParent((Endless)formRoot.node[112]);
      attr[115].setExpr(Integer.MAX_VALUE);
      attr[115].setEndlessParent((Endless)formRoot.node[112]);
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[116].setEndlessParent((Endless)formRoot.node[112]);
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[118].setEndlessParent((Endless)formRoot.node[112]);
   }

   public void reEvalOneRow(Env env)  {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__BNOTE866__sid1__KobleBut__Endless1(Form form,Section parent,String _shortName,int nodeId) {
      this(form,parent,(String[])null,nodeId);
      name = new String[1];
      name[0] = _shortName;
   }

   /**
    * The row-control attributes must hold slots 0 to 3, since buildRef casts them to Attr.
    */
   public Endless__BNOTE866__sid1__KobleBut__Endless1(Form form,Section parent,String _name[], int nodeId) {
      super(form,parent,_name,nodeId);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form,this,"RowCount",113,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",114,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",115,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",116,Type.typeInt);
      // This field gets an explicit name array rather than a key from Cache.PageFieldKeys.
      subNode[4] = new Field__StandardString(form,this,new String[] {"F5","RowManagerLines",""},
            			117);
   }
}
