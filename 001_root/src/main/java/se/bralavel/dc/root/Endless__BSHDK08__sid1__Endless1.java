/*
 * Defines an endless section with four integer control attributes (row count, minimum rows,
 * maximum rows, current row) and one string field. The constructors create the five child nodes at
 * form-wide indexes 139 to 143. buildRef must then run to link references, flag the four controls
 * and set their starting expressions, each bound to the endless node at index 138 of the form
 * root. reEvalOneRow passes a one-row change on to the row count's observers.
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

public class Endless__BSHDK08__sid1__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base linking runs only while the flag shows it has not yet run, so a repeat call skips
      // it; the child linking below runs on every call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow and 144 start
      // with nothing.
      attr[139].setExpr(1);
      attr[139].setEndlessParent((Endless)this.formRoot.node[138]);
      attr[140].setExpr(1);
      attr[140].setEndlessParent((Endless)this.formRoot.node[138]);
      attr[141].setExpr(Integer.MAX_VALUE);
      attr[141].setEndlessParent((Endless)this.formRoot.node[138]);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setEndlessParent((Endless)this.formRoot.node[138]);
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setEndlessParent((Endless)this.formRoot.node[138]);
   }

   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   public Endless__BSHDK08__sid1__Endless1(Form form, Section section, String name, int index) {
      // Passes null names so the base constructor runs first, then replaces the name with a
      // one-element array holding the given name.
      this(form, section, (String[])null, index);
      this.name = new String[]{name};
   }

   public Endless__BSHDK08__sid1__Endless1(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      this.subNode = new Section[5];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 139, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 140, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 142, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, new String[]{"F4", "RowManagerLines", ""}, 143);
   }
}
