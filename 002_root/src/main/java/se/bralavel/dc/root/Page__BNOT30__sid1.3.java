package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page setup for one block of attributes in the shared formRoot.attr table. Each attribute gets
 * its expression, optional restrictions, decimals and observers, addressed by fixed index. Moving
 * or renumbering an index breaks every expression that refers to it.
 */
public class Page__BNOT30__sid1 extends Page
{

    /**
     * Configures attributes 948 to 1191 in ascending order, then hands over to anothermethod2.
     * Several recurring shapes appear: a selector with two backing slots, an on/off switch with a
     * saved copy, five-row sums, and single-entry lookup tables.
     */
    private final void anothermethod1()
    {
        // The local alias points at the same array as formRoot.attr, so the configuration lands
        // directly on the form's attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 948 and 949 name 947 as observer, and 947 is configured outside this method. Same
        // pairing as the 951/952/953 triple below: the first slot has a value and the second
        // starts as nothing.
        attr[948].setExpr(Cache.c6.s2789); attr[948].setObserver(attr[947]);
        attr[949].setExpr(ValueNothing.valueNothing); attr[949].setObserver(attr[947]);
        // Selector shape: 951 shows 953 when the indexed attribute (0, 42, 7, 1) is true and 952
        // otherwise. The restriction on the next line must test the same reference, or a locked
        // value is written to one slot while the other one is shown.
        attr[951].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[953])), (new VariableAttr(attr[952]))));
        // Only when IsEvalOn(1) holds and 951 is locked: its current value is copied into the slot
        // the selector is showing (953 if true, 952 if false), and then 951 gets 0 with the flag
        // set. The copy is listed first so it reads 951 before the last action overwrites it.
        // Example: 951 locked at 500 with the selector false gives 952 = 500.
        attr[951].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[951])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[953], (new VariableAttr(attr[951])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[952], (new VariableAttr(attr[951])), false)) })))), (new ActionAssign(attr[951], ValueInt.New(0), true)) }));
        // 952 and 953 observe 951, so a change in either backing slot reaches the selector. Only
        // the false-branch slot has an initial value here, and the true-branch slot starts as
        // nothing.
        attr[952].setExpr(Cache.c8.s3701); attr[952].setObserver(attr[951]);
        attr[953].setExpr(ValueNothing.valueNothing); attr[953].setObserver(attr[951]);
        // Same selector shape as 951, with 956 as the false slot and 957 as the true slot.
        attr[955].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[957])), (new VariableAttr(attr[956]))));
        attr[955].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[955])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[957], (new VariableAttr(attr[955])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[956], (new VariableAttr(attr[955])), false)) })))), (new ActionAssign(attr[955], ValueInt.New(0), true)) }));
        attr[956].setExpr(Cache.c8.s3702); attr[956].setObserver(attr[955]);
        attr[957].setExpr(ValueNothing.valueNothing); attr[957].setObserver(attr[955]);
        // Same selector shape. Both backing slots 960 and 961 start as nothing, so 959 shows
        // nothing until a locked value is copied in.
        attr[959].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[961])), (new VariableAttr(attr[960]))));
        attr[959].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[959])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[961], (new VariableAttr(attr[959])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[960], (new VariableAttr(attr[959])), false)) })))), (new ActionAssign(attr[959], ValueInt.New(0), true)) }));
        attr[960].setExpr(ValueNothing.valueNothing); attr[960].setObserver(attr[959]);
        attr[961].setExpr(ValueNothing.valueNothing); attr[961].setObserver(attr[959]);
        // 963 takes the value of attr[21] directly, with no restriction or observer set here.
        attr[963].setExpr((new VariableAttr(attr[21])));
        // Same selector shape. Unlike 951, its backing slots are computed rather than stored, as
        // configured below.
        attr[965].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[967])), (new VariableAttr(attr[966]))));
        attr[965].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[965])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[967], (new VariableAttr(attr[965])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[966], (new VariableAttr(attr[965])), false)) })))), (new ActionAssign(attr[965], ValueInt.New(0), true)) }));
        // 965 also observes attr[38]. 1107 below gets the same extra observer.
        attr[965].setObserver(attr[38]);
        // The false-branch slot calls Omklassificeringar_104 on attr[36] with argument 0, and the
        // true-branch slot on the next line uses 1. The integer must match the branch the selector
        // picks, or the two are shown the wrong way round.
        attr[966].setExpr((new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(0) }))); attr[966].setObserver(attr[965]);
        // Argument 1 pairs with the true branch of 965's ExprIf, which reads 967.
        attr[967].setExpr((new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(1) }))); attr[967].setObserver(attr[965]);
        // Same selector shape, with both backing slots starting as nothing.
        attr[969].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[971])), (new VariableAttr(attr[970]))));
        attr[969].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[969])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[971], (new VariableAttr(attr[969])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[970], (new VariableAttr(attr[969])), false)) })))), (new ActionAssign(attr[969], ValueInt.New(0), true)) }));
        attr[970].setExpr(ValueNothing.valueNothing); attr[970].setObserver(attr[969]);
        attr[971].setExpr(ValueNothing.valueNothing); attr[971].setObserver(attr[969]);
        // Same selector shape. 974 has a starting value and 975 starts as nothing.
        attr[973].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[975])), (new VariableAttr(attr[974]))));
        attr[973].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[973])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[975], (new VariableAttr(attr[973])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[974], (new VariableAttr(attr[973])), false)) })))), (new ActionAssign(attr[973], ValueInt.New(0), true)) }));
        attr[974].setExpr(Cache.c6.s2797); attr[974].setObserver(attr[973]);
        attr[975].setExpr(ValueNothing.valueNothing); attr[975].setObserver(attr[973]);
        // Switchable row: 977 holds the amount, 978 is its on/off switch, 979 is a saved copy and
        // 980 is a one-shot marker. 977 is observed by its switch, by 690, and by the row total
        // 1002, so a change in the amount reaches the total.
        attr[977].setExpr(ValueNothing.valueNothing); attr[977].setDecimals(0); attr[977].setObserver(new AttrRef[]{ attr[978], attr[690], attr[1002] });
        // Three rules in order. First, switch off with the marker clear: 977 gets 0 with the flag
        // set and the marker goes to 1, so this fires once per switch-off. Second, while off, 979
        // is updated whenever it differs from 977. Third, switch on with the marker set: 977 gets
        // 1 with the flag set, then takes 979's value, and the marker returns to 0, so it fires
        // once per switch-on. The switch starts at 1 and the marker at 0, so neither one-shot rule
        // fires until the switch is turned off.
        attr[978].setExpr(1); attr[978].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[978])))), (new ExprNot((new VariableAttr(attr[980])))))), new Expr[]{ (new ActionAssign(attr[977], ValueInt.New(0), true)), (new ActionAssign(attr[980], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[979])), (new VariableAttr(attr[977])))), (new ExprNot((new VariableAttr(attr[978])))))), new Expr[]{ (new ActionAssign(attr[979], (new VariableAttr(attr[977])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[978])), (new VariableAttr(attr[980])))), new Expr[]{ (new ActionAssign(attr[977], ValueInt.New(1), true)), (new ActionAssign(attr[977], (new VariableAttr(attr[979])), false)), (new ActionAssign(attr[980], ValueInt.New(0), false)) }) });
        // The saved copy starts as nothing and is only written by the second rule, which needs the
        // switch off.
        attr[979].setExpr(ValueNothing.valueNothing); attr[979].setObserver(attr[978]);
        // The marker starting at 0 keeps the switch-on rule inactive on a fresh form.
        attr[980].setExpr(0); attr[980].setObserver(new AttrRef[]{ attr[978] });
        // Same switchable-row shape as 977, for 982 with switch 983, copy 984 and marker 985.
        attr[982].setExpr(ValueNothing.valueNothing); attr[982].setDecimals(0); attr[982].setObserver(new AttrRef[]{ attr[983], attr[690], attr[1002] });
        attr[983].setExpr(1); attr[983].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[983])))), (new ExprNot((new VariableAttr(attr[985])))))), new Expr[]{ (new ActionAssign(attr[982], ValueInt.New(0), true)), (new ActionAssign(attr[985], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[984])), (new VariableAttr(attr[982])))), (new ExprNot((new VariableAttr(attr[983])))))), new Expr[]{ (new ActionAssign(attr[984], (new VariableAttr(attr[982])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[983])), (new VariableAttr(attr[985])))), new Expr[]{ (new ActionAssign(attr[982], ValueInt.New(1), true)), (new ActionAssign(attr[982], (new VariableAttr(attr[984])), false)), (new ActionAssign(attr[985], ValueInt.New(0), false)) }) });
        attr[984].setExpr(ValueNothing.valueNothing); attr[984].setObserver(attr[983]);
        attr[985].setExpr(0); attr[985].setObserver(new AttrRef[]{ attr[983] });
        // Same switchable-row shape, for 987 with switch 988, copy 989 and marker 990.
        attr[987].setExpr(ValueNothing.valueNothing); attr[987].setDecimals(0); attr[987].setObserver(new AttrRef[]{ attr[988], attr[690], attr[1002] });
        attr[988].setExpr(1); attr[988].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[988])))), (new ExprNot((new VariableAttr(attr[990])))))), new Expr[]{ (new ActionAssign(attr[987], ValueInt.New(0), true)), (new ActionAssign(attr[990], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[989])), (new VariableAttr(attr[987])))), (new ExprNot((new VariableAttr(attr[988])))))), new Expr[]{ (new ActionAssign(attr[989], (new VariableAttr(attr[987])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[988])), (new VariableAttr(attr[990])))), new Expr[]{ (new ActionAssign(attr[987], ValueInt.New(1), true)), (new ActionAssign(attr[987], (new VariableAttr(attr[989])), false)), (new ActionAssign(attr[990], ValueInt.New(0), false)) }) });
        attr[989].setExpr(ValueNothing.valueNothing); attr[989].setObserver(attr[988]);
        attr[990].setExpr(0); attr[990].setObserver(new AttrRef[]{ attr[988] });
        // Same switchable-row shape, for 992 with switch 993, copy 994 and marker 995.
        attr[992].setExpr(ValueNothing.valueNothing); attr[992].setDecimals(0); attr[992].setObserver(new AttrRef[]{ attr[993], attr[690], attr[1002] });
        attr[993].setExpr(1); attr[993].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[993])))), (new ExprNot((new VariableAttr(attr[995])))))), new Expr[]{ (new ActionAssign(attr[992], ValueInt.New(0), true)), (new ActionAssign(attr[995], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[994])), (new VariableAttr(attr[992])))), (new ExprNot((new VariableAttr(attr[993])))))), new Expr[]{ (new ActionAssign(attr[994], (new VariableAttr(attr[992])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[993])), (new VariableAttr(attr[995])))), new Expr[]{ (new ActionAssign(attr[992], ValueInt.New(1), true)), (new ActionAssign(attr[992], (new VariableAttr(attr[994])), false)), (new ActionAssign(attr[995], ValueInt.New(0), false)) }) });
        attr[994].setExpr(ValueNothing.valueNothing); attr[994].setObserver(attr[993]);
        attr[995].setExpr(0); attr[995].setObserver(new AttrRef[]{ attr[993] });
        // Same switchable-row shape, for 997 with switch 998, copy 999 and marker 1000.
        attr[997].setExpr(ValueNothing.valueNothing); attr[997].setDecimals(0); attr[997].setObserver(new AttrRef[]{ attr[998], attr[690], attr[1002] });
        attr[998].setExpr(1); attr[998].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[998])))), (new ExprNot((new VariableAttr(attr[1000])))))), new Expr[]{ (new ActionAssign(attr[997], ValueInt.New(0), true)), (new ActionAssign(attr[1000], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[999])), (new VariableAttr(attr[997])))), (new ExprNot((new VariableAttr(attr[998])))))), new Expr[]{ (new ActionAssign(attr[999], (new VariableAttr(attr[997])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[998])), (new VariableAttr(attr[1000])))), new Expr[]{ (new ActionAssign(attr[997], ValueInt.New(1), true)), (new ActionAssign(attr[997], (new VariableAttr(attr[999])), false)), (new ActionAssign(attr[1000], ValueInt.New(0), false)) }) });
        attr[999].setExpr(ValueNothing.valueNothing); attr[999].setObserver(attr[998]);
        attr[1000].setExpr(0); attr[1000].setObserver(new AttrRef[]{ attr[998] });
        // Total of the five switchable rows: 977 + 982 + 987 + 992 + 997. For example, 100 + 250 +
        // 0 + 50 + 0 = 400. A sixth row must be added both here and to that row's observer list,
        // which names 1002.
        attr[1002].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[977])), (new VariableAttr(attr[982])))), (new VariableAttr(attr[987])))), (new VariableAttr(attr[992])))), (new VariableAttr(attr[997])))));
        // The total has zero decimals and is observed by 1337.
        attr[1002].setDecimals(0); attr[1002].setObserver(attr[1337]);
        // Second group of five switchable rows, feeding the total 1029. Here the total is listed
        // first among the observers.
        attr[1004].setExpr(ValueNothing.valueNothing); attr[1004].setDecimals(0); attr[1004].setObserver(new AttrRef[]{ attr[1029], attr[1005], attr[690] });
        // Same three rules as 978, for switch 1005 with copy 1006 and marker 1007.
        attr[1005].setExpr(1); attr[1005].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1005])))), (new ExprNot((new VariableAttr(attr[1007])))))), new Expr[]{ (new ActionAssign(attr[1004], ValueInt.New(0), true)), (new ActionAssign(attr[1007], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1006])), (new VariableAttr(attr[1004])))), (new ExprNot((new VariableAttr(attr[1005])))))), new Expr[]{ (new ActionAssign(attr[1006], (new VariableAttr(attr[1004])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1005])), (new VariableAttr(attr[1007])))), new Expr[]{ (new ActionAssign(attr[1004], ValueInt.New(1), true)), (new ActionAssign(attr[1004], (new VariableAttr(attr[1006])), false)), (new ActionAssign(attr[1007], ValueInt.New(0), false)) }) });
        attr[1006].setExpr(ValueNothing.valueNothing); attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(0); attr[1007].setObserver(new AttrRef[]{ attr[1005] });
        attr[1009].setExpr(ValueNothing.valueNothing); attr[1009].setDecimals(0); attr[1009].setObserver(new AttrRef[]{ attr[1029], attr[1010], attr[690] });
        attr[1010].setExpr(1); attr[1010].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1010])))), (new ExprNot((new VariableAttr(attr[1012])))))), new Expr[]{ (new ActionAssign(attr[1009], ValueInt.New(0), true)), (new ActionAssign(attr[1012], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1011])), (new VariableAttr(attr[1009])))), (new ExprNot((new VariableAttr(attr[1010])))))), new Expr[]{ (new ActionAssign(attr[1011], (new VariableAttr(attr[1009])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1010])), (new VariableAttr(attr[1012])))), new Expr[]{ (new ActionAssign(attr[1009], ValueInt.New(1), true)), (new ActionAssign(attr[1009], (new VariableAttr(attr[1011])), false)), (new ActionAssign(attr[1012], ValueInt.New(0), false)) }) });
        attr[1011].setExpr(ValueNothing.valueNothing); attr[1011].setObserver(attr[1010]);
        attr[1012].setExpr(0); attr[1012].setObserver(new AttrRef[]{ attr[1010] });
        attr[1014].setExpr(ValueNothing.valueNothing); attr[1014].setDecimals(0); attr[1014].setObserver(new AttrRef[]{ attr[1029], attr[1015], attr[690] });
        attr[1015].setExpr(1); attr[1015].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1015])))), (new ExprNot((new VariableAttr(attr[1017])))))), new Expr[]{ (new ActionAssign(attr[1014], ValueInt.New(0), true)), (new ActionAssign(attr[1017], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1016])), (new VariableAttr(attr[1014])))), (new ExprNot((new VariableAttr(attr[1015])))))), new Expr[]{ (new ActionAssign(attr[1016], (new VariableAttr(attr[1014])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1015])), (new VariableAttr(attr[1017])))), new Expr[]{ (new ActionAssign(attr[1014], ValueInt.New(1), true)), (new ActionAssign(attr[1014], (new VariableAttr(attr[1016])), false)), (new ActionAssign(attr[1017], ValueInt.New(0), false)) }) });
        attr[1016].setExpr(ValueNothing.valueNothing); attr[1016].setObserver(attr[1015]);
        attr[1017].setExpr(0); attr[1017].setObserver(new AttrRef[]{ attr[1015] });
        attr[1019].setExpr(ValueNothing.valueNothing); attr[1019].setDecimals(0); attr[1019].setObserver(new AttrRef[]{ attr[1029], attr[1020], attr[690] });
        attr[1020].setExpr(1); attr[1020].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1020])))), (new ExprNot((new VariableAttr(attr[1022])))))), new Expr[]{ (new ActionAssign(attr[1019], ValueInt.New(0), true)), (new ActionAssign(attr[1022], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1021])), (new VariableAttr(attr[1019])))), (new ExprNot((new VariableAttr(attr[1020])))))), new Expr[]{ (new ActionAssign(attr[1021], (new VariableAttr(attr[1019])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1020])), (new VariableAttr(attr[1022])))), new Expr[]{ (new ActionAssign(attr[1019], ValueInt.New(1), true)), (new ActionAssign(attr[1019], (new VariableAttr(attr[1021])), false)), (new ActionAssign(attr[1022], ValueInt.New(0), false)) }) });
        attr[1021].setExpr(ValueNothing.valueNothing); attr[1021].setObserver(attr[1020]);
        attr[1022].setExpr(0); attr[1022].setObserver(new AttrRef[]{ attr[1020] });
        attr[1024].setExpr(ValueNothing.valueNothing); attr[1024].setDecimals(0); attr[1024].setObserver(new AttrRef[]{ attr[1029], attr[1025], attr[690] });
        attr[1025].setExpr(1); attr[1025].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1025])))), (new ExprNot((new VariableAttr(attr[1027])))))), new Expr[]{ (new ActionAssign(attr[1024], ValueInt.New(0), true)), (new ActionAssign(attr[1027], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1026])), (new VariableAttr(attr[1024])))), (new ExprNot((new VariableAttr(attr[1025])))))), new Expr[]{ (new ActionAssign(attr[1026], (new VariableAttr(attr[1024])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1025])), (new VariableAttr(attr[1027])))), new Expr[]{ (new ActionAssign(attr[1024], ValueInt.New(1), true)), (new ActionAssign(attr[1024], (new VariableAttr(attr[1026])), false)), (new ActionAssign(attr[1027], ValueInt.New(0), false)) }) });
        attr[1026].setExpr(ValueNothing.valueNothing); attr[1026].setObserver(attr[1025]);
        attr[1027].setExpr(0); attr[1027].setObserver(new AttrRef[]{ attr[1025] });
        // Total of the second group: 1004 + 1009 + 1014 + 1019 + 1024. For example, 10 + 20 + 30 +
        // 0 + 40 = 100.
        attr[1029].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[1004])), (new VariableAttr(attr[1009])))), (new VariableAttr(attr[1014])))), (new VariableAttr(attr[1019])))), (new VariableAttr(attr[1024])))));
        // The total has zero decimals and is observed by 1339.
        attr[1029].setDecimals(0); attr[1029].setObserver(attr[1339]);
        // 1031 and 1033 are constant 1, with no restriction or observer.
        attr[1031].setExpr(1);
        attr[1033].setExpr(1);
        // Lookup shape: only when attr[56] is true, 1035 takes the second element of the first
        // tuple in 1036 whose first element equals the key. Otherwise it is nothing. The key here
        // must equal the first element stored in 1036, or the lookup has no match.
        attr[1035].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2843)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1036])), false)))), ValueNothing.valueNothing));
        // Single-entry table for 1035. Its first element is the key tested above, and the second
        // is the value returned.
        attr[1036].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2843, Cache.c8.s3703 })) }))); attr[1036].setObserver(attr[1035]);
        // Same lookup shape, with the same key and value as the 1035/1036 pair but kept in its own
        // table, 1039.
        attr[1038].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2843)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1039])), false)))), ValueNothing.valueNothing));
        attr[1039].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2843, Cache.c8.s3703 })) }))); attr[1039].setObserver(attr[1038]);
        // Same lookup shape. Key and tuple head must stay identical between this line and the
        // next.
        attr[1041].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3594)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1042])), false)))), ValueNothing.valueNothing));
        attr[1042].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3594, Cache.c8.s3704 })) }))); attr[1042].setObserver(attr[1041]);
        attr[1044].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3596)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1045])), false)))), ValueNothing.valueNothing));
        attr[1045].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3596, Cache.c8.s3705 })) }))); attr[1045].setObserver(attr[1044]);
        attr[1047].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3598)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1048])), false)))), ValueNothing.valueNothing));
        attr[1048].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3598, Cache.c8.s3706 })) }))); attr[1048].setObserver(attr[1047]);
        attr[1050].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1051])), false)))), ValueNothing.valueNothing));
        attr[1051].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3707 })) }))); attr[1051].setObserver(attr[1050]);
        attr[1053].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1054])), false)))), ValueNothing.valueNothing));
        attr[1054].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3708 })) }))); attr[1054].setObserver(attr[1053]);
        attr[1056].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3608)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1057])), false)))), ValueNothing.valueNothing));
        attr[1057].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3608, Cache.c8.s3709 })) }))); attr[1057].setObserver(attr[1056]);
        attr[1059].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3600)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1060])), false)))), ValueNothing.valueNothing));
        attr[1060].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3600, Cache.c8.s3710 })) }))); attr[1060].setObserver(attr[1059]);
        attr[1062].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1063])), false)))), ValueNothing.valueNothing));
        attr[1063].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3711 })) }))); attr[1063].setObserver(attr[1062]);
        attr[1065].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1066])), false)))), ValueNothing.valueNothing));
        attr[1066].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3712 })) }))); attr[1066].setObserver(attr[1065]);
        attr[1068].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3610)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1069])), false)))), ValueNothing.valueNothing));
        attr[1069].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3610, Cache.c8.s3713 })) }))); attr[1069].setObserver(attr[1068]);
        attr[1071].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3612)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1072])), false)))), ValueNothing.valueNothing));
        attr[1072].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3612, Cache.c8.s3714 })) }))); attr[1072].setObserver(attr[1071]);
        attr[1074].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3614)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1075])), false)))), ValueNothing.valueNothing));
        attr[1075].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3614, Cache.c8.s3715 })) }))); attr[1075].setObserver(attr[1074]);
        attr[1077].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1078])), false)))), ValueNothing.valueNothing));
        attr[1078].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3716 })) }))); attr[1078].setObserver(attr[1077]);
        attr[1080].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1081])), false)))), ValueNothing.valueNothing));
        attr[1081].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3717 })) }))); attr[1081].setObserver(attr[1080]);
        attr[1083].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1084])), false)))), ValueNothing.valueNothing));
        attr[1084].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3718 })) }))); attr[1084].setObserver(attr[1083]);
        attr[1086].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1087])), false)))), ValueNothing.valueNothing));
        attr[1087].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3719 })) }))); attr[1087].setObserver(attr[1086]);
        attr[1089].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3720)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1090])), false)))), ValueNothing.valueNothing));
        attr[1090].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3720, Cache.c8.s3721 })) }))); attr[1090].setObserver(attr[1089]);
        attr[1092].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3722)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1093])), false)))), ValueNothing.valueNothing));
        attr[1093].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3722, Cache.c8.s3723 })) }))); attr[1093].setObserver(attr[1092]);
        attr[1095].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3616)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1096])), false)))), ValueNothing.valueNothing));
        attr[1096].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3616, Cache.c8.s3724 })) }))); attr[1096].setObserver(attr[1095]);
        attr[1098].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3618)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1099])), false)))), ValueNothing.valueNothing));
        attr[1099].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3618, Cache.c8.s3725 })) }))); attr[1099].setObserver(attr[1098]);
        attr[1101].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3626)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1102])), false)))), ValueNothing.valueNothing));
        attr[1102].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3626, Cache.c8.s3726 })) }))); attr[1102].setObserver(attr[1101]);
        attr[1104].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3628)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1105])), false)))), ValueNothing.valueNothing));
        attr[1105].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3628, Cache.c8.s3727 })) }))); attr[1105].setObserver(attr[1104]);
        // Same selector shape as 965, with computed backing slots 1108 and 1109.
        attr[1107].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1109])), (new VariableAttr(attr[1108]))));
        // Same lock rule: when IsEvalOn(1) holds and 1107 is locked, its value is copied into the
        // selected slot and 1107 then gets 0 with the flag set.
        attr[1107].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[1107])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[1109], (new VariableAttr(attr[1107])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[1108], (new VariableAttr(attr[1107])), false)) })))), (new ActionAssign(attr[1107], ValueInt.New(0), true)) }));
        // Like 965, also observes attr[38].
        attr[1107].setObserver(attr[38]);
        // Argument 0 feeds the false branch and argument 1 feeds the true branch of 1107's
        // selector, both calling UtgAckAnsk_110 on attr[36].
        attr[1108].setExpr((new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(0) }))); attr[1108].setObserver(attr[1107]);
        attr[1109].setExpr((new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(1) }))); attr[1109].setObserver(attr[1107]);
        // Same lookup shape. Several later lookups reuse keys that appear earlier but return
        // different second elements, since each table is separate.
        attr[1111].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1112])), false)))), ValueNothing.valueNothing));
        attr[1112].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3728 })) }))); attr[1112].setObserver(attr[1111]);
        attr[1114].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1115])), false)))), ValueNothing.valueNothing));
        attr[1115].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3729 })) }))); attr[1115].setObserver(attr[1114]);
        attr[1117].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1118])), false)))), ValueNothing.valueNothing));
        attr[1118].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3730 })) }))); attr[1118].setObserver(attr[1117]);
        attr[1120].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1121])), false)))), ValueNothing.valueNothing));
        attr[1121].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3731 })) }))); attr[1121].setObserver(attr[1120]);
        attr[1123].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3732)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1124])), false)))), ValueNothing.valueNothing));
        attr[1124].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3732, Cache.c8.s3733 })) }))); attr[1124].setObserver(attr[1123]);
        attr[1126].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3734)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1127])), false)))), ValueNothing.valueNothing));
        attr[1127].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3734, Cache.c8.s3735 })) }))); attr[1127].setObserver(attr[1126]);
        attr[1129].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3648)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1130])), false)))), ValueNothing.valueNothing));
        attr[1130].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3648, Cache.c8.s3736 })) }))); attr[1130].setObserver(attr[1129]);
        attr[1132].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3646)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1133])), false)))), ValueNothing.valueNothing));
        attr[1133].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3646, Cache.c8.s3737 })) }))); attr[1133].setObserver(attr[1132]);
        attr[1135].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3632)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1136])), false)))), ValueNothing.valueNothing));
        attr[1136].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3632, Cache.c8.s3738 })) }))); attr[1136].setObserver(attr[1135]);
        attr[1138].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3630)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1139])), false)))), ValueNothing.valueNothing));
        attr[1139].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3630, Cache.c8.s3739 })) }))); attr[1139].setObserver(attr[1138]);
        // Derived sum evaluated left to right: ((664 + 79) - 368) + 406 + 705 + 717. Only 368 is
        // subtracted. For example, with 1000, 200, 300, 50, 0 and 10 the result is 960.
        attr[1141].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprSubDouble((new ExprAddDouble((new VariableAttr(attr[664])), (new VariableAttr(attr[79])))), (new VariableAttr(attr[368])))), (new VariableAttr(attr[406])))), (new VariableAttr(attr[705])))), (new VariableAttr(attr[717])))));
        // Zero decimals, observed by 925 and 1337. 1337 also observes the five-row total 1002.
        attr[1141].setDecimals(0); attr[1141].setObserver(new AttrRef[]{ attr[925], attr[1337] });
        // Same lookup shape, using the same key as 1135 but a different returned value.
        attr[1143].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3632)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1144])), false)))), ValueNothing.valueNothing));
        attr[1144].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3632, Cache.c8.s3740 })) }))); attr[1144].setObserver(attr[1143]);
        attr[1146].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3630)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1147])), false)))), ValueNothing.valueNothing));
        attr[1147].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3630, Cache.c8.s3741 })) }))); attr[1147].setObserver(attr[1146]);
        attr[1149].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2847)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1150])), false)))), ValueNothing.valueNothing));
        attr[1150].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2847, Cache.c8.s3742 })) }))); attr[1150].setObserver(attr[1149]);
        attr[1152].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2845)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1153])), false)))), ValueNothing.valueNothing));
        attr[1153].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2845, Cache.c8.s3743 })) }))); attr[1153].setObserver(attr[1152]);
        attr[1155].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3574)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1156])), false)))), ValueNothing.valueNothing));
        attr[1156].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3574, Cache.c8.s3744 })) }))); attr[1156].setObserver(attr[1155]);
        attr[1158].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3572)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1159])), false)))), ValueNothing.valueNothing));
        attr[1159].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3572, Cache.c8.s3745 })) }))); attr[1159].setObserver(attr[1158]);
        attr[1161].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3746)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1162])), false)))), ValueNothing.valueNothing));
        attr[1162].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3746, Cache.c8.s3747 })) }))); attr[1162].setObserver(attr[1161]);
        attr[1164].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3748)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1165])), false)))), ValueNothing.valueNothing));
        attr[1165].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3748, Cache.c8.s3749 })) }))); attr[1165].setObserver(attr[1164]);
        attr[1167].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1168])), false)))), ValueNothing.valueNothing));
        attr[1168].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3750 })) }))); attr[1168].setObserver(attr[1167]);
        attr[1170].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1171])), false)))), ValueNothing.valueNothing));
        attr[1171].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3751 })) }))); attr[1171].setObserver(attr[1170]);
        // Same formula shape as 1141 over different inputs: ((698 + 84) - 373) + 411 + 703 + 715.
        // With 500, 100, 200, 0, 0 and 0 it gives 400.
        attr[1173].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprSubDouble((new ExprAddDouble((new VariableAttr(attr[698])), (new VariableAttr(attr[84])))), (new VariableAttr(attr[373])))), (new VariableAttr(attr[411])))), (new VariableAttr(attr[703])))), (new VariableAttr(attr[715])))));
        // Zero decimals, observed by 1339 and 927. 1339 also observes the second five-row total
        // 1029.
        attr[1173].setDecimals(0); attr[1173].setObserver(new AttrRef[]{ attr[1339], attr[927] });
        // Same lookup shape. The tables for 1188 and 1191 below return the same second element
        // under different keys.
        attr[1175].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3752)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1176])), false)))), ValueNothing.valueNothing));
        attr[1176].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3752, Cache.c8.s3753 })) }))); attr[1176].setObserver(attr[1175]);
        attr[1178].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3754)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1179])), false)))), ValueNothing.valueNothing));
        attr[1179].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3754, Cache.c8.s3755 })) }))); attr[1179].setObserver(attr[1178]);
        attr[1181].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1182])), false)))), ValueNothing.valueNothing));
        attr[1182].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3756 })) }))); attr[1182].setObserver(attr[1181]);
        attr[1184].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1185])), false)))), ValueNothing.valueNothing));
        attr[1185].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3757 })) }))); attr[1185].setObserver(attr[1184]);
        attr[1187].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3758)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1188])), false)))), ValueNothing.valueNothing));
        attr[1188].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3758, Cache.c8.s3759 })) }))); attr[1188].setObserver(attr[1187]);
        attr[1190].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3760)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1191])), false)))), ValueNothing.valueNothing));
        attr[1191].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3760, Cache.c8.s3759 })) }))); attr[1191].setObserver(attr[1190]);
        // Continues the attribute setup with the next block.
        anothermethod2();
    }

}
