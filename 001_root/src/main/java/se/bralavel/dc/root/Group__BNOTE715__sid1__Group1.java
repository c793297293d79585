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

public class Group__BNOTE715__sid1__Group1 extends Group {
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
        // The button passes the rows and whether attr[24] is set and attr[26] is not. The three
        // bound locals are used only when local 0 is true: local 2 goes to attr[65], local 1
        // replaces the rows, and attr[58] is reset to 0.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[62]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[65], new VariableLocal(2), false),
                  new ActionAssign(attr[62], new VariableLocal(1), false),  // rows
                  new ActionAssign(attr[58], ValueInt.New(0), true)  // saldo
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
          })
        };
        // attr[59] picks the stored attr[66]. Otherwise an empty account list gives nothing, and
        // the constant 0 leaves the Or testing only that emptiness. Otherwise attr[63] is used,
        // negated when attr[65] is set, so 250 becomes -250.
        attr[58].setExpr(new ExprIf(new VariableAttr(attr[59]), new VariableAttr(attr[66]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[61]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[65]), new ExprUminusDouble(new VariableAttr(attr[63])), new VariableAttr(attr[63])))));
        attr[58].setDecimals(0);
        // This runs on every check. A locked value first empties the account list and resets
        // attr[64] and attr[65]. Because the list is then empty, the second step always copies the
        // locked value into attr[66]. An unlocked value with accounts present clears attr[66] so
        // the computed saldo shows.
        attr[58].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[58])), new ActionList(new Expr[] {
            new ActionAssign(attr[61], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[64], ValueInt.New(0), true),
            new ActionAssign(attr[65], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[59]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[61])))), new ActionList(new Expr[] {
            new ActionAssign(attr[66], new VariableAttr(attr[58]), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[66], ValueNothing.valueNothing, false)
          }))
        }));
        attr[58].setObserver(new AttrRef[] {attr[471], attr[463], attr[343]});
        // True exactly when the account list is empty. Turning false resets attr[58] to 0.
        attr[59].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[61]))));
        attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[59])), new ActionList(new Expr[] {
            new ActionAssign(attr[58], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[59].setObserver(attr[58]);
        attr[60].setExpr(0);
        // attr[60] is a refresh flag; while it is set, the account list is rebuilt from the rows.
        // If no accounts come back although rows exist and attr[58] is unlocked, a one-element
        // list holding nothing is stored, so the length is 1, not 0.
        attr[60].setRestriction(new Restriction(new VariableAttr(attr[60]), new Expr[] {
          new ActionAssign(attr[61], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[62]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[61])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[62])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[58])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[61], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[60].setObserver(new AttrRef[] {attr[63]});
        attr[61].setExpr(new ExprList(new Expr[] {}));
        attr[61].setObserver(new AttrRef[] {attr[59], attr[58]});
        attr[62].setExpr(new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
        }));
        // A change to the rows refreshes the list if the flag is already set. It then always sets
        // the flag so attr[63] recomputes.
        attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[60]), new ActionList(new Expr[] {
            new ActionAssign(attr[61], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[62]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[61])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[62])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[58])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[61], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[60], ValueInt.New(1), false)
        }));
        attr[62].setObserver(attr[63]);
        // The saldo is computed only while the flag and the indexed attribute are both true.
        // Otherwise the cached attr[64] is returned.
        attr[63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[62]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[64])));
        // After a computation the flag is cleared and the result is cached, so reads hit attr[64]
        // until the rows change again.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[60], ValueInt.New(0), false),
          new ActionAssign(attr[64], new VariableAttr(attr[63]), false)
        }));
        attr[63].setObserver(new AttrRef[] {attr[58]});
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setObserver(attr[63]);
        // Starts at 1, so a computed saldo is shown negated until the button or a lock sets it.
        attr[65].setExpr(1);
        attr[65].setObserver(attr[58]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setObserver(attr[58]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[69].setExpr(0);
        attr[69].setObserver(new AttrRef[] {attr[72]});
        attr[70].setExpr(new ExprList(new Expr[] {}));
        // An input change while IsEvalOn(1) holds sets attr[69], letting attr[72] recompute.
        attr[70].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[69], ValueInt.New(1), false)
        }));
        attr[70].setObserver(attr[72]);
        attr[71].setExpr(0);
        attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[69], ValueInt.New(1), false)
        }));
        attr[71].setObserver(attr[72]);
        // This uses the same flag-and-cache scheme with attr[69] and attr[73].
        attr[72].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[70]), new VariableAttr(attr[71]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[73])));
        attr[72].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[69], ValueInt.New(0), false),
          new ActionAssign(attr[73], new VariableAttr(attr[72]), false)
        }));
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[72]);
    }
    public Group__BNOTE715__sid1__Group1() {
    }
    public Group__BNOTE715__sid1__Group1(Form form, Section parent, String theName, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        name = new String[] {theName};
    }
    public Group__BNOTE715__sid1__Group1(Form form, Section parent, String[] theName, int nodeId) {
        super(form, parent, theName, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29, 57, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey92, 67);
    }
}
