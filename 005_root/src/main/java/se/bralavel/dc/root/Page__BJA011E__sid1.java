/*
 * Defines one form page as a tree node. Its constructor creates 27 child nodes: six plain
 * attributes with ids 223 to 228, and 21 field nodes with node ids from 229 to 300. buildRef then
 * wires the page into the form-wide attribute table formRoot.attr, giving attributes 223 to 301
 * their expressions, restrictions and observer lists by absolute index. Many values are read
 * through AttrRefWithIndex entries indexed by attr[16], and derived attributes build on them: sum
 * tests, a four-way total, a text form of that total and a date conversion. The four
 * Field__RadioBooleanN groups are wired as two linked pairs, each passing a tuple of its own state
 * to its partner. Construction must come before buildRef, which walks every subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute block of this page runs from 223 to 301. The name-taking constructor records that
 * range, and buildRef assigns behaviour to those indices in the shared table rather than through
 * the subnode objects.
 */
public class Page__BJA011E__sid1 extends Page {

    /**
     * Creates no subnodes, unlike the other constructors, while buildRef iterates subNode and so
     * depends on it having been filled.
     */
    public Page__BJA011E__sid1() {
        System.out.println("Loading Page__BJA011E__sid1");
    }

    public Page__BJA011E__sid1(Form formRoot, Section parent, String name,
                               int nodeId) {
        // The (String[]) cast makes the call resolve to the array constructor, so all subnodes are
        // built with a null name before the single name is put in place.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // Only this constructor records the 223 to 301 range; the array constructor does not set
        // firstAttrNo or lastAttrNo.
        this.firstAttrNo = 223;
        this.lastAttrNo = 301;
    }

