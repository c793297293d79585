/*
 * Defines a form group with no children whose "Button" handler calls the external function
 * StartHtmlBrowser with the lawReferenceUrl label. buildRef sets up the base and installs the
 * handler, and no attribute expression is cleared.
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

public class Group__BDISLEMPELSE__sid1__KnapParagraf extends Group {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      /* Run Group.buildRef() only if it has not been done yet. */
      if (!buildRef_hasBeenCalled) super.buildRef();
      // subNode is empty, so this loop makes no calls.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // The only argument is the lawReferenceUrl label, passed with stringParamTypes.
      eventHandler = new EventHandler[] {
         new EventHandler( "Button", null, 0, new Expr[] {
            new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[] { Cache.FormLabels.lawReferenceUrl }, Cache.ParameterKeys.stringParamTypes) } )
      };
   }

   public Group__BDISLEMPELSE__sid1__KnapParagraf() {
      super();
   }

   public Group__BDISLEMPELSE__sid1__KnapParagraf( final Form formRoot, final Section parent,
         final String name, final int nodeId) {
      // A null name array is used first, and then the single name is stored.
      this(formRoot, parent,(String[]) null,nodeId);
      this.name = new String[] { name };
   }
   public Group__BDISLEMPELSE__sid1__KnapParagraf( final Form formRoot, final Section parent,
          final String[] name, final int nodeId) {
      super(formRoot, parent,name,nodeId);
     // A zero-length array rather than null, so the loop in buildRef can read its length.
     subNode = new Section[0];
    }
}
