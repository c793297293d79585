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
 * Wires attributes 944 to 952 and 954 of the shared formRoot.attr table into a currency field with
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

    // Connects the key list in 948 to the row manager, passing attr 24 and not attr 26. The sign
    // flag, the key list and 944 are replaced only when local 0 comes back true. Otherwise nothing
    // changes.
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[948]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[951], new VariableLocal(2), false),
                    new ActionAssign(attr[948], new VariableLocal(1), false),
                    new ActionAssign(attr[944], ValueInt.New(0), true),
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            })),
        })};
    // While 947 is empty, 944 reads back 952, which the restriction below keeps equal to 944, so
    // an entered value survives recomputation. Otherwise 944 is the balance in 949, negated while
    // 951 is set: 949 = 500 gives -500 with 951 = 1 and 500 with 951 = 0.
    attr[944].setExpr(new ExprIf(new VariableAttr(attr[945]), new VariableAttr(attr[952]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[947]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[951]), new ExprUminusDouble(new VariableAttr(attr[949])), new VariableAttr(attr[949])))));
    attr[944].setDecimals(0);
    // Locking 944 drops the account list, the cached balance and the sign flag.
    attr[944].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[944])), new ActionList(new Expr[]{
            new ActionAssign(attr[947], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[950], ValueInt.New(0), true),
            new ActionAssign(attr[951], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[945]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[947])))), new ActionList(new Expr[]{
            new ActionAssign(attr[952], new VariableAttr(attr[944]), false),
        }), new ActionList(new Expr[]{
            new ActionAssign(attr[952], ValueNothing.valueNothing, false),
        })),
    }));
    attr[944].setObserver(new AttrRef[]{attr[1465],attr[1435]});
    attr[945].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[947]))));
    attr[945].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[945])), new ActionList(new Expr[]{
            new ActionAssign(attr[944], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[945].setObserver(attr[944]);
    attr[946].setExpr(0);
    // Runs only while 946 is set. If the lookup finds no accounts but 948 holds keys and 944 is
    // unlocked, a one-element placeholder list keeps 947 non-empty. 944 then keeps following 949
    // instead of 952.
    attr[946].setRestriction(new Restriction(new VariableAttr(attr[946]), new Expr[]{
        new ActionAssign(attr[947], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[948]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[947])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[948])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[944])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(attr[947], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[946].setObserver(new AttrRef[]{attr[949]});
    attr[947].setExpr(new ExprList(new Expr[]{}));
    attr[947].setObserver(new AttrRef[]{attr[945], attr[944]});
    attr[948].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // The lookup here sees the previous 946. Setting 946 last is what triggers 949 to fetch the
    // balance.
    attr[948].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(attr[946]), new ActionList(new Expr[]{
            new ActionAssign(attr[947], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[948]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[947])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[948])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[944])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(attr[947], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[946], ValueInt.New(1), false),
    }));
    attr[948].setObserver(attr[949]);
    attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[946]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[948]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[950])));
    // Clears 946 and caches the fetched balance in 950. The fetch therefore happens once per
    // change, and 949 then keeps that value.
    attr[949].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[946]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[946], ValueInt.New(0), false),
        new ActionAssign(attr[950], new VariableAttr(attr[949]), false),
    }));
    attr[949].setObserver(new AttrRef[]{attr[944]});
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[950].setObserver(attr[949]);
    // Starts at 1, so the balance shows negated until the button or a lock clears it.
    attr[951].setExpr(1);
    attr[951].setObserver(attr[944]);
    attr[952].setExpr(ValueNothing.valueNothing);
    attr[952].setObserver(attr[944]);
    attr[954].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group8() {
  }


  public Group__BNODK12B__sid1__Group8(Form form, Section parent, String name, int idx) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, parent, (String[])null, idx);
    this.name = new String[] {name};
  }


  public Group__BNODK12B__sid1__Group8(Form form, Section parent, String[] nameArr, int idx) {
    super(form, parent, nameArr, idx);

    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey91, 943, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey92, 953);
  }
}
