package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page node for BNOTE713 owning attributes 40 to 164. The constructors create the child nodes and
 * buildRef attaches the expressions, restrictions and observers to them.
 */
public class Page__BNOTE713__sid1 extends Page {

    /**
     * Wires every attribute of this page. It must run after construction, because it reads
     * formRoot.attr, which the children register into.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base wiring from running twice when buildRef is called again. The
        // children are wired before this page's own expressions are set.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[40].setExpr(1);
attr[41].setExpr(2);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(1);
attr[46].setExpr(ValueNothing.valueNothing);
attr[47].setExpr(new ExprList(new Expr[]{ Cache.c6.i2548, Cache.c3.i1410, Cache.c3.i1485, Cache.c4.i1529, Cache.c3.i1371, Cache.c3.i1497, Cache.c5.i2339, Cache.c3.i1237, Cache.c3.i1248, Cache.c6.i2806, Cache.c6.i2598, Cache.c5.i2422, Cache.c3.i1412, Cache.c3.i1449, Cache.c3.i1487, Cache.c3.i1419, Cache.c3.i1373, Cache.c6.i2593, Cache.c3.i1445, Cache.c3.i1231, Cache.c3.i1238, Cache.c3.i1346, Cache.c6.i2597, Cache.c5.i2299, Cache.c5.i2290, Cache.c5.i2364, Cache.c5.i2332, Cache.c6.i2807, Cache.c3.i1413, Cache.c3.i1279, Cache.c6.i2604, Cache.c5.i2336, Cache.c3.i1451, Cache.c3.i1250, Cache.c6.i2808, Cache.c3.i1489, Cache.c3.i1457, Cache.c3.i1375, Cache.c6.i2591, Cache.c3.i1407, Cache.c4.i1606, Cache.c6.i2809, Cache.c3.i1314, Cache.c6.i2596, Cache.c5.i2300, Cache.c3.i1227, Cache.c3.i1274, Cache.c6.i2545, Cache.c4.i1524, Cache.c3.i1414, Cache.c3.i1344, Cache.c5.i2334, Cache.c6.i2601, Cache.c3.i1452, Cache.c4.i1531, Cache.c3.i1239, Cache.c3.i1491, Cache.c3.i1460, Cache.c3.i1377, Cache.c6.i2588, Cache.c3.i1232, Cache.c6.i2590, Cache.c6.i2810, Cache.c5.i2427, Cache.c3.i1249, Cache.c5.i2301, Cache.c3.i1228, Cache.c3.i1305, Cache.c6.i2546, Cache.c3.i1242, Cache.c3.i1415, Cache.c5.i2348, Cache.c6.i2606, Cache.c5.i2351, Cache.c3.i1455, Cache.c5.i2297, Cache.c6.i2811, Cache.c3.i1493, Cache.c4.i1521, Cache.c6.i2587, Cache.c5.i2371, Cache.c6.i2812, Cache.c6.i2813, Cache.c5.i2367, Cache.c3.i1230, Cache.c3.i1306, Cache.c3.i1216, ValueInt.valueInt8, Cache.c5.i2304, Cache.c5.i2345, Cache.c5.i2307, Cache.c5.i2368, Cache.c5.i2370, Cache.c5.i2338, Cache.PageFieldKeys.i46, Cache.c5.i2123 }));
// Exclude the three template keys only when attr[70] has at least one element. Otherwise the list
// is empty.
attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0), new ExprList(new Expr[]{ Cache.PageFieldKeys.i46, Cache.PageFieldKeys.i47, Cache.PageFieldKeys.i132 }), new ExprList(new Expr[]{ })));
attr[89].setExpr(ValueNothing.valueNothing);
attr[89].setObserver(new AttrRef[]{ attr[128], attr[90] });
// The string length plus one, e.g. "abc" gives 4. attr[134] and attr[138] use the same rule.
attr[90].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[89])), ValueInt.valueInt1));
// Taken when attr[126] is truthy. attr[94] is taken only when attr[126] equals 1. attr[126] starts
// at 0, so both begin as nothing.
attr[92].setExpr(new ExprIf(new VariableAttr(attr[126]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[96].setExpr(ValueString.valueString0);
attr[96].setObserver(attr[97]);
// True when attr[164] is set or attr[96] is empty. The same shape is used for 131, 137, 152, 155
// and 160, which is why attr[164] observes all six.
attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[96])))));
attr[99].setExpr(new ExprSum(new VariableAttr(attr[60])));
attr[99].setDecimals(0);
attr[99].setObserver(new AttrRef[]{ attr[142], attr[120] });
attr[101].setExpr(new ExprSum(new VariableAttr(attr[63])));
attr[101].setDecimals(0);
attr[101].setObserver(new AttrRef[]{ attr[157], attr[142] });
// Same selection as 92 and 94, but driven by attr[111], which starts at 1, so both are set at
// start.
attr[103].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
attr[111].setExpr(1);
attr[111].setObserver(new AttrRef[]{ attr[105], attr[103] });
attr[113].setExpr(new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0));
attr[115].setExpr(1);
// Sums the second element of each entry returned by attr[148]. The sum is made defined so that
// attr[122] can subtract from it.
attr[117].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[148])))));
attr[117].setDecimals(0);
attr[117].setObserver(attr[122]);
attr[118].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))));
attr[120].setExpr(new VariableAttr(attr[99]));
attr[120].setDecimals(0);
attr[120].setObserver(attr[122]);
// Difference between the manager total and the field sum, e.g. 500 - 320 = 180.
attr[122].setExpr(new ExprSubDouble(new VariableAttr(attr[117]), new VariableAttr(attr[120])));
attr[122].setDecimals(0);
attr[124].setExpr(new VariableAttr(attr[21]));
attr[126].setExpr(0);
attr[126].setObserver(new AttrRef[]{ attr[94], attr[92] });
attr[128].setExpr(new ExprNeqString(new VariableAttr(attr[89]), ValueString.valueString0));
attr[130].setExpr(Cache.c7.s3205);
attr[130].setObserver(new AttrRef[]{ attr[131], attr[23] });
attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[130])))));
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setObserver(new AttrRef[]{ attr[134], attr[113] });
attr[134].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[133])), ValueInt.valueInt1));
attr[136].setExpr(ValueString.valueString0);
attr[136].setObserver(new AttrRef[]{ attr[138], attr[137] });
attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[136])))));
attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[136])), ValueInt.valueInt1));
// Sums the third element of each entry in attr[148], the counterpart of attr[117].
attr[140].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[148])))));
attr[140].setDecimals(0);
attr[140].setObserver(attr[162]);
// True when either sum has any value.
attr[142].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])), new ExprAnythingIn(new VariableAttr(attr[101]))));
attr[144].setExpr(ValueNothing.valueNothing);
attr[145].setExpr(0);
// Every attribute named in an observer list reads this one in its expression. When editing an
// expression, keep the two in step, or dependants will not be recomputed.
attr[145].setObserver(new AttrRef[]{ attr[148] });
attr[146].setExpr(new VariableAttr(attr[17]));
// A change here re-arms the fetch by setting attr[145] to 1 while IsEvalOn(1) holds. attr[148]
// then queries again with the new argument.
attr[146].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new Expr[]{ new ActionAssign(attr[145], ValueInt.New(1), false) }));
attr[146].setObserver(new AttrRef[]{ attr[151], attr[148] });
attr[147].setExpr(0);
// Same re-arm as attr[146]: changing this argument makes attr[148] query again.
attr[147].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.ta14), new Expr[]{ new ActionAssign(attr[145], ValueInt.New(1), false) }));
attr[147].setObserver(attr[148]);
// Fetches from GetAccountsAndValueOnRowManager only while attr[145] and the indexed attribute are
// both set. Otherwise it returns the last result kept in attr[149], so the external call is not
// repeated on every read.
attr[148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.t173, new Expr[]{ new VariableAttr(attr[146]), new VariableAttr(attr[147]), ValueInt.New(1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.ta174), new VariableAttr(attr[149])));
// When the fetch condition holds, attr[145] is reset to 0 and the fresh result is copied into
// attr[149]. Without the reset, every later evaluation would call the manager again.
attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[145], ValueInt.New(0), false), new ActionAssign(attr[149], new VariableAttr(attr[148]), false) }));
attr[148].setObserver(new AttrRef[]{ attr[140], attr[118], attr[117] });
attr[149].setExpr(ValueNothing.valueNothing);
attr[149].setObserver(attr[148]);
// If attr[17] has exactly one entry, the prefix is the row name of the single value in attr[146],
// or nothing when attr[146] does not have exactly one entry. With any other count, a fixed prefix
// is used. Either way a fixed suffix is appended.
attr[151].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ new ExprMakeDefined(new ExprHead(new VariableAttr(attr[146]))) }, Cache.PageFieldKeys.ta30), ValueNothing.valueNothing), Cache.c5.s2255)), new ExprAddString(new VariableLocal(0), Cache.c5.s2256)));
attr[151].setObserver(attr[152]);
attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[151])))));
attr[154].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2268));
attr[154].setObserver(attr[155]);
attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[154])))));
attr[157].setExpr(new VariableAttr(attr[101]));
attr[157].setDecimals(0);
attr[157].setObserver(attr[162]);
attr[159].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2269));
attr[159].setObserver(attr[160]);
attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[159])))));
// Difference between attr[140] and the sum held in attr[101] through attr[157].
attr[162].setExpr(new ExprSubDouble(new VariableAttr(attr[140]), new VariableAttr(attr[157])));
attr[162].setDecimals(0);
attr[164].setExpr(new VariableAttr(attr[36]));
// Mirrors attr[36]. Every flag that depends on attr[164] is listed here and must stay listed.
attr[164].setObserver(new AttrRef[]{ attr[160], attr[155], attr[152], attr[137], attr[131], attr[97] });
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(164);
    }

    /**
     * The no-argument form only logs the load. No children are created, so buildRef must not be
     * called on such an instance.
     */
    public Page__BNOTE713__sid1() {
        System.out.println("Loading Page__BNOTE713__sid1");
    }

