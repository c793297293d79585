/*
 * Builds a group made of four control attributes (RowCount, MinRows, MaxRows, CurrRow) and one
 * standard string field. The constructor places them at ids 218 to 222. buildRef, called once the
 * form's tables exist, sets each attribute's starting value and links it to the Endless at
 * node[217]. reEvalOneRow re-runs the observers of RowCount.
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


public class Endless__BNOT47__sid1__Endless4 extends Endless {
   /**
    * The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. Children are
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
   attr[218].setExpr(1);
   attr[218].setEndlessParent((Endless)formRoot.node[217]);
    // MinRows1
   attr[219].setExpr(1);
   attr[219].setEndlessParent((Endless)formRoot.node[217]);
    // MaxRows1
   attr[220].setExpr(Integer.MAX_VALUE);
   // Integer.MAX_VALUE (2147483647) matches the 0x7FFFFFFF default given to MaxRows in the
   // constructor.
   attr[220].setEndlessParent((Endless)formRoot.node[217]);
    // CurrRow1
   attr[221].setExpr(ValueNothing.valueNothing);
   attr[221].setEndlessParent((Endless)formRoot.node[217]);

      {
   // attr[223] is not created in this class. It is reset to ValueNothing and tied to the same
   // Endless.
   attr[223].setExpr(ValueNothing.valueNothing);
   attr[223].setEndlessParent((Endless)formRoot.node[217]);
      }
   }
   
   /**
    * Wakes the observers of RowCount (subNode[0]) so that values that depend on it are evaluated
    * again in env.
    */
   public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
   }
  public Endless__BNOT47__sid1__Endless4(Form form,
                                   Section  parent, 
                                   String name,
                                   int sid) {
    // Delegates with a null array and then stores the single name as a one-element array.
    this(form, parent, (String [])       null, sid);
    this.name = new String []{ name};
  }
  public Endless__BNOT47__sid1__Endless4(Form         form,
                                   Section          parent, 
                                   String name []  ,
                                   int              sid) {
    super(form, parent, name, sid);
    // Order matters: buildRef casts subNode[0] to subNode[3] to Attr by position.
    subNode=new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 218, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 219, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 220, Type.typeInt, 0x7FFFFFFF);
    subNode[3] = new Attr(form, this, "CurrRow", 221, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f364, 222);

  }
}