    public Page__BJA011E__sid1(Form formRoot, Section parent, String[] name,
                               int nodeId) {
        // Must run first, since every subnode created below receives this page as its parent.
        super(formRoot, parent, name, nodeId);
        // create subnodes
        subNode = new Section[27];
        // The array has 27 slots: 0 to 5 are plain Attr objects with ids 223 to 228, and the rest
        // are field nodes. buildRef calls buildRef on every element, so no slot may stay null.
        // buildRef later sets these first two subnodes to 223 and 301.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 223, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 224, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 225, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 226, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 227, Type.typeInt);
        // nr uses the user-defined page-number type, and buildRef also gives attr[228] the
        // expression 1.
        subNode[5] = new Attr(formRoot, this, "nr", 228, TypeUserDef.tPAGENO(), 1);
        // Node ids leave gaps for attributes that buildRef wires by index. F1 at 229 is followed
        // by 231, leaving attr[230]. F13 at 237 is followed by 246, leaving 238 to 245 for one
        // linked radio group.
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1",
                "FastJurAnt", ""}, 229);
        // The name array comes from Cache.c1.f82 instead of an inline literal, as it does for
        // subNode[24] and subNode[25].
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 231);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11",
                "FastEtt", ""}, 233);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12",
                "ArrEtt", ""}, 235);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13",
                "FastUpp", ""}, 237);
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F14",
                "FastFysAnt", ""}, 246);
        subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F15",
                "ArrFysAnt", ""}, 248);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F16",
                "ArrUpp", ""}, 250);
        subNode[14] = new Field__ConditionalBoolean(formRoot, this, new String[]{
                "F17", "DelGiv", ""}, 259);
        subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F18",
                "UppSlut", ""}, 262);
        // F19 passes an extra trailing 0 that the other Field__RadioBooleanN nodes omit.
        subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F19",
                "Förv", ""}, 271, 0);
        subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F2",
                "ArrFlera", ""}, 281);
        subNode[18] = new Field__StandardDate(formRoot, this, new String[]{"F20",
                "ArrTidSlut", ""}, 283, 0);
        subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F21",
                "ArrTidSlutEng", ""}, 286);
        subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F3",
                "KopiaSumEng", ""}, 288);
        subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F4",
                "FastFlera", ""}, 290);
        subNode[22] = new Field__StandardAmount(formRoot, this, new String[]{"F5",
                "ArrJurAnt", ""}, 292);
        subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F6",
                "KopiaSum", ""}, 294);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f96, 296);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f23, 298);
        subNode[26] = new Field__StandardBoolean(formRoot, this, new String[]{"F9",
                "Eng", ""}, 300);
    }

    /**
     * Wires the page in four steps: hashes the subnodes, runs the superclass step once, lets each
     * subnode wire itself, then configures attributes 223 to 301 by absolute index. For every page
     * attribute that an expression or restriction here reads, the reader appears in that
     * attribute's observer list. For example, attr[234] reads 230 and 247, and both of them list
     * 234. The last two calls set FirstAttrNo and LastAttrNo to 223 and 301.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables; node is used only for the ActionSend to
        // node[259].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // initSubNodeHash and everything after this guard run on every call, but the superclass
        // step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are wired before the page's own assignments, so the setExpr calls below come
        // after anything a subnode sets on the same index.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get expressions 1 and 2 here, and the subnodes holding them
        // are set to 223 and 301 at the very end.
        attr[223].setExpr(1);
        attr[224].setExpr(2);
        // Visibility, focus and current field start with no value. CurrField (227) notifies 261
        // and 260, whose restrictions compare it with valueInt9.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227]
                .setObserver(new AttrRef[]{attr[261], attr[260]});
        attr[228].setExpr(1);
        // attr[230] reads through AttrRefWithIndex(358, 63, 7, attr[16]); the same shape recurs
        // with second arguments 42, 60, 57, 39, 36, 33, 30, 27, 69 and 45.
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(358, 63, 7,
                new VariableAttr(attr[16]))));
        // 234, 291 and 289 compute from 230. The indices 63 and 64 match the indexed read, a
        // pairing the other non-radio reads repeat, such as 247 with 60 and 61.
        attr[230].setObserver(new AttrRef[]{attr[234], attr[64],
                attr[63], attr[291], attr[289]});
        attr[232].setExpr(ValueNothing.valueNothing);
        // True when 230 plus 247 equals exactly 1. With 230 = 1 and 247 = 0 the sum is 1, so it is
        // true. With both at 1 the sum is 2, so it is false and attr[291] is true instead.
        attr[234].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(
                attr[230]), new VariableAttr(attr[247])), ValueInt.valueInt1));
        attr[234].setObserver(new AttrRef[]{attr[73],
                attr[72]});
        // Tests 249 plus 293 for exactly 1, while attr[282] tests the same sum for more than 1, so
        // a sum of 0 leaves both false.
        attr[236].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(
                attr[249]), new VariableAttr(attr[293])), ValueInt.valueInt1));
        attr[236].setObserver(new AttrRef[]{attr[76],
                attr[75]});
        // First radio group. 238 holds the indexed value, 239 mirrors it, 240 to 243 react to the
        // partner's tuple in 257, 244 publishes this group's tuple, and 245 combines lock states.
        // The groups at 251, 263 and 273 repeat this layout with their own offsets.
        attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(358, 42, 7,
                new VariableAttr(attr[16]))));
        attr[238].setObserver(new AttrRef[]{attr[245],
                attr[244], attr[241], attr[239]});
        // Mirror of 238. For this group, the observer entries for the indexed offsets, 42 and 43,
        // sit on the mirror 239 rather than on 238.
        attr[239].setExpr(new VariableAttr(attr[238]));
        // The condition is that 239 itself is locked. The first action writes back to 238 the OR
        // of: 238 not locked, 239, 240, and constant 0. The second action sets 239 to 0 with flag
        // true. Example: 238 locked, 239 false, 240 true gives false OR false OR true OR 0 = true.
        attr[239].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[239])), new Expr[]{
                new ActionAssign(attr[238], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[238]))),
                        new ExprOrBool(new VariableAttr(attr[239]),
                                new ExprOrBool(new VariableAttr(attr[240]),
                                        ValueInt.New(0)))), false),
                new ActionAssign(attr[239], ValueInt.New(0), true)}));
        attr[239].setObserver(new AttrRef[]{attr[272],
                attr[244], attr[43], attr[42]});
        // Applies ExprForall, with ExprFirst of local variable 0, to a one-element list holding
        // the partner tuple 257. The attribute is true when that result is not empty. attr[241]
        // does the same with ExprSecond.
        attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[257])}), false))));
        attr[240].setObserver(new AttrRef[]{attr[245],
                attr[242]});
        attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[257])}), false))));
        // The condition is that 241 is true and 238 is not locked; the action assigns 0 to 238
        // with flag false.
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[241]), new ExprNot(new ExprIsLocked(new VariableAttr(
                attr[238])))), new Expr[]{
                new ActionAssign(attr[238], ValueInt.New(0), false)}));
        // 242 copies 240 and notifies 243, which copies it again. The restriction on 243,
        // conditioned on 243 itself, assigns 0 to 238 if 238 is locked and otherwise runs the
        // Cache.c1.ea17 list.
        attr[242].setExpr(new VariableAttr(attr[240]));
        attr[242].setObserver(attr[243]);
        attr[243].setExpr(new VariableAttr(attr[242]));
        attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]),
                new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[238], ValueInt.New(0),
                                                false)}), new ActionList(
                                Cache.c1.ea17))}));
        // Tuple of the mirror 239 and the lock state of 238, handed to the partner group. Its
        // observers 253 and 254 read its first and second slots.
        attr[244].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[239]),
                new ExprIsLocked(new VariableAttr(attr[238]))}));
        attr[244].setObserver(new AttrRef[]{attr[254],
                attr[253]});
        // True when either this group's value 238 or the partner-derived 240 is locked.
        attr[245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[238])), new ExprIsLocked(new VariableAttr(attr[240]))));
        // 247 goes with 230 into 234, 291 and 289, and 249 goes with 293 into 236, 282 and 289.
        attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(358, 60, 7,
                new VariableAttr(attr[16]))));
        attr[247].setObserver(new AttrRef[]{attr[234],
                attr[61], attr[60], attr[291], attr[289]});
        attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(358, 57, 7,
                new VariableAttr(attr[16]))));
        attr[249].setObserver(new AttrRef[]{attr[236],
                attr[282], attr[58], attr[57], attr[289]});
        // Second radio group, partner of the first: 253 and 254 read tuple 244, and 257 sends 252
        // with 251's lock state back to 240 and 241.
        attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(358, 39, 7,
                new VariableAttr(attr[16]))));
        attr[251].setObserver(new AttrRef[]{attr[258],
                attr[254], attr[257], attr[252]});
        attr[252].setExpr(new VariableAttr(attr[251]));
        attr[252].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[252])), new Expr[]{
                new ActionAssign(attr[251], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[251]))),
                        new ExprOrBool(new VariableAttr(attr[252]),
                                new ExprOrBool(new VariableAttr(attr[253]),
                                        ValueInt.New(0)))), false),
                new ActionAssign(attr[252], ValueInt.New(0), true)}));
        attr[252].setObserver(new AttrRef[]{attr[257],
                attr[40], attr[39]});
        attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[244])}), false))));
        attr[253].setObserver(new AttrRef[]{attr[258],
                attr[255]});
        // Mirrors 241. The restriction assigns 0 to 251 under the condition that 254 is true and
        // 251 is not locked.
        attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[244])}), false))));
        attr[254].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[254]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[251])))), new Expr[]{
                new ActionAssign(attr[251], ValueInt.New(0), false)}));
        // Same two-step copy as 242 and 243, but the restriction on 256 acts on 251.
        attr[255].setExpr(new VariableAttr(attr[253]));
        attr[255].setObserver(attr[256]);
        attr[256].setExpr(new VariableAttr(attr[255]));
        attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]),
                new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[251], ValueInt.New(0),
                                                false)}), new ActionList(
                                Cache.c1.ea17))}));
        attr[257].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[252]),
                new ExprIsLocked(new VariableAttr(attr[251]))}));
        attr[257].setObserver(new AttrRef[]{attr[241],
                attr[240]});
        attr[258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[251])), new ExprIsLocked(new VariableAttr(attr[253]))));
        // attr[260] and attr[261] follow node id 259 (F17), which is the target of this
        // attribute's ActionSend.
        attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(358, 36, 7,
                new VariableAttr(attr[16]))));
        // The first restriction's condition is that 260 equals 0 and 227 equals valueInt9. Its
        // first action ORs constant 0 with 261, which reduces to 261: if true, Msg is called with
        // three cached strings and 261 is set to 0; otherwise ea17 runs. Its second action's
        // constant-1 test selects assigning nothing to 260. A second Restriction, with constant 0
        // as its condition, holds a send of Set with 0 to node[259].
        attr[260]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprEqqInt(
                                new VariableAttr(attr[260]), ValueInt.New(0)),
                                new ExprEqqInt(new VariableAttr(attr[227]),
                                        ValueInt.valueInt9)), new Expr[]{
                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                new VariableAttr(attr[261])), new ActionList(
                                new Expr[]{
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{Cache.c3.s1176,
                                                        Cache.c5.s2476,
                                                        ValueString.valueString0},
                                                Cache.c1.ta16),
                                        new ActionAssign(attr[261], ValueInt.New(0),
                                                false)}), new ActionList(
                                Cache.c1.ea17)),
                        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                                new ActionAssign(attr[260],
                                        ValueNothing.valueNothing, false)}),
                                new ActionList(new Expr[]{
                                        new ExprIf(ValueInt.New(0), new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[260],
                                                                ValueInt.New(0), true)}),
                                                new ActionList(Cache.c1.ea17))}
                                ))}), new Restriction(ValueInt.New(0),
                        new Expr[]{
                                new ActionSend(node[259], "Set", new Expr[]{
                                        ValueInt.valueInt0})}));
        attr[260].setObserver(new AttrRef[]{attr[261],
                attr[37], attr[36]});
        // Starts at 1. Its restriction's condition is the negation of 260's first condition, and
        // its action sets 261 to 0 with flag true. 260 tests 261 before calling Msg.
        attr[261].setExpr(1);
        attr[261]
                .setRestriction(new Restriction(
                        new ExprNot(new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(attr[260]),
                                        ValueInt.New(0)), new ExprEqqInt(
                                new VariableAttr(attr[227]), ValueInt.valueInt9))),
                        new Expr[]{
                                new ActionAssign(attr[261], ValueInt.New(0), true)}));
        // Third radio group, paired with the fourth: 269 carries 264 and the lock of 263 to 275
        // and 276, and 279 carries 274 and the lock of 273 back to 265 and 266.
        attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(358, 33, 7,
                new VariableAttr(attr[16]))));
        attr[263].setObserver(new AttrRef[]{attr[270],
                attr[269], attr[266], attr[264]});
        attr[264].setExpr(new VariableAttr(attr[263]));
        attr[264].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[264])), new Expr[]{
                new ActionAssign(attr[263], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[263]))),
                        new ExprOrBool(new VariableAttr(attr[264]),
                                new ExprOrBool(new VariableAttr(attr[265]),
                                        ValueInt.New(0)))), false),
                new ActionAssign(attr[264], ValueInt.New(0), true)}));
        attr[264].setObserver(new AttrRef[]{attr[285],
                attr[269], attr[34], attr[33]});
        attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[279])}), false))));
        attr[265].setObserver(new AttrRef[]{attr[270],
                attr[267]});
        attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[279])}), false))));
        attr[266].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[266]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[263])))), new Expr[]{
                new ActionAssign(attr[263], ValueInt.New(0), false)}));
        attr[267].setExpr(new VariableAttr(attr[265]));
        attr[267].setObserver(attr[268]);
        attr[268].setExpr(new VariableAttr(attr[267]));
        attr[268].setRestriction(new Restriction(new VariableAttr(attr[268]),
                new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[263], ValueInt.New(0),
                                                false)}), new ActionList(
                                Cache.c1.ea17))}));
        attr[269].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[264]),
                new ExprIsLocked(new VariableAttr(attr[263]))}));
        attr[269].setObserver(new AttrRef[]{attr[276],
                attr[275]});
        attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[263])), new ExprIsLocked(new VariableAttr(attr[265]))));
        // Plain copy of the first group's mirror 239; 285 copies the third group's mirror 264 in
        // the same way.
        attr[272].setExpr(new VariableAttr(attr[239]));
        attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(358, 30, 7,
                new VariableAttr(attr[16]))));
        attr[273].setObserver(new AttrRef[]{attr[280],
                attr[276], attr[279], attr[274]});
        attr[274].setExpr(new VariableAttr(attr[273]));
        attr[274].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[274])), new Expr[]{
                new ActionAssign(attr[273], new ExprOrBool(new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[273]))),
                        new ExprOrBool(new VariableAttr(attr[274]),
                                new ExprOrBool(new VariableAttr(attr[275]),
                                        ValueInt.New(0)))), false),
                new ActionAssign(attr[274], ValueInt.New(0), true)}));
        attr[274].setObserver(new AttrRef[]{attr[279],
                attr[31], attr[30]});
        attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[269])}), false))));
        attr[275].setObserver(new AttrRef[]{attr[280],
                attr[277]});
        attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
                new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[269])}), false))));
        attr[276].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[276]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[273])))), new Expr[]{
                new ActionAssign(attr[273], ValueInt.New(0), false)}));
        attr[277].setExpr(new VariableAttr(attr[275]));
        attr[277].setObserver(attr[278]);
        attr[278].setExpr(new VariableAttr(attr[277]));
        attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]),
                new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[273], ValueInt.New(0),
                                                false)}), new ActionList(
                                Cache.c1.ea17))}));
        attr[279].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[274]),
                new ExprIsLocked(new VariableAttr(attr[273]))}));
        attr[279].setObserver(new AttrRef[]{attr[266],
                attr[265]});
        attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
                attr[273])), new ExprIsLocked(new VariableAttr(attr[275]))));
        // Greater-than-one counterpart of 236: with 249 = 1 and 293 = 1 the sum is 2, so 282 is
        // true and 236 is false.
        attr[282].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(
                attr[249]), new VariableAttr(attr[293])), ValueInt.valueInt1));
        attr[282].setObserver(new AttrRef[]{attr[67],
                attr[66]});
        attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(358, 27, 7,
                new VariableAttr(attr[16]))));
        // The condition is that DateOk on 284 returns false while ExprAnythingIn reports content,
        // so an empty value never meets it. The actions call Msg with three cached strings and
        // then clear 284.
        attr[284]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(new ExprExtFun("DateOk",
                                        Type.typeBool, new Expr[]{new VariableAttr(
                                        attr[284])}, Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[284]))),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                                        Cache.c1.ta16),
                                new ActionAssign(attr[284],
                                        ValueNothing.valueNothing, false)}));
        attr[284].setObserver(new AttrRef[]{attr[28],
                attr[27], attr[287]});
        attr[285].setExpr(new VariableAttr(attr[264]));
        // Converts the date in 284 with ToEngDate_676; 284 lists 287 among its observers.
        attr[287].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{
                new VariableAttr(attr[284])}));
        attr[287].setObserver(new AttrRef[]{attr[25],
                attr[24]});
        // Total of the four amounts 247 + 230 + 249 + 293; for example, 1, 0, 2 and 0 give 3.
        attr[289].setExpr(new ExprAddInt(new ExprAddInt(
                new ExprAddInt(new VariableAttr(attr[247]), new VariableAttr(
                        attr[230])), new VariableAttr(attr[249])),
                new VariableAttr(attr[293])));
        attr[289].setObserver(new AttrRef[]{attr[55], attr[54],
                attr[295]});
        // True when 247 + 230 exceeds 1. A sum of exactly 1 is caught by 234 instead and leaves
        // 291 false.
        attr[291].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(
                attr[247]), new VariableAttr(attr[230])), ValueInt.valueInt1));
        attr[291].setObserver(new AttrRef[]{attr[52],
                attr[51]});
        // Fourth amount source, read by 236, 282 and 289, all of which are in its observer list.
        attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(358, 69, 7,
                new VariableAttr(attr[16]))));
        attr[293].setObserver(new AttrRef[]{attr[236],
                attr[70], attr[69], attr[282], attr[289]});
        // Text form of the total in 289, built with SiffraSomText_172.
        attr[295].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                new Expr[]{new VariableAttr(attr[289])}));
        attr[295].setObserver(new AttrRef[]{attr[49],
                attr[48]});
        // 297 and 299 start empty; they follow node ids 296 and 298, whose name arrays come from
        // Cache.c1.f96 and Cache.c1.f23.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[299].setExpr(ValueNothing.valueNothing);
        // Highest index this method configures, equal to lastAttrNo 301. Like the other non-radio
        // reads, its observers pair the offset 45 with 46.
        attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(358, 45, 7,
                new VariableAttr(attr[16]))));
        attr[301].setObserver(new AttrRef[]{attr[46],
                attr[45]});

        ((Attr) subNode[0]).setExpr(223);
        ((Attr) subNode[1]).setExpr(301);
    }
}
