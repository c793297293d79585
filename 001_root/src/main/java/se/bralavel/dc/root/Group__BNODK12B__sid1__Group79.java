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
 * Wires attributes 941 to 949 and 951 of the shared formRoot.attr table into a currency field with
 * an account lookup and a button. Every reference is a fixed index into that table.
 */
public class Group__BNODK12B__sid1__Group79 extends Group {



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

    // Connects the key list in 945 to the row manager, passing attr 24 and not attr 26. The sign
    // flag, the key list and 941 are replaced only when local 0 comes back true. Otherwise nothing
    // changes.
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[945]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[948], new VariableLocal(2), false),
                    new ActionAssign(attr[945], new VariableLocal(1), false),
                    new ActionAssign(attr[941], ValueInt.New(0), true),
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            })),
        })};
    // While 944 is empty, 941 reads back 949, which the restriction below keeps equal to 941, so
    // an entered value survives recomputation. Otherwise 941 is the balance in 946, negated while
    // 948 is set: 946 = 500 gives -500 with 948 = 1 and 500 with 948 = 0.
    attr[941].setExpr(new ExprIf(new VariableAttr(attr[942]), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[944]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[948]), new ExprUminusDouble(new VariableAttr(attr[946])), new VariableAttr(attr[946])))));
    attr[941].setDecimals(0);
    // Locking 941 drops the account list, the cached balance and the sign flag.
    attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[941])), new ActionList(new Expr[]{
            new ActionAssign(attr[944], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[947], ValueInt.New(0), true),
            new ActionAssign(attr[948], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[942]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[944])))), new ActionList(new Expr[]{
            new ActionAssign(attr[949], new VariableAttr(attr[941]), false),
        }), new ActionList(new Expr[]{
            new ActionAssign(attr[949], ValueNothing.valueNothing, false),
        })),
    }));
    attr[941].setObserver(new AttrRef[]{attr[1471],attr[1381]});
    attr[942].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[944]))));
    attr[942].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[942])), new ActionList(new Expr[]{
            new ActionAssign(attr[941], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[942].setObserver(attr[941]);
    attr[943].setExpr(0);
    // Runs only while 943 is set. If the lookup finds no accounts but 945 holds keys and 941 is
    // unlocked, a one-element placeholder list keeps 944 non-empty. 941 then keeps following 946
    // instead of 949.
    attr[943].setRestriction(new Restriction(new VariableAttr(attr[943]), new Expr[]{
        new ActionAssign(attr[944], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[945]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[944])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[945])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[941])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(attr[944], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[943].setObserver(new AttrRef[]{attr[946]});
    attr[944].setExpr(new ExprList(new Expr[]{}));
    attr[944].setObserver(new AttrRef[]{attr[942], attr[941]});
    attr[945].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // The lookup here sees the previous 943. Setting 943 last is what triggers 946 to fetch the
    // balance.
    attr[945].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(attr[943]), new ActionList(new Expr[]{
            new ActionAssign(attr[944], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[945]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[944])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[945])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[941])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(attr[944], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[943], ValueInt.New(1), false),
    }));
    attr[945].setObserver(attr[946]);
    attr[946].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[943]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[945]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[947])));
    // Clears 943 and caches the fetched balance in 947. The fetch therefore happens once per
    // change, and 946 then keeps that value.
    attr[946].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[943]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[943], ValueInt.New(0), false),
        new ActionAssign(attr[947], new VariableAttr(attr[946]), false),
    }));
    attr[946].setObserver(new AttrRef[]{attr[941]});
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setObserver(attr[946]);
    // Starts at 1, so the balance shows negated until the button or a lock clears it.
    attr[948].setExpr(1);
    attr[948].setObserver(attr[941]);
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setObserver(attr[941]);
    attr[951].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group79() {
  }


  public Group__BNODK12B__sid1__Group79(Form form, Section parent, String name, int idx) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, parent, (String[])null, idx);
    this.name = new String[] {name};
  }


  public Group__BNODK12B__sid1__Group79(Form form, Section parent, String[] name, int idx) {
    super(form, parent, name, idx);

    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey91, 940, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey92, 950);
  }
}
