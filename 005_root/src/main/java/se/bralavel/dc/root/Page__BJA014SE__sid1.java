/*
 * Defines one page of a form. The constructors fill the page's 23 sub-nodes: six plain attributes,
 * then seventeen fields, each given an id in the 199 to 253 range. buildRef then sets up the
 * shared formRoot.attr entries in that range by absolute index. Each entry gets an expression or
 * constant, most get an observer list, and some get Restriction objects that pair a condition with
 * actions. Every index used in buildRef must match an id handed out in the constructor, and
 * buildRef needs every sub-node slot to be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
 * Page whose own attribute numbers run from 199 to 253. The single-name constructor records that
 * range, and buildRef assigns behaviour to numbers inside it.
 */
public class Page__BJA014SE__sid1 extends Page {
    /**
     * No-argument constructor only prints a loading line; it creates no sub-nodes and records no
     * attribute range.
     */
    public Page__BJA014SE__sid1() {
        System.out.println("Loading Page__BJA014SE__sid1");
    }

    /**
     * Single-name constructor. The delegation call must come first, so it passes a null name
     * array. It then wraps the name in a one-element array and records the first and last
     * attribute numbers, which the array constructor does not set.
     */
    public Page__BJA014SE__sid1(Form formRoot, Section parent,
            String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 199;
        this.lastAttrNo = 253;
    }

