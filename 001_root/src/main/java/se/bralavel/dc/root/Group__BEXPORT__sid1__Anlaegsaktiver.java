/*
 * Wires one group of form attributes that fetch a list of entries through the external function
 * GetAccountsAndValueOnRowManager and publish the sum of each entry's second element in attr[74].
 * buildRef depends on the subNode array that the four-argument constructor fills. It prepares the
 * subnode table, runs the superclass setup once and builds both subnodes. It then installs a
 * Button handler and the expressions, restrictions and observers on slots 74–82 of the form-wide
 * formRoot.attr array. The flag attr[78], the inputs attr[79] and attr[80] and the cache attr[82]
 * decide when attr[81] calls the row manager again.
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
public class Group__BEXPORT__sid1__Anlaegsaktiver extends Group {

   /**
    * Build all references and all attributes.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Init table for subnodes.
      initSubNodeHash();
      // The buildRef_hasBeenCalled guard keeps the superclass setup from running twice, and both
      // subnodes are built before this group wires its own attributes.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Build references (calling buildRef) for all subnodes.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // eventHandler[0] = eventHandler for: "Button"
      eventHandler = new EventHandler[1];
      // LocBind(3, ...) binds the three parts returned by BKFieldConnectToRowManager(attr[79], 0)
      // to locals 0–2. Local 0 picks the branch: when it is true, locals 1 and 2 replace attr[79]
      // and attr[80], the two inputs of the row-manager read in attr[81]; otherwise the shared
      // action list exprArr18 runs.
      eventHandler[0] = new EventHandler("Button", null, 0,
         new Expr[] {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",
                  /* type       = */ Cache.PageFieldKeys.tupleType169,
                  /* args       = */ new Expr[] {
                     new VariableAttr(
                     /* attrRef    = */attr[79]),
                     ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170)),
                  /* action */ new ActionList(new Expr[] { new ExprIf(
                     /* condition */ new VariableLocal(
                     /* offset */ 0),
                     /* ifTrue */ new ActionList(new Expr[] { new ActionAssign(
                     /* attrRef    = */attr[79],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 1),
                     false), new ActionAssign(
                     /* attrRef    = */attr[80],
                     /* expr       = */ new VariableLocal(
                     /* offset */ 2),
                     false) }),
                     /* ifFalse */ new ActionList(Cache.PageFieldKeys.exprArr18)) }))
         });

      // Sum of the second element of every entry delivered by the row manager.
      attr[74].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[81])))));
      // Example: entries (k1, 1200) and (k2, -300) in attr[81] map to 1200 and -300 and sum to
      // 900, kept with zero decimals. ExprMakeDefined wraps the sum because attr[81] falls back to
      // attr[82], which starts as ValueNothing.
      attr[74].setDecimals(0);
      attr[74].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
      // True exactly when attr[334], a slot outside this group's range, is empty.
      attr[75].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
      attr[77].setExpr(ValueNothing.valueNothing);
      // Flag: set when the accounts or the VAT setting change, cleared after the row manager is read.
      attr[78].setExpr(0);
      attr[78].setObserver(new AttrRef[]{attr[81]});
      attr[79].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
      // attr[79] and attr[80] get the same restriction, which pairs IsEvalOn(1) with setting
      // attr[78] to 1, so changing either input arms the next read in attr[81].
      attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[79].setObserver(attr[81]);
      attr[80].setExpr(0);
      attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
      attr[80].setObserver(attr[81]);
      // Read from the row manager when flagged, otherwise reuse the cached result in attr[82].
      attr[81].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
            new Expr[]{new VariableAttr(attr[79]), new VariableAttr(attr[80]), ValueInt.New(0), ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[82])));
      // The restriction reuses the if-condition of attr[81]; after a read it clears attr[78] and
      // copies the fetched list into attr[82]. Trace: with flag 1 and the indexed attribute true,
      // the call returns list L, then the flag becomes 0 and attr[82] becomes L, so later
      // evaluations return L without calling again. If the indexed attribute is false, attr[82] is
      // returned and the flag stays 1 for a later read.
      attr[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[78]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), false),
            new ActionAssign(attr[82], new VariableAttr(attr[81]), false)}));
      attr[81].setObserver(attr[74]);
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[82].setObserver(attr[81]);
   } // buildRef

   public Group__BEXPORT__sid1__Anlaegsaktiver () {
   }

   /**
    * Creates the two child sections that buildRef builds: a Field__StandardCurrency given 73 and
    * 0, and a Field__GetAccountsAndValueOnRowManager given 76, both under parent.
    */
   public Group__BEXPORT__sid1__Anlaegsaktiver (Form parent, Section parentSection, String[] name, int number) {
      super(parent, parentSection, name, number);
      // Number of subs
subNode = new Section[2];
subNode[0] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey65, 73, 0);
subNode[1] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 76);
   }

   public Group__BEXPORT__sid1__Anlaegsaktiver (Form parent, Section parentSection, String name, int number) {
      this( parent, parentSection, (String[] ) null, number);
      this.name = new String[] {name};
   }
} // class Group__BEXPORT__sid1__Anlaegsaktiver
