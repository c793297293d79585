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
 * Wires attributes 931 to 939 and 941 of the shared formRoot.attr table into a currency field with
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

    // Connects the key list in 935 to the row manager, passing attr 24 and not attr 26. The sign
    // flag, the key list and 931 are replaced only when local 0 comes back true. Otherwise nothing
    // changes.
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[935]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[938], new VariableLocal(2), false),
                    new ActionAssign(attr[935], new VariableLocal(1), false),
                    new ActionAssign(attr[931], ValueInt.New(0), true),
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            })),
        })};
    // While 934 is empty, 931 reads back 939, which the restriction below keeps equal to 931, so
    // an entered value survives recomputation. Otherwise 931 is the balance in 936, negated while
    // 938 is set: 936 = 500 gives -500 with 938 = 1 and 500 with 938 = 0.
    attr[931].setExpr(new ExprIf(new VariableAttr(attr[932]), new VariableAttr(attr[939]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[934]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[938]), new ExprUminusDouble(new VariableAttr(attr[936])), new VariableAttr(attr[936])))));
    attr[931].setDecimals(0);
    // Locking 931 drops the account list, the cached balance and the sign flag.
    attr[931].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[931])), new ActionList(new Expr[]{
            new ActionAssign(attr[934], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[937], ValueInt.New(0), true),
            new ActionAssign(attr[938], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[932]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[934])))), new ActionList(new Expr[]{
            new ActionAssign(attr[939], new VariableAttr(attr[931]), false),
        }), new ActionList(new Expr[]{
            new ActionAssign(attr[939], ValueNothing.valueNothing, false),
        })),
    }));
    attr[931].setObserver(new AttrRef[]{attr[1461],attr[1371]});
    attr[932].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[934]))));
    attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[932])), new ActionList(new Expr[]{
            new ActionAssign(attr[931], ValueInt.New(0), true),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[932].setObserver(attr[931]);
    attr[933].setExpr(0);
    // Runs only while 933 is set. If the lookup finds no accounts but 935 holds keys and 931 is
    // unlocked, a one-element placeholder list keeps 934 non-empty. 931 then keeps following 936
    // instead of 939.
    attr[933].setRestriction(new Restriction(new VariableAttr(attr[933]), new Expr[]{
        new ActionAssign(attr[934], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[935]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[934])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[935])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[931])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(attr[934], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[933].setObserver(new AttrRef[]{attr[936]});
    attr[934].setExpr(new ExprList(new Expr[]{}));
    attr[934].setObserver(new AttrRef[]{attr[932], attr[931]});
    attr[935].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // The lookup here sees the previous 933. Setting 933 last is what triggers 936 to fetch the
    // balance.
    attr[935].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(attr[933]), new ActionList(new Expr[]{
            new ActionAssign(attr[934], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[935]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[934])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[935])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[931])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(attr[934], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[933], ValueInt.New(1), false),
    }));
    attr[935].setObserver(attr[936]);
    attr[936].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[933]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[935]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[937])));
    // Clears 933 and caches the fetched balance in 937. The fetch therefore happens once per
    // change, and 936 then keeps that value.
    attr[936].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[933]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[933], ValueInt.New(0), false),
        new ActionAssign(attr[937], new VariableAttr(attr[936]), false),
    }));
    attr[936].setObserver(new AttrRef[]{attr[931]});
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setObserver(attr[936]);
    // Starts at 1, so the balance shows negated until the button or a lock clears it.
    attr[938].setExpr(1);
    attr[938].setObserver(attr[931]);
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setObserver(attr[931]);
    attr[941].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group79() {
  }


  public Group__BNODK12B__sid1__Group79(Form form, Section parent, String name, int idx) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(form, parent, (String[])null, idx);
    this.name = new String[] {name};
  }


  public Group__BNODK12B__sid1__Group79(Form form, Section parent, String[] nameArr, int idx) {
    super(form, parent, nameArr, idx);

    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey91, 930, 0);
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey92, 940);
  }
}
