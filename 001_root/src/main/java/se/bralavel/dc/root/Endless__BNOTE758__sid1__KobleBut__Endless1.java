/*
 * Sets up a repeating section with four row-control attributes and one radio field. When attr[131]
 * gets a value, it sends 0 to that field. The constructor creates the sub-nodes. buildRef, which
 * must run after it, builds each sub-node and flags the four row-control attributes. It then gives
 * attributes 126 to 129 and 131 their defaults, with node[125] as endless parent, and attaches the
 * restriction. reEvalOneRow only wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE758__sid1__KobleBut__Endless1 extends Endless {

   @Override
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow starts empty.
      attr[126].setExpr( 1 ); // RowCount
      attr[126].setEndlessParent( (Endless) formRoot.node[125] ); // RowCount
      attr[127].setExpr( 1 ); // MinRows
      attr[127].setEndlessParent( (Endless) formRoot.node[125] ); // MinRows
      attr[128].setExpr( Integer.MAX_VALUE ); // MaxRows
      attr[128].setEndlessParent( (Endless) formRoot.node[125] ); // MaxRows
      attr[129].setExpr( ValueNothing.valueNothing ); // CurrRow
      attr[129].setEndlessParent( (Endless) formRoot.node[125] ); // CurrRow
      // attr[131] starts empty and shares node[125] as its endless parent with the row-control
      // attributes.
      attr[131].setExpr( ValueNothing.valueNothing );
      attr[131].setEndlessParent( (Endless) formRoot.node[125] );
      // Whenever attr[131] holds any value, 0 is sent as "Set" to node[130]; 130 is the id given
      // to the radio field in the constructor.
      attr[131].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[131], false) ), 
         new Expr[] { new ActionSend( node[130], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
   }

   @Override
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   /**
    * The superclass constructor receives a null name array. The one-element array is set only
    * afterwards.
    */
   public Endless__BNOTE758__sid1__KobleBut__Endless1(Form form, Section parent,  String name, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] { name };
   }

   
   public Endless__BNOTE758__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // Index 4 must hold the radio field with id 130, because the restriction in buildRef sends
      // to node[130].
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 126, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 127, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 128, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 129, Type.typeInt);
      // Unlike the other sub-nodes, this field takes a three-element name array instead of a
      // single name.
      subNode[4] = new Field__RadioString( form, this, new String[] { "F5", "RowManagerLines", "" }, 130 );
   }
}
