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
 * This group pairs a currency field with a button. Attributes 889 to 899 derive the shown amount
 * from the account list in attr[893] and a sign flag.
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
      // true are the sign flag, the account list and attr[889] replaced; otherwise nothing
      // changes.
      this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[893]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[896], new VariableLocal(2), false), new ActionAssign(attr[893], new VariableLocal(1), false), new ActionAssign(attr[889], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // If attr[890] is set, the stored value in attr[897] is used. Otherwise an empty attr[892]
      // yields nothing. Otherwise the value is attr[894], negated when attr[896] is set: an amount
      // of 250 with attr[896]=1 gives -250. The leading 0 in the or is constant false, so only the
      // emptiness of attr[892] decides.
      attr[889].setExpr(new ExprIf(new VariableAttr(attr[890]), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[892]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[896]), new ExprUminusDouble(new VariableAttr(attr[894])), new VariableAttr(attr[894])))));
      attr[889].setDecimals(0);
      // Locking first resets the account list, the cached amount and the sign flag. attr[897] then
      // keeps the current value only where the expression above reads it back or yields nothing;
      // otherwise it is cleared.
      attr[889].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[889])), new ActionList(new Expr[] {new ActionAssign(attr[892], new ExprList(new Expr[0]), false), new ActionAssign(attr[895], ValueInt.New(0), true), new ActionAssign(attr[896], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[890]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[892])))), new ActionList(new Expr[] {new ActionAssign(attr[897], new VariableAttr(attr[889]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[897], ValueNothing.valueNothing, false)}))}));
      attr[889].setObserver(new AttrRef[] {attr[1473], attr[1370]});
      attr[890].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[892]))));
      // Turning attr[890] off forces attr[889] to 0.
      attr[890].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[890])), new ActionList(new Expr[] {new ActionAssign(attr[889], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[890].setObserver(attr[889]);
      attr[891].setExpr(0);
      // This runs only while attr[891] is set. If no accounts come back while attr[893] is
      // non-empty and attr[889] is unlocked, a one-element list holding nothing is stored so that
      // attr[892] is not empty.
      attr[891].setRestriction(new Restriction(new VariableAttr(attr[891]), new Expr[] {new ActionAssign(attr[892], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[893]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[892])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[893])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[889])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[892], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[891].setObserver(new AttrRef[] {attr[894]});
      attr[892].setExpr(new ExprList(new Expr[0]));
      attr[892].setObserver(new AttrRef[] {attr[890], attr[889]});
      attr[893].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // Accounts are reloaded only if attr[891] is already set. attr[891] is then always set to 1,
      // so attr[894] fetches the amount again.
      attr[893].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[891]), new ActionList(new Expr[] {new ActionAssign(attr[892], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[893]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[892])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[893])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[889])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[892], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[891], ValueInt.New(1), false)}));
      attr[893].setObserver(attr[894]);
      // The amount is fetched only while attr[891] and the indexed attribute (2, 39, 7) are both
      // set. Otherwise the cached attr[895] is used.
      attr[894].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[891]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[893]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[895])));
      // After a fetch, attr[891] is cleared and the result is cached in attr[895]. The external
      // call then waits for the next change to the account list.
      attr[894].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[891]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[891], ValueInt.New(0), false), new ActionAssign(attr[895], new VariableAttr(attr[894]), false)}));
      attr[894].setObserver(new AttrRef[] {attr[889]});
      attr[895].setExpr(ValueNothing.valueNothing);
      attr[895].setObserver(attr[894]);
      // The sign flag starts at 1, so a fetched amount shows negated until the button or a lock
      // changes it.
      attr[896].setExpr(1);
      attr[896].setObserver(attr[889]);
      attr[897].setExpr(ValueNothing.valueNothing);
      attr[897].setObserver(attr[889]);
      attr[899].setExpr(ValueNothing.valueNothing);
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
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 888, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 898);
    }
}
