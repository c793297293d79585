/*
 * Defines one page of a form: the constructors create its 25 child nodes, six plain attributes
 * numbered 202 to 207 and nineteen field sections, and buildRef then wires the form-wide attribute
 * table formRoot.attr for numbers 202 to 261. Most input values are read through indexed
 * references whose index is attribute 16's value, and derived attributes turn them into sums,
 * equality tests, lock tuples and a date check. Each attribute's observer list names the
 * attributes whose expressions or restrictions read it, plus numbers outside this page.
 * Restrictions attach conditional actions such as messages, reassignments and resets. buildRef
 * indexes subNode and the shared tables, so it runs on an already constructed page.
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

public class Page__BJA016E__sid1 extends Page{

    

    /**
     * Only logs the class name to standard output; unlike the other two constructors it builds no
     * child nodes.
     */
    public Page__BJA016E__sid1(){System.out.println("Loading Page__BJA016E__sid1");}

    /**
     * Delegates with a null name array so the children are built first, then wraps the single name
     * into a one-element array.
     */
    public Page__BJA016E__sid1(Form form, Section parent, String name, int nodeId){
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {
            name  };
        // Only this constructor assigns the page range 202 to 261; the array constructor leaves
        // these fields as the parent sets them. buildRef later gives the FirstAttrNo and
        // LastAttrNo children the same bounds 202 and 261.
        firstAttrNo = 202;
        lastAttrNo = 261;
    }

    public Page__BJA016E__sid1(Form aForm, Section parent, String[] name, int nodeId){
        super(aForm, parent, name, nodeId);
        // Every one of the 25 slots must be filled, because buildRef calls buildRef on each entry
        // in turn.
        subNode = new Section[25];
        // Child numbers rise inside the page range: plain attributes take 202 to 207, field
        // sections start at 208, 210, 212, 216 and onward, and the numbers between them are
        // attributes wired in buildRef.
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 202, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 203, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 204, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 205, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 206, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 207, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardAmount(aForm, this, new String[] {  
            "F1",
            "FastJurAnt",
            "" }, 208);
        // Three fields take their name arrays from the shared Cache.c1; the others pass inline
        // three-part arrays whose last part is empty.
        subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f82, 210);
        subNode[8] = new Field__StandardBoolean(aForm, this, new String[] {  
            "F11",
            "FastEtt",
            "" }, 212);
        subNode[9] = new Field__StandardBoolean(aForm, this, new String[] {  
            "F12",
            "ArrEtt",
            "" }, 214);
        subNode[10] = new Field__RadioBooleanN(aForm, this, new String[] {  
            "F13",
            "FastUpp",
            "" }, 216);
        subNode[11] = new Field__StandardAmount(aForm, this, new String[] {  
            "F14",
            "FastFysAnt",
            "" }, 225);
        subNode[12] = new Field__StandardAmount(aForm, this, new String[] {  
            "F15",
            "ArrFysAnt",
            "" }, 227);
        subNode[13] = new Field__RadioBooleanN(aForm, this, new String[] {  
            "F16",
            "ArrUpp",
            "" }, 229);
        subNode[14] = new Field__ConditionalBoolean(aForm, this, new String[] {  
            "F17",
            "DelGiv",
            "" }, 238);
        subNode[15] = new Field__ConditionalDate(aForm, this, new String[] {  
            "F18",
            "ArrTidSlut",
            "" }, 241);
        subNode[16] = new Field__StandardString(aForm, this, new String[] {  
            "F19",
            "ArrTidSlutEng",
            "" }, 244);
        subNode[17] = new Field__StandardBoolean(aForm, this, new String[] {  
            "F2",
            "ArrFlera",
            "" }, 246);
        subNode[18] = new Field__StandardAmount(aForm, this, new String[] {  
            "F3",
            "KopiaSumEng",
            "" }, 248);
        subNode[19] = new Field__StandardBoolean(aForm, this, new String[] {  
            "F4",
            "FastFlera",
            "" }, 250);
        subNode[20] = new Field__StandardAmount(aForm, this, new String[] {  
            "F5",
            "ArrJurAnt",
            "" }, 252);
        subNode[21] = new Field__StandardString(aForm, this, new String[] {  
            "F6",
            "KopiaSum",
            "" }, 254);
        subNode[22] = new Field__StandardString(aForm, this, Cache.c1.f96, 256);
        subNode[23] = new Field__StandardString(aForm, this, Cache.c1.f23, 258);
        subNode[24] = new Field__StandardBoolean(aForm, this, new String[] {  
            "F9",
            "Eng",
            "" }, 260);
    }

    /**
     * The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, while the
     * children and this page's attribute wiring run on every call. The attr and node locals alias
     * the form-wide tables, so every index below refers to the whole form, not just this page.
     */
    public final void buildRef(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //202
        attr[202].setExpr(1);
        //203
        attr[203].setExpr(2);
        //204
        attr[204].setExpr(ValueNothing.valueNothing);
        //205
        attr[205].setExpr(ValueNothing.valueNothing);
        //206
        attr[206].setExpr(ValueNothing.valueNothing);
        // Attribute 206 starts empty and lists 239 and 240 because both of their restrictions
        // compare 206 with 9.
        attr[206].setObserver(new AttrRef[] {  
            attr[240], attr[239] });
        //207
        attr[207].setExpr(1);
        //209
        attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(368, 60, 7, new VariableAttr(attr[16]))));
        // 209 reads an indexed reference keyed by attribute 16, as do 217, 226, 228, 230, 239,
        // 242, 253 and 261 with other second arguments. Its observers include 213, 249 and 251,
        // each of which adds 209 into its result.
        attr[209].setObserver(new AttrRef[] {  
            attr[213], attr[61], attr[60], attr[251], attr[249] });
        //211
        attr[211].setExpr(ValueNothing.valueNothing);
        //213
        attr[213].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[209]), new VariableAttr(attr[226])), ValueInt.valueInt1));
        // 213 holds when 209 plus 226 is exactly 1: with 209 = 1 and 226 = 0 the sum is 1 and it
        // holds; with both at 1 the sum is 2 and it fails.
        attr[213].setObserver(new AttrRef[] {  
            attr[67], attr[66] });
        //215
        attr[215].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[253])), ValueInt.valueInt1));
        // 215 applies the same equals-1 test to 228 plus 253; 247 further down tests the same sum
        // for greater than 1, so the two never hold together.
        attr[215].setObserver(new AttrRef[] {  
            attr[70], attr[69] });
        //217
        attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(368, 39, 7, new VariableAttr(attr[16]))));
        // 217 and 230 head two groups, 218 to 224 and 231 to 237, built in the same shape; each
        // group's tuple (223 or 236) is read by the other group's flags, which couples the two
        // values.
        attr[217].setObserver(new AttrRef[] {  
            attr[224], attr[223], attr[220], attr[218] });
        //218
        attr[218].setExpr(new VariableAttr(attr[217]));
        // While 218 is locked, 217 is set true if 217 is itself unlocked or 218 or 219 is truthy,
        // and after that 218 is reset to 0; this order lets the assignment to 217 still see 218's
        // value.
        attr[218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[218])), new Expr[] {
            new ActionAssign(attr[217], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[217]))), new ExprOrBool(new VariableAttr(attr[218]), new ExprOrBool(new VariableAttr(attr[219]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[218], ValueInt.New(0), true) }));
        attr[218].setObserver(new AttrRef[] {  
            attr[223], attr[40], attr[39] });
        //219
        attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
            new VariableAttr(attr[236]) }), false))));
        // 219 wraps 236 in a one-element list, applies ExprForall with the first component of
        // local variable 0, and holds when the result is not empty; 236 pairs 231 with the lock
        // state of 230, so 219 tracks the first of those.
        attr[219].setObserver(new AttrRef[] {  
            attr[224], attr[221] });
        //220
        attr[220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
            new VariableAttr(attr[236]) }), false))));
        // 220 does the same with the second component, the lock state of 230. Its restriction sets
        // 217 to 0 when 220 holds and 217 is not locked, so a locked 230 clears an unlocked 217.
        attr[220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[217])))), new Expr[] {
            new ActionAssign(attr[217], ValueInt.New(0), false) }));
        //221
        attr[221].setExpr(new VariableAttr(attr[219]));
        attr[221].setObserver(attr[222]);
        //222
        attr[222].setExpr(new VariableAttr(attr[221]));
        // 221 copies 219 and 222 copies 221. When 222 is true its restriction sets 217 to 0 only
        // if 217 is locked, and otherwise runs the shared action list Cache.c1.ea17.
        attr[222].setRestriction(new Restriction(new VariableAttr(attr[222]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[217])), new ActionList(new Expr[] { new ActionAssign(attr[217], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        //223
        attr[223].setExpr(new ExprTuple(new Expr[] {  
            new VariableAttr(attr[218]), new ExprIsLocked(new VariableAttr(attr[217])) }));
        // 223 pairs 218 with the lock state of 217; 232 and 233 read its first and second parts,
        // just as 219 and 220 read 236.
        attr[223].setObserver(new AttrRef[] {  
            attr[233], attr[232] });
        //224
        attr[224].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[217])), new ExprIsLocked(new VariableAttr(attr[219]))));
        //226
        attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(368, 57, 7, new VariableAttr(attr[16]))));
        // 226 is a summand of 213, of 251 and of the total 249, hence these three observers.
        attr[226].setObserver(new AttrRef[] {  
            attr[213], attr[58], attr[57], attr[251], attr[249] });
        //228
        attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(368, 54, 7, new VariableAttr(attr[16]))));
        attr[228].setObserver(new AttrRef[] {  
            attr[215], attr[247], attr[55], attr[54], attr[249] });
        //230
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(368, 36, 7, new VariableAttr(attr[16]))));
        // 230's observers 231, 233, 236 and 237 match 217's observers 218, 220, 223 and 224 in the
        // first group.
        attr[230].setObserver(new AttrRef[] {  
            attr[237], attr[233], attr[236], attr[231] });
        //231
        attr[231].setExpr(new VariableAttr(attr[230]));
        // Same lock-driven restriction as 218's, with 230, 231 and 232 in place of 217, 218 and
        // 219; the two are kept identical in shape.
        attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[] {
            new ActionAssign(attr[230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))), new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[231], ValueInt.New(0), true) }));
        attr[231].setObserver(new AttrRef[] {  
            attr[236], attr[37], attr[36] });
        //232
        attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
            new VariableAttr(attr[223]) }), false))));
        attr[232].setObserver(new AttrRef[] {  
            attr[237], attr[234] });
        //233
        attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  
            new VariableAttr(attr[223]) }), false))));
        // Counterpart of 220's restriction: when 217 is locked and 230 is not, 233 holds and 230
        // is set to 0.
        attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))), new Expr[] {
            new ActionAssign(attr[230], ValueInt.New(0), false) }));
        //234
        attr[234].setExpr(new VariableAttr(attr[232]));
        attr[234].setObserver(attr[235]);
        //235
        attr[235].setExpr(new VariableAttr(attr[234]));
        // Counterpart of 222's restriction, acting on 230 instead of 217.
        attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])), new ActionList(new Expr[] { new ActionAssign(attr[230], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        //236
        attr[236].setExpr(new ExprTuple(new Expr[] {  
            new VariableAttr(attr[231]), new ExprIsLocked(new VariableAttr(attr[230])) }));
        attr[236].setObserver(new AttrRef[] {  
            attr[220], attr[219] });
        //237
        attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])), new ExprIsLocked(new VariableAttr(attr[232]))));
        //239
        attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(368, 33, 7, new VariableAttr(attr[16]))));
        // The first restriction fires when 239 equals 0 while 206 equals 9: if flag 240 is truthy,
        // Msg shows two cached strings and 240 drops to 0; then the branch under constant
        // condition 1 is taken, so 239 is set to nothing. The second restriction has the constant
        // condition 0 and sends Set with 0 to node 238.
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt9)), new Expr[] {
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[240])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c5.s2494, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[240], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), 
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[239], ValueNothing.valueNothing, false) }), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[239], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))})) }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[238], "Set", new Expr[] {  
            ValueInt.valueInt0 }) }));
        attr[239].setObserver(new AttrRef[] {  
            attr[240], attr[34], attr[33] });
        //240
        attr[240].setExpr(1);
        // 240 starts at 1, and its restriction is the negation of 239's first condition, assigning
        // 0 to 240 whenever 239 is nonzero or 206 is not 9.
        attr[240].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt9))), new Expr[] {
            new ActionAssign(attr[240], ValueInt.New(0), true) }));
        //242
        attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(368, 27, 7, new VariableAttr(attr[16]))));
        // First an invalid date is reported and cleared. A valid, non-empty date before the limit
        // is warned about once through flag 243 and kept as entered. The limit is today's year,
        // month + 8, day + 1; for month 3, day 2 that gives month 11, day 3. From month 5 onward
        // the month carries into the next year: month 5, day 2 gives month 1, day 3.
        attr[242].setRestriction(new Restriction[] { 
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[242]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[242]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
            new ActionAssign(attr[242], ValueNothing.valueNothing, false) }), 
            new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[242]) }, Cache.c1.ta28), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprLtDate(new VariableAttr(attr[242]), new ExprIf(new ExprGtInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1), new ExprSubInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)), new ExprTriNewDate(new ExprYear(new ExprToday()), new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt8), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))))), new Expr[] {
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[243])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c6.s2505, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[243], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), 
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[242], new VariableAttr(attr[242]), false) }), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[242], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17))})) }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[241], "Set", new Expr[] {  
            ValueInt.valueInt0 }) }) });
        // 243 is listed because its restriction checks 242 against the same limit, and 245 because
        // it passes 242 to ToEngDate_676.
        attr[242].setObserver(new AttrRef[] {  
            attr[243], attr[28], attr[27], attr[245] });
        //243
        attr[243].setExpr(1);
        // The limit date is spelled out here exactly as in 242's second restriction, so changing
        // one without the other lets this flag and that check disagree. 243 starts at 1 and is set
        // to 0 whenever 242 is empty or not before the limit.
        attr[243].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprLtDate(new VariableAttr(attr[242]), new ExprIf(new ExprGtInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1), new ExprSubInt(new ExprMonth(new ExprToday()), ValueInt.valueInt4), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)), new ExprTriNewDate(new ExprYear(new ExprToday()), new ExprAddInt(new ExprMonth(new ExprToday()), ValueInt.valueInt8), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))))), new Expr[] {
            new ActionAssign(attr[243], ValueInt.New(0), true) }));
        //245
        attr[245].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {  
            new VariableAttr(attr[242]) }));
        // 245 holds ToEngDate_676 applied to 242 and is read only by numbers outside this page.
        attr[245].setObserver(new AttrRef[] {  
            attr[25], attr[24] });
        //247
        attr[247].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[228]), new VariableAttr(attr[253])), ValueInt.valueInt1));
        // 247 holds when 228 plus 253 exceeds 1, for example with both at 1.
        attr[247].setObserver(new AttrRef[] {  
            attr[64], attr[63] });
        //249
        attr[249].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[226]), new VariableAttr(attr[209])), new VariableAttr(attr[228])), new VariableAttr(attr[253])));
        // 249 totals 226, 209, 228 and 253; with values 1, 0, 1 and 0 it is 2, and the total is
        // passed on to 255.
        attr[249].setObserver(new AttrRef[] {  
            attr[52], attr[51], attr[255] });
        //251
        attr[251].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[226]), new VariableAttr(attr[209])), ValueInt.valueInt1));
        // 251 holds when 226 plus 209 exceeds 1, pairing with 213's equals-1 test on the same sum.
        attr[251].setObserver(new AttrRef[] {  
            attr[49], attr[48] });
        //253
        attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(368, 30, 7, new VariableAttr(attr[16]))));
        // 253 is a summand of 215, 247 and 249, so all three appear among its observers.
        attr[253].setObserver(new AttrRef[] {  
            attr[215], attr[247], attr[249], attr[31], attr[30] });
        //255
        attr[255].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {  
            new VariableAttr(attr[249]) }));
        // 255 passes the total 249 to SiffraSomText_172, so any of the four summands changes it
        // through 249.
        attr[255].setObserver(new AttrRef[] {  
            attr[46], attr[45] });
        //257
        attr[257].setExpr(ValueNothing.valueNothing);
        //259
        attr[259].setExpr(ValueNothing.valueNothing);
        //261
        attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(368, 42, 7, new VariableAttr(attr[16]))));
        // No attribute on this page reads 261; only numbers outside 202 to 261 observe it.
        attr[261].setObserver(new AttrRef[] {  
            attr[43], attr[42] });


        ((Attr)subNode[0]).setExpr(202);
        ((Attr)subNode[1]).setExpr(261);

    };

}
