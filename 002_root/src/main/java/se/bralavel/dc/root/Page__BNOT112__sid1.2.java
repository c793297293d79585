package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT112__sid1 extends Page {

    /**
     * Configures attributes 526 to 673 of formRoot: expressions, restrictions, decimals and
     * observers. It finishes by handing over to anothermethod3.
     */
    private final void anothermethod2() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // While the flag is off, the value is copied to its shadow attribute;
        // when the flag is switched on again, the saved value is restored.
        attr[526].setExpr(new VariableAttr(attr[77]));
        // The three restrictions form a one-shot switch on the flag attr[526] and the latch
        // attr[528]. The first fires only while the flag is off and the latch is 0. It sets the
        // latch to 1, so it runs once per off period, not on every evaluation.
        attr[526].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[526])), new ExprNot(new VariableAttr(attr[528]))), new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), true), new ActionAssign(attr[528], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[527]), new VariableAttr(attr[525])), new ExprNot(new VariableAttr(attr[526]))), new Expr[] {new ActionAssign(attr[527], new VariableAttr(attr[525]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new Expr[] {new ActionAssign(attr[525], ValueInt.New(1), true), new ActionAssign(attr[525], new VariableAttr(attr[527]), false), new ActionAssign(attr[528], ValueInt.New(0), false)}),});
        // The shadow starts as nothing and gets a value only from the second restriction on
        // attr[526]. That flag is also its observer.
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setObserver(attr[526]);
        // The latch starts at 0, which allows only the first restriction of the switch to fire
        // initially.
        attr[528].setExpr(0);
        attr[528].setObserver(new AttrRef[] {attr[526]});
        // Sums the indexed reference (102, 666, 5) at local 1 over the range given by attr[67] and
        // attr[69]. Only rows whose local 0 equals Cache.c4.s1549 count; other rows yield nothing
        // rather than a number. Example: three matching rows holding 2, 3 and 4 give 9.
        attr[530].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 666, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[530].setDecimals(0);
        // attr[661] adds attr[530] into its total, and attr[531] is the flag whose restrictions
        // read and overwrite attr[530]. Both belong in this list for as long as those expressions
        // use attr[530].
        attr[530].setObserver(new AttrRef[] {attr[694], attr[531], attr[661]});
        attr[531].setExpr(new VariableAttr(attr[77]));
        // Same switch as on attr[526], here guarding attr[530] with shadow attr[532] and latch
        // attr[533].
        attr[531].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[531])), new ExprNot(new VariableAttr(attr[533]))), new Expr[] {new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[533], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[532]), new VariableAttr(attr[530])), new ExprNot(new VariableAttr(attr[531]))), new Expr[] {new ActionAssign(attr[532], new VariableAttr(attr[530]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[531]), new VariableAttr(attr[533])), new Expr[] {new ActionAssign(attr[530], ValueInt.New(1), true), new ActionAssign(attr[530], new VariableAttr(attr[532]), false), new ActionAssign(attr[533], ValueInt.New(0), false)}),});
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(attr[531]);
        attr[533].setExpr(0);
        attr[533].setObserver(new AttrRef[] {attr[531]});
        // Same conditional sum as attr[530], over the reference (102, 409, 5).
        attr[535].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 409, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[535].setDecimals(0);
        attr[536].setExpr(new VariableAttr(attr[77]));
        // Same conditional sum, over (102, 668, 5). attr[663] includes it, hence the observer list
        // below.
        attr[538].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 668, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[538].setDecimals(0);
        attr[538].setObserver(new AttrRef[] {attr[696], attr[539], attr[663]});
        attr[539].setExpr(new VariableAttr(attr[77]));
        // Same switch, guarding attr[538] with shadow attr[540] and latch attr[541].
        attr[539].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[539])), new ExprNot(new VariableAttr(attr[541]))), new Expr[] {new ActionAssign(attr[538], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[540]), new VariableAttr(attr[538])), new ExprNot(new VariableAttr(attr[539]))), new Expr[] {new ActionAssign(attr[540], new VariableAttr(attr[538]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[539]), new VariableAttr(attr[541])), new Expr[] {new ActionAssign(attr[538], ValueInt.New(1), true), new ActionAssign(attr[538], new VariableAttr(attr[540]), false), new ActionAssign(attr[541], ValueInt.New(0), false)}),});
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[540].setObserver(attr[539]);
        attr[541].setExpr(0);
        attr[541].setObserver(new AttrRef[] {attr[539]});
        // Same conditional sum, over (102, 670, 5). It adds into attr[665] and names attr[98] as
        // well.
        attr[543].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 670, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[543].setDecimals(0);
        attr[543].setObserver(new AttrRef[] {attr[544], attr[98], attr[665]});
        attr[544].setExpr(new VariableAttr(attr[77]));
        // Same switch, guarding attr[543] with shadow attr[545] and latch attr[546].
        attr[544].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[544])), new ExprNot(new VariableAttr(attr[546]))), new Expr[] {new ActionAssign(attr[543], ValueInt.New(0), true), new ActionAssign(attr[546], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[545]), new VariableAttr(attr[543])), new ExprNot(new VariableAttr(attr[544]))), new Expr[] {new ActionAssign(attr[545], new VariableAttr(attr[543]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new VariableAttr(attr[546])), new Expr[] {new ActionAssign(attr[543], ValueInt.New(1), true), new ActionAssign(attr[543], new VariableAttr(attr[545]), false), new ActionAssign(attr[546], ValueInt.New(0), false)}),});
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setObserver(attr[544]);
        attr[546].setExpr(0);
        attr[546].setObserver(new AttrRef[] {attr[544]});
        // Same conditional sum, over (102, 672, 5). It adds into attr[667] and names attr[100] as
        // well.
        attr[548].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 672, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] {attr[549], attr[100], attr[667]});
        attr[549].setExpr(new VariableAttr(attr[77]));
        // Same switch, guarding attr[548] with shadow attr[550] and latch attr[551].
        attr[549].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])), new ExprNot(new VariableAttr(attr[551]))), new Expr[] {new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[551], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[550]), new VariableAttr(attr[548])), new ExprNot(new VariableAttr(attr[549]))), new Expr[] {new ActionAssign(attr[550], new VariableAttr(attr[548]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[549]), new VariableAttr(attr[551])), new Expr[] {new ActionAssign(attr[548], ValueInt.New(1), true), new ActionAssign(attr[548], new VariableAttr(attr[550]), false), new ActionAssign(attr[551], ValueInt.New(0), false)}),});
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setObserver(attr[549]);
        attr[551].setExpr(0);
        attr[551].setObserver(new AttrRef[] {attr[549]});
        // Takes attr[555] when the reference (0, 42, 7) at index 1 is true, otherwise attr[554].
        // The restriction below writes to the same pair under the same test.
        attr[553].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[555]), new VariableAttr(attr[554])));
        // Fires only while IsEvalOn(1) holds and attr[553] is locked. It writes the current value
        // of attr[553] into whichever source the branch test selects, then assigns 0 to attr[553]
        // with the flag true. The copy must stay first because it reads attr[553]. The branch test
        // is the same one the expression uses, so the value lands in the attribute the expression
        // reads back.
        attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[553]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[555], new VariableAttr(attr[553]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[554], new VariableAttr(attr[553]), false)})), new ActionAssign(attr[553], ValueInt.New(0), true)}));
        // Uses the head of (102, 608, 1) when ExprAnythingIn finds something in it. Otherwise it
        // falls back to Cache.c4.s1553, so this branch always has a value.
        attr[554].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 608, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 608, 1))), Cache.c4.s1553));
        attr[554].setObserver(attr[553]);
        // Starts as a constant text. The restriction on attr[553] can overwrite it with an entered
        // value.
        attr[555].setExpr(Cache.c5.s2453);
        attr[555].setObserver(attr[553]);
        // From here the sums alternate between two totals. Odd entries feed attr[665] with
        // attr[98]; even ones feed attr[667] with attr[100].
        attr[557].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 610, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[] {attr[558], attr[98], attr[665]});
        attr[558].setExpr(new VariableAttr(attr[77]));
        // Same switch, guarding attr[557] with shadow attr[559] and latch attr[560].
        attr[558].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])), new ExprNot(new VariableAttr(attr[560]))), new Expr[] {new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[559]), new VariableAttr(attr[557])), new ExprNot(new VariableAttr(attr[558]))), new Expr[] {new ActionAssign(attr[559], new VariableAttr(attr[557]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[558]), new VariableAttr(attr[560])), new Expr[] {new ActionAssign(attr[557], ValueInt.New(1), true), new ActionAssign(attr[557], new VariableAttr(attr[559]), false), new ActionAssign(attr[560], ValueInt.New(0), false)}),});
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(attr[558]);
        attr[560].setExpr(0);
        attr[560].setObserver(new AttrRef[] {attr[558]});
        attr[562].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 612, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] {attr[563], attr[100], attr[667]});
        attr[563].setExpr(new VariableAttr(attr[77]));
        attr[563].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[563])), new ExprNot(new VariableAttr(attr[565]))), new Expr[] {new ActionAssign(attr[562], ValueInt.New(0), true), new ActionAssign(attr[565], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[564]), new VariableAttr(attr[562])), new ExprNot(new VariableAttr(attr[563]))), new Expr[] {new ActionAssign(attr[564], new VariableAttr(attr[562]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new VariableAttr(attr[565])), new Expr[] {new ActionAssign(attr[562], ValueInt.New(1), true), new ActionAssign(attr[562], new VariableAttr(attr[564]), false), new ActionAssign(attr[565], ValueInt.New(0), false)}),});
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(attr[563]);
        attr[565].setExpr(0);
        attr[565].setObserver(new AttrRef[] {attr[563]});
        // Same selection pattern as attr[553], with attr[569] and attr[568] as the two sources.
        attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[568])));
        attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[567]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[569], new VariableAttr(attr[567]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[568], new VariableAttr(attr[567]), false)})), new ActionAssign(attr[567], ValueInt.New(0), true)}));
        // Unlike attr[554], there is no fallback text. When the head is empty, this branch yields
        // that head as it is.
        attr[568].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 614, 1))));
        attr[568].setObserver(attr[567]);
        // Starts as nothing, so the true branch of attr[567] shows nothing until the restriction
        // assigns it.
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setObserver(attr[567]);
        attr[571].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 616, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[571].setDecimals(0);
        attr[571].setObserver(new AttrRef[] {attr[572], attr[98], attr[665]});
        attr[572].setExpr(new VariableAttr(attr[77]));
        attr[572].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[572])), new ExprNot(new VariableAttr(attr[574]))), new Expr[] {new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[574], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[573]), new VariableAttr(attr[571])), new ExprNot(new VariableAttr(attr[572]))), new Expr[] {new ActionAssign(attr[573], new VariableAttr(attr[571]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[572]), new VariableAttr(attr[574])), new Expr[] {new ActionAssign(attr[571], ValueInt.New(1), true), new ActionAssign(attr[571], new VariableAttr(attr[573]), false), new ActionAssign(attr[574], ValueInt.New(0), false)}),});
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(attr[572]);
        attr[574].setExpr(0);
        attr[574].setObserver(new AttrRef[] {attr[572]});
        attr[576].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 621, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[] {attr[577], attr[100], attr[667]});
        attr[577].setExpr(new VariableAttr(attr[77]));
        attr[577].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])), new ExprNot(new VariableAttr(attr[579]))), new Expr[] {new ActionAssign(attr[576], ValueInt.New(0), true), new ActionAssign(attr[579], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[578]), new VariableAttr(attr[576])), new ExprNot(new VariableAttr(attr[577]))), new Expr[] {new ActionAssign(attr[578], new VariableAttr(attr[576]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new Expr[] {new ActionAssign(attr[576], ValueInt.New(1), true), new ActionAssign(attr[576], new VariableAttr(attr[578]), false), new ActionAssign(attr[579], ValueInt.New(0), false)}),});
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setObserver(attr[577]);
        attr[579].setExpr(0);
        attr[579].setObserver(new AttrRef[] {attr[577]});
        attr[581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[583]), new VariableAttr(attr[582])));
        attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[581]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[583], new VariableAttr(attr[581]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[582], new VariableAttr(attr[581]), false)})), new ActionAssign(attr[581], ValueInt.New(0), true)}));
        // Fallback text for this branch is Cache.c4.s1550.
        attr[582].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 413, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 413, 1))), Cache.c4.s1550));
        attr[582].setObserver(attr[581]);
        attr[583].setExpr(Cache.c5.s2454);
        attr[583].setObserver(attr[581]);
        attr[585].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[587]), new VariableAttr(attr[586])));
        attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[585]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[587], new VariableAttr(attr[585]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[586], new VariableAttr(attr[585]), false)})), new ActionAssign(attr[585], ValueInt.New(0), true)}));
        // attr[588] is the attribute whose expression reads the length of attr[585]. For example,
        // a five-character text there gives 6.
        attr[585].setObserver(attr[588]);
        // Both sources start as nothing. They get values only through the restriction on
        // attr[585].
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setObserver(attr[585]);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setObserver(attr[585]);
        // Length of the text plus one
        attr[588].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[585])), ValueInt.valueInt1));
        attr[590].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 423, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[590].setDecimals(0);
        attr[590].setObserver(new AttrRef[] {attr[591], attr[98], attr[665]});
        attr[591].setExpr(new VariableAttr(attr[77]));
        attr[591].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[591])), new ExprNot(new VariableAttr(attr[593]))), new Expr[] {new ActionAssign(attr[590], ValueInt.New(0), true), new ActionAssign(attr[593], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[592]), new VariableAttr(attr[590])), new ExprNot(new VariableAttr(attr[591]))), new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[591]), new VariableAttr(attr[593])), new Expr[] {new ActionAssign(attr[590], ValueInt.New(1), true), new ActionAssign(attr[590], new VariableAttr(attr[592]), false), new ActionAssign(attr[593], ValueInt.New(0), false)}),});
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setObserver(attr[591]);
        attr[593].setExpr(0);
        attr[593].setObserver(new AttrRef[] {attr[591]});
        attr[595].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 431, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] {attr[596], attr[100], attr[667]});
        attr[596].setExpr(new VariableAttr(attr[77]));
        attr[596].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[596])), new ExprNot(new VariableAttr(attr[598]))), new Expr[] {new ActionAssign(attr[595], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]), new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[596]))), new Expr[] {new ActionAssign(attr[597], new VariableAttr(attr[595]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[598])), new Expr[] {new ActionAssign(attr[595], ValueInt.New(1), true), new ActionAssign(attr[595], new VariableAttr(attr[597]), false), new ActionAssign(attr[598], ValueInt.New(0), false)}),});
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setObserver(attr[596]);
        attr[598].setExpr(0);
        attr[598].setObserver(new AttrRef[] {attr[596]});
        attr[600].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[602]), new VariableAttr(attr[601])));
        attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[600]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[602], new VariableAttr(attr[600]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[601], new VariableAttr(attr[600]), false)})), new ActionAssign(attr[600], ValueInt.New(0), true)}));
        // Fallback text for this branch is Cache.c4.s1552.
        attr[601].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 417, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 417, 1))), Cache.c4.s1552));
        attr[601].setObserver(attr[600]);
        attr[602].setExpr(Cache.c5.s2455);
        attr[602].setObserver(attr[600]);
        attr[604].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 425, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[604].setDecimals(0);
        attr[604].setObserver(new AttrRef[] {attr[605], attr[98], attr[665]});
        attr[605].setExpr(new VariableAttr(attr[77]));
        attr[605].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[605])), new ExprNot(new VariableAttr(attr[607]))), new Expr[] {new ActionAssign(attr[604], ValueInt.New(0), true), new ActionAssign(attr[607], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[606]), new VariableAttr(attr[604])), new ExprNot(new VariableAttr(attr[605]))), new Expr[] {new ActionAssign(attr[606], new VariableAttr(attr[604]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[605]), new VariableAttr(attr[607])), new Expr[] {new ActionAssign(attr[604], ValueInt.New(1), true), new ActionAssign(attr[604], new VariableAttr(attr[606]), false), new ActionAssign(attr[607], ValueInt.New(0), false)}),});
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setObserver(attr[605]);
        attr[607].setExpr(0);
        attr[607].setObserver(new AttrRef[] {attr[605]});
        attr[609].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 433, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[] {attr[610], attr[100], attr[667]});
        attr[610].setExpr(new VariableAttr(attr[77]));
        attr[610].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[610])), new ExprNot(new VariableAttr(attr[612]))), new Expr[] {new ActionAssign(attr[609], ValueInt.New(0), true), new ActionAssign(attr[612], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[611]), new VariableAttr(attr[609])), new ExprNot(new VariableAttr(attr[610]))), new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[609]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[610]), new VariableAttr(attr[612])), new Expr[] {new ActionAssign(attr[609], ValueInt.New(1), true), new ActionAssign(attr[609], new VariableAttr(attr[611]), false), new ActionAssign(attr[612], ValueInt.New(0), false)}),});
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setObserver(attr[610]);
        attr[612].setExpr(0);
        attr[612].setObserver(new AttrRef[] {attr[610]});
        attr[614].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[616]), new VariableAttr(attr[615])));
        attr[614].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[614]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[616], new VariableAttr(attr[614]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[615], new VariableAttr(attr[614]), false)})), new ActionAssign(attr[614], ValueInt.New(0), true)}));
        // No fallback text here either, as with attr[568].
        attr[615].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 419, 1))));
        attr[615].setObserver(attr[614]);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setObserver(attr[614]);
        attr[618].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 427, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[] {attr[619], attr[98], attr[665]});
        attr[619].setExpr(new VariableAttr(attr[77]));
        attr[619].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[619])), new ExprNot(new VariableAttr(attr[621]))), new Expr[] {new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[621], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[620]), new VariableAttr(attr[618])), new ExprNot(new VariableAttr(attr[619]))), new Expr[] {new ActionAssign(attr[620], new VariableAttr(attr[618]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(attr[621])), new Expr[] {new ActionAssign(attr[618], ValueInt.New(1), true), new ActionAssign(attr[618], new VariableAttr(attr[620]), false), new ActionAssign(attr[621], ValueInt.New(0), false)}),});
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setObserver(attr[619]);
        attr[621].setExpr(0);
        attr[621].setObserver(new AttrRef[] {attr[619]});
        attr[623].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 435, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[] {attr[624], attr[100], attr[667]});
        attr[624].setExpr(new VariableAttr(attr[77]));
        attr[624].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[624])), new ExprNot(new VariableAttr(attr[626]))), new Expr[] {new ActionAssign(attr[623], ValueInt.New(0), true), new ActionAssign(attr[626], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[625]), new VariableAttr(attr[623])), new ExprNot(new VariableAttr(attr[624]))), new Expr[] {new ActionAssign(attr[625], new VariableAttr(attr[623]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[624]), new VariableAttr(attr[626])), new Expr[] {new ActionAssign(attr[623], ValueInt.New(1), true), new ActionAssign(attr[623], new VariableAttr(attr[625]), false), new ActionAssign(attr[626], ValueInt.New(0), false)}),});
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(attr[624]);
        attr[626].setExpr(0);
        attr[626].setObserver(new AttrRef[] {attr[624]});
        attr[628].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[630]), new VariableAttr(attr[629])));
        attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[628]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[630], new VariableAttr(attr[628]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[629], new VariableAttr(attr[628]), false)})), new ActionAssign(attr[628], ValueInt.New(0), true)}));
        attr[629].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 421, 1))));
        attr[629].setObserver(attr[628]);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setObserver(attr[628]);
        attr[632].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 429, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[632].setDecimals(0);
        attr[632].setObserver(new AttrRef[] {attr[633], attr[98], attr[665]});
        attr[633].setExpr(new VariableAttr(attr[77]));
        attr[633].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[633])), new ExprNot(new VariableAttr(attr[635]))), new Expr[] {new ActionAssign(attr[632], ValueInt.New(0), true), new ActionAssign(attr[635], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[634]), new VariableAttr(attr[632])), new ExprNot(new VariableAttr(attr[633]))), new Expr[] {new ActionAssign(attr[634], new VariableAttr(attr[632]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[633]), new VariableAttr(attr[635])), new Expr[] {new ActionAssign(attr[632], ValueInt.New(1), true), new ActionAssign(attr[632], new VariableAttr(attr[634]), false), new ActionAssign(attr[635], ValueInt.New(0), false)}),});
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(attr[633]);
        attr[635].setExpr(0);
        attr[635].setObserver(new AttrRef[] {attr[633]});
        attr[637].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[639]), new VariableAttr(attr[638])));
        attr[637].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[637]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[639], new VariableAttr(attr[637]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[638], new VariableAttr(attr[637]), false)})), new ActionAssign(attr[637], ValueInt.New(0), true)}));
        // Unlike the other copies of this selection pattern, this one also names attr[252] as
        // observer.
        attr[637].setObserver(attr[252]);
        // Fallback text for this branch is Cache.c4.s1551.
        attr[638].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 415, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 415, 1))), Cache.c4.s1551));
        attr[638].setObserver(attr[637]);
        attr[639].setExpr(Cache.c5.s2456);
        attr[639].setObserver(attr[637]);
        attr[641].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 439, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[641].setDecimals(0);
        attr[641].setObserver(new AttrRef[] {attr[642], attr[100], attr[667]});
        attr[642].setExpr(new VariableAttr(attr[77]));
        attr[642].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[642])), new ExprNot(new VariableAttr(attr[644]))), new Expr[] {new ActionAssign(attr[641], ValueInt.New(0), true), new ActionAssign(attr[644], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[643]), new VariableAttr(attr[641])), new ExprNot(new VariableAttr(attr[642]))), new Expr[] {new ActionAssign(attr[643], new VariableAttr(attr[641]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[642]), new VariableAttr(attr[644])), new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), true), new ActionAssign(attr[641], new VariableAttr(attr[643]), false), new ActionAssign(attr[644], ValueInt.New(0), false)}),});
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setObserver(attr[642]);
        attr[644].setExpr(0);
        attr[644].setObserver(new AttrRef[] {attr[642]});
        attr[646].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[648]), new VariableAttr(attr[647])));
        attr[646].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[646]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[648], new VariableAttr(attr[646]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[647], new VariableAttr(attr[646]), false)})), new ActionAssign(attr[646], ValueInt.New(0), true)}));
        // Fallback text for this branch is Cache.c3.s1454.
        attr[647].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 674, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 674, 1))), Cache.c3.s1454));
        attr[647].setObserver(attr[646]);
        attr[648].setExpr(Cache.c5.s2331);
        attr[648].setObserver(attr[646]);
        attr[650].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 364, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[650].setDecimals(0);
        attr[650].setObserver(new AttrRef[] {attr[651], attr[100], attr[667]});
        attr[651].setExpr(new VariableAttr(attr[77]));
        attr[651].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[651])), new ExprNot(new VariableAttr(attr[653]))), new Expr[] {new ActionAssign(attr[650], ValueInt.New(0), true), new ActionAssign(attr[653], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[652]), new VariableAttr(attr[650])), new ExprNot(new VariableAttr(attr[651]))), new Expr[] {new ActionAssign(attr[652], new VariableAttr(attr[650]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[651]), new VariableAttr(attr[653])), new Expr[] {new ActionAssign(attr[650], ValueInt.New(1), true), new ActionAssign(attr[650], new VariableAttr(attr[652]), false), new ActionAssign(attr[653], ValueInt.New(0), false)}),});
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setObserver(attr[651]);
        attr[653].setExpr(0);
        attr[653].setObserver(new AttrRef[] {attr[651]});
        attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[657]), new VariableAttr(attr[656])));
        attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[655]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[657], new VariableAttr(attr[655]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[656], new VariableAttr(attr[655]), false)})), new ActionAssign(attr[655], ValueInt.New(0), true)}));
        // Fallback text for this branch is Cache.c3.s1455.
        attr[656].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 678, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 678, 1))), Cache.c3.s1455));
        attr[656].setObserver(attr[655]);
        attr[657].setExpr(Cache.c5.s2457);
        attr[657].setObserver(attr[655]);
        // Adds six values, nested left to right: ((((349 + 363) + 392) + 464) + 496) + 525. Values
        // 1, 2, 3, 4, 5 and 6 give 21. attr[525] is the value guarded by the switch on attr[526].
        attr[659].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[363])), new VariableAttr(attr[392])), new VariableAttr(attr[464])), new VariableAttr(attr[496])), new VariableAttr(attr[525])));
        attr[659].setDecimals(0);
        // All five totals in this method name attr[35] as observer.
        attr[659].setObserver(attr[35]);
        // Adds seven values ending with attr[530], which lists attr[661] among its observers.
        attr[661].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[368])), new VariableAttr(attr[397])), new VariableAttr(attr[421])), new VariableAttr(attr[469])), new VariableAttr(attr[501])), new VariableAttr(attr[530])));
        attr[661].setDecimals(0);
        attr[661].setObserver(attr[35]);
        // Adds seven values ending with attr[538], which lists attr[663] among its observers.
        attr[663].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[373])), new VariableAttr(attr[402])), new VariableAttr(attr[428])), new VariableAttr(attr[474])), new VariableAttr(attr[506])), new VariableAttr(attr[538])));
        attr[663].setDecimals(0);
        attr[663].setObserver(attr[35]);
        // Adds fourteen values. attr[543], attr[557], attr[571], attr[590], attr[604], attr[618]
        // and attr[632] are set up in this method, and each names attr[665] as observer. A term
        // added here should get the same observer entry.
        attr[665].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[355]), new VariableAttr(attr[378])), new VariableAttr(attr[407])), new VariableAttr(attr[436])), new VariableAttr(attr[450])), new VariableAttr(attr[479])), new VariableAttr(attr[511])), new VariableAttr(attr[543])), new VariableAttr(attr[557])), new VariableAttr(attr[571])), new VariableAttr(attr[590])), new VariableAttr(attr[604])), new VariableAttr(attr[618])), new VariableAttr(attr[632])));
        attr[665].setDecimals(0);
        attr[665].setObserver(attr[35]);
        // Adds fifteen values. attr[548], attr[562], attr[576], attr[595], attr[609], attr[623],
        // attr[641] and attr[650] are set up in this method, and each names attr[667] as observer.
        // A term added here should get the same observer entry.
        attr[667].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[357]), new VariableAttr(attr[383])), new VariableAttr(attr[412])), new VariableAttr(attr[441])), new VariableAttr(attr[455])), new VariableAttr(attr[487])), new VariableAttr(attr[516])), new VariableAttr(attr[548])), new VariableAttr(attr[562])), new VariableAttr(attr[576])), new VariableAttr(attr[595])), new VariableAttr(attr[609])), new VariableAttr(attr[623])), new VariableAttr(attr[641])), new VariableAttr(attr[650])));
        attr[667].setDecimals(0);
        attr[667].setObserver(attr[35]);
        attr[669].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[671]), new VariableAttr(attr[670])));
        attr[669].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[669]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[671], new VariableAttr(attr[669]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[670], new VariableAttr(attr[669]), false)})), new ActionAssign(attr[669], ValueInt.New(0), true)}));
        // Fallback text for this branch is Cache.c3.s1468.
        attr[670].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 437, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 437, 1))), Cache.c3.s1468));
        attr[670].setObserver(attr[669]);
        attr[671].setExpr(Cache.c5.s2458);
        attr[671].setObserver(attr[669]);
        // Same selection pattern, choosing between attr[675] and attr[674].
        attr[673].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[675]), new VariableAttr(attr[674])));
        attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[673]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[675], new VariableAttr(attr[673]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[674], new VariableAttr(attr[673]), false)})), new ActionAssign(attr[673], ValueInt.New(0), true)}));
        // Names attr[676] as observer, as attr[585] does with attr[588].
        attr[673].setObserver(attr[676]);
        // Setup continues in anothermethod3. It is called last, after every attribute above has
        // been configured.
        anothermethod3();
    }

}
