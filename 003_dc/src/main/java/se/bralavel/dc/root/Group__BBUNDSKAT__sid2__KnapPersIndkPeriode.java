/*
 * Defines a form group with two bit-button children and a "Button" handler that calls
 * GotoPageChangeCurrField with fixed arguments. buildRef wires the children and the handler and
 * clears two attribute expressions; it expects the constructor to have filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBUNDSKAT__sid2__KnapPersIndkPeriode extends Group {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      /* Run Group.buildRef() only if it has not been done yet. */
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Unlike the KnapPersIndk groups, the second argument is a constant 1 rather than a choice
      // between 1 and 2, so this handler always passes 1 and 2 before field37.
      eventHandler = new EventHandler[] {
         new EventHandler( "Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] { Cache.FormLabels.calculationMsName, ValueInt.valueInt1, ValueInt.valueInt2, Cache.FormLabels.field37 }, Cache.ParameterKeys.amountIntParamTypes) } )
      };
      // attr[122] and attr[124] are each one above a child id (121 and 123), and both are set to
      // ValueNothing.
      attr[122].setExpr(ValueNothing.valueNothing);
      attr[124].setExpr(ValueNothing.valueNothing);
   }

   public Group__BBUNDSKAT__sid2__KnapPersIndkPeriode() {
      super();
   }

   public Group__BBUNDSKAT__sid2__KnapPersIndkPeriode( final Form formRoot, final Section parent,
         final String name, final int nodeId) {
      this(formRoot, parent,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BBUNDSKAT__sid2__KnapPersIndkPeriode( final Form formRoot, final Section parent,
          final String[] name, final int nodeId) {
      super(formRoot, parent,name,nodeId);
     // Both slots are filled; buildRef visits them in index order, 0 and then 1.
     subNode = new Section[2];
     subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.ParameterKeys.codeF126,121);
     subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.ParameterKeys.codeF128,123);
    }
}
