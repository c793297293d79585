/*
 * Builds and links the BBNE form. The main constructor sizes the node and attr tables at 725 slots
 * and sets the form's fixed name, its requirement list and its instance bounds. It then fills
 * subNode with the four header sections, twenty-four form-level attributes numbered 6 to 29, and
 * five pages. buildRef depends on that subNode array: it prepares the sub-node hash, runs the base
 * Form linking step unless buildRef_hasBeenCalled is set, and lets every sub-node build its
 * references. Last, it gives attributes 6 to 29 their start expressions, observer lists and one
 * restriction, reaching each one by number through the attr table taken from formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__BBNE extends Form
{

  /**
   * Linking pass. It must run after construction because it walks subNode, and it addresses
   * attributes by the same node numbers the constructor passed to each Attr.
   */
  public final void buildRef() 
  { 
  	// Both tables are read from formRoot rather than from this object's own fields. The casts
  	// assume they hold Attr and Section arrays.
  	Attr [] attr = (Attr [])formRoot.attr;
  	Section [] node = (Section [])formRoot.node;
  	
  	// The sub-node hash is set up before the base linking step, which is skipped once
  	// buildRef_hasBeenCalled is true.
  	initSubNodeHash();
  	if (!buildRef_hasBeenCalled) super.buildRef();

  // initSharedExpr is empty in this class, so the loop does the real work. Each of the 33
  // sub-nodes, the five pages included, builds its own references before the attribute wiring
  // below runs.
  initSharedExpr(); for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

   {
    {
 // attr[6] gets the integer start value 0 and an array of observers. The array names attributes
 // from 724 down to 7 in descending order, with gaps, so it reaches across the whole 725-slot
 // table into the pages' attributes.
 attr[6].setExpr(0);
 attr[6].setObserver(new AttrRef[]{attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[680], attr[678], attr[676], attr[675], attr[673], attr[671], attr[669], attr[668], attr[666], attr[665], attr[664], attr[662], attr[660], attr[658], attr[657], attr[655], attr[654], attr[652], attr[650], attr[648], attr[646], attr[645], attr[643], attr[642], attr[641], attr[639], attr[637], attr[636], attr[634], attr[633], attr[631], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[611], attr[610], attr[609], attr[608], attr[605], attr[604], attr[603], attr[602], attr[599], attr[598], attr[597], attr[596], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[400], attr[399], attr[396], attr[395], attr[394], attr[393], attr[390], attr[388], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[49], attr[48], attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    }
    {
 // The list for attr[7] has the same shape as the one for attr[6] but leaves out some of its
 // entries, for example 697, 696 and 695. It also ends at 8 instead of 7, so attr[7] does not list
 // itself.
 attr[7].setExpr(0);
 attr[7].setObserver(new AttrRef[]{attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[693], attr[691], attr[690], attr[689], attr[685], attr[684], attr[682], attr[680], attr[678], attr[676], attr[675], attr[673], attr[671], attr[669], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[657], attr[655], attr[654], attr[652], attr[650], attr[648], attr[646], attr[645], attr[643], attr[641], attr[639], attr[637], attr[636], attr[634], attr[633], attr[631], attr[629], attr[628], attr[626], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[614], attr[611], attr[610], attr[608], attr[605], attr[604], attr[602], attr[599], attr[598], attr[596], attr[593], attr[591], attr[590], attr[589], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[399], attr[396], attr[395], attr[393], attr[390], attr[388], attr[385], attr[383], attr[382], attr[381], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[234], attr[232], attr[231], attr[230], attr[226], attr[224], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[49], attr[48], attr[46], attr[43], attr[42], attr[40], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8]});
    }
    {
 attr[8].setExpr(0);
 // Here setObserver takes a single AttrRefWithSelection instead of an array.
 attr[8].setObserver(new AttrRefWithSelection(0,3047,2,1));
    }
    {
 attr[9].setExpr(0);
    }
    {
 // Unary minus applied to ValueInt.valueInt1. attr[11], attr[14] and attr[21] are given the same
 // start expression.
 attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
 attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
 // An ExprList with no elements. attr[16], attr[22] and attr[25] also start as empty lists.
 attr[12].setExpr(new ExprList(new Expr[]{
}));
    }
    {
 attr[13].setExpr(0);
    }
    {
 attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
 // attr[17] and attr[18] start from the same shared ValueString.valueString0 constant.
 attr[15].setExpr(ValueString.valueString0);
    }
    {
 attr[16].setExpr(new ExprList(new Expr[]{
}));
    }
    {
 attr[17].setExpr(ValueString.valueString0);
    }
    {
 attr[18].setExpr(ValueString.valueString0);
    }
    {
 attr[19].setExpr(0);
    }
    {
 attr[20].setExpr(0);
    }
    {
 attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    }
    {
 attr[22].setExpr(new ExprList(new Expr[]{
}));
    }
    {
 // attr[23] is the only attribute in this block with a restriction in addition to its start value.
 attr[23].setExpr(Cache.Constants2.year2016);
 // The Restriction pairs a condition with two ActionAssign steps. The condition is the negation of
 // ExprIsLocked on attr[23]. The steps set attr[23] and attr[24] to ValueInt.New(1), each with the
 // flag true. Both targets are named by number, so renumbering either attribute means editing this
 // line.
 attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true)}));
    }
    {
 // The integer start value 4. attr[24] is also the second target of the restriction set on
 // attr[23] just above.
 attr[24].setExpr(4);
    }
    {
 attr[25].setExpr(new ExprList(new Expr[]{
}));
    }
    {
 attr[26].setExpr(ValueNothing.valueNothing);
    }
    {
 attr[27].setExpr(0);
 // attr[28]'s expression reads attr[27], and attr[28] is registered here as attr[27]'s only
 // observer.
 attr[27].setObserver(attr[28]);
    }
    {
 // attr[28] is the integer sum of attr[108] and attr[27]. For example, if attr[108] holds 3 and
 // attr[27] still holds its start value 0, attr[28] evaluates to 3.
 attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[108]), new VariableAttr(attr[27])));
 // Each observer is an AttrRefWithSelection. Its first number is 138 or 190 and its last two are
 // always 2 and 4. The entries mostly come in pairs, a 190 entry followed by a 138 entry.
 attr[28].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 576, 2, 4), new AttrRefWithSelection(138, 574, 2, 4), new AttrRefWithSelection(190, 394, 2, 4), new AttrRefWithSelection(190, 392, 2, 4), new AttrRefWithSelection(190, 170, 2, 4), new AttrRefWithSelection(138, 233, 2, 4), new AttrRefWithSelection(190, 60, 2, 4), new AttrRefWithSelection(138, 81, 2, 4), new AttrRefWithSelection(190, 167, 2, 4), new AttrRefWithSelection(138, 230, 2, 4), new AttrRefWithSelection(190, 164, 2, 4), new AttrRefWithSelection(138, 227, 2, 4), new AttrRefWithSelection(190, 161, 2, 4), new AttrRefWithSelection(138, 224, 2, 4), new AttrRefWithSelection(190, 158, 2, 4), new AttrRefWithSelection(138, 221, 2, 4), new AttrRefWithSelection(190, 155, 2, 4), new AttrRefWithSelection(138, 218, 2, 4), new AttrRefWithSelection(190, 152, 2, 4), new AttrRefWithSelection(138, 215, 2, 4), new AttrRefWithSelection(190, 149, 2, 4), new AttrRefWithSelection(138, 212, 2, 4), new AttrRefWithSelection(190, 146, 2, 4), new AttrRefWithSelection(138, 209, 2, 4), new AttrRefWithSelection(190, 141, 2, 4), new AttrRefWithSelection(138, 204, 2, 4), new AttrRefWithSelection(190, 138, 2, 4), new AttrRefWithSelection(138, 201, 2, 4), new AttrRefWithSelection(190, 133, 2, 4), new AttrRefWithSelection(138, 196, 2, 4), new AttrRefWithSelection(190, 130, 2, 4), new AttrRefWithSelection(138, 193, 2, 4), new AttrRefWithSelection(190, 66, 2, 4), new AttrRefWithSelection(138, 87, 2, 4), new AttrRefWithSelection(190, 232, 2, 4), new AttrRefWithSelection(138, 300, 2, 4), new AttrRefWithSelection(190, 229, 2, 4), new AttrRefWithSelection(138, 297, 2, 4), new AttrRefWithSelection(190, 91, 2, 4), new AttrRefWithSelection(138, 146, 2, 4), new AttrRefWithSelection(190, 226, 2, 4), new AttrRefWithSelection(138, 290, 2, 4), new AttrRefWithSelection(190, 125, 2, 4), new AttrRefWithSelection(138, 188, 2, 4), new AttrRefWithSelection(190, 122, 2, 4), new AttrRefWithSelection(138, 185, 2, 4), new AttrRefWithSelection(190, 119, 2, 4), new AttrRefWithSelection(138, 182, 2, 4), new AttrRefWithSelection(190, 113, 2, 4), new AttrRefWithSelection(138, 176, 2, 4), new AttrRefWithSelection(190, 110, 2, 4), new AttrRefWithSelection(138, 173, 2, 4)});
    }
    {
 // A five-entry list: three label constants from Cache.DepreciationMessages, then
 // Cache.ColumnTypes.modalTag twice. Five is also the number of pages the constructor adds.
 attr[29].setExpr(new ExprList(new Expr[]{
Cache.DepreciationMessages.IncomeCostsPage1Label,
Cache.DepreciationMessages.CostsPage2Label,
Cache.DepreciationMessages.OpeningBalancePage3Label,
Cache.ColumnTypes.modalTag,
Cache.ColumnTypes.modalTag}));
    }
   }
	
  }

  /**
   * Empty here. buildRef still calls it just before the sub-node loop.
   */
  void initSharedExpr()
  {  }

			
	/**
	 * No root, no parent and no name, with node number 1.
	 */
	public Form__BBNE() {
	 this(null,null,(String[])null,1);
  }
  /**
   * Only prints a loading message. This constructor allocates no tables and adds no sub-nodes, and
   * it never reads its int argument.
   */
  public Form__BBNE(int dummy) {
  	System.out.println("Loading Form__BBNE");
  }
	
  /**
   * Delegates with a null name array, then replaces the fixed three-part name set by that
   * constructor with a one-element array holding the given name.
   */
  public Form__BBNE(Form rootRef, Section parent,String name,int nodeId)
  {
    this(rootRef,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }	
  
  public Form__BBNE(Form rootRef, Section parent,String[] name,int nodeId)
  {
    super(rootRef,parent,name,nodeId);
    // Both tables get 725 slots, indexes 0 to 724. 724 is the highest number used in buildRef's
    // observer lists.
    node = new Section[725];
    attr = new Attr[725];
    // The form stores itself at its own node number before any page is created.
    node[nodeId] = this;
    initHeaderAttr();
    // The name given to super is replaced by this fixed three-part name.
    this.name = new String[]{"BBNE","",""};
	Value[][] vl = new Value[][]{{Cache.ColumnTypes.code1}};
  	// A list holding the single entry Cache.ColumnTypes.code1.
  	requires.setExpr(ValueList.New(vl));
// With minimum 0 and maximum Integer.MAX_VALUE, the instance count has no practical upper bound.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 33 slots: 4 header sections at 0 to 3, 24 attributes at 4 to 27, and 5 pages at 28 to 32.
    subNode = new Section[33];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    {
    // Each Attr takes this form as both root and parent, then a name, a node number and a Type.
    // The node numbers run from 6 to 29 and are the ones buildRef uses to index attr. Some calls
    // add a trailing integer, 0 or 4, and the rest omit it.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    }
    {
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    }
    {
    subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    }
    {
    subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    }
    {
    subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);
    }
    {
    subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);
    }
    {
    subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
    }
    {
    subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
    }
    {
    subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
    }
    {
    subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);
    }
    {
    subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
    }
    {
    subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);
    }
    {
    subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);
    }
    {
    subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
    }
    {
    subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
    }
    {
    subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
    }
    {
    subNode[20] = new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
    }
    {
    subNode[21] = new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
    }
    {
    subNode[22] = new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
    }
    {
    subNode[23] = new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);
    }
    {
    subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
    }
    {
    subNode[25] = new Attr(this,this,"EnclosureSerie",27,Type.typeInt,0);
    }
    {
    subNode[26] = new Attr(this,this,"Enclosure",28,Type.typeEnclNo);
    }
    {
    subNode[27] = new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
    }
    // The pages start at node numbers 30, 227, 378, 586 and 686. Each number is above the previous
    // one, and all are below the table size of 725.
    subNode[28] = new Page__BBNE__sid1(this,this,"sid1",30);
    subNode[29] = new Page__BBNE__sid2(this,this,"sid2",227);
    subNode[30] = new Page__BBNE__sid3(this,this,"sid3",378);
    subNode[31] = new Page__BBNE__sid4(this,this,"sid4",586);
    subNode[32] = new Page__BBNE__sid5(this,this,"sid5",686);
  // Typed handles to six of the attributes. These subNode positions must stay in step with the
  // assignments above, or a cast will pick up the wrong attribute or fail.
  __FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_MultNo = (Attr)subNode[6];
_RootNo = (Attr)subNode[7];
_ChildList = (Attr)subNode[23];
_Enclosure = (Attr)subNode[26];

  }
  }
