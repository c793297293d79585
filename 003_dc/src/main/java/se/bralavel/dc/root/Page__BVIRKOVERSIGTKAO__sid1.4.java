package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKOVERSIGTKAO__sid1 extends Page
{
    // Wires expressions, restrictions and observers for attributes 700 to 896.
    private final void anothermethod4()
    {
        // Every index below is a fixed position in formRoot.attr. Expressions, restriction actions
        // and observers all refer to one another by these positions, so moving one attribute means
        // changing every line that names it.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // attr[700] holds no value of its own. It shows 702 when the flag at AttrRefWithIndex(1,
        // 29, 7, ...) is true and 701 otherwise. The blocks at 704, 708 and so on up to 732 repeat
        // this shape, each with its own N+1 and N+2 pair.
        attr[700].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
        // The condition joins IsEvalOn(1) with a lock check on attr[700] itself. The actions first
        // write 700's value into the backing attribute chosen by the flag at AttrRefWithIndex(1,
        // 29, 7, ...), then assign 0 to 700. That flag test must match the one on the line above,
        // or a value is stored into one backing attribute while 700 keeps showing the other. The
        // reset comes after the copy in the array, so the copy still sees the value being stored.
        attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[700]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[700]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[701], new VariableAttr(attr[700]), false) })), new ActionAssign(attr[700], ValueInt.New(0), true)
            }));
        // 701 and 702 get the same GetDfnText call with the same key and the same attr[13] and
        // attr[14]. So any difference between them comes from outside these expressions, such as
        // the write-back in 700's restriction, and not from which way the flag points.
        attr[701].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8703, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        // 700's expression reads both 701 and 702, so both register 700 as observer. A new pair
        // added in this shape needs both setObserver lines too.
        attr[701].setObserver(attr[700]);
        attr[702].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8703, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[702].setObserver(attr[700]);
        // Same read and write-back pair as 700, with 705 and 706 as backing attributes and key
        // s8704.
        attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[706]), new VariableAttr(attr[705])));
        attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[704]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[706], new VariableAttr(attr[704]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[705], new VariableAttr(attr[704]), false) })), new ActionAssign(attr[704], ValueInt.New(0), true)
            }));
        attr[705].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8704, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[705].setObserver(attr[704]);
        attr[706].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8704, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[706].setObserver(attr[704]);
        attr[708].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[710]), new VariableAttr(attr[709])));
        attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[708]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[710], new VariableAttr(attr[708]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[709], new VariableAttr(attr[708]), false) })), new ActionAssign(attr[708], ValueInt.New(0), true)
            }));
        attr[709].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8705, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[709].setObserver(attr[708]);
        attr[710].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8705, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[710].setObserver(attr[708]);
        attr[712].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[714]), new VariableAttr(attr[713])));
        attr[712].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[712]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[712]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[712]), false) })), new ActionAssign(attr[712], ValueInt.New(0), true)
            }));
        attr[713].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8706, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[713].setObserver(attr[712]);
        attr[714].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8706, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[714].setObserver(attr[712]);
        attr[716].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[718]), new VariableAttr(attr[717])));
        attr[716].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[716]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[718], new VariableAttr(attr[716]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[717], new VariableAttr(attr[716]), false) })), new ActionAssign(attr[716], ValueInt.New(0), true)
            }));
        attr[717].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8707, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[717].setObserver(attr[716]);
        attr[718].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8707, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[718].setObserver(attr[716]);
        attr[720].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[722]), new VariableAttr(attr[721])));
        attr[720].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[720]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[722], new VariableAttr(attr[720]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[721], new VariableAttr(attr[720]), false) })), new ActionAssign(attr[720], ValueInt.New(0), true)
            }));
        attr[721].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8708, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[721].setObserver(attr[720]);
        attr[722].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8708, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[722].setObserver(attr[720]);
        attr[724].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[726]), new VariableAttr(attr[725])));
        attr[724].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[724]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[726], new VariableAttr(attr[724]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[724]), false) })), new ActionAssign(attr[724], ValueInt.New(0), true)
            }));
        attr[725].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8709, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[725].setObserver(attr[724]);
        attr[726].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8709, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[726].setObserver(attr[724]);
        attr[728].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[730]), new VariableAttr(attr[729])));
        attr[728].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[728]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[728]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[729], new VariableAttr(attr[728]), false) })), new ActionAssign(attr[728], ValueInt.New(0), true)
            }));
        // Same pair shape. The keys here are s8689 and, at 732, s8688, instead of continuing the
        // s87xx run above.
        attr[729].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8689, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[729].setObserver(attr[728]);
        attr[730].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8689, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[730].setObserver(attr[728]);
        attr[732].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(attr[734]), new VariableAttr(attr[733])));
        attr[732].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta306), new ExprIsLocked(new VariableAttr(attr[732]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[734], new VariableAttr(attr[732]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[733], new VariableAttr(attr[732]), false) })), new ActionAssign(attr[732], ValueInt.New(0), true)
            }));
        attr[733].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8688, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[733].setObserver(attr[732]);
        attr[734].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c18.s8688, new VariableAttr(attr[13]), new VariableAttr(attr[14]) }, Cache.c2.ta562));
        attr[734].setObserver(attr[732]);
        // Shape shared by most blocks below. The source goes into local 0 through ExprMakeDefined.
        // When attr[76] is false the result is nothing. When it is true, an empty source gives 0
        // and any other source is passed through, so the term can take part in a sum. 736 and 738
        // report to 1096 and 1098 instead of a total in this range.
        attr[736].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3330, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        // Terms and the totals built from them all use zero decimals, so a total is set the same
        // way as the values it adds.
        attr[736].setDecimals(0);
        attr[736].setObserver(attr[1096]);
        // Same shape gated by attr[79]. The even blocks here alternate between attr[76] and
        // attr[79], and observers follow the gate. attr[76] terms go to 772, 804, 828, 848 or 916,
        // and attr[79] terms go to 774, 806, 830, 850 or 918.
        attr[738].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3022, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[738].setDecimals(0);
        attr[738].setObserver(attr[1098]);
        attr[740].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3606, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[740].setDecimals(0);
        attr[740].setObserver(attr[772]);
        attr[742].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3314, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[742].setDecimals(0);
        attr[742].setObserver(attr[774]);
        attr[744].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3620, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[744].setDecimals(0);
        attr[744].setObserver(attr[772]);
        attr[746].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3644, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[746].setDecimals(0);
        attr[746].setObserver(attr[774]);
        // ExprUminusDouble negates the source before the empty check. This term is therefore
        // subtracted inside 772, and an empty source still gives 0, not a negated nothing.
        attr[748].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3622, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[748].setDecimals(0);
        attr[748].setObserver(attr[772]);
        attr[750].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3648, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[750].setDecimals(0);
        attr[750].setObserver(attr[774]);
        attr[752].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3608, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[752].setDecimals(0);
        attr[752].setObserver(attr[772]);
        attr[754].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3438, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[754].setDecimals(0);
        attr[754].setObserver(attr[774]);
        attr[756].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3634, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[756].setDecimals(0);
        attr[756].setObserver(attr[772]);
        attr[758].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3652, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[758].setDecimals(0);
        attr[758].setObserver(attr[774]);
        attr[760].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3612, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[760].setDecimals(0);
        attr[760].setObserver(attr[772]);
        attr[762].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3628, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[762].setDecimals(0);
        attr[762].setObserver(attr[774]);
        attr[764].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3632, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[764].setDecimals(0);
        attr[764].setObserver(attr[772]);
        attr[766].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3650, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[766].setDecimals(0);
        attr[766].setObserver(attr[774]);
        attr[768].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3610, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[768].setDecimals(0);
        attr[768].setObserver(attr[772]);
        attr[770].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3626, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[770].setDecimals(0);
        attr[770].setObserver(attr[774]);
        // 772 is the total of the eight attr[76]-gated terms 740 to 768. Each of those names 772
        // as observer, so adding a term here takes both the sum entry and a setObserver line.
        // Example: 740 = 100, 744 = 20, the source behind 748 = 30 (negated to -30), the rest
        // empty. That gives 100 + 20 - 30 + 0 + 0 + 0 + 0 + 0 = 90.
        attr[772].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[748])), new VariableAttr(attr[752])), new VariableAttr(attr[756])), new VariableAttr(attr[760])), new VariableAttr(attr[764])), new VariableAttr(attr[768])));
        attr[772].setDecimals(0);
        // Mirror of 772 for the attr[79]-gated terms 742 to 770, whose sources differ. The negated
        // terms are 750 and nothing else.
        attr[774].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[742]), new VariableAttr(attr[746])), new VariableAttr(attr[750])), new VariableAttr(attr[754])), new VariableAttr(attr[758])), new VariableAttr(attr[762])), new VariableAttr(attr[766])), new VariableAttr(attr[770])));
        attr[774].setDecimals(0);
        attr[776].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3538, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[776].setDecimals(0);
        attr[776].setObserver(attr[804]);
        attr[778].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3018, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[778].setDecimals(0);
        attr[778].setObserver(attr[806]);
        attr[780].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3354, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[780].setDecimals(0);
        attr[780].setObserver(attr[804]);
        attr[782].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3196, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[782].setDecimals(0);
        attr[782].setObserver(attr[806]);
        attr[784].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[784].setDecimals(0);
        attr[784].setObserver(attr[804]);
        attr[786].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3016, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[786].setDecimals(0);
        attr[786].setObserver(attr[806]);
        attr[788].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3294, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[788].setDecimals(0);
        attr[788].setObserver(attr[804]);
        attr[790].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3012, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[790].setDecimals(0);
        attr[790].setObserver(attr[806]);
        attr[792].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3670, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[792].setDecimals(0);
        attr[792].setObserver(attr[804]);
        attr[794].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3470, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[794].setDecimals(0);
        attr[794].setObserver(attr[806]);
        attr[796].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3400, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[796].setDecimals(0);
        attr[796].setObserver(attr[804]);
        attr[798].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3472, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[798].setDecimals(0);
        attr[798].setObserver(attr[806]);
        attr[800].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3422, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[800].setDecimals(0);
        attr[800].setObserver(attr[804]);
        attr[802].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3474, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[802].setDecimals(0);
        attr[802].setObserver(attr[806]);
        // 804 adds seven attr[76]-gated terms, three of them negated (788, 796, 800). Example: 776
        // = 50, 780 = 10, 784 = 5, the sources behind 788, 796 and 800 = 8, 2 and 1, and 792
        // empty. That gives 50 + 10 + 5 - 8 + 0 - 2 - 1 = 59.
        attr[804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[776]), new VariableAttr(attr[780])), new VariableAttr(attr[784])), new VariableAttr(attr[788])), new VariableAttr(attr[792])), new VariableAttr(attr[796])), new VariableAttr(attr[800])));
        attr[804].setDecimals(0);
        // Mirror of 804 for the attr[79] side. The negated terms are 790, 798 and 802.
        attr[806].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[778]), new VariableAttr(attr[782])), new VariableAttr(attr[786])), new VariableAttr(attr[790])), new VariableAttr(attr[794])), new VariableAttr(attr[798])), new VariableAttr(attr[802])));
        attr[806].setDecimals(0);
        attr[808].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3606, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[808].setDecimals(0);
        attr[808].setObserver(attr[828]);
        attr[810].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3314, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[810].setDecimals(0);
        attr[810].setObserver(attr[830]);
        attr[812].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3608, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[812].setDecimals(0);
        attr[812].setObserver(attr[828]);
        attr[814].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3438, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[814].setDecimals(0);
        attr[814].setObserver(attr[830]);
        attr[816].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3634, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[816].setDecimals(0);
        attr[816].setObserver(attr[828]);
        attr[818].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3652, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[818].setDecimals(0);
        attr[818].setObserver(attr[830]);
        attr[820].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3610, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[820].setDecimals(0);
        attr[820].setObserver(attr[828]);
        attr[822].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3626, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[822].setDecimals(0);
        attr[822].setObserver(attr[830]);
        attr[824].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3632, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[824].setDecimals(0);
        attr[824].setObserver(attr[828]);
        attr[826].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3650, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[826].setDecimals(0);
        attr[826].setObserver(attr[830]);
        // 808, 812, 816, 820 and 824 read the same sources under the same gate as 740, 752, 756,
        // 768 and 764. So 828 always equals those five terms of 772, which is 772 without 744, 748
        // and 760. A source changed on one side and not the other breaks that equality.
        attr[828].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[808]), new VariableAttr(attr[812])), new VariableAttr(attr[816])), new VariableAttr(attr[820])), new VariableAttr(attr[824])));
        attr[828].setDecimals(0);
        // Likewise 810, 814, 818, 822 and 826 repeat the sources of 742, 754, 758, 770 and 766. So
        // 830 equals 774 without 746, 750 and 762.
        attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[814])), new VariableAttr(attr[818])), new VariableAttr(attr[822])), new VariableAttr(attr[826])));
        attr[830].setDecimals(0);
        // 832 and 834 read the same sources under the same gates as 784 and 786. Unlike those,
        // they register no observer.
        attr[832].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[832].setDecimals(0);
        attr[834].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3016, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[834].setDecimals(0);
        // 836 and 838 take the attributes at AttrRefWithIndex(1, 350, ...) and (1, 352, ...) as
        // they are. They have no attr[76] or attr[79] gate, no empty-to-0 step and no decimals
        // setting.
        attr[836].setExpr(new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)));
        attr[838].setExpr(new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)));
        attr[840].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3316, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[840].setDecimals(0);
        attr[840].setObserver(attr[848]);
        attr[842].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3014, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[842].setDecimals(0);
        attr[842].setObserver(attr[850]);
        attr[844].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[844].setDecimals(0);
        attr[844].setObserver(attr[848]);
        attr[846].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3016, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[846].setDecimals(0);
        attr[846].setObserver(attr[850]);
        // 844 negates the same source (3324) that 784 and 832 read. With attr[76] true, 848 is
        // therefore source 3316 minus source 3324. Example: 500 and 120 give 380, and an empty
        // 3324 leaves 500.
        attr[848].setExpr(new ExprAddDouble(new VariableAttr(attr[840]), new VariableAttr(attr[844])));
        attr[848].setDecimals(0);
        // Same difference for the attr[79] side: source 3014 minus source 3016, the latter being
        // what 786 and 834 read.
        attr[850].setExpr(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[846])));
        attr[850].setDecimals(0);
        attr[852].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3670, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[852].setDecimals(0);
        attr[854].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3470, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[854].setDecimals(0);
        attr[856].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3606, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[856].setDecimals(0);
        // 856 reads source 3606 like 740 and 808 do, and 858 reads 3314 like 742 and 810. These
        // report to 916 and 918 instead.
        attr[856].setObserver(attr[916]);
        attr[858].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3314, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[858].setDecimals(0);
        attr[858].setObserver(attr[918]);
        // 860 to 886 follow the gated shape but register no observer, so no total in this method
        // depends on them.
        attr[860].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3398, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[860].setDecimals(0);
        attr[862].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3462, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[862].setDecimals(0);
        attr[864].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3322, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[864].setDecimals(0);
        attr[866].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3368, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[866].setDecimals(0);
        attr[868].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3348, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[868].setDecimals(0);
        attr[870].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3360, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[870].setDecimals(0);
        // The inner choice tests the flag at index 484 before anything else. With 484 and 348 both
        // true it takes max(0, source 3362). With only 484 true it takes max(0, source 3342). With
        // 484 false the inner value is nothing, even when 348 is true. The clamp turns -50 into 0
        // and leaves 75 as 75.
        attr[872].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(131, 484, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(131, 348, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3362, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(new AttrRefWithIndex(131, 484, 7, ValueInt.valueInt1)), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3342, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[872].setDecimals(0);
        // Same choice as 872 with flag 424 and source 3376 in place of 484 and 3342. Flag 348 and
        // source 3362 are shared. When 348 and both 484 and 424 are true and both gates hold, 872
        // and 874 show the same clamped value of 3362.
        attr[874].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(131, 424, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(131, 348, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3362, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(new AttrRefWithIndex(131, 424, 7, ValueInt.valueInt1)), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(131, 3376, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[874].setDecimals(0);
        attr[876].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3352, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[876].setDecimals(0);
        attr[878].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3460, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[878].setDecimals(0);
        attr[880].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3482, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[880].setDecimals(0);
        attr[882].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3048, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[882].setDecimals(0);
        attr[884].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3332, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[884].setDecimals(0);
        attr[886].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3476, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[886].setDecimals(0);
        // 888 to 894 repeat the sources of 752, 754, 756 and 758 under the same gates, and report
        // to 916 and 918.
        attr[888].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3608, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[888].setDecimals(0);
        attr[888].setObserver(attr[916]);
        attr[890].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3438, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[890].setDecimals(0);
        attr[890].setObserver(attr[918]);
        attr[892].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3634, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[892].setDecimals(0);
        attr[892].setObserver(attr[916]);
        attr[894].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 3652, 7, ValueInt.valueInt1)))), new ExprIf(new VariableAttr(attr[79]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[894].setDecimals(0);
        attr[894].setObserver(attr[918]);
        // Negates source 3324 the same way 844 does, and reports to 916. So in 916 this term
        // counts against the other attr[76]-gated terms.
        attr[896].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(131, 3324, 7, ValueInt.valueInt1))))), new ExprIf(new VariableAttr(attr[76]), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[896].setDecimals(0);
        attr[896].setObserver(attr[916]);
        // Hands on to the next wiring step, so a caller of this method also gets everything that
        // step sets up.
        anothermethod5();
    }
}
