/*
 * Wires one group of form attributes that sums the second element of each entry returned by
 * GetAccountsAndValueOnRowManager into attr[85]. buildRef needs subNode to have been filled by the
 * four-argument constructor. It first sets up the subnode table, the one-time superclass setup and
 * both subnodes. After that it attaches a Button handler and the expressions, restrictions and
 * observers for slots 85–93 of the shared formRoot.attr array. The flag in attr[89] and the cache
 * in attr[93] control whether attr[92] reads again or reuses its last list, with attr[90] and
 * attr[91] as the read's inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// 'Group' Object.
public class Group__BEXPORT__sid1__Balancesum extends Group {

   /**
    * Build all references and all attributes.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Init table for subnodes.
      initSubNodeHash();
      // The superclass setup runs at most once because of the buildRef_hasBeenCalled guard, and
      // the subnodes are built before the attributes below are wired.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Build references (calling buildRef) for all subnodes.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // eventHandler[0] = eventHandler for: "Button"
      eventHandler = new EventHandler[1];
      // The three values from BKFieldConnectToRowManager(attr[90], 0) become locals 0–2. A true
      // local 0 writes locals 1 and 2 into attr[90] and attr[91], the inputs of the read in
      // attr[92]; a false one runs the shared action list exprArr18.
      eventHandler[0] = new EventHandler("Button", null, 0,
         new Expr[] {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",
                  /* type       = */ Cache.PageFieldKeys.tupleType169,
                  /* args       = */ new Expr[] {
                     new VariableAttr(
                     /* attrRef    = */attr[90]),
                     ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)),
                  /* action */ new ActionList(new Expr[] { new ExprIf(
                     /* condition */ new VariableLocal(
                     /* offset */ 0),
                     /* ifTrue */ new ActionList(new Expr[] { new ActionAssign(
                     /* attrRef    = */attr[90],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 1),
                     false), new ActionAssign(
                     /* attrRef    = */attr[91],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 2),
                     false) }),
                     /* ifFalse */ new ActionList(Cache.PageFieldKeys.exprArr18)) }))
         });

      // Sum of the second element of every entry delivered by the row manager.
      attr[85].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[92])))));
      // Example: with entries (a, 500) and (b, 75) in attr[92], ExprSecond yields 500 and 75 and
      // the sum is 575, held with zero decimals. ExprMakeDefined covers the start, when attr[92]
      // falls back to attr[93]'s initial ValueNothing.
      attr[85].setDecimals(0);
      attr[85].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
      // True exactly when attr[334], which lies outside this group's slots, is empty.
      attr[86].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
      attr[88].setExpr(ValueNothing.valueNothing);
      // Flag: set when the accounts or the VAT setting change, cleared after the row manager is read.
      attr[89].setExpr(0);
      attr[89].setObserver(new AttrRef[]{attr[92]});
      attr[90].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
      // Both inputs, attr[90] and attr[91], carry a restriction pairing IsEvalOn(1) with setting
      // attr[89] to 1, so a change to either one arms the next read in attr[92].
      attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[89], ValueInt.New(1), false)}));
      attr[90].setObserver(attr[92]);
      attr[91].setExpr(0);
      attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[89], ValueInt.New(1), false)}));
      attr[91].setObserver(attr[92]);
      // Read from the row manager when flagged, otherwise reuse the cached result in attr[93].
      attr[92].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[89]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
            new Expr[]{new VariableAttr(attr[90]), new VariableAttr(attr[91]), ValueInt.New(0), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[93])));
      // This restriction shares the if-condition of attr[92]: after a read it resets attr[89] to 0
      // and stores the new list in attr[93]. Trace: with flag 1 and the indexed attribute true,
      // the call returns L, then the flag becomes 0 and attr[93] becomes L, so the next evaluation
      // reuses L. With the indexed attribute false, attr[93] is returned and the flag stays 1.
      attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[89], ValueInt.New(0), false),
            new ActionAssign(attr[93], new VariableAttr(attr[92]), false)}));
      attr[92].setObserver(attr[85]);
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setObserver(attr[92]);
   } // buildRef

   public Group__BEXPORT__sid1__Balancesum () {
   }

   public Group__BEXPORT__sid1__Balancesum (Form parent, Section parentSection, String[] name, int number) {
      super(parent, parentSection, name, number);
      // Number of subs
subNode = new Section[2];
// Builds the two children this group owns: a Field__StandardCurrency given 84 and 0, and a
// Field__GetAccountsAndValueOnRowManager given 87.
subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey65, 84, 0);
subNode[1] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 87);
   }

   public Group__BEXPORT__sid1__Balancesum (Form parent, Section parentSection, String name, int number) {
      this( parent, parentSection, (String[] ) null, number);
      this.name = new String[] {name};
   }
} // class Group__BEXPORT__sid1__Balancesum
