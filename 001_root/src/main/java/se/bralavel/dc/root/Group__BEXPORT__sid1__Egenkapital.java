/*
 * Wires one group of form attributes that sums the second element of each entry returned by
 * GetAccountsAndValueOnRowManager into attr[96]. buildRef uses the subNode array filled by the
 * four-argument constructor. It first prepares the subnode table, runs the one-time superclass
 * setup and builds both subnodes. It then attaches a Button handler and the expressions,
 * restrictions and observers for slots 96–104 of the shared formRoot.attr array. The read in
 * attr[103] takes a ten-key list from attr[101] and a second input from attr[102] that starts at
 * 1. The flag attr[100] and the cache attr[104] decide whether the read happens again.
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
public class Group__BEXPORT__sid1__Egenkapital extends Group {

   /**
    * Build all references and all attributes.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Init table for subnodes.
      initSubNodeHash();
      // The superclass setup runs at most once thanks to buildRef_hasBeenCalled, and both subnodes
      // are built before the attributes below are wired.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Build references (calling buildRef) for all subnodes.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // eventHandler[0] = eventHandler for: "Button"
      eventHandler = new EventHandler[1];
      // Locals 0–2 receive the three values of BKFieldConnectToRowManager(attr[101], 0). A true
      // local 0 stores locals 1 and 2 into attr[101] and attr[102], the inputs of the read in
      // attr[103]; a false one runs exprArr18.
      eventHandler[0] = new EventHandler("Button", null, 0,
         new Expr[] {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",
                  /* type       = */ Cache.PageFieldKeys.tupleType169,
                  /* args       = */ new Expr[] {
                     new VariableAttr(
                     /* attrRef    = */attr[101]),
                     ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)),
                  /* action */ new ActionList(new Expr[] { new ExprIf(
                     /* condition */ new VariableLocal(
                     /* offset */ 0),
                     /* ifTrue */ new ActionList(new Expr[] { new ActionAssign(
                     /* attrRef    = */attr[101],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 1),
                     false), new ActionAssign(
                     /* attrRef    = */attr[102],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 2),
                     false) }),
                     /* ifFalse */ new ActionList(Cache.PageFieldKeys.exprArr18)) }))
         });

      // Sum of the second element of every entry delivered by the row manager.
      attr[96].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[103])))));
      // Example: entries (p, 10000) and (q, -2500) in attr[103] map to 10000 and -2500 and sum to
      // 7500, with zero decimals. ExprMakeDefined handles the start, when attr[103] falls back to
      // attr[104]'s ValueNothing.
      attr[96].setDecimals(0);
      attr[96].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
      // True exactly when attr[334], outside this group's slots, is empty.
      attr[97].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
      attr[99].setExpr(ValueNothing.valueNothing);
      // Flag: set when the accounts or the VAT setting change, cleared after the row manager is read.
      attr[100].setExpr(0);
      attr[100].setObserver(new AttrRef[]{attr[103]});
      // These ten keys form the first argument to both external functions, so the sum in attr[96]
      // covers entries for every one of them.
      attr[101].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sumGuid1905, Cache.CodeAndLabelGroup.elementGuid1906,
            Cache.AccountingReportStrings.elementGuid2010, Cache.AccountingReportStrings.elementGuid2011, Cache.AccountingReportStrings.elementGuid2012,
            Cache.AccountingReportStrings.elementGuid2013, Cache.AccountingReportStrings.elementGuid2014, Cache.AccountingReportStrings.elementGuid2015,
            Cache.AccountingReportStrings.elementGuid2016, Cache.AccountingReportStrings.elementGuid2017}));
      attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
      attr[101].setObserver(attr[103]);
      // The second argument of the read starts at 1; the restriction below and the one on
      // attr[101] both pair IsEvalOn(1) with setting attr[100] to 1, arming the next read when an
      // input changes.
      attr[102].setExpr(1);
      attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[100], ValueInt.New(1), false)}));
      attr[102].setObserver(attr[103]);
      // Read from the row manager when flagged, otherwise reuse the cached result in attr[104].
      attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
            new Expr[]{new VariableAttr(attr[101]), new VariableAttr(attr[102]), ValueInt.New(0), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[104])));
      // The restriction mirrors the if-condition of attr[103]: after a read it resets attr[100]
      // and stores the list in attr[104]. Trace: with flag 1 and the indexed attribute true, the
      // call returns L, then the flag becomes 0 and attr[104] becomes L, so the next evaluation
      // reuses L. If the indexed attribute is false, attr[104] is returned and the flag stays 1.
      attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[100], ValueInt.New(0), false),
            new ActionAssign(attr[104], new VariableAttr(attr[103]), false)}));
      attr[103].setObserver(attr[96]);
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setObserver(attr[103]);
   } // buildRef

   public Group__BEXPORT__sid1__Egenkapital () {
   }

   public Group__BEXPORT__sid1__Egenkapital (Form parent, Section parentSection, String[] name, int number) {
      super(parent, parentSection, name, number);
      // Number of subs
subNode = new Section[2];
// Creates the two children this group builds: a Field__StandardCurrency given 95 and 0, and a
// Field__GetAccountsAndValueOnRowManager given 98.
subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey65, 95, 0);
subNode[1] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 98);
   }

   public Group__BEXPORT__sid1__Egenkapital (Form parent, Section parentSection, String name, int number) {
      this( parent, parentSection, (String[] ) null, number);
      this.name = new String[] {name};
   }
} // class Group__BEXPORT__sid1__Egenkapital
