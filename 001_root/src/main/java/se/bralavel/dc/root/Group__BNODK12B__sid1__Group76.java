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
 * Same layout as the group using 879 to 889, shifted to attributes 892 to 902, with
 * defaultAccountAlt as the starting account.
 */
public class Group__BNODK12B__sid1__Group76 extends Group {
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup is skipped once buildRef_hasBeenCalled is true. The children and attribute
      // rules are still rebuilt on every call.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The three locals come from BKFieldConnectToRowManager. Only a true local 0 replaces
      // attr[899], attr[896] and resets attr[892] to 0.
      this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[896]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[899], new VariableLocal(2), false), new ActionAssign(attr[896], new VariableLocal(1), false), new ActionAssign(attr[892], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // attr[893] selects the stored attr[900]. Otherwise an empty account list yields nothing,
      // and otherwise attr[897] is used with its sign flipped when attr[899] is set. Example: 40
      // with attr[899]=1 gives -40.
      attr[892].setExpr(new ExprIf(new VariableAttr(attr[893]), new VariableAttr(attr[900]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[895]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[899]), new ExprUminusDouble(new VariableAttr(attr[897])), new VariableAttr(attr[897])))));
      attr[892].setDecimals(0);
      // Lock resets run before attr[900] is updated, so the copy sees the cleared list.
      attr[892].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[892])), new ActionList(new Expr[] {new ActionAssign(attr[895], new ExprList(new Expr[0]), false), new ActionAssign(attr[898], ValueInt.New(0), true), new ActionAssign(attr[899], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[893]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[895])))), new ActionList(new Expr[] {new ActionAssign(attr[900], new VariableAttr(attr[892]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[900], ValueNothing.valueNothing, false)}))}));
      attr[892].setObserver(new AttrRef[] {attr[1465], attr[1360]});
      attr[893].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[895]))));
      // When attr[893] becomes false, attr[892] is forced to 0.
      attr[893].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[893])), new ActionList(new Expr[] {new ActionAssign(attr[892], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[893].setObserver(attr[892]);
      attr[894].setExpr(0);
      // An empty lookup for a non-empty attr[896] on an unlocked attr[892] stores a one-element
      // list containing nothing.
      attr[894].setRestriction(new Restriction(new VariableAttr(attr[894]), new Expr[] {new ActionAssign(attr[895], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[896]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[895])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[896])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[892])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[895], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[894].setObserver(new AttrRef[] {attr[897]});
      attr[895].setExpr(new ExprList(new Expr[0]));
      attr[895].setObserver(new AttrRef[] {attr[893], attr[892]});
      attr[896].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // After any account change attr[894] is set to 1, which arms the next amount fetch in
      // attr[897].
      attr[896].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[894]), new ActionList(new Expr[] {new ActionAssign(attr[895], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[896]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[895])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[896])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[892])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[895], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[894], ValueInt.New(1), false)}));
      attr[896].setObserver(attr[897]);
      attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[894]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[896]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[898])));
      // A completed fetch clears attr[894] and caches the amount in attr[898].
      attr[897].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[894]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[894], ValueInt.New(0), false), new ActionAssign(attr[898], new VariableAttr(attr[897]), false)}));
      attr[897].setObserver(new AttrRef[] {attr[892]});
      attr[898].setExpr(ValueNothing.valueNothing);
      attr[898].setObserver(attr[897]);
      // With the flag at 1, fetched amounts start out negated.
      attr[899].setExpr(1);
      attr[899].setObserver(attr[892]);
      attr[900].setExpr(ValueNothing.valueNothing);
      attr[900].setObserver(attr[892]);
      attr[902].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK12B__sid1__Group76() {
    }
    public Group__BNODK12B__sid1__Group76(final Form form, final Section section, final String name, final int sid) {
        this(form, section, (String[]) null, sid);
        this.name = new String[] {name};
    }
    public Group__BNODK12B__sid1__Group76(final Form form, final Section section, final String[] name, final int sid) {
        super(form, section, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 891, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 901);
    }
}
