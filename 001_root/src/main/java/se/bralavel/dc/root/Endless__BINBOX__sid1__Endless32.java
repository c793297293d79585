package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section: four control attributes (RowCount, MinRows, MaxRows, CurrRow) followed by one
 * currency field. The ids passed in the constructor must match the attr indices used in buildRef.
 */
public class Endless__BINBOX__sid1__Endless32 extends Endless {

   /** Recursively optimize references to other attributes to avoid
    search in tree in runtime. */
   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      // The sub-node hash is built before the parent and the children resolve their references.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      int i;
      // All children are built before the first four are flagged. The casts below rely on slots 0
      // to 3 holding Attr instances, as the constructor places them.
      for(i = 0; i<subNode.length; ++i)
         subNode[i].buildRef(); 
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
   
      // These expressions repeat the constructor defaults: RowCount 1, MinRows 1, MaxRows
      // Integer.MAX_VALUE.
      attr[396]
      .setExpr(1);
      // node[395] must be an Endless, or this cast throws ClassCastException.
      attr[396].setEndlessParent((Endless)formRoot.node[395]);
      
      attr[397]
      .setExpr(1);
      attr[397].setEndlessParent((Endless)formRoot.node[395]);
      
      attr[398]
      .setExpr(Integer.MAX_VALUE);
      attr[398].setEndlessParent((Endless)formRoot.node[395]);
      
      attr[399]
      .setExpr(ValueNothing.valueNothing);
      attr[399].setEndlessParent((Endless)formRoot.node[395]);
      
      
   
      // Index 401 is one past the field's id 400. Keep the two in step if the field is renumbered.
      attr[401]
      .setExpr(ValueNothing.valueNothing);
      attr[401].setEndlessParent((Endless)formRoot.node[395]);
      
      // Currency values are held with zero decimals.
      attr[401].setDecimals(0);
                       
   
      attr[401].setObserver(new AttrRef [] {attr[46],attr[45]});
   
   
   }
   
   /** When an observed attribute changes it recalculates all it's
    observers (recursively). */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env); // RowCount
   }
   
   /** Used from classes that has only one field. Allows for the name
   of the field (without index part) to be used as name for the
   part. */
   public Endless__BINBOX__sid1__Endless32(
      Form frm, Section parent, String name, int pId) {
   
      // The super constructor sees a null name. The one-element name array replaces it only
      // afterwards.
      this(frm, parent, (String[])null, pId);
      super.name = new String[] { name };
   }
   
   /**
    Constructor that creates an instance of this subsection for one
    given form. */
   public Endless__BINBOX__sid1__Endless32(
     Form frm, Section parent, String[] pName, int pId) {
     super(frm, parent, pName, pId);
     subNode = new Section[5];
// This order fixes the subNode indices. buildRef and reEvalOneRow expect RowCount at 0 and Attr at
// 0 to 3.
subNode[0] = new AttrRowCount(frm, this, "RowCount", 396, Type.typeInt,1);subNode[1] = new Attr(frm, this, "MinRows", 397, Type.typeInt,1);subNode[2] = new Attr(frm, this, "MaxRows", 398, Type.typeInt,Integer.MAX_VALUE);subNode[3] = new Attr(frm, this, "CurrRow", 399, Type.typeInt);subNode[4] = new Field__StandardCurrency(
        frm, this, new String[] {"F124", "AndelBil", ""},400);   }
   
   
   }