    public Page__BJA014SE__sid1(Form formRoot, Section parent,
            String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Exactly 23 slots: six Attr entries followed by seventeen fields. The running index i
        // ends at 23. buildRef calls buildRef on every slot, so an empty slot would throw a
        // NullPointerException there.
        super.subNode = new Section[23];

        int i = 0;

        // Slots 0 and 1 hold FirstAttrNo and LastAttrNo (ids 199 and 200). The end of buildRef
        // addresses them by slot position, so they must stay first.
        super.subNode[i] = new Attr(formRoot, this, "FirstAttrNo",
                199, Type.typeInt, 1);
        i++;

        super.subNode[i] = new Attr(formRoot, this, "LastAttrNo",
                200, Type.typeInt, 2);
        i++;

        super.subNode[i] = new Attr(formRoot, this, "PageIsVisible",
                201, Type.typeBool);
        i++;

        super.subNode[i] = new Attr(formRoot, this, "PageIsFocused",
                202, Type.typeBool);
        i++;

        super.subNode[i] = new Attr(formRoot, this, "CurrField",
                203, Type.typeInt);
        i++;

        // Page number attribute, typed with the user-defined page-number type; buildRef gives
        // attr[204] the constant 1 and makes it notify attr[11].
        super.subNode[i] = new Attr(formRoot, this, "nr",
                204, TypeUserDef.tPAGENO(), 1);
        i++;

        // Most field ids step by two (205, 207, 209, 211). The radio fields at 213 and 226 and the
        // conditional field at 235 are followed by larger gaps. buildRef configures the numbers
        // inside those gaps (214 to 221, 227 to 234, 236 to 237), so ids here and indices there
        // must change together.
        super.subNode[i] = new Field__StandardAmount(formRoot, this, new String[] {
                "F1", "FastJurAnt", ""
        }, 205);
        i++;

        // The name array comes from the shared Cache object rather than a literal, like the fields
        // at 248 and 250.
        super.subNode[i] = new Field__StandardString(formRoot, this,
                Cache.c1.f82, 207);
        i++;

        super.subNode[i] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F11", "FastEtt", ""
        }, 209);
        i++;

        super.subNode[i] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F12", "ArrEtt", ""
        }, 211);
        i++;

        // First radio field; buildRef gives it the group of entries 214 to 221.
        super.subNode[i] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F13", "FastUpp", ""
        }, 213);
        i++;

        super.subNode[i] = new Field__StandardAmount(formRoot, this, new String[] {
                "F14", "FastFysAnt", ""
        }, 222);
        i++;

        super.subNode[i] = new Field__StandardAmount(formRoot, this, new String[] {
                "F15", "ArrFysAnt", ""
        }, 224);
        i++;

        // Second radio field; its entries 227 to 234 are cross-linked with the first radio group
        // in buildRef.
        super.subNode[i] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F16", "ArrUpp", ""
        }, 226);
        i++;

        // Conditional boolean field at 235. node[235] receives the Set message from attr[236]'s
        // second restriction, and 236 and 237 carry its message logic.
        super.subNode[i] = new Field__ConditionalBoolean(formRoot, this, new String[] {
                "F17", "DelGiv", ""
        }, 235);
        i++;

        super.subNode[i] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F2", "ArrFlera", ""
        }, 238);
        i++;

        super.subNode[i] = new Field__StandardAmount(formRoot, this, new String[] {
                "F3", "KopiaSumEng", ""
        }, 240);
        i++;

        super.subNode[i] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F4", "FastFlera", ""
        }, 242);
        i++;

        super.subNode[i] = new Field__StandardAmount(formRoot, this, new String[] {
                "F5", "ArrJurAnt", ""
        }, 244);
        i++;

        super.subNode[i] = new Field__StandardString(formRoot, this, new String[] {
                "F6", "KopiaSum", ""
        }, 246);
        i++;

        super.subNode[i] = new Field__StandardString(formRoot, this,
                Cache.c1.f96, 248);
        i++;

        super.subNode[i] = new Field__StandardString(formRoot, this,
                Cache.c1.f23, 250);
        i++;

        super.subNode[i] = new Field__StandardBoolean(formRoot, this, new String[] {
                "F9", "Eng", ""
        }, 252);
        i++;

    }

    /**
     * Sets up this page in four steps: it prepares sub-node lookup, runs inherited setup only
     * while the flag is false, and builds each sub-node. It then assigns expressions, observers
     * and restrictions through formRoot.attr. Where an observer list names attributes in this
     * page's range, each of them reads the entry in its expression or restriction.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guarded inherited setup.
        super.initSubNodeHash();

        // Inherited setup runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build sub sections
        for (int i = 0; i < super.subNode.length; i++) {
            // Each sub-node is built before this page's own attr entries are configured below.
            super.subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The last two statements of
        // the method then set 199 and 253 as the expressions of sub-node slots 0 and 1.
        attr[199].setExpr(1);
        attr[200].setExpr(2);
        // Visibility, focus and current-field entries all start with the ValueNothing constant.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[203].setExpr(ValueNothing.valueNothing);
        // CurrField (203) notifies 236 and 237, whose restrictions both test whether 203 equals 9.
        attr[203].setObserver(
                new AttrRef[] { attr[237], attr[236] });
        attr[204].setExpr(1);
        attr[204].setObserver(attr[11]);
        attr[206].setExpr(ValueNothing.valueNothing);
        // Amount entry read by the count checks 210, 241 and 243 below.
        attr[206].setObserver(
                new AttrRef[] { attr[210], attr[55], attr[243], attr[241], attr[54] });
        attr[208].setExpr(ValueNothing.valueNothing);
        // True when the two amounts sum to exactly one. For example, 206 = 1 and 223 = 0 gives 1
        // == 1, which is true; 206 = 1 and 223 = 1 gives 2, which is false.
        attr[210].setExpr(new ExprEqqInt(new ExprAddInt(
                new VariableAttr(
                        attr[206]),
                new VariableAttr(
                        attr[223])),
                ValueInt.valueInt1));
        attr[210].setObserver(
                new AttrRef[] { attr[61], attr[60] });
        // True only when attr[225] equals 1; attr[239] below is the greater-than-one counterpart.
        attr[212].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),
                ValueInt.valueInt1));
        attr[212].setObserver(
                new AttrRef[] { attr[64], attr[63] });
        // First radio group, entries 214 to 221. 214 holds the selection and starts at 0; 215
        // mirrors it and notifies 220, 221, 217 and 215 of changes.
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef[]{
                attr[221],
                attr[220],
                attr[217],
                attr[215] });
        attr[215].setExpr(new VariableAttr(attr[214]));
        // When 215 is locked, two assigns run in listed order. First, 214 gets the OR of: 214 not
        // locked, 215, 216 and 0. Then 215 is assigned 0 with the flag true. For example, with 214
        // locked, 215 = 0 and 216 = 1, the OR gives 1.
        attr[215].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[215])),
                        new Expr[]{
                                new ActionAssign(attr[214],
                                        new ExprOrBool(new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[214]))),
                                                new ExprOrBool(new VariableAttr(
                                                        attr[215]),
                                                        new ExprOrBool(new VariableAttr(
                                                                attr[216]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[215],
                                        ValueInt.New(0),
                                        true) }));
        attr[215].setObserver(
                new AttrRef[] { attr[220], attr[34], attr[33] });
        // True when the ExprForall over a one-item list holding attr[233], applied to the first
        // tuple element, is non-empty. 233 is the tuple (228, 227 locked), so this reads the
        // second radio group's mirrored value.
        attr[216].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[233]) }),
                        false))));
        attr[216].setObserver(
                new AttrRef[] { attr[221], attr[218] });
        // Same test on the second tuple element of attr[233], which is whether 227 is locked.
        attr[217].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[233]) }),
                        false))));
        // When 217 holds and 214 is not locked, 214 is assigned 0 with the flag false.
        attr[217].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[217]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[214])))),
                        new Expr[]{
                                new ActionAssign(attr[214],
                                        ValueInt.New(0),
                                        false) }));
        // 218 copies 216 and notifies only 219, so changes in 216 reach 219's restriction through
        // this chain.
        attr[218].setExpr(new VariableAttr(attr[216]));
        attr[218].setObserver(
                attr[219]);
        attr[219].setExpr(new VariableAttr(attr[218]));
        // When 219 holds, one of two branches runs. If 214 is locked, it is assigned 0; otherwise
        // the shared action list Cache.c1.ea17 runs.
        attr[219].setRestriction(
                new Restriction(
                        new VariableAttr(
                                attr[219]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[214])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[214],
                                                                ValueInt.New(0),
                                                                false) }),
                                        new ActionList(
                                                Cache.c1.ea17)) }));
        // Pairs 215 with whether 214 is locked. 229 and 230 of the second group read the two
        // halves, mirroring how 216 and 217 read 233.
        attr[220].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[215]),
                new ExprIsLocked(new VariableAttr(attr[214])) }));
        attr[220].setObserver(
                new AttrRef[] { attr[230], attr[229] });
        // True if either 214 or 216 is locked.
        attr[221].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(
                                attr[214])),
                new ExprIsLocked(
                        new VariableAttr(
                                attr[216]))));
        // Amount entry read by 210, 241 and 243.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(
                new AttrRef[] { attr[210], attr[52], attr[243], attr[241], attr[51] });
        // Amount entry read by 212, 239 and 241.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(
                new AttrRef[] { attr[212], attr[239], attr[49], attr[241], attr[48] });
        // Second radio group, entries 227 to 234, built the same way as 214 to 221; 220 plays the
        // role here that 233 plays for the first group.
        attr[227].setExpr(0);
        attr[227].setObserver(new AttrRef[]{
                attr[234],
                attr[230],
                attr[233],
                attr[228] });
        attr[228].setExpr(new VariableAttr(attr[227]));
        // Same lock-driven update as 215. 227 gets the OR of: 227 not locked, 228, 229 and 0. Then
        // 228 is assigned 0 with the flag true.
        attr[228].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[228])),
                        new Expr[]{
                                new ActionAssign(attr[227],
                                        new ExprOrBool(new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[227]))),
                                                new ExprOrBool(new VariableAttr(
                                                        attr[228]),
                                                        new ExprOrBool(new VariableAttr(
                                                                attr[229]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        attr[228],
                                        ValueInt.New(0),
                                        true) }));
        attr[228].setObserver(
                new AttrRef[] { attr[233], attr[31], attr[30] });
        // Reads the first half of attr[220], which is 215 from the first group.
        attr[229].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[220]) }),
                        false))));
        attr[229].setObserver(
                new AttrRef[] { attr[234], attr[231] });
        // Reads the second half of attr[220], which is whether 214 is locked.
        attr[230].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(
                                new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[220]) }),
                        false))));
        // When 230 holds and 227 is not locked, 227 is assigned 0.
        attr[230].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[230]),
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[227])))),
                        new Expr[]{
                                new ActionAssign(attr[227],
                                        ValueInt.New(0),
                                        false) }));
        // The chain 229 → 231 → 232 mirrors 216 → 218 → 219.
        attr[231].setExpr(new VariableAttr(attr[229]));
        attr[231].setObserver(
                attr[232]);
        attr[232].setExpr(new VariableAttr(attr[231]));
        // Same branch as 219's restriction, testing and resetting 227 instead of 214.
        attr[232].setRestriction(
                new Restriction(
                        new VariableAttr(
                                attr[232]),
                        new Expr[]{
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[227])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[227],
                                                                ValueInt.New(0),
                                                                false) }),
                                        new ActionList(
                                                Cache.c1.ea17)) }));
        // The tuple (228, 227 locked), read by 216 and 217 of the first group.
        attr[233].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[228]),
                new ExprIsLocked(new VariableAttr(attr[227])) }));
        attr[233].setObserver(
                new AttrRef[] { attr[217], attr[216] });
        // True if either 227 or 229 is locked.
        attr[234].setExpr(new ExprOrBool(
                new ExprIsLocked(
                        new VariableAttr(
                                attr[227])),
                new ExprIsLocked(
                        new VariableAttr(
                                attr[229]))));
        // Starts at 0 and carries two restrictions. The first fires when 236 equals 0 and
        // CurrField (203) equals 9. If 237 is set (ORed with the constant 0, so only 237 decides),
        // the external Msg function runs with three cached strings and 237 is assigned 0. Next,
        // the constant condition 1 selects the branch that assigns ValueNothing to 236. The second
        // restriction has the constant condition 0, and its action sends Set with 0 to node[235].
        attr[236].setExpr(0);
        attr[236].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(
                                                attr[236]),
                                        ValueInt.New(0)),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                attr[203]),
                                        ValueInt.valueInt9)),
                        new Expr[]{
                                new ExprIf(
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new VariableAttr(
                                                        attr[237])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.c3.s1176,
                                                                        Cache.c5.s2494,
                                                                        ValueString.valueString0 },
                                                                Cache.c1.ta16),
                                                        new ActionAssign(attr[237],
                                                                ValueInt.New(0),
                                                                false) }),
                                        new ActionList(
                                                Cache.c1.ea17)),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[236],
                                                                ValueNothing.valueNothing,
                                                                false) }),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(attr[236],
                                                                                        ValueInt.New(0),
                                                                                        true) }),
                                                                new ActionList(
                                                                        Cache.c1.ea17)) })) }),
                new Restriction(
                        ValueInt.New(0),
                        new Expr[]{
                                new ActionSend(
                                        node[235],
                                        "Set",
                                        new Expr[]{ValueInt.valueInt0} ) }));
        // Notifies 237 so that its release condition is checked again whenever 236 changes.
        attr[236].setObserver(
                new AttrRef[] { attr[237], attr[28], attr[27] });
        attr[237].setExpr(1);
        // attr[237] starts at 1. The message branch of attr[236] sets it to 0; this restriction
        // releases it (lock state 0), so it is computed again as 1, whenever the
        // attr[236]/CurrField condition does not hold. The message can only run while it is 1.
        attr[237].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[236]),
                                                ValueInt.New(0)),
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attr[203]),
                                                ValueInt.valueInt9))),
                        new Expr[]{
                                new ActionAssign(attr[237],
                                        ValueInt.New(0),
                                        true) }));
        // True when attr[225] exceeds 1, for example 2 > 1.
        attr[239].setExpr(new ExprGtInt(new VariableAttr(attr[225]),
                ValueInt.valueInt1));
        attr[239].setObserver(
                new AttrRef[] { attr[58], attr[57] });
        // Sum of the three amounts 223 + 206 + 225; for example 1, 2 and 0 give 3. It notifies
        // 247, which turns the sum into text.
        attr[241].setExpr(new ExprAddInt(new ExprAddInt(
                new VariableAttr(
                        attr[223]),
                new VariableAttr(
                        attr[206])),
                new VariableAttr(
                        attr[225])));
        attr[241].setObserver(
                new AttrRef[] { attr[46], attr[45], attr[247] });
        // True when 223 + 206 exceeds 1, for example 1 + 1 = 2; a sum of exactly 1 is handled by
        // attr[210] instead.
        attr[243].setExpr(new ExprGtInt(new ExprAddInt(
                new VariableAttr(
                        attr[223]),
                new VariableAttr(
                        attr[206])),
                ValueInt.valueInt1));
        attr[243].setObserver(
                new AttrRef[] { attr[43], attr[42] });
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(
                new AttrRef[] { attr[25], attr[24] });
        // Applies the user function SiffraSomText_172 to the total in attr[241], and is notified
        // again whenever 241 changes.
        attr[247].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{
                new VariableAttr(attr[241]) }));
        attr[247].setObserver(
                new AttrRef[] { attr[40], attr[39] });
        // 249 and 251 get ValueNothing and no observer list.
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(ValueNothing.valueNothing);
        // Starts with ValueNothing and notifies attributes 37 and 36, which lie outside this
        // page's range.
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(
                new AttrRef[] { attr[37], attr[36] });

        ((Attr) super.subNode[0]).setExpr(199);
        ((Attr) super.subNode[1]).setExpr(253);
    }
}
