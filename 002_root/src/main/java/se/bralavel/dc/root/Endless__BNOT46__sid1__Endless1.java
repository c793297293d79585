/*
 * Builds a group made of four control attributes (RowCount, MinRows, MaxRows, CurrRow) and one
 * standard string field. The constructor places them at ids 317 to 321. buildRef, run after the
 * form's attr and node tables are filled, sets their starting values and ties each to the Endless
 * at node[316]. reEvalOneRow re-runs whatever observes RowCount.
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


public class Endless__BNOT46__sid1__Endless1 extends Endless {
   /**
    * The inherited buildRef is guarded by buildRef_hasBeenCalled so that it runs once. Children
    * resolve their references before their flags and expressions are set.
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
   attr[317].setExpr(1);
   attr[317].setEndlessParent((Endless)formRoot.node[316]);
    // MinRows1
   attr[318].setExpr(1);
   attr[318].setEndlessParent((Endless)formRoot.node[316]);
    // MaxRows1
   attr[319].setExpr(Integer.MAX_VALUE);
   // Integer.MAX_VALUE equals the constructor's 0x7FFFFFFF (2147483647), so both stages agree on
   // MaxRows.
   attr[319].setEndlessParent((Endless)formRoot.node[316]);
    // CurrRow1
   attr[320].setExpr(ValueNothing.valueNothing);
   attr[320].setEndlessParent((Endless)formRoot.node[316]);

      {
   // attr[322] is not one of the ids built here. It is reset to ValueNothing and linked to the
   // same Endless.
   attr[322].setExpr(ValueNothing.valueNothing);
   attr[322].setEndlessParent((Endless)formRoot.node[316]);
      }
   }
   
   /**
    * Wakes the observers of RowCount (subNode[0]) so that values that depend on it are evaluated
    * again in env.
    */
   public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
   }
  public Endless__BNOT46__sid1__Endless1(Form form,
                                   Section  parent, 
                                   String name,
                                   int sid) {
    // Delegates with a null array and then stores the single name as a one-element array.
    this(form, parent, (String [])       null, sid);
    this.name = new String []{ name};
  }
  public Endless__BNOT46__sid1__Endless1(Form         form,
                                   Section          parent, 
                                   String name []  ,
                                   int              sid) {
    super(form, parent, name, sid);
    // buildRef casts the first four children to Attr by index, so the control attributes must stay
    // at 0 to 3.
    subNode=new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 317, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 318, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 319, Type.typeInt, 0x7FFFFFFF);
    subNode[3] = new Attr(form, this, "CurrRow", 320, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f105, 321);

  }
}
