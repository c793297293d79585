/*
 * Builds a group made of four control attributes (RowCount, MinRows, MaxRows, CurrRow) and one
 * standard string field. The constructor places them at ids 211 to 215. buildRef must run after
 * formRoot is populated. It sets each attribute's starting value and ties it to the Endless at
 * node[210]. reEvalOneRow pushes a RowCount change to its observers.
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


public class Endless__BNOT47__sid1__Endless1 extends Endless {
   /**
    * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Each child is then
    * built before the flags and expressions below are applied.
    */
   public final void buildRef () {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Control
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount1
   attr[211].setExpr(1);
   attr[211].setEndlessParent((Endless)formRoot.node[210]);
    // MinRows1
   attr[212].setExpr(1);
   attr[212].setEndlessParent((Endless)formRoot.node[210]);
    // MaxRows1
   attr[213].setExpr(Integer.MAX_VALUE);
   // 2147483647 (Integer.MAX_VALUE) is the same as the constructor's 0x7FFFFFFF default for
   // MaxRows.
   attr[213].setEndlessParent((Endless)formRoot.node[210]);
    // CurrRow1
   attr[214].setExpr(ValueNothing.valueNothing);
   attr[214].setEndlessParent((Endless)formRoot.node[210]);

      {
   // attr[216] falls outside the ids created here. It is set to ValueNothing and linked to the
   // same Endless.
   attr[216].setExpr(ValueNothing.valueNothing);
   attr[216].setEndlessParent((Endless)formRoot.node[210]);
      }
   }
   
   /**
    * Wakes the observers of RowCount (subNode[0]) so that values that depend on it are evaluated
    * again in env.
    */
   public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
   }
  public Endless__BNOT47__sid1__Endless1(Form form,
                                   Section  parent, 
                                   String name,
                                   int sid) {
    // Forwards a null name array, then wraps the single name so name is always an array.
    this(form, parent, (String [])       null, sid);
    this.name = new String []{ name};
  }
  public Endless__BNOT47__sid1__Endless1(Form         form,
                                   Section          parent, 
                                   String name []  ,
                                   int              sid) {
    super(form, parent, name, sid);
    // The four control attributes must stay at indexes 0 to 3, because buildRef casts them to Attr
    // by position.
    subNode=new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 211, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 212, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 213, Type.typeInt, 0x7FFFFFFF);
    subNode[3] = new Attr(form, this, "CurrRow", 214, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 215);

  }
}
