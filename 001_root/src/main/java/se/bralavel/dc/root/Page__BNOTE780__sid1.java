package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes are numbered 40 to 210 in formRoot.attr. The constructor creates its
 * groups and fields, and buildRef attaches their expressions, restrictions and observers by
 * absolute attribute number.
 */
public
class Page__BNOTE780__sid1 extends Page {

    /**
     * Wires every expression on this page. An attribute's observer list names the attributes whose
     * expressions read it, e.g. attr[133] lists 136 and 138. When an expression starts reading
     * another attribute, add the reader to that attribute's observer list as well, or the reader
     * will not be recomputed.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call. The subnode loop and every assignment below
        // run again on each call.
        if (!buildRef_hasBeenCalled)  super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // Starting values 1 and 2 for attrs 40 and 41 match the defaults given to FirstAttrNo and
        // LastAttrNo in the constructor. The last two statements of this method then set those two
        // range attributes to 40 and 210.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Key list for attr 47 (KontoFields). Besides the cached keys it holds one integer,
        // ValueInt.valueInt8, and the order is kept as written.
        attr[47].setExpr(new ExprList(new Expr[]{Cache.FieldKeys6.i2548, Cache.FieldKeys3.i1410, Cache.FieldKeys3.i1485, Cache.FieldKeys4.i1529, 
        Cache.FieldKeys3.i1371, Cache.FieldKeys3.i1497, Cache.FieldKeys5.i2339, Cache.FieldKeys3.i1237, Cache.FieldKeys3.i1248, Cache.FieldKeys6.i2806, 
        Cache.FieldKeys6.i2598, Cache.FieldKeys5.i2422, Cache.FieldKeys3.i1412, Cache.FieldKeys3.i1449, Cache.FieldKeys3.i1487, Cache.FieldKeys3.i1419, 
        Cache.FieldKeys3.i1373, Cache.FieldKeys6.i2593, Cache.FieldKeys3.i1445, Cache.FieldKeys3.i1231, Cache.FieldKeys3.i1238, Cache.FieldKeys3.i1346, 
        Cache.FieldKeys6.i2597, Cache.FieldKeys5.i2299, Cache.FieldKeys5.i2290, Cache.FieldKeys5.i2364, Cache.FieldKeys5.i2332, Cache.FieldKeys6.i2807, 
        Cache.FieldKeys3.i1413, Cache.FieldKeys3.i1279, Cache.FieldKeys6.i2604, Cache.FieldKeys5.i2336, Cache.FieldKeys3.i1451, Cache.FieldKeys3.i1250, 
        Cache.FieldKeys6.i2808, Cache.FieldKeys3.i1489, Cache.FieldKeys3.i1457, Cache.FieldKeys3.i1375, Cache.FieldKeys6.i2591, Cache.FieldKeys3.i1407, 
        Cache.FieldKeys4.i1606, Cache.FieldKeys6.i2809, Cache.FieldKeys3.i1314, Cache.FieldKeys6.i2596, Cache.FieldKeys5.i2300, Cache.FieldKeys3.i1227, 
        Cache.FieldKeys3.i1274, Cache.FieldKeys6.i2545, Cache.FieldKeys4.i1524, Cache.FieldKeys3.i1414, Cache.FieldKeys3.i1344, Cache.FieldKeys5.i2334, 
        Cache.FieldKeys6.i2601, Cache.FieldKeys3.i1452, Cache.FieldKeys4.i1531, Cache.FieldKeys3.i1239, Cache.FieldKeys3.i1491, Cache.FieldKeys3.i1460, 
        Cache.FieldKeys3.i1377, Cache.FieldKeys6.i2588, Cache.FieldKeys3.i1232, Cache.FieldKeys6.i2590, Cache.FieldKeys6.i2810, Cache.FieldKeys5.i2427, 
        Cache.FieldKeys3.i1249, Cache.FieldKeys5.i2301, Cache.FieldKeys3.i1228, Cache.FieldKeys3.i1305, Cache.FieldKeys6.i2546, Cache.FieldKeys3.i1242, 
        Cache.FieldKeys3.i1415, Cache.FieldKeys5.i2348, Cache.FieldKeys6.i2606, Cache.FieldKeys5.i2351, Cache.FieldKeys3.i1455, Cache.FieldKeys5.i2297, 
        Cache.FieldKeys6.i2811, Cache.FieldKeys3.i1493, Cache.FieldKeys4.i1521, Cache.FieldKeys6.i2587, Cache.FieldKeys5.i2371, Cache.FieldKeys6.i2812, 
        Cache.FieldKeys6.i2813, Cache.FieldKeys5.i2367, Cache.FieldKeys3.i1230, Cache.FieldKeys3.i1306, Cache.FieldKeys3.i1216, ValueInt.valueInt8, 
        Cache.FieldKeys5.i2304, Cache.FieldKeys5.i2345, Cache.FieldKeys5.i2307, Cache.FieldKeys5.i2368, Cache.FieldKeys5.i2370, Cache.FieldKeys5.i2338, 
        Cache.PageFieldKeys.i46, Cache.FieldKeys5.i2123, Cache.FieldKeys5.i2435}));
        // Three keys when the list in attr[88] has at least one element; an empty list when it has
        // none, since the length must exceed 0.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), 
            new ExprList(new Expr[]{Cache.PageFieldKeys.i46, Cache.PageFieldKeys.i47, Cache.PageFieldKeys.i132}), new ExprList(new Expr[]{})));
        // The shown value comes from attr[130] or attr[129], depending on the indexed reference.
        attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[130]), new VariableAttr(attr[129])));
        // When IsEvalOn(1) holds and attr[127] is locked, its current value is copied into
        // whichever of 130 or 129 the same condition selects. The copy comes before attr[127] is
        // reset to 0 so that it reads the value before it is overwritten. The condition must match
        // the one in the expression above, or an edit lands in the slot that is not displayed.
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[127]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[130], new VariableAttr(attr[127]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[127]), false)})), 
            new ActionAssign(attr[127], ValueInt.New(0), true)}));
        attr[127].setObserver(new AttrRef[]{attr[184], attr[131]});
        attr[128].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        attr[129].setExpr(ValueNothing.valueNothing);
        // attr[127] reads 129 and 130, so it observes both.
        attr[129].setObserver(attr[127]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(attr[127]);
        // String length plus one, e.g. "abc" gives 4 and an empty value gives 1.
        attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1));
        // Selector for 136 and 138. 136 treats any true value of attr[133] as the condition, while
        // 138 requires it to equal 1 exactly.
        attr[133].setExpr(0);
        attr[133].setObserver(new AttrRef[]{attr[138], attr[136]});
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[143]), new VariableAttr(attr[142])));
        // Same write-back pattern as attr[127], with 143 and 142 as the two slots.
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[140]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[143], new VariableAttr(attr[140]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[142], new VariableAttr(attr[140]), false)})), 
            new ActionAssign(attr[140], ValueInt.New(0), true)}));
        attr[141].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[140]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(attr[140]);
        // Totals with 0 decimals; 165 and 207 observe them.
        attr[145].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[]{attr[207], attr[165]});
        attr[147].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[]{attr[207], attr[167]});
        attr[149].setExpr(new ExprIf(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        // Selector for 149 and 151, tested the same two ways as attr[133].
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[]{attr[151], attr[149]});
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        // True when attr[197] differs from ValueString.valueString0.
        attr[160].setExpr(new ExprNeqString(new VariableAttr(attr[197]), ValueString.valueString0));
        // When attr[34] holds, valueString0; otherwise a fixed cached string.
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FieldKeys5.s2268));
        attr[162].setObserver(attr[163]);
        // Equals attr[209] OR (attr[162] is empty). It is false only when 209 is false and 162 has
        // content. 170, 193 and 204 follow the same rule for their own sources.
        attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[162])))));
        attr[165].setExpr(new VariableAttr(attr[145]));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[174]);
        attr[167].setExpr(new VariableAttr(attr[147]));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[176]);
        attr[169].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FieldKeys5.s2269));
        attr[169].setObserver(attr[170]);
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[172].setExpr(new VariableAttr(attr[21]));
        // Remainder after the total, e.g. attr[60] = 1000 and attr[165] = 750 give 250, rounded to
        // 0 decimals.
        attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[165])));
        attr[174].setDecimals(0);
        attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[167])));
        attr[176].setDecimals(0);
        attr[178].setExpr(1);
        // The four sums 180, 182, 186 and 188 all notify attr[190], which is true as soon as any
        // of them holds a value.
        attr[180].setExpr(new ExprSum(new VariableAttr(attr[104])));
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[190]);
        attr[182].setExpr(new ExprSum(new VariableAttr(attr[106])));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[190]);
        attr[184].setExpr(new ExprNeqString(new VariableAttr(attr[127]), ValueString.valueString0));
        attr[186].setExpr(new ExprSum(new VariableAttr(attr[108])));
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[190]);
        attr[188].setExpr(new ExprSum(new VariableAttr(attr[110])));
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[190]);
        attr[190].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])), new ExprAnythingIn(new VariableAttr(attr[188]))))));
        attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[195]), new VariableAttr(attr[194])));
        // Same write-back pattern, with 195 and 194 as the slots.
        attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[192]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[195], new VariableAttr(attr[192]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[194], new VariableAttr(attr[192]), false)})), 
            new ActionAssign(attr[192], ValueInt.New(0), true)}));
        attr[192].setObserver(new AttrRef[]{attr[193], attr[23]});
        attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[192])))));
        // Fixed cached strings. They still list attr[192] as observer because 192 reads them.
        attr[194].setExpr(Cache.FieldKeys7.s3205);
        attr[194].setObserver(attr[192]);
        attr[195].setExpr(Cache.FieldKeys9.s4332);
        attr[195].setObserver(attr[192]);
        attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[200]), new VariableAttr(attr[199])));
        // Same write-back pattern, with 200 and 199 as the slots.
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[197]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[200], new VariableAttr(attr[197]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[199], new VariableAttr(attr[197]), false)})), 
            new ActionAssign(attr[197], ValueInt.New(0), true)}));
        attr[197].setObserver(new AttrRef[]{attr[201], attr[160]});
        attr[198].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[197]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[197]);
        // Length plus one, as for attr[131].
        attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt1));
        attr[203].setExpr(Cache.FieldKeys7.s3289);
        attr[203].setObserver(new AttrRef[]{attr[205], attr[204]});
        attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[203])))));
        attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
        attr[207].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprAnythingIn(new VariableAttr(attr[147]))));
        // Mirrors attr[36]. Its observers include attr[64], which lies in the first group's range.
        attr[209].setExpr(new VariableAttr(attr[36]));
        attr[209].setObserver(new AttrRef[]{attr[204], attr[193], attr[170], attr[163], attr[64]});
        attr[210].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(210);
    }

    /**
     * Creates no subnodes, so buildRef cannot run on an instance built this way.
     */
    public Page__BNOTE780__sid1() {
        super();
        System.out.println( "Loading Page__BNOTE780__sid1");
    }

