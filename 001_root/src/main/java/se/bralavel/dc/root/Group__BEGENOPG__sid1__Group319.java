/*
 * Wires up a group made of a currency field backed by account rows and a button. buildRef builds
 * the group and its sub-nodes, installs a Button handler, then gives attrs 3252 to 3262 of the
 * form-wide formRoot.attr array their default expressions, restrictions and observer lists. The
 * handler obtains rows and a sign flag from BKFieldConnectToRowManager. The rows drive an account
 * list (3255) and a saldo lookup (3257), and that saldo, possibly negated, becomes the amount in
 * 3252. buildRef walks subNode, so one of the argument constructors must have filled it first.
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

public class Group__BEGENOPG__sid1__Group319 extends Group { 
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The base build runs only while buildRef_hasBeenCalled is false, but the sub-nodes below
      // are built on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The handler passes the current rows 3256 and the flag attr 33 and not attr 35 to
      // BKFieldConnectToRowManager. Only when local 0 is true does it store the sign flag in 3259,
      // store the rows in 3256 and reset 3252 to 0; otherwise it runs the shared exprArr18
      // actions.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            /* locals: 0 = ok, 1 = account rows, 2 = negate amount */
            new ExprLocBind(new LocBind(0x00000003,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {new VariableAttr(attr[3256]),new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[3259], new VariableLocal(2), false),new ActionAssign(attr[3256], new VariableLocal(1), false),new ActionAssign(attr[3252], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
         })
      };
      // The amount is the stored copy 3260 while 3253 holds. Otherwise it is nothing when 3255 is
      // empty, since the OR with 0 leaves only that test. Otherwise it is the saldo 3257, negated
      // when 3259 is set. Example: 3253 false, 3255 non-empty, 3259 = 1 and 3257 = 150 give -150.
      attr[3252].setExpr(new ExprIf(new VariableAttr(attr[3253]), new VariableAttr(attr[3260]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3255]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3259]), new ExprUminusDouble(new VariableAttr(attr[3257])), new VariableAttr(attr[3257])))));
      attr[3252].setDecimals(0);
      // A locked amount clears both lists and resets 3258 and 3259. The second step keeps 3260
      // equal to the amount while 3253 holds or 3255 is empty, and sets it to nothing otherwise;
      // that copy is what the first branch of the expression above reads.
      attr[3252].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[3252])), new ActionList(new Expr[] {new ActionAssign(attr[3255], new ExprList(new Expr[0]), false),new ActionAssign(attr[3256], new ExprList(new Expr[0]), false),new ActionAssign(attr[3258], ValueInt.New(0), true),new ActionAssign(attr[3259], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[3253]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3255])))), new ActionList(new Expr[] {new ActionAssign(attr[3260], new VariableAttr(attr[3252]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3260], ValueNothing.valueNothing, false)}))
      }) );
      attr[3252].setObserver(new AttrRef[] {attr[5928],attr[5894],attr[5693]});
      // True exactly when 3255 is empty; when it is false, its restriction assigns 0 to the
      // amount.
      attr[3253].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3255]))));
      attr[3253].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[3253])), new ActionList(new Expr[] {new ActionAssign(attr[3252], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
      }) );
      attr[3253].setObserver(attr[3252]);
      attr[3254].setExpr(0);
      // While 3254 is true, the account list is reloaded for the rows in 3256. If no accounts come
      // back although rows exist and the amount is not locked, 3255 becomes a one-element list
      // holding nothing, so its length is no longer 0.
      attr[3254].setRestriction(new Restriction(new VariableAttr(attr[3254]), new Expr[] {
          new ActionAssign(attr[3255], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {new VariableAttr(attr[3256]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3255])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3256])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3252])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3255], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))
      }) );
      attr[3254].setObserver(new AttrRef[] {attr[3257]});
      attr[3255].setExpr(new ExprList(new Expr[0]));
      attr[3255].setObserver(new AttrRef[] {attr[3253],attr[3252]});
      attr[3256].setExpr(new ExprList(new Expr[0]));
      // Repeats that reload when 3254 is set, then sets 3254 to 1 in every case, which lets 3257
      // fetch a new saldo for the changed rows.
      attr[3256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[3254]), new ActionList(new Expr[] {new ActionAssign(attr[3255], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[] {new VariableAttr(attr[3256]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3255])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3256])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3252])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[3255], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[3254], ValueInt.New(1), false)
      }) );
      attr[3256].setObserver(attr[3257]);
      // GetSaldoFromAccountRowList is called only when 3254 and the indexed attr (2, 41, 7, 1) are
      // both true; otherwise the value cached in 3258 is shown.
      attr[3257].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3254]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[] {new VariableAttr(attr[3256]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3258])));
      // Under that same condition 3254 is cleared and the fresh saldo is copied into 3258, so the
      // lookup waits until 3256's restriction sets 3254 again.
      attr[3257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3254]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[3254], ValueInt.New(0), false),
          new ActionAssign(attr[3258], new VariableAttr(attr[3257]), false)
      }) );
      attr[3257].setObserver(new AttrRef[] {attr[3252]});
      attr[3258].setExpr(ValueNothing.valueNothing);
      attr[3258].setObserver(attr[3257]);
      attr[3259].setExpr(0);
      attr[3259].setObserver(attr[3252]);
      attr[3260].setExpr(ValueNothing.valueNothing);
      attr[3260].setObserver(attr[3252]);
      attr[3262].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group319() {
   }

   public Group__BEGENOPG__sid1__Group319(Form form, Section par, String name, int nodeId) {
      this(form, par, (String[])null, nodeId);
      // The delegated constructor gets a null name array; the single name is wrapped in a
      // one-element array afterwards.
      this.name = new String[] {name};
   }

   public Group__BEGENOPG__sid1__Group319(Form form, Section par, String[] name, int nodeId) {
      super(form, par, name, nodeId);
      // Two sub-nodes: the currency field bound to account rows, then the button.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 3251, 0x00000000);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 3261);
   }
}
