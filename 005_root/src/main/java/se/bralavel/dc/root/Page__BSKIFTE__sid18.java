/*
 * Builds one page of a form as a tree of attributes, a group, an endless section and fields, then
 * wires formulas between them. The constructors create 21 child nodes numbered 1488 to 1545.
 * buildRef must run after the whole form tree exists, because it indexes the form root's shared
 * attr and node arrays by absolute number. It builds the parent and every child first, then
 * attaches expressions, decimals, restrictions and observer lists. The main chain runs 1540 into
 * 1545, which feeds the ratio 1523, the sum check 1529 and the remainder 1532.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid18 extends Page {
    public Page__BSKIFTE__sid18() {
        // Only prints a message; unlike the other constructors it does not create subNode here.
        System.out.println("Loading Page__BSKIFTE__sid18");
    }

    public Page__BSKIFTE__sid18(Form f, Section parent, String name, int sid) {
        // The superclass receives a null name array, so the single name is set only after the
        // delegated constructor has built all children. The page bounds 1488 and 1545 are the
        // numbers of the first attribute and of the last attribute wired in buildRef.
        this(f, parent, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1488;
        lastAttrNo = 1545;
    }

    public Page__BSKIFTE__sid18(Form f, Section parent, String[] name, int sid) {
        super(f, parent, name, sid);
        // A standard field takes a node number and the attribute after it, so the percent field at
        // 1522 owns attr 1523. A conditional currency field takes three numbers: node 1528 owns
        // attrs 1529 and 1530, and node 1541 owns 1542 and 1543. The array order is the order in
        // which buildRef builds the children.
        subNode = new Section[21];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1488, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1489, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1490, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1491, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1492, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1493, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Attr(f, this, "Arvtagare", 1494, Type.typeBool, 0);
        subNode[7] = new Group__BSKIFTE__sid18__Lottl_eggning(f, this, "Lottläggning", 1495);
        subNode[8] = new Endless__BSKIFTE__sid18__Endless1(f, this, "Endless1", 1505);
        // This is the only field whose name array is written inline rather than taken from Cache.
        subNode[9] = new Field__StandardString(f, this, new String[] { "F1", "ARVLÅTARE4", "" }, 1520);
        subNode[10] = new Field__StandardPercent(f, this, Cache.c1.f381, 1522);
        subNode[11] = new Field__StandardBoolean(f, this, Cache.c1.f18, 1524);
        subNode[12] = new Field__StandardButton(f, this, Cache.c1.f98, 1526);
        subNode[13] = new Field__ConditionalCurrency(f, this, Cache.c1.f382, 1528);
        subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f19, 1531);
        subNode[15] = new Field__StandardDate(f, this, Cache.c1.f117, 1533);
        subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f126, 1535);
        subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f275, 1537);
        subNode[18] = new Field__StandardString(f, this, Cache.c1.f11, 1539);
        subNode[19] = new Field__ConditionalCurrency(f, this, Cache.c1.f20, 1541);
        subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f96, 1544);
    }

    final public void buildRef() {

        // These are local aliases of the form-wide arrays, so every index below is an absolute
        // attribute or node number, not a position within this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the parent's reference building from running again when buildRef is
        // called a second time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child builds its own references before this page attaches expressions to
        // attributes that sit inside those children.
        for (int i = 0; i < subNode.length; i++) {
            (subNode[i]).buildRef();
        }

        // Attrs 1488 and 1489 are also subNode[0] and subNode[1]. The two calls at the end of this
        // method replace these constants with 1488 and 1545.
        attr[1488].setExpr(1);

        attr[1489].setExpr(2);

        attr[1490].setExpr(ValueNothing.valueNothing);
        // Attrs 1529 and 1530 read 1490 in their restrictions, so both are listed as its
        // observers.
        attr[1490].setObserver(new AttrRef[] { attr[1530], attr[1529] });

        attr[1491].setExpr(ValueNothing.valueNothing);

        attr[1492].setExpr(ValueNothing.valueNothing);

        attr[1493].setExpr(18);
        attr[1493].setObserver(attr[11]);

        attr[1494].setExpr(0);
        // The restriction fires when any of columns 3841, 3843 or 3845 of section 204 has a value.
        // Its actions zip the three columns into rows, keep each row that has at least one value,
        // and project the first, second and third components into three lists. The length of the
        // first list goes to 1506, and the three lists go to columns 1513, 1515 and 1517. Example:
        // rows (a,b,empty), (empty,empty,empty) and (empty,c,d) keep two rows, so 1506 becomes 2.
        attr[1494].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3841, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3843, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3845, 7, ValueInt.valueInt1))))), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprAnythingIn(new ExprThird(new VariableLocal(0))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 3841, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3843, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3845, 7, ValueInt.valueInt1)) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprAnythingIn(new ExprThird(new VariableLocal(1))))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 3841, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3843, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3845, 7, ValueInt.valueInt1)) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))), new ExprAnythingIn(new ExprThird(new VariableLocal(2))))), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 3841, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3843, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3845, 7, ValueInt.valueInt1)) }), false)) }, new ActionList(new Expr[] { new ActionAssign(attr[1506], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[1513], new VariableLocal(0), false), new ActionAssignColumn(attr[1515], new VariableLocal(1), false), new ActionAssignColumn(attr[1517], new VariableLocal(2), false) })) }));

        attr[1521].setExpr(new VariableAttr(new AttrRefWithIndex(202, 698, 7, ValueInt.valueInt1)));
        attr[1521].setObserver(new AttrRef[] { attr[64], attr[63], new AttrRefWithSelection(207, 107, 2, 7) });

        // The ratio 1545/1536 is kept to four decimals. If it is present and above Cache.c1.f114,
        // the restriction shows a message and caps the value at that bound.
        attr[1523].setExpr(new ExprDivDouble(new VariableAttr(attr[1545]), new VariableAttr(attr[1536])));
        attr[1523].setDecimals(4);
        attr[1523].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1523])), new ExprGtDouble(new VariableAttr(attr[1523]), Cache.c1.f114)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s115, Cache.c1.s116, ValueString.valueString0 }, Cache.c1.ta16), new ActionAssign(attr[1523], Cache.c1.f114, false) }));

        // This is true when indexed attr 681 holds and 1545 is either negative or present.
        attr[1525].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(202, 681, 7, ValueInt.valueInt1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[1545]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[1545])))));

        attr[1527].setExpr(ValueNothing.valueNothing);

        // Sums column 1519 across the rows of the endless section. When the sum exceeds 1545 while
        // the page is visible, the message is shown only if flag 1530 is set, and the flag is then
        // cleared, so one excess produces one message.
        attr[1529].setExpr(new ExprSum(new VariableAttr(attr[1519])));
        attr[1529].setDecimals(2);
        attr[1529].setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1529]), new VariableAttr(attr[1545])), new VariableAttr(attr[1490])), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1530])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, Cache.c4.s1522, Cache.c4.s1523 }, Cache.c1.ta16), new ActionAssign(attr[1530], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1529], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1529], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[1528], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[1529].setObserver(attr[1530]);

        attr[1530].setExpr(1);
        // This is the counterpart of the 1529 check. It acts on the flag once the sum no longer
        // exceeds 1545 or the page is hidden.
        attr[1530].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1529]), new VariableAttr(attr[1545])), new VariableAttr(attr[1490]))), new Expr[] { new ActionAssign(attr[1530], ValueInt.New(0), true) }));

        // Computes the remainder left after the rows are summed. Example: 1545 = 1000 and a sum of
        // 400 give 600; a remainder below Cache.c4.f1524 shows as nothing.
        attr[1532].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1545]), new ExprSum(new VariableAttr(attr[1519])))), new ExprIf(new ExprLtDouble(new VariableLocal(0), Cache.c4.f1524), ValueNothing.valueNothing, new VariableLocal(0))));
        attr[1532].setDecimals(2);

        // Indexed attr 81 of section 202 chooses between dates 165 and 155. The restriction clears
        // any present value that DateOk rejects and shows a message.
        attr[1534].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 165, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 155, 7, ValueInt.valueInt1))));
        attr[1534].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1534]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1534]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1534], ValueNothing.valueNothing, false) }));

        // Indexed attr 87 chooses between page attrs 1318 and 1341. The four observers each read
        // 1536 in a formula or a restriction.
        attr[1536].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202, 87, 7, ValueInt.valueInt1)), new VariableAttr(attr[1318]), new VariableAttr(attr[1341])));
        attr[1536].setDecimals(2);
        attr[1536].setObserver(new AttrRef[] { attr[1543], attr[1538], attr[1523], attr[1542] });

        // When 1426 is present the result is 1419 - 1426 - 1486, for example 500 - 100 - 50 = 350.
        // When only 1486 is present it is 1477 - 1486. Otherwise it falls back to 1536.
        attr[1538].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1426])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1426])), new VariableAttr(attr[1486])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1486])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1426])))), new ExprSubDouble(new VariableAttr(attr[1477]), new VariableAttr(attr[1486])), new VariableAttr(attr[1536]))));
        attr[1538].setDecimals(2);

        // This raw value is the only input that 1545 parses, so 1545 is its sole observer.
        attr[1540].setExpr(new VariableAttr(new AttrRefWithIndex(204, 3859, 7, ValueInt.valueInt1)));
        attr[1540].setObserver(new AttrRef[] { attr[1545] });

        // Defaults to 1536. The restriction fires when the two values differ. Its inner condition
        // is the constant 1, so the message shows each time and clears flag 1543.
        attr[1542].setExpr(new VariableAttr(attr[1536]));
        attr[1542].setDecimals(2);
        attr[1542].setRestriction(new Restriction(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1542]), new VariableAttr(attr[1536])), new ExprLtDouble(new VariableAttr(attr[1542]), new VariableAttr(attr[1536]))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, Cache.c4.s1525, Cache.c4.s1526 }, Cache.c1.ta16), new ActionAssign(attr[1543], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1542], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1542], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[1541], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[1542].setObserver(new AttrRef[] { attr[1543], attr[1545] });

        // Works like 1530, here for the 1542 check.
        attr[1543].setExpr(1);
        attr[1543].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1542]), new VariableAttr(attr[1536])), new ExprLtDouble(new VariableAttr(attr[1542]), new VariableAttr(attr[1536])))), new Expr[] { new ActionAssign(attr[1543], ValueInt.New(0), true) }));

        // GetShares on 1540 is bound once as local 0. If the exploded 1540 contains either
        // Cache.c3 string, the result is the second component times 1542, but only when the first
        // component holds; otherwise it is nothing. Example: 0.25 and 200000 give 50000. Any other
        // 1540 is parsed with StrToFloat.
        attr[1545].setExpr(new ExprLocBind(new LocBind(0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] { new VariableAttr(attr[1540]) }, Cache.c3.ta1468)), new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[1540]) }), Cache.c3.s1469 }), new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[1540]) }), Cache.c3.s1470 })), new ExprIf(new ExprFirst(new VariableLocal(0)), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1542])), ValueNothing.valueNothing), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1540]) }, Cache.c3.ta1468))));
        attr[1545].setDecimals(2);
        // Every attribute listed here reads 1545, so each one is re-evaluated when 1545 changes.
        attr[1545].setObserver(new AttrRef[] { attr[1597], attr[1532], attr[1530], attr[1529], attr[1525], attr[1523], attr[1650], attr[1519] });

        ((Attr) subNode[0]).setExpr(1488);

        ((Attr) subNode[1]).setExpr(1545);
    }

}
