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
 * Wires attributes 954 to 962 and 964 of the shared formRoot.attr table into a currency field with
 * an account lookup and a button. Every reference is a fixed index into that table.
 */
public class Group__BNODK12B__sid1__Group8 extends Group {



  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only on the first call, but the child nodes are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Connects the key list in 958 to the row manager, passing attr 24 and not attr 26. The sign
    // flag, the key list and 954 are replaced only when local 0 comes back true. Otherwise nothing
    // changes.
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[958]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[961], new VariableLocal(2), false),
                    new ActionAssign(attr[958], new VariableLocal(1), false),
                    new ActionAssign(attr[954], ValueInt.New(0), true),
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            })),
        })};
    // While 957 is empty, 954 reads back 962, which the restriction below keeps equal to 954, so
    // an entered value survives recomputation. Otherwise 954 is the balance in 959, negated while
    // 961 is set: 959 = 500 gives -500 with 961 = 1 and 500 with 961 = 0.
    attr[954].setExpr(new ExprIf(new VariableAttr(attr[955]), new VariableAttr(attr[962]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[957]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[961]), new ExprUminusDouble(new VariableAttr(attr[959])), new VariableAttr(attr[959])))));
    attr[954].setDecimals(0);
    // Locking 954 drops the account list, the cached balance and the sign flag.
    attr[954].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[954])), new ActionList(new Expr[]{
            new ActionAssign(attr[957], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[960], ValueInt.New(0), true),
            new ActionAssign(attr[961], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[955]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[957])))), new ActionList(new Expr[]{
            new ActionAssign(attr[962], new VariableAttr(attr[954]), false),
        }), new ActionList(new Expr[]{
            new ActionAssign(attr[962], ValueNothing.valueNothing, false),
        })),
    }));
    attr[954].setObserver(new AttrRef[]{attr[1475],attr[1445]});
    attr[955].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[957]))));
    attr[955].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[955])), new ActionList(new Expr[]{
            new ActionAssign(attr[954], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[955].setObserver(attr[954]);
    attr[956].setExpr(0);
    // Runs only while 956 is set. If the lookup finds no accounts but 958 holds keys and 954 is
    // unlocked, a one-element placeholder list keeps 957 non-empty. 954 then keeps following 959
    // instead of 962.
    attr[956].setRestriction(new Restriction(new VariableAttr(attr[956]), new Expr[]{
        new ActionAssign(attr[957], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[958]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[957])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[958])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[954])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(attr[957], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[956].setObserver(new AttrRef[]{attr[959]});
    attr[957].setExpr(new ExprList(new Expr[]{}));
    attr[957].setObserver(new AttrRef[]{attr[955], attr[954]});
    attr[958].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // The lookup here sees the previous 956. Setting 956 last is what triggers 959 to fetch the
    // balance.
    attr[958].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(attr[956]), new ActionList(new Expr[]{
            new ActionAssign(attr[957], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[958]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[957])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[958])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[954])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(attr[957], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[956], ValueInt.New(1), false),
    }));
    attr[958].setObserver(attr[959]);
    attr[959].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[956]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[958]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[960])));
    // Clears 956 and caches the fetched balance in 960. The fetch therefore happens once per
    // change, and 959 then keeps that value.
    attr[959].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[956]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[956], ValueInt.New(0), false),
        new ActionAssign(attr[960], new VariableAttr(attr[959]), false),
    }));
    attr[959].setObserver(new AttrRef[]{attr[954]});
    attr[960].setExpr(ValueNothing.valueNothing);
    attr[960].setObserver(attr[959]);
    // Starts at 1, so the balance shows negated until the button or a lock clears it.
    attr[961].setExpr(1);
    attr[961].setObserver(attr[954]);
    attr[962].setExpr(ValueNothing.valueNothing);
    attr[962].setObserver(attr[954]);
    attr[964].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group8() {
  }


  public Group__BNODK12B__sid1__Group8(Form form, Section parent, String name, int idx) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, parent, (String[])null, idx);
    this.name = new String[] {name};
  }


  public Group__BNODK12B__sid1__Group8(Form form, Section parent, String[] name, int idx) {
    super(form, parent, name, idx);

    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey91, 953, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey92, 963);
  }
}
