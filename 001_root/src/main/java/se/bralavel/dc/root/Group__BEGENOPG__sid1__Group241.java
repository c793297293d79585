/*
 * Wires one account-backed currency field group into the form's shared attribute array. buildRef
 * gives attributes 2134 to 2144 their expressions, restrictions and observers, and attaches a
 * Button handler. That handler calls the external function BKFieldConnectToRowManager to fill the
 * row list 2138 and the sign flag 2141. The row list drives an account lookup into 2137 and a
 * balance in 2139, which is cached in 2140. The shown value 2134 is the balance, negated when 2141
 * is set, or the stored value 2142 while 2137 holds no accounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BEGENOPG__sid1__Group241 extends Group {
   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child sections are
      // wired on every call, always before this group's own handler and attributes are set up.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Binds three locals from BKFieldConnectToRowManager, passing the current row list and the
      // flag attr[33] and not attr[35]. Local 0 decides success: local 2 then becomes the sign
      // flag, local 1 the new row list, and the shown value is reset to 0. Otherwise the shared
      // list Cache.PageFieldKeys.exprArr18 runs.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
       new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[2138]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
         new ActionAssign(attr[2141], new VariableLocal(2), false),
         new ActionAssign(attr[2138], new VariableLocal(1), false),
         new ActionAssign(attr[2134], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
       )}))})
      };
      // While 2135 holds (no accounts) this reads the stored value 2142. The next test ORs
      // constant 0 with the emptiness of 2137, so it reduces to that emptiness and yields nothing.
      // Else it takes the balance 2139, negated when 2141 is set: a balance of 250 with 2141 true
      // shows -250.
      attr[2134].setExpr((new ExprIf(new VariableAttr(attr[2135]), new VariableAttr(attr[2142]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2141]), new ExprUminusDouble(new VariableAttr(attr[2139])), new VariableAttr(attr[2139]))))));
      attr[2134].setDecimals(0);
      // Runs under the constant condition 1. When the shown value is locked, the account and row
      // lists are emptied and the cache 2140 and sign flag 2141 are zeroed. Then, with no
      // accounts, the shown value is copied into 2142 so the expression above reads it back. With
      // accounts present, 2142 is cleared to nothing.
      attr[2134].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[2134])), new ActionList(new Expr[] {
        new ActionAssign(attr[2137], new ExprList(new Expr[] {}), false), 
        new ActionAssign(attr[2138], new ExprList(new Expr[] {}), false), 
        new ActionAssign(attr[2140], ValueInt.New(0), true), 
        new ActionAssign(attr[2141], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
      ), 
       new ExprIf(new ExprOrBool(new VariableAttr(attr[2135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2137])))), new ActionList(new Expr[] {
        new ActionAssign(attr[2142], new VariableAttr(attr[2134]), false)}), new ActionList(new Expr[] {
        new ActionAssign(attr[2142], ValueNothing.valueNothing, false)})
      )}));
      attr[2134].setObserver(new AttrRef[] {attr[5868], attr[5649], attr[5479]});
      // True exactly when the account list 2137 is empty. Its restriction resets the shown value
      // to 0 while accounts exist, that is while 2135 is false.
      attr[2135].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2137])))));
      attr[2135].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {
       new ExprIf(new ExprNot(new VariableAttr(attr[2135])), new ActionList(new Expr[] {
        new ActionAssign(attr[2134], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
      )}));
      // Each local observer list names the attributes whose expressions read the attribute; here
      // 2134 reads 2135.
      attr[2135].setObserver(attr[2134]);
      attr[2136].setExpr((0));
      // Flag 2136 starts at 0, and its restriction fires only while it is set. It reloads 2137
      // through GetAccountsOnRowManager on the row list. If that yields no accounts while the row
      // list has entries and 2134 is not locked, 2137 gets a one-element list holding nothing.
      // That makes 2135 false, so 2134 shows the balance instead of the stored value.
      attr[2136].setRestriction(new Restriction(new VariableAttr(attr[2136])
         , new Expr[] {
         new ActionAssign(attr[2137], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[2138]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2134])), ValueInt.New(0))), new ActionList(new Expr[] {
           new ActionAssign(attr[2137], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2136].setObserver(new AttrRef[] {attr[2139]});
      attr[2137].setExpr((new ExprList(new Expr[] {})));
      attr[2137].setObserver(new AttrRef[] {attr[2135], attr[2134]});
      attr[2138].setExpr((new ExprList(new Expr[] {})));
      // Runs under constant 1. It does the same account reload only if 2136 is already set, then
      // sets 2136 to 1 so the balance expression of 2139 can take its first branch.
      attr[2138].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {
       new ExprIf(new VariableAttr(attr[2136]), new ActionList(new Expr[] {
        new ActionAssign(attr[2137], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[2138]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2134])), ValueInt.New(0))), new ActionList(new Expr[] {
         new ActionAssign(attr[2137], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)
       ), new ActionAssign(attr[2136], ValueInt.New(1), false)}));
      attr[2138].setObserver(attr[2139]);
      // While 2136 is set and the attribute at AttrRefWithIndex(2, 41, 7, 1) holds, the balance
      // comes from GetSaldoFromAccountRowList over the row list. Otherwise it falls back to the
      // cache 2140.
      attr[2139].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[2136]), new VariableAttr((new AttrRefWithIndex(2, 41, 7, (ValueInt.valueInt1))))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2138]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2140]))));
      // Under that same condition this clears 2136 and caches the fresh balance in 2140. Later
      // evaluations then return the cache until the row list's restriction raises the flag again.
      attr[2139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2136]), new VariableAttr((new AttrRefWithIndex(2, 41, 7, (ValueInt.valueInt1))))), new Expr[] {
       new ActionAssign(attr[2136], ValueInt.New(0), false), 
       new ActionAssign(attr[2140], new VariableAttr(attr[2139]), false)}));
      attr[2139].setObserver(new AttrRef[] {attr[2134]});
      attr[2140].setExpr(ValueNothing.valueNothing);
      attr[2140].setObserver(attr[2139]);
      // The sign flag is 0 unless the Button handler assigns it; the lock branch of 2134's
      // restriction sets it back to 0.
      attr[2141].setExpr((0));
      attr[2141].setObserver(attr[2134]);
      attr[2142].setExpr(ValueNothing.valueNothing);
      attr[2142].setObserver(attr[2134]);
      attr[2144].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group241() {
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding ref.
    */
   public Group__BEGENOPG__sid1__Group241(Form parent, Section parentNode, String ref, int nodeId) {
      this(parent, parentNode, (String[]) null, nodeId);
      name = new String[] {ref};
   }

   public Group__BEGENOPG__sid1__Group241(Form parent, Section parentNode, String[] name, int nodeId) {
      super(parent, parentNode, name, nodeId);
      // There are two children: the currency field with node id 2133 and the button with node id
      // 2143.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey65, 2133, 0);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 2143);
   }

}
