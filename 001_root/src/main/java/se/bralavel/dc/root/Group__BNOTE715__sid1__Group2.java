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
 * Same wiring as Group__BNOTE715__sid1__Group1 with every index raised by 18 (48 becomes 66, 63
 * becomes 81). The differences are observer 450 instead of 453, rows seeded from
 * Cache.AccountKeys.initialRows, and attr[78] starting as nothing.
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
        // local 0 is true are the locals applied: local 2 to attr[73], local 1 to the rows, and
        // attr[66] is reset to 0.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[70]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[73], new VariableLocal(2), false),
                  new ActionAssign(attr[70], new VariableLocal(1), false),  // rows
                  new ActionAssign(attr[66], ValueInt.New(0), true)  // saldo
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
          })
        };
        // attr[67] selects the stored attr[74]. Otherwise an empty list gives nothing, and the
        // constant 0 makes the Or depend only on emptiness. Otherwise attr[71] is used, negated
        // while attr[73] is set: 80 shows as -80.
        attr[66].setExpr(new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[74]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[73]), new ExprUminusDouble(new VariableAttr(attr[71])), new VariableAttr(attr[71])))));
        attr[66].setDecimals(0);
        // This runs on every check. When locked, the list is emptied and attr[72] and attr[73] are
        // zeroed first. That ordering guarantees the locked value is copied to attr[74]. Unlocked
        // with accounts, attr[74] is cleared so the computed value returns.
        attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[66])), new ActionList(new Expr[] {
            new ActionAssign(attr[69], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[72], ValueInt.New(0), true),
            new ActionAssign(attr[73], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[67]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69])))), new ActionList(new Expr[] {
            new ActionAssign(attr[74], new VariableAttr(attr[66]), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[74], ValueNothing.valueNothing, false)
          }))
        }));
        attr[66].setObserver(new AttrRef[] {attr[461], attr[450], attr[333]});
        // True only for an empty account list. When it becomes false, attr[66] is set to 0.
        attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))));
        attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[67])), new ActionList(new Expr[] {
            new ActionAssign(attr[66], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[67].setObserver(attr[66]);
        attr[68].setExpr(0);
        // While flag attr[68] is set, the list is rebuilt from the rows. An empty result with rows
        // present and attr[66] unlocked becomes a one-element list of nothing, giving length 1.
        attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[] {
          new ActionAssign(attr[69], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[70]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[69], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[68].setObserver(new AttrRef[] {attr[71]});
        attr[69].setExpr(new ExprList(new Expr[] {}));
        attr[69].setObserver(new AttrRef[] {attr[67], attr[66]});
        attr[70].setExpr(new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
        }));
        // Each rows change refreshes the list if the flag is already set, then sets the flag so
        // attr[71] recomputes.
        attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[] {
            new ActionAssign(attr[69], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[70]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[69], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[68], ValueInt.New(1), false)
        }));
        attr[70].setObserver(attr[71]);
        // GetSaldoFromAccountRowList runs only while the flag and the indexed attribute are true.
        // Otherwise the cached attr[72] is returned.
        attr[71].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[70]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[72])));
        // This clears the flag and caches the result, so the next read returns attr[72].
        attr[71].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[68], ValueInt.New(0), false),
          new ActionAssign(attr[72], new VariableAttr(attr[71]), false)
        }));
        attr[71].setObserver(new AttrRef[] {attr[66]});
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setObserver(attr[71]);
        // Starts at 1, so a computed value appears negated until the button or a lock changes it.
        attr[73].setExpr(1);
        attr[73].setObserver(attr[66]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(attr[66]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(0);
        attr[77].setObserver(new AttrRef[] {attr[80]});
        attr[78].setExpr(ValueNothing.valueNothing);
        // An input change while IsEvalOn(1) holds sets attr[77] so attr[80] recomputes.
        attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[77], ValueInt.New(1), false)
        }));
        attr[78].setObserver(attr[80]);
        attr[79].setExpr(0);
        attr[79].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[77], ValueInt.New(1), false)
        }));
        attr[79].setObserver(attr[80]);
        // This is the same flag-and-cache scheme, using attr[77] and attr[81].
        attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[77]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[79]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[81])));
        attr[80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[77], ValueInt.New(0), false),
          new ActionAssign(attr[81], new VariableAttr(attr[80]), false)
        }));
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[80]);
    }
    public Group__BNOTE715__sid1__Group2() {
    }
    public Group__BNOTE715__sid1__Group2(Form form, Section parent, String theName, int nodesInStructure) {
        // The name starts as null and is then replaced by a one-element array.
        this(form, parent, (String[])null, nodesInStructure);
        name = new String[] {theName};
    }
    public Group__BNOTE715__sid1__Group2(Form form, Section parent, String[] theName, int nodesInStructure) {
        super(form, parent, theName, nodesInStructure);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29, 65, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey92, 75);
    }
}
