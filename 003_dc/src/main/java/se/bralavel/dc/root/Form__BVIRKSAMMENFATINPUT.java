/*
 * Builds a form section that holds a 692-slot node table and a 692-slot attribute table, and fills
 * in its wiring in two phases. The four-argument constructor creates the header nodes,
 * twenty-three typed attributes with ids 6 to 28, and a page section with id 29, and stores them
 * in subNode in that order. buildRef runs after construction. It reads the attribute table through
 * formRoot and lets the base class and each sub node wire themselves first. Only then does it
 * assign default expressions, observer lists and a restriction to attributes 6 through 28. The
 * other constructors delegate to the four-argument one, except the int overload, which only prints
 * a loading line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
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

public class Form__BVIRKSAMMENFATINPUT extends Form
{
     /**
      * Has an empty body, so the call in buildRef adds no shared expressions for this form. The
      * call still runs after the base wiring and before the sub nodes are wired.
      */
     void initSharedExpr()
     {
     }

     /**
      * Wires this form in a fixed order: sub node hash, base class references, shared expressions,
      * each sub node, and finally the default expressions and observers of attributes 6 to 28. The
      * indices used here are the same numbers given as ids to the attributes created in the
      * four-argument constructor.
      */
     public final void buildRef()
     {
          // Uses the tables reached through formRoot, not the ones allocated on this instance. The
          // indices below therefore address formRoot's attribute table.
          Attr attr[] = formRoot.attr;
          Section node[] = formRoot.node;
          initSubNodeHash();
          // The base class wiring is skipped when buildRef_hasBeenCalled is already true. This
          // method never sets that flag itself.
          if (!buildRef_hasBeenCalled)
          super.buildRef();
          initSharedExpr();
          // Every sub node, including the page at subNode[27], runs its own buildRef before any
          // expression below is assigned.
          for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
          // _FormDep (attr[6]) defaults to 0. Its observer list names attributes from 691 down to
          // 7 in descending order, with some indices left out, such as 63, 64, 66 and 68.
          attr[6].setExpr(0);
          attr[6].setObserver(new AttrRef[]{attr[691], attr[690], attr[689], attr[687], attr[686], attr[685], attr[683],
          attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671],
          attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660],
          attr[659], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[648],
          attr[646], attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[636],
          attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[624], attr[622],
          attr[620], attr[618], attr[616], attr[615], attr[613], attr[611], attr[610], attr[608], attr[606],
          attr[604], attr[603], attr[601], attr[600], attr[598], attr[596], attr[595], attr[594], attr[592],
          attr[591], attr[590], attr[588], attr[587], attr[585], attr[583], attr[582], attr[581], attr[580],
          attr[578], attr[577], attr[576], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565],
          attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[553],
          attr[552], attr[551], attr[550], attr[548], attr[546], attr[545], attr[544], attr[543], attr[541],
          attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[531], attr[530], attr[528],
          attr[527], attr[526], attr[524], attr[523], attr[522], attr[520], attr[519], attr[517], attr[515],
          attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[502], attr[500], attr[498],
          attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488], attr[487], attr[485],
          attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[474], attr[473],
          attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462],
          attr[460], attr[459], attr[457], attr[456], attr[454], attr[452], attr[451], attr[450], attr[448],
          attr[447], attr[446], attr[444], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436],
          attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424],
          attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413],
          attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400],
          attr[398], attr[397], attr[395], attr[394], attr[392], attr[391], attr[389], attr[388], attr[386],
          attr[385], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374],
          attr[372], attr[371], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360],
          attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[350], attr[348], attr[347],
          attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[336], attr[334],
          attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321],
          attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308],
          attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[296], attr[294], attr[292],
          attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[280],
          attr[279], attr[278], attr[276], attr[274], attr[273], attr[272], attr[270], attr[268], attr[266],
          attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[250],
          attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237],
          attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223],
          attr[222], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210],
          attr[208], attr[207], attr[205], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196],
          attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183],
          attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[167],
          attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154],
          attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140],
          attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[129], attr[128],
          attr[126], attr[125], attr[123], attr[121], attr[120], attr[119], attr[118], attr[116], attr[114],
          attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103],
          attr[102], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[91], attr[90],
          attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[77],
          attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[67], attr[65], attr[62],
          attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
          attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
          attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
          attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
          attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
          attr[10], attr[9], attr[8], attr[7]});
          // _FormDepNotUnusedConstants (attr[7]) also defaults to 0, but its observer list is
          // shorter than the one for attr[6]. For example, it leaves out 686 and 682.
          attr[7].setExpr(0);
          attr[7].setObserver(new AttrRef[]{attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[681],
          attr[679], attr[678], attr[676], attr[675], attr[673], attr[671], attr[670], attr[668], attr[666],
          attr[665], attr[664], attr[662], attr[661], attr[659], attr[657], attr[656], attr[654], attr[652],
          attr[651], attr[650], attr[646], attr[645], attr[643], attr[641], attr[640], attr[638], attr[636],
          attr[635], attr[634], attr[631], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618],
          attr[616], attr[613], attr[611], attr[608], attr[603], attr[600], attr[598], attr[596], attr[594],
          attr[592], attr[590], attr[588], attr[587], attr[585], attr[583], attr[582], attr[580], attr[578],
          attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[564], attr[562],
          attr[560], attr[559], attr[557], attr[555], attr[553], attr[552], attr[550], attr[546], attr[545],
          attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[530], attr[528],
          attr[526], attr[524], attr[522], attr[520], attr[519], attr[517], attr[515], attr[513], attr[511],
          attr[509], attr[505], attr[502], attr[497], attr[494], attr[492], attr[490], attr[489], attr[487],
          attr[485], attr[483], attr[482], attr[480], attr[478], attr[477], attr[476], attr[474], attr[473],
          attr[471], attr[469], attr[468], attr[466], attr[464], attr[463], attr[462], attr[459], attr[456],
          attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[439],
          attr[438], attr[436], attr[434], attr[433], attr[431], attr[429], attr[428], attr[426], attr[424],
          attr[423], attr[421], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[409],
          attr[406], attr[403], attr[400], attr[397], attr[394], attr[391], attr[388], attr[385], attr[383],
          attr[382], attr[380], attr[377], attr[374], attr[371], attr[368], attr[365], attr[362], attr[359],
          attr[356], attr[353], attr[350], attr[348], attr[347], attr[345], attr[342], attr[339], attr[336],
          attr[333], attr[330], attr[327], attr[324], attr[321], attr[319], attr[318], attr[316], attr[313],
          attr[310], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[294], attr[290],
          attr[289], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[274],
          attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[258], attr[256], attr[253],
          attr[250], attr[248], attr[246], attr[243], attr[240], attr[237], attr[234], attr[231], attr[228],
          attr[225], attr[222], attr[219], attr[216], attr[214], attr[213], attr[210], attr[207], attr[204],
          attr[201], attr[198], attr[195], attr[192], attr[189], attr[186], attr[183], attr[181], attr[178],
          attr[175], attr[173], attr[171], attr[169], attr[166], attr[163], attr[160], attr[157], attr[155],
          attr[154], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143], attr[142], attr[140],
          attr[138], attr[137], attr[135], attr[133], attr[132], attr[131], attr[128], attr[125], attr[123],
          attr[121], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108],
          attr[107], attr[105], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[94], attr[93],
          attr[91], attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[80], attr[79], attr[77],
          attr[76], attr[74], attr[72], attr[71], attr[69], attr[67], attr[36], attr[34], attr[33], attr[32],
          attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
          attr[15], attr[13], attr[12], attr[11], attr[9]});
          // Enclosure and RootNo (attr[8] and attr[10]) get a default of 0 and no observers.
          attr[8].setExpr(0);
          attr[9].setExpr(0);
          // MultNo (attr[9]) defaults to 0. Its first observer is an AttrRefWithSelection built
          // from four integers, not a direct attribute. The other seven are plain attribute
          // references. The restriction on attr[27] also reads this attribute.
          attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(131,142,2,1), attr[409], attr[268], attr[264], attr[62], attr[61], attr[41], attr[173]});
          attr[10].setExpr(0);
          // QVLMID defaults to unary minus applied to ValueInt.valueInt1. QDocumentID,
          // QCaseParentInstance and QueryOverViewID use the same expression.
          attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // QCaseChildList starts as an empty list expression, and so do QCaseChildren and
          // ChildList.
          attr[13].setExpr(new ExprList(new Expr[0]));
          attr[14].setExpr(0);
          attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // QCaseParent, QVLMName and QDocumentName all default to ValueString.valueString0.
          attr[16].setExpr(ValueString.valueString0);
          attr[17].setExpr(new ExprList(new Expr[0]));
          attr[18].setExpr(ValueString.valueString0);
          attr[19].setExpr(ValueString.valueString0);
          attr[20].setExpr(0);
          attr[21].setExpr(0);
          attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // PrivAndele_0 has no constant default. It reads the current value of attr[573], an
          // index above the ids created in this form's constructor.
          attr[23].setExpr(new VariableAttr(attr[573]));
          attr[24].setExpr(new ExprList(new Expr[0]));
          // GfoSettings and ParentMultiple start as ValueNothing, not 0. ParentMultiple then lists
          // four attributes as its observers.
          attr[25].setExpr(ValueNothing.valueNothing);
          attr[26].setExpr(ValueNothing.valueNothing);
          attr[26].setObserver(new AttrRef[]{attr[444], attr[313], attr[152], attr[181]});
          attr[27].setExpr(0);
          // SletMigSelvIndtastSelvangivelse defaults to 0 and gets a restriction. The
          // restriction's condition ANDs an IsEvalOn call with argument 1 and the value at an
          // indexed attribute reference (79, 137, 7, valueInt1). Its expression list holds one
          // DeleteForm call, typed as an instance number, that receives VirkSkemaInputKey and the
          // current value of MultNo (attr[9]).
          attr[27].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr(new AttrRefWithIndex(79,137,7,ValueInt.valueInt1))),
                    new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                         new Expr[]{Cache.BusinessOverviewTexts.VirkSkemaInputKey, new VariableAttr(attr[9])},
                         Cache.CountryLabels.keyTypes)}));
          // TabCaption defaults to a one-element list holding Cache.ParameterKeys.modalMarkerKey.
          attr[28].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
     }

     /**
      * Creates a form with node id 1 and no root, parent or names. Because this goes through the
      * four-argument constructor, name still ends up as the three-element default.
      */
     public Form__BVIRKSAMMENFATINPUT()
     {
          this((Form)null, (Section)null, (String[])null, 1);
     }

     /**
      * Calls only the implicit no-argument base constructor and prints a loading line. It
      * allocates no tables and creates no sub nodes, so buildRef should not be expected to work on
      * an instance made this way.
      */
     public Form__BVIRKSAMMENFATINPUT(int i)
     {
          System.out.println("Loading Form__BVIRKSAMMENFATINPUT");
     }

     /**
      * Delegates with a null name array and then replaces name afterwards. For example, passing
      * "x" leaves name as {"x"} instead of the three-element default set by the delegate.
      */
     public Form__BVIRKSAMMENFATINPUT(Form formRoot, Section parent, String si, int nodeId)
     {
          this(formRoot, parent, (String[])null, nodeId);
          name = new String[]{si};      }

     /**
      * Main constructor. It allocates the tables, registers this form at nodeId, sets the header
      * expressions and creates the 28 sub nodes. Their attribute expressions are assigned later,
      * in buildRef.
      */
     public Form__BVIRKSAMMENFATINPUT(Form formRoot, Section parent, String[] si, int nodeId)
     {
          super(formRoot, parent, si, nodeId);
          // 692 slots cover indices 0 to 691, and 691 is the highest index that buildRef touches.
          node = new Section[692];
          attr = new Attr[692];
          // nodeId must be below 692, or this store throws ArrayIndexOutOfBoundsException.
          node[nodeId] = this;
          initHeaderAttr();
          // Overwrites the name derived from si by the base constructor, so the si array passed
          // here does not remain the form's name.
          name = new String[]{"BVIRKSAMMENFATINPUT","",""};
          // requires holds a one-row, one-column list containing businessFromShareScriptKey.
          Value[][] v = {{Cache.RateConstants.businessFromShareScriptKey}};requires.setExpr(ValueList.New(v));
          // The instance count may range from 0 up to Integer.MAX_VALUE.
          minInstances.setExpr(ValueInt.New(0));
          maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
          // Slots 0 to 3 hold the header nodes, slots 4 to 26 hold attributes with ids 6 to 28,
          // and slot 27 holds the page. The offset between slot and id is therefore 2 for every
          // attribute.
          subNode = new Section[28];
          subNode[0] = requires;
          subNode[1] = excludes;
          subNode[2] = minInstances;
          subNode[3] = maxInstances;
          // The trailing 0 passed for some attributes matches the 0 defaults that buildRef assigns
          // to the same ids. Attributes created without it get other defaults there, such as unary
          // minus, a string, an empty list or ValueNothing.
          subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
          subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
          subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
          subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
          subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
          subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
          subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
          subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ParameterKeys.childCaseListType);
          subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool, 0);
          subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
          subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
          subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ParameterKeys.childCaseListType);
          subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
          subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
          subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool, 0);
          subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool, 0);
          subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
          subNode[21] = new Attr(this,this,"PrivAndele_0",23,Type.typeCurrency);
          subNode[22] = new Attr(this,this,"ChildList",24,Cache.ParameterKeys.stringListType);
          subNode[23] = new Attr(this,this,"GfoSettings",25,Type.typeInt);
          subNode[24] = new Attr(this,this,"ParentMultiple",26,Type.typeInt);
          subNode[25] = new Attr(this,this,"SletMigSelvIndtastSelvangivelse",27,Type.typeBool, 0);
          subNode[26] = new Attr(this,this,"TabCaption",28,Cache.ParameterKeys.stringListType);
          // The page gets id 29, the first id after the attributes of this form.
          subNode[27] = new Page__BVIRKSAMMENFATINPUT__sid1(this,this,"sid1",29);
          // Keeps typed references to five of the attributes so they can be reached without
          // indexing subNode. The casts hold because slots 4, 5, 6, 7, 8 and 22 were filled with
          // Attr instances above.
          __FormDep = (Attr)subNode[4];
          __FormDepNotUnusedConstants = (Attr)subNode[5];
          _Enclosure = (Attr)subNode[6];
          _MultNo = (Attr)subNode[7];
          _RootNo = (Attr)subNode[8];
          _ChildList = (Attr)subNode[22];}
}
