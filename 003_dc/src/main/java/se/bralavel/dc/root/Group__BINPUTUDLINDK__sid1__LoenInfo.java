/*
 * Builds a form group with one standard button and, in buildRef, wires that button's click to a
 * two-way branch on whether att_Udland is filled. The constructors only create the child button.
 * buildRef later looks up attributes by fixed index in the shared formRoot.attr array, so it must
 * run after construction, once those entries exist. It also sets two click-event attributes for
 * the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTUDLINDK__sid1__LoenInfo extends Group
{
   public final void
   buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash(); // Copies ref from p.subNodeHash
      // The base buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
      // below runs on every call, so children are built before the handler is installed.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // If att_Udland is not empty, the click calls OplysningerTilSkat with this record's
      // att_Sequence_No. Otherwise it shows a Msg and assigns Cache.FormLabels.unresolvedMessage25167 to att___Stop_.
      eventHandler=new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[29]/*att_Udland*/)),
            new ActionList(new Expr[] {
                  new ExprExtFun("OplysningerTilSkat", Type.typeBool,
                                 new Expr[] {
                     new VariableAttr(attr[9/* att_Sequence_No*/])
                  },
                 		   Cache.ParameterKeys.boolParamTypes)
            }),
            new ActionList(new Expr[] {
               new ExprExtFun("Msg", Type.typeBool,
                              new Expr[] {
                  Cache.FormLabels2.privateNetInterestEn,
                  Cache.TaxTextConstants.intCode10000,
                  ValueString.valueString0
               },
               Cache.ParameterKeys.threeStringParamTypes),
               new ActionAssign(attr[92/*att___Stop_*/], Cache.FormLabels.unresolvedMessage25167, false)
            })
         )
         })
      };
      // att_#WHEN_GEN_Button_Click_event is given no value, while the next line makes
      // att_#WHEN_UDL_Button_Click_event take its value from att_OK_Button_Enabled.
      attr[176/*att_#WHEN_GEN_Button_Click_event*/].setExpr(ValueNothing.valueNothing);
      attr[177/*att_#WHEN_UDL_Button_Click_event*/].setExpr(
         new VariableAttr(attr[643]/*att_OK_Button_Enabled*/));
   }

   public Group__BINPUTUDLINDK__sid1__LoenInfo() {}

   public Group__BINPUTUDLINDK__sid1__LoenInfo(Form tmpFormRoot,
                                               Section parent, String s, int nodeId) {
      // Builds through the array constructor with a null name, so the child button is created
      // first; the single name s is set afterwards as a one-element array.
      this(tmpFormRoot, parent, (String[]) null, nodeId);

      name = new String[] { s };
   }

   public Group__BINPUTUDLINDK__sid1__LoenInfo(Form tmpFormRoot,
                                               Section parent, String[] name, int nodeId) {
      super(tmpFormRoot, parent, name, nodeId) ;

      subNode = new Section[1];
      // The group has exactly one child, a button parented to this group, with 175 and 0 as its
      // last two arguments.
      subNode[0] = new Field__StandardButton(tmpFormRoot, this, Cache.TaxTextConstants.formFieldRef1334, 175, 0);
   }
}
