/*
 * Builds one page of a form as a tree of child nodes, then attaches formula expressions to the
 * form's shared attribute array. The constructors fill subNode with seven plain attributes, two
 * groups and fifty-five fields, each given a fixed node number from 27 to 148. buildRef must run
 * after construction. It lets the base class and every child build their references, then sets on
 * formRoot.attr each computed value's expression, decimal count, restriction and observer list.
 * Values read from other nodes through AttrRefWithIndex flow into per-field products and GetSats
 * lookups, then into the totals at attr[133], attr[137], attr[43] and attr[139], whose observers
 * reach nodes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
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
 * Every index that buildRef writes lies between 27 and 149, the range the String-name constructor
 * records. Values from outside that range are read only through AttrRefWithIndex and notified only
 * through AttrRefWithSelection.
 */
public class Page__BVSOSKATTER__sid1 extends Page{

    /**
     * Load class
     */
    public Page__BVSOSKATTER__sid1(){
        // As its javadoc says, this form only loads the class: no name, children or attribute
        // range are set here.
        super();
	// Prints to standard output each time this no-argument constructor runs.
	System.out.println("Loading Page__BVSOSKATTER__sid1");
    }
    /**
     * Takes a single page name and otherwise builds the same tree as the String[] constructor.
     */
    public Page__BVSOSKATTER__sid1(Form f, Section parent, String name, int nodeId){
        // Delegates with a null name array, so the child tree is built exactly once, and then
        // replaces the name with a one-element array holding the given string.
        this(f, parent, (String[]) null, nodeId);
       this.name = new String[]{name};
       // Only this constructor records the range. 27 is the node number of FirstAttrNo, and 149 is
       // the highest index buildRef writes, attr[149].
       this.firstAttrNo = 27;
       this.lastAttrNo = 149;
    }
    /**
     * Builds all sixty-four children with this page as parent and the same Form f, after the base
     * constructor has run with the given name array.
     */
    public Page__BVSOSKATTER__sid1(Form f, Section parent, String[] name, int nodeId){
        super(f, parent, name, nodeId);

        // SubNode array
        int subNodeNo = 64;
        // Sixty-four slots: indices 0 to 6 hold plain attributes, 7 and 8 hold groups, and 9 to 63
        // hold fields. The count must equal the last index filled plus one, because buildRef calls
        // buildRef on every slot.
        this.subNode = new Section[subNodeNo];
        // The node numbers passed here are literals that buildRef also uses directly as indices
        // into formRoot.attr, so the two must stay in step. The plain attributes take one number
        // each, 27 to 33.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 31, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO. Its trailing 1 matches the setExpr(1) later
        // given to attr[32], the same number.
        subNode[5] = new Attr(f, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        // FieldNotes uses a list type shared through Cache.ParameterKeys; buildRef gives attr[33]
        // an empty ExprList.
        subNode[6] = new Attr(f, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        // The two groups take node numbers 34 and 37, three apart. That leaves 35, 36, 38 and 39
        // unused by the other children here.
        subNode[7] = new Group__BVSOSKATTER__sid1__GaaTilHaevningKAO(f, this, "GaaTilHaevningKAO", 34);
        subNode[8] = new Group__BVSOSKATTER__sid1__GaaTilHaevningVSO(f, this, "GaaTilHaevningVSO", 37);
        // Fields step the node number by 2, from 40 to 148, and are ordered by the string order of
        // their first name element (F1, F10, F106, F107, F11, ...), not numerically. In buildRef
        // the expressions sit at the odd index one above each field's number. For example, the
        // GetSats key for 1987 to 1990 goes to attr[51], next to the field at 50 named
        // satsVirkskatFra1987Til1990.
        subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F1","KAOSkatAfHaev25_1",""}, 40);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F10","VirkSkatIalt_2",""}, 42);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F106","VirkSkatUdland_1",""}, 44);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F107","VirkSkatUdland_2",""}, 46);
        // Several fields take their name array from Cache.ParameterKeys instead of an inline
        // literal. They still follow the same two-step numbering.
        subNode[13] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF11, 48);
        subNode[14] = new Field__StandardPercent(f, this, new String[] {"F114","satsVirkskatFra1987Til1990",""}, 50);
        subNode[15] = new Field__StandardPercent(f, this, new String[] {"F115","satsVirkskatFra2005Til2006",""}, 52);
        subNode[16] = new Field__StandardPercent(f, this, new String[] {"F116","satsVirkskatFra2001Til2004",""}, 54);
        subNode[17] = new Field__StandardPercent(f, this, new String[] {"F117","satsVirkskatFra1999Til2000",""}, 56);
        subNode[18] = new Field__StandardPercent(f, this, new String[] {"F118","satsVirkskatFra1992Til1998",""}, 58);
        subNode[19] = new Field__StandardPercent(f, this, new String[] {"F119","satsVirkskat1991",""}, 60);
        subNode[20] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF12, 62);
        subNode[21] = new Field__StandardPercent(f, this, new String[] {"F120","satsVirkskatFra2007",""}, 64);
        subNode[22] = new Field__StandardPercent(f, this, Cache.ParameterKeys.codeF121, 66);
        subNode[23] = new Field__StandardCurrency(f, this, new String[] {"F122","SumHaevNoDec_1",""}, 68);
        subNode[24] = new Field__StandardCurrency(f, this, new String[] {"F123","SumHaevNoDec_2",""}, 70);
        subNode[25] = new Field__StandardPercent(f, this, new String[] {"F124","satsVirkskat2014",""}, 72);
        subNode[26] = new Field__StandardCurrency(f, this, new String[] {"F125","VSOSkatAfHaev245_1",""}, 74);
        subNode[27] = new Field__StandardCurrency(f, this, new String[] {"F126","VSOSkatAfHaev245_2",""}, 76);
        subNode[28] = new Field__StandardPercent(f, this, Cache.ParameterKeys.codeF127, 78);
        subNode[29] = new Field__StandardCurrency(f, this, new String[] {"F128","KAOSkatAfHaev235_1",""}, 80);
        subNode[30] = new Field__StandardCurrency(f, this, new String[] {"F129","KAOSkatAfHaev235_2",""}, 82);
        subNode[31] = new Field__StandardPercent(f, this, new String[] {"F130","satsVirkskat2015",""}, 84);
        subNode[32] = new Field__StandardCurrency(f, this, new String[] {"F131","VSOSkatAfHaev235_1",""}, 86);
        subNode[33] = new Field__StandardCurrency(f, this, new String[] {"F132","VSOSkatAfHaev235_2",""}, 88);
        subNode[34] = new Field__StandardPercent(f, this, Cache.ParameterKeys.codeF16, 90);
        subNode[35] = new Field__StandardCurrency(f, this, new String[] {"F2","KAOSkatAfHaev25_2",""}, 92);
        subNode[36] = new Field__StandardCurrency(f, this, new String[] {"F3","KAOSkatAfHaev28_1",""}, 94);
        subNode[37] = new Field__StandardCurrency(f, this, new String[] {"F4","KAOSkatAfHaev28_2",""}, 96);
        subNode[38] = new Field__StandardCurrency(f, this, new String[] {"F5","KAOSkatAfHaev245_1",""}, 98);
        subNode[39] = new Field__StandardCurrency(f, this, new String[] {"F56","VSOSkatAfHaev28_1",""}, 100);
        subNode[40] = new Field__StandardCurrency(f, this, new String[] {"F57","VSOSkatAfHaev30_1",""}, 102);
        subNode[41] = new Field__StandardCurrency(f, this, new String[] {"F58","VSOSkatAfHaev32_1",""}, 104);
        subNode[42] = new Field__StandardCurrency(f, this, new String[] {"F59","VSOSkatAfHaev34_1",""}, 106);
        subNode[43] = new Field__StandardCurrency(f, this, new String[] {"F6","KAOSkatAfHaev245_2",""}, 108);
        subNode[44] = new Field__StandardCurrency(f, this, new String[] {"F60","VSOSkatAfHaev25_1",""}, 110);
        subNode[45] = new Field__StandardCurrency(f, this, new String[] {"F61","VSOSkatAfHaev25_2",""}, 112);
        subNode[46] = new Field__StandardCurrency(f, this, new String[] {"F62","VSOSkatAfHaev38_1",""}, 114);
        subNode[47] = new Field__StandardCurrency(f, this, new String[] {"F63","VSOSkatAfHaev50_1",""}, 116);
        subNode[48] = new Field__StandardCurrency(f, this, new String[] {"F64","VSOSkatAfHaev28_2",""}, 118);
        subNode[49] = new Field__StandardCurrency(f, this, new String[] {"F65","VSOSkatAfHaev30_2",""}, 120);
        subNode[50] = new Field__StandardCurrency(f, this, new String[] {"F66","VSOSkatAfHaev32_2",""}, 122);
        subNode[51] = new Field__StandardCurrency(f, this, new String[] {"F67","VSOSkatAfHaev34_2",""}, 124);
        subNode[52] = new Field__StandardCurrency(f, this, new String[] {"F68","VSOSkatAfHaev38_2",""}, 126);
        subNode[53] = new Field__StandardCurrency(f, this, new String[] {"F69","VSOSkatAfHaev50_2",""}, 128);
        subNode[54] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF7, 130);
        subNode[55] = new Field__StandardCurrency(f, this, new String[] {"F79","SumHaev_1",""}, 132);
        subNode[56] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF8, 134);
        subNode[57] = new Field__StandardCurrency(f, this, new String[] {"F80","SumHaev_2",""}, 136);
        subNode[58] = new Field__StandardCurrency(f, this, new String[] {"F9","VirkSkatIalt_1",""}, 138);
        subNode[59] = new Field__StandardPercent(f, this, Cache.ParameterKeys.codeF90, 140);
        subNode[60] = new Field__StandardPercent(f, this, Cache.ParameterKeys.codeF91, 142);
        subNode[61] = new Field__StandardCurrency(f, this, new String[] {"F93","VirkSkatDK_1",""}, 144);
        subNode[62] = new Field__StandardCurrency(f, this, new String[] {"F94","VirkSkatDK_2",""}, 146);
        subNode[63] = new Field__StandardPercent(f, this, new String[] {"F95","satsSkatAktuel",""}, 148);

    }
    /**
     * Final, so no subclass can change the wiring order. The subnode hash is initialised first.
     * Then the base class builds its references, guarded by buildRef_hasBeenCalled. Then every
     * child builds its own, and only after that are expressions attached to the attributes.
     */
    public final void buildRef(){
        // Alias for the form-wide attribute array. Each setExpr below replaces whatever expression
        // that index held before.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
            // When the flag shows the base build already ran, it is skipped. The child loop below
            // is not guarded, so the children rebuild on every call.
            if(!buildRef_hasBeenCalled){
                super.buildRef();
            }
            // Relies on the constructor having filled all 64 slots. An empty slot would throw
            // NullPointerException here.
            for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Seeds the bookkeeping attributes with 1 and 2. After all formulas are set, the subNode
        // entries that carry the same numbers 27 and 28 receive 27 and 149.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        // Visibility, focus and the current field start as ValueNothing rather than false or 0.
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        // nr starts at 1.
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[]{}));
        // attr[41] yields the product of (22,5986) and attr[65] only when the string at
        // AttrRefWithIndex(22,4281,...) equals kaoKey, and otherwise 0. For example, 1000 times a
        // rate of 0.25 gives 250.00 at 2 decimals, while any other selector string gives 0. Its
        // observer is attr[133], the total that adds it.
        attr[41].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5986,7, ValueInt.valueInt1)), new VariableAttr( attr[65])), ValueInt.valueInt0));
        attr[41].setDecimals(2);
        attr[41].setObserver(attr[133]);
        // attr[43] is attr[147] plus attr[47]; both are computed from the (22,4604) selector. For
        // example, 150.00 + 40.00 gives 190.00.
        attr[43].setExpr(new ExprAddDouble( new VariableAttr( attr[147]), new VariableAttr( attr[47])));
        attr[43].setDecimals(2);
        // The observers are selections on nodes 148, 120, 62 and 55, so a change in attr[43] is
        // pushed off this page. attr[139] has a list of the same shape with different targets on
        // nodes 120 and 62.
        attr[43].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 662, 2, 7), new AttrRefWithSelection(148, 653, 2, 7), new AttrRefWithSelection(120, 148, 2, 7), new AttrRefWithSelection(148, 3085, 2, 7), new AttrRefWithSelection(62, 48, 2, 7), new AttrRefWithSelection(62, 70, 2, 7), new AttrRefWithSelection(148, 2001, 2, 7), new AttrRefWithSelection(55, 113, 2, 7)});
        // attr[45] branches on the string at (22,4281). vsoKey gives attr[149] times (22,4439),
        // kaoKey gives attr[149] times (22,4447), and any other string gives 0. vsoKey is tested
        // first.
        attr[45].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4439,7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4447,7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0)));
        attr[45].setDecimals(2);
        // Both attr[45] and attr[145] notify attr[139], the sum that reads them.
        attr[45].setObserver(attr[139]);
        // attr[47] mirrors attr[45] but tests the other selector, (22,4604), and multiplies
        // attr[149] by (22,4443) or (22,4453). It feeds attr[43].
        attr[47].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4443,7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4453,7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0)));
        attr[47].setDecimals(2);
        attr[47].setObserver(attr[43]);
        // attr[49] and attr[63] copy the two selector strings (22,4281) and (22,4604), which
        // decide the kaoKey and vsoKey branches throughout this method.
        attr[49].setExpr(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)));
        // GetSats is an external function returning a double. It receives a key constant plus the
        // values at (11,440) and (11,438), with parameter types stringIntDoubleParamTypes, and the
        // result is kept to 3 decimals. Every GetSats attribute here reads those same two node-11
        // values.
        attr[51].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.DeductionConstants.keyRateTax1987To1990,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[51].setDecimals(3);
        // The restriction fires when attr[51] holds a value and that value is greater than
        // defaultRateValue. Msg then shows rateTooHighMessage under vLabel, and ActionAssign
        // writes defaultRateValue back. A value equal to the default passes because the test is
        // strictly greater, and an empty value fails ExprAnythingIn, so nothing fires. Every
        // GetSats-based attribute in this method carries this same restriction on its own index.
        attr[51].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[51])),   new ExprGtDouble( new VariableAttr( attr[51]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[51], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[53].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2005To2006Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[53].setDecimals(3);
        attr[53].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[53])),   new ExprGtDouble( new VariableAttr( attr[53]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[53], Cache.ParameterKeys.defaultRateValue, false)}));
        // Across this method, each observer list names exactly the attributes here whose
        // expressions read it, plus outside selections for the totals. attr[53] is multiplied into
        // attr[95] and attr[97], so both appear. A new formula that reads an attribute keeps this
        // pattern only if it is added to that attribute's list.
        attr[53].setObserver(new AttrRef[]{ attr[97],  attr[95]});
        attr[55].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.DeductionConstants.keyRateTax2001To2004,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[55].setDecimals(3);
        attr[55].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[55])),   new ExprGtDouble( new VariableAttr( attr[55]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[55], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[57].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.DeductionConstants.keyRateTax1999To2000,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[57].setDecimals(3);
        attr[57].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[57])),   new ExprGtDouble( new VariableAttr( attr[57]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[57], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[59].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.DeductionConstants.keyRateTax1992To1998,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[59].setDecimals(3);
        attr[59].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[59])),   new ExprGtDouble( new VariableAttr( attr[59]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[59], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[61].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.DeductionConstants.keyRateTax1991,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[61].setDecimals(3);
        attr[61].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[61])),   new ExprGtDouble( new VariableAttr( attr[61]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[61], Cache.ParameterKeys.defaultRateValue, false)}));
        // Copy of the (22,4604) selector, the one tested by every formula observed by attr[137] or
        // attr[43].
        attr[63].setExpr(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)));
        attr[65].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2007Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[65].setDecimals(3);
        attr[65].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[65])),   new ExprGtDouble( new VariableAttr( attr[65]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[65], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[65] is the rate for attr[41] on the (22,4281) side and for attr[93] on the
        // (22,4604) side, so both are listed.
        attr[65].setObserver(new AttrRef[]{ attr[93],  attr[41]});
        attr[67].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2007Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[67].setDecimals(3);
        attr[67].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[67])),   new ExprGtDouble( new VariableAttr( attr[67]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[67], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[69] and attr[71] hold the totals attr[133] and attr[137] with 0 decimals instead of
        // 2. Each total lists its copy as its first observer.
        attr[69].setExpr(new VariableAttr( attr[133]));
        attr[69].setDecimals(0);
        attr[71].setExpr(new VariableAttr( attr[137]));
        attr[71].setDecimals(0);
        attr[73].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2014Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[73].setDecimals(3);
        attr[73].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[73])),   new ExprGtDouble( new VariableAttr( attr[73]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[73], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[73].setObserver(new AttrRef[]{ attr[109],  attr[99]});
        // Unconditional product of two outside values. attr[75] and attr[77] share the factor
        // (22,6008) and differ in the second, and each notifies the total it is added into.
        attr[75].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,6008,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,6000,7, ValueInt.valueInt1))));
        attr[75].setDecimals(2);
        attr[75].setObserver(attr[133]);
        attr[77].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,6008,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,6002,7, ValueInt.valueInt1))));
        attr[77].setDecimals(2);
        attr[77].setObserver(attr[137]);
        attr[79].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2015Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[79].setDecimals(3);
        attr[79].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[79])),   new ExprGtDouble( new VariableAttr( attr[79]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[79], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[81] and attr[83] both use attr[85] as multiplier, each guarded by its own selector
        // equalling kaoKey. attr[81] uses (22,6037) and the (22,4281) test, while attr[83] uses
        // (22,6041) and the (22,4604) test.
        attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,6037,7, ValueInt.valueInt1)), new VariableAttr( attr[85])), ValueInt.valueInt0));
        attr[81].setDecimals(2);
        attr[81].setObserver(attr[133]);
        attr[83].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,6041,7, ValueInt.valueInt1)), new VariableAttr( attr[85])), ValueInt.valueInt0));
        attr[83].setDecimals(2);
        attr[83].setObserver(attr[137]);
        attr[85].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2015Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[85].setDecimals(3);
        attr[85].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[85])),   new ExprGtDouble( new VariableAttr( attr[85]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[85], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[85]'s two readers, attr[81] and attr[83], are its observers.
        attr[85].setObserver(new AttrRef[]{ attr[83],  attr[81]});
        // attr[87] and attr[89] share the factor (22,6053). They multiply it by (22,6055) for
        // attr[133] or by (22,6059) for attr[137].
        attr[87].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,6053,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,6055,7, ValueInt.valueInt1))));
        attr[87].setDecimals(2);
        attr[87].setObserver(attr[133]);
        attr[89].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,6053,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,6059,7, ValueInt.valueInt1))));
        attr[89].setDecimals(2);
        attr[89].setObserver(attr[137]);
        // attr[91] picks the GetSats key from both selectors. If either equals vsoKey,
        // keyVsoTaxCurrent is used; else if either equals kaoKey, keyKaoTaxCurrent is used; else
        // the result is 0. For example, (22,4281) = kaoKey with (22,4604) = vsoKey still uses
        // keyVsoTaxCurrent, because that test comes first. The result is kept to 4 decimals, not
        // 3.
        attr[91].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.EstateTaxLabels.keyVsoTaxCurrent,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.EstateTaxLabels.keyKaoTaxCurrent,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), ValueInt.valueInt0)));
        attr[91].setDecimals(4);
        attr[91].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[91])),   new ExprGtDouble( new VariableAttr( attr[91]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[91], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[93].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5994,7, ValueInt.valueInt1)), new VariableAttr( attr[65])), ValueInt.valueInt0));
        attr[93].setDecimals(2);
        attr[93].setObserver(attr[137]);
        // attr[95] and attr[97] multiply attr[53] by (22,5988) or (22,5998). They are guarded by
        // the (22,4281) and (22,4604) selectors respectively and feed attr[133] and attr[137].
        attr[95].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5988,7, ValueInt.valueInt1)), new VariableAttr( attr[53])), ValueInt.valueInt0));
        attr[95].setDecimals(2);
        attr[95].setObserver(attr[133]);
        attr[97].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5998,7, ValueInt.valueInt1)), new VariableAttr( attr[53])), ValueInt.valueInt0));
        attr[97].setDecimals(2);
        attr[97].setObserver(attr[137]);
        // attr[99] and attr[109] follow the same scheme with attr[73] as multiplier. Their other
        // factors are (22,5990) and (22,6110).
        attr[99].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5990,7, ValueInt.valueInt1)), new VariableAttr( attr[73])), ValueInt.valueInt0));
        attr[99].setDecimals(2);
        attr[99].setObserver(attr[133]);
        // The entries from attr[101] to attr[129] are unconditional products of two outside
        // values. Those observed by attr[133] and by attr[137] often share a first factor. For
        // example, attr[101] and attr[119] both use (22,5246) but take different second factors.
        attr[101].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5246,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5352,7, ValueInt.valueInt1))));
        attr[101].setDecimals(2);
        attr[101].setObserver(attr[133]);
        attr[103].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5256,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5438,7, ValueInt.valueInt1))));
        attr[103].setDecimals(2);
        attr[103].setObserver(attr[133]);
        attr[105].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5280,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5566,7, ValueInt.valueInt1))));
        attr[105].setDecimals(2);
        attr[105].setObserver(attr[133]);
        attr[107].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5306,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5579,7, ValueInt.valueInt1))));
        attr[107].setDecimals(2);
        attr[107].setObserver(attr[133]);
        attr[109].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,6110,7, ValueInt.valueInt1)), new VariableAttr( attr[73])), ValueInt.valueInt0));
        attr[109].setDecimals(2);
        attr[109].setObserver(attr[137]);
        attr[111].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5312,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5330,7, ValueInt.valueInt1))));
        attr[111].setDecimals(2);
        attr[111].setObserver(attr[133]);
        attr[113].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5312,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5738,7, ValueInt.valueInt1))));
        attr[113].setDecimals(2);
        attr[113].setObserver(attr[137]);
        attr[115].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5308,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5581,7, ValueInt.valueInt1))));
        attr[115].setDecimals(2);
        attr[115].setObserver(attr[133]);
        attr[117].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5228,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5585,7, ValueInt.valueInt1))));
        attr[117].setDecimals(2);
        attr[117].setObserver(attr[133]);
        attr[119].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5246,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5764,7, ValueInt.valueInt1))));
        attr[119].setDecimals(2);
        attr[119].setObserver(attr[137]);
        attr[121].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5256,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5788,7, ValueInt.valueInt1))));
        attr[121].setDecimals(2);
        attr[121].setObserver(attr[137]);
        attr[123].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5280,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5810,7, ValueInt.valueInt1))));
        attr[123].setDecimals(2);
        attr[123].setObserver(attr[137]);
        attr[125].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5306,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5832,7, ValueInt.valueInt1))));
        attr[125].setDecimals(2);
        attr[125].setObserver(attr[137]);
        attr[127].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5308,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5858,7, ValueInt.valueInt1))));
        attr[127].setDecimals(2);
        attr[127].setObserver(attr[137]);
        attr[129].setExpr(new ExprMulDouble( new VariableAttr( new AttrRefWithIndex(22,5228,7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(22,5887,7, ValueInt.valueInt1))));
        attr[129].setDecimals(2);
        attr[129].setObserver(attr[137]);
        // attr[131] applies the user-defined function TrimRight_179 to the value at (11,295). It
        // has no decimals, restriction or observers.
        attr[131].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr( new AttrRefWithIndex(11,295,7, ValueInt.valueInt1))}));
        // attr[133] adds thirteen attributes through a left-nested chain of twelve ExprAddDouble.
        // These are the unconditional products 87, 75, 111, 101, 103, 105, 107, 115 and 117, plus
        // the conditional 81, 99, 41 and 95, which contribute 0 unless (22,4281) equals kaoKey.
        // For example, if only attr[75] = 100.00 and attr[41] = 250.00 are nonzero, the total is
        // 350.00.
        attr[133].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[87]), new VariableAttr( attr[75])), new VariableAttr( attr[111])), new VariableAttr( attr[101])), new VariableAttr( attr[103])), new VariableAttr( attr[105])), new VariableAttr( attr[107])), new VariableAttr( attr[115])), new VariableAttr( attr[117])), new VariableAttr( attr[81])), new VariableAttr( attr[99])), new VariableAttr( attr[41])), new VariableAttr( attr[95])));
        attr[133].setDecimals(2);
        // The first observer is attr[69], the 0-decimal copy. The rest reach nodes 1, 9, 148 and
        // 62 through AttrRefWithSelection. attr[137]'s list differs only in attr[71], (1,434) and
        // (62,70).
        attr[133].setObserver(new AttrRef[]{ attr[69], new AttrRefWithSelection(1, 431, 2, 7), new AttrRefWithSelection(9, 4145, 2, 7), new AttrRefWithSelection(148, 2931, 2, 7), new AttrRefWithSelection(148, 1852, 2, 7), new AttrRefWithSelection(148, 842, 2, 7), new AttrRefWithSelection(148, 836, 2, 7), new AttrRefWithSelection(62, 68, 2, 7)});
        // attr[135] copies the value at (11,297) unchanged.
        attr[135].setExpr(new VariableAttr( new AttrRefWithIndex(11,297,7, ValueInt.valueInt1)));
        // attr[137] mirrors attr[133] with the thirteen terms tied to (22,4604): products 89, 77,
        // 113, 119, 121, 123, 125, 127 and 129, plus the kaoKey-guarded 83, 109, 93 and 97.
        attr[137].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[89]), new VariableAttr( attr[77])), new VariableAttr( attr[113])), new VariableAttr( attr[119])), new VariableAttr( attr[121])), new VariableAttr( attr[123])), new VariableAttr( attr[125])), new VariableAttr( attr[127])), new VariableAttr( attr[129])), new VariableAttr( attr[83])), new VariableAttr( attr[109])), new VariableAttr( attr[93])), new VariableAttr( attr[97])));
        attr[137].setDecimals(2);
        attr[137].setObserver(new AttrRef[]{ attr[71], new AttrRefWithSelection(1, 434, 2, 7), new AttrRefWithSelection(9, 4145, 2, 7), new AttrRefWithSelection(148, 2931, 2, 7), new AttrRefWithSelection(148, 1852, 2, 7), new AttrRefWithSelection(148, 842, 2, 7), new AttrRefWithSelection(148, 836, 2, 7), new AttrRefWithSelection(62, 70, 2, 7)});
        // attr[139] is attr[145] plus attr[45]; both are chosen by (22,4281). It is the
        // counterpart of attr[43] for the other selector.
        attr[139].setExpr(new ExprAddDouble( new VariableAttr( attr[145]), new VariableAttr( attr[45])));
        attr[139].setDecimals(2);
        attr[139].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 662, 2, 7), new AttrRefWithSelection(148, 653, 2, 7), new AttrRefWithSelection(120, 88, 2, 7), new AttrRefWithSelection(148, 3085, 2, 7), new AttrRefWithSelection(62, 72, 2, 7), new AttrRefWithSelection(62, 68, 2, 7), new AttrRefWithSelection(148, 2001, 2, 7), new AttrRefWithSelection(55, 113, 2, 7)});
        attr[141].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2005To2006Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[141].setDecimals(3);
        attr[141].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[141])),   new ExprGtDouble( new VariableAttr( attr[141]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[141], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[143].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.TaxReliefTexts.rateVirkskat2014Key,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[143].setDecimals(3);
        attr[143].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[143])),   new ExprGtDouble( new VariableAttr( attr[143]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[143], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[145] branches like attr[45], but its factors are (22,4532) for vsoKey and (22,4576)
        // for kaoKey. It is 0 for any other selector string.
        attr[145].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4532,7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4576,7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0)));
        attr[145].setDecimals(2);
        attr[145].setObserver(attr[139]);
        // attr[147] tests (22,4604) and uses (22,4534) or (22,4578), so it pairs with attr[47] in
        // the sum attr[43].
        attr[147].setExpr(new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4534,7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[149]), new VariableAttr( new AttrRefWithIndex(22,4578,7, ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0)));
        attr[147].setDecimals(2);
        attr[147].setObserver(attr[43]);
        // attr[149] carries the same expression, 4 decimals and restriction as attr[91]. It is the
        // rate that attr[45], attr[47], attr[145] and attr[147] multiply.
        attr[149].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey), new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.EstateTaxLabels.keyVsoTaxCurrent,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4281,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey), new ExprEqqString(new VariableAttr( new AttrRefWithIndex(22,4604,7, ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.EstateTaxLabels.keyKaoTaxCurrent,  new VariableAttr( new AttrRefWithIndex(11,440,7, ValueInt.valueInt1)),  new VariableAttr( new AttrRefWithIndex(11,438,7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes), ValueInt.valueInt0)));
        attr[149].setDecimals(4);
        attr[149].setRestriction(new Restriction(new ExprAndBool(   new ExprAnythingIn( new VariableAttr( attr[149])),   new ExprGtDouble( new VariableAttr( attr[149]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),  new ActionAssign( attr[149], Cache.ParameterKeys.defaultRateValue, false)}));
        // All four products scaled by attr[149] are listed. A change in that rate therefore
        // reaches attr[139] through attr[45] and attr[145], and attr[43] through attr[47] and
        // attr[147].
        attr[149].setObserver(new AttrRef[]{ attr[47],  attr[147],  attr[45],  attr[145]});
        ((Attr)subNode[0]).setExpr( 27);
        ((Attr)subNode[1]).setExpr( 149);
    }

}
