/*
 * Builds the BPRAKTIVER form as a tree of sections. The constructor creates the form's node and
 * attr arrays, its header nodes, a fixed list of attributes and one page, all kept in subNode.
 * buildRef later wires them up through the root form's arrays. It runs the base setup once, lets
 * every sub-node build its own references, and then assigns each attribute its starting
 * expression. It also gives the two dependency attributes their observer lists.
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
 * Each attribute's number is its subNode index plus 2, from _FormDep (subNode[4], number 6) up to
 * the page (subNode[28], number 30); buildRef relies on those numbers when it indexes
 * formRoot.attr.
 */
public class Form__BPRAKTIVER extends Form{
/**
 * Must run after construction, because it reads subNode and the attributes created there.
 */
public final void buildRef() {
    // Reads the root form's arrays, not this form's own fields, so the indices below refer to
    // formRoot.attr.
    Attr[]  	attr 	= formRoot.attr;
    Section[]	node 	= formRoot.node;

    // Runs on every call, unlike the base-class step below, which the buildRef_hasBeenCalled flag
    // limits to a single run.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    	super.buildRef();

    // Empty in this form, so shared expressions add nothing between the base setup and the
    // sub-node pass.
    initSharedExpr();

    // The header nodes, every attribute and the page each build their references before any
    // expression is assigned below.
    for(int i=0;i<subNode.length;i++)
    	subNode[i].buildRef();

    //Simple attr:
    attr[6].setExpr(0); // _FormDep
    // Lists attr[381] down to attr[7] in descending order, skipping some indices; attr[7]
    // (_FormDepNotUnusedConstants) is itself one of the observers.
    attr[6].setObserver(new AttrRef[]{attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],attr[75],attr[72],attr[69],attr[66],attr[65],attr[62],attr[59],attr[58],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],
    });
    // Its observer list is narrower than _FormDep's; for example attr[375] appears in the first
    // list but not in this one.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // Entries run from attr[381] down to attr[11], again in descending order.
    attr[7].setObserver(new AttrRef[]{attr[381],attr[379],attr[377],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[359],attr[357],attr[353],attr[351],attr[349],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[328],attr[326],attr[322],attr[321],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[137],attr[135],attr[133],attr[131],attr[129],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[75],attr[72],attr[69],attr[66],attr[65],attr[62],attr[59],attr[58],attr[41],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],
    });
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // Wraps ValueInt.valueInt1 in ExprUminusInt; QDocumentID, QCaseParentInstance and
    // QueryOverViewID start from the same kind of expression.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // An ExprList with no elements, the same starting value used for QCaseChildren and ChildList.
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
    // F4, F55 and F76 each get valueInt1 to valueInt4, four entries, while F122 below gets only
    // valueInt1 and valueInt2.
    attr[23].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,
    })); // SelectionList_sid1_F4
    attr[24].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt1,ValueInt.valueInt2,
    })); // SelectionList_sid1_F122
    attr[25].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,
    })); // SelectionList_sid1_F55
    attr[26].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,
    })); // SelectionList_sid1_F76
    attr[27].setExpr(new ExprList(new Expr[]{
    })); // ChildList
    // GfoSettings is declared with Type.typeInt in the constructor but starts from
    // ValueNothing.valueNothing.
    attr[28].setExpr(ValueNothing.valueNothing); // GfoSettings
    // A one-element list holding Cache.ParameterKeys.modalMarkerKey; TabCaption is declared with
    // the stringListType from the same class.
    attr[29].setExpr(new ExprList(new Expr[]{
      Cache.ParameterKeys.modalMarkerKey,
    })); // TabCaption
}

/**
 * Holds nothing, so the call in buildRef changes no state.
 */
void initSharedExpr(){
}

/**
 * Passes null parent, null section and null name with number 1, so this form is stored at node[1].
 */
public Form__BPRAKTIVER(){
   this(null,null,(String[])null,1);
}

/**
 * Only prints the loading message. The integer is not read, and no node, attr or subNode arrays
 * are created here.
 */
public Form__BPRAKTIVER(int i){
   System.out.println("Loading Form__BPRAKTIVER");
}

/**
 * Overwrites the three-element name set by the full constructor with a single element; passing "X"
 * leaves name as {"X"}.
 */
public Form__BPRAKTIVER(Form form, Section section, String name, int number){
    this(form,section,(String[])null,number);
    this.name = new String[]{name};
}

/**
 * The super call must come first; initHeaderAttr then runs only after the node and attr arrays
 * exist.
 */
public Form__BPRAKTIVER(Form form, Section section, String name[], int number){
    super(form,section,name,number);
	// Holds 382 slots, indices 0 to 381, which matches the highest index, attr[381], in the
	// observer lists.
	node = new Section[382];
	attr = new Attr[382];
	// Stores the form at its own number, 1 when built through the no-argument constructor.
	node[number] = this;
	initHeaderAttr();
    this.name = new String[]{"BPRAKTIVER","",""};
    // These two headers are also sub-nodes 2 and 3, so buildRef's loop reaches them with these
    // expressions already in place.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 29 entries: four headers, the 24 attributes numbered 6 to 29, and the page.
    subNode = new Section[29];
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
    subNode[21] = new Attr(this,this,"SelectionList_sid1_F4"/*name*/,23/*number*/,Cache.ParameterKeys.amountListType);
    subNode[22] = new Attr(this,this,"SelectionList_sid1_F122"/*name*/,24/*number*/,Cache.ParameterKeys.amountListType);
    subNode[23] = new Attr(this,this,"SelectionList_sid1_F55"/*name*/,25/*number*/,Cache.ParameterKeys.amountListType);
    subNode[24] = new Attr(this,this,"SelectionList_sid1_F76"/*name*/,26/*number*/,Cache.ParameterKeys.amountListType);
    subNode[25] = new Attr(this,this,"ChildList"/*name*/,27/*number*/,Cache.ParameterKeys.stringListType);
    subNode[26] = new Attr(this,this,"GfoSettings"/*name*/,28/*number*/,Type.typeInt);
    subNode[27] = new Attr(this,this,"TabCaption"/*name*/,29/*number*/,Cache.ParameterKeys.stringListType);
    // The page is the last sub-node, so it builds its references after every attribute in
    // buildRef's loop.
    subNode[28] = new Page__BPRAKTIVER__sid1(this,this,"sid1"/*name*/,30/*number*/);
    // These casts depend on fixed subNode positions 4 to 8 and 25, so reordering subNode means
    // updating them as well.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[25];
}
}
