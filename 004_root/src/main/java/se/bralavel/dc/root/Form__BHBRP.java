/*
 * Builds one form section whose attributes share one root-wide table of 383 slots, then wires each
 * attribute's expression and observer list. The last constructor creates the tree: four constraint
 * nodes (requires, excludes, minimum and maximum instances), 39 attributes at table indices 6 to
 * 44, and two page sections whose indices start at 45 and 154. buildRef must run after
 * construction, because it reads the finished table through formRoot.attr. It first lets the
 * superclass and every child build their own references, and only then sets this form's
 * expressions and observers. Each expression is either a constant or an ExprIf chain over other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form node for "BHBRP"; the 45-entry subNode array and the 383-slot node and attr arrays set up
 * in the constructor are what buildRef later indexes.
 */
public class Form__BHBRP extends Form {
    /**
     * Indices below address formRoot's table rather than this object's, so attr[6] here is the
     * _FormDep attribute that the constructor registered at index 6.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false; this method does
        // not change that flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children, including both pages, resolve their references before this form assigns its
        // own expressions, so any later lookups from them see fully built sub-trees.
        for (int i=0;i<subNode.length;i++)  subNode[i].buildRef();
        // Expressions for _FormDep and _FormDepNotUnusedConstants are set through the int overload
        // of setExpr, matching the 0 passed as their last constructor argument.
        attr[6].setExpr(0);
        // The observer list for attr[6] runs in descending index order from 382 down to 7 and
        // covers attributes on both pages as well as this form's own header attributes.
        attr[6].setObserver(new AttrRef[]{attr[382],attr[380],attr[378],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[251],attr[250],attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[80],attr[78],attr[75],attr[73],attr[70],attr[68],attr[65],attr[64],attr[62],attr[61],attr[58],attr[57],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // The list for attr[7] uses the same descending order but is shorter: it leaves out
        // entries such as 356, 285, 165 and 62 that attr[6] lists.
        attr[7].setObserver(new AttrRef[]{attr[382],attr[380],attr[378],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[251],attr[250],attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[80],attr[78],attr[75],attr[73],attr[70],attr[68],attr[64],attr[61],attr[58],attr[57],attr[54],attr[53],attr[52],attr[50],attr[49],attr[48],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start from the negation
        // of ValueInt.valueInt1, built with ExprUminusInt.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList with no elements gives the list-typed attributes an empty starting value.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // SelectionList_sid2_F16 gets a twelve-element list holding the month constants in
        // calendar order, January first.
        attr[23].setExpr(new ExprList(new Expr[]{Cache.Constants2.monthJanuary,Cache.Constants2.monthFebruary,Cache.Constants2.monthMarch,Cache.Constants2.monthApril,Cache.Constants2.monthMay,Cache.Constants2.monthJune,Cache.Constants2.monthJuly,Cache.Constants2.monthAugust,Cache.Constants2.monthSeptember,Cache.Constants2.monthOctober,Cache.Constants2.monthNovember,Cache.Constants2.monthDecember}));
        attr[24].setExpr(new ExprList(new Expr[0]));
        attr[25].setExpr(Cache.Constants2.year2016);
        // OriginalMajorVersion gets a Restriction whose condition is the negation of "attr[25] is
        // locked". Its two ActionAssign steps write ValueInt.New(1) into attr[25] and into
        // attr[26], each with the flag set to true.
        attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[]{
            new ActionAssign(attr[25], ValueInt.New(1), true),
            new ActionAssign(attr[26], ValueInt.New(1), true)
        }));
        // OriginalMinorVersion was created with typeAmount and a trailing 4, and its expression
        // here is also the int 4.
        attr[26].setExpr(4);
        attr[27].setExpr(new ExprList(new Expr[0]));
        // GfoSettings, SieMult and SieMult2 start with ValueNothing, the empty value rather than
        // zero.
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        // The observers of attr[30] are 21 attributes listed in no index order. For all of them
        // except attr[53] and attr[54], which are this form's own, the indices fall in the page
        // ranges.
        attr[30].setObserver(new AttrRef[]{attr[54],attr[53],attr[262],attr[256],attr[345],attr[337],attr[331],attr[325],attr[317],attr[180],attr[178],attr[174],attr[172],attr[341],attr[319],attr[311],attr[260],attr[305],attr[212],attr[192],attr[170]});
        // Fysiker reads another form's attribute through an AttrRefWithIndex. This flag then gates
        // attr[33], attr[36] and attr[38] to attr[43].
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
        // The list is exactly the eight attributes whose ExprIf conditions read attr[31] below, so
        // a change to Fysiker reaches each of them.
        attr[31].setObserver(new AttrRef[]{attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[36],attr[33]});
        // When the referenced attribute holds anything, its value is used. Otherwise the fallback
        // constant is used, so Skattesats never ends up without a value.
        attr[32].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), Cache.Constants2.ratio03Alt));
        // Each of attr[32] to attr[43] names attr[115] as its only observer, so a change in any of
        // these header values reaches that one attribute.
        attr[32].setObserver(new AttrRef[]{attr[115]});
        // When Fysiker is true, Medlem copies the referenced attribute. When it is false, Medlem
        // falls back to ValueInt.New(1).
        attr[33].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[33].setObserver(new AttrRef[]{attr[115]});
        // KyrkoAvg and BegravAvg follow the same "use it if present" pattern as Skattesats, but
        // fall back to zeroDouble instead.
        attr[34].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble));
        attr[34].setObserver(new AttrRef[]{attr[115]});
        attr[35].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble));
        attr[35].setObserver(new AttrRef[]{attr[115]});
        attr[36].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        attr[36].setObserver(new AttrRef[]{attr[115]});
        // Nested choice for AntalManSve: if the attribute at reference 73 is true, the result is
        // intTwelve. Otherwise the value at reference 74 is used when it holds anything, and
        // intTwelve again when it is empty.
        attr[37].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.ColumnTypes.intTwelve, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)), Cache.ColumnTypes.intTwelve)));
        attr[37].setObserver(new AttrRef[]{attr[115]});
        // The Karens attributes differ from Medlem in their else branch: apart from Karens7, which
        // falls back to maxDaysPerYear, they become ValueNothing when Fysiker is false.
        attr[38].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[38].setObserver(new AttrRef[]{attr[115]});
        attr[39].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear));
        attr[39].setObserver(new AttrRef[]{attr[115]});
        attr[40].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[40].setObserver(new AttrRef[]{attr[115]});
        attr[41].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[41].setObserver(new AttrRef[]{attr[115]});
        attr[42].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[42].setObserver(new AttrRef[]{attr[115]});
        attr[43].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[43].setObserver(new AttrRef[]{attr[115]});
        // TabCaption is a fixed two-element list of code1 followed by modalTag.
        attr[44].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1,Cache.ColumnTypes.modalTag}));
    }
    
    /**
     * Has no body in this class, yet buildRef calls it on every run, just before the children
     * build their references.
     */
    void initSharedExpr() {
    }
    
