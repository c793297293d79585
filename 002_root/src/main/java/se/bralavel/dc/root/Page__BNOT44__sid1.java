/*
 * Defines one page node of a form. The constructors create 102 child nodes, each tied to an
 * attribute number from 43 to 571. buildRef then attaches formulas, dependents lists, restrictions
 * and three event handlers to slots 43 to 574 of the form-wide array formRoot.attr. buildRef must
 * run after a constructor, because it walks and casts subNode. It runs the superclass and child
 * buildRef first and passes the second half of the wiring to buildRefPart2. Most slots follow a
 * few repeated shapes: a value chosen from two alternatives, keyword table lookups gated by
 * attr[55], signed sums of amount slots, and save-and-restore toggles.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page__BNOT44__sid1 declares no fields of its own. The state it reads and writes lives in the
 * inherited subNode array and in formRoot.attr. That array also holds slots below 43, such as
 * attr[11], attr[31] and attr[38], which this class reads but never defines.
 */
public class Page__BNOT44__sid1
        extends Page {

    /**
     * Wires the page in a fixed order: build the child hash, run the superclass step unless
     * buildRef_hasBeenCalled is already set, and let each child wire itself. It then installs the
     * event handlers and sets formulas and dependents lists for slots 43 through 418, before
     * buildRefPart2 continues from 419. For most slots, setExpr and setObserver sit next to each
     * other, so a slot's formula and its list of readers can be checked together.
     */
    public final void buildRef() {
        // attr is a local alias of formRoot.attr. Every index below is an absolute slot number in
        // that array, not an offset within this page. So attr[43] is the page's first slot, while
        // attr[11] or attr[40] lie outside the page's range of 43 to 574.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call of buildRef, before the superclass step and whether
        // or not that step is skipped.
        this.initSubNodeHash();
        // The flag only guards super.buildRef. A repeated call of buildRef still repeats the child
        // loop, builds a new handler array and calls every setExpr and setObserver below again.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        // Children are wired before this page's own slots. So the Group, Endless and Field nodes
        // made in the constructor have run their own buildRef before the formulas below refer to
        // slots inside them, such as attr[63] in Saldo_1.
        for (i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // Each EventHandler gets a name, parameter types, a parameter count and an action list.
        // evBilageklarmarkering takes one Bool, VariableLocal(0), and writes it to attr[11] only
        // when different; otherwise it runs the shared Cache.c1.ea34 actions.
        // evKonverteraKontoplan handles one slot pair per Saldo group (93/94, 204/205, 241/242,
        // 266/267, 303/304, 118/119, 155/156): the first slot gets 0 with flag true, and the
        // second is replaced by the external KonverteraKontoplan applied to its own value.
        // evConvertYear copies each amount to its partner before zeroing it, so swapping a pair's
        // order would copy 0.
        this.eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[94], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[94])},Cache.c1.ta54), false), new ActionAssign(attr[205], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[205])},Cache.c1.ta54), false), new ActionAssign(attr[242], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[242])},Cache.c1.ta54), false), new ActionAssign(attr[267], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[267])},Cache.c1.ta54), false), new ActionAssign(attr[304], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[304])},Cache.c1.ta54), false), new ActionAssign(attr[119], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[119])},Cache.c1.ta54), false), new ActionAssign(attr[156], new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[156])},Cache.c1.ta54), false)}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[567], new VariableAttr(attr[547]), false), new ActionAssign(attr[547], ValueInt.New(0), true), new ActionAssign(attr[503], new VariableAttr(attr[498]), false), new ActionAssign(attr[498], ValueInt.New(0), true), new ActionAssign(attr[474], new VariableAttr(attr[472]), false), new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[478], new VariableAttr(attr[476]), false), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[486], new VariableAttr(attr[484]), false), new ActionAssign(attr[484], ValueInt.New(0), true), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[63])), new LocBind(0, new VariableAttr(attr[91]))}, new ActionList(new Expr[]{new ActionAssign(attr[81], new VariableAttr(attr[80]), false), new ActionAssign(attr[80], ValueInt.New(1), false), new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[68], new VariableLocal(0), false), new ActionAssign(attr[70], new VariableLocal(0), false), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[63], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[174])), new LocBind(0, new VariableAttr(attr[202]))}, new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[191]), false), new ActionAssign(attr[191], ValueInt.New(1), false), new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[179], new VariableLocal(0), false), new ActionAssign(attr[181], new VariableLocal(0), false), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[211])), new LocBind(0, new VariableAttr(attr[239]))}, new ActionList(new Expr[]{new ActionAssign(attr[229], new VariableAttr(attr[228]), false), new ActionAssign(attr[228], ValueInt.New(1), false), new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[216], new VariableLocal(0), false), new ActionAssign(attr[218], new VariableLocal(0), false), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[272])), new LocBind(0, new VariableAttr(attr[264]))}, new ActionList(new Expr[]{new ActionAssign(attr[254], new VariableAttr(attr[253]), false), new ActionAssign(attr[253], ValueInt.New(1), false), new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[277], new VariableLocal(0), false), new ActionAssign(attr[279], new VariableLocal(0), false), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[309])), new LocBind(0, new VariableAttr(attr[301]))}, new ActionList(new Expr[]{new ActionAssign(attr[291], new VariableAttr(attr[290]), false), new ActionAssign(attr[290], ValueInt.New(1), false), new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[314], new VariableLocal(0), false), new ActionAssign(attr[316], new VariableLocal(0), false), new ActionAssign(attr[311], ValueInt.New(0), true), new ActionAssign(attr[309], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[124])), new LocBind(0, new VariableAttr(attr[116]))}, new ActionList(new Expr[]{new ActionAssign(attr[106], new VariableAttr(attr[105]), false), new ActionAssign(attr[105], ValueInt.New(1), false), new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableLocal(0), false), new ActionAssign(attr[131], new VariableLocal(0), false), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})), new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[161])), new LocBind(0, new VariableAttr(attr[153]))}, new ActionList(new Expr[]{new ActionAssign(attr[143], new VariableAttr(attr[142]), false), new ActionAssign(attr[142], ValueInt.New(1), false), new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[166], new VariableLocal(0), false), new ActionAssign(attr[168], new VariableLocal(0), false), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))})};
        // The values given to attr[43], attr[44], attr[48], attr[54] and attr[55] here equal the
        // trailing constructor arguments of their sub-nodes (1, 2, 1, 1, 0). The last lines of
        // buildRefPart2 then set subNode[0] and subNode[1], FirstAttrNo and LastAttrNo, to 43 and
        // 574, the range given in the constructor.
        attr[43].setExpr(1);
        attr[44].setExpr(2);
        // Slots 45, 46, 47 and 50 start as ValueNothing rather than a number, unlike the integer
        // and boolean slots around them.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(1);
        // attr[49] starts as an ExprList with no elements, which is an empty list and not
        // ValueNothing.
        attr[49].setExpr(new ExprList(new Expr[0]));
        attr[50].setExpr(ValueNothing.valueNothing);
        // attr[51] holds seven cached integer expressions and attr[52] holds eleven, two of them
        // the shared ValueInt.valueInt7 and valueInt8 instances. Both slots were created with type
        // Cache.c1.t50 in the constructor.
        attr[51].setExpr(new ExprList(new Expr[]{Cache.c2.i653, Cache.c2.i617, Cache.c2.i517, Cache.c1.i171, Cache.c2.i519, Cache.c2.i664, Cache.c1.i479}));
        attr[52].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7, ValueInt.valueInt8, Cache.c2.i508, Cache.c2.i509, Cache.c2.i511, Cache.c2.i512, Cache.c1.i483, Cache.c2.i668, Cache.c2.i515, Cache.c2.i615, Cache.c1.i492}));
        // attr[53] is a one-element list holding a single cached string. It was created with type
        // Cache.c1.t13.
        attr[53].setExpr(new ExprList(new Expr[]{Cache.c10.s4685}));
        attr[54].setExpr(1);
        // Each setObserver call lists the slots whose formulas read the slot being set. attr[552]
        // and attr[545] are the two formulas further down that test attr[54]. When a formula gains
        // or drops a reference, the source slot's observer list has to change with it.
        attr[54].setObserver(new AttrRef[]{attr[552], attr[545]});
        attr[55].setExpr(0);
        // The 34 dependents of attr[55] are all the formulas it gates. They are the twelve
        // attr[56]-based lookups from 342 to 375, the twelve attr[57]-based lookups from 378 to
        // 415, the eight single-row lookups at 336, 339 and 418 to 433, and the two keyword lists
        // attr[56] and attr[57].
        attr[55].setObserver(new AttrRef[]{attr[433], attr[430], attr[427], attr[424], attr[421], attr[418], attr[415], attr[408], attr[405], attr[402], attr[399], attr[396], attr[393], attr[390], attr[387], attr[384], attr[381], attr[378], attr[375], attr[372], attr[369], attr[366], attr[363], attr[360], attr[357], attr[354], attr[351], attr[348], attr[345], attr[342], attr[339], attr[336], attr[57], attr[56]});
        // When attr[55] is true, attr[56] becomes a list of seven tuples, each pairing a key
        // string with a list of one or two string lists; otherwise it is ValueNothing. The keys
        // are c8.s3816 to c8.s3828 in steps of two, the same keys that the tables for slots 342 to
        // 375 use. The inner lists are what ValidateKeyWords_5 receives as its second argument in
        // those lookups.
        attr[56].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3817}), new ExprList(new Expr[]{Cache.c6.s2948})})}), new ExprTuple(new Expr[]{Cache.c8.s3818, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c10.s4686, Cache.c9.s4281}), new ExprList(new Expr[]{Cache.c10.s4687, Cache.c9.s4282})})}), new ExprTuple(new Expr[]{Cache.c8.s3820, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c10.s4688, Cache.c10.s4689, Cache.c10.s4690}), new ExprList(new Expr[]{Cache.c6.s2621, Cache.c9.s4282})})}), new ExprTuple(new Expr[]{Cache.c8.s3822, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3823})})}), new ExprTuple(new Expr[]{Cache.c8.s3824, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c10.s4691, Cache.c10.s4692}), new ExprList(new Expr[]{Cache.c9.s4282})})}), new ExprTuple(new Expr[]{Cache.c8.s3826, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3827})})}), new ExprTuple(new Expr[]{Cache.c8.s3828, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3829})})})}), ValueNothing.valueNothing));
        // These twelve dependents are the slots from 342 to 375, in steps of three, that search
        // attr[56].
        attr[56].setObserver(new AttrRef[]{attr[375], attr[372], attr[369], attr[366], attr[363], attr[360], attr[357], attr[354], attr[351], attr[348], attr[345], attr[342]});
        // Same shape as attr[56], but with eight tuples: the same seven keys, partly with other
        // string lists, plus c2.s990 as an eighth key. The tables for slots 378 to 415 each carry
        // a matching eighth row, so a match on that key still finds a value there.
        attr[57].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3817}), new ExprList(new Expr[]{Cache.c6.s2842})})}), new ExprTuple(new Expr[]{Cache.c8.s3818, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3823})})}), new ExprTuple(new Expr[]{Cache.c8.s3820, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3837}), new ExprList(new Expr[]{Cache.c6.s2842})})}), new ExprTuple(new Expr[]{Cache.c8.s3822, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c10.s4693, Cache.c10.s4691, Cache.c10.s4692}), new ExprList(new Expr[]{Cache.c9.s4282})})}), new ExprTuple(new Expr[]{Cache.c8.s3824, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3827})})}), new ExprTuple(new Expr[]{Cache.c8.s3826, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c6.s2621}), new ExprList(new Expr[]{Cache.c6.s2842})})}), new ExprTuple(new Expr[]{Cache.c8.s3828, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3829})})}), new ExprTuple(new Expr[]{Cache.c2.s990, new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c6.s2621}), new ExprList(new Expr[]{Cache.c10.s4689})})})}), ValueNothing.valueNothing));
        // Dependents of attr[57] are the lookups from 378 to 408 in steps of three, plus 415. The
        // spacing breaks before 415 because the string field at 410 places its slots 411 to 413
        // between them.
        attr[57].setObserver(new AttrRef[]{attr[415], attr[408], attr[405], attr[402], attr[399], attr[396], attr[393], attr[390], attr[387], attr[384], attr[381], attr[378]});
        // When attr[31] is true, attr[328] reads the indexed reference with arguments 149, 21, 7
        // and 1; otherwise it reads the one with 149, 19, 7 and 1. Only the second argument
        // differs between the two branches.
        attr[328].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
        // attr[330] and attr[334] have no false branch and become ValueNothing when attr[31] is
        // false. attr[328] and attr[332] instead fall back to the references with second argument
        // 19 and 20.
        attr[330].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[332].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
        attr[334].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // ExprForall gets a test on the bound row VariableLocal(0), the value to take from that
        // row, and the list to walk; ExprHead keeps the first result. attr[337] is [(c6.s2843,
        // c10.s4694)], so its only row matches the key c6.s2843. attr[336] is therefore c10.s4694
        // when attr[55] is true and ValueNothing when it is false.
        attr[336].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[337]), false)), ValueNothing.valueNothing));
        // attr[337] is the table behind attr[336], and attr[336] is registered as its only reader.
        attr[337].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2843, Cache.c10.s4694})}));
        attr[337].setObserver(attr[336]);
        // attr[339] repeats the attr[336] lookup over its own table attr[340], which holds the
        // same row, so both give the same value. Editing one table leaves the other unchanged.
        attr[339].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[340]), false)), ValueNothing.valueNothing));
        attr[340].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2843, Cache.c10.s4694})}));
        attr[340].setObserver(attr[339]);
        // Two-stage lookup. LocBind sets VariableLocal(0) to the key of the first attr[56] row for
        // which ValidateKeyWords_5 accepts attr[526] together with that row's string lists. If
        // attr[55] is true and that key holds something, the inner ExprForall walks attr[343] and
        // yields the value of the row whose key matches. In that inner walk the row is
        // VariableLocal(1), because the bound key keeps index 0. Otherwise the result is
        // ValueNothing. Example: if the third row of attr[56] is the first to pass, the key is
        // c8.s3820 and the result is c10.s4697.
        attr[342].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[526]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[343]), false)), ValueNothing.valueNothing)));
        // Seven rows keyed like attr[56]. Only the first value, c10.s4695, differs from the tables
        // for 345 to 357, which start with c10.s4702.
        attr[343].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4695}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4696}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4697}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4698}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4699}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4700}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4701})}));
        attr[343].setObserver(attr[342]);
        // Same two-stage lookup as attr[342], but the value tested against the keywords is
        // attr[573] and the table is attr[346]. The lookups 342 to 357 test attr[526], attr[573],
        // attr[412], attr[437], attr[465] and attr[469] in that order.
        attr[345].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[573]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[346]), false)), ValueNothing.valueNothing)));
        // Same seven rows as the tables of 348 to 357; each lookup keeps a table of its own even
        // where the contents match.
        attr[346].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4702}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4696}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4697}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4698}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4699}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4700}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4701})}));
        attr[346].setObserver(attr[345]);
        // This lookup reads attr[412], which is why attr[412] lists 348 among its observers.
        attr[348].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[412]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[349]), false)), ValueNothing.valueNothing)));
        attr[349].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4702}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4696}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4697}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4698}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4699}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4700}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4701})}));
        attr[349].setObserver(attr[348]);
        // Reads attr[437] through ValidateKeyWords_5; attr[437] lists 351 among its observers.
        attr[351].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[437]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[352]), false)), ValueNothing.valueNothing)));
        attr[352].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4702}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4696}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4697}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4698}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4699}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4700}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4701})}));
        attr[352].setObserver(attr[351]);
        // Reads attr[465], which has no formula of its own and starts as ValueNothing.
        attr[354].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[465]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[355]), false)), ValueNothing.valueNothing)));
        attr[355].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4702}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4696}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4697}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4698}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4699}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4700}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4701})}));
        attr[355].setObserver(attr[354]);
        // Reads attr[469], which also starts as ValueNothing, and closes the first set of six
        // attr[56] lookups.
        attr[357].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[469]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[358]), false)), ValueNothing.valueNothing)));
        attr[358].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4702}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4696}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4697}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4698}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4699}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4700}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4701})}));
        attr[358].setObserver(attr[357]);
        // Starts the second set of six: the same key search over attr[56] with attr[526] as in
        // attr[342], but the value comes from attr[361]. So attr[342] and attr[360] always find
        // the same key, yet their values come from different tables.
        attr[360].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[526]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[361]), false)), ValueNothing.valueNothing)));
        // attr[361] starts with c10.s4703, while the tables from 364 to 376 start with c10.s4710.
        // Their other six rows are the same, c10.s4704 to c10.s4709.
        attr[361].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4703}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4704}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4705}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4706}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4707}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4708}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4709})}));
        attr[361].setObserver(attr[360]);
        // Second-set counterpart of attr[345]: it tests attr[573] and answers from attr[364].
        attr[363].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[573]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[364]), false)), ValueNothing.valueNothing)));
        attr[364].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4710}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4704}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4705}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4706}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4707}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4708}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4709})}));
        attr[364].setObserver(attr[363]);
        // Second-set counterpart of attr[348]. attr[412] lists 366 as well as 348 as readers.
        attr[366].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[412]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[367]), false)), ValueNothing.valueNothing)));
        attr[367].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4710}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4704}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4705}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4706}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4707}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4708}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4709})}));
        attr[367].setObserver(attr[366]);
        // Second-set counterpart of attr[351], reading attr[437] and answering from attr[370].
        attr[369].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[437]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[370]), false)), ValueNothing.valueNothing)));
        attr[370].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4710}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4704}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4705}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4706}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4707}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4708}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4709})}));
        attr[370].setObserver(attr[369]);
        // Second-set counterpart of attr[354], reading attr[465] and answering from attr[373].
        attr[372].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[465]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[373]), false)), ValueNothing.valueNothing)));
        attr[373].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4710}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4704}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4705}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4706}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4707}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4708}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4709})}));
        attr[373].setObserver(attr[372]);
        // Last attr[56] lookup, reading attr[469] and answering from attr[376]; attr[469] lists
        // both 375 and 357 as readers.
        attr[375].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[469]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[376]), false)), ValueNothing.valueNothing)));
        attr[376].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4710}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4704}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4705}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4706}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4707}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4708}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4709})}));
        attr[376].setObserver(attr[375]);
        // First lookup over attr[57]. It tests attr[495], and its eight-row table attr[379] also
        // answers the key c2.s990. The lookups 378 to 393 test attr[495], attr[509], attr[518],
        // attr[522], attr[530] and attr[481]. The lookups 396 to 408 and 415 test the same six
        // again, with the tables from attr[397] up.
        attr[378].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[495]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[379]), false)), ValueNothing.valueNothing)));
        // For key c8.s3826, attr[379] and attr[391] give c10.s4716, while attr[382], attr[385],
        // attr[388] and attr[394] give c10.s4719. The other seven rows agree across the set.
        attr[379].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4711}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4712}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4713}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4714}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4715}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4716}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4717}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4718})}));
        attr[379].setObserver(attr[378]);
        // Reads attr[509], one of the AmortAvgFord_96 results, and answers from attr[382].
        attr[381].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[509]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[382]), false)), ValueNothing.valueNothing)));
        attr[382].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4711}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4712}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4713}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4714}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4715}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4719}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4717}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4718})}));
        attr[382].setObserver(attr[381]);
        // Reads attr[518], one of the ÅterfördNedskr_126 results, and answers from attr[385].
        attr[384].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[518]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[385]), false)), ValueNothing.valueNothing)));
        attr[385].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4711}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4712}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4713}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4714}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4715}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4719}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4717}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4718})}));
        attr[385].setObserver(attr[384]);
        // Reads attr[522], a second pair of Omklassificeringar_104 results separate from
        // attr[437], and answers from attr[388].
        attr[387].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[522]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[388]), false)), ValueNothing.valueNothing)));
        attr[388].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4711}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4712}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4713}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4714}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4715}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4719}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4717}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4718})}));
        attr[388].setObserver(attr[387]);
        // Reads attr[530], one of the ÅretsNedskr_122 results, and answers from attr[391].
        attr[390].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[530]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[391]), false)), ValueNothing.valueNothing)));
        attr[391].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4711}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4712}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4713}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4714}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4715}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4716}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4717}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4718})}));
        attr[391].setObserver(attr[390]);
        // Reads attr[481], which starts as ValueNothing, and ends the first set of six attr[57]
        // lookups.
        attr[393].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[481]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[394]), false)), ValueNothing.valueNothing)));
        attr[394].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4711}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4712}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4713}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4714}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4715}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4719}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4717}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4718})}));
        attr[394].setObserver(attr[393]);
        // Second-set counterpart of attr[378]: same key search with attr[495], value from
        // attr[397].
        attr[396].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[495]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[397]), false)), ValueNothing.valueNothing)));
        // For key c8.s3826, attr[397] and attr[409] give c10.s4725, while attr[400], attr[403],
        // attr[406] and attr[416] give c10.s4728. The other rows come from c10.s4720 to c10.s4727.
        attr[397].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4720}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4721}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4722}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4723}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4724}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4725}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4726}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4727})}));
        attr[397].setObserver(attr[396]);
        // Second-set counterpart of attr[381], reading attr[509].
        attr[399].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[509]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[400]), false)), ValueNothing.valueNothing)));
        attr[400].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4720}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4721}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4722}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4723}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4724}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4728}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4726}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4727})}));
        attr[400].setObserver(attr[399]);
        // Second-set counterpart of attr[384], reading attr[518].
        attr[402].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[518]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[403]), false)), ValueNothing.valueNothing)));
        attr[403].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4720}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4721}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4722}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4723}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4724}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4728}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4726}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4727})}));
        attr[403].setObserver(attr[402]);
        // Second-set counterpart of attr[387], reading attr[522].
        attr[405].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[522]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[406]), false)), ValueNothing.valueNothing)));
        attr[406].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4720}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4721}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4722}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4723}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4724}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4728}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4726}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4727})}));
        attr[406].setObserver(attr[405]);
        // Second-set counterpart of attr[390], reading attr[530].
        attr[408].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[530]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[409]), false)), ValueNothing.valueNothing)));
        attr[409].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4720}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4721}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4722}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4723}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4724}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4725}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4726}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4727})}));
        attr[409].setObserver(attr[408]);
        // attr[411] shows the three-slot pattern used by most fields in buildRefPart2. Its value
        // is attr[413] when the indexed flag (0, 42, 7, 1) is true and attr[412] otherwise. So the
        // flag picks which of two stored alternatives is visible.
        attr[411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[413]), new VariableAttr(attr[412])));
        // The restriction fires when the external IsEvalOn(1) is true and attr[411] is locked. It
        // first writes attr[411]'s current value into whichever alternative the same flag selects,
        // and only then assigns 0 to attr[411] with flag true. So the value is copied while
        // attr[411] still holds it. Example: flag false and attr[411] at 500 gives attr[412] =
        // 500.
        attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[411]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[413], new VariableAttr(attr[411]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[412], new VariableAttr(attr[411]), false)})), new ActionAssign(attr[411], ValueInt.New(0), true)}));
        // attr[40] lies outside this page. It is registered as a reader of attr[411], as it is for
        // most of the chosen-value slots here.
        attr[411].setObserver(attr[40]);
        // The unflagged alternative applies ÅretsAmortering_118 to attr[38] with second argument
        // 0, and attr[413] passes 1. So the two alternatives differ only in that argument.
        attr[412].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_118, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        // attr[412] feeds the keyword lookups at 366 and 348 as well as attr[411], matching these
        // three observers. attr[413] is read only by attr[411].
        attr[412].setObserver(new AttrRef[]{attr[366], attr[348], attr[411]});
        attr[413].setExpr(new ExprFun(FunUserDef.ÅretsAmortering_118, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[413].setObserver(attr[411]);
        attr[415].setExpr(new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[481]), new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[57]), false))), new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[416]), false)), ValueNothing.valueNothing)));
        attr[416].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3816, Cache.c10.s4720}), new ExprTuple(new Expr[]{Cache.c8.s3818, Cache.c10.s4721}), new ExprTuple(new Expr[]{Cache.c8.s3820, Cache.c10.s4722}), new ExprTuple(new Expr[]{Cache.c8.s3822, Cache.c10.s4723}), new ExprTuple(new Expr[]{Cache.c8.s3824, Cache.c10.s4724}), new ExprTuple(new Expr[]{Cache.c8.s3826, Cache.c10.s4728}), new ExprTuple(new Expr[]{Cache.c8.s3828, Cache.c10.s4726}), new ExprTuple(new Expr[]{Cache.c2.s990, Cache.c10.s4727})}));
        attr[416].setObserver(attr[415]);
        // From here to attr[433], six single-row lookups alternate between the keys c6.s2845 and
        // c6.s2847, each reading its own table in the next slot. Like attr[336], each yields its
        // table's single value when attr[55] is true.
        attr[418].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[419]), false)), ValueNothing.valueNothing));
        // Slots 419 to 574, and the final values of subNode[0] and subNode[1], are set in
        // buildRefPart2. Within this class it is called only from here, as the last step of
        // buildRef.
        buildRefPart2();
    }

    /**
     * Continues buildRef from slot 419 in the same style and covers the field slots up to
     * attr[574]. It relies on buildRef having already run the child nodes' buildRef and installed
     * the first half of the formulas.
     */
    private final void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Table for attr[418]. Its one row pairs c6.s2845 with c10.s4702, and the tables of 425
        // and 431 use the same key with other values.
        attr[419].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2845, Cache.c10.s4702})}));
        attr[419].setObserver(attr[418]);
        attr[421].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[422]), false)), ValueNothing.valueNothing));
        // Table for attr[421], keyed by c6.s2847 with value c10.s4710. It matches the value the
        // second-set tables give for key c8.s3816.
        attr[422].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2847, Cache.c10.s4710})}));
        attr[422].setObserver(attr[421]);
        attr[424].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[425]), false)), ValueNothing.valueNothing));
        attr[425].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2845, Cache.c10.s4729})}));
        attr[425].setObserver(attr[424]);
        attr[427].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[428]), false)), ValueNothing.valueNothing));
        attr[428].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2847, Cache.c10.s4730})}));
        attr[428].setObserver(attr[427]);
        attr[430].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[431]), false)), ValueNothing.valueNothing));
        attr[431].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2845, Cache.c10.s4731})}));
        attr[431].setObserver(attr[430]);
        attr[433].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[434]), false)), ValueNothing.valueNothing));
        attr[434].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2847, Cache.c10.s4732})}));
        attr[434].setObserver(attr[433]);
        // Same three-slot choice as attr[411], over the Omklassificeringar_104 results in
        // attr[437] and attr[438]. Slots 521 to 523 repeat the same pair of calls, so both fields
        // compute the same pair of values from attr[38].
        attr[436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[438]), new VariableAttr(attr[437])));
        // Same write-back restriction as on attr[411]. When IsEvalOn(1) holds and attr[436] is
        // locked, its value goes into attr[438] or attr[437] according to the flag, and then
        // attr[436] is assigned 0 with flag true.
        attr[436].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[436]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[438], new VariableAttr(attr[436]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[437], new VariableAttr(attr[436]), false)})), new ActionAssign(attr[436], ValueInt.New(0), true)}));
        attr[436].setObserver(attr[40]);
        attr[437].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        // attr[437] is read by the lookups 369 and 351 and by attr[436].
        attr[437].setObserver(new AttrRef[]{attr[369], attr[351], attr[436]});
        attr[438].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[438].setObserver(attr[436]);
        // attr[440] mirrors attr[23] from outside the page, and no observer list is set for it
        // here.
        attr[440].setExpr(new VariableAttr(attr[23]));
        // Chooses between UtgAckAnsk_110 with 1 and with 0. Unlike attr[412], attr[443] is read
        // only by attr[442], so no keyword lookup depends on it.
        attr[442].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[444]), new VariableAttr(attr[443])));
        attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[442]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[444], new VariableAttr(attr[442]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[443], new VariableAttr(attr[442]), false)})), new ActionAssign(attr[442], ValueInt.New(0), true)}));
        attr[442].setObserver(attr[40]);
        attr[443].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[443].setObserver(attr[442]);
        attr[444].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[444].setObserver(attr[442]);
        // attr[446] = attr[547] + attr[63] − attr[174] + attr[211] + attr[472] + attr[476], built
        // as nested two-operand nodes. With 100, 50, 30, 20, 10 and 5, the tree gives
        // ((((100+50)−30)+20)+10)+5 = 155. attr[63], attr[174] and attr[211] sit in the Saldo_1,
        // Saldo_2 and Saldo_3 groups.
        attr[446].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[547]), new VariableAttr(attr[63])), new VariableAttr(attr[174])), new VariableAttr(attr[211])), new VariableAttr(attr[472])), new VariableAttr(attr[476])));
        attr[446].setDecimals(0);
        // attr[545] is the only formula here that reads attr[446].
        attr[446].setObserver(attr[545]);
        // Same sum over the partner slots that evConvertYear fills: 567, 68, 179, 216, 474 and 478
        // receive the values of 547, 63, 174, 211, 472 and 476. When the attr[91], attr[202] and
        // attr[239] tests let the group copies run, attr[448] afterwards has the terms attr[446]
        // had before, e.g. 155.
        attr[448].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[567]), new VariableAttr(attr[68])), new VariableAttr(attr[179])), new VariableAttr(attr[216])), new VariableAttr(attr[474])), new VariableAttr(attr[478])));
        attr[448].setDecimals(0);
        attr[448].setObserver(attr[552]);
        // True when any of 24 slots holds something. These are the year amounts and their partners
        // (547/567, 63/68, 174/179, 211/216, 472/474, 476/478, 498/503, 484/486) and the Saldo
        // pairs 272/277, 309/314, 124/129 and 161/166. A slot left out of this right-nested chain
        // does not count toward the result.
        attr[450].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[547])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[567])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[472])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[478])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[498])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[277])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[484])), new ExprAnythingIn(new VariableAttr(attr[486]))))))))))))))))))))))))));
        // The alternatives attr[453] and attr[454] start as fixed cached strings rather than
        // function results, and no setObserver call is made for attr[452] here.
        attr[452].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[454]), new VariableAttr(attr[453])));
        // The write-back here lands in attr[453] or attr[454] and replaces the cached string that
        // alternative started with.
        attr[452].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[452]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[454], new VariableAttr(attr[452]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[453], new VariableAttr(attr[452]), false)})), new ActionAssign(attr[452], ValueInt.New(0), true)}));
        attr[453].setExpr(Cache.c10.s4733);
        attr[453].setObserver(attr[452]);
        attr[454].setExpr(Cache.c10.s4734);
        attr[454].setObserver(attr[452]);
        // Same constant-string pattern as attr[452], with alternatives attr[457] and attr[458].
        attr[456].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[458]), new VariableAttr(attr[457])));
        attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[456]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[458], new VariableAttr(attr[456]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[457], new VariableAttr(attr[456]), false)})), new ActionAssign(attr[456], ValueInt.New(0), true)}));
        attr[457].setExpr(Cache.c10.s4735);
        attr[457].setObserver(attr[456]);
        attr[458].setExpr(Cache.c10.s4736);
        attr[458].setObserver(attr[456]);
        // Same constant-string pattern again, with alternatives attr[461] and attr[462].
        attr[460].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[462]), new VariableAttr(attr[461])));
        attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[460]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[462], new VariableAttr(attr[460]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableAttr(attr[460]), false)})), new ActionAssign(attr[460], ValueInt.New(0), true)}));
        attr[461].setExpr(Cache.c10.s4737);
        attr[461].setObserver(attr[460]);
        attr[462].setExpr(Cache.c10.s4738);
        attr[462].setObserver(attr[460]);
        // Same choice as attr[411], but the alternatives attr[465] and attr[466] have no formula
        // and start as ValueNothing. They hold what is written into them, such as this
        // restriction's write-back. attr[465] is also read by the lookups 372 and 354.
        attr[464].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[466]), new VariableAttr(attr[465])));
        attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[464]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[466], new VariableAttr(attr[464]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[465], new VariableAttr(attr[464]), false)})), new ActionAssign(attr[464], ValueInt.New(0), true)}));
        attr[464].setObserver(attr[40]);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setObserver(new AttrRef[]{attr[372], attr[354], attr[464]});
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[466].setObserver(attr[464]);
        // Like attr[464], with alternatives attr[469] and attr[470] starting as ValueNothing.
        // attr[469] also feeds the lookups 375 and 357.
        attr[468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[470]), new VariableAttr(attr[469])));
        attr[468].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[468]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[470], new VariableAttr(attr[468]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[469], new VariableAttr(attr[468]), false)})), new ActionAssign(attr[468], ValueInt.New(0), true)}));
        attr[468].setObserver(attr[40]);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setObserver(new AttrRef[]{attr[375], attr[357], attr[468]});
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(attr[468]);
        // attr[472], 474, 476 and 478 have no formula and zero decimals. 472 and 476 feed
        // attr[446], while their evConvertYear partners 474 and 478 feed attr[448]. All four feed
        // attr[450].
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[]{attr[450], attr[40], attr[446]});
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[]{attr[450], attr[448], attr[40]});
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[]{attr[450], attr[40], attr[446]});
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setDecimals(0);
        attr[478].setObserver(new AttrRef[]{attr[450], attr[448], attr[40]});
        // Like attr[464], with ValueNothing alternatives attr[481] and attr[482]. attr[481] is the
        // value tested by the lookups 415 and 393.
        attr[480].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[482]), new VariableAttr(attr[481])));
        attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[480]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[482], new VariableAttr(attr[480]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[481], new VariableAttr(attr[480]), false)})), new ActionAssign(attr[480], ValueInt.New(0), true)}));
        attr[480].setObserver(attr[40]);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setObserver(new AttrRef[]{attr[415], attr[393], attr[480]});
        attr[482].setExpr(ValueNothing.valueNothing);
        attr[482].setObserver(attr[480]);
        // attr[484] and attr[486] are the last terms of the totals attr[537] and attr[539].
        // evConvertYear copies 484 into 486 before zeroing 484.
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[]{attr[450], attr[40], attr[537]});
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setDecimals(0);
        attr[486].setObserver(new AttrRef[]{attr[539], attr[450], attr[40]});
        // Unlike the other chosen-value slots, attr[488] reports to attr[25] instead of attr[40].
        // Its alternatives start as the cached strings c10.s4739 and c10.s4740.
        attr[488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[490]), new VariableAttr(attr[489])));
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[488]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[490], new VariableAttr(attr[488]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[489], new VariableAttr(attr[488]), false)})), new ActionAssign(attr[488], ValueInt.New(0), true)}));
        attr[488].setObserver(attr[25]);
        attr[489].setExpr(Cache.c10.s4739);
        attr[489].setObserver(attr[488]);
        attr[490].setExpr(Cache.c10.s4740);
        attr[490].setObserver(attr[488]);
        // True when either difference, attr[545] or attr[552], holds something. These are its only
        // two sources, and both list attr[492] as a reader.
        attr[492].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprAnythingIn(new VariableAttr(attr[552]))));
        attr[494].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[496]), new VariableAttr(attr[495])));
        attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[494]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[496], new VariableAttr(attr[494]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[495], new VariableAttr(attr[494]), false)})), new ActionAssign(attr[494], ValueInt.New(0), true)}));
        attr[494].setObserver(attr[40]);
        // IngNedskr_101 with 0 and 1 feeds the choice at 494. attr[495] also drives the lookups
        // 396 and 378 over attr[57].
        attr[495].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[495].setObserver(new AttrRef[]{attr[396], attr[378], attr[494]});
        attr[496].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[496].setObserver(attr[494]);
        // attr[498] is the amount behind the first save-and-restore toggle. Its readers are the
        // toggle attr[499], the presence test attr[450], attr[40] and the total attr[537].
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[498].setDecimals(0);
        attr[498].setObserver(new AttrRef[]{attr[499], attr[450], attr[40], attr[537]});
        // attr[499] starts at 1 and attr[501] at 0. In that resting state none of the three
        // restrictions below can fire.
        attr[499].setExpr(1);
        // Three restrictions form a cycle with attr[501] as phase flag. Clearing attr[499] while
        // attr[501] is 0 fires the first: attr[498] gets 0 with flag true and attr[501] becomes 1.
        // While attr[499] stays 0, the second copies attr[498] into attr[500] whenever they
        // differ. Setting attr[499] back to 1 fires the third: attr[498] gets 1 with flag true,
        // then the saved attr[500], and attr[501] returns to 0. Since the first and third each
        // flip attr[501], each can fire at most once per change of attr[499].
        attr[499].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[499])), new ExprNot(new VariableAttr(attr[501]))), new Expr[]{new ActionAssign(attr[498], ValueInt.New(0), true), new ActionAssign(attr[501], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[500]), new VariableAttr(attr[498])), new ExprNot(new VariableAttr(attr[499]))), new Expr[]{new ActionAssign(attr[500], new VariableAttr(attr[498]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[499]), new VariableAttr(attr[501])), new Expr[]{new ActionAssign(attr[498], ValueInt.New(1), true), new ActionAssign(attr[498], new VariableAttr(attr[500]), false), new ActionAssign(attr[501], ValueInt.New(0), false)})});
        // attr[500] holds the saved copy. It has no formula and, in this class, only attr[499]'s
        // restrictions read or write it.
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setObserver(attr[499]);
        // attr[501] is the phase flag. It is 0 before the first restriction fires and stays 1
        // until the third resets it.
        attr[501].setExpr(0);
        attr[501].setObserver(new AttrRef[]{attr[499]});
        // Second toggle: the same cycle over attr[503], with flag attr[504], saved copy attr[505]
        // and phase attr[506]. attr[503] is the evConvertYear partner of attr[498] and feeds
        // attr[539].
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setDecimals(0);
        attr[503].setObserver(new AttrRef[]{attr[504], attr[539], attr[450], attr[40]});
        attr[504].setExpr(1);
        // Same three restrictions as on attr[499], with every slot number shifted by five.
        attr[504].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[504])), new ExprNot(new VariableAttr(attr[506]))), new Expr[]{new ActionAssign(attr[503], ValueInt.New(0), true), new ActionAssign(attr[506], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[505]), new VariableAttr(attr[503])), new ExprNot(new VariableAttr(attr[504]))), new Expr[]{new ActionAssign(attr[505], new VariableAttr(attr[503]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(attr[506])), new Expr[]{new ActionAssign(attr[503], ValueInt.New(1), true), new ActionAssign(attr[503], new VariableAttr(attr[505]), false), new ActionAssign(attr[506], ValueInt.New(0), false)})});
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setObserver(attr[504]);
        attr[506].setExpr(0);
        attr[506].setObserver(new AttrRef[]{attr[504]});
        attr[508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[510]), new VariableAttr(attr[509])));
        attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[508]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[510], new VariableAttr(attr[508]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[509], new VariableAttr(attr[508]), false)})), new ActionAssign(attr[508], ValueInt.New(0), true)}));
        attr[508].setObserver(attr[40]);
        // AmortAvgFord_96 with 0 and 1 feeds the choice at 508. attr[509] also drives the lookups
        // 399 and 381.
        attr[509].setExpr(new ExprFun(FunUserDef.AmortAvgFord_96, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[509].setObserver(new AttrRef[]{attr[399], attr[381], attr[508]});
        attr[510].setExpr(new ExprFun(FunUserDef.AmortAvgFord_96, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[510].setObserver(attr[508]);
        // The alternatives attr[513] and attr[514] both start as ValueNothing. attr[515] and
        // attr[40] read the chosen value.
        attr[512].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[514]), new VariableAttr(attr[513])));
        attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[512]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[514], new VariableAttr(attr[512]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[513], new VariableAttr(attr[512]), false)})), new ActionAssign(attr[512], ValueInt.New(0), true)}));
        attr[512].setObserver(new AttrRef[]{attr[515], attr[40]});
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(attr[512]);
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(attr[512]);
        // attr[515] is one more than the string length of attr[512], so a 12-character text gives
        // 13. It follows the chosen alternative, so flipping the flag can change it even if
        // neither alternative changes.
        attr[515].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[512])), ValueInt.valueInt1));
        attr[517].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[519]), new VariableAttr(attr[518])));
        attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[517]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[519], new VariableAttr(attr[517]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[518], new VariableAttr(attr[517]), false)})), new ActionAssign(attr[517], ValueInt.New(0), true)}));
        attr[517].setObserver(attr[40]);
        // ÅterfördNedskr_126 with 0 and 1 feeds the choice at 517. attr[518] also drives the
        // lookups 402 and 384.
        attr[518].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[518].setObserver(new AttrRef[]{attr[402], attr[384], attr[517]});
        attr[519].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[519].setObserver(attr[517]);
        attr[521].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[523]), new VariableAttr(attr[522])));
        attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[521]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[523], new VariableAttr(attr[521]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[522], new VariableAttr(attr[521]), false)})), new ActionAssign(attr[521], ValueInt.New(0), true)}));
        attr[521].setObserver(attr[40]);
        // Same Omklassificeringar_104 calls as attr[437] and attr[438]. These results feed the
        // lookups 405 and 387 over attr[57] instead of 369 and 351 over attr[56].
        attr[522].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[522].setObserver(new AttrRef[]{attr[405], attr[387], attr[521]});
        attr[523].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[523].setObserver(attr[521]);
        attr[525].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[527]), new VariableAttr(attr[526])));
        attr[525].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[525]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[527], new VariableAttr(attr[525]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[526], new VariableAttr(attr[525]), false)})), new ActionAssign(attr[525], ValueInt.New(0), true)}));
        attr[525].setObserver(attr[40]);
        // IngAnsk_99 with 0 and 1 feeds the choice at 525. attr[526] is the value tested by the
        // lookups 360 and 342.
        attr[526].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[526].setObserver(new AttrRef[]{attr[360], attr[342], attr[525]});
        attr[527].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[527].setObserver(attr[525]);
        attr[529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[531]), new VariableAttr(attr[530])));
        attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[529]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[531], new VariableAttr(attr[529]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[530], new VariableAttr(attr[529]), false)})), new ActionAssign(attr[529], ValueInt.New(0), true)}));
        attr[529].setObserver(attr[40]);
        // ÅretsNedskr_122 with 0 and 1 feeds the choice at 529. attr[530] also drives the lookups
        // 408 and 390.
        attr[530].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[530].setObserver(new AttrRef[]{attr[408], attr[390], attr[529]});
        attr[531].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[531].setObserver(attr[529]);
        attr[533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[535]), new VariableAttr(attr[534])));
        attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[533]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[535], new VariableAttr(attr[533]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[534], new VariableAttr(attr[533]), false)})), new ActionAssign(attr[533], ValueInt.New(0), true)}));
        attr[533].setObserver(attr[40]);
        // UtgAckNedskr_112 with 0 and 1. Only attr[533] reads either result.
        attr[534].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[534].setObserver(attr[533]);
        attr[535].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[535].setObserver(attr[533]);
        // Expanded, attr[537] = attr[498] − attr[272] − attr[309] − attr[124] + attr[161] −
        // attr[484], because the outer ExprUminusDouble negates the whole sum. Example: 1000, 200,
        // 100, 50, 30 and 10 give −(−1000+200+100+50−30+10) = 670. attr[272], attr[309], attr[124]
        // and attr[161] lie in the Saldo_8, Saldo_9, Saldo_10 and Saldo_11 groups.
        attr[537].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[498])), new VariableAttr(attr[272])), new VariableAttr(attr[309])), new VariableAttr(attr[124])), new VariableAttr(attr[161])), new VariableAttr(attr[484]))));
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[]{attr[545]});
        // Mirror of attr[537] with the same signs, over the partners 503, 277, 314, 129, 166 and
        // 486 that evConvertYear fills.
        attr[539].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[503])), new VariableAttr(attr[277])), new VariableAttr(attr[314])), new VariableAttr(attr[129])), new VariableAttr(attr[166])), new VariableAttr(attr[486]))));
        attr[539].setDecimals(0);
        attr[539].setObserver(new AttrRef[]{attr[552]});
        // UtgRedVärde_116 with 1 and 0 supplies the two alternatives. Only attr[541] reads them.
        attr[541].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[543]), new VariableAttr(attr[542])));
        attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[541]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[543], new VariableAttr(attr[541]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[542], new VariableAttr(attr[541]), false)})), new ActionAssign(attr[541], ValueInt.New(0), true)}));
        attr[541].setObserver(attr[40]);
        attr[542].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[542].setObserver(attr[541]);
        attr[543].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        attr[543].setObserver(attr[541]);
        // When attr[54] is true and attr[537] holds nothing, attr[545] is ValueNothing; otherwise
        // it is attr[446] − attr[537]. With the examples above, 155 − 670 = −515. attr[54] starts
        // at 1, so the suppression applies from the start.
        attr[545].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[537])))), ValueNothing.valueNothing, new ExprSubDouble(new VariableAttr(attr[446]), new VariableAttr(attr[537]))));
        attr[545].setDecimals(0);
        // attr[492] and attr[36], which lies outside the page, read attr[545]. attr[552] has only
        // attr[492] as its reader.
        attr[545].setObserver(new AttrRef[]{attr[492], attr[36]});
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setDecimals(0);
        // attr[547] is both the first term of attr[446] and the amount behind the third toggle,
        // with flag 548, saved copy 549 and phase 550. evConvertYear moves it into attr[567].
        attr[547].setObserver(new AttrRef[]{attr[548], attr[450], attr[40], attr[446]});
        attr[548].setExpr(1);
        // Same three-restriction cycle as on attr[499], applied to attr[547] through attr[550].
        attr[548].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[548])), new ExprNot(new VariableAttr(attr[550]))), new Expr[]{new ActionAssign(attr[547], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[549]), new VariableAttr(attr[547])), new ExprNot(new VariableAttr(attr[548]))), new Expr[]{new ActionAssign(attr[549], new VariableAttr(attr[547]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[550])), new Expr[]{new ActionAssign(attr[547], ValueInt.New(1), true), new ActionAssign(attr[547], new VariableAttr(attr[549]), false), new ActionAssign(attr[550], ValueInt.New(0), false)})});
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setObserver(attr[548]);
        attr[550].setExpr(0);
        attr[550].setObserver(new AttrRef[]{attr[548]});
        // Mirror of attr[545] using attr[448] and attr[539]. The same attr[54] test decides
        // whether an empty attr[539] suppresses the difference.
        attr[552].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[539])))), ValueNothing.valueNothing, new ExprSubDouble(new VariableAttr(attr[448]), new VariableAttr(attr[539]))));
        attr[552].setDecimals(0);
        attr[552].setObserver(attr[492]);
        // Alternatives start as the cached strings c10.s4741 and c10.s4742. attr[557] and attr[40]
        // read the chosen value.
        attr[554].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[556]), new VariableAttr(attr[555])));
        attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[554]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[556], new VariableAttr(attr[554]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[555], new VariableAttr(attr[554]), false)})), new ActionAssign(attr[554], ValueInt.New(0), true)}));
        attr[554].setObserver(new AttrRef[]{attr[557], attr[40]});
        attr[555].setExpr(Cache.c10.s4741);
        attr[555].setObserver(attr[554]);
        attr[556].setExpr(Cache.c10.s4742);
        attr[556].setObserver(attr[554]);
        // Like attr[515]: one more than the length of the chosen text in attr[554].
        attr[557].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[554])), ValueInt.valueInt1));
        // Both alternatives, attr[561] and attr[562], start as the same cached string c9.s4254. So
        // the chosen value is the same either way until something writes into one of them, such as
        // this slot's write-back.
        attr[559].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[562]), new VariableAttr(attr[561])));
        attr[559].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[559]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[562], new VariableAttr(attr[559]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[561], new VariableAttr(attr[559]), false)})), new ActionAssign(attr[559], ValueInt.New(0), true)}));
        attr[559].setObserver(attr[40]);
        // attr[560] and attr[565] both mirror attr[18] from outside the page, and no observer
        // lists are set for them here.
        attr[560].setExpr(new VariableAttr(attr[18]));
        attr[561].setExpr(Cache.c9.s4254);
        attr[561].setObserver(attr[559]);
        attr[562].setExpr(Cache.c9.s4254);
        attr[562].setObserver(attr[559]);
        // attr[564] has no formula and zero decimals. Only attr[40] is registered as its reader,
        // so none of the totals here includes it.
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRef[]{attr[40]});
        attr[565].setExpr(new VariableAttr(attr[18]));
        // Fourth toggle amount, with flag 568, saved copy 569 and phase 570. attr[567] is the
        // evConvertYear partner of attr[547] and the first term of attr[448].
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setDecimals(0);
        attr[567].setObserver(new AttrRef[]{attr[568], attr[450], attr[448], attr[40]});
        attr[568].setExpr(1);
        attr[568].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[568])), new ExprNot(new VariableAttr(attr[570]))), new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), true), new ActionAssign(attr[570], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[569]), new VariableAttr(attr[567])), new ExprNot(new VariableAttr(attr[568]))), new Expr[]{new ActionAssign(attr[569], new VariableAttr(attr[567]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[568]), new VariableAttr(attr[570])), new Expr[]{new ActionAssign(attr[567], ValueInt.New(1), true), new ActionAssign(attr[567], new VariableAttr(attr[569]), false), new ActionAssign(attr[570], ValueInt.New(0), false)})});
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setObserver(attr[568]);
        attr[570].setExpr(0);
        attr[570].setObserver(new AttrRef[]{attr[568]});
        // ÅretsLån_121 with 0 and 1 feeds this choice. attr[573] also drives the lookups 363 and
        // 345.
        attr[572].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[574]), new VariableAttr(attr[573])));
        attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[572]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[574], new VariableAttr(attr[572]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[573], new VariableAttr(attr[572]), false)})), new ActionAssign(attr[572], ValueInt.New(0), true)}));
        attr[572].setObserver(attr[40]);
        attr[573].setExpr(new ExprFun(FunUserDef.ÅretsLån_121, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(0)}));
        attr[573].setObserver(new AttrRef[]{attr[363], attr[345], attr[572]});
        attr[574].setExpr(new ExprFun(FunUserDef.ÅretsLån_121, new Expr[]{new VariableAttr(attr[38]), ValueInt.New(1)}));
        // attr[574] is the last slot wired here and equals the lastAttrNo bound the single-name
        // constructor stores.
        attr[574].setObserver(attr[572]);
        ((Attr) subNode[0]).setExpr(43);
        ((Attr) subNode[1]).setExpr(574);
    }

    /**
     * Prints a loading line to standard output. It sets none of subNode, name or the attribute
     * range that the other constructors fill.
     */
    public Page__BNOT44__sid1() {
        System.out.println("Loading Page__BNOT44__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the given name in a one-element array and
     * records 43 and 574 as first and last attribute numbers. Only this overload sets firstAttrNo
     * and lastAttrNo; the String[] overload leaves them to the superclass.
     */
    public Page__BNOT44__sid1(Form socketForm, Section parent, String name, int myPos) {
        this(socketForm, parent, (String[]) null, myPos);
        this.name = new String[]{name};
        this.firstAttrNo = 43;
        this.lastAttrNo = 574;
    }

    public Page__BNOT44__sid1(Form socketForm, Section parent, String[] name, int myPos) {
        super(socketForm, parent, name, myPos);
        // Exactly 102 children, filled in ascending attribute-number order from 43 to 571.
        // buildRef's loop calls buildRef on every element, so every index has to be assigned here.
        this.subNode = new Section[102];
        // The trailing 1 and 2 here match the values buildRef gives attr[43] and attr[44] before
        // buildRefPart2 sets these nodes to 43 and 574.
        this.subNode[0] = new Attr(socketForm, this, "FirstAttrNo", 43, Type.typeInt, 1);
        this.subNode[1] = new Attr(socketForm, this, "LastAttrNo", 44, Type.typeInt, 2);
        // Each plain Attr child takes a name, its attribute number and a type. For the children 43
        // to 57, that number is the formRoot.attr index that buildRef later wires, here attr[45].
        this.subNode[2] = new Attr(socketForm, this, "PageIsVisible", 45, Type.typeBool);
        this.subNode[3] = new Attr(socketForm, this, "PageIsFocused", 46, Type.typeBool);
        this.subNode[4] = new Attr(socketForm, this, "CurrField", 47, Type.typeInt);
        this.subNode[5] = new Attr(socketForm, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(socketForm, this, "FieldNotes", 49, Cache.c1.t49);
        this.subNode[7] = new Attr(socketForm, this, "KontoExists", 50, Type.typeBool);
        this.subNode[8] = new Attr(socketForm, this, "KontoFields", 51, Cache.c1.t50);
        this.subNode[9] = new Attr(socketForm, this, "ExcludedTemplateFields", 52, Cache.c1.t50);
        this.subNode[10] = new Attr(socketForm, this, "IncludeTemplatePageAttributes", 53, Cache.c1.t13);
        this.subNode[11] = new Attr(socketForm, this, "K3StiftelseTrossamfund", 54, Type.typeBool, 1);
        this.subNode[12] = new Attr(socketForm, this, "XBRL_K3_AB_L\u00e5nTillDel\u00e4gare", 55, Type.typeBool, 0);
        // The two keyword-list slots share the type Cache.c6.t2613. They get their formulas as
        // attr[56] and attr[57] in buildRef.
        this.subNode[13] = new Attr(socketForm, this, "XBRLkeyWordsAnsk", 56, Cache.c6.t2613);
        this.subNode[14] = new Attr(socketForm, this, "XBRLkeyWordsNeds", 57, Cache.c6.t2613);
        // Each Saldo group starts 37 numbers after the previous one, e.g. Saldo_1 at 61 and
        // Saldo_10 at 98, while KopplaRad takes 58 to 60. The groups are listed as 1, 10, 11, 2,
        // 3, 8, 9, and their start numbers follow this listing order, not the number in the name.
        this.subNode[15] = new Group__BNOT44__sid1__KopplaRad(socketForm, this, "KopplaRad", 58);
        this.subNode[16] = new Group__BNOT44__sid1__Saldo__1(socketForm, this, "Saldo_1", 61);
        this.subNode[17] = new Group__BNOT44__sid1__Saldo__10(socketForm, this, "Saldo_10", 98);
        this.subNode[18] = new Group__BNOT44__sid1__Saldo__11(socketForm, this, "Saldo_11", 135);
        this.subNode[19] = new Group__BNOT44__sid1__Saldo__2(socketForm, this, "Saldo_2", 172);
        this.subNode[20] = new Group__BNOT44__sid1__Saldo__3(socketForm, this, "Saldo_3", 209);
        this.subNode[21] = new Group__BNOT44__sid1__Saldo__8(socketForm, this, "Saldo_8", 246);
        this.subNode[22] = new Group__BNOT44__sid1__Saldo__9(socketForm, this, "Saldo_9", 283);
        // Endless1 starts at 320, seven numbers before the first field at 327. None of the
        // formulas in this class reads slots 320 to 326.
        this.subNode[23] = new Endless__BNOT44__sid1__Endless1(socketForm, this, "Endless1", 320);
        // Field children take a cached field descriptor and a start number, and their slots follow
        // right after it. For example, the string field at 327 is followed by attr[328], which
        // buildRef makes depend on attr[31].
        this.subNode[24] = new Field__StandardString(socketForm, this, Cache.c1.f359, 327);
        this.subNode[25] = new Field__StandardString(socketForm, this, Cache.c1.f360, 329);
        this.subNode[26] = new Field__StandardString(socketForm, this, Cache.c1.f362, 331);
        this.subNode[27] = new Field__StandardString(socketForm, this, Cache.c1.f363, 333);
        // Each XBRL definition field spans three numbers: the field itself, a lookup slot and that
        // slot's table, such as 335 with attr[336] and attr[337].
        this.subNode[28] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f364, 335);
        this.subNode[29] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f365, 338);
        this.subNode[30] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f366, 341);
        this.subNode[31] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f367, 344);
        this.subNode[32] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f368, 347);
        this.subNode[33] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f369, 350);
        this.subNode[34] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f370, 353);
        this.subNode[35] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f371, 356);
        this.subNode[36] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f372, 359);
        this.subNode[37] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f373, 362);
        this.subNode[38] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f374, 365);
        this.subNode[39] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f375, 368);
        this.subNode[40] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f376, 371);
        this.subNode[41] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f377, 374);
        this.subNode[42] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f378, 377);
        this.subNode[43] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f379, 380);
        this.subNode[44] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f380, 383);
        this.subNode[45] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f381, 386);
        this.subNode[46] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f382, 389);
        this.subNode[47] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f383, 392);
        this.subNode[48] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f384, 395);
        this.subNode[49] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f385, 398);
        this.subNode[50] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f74, 401);
        this.subNode[51] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f386, 404);
        this.subNode[52] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f387, 407);
        // The English string fields at 410, 435, 441 and others span four numbers: the chosen slot
        // and its two alternatives, e.g. 410 with attr[411], attr[412] and attr[413].
        this.subNode[53] = new Field__EngStandardString(socketForm, this, Cache.c1.f97, 410);
        this.subNode[54] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f388, 414);
        this.subNode[55] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f389, 417);
        this.subNode[56] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f390, 420);
        this.subNode[57] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f391, 423);
        this.subNode[58] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f392, 426);
        this.subNode[59] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f393, 429);
        this.subNode[60] = new Field__XBRL__Definition(socketForm, this, Cache.c1.f394, 432);
        this.subNode[61] = new Field__EngStandardString(socketForm, this, Cache.c1.f52, 435);
        // The amount field at 439 is followed by attr[440], the copy of attr[23].
        this.subNode[62] = new Field__StandardAmount(socketForm, this, Cache.c1.f99, 439);
        this.subNode[63] = new Field__EngStandardString(socketForm, this, Cache.c1.f76, 441);
        // The currency fields at 445 and 447 are followed by the totals attr[446] and attr[448].
        this.subNode[64] = new Field__StandardCurrency(socketForm, this, Cache.c1.f87, 445);
        this.subNode[65] = new Field__StandardCurrency(socketForm, this, Cache.c1.f77, 447);
        // The boolean field at 449 is followed by attr[450], the test of whether any year amount
        // holds something.
        this.subNode[66] = new Field__StandardBoolean(socketForm, this, Cache.c1.f78, 449);
        this.subNode[67] = new Field__EngStandardString(socketForm, this, Cache.c1.f100, 451);
        this.subNode[68] = new Field__EngStandardString(socketForm, this, Cache.c1.f101, 455);
        this.subNode[69] = new Field__EngStandardString(socketForm, this, Cache.c1.f102, 459);
        this.subNode[70] = new Field__EngStandardString(socketForm, this, Cache.c1.f106, 463);
        this.subNode[71] = new Field__EngStandardString(socketForm, this, Cache.c1.f107, 467);
        this.subNode[72] = new Field__StandardCurrency(socketForm, this, Cache.c1.f108, 471);
        this.subNode[73] = new Field__StandardCurrency(socketForm, this, Cache.c1.f109, 473);
        this.subNode[74] = new Field__StandardCurrency(socketForm, this, Cache.c1.f110, 475);
        this.subNode[75] = new Field__StandardCurrency(socketForm, this, Cache.c1.f160, 477);
        this.subNode[76] = new Field__EngStandardString(socketForm, this, Cache.c1.f161, 479);
        this.subNode[77] = new Field__StandardCurrency(socketForm, this, Cache.c1.f162, 483);
        this.subNode[78] = new Field__StandardCurrency(socketForm, this, Cache.c1.f163, 485);
        this.subNode[79] = new Field__EngStandardString(socketForm, this, Cache.c1.f111, 487);
        this.subNode[80] = new Field__StandardBoolean(socketForm, this, Cache.c1.f93, 491);
        this.subNode[81] = new Field__EngStandardString(socketForm, this, Cache.c1.f164, 493);
        // These currency fields take a trailing 0 and span five numbers: the amount and the three
        // slots of its save-and-restore cycle, e.g. 497 with attr[498] to attr[501].
        this.subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(socketForm, this, Cache.c1.f165, 497, 0);
        this.subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(socketForm, this, Cache.c1.f113, 502, 0);
        this.subNode[84] = new Field__EngStandardString(socketForm, this, Cache.c1.f114, 507);
        // The memo fields at 511 and 553 span five numbers: the chosen text, its two alternatives
        // and the length slot, e.g. attr[512] to attr[515].
        this.subNode[85] = new Field__EngStandardMemo(socketForm, this, Cache.c1.f115, 511);
        this.subNode[86] = new Field__EngStandardString(socketForm, this, Cache.c1.f119, 516);
        this.subNode[87] = new Field__EngStandardString(socketForm, this, Cache.c1.f123, 520);
        this.subNode[88] = new Field__EngStandardString(socketForm, this, Cache.c1.f126, 524);
        this.subNode[89] = new Field__EngStandardString(socketForm, this, Cache.c1.f128, 528);
        this.subNode[90] = new Field__EngStandardString(socketForm, this, Cache.c1.f132, 532);
        this.subNode[91] = new Field__StandardCurrency(socketForm, this, Cache.c1.f133, 536);
        this.subNode[92] = new Field__StandardCurrency(socketForm, this, Cache.c1.f134, 538);
        this.subNode[93] = new Field__EngStandardString(socketForm, this, Cache.c1.f135, 540);
        this.subNode[94] = new Field__StandardCurrency(socketForm, this, Cache.c1.f136, 544);
        this.subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(socketForm, this, Cache.c1.f137, 546, 0);
        this.subNode[96] = new Field__StandardCurrency(socketForm, this, Cache.c1.f138, 551);
        this.subNode[97] = new Field__EngStandardMemo(socketForm, this, Cache.c1.f139, 553);
        // subNode[98] and subNode[99] are the only fields given an extra 'a' argument. The field
        // at 558 spans 559 to 562, with attr[560] copying attr[18] between the chosen slot and its
        // alternatives.
        this.subNode[98] = new Field__EngStandardString(socketForm, this, Cache.c1.f140, 558, 'a');
        this.subNode[99] = new Field__StandardCurrency(socketForm, this, Cache.c1.f141, 563, 'a');
        this.subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(socketForm, this, Cache.c1.f148, 566, 0);
        // The last child, at 571, is followed by attr[572] to attr[574], which closes the range
        // ending at lastAttrNo.
        this.subNode[101] = new Field__EngStandardString(socketForm, this, Cache.c1.f53, 571);
    }
}
