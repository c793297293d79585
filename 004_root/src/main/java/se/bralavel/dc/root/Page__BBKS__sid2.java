/*
 * Builds one page of a form as a tree of sections and then wires the page's part of the form-wide
 * attribute table. The constructors fill subNode with 51 children: plain Attr values numbered 125
 * to 135, three groups, and field sections with odd node numbers from 147 to 219. buildRef must
 * run after construction because it reads formRoot.attr and formRoot.node by absolute number and
 * calls buildRef on each child. For each attribute in 125 to 220 it then sets an expression,
 * decimals, observer lists and restrictions. Each observer list includes the attributes whose
 * expressions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * One form page whose attribute numbers run from 125 to 220 and whose children are created by the
 * constructors below.
 */
public class Page__BBKS__sid2
extends Page
{
    /**
     * Runs in a fixed order: build the subNode lookup, run the inherited step unless
     * buildRef_hasBeenCalled is already true, let every child wire itself, then set up attributes
     * 125 to 220 here.
     */
    public final void buildRef()
    {
        int i=0;
        // Both arrays are indexed by absolute attribute or node number, not by position in
        // subNode. For example, attr[148] belongs to the field whose node number is 147.
        Attr[] attr = formRoot.attr;
        Section[] sn = formRoot.node;
        initSubNodeHash();
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Build references in all descendant Sections (normal and Attr)
        for(i=0; i<subNode.length; i++)
            subNode[ i].buildRef();

        // Now, build Attr references only
        attr[125].setExpr(1);
        // Attributes 125 to 131 get fixed values. attr[130], "nr", gets 2, which matches the 2
        // passed when that Attr is built in the constructor.
        attr[126].setExpr(2);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(2);
        // FieldNotes starts as an ExprList with no elements.
        attr[131].setExpr(new ExprList(new Expr[]{
    }
));
        // attr[132] is the sum of attr[220] and attr[162]. For this reason both 220 and 162 list
        // 132 among their observers.
        attr[132].setExpr(new ExprAddDouble(new VariableAttr(attr[220]), new VariableAttr(attr[162])));
        attr[132].setObserver(new AttrRef[]{
        attr[548]
    }
);
        // attr[133] is the sum of attr[148] and attr[164], so 148 and 164 both list 133 as an
        // observer. For example, if 148 holds 100 and 164 holds 50, the value is 150.
        attr[133].setExpr(new ExprAddDouble(new VariableAttr(attr[148]), new VariableAttr(attr[164])));
        attr[133].setObserver(new AttrRef[]{
        attr[453]
    }
);
        // If attr[143] equals 1, the value comes from attr[41], otherwise from attr[42]. Number
        // 143 lies in the range that starts with the SkattesatsAgareEtt group at 141, and the
        // attr[198] field reads this result.
        attr[134].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[143]), ValueInt.New(1)), new VariableAttr(attr[41])
, new VariableAttr(attr[42])));
        attr[134].setObserver(attr[198]);
        // Has the same shape as attr[134], but it tests attr[146], in the range of the
        // SkattesatsAgareTva group at 144, and it feeds attr[200].
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)), new VariableAttr(attr[41])
, new VariableAttr(attr[42])));
        attr[135].setObserver(attr[200]);
        // Currency inputs start as ValueNothing with zero decimals. Their observer lists reach the
        // sums and other attributes that depend on them.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setDecimals(0);
        attr[148].setObserver(new AttrRef[]{
        attr[469]
        , attr[453]
        , attr[133]
        , attr[101]
    }
);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[451]);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[152].setObserver(attr[469]);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        attr[154].setObserver(attr[536]);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setDecimals(0);
        attr[156].setObserver(attr[542]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRef[]{
        attr[489]
        , attr[548]
        , attr[451]
        , attr[95]
    }
);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160].setObserver(new AttrRef[]{
        attr[493]
        , attr[469]
        , attr[453]
        , attr[103]
    }
);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[162].setObserver(new AttrRef[]{
        attr[548]
        , attr[132]
        , attr[97]
    }
);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[]{
        attr[453]
        , attr[133]
        , attr[105]
    }
);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        attr[166].setObserver(new AttrRef[]{
        attr[548]
        , attr[99]
    }
);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);
        attr[168].setObserver(new AttrRef[]{
        attr[453]
        , attr[107]
    }
);
        // Attributes 170, 172 and 174 get start values but no observer lists here.
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setObserver(attr[182]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(attr[184]);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setObserver(new AttrRef[]{
        attr[184]
        , attr[182]
    }
);
        // attr[182] copies attr[176] only while attr[180] differs from ValueString.valueString0,
        // and otherwise takes valueString0. attr[184] does the same for attr[178]. This is why
        // attr[180] lists both of them.
        attr[182].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[180]), ValueString.valueString0), new VariableAttr(attr[176])
, ValueString.valueString0));
        attr[184].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[180]), ValueString.valueString0), new VariableAttr(attr[178])