    public Page__BNOTE713__sid1(
        Form form, Section parentNode, String name,
        int nodeNo)
    {
        // The single name is wrapped into the array form. The range set here must match the
        // numbers given to the children.
        this(form, parentNode, (String[])null, nodeNo);
        this.name = new String[]{name};
        this.firstAttrNo = 40;
        this.lastAttrNo = 164;
    }

    public Page__BNOTE713__sid1(
        Form form, Section parentNode, String[] name,
        int nodeNo)
    {
        super(form, parentNode, name, nodeNo);
        // The array size must equal the number of entries assigned below.
        super.subNode = new Section[43];
        // The numbers passed to the children are attribute numbers and rise with the index. The
        // gap to the next entry, e.g. 143 to 150, is the block held by the previous child.
        super.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        super.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        super.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        super.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        super.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        super.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        super.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        super.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
        super.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.t190);
        super.subNode[9] = new Group__BNOTE713__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
        super.subNode[10] = new Group__BNOTE713__sid1__KobleBut(form, this, "KobleBut", 74);
        super.subNode[11] = new Group__BNOTE713__sid1__udskrivBut(form, this, "udskrivBut", 84);
        super.subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.f145, 88);
        super.subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.f238, 91);
        super.subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.f239, 93);
        super.subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.f252, 95, 0);
        super.subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f253, 98);
        super.subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f254, 100);
        super.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.f141, 102);
        super.subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.f142, 104);
        super.subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.f143, 106);
        super.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.f127, 108);
        super.subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f128, 110);
        super.subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f62, 112);
        super.subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f64, 114);
        super.subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f55, 116, 0);
        super.subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f33, 119);
        super.subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f151, 121);
        super.subNode[28] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.f152, 123);
        super.subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f23, 125);
        super.subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f156, 127);
        super.subNode[31] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 129, 0);
        super.subNode[32] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.f84, 132);
        super.subNode[33] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.f88, 135, 0);
        super.subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f94, 139);
        super.subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.f162, 141);
        super.subNode[36] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.f44, 143);
        super.subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.f95, 150, 0);
        super.subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.f96, 153, 0);
        super.subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f19, 156);
        super.subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeys.f98, 158, 0);
        super.subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.f99, 161);
        super.subNode[42] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 163);
    };
}
