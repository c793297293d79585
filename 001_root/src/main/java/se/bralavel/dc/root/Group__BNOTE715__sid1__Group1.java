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
        // bound locals are used only when local 0 is true: local 2 goes to attr[55], local 1
        // replaces the rows, and attr[48] is reset to 0.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[52]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[55], new VariableLocal(2), false),
                  new ActionAssign(attr[52], new VariableLocal(1), false),  // rows
                  new ActionAssign(attr[48], ValueInt.New(0), true)  // saldo
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
          })
        };
        // attr[49] picks the stored attr[56]. Otherwise an empty account list gives nothing, and
        // the constant 0 leaves the Or testing only that emptiness. Otherwise attr[53] is used,
        // negated when attr[55] is set, so 250 becomes -250.
        attr[48].setExpr(new ExprIf(new VariableAttr(attr[49]), new VariableAttr(attr[56]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[51]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[55]), new ExprUminusDouble(new VariableAttr(attr[53])), new VariableAttr(attr[53])))));
        attr[48].setDecimals(0);
        // This runs on every check. A locked value first empties the account list and resets
        // attr[54] and attr[55]. Because the list is then empty, the second step always copies the
        // locked value into attr[56]. An unlocked value with accounts present clears attr[56] so
        // the computed saldo shows.
        attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[48])), new ActionList(new Expr[] {
            new ActionAssign(attr[51], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[54], ValueInt.New(0), true),
            new ActionAssign(attr[55], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[49]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[51])))), new ActionList(new Expr[] {
            new ActionAssign(attr[56], new VariableAttr(attr[48]), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[56], ValueNothing.valueNothing, false)
          }))
        }));
        attr[48].setObserver(new AttrRef[] {attr[461], attr[453], attr[333]});
        // True exactly when the account list is empty. Turning false resets attr[48] to 0.
        attr[49].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[51]))));
        attr[49].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[49])), new ActionList(new Expr[] {
            new ActionAssign(attr[48], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[49].setObserver(attr[48]);
        attr[50].setExpr(0);
        // attr[50] is a refresh flag; while it is set, the account list is rebuilt from the rows.
        // If no accounts come back although rows exist and attr[48] is unlocked, a one-element
        // list holding nothing is stored, so the length is 1, not 0.
        attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]), new Expr[] {
          new ActionAssign(attr[51], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[52]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[51])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[48])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[51], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[50].setObserver(new AttrRef[] {attr[53]});
        attr[51].setExpr(new ExprList(new Expr[] {}));
        attr[51].setObserver(new AttrRef[] {attr[49], attr[48]});
        attr[52].setExpr(new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
        }));
        // A change to the rows refreshes the list if the flag is already set. It then always sets
        // the flag so attr[53] recomputes.
        attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attr[50]), new ActionList(new Expr[] {
            new ActionAssign(attr[51], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[52]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[51])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[48])), ValueInt.New(0))), new ActionList(new Expr[] {
              new ActionAssign(attr[51], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[50], ValueInt.New(1), false)
        }));
        attr[52].setObserver(attr[53]);
        // The saldo is computed only while the flag and the indexed attribute are both true.
        // Otherwise the cached attr[54] is returned.
        attr[53].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[52]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[54])));
        // After a computation the flag is cleared and the result is cached, so reads hit attr[54]
        // until the rows change again.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[50], ValueInt.New(0), false),
          new ActionAssign(attr[54], new VariableAttr(attr[53]), false)
        }));
        attr[53].setObserver(new AttrRef[] {attr[48]});
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setObserver(attr[53]);
        // Starts at 1, so a computed saldo is shown negated until the button or a lock sets it.
        attr[55].setExpr(1);
        attr[55].setObserver(attr[48]);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setObserver(attr[48]);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(0);
        attr[59].setObserver(new AttrRef[] {attr[62]});
        attr[60].setExpr(new ExprList(new Expr[] {}));
        // An input change while IsEvalOn(1) holds sets attr[59], letting attr[62] recompute.
        attr[60].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[59], ValueInt.New(1), false)
        }));
        attr[60].setObserver(attr[62]);
        attr[61].setExpr(0);
        attr[61].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
          new ActionAssign(attr[59], ValueInt.New(1), false)
        }));
        attr[61].setObserver(attr[62]);
        // This uses the same flag-and-cache scheme with attr[59] and attr[63].
        attr[62].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[59]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[60]), new VariableAttr(attr[61]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[63])));
        attr[62].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[59]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attr[59], ValueInt.New(0), false),
          new ActionAssign(attr[63], new VariableAttr(attr[62]), false)
        }));
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setObserver(attr[62]);
    }
    public Group__BNOTE715__sid1__Group1() {
    }
    public Group__BNOTE715__sid1__Group1(Form form, Section parent, String theName, int nodesInStructure) {
        this(form, parent, (String[])null, nodesInStructure);
        name = new String[] {theName};
    }
    public Group__BNOTE715__sid1__Group1(Form form, Section parent, String[] theName, int nodesInStructure) {
        super(form, parent, theName, nodesInStructure);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29, 47, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey92, 57);
    }
}