, ValueString.valueString0));
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[451]);
        // attr[188] starts at 1, and attr[210] below starts at 0.
        attr[188].setExpr(1);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setDecimals(0);
        attr[190].setObserver(attr[469]);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(ValueNothing.valueNothing);
        // The percent value shows attr[134] with eight decimals and notifies 548.
        attr[198].setExpr(new VariableAttr(attr[134]));
        attr[198].setDecimals(8);
        // The condition combines ExprAnythingIn on attr[198] with a test that attr[198] exceeds
        // Cache.ColumnTypes.oneDouble. It is paired with two actions: a Msg call using valueLowerV
        // and highRateMessage, and an assignment that sets attr[198] back to oneDouble.
        attr[198].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[198])))
            , new ExprGtDouble(new VariableAttr(attr[198]), Cache.ColumnTypes.oneDouble))
            , new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.ColumnTypes.valueLowerV
            , Cache.ColumnTypes.highRateMessage
            , ValueString.valueString0
        }
, Cache.ColumnTypes.stringTypes3)
        , new ActionAssign(attr[198], Cache.ColumnTypes.oneDouble, false)
    }
));
        attr[198].setObserver(new AttrRef[]{
        attr[548]
    }
);
        // Mirrors attr[198] for the second percent field. It reads attr[135], uses the same limit,
        // Msg call and reset to oneDouble, and notifies 453 instead of 548.
        attr[200].setExpr(new VariableAttr(attr[135]));
        attr[200].setDecimals(8);
        attr[200].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[200])))
            , new ExprGtDouble(new VariableAttr(attr[200]), Cache.ColumnTypes.oneDouble))
            , new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.ColumnTypes.valueLowerV
            , Cache.ColumnTypes.highRateMessage
            , ValueString.valueString0
        }
, Cache.ColumnTypes.stringTypes3)
        , new ActionAssign(attr[200], Cache.ColumnTypes.oneDouble, false)
    }
));
        attr[200].setObserver(new AttrRef[]{
        attr[453]
    }
);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(new AttrRef[]{
        attr[548]
    }
);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[204].setObserver(new AttrRef[]{
        attr[453]
    }
);
        // The restriction's condition is the attribute's own value. Its action sends "Set" with
        // intSixteen to node 205, which is the node number passed to the RadioBoolean field at
        // subNode[43].
        attr[206].setExpr(0);
        attr[206].setRestriction(new Restriction(new VariableAttr(attr[206])
            , new Expr[]{
        new ActionSend(sn[205], "Set", new Expr[]{
            Cache.ColumnTypes.intSixteen
        }
)
    }
));
        attr[206].setObserver(attr[532]);
        // Follows the same pattern as attr[206]. The "Set" message goes to node 207, the number of
        // the second RadioBoolean field at subNode[44].
        attr[208].setExpr(0);
        attr[208].setRestriction(new Restriction(new VariableAttr(attr[208])
            , new Expr[]{
        new ActionSend(sn[207], "Set", new Expr[]{
            Cache.ColumnTypes.intSixteen
        }
)
    }
));
        attr[208].setObserver(attr[532]);
        attr[210].setExpr(0);
        attr[212].setExpr(ValueNothing.valueNothing);
        // The condition needs attr[212] to be locked and the external PnrOk check on its value to
        // fail. The action is an ExprIf with the constant ValueInt 1 as its condition. One branch
        // issues a Msg call with invalidSsnMessage and ssnCheckDigitMessage, and the other branch
        // is an empty ActionList.
        attr[212].setRestriction(new Restriction(new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[212]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
            new VariableAttr(attr[212])
        }
, Cache.ColumnTypes.ssnTypes)))
            , new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.ColumnTypes.valueCodeV
                , Cache.ColumnTypes.invalidSsnMessage
                , Cache.ColumnTypes.ssnCheckDigitMessage
            }
, Cache.ColumnTypes.stringTypes3)
        }
), new ActionList(Cache.ColumnTypes.emptyExprs))
    }
));
        attr[212].setObserver(new AttrRef[]{
        attr[548]
    }
);
        // Uses the same SSN check as attr[212], applied to attr[214] from the second SSN field. It
        // differs only in notifying 453 rather than 548.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setRestriction(new Restriction(new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[214]))
            , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
            new VariableAttr(attr[214])
        }
, Cache.ColumnTypes.ssnTypes)))
            , new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.ColumnTypes.valueCodeV
                , Cache.ColumnTypes.invalidSsnMessage
                , Cache.ColumnTypes.ssnCheckDigitMessage
            }
