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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Same wiring as Group__BNOTE715__sid1__Group1 with every index raised by 18 (58 becomes 76, 73
 * becomes 91). The differences are observer 460 instead of 463, rows seeded from
 * Cache.FieldTable.guidF62E50781, and attr[88] starting as nothing.
 */
public class Group__BNOTE715__sid1__Group2 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        {
            int i=0;
            for (; i<subNode.length; i++) {
                subNode[i].buildRef();
            }
        }
        // The button passes the rows and whether attr[24] is set and attr[26] is not. Only when
        // local 0 is true are the locals applied: local 2 to attr[83], local 1 to the rows, and
        // attr[76] is reset to 0.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[80]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[83], new VariableLocal(2), false),
                  new ActionAssign(attr[80], new VariableLocal(1), false),  // rows
                  new ActionAssign(attr[76], ValueInt.New(0), true)  // saldo
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
          })
        };
        // attr[77] selects the stored attr[84]. Otherwise an empty list gives nothing, and the
        // constant 0 makes the Or depend only on emptiness. Otherwise attr[81] is used, negated
        // while attr[83] is set: 90 shows as -90.
        attr[76].setExpr(new ExprIf(new VariableAttr(attr[77]), new VariableAttr(attr[84]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[79]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[83]), new ExprUminusDouble(new VariableAttr(attr[81])), new VariableAttr(attr[81])))));
        attr[76].setDecimals(0);
        // This runs on every check. When locked, the list is emptied and attr[82] and attr[83] are
        // zeroed first. That ordering guarantees the locked value is copied to attr[84]. Unlocked
        // with accounts, attr[84] is cleared so the computed value returns.
        attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])), new ActionList(new Expr[] {
            new ActionAssign(attr[79], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[82], ValueInt.New(0), true),
            new ActionAssign(attr[83], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[77]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[79])))), new ActionList(new Expr[] {
            new ActionAssign(attr[84], new VariableAttr(attr[76]), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[84], ValueNothing.valueNothing, false)
          }))
        }));
        attr[76].setObserver(new AttrRef[] {attr[471], attr[460], attr[343]});
        // True only for an empty account list. When it becomes false, attr[76] is set to 0.
        attr[77].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[79]))));
        attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[77])), new ActionList(new Expr[] {
            new ActionAssign(attr[76], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[77].setObserver(attr[76]);
        attr[78].setExpr(0);
        // While flag attr[78] is set, the list is rebuilt from the rows. An empty result with rows
        // present and attr[76] unlocked becomes a one-element list of nothing, giving length 1.
        attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]), new Expr[] {
          new ActionAssign(attr[79], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[80]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[79], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[78].setObserver(new AttrRef[] {attr[81]});
        attr[79].setExpr(new ExprList(new Expr[] {}));
        attr[79].setObserver(new AttrRef[] {attr[77], attr[76]});
        attr[80].setExpr(new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
        }));
        // Each rows change refreshes the list if the flag is already set, then sets the flag so
        // attr[81] recomputes.
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[78]), new ActionList(new Expr[] {
            new ActionAssign(attr[79], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[80]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[79], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[78], ValueInt.New(1), false)
        }));
        attr[80].setObserver(attr[81]);
        // GetSaldoFromAccountRowList runs only while the flag and the indexed attribute are true.
        // Otherwise the cached attr[82] is returned.
        attr[81].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[80]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[82])));
        // This clears the flag and caches the result, so the next read returns attr[82].
        attr[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[78], ValueInt.New(0), false),
          new ActionAssign(attr[82], new VariableAttr(attr[81]), false)
        }));
        attr[81].setObserver(new AttrRef[] {attr[76]});
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setObserver(attr[81]);
        // Starts at 1, so a computed value appears negated until the button or a lock changes it.
        attr[83].setExpr(1);
        attr[83].setObserver(attr[76]);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[76]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(0);
        attr[87].setObserver(new AttrRef[] {attr[90]});
        attr[88].setExpr(ValueNothing.valueNothing);
        // An input change while IsEvalOn(1) holds sets attr[87] so attr[90] recomputes.
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(1), false)
        }));
        attr[88].setObserver(attr[90]);
        attr[89].setExpr(0);
        attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(1), false)
        }));
        attr[89].setObserver(attr[90]);
        // This is the same flag-and-cache scheme, using attr[87] and attr[91].
        attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[88]), new VariableAttr(attr[89]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[91])));
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(0), false),
          new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
        }));
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
    }
    public Group__BNOTE715__sid1__Group2() {
    }
    public Group__BNOTE715__sid1__Group2(Form form, Section parent, String theName, int nodeId) {
        // The name starts as null and is then replaced by a one-element array.
        this(form, parent, (String[])null, nodeId);
        name = new String[] {theName};
    }
    public Group__BNOTE715__sid1__Group2(Form form, Section parent, String[] theName, int nodeId) {
        super(form, parent, theName, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29, 75, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey92, 85);
    }
}
