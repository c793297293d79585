/*
 * Defines a form group with one standard-button child whose "Button" handler calls GotoPage with
 * the disRelief label and the constants 1 and 2. buildRef wires the child and the handler, then
 * clears attr[37]; it has to follow construction because the child is created there.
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

public class Group__BDISLEMPELSE__sid1__knapOutput extends Group {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      /* Run Group.buildRef() only if it has not been done yet. */
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Runs each child's buildRef after the guarded base setup.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Unlike the GotoPageChangeCurrField calls in the other groups, this passes three arguments,
      // described by personalIncomeParamTypes, with no target field label.
      eventHandler = new EventHandler[] {
         new EventHandler( "Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.FormLabels.disRelief, ValueInt.valueInt1, ValueInt.valueInt2 }, Cache.ParameterKeys.personalIncomeParamTypes) } )
      };
      // attr[37], one above the child id 36, is set to ValueNothing.
      attr[37].setExpr(ValueNothing.valueNothing);
   }

   public Group__BDISLEMPELSE__sid1__knapOutput() {
      super();
   }

   public Group__BDISLEMPELSE__sid1__knapOutput( final Form formRoot, final Section parent,
         final String name, final int nodeId) {
      // Passes null up, then wraps the single name.
      this(formRoot, parent,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BDISLEMPELSE__sid1__knapOutput( final Form formRoot, final Section parent,
          final String[] name, final int nodeId) {
      super(formRoot, parent,name,nodeId);
     // The child is keyed by field226Ids rather than a code parameter key.
     subNode = new Section[1];
     subNode[0] = new Field__StandardButton(formRoot,this,Cache.FormLabels.field226Ids,36);
    }
}
