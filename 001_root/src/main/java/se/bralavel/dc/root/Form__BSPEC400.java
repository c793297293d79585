/*
 * Defines the BSPEC400 form and wires its attributes together. The constructor allocates 469-slot
 * node and attribute tables, creates the form's own attributes and one page, and allows anywhere
 * from zero to unlimited instances. buildRef then does the wiring in order: it runs the superclass
 * pass, calls buildRef on each sub-node, and gives each attribute a default expression. It also
 * attaches observer lists and adds restrictions that write values into other attributes when an
 * IsEvalOn(1) check holds. buildRef must run after construction, because it walks the subNode
 * array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSPEC400 extends Form {

    /**
     * This hook does nothing for this form. buildRef calls it after the superclass pass and before
     * any sub-node builds its references.
     */
    void initSharedExpr() {
    }

    /**
     * Builds this form's references in a fixed order: sub-node hash, superclass setup, shared
     * expressions, each sub-node's references, and then this form's own expressions, observers and
     * restrictions.
     */
    public final void buildRef() {
        // The numeric indices below address the root form's attribute table. For example, This[17]
        // is the attribute that the constructor registers with index 17, AccountRowManagerRows.
        Attr[] This = formRoot.attr;
        Section[] ThisNode = formRoot.node;
        // The sub-node hash is initialised before anything else in this method.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Each sub-node, including the page created last in the constructor, builds its references
        // before this form assigns its own expressions below.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // _FormDep
        This[6].setExpr(0);
        // The observer list for _FormDep names the attributes from 468 down to 7, with gaps,
        // including _FormDepNotUnusedConstants (7) itself. Every entry in the list on the
        // _FormDepNotUnusedConstants observer further down also appears here.
        This[6].setObserver(new AttrRef[] {This[468],This[467],This[466],This[465],This[463],This[461],This[460],This[459],This[458],This[456],This[454],This[452],This[450],This[448],This[446],This[444],This[442],This[441],This[440],This[439],This[437],This[436],This[435],This[434],This[433],This[432],This[431],This[430],This[428],This[427],This[426],This[425],This[423],This[421],This[419],This[418],This[417],This[416],This[414],This[412],This[411],This[410],This[409],This[407],This[405],This[404],This[403],This[402],This[400],This[399],This[398],This[397],This[395],This[393],This[391],This[390],This[389],This[388],This[386],This[385],This[384],This[382],This[380],This[379],This[378],This[377],This[375],This[374],This[373],This[372],This[371],This[370],This[369],This[368],This[366],This[365],This[364],This[363],This[361],This[360],This[359],This[358],This[357],This[356],This[355],This[354],This[352],This[351],This[350],This[349],This[347],This[346],This[345],This[344],This[342],This[341],This[340],This[339],This[337],This[335],This[334],This[333],This[332],This[330],This[329],This[328],This[327],This[325],This[324],This[323],This[322],This[321],This[320],This[319],This[318],This[316],This[315],This[313],This[311],This[310],This[309],This[308],This[306],This[304],This[303],This[302],This[301],This[299],This[298],This[297],This[296],This[295],This[294],This[293],This[292],This[290],This[289],This[288],This[287],This[286],This[285],This[284],This[283],This[281],This[280],This[279],This[278],This[276],This[275],This[274],This[273],This[271],This[270],This[269],This[268],This[267],This[266],This[265],This[264],This[262],This[260],This[259],This[258],This[257],This[255],This[254],This[253],This[252],This[251],This[250],This[249],This[248],This[246],This[245],This[244],This[243],This[242],This[241],This[240],This[239],This[237],This[236],This[235],This[234],This[232],This[231],This[230],This[229],This[228],This[227],This[226],This[225],This[223],This[222],This[221],This[220],This[218],This[217],This[216],This[215],This[214],This[213],This[212],This[211],This[209],This[208],This[207],This[206],This[204],This[202],This[201],This[200],This[199],This[198],This[197],This[196],This[195],This[193],This[192],This[191],This[190],This[188],This[187],This[186],This[185],This[184],This[183],This[182],This[181],This[179],This[178],This[177],This[176],This[174],This[173],This[172],This[171],This[170],This[169],This[168],This[167],This[165],This[163],This[162],This[161],This[160],This[158],This[157],This[156],This[155],This[154],This[153],This[152],This[151],This[149],This[148],This[147],This[146],This[145],This[144],This[143],This[142],This[140],This[139],This[137],This[135],This[134],This[133],This[132],This[130],This[128],This[127],This[126],This[125],This[124],This[123],This[122],This[121],This[119],This[118],This[117],This[116],This[114],This[113],This[112],This[111],This[110],This[109],This[108],This[107],This[105],This[104],This[103],This[102],This[100],This[99],This[98],This[97],This[95],This[94],This[93],This[92],This[91],This[90],This[89],This[88],This[86],This[85],This[84],This[83],This[82],This[81],This[80],This[79],This[77],This[76],This[75],This[74],This[72],This[71],This[70],This[69],This[67],This[65],This[64],This[63],This[62],This[60],This[58],This[57],This[56],This[55],This[54],This[53],This[52],This[51],This[48],This[47],This[46],This[45],This[44],This[43],This[42],This[41],This[40],This[38],This[37],This[36],This[35],This[34],This[33],This[32],This[31],This[30],This[29],This[28],This[27],This[26],This[25],This[24],This[23],This[22],This[21],This[20],This[19],This[18],This[17],This[16],This[15],This[14],This[13],This[12],This[11],This[10],This[9],This[8],This[7]});

        // _FormDepNotUnusedConstants
        This[7].setExpr(0);
        // This list is a subset of the _FormDep list above. For example, 454, 62 and 37 appear
        // there but not here.
        This[7].setObserver(new AttrRef[] {This[468],This[467],This[466],This[465],This[463],This[461],This[460],This[459],This[458],This[456],This[452],This[450],This[448],This[446],This[444],This[442],This[441],This[440],This[439],This[437],This[436],This[435],This[434],This[433],This[432],This[431],This[430],This[428],This[427],This[426],This[425],This[423],This[421],This[419],This[418],This[417],This[416],This[414],This[412],This[411],This[410],This[409],This[407],This[405],This[404],This[403],This[402],This[400],This[399],This[398],This[397],This[395],This[393],This[391],This[390],This[389],This[388],This[386],This[385],This[384],This[382],This[380],This[379],This[378],This[377],This[375],This[374],This[373],This[372],This[371],This[370],This[369],This[368],This[366],This[365],This[364],This[363],This[361],This[360],This[359],This[358],This[357],This[356],This[355],This[354],This[352],This[351],This[350],This[349],This[347],This[346],This[345],This[344],This[342],This[341],This[340],This[339],This[337],This[335],This[334],This[333],This[332],This[330],This[329],This[328],This[327],This[325],This[324],This[323],This[322],This[321],This[320],This[319],This[318],This[316],This[315],This[313],This[311],This[310],This[309],This[308],This[306],This[304],This[303],This[302],This[301],This[299],This[298],This[297],This[296],This[295],This[294],This[293],This[292],This[290],This[289],This[288],This[287],This[286],This[285],This[284],This[283],This[281],This[280],This[279],This[278],This[276],This[275],This[274],This[273],This[271],This[270],This[269],This[268],This[267],This[266],This[265],This[264],This[262],This[260],This[259],This[258],This[257],This[255],This[254],This[253],This[252],This[251],This[250],This[249],This[248],This[246],This[245],This[244],This[243],This[242],This[241],This[240],This[239],This[237],This[236],This[235],This[234],This[232],This[231],This[230],This[229],This[228],This[227],This[226],This[225],This[223],This[222],This[221],This[220],This[218],This[217],This[216],This[215],This[214],This[213],This[212],This[211],This[209],This[208],This[207],This[206],This[204],This[202],This[201],This[200],This[199],This[198],This[197],This[196],This[195],This[193],This[192],This[191],This[190],This[188],This[187],This[186],This[185],This[184],This[183],This[182],This[181],This[179],This[178],This[177],This[176],This[174],This[173],This[172],This[171],This[170],This[169],This[168],This[167],This[165],This[163],This[162],This[161],This[160],This[158],This[157],This[156],This[155],This[154],This[153],This[152],This[151],This[149],This[148],This[147],This[146],This[145],This[144],This[143],This[142],This[140],This[139],This[135],This[134],This[133],This[132],This[130],This[128],This[127],This[126],This[125],This[124],This[123],This[122],This[121],This[119],This[118],This[117],This[116],This[114],This[113],This[112],This[111],This[110],This[109],This[108],This[107],This[105],This[104],This[103],This[102],This[100],This[99],This[98],This[97],This[95],This[94],This[93],This[92],This[91],This[90],This[89],This[88],This[86],This[85],This[84],This[83],This[82],This[81],This[80],This[79],This[77],This[76],This[75],This[74],This[72],This[71],This[70],This[69],This[67],This[65],This[60],This[58],This[57],This[56],This[55],This[54],This[53],This[52],This[51],This[48],This[47],This[46],This[44],This[43],This[42],This[38],This[36],This[34],This[29],This[28],This[23],This[21],This[18],This[17],This[14],This[13]});

        // Enclosure
        This[8].setExpr(0);

        // MultNo
        This[9].setExpr(0);

        // RootNo
        This[10].setExpr(0);

        // Bilageklarmarkering
        This[11].setExpr(0);

        // ConnectionState
        This[12].setExpr(0);

        // ChildList
        This[13].setExpr(new ExprList(new Expr[] {}));

        // GfoSettings
        This[14].setExpr(ValueNothing.valueNothing);

        // ConvertYear
        This[15].setExpr(1);

        // ConvertPeriod
        This[16].setExpr(1);

        // AccountRowManagerRows
        This[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) is true, the restriction runs two actions. It assigns the length of the
        // AccountRowManagerRows list to attribute 62. It also fills the column at attribute 67
        // with the captions that GetAccountRowManagerRowCaptions derives from the same list. Both
        // actions pass false as their flag.
        This[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(This[62],new ExprLength((new VariableAttr(This[17]))),false),new ActionAssignColumn(This[67],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {(new VariableAttr(This[17]))},Cache.FieldTable.typeRefsRegistry),false)}));
        // IsIncomeStatement (29) is registered as the observer because its expression, set further
        // down, reads this attribute.
        This[17].setObserver(This[29]);

        // DGDInstanceId
        This[18].setExpr(ValueNothing.valueNothing);

        // NoteUsed
        This[19].setExpr(0);

        // NoteUsedSet
        This[20].setExpr(0);

        // NoteNumber
        This[21].setExpr(ValueNothing.valueNothing);
        // The observers are attribute 204 plus selection references built from the numeric
        // arguments that follow.
        This[21].setObserver(new AttrRef[] {This[204],new AttrRefWithSelection(423,280,2,7),new AttrRefWithSelection(423,246,2,7),new AttrRefWithSelection(423,178,2,7),new AttrRefWithSelection(423,212,2,7),new AttrRefWithSelection(422,552,2,7),new AttrRefWithSelection(422,521,2,7),new AttrRefWithSelection(422,490,2,7),new AttrRefWithSelection(422,460,2,7),new AttrRefWithSelection(422,430,2,7),new AttrRefWithSelection(422,400,2,7),new AttrRefWithSelection(422,370,2,7),new AttrRefWithSelection(422,339,2,7)});

        // NoteFinished
        This[22].setExpr(0);

        // NoteCaption
        This[23].setExpr(new VariableAttr(This[327]));
        // The restriction fires only when IsEvalOn(1) holds and NoteCaption is locked. It first
        // copies the caption into attribute 327, and then assigns 0 to NoteCaption with the flag
        // true. The copy has to come first, otherwise 327 would receive the 0. The default
        // expression above reads 327, so the copied text becomes NoteCaption's computed value.
        This[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked((new VariableAttr(This[23])))),new Expr[] {new ActionAssign(This[327],(new VariableAttr(This[23])),false),new ActionAssign(This[23],ValueInt.New(0),true)}));

        // NoteIsConsolidated
        This[24].setExpr(0);

        // NoteUseImportedDGD
        This[25].setExpr(0);

        // NoteIsParent
        This[26].setExpr(0);

        // NoteIsDuplicate
        This[27].setExpr(0);

        // NoteOtherInstance
        This[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // IsIncomeStatement
        This[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {(new VariableAttr(This[17])),},Cache.FieldTable.typeRefsRegistry));

        // ShowNoteInDGD
        This[30].setExpr(1);

        // NoteIsCreated
        This[31].setExpr(0);

        // NotConnectedHaveNoteNumber
        This[32].setExpr(0);

        // PutNotConnectedLast
        This[33].setExpr(0);

        // EnglishLanguage
        This[34].setExpr((new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1))));
        // Attribute 315 is registered as the observer of this language flag, which is read by
        // index from another attribute table.
        This[34].setObserver(This[315]);

        // NoteKind
        This[35].setExpr(0);

        // IsFirstFinancialYear
        This[36].setExpr((new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1))));
        // Attribute 423 is registered as the observer of this flag. Selection references on 423
        // also appear in NoteNumber's observer list.
        This[36].setObserver(This[423]);

        // NoteNumberLocked
        This[37].setExpr(0);

        // TabCaption
        This[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));

    }

    public Form__BSPEC400() {
        // The no-argument form has no parent form, parent section or name, and takes index 1. The
        // delegated constructor therefore stores it at node[1].
        this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * This constructor only prints a loading message. It builds no node, attr or subNode arrays,
     * so buildRef has nothing to walk on an instance created this way.
     */
    public Form__BSPEC400(int staticIndex) {
        System.out.println("Loading Form__BSPEC400");
    }

    public Form__BSPEC400(Form parentForm,Section parentSection,
                     String name,int myIndex) {
        // The delegated constructor sets the default three-part name first, so the next line
        // replaces it with a one-element array holding only the given name.
        this(parentForm,parentSection,(String[])null,myIndex);
        this.name = new String[]{name};
    }

    public Form__BSPEC400(Form parentForm,Section parentSection,
                     String[] name,int myIndex) {
        // The superclass receives the possibly null name array before the tables below are
        // allocated.
        super(parentForm,parentSection,name,myIndex);
        // Both tables have 469 slots, indices 0 to 468, which matches the highest index buildRef
        // uses (468).
        node = new Section[469];
        attr = new Attr[469];
        // The form registers itself in its own node table at its instance index.
        node[myIndex] = this;
        // This call runs before the lines that read requires, excludes, minInstances and
        // maxInstances.
        initHeaderAttr();
        this.name = new String[]{"BSPEC400","",""};
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or
        // repeated without a practical limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The array has 38 slots, indices 0 to 37. The four header sections take slots 0 to 3, the
        // attributes take 4 to 36, and the page takes 37.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        // Each attribute's registered index is its subNode slot plus 2. For example, slot 4 holds
        // _FormDep with index 6, and slot 37 holds the sid1 page with index 39. ConvertYear,
        // ConvertPeriod and ShowNoteInDGD pass (1<<0) as their last argument, and buildRef gives
        // each of them the default 1.
        subNode[2] = minInstances; subNode[3] = maxInstances; subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);subNode[11]=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,(1<<0));subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,(1<<0));subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,(1<<0));subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);subNode[32]=new Attr(this,this,"EnglishLanguage",34,Type.typeBool);subNode[33]=new Attr(this,this,"NoteKind",35,Type.typeInt,0);subNode[34]=new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);subNode[35]=new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);subNode[36]=new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);subNode[37]=new Page__BSPEC400__sid1(this,this,"sid1",39);
// Six of the new attributes are also stored in typed fields, cast from their fixed subNode slots.
// If the slot order above changes, these indices must change with it.
__FormDep=(Attr)subNode[4];__FormDepNotUnusedConstants=(Attr)subNode[5];_Enclosure=(Attr)subNode[6];_MultNo=(Attr)subNode[7];_RootNo=(Attr)subNode[8];_ChildList=(Attr)subNode[11];    }

}
