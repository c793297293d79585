/*
 * Builds one page of a form as a tree of child nodes, then wires its logic onto the form-wide attr
 * and node arrays, which buildRef reads from formRoot and indexes by global number. The String[]
 * constructor fills 115 child slots (attrs, groups, endless lists and fields), each with a node
 * id. buildRef must run after construction, since it walks subNode and the shared arrays. It lets
 * Page and every child build first, then installs two event handlers and sets expressions,
 * decimals, observers and restrictions on attrs 21 to 376. Amount attrs feed five running totals,
 * attrs 359 to 367, and each amount attr set here that a total reads lists that total among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state lives in inherited Page fields (subNode, name,
 * firstAttrNo, lastAttrNo, eventHandler) and in the arrays shared through formRoot.
 */
public class Page__B2990A__sid1 extends Page
{
    
    /**
     * Runs after a child's buildRef, so it replaces any expression, observer or restriction that
     * child put on the same attrs; the later call wins.
     */
    public final void buildRef()
    {
        // These indexes are global attr and node numbers, not offsets into this page, so attr[10],
        // attr[14] and attr[41] lie below this page's range of 21 to 376.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded by buildRef_hasBeenCalled. The child loop and
        // everything below run on each call, so a second call builds the handlers again and
        // reassigns every expression set here.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build before this page configures its attrs, which is what lets the settings
        // below override theirs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evBilageklarmarkering takes one bool in local slot 0 and writes it to attr[10] only when
        // the two differ; with attr[10] at 1 and an argument of 1 it runs Cache.c1.ea34 instead.
        // evKonverteraKontoplan takes no arguments. For five attr pairs (52/49, 103/100, 86/83,
        // 69/66, 120/117) it replaces the first with its KonverteraKontoplan result and sets the
        // second to 0. Each pair sits at offsets 13 and 10 from a GetAccounts group id (39, 90,
        // 73, 56, 107). The conversion writes pass false as ActionAssign's last argument; the
        // zeroing writes pass true.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[10], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
                new ActionAssign(attr[52], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[52])
                }, Cache.c1.ta54), false), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[103], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[103])
                }, Cache.c1.ta54), false), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[86], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[86])
                }, Cache.c1.ta54), false), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[69], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[69])
                }, Cache.c1.ta54), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[120], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                    new VariableAttr(attr[120])
                }, Cache.c1.ta54), false), new ActionAssign(attr[117], ValueInt.New(0), true)
            })
        };
        // Ids 21 to 29 belong to the nine Attr children created first in the constructor. The
        // values 1, 2, 1 and 0 set on 21, 22, 26 and 29 repeat those children's last constructor
        // argument. buildRef ends by calling setExpr on subNode[0] and subNode[1] with 21 and 376,
        // the bounds that the one-name constructor stores.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        // FieldNotes (id 27) starts as an empty list, and KontoFields (id 28) as a list of five
        // cached values.
        attr[27].setExpr(new ExprList(new Expr[0]));
        attr[28].setExpr(new ExprList(new Expr[] {
            Cache.c1.i477, Cache.c1.i478, Cache.c3.i1485, Cache.c1.i476, Cache.c2.i643
        }));
        attr[29].setExpr(0);
        // attr[182] lies between the node ids 181 and 183 and reads an indexed reference. Every
        // AttrRefWithIndex in this method uses 0, 7 and valueInt1 and differs only in its second
        // argument (20, 21, 24, 25, 26, 27, 38, 39, 51).
        attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(Cache.c4.s1550);
        // String attrs pair a cached constant with AttrRefWithSelection observers, most often one
        // selection starting with 169 and one starting with 164. Every selection in this method
        // ends in 2, 1.
        attr[186].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 181, 2, 1), new AttrRefWithSelection(164, 146, 2, 1)
        });
        attr[188].setExpr(Cache.c4.s1551);
        attr[188].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 572, 2, 1), new AttrRefWithSelection(164, 522, 2, 1)
        });
        attr[190].setExpr(Cache.c4.s1552);
        attr[190].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 189, 2, 1), new AttrRefWithSelection(164, 154, 2, 1)
        });
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 193, 2, 1), new AttrRefWithSelection(164, 158, 2, 1)
        });
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 197, 2, 1), new AttrRefWithSelection(164, 162, 2, 1)
        });
        attr[196].setExpr(ValueNothing.valueNothing);
        // Amount attrs start as ValueNothing, get 0 decimals and add a total as a third observer.
        // attr[365] adds 196, 198, 200 and 202 in its formula, so its formula and these observer
        // lists name the same attrs.
        attr[196].setDecimals(0);
        attr[196].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 200, 2, 1), new AttrRefWithSelection(164, 165, 2, 1), attr[365]
        });
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 205, 2, 1), new AttrRefWithSelection(164, 170, 2, 1), attr[365]
        });
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setDecimals(0);
        attr[200].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 316, 2, 1), new AttrRefWithSelection(164, 281, 2, 1), attr[365]
        });
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 210, 2, 1), new AttrRefWithSelection(164, 175, 2, 1), attr[365]
        });
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        // From attr[204] on the third observer becomes attr[367], whose formula adds 204, 206, 208
        // and 212.
        attr[204].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 215, 2, 1), new AttrRefWithSelection(164, 180, 2, 1), attr[367]
        });
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 220, 2, 1), new AttrRefWithSelection(164, 185, 2, 1), attr[367]
        });
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setDecimals(0);
        attr[208].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 225, 2, 1), new AttrRefWithSelection(164, 190, 2, 1), attr[367]
        });
        attr[210].setExpr(Cache.c3.s1468);
        // attr[210] has a single selection starting with 164 and none starting with 169, as do
        // attrs 214, 234, 236, 245, 247, 251 and 253.
        attr[210].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 546, 2, 1)
        });
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals(0);
        attr[212].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 234, 2, 1), new AttrRefWithSelection(164, 199, 2, 1), attr[367]
        });
        attr[214].setExpr(Cache.c3.s1470);
        attr[214].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 134, 2, 1)
        });
        // attr[216] mirrors attr[10], the value that evBilageklarmarkering writes. Its restriction
        // has IsEvalOn(1) as its condition. Its actions send that same event name to node[215]
        // (215 is the id passed to the Field__Klarmarkering child) carrying attr[216]'s own value,
        // then set attr[216] to 0 with the true flag.
        attr[216].setExpr(new VariableAttr(attr[10]));
        attr[216].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[215], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[216])
            }), new ActionAssign(attr[216], ValueInt.New(0), true)
        }));
        attr[217].setExpr(1);
        // attr[219] follows the Field__StandardMemo child with id 218 and lists attr[220] as an
        // observer because attr[220] reads it.
        attr[219].setExpr(Cache.c3.s1486);
        attr[219].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 252, 2, 1), new AttrRefWithSelection(164, 217, 2, 1), attr[220]
        });
        // Length plus one. A 12-character text in attr[219] gives 13. The same pair shape recurs
        // at 257/258, 369/370, 372/373 and 375/376.
        attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])), ValueInt.valueInt1));
        attr[222].setExpr(Cache.c3.s1455);
        attr[222].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 257, 2, 1), new AttrRefWithSelection(164, 222, 2, 1)
        });
        // attr[224] adds ExprSum over attr[151], whose id falls between the Endless1 (143) and
        // Endless2 (162) node ids, to attr[41], which sits at offset 2 from the
        // GetAccountsAktiekapital id 39. An ExprSum of 1500 and an attr[41] of 250 give 1750.
        // attr[361] reads it, hence the single observer.
        attr[224].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[151])), new VariableAttr(attr[41])));
        attr[224].setDecimals(0);
        attr[224].setObserver(attr[361]);
        // The next four sums follow the same rule with the other groups' offset-2 attrs: 155+75
        // feeds 359, 153+92 feeds 363, 157+58 feeds 365, and 159+109 feeds 367.
        attr[226].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[155])), new VariableAttr(attr[75])));
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[359]);
        attr[228].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])), new VariableAttr(attr[92])));
        attr[228].setDecimals(0);
        attr[228].setObserver(attr[363]);
        attr[230].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[157])), new VariableAttr(attr[58])));
        attr[230].setDecimals(0);
        attr[230].setObserver(attr[365]);
        attr[232].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[159])), new VariableAttr(attr[109])));
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[367]);
        attr[234].setExpr(Cache.c3.s1462);
        attr[234].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 142, 2, 1)
        });
        attr[236].setExpr(Cache.c3.s1471);
        attr[236].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 150, 2, 1)
        });
        attr[238].setExpr(1);
        attr[239].setExpr(1);
        attr[241].setExpr(Cache.c4.s1562);
        attr[241].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 300, 2, 1), new AttrRefWithSelection(164, 265, 2, 1)
        });
        attr[243].setExpr(Cache.c3.s1444);
        attr[243].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 231, 2, 1), new AttrRefWithSelection(164, 196, 2, 1)
        });
        attr[245].setExpr(Cache.c3.s1475);
        attr[245].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 211, 2, 1)
        });
        attr[247].setExpr(Cache.c3.s1477);
        attr[247].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 236, 2, 1)
        });
        // attr[249] follows the Field__EnclNoList child (248). It starts empty and names attr[14],
        // below this page's range, as its only observer.
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(attr[14]);
        attr[251].setExpr(Cache.c3.s1478);
        attr[251].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 269, 2, 1)
        });
        attr[253].setExpr(Cache.c3.s1478);
        attr[253].setObserver(new AttrRef[] {
            new AttrRefWithSelection(164, 273, 2, 1)
        });
        // attr[255] picks its value by testing whether indexed reference 51 equals 1. If it does,
        // the value is the cached c3.i1278; any other value gives ValueInt.valueInt2000. Its
        // observer is attr[17].
        attr[255].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1278, ValueInt.valueInt2000));
        attr[255].setObserver(attr[17]);
        attr[257].setExpr(Cache.c3.s1487);
        attr[257].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 471, 2, 1), new AttrRefWithSelection(166, 358, 2, 1), new AttrRefWithSelection(164, 421, 2, 1), attr[258]
        });
        attr[258].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[257])), ValueInt.valueInt1));
        // attr[260] follows the Field__StandardSSN child (259) and copies indexed reference 25.
        // Its restriction condition is an AND of ExprIsLocked on the attr and the negated result
        // of the external PnrOk. The action is an ExprIf on the constant 1 that calls Msg with
        // three cached strings in its first branch and runs ea34 in its second.
        attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[260])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[260])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[262].setExpr(Cache.c4.s1556);
        attr[262].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 336, 2, 1), new AttrRefWithSelection(164, 291, 2, 1)
        });
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 339, 2, 1), new AttrRefWithSelection(164, 294, 2, 1), attr[361]
        });
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setDecimals(0);
        attr[266].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 344, 2, 1), new AttrRefWithSelection(164, 299, 2, 1), attr[363]
        });
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 349, 2, 1), new AttrRefWithSelection(164, 304, 2, 1), attr[359]
        });
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 311, 2, 1), new AttrRefWithSelection(164, 276, 2, 1), attr[365]
        });
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 359, 2, 1), new AttrRefWithSelection(164, 314, 2, 1), attr[367]
        });
        attr[274].setExpr(Cache.c4.s1557);
        attr[274].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 365, 2, 1), new AttrRefWithSelection(164, 320, 2, 1)
        });
        attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[277].setExpr(0);
        // attr[277] holds the last seen value of indexed reference 38; attr[276] copies reference
        // 26. When the reference and attr[277] differ, the actions copy the reference into
        // attr[277] and set attr[276] to 0. With the reference at 5 and attr[277] at 0, the test 5
        // != 0 holds and attr[277] becomes 5, so the next test compares 5 with 5 and fails.
        attr[277].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[277])), new Expr[] {
            new ActionAssign(attr[277], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[276], ValueInt.New(0), true)
        }));
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 372, 2, 1), new AttrRefWithSelection(164, 327, 2, 1), attr[361]
        });
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 377, 2, 1), new AttrRefWithSelection(164, 332, 2, 1), attr[363]
        });
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 382, 2, 1), new AttrRefWithSelection(164, 337, 2, 1), attr[359]
        });
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 387, 2, 1), new AttrRefWithSelection(164, 342, 2, 1), attr[365]
        });
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        attr[287].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 392, 2, 1), new AttrRefWithSelection(164, 347, 2, 1), attr[367]
        });
        attr[289].setExpr(Cache.c4.s1553);
        attr[289].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 398, 2, 1), new AttrRefWithSelection(164, 353, 2, 1)
        });
        // attr[306] has a different cached string from attr[304] but the same two selections, 433
        // and 383.
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setDecimals(0);
        attr[291].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 401, 2, 1), new AttrRefWithSelection(164, 356, 2, 1), attr[365]
        });
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 406, 2, 1), new AttrRefWithSelection(164, 361, 2, 1), attr[367]
        });
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 412, 2, 1), new AttrRefWithSelection(164, 367, 2, 1)
        });
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 415, 2, 1), new AttrRefWithSelection(164, 370, 2, 1), attr[365]
        });
        attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[300].setExpr(0);
        // This repeats the 276/277 shape after the Field__Kontrollerad child (298). attr[300]
        // tracks reference 39 and sets attr[299], the copy of reference 27, to 0 when the
        // reference changes.
        attr[300].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[300])), new Expr[] {
            new ActionAssign(attr[300], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[299], ValueInt.New(0), true)
        }));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 422, 2, 1), new AttrRefWithSelection(164, 377, 2, 1), attr[367]
        });
        attr[304].setExpr(Cache.c4.s1558);
        attr[304].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 433, 2, 1), new AttrRefWithSelection(164, 383, 2, 1)
        });
        attr[306].setExpr(Cache.c4.s1559);
        attr[306].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 433, 2, 1), new AttrRefWithSelection(164, 383, 2, 1)
        });
        attr[308].setExpr(Cache.c3.s1481);
        attr[308].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 457, 2, 1), new AttrRefWithSelection(164, 407, 2, 1)
        });
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setDecimals(0);
        attr[310].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 460, 2, 1), new AttrRefWithSelection(164, 410, 2, 1), attr[365]
        });
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setDecimals(0);
        attr[312].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 465, 2, 1), new AttrRefWithSelection(164, 415, 2, 1), attr[367]
        });
        attr[314].setExpr(new ExprToday());
        // attr[314] follows Field__TodayDateKlarmarkerad (313) and defaults to ExprToday. Its
        // restriction condition is the constant 1. Its actions run in order. If ExprAnythingIn
        // holds and the external DateOk returns false, Msg is called with s63, s67 and s68 and the
        // attr is set to ValueNothing; otherwise ea34 runs. A final assign then sets attr[314] to
        // 1 with the true flag.
        attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[314])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[314], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[314], ValueInt.New(1), true)
        }));
        attr[315].setExpr(new VariableAttr(attr[10]));
        // attr[315] also copies attr[10]. Its condition ANDs attr[315] with IsEvalOn(1), and its
        // action assigns a fresh ExprToday to attr[314].
        attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[314], new ExprToday(), false)
        }));
        attr[317].setExpr(ValueNothing.valueNothing);
        // attrs 317 and 329 list two selections starting with 164 beside the one starting with
        // 169, and no total.
        attr[317].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 476, 2, 1), new AttrRefWithSelection(164, 426, 2, 1), new AttrRefWithSelection(164, 427, 2, 1)
        });
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setDecimals(0);
        attr[319].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 479, 2, 1), new AttrRefWithSelection(164, 429, 2, 1), attr[361]
        });
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setDecimals(0);
        attr[321].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 484, 2, 1), new AttrRefWithSelection(164, 434, 2, 1), attr[363]
        });
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 489, 2, 1), new AttrRefWithSelection(164, 439, 2, 1), attr[359]
        });
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 494, 2, 1), new AttrRefWithSelection(164, 444, 2, 1), attr[365]
        });
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 499, 2, 1), new AttrRefWithSelection(164, 449, 2, 1), attr[367]
        });
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 505, 2, 1), new AttrRefWithSelection(164, 455, 2, 1), new AttrRefWithSelection(164, 456, 2, 1)
        });
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 508, 2, 1), new AttrRefWithSelection(164, 458, 2, 1), attr[361]
        });
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 513, 2, 1), new AttrRefWithSelection(164, 463, 2, 1), attr[363]
        });
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 518, 2, 1), new AttrRefWithSelection(164, 468, 2, 1), attr[359]
        });
        attr[337].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // attr[337] copies indexed reference 20 and follows the Field__StandardDate child 336. Its
        // restriction tests DateOk before ExprAnythingIn, calls Msg with s63, s67 and s68, and
        // clears the attr. Unlike attr[314], it has no else branch and no trailing assign.
        attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[337])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[337]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[337], ValueNothing.valueNothing, false)
        }));
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        attr[339].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 528, 2, 1), new AttrRefWithSelection(164, 478, 2, 1), attr[365]
        });
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 533, 2, 1), new AttrRefWithSelection(164, 483, 2, 1), attr[367]
        });
        attr[343].setExpr(Cache.c4.s1560);
        attr[343].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 539, 2, 1), new AttrRefWithSelection(164, 489, 2, 1)
        });
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 542, 2, 1), new AttrRefWithSelection(164, 492, 2, 1), attr[361]
        });
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setDecimals(0);
        // The observer lists of attr[347] and attr[349] each hold seven selections starting with
        // 169 and one starting with 164 before their total, attr[363] and attr[359] respectively.
        attr[347].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 156, 2, 1), new AttrRefWithSelection(169, 146, 2, 1), new AttrRefWithSelection(169, 626, 2, 1), new AttrRefWithSelection(169, 616, 2, 1), new AttrRefWithSelection(169, 595, 2, 1), new AttrRefWithSelection(169, 326, 2, 1), new AttrRefWithSelection(169, 547, 2, 1), new AttrRefWithSelection(164, 497, 2, 1), 
            attr[363]
        });
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 161, 2, 1), new AttrRefWithSelection(169, 151, 2, 1), new AttrRefWithSelection(169, 141, 2, 1), new AttrRefWithSelection(169, 621, 2, 1), new AttrRefWithSelection(169, 611, 2, 1), new AttrRefWithSelection(169, 427, 2, 1), new AttrRefWithSelection(169, 552, 2, 1), new AttrRefWithSelection(164, 502, 2, 1), 
            attr[359]
        });
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 557, 2, 1), new AttrRefWithSelection(164, 507, 2, 1), attr[365]
        });
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 562, 2, 1), new AttrRefWithSelection(164, 512, 2, 1), attr[367]
        });
        attr[355].setExpr(Cache.c3.s1454);
        attr[355].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 568, 2, 1), new AttrRefWithSelection(164, 518, 2, 1)
        });
        attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // attr[357] does for reference 21, after the date child 356, what attr[337] does for
        // reference 20.
        attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[357])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[357]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[357], ValueNothing.valueNothing, false)
        }));
        // attr[359] = ExprSum(attr[174]) + attr[226] - attr[268] + attr[283] + attr[34] +
        // attr[323] + attr[335] + attr[349], read from the innermost node outward. attr[268] is
        // the only subtracted term. With the sum at 10000, attr[226] at 2000, attr[268] at 3000
        // and the rest at 0, the result is 9000.
        attr[359].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[174])), new VariableAttr(attr[226])), new VariableAttr(attr[268])), new VariableAttr(attr[283])), new VariableAttr(attr[34])), new VariableAttr(attr[323])), new VariableAttr(attr[335])), 
            new VariableAttr(attr[349])));
        attr[359].setDecimals(0);
        // attr[361] = ExprSum(attr[170]) + attr[224] + attr[264] + attr[279] + attr[319] +
        // attr[331] + attr[345]. Every term is added.
        attr[361].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[170])), new VariableAttr(attr[224])), new VariableAttr(attr[264])), new VariableAttr(attr[279])), new VariableAttr(attr[319])), new VariableAttr(attr[331])), 
            new VariableAttr(attr[345])));
        attr[361].setDecimals(0);
        // attr[363] = ExprSum(attr[172]) + attr[228] + attr[266] + attr[281] + attr[32] +
        // attr[321] + attr[333] + attr[347], all added. attr[32] falls in the id span of the
        // Disposition_av_resultat child (30 to 38), as do attrs 34, 36 and 38, which the other
        // totals use.
        attr[363].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[172])), new VariableAttr(attr[228])), new VariableAttr(attr[266])), new VariableAttr(attr[281])), new VariableAttr(attr[32])), new VariableAttr(attr[321])), 
            new VariableAttr(attr[333])), new VariableAttr(attr[347])));
        attr[363].setDecimals(0);
        // attr[365] = ExprSum(attr[176]) + attr[230] - attr[270] - attr[285] + attr[36] -
        // attr[310] + attr[325] + attr[339] + attr[351] + attr[291] + attr[297] + attr[196] +
        // attr[198] + attr[200] + attr[202]. Only 270, 285 and 310 are subtracted. A sum of 8000
        // with attr[230] at 1000, attr[270] at 500 and the rest at 0 gives 8500.
        attr[365].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[176])), new VariableAttr(attr[230])), new VariableAttr(attr[270])), new VariableAttr(attr[285])), new VariableAttr(attr[36])), new VariableAttr(attr[310])), new VariableAttr(attr[325])), new VariableAttr(attr[339])), 
            new VariableAttr(attr[351])), new VariableAttr(attr[291])), new VariableAttr(attr[297])), new VariableAttr(attr[196])), new VariableAttr(attr[198])), new VariableAttr(attr[200])), new VariableAttr(attr[202])));
        attr[365].setDecimals(0);
        // attr[367] = ExprSum(attr[178]) + attr[232] - attr[272] - attr[287] + attr[38] -
        // attr[312], then adds 327, 341, 353, 293, 302, 204, 206, 208, 212 and 131. attr[131] lies
        // between the Hämta_Årets_resultat (129) and Hämtaek (132) ids.
        attr[367].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[178])), new VariableAttr(attr[232])), new VariableAttr(attr[272])), new VariableAttr(attr[287])), new VariableAttr(attr[38])), 
            new VariableAttr(attr[312])), new VariableAttr(attr[327])), new VariableAttr(attr[341])), new VariableAttr(attr[353])), new VariableAttr(attr[293])), new VariableAttr(attr[302])), new VariableAttr(attr[204])), new VariableAttr(attr[206])), new VariableAttr(attr[208])), new VariableAttr(attr[212])), 
            new VariableAttr(attr[131])));
        attr[367].setDecimals(0);
        // attr[367] is the only one of the five totals given an observer: attr[15], which is below
        // this page's range.
        attr[367].setObserver(attr[15]);
        // attr[369] follows the Field__StandardMemo child 368. It has no selections; its only
        // observer is attr[370], which holds its length plus one.
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setObserver(attr[370]);
        attr[370].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[369])), ValueInt.valueInt1));
        attr[372].setExpr(Cache.c3.s1488);
        attr[372].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 591, 2, 1), new AttrRefWithSelection(164, 541, 2, 1), attr[373]
        });
        attr[373].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[372])), ValueInt.valueInt1));
        // attrs 375 and 376 follow the last child, Field__StandardMemo 374. attr[376] is the last
        // attr set here and matches lastAttrNo.
        attr[375].setExpr(Cache.c3.s1489);
        attr[375].setObserver(new AttrRef[] {
            new AttrRefWithSelection(169, 355, 2, 1), new AttrRefWithSelection(164, 310, 2, 1), attr[376]
        });
        attr[376].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[375])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(21);
        ((Attr)subNode[1]).setExpr(376);
    }
    
    /**
     * Only prints a loading line to standard output. It creates no children and sets no name or
     * attr bounds.
     */
    public Page__B2990A__sid1()
    {
        System.out.println("Loading Page__B2990A__sid1");
    }
    
    /**
     * Builds the full child tree through the String[] constructor, then wraps inName in a
     * one-element array and records the attr bounds.
     */
    public Page__B2990A__sid1(Form inForm, Section inParentNode, String inName, int nodeId)
    {
        // Page's constructor receives a null name here. The real name is set only after every
        // child has been created.
        this(inForm, inParentNode, (String[])null, nodeId);
        name = (new String[] {
            inName
        });
        // These are the first and last attr numbers this page configures. Only this constructor
        // stores them; the String[] constructor leaves them as Page set them.
        super.firstAttrNo = 21;
        super.lastAttrNo = 376;
    }
    
    public Page__B2990A__sid1(Form inForm, Section inParentNode, String inName[], int nodeId)
    {
        // Page is set up first, so the children below can take this page as their parent node.
        super(inForm, inParentNode, inName, nodeId);
        // The size must equal the number of assignments below, which fill indices 0 to 114.
        // buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr.
        super.subNode = new Section[115];
        // Nine Attr children take ids 21 to 29. Types come from Type, TypeUserDef.tPAGENO() or
        // Cache.c1.
        super.subNode[0] = new Attr(inForm, this, "FirstAttrNo", 21, Type.typeInt, 1);
        super.subNode[1] = new Attr(inForm, this, "LastAttrNo", 22, Type.typeInt, 2);
        super.subNode[2] = new Attr(inForm, this, "PageIsVisible", 23, Type.typeBool);
        super.subNode[3] = new Attr(inForm, this, "PageIsFocused", 24, Type.typeBool);
        super.subNode[4] = new Attr(inForm, this, "CurrField", 25, Type.typeInt);
        super.subNode[5] = new Attr(inForm, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        super.subNode[6] = new Attr(inForm, this, "FieldNotes", 27, Cache.c1.t49);
        super.subNode[7] = new Attr(inForm, this, "KontoFields", 28, Cache.c1.t50);
        super.subNode[8] = new Attr(inForm, this, "KontoExists", 29, Type.typeBool, 0);
        // Groups take ids 30, 39, 56, 73, 90, 107, 124, 129, 132, 135 and 139. The five
        // GetAccounts groups sit 17 ids apart, and buildRef uses the same offsets, 2, 10 and 13,
        // within each.
        super.subNode[9] = new Group__B2990A__sid1__Disposition__av__resultat(inForm, this, "Disposition_av_resultat", 30);
        super.subNode[10] = new Group__B2990A__sid1__GetAccountsAktiekapital(inForm, this, "GetAccountsAktiekapital", 39);
        super.subNode[11] = new Group__B2990A__sid1__GetAccountsBalanserat__resultat(inForm, this, "GetAccountsBalanserat_resultat", 56);
        super.subNode[12] = new Group__B2990A__sid1__GetAccountsReservfond(inForm, this, "GetAccountsReservfond", 73);
        super.subNode[13] = new Group__B2990A__sid1__GetAccountsUppskrivningsfond(inForm, this, "GetAccountsUppskrivningsfond", 90);
        super.subNode[14] = new Group__B2990A__sid1__GetAccounts_Arets__resultat(inForm, this, "GetAccountsÅrets_resultat", 107);
        super.subNode[15] = new Group__B2990A__sid1__H_emta__Aktie_egartillskottstext(inForm, this, "Hämta_Aktieägartillskottstext", 124);
        super.subNode[16] = new Group__B2990A__sid1__H_emta___Arets__resultat(inForm, this, "Hämta_Årets_resultat", 129);
        super.subNode[17] = new Group__B2990A__sid1__H_emtaek(inForm, this, "Hämtaek", 132);
        super.subNode[18] = new Group__B2990A__sid1__H_emtaib(inForm, this, "Hämtaib", 135);
        super.subNode[19] = new Group__B2990A__sid1__H_emtaub(inForm, this, "Hämtaub", 139);
        // Endless1 and Endless2 take ids 143 and 162. The attrs that buildRef passes to ExprSum
        // (odd 151 to 159, even 170 to 178) fall in their spans.
        super.subNode[20] = new Endless__B2990A__sid1__Endless1(inForm, this, "Endless1", 143);
        super.subNode[21] = new Endless__B2990A__sid1__Endless2(inForm, this, "Endless2", 162);
        // Fields start at id 181. Inline name triples appear only for ids 181, 248, 259, 275, 298,
        // 336, 356 and 366; all other fields take theirs from Cache.c1.
        super.subNode[22] = new Field__StandardString(inForm, this, new String[] {
            "F1", "Företagsnamn", ""
        }, 181);
        super.subNode[23] = new Field__StandardAmount(inForm, this, Cache.c1.f377, 183);
        super.subNode[24] = new Field__StandardString(inForm, this, Cache.c1.f378, 185);
        super.subNode[25] = new Field__StandardString(inForm, this, Cache.c1.f85, 187);
        super.subNode[26] = new Field__StandardString(inForm, this, Cache.c1.f379, 189);
        super.subNode[27] = new Field__StandardString(inForm, this, Cache.c1.f380, 191);
        super.subNode[28] = new Field__StandardString(inForm, this, Cache.c1.f381, 193);
        super.subNode[29] = new Field__StandardCurrency(inForm, this, Cache.c1.f382, 195);
        super.subNode[30] = new Field__StandardCurrency(inForm, this, Cache.c1.f383, 197);
        super.subNode[31] = new Field__StandardCurrency(inForm, this, Cache.c1.f384, 199);
        super.subNode[32] = new Field__StandardCurrency(inForm, this, Cache.c1.f385, 201);
        super.subNode[33] = new Field__StandardCurrency(inForm, this, Cache.c1.f74, 203);
        super.subNode[34] = new Field__StandardCurrency(inForm, this, Cache.c1.f386, 205);
        super.subNode[35] = new Field__StandardCurrency(inForm, this, Cache.c1.f387, 207);
        super.subNode[36] = new Field__StandardString(inForm, this, Cache.c1.f97, 209);
        super.subNode[37] = new Field__StandardCurrency(inForm, this, Cache.c1.f388, 211);
        super.subNode[38] = new Field__StandardString(inForm, this, Cache.c1.f98, 213);
        super.subNode[39] = new Field__Klarmarkering(inForm, this, Cache.c1.f399, 215);
        super.subNode[40] = new Field__StandardMemo(inForm, this, Cache.c1.f401, 218);
        super.subNode[41] = new Field__StandardString(inForm, this, Cache.c1.f402, 221);
        super.subNode[42] = new Field__StandardCurrency(inForm, this, Cache.c1.f403, 223);
        super.subNode[43] = new Field__StandardCurrency(inForm, this, Cache.c1.f404, 225);
        super.subNode[44] = new Field__StandardCurrency(inForm, this, Cache.c1.f405, 227);
        super.subNode[45] = new Field__StandardCurrency(inForm, this, Cache.c1.f406, 229);
        super.subNode[46] = new Field__StandardCurrency(inForm, this, Cache.c1.f407, 231);
        super.subNode[47] = new Field__StandardString(inForm, this, Cache.c1.f26, 233);
        super.subNode[48] = new Field__StandardString(inForm, this, Cache.c1.f27, 235);
        // The panel also gets the char 'a'. The next id is 240, which leaves 238 and 239, and
        // buildRef sets both to 1.
        super.subNode[49] = new Field__StandardPanel(inForm, this, Cache.c1.f189, 237, 'a');
        super.subNode[50] = new Field__StandardString(inForm, this, Cache.c1.f415, 240);
        super.subNode[51] = new Field__StandardString(inForm, this, Cache.c1.f52, 242);
        super.subNode[52] = new Field__StandardString(inForm, this, Cache.c1.f72, 244);
        super.subNode[53] = new Field__StandardString(inForm, this, Cache.c1.f86, 246);
        super.subNode[54] = new Field__EnclNoList(inForm, this, new String[] {
            "F2", "Bilaga", ""
        }, 248);
        super.subNode[55] = new Field__StandardString(inForm, this, Cache.c1.f75, 250);
        super.subNode[56] = new Field__StandardString(inForm, this, Cache.c1.f76, 252);
        super.subNode[57] = new Field__StandardAmount(inForm, this, Cache.c1.f87, 254);
        super.subNode[58] = new Field__StandardMemo(inForm, this, Cache.c1.f77, 256);
        super.subNode[59] = new Field__StandardSSN(inForm, this, new String[] {
            "F3", "Orgnr", ""
        }, 259);
        super.subNode[60] = new Field__StandardString(inForm, this, Cache.c1.f109, 261);
        super.subNode[61] = new Field__StandardCurrency(inForm, this, Cache.c1.f110, 263);
        super.subNode[62] = new Field__StandardCurrency(inForm, this, Cache.c1.f160, 265);
        super.subNode[63] = new Field__StandardCurrency(inForm, this, Cache.c1.f161, 267);
        super.subNode[64] = new Field__StandardCurrency(inForm, this, Cache.c1.f162, 269);
        super.subNode[65] = new Field__StandardCurrency(inForm, this, Cache.c1.f163, 271);
        super.subNode[66] = new Field__StandardString(inForm, this, Cache.c1.f259, 273);
        super.subNode[67] = new Field__Handl_eggare(inForm, this, new String[] {
            "F4", "Handläggare", ""
        }, 275);
        super.subNode[68] = new Field__StandardCurrency(inForm, this, Cache.c1.f260, 278);
        super.subNode[69] = new Field__StandardCurrency(inForm, this, Cache.c1.f158, 280);
        super.subNode[70] = new Field__StandardCurrency(inForm, this, Cache.c1.f159, 282);
        super.subNode[71] = new Field__StandardCurrency(inForm, this, Cache.c1.f112, 284);
        super.subNode[72] = new Field__StandardCurrency(inForm, this, Cache.c1.f93, 286);
        super.subNode[73] = new Field__StandardString(inForm, this, Cache.c1.f94, 288);
        super.subNode[74] = new Field__StandardCurrency(inForm, this, Cache.c1.f164, 290);
        super.subNode[75] = new Field__StandardCurrency(inForm, this, Cache.c1.f165, 292);
        super.subNode[76] = new Field__StandardString(inForm, this, Cache.c1.f113, 294);
        super.subNode[77] = new Field__StandardCurrency(inForm, this, Cache.c1.f114, 296);
        super.subNode[78] = new Field__Kontrollerad(inForm, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 298);
        super.subNode[79] = new Field__StandardCurrency(inForm, this, Cache.c1.f116, 301);
        super.subNode[80] = new Field__StandardString(inForm, this, Cache.c1.f117, 303);
        super.subNode[81] = new Field__StandardString(inForm, this, Cache.c1.f118, 305);
        super.subNode[82] = new Field__StandardString(inForm, this, Cache.c1.f123, 307);
        super.subNode[83] = new Field__StandardCurrency(inForm, this, Cache.c1.f124, 309);
        super.subNode[84] = new Field__StandardCurrency(inForm, this, Cache.c1.f125, 311);
        // Ids 314 and 315 follow this child. buildRef ties them to ExprToday and attr[10].
        super.subNode[85] = new Field__TodayDateKlarmarkerad(inForm, this, Cache.c1.f126, 313);
        super.subNode[86] = new Field__StandardString(inForm, this, Cache.c1.f127, 316);
        super.subNode[87] = new Field__StandardCurrency(inForm, this, Cache.c1.f128, 318);
        super.subNode[88] = new Field__StandardCurrency(inForm, this, Cache.c1.f129, 320);
        super.subNode[89] = new Field__StandardCurrency(inForm, this, Cache.c1.f130, 322);
        super.subNode[90] = new Field__StandardCurrency(inForm, this, Cache.c1.f131, 324);
        super.subNode[91] = new Field__StandardCurrency(inForm, this, Cache.c1.f132, 326);
        super.subNode[92] = new Field__StandardString(inForm, this, Cache.c1.f133, 328);
        super.subNode[93] = new Field__StandardCurrency(inForm, this, Cache.c1.f134, 330);
        super.subNode[94] = new Field__StandardCurrency(inForm, this, Cache.c1.f135, 332);
        super.subNode[95] = new Field__StandardCurrency(inForm, this, Cache.c1.f136, 334);
        // The two date fields at 336 and 356 are followed by attrs 337 and 357, which copy indexed
        // references 20 and 21.
        super.subNode[96] = new Field__StandardDate(inForm, this, new String[] {
            "F7", "RäkårStart", ""
        }, 336);
        super.subNode[97] = new Field__StandardCurrency(inForm, this, Cache.c1.f138, 338);
        super.subNode[98] = new Field__StandardCurrency(inForm, this, Cache.c1.f139, 340);
        super.subNode[99] = new Field__StandardString(inForm, this, Cache.c1.f140, 342);
        super.subNode[100] = new Field__StandardCurrency(inForm, this, Cache.c1.f141, 344);
        super.subNode[101] = new Field__StandardCurrency(inForm, this, Cache.c1.f142, 346);
        super.subNode[102] = new Field__StandardCurrency(inForm, this, Cache.c1.f143, 348);
        super.subNode[103] = new Field__StandardCurrency(inForm, this, Cache.c1.f144, 350);
        super.subNode[104] = new Field__StandardCurrency(inForm, this, Cache.c1.f145, 352);
        super.subNode[105] = new Field__StandardString(inForm, this, Cache.c1.f146, 354);
        super.subNode[106] = new Field__StandardDate(inForm, this, new String[] {
            "F8", "RäkårSlut", ""
        }, 356);
        super.subNode[107] = new Field__StandardCurrency(inForm, this, Cache.c1.f150, 358);
        super.subNode[108] = new Field__StandardCurrency(inForm, this, Cache.c1.f151, 360);
        super.subNode[109] = new Field__StandardCurrency(inForm, this, Cache.c1.f201, 362);
        super.subNode[110] = new Field__StandardCurrency(inForm, this, Cache.c1.f203, 364);
        super.subNode[111] = new Field__StandardCurrency(inForm, this, new String[] {
            "F86", "Bilagesaldo", ""
        }, 366);
        super.subNode[112] = new Field__StandardMemo(inForm, this, Cache.c1.f205, 368);
        super.subNode[113] = new Field__StandardMemo(inForm, this, Cache.c1.f180, 371);
        // This is the last child, at index 114 with id 374. Attrs 375 and 376 after it end the
        // page's range at 376.
        super.subNode[114] = new Field__StandardMemo(inForm, this, Cache.c1.f325, 374);
    }
}
