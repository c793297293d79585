/*
 * Builds a group made of four control attributes (RowCount, MinRows, MaxRows, CurrRow) and one
 * standard string field. The constructor places them at ids 129 to 133. buildRef, run after
 * formRoot holds every node, sets each attribute's starting value and ties it to the Endless at
 * node[128]. reEvalOneRow propagates changes from RowCount to its observers.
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


public class Endless__BNOT48__sid1__Endless1 extends Endless {
   /**
    * The inherited buildRef runs once, guarded by buildRef_hasBeenCalled. Every child is built
    * before the control flags and values are set.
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
   attr[129].setExpr(1);
   attr[129].setEndlessParent((Endless)formRoot.node[128]);
    // MinRows1
   attr[130].setExpr(1);
   attr[130].setEndlessParent((Endless)formRoot.node[128]);
    // MaxRows1
   attr[131].setExpr(Integer.MAX_VALUE);
   // Integer.MAX_VALUE (2147483647) equals the constructor's 0x7FFFFFFF default, so MaxRows keeps
   // the same limit.
   attr[131].setEndlessParent((Endless)formRoot.node[128]);
    // CurrRow1
   attr[132].setExpr(ValueNothing.valueNothing);
   attr[132].setEndlessParent((Endless)formRoot.node[128]);

      {
   // attr[134] is outside the ids built here. It is reset to ValueNothing and linked to the same
   // Endless.
   attr[134].setExpr(ValueNothing.valueNothing);
   attr[134].setEndlessParent((Endless)formRoot.node[128]);
      }
   }
   
   /**
    * Wakes the observers of RowCount (subNode[0]) so that values that depend on it are evaluated
    * again in env.
    */
   public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
   }
  public Endless__BNOT48__sid1__Endless1(Form form,
                                   Section  parent, 
                                   String name,
                                   int sid) {
    // Forwards a null name array, then wraps the single name so name ends up as a String array.
    this(form, parent, (String [])       null, sid);
    this.name = new String []{ name};
  }
  public Endless__BNOT48__sid1__Endless1(Form         form,
                                   Section          parent, 
                                   String name []  ,
                                   int              sid) {
    super(form, parent, name, sid);
    // buildRef casts the first four children to Attr by index, so the control attributes must stay
    // at 0 to 3.
    subNode=new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 129, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 130, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 131, Type.typeInt, 0x7FFFFFFF);
    subNode[3] = new Attr(form, this, "CurrRow", 132, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 133);

  }
}
