/*
 * Builds a group of two radio currency fields (nodes 73 and 75) and one currency field (node 77),
 * and attaches their rules. Once attrs 74 and 76 hold a value, each sends Set to its own field
 * node, with c2.i520 or c1.i480. The group's Set handler shows a message through Msg for either of
 * those constants, provided IsEvalOn(1) holds and attr 354 is not empty. Attr 78 simply mirrors
 * attr 354. buildRef must run after construction to link references and install these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370X__sid1__Inte__schablonber_ekning extends Group
{
   //<editor-fold defaultstate="collapsed" desc="Constructors">

   public Group__B2370X__sid1__Inte__schablonber_ekning()
   {
   }

   public Group__B2370X__sid1__Inte__schablonber_ekning(Form form, Section section, String nodeName, int index)
   {
      this(form, section, (String[]) null, index);
      name = new String[] {nodeName};
   }

   public Group__B2370X__sid1__Inte__schablonber_ekning(
      Form form, Section section,
      String[] nodeNames, int index
   ) {
      super(form, section, nodeNames, index);

      Form r1 = form;
      Section n1 = this;
      Cache cg = Cache.c1;

      subNode = new Section[3];

      subNode[0] = new Field__RadioCurrency(r1, n1, cg.f128, 73);
      subNode[1] = new Field__RadioCurrency(r1, n1, cg.f129, 75);
      subNode[2] = new Field__StandardCurrency(r1, n1, cg.f130, 77);
   }

   //</editor-fold>

   @Override public final void buildRef()
   {
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;

      // The base buildRef runs only once, guarded by buildRef_hasBeenCalled; children are linked
      // before the rules that refer to them.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // The Set handler takes one int. It calls Msg with c1.s63, c3.s1218 and
      // ValueString.valueString0 only when evaluation is on, the int equals one of the two
      // constants the restrictions on 74 and 76 send, and attr 354 is non-empty. Otherwise it runs
      // c1.ea34.
      Cache     c1        = Cache.c1;
      Cache     c2        = Cache.c2;
      Cache     c3        = Cache.c3;

      //===== RULES
      eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] {
            Type.typeInt
         }, 1, new Expr[] {
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                     }, c1.ta44),
                     new ExprOrBool(
                        new ExprEqqInt(new VariableLocal(0), c2.i520),
                        new ExprEqqInt(new VariableLocal(0), c1.i480)
                     )
                  ),
                  new ExprNotEmpty(new VariableAttr(attr[354]))
               ),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     c1.s63,
                     c3.s1218,
                     ValueString.valueString0
                  }, c1.ta60)
               }),
               new ActionList(c1.ea34)
            )
         })
      };

      // Attr 74 starts as nothing and is shown with 0 decimals; as soon as any value is entered,
      // Set with c2.i520 goes to node[73], the first radio field.
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[74].setDecimals(0);
      attr[74].setRestriction(
         new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[74])),
            new Expr[] {
               new ActionSend(node[73], "Set", new Expr[] {
                  c2.i520
               })
            }
         )
      );
      // Attr 364 is notified when 74 changes.
      attr[74].setObserver(attr[364]);
      // Same rule as 74, for the second radio field: any value sends Set with c1.i480 to node[75];
      // attr 366 observes it.
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setDecimals(0);
      attr[76].setRestriction(
         new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[76])),
            new Expr[] {
               new ActionSend(node[75], "Set", new Expr[] {
                  c1.i480
               })
            }
         )
      );
      attr[76].setObserver(attr[366]);
      // Attr 78 always equals attr 354, the attribute whose emptiness gates the message above, and
      // notifies 384.
      attr[78].setExpr(new VariableAttr(attr[354]));
      attr[78].setDecimals(0);
      attr[78].setObserver(attr[384]);
   }
}
