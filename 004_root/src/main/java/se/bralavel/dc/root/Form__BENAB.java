/*
 * Builds the structure of one form, BENAB, backed by 674 numbered slots for sections and
 * attributes. The constructor fills the slot arrays, sets the instance limits and creates 34
 * direct children: four inherited header nodes, 24 attributes numbered 6 to 29, and six pages. A
 * later call to buildRef runs the base setup once and lets each child build its references. It
 * then gives the form-level attributes their starting expressions, their observer lists and one
 * restriction. The constructor must run before buildRef, which reads attributes through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute numbers given in the constructor, 6 to 29, are the same indexes that buildRef
 * configures in formRoot.attr.
 */
public class Form__BENAB extends Form
{


/**
 * Every index this method touches, up to 673, has to fit within the 674-slot table. Children are
 * built first, and the form's own attributes are configured last.
 */
public final void buildRef()
{
    // The table comes from formRoot, not from this form's own attr array.
    Attr[] p=formRoot.attr;
    Section[] q=formRoot.node;

    
    // The sub-node hash is rebuilt on every call, unlike the guarded base setup below.
    initSubNodeHash();
    // The flag keeps Form's own buildRef from running again when buildRef is called more than once
    // on this form.
    if (!buildRef_hasBeenCalled) 
        super.buildRef();

    // This is empty in this class, so nothing is prepared before the children run.
    initSharedExpr();
    // Each of the 34 children, from requires through the sid6 page, builds its references before
    // the attribute setup below.
    for (int i=0; i<subNode.length; i++) 
        subNode[i].buildRef();
        
    // _FormDep (slot 6) starts at 0 and is handed a long observer array. The array lists slots
    // from 673 down to 7 in descending order.
    p[6].setExpr(0); p[6].setObserver(new AttrRef[]{p[673],p[671],p[669],p[667],p[665],p[663],p[661],p[659],p[657],p[655],p[653],p[651],p[649],p[647],p[645],p[643],p[641],p[639],p[637],p[635],p[633],p[631],p[629],p[627],p[625],p[623],p[621],p[619],p[617],p[615],p[613],p[611],p[609],p[607],p[605],p[603],p[601],p[599],p[597],p[595],p[593],p[591],p[589],p[587],p[585],p[583],p[581],p[579],p[577],p[575],p[573],p[571],p[569],p[567],p[565],p[563],p[561],p[559],p[557],p[555],p[553],p[551],p[549],p[548],p[547],p[546],p[545],p[544],p[543],p[541],p[539],p[537],p[535],p[533],p[531],p[529],p[527],p[525],p[523],p[521],p[519],p[517],p[515],p[513],p[511],p[509],p[507],p[505],p[503],p[501],p[499],p[497],p[495],p[493],p[491],p[489],p[487],p[485],p[483],p[481],p[479],p[477],p[475],p[473],p[471],p[469],p[467],p[465],p[463],p[461],p[459],p[457],p[455],p[454],p[453],p[452],p[451],p[450],p[449],p[447],p[445],p[443],p[441],p[439],p[437],p[435],p[434],p[432],p[431],p[429],p[427],p[426],p[425],p[424],p[423],p[422],p[421],p[419],p[418],p[416],p[414],p[412],p[410],p[408],p[406],p[404],p[402],p[400],p[398],p[396],p[394],p[392],p[390],p[388],p[387],p[385],p[383],p[381],p[380],p[378],p[377],p[375],p[373],p[371],p[369],p[367],p[366],p[364],p[362],p[360],p[358],p[356],p[354],p[352],p[350],p[348],p[346],p[345],p[343],p[341],p[339],p[337],p[335],p[334],p[333],p[331],p[328],p[326],p[325],p[324],p[323],p[322],p[320],p[319],p[318],p[317],p[316],p[315],p[314],p[312],p[310],p[308],p[306],p[304],p[302],p[300],p[298],p[296],p[294],p[292],p[290],p[288],p[286],p[284],p[282],p[280],p[278],p[276],p[274],p[272],p[270],p[268],p[267],p[266],p[265],p[264],p[263],p[262],p[260],p[258],p[256],p[254],p[252],p[250],p[248],p[246],p[244],p[242],p[240],p[238],p[236],p[234],p[232],p[230],p[228],p[226],p[224],p[222],p[220],p[218],p[216],p[214],p[212],p[210],p[208],p[206],p[204],p[202],p[200],p[198],p[196],p[194],p[192],p[190],p[188],p[186],p[184],p[182],p[180],p[179],p[177],p[175],p[173],p[171],p[169],p[167],p[166],p[164],p[163],p[160],p[159],p[157],p[156],p[153],p[151],p[150],p[148],p[147],p[145],p[143],p[140],p[139],p[137],p[136],p[133],p[132],p[130],p[129],p[126],p[125],p[123],p[122],p[119],p[116],p[115],p[113],p[112],p[109],p[108],p[106],p[105],p[102],p[101],p[99],p[98],p[95],p[94],p[92],p[91],p[88],p[87],p[85],p[84],p[81],p[80],p[78],p[77],p[74],p[73],p[71],p[70],p[67],p[66],p[64],p[63],p[60],p[59],p[57],p[55],p[52],p[51],p[49],p[48],p[45],p[44],p[42],p[41],p[38],p[37],p[36],p[35],p[34],p[33],p[32],p[31],p[29],p[28],p[27],p[26],p[25],p[24],p[23],p[22],p[21],p[20],p[19],p[18],p[17],p[16],p[15],p[14],p[13],p[12],p[11],p[10],p[9],p[8],p[7]});
    // _FormDepNotUnusedConstants (slot 7) gets a shorter list that ends at p[11]. Entries such as
    // p[548], p[544] and p[8] to p[10], which appear in slot 6's list, are left out here.
    p[7].setExpr(0); p[7].setObserver(new AttrRef[]{p[673],p[671],p[669],p[667],p[665],p[663],p[661],p[659],p[657],p[655],p[653],p[651],p[649],p[647],p[645],p[643],p[641],p[639],p[637],p[635],p[633],p[631],p[629],p[627],p[625],p[623],p[621],p[619],p[617],p[615],p[613],p[611],p[609],p[607],p[605],p[603],p[601],p[599],p[597],p[595],p[593],p[591],p[589],p[587],p[585],p[583],p[581],p[579],p[577],p[575],p[573],p[571],p[569],p[567],p[565],p[563],p[561],p[559],p[557],p[555],p[553],p[551],p[549],p[547],p[546],p[545],p[541],p[539],p[537],p[535],p[533],p[531],p[529],p[527],p[525],p[523],p[521],p[519],p[517],p[515],p[513],p[511],p[509],p[507],p[505],p[503],p[501],p[499],p[497],p[495],p[493],p[491],p[489],p[487],p[485],p[483],p[481],p[479],p[477],p[475],p[473],p[471],p[469],p[467],p[465],p[463],p[461],p[459],p[457],p[455],p[453],p[452],p[451],p[447],p[445],p[443],p[441],p[439],p[437],p[434],p[431],p[429],p[427],p[425],p[424],p[423],p[418],p[416],p[414],p[412],p[410],p[408],p[406],p[404],p[402],p[400],p[398],p[396],p[394],p[392],p[390],p[387],p[385],p[383],p[380],p[377],p[375],p[373],p[371],p[369],p[366],p[364],p[362],p[360],p[358],p[356],p[354],p[352],p[350],p[348],p[345],p[343],p[341],p[339],p[337],p[335],p[334],p[333],p[331],p[328],p[326],p[325],p[324],p[323],p[322],p[320],p[318],p[317],p[316],p[312],p[310],p[308],p[306],p[304],p[302],p[300],p[298],p[296],p[294],p[292],p[290],p[288],p[286],p[284],p[282],p[280],p[278],p[276],p[274],p[272],p[270],p[268],p[266],p[265],p[264],p[260],p[258],p[256],p[254],p[252],p[250],p[248],p[246],p[244],p[242],p[240],p[238],p[236],p[234],p[232],p[230],p[228],p[226],p[224],p[222],p[220],p[218],p[216],p[214],p[212],p[210],p[208],p[206],p[204],p[202],p[200],p[198],p[196],p[194],p[192],p[190],p[188],p[186],p[184],p[182],p[179],p[177],p[175],p[173],p[171],p[169],p[166],p[163],p[159],p[156],p[153],p[151],p[150],p[147],p[145],p[143],p[139],p[136],p[132],p[129],p[125],p[122],p[119],p[115],p[112],p[108],p[105],p[101],p[98],p[94],p[91],p[87],p[84],p[80],p[77],p[73],p[70],p[66],p[63],p[59],p[57],p[55],p[51],p[48],p[44],p[41],p[38],p[37],p[35],p[34],p[33],p[29],p[28],p[27],p[26],p[24],p[23],p[22],p[19],p[18],p[17],p[16],p[15],p[13],p[12],p[11]});
    // Enclosure, MultNo and RootNo (slots 8 to 10) start at the int 0.
    p[8].setExpr(0);
    p[9].setExpr(0);
    p[10].setExpr(0);
    // QVLMID starts as the negation of ValueInt.valueInt1. The same expression is used for slots
    // 12, 15 and 22.
    p[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    p[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // List-typed attributes at slots 13, 17, 23 and 26 start as empty expression lists.
    p[13].setExpr(new ExprList(new Expr[0]));
    p[14].setExpr(0);
    p[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // String attributes at slots 16, 18 and 19 start from ValueString.valueString0.
    p[16].setExpr(ValueString.valueString0);
    p[17].setExpr(new ExprList(new Expr[0]));
    p[18].setExpr(ValueString.valueString0);
    p[19].setExpr(ValueString.valueString0);
    p[20].setExpr(0);
    p[21].setExpr(0);
    p[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    p[23].setExpr(new ExprList(new Expr[0]));
    // OriginalMajorVersion starts from a cached constant. Its restriction has the condition that
    // slot 24 is not locked. Its actions assign ValueInt.New(1) to both slot 24 and slot 25, each
    // with the flag true.
    p[24].setExpr(Cache.Constants2.year2016);                    p[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(p[24]))),new Expr[]{new ActionAssign(p[24],ValueInt.New(1),true),new ActionAssign(p[25],ValueInt.New(1),true)}));
    // The 4 matches the last argument passed when this typeAmount attribute was created in the
    // constructor.
    p[25].setExpr(4);
    p[26].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with ValueNothing rather than a number.
    p[27].setExpr(ValueNothing.valueNothing);
    // OverDekl has a single observer, slot 387. That number lies between those passed to the sid3
    // page (313) and the sid4 page (420).
    p[28].setExpr(0); p[28].setObserver(p[387]);
    // TabCaption starts as a six-item list: code1 followed by five modalTag entries.
    p[29].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag}));
}
/**
 * This hook is called from buildRef before the children build; this class adds nothing to it.
 */
