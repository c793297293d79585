/*
 * Builds one page of a form as a tree of Attr, group and field nodes and then wires the formulas
 * that link them. The constructors create 55 child nodes whose number arguments rise from 43 to
 * 245. The name-taking constructor records 43..246 as the page's attribute range. buildRef must
 * run after construction: it builds the inherited part and every child first, then attaches
 * expressions, observer lists, restrictions and two event handlers to entries of formRoot.attr.
 * Expressions refer to attributes by their global index in that array, so the numbers handed to
 * nodes here and the indices used in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; everything it sets up goes through the inherited subNode,
 * eventHandler, name and range members and through entries of formRoot.attr.
 */
public class Page__BNOT62__sid1 extends Page {
    /**
     * Wires this page's attributes once the whole node tree exists; every statement after the
     * child loop indexes attr[] directly, with indices from 11 up to 246.
     */
    public final void buildRef() {
        // Local alias of the form-wide array; the indices used below are global attribute numbers,
        // not offsets within this page, which is why entries such as attr[14] and attr[34] below
        // 43 appear.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // This method never sets the flag, so repeated calls skip the base wiring only if the
        // inherited code records that it ran.
        if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
        // Children are built before the page's own expressions, which read attributes inside their
        // ranges, such as columns 80, 83, 112 and 115.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Two handlers. evBilageklarmarkering takes one bool as local 0: when attr[14] differs
        // from it, attr[14] is set to it, else Cache.c1.ea34 runs. evConvertYear takes no
        // arguments and repeats one step for column pairs (80,81), (112,113) and (144,145),
        // writing 80/83, 112/115 and 144/147. Per row, local 1 true with local 0 equal to v gives
        // (nothing, 1, v, 1); false gives (nothing, 0, nothing, 0). Components one and two go to
        // the first target column with flag false then true, three and four to the second.
        this.eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueInt.New(1), new VariableLocal(0), ValueInt.New(1)}), new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)})), new VariableAttr(attr[80]), new VariableAttr(attr[81]), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[80], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[80], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[83], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[83], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), true)})), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueInt.New(1), new VariableLocal(0), ValueInt.New(1)}), new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)})), new VariableAttr(attr[112]), new VariableAttr(attr[113]), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[112], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[112], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[115], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[115], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), true)})), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueInt.New(1), new VariableLocal(0), ValueInt.New(1)}), new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)})), new VariableAttr(attr[144]), new VariableAttr(attr[145]), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[144], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[144], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[147], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[147], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), true)}))})};
        // FirstAttrNo and LastAttrNo default to 1 and 2, equal to the last argument given to their
        // Attr constructors; the same agreement holds for attr[48], [52], [53], [54] and [62].
        attr[43].setExpr(1);
        attr[44].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as nothing rather than a number.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[49].setExpr(new ExprList(new Expr[0]));
        attr[50].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7, ValueInt.valueInt8, Cache.c1.i182, Cache.c1.i210, Cache.c2.i653, Cache.c2.i617}));
        attr[51].setExpr(new ExprList(new Expr[]{Cache.c11.s5352, Cache.c11.s5353, Cache.c11.s5354, Cache.c11.s5355, Cache.c11.s5356, Cache.c11.s5357}));
        attr[52].setExpr(0);
        // Both observers read attr[52] in their own expressions (see the assignments to attr[227]
        // and attr[230]).
        attr[52].setObserver(new AttrRef[]{attr[227], attr[230]});
        attr[53].setExpr(1);
        // Observers 211, 227 and 230 each read attr[53]; with its default of 1, attr[227] and
        // attr[230] both evaluate to 0.
        attr[53].setObserver(new AttrRef[]{attr[211], attr[164], attr[132], attr[100], attr[227], attr[230]});
        attr[54].setExpr(0);
        // attr[54] gates attr[63] and attr[194]: while it is 0, its default, attr[63] is an empty
        // list and attr[194] is nothing.
        attr[54].setObserver(new AttrRef[]{attr[194], attr[63]});
        // ValidateKeyWords_5 gets the value of attr[238] and a list of one-element keyword lists;
        // attr[238] in turn names attr[55] as an observer.
        attr[55].setExpr(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[238]), new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c11.s5358}), new ExprList(new Expr[]{Cache.c11.s5359})})}));
        attr[55].setObserver(new AttrRef[]{attr[96], attr[93], attr[88], attr[85]});
        // Same check on attr[242] with three keyword lists; attr[242] names attr[56] as an
        // observer.
        attr[56].setExpr(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[242]), new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c6.s2703}), new ExprList(new Expr[]{Cache.c6.s2748}), new ExprList(new Expr[]{Cache.c11.s5360})})}));
        attr[56].setObserver(new AttrRef[]{attr[128], attr[125], attr[120], attr[117]});
        // Same check on attr[213]; attr[57] appears in attr[213]'s observer list.
        attr[57].setExpr(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[]{new VariableAttr(attr[213]), new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c11.s5361}), new ExprList(new Expr[]{Cache.c7.s3440})})}));
        attr[57].setObserver(new AttrRef[]{attr[160], attr[157], attr[152], attr[149]});
        // attr[58]/[59] and attr[60]/[61] are parallel lists of four and one entries; the attr[64]
        // restriction copies them into columns 77/78 and 109/110 and derives attr[71] and
        // attr[103] from their lengths.
        attr[58].setExpr(new ExprList(new Expr[]{Cache.c6.s2853, Cache.c6.s2858, Cache.c6.s2860, Cache.c6.s2878}));
        attr[59].setExpr(new ExprList(new Expr[]{Cache.c6.s2879, Cache.c6.s2882, Cache.c6.s2883, Cache.c6.s2884}));
        attr[60].setExpr(new ExprList(new Expr[]{Cache.c6.s2855}));
        attr[61].setExpr(new ExprList(new Expr[]{Cache.c11.s5362}));
        attr[62].setExpr(0);
        // With attr[54] true the list holds 19 cached strings, otherwise it is empty.
        attr[63].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprList(new Expr[]{Cache.c4.s1655, Cache.c4.s1657, Cache.c11.s5312, Cache.c4.s1635, Cache.c11.s5315, Cache.c11.s5317, Cache.c11.s5319, Cache.c11.s5321, Cache.c11.s5323, Cache.c11.s5325, Cache.c11.s5327, Cache.c11.s5329, Cache.c11.s5331, Cache.c11.s5333, Cache.c1.s251, Cache.c11.s5336, Cache.c11.s5338, Cache.c2.s542, Cache.c6.s2878}), new ExprList(new Expr[0])));
        attr[63].setObserver(new AttrRef[]{attr[13], attr[12], attr[11]});
        // attr[64] mirrors attr[230], and attr[230] lists attr[64] among its observers.
        attr[64].setExpr(new VariableAttr(attr[230]));
        // The restriction pairs a condition (attr[64] and IsEvalOn(1)) with an action. If attr[34]
        // is false, attr[64] true and attr[227] false, it sets attr[227]=0, puts cached strings in
        // 243/244, clears 239, 240, 214, 215 and columns 141, 142, 144, 147, then loads columns
        // 77/78 and 109/110 from lists 58..61. attr[71]=max(1, length of attr[58]) gives 4;
        // attr[103] gives 1, and an empty list would still give 1. Otherwise only attr[227]=0 is
        // assigned.
        attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[64]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[34])), new VariableAttr(attr[64])), new ExprNot(new VariableAttr(attr[227]))), new ActionList(new Expr[]{new ActionAssign(attr[227], ValueInt.New(0), false), new ActionAssign(attr[243], Cache.c11.s5363, false), new ActionAssign(attr[244], Cache.c11.s5364, false), new ActionAssign(attr[239], ValueNothing.valueNothing, false), new ActionAssign(attr[240], ValueNothing.valueNothing, false), new ActionAssign(attr[214], ValueNothing.valueNothing, false), new ActionAssign(attr[215], ValueNothing.valueNothing, false), new ActionAssignColumn(attr[141], ValueNothing.valueNothing, false), new ActionAssignColumn(attr[142], ValueNothing.valueNothing, false), new ActionAssignColumn(attr[144], ValueNothing.valueNothing, false), new ActionAssignColumn(attr[147], ValueNothing.valueNothing, false), new ActionAssign(attr[71], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[58]))), false), new ActionAssignColumn(attr[77], new VariableAttr(attr[58]), false), new ActionAssignColumn(attr[78], new VariableAttr(attr[59]), false), new ActionAssign(attr[103], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[60]))), false), new ActionAssignColumn(attr[109], new VariableAttr(attr[60]), false), new ActionAssignColumn(attr[110], new VariableAttr(attr[61]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[227], ValueInt.New(0), false)}))}));
        // attr[65] mirrors attr[227], and its restriction has the same shape as attr[64]'s.
        attr[65].setExpr(new VariableAttr(attr[227]));
        // When attr[34] is false, attr[65] true and attr[230] false, attr[230] is set to 0 and
        // attributes 243, 244, 239, 240, 214 and 215 get cached strings. These are the six that
        // the attr[64] action fills or clears, so whichever action runs last decides them. Both
        // branches assign attr[230]=0.
        attr[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[65]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[34])), new VariableAttr(attr[65])), new ExprNot(new VariableAttr(attr[230]))), new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false), new ActionAssign(attr[243], Cache.c11.s5365, false), new ActionAssign(attr[244], Cache.c11.s5366, false), new ActionAssign(attr[239], Cache.c11.s5367, false), new ActionAssign(attr[240], Cache.c11.s5368, false), new ActionAssign(attr[214], Cache.c11.s5369, false), new ActionAssign(attr[215], Cache.c11.s5370, false)}), new ActionList(new Expr[]{new ActionAssign(attr[230], ValueInt.New(0), false)}))}));
        // With attr[32] true the value comes from the indexed reference (149, 21, 7, 1), else from
        // (149, 19, 7, 1). attr[175], [177] and [179] use the same switch, and 175 and 179 give
        // nothing when attr[32] is false.
        attr[173].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
        attr[175].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[177].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
        attr[179].setExpr(new ExprIf(new VariableAttr(attr[32]), new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Total of column attr[80] with 0 decimals. The totals of 80, 112 and 144 name attr[37] as
        // an observer, while those of 83, 115 and 147 name none.
        attr[181].setExpr(new ExprSum(new VariableAttr(attr[80])));
        attr[181].setDecimals(0);
        attr[181].setObserver(attr[37]);
        // Filters the pair list attr[184] for first element s5371 and takes the second element of
        // the head. Since attr[184] holds exactly that one pair, the result is its s5372 entry.
        attr[183].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5371), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[184]), false)));
        // attr[184] names attr[183], its reader, as its observer.
        attr[184].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5371, Cache.c11.s5372})}));
        attr[184].setObserver(attr[183]);
        // Same single-pair lookup for key s5373; the one for s5375 follows.
        attr[186].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5373), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[187]), false)));
        attr[187].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5373, Cache.c11.s5374})}));
        attr[187].setObserver(attr[186]);
        attr[189].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5375), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[190]), false)));
        attr[190].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5375, Cache.c11.s5376})}));
        attr[190].setObserver(attr[189]);
        attr[192].setExpr(new ExprSum(new VariableAttr(attr[83])));
        attr[192].setDecimals(0);
        // Same lookup pattern as attr[183], but only while attr[54] is true; otherwise nothing.
        attr[194].setExpr(new ExprIf(new VariableAttr(attr[54]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[195]), false)), ValueNothing.valueNothing));
        attr[195].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2843, Cache.c11.s5377})}));
        attr[195].setObserver(attr[194]);
        // attr[197] shows one of two stored values, chosen by the indexed flag (0, 42, 7, 1):
        // attr[199] when true, attr[198] when false. The same shape repeats for 213, 221, 233, 238
        // and 242.
        attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[199]), new VariableAttr(attr[198])));
        // When IsEvalOn(1) holds and attr[197] is locked, the action copies attr[197]'s value into
        // whichever of 198/199 the flag selects. Only then does it assign 0 to attr[197] with the
        // true flag, so the value is saved before that assignment.
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[197]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[199], new VariableAttr(attr[197]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[198], new VariableAttr(attr[197]), false)})), new ActionAssign(attr[197], ValueInt.New(0), true)}));
        // attr[200] reads attr[197]; attr[40] is also listed, as it is for 213, 233, 238 and 242.
        attr[197].setObserver(new AttrRef[]{attr[200], attr[40]});
        attr[198].setExpr(ValueNothing.valueNothing);
        // Both stored values name attr[197] as an observer, matching the read in attr[197]'s
        // expression.
        attr[198].setObserver(attr[197]);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[197]);
        // String length of attr[197] plus one: "abc" gives 4 and an empty string gives 1.
        attr[200].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt1));
        // attr[202] mirrors attr[24].
        attr[202].setExpr(new VariableAttr(attr[24]));
        attr[204].setExpr(new ExprSum(new VariableAttr(attr[112])));
        attr[204].setDecimals(0);
        attr[204].setObserver(attr[37]);
        attr[206].setExpr(new ExprSum(new VariableAttr(attr[115])));
        attr[206].setDecimals(0);
        attr[208].setExpr(1);
        attr[210].setExpr(1);
        // True when attr[227] or attr[53] is true; both name attr[211] as an observer.
        attr[211].setExpr(new ExprOrBool(new VariableAttr(attr[227]), new VariableAttr(attr[53])));
        // Same switch as attr[197], over stored values 214 and 215.
        attr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[215]), new VariableAttr(attr[214])));
        attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[215], new VariableAttr(attr[213]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[214], new VariableAttr(attr[213]), false)})), new ActionAssign(attr[213], ValueInt.New(0), true)}));
        attr[213].setObserver(new AttrRef[]{attr[57], attr[40]});
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setObserver(attr[213]);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(attr[213]);
        attr[217].setExpr(new ExprSum(new VariableAttr(attr[144])));
        attr[217].setDecimals(0);
        attr[217].setObserver(attr[37]);
        attr[219].setExpr(new ExprSum(new VariableAttr(attr[147])));
        attr[219].setDecimals(0);
        // Same switch over 222/223, but attr[221] names only attr[26] as an observer, not attr[40]
        // as the other switched attributes do.
        attr[221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[223]), new VariableAttr(attr[222])));
        attr[221].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[221]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[223], new VariableAttr(attr[221]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[222], new VariableAttr(attr[221]), false)})), new ActionAssign(attr[221], ValueInt.New(0), true)}));
        attr[221].setObserver(attr[26]);
        // Unlike the 197, 213 and 233 pairs, the 221, 238 and 242 pairs start with cached strings
        // rather than nothing.
        attr[222].setExpr(Cache.c4.s1624);
        attr[222].setObserver(attr[221]);
        attr[223].setExpr(Cache.c4.s1625);
        attr[223].setObserver(attr[221]);
        attr[225].setExpr(1);
        // attr[227] is 0 whenever attr[53] or attr[52] is true, else the negation of the indexed
        // value (112, 82, 7, 1).
        attr[227].setExpr(new ExprIf(new VariableAttr(attr[53]), ValueInt.New(0), new ExprIf(new VariableAttr(attr[52]), ValueInt.New(0), new ExprNot(new VariableAttr(new AttrRefWithIndex(112, 82, 7, ValueInt.valueInt1))))));
        // Observers include 65 and 231, which copy it, and 211, which ORs it with attr[53].
        attr[227].setObserver(new AttrRef[]{attr[231], attr[211], attr[164], attr[132], attr[100], attr[65]});
        attr[228].setExpr(new VariableAttr(attr[230]));
        // 0 if attr[53], 1 if attr[52], else the indexed value itself. With the defaults (53=1,
        // 52=0) both 227 and 230 are 0; with 53=0 and 52=1, 227=0 and 230=1; with both 0 they are
        // complements, so an indexed value of 1 gives 227=0 and 230=1.
        attr[230].setExpr(new ExprIf(new VariableAttr(attr[53]), ValueInt.New(0), new ExprIf(new VariableAttr(attr[52]), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(112, 82, 7, ValueInt.valueInt1)))));
        attr[230].setObserver(new AttrRef[]{attr[228], attr[64]});
        // attr[231] and attr[228] copy attr[227] and attr[230].
        attr[231].setExpr(new VariableAttr(attr[227]));
        attr[233].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[235]), new VariableAttr(attr[234])));
        attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[233]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[235], new VariableAttr(attr[233]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[234], new VariableAttr(attr[233]), false)})), new ActionAssign(attr[233], ValueInt.New(0), true)}));
        attr[233].setObserver(new AttrRef[]{attr[236], attr[40]});
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[233]);
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[233]);
        // Same length-plus-one as attr[200], for attr[233].
        attr[236].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[233])), ValueInt.valueInt1));
        attr[238].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[240]), new VariableAttr(attr[239])));
        attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[238]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[240], new VariableAttr(attr[238]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[238]), false)})), new ActionAssign(attr[238], ValueInt.New(0), true)}));
        attr[238].setObserver(new AttrRef[]{attr[55], attr[40]});
        // Starting values for the attr[238] switch; the attr[65] action overwrites 239 and 240,
        // and the attr[64] action clears them.
        attr[239].setExpr(Cache.c11.s5378);
        attr[239].setObserver(attr[238]);
        attr[240].setExpr(Cache.c11.s5379);
        attr[240].setObserver(attr[238]);
        attr[242].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[244]), new VariableAttr(attr[243])));
        attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[242]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[244], new VariableAttr(attr[242]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[243], new VariableAttr(attr[242]), false)})), new ActionAssign(attr[242], ValueInt.New(0), true)}));
        attr[242].setObserver(new AttrRef[]{attr[56], attr[40]});
        // Starting values for the attr[242] switch; both restrictions replace them with other
        // cached strings.
        attr[243].setExpr(Cache.c11.s5380);
        attr[243].setObserver(attr[242]);
        attr[244].setExpr(Cache.c11.s5381);
        attr[244].setObserver(attr[242]);
        // True if FunUserDef.Some_417 is true for any of the six columns 80, 83, 112, 115, 144 and
        // 147, each mapped cell by cell through ExprAnythingIn. The next two statements set
        // subNode[0] (FirstAttrNo) to 43 and subNode[1] (LastAttrNo) to 246, this attribute's
        // number and the end of the page range.
        attr[246].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[80]))}), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[83]))}), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[112]))}), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[115]))}), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[144]))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[147]))})))))));
        ((Attr) this.subNode[0]).setExpr(43);
        ((Attr) this.subNode[1]).setExpr(246);
    }

    /**
     * Only prints a loading message; subNode and the attribute range are not set here.
     */
    public Page__BNOT62__sid1() {
        System.out.println("Loading Page__BNOT62__sid1");
    }

    /**
     * Delegates with a (String[]) null cast, which selects the array overload, then wraps name0 in
     * a one-element array.
     */
    public Page__BNOT62__sid1(Form form, Section parent, String name0, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[]{name0};
        // 43..246 matches the values buildRef gives FirstAttrNo and LastAttrNo.
        this.firstAttrNo = 43;
        this.lastAttrNo = 246;
    }

    /**
     * Creates the 55 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
     * so those two slots must stay plain Attr nodes.
     */
    public Page__BNOT62__sid1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // The size must equal the 55 assignments below, indices 0 through 54.
        this.subNode = new Section[55];
        // Where given, the trailing argument equals the default buildRef assigns: 1 here, 2 for
        // LastAttrNo, 0 or 1 for the flags.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 43, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 44, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 45, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 46, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 47, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 49, Cache.c1.t49);
        this.subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
        this.subNode[8] = new Attr(form, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
        // K2ARL16, PreARL16 and XBRL_K3_SS are read as attr[52], attr[53] and attr[54] in
        // buildRef, so their numbers fix those indices.
        this.subNode[9] = new Attr(form, this, "K2ARL16", 52, Type.typeBool, 0);
        this.subNode[10] = new Attr(form, this, "PreARL16", 53, Type.typeBool, 1);
        this.subNode[11] = new Attr(form, this, "XBRL_K3_SS", 54, Type.typeBool, 0);
        this.subNode[12] = new Attr(form, this, "XBRLSSEgenRakning", 55, Type.typeBool);
        this.subNode[13] = new Attr(form, this, "XBRLSSKC", 56, Type.typeBool);
        this.subNode[14] = new Attr(form, this, "XBRLSSAndra", 57, Type.typeBool);
        this.subNode[15] = new Attr(form, this, "Lista2", 58, Cache.c1.t13);
        this.subNode[16] = new Attr(form, this, "Lista2_en", 59, Cache.c1.t13);
        this.subNode[17] = new Attr(form, this, "Lista3", 60, Cache.c1.t13);
        this.subNode[18] = new Attr(form, this, "Lista3_en", 61, Cache.c1.t13);
        this.subNode[19] = new Attr(form, this, "LayoutSwitch", 62, Type.typeBool, 0);
        // XBRLlist is attr[63], the 19-entry or empty list gated by attr[54].
        this.subNode[20] = new Attr(form, this, "XBRLlist", 63, Cache.c1.t13);
        // MindreFtg and StörreFtg are attr[64] and attr[65], the two attributes whose restrictions
        // overwrite the same six text attributes.
        this.subNode[21] = new Attr(form, this, "MindreFtg", 64, Type.typeBool);
        this.subNode[22] = new Attr(form, this, "StörreFtg", 65, Type.typeBool);
        // Groups start at 66, 69, 101, 133 and 165. The columns evConvertYear uses, 80/81/83,
        // 112/113/115 and 144/145/147, fall between the start numbers of Saldo_1, Saldo_2, Saldo_3
        // and Endless1.
        this.subNode[23] = new Group__BNOT62__sid1__KopplaRad(form, this, "KopplaRad", 66);
        this.subNode[24] = new Group__BNOT62__sid1__Saldo__1(form, this, "Saldo_1", 69);
        this.subNode[25] = new Group__BNOT62__sid1__Saldo__2(form, this, "Saldo_2", 101);
        this.subNode[26] = new Group__BNOT62__sid1__Saldo__3(form, this, "Saldo_3", 133);
        this.subNode[27] = new Endless__BNOT62__sid1__Endless1(form, this, "Endless1", 165);
        // Fields start at 172; the gaps between numbers (172, 174, 176) hold attributes set in
        // buildRef, such as attr[173] and attr[175].
        this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f359, 172);
        this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f360, 174);
        this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f362, 176);
        this.subNode[31] = new Field__StandardString(form, this, Cache.c1.f363, 178);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f73, 180);
        // Tuple-definition fields start at 182, 185 and 188; the lookup pairs attr[183]/[184],
        // [186]/[187] and [189]/[190] lie in those gaps.
        this.subNode[33] = new Field__XBRL__TupleDefinition(form, this, Cache.c1.f369, 182);
        this.subNode[34] = new Field__XBRL__TupleDefinition(form, this, Cache.c1.f370, 185);
        this.subNode[35] = new Field__XBRL__TupleDefinition(form, this, Cache.c1.f371, 188);
        this.subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f85, 191);
        // Starts at 193; attr[194]/[195], the attr[54]-gated lookup, lie before the next field at
        // 196.
        this.subNode[37] = new Field__XBRL__Definition(form, this, Cache.c1.f382, 193);
        this.subNode[38] = new Field__EngStandardMemo(form, this, Cache.c1.f97, 196);
        this.subNode[39] = new Field__StandardAmount(form, this, Cache.c1.f98, 201);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f27, 203);
        this.subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f52, 205);
        this.subNode[42] = new Field__StandardPanel(form, this, Cache.c1.f76, 207);
        // Only this panel passes the extra 'a' argument.
        this.subNode[43] = new Field__StandardPanel(form, this, Cache.c1.f87, 209, 'a');
        // Starts at 212 and the next field at 216, so attr[213], the switched value checked by
        // attr[57], lies between them.
        this.subNode[44] = new Field__EngStandardString(form, this, Cache.c1.f77, 212);
        this.subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f100, 216);
        this.subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f101, 218);
        this.subNode[47] = new Field__EngStandardString(form, this, Cache.c1.f105, 220);
        this.subNode[48] = new Field__StandardPanel(form, this, Cache.c1.f106, 224);
        // These two booleans, at 226 and 229, pass 0; the computed flags attr[227] and attr[230]
        // lie right after them.
        this.subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f107, 226, 0);
        this.subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f108, 229, 0);
        this.subNode[51] = new Field__EngStandardMemo(form, this, Cache.c1.f111, 232);
        // Fields at 237 and 241 precede attr[238] and attr[242], the switched values checked by
        // attr[55] and attr[56].
        this.subNode[52] = new Field__EngStandardString(form, this, Cache.c1.f159, 237);
        this.subNode[53] = new Field__EngStandardString(form, this, Cache.c1.f126, 241);
        // Last child, at 245; attr[246], the six-column check, sits just past it and closes the
        // page range.
        this.subNode[54] = new Field__StandardBoolean(form, this, Cache.c1.f53, 245);
    }
}
