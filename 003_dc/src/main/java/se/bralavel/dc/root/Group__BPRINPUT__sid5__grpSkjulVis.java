/*
 * Builds a form group with one standard button whose click handler sets a fixed block of form
 * attributes to 1 or 0 together. The constructor creates the button child, and buildRef must run
 * afterwards to wire references. buildRef runs the base setup once, then the child's buildRef,
 * then installs the button's handler. attr[3272] both picks the branch and is assigned in both
 * branches, so each click leaves the next click to take the opposite branch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid5__grpSkjulVis extends Group {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The flag limits base wiring to the first call, while initSubNodeHash above runs on every
      // call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are wired only after this group's own base setup, so they can rely on it being in
      // place.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The button toggles all listed attributes together between 0 and 1, depending on attr[3272]
      Expr[] assignOneActions = new Expr[]{new ActionAssign(attr[3473], ValueInt.New(1), false), new ActionAssign(attr[3475], ValueInt.New(1), false), new ActionAssign(attr[3479], ValueInt.New(1), false), new ActionAssign(attr[3481], ValueInt.New(1), false), new ActionAssign(attr[3483], ValueInt.New(1), false), new ActionAssign(attr[3485], ValueInt.New(1), false), new ActionAssign(attr[3487], ValueInt.New(1), false), new ActionAssign(attr[3310], ValueInt.New(1), false), new ActionAssign(attr[3489], ValueInt.New(1), false), new ActionAssign(attr[3491], ValueInt.New(1), false), new ActionAssign(attr[3493], ValueInt.New(1), false), new ActionAssign(attr[3264], ValueInt.New(1), false), new ActionAssign(attr[3495], ValueInt.New(1), false), new ActionAssign(attr[3497], ValueInt.New(1), false), new ActionAssign(attr[3316], ValueInt.New(1), false), new ActionAssign(attr[3229], ValueInt.New(1), false), new ActionAssign(attr[3507], ValueInt.New(1), false), new ActionAssign(attr[3509], ValueInt.New(1), false), new ActionAssign(attr[3227], ValueInt.New(1), false), new ActionAssign(attr[3511], ValueInt.New(1), false), new ActionAssign(attr[2799], ValueInt.New(1), false), new ActionAssign(attr[3464], ValueInt.New(1), false), new ActionAssign(attr[3274], ValueInt.New(1), false), new ActionAssign(attr[3272], ValueInt.New(1), false)};
      // Both arrays list the same attributes in the same order, so a change to one list needs the
      // same change in the other, or some attributes would stop flipping with the rest.
      Expr[] assignZeroActions = new Expr[]{new ActionAssign(attr[3473], ValueInt.New(0), false), new ActionAssign(attr[3475], ValueInt.New(0), false), new ActionAssign(attr[3479], ValueInt.New(0), false), new ActionAssign(attr[3481], ValueInt.New(0), false), new ActionAssign(attr[3483], ValueInt.New(0), false), new ActionAssign(attr[3485], ValueInt.New(0), false), new ActionAssign(attr[3487], ValueInt.New(0), false), new ActionAssign(attr[3310], ValueInt.New(0), false), new ActionAssign(attr[3489], ValueInt.New(0), false), new ActionAssign(attr[3491], ValueInt.New(0), false), new ActionAssign(attr[3493], ValueInt.New(0), false), new ActionAssign(attr[3264], ValueInt.New(0), false), new ActionAssign(attr[3495], ValueInt.New(0), false), new ActionAssign(attr[3497], ValueInt.New(0), false), new ActionAssign(attr[3316], ValueInt.New(0), false), new ActionAssign(attr[3229], ValueInt.New(0), false), new ActionAssign(attr[3507], ValueInt.New(0), false), new ActionAssign(attr[3509], ValueInt.New(0), false), new ActionAssign(attr[3227], ValueInt.New(0), false), new ActionAssign(attr[3511], ValueInt.New(0), false), new ActionAssign(attr[2799], ValueInt.New(0), false), new ActionAssign(attr[3464], ValueInt.New(0), false), new ActionAssign(attr[3274], ValueInt.New(0), false), new ActionAssign(attr[3272], ValueInt.New(0), false)};
      // The handler replaces any handlers already set. If attr[3272] is 0, every attribute, 3272
      // included, becomes 1, and the next click sees 1 and sets all to 0. Any non-zero value, such
      // as 2, also takes the zero branch.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[3272]), ValueInt.New(0)), new ActionList(assignOneActions), new ActionList(assignZeroActions))})};
      // Each buildRef call sets attr[2792]'s expression to the shared ValueNothing instance.
      attr[2792].setExpr(ValueNothing.valueNothing);
   }

   public Group__BPRINPUT__sid5__grpSkjulVis() {
   }

   public Group__BPRINPUT__sid5__grpSkjulVis(Form f, Section parent, String name, int sid) {
      // The array form runs first with no names, and this single name is then wrapped in a
      // one-element array.
      this(f, parent, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BPRINPUT__sid5__grpSkjulVis(Form form, Section parent, String[] name, int sid) {
      super(form, parent, name, sid);
      this.subNode = new Section[1];
      // The group's only child is the button with sid 2791, with this group as its parent.
      this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 2791);
   }
}