void initSharedExpr()
{
}




    /**
     * Builds a form with no outer form, parent or name, using number 1.
     */
    public Form__BENAB()
    {
        // The cast to String[] picks the array constructor. With no = 1, that constructor stores
        // this form at node[1].
        this((Form) null,(Section) null,(String[]) null,1);
    }

    /**
     * Only prints a loading message. This constructor itself creates no slot arrays or children.
     */
    public Form__BENAB(int i)
    {
        System.out.println("Loading Form__BENAB");
    }






    /**
     * Delegates to the array constructor, then replaces the name that constructor set.
     */
    public Form__BENAB(Form myOuterForm,Section parentSection,String myName,int no)
    {
        this(myOuterForm,parentSection,(String[]) null,no);
        // Overwrites {"BENAB","",""} from the array constructor, so a form built this way has a
        // one-element name. A null myName gives {null}.
        this.name = new String[] {myName};
    }

    /**
     * The main constructor. no must be between 0 and 673, because it indexes the 674-slot node
     * array.
     */
    public Form__BENAB(Form myOuterForm,Section parentSection,String[] myName,int no)
    {
        // Form's constructor receives the outer form, parent, name array and number before any
        // slot array exists here.
        super(myOuterForm,parentSection,myName,no);
        
        // 674 slots cover indexes 0 to 673, and 673 is the highest index buildRef uses.
        this.node=new Section[674];

        
        this.attr=new Attr[674];

        // The form registers itself at its own number; with no = 1, node[1] holds this form.
        node[no]=this;
            
        // Runs after the arrays and node[no] are set. minInstances, maxInstances and the other
        // header nodes are only used after this call.
        initHeaderAttr();

        // Replaces whatever name the super constructor received with a three-part name.
        this.name=new String[] {"BENAB","",""};
        
        // With these limits the form may appear zero times or once.
        minInstances.setExpr(ValueInt.New(((int) (0))));
        maxInstances.setExpr(ValueInt.New(((int) (1))));

        // The count of 34 is 4 header nodes + 24 attributes (numbers 6 to 29) + 6 pages.
        this.subNode=new Section[34];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets its number as the fourth argument; these are the indexes buildRef
        // later sets up.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
        subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
        subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
        subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
        subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
        subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
        subNode[21] = new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
        subNode[23] = new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
        subNode[24] = new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);
        subNode[25] = new Attr(this,this,"GfoSettings",27,Type.typeInt);
        subNode[26] = new Attr(this,this,"OverDekl",28,Type.typeBool,0);
        subNode[27] = new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
        // The pages take numbers 30, 261, 313, 420, 448 and 542, all in ascending order and below
        // 674.
        subNode[28] = new Page__BENAB__sid1(this,this,"sid1",30);
        subNode[29] = new Page__BENAB__sid2(this,this,"sid2",261);
        subNode[30] = new Page__BENAB__sid3(this,this,"sid3",313);
        subNode[31] = new Page__BENAB__sid4(this,this,"sid4",420);
        subNode[32] = new Page__BENAB__sid5(this,this,"sid5",448);
        subNode[33] = new Page__BENAB__sid6(this,this,"sid6",542);

        // These are typed shortcuts to five attributes. The casts hold because those subNode slots
        // were filled with Attr objects above.
        __FormDep = (Attr) subNode[4]; 
        __FormDepNotUnusedConstants = (Attr) subNode[5]; 
        _Enclosure = (Attr) subNode[6]; 
        _MultNo = (Attr) subNode[7]; 
        _RootNo = (Attr) subNode[8]; 
        _ChildList = (Attr) subNode[24]; 
    }



}
