/*
 * Defines one page of a form as a tree of sections and wires its attributes into a rule network.
 * The four-argument constructor fills subNode with eight plain attributes and twenty-one field
 * sections. Each field is given the first attribute number it owns, and together they cover
 * numbers 217 to 298. buildRef must run after construction. It hashes the children, runs the base
 * wiring when its flag is not yet set, and lets every child wire itself. It then attaches
 * expressions, observer lists and restrictions to entries of the shared formRoot.attr array. The
 * page attributes in each observer list read that attribute in their own expression or
 * restriction.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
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
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BJA015SE__sid1 extends Page {
    public Page__BJA015SE__sid1() {
        // Only prints a message; this constructor builds no subnodes itself.
        System.out.println("Loading Page__BJA015SE__sid1");
    }

    public Page__BJA015SE__sid1(Form formRoot, Section parentSection, String name, int number) {
        // Delegates with a null name array and then replaces it with a one-element array, so the
        // String[] constructor builds all subnodes before the name is set.
        this(formRoot, parentSection, (String[]) null, number);
        this.name = new String[]{name};
        // These are the bounds of the formRoot.attr indices this page's subnodes use, matching the
        // FirstAttrNo and LastAttrNo attributes built in the other constructor.
        firstAttrNo = 217;
        lastAttrNo = 298;
    }

    public Page__BJA015SE__sid1(Form formRoot, Section parentSection, String[] name, int number) {
        super(formRoot, parentSection, name, number);
        // Slots 0 to 7 are plain attributes numbered 217 to 224; slots 8 to 28 are fields. The gap
        // to the next field's number is a field's span, so F13 at 233 owns 233 to 241, whose upper
        // eight numbers buildRef wires as a radio group.
        subNode = new Section[29];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 219, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 220, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 221, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "NollställF20", 223, Type.typeBool);
        subNode[7] = new Attr(formRoot, this, "NollställF19", 224, Type.typeBool);
        subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "FastJurAnt", ""}, 225);
        // The name arrays for slots 9, 26 and 27 come from Cache.c1 rather than literals.
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f82, 227);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "FastEtt", ""}, 229);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ArrEtt", ""}, 231);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "FastUpp", ""}, 233);
        subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "FastFysAnt", ""}, 242);
        subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F15", "ArrFysAnt", ""}, 244);
        subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F16", "ArrUpp", ""}, 246);
        subNode[16] = new Field__ConditionalBoolean(formRoot, this, new String[]{"F17", "DelGiv", ""}, 255);
        subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F18", "UppSlut", ""}, 258);
        // F19 and F20 take an extra 0; F19 spans 267 to 276, ten numbers, and its slots 269 to 276
        // form its radio group.
        subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[]{"F19", "Förv", ""}, 267, 0);
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ArrFlera", ""}, 277);
        subNode[20] = new Field__ConditionalDate(formRoot, this, new String[]{"F20", "ArrTidSlut", ""}, 279, 0);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F21", "ArrTidSlutEng", ""}, 283);
        subNode[22] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "KopiaSumEng", ""}, 285);
        subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "FastFlera", ""}, 287);
        subNode[24] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "ArrJurAnt", ""}, 289);
        subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F6", "KopiaSum", ""}, 291);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f96, 293);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f23, 295);
        subNode[28] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "Eng", ""}, 297);
    }

    public final void buildRef() {
        // Both arrays are form-wide and indexed by attribute number; node[255] and node[279] are
        // later used as targets of Set.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // initSubNodeHash runs on every call, while the base wiring runs only when
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();


        // Children are wired before this page's attributes; the page's restrictions later send to
        // the child nodes 255 and 279.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[217] and attr[218] start at 1 and 2, like the last constructor arguments of
        // FirstAttrNo and LastAttrNo.
        attr[217].setExpr(1);
        attr[218].setExpr(2);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[221].setExpr(ValueNothing.valueNothing);
        // CurrField is read by the restrictions of attr[256] and attr[257], and both compare it
        // with 9.
        attr[221].setObserver(new AttrRef[]{attr[257], attr[256]});
        attr[222].setExpr(1);
        // attr[222] starts at 1 and notifies attr[11], which lies below this page's range.
        attr[222].setObserver(attr[11]);
        attr[223].setExpr(ValueNothing.valueNothing);
        // NollställF20 clears F20's date attr[280] whenever attr[260], the F18 group's mirror, is
        // false, so no date can remain while that group is off.
        attr[223].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[224].setExpr(ValueNothing.valueNothing);
        // NollställF19 assigns 0 with the flag true to attr[269], the F19 group's value, whenever
        // attr[248], the F16 group's mirror, is true.
        attr[224].setRestriction(new Restriction(new VariableAttr(attr[248]), new Expr[]{new ActionAssign(attr[269], ValueInt.New(0), true)}));
        attr[226].setExpr(ValueNothing.valueNothing);
        // attr[226], attr[243] and attr[245] sit one past the numbers of the F1, F14 and F15
        // amount fields and start empty; they feed the sums and tests below.
        attr[226].setObserver(new AttrRef[]{attr[230], attr[67], attr[288], attr[286], attr[66]});
        attr[228].setExpr(ValueNothing.valueNothing);
        // Tests 226+243 for exactly 1: 1 and 0 give true, while 1 and 1 give a sum of 2 and false.
        attr[230].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[226]), new VariableAttr(attr[243])), ValueInt.valueInt1));
        attr[230].setObserver(new AttrRef[]{attr[73], attr[72]});
        // attr[232] tests attr[245] for 1 and attr[278] tests it for more than 1, so for a whole
        // number at most one of them holds.
        attr[232].setExpr(new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.valueInt1));
        attr[232].setObserver(new AttrRef[]{attr[76], attr[75]});
        // attr[234] to attr[241] are the F13 group's state, and the same pattern repeats for F16
        // (247 to 254), F18 (259 to 266) and F19 (269 to 276). attr[234] holds the group value,
        // starting at 0, and the other slots mirror, test or react to it, so a change to this
        // pattern must be made in all four groups.
        attr[234].setExpr(0);
        attr[234].setObserver(new AttrRef[]{attr[241], attr[240], attr[237], attr[235]});
        attr[235].setExpr(new VariableAttr(attr[234]));
        // When attr[235] is locked, attr[234] becomes true if 234 is unlocked or 235 or 236 is
        // true, and 235 is then assigned 0. The first action reads 235, so it is listed before the
        // action that resets 235.
        attr[235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[235])), new Expr[]{new ActionAssign(attr[234], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))), new ExprOrBool(new VariableAttr(attr[235]), new ExprOrBool(new VariableAttr(attr[236]), ValueInt.New(0)))), false), new ActionAssign(attr[235], ValueInt.New(0), true)}));
        attr[235].setObserver(new AttrRef[]{attr[268], attr[240], attr[46], attr[45]});
        // True when ExprForall, taking the first element of each tuple in the list holding
        // attr[253], is not empty. attr[253] is the F16 group's tuple of mirror and lock state, so
        // F13 reacts to F16 here, and attr[249] and attr[250] read F13's tuple attr[240] in
        // return.
        attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[253])}), false))));
        attr[236].setObserver(new AttrRef[]{attr[241], attr[238]});
        attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[253])}), false))));
        // attr[237] uses the second tuple element; when it is true and attr[234] is unlocked,
        // attr[234] is reset to 0.
        attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))), new Expr[]{new ActionAssign(attr[234], ValueInt.New(0), false)}));
        attr[238].setExpr(new VariableAttr(attr[236]));
        attr[238].setObserver(attr[239]);
        attr[239].setExpr(new VariableAttr(attr[238]));
        // attr[239] follows attr[236] through attr[238]. When it is true, a locked attr[234] is
        // reset to 0; otherwise the shared action list Cache.c1.ea17 runs.
        attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])), new ActionList(new Expr[]{new ActionAssign(attr[234], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[240].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[235]), new ExprIsLocked(new VariableAttr(attr[234]))}));
        attr[240].setObserver(new AttrRef[]{attr[250], attr[249]});
        // True when attr[234] or attr[236] is locked.
        attr[241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[234])), new ExprIsLocked(new VariableAttr(attr[236]))));
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setObserver(new AttrRef[]{attr[230], attr[64], attr[288], attr[286], attr[63]});
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(new AttrRef[]{attr[232], attr[278], attr[61], attr[286], attr[60]});
        // The F16 group repeats the pattern; its partner tuple is attr[240] from F13.
        attr[247].setExpr(0);
        attr[247].setObserver(new AttrRef[]{attr[254], attr[250], attr[253], attr[248]});
        attr[248].setExpr(new VariableAttr(attr[247]));
        attr[248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[248])), new Expr[]{new ActionAssign(attr[247], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[247]))), new ExprOrBool(new VariableAttr(attr[248]), new ExprOrBool(new VariableAttr(attr[249]), ValueInt.New(0)))), false), new ActionAssign(attr[248], ValueInt.New(0), true)}));
        // attr[224] is in this list because its restriction reads attr[248].
        attr[248].setObserver(new AttrRef[]{attr[253], attr[224], attr[43], attr[42]});
        attr[249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[240])}), false))));
        attr[249].setObserver(new AttrRef[]{attr[254], attr[251]});
        attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[240])}), false))));
        attr[250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[250]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[247])))), new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), false)}));
        attr[251].setExpr(new VariableAttr(attr[249]));
        attr[251].setObserver(attr[252]);
        attr[252].setExpr(new VariableAttr(attr[251]));
        attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[247])), new ActionList(new Expr[]{new ActionAssign(attr[247], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[253].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[248]), new ExprIsLocked(new VariableAttr(attr[247]))}));
        attr[253].setObserver(new AttrRef[]{attr[237], attr[236]});
        attr[254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[247])), new ExprIsLocked(new VariableAttr(attr[249]))));
        attr[256].setExpr(0);
        // When attr[256] is 0 and CurrField is 9, Msg is called if attr[257] is set, and attr[257]
        // is then cleared so the message comes once. After that, attr[256] is assigned nothing.
        // The second restriction sends Set with 0 to node[255], the F17 field, under the constant
        // condition 0.
        attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt9)), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[257])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c5.s2476, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[257], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[256], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[256], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[255], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[256].setObserver(new AttrRef[]{attr[257], attr[40], attr[39]});
        attr[257].setExpr(1);
        // attr[257] starts at 1. When the attr[256] and CurrField condition does not hold, it is
        // assigned 0 with the flag true; the Msg branch above clears it with the flag false.
        attr[257].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[256]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[221]), ValueInt.valueInt9))), new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), true)}));
        // The F18 group; its partner tuple is attr[275] from F19, and its mirror attr[260] also
        // drives attr[223] and attr[282].
        attr[259].setExpr(0);
        attr[259].setObserver(new AttrRef[]{attr[266], attr[265], attr[262], attr[260]});
        attr[260].setExpr(new VariableAttr(attr[259]));
        attr[260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[260])), new Expr[]{new ActionAssign(attr[259], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[259]))), new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(new VariableAttr(attr[261]), ValueInt.New(0)))), false), new ActionAssign(attr[260], ValueInt.New(0), true)}));
        attr[260].setObserver(new AttrRef[]{attr[282], attr[265], attr[223], attr[37], attr[36]});
        attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[275])}), false))));
        attr[261].setObserver(new AttrRef[]{attr[266], attr[263]});
        attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[275])}), false))));
        attr[262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[259])))), new Expr[]{new ActionAssign(attr[259], ValueInt.New(0), false)}));
        attr[263].setExpr(new VariableAttr(attr[261]));
        attr[263].setObserver(attr[264]);
        attr[264].setExpr(new VariableAttr(attr[263]));
        attr[264].setRestriction(new Restriction(new VariableAttr(attr[264]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])), new ActionList(new Expr[]{new ActionAssign(attr[259], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[265].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[260]), new ExprIsLocked(new VariableAttr(attr[259]))}));
        attr[265].setObserver(new AttrRef[]{attr[272], attr[271]});
        attr[266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[259])), new ExprIsLocked(new VariableAttr(attr[261]))));
        attr[268].setExpr(new VariableAttr(attr[235]));
        // The F19 group; its partner tuple is attr[265] from F18.
        attr[269].setExpr(0);
        attr[269].setObserver(new AttrRef[]{attr[276], attr[272], attr[275], attr[270]});
        attr[270].setExpr(new VariableAttr(attr[269]));
        attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])), new Expr[]{new ActionAssign(attr[269], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[269]))), new ExprOrBool(new VariableAttr(attr[270]), new ExprOrBool(new VariableAttr(attr[271]), ValueInt.New(0)))), false), new ActionAssign(attr[270], ValueInt.New(0), true)}));
        attr[270].setObserver(new AttrRef[]{attr[275], attr[34], attr[33]});
        attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[265])}), false))));
        attr[271].setObserver(new AttrRef[]{attr[276], attr[273]});
        attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[265])}), false))));
        attr[272].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[272]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))), new Expr[]{new ActionAssign(attr[269], ValueInt.New(0), false)}));
        attr[273].setExpr(new VariableAttr(attr[271]));
        attr[273].setObserver(attr[274]);
        attr[274].setExpr(new VariableAttr(attr[273]));
        attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[269])), new ActionList(new Expr[]{new ActionAssign(attr[269], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[275].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[270]), new ExprIsLocked(new VariableAttr(attr[269]))}));
        attr[275].setObserver(new AttrRef[]{attr[262], attr[261]});
        attr[276].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[269])), new ExprIsLocked(new VariableAttr(attr[271]))));
        // With attr[245] at 2 this is true, and with 1 it is false.
        attr[278].setExpr(new ExprGtInt(new VariableAttr(attr[245]), ValueInt.valueInt1));
        attr[278].setObserver(new AttrRef[]{attr[70], attr[69]});
        // attr[280] is F20's date, one past its number 279, and starts empty. Its last restriction
        // sends Set with 0 to node[279], the F20 field, under the constant condition 0.
        attr[280].setExpr(ValueNothing.valueNothing);
        // Two checks on F20's date. A filled date DateOk rejects calls Msg and is cleared. A valid
        // date earlier than year(today), month(today)+8, day(today)+1 calls a second Msg once and
        // keeps the value. On the 10th of month 3 the bound is the 11th of month 11 of the same
        // year. A month after 4 carries into the next year (month 5 gives month 1), and day + 1
        // can pass the month's length; ExprTriNewDate decides what date that gives.
        attr[280].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[280])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[280]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[280], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[280])}, Cache.c1.ta28), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprLtDate(new VariableAttr(attr[280]), new ExprIf(new ExprGtInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1), new ExprSubInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)), new ExprTriNewDate(new ExprYear(new ExprToday()), new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt8), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[281])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c6.s2501, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[281], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[280]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[280], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[279], "Set", new Expr[]{ValueInt.valueInt0})})});
        // attr[281] is the once-flag of the second date check, and attr[284] holds the converted
        // date.
        attr[280].setObserver(new AttrRef[]{attr[281], attr[31], attr[284], attr[30]});
        attr[281].setExpr(1);
        // attr[281] is assigned 0 with the flag true whenever the date is empty or not before the
        // bound. Its bound expression repeats the one in attr[280]'s restriction and must be kept
        // in step with it.
        attr[281].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprLtDate(new VariableAttr(attr[280]), new ExprIf(new ExprGtInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1), new ExprSubInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)), new ExprTriNewDate(new ExprYear(new ExprToday()), new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt8), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))))), new Expr[]{new ActionAssign(attr[281], ValueInt.New(0), true)}));
        attr[282].setExpr(new VariableAttr(attr[260]));
        // attr[284], one past F21's number 283, is ToEngDate_676 applied to F20's date.
        attr[284].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[280])}));
        attr[284].setObserver(new AttrRef[]{attr[28], attr[27]});
        // attr[286] is the sum 243+226+245, so 2, 1 and 3 give 6. attr[292] is in its observer
        // list and turns that sum into text with SiffraSomText_172.
        attr[286].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[243]), new VariableAttr(attr[226])), new VariableAttr(attr[245])));
        attr[286].setObserver(new AttrRef[]{attr[58], attr[57], attr[292]});
        // Tests 243+226 for more than 1, which is true for 1 and 1 but false for 1 and 0;
        // attr[230] is its exactly-1 counterpart.
        attr[288].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[243]), new VariableAttr(attr[226])), ValueInt.valueInt1));
        attr[288].setObserver(new AttrRef[]{attr[55], attr[54]});
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setObserver(new AttrRef[]{attr[25], attr[24]});
        attr[292].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[286])}));
        attr[292].setObserver(new AttrRef[]{attr[52], attr[51]});
        // The remaining string fields' values start empty. After this wiring, subNode[0] and
        // subNode[1] are set to 217 and 298, the same bounds stored in firstAttrNo and lastAttrNo.
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(new AttrRef[]{attr[49], attr[48]});
        ((Attr) subNode[0]).setExpr(217);
        ((Attr) subNode[1]).setExpr(298);
    }
}
