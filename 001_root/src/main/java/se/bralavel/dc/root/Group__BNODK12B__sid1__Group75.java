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

/**
 * This group pairs a currency field with a button. Attributes 879 to 889 derive the shown amount
 * from the account list in attr[883] and a sign flag.
 */
public class Group__BNODK12B__sid1__Group75 extends Group {
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false. A repeat call still
      // rebuilds the children and resets every expression below.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built before this group's handler and attribute rules are set.
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The button passes the account list and (attr[24] and not attr[26]) to
      // BKFieldConnectToRowManager and binds three locals from the result. Only when local 0 is
      // true are the sign flag, the account list and attr[879] replaced; otherwise nothing
      // changes.
      this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[883]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[886], new VariableLocal(2), false), new ActionAssign(attr[883], new VariableLocal(1), false), new ActionAssign(attr[879], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // If attr[880] is set, the stored value in attr[887] is used. Otherwise an empty attr[882]
      // yields nothing. Otherwise the value is attr[884], negated when attr[886] is set: an amount
      // of 250 with attr[886]=1 gives -250. The leading 0 in the or is constant false, so only the
      // emptiness of attr[882] decides.
      attr[879].setExpr(new ExprIf(new VariableAttr(attr[880]), new VariableAttr(attr[887]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[882]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[886]), new ExprUminusDouble(new VariableAttr(attr[884])), new VariableAttr(attr[884])))));
      attr[879].setDecimals(0);
      // Locking first resets the account list, the cached amount and the sign flag. attr[887] then
      // keeps the current value only where the expression above reads it back or yields nothing;
      // otherwise it is cleared.
      attr[879].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[879])), new ActionList(new Expr[] {new ActionAssign(attr[882], new ExprList(new Expr[0]), false), new ActionAssign(attr[885], ValueInt.New(0), true), new ActionAssign(attr[886], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[880]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[882])))), new ActionList(new Expr[] {new ActionAssign(attr[887], new VariableAttr(attr[879]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[887], ValueNothing.valueNothing, false)}))}));
      attr[879].setObserver(new AttrRef[] {attr[1463], attr[1360]});
      attr[880].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[882]))));
      // Turning attr[880] off forces attr[879] to 0.
      attr[880].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[880])), new ActionList(new Expr[] {new ActionAssign(attr[879], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[880].setObserver(attr[879]);
      attr[881].setExpr(0);
      // This runs only while attr[881] is set. If no accounts come back while attr[883] is
      // non-empty and attr[879] is unlocked, a one-element list holding nothing is stored so that
      // attr[882] is not empty.
      attr[881].setRestriction(new Restriction(new VariableAttr(attr[881]), new Expr[] {new ActionAssign(attr[882], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[883]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[882])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[883])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[879])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[882], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[881].setObserver(new AttrRef[] {attr[884]});
      attr[882].setExpr(new ExprList(new Expr[0]));
      attr[882].setObserver(new AttrRef[] {attr[880], attr[879]});
      attr[883].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // Accounts are reloaded only if attr[881] is already set. attr[881] is then always set to 1,
      // so attr[884] fetches the amount again.
      attr[883].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[881]), new ActionList(new Expr[] {new ActionAssign(attr[882], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[883]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[882])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[883])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[879])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[882], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[881], ValueInt.New(1), false)}));
      attr[883].setObserver(attr[884]);
      // The amount is fetched only while attr[881] and the indexed attribute (2, 39, 7) are both
      // set. Otherwise the cached attr[885] is used.
      attr[884].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[881]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[883]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[885])));
      // After a fetch, attr[881] is cleared and the result is cached in attr[885]. The external
      // call then waits for the next change to the account list.
      attr[884].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[881]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[881], ValueInt.New(0), false), new ActionAssign(attr[885], new VariableAttr(attr[884]), false)}));
      attr[884].setObserver(new AttrRef[] {attr[879]});
      attr[885].setExpr(ValueNothing.valueNothing);
      attr[885].setObserver(attr[884]);
      // The sign flag starts at 1, so a fetched amount shows negated until the button or a lock
      // changes it.
      attr[886].setExpr(1);
      attr[886].setObserver(attr[879]);
      attr[887].setExpr(ValueNothing.valueNothing);
      attr[887].setObserver(attr[879]);
      attr[889].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK12B__sid1__Group75() {
    }
    public Group__BNODK12B__sid1__Group75(final Form form, final Section section, final String name, final int sid) {
        this(form, section, (String[]) null, sid);
        // The single name is wrapped into a one-element array after delegating with null.
        this.name = new String[] {name};
    }
    public Group__BNODK12B__sid1__Group75(final Form form, final Section section, final String[] name, final int sid) {
        super(form, section, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 878, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 888);
    }
}
