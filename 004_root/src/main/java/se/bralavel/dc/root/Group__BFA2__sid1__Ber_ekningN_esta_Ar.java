/*
 * Defines a one-button group whose click handler either shows a message or goes to another page,
 * depending on whether two attribute values are equal.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid1__Ber_ekningN_esta_Ar extends Group
{
   public final void buildRef()
   {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++)
      {
        subNode[i].buildRef();
      }

      // When attr[477] equals attr[486], the handler calls the external Msg with valueF, the
      // concatenation of msgSoldAllShares and msgNoSharesToCalc, and valueString0. Otherwise it
      // calls GotoPage with codeFa2, attr[10] and valueInt9.
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[477]), new VariableAttr(attr[486])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, new ExprAddString(Cache.ImprovementRuleTexts.msgSoldAllShares, Cache.ImprovementRuleTexts.msgNoSharesToCalc), ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.Constants2.codeFa2, new VariableAttr(attr[10]), ValueInt.valueInt9 }, Cache.ColumnTypes.typeTripleArray) })) }) };
      attr[89].setExpr(ValueNothing.valueNothing);
   }

   public Group__BFA2__sid1__Ber_ekningN_esta_Ar()
   {
      super();
   }

   public Group__BFA2__sid1__Ber_ekningN_esta_Ar(Form form, Section parent, String _name, int nodeId)
   {
      this(form, parent, (String [])null, nodeId);
      name = new String[] { _name };
   }

   public Group__BFA2__sid1__Ber_ekningN_esta_Ar(Form form, Section parent, String _name[], int nodeId)
   {
      super(form, parent, _name, nodeId);
      subNode = new Section[1];
      // The only child is a button field with node id 88, which the loop in buildRef sets up
      // later.
      subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 88);
   }
}
