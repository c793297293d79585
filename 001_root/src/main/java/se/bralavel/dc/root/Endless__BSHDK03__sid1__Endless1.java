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
 * A row group holding only the four row-control attributes and one string field, RowManagerLines.
 */
public class Endless__BSHDK03__sid1__Endless1 extends Endless {

   public final void buildRef() {
      
      // Import local variables and constants for ActionList's and AttrRef's usability.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         // The base setup runs once, while the subnodes are rebuilt on every call.
         super.buildRef();
      }

      // call buildRef for all subnodes
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // mark the special control fields of this endless
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // set expression for all fields
      attr[160].setExpr(1 /* 1 row */);
      // All attributes get node 159 as their endless parent. Indices 160 to 163 must match the
      // constructor below, and 165 follows the field at 164.
      attr[160].setEndlessParent((Endless)formRoot.node[159]);
      attr[161].setExpr(1);
      attr[161].setEndlessParent((Endless)formRoot.node[159]);
      attr[162].setExpr(Integer.MAX_VALUE);
      attr[162].setEndlessParent((Endless)formRoot.node[159]);
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[163].setEndlessParent((Endless)formRoot.node[159]);
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[165].setEndlessParent((Endless)formRoot.node[159]);
   }

   public void reEvalOneRow(Env env) {
      // Initiate calculation of this endless -- RowCount is standard to always belong to an endless
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /** Construct a root section field which allows only a constant name */
   public Endless__BSHDK03__sid1__Endless1(Form form, Section parent, String staticName, int idx) {
      this(form, parent, (String[])null, idx);
      // set the fields name immediately
      name = new String[] { staticName };
   }

   /** Create new template Section */
   public Endless__BSHDK03__sid1__Endless1(Form form, Section parent, final String [] name, int idx) {
      super(form, parent, name, idx);

      // The four control attributes must stay first, since buildRef casts subNode[0] to subNode[3]
      // to Attr and reEvalOneRow wakes subNode[0].
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 160, Type.typeInt, 1 /* 1 row */);
      subNode[1] = new Attr(form, this, "MinRows", 161, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 162, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 163, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, new String[] { "F4", "RowManagerLines", "" }, 164);
   }
}