    /**
     * Delegates with no root, no parent and index 1, so the new form places itself at node[1] and
     * its name comes out as {"BHBRP","",""}.
     */
    public Form__BHBRP(){
    	this(null, null, (String[])null, 1);
    }
    
    /**
     * Only prints a loading message. It skips the tree-building constructor, so no table,
     * constraint or child section is created through this path.
     */
    public Form__BHBRP(int xx){
        System.out.println("Loading Form__BHBRP");
    }
    
    /**
     * After the delegate sets the name to {"BHBRP","",""}, this constructor replaces it with a
     * one-element array holding the given name, which may be null.
     */
    public Form__BHBRP(Form formRoot, Section parent, String name, int index){
    	this(formRoot, parent, (String[])null, index);
    	this.name = new String[]{name};
    }
    
    public Form__BHBRP(Form formRoot, Section parent, String[] name, int index){
        super(formRoot, parent, name, index);
        // 383 slots cover indices 0 to 382, the highest index that buildRef refers to.
        node = new Section[383];
        attr = new Attr[383];
        // The form occupies its own index slot, and the children created below use the indices
        // passed to them (6 to 44, 45 and 154).
        node[index] = this;
        initHeaderAttr();
        this.name = new String[]{"BHBRP","",""};
        // The requires and excludes values are each a one-row ValueList: one required code, and
        // seventeen codes in the excludes row.
        Value[][] require0 = {{Cache.ColumnTypes.codeBBASFYS}};
        requires.setExpr(ValueList.New(require0));
        Value[][] exclude0 = {{Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB2R,Cache.ColumnTypes.codeB2S,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB3R,Cache.ColumnTypes.codeB3S,Cache.ColumnTypes.codeB3K,Cache.ColumnTypes.codeB3SU,Cache.ColumnTypes.codeB4,Cache.ColumnTypes.codeB4314,Cache.ColumnTypes.codeB4313,Cache.ColumnTypes.codeB4620,Cache.ColumnTypes.codeB4302,Cache.ColumnTypes.codeBESKD14,Cache.ColumnTypes.codeBESKD15,Cache.ColumnTypes.codeBESKDS4,Cache.ColumnTypes.codeBESKDS5}};
        excludes.setExpr(ValueList.New(exclude0));
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE serves as the upper instance count, while the lower count is zero.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 45 slots hold the four constraint nodes (0 to 3), 39 attributes (4 to 42) and the
        // two pages (43 and 44).
        subNode = new Section[45];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For attributes, the table index is the subNode position plus two. For example,
        // subNode[4] is index 6 and subNode[42] is index 44, which is how attr[6] to attr[44] in
        // buildRef map to these names. A trailing int, where present, is passed as an extra
        // argument.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "SelectionList_sid2_F16", 23, Cache.ColumnTypes.RecordType);
        subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
        subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
        subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
        subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "SieMult", 29, Type.typeInstanceNo);
        subNode[28] = new Attr(this, this, "SieMult2", 30, Type.typeInstanceNo);
        subNode[29] = new Attr(this, this, "Fysiker", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "Skattesats", 32, Type.typePercent);
        subNode[31] = new Attr(this, this, "Medlem", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "KyrkoAvg", 34, Type.typePercent);
        subNode[33] = new Attr(this, this, "BegravAvg", 35, Type.typePercent);
        subNode[34] = new Attr(this, this, "SveHelaÅret", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "AntalManSve", 37, Type.typeAmount);
        subNode[36] = new Attr(this, this, "Karens1", 38, Type.typeAmount);
        subNode[37] = new Attr(this, this, "Karens7", 39, Type.typeAmount);
        subNode[38] = new Attr(this, this, "Karens14", 40, Type.typeAmount);
        subNode[39] = new Attr(this, this, "Karens30", 41, Type.typeAmount);
        subNode[40] = new Attr(this, this, "Karens60", 42, Type.typeAmount);
        subNode[41] = new Attr(this, this, "Karens90", 43, Type.typeAmount);
        subNode[42] = new Attr(this, this, "TabCaption", 44, Cache.ColumnTypes.RecordType);
        // The pages receive this form as both root and parent, plus the first table index each one
        // starts from.
        subNode[43] = new Page__BHBRP__sid1(this, this, "sid1", 45);
        subNode[44] = new Page__BHBRP__sid2(this, this, "sid2", 154);
        // Named fields cache the same objects held in subNode, so both paths reach identical Attr
        // instances. The casts depend on slots 4 to 8 and 25 holding Attr objects.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[25];
    }
}