    public
    Page__BNOTE780__sid1(Form parent, Section father, String tabName, int num) {
        // The cast picks the String[] overload; a bare null would match both constructors with
        // four parameters.
        this(parent, father, (String[])null, num);
        // Only this constructor sets the name and the 40..210 range; the fieldId constructor
        // leaves them to the base class.
        name = new String[]{tabName};
        firstAttrNo = 40;
        lastAttrNo = 210;
    }

    public
    Page__BNOTE780__sid1(Form parent, Section father, String[] fieldId, int num) {
        super(parent, father, fieldId, num);
        // 46 slots, all filled below. The number passed to each node rises from 40 up to 208 and
        // stays inside 40..210. buildRef addresses the numbers in the gaps, e.g. attrs 127 to 131
        // after the memo field at 126, so renumbering a node here means renumbering its indices
        // there.
        subNode = new Section[46];
        // Numbers 40 and 41 with starting values 1 and 2; buildRef later sets them to 40 and 210.
        subNode [0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode [1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode [2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode [3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode [4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        // Page number, typed by TypeUserDef.tPAGENO() and starting at 1.
        subNode [5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode [6] = new Attr(parent, this, "KontoExists", 46, Type.typeBool);
        subNode [7] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
        subNode [8] = new Attr(parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.t190);
        // Each group's number is where its block starts; the next node's number marks where that
        // block ends, e.g. Afstemningsgruppe covers 49 to 64.
        subNode [9] = new Group__BNOTE780__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 49);
        subNode [10] = new Group__BNOTE780__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 65);
        subNode [11] = new Group__BNOTE780__sid1__HiddenEndl(parent, this, "HiddenEndl", 92);
        subNode [12] = new Group__BNOTE780__sid1__KobleBut(parent, this, "KobleBut", 111);
        subNode [13] = new Group__BNOTE780__sid1__udskrivBut(parent, this, "udskrivBut", 122);
        subNode [14] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.f145, 126, 0);
        subNode [15] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f237, 132, 0);
        subNode [16] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f238, 135);
        subNode [17] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f239, 137);
        subNode [18] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.f252, 139, 0);
        subNode [19] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f253, 144);
        subNode [20] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f254, 146);
        subNode [21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f141, 148);
        subNode [22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f142, 150);
        subNode [23] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f143, 152);
        subNode [24] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f127, 154);
        subNode [25] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f128, 156, 0);
        subNode [26] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f62, 159);
        subNode [27] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f64, 161, 0);
        subNode [28] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f55, 164);
        subNode [29] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f33, 166);
        subNode [30] = new Field__StandardString(parent, this, Cache.PageFieldKeys.f151, 168, 0);
        subNode [31] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.f152, 171);
        subNode [32] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f23, 173);
        subNode [33] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f53, 175);
        subNode [34] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys.f65, 177);
        subNode [35] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f66, 179);
        subNode [36] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f25, 181);
        subNode [37] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f156, 183);
        subNode [38] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f31, 185);
        subNode [39] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.f67, 187);
        subNode [40] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f68, 189);
        subNode [41] = new Field__EngStandardString(parent, this, new String[]{"F6", "NoteCaption", ""}, 191, 0);
        subNode [42] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.f84, 196, 0);
        subNode [43] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.f88, 202, 0);
        subNode [44] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.f162, 206);
        subNode [45] = new Field__StandardBoolean(parent, this, new String[]{"F9", "EnableEdit", ""}, 208, 0);
    }

}
