/*
 * Builds a form group with one standard button whose click, wired in buildRef, shows a message
 * made by joining several cached strings. Construction creates only the child button. buildRef
 * then runs the base setup only while its flag is unset, rebuilds the child, installs the handler
 * and clears the group's click-event attribute in the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BINPUTUDLINDK__sid2__InfoLempelsesBeregning extends Group
{
   public final void
   buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash(); // Copies ref from p.subNodeHash
      // The base buildRef is called only while buildRef_hasBeenCalled is false; the child loop
      // below runs on every call, before the handler is installed.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The message text is four parts, each pair split by two copies of Cache.DeductionLabels.code257. With
      // parts A, B, C, D and separator S, the result is A S S B S S C S S D. The nesting is
      // left-deep, so the innermost call holds the first part, Cache.RateConstants.codeP2225VSO.
      eventHandler=new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
               Cache.FormLabels2.privateNetInterestEn,
               new ExprAddString(
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       new ExprAddString(
                                          Cache.RateConstants.codeP2225VSO, Cache.DeductionLabels.code257),
                  Cache.DeductionLabels.code257),
                                          Cache.RateConstants.codeP122KAO),
               Cache.DeductionLabels.code257),
                  Cache.DeductionLabels.code257),
               Cache.RateConstants.carryOverLabel22),
            Cache.DeductionLabels.code257),
               Cache.DeductionLabels.code257),
            Cache.RateConstants.codeP222KAO),
               ValueString.valueString0
            },
                           Cache.ParameterKeys.threeStringParamTypes
                           )
         })
      };

      // att_#WHEN_Button_Click_event at index 1809 is set to no value. The Msg call above passes
      // the same first and third arguments, privateNetInterestEn and valueString0, as the fallback
      // Msg in LoenInfo.
      attr[1809/*att_#WHEN_Button_Click_event*/].setExpr(ValueNothing.valueNothing);
   }

   public Group__BINPUTUDLINDK__sid2__InfoLempelsesBeregning() {}

   public Group__BINPUTUDLINDK__sid2__InfoLempelsesBeregning(Form tmpFormRoot,
                                                             Section parent, String s, int nodeId) {
      // Goes through the array constructor with a null name, so the child button is built first,
      // then sets name to a one-element array holding s.
      this(tmpFormRoot, parent, (String[]) null, nodeId);

      name = new String[] { s };
   }

   public Group__BINPUTUDLINDK__sid2__InfoLempelsesBeregning(Form tmpFormRoot,
                                                             Section parent, String[] name, int nodeId) {
      super(tmpFormRoot, parent, name, nodeId) ;

      subNode = new Section[1];
      // Unlike the sid1 groups, the button takes its field reference from
      // Cache.DeductionLabels.fieldCodeGroup9. Its fourth argument, 1808, is one below the
      // click-event attribute index 1809 used in buildRef.
      subNode[0] = new Field__StandardButton(tmpFormRoot, this, Cache.DeductionLabels.fieldCodeGroup9, 1808);
   }
}
