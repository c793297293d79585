/*
 * Defines a form page that owns attribute numbers 2483 to 2534: a group, a repeating Endless1
 * section, and string, currency and boolean fields. buildRef wires the calculations. Two sums over
 * slots inside the Endless1 range give a difference. attr[2534] turns that difference into an
 * amount according to the text in attr[2532]. Four flags derived from attr[2504] and attr[2522]
 * decide which of four currency slots carries that amount. Observer lists also reach into the
 * 463–510 range of the other page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid10 extends Page
{
    /**
     * This form only prints a loading message and builds no sub-nodes.
     */
    public Page__BBOU03__sid10()
    {
        System.out.println("Loading Page__BBOU03__sid10");
    }

    /**
     * Delegates with a null array first, then sets a one-element name and the range 2483–2534,
     * which only this constructor records.
     */
    public Page__BBOU03__sid10(Form _formRoot, Section _parent, String _name, int nodeId)
    {
        this(_formRoot, _parent, (String[]) null, nodeId);
        name = (new String[] {_name});
        firstAttrNo = 2483;
        lastAttrNo = 2534;
    }

    public Page__BBOU03__sid10(Form _formRoot, Section _parent, String _name[], int nodeId)
    {
        super(_formRoot, _parent, _name, nodeId);
        // All twenty-four slots are filled below, and buildRef calls every one of them.
        subNode = new Section[24];
        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 2483, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 2484, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 2485, Type.typeBool);
        subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 2486, Type.typeBool);
        subNode[4] = new Attr(_formRoot, this, "CurrField", 2487, Type.typeInt);
        subNode[5] = new Attr(_formRoot, this, "nr", 2488, TypeUserDef.tPAGENO(), 10);
        // The group starts at 2489 and Endless1 at 2492. Because the next field starts at 2503,
        // Endless1 spans 2492–2502, which includes the attr[2500] and attr[2502] summed in
        // buildRef.
        subNode[6] = new Group__BBOU03__sid10___Aterst_ellV_erde(_formRoot, this, "\u00c5terst\u00e4llV\u00e4rde", 2489);
        subNode[7] = new Endless__BBOU03__sid10__Endless1(_formRoot, this, "Endless1", 2492);
        // From 2503 on, every field takes two numbers, and buildRef sets the second slot of each
        // one: 2504, 2506 and so on up to 2534.
        subNode[8] = new Field__StandardString(_formRoot, this, (new String[] {
            "F13", "OSKIFTTYP1", ""
        }), 2503);
        subNode[9] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f314, 2505);
        subNode[10] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f315, 2507);
        subNode[11] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f98, 2509);
        subNode[12] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F17", "ZOSKIFTEG1", ""
        }), 2511);
        subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f19, 2513);
        subNode[14] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F33", "ZOSKIFTGG1", ""
        }), 2515);
        subNode[15] = new Field__StandardBoolean(_formRoot, this, Cache.c2.f704, 2517);
        subNode[16] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F35", "ZOSKIFTOG1", ""
        }), 2519);
        subNode[17] = new Field__StandardString(_formRoot, this, (new String[] {
            "F4", "OSKIFT1", ""
        }), 2521);
        subNode[18] = new Field__StandardCurrency(_formRoot, this, Cache.c2.f936, 2523);
        subNode[19] = new Field__StandardCurrency(_formRoot, this, (new String[] {
            "F5", "OSKIFTTILLG1", ""
        }), 2525);
        subNode[20] = new Field__StandardCurrency(_formRoot, this, (new String[] {
            "F6", "OSKIFTAV1", ""
        }), 2527);
        subNode[21] = new Field__StandardCurrency(_formRoot, this, (new String[] {
            "F7", "OSKIFTNETT1", ""
        }), 2529);
        subNode[22] = new Field__StandardString(_formRoot, this, (new String[] {
            "F8", "OSKIFTVAR1", ""
        }), 2531);
        subNode[23] = new Field__StandardCurrency(_formRoot, this, (new String[] {
            "F9", "OSKIFTAND1", ""
        }), 2533);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes are built
        // before any slot below is set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[2483].setExpr(1);
        attr[2484].setExpr(2);
        attr[2485].setExpr(ValueNothing.valueNothing);
        attr[2486].setExpr(ValueNothing.valueNothing);
        attr[2487].setExpr(ValueNothing.valueNothing);
        // Page number 10 matches the value given to the nr attribute in the constructor.
        attr[2488].setExpr(10);
        attr[2488].setObserver(attr[12]);
        // Chooses between two cached strings using the value at AttrRefWithIndex(202, 111, 7, 1).
        // If it equals s1179 or s1180, the result is s1449; otherwise it is s1452.
        attr[2504].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1449, Cache.c3.s1452)));
        // The flags 2510, 2516, 2518 and 2520 read this value and appear here. 486 lies in the
        // other page's 463–510 range.
        attr[2504].setObserver(new AttrRef[] {
            attr[486], attr[2516], attr[2510], attr[2520], attr[2518]
        });
        // The slots 2506, 2508, 2514 and 2524 each carry attr[2534] when their flag is true and
        // nothing otherwise: 2518 gates 2506, 2520 gates 2508, 2510 gates 2514 and 2516 gates
        // 2524. For example, with 2518 true and 2534 at 550.00, 2506 is 550.00.
        attr[2506].setExpr(new ExprIf(new VariableAttr(attr[2518]), new VariableAttr(attr[2534]), ValueNothing.valueNothing));
        attr[2506].setDecimals(2);
        attr[2506].setObserver(attr[2742]);
        attr[2508].setExpr(new ExprIf(new VariableAttr(attr[2520]), new VariableAttr(attr[2534]), ValueNothing.valueNothing));
        attr[2508].setDecimals(2);
        attr[2508].setObserver(attr[2744]);
        // All four flags share one shape: attr[2522] must be non-empty and attr[2504] must equal
        // one cached string. That string is s1451 here, s1449 for 2516, s1450 for 2518 and s1452
        // for 2520.
        attr[2510].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2522])), new ExprEqqString(new VariableAttr(attr[2504]), Cache.c3.s1451)));
        attr[2510].setObserver(new AttrRef[] {
            attr[2730], attr[2512], attr[2514]
        });
        // True when either 2518 or 2510 is true.
        attr[2512].setExpr(new ExprOrBool(new VariableAttr(attr[2518]), new VariableAttr(attr[2510])));
        attr[2514].setExpr(new ExprIf(new VariableAttr(attr[2510]), new VariableAttr(attr[2534]), ValueNothing.valueNothing));
        attr[2514].setDecimals(2);
        attr[2514].setObserver(attr[2746]);
        attr[2516].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2522])), new ExprEqqString(new VariableAttr(attr[2504]), Cache.c3.s1449)));
        attr[2516].setObserver(new AttrRef[] {
            attr[2780], attr[484], attr[483], attr[2524]
        });
        attr[2518].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2522])), new ExprEqqString(new VariableAttr(attr[2504]), Cache.c3.s1450)));
        attr[2518].setObserver(new AttrRef[] {
            attr[2730], attr[2512], attr[2506]
        });
        attr[2520].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2522])), new ExprEqqString(new VariableAttr(attr[2504]), Cache.c3.s1452)));
        attr[2520].setObserver(new AttrRef[] {
            attr[2732], attr[481], attr[480], attr[2508]
        });
        // Starts with no value. Its list names every flag that tests it for emptiness, plus 499 on
        // the other page.
        attr[2522].setExpr(ValueNothing.valueNothing);
        attr[2522].setObserver(new AttrRef[] {
            attr[499], attr[2516], attr[2510], attr[2520], attr[2518]
        });
        attr[2524].setExpr(new ExprIf(new VariableAttr(attr[2516]), new VariableAttr(attr[2534]), ValueNothing.valueNothing));
        attr[2524].setDecimals(2);
        attr[2524].setObserver(attr[2740]);
        // Sums attr[2500] from the Endless1 range; 2528 does the same with attr[2502].
        attr[2526].setExpr(new ExprSum(new VariableAttr(attr[2500])));
        attr[2526].setDecimals(2);
        attr[2526].setObserver(new AttrRef[] {
            attr[497], attr[2530]
        });
        attr[2528].setExpr(new ExprSum(new VariableAttr(attr[2502])));
        attr[2528].setDecimals(2);
        attr[2528].setObserver(new AttrRef[] {
            attr[495], attr[2530]
        });
        // The difference of the two sums, for example 1500.00 − 400.00 = 1100.00, kept to two
        // decimals. It feeds attr[2534].
        attr[2530].setExpr(new ExprSubDouble(new VariableAttr(attr[2526]), new VariableAttr(attr[2528])));
        attr[2530].setDecimals(2);
        attr[2530].setObserver(new AttrRef[] {
            attr[493], attr[2534]
        });
        // Starts empty. attr[2534] reads this text for the external calls and for both tests.
        attr[2532].setExpr(ValueNothing.valueNothing);
        attr[2532].setObserver(new AttrRef[] {
            attr[489], attr[2534]
        });
        // Binds the GetShares result for attr[2532] to local slot 0, so the test and the
        // multiplier read one value. If FunUserDef.Mem_476 over FunUserDef.Explode_312 of 2532
        // holds for s1469 or for s1470, the result is the pair's second part times attr[2530] when
        // its first part is true, else nothing. In all other cases the result is StrToInt of 2532.
        // For example, first true, second 0.5 and 2530 at 1100.00 give 550.00.
        attr[2534].setExpr(new ExprLocBind(new LocBind(0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] {
            new VariableAttr(attr[2532])
        }, Cache.c3.ta1468)), new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476, new Expr[] {
            new ExprFun(FunUserDef.Explode_312, new Expr[] {
                new VariableAttr(attr[2532])
            }), Cache.c3.s1469
        }), new ExprFun(FunUserDef.Mem_476, new Expr[] {
            new ExprFun(FunUserDef.Explode_312, new Expr[] {
                new VariableAttr(attr[2532])
            }), Cache.c3.s1470
        })), new ExprIf(new ExprFirst(new VariableLocal(0)), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[2530])), ValueNothing.valueNothing), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
            new VariableAttr(attr[2532])
        }, Cache.c3.ta1468))));
        attr[2534].setDecimals(2);
        // The list includes the four gated slots 2506, 2508, 2514 and 2524, which read this
        // amount. The two calls that follow set the FirstAttrNo and LastAttrNo sub-nodes to 2483
        // and 2534.
        attr[2534].setObserver(new AttrRef[] {
            attr[3552], attr[491], attr[2524], attr[2514], attr[2508], attr[2506]
        });
        ((Attr)subNode[0]).setExpr(2483);
        ((Attr)subNode[1]).setExpr(2534);
    }
}
