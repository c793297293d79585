/*
 * Defines a form group with one standard-button child whose "Button" handler removes one entry
 * from six parallel column attributes, attr[58] through attr[68] in steps of 2. The handler binds
 * local 0 to attr[56] + 1 and acts only when selecting that position from attr[68] gives a
 * non-empty result. In that case it rebuilds each column with ExprForall, decrements the count in
 * attr[53] that the indsaet and sletalt groups also change, and calls ChangeCurrFld with attr[40].
 * buildRef must run after construction so that the handler can reference the form's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDELAARUNDERSPEC__sid1__slet extends Group {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      /* Run Group.buildRef() only if it has not been done yet. */
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built on every call, after the base setup.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // With attr[56] = 2, local 0 is 3. If attr[68] has nothing at position 3, the empty else
      // branch runs and no column or count changes. Otherwise each column is reassigned from an
      // ExprForall over itself and attr[68], with the test that local 2 differs from local 0.
      // attr[68] is rebuilt last, because the five earlier rebuilds read it; moving it earlier
      // would give them already rebuilt values. Only after that is attr[53] lowered by 1, for
      // example from 5 to 4.
      eventHandler = new EventHandler[] {
         new EventHandler( "Button", null, 0, new Expr[] {
            new ExprLocBind( new LocBind( 0, new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1) ), new ActionList( new Expr[] { new ExprIf(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[68]))), new ActionList( new Expr[] { new ActionAssignColumn(attr[58], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[58]), new VariableAttr(attr[68]), false), false), new ActionAssignColumn(attr[60], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[60]), new VariableAttr(attr[68]), false), false), new ActionAssignColumn(attr[62], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[62]), new VariableAttr(attr[68]), false), false), new ActionAssignColumn(attr[64], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[64]), new VariableAttr(attr[68]), false), false), new ActionAssignColumn(attr[66], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false), false), new ActionAssignColumn(attr[68], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[68]), new VariableAttr(attr[68]), false), false), new ActionAssign(attr[53], new ExprSubInt(new VariableAttr(attr[53]), ValueInt.valueInt1), false), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[40]) }, Cache.ParameterKeys.intParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray) ) }) ) })
      };
      // attr[48], one above the button id 47, is set to ValueNothing.
      attr[48].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDELAARUNDERSPEC__sid1__slet() {
      super();
   }

   public Group__BDELAARUNDERSPEC__sid1__slet( final Form formRoot, final Section parent,
         final String name, final int nodeId) {
      // Builds with a null name array, then wraps the given name.
      this(formRoot, parent,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BDELAARUNDERSPEC__sid1__slet( final Form formRoot, final Section parent,
          final String[] name, final int nodeId) {
      super(formRoot, parent,name,nodeId);
     // One child, so the buildRef loop makes one call.
     subNode = new Section[1];
     subNode[0] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF11,47);
    }
}
