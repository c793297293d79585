/*
 * Builds a group made of four control attributes (RowCount, MinRows, MaxRows, CurrRow) and one
 * standard string field. The constructor places them at ids 321 to 325. buildRef, called once the
 * form tables exist, gives each attribute its starting expression and ties it to the Endless at
 * node[320]. reEvalOneRow propagates a change from RowCount to its observers.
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


public class Endless__BNOT44__sid1__Endless1 extends Endless {
   /**
    * Calls the inherited buildRef only if buildRef_hasBeenCalled is false. It then builds every
    * child before setting control flags and values.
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
   attr[321].setExpr(1);
   attr[321].setEndlessParent((Endless)formRoot.node[320]);
    // MinRows1
   attr[322].setExpr(1);
   attr[322].setEndlessParent((Endless)formRoot.node[320]);
    // MaxRows1
   attr[323].setExpr(Integer.MAX_VALUE);
   // Integer.MAX_VALUE (2147483647) matches the 0x7FFFFFFF the constructor gave MaxRows.
   attr[323].setEndlessParent((Endless)formRoot.node[320]);
    // CurrRow1
   attr[324].setExpr(ValueNothing.valueNothing);
   attr[324].setEndlessParent((Endless)formRoot.node[320]);

      {
   // attr[326] lies outside the ids created in this class. It is cleared to ValueNothing and
   // linked to the same Endless.
   attr[326].setExpr(ValueNothing.valueNothing);
   attr[326].setEndlessParent((Endless)formRoot.node[320]);
      }
   }
   
   /**
    * Wakes the observers of RowCount (subNode[0]) so that values that depend on it are evaluated
    * again in env.
    */
   public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
   }
  public Endless__BNOT44__sid1__Endless1(Form form,
                                   Section  parent, 
                                   String name,
                                   int sid) {
    // Passes a null name array on, then wraps the single name, so name always ends up as a String
    // array.
    this(form, parent, (String [])       null, sid);
    this.name = new String []{ name};
  }
  public Endless__BNOT44__sid1__Endless1(Form         form,
                                   Section          parent, 
                                   String name []  ,
                                   int              sid) {
    super(form, parent, name, sid);
    // subNode[0] to subNode[3] are cast to Attr by position in buildRef, so their order must not
    // change.
    subNode=new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 321, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 322, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 323, Type.typeInt, 0x7FFFFFFF);
    subNode[3] = new Attr(form, this, "CurrRow", 324, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f105, 325);

  }
}
