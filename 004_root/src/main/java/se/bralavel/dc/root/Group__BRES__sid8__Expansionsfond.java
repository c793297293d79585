/*
 * Wires two currency radio fields whose amounts live in attr[528] and attr[530], plus a Set
 * handler that empties one amount depending on the int code it receives. A constructor taking a
 * form, parent, name and id creates the two field subnodes. buildRef must run after that, because
 * it walks those subnodes. It then reads the form-wide attr and node tables to install the handler
 * and to give each amount a ValueNothing start value, zero decimals, a restriction that sends a
 * code to its field node, and an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * two currency radio fields with ids 527 and 529 whose amounts are read from attr[528] and
 * attr[530]
 */
public class Group__BRES__sid8__Expansionsfond extends Group {

   /**
    * The Set handler compares its single int argument first with code16 and then with
    * intSeventeen. code16 assigns ValueNothing to attr[530], and intSeventeen assigns it to
    * attr[528]. Any other code runs the empty action list, so neither amount changes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base wiring runs only while buildRef_hasBeenCalled is false. A repeat call skips it but
      // still rebuilds the subnodes, handler, restrictions and observers below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each field subnode builds its own references before this group attaches its handler and
      // restrictions.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

// eventHandler

      // filling in one of the two amounts clears the other
      this.eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf(
               new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.Constants2.code16 
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[530], ValueNothing.valueNothing, false
                  )
               }),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.ColumnTypes.intSeventeen 
                     ),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[528], ValueNothing.valueNothing, false
                        )
                     }),
                     new ActionList(
                        Cache.ColumnTypes.emptyExprs
                     )
                  )
               })
            )
         }),
      };
      // any value in attr[528] sends code16 to node[527], and the handler then empties attr[530]
      attr[528].setExpr(ValueNothing.valueNothing);
      // attr[530] gets zero decimals the same way, so both amounts are configured alike apart from
      // their code and observers.
      attr[528].setDecimals(0);
      attr[528].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[528])),
         new Expr[] {
            new ActionSend(node[527],
               "Set", new Expr[] {
                  Cache.Constants2.code16 
               }
            )
         } 
      ));
      // attr[538] appears in both lists, so it depends on either amount
      attr[528].setObserver(new AttrRef[] { 
         attr[534],
         attr[538],
      });
      attr[530].setExpr(ValueNothing.valueNothing);
      attr[530].setDecimals(0);
      // mirror of attr[528]: a value here sends formNumber17, which empties attr[528]
      attr[530].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[530])),
         new Expr[] {
            new ActionSend(node[529],
               "Set", new Expr[] {
                  Cache.ColumnTypes.intSeventeen 
               }
            )
         } 
      ));
      // attr[536] watches only this amount, just as attr[534] watches only attr[528].
      attr[530].setObserver(new AttrRef[] { 
         attr[536],
         attr[538],
      });
   }


   public Group__BRES__sid8__Expansionsfond() {}

   public Group__BRES__sid8__Expansionsfond(
      Form       parentForm,
      Section    parentNode,
      String     name,
      int        nodeId
   ) {
      // Passes a null name array to the superclass, then wraps the single name, so a name X ends
      // up as the one-element array {X}.
      this(parentForm, parentNode, (String[])null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BRES__sid8__Expansionsfond(
      Form       parentForm,
      Section    parentNode,
      String[]   name,
      int        nodeId
   ) {
      super(parentForm, parentNode, name, nodeId);
      // These ids are the same numbers buildRef uses to index node[527] and node[529] as
      // restriction targets.
      this.subNode = new Section[] {
         new Field__RadioCurrency(parentForm, this, Cache.ColumnTypes.formFieldF16, 527),
         new Field__RadioCurrency(parentForm, this, Cache.ColumnTypes.formFieldF17, 529),
      };
   }

}
