/*
 * Defines one page of a form as a tree of attributes, a field group and currency fields, and then
 * wires the calculations between them. The constructor that takes a name array creates the 45
 * child nodes with their attribute numbers. buildRef later looks up the same numbers in the form's
 * shared formRoot.attr array and gives each attribute its expression, decimal count, restrictions
 * and observers. Observers point from an input to the attribute computed from it, so entries flow
 * through chains of sums toward attr[128], then attr[136], which lists attr[69] outside this
 * page's 113 to 202 range as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2253__sid2 extends Page {
    /**
     * The parent's buildRef runs only once, guarded by buildRef_hasBeenCalled, while the children
     * are rebuilt on every call. The children are rebuilt before this page's own settings, so the
     * settings below are applied after whatever the children set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Page metadata defaults: 113 and 114 start at 1 and 2; visibility, focus and current
        // field start empty; the page number is 2 and the notes list is empty.
        attr[113].setExpr(1);
        attr[114].setExpr(2);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[118].setExpr(2);
        attr[119].setExpr(new ExprList(new Expr[0]));
        // The F1 value mirrors attr[192], the ratio product below, and lists attr[128] as its
        // observer.
        attr[126].setExpr(new VariableAttr(attr[192]));
        attr[126].setDecimals(0);
        attr[126].setObserver(attr[128]);
        // Running total: 126 + 151 + 174 + 124 + 194, minus 196, 198, 200 and 202, with 126, 124
        // and 196 wrapped in ExprMakeDefined. Example with 126=1000, 151=200, 174=50, 124=300,
        // 194=0, 196=100, 198=20, 200=30 and 202=0: 1550 minus 150 gives 1400. Every term except
        // 124 names attr[128] as an observer in this method.
        attr[128].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[126])),new VariableAttr(attr[151])),new VariableAttr(attr[174])),new ExprMakeDefined(new VariableAttr(attr[124]))),new VariableAttr(attr[194])),new ExprMakeDefined(new VariableAttr(attr[196]))),new VariableAttr(attr[198])),new VariableAttr(attr[200])),new VariableAttr(attr[202])));
        attr[128].setDecimals(0);
        attr[128].setObserver(attr[136]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setDecimals(0);
        attr[130].setObserver(attr[136]);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setDecimals(0);
        attr[132].setObserver(attr[136]);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0);
        attr[134].setObserver(attr[136]);
        // Net result: 128 minus the three deductions, which start empty and each observe into 136.
        // Example: 1400 - 100 - 0 - 50 = 1250.
        attr[136].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[128]),new VariableAttr(attr[130])),new VariableAttr(attr[132])),new VariableAttr(attr[134])));
        attr[136].setDecimals(0);
        // This is the only observer in this method that points outside the page's 113..202 range.
        attr[136].setObserver(attr[69]);
        attr[138].setExpr(new ExprList(new Expr[0]));
        attr[139].setExpr(0);
        attr[140].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing}));
        // Two restrictions keep the list tidy. An entered but empty value is reset to nothing, and
        // a value with duplicates is replaced by Remdupl_454 applied to itself.
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])),new ExprEmpty(new VariableAttr(attr[140]))),new Expr[]{new ActionAssign(attr[140],ValueNothing.valueNothing,false)}),new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[140])}),new Expr[]{new ActionAssign(attr[140],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[140])}),false)}));
        attr[140].setObserver(attr[141]);
        // attr[141] is derived from the list through Bilagekopplingsserie_356 with a second
        // argument of 0, and is refreshed through 140's observer.
        attr[141].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[140]),ValueInt.valueInt0}));
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(0);
        attr[143].setObserver(attr[147]);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setObserver(attr[147]);
        // Difference 143 - 145; for example, 900 - 400 = 500.
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[143]),new VariableAttr(attr[145])));
        attr[147].setDecimals(0);
        // attr[124] is also observed from 164 and enters the running total in 128, so changes here
        // reach 128 only through 124.
        attr[147].setObserver(attr[124]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[149].setObserver(attr[156]);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[128]);
        attr[153].setExpr(ValueNothing.valueNothing);
        // The rate keeps four decimals, unlike the whole-number amounts around it.
        attr[153].setDecimals(4);
        // The first restriction caps an entered value above oneDouble: Msg shows highRateMessage
        // and the value becomes oneDouble. The second catches an entered value equal to none of
        // rate060, rate070, rate075 or oneDouble: Msg shows allowedPercentagesMsg, flag 154 is set
        // to 0 and 153 is cleared. The ExprIf conditions inside that action are built from
        // constants, so those are the branches taken.
        attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153])),new ExprGtDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[153],Cache.ColumnTypes.oneDouble,false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153])),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.rate060),ValueInt.New(0),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.rate070),ValueInt.New(0),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.rate075),ValueInt.New(0),new ExprNot(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.oneDouble)))))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[154])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.allowedPercentagesMsg,Cache.ColumnTypes.enterPercentageMsg},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[154],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // A rate change refreshes both the flag and the product in 156.
        attr[153].setObserver(new AttrRef[]{attr[154],attr[156]});
        attr[154].setExpr(1);
        // Flag 154 starts at 1 and is set to 0 whenever 153 is empty or holds one of the four
        // allowed values. It uses the same nested ExprIf test as 153's second restriction.
        attr[154].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[153]))),new ExprNot(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.rate060),ValueInt.New(0),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.rate070),ValueInt.New(0),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.rate075),ValueInt.New(0),new ExprNot(new ExprEqqDouble(new VariableAttr(attr[153]),Cache.ColumnTypes.oneDouble))))))),new Expr[]{new ActionAssign(attr[154],ValueInt.New(0),true)}));
        // Base 149 times rate 153, rounded to whole units. It is empty until both inputs feed it.
        attr[156].setExpr(new ExprMulDouble(new VariableAttr(attr[149]),new VariableAttr(attr[153])));
        attr[156].setDecimals(0);
        attr[156].setObserver(attr[164]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        attr[158].setObserver(attr[164]);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[164]);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[162].setObserver(attr[164]);
        // 156 + 158 - 160 - 162; for example, 600 + 100 - 50 - 0 = 650, sent on to attr[124].
        attr[164].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[156]),new VariableAttr(attr[158])),new VariableAttr(attr[160])),new VariableAttr(attr[162])));
        attr[164].setDecimals(0);
        attr[164].setObserver(attr[124]);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        attr[166].setObserver(attr[196]);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);
        attr[168].setObserver(attr[170]);
        // 170 scales 168 by the constant rate028 and feeds the sum in 184.
        attr[170].setExpr(new ExprMulDouble(new VariableAttr(attr[168]),Cache.ColumnTypes.rate028));
        attr[170].setDecimals(0);
        attr[170].setObserver(attr[184]);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setDecimals(0);
        // 172 and 176 use the array form of setObserver, and both point at 180.
        attr[172].setObserver(new AttrRef[]{attr[180]});
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);
        attr[174].setObserver(attr[128]);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
        attr[176].setObserver(new AttrRef[]{attr[180]});
        // 178 has no observer and appears in no expression in this method.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setDecimals(0);
        // Excess of 172 over 176, otherwise empty. With 172=500 and 176=300 it gives 200. With
        // 176=500 and 172=300, or with equal values, ExprLtDouble is false and the result is
        // nothing.
        attr[180].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[176]),new VariableAttr(attr[172])),new ExprSubDouble(new VariableAttr(attr[172]),new VariableAttr(attr[176])),ValueNothing.valueNothing));
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[182]);
        // 182 applies the same rate028 to that excess as 170 applies to 168.
        attr[182].setExpr(new ExprMulDouble(new VariableAttr(attr[180]),Cache.ColumnTypes.rate028));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[184]);
        // 184 adds the two scaled amounts before 196 caps them.
        attr[184].setExpr(new ExprAddDouble(new VariableAttr(attr[170]),new VariableAttr(attr[182])));
        attr[184].setDecimals(0);
        attr[184].setObserver(attr[196]);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[192]);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[192]);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setDecimals(0);
        attr[190].setObserver(attr[192]);
        // 186 * (188 / 190); for example, 1000 * (3 / 4) = 750, which reaches F1 through 126.
        attr[192].setExpr(new ExprMulDouble(new VariableAttr(attr[186]),new ExprDivDouble(new VariableAttr(attr[188]),new VariableAttr(attr[190]))));
        attr[192].setDecimals(0);
        attr[192].setObserver(attr[126]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[128]);
        // The smaller of 166 and 184 enters 128 as a deduction; with 166=400 and 184=250, 250 is
        // subtracted.
        attr[196].setExpr(new ExprMinDouble(new VariableAttr(attr[166]),new VariableAttr(attr[184])));
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[128]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[128]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setDecimals(0);
        attr[200].setObserver(attr[128]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(attr[128]);
        ((Attr)subNode[0]).setExpr(113);
        ((Attr)subNode[1]).setExpr(202);
    }
    
    /**
     * Only prints a loading line; it creates no child nodes.
     */
    public Page__B2253__sid2() {
        System.out.println("Loading Page__B2253__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the page's
     * attribute range 113..202. These are the same bounds that the last statements of buildRef
     * write into FirstAttrNo and LastAttrNo.
     */
    public Page__B2253__sid2(Form form,Section parent,String name,int ix) {
        this(form,parent,(String[])null,ix);
        super.name = new String[] {name};
        super.firstAttrNo = 113;
        super.lastAttrNo = 202;
    }

    /**
     * Builds the 45 children in fixed slots. buildRef's final statements cast slots 0 and 1 to
     * Attr, so those slots must keep Attr instances.
     */
    public Page__B2253__sid2(Form form,Section parent,String[] name,int ix) {
        super(form,parent,name,ix);
        subNode = new Section[45];

        // Slots 0 to 6 are page metadata attributes numbered 113 to 119, in the same order as the
        // defaults set at the top of buildRef.
        subNode[0] = new Attr(form,this,"FirstAttrNo",113,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",114,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",115,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",116,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",117,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",118,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Attr(form,this,"FieldNotes",119,Cache.ColumnTypes.intStringsListType);
        // The group takes number 120. Attribute 124, used by 128 and observed from 147 and 164,
        // falls between the group and the first field at 125.
        subNode[7] = new Group__B2253__sid2__PF81(form,this,"PF81",120);
        // Each field's number is one below the attribute buildRef wires for it; for example, field
        // 125 pairs with attr[126]. Fields are ordered by name, so F10 to F19 come before F2.
        subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,125);
        subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,127);
        subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,129);
        subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,131);
        subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,133);
        subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,135);
        // The enclosure field at 137 comes just before attributes 138 to 141, the list and its
        // derived value wired in buildRef.
        subNode[14] = new Field__StandardEnclCon(form,this,Cache.ColumnTypes.formFieldF15,137);
        subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,142);
        subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,144);
        subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,146);
        subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,148);
        subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,150);
        // The percentage field at 152 comes just before rate 153 and its flag 154.
        subNode[20] = new Field__VillkoradPercent(form,this,Cache.ColumnTypes.formFieldF20,152);
        subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,155);
        subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,157);
        subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,159);
        subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,161);
        subNode[25] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,163);
        subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,165);
        subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,167);
        subNode[28] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,169);
        subNode[29] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF29,171);
        subNode[30] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,173);
        subNode[31] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF30,175);
        subNode[32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,177);
        subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF32,179);
        subNode[34] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF33,181);
        subNode[35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,183);
        subNode[36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF35,185);
        subNode[37] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,187);
        subNode[38] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF37,189);
        subNode[39] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF38,191);
        subNode[40] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,193);
        subNode[41] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,195);
        subNode[42] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,197);
        subNode[43] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,199);
        subNode[44] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,201);
    }
}
