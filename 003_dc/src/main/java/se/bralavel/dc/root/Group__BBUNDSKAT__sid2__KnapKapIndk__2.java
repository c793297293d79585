/*
 * Defines a form group with one bit-button child and a "Button" handler that calls
 * GotoPageChangeCurrField. It has the same layout as the KnapKapIndk__1 group but reads a
 * different attribute reference and clears a different attribute. Construct it first, then call
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBUNDSKAT__sid2__KnapKapIndk__2 extends Group {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      /* Run Group.buildRef() only if it has not been done yet. */
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child is built on every call, after this group's own setup.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The second argument depends on AttrRefWithIndex(11, 333, 7, 1): if that value is 0, 1 is
      // passed, and any other value, for example 4, passes 2. The third argument stays 3 and the
      // last is field55.
      eventHandler = new EventHandler[] {
         new EventHandler( "Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.calculationMsName, new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(0)), ValueInt.valueInt1, ValueInt.valueInt2), ValueInt.valueInt3, Cache.FormLabels.field55 }, Cache.ParameterKeys.amountIntParamTypes) } )
      };
      // attr[108] gets the ValueNothing expression; 108 is one above the child's id 107.
      attr[108].setExpr(ValueNothing.valueNothing);
   }

   public Group__BBUNDSKAT__sid2__KnapKapIndk__2() {
      super();
   }

   public Group__BBUNDSKAT__sid2__KnapKapIndk__2( final Form formRoot, final Section parent,
         final String name, final int nodeId) {
      // Runs the array constructor with a null name, then stores the given name as a one-element
      // array.
      this(formRoot, parent,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BBUNDSKAT__sid2__KnapKapIndk__2( final Form formRoot, final Section parent,
          final String[] name, final int nodeId) {
      super(formRoot, parent,name,nodeId);
     // One child only; a null slot here would fail in the buildRef loop.
     subNode = new Section[1];
     subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.ParameterKeys.codeF18,107);
    }
}
