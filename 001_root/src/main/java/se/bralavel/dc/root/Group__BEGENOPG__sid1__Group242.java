/*
 * Builds one currency field group whose value follows an account row list, working through the
 * form's shared attribute array. buildRef sets expressions, restrictions and observers on
 * attributes 2147 to 2157 and adds a Button handler. That handler fills the row list 2151 and the
 * sign flag 2154 from BKFieldConnectToRowManager. From the row list come the accounts in 2150 and
 * the balance in 2152, kept in the cache 2153. The shown value 2147 is that balance, sign-flipped
 * when 2154 is set, or the saved value 2155 while no accounts exist.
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

public class Group__BEGENOPG__sid1__Group242 extends Group {
   
   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The parent's buildRef is skipped once buildRef_hasBeenCalled is true. Each child is still
      // rebuilt on every call, and before the handler and attributes below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Three locals are bound from BKFieldConnectToRowManager, called with the row list and the
      // result of attr[33] and not attr[35]. If local 0 holds, local 2 goes to the sign flag,
      // local 1 to the row list, and the shown value becomes 0. Otherwise
      // Cache.PageFieldKeys.exprArr18 runs.
      eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
       new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[2151]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
         new ActionAssign(attr[2154], new VariableLocal(2), false), 
         new ActionAssign(attr[2151], new VariableLocal(1), false), 
         new ActionAssign(attr[2147], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
       )}))})
      };
      // With no accounts (2148 true), this reads the saved value 2155. The middle test ORs
      // constant 0 with the emptiness of 2150, so only that emptiness counts, and it gives
      // nothing. Otherwise it shows the balance 2152, flipped when 2154 is set: 80 with the flag
      // on gives -80.
      attr[2147].setExpr((new ExprIf(new VariableAttr(attr[2148]), new VariableAttr(attr[2155]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2150]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2154])
      , new ExprUminusDouble(new VariableAttr(attr[2152])), new VariableAttr(attr[2152]))))));
      attr[2147].setDecimals(0);
      // The condition is the constant 1. A locked shown value empties the account and row lists
      // and zeroes the cache 2153 and sign flag 2154. Afterwards, while no accounts exist, the
      // shown value is saved in 2155 for the expression above to return. Once accounts exist, 2155
      // is set to nothing.
      attr[2147].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {
       new ExprIf(new ExprIsLocked(new VariableAttr(attr[2147])), new ActionList(new Expr[] {
        new ActionAssign(attr[2150], new ExprList(new Expr[] {}), false), 
        new ActionAssign(attr[2151], new ExprList(new Expr[] {}), false), 
        new ActionAssign(attr[2153], ValueInt.New(0), true), 
        new ActionAssign(attr[2154], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
      ), 
       new ExprIf(new ExprOrBool(new VariableAttr(attr[2148]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2150])))), new ActionList(new Expr[] {
        new ActionAssign(attr[2155], new VariableAttr(attr[2147]), false)}), new ActionList(new Expr[] {
        new ActionAssign(attr[2155], ValueNothing.valueNothing, 
        false)})
      )}));
      attr[2147].setObserver(new AttrRef[] {attr[5848], attr[5643], attr[5481]});
      // Holds exactly when 2150 is empty. Its restriction puts 0 into the shown value whenever
      // 2148 is false, that is whenever accounts exist.
      attr[2148].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2150])))));
      attr[2148].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {
       new ExprIf(new ExprNot(new VariableAttr(attr[2148])), new ActionList(new Expr[] {
        new ActionAssign(attr[2147], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
      )}));
      // Local observer lists name the attributes whose expressions read this one; 2147 reads 2148.
      attr[2148].setObserver(attr[2147]);
      attr[2149].setExpr((0));
      // Flag 2149 starts at 0, and its restriction runs only while the flag is set. It refetches
      // the accounts with GetAccountsOnRowManager. If none come back although the row list is
      // non-empty and 2147 is unlocked, 2150 becomes a one-element list holding nothing. Then 2148
      // turns false and 2147 switches to the balance.
      attr[2149].setRestriction(new Restriction(new VariableAttr(attr[2149])
, new Expr[] {
 new ActionAssign(attr[2150], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[2151]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false)
         , 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2150])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2151])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2147])), ValueInt.New(0))), new ActionList(new Expr[] {
           new ActionAssign(attr[2150], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[2149].setObserver(new AttrRef[] {attr[2152]});
      attr[2150].setExpr((new ExprList(new Expr[] {})));
      attr[2150].setObserver(new AttrRef[] {attr[2148], attr[2147]});
      attr[2151].setExpr((new ExprList(new Expr[] {})));
      // Always runs. It does the account refetch only if 2149 is already set, then sets 2149 to 1
      // so that 2152 may recompute from the row list.
      attr[2151].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {
       new ExprIf(new VariableAttr(attr[2149]), new ActionList(new Expr[] {
        new ActionAssign(attr[2150], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[2151]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false)
        , 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2150])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[2151])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2147])), ValueInt.New(0))), new ActionList(new Expr[] {
         new ActionAssign(attr[2150], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)
       ), new ActionAssign(attr[2149], ValueInt.New(1), false)}));
      attr[2151].setObserver(attr[2152]);
      // While 2149 and the attribute at AttrRefWithIndex(2, 41, 7, 1) both hold, the balance comes
      // from GetSaldoFromAccountRowList. Otherwise it is the cached 2153.
      attr[2152].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[2149]), new VariableAttr((new AttrRefWithIndex(2, 41, 7, (ValueInt.valueInt1))))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[2151]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2153]))));
      // Under the same condition this drops 2149 and stores the balance in 2153. The cache then
      // answers until the row list's restriction sets the flag once more.
      attr[2152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2149]), new VariableAttr((new AttrRefWithIndex(2, 41, 7, (ValueInt.valueInt1))))), new Expr[] {
       new ActionAssign(attr[2149], ValueInt.New(0), false), 
       new ActionAssign(attr[2153], new VariableAttr(attr[2152]), false)}));
      attr[2152].setObserver(new AttrRef[] {attr[2147]});
      attr[2153].setExpr(ValueNothing.valueNothing);
      attr[2153].setObserver(attr[2152]);
      // The sign flag starts at 0. Only the Button handler sets it from outside, and the lock
      // branch of 2147's restriction zeroes it.
      attr[2154].setExpr((0));
      attr[2154].setObserver(attr[2147]);
      attr[2155].setExpr(ValueNothing.valueNothing);
      attr[2155].setObserver(attr[2147]);
      attr[2157].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group242() {
   }

   /**
    * Passes a null name array on, then sets the name to a single-element array holding ref.
    */
   public Group__BEGENOPG__sid1__Group242(Form parent, Section parentNode, String ref, int nodeId) {
      this(parent, parentNode, (String[]) null, nodeId);
      name = new String[] {ref};
   }

   public Group__BEGENOPG__sid1__Group242(Form parent, Section parentNode, String[] name, int nodeId) {
      super(parent, parentNode, name, nodeId);
      // Holds two children: the currency field with node id 2146 and the button with node id 2156.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey65, 2146, 0);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 2156);
   }

}
