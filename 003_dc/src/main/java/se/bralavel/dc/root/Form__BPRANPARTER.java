/*
 * Builds the BPRANPARTER form with the same pattern as its sibling form, but with fewer attributes
 * and larger arrays. The constructor fills subNode with four header nodes, 21 attributes and one
 * page. buildRef runs the base setup once, builds each sub-node, and then assigns starting
 * expressions through the root form's attr array. Because this form has a single selection list,
 * ChildList, GfoSettings and TabCaption take the numbers 24 to 26 here rather than 27 to 29.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Each attribute's number is its subNode index plus 2; for example, ChildList at subNode[22] is
 * number 24, the index buildRef uses for it.
 */
public class Form__BPRANPARTER extends Form{
/**
 * Depends on the constructor having filled subNode, since every sub-node is visited before any
 * expression is set.
 */
public final void buildRef() {
    Attr[]  	attr 	= formRoot.attr;
    Section[]	node 	= formRoot.node;

    // Runs on every call, while super.buildRef is guarded by buildRef_hasBeenCalled and so runs at
    // most once.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    	super.buildRef();

    initSharedExpr();

    // Sub-nodes build their references first; the expression assignments that follow are therefore
    // the last writes this method makes to attributes 6 to 26.
    for(int i=0;i<subNode.length;i++)
    	subNode[i].buildRef();

    //Simple attr:
    attr[6].setExpr(0); // _FormDep
    // Lists attr[453] down to attr[7] in descending order, skipping some indices; attr[7] is among
    // the observers of _FormDep.
    attr[6].setObserver(new AttrRef[]{attr[453],attr[451],attr[449],attr[447],attr[445],attr[444],attr[442],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[281],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[212],attr[211],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[78],attr[75],attr[72],attr[71],attr[67],attr[66],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],
    });
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // This list leaves out some entries that _FormDep has; for example attr[445] is in that list
    // but not in this one.
    attr[7].setObserver(new AttrRef[]{attr[453],attr[451],attr[449],attr[447],attr[439],attr[435],attr[433],attr[431],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[349],attr[348],attr[342],attr[340],attr[338],attr[336],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[312],attr[310],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[81],attr[78],attr[75],attr[72],attr[71],attr[67],attr[66],attr[38],attr[36],attr[35],attr[34],attr[32],attr[31],attr[30],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],
    });
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // Each of the four ID-style attributes wraps ValueInt.valueInt1 in ExprUminusInt.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    attr[13].setExpr(new ExprList(new Expr[]{
    })); // QCaseChildList
    attr[14].setExpr(0); // QIsCaseParent
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    attr[16].setExpr(ValueString.valueString0); // QCaseParent
    attr[17].setExpr(new ExprList(new Expr[]{
    })); // QCaseChildren
    attr[18].setExpr(ValueString.valueString0); // QVLMName
    attr[19].setExpr(ValueString.valueString0); // QDocumentName
    attr[20].setExpr(0); // QIsCaseChild
    attr[21].setExpr(0); // QIsQueryDocument
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // A two-element list built from Cache.CountryLabels.labelBusiness and
    // Cache.FormLabels2.labelDFN, declared in the constructor with stringListType.
    attr[23].setExpr(new ExprList(new Expr[]{
      Cache.CountryLabels.labelBusiness,Cache.FormLabels2.labelDFN,
    })); // SelectionList_sid1_F69
    // An empty ExprList at number 24, the attribute the constructor caches as _ChildList.
    attr[24].setExpr(new ExprList(new Expr[]{
    })); // ChildList
    attr[25].setExpr(ValueNothing.valueNothing); // GfoSettings
    // A one-element list holding Cache.ParameterKeys.modalMarkerKey, at number 26 in this form.
    attr[26].setExpr(new ExprList(new Expr[]{
      Cache.ParameterKeys.modalMarkerKey,
    })); // TabCaption
}

/**
 * Empty, so buildRef's call to it has no effect here.
 */
void initSharedExpr(){
}

/**
 * Delegates with nulls and number 1, so node[1] holds this form.
 */
public Form__BPRANPARTER(){
   this(null,null,(String[])null,1);
}

/**
 * Prints the loading message only; the argument is not used, and no arrays or sub-nodes are set
 * up.
 */
public Form__BPRANPARTER(int i){
   System.out.println("Loading Form__BPRANPARTER");
}

/**
 * Replaces the name {"BPRANPARTER","",""} set by the full constructor with a single-element array
 * holding the given name.
 */
public Form__BPRANPARTER(Form form, Section section, String name, int number){
    this(form,section,(String[])null,number);
    this.name = new String[]{name};
}

/**
 * initHeaderAttr runs after the node and attr arrays are allocated, and the name array is then set
 * afterwards.
 */
public Form__BPRANPARTER(Form form, Section section, String name[], int number){
    super(form,section,name,number);
	// Holds 454 slots, indices 0 to 453, which covers attr[453], the highest index used in the
	// observer lists.
	node = new Section[454];
	attr = new Attr[454];
	node[number] = this;
	initHeaderAttr();
    this.name = new String[]{"BPRANPARTER","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 26 entries: four headers, attributes 6 to 26 (21 of them), and the page at number 27.
    subNode = new Section[26];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep"/*name*/,6/*number*/,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants"/*name*/,7/*number*/,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure"/*name*/,8/*number*/,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo"/*name*/,9/*number*/,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo"/*name*/,10/*number*/,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QVLMID"/*name*/,11/*number*/,Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID"/*name*/,12/*number*/,Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList"/*name*/,13/*number*/,Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this,this,"QIsCaseParent"/*name*/,14/*number*/,Type.typeBool,0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance"/*name*/,15/*number*/,Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent"/*name*/,16/*number*/,Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren"/*name*/,17/*number*/,Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this,this,"QVLMName"/*name*/,18/*number*/,Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName"/*name*/,19/*number*/,Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild"/*name*/,20/*number*/,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument"/*name*/,21/*number*/,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QueryOverViewID"/*name*/,22/*number*/,Type.typeInt);
    // SelectionList_sid1_F69 uses stringListType, unlike the amountListType selection lists in
    // BPRAKTIVER, to match its label entries.
    subNode[21] = new Attr(this,this,"SelectionList_sid1_F69"/*name*/,23/*number*/,Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this,this,"ChildList"/*name*/,24/*number*/,Cache.ParameterKeys.stringListType);
    subNode[23] = new Attr(this,this,"GfoSettings"/*name*/,25/*number*/,Type.typeInt);
    subNode[24] = new Attr(this,this,"TabCaption"/*name*/,26/*number*/,Cache.ParameterKeys.stringListType);
    // Added last, so the page builds its references after all attributes in the loop in buildRef.
    subNode[25] = new Page__BPRANPARTER__sid1(this,this,"sid1"/*name*/,27/*number*/);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at subNode[22] here, not 25 as in BPRAKTIVER, so this index must follow any
    // change to the list above.
    _ChildList = (Attr)subNode[22];
}
}
