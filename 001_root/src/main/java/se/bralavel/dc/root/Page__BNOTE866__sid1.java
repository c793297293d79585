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

public class Page__BNOTE866__sid1 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList( new Expr[] { Cache.TextKeys.ref2123,
                Cache.NumberKeys.ref2548, Cache.FieldKeys.ref1410, Cache.FieldKeys.ref1485,
                Cache.GroupKeys.ref1529, Cache.FieldKeys.ref1371, Cache.FieldKeys.ref1497,
                Cache.TextKeys.ref2339, Cache.FieldKeys.ref1237, Cache.FieldKeys.ref1248,
                Cache.NumberKeys.ref2806, Cache.NumberKeys.ref2598, Cache.TextKeys.ref2422,
                Cache.FieldKeys.ref1412, Cache.FieldKeys.ref1449, Cache.FieldKeys.ref1487,
                Cache.FieldKeys.ref1419, Cache.FieldKeys.ref1373, Cache.NumberKeys.ref2593,
                Cache.FieldKeys.ref1445, Cache.FieldKeys.ref1231, Cache.FieldKeys.ref1238,
                Cache.FieldKeys.ref1346, Cache.NumberKeys.ref2597, Cache.TextKeys.ref2299,
                Cache.TextKeys.ref2290, Cache.TextKeys.ref2364, Cache.TextKeys.ref2332,
                Cache.NumberKeys.ref2807, Cache.FieldKeys.ref1413, Cache.FieldKeys.ref1279,
                Cache.NumberKeys.ref2604, Cache.TextKeys.ref2336, Cache.FieldKeys.ref1451,
                Cache.FieldKeys.ref1250, Cache.NumberKeys.ref2808, Cache.FieldKeys.ref1489,
                Cache.FieldKeys.ref1457, Cache.FieldKeys.ref1375, Cache.NumberKeys.ref2591,
                Cache.FieldKeys.ref1407, Cache.GroupKeys.ref1606, Cache.NumberKeys.ref2809,
                Cache.FieldKeys.ref1314, Cache.NumberKeys.ref2596, Cache.TextKeys.ref2300,
                Cache.FieldKeys.ref1227, Cache.FieldKeys.ref1274, Cache.NumberKeys.ref2545,
                Cache.GroupKeys.ref1524, Cache.FieldKeys.ref1414, Cache.FieldKeys.ref1344,
                Cache.TextKeys.ref2334, Cache.NumberKeys.ref2601, Cache.FieldKeys.ref1452,
                Cache.GroupKeys.ref1531, Cache.FieldKeys.ref1239, Cache.FieldKeys.ref1491,
                Cache.FieldKeys.ref1460, Cache.FieldKeys.ref1377, Cache.NumberKeys.ref2588,
                Cache.FieldKeys.ref1232, Cache.NumberKeys.ref2590, Cache.NumberKeys.ref2810,
                Cache.TextKeys.ref2427, Cache.FieldKeys.ref1249, Cache.TextKeys.ref2301,
                Cache.FieldKeys.ref1228, Cache.FieldKeys.ref1305, Cache.NumberKeys.ref2546,
                Cache.FieldKeys.ref1242, Cache.FieldKeys.ref1415, Cache.TextKeys.ref2348,
                Cache.NumberKeys.ref2606, Cache.TextKeys.ref2351, Cache.FieldKeys.ref1455,
                Cache.TextKeys.ref2297, Cache.NumberKeys.ref2811, Cache.FieldKeys.ref1493,
                Cache.GroupKeys.ref1521, Cache.NumberKeys.ref2587, Cache.TextKeys.ref2371,
                Cache.NumberKeys.ref2812, Cache.NumberKeys.ref2813, Cache.TextKeys.ref2367,
                Cache.FieldKeys.ref1230, Cache.FieldKeys.ref1306, Cache.FieldKeys.ref1216,
                ValueInt.valueInt8, Cache.TextKeys.ref2304, Cache.TextKeys.ref2345,
                Cache.TextKeys.ref2307, Cache.TextKeys.ref2368, Cache.TextKeys.ref2370,
                Cache.TextKeys.ref2338, Cache.PageFieldKeys.ref46, Cache.TextKeys.ref2123,
                Cache.TextKeys.ref2435 } ));
        attr[48].setExpr(new ExprIf( new ExprGtInt(new ExprLength(new
                VariableAttr(attr[88])), ValueInt.valueInt0), new
                ExprList( new Expr[] { Cache.PageFieldKeys.ref46,
                Cache.PageFieldKeys.ref47, Cache.PageFieldKeys.ref132 } ),
                new ExprList( new Expr[0] )));
        attr[127].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(
                2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[130]), new VariableAttr(attr[129])));
        attr[127].setRestriction(new Restriction( new ExprAndBool( new
                ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.PageFieldKeys.typeArray14), new
                ExprIsLocked(new VariableAttr(attr[127]))), new
                Expr[] { new ExprIf(new VariableAttr(new
                AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new
                ActionList( new Expr[] { new ActionAssign(attr[130],
                new VariableAttr(attr[127]), false) } ), new
                ActionList( new Expr[] { new ActionAssign(attr[129],
                new VariableAttr(attr[127]), false) } )), new
                ActionAssign(attr[127], ValueInt.New(0), true) } ));
        attr[127].setObserver(new AttrRef[] { attr[184], attr[131] });
        attr[128].setExpr(new ExprIf( new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[127]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(attr[127]);
        attr[131].setExpr(new ExprAddInt( new ExprStringLength(new
                VariableAttr(attr[127])), ValueInt.valueInt1));
        attr[133].setExpr(0);
        attr[133].setObserver(new AttrRef[] { attr[138], attr[136] });
        attr[134].setExpr(new ExprIf( new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[136].setExpr(new ExprIf( new VariableAttr(attr[133]),
                new VariableAttr( new AttrRefWithIndex(0, 377, 7,
                ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[138].setExpr(new ExprIf( new ExprEqqInt(new
                VariableAttr(attr[133]), ValueInt.New(1)), new
                VariableAttr( new AttrRefWithIndex(0, 380, 7,
                ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[140].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(
                2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[143]), new VariableAttr(attr[142])));
        attr[140].setRestriction(new Restriction( new ExprAndBool( new
                ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.PageFieldKeys.typeArray14), new
                ExprIsLocked(new VariableAttr(attr[140]))), new
                Expr[] { new ExprIf(new VariableAttr(new
                AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new
                ActionList( new Expr[] { new ActionAssign(attr[143],
                new VariableAttr(attr[140]), false) } ), new
                ActionList( new Expr[] { new ActionAssign(attr[142],
                new VariableAttr(attr[140]), false) } )), new
                ActionAssign(attr[140], ValueInt.New(0), true) } ));
        attr[141].setExpr(new ExprIf( new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[140]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(attr[140]);
        attr[145].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[] { attr[207], attr[165] });
        attr[147].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[] { attr[207], attr[167] });
        attr[149].setExpr(new ExprIf( new VariableAttr(attr[157]),
                new VariableAttr( new AttrRefWithIndex(0, 377, 7,
                ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[151].setExpr(new ExprIf( new ExprEqqInt(new
                VariableAttr(attr[157]), ValueInt.New(1)), new
                VariableAttr( new AttrRefWithIndex(0, 380, 7,
                ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[153].setExpr(new VariableAttr( new AttrRefWithIndex(0, 377,
                7, ValueInt.valueInt1)));
        attr[155].setExpr(new VariableAttr( new AttrRefWithIndex(0, 380,
                7, ValueInt.valueInt1)));
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[] { attr[151], attr[149] });
        attr[158].setExpr(new ExprIf( new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[160].setExpr(new ExprNeqString(new VariableAttr(attr[197]),
                ValueString.valueString0));
        attr[162].setExpr(new ExprIf( new VariableAttr(attr[34]),
                ValueString.valueString0, Cache.TextKeys.str2268));
        attr[162].setObserver(attr[163]);
        attr[163].setExpr(new ExprNot(new ExprAndBool(new
                ExprNot(new VariableAttr(attr[209])), new
                ExprNotEmpty(new VariableAttr(attr[162])))));
        attr[165].setExpr(new VariableAttr(attr[145]));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[174]);
        attr[167].setExpr(new VariableAttr(attr[147]));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[176]);
        attr[169].setExpr(new ExprIf( new VariableAttr(attr[34]),
                ValueString.valueString0, Cache.TextKeys.str2269));
        attr[169].setObserver(attr[170]);
        attr[170].setExpr(new ExprNot(new ExprAndBool(new
                ExprNot(new VariableAttr(attr[209])), new
                ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[172].setExpr(new VariableAttr(attr[21]));
        attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
                new VariableAttr(attr[165])));
        attr[174].setDecimals(0);
        attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),
                new VariableAttr(attr[167])));
        attr[176].setDecimals(0);
        attr[178].setExpr(1);
        attr[180].setExpr(new ExprSum(new VariableAttr(attr[104])));
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[190]);
        attr[182].setExpr(new ExprSum(new VariableAttr(attr[106])));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[190]);
        attr[184].setExpr(new ExprNeqString(
                new VariableAttr(attr[127]),
                ValueString.valueString0));
        attr[186].setExpr(new ExprSum(new VariableAttr(attr[108])));
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[190]);
        attr[188].setExpr(new ExprSum(new VariableAttr(attr[110])));
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[190]);
        attr[190].setExpr(new ExprOrBool( new ExprAnythingIn(new
                VariableAttr(attr[180])), new ExprOrBool(new
                ExprAnythingIn(new VariableAttr(attr[182])), new
                ExprOrBool( new ExprAnythingIn(new VariableAttr(
                attr[186])), new ExprAnythingIn(new
                VariableAttr(attr[188]))))));
        attr[192].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(
                2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[195]), new VariableAttr(attr[194])));
        attr[192].setRestriction(new Restriction( new ExprAndBool( new
                ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.PageFieldKeys.typeArray14), new
                ExprIsLocked(new VariableAttr(attr[192]))), new
                Expr[] { new ExprIf(new VariableAttr(new
                AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new
                ActionList( new Expr[] { new ActionAssign(attr[195],
                new VariableAttr(attr[192]), false) } ), new
                ActionList( new Expr[] { new ActionAssign(attr[194],
                new VariableAttr(attr[192]), false) } )), new
                ActionAssign(attr[192], ValueInt.New(0), true) } ));
        attr[192].setObserver(new AttrRef[] { attr[193], attr[23] });
        attr[193].setExpr(new ExprNot(new ExprAndBool(new
                ExprNot(new VariableAttr(attr[209])), new
                ExprNotEmpty(new VariableAttr(attr[192])))));
        attr[194].setExpr(Cache.StringKeys.str3172);
        attr[194].setObserver(attr[192]);
        attr[195].setExpr(Cache.MemoKeys.str4338);
        attr[195].setObserver(attr[192]);
        attr[197].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(
                2, 42, 7, ValueInt.valueInt1)), new VariableAttr(
                attr[200]), new VariableAttr(attr[199])));
        attr[197].setRestriction(new Restriction( new ExprAndBool( new
                ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.PageFieldKeys.typeArray14), new
                ExprIsLocked(new VariableAttr(attr[197]))), new
                Expr[] { new ExprIf(new VariableAttr(new
                AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new
                ActionList( new Expr[] { new ActionAssign(attr[200],
                new VariableAttr(attr[197]), false) } ), new
                ActionList( new Expr[] { new ActionAssign(attr[199],
                new VariableAttr(attr[197]), false) } )), new
                ActionAssign(attr[197], ValueInt.New(0), true) } ));
        attr[197].setObserver(new AttrRef[] { attr[201], attr[160] });
        attr[198].setExpr(new ExprIf( new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[197]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[197]);
        attr[201].setExpr(new ExprAddInt( new ExprStringLength(new
                VariableAttr(attr[197])), ValueInt.valueInt1));
        attr[203].setExpr(Cache.StringKeys.str3289);
        attr[203].setObserver(new AttrRef[] { attr[205], attr[204] });
        attr[204].setExpr(new ExprNot(new ExprAndBool(new
                ExprNot(new VariableAttr(attr[209])), new
                ExprNotEmpty(new VariableAttr(attr[203])))));
        attr[205].setExpr(new ExprAddInt( new ExprStringLength(new
                VariableAttr(attr[203])), ValueInt.valueInt1));
        attr[207].setExpr(new ExprOrBool( new ExprAnythingIn(new
                VariableAttr(attr[145])), new ExprAnythingIn(new
                VariableAttr(attr[147]))));
        attr[209].setExpr(new VariableAttr(attr[36]));
        attr[209].setObserver(new AttrRef[] { attr[204], attr[193],
                attr[170], attr[163], attr[64] });
        attr[210].setExpr(new ExprIf( new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(210);
    }

    public Page__BNOTE866__sid1()
    {
        System.out.println("Loading Page__BNOTE866__sid1");
    }

    public Page__BNOTE866__sid1(Form formArg, Section nodeArg,
            String nameArg, int toViewSectionNo)
    {
        this(formArg, nodeArg, (String[]) null, toViewSectionNo);
        name = new String[] { nameArg };
        firstAttrNo = 40;
        lastAttrNo = 210;
    }

    public Page__BNOTE866__sid1(Form formArg, Section nodeArg,
            String[] nameArg, int toViewSectionNo)
    {
        super(formArg, nodeArg, nameArg, toViewSectionNo);
        subNode = new Section[46];
        subNode[0] = new Attr(formArg, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(formArg, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(formArg, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formArg, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formArg, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(formArg, this, "nr", 45,
                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formArg, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(formArg, this, "KontoFields", 47,
                Cache.PageFieldKeys.type190);
        subNode[8] = new Attr(formArg, this, "ExcludedTemplateFields", 48,
                Cache.PageFieldKeys.type190);
        subNode[9] = new Group__BNOTE866__sid1__Afstemningsgruppe(formArg,
                this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE866__sid1__EndlessGruppe(formArg, this,
                "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE866__sid1__HiddenEndl(formArg, this,
                "HiddenEndl", 92);
        subNode[12] = new Group__BNOTE866__sid1__KobleBut(formArg, this,
                "KobleBut", 111);
        subNode[13] = new Group__BNOTE866__sid1__udskrivBut(formArg, this,
                "udskrivBut", 122);
        subNode[14] = new Field__EngStandardMemo(formArg, this,
                Cache.PageFieldKeys.field145, 126, 0);
        subNode[15] = new Field__StandardBoolean(formArg, this,
                Cache.PageFieldKeys.field237, 132, 0);
        subNode[16] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field238, 135);
        subNode[17] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field239, 137);
        subNode[18] = new Field__EngStandardString(formArg, this,
                Cache.PageFieldKeys.field252, 139, 0);
        subNode[19] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field253, 144);
        subNode[20] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field254, 146);
        subNode[21] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field141, 148);
        subNode[22] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field142, 150);
        subNode[23] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field143, 152);
        subNode[24] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field127, 154);
        subNode[25] = new Field__StandardBoolean(formArg, this,
                Cache.PageFieldKeys.field128, 156, 0);
        subNode[26] = new Field__StandardBoolean(formArg, this,
                Cache.PageFieldKeys.field62, 159);
        subNode[27] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field64, 161, 0);
        subNode[28] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field55, 164);
        subNode[29] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field33, 166);
        subNode[30] = new Field__StandardString(formArg, this,
                Cache.PageFieldKeys.field151, 168, 0);
        subNode[31] = new Field__StandardAmount(formArg, this,
                Cache.PageFieldKeys.field152, 171);
        subNode[32] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field23, 173);
        subNode[33] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field53, 175);
        subNode[34] = new Field__StandardPanel(formArg, this,
                Cache.PageFieldKeys.field65, 177);
        subNode[35] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field66, 179);
        subNode[36] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field25, 181);
        subNode[37] = new Field__StandardBoolean(formArg, this,
                Cache.PageFieldKeys.field156, 183);
        subNode[38] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field31, 185);
        subNode[39] = new Field__StandardCurrency(formArg, this,
                Cache.PageFieldKeys.field67, 187);
        subNode[40] = new Field__StandardBoolean(formArg, this,
                Cache.PageFieldKeys.field68, 189);
        subNode[41] = new Field__EngStandardString(formArg, this, new String[] {
                "F6", "NoteCaption", "" }, 191, 0);
        subNode[42] = new Field__EngStandardMemo(formArg, this,
                Cache.PageFieldKeys.field84, 196, 0);
        subNode[43] = new Field__StandardMemo(formArg, this,
                Cache.PageFieldKeys.field88, 202, 0);
        subNode[44] = new Field__StandardBoolean(formArg, this,
                Cache.PageFieldKeys.field162, 206);
        subNode[45] = new Field__StandardBoolean(formArg, this, new String[] {
                "F9", "EnableEdit", "" }, 208, 0);
    }
}
