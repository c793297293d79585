/*
 * Builds a form group with one standard button whose click, wired in buildRef, replaces the
 * current page. The page argument comes from FunUserDef.SmallestNotIn_318 applied to an indexed
 * attribute reference. The constructors create only the child, and buildRef resolves attributes
 * from the shared formRoot.attr array, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTUDLINDK__sid1__OpretUdland extends Group
{
   public final void
   buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash(); // Copies ref from p.subNodeHash
      // As in the sibling groups, the base buildRef is skipped once buildRef_hasBeenCalled is set,
      // while children are rebuilt on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The click replaces the page with Cache.FormFieldTexts.securityAfterJune2014QuestionDa. The target comes from
      // FunUserDef.SmallestNotIn_318 over att_Sequence_No, reached through att_NumEmploys with
      // index 1 (idx_SECONDARY), not from this record's own att_Sequence_No as the sibling page
      // buttons use.
      eventHandler=new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPageReplace", Type.typeBool,
                           new Expr[] {
               Cache.FormFieldTexts.securityAfterJune2014QuestionDa,
               new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(59/*att_NumEmploys*/, 9 /*att_Sequence_No*/, 1 /*idx_SECONDARY*/))
               }),
               ValueInt.valueInt1
            },
            Cache.FormLabels.blanket04054ParamTypes
            )
         })
      };

      // Unlike LoenInfo, only one click-event attribute is set here, and it is given no value.
      attr[180/*att_#WHEN_Button_Click_event*/].setExpr(ValueNothing.valueNothing);
   }

   public Group__BINPUTUDLINDK__sid1__OpretUdland() {}

   public Group__BINPUTUDLINDK__sid1__OpretUdland(Form tmpFormRoot,
                                                  Section parent, String s, int nodeId) {
      // Delegates with a null name so the button child exists before name is replaced by a
      // one-element array holding s.
      this(tmpFormRoot, parent, (String[]) null, nodeId);

      name = new String[] { s };
   }

   public Group__BINPUTUDLINDK__sid1__OpretUdland(Form tmpFormRoot,
                                                  Section parent, String[] name, int nodeId) {
      super(tmpFormRoot, parent, name, nodeId) ;

      subNode = new Section[1];
      // The button is created with four arguments, without the trailing 0 that LoenInfo passes.
      subNode[0] = new Field__StandardButton(tmpFormRoot, this, Cache.TaxTextConstants.formFieldRef1334, 179);
   }
}
