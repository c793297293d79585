/*
 * Builds a group made of four control attributes (RowCount, MinRows, MaxRows, CurrRow) and one
 * standard string field. The constructor creates the children at ids 542 to 546. buildRef must run
 * later, once formRoot.attr and formRoot.node are filled, to set starting values and tie each
 * attribute to the Endless at node[541]. reEvalOneRow re-runs the row count's observers.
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


public class Endless__BNOT42__sid1__Endless1 extends Endless {
   /**
    * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every child then
    * resolves its own references before the control flags and expressions below are set on it.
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
   attr[542].setExpr(1);
   attr[542].setEndlessParent((Endless)formRoot.node[541]);
    // MinRows1
   attr[543].setExpr(1);
   attr[543].setEndlessParent((Endless)formRoot.node[541]);
    // MaxRows1
   attr[544].setExpr(Integer.MAX_VALUE);
   // Integer.MAX_VALUE is 2147483647, the same as the constructor's 0x7FFFFFFF default, so both
   // stages agree.
   attr[544].setEndlessParent((Endless)formRoot.node[541]);
    // CurrRow1
   attr[545].setExpr(ValueNothing.valueNothing);
   attr[545].setEndlessParent((Endless)formRoot.node[541]);

      {
   // attr[547] is not one of the ids created here. It is reset to ValueNothing and linked to the
   // same Endless.
   attr[547].setExpr(ValueNothing.valueNothing);
   attr[547].setEndlessParent((Endless)formRoot.node[541]);
      }
   }
   
   /**
    * Wakes the observers of RowCount (subNode[0]) so that values that depend on it are evaluated
    * again in env.
    */
   public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
   }
  public Endless__BNOT42__sid1__Endless1(Form form,
                                   Section  parent, 
                                   String name,
                                   int sid) {
    // Delegates with a null name array, then wraps the single name, so both constructors leave
    // name as a String array.
    this(form, parent, (String [])       null, sid);
    this.name = new String []{ name};
  }
  public Endless__BNOT42__sid1__Endless1(Form         form,
                                   Section          parent, 
                                   String name []  ,
                                   int              sid) {
    super(form, parent, name, sid);
    // buildRef casts subNode[0] to subNode[3] to Attr by position, so the four control attributes
    // must stay first.
    subNode=new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 542, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 543, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 544, Type.typeInt, 0x7FFFFFFF);
    subNode[3] = new Attr(form, this, "CurrRow", 545, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f105, 546);

  }
}