, Cache.ColumnTypes.stringTypes3)
        }
), new ActionList(Cache.ColumnTypes.emptyExprs))
    }
));
        attr[214].setObserver(new AttrRef[]{
        attr[453]
    }
);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        // attr[220] is the last number in this page's range. It feeds the sum attr[132] and
        // several attributes outside this page.
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[]{
        attr[548]
        , attr[451]
        , attr[132]
        , attr[93]
    }
);
        // Build references in all directly simple Attr members
        ((Attr)subNode[0]).setExpr(125);
        ((Attr)subNode[1]).setExpr(220);
    }
    /**
     * Builds an instance with no form or parent; the only thing it does is log to standard output.
     */
    public Page__BBKS__sid2()
    {
        System.out.println("Loading Page__BBKS__sid2");
    }
    /**
     * Wraps a single name and delegates with a null name array. It then replaces the name and
     * records the attribute range 125 to 220, which buildRef configures.
     */
    public Page__BBKS__sid2(
        Form f
        , Section parent
        , String name
        , int nodeId)
    {
        this(
            f
            , parent
            , (String[])(null)
            , nodeId);
        this.name = new String[]{name};
        this.firstAttrNo = 125;
        this.lastAttrNo = 220;
    }
    public Page__BBKS__sid2(
        Form f
        , Section parent
        , String[] name
        , int nodeId)
    {
        // The superclass receives the form, parent, names and node number before the children are
        // created, because every child constructor is given this page as its parent.
        super(
            f
            , parent
            , name
            , nodeId);

        // There are 51 slots. Positions 0 to 10 are plain attributes with numbers 125 to 135,
        // positions 11 to 13 are groups at 136, 141 and 144, and positions 14 to 50 are fields.
        // Each field gets an odd node number, and the even number just after it is the attribute
        // that buildRef configures.
        this.subNode = new Section[51];
this.subNode[ 0] = new Attr(f, this, "FirstAttrNo", 125, Type.typeInt, 1);
this.subNode[ 1] = new Attr(f, this, "LastAttrNo", 126, Type.typeInt, 2);
this.subNode[ 2] = new Attr(f, this, "PageIsVisible", 127, Type.typeBool);
this.subNode[ 3] = new Attr(f, this, "PageIsFocused", 128, Type.typeBool);
this.subNode[ 4] = new Attr(f, this, "CurrField", 129, Type.typeInt);
// The value 2 here matches the value that buildRef later assigns to attribute 130.
this.subNode[ 5] = new Attr(f, this, "nr", 130, TypeUserDef.tPAGENO(), 2);
this.subNode[ 6] = new Attr(f, this, "FieldNotes", 131, Cache.ColumnTypes.intStringsListType);
// These four attributes are computed in buildRef: two sums, at 132 and 133, and two choices
// between attr[41] and attr[42], at 134 and 135.
this.subNode[ 7] = new Attr(f, this, "Underlag_pensionsavgift_äg1", 132, Type.typeCurrency);
this.subNode[ 8] = new Attr(f, this, "Underlag_pensionsavgift_äg2", 133, Type.typeCurrency);
this.subNode[ 9] = new Attr(f, this, "ÄgareEttSkatt", 134, Type.typePercent);
this.subNode[10] = new Attr(f, this, "ÄgareTvåSkatt", 135, Type.typePercent);
this.subNode[11] = new Group__BBKS__sid2__RadioProcent(f, this, "RadioProcent", 136);
this.subNode[12] = new Group__BBKS__sid2__SkattesatsAgareEtt(f, this, "SkattesatsAgareEtt", 141);
this.subNode[13] = new Group__BBKS__sid2__SkattesatsAgareTva(f, this, "SkattesatsAgareTva", 144);
this.subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 147);
this.subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 149);
this.subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 151);
this.subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 153);
this.subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 155);
this.subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 157);
this.subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 159);
this.subNode[21] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 161);
this.subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 163);
this.subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 165);
this.subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 167);
this.subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 169);
this.subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 171);
this.subNode[27] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF23, 173);
this.subNode[28] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF24, 175);
this.subNode[29] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF25, 177);
this.subNode[30] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF26, 179);
this.subNode[31] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF27, 181);
this.subNode[32] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF28, 183);
this.subNode[33] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 185);
this.subNode[34] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF3, 187);
this.subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 189);
this.subNode[36] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF31, 191);
this.subNode[37] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF32, 193);
this.subNode[38] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF33, 195);
// This field's names are given inline rather than from Cache.ColumnTypes. Its node number 197
// pairs with attribute 198, which carries the percent limit restriction.
this.subNode[39] = new Field__StandardPercent(f, this, new String[]{"F34", "SkattesatsÄgare1", ""
}, 197);
this.subNode[40] = new Field__StandardPercent(f, this, new String[]{"F35", "SkattesatsÄgare2", ""
}, 199);
this.subNode[41] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36, 201);
this.subNode[42] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF37, 203);
// Node numbers 205 and 207 are the targets of the "Set" messages sent from the restrictions on
// attributes 206 and 208.
this.subNode[43] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF38, 205);
this.subNode[44] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF39, 207);
this.subNode[45] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF4, 209);
// Node numbers 211 and 213 pair with attributes 212 and 214, which carry the PnrOk check and its
// Msg action.
this.subNode[46] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF40, 211);
this.subNode[47] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF41, 213);
this.subNode[48] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 215);
this.subNode[49] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 217);
this.subNode[50] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 219);
    }
}
