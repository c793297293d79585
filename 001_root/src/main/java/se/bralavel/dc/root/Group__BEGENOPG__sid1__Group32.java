/*
 * Sets up the calculation rules for a group holding a button and a currency field tied to account
 * rows. After building itself and both sub-nodes, buildRef registers a Button handler and assigns
 * defaults, restrictions and observer lists to attrs 3265 to 3275 in the shared formRoot.attr
 * array. Rows chosen through BKFieldConnectToRowManager land in 3271 and feed both the account
 * list 3270 and the saldo 3272. The amount 3267 shows that saldo, negated when 3274 is set. Each
 * external lookup here also receives the flag attr 33 and not attr 35 as an argument.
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

public class Group__BEGENOPG__sid1__Group32 extends Group { 
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the loop over subNode
      // still builds each child, so subNode must already be set.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // On success (local 0), the handler stores the returned sign flag in 3274 and the rows in
      // 3271, then resets 3267 to 0; otherwise the shared exprArr18 action list runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            /* locals: 0 = ok, 1 = account rows, 2 = negate amount */
            new ExprLocBind(new LocBind(0x00000003,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {new VariableAttr(attr[3271]),new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[3274], new VariableLocal(2), false),new ActionAssign(attr[3271], new VariableLocal(1), false),new ActionAssign(attr[3267], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
         })
      };
      // 3265 gets only a default of nothing in this method; no rule or observer is attached to it.
      attr[3265].setExpr(ValueNothing.valueNothing);
      // Evaluation order for the amount: if 3268 holds, return the saved value 3275. If 3270 is
      // empty, return nothing, since the OR with 0 never changes the result. Otherwise return
      // 3272, or its negation when 3274 is set. With 3274 = 0 and 3272 = 80 the amount is 80.
      attr[3267].setExpr(new ExprIf(new VariableAttr(attr[3268]), new VariableAttr(attr[3275]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3270]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3274]), new ExprUminusDouble(new VariableAttr(attr[3272])), new VariableAttr(attr[3272])))));
      attr[3267].setDecimals(0);
      // When 3267 is locked, the account and row lists are emptied and 3273 and 3274 go back to 0.
      // The second rule saves the amount into 3275 whenever 3268 holds or 3270 is empty, and
      // blanks it otherwise.
      attr[3267].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[3267])), new ActionList(new Expr[] {new ActionAssign(attr[3270], new ExprList(new Expr[0]), false),new ActionAssign(attr[3271], new ExprList(new Expr[0]), false),new ActionAssign(attr[3273], ValueInt.New(0), true),new ActionAssign(attr[3274], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[3268]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3270])))), new ActionList(new Expr[] {new ActionAssign(attr[3275], new VariableAttr(attr[3267]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3275], ValueNothing.valueNothing, false)}))
      }) );
      attr[3267].setObserver(new AttrRef[] {attr[5922],attr[5836],attr[5278]});
      // 3268 mirrors the emptiness of 3270: an empty list gives true. Its restriction forces the
      // amount to 0 when 3268 is false.
      attr[3268].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3270]))));
      attr[3268].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[3268])), new ActionList(new Expr[] {new ActionAssign(attr[3267], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
      }) );
      attr[3268].setObserver(attr[3267]);
      attr[3269].setExpr(0);
      // Reload step keyed on 3269: the accounts for the rows in 3271 are fetched again. If none
      // are returned while rows are present and 3267 is unlocked, a single nothing entry is stored
      // instead, so 3270 has length 1.
      attr[3269].setRestriction(new Restriction(new VariableAttr(attr[3269]), new Expr[] {
          new ActionAssign(attr[3270], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {new VariableAttr(attr[3271]),new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3270])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3271])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3267])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3270], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
      }) );
      attr[3269].setObserver(new AttrRef[] {attr[3272]});
      attr[3270].setExpr(new ExprList(new Expr[0]));
      attr[3270].setObserver(new AttrRef[] {attr[3268],attr[3267]});
      attr[3271].setExpr(new ExprList(new Expr[0]));
      // Performs the same reload when 3269 is already true, and always finishes by setting 3269 to
      // 1, so the next evaluation of 3272 can query a new saldo.
      attr[3271].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[3269]), new ActionList(new Expr[] {new ActionAssign(attr[3270], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {new VariableAttr(attr[3271]),new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3270])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3271])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3267])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3270], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[3269], ValueInt.New(1), false)
      }) );
      attr[3271].setObserver(attr[3272]);
      // The saldo comes from GetSaldoFromAccountRowList only while 3269 and the indexed attr (2,
      // 41, 7, 1) are both true; at other times it falls back to 3273.
      attr[3272].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3269]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[] {new VariableAttr(attr[3271]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3273])));
      // Once a saldo is fetched, 3269 is reset to 0 and the saldo is saved into 3273, which keeps
      // the lookup from repeating until the row rule sets 3269 again.
      attr[3272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3269]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[3269], ValueInt.New(0), false),
          new ActionAssign(attr[3273], new VariableAttr(attr[3272]), false)
      }) );
      attr[3272].setObserver(new AttrRef[] {attr[3267]});
      attr[3273].setExpr(ValueNothing.valueNothing);
      attr[3273].setObserver(attr[3272]);
      // Sign flag defaulting to 0, which means no negation; within buildRef only the button
      // handler and the lock rule write it.
      attr[3274].setExpr(0);
      attr[3274].setObserver(attr[3267]);
      attr[3275].setExpr(ValueNothing.valueNothing);
      attr[3275].setObserver(attr[3267]);
   }

   public Group__BEGENOPG__sid1__Group32() {
   }

   public Group__BEGENOPG__sid1__Group32(Form form, Section par, String name, int nodeId) {
      this(form, par, (String[])null, nodeId);
      // The null array passed on is replaced by a one-element array holding the given name.
      this.name = new String[] {name};
   }

   public Group__BEGENOPG__sid1__Group32(Form form, Section par, String[] name, int nodeId) {
      super(form, par, name, nodeId);
      // Two sub-nodes, the button first and the currency field second; buildRef builds them in
      // that order.
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 3264);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey197, 3266, 0x00000000);
   }
}
