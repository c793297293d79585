/*
 * Wires one group of form attributes that sums the second element of each entry returned by
 * GetAccountsAndValueOnRowManager into attr[129]. buildRef relies on the subNode array filled by
 * the four-argument constructor. It sets up the subnode table, runs the superclass setup once and
 * builds both subnodes. It then adds a Button handler and the expressions, restrictions and
 * observers for slots 129–137 of the shared formRoot.attr array. The read in attr[136] takes a
 * ten-key list from attr[134] and a second input from attr[135] that starts at 1. The flag
 * attr[133] and the cache attr[137] decide whether the read is repeated.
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
public class Group__BEXPORT__sid1__EKprimo extends Group {

   /**
    * Build all references and all attributes.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Init table for subnodes.
      initSubNodeHash();
      // The buildRef_hasBeenCalled guard stops the superclass setup from running twice, and the
      // subnodes are built before this group's attributes are wired.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Build references (calling buildRef) for all subnodes.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // eventHandler[0] = eventHandler for: "Button"
      eventHandler = new EventHandler[1];
      // The handler binds the three values from BKFieldConnectToRowManager(attr[134], 0) to locals
      // 0–2. When local 0 is true, locals 1 and 2 overwrite attr[134] and attr[135], the inputs to
      // the read in attr[136]; otherwise exprArr18 runs.
      eventHandler[0] = new EventHandler("Button", null, 0,
         new Expr[] {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",
                  /* type       = */ Cache.PageFieldKeys.tupleType169,
                  /* args       = */ new Expr[] {
                     new VariableAttr(
                     /* attrRef    = */attr[134]),
                     ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)),
                  /* action */ new ActionList(new Expr[] { new ExprIf(
                     /* condition */ new VariableLocal(
                     /* offset */ 0),
                     /* ifTrue */ new ActionList(new Expr[] { new ActionAssign(
                     /* attrRef    = */attr[134],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 1),
                     false), new ActionAssign(
                     /* attrRef    = */attr[135],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 2),
                     false) }),
                     /* ifFalse */ new ActionList(Cache.PageFieldKeys.exprArr18)) }))
         });

      // Sum of the second element of every entry delivered by the row manager.
      attr[129].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[136])))));
      // Example: entries (x, 2000) and (y, 450) in attr[136] give 2000 and 450 after ExprSecond
      // and sum to 2450, with zero decimals. ExprMakeDefined wraps the sum for the start, when
      // attr[136] falls back to attr[137]'s ValueNothing.
      attr[129].setDecimals(0);
      attr[129].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
      // True exactly when attr[334], a slot outside this group's range, is empty.
      attr[130].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
      attr[132].setExpr(ValueNothing.valueNothing);
      // Flag: set when the accounts or the VAT setting change, cleared after the row manager is read.
      attr[133].setExpr(0);
      attr[133].setObserver(new AttrRef[]{attr[136]});
      // Ten keys are passed as the first argument to both external functions, so the sum in
      // attr[129] spans entries for all of them.
      attr[134].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sumGuid1905, Cache.CodeAndLabelGroup.elementGuid1906,
            Cache.AccountingReportStrings.elementGuid2010, Cache.AccountingReportStrings.elementGuid2011, Cache.AccountingReportStrings.elementGuid2012,
            Cache.AccountingReportStrings.elementGuid2013, Cache.AccountingReportStrings.elementGuid2014, Cache.AccountingReportStrings.elementGuid2015,
            Cache.AccountingReportStrings.elementGuid2016, Cache.AccountingReportStrings.elementGuid2017}));
      // attr[134] and attr[135] share a restriction that pairs IsEvalOn(1) with setting attr[133]
      // to 1, so either input changing arms the next read.
      attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[133], ValueInt.New(1), false)}));
      attr[134].setObserver(attr[136]);
      // The second argument of the row-manager read starts at 1 here, and the Button handler may
      // overwrite it.
      attr[135].setExpr(1);
      attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[133], ValueInt.New(1), false)}));
      attr[135].setObserver(attr[136]);
      // Read from the row manager when flagged, otherwise reuse the cached result in attr[137].
      attr[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
            new Expr[]{new VariableAttr(attr[134]), new VariableAttr(attr[135]), ValueInt.New(0), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[137])));
      // This restriction repeats the if-condition of attr[136]: after a read it clears attr[133]
      // and copies the result into attr[137]. Trace: with flag 1 and the indexed attribute true,
      // the call returns L, then the flag becomes 0 and attr[137] becomes L, so later evaluations
      // reuse L. If the indexed attribute is false, attr[137] is returned and the flag stays 1.
      attr[136].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[133], ValueInt.New(0), false),
            new ActionAssign(attr[137], new VariableAttr(attr[136]), false)}));
      attr[136].setObserver(attr[129]);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setObserver(attr[136]);
   } // buildRef

   public Group__BEXPORT__sid1__EKprimo () {
   }

   public Group__BEXPORT__sid1__EKprimo (Form parent, Section parentSection, String[] name, int number) {
      super(parent, parentSection, name, number);
      // Number of subs
subNode = new Section[2];
// Creates the children built in buildRef: a Field__StandardCurrency given 128 and 0, and a
// Field__GetAccountsAndValueOnRowManager given 131.
subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey65, 128, 0);
subNode[1] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 131);
   }

   public Group__BEXPORT__sid1__EKprimo (Form parent, Section parentSection, String name, int number) {
      this( parent, parentSection, (String[] ) null, number);
      this.name = new String[] {name};
   }
} // class Group__BEXPORT__sid1__EKprimo
