/*
 * Defines one form, BVSOKAOINPUT, as a Form subclass in two stages. The constructor allocates a
 * 924-slot node and attribute table, fills 36 child sections (four header expressions, thirty-one
 * attributes and one page) and binds five named fields to some of them. buildRef must run after
 * construction. It links the children, installs the single event handler "evConvertYear", and
 * gives attr[6] to attr[36] their expressions, observer lists and restrictions. Those attributes
 * are reached through formRoot's arrays, so they are shared with the root form. attr[9] drives the
 * most: it selects the element that attr[33] reads, and it is passed to both DeleteForm calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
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

public
class Form__BVSOKAOINPUT extends Form {
  
  /**
   * Wires the form after construction. The order is: hash setup, the base wiring (at most once),
   * an empty hook, each child's own buildRef, the event handler, and then the per-attribute setup
   * from attr[6] upward.
   */
  public final void buildRef() {
    // Every attr[n] below indexes the root form's table, not this instance's fields. The highest
    // index used, 923, has to fit the 924-slot table that the constructor allocates.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs before super.buildRef and before the child loop, so the sub-node hash is set up before
    // anything walks subNode.
    initSubNodeHash();
    // The flag guards the base wiring, so calling buildRef again on this form does not repeat
    // super.buildRef. The rest of the method still runs every time.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    
    // An empty hook in this class. It runs after the base wiring and before any child is linked.
    initSharedExpr();
    
    {
      // Covers all 36 slots filled in the constructor, so the requires, excludes, minInstances and
      // maxInstances expressions get buildRef too, not only the attributes and the page.
      for (int i = 0; i < subNode.length; i ++)
        subNode[i].buildRef();
      
      // The array is replaced, not extended, on each call, so the form ends up with exactly one
      // handler. It has two independent ExprIf blocks that run in turn: attr[388] into attr[103],
      // then attr[390] into attr[107].
      eventHandler = new EventHandler[] {
        
        new EventHandler("evConvertYear",
          
          null,
          0,
          
          new Expr[] {
            
            // copy each entered value into its target attribute, then reset the input
            
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[388])),
              
              new ActionList(
                new Expr[] {
                  
                  new ActionAssign(attr[103],
                    
                    new VariableAttr(attr[388]),
                    false),
                  
                  new ActionAssign(attr[388],
                    
                    ValueInt.New(0),
                    true),
                })
              ,
              
              new ActionList(
                new Expr[] {
                  
                  new ActionAssign(attr[388],
                    
                    ValueInt.New(0),
                    true),
                })
              ),
            
            
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[390])),
              
              new ActionList(
                new Expr[] {
                  
                  new ActionAssign(attr[107],
                    
                    new VariableAttr(attr[390]),
                    false),
                  
                  new ActionAssign(attr[390],
                    
                    ValueInt.New(0),
                    true),
                })
              ,
              
              new ActionList(
                new Expr[] {
                  
                  new ActionAssign(attr[390],
                    
                    ValueInt.New(0),
                    true),
                })
              ),
            
          }),
      };
    }
    // attr[6] gets the constant 0 and a very long array of references. The array runs downward
    // from attr[923] to attr[7] and skips scattered indices. Any new attribute that must react to
    // attr[6] has to be added to this list by hand.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {attr[923], attr[922], attr[921], attr[919], attr[918], 
      attr[917], attr[915], attr[913], attr[911], attr[910], 
      attr[909], attr[907], attr[906], attr[905], attr[903], 
      attr[902], attr[901], attr[900], attr[898], attr[897], 
      attr[896], attr[895], attr[893], attr[892], attr[891], 
      attr[889], attr[888], attr[887], attr[885], attr[884], 
      attr[883], attr[881], attr[880], attr[879], attr[877], 
      attr[876], attr[875], attr[873], attr[871], attr[870], 
      attr[869], attr[867], attr[866], attr[865], attr[863], 
      attr[861], attr[860], attr[859], attr[858], attr[856], 
      attr[855], attr[854], attr[853], attr[851], attr[850], 
      attr[849], attr[847], attr[846], attr[845], attr[843], 
      attr[842], attr[841], attr[839], attr[838], attr[837], 
      attr[835], attr[834], attr[833], attr[832], attr[830], 
      attr[829], attr[828], attr[826], attr[824], attr[823], 
      attr[822], attr[820], attr[818], attr[817], attr[816], 
      attr[815], attr[813], attr[811], attr[810], attr[809], 
      attr[807], attr[806], attr[805], attr[803], attr[802], 
      attr[801], attr[799], attr[798], attr[796], attr[795], 
      attr[793], attr[792], attr[790], attr[789], attr[787], 
      attr[785], attr[783], attr[781], attr[779], attr[778], 
      attr[776], attr[775], attr[773], attr[772], attr[771], 
      attr[769], attr[768], attr[766], attr[765], attr[764], 
      attr[762], attr[760], attr[758], attr[756], attr[754], 
      attr[753], attr[751], attr[749], attr[748], attr[747], 
      attr[745], attr[744], attr[742], attr[740], attr[738], 
      attr[737], attr[736], attr[734], attr[733], attr[731], 
      attr[729], attr[727], attr[725], attr[723], attr[722], 
      attr[721], attr[720], attr[718], attr[717], attr[716], 
      attr[715], attr[713], attr[712], attr[711], attr[710], 
      attr[708], attr[706], attr[705], attr[704], attr[703], 
      attr[701], attr[700], attr[699], attr[698], attr[696], 
      attr[695], attr[694], attr[693], attr[691], attr[690], 
      attr[689], attr[688], attr[686], attr[685], attr[684], 
      attr[683], attr[681], attr[680], attr[679], attr[678], 
      attr[676], attr[675], attr[673], attr[671], attr[669], 
      attr[667], attr[666], attr[664], attr[662], attr[660], 
      attr[658], attr[657], attr[656], attr[655], attr[653], 
      attr[652], attr[651], attr[650], attr[648], attr[647], 
      attr[646], attr[645], attr[643], attr[641], attr[640], 
      attr[639], attr[638], attr[636], attr[635], attr[634], 
      attr[633], attr[631], attr[630], attr[629], attr[628], 
      attr[626], attr[624], attr[623], attr[622], attr[621], 
      attr[619], attr[618], attr[617], attr[616], attr[614], 
      attr[613], attr[612], attr[611], attr[609], attr[608], 
      attr[607], attr[606], attr[604], attr[602], attr[601], 
      attr[600], attr[599], attr[597], attr[596], attr[595], 
      attr[594], attr[592], attr[591], attr[590], attr[589], 
      attr[587], attr[585], attr[584], attr[583], attr[582], 
      attr[580], attr[579], attr[578], attr[577], attr[575], 
      attr[574], attr[573], attr[572], attr[570], attr[568], 
      attr[567], attr[566], attr[565], attr[563], attr[562], 
      attr[561], attr[560], attr[558], attr[557], attr[556], 
      attr[555], attr[553], attr[552], attr[551], attr[550], 
      attr[548], attr[547], attr[546], attr[544], attr[543], 
      attr[542], attr[541], attr[539], attr[538], attr[537], 
      attr[536], attr[534], attr[533], attr[532], attr[531], 
      attr[529], attr[528], attr[527], attr[525], attr[524], 
      attr[523], attr[522], attr[520], attr[519], attr[518], 
      attr[517], attr[515], attr[514], attr[513], attr[512], 
      attr[510], attr[509], attr[508], attr[507], attr[505], 
      attr[504], attr[503], attr[501], attr[500], attr[499], 
      attr[498], attr[496], attr[495], attr[494], attr[493], 
      attr[491], attr[490], attr[489], attr[488], attr[486], 
      attr[485], attr[484], attr[482], attr[481], attr[480], 
      attr[479], attr[477], attr[476], attr[475], attr[474], 
      attr[472], attr[471], attr[470], attr[469], attr[467], 
      attr[466], attr[465], attr[463], attr[462], attr[461], 
      attr[460], attr[458], attr[457], attr[456], attr[454], 
      attr[453], attr[452], attr[451], attr[449], attr[448], 
      attr[447], attr[446], attr[444], attr[443], attr[442], 
      attr[441], attr[439], attr[438], attr[437], attr[436], 
      attr[434], attr[433], attr[432], attr[431], attr[429], 
      attr[428], attr[427], attr[426], attr[424], attr[423], 
      attr[421], attr[420], attr[418], attr[417], attr[416], 
      attr[415], attr[413], attr[411], attr[410], attr[408], 
      attr[407], attr[405], attr[404], attr[402], attr[400], 
      attr[398], attr[397], attr[396], attr[395], attr[393], 
      attr[392], attr[390], attr[388], attr[386], attr[385], 
      attr[383], attr[382], attr[380], attr[379], attr[378], 
      attr[377], attr[375], attr[374], attr[373], attr[372], 
      attr[370], attr[369], attr[368], attr[367], attr[365], 
      attr[364], attr[363], attr[362], attr[360], attr[359], 
      attr[358], attr[356], attr[355], attr[354], attr[353], 
      attr[351], attr[350], attr[349], attr[347], attr[345], 
      attr[344], attr[343], attr[342], attr[340], attr[339], 
      attr[338], attr[337], attr[335], attr[334], attr[332], 
      attr[331], attr[329], attr[328], attr[327], attr[326], 
      attr[324], attr[323], attr[322], attr[321], attr[319], 
      attr[318], attr[317], attr[316], attr[314], attr[313], 
      attr[312], attr[311], attr[309], attr[307], attr[305], 
      attr[303], attr[302], attr[301], attr[299], attr[298], 
      attr[297], attr[295], attr[294], attr[293], attr[291], 
      attr[290], attr[289], attr[287], attr[286], attr[284], 
      attr[283], attr[282], attr[280], attr[279], attr[278], 
      attr[276], attr[275], attr[274], attr[272], attr[271], 
      attr[270], attr[268], attr[267], attr[266], attr[264], 
      attr[263], attr[262], attr[260], attr[259], attr[258], 
      attr[256], attr[255], attr[254], attr[252], attr[250], 
      attr[248], attr[247], attr[246], attr[244], attr[242], 
      attr[241], attr[240], attr[238], attr[236], attr[234], 
      attr[232], attr[231], attr[229], attr[228], attr[227], 
      attr[225], attr[224], attr[222], attr[221], attr[219], 
      attr[218], attr[216], attr[215], attr[213], attr[212], 
      attr[210], attr[209], attr[207], attr[206], attr[204], 
      attr[203], attr[201], attr[200], attr[198], attr[197], 
      attr[196], attr[194], attr[192], attr[190], attr[188], 
      attr[186], attr[184], attr[182], attr[180], attr[178], 
      attr[176], attr[174], attr[173], attr[172], attr[170], 
      attr[168], attr[166], attr[164], attr[162], attr[161], 
      attr[159], attr[157], attr[156], attr[154], attr[152], 
      attr[151], attr[150], attr[148], attr[146], attr[145], 
      attr[143], attr[141], attr[139], attr[138], attr[136], 
      attr[135], attr[133], attr[132], attr[131], attr[129], 
      attr[128], attr[126], attr[125], attr[123], attr[121], 
      attr[119], attr[118], attr[117], attr[116], attr[114], 
      attr[113], attr[112], attr[111], attr[109], attr[108], 
      attr[107], attr[105], attr[104], attr[103], attr[101], 
      attr[99], attr[97], attr[96], attr[95], 
      attr[93], attr[91], attr[90], attr[87], 
      attr[86], attr[83], attr[82], attr[80], 
      attr[79], attr[75], attr[74], 
      attr[72], attr[71], attr[69], attr[68], attr[66], 
      attr[65], attr[62], attr[61], attr[60], 
      attr[58], attr[57], attr[56], attr[53], 
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
      attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],attr[9], attr[8], attr[7]});
  // A second hand-kept list, separate from attr[6]'s and shorter. It leaves out, among others,
  // attr[798], attr[793], attr[790], attr[10], attr[8] and attr[7], and it ends at attr[9].
  // Changing one list does not change the other.
  attr[7].setExpr(0);
  attr[7].setObserver(
      new AttrRef[] {attr[923], attr[922], attr[921], attr[919], attr[918], 
      attr[917], attr[915], attr[913], attr[911], attr[910], 
      attr[909], attr[907], attr[906], attr[905], attr[903], 
      attr[902], attr[901], attr[900], attr[898], attr[897], 
      attr[896], attr[895], attr[893], attr[892], attr[891], 
      attr[889], attr[888], attr[887], attr[885], attr[884], 
      attr[883], attr[881], attr[880], attr[879], attr[877], 
      attr[876], attr[875], attr[873], attr[871], attr[870], 
      attr[869], attr[867], attr[866], attr[865], attr[863], 
      attr[861], attr[860], attr[859], attr[858], attr[856], 
      attr[855], attr[854], attr[853], attr[851], attr[850], 
      attr[849], attr[847], attr[846], attr[845], attr[843], 
      attr[842], attr[841], attr[839], attr[838], attr[837], 
      attr[835], attr[834], attr[833], attr[832], attr[830], 
      attr[829], attr[828], attr[826], attr[824], attr[823], 
      attr[822], attr[820], attr[818], attr[817], attr[816], 
      attr[815], attr[813], attr[811], attr[810], attr[809], 
      attr[807], attr[806], attr[805], attr[803], attr[802], 
      attr[801], attr[799], attr[796], attr[795], attr[792], 
      attr[789], attr[787], attr[785], attr[783], attr[781], 
      attr[778], attr[775], attr[773], attr[772], attr[771], 
      attr[768], attr[766], attr[765], attr[764], attr[762], 
      attr[760], attr[758], attr[756], attr[753], attr[751], 
      attr[749], attr[748], attr[747], attr[745], attr[744], 
      attr[742], attr[740], attr[738], attr[737], attr[736], 
      attr[734], attr[733], attr[731], attr[729], attr[727], 
      attr[725], attr[723], attr[722], attr[721], attr[720], 
      attr[718], attr[717], attr[716], attr[715], attr[713], 
      attr[712], attr[711], attr[710], attr[708], attr[706], 
      attr[705], attr[704], attr[703], attr[701], attr[700], 
      attr[699], attr[698], attr[696], attr[695], attr[694], 
      attr[693], attr[691], attr[690], attr[689], attr[688], 
      attr[686], attr[685], attr[684], attr[683], attr[681], 
      attr[680], attr[679], attr[678], attr[675], attr[673], 
      attr[671], attr[667], attr[664], attr[662], 
      attr[660], attr[658], attr[657], attr[656], attr[655], 
      attr[653], attr[652], attr[651], attr[650], attr[648], 
      attr[647], attr[646], attr[645], attr[643], attr[641], 
      attr[640], attr[639], attr[638], attr[636], attr[635], 
      attr[634], attr[633], attr[631], attr[630], attr[629], 
      attr[628], attr[626], attr[624], attr[623], attr[622], 
      attr[621], attr[619], attr[618], attr[617], attr[616], 
      attr[614], attr[613], attr[612], attr[611], attr[609], 
      attr[608], attr[607], attr[606], attr[604], attr[602], 
      attr[601], attr[600], attr[599], attr[597], attr[596], 
      attr[595], attr[594], attr[592], attr[591], attr[590], 
      attr[589], attr[587], attr[585], attr[584], attr[583], 
      attr[582], attr[580], attr[579], attr[578], attr[577], 
      attr[575], attr[574], attr[573], attr[572], attr[570], 
      attr[568], attr[567], attr[566], attr[565], attr[563], 
      attr[562], attr[561], attr[560], attr[558], attr[557], 
      attr[556], attr[555], attr[553], attr[552], attr[551], 
      attr[550], attr[548], attr[547], attr[546], attr[544], 
      attr[543], attr[542], attr[541], attr[539], attr[538], 
      attr[537], attr[536], attr[534], attr[533], attr[532], 
      attr[531], attr[529], attr[528], attr[527], attr[525], 
      attr[524], attr[523], attr[522], attr[520], attr[519], 
      attr[518], attr[517], attr[515], attr[514], attr[513], 
      attr[512], attr[510], attr[509], attr[508], attr[507], 
      attr[505], attr[504], attr[503], attr[501], attr[500], 
      attr[499], attr[498], attr[496], attr[495], attr[494], 
      attr[493], attr[491], attr[490], attr[489], attr[488], 
      attr[486], attr[485], attr[484], attr[482], attr[481], 
      attr[480], attr[479], attr[477], attr[476], 
      attr[475], attr[474], attr[472], attr[471], 
      attr[470], attr[469], attr[467], attr[466], 
      attr[465], attr[463], attr[462], attr[461], 
      attr[460], attr[458], attr[457], attr[456], attr[454], 
      attr[453], attr[452], attr[451], attr[449], 
      attr[448], attr[447], attr[446], attr[444], 
      attr[443], attr[442], attr[441], attr[439], 
      attr[438], attr[437], attr[436], attr[434], 
      attr[433], attr[432], attr[431], attr[429], attr[428], 
      attr[427], attr[426], attr[424], attr[423], 
      attr[421], attr[420], attr[418], attr[417], 
      attr[416], attr[415], attr[413], attr[411],
      attr[410], attr[408], 
      attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], 
      attr[397], attr[396], attr[395], 
      attr[390], attr[388], attr[385], attr[382], attr[379], 
      attr[378], attr[377], attr[374], attr[373], 
      attr[372], attr[369], attr[368], attr[367], attr[364], attr[363], 
      attr[362], attr[360], attr[359], attr[358], 
      attr[356], attr[355], attr[354], attr[353], attr[351], 
      attr[350], attr[349], attr[347], attr[345], 
      attr[344], attr[343], attr[342], attr[340], 
      attr[339], attr[338], attr[337], attr[334], 
      attr[331], attr[329], 
      attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], 
      attr[318], attr[317], attr[316], attr[314], 
      attr[313], attr[312], attr[311], attr[309], 
      attr[307], attr[305], attr[303], attr[302], 
      attr[301], attr[299], attr[298], attr[297], attr[295], 
      attr[294], attr[293], attr[291], attr[290], 
      attr[289], attr[286], attr[284], attr[283], 
      attr[282], attr[280], attr[279], attr[278], attr[276],
      attr[275], attr[274], attr[272], attr[271], attr[270], attr[268], 
      attr[267], attr[266], attr[264], attr[263], 
      attr[262], attr[260], attr[259], attr[258], attr[256], 
      attr[255], attr[254], attr[252], attr[250], 
      attr[248], attr[247], attr[246], attr[244], attr[242], 
      attr[241], attr[240], attr[231], 
      attr[229], attr[228], attr[227], 
      attr[224], attr[221], attr[218], attr[215], attr[213], 
      attr[212], attr[210], attr[209], attr[207], attr[206], 
      attr[204], attr[203], attr[200], attr[198], attr[197], 
      attr[196], attr[194], attr[192], attr[190], attr[188], 
      attr[186], attr[184], attr[182], attr[180], attr[178], 
      attr[176], attr[174], attr[173], attr[172], 
      attr[170], attr[168], attr[166], attr[164], attr[161], 
      attr[159], attr[156], attr[154], attr[152], 
      attr[151], attr[150], attr[145], attr[141], 
      attr[139], attr[136], attr[133], attr[132], attr[131], 
      attr[129], attr[126], attr[119], attr[118], 
      attr[117], attr[116], attr[114], attr[113], attr[112], 
      attr[111], attr[109], attr[108], attr[107], 
      attr[105], attr[104], attr[103], attr[101], attr[99], attr[97], 
      attr[96], attr[95], attr[90], attr[86], attr[83], 
      attr[82], attr[80], attr[79], attr[75], attr[74], attr[72], 
      attr[71], attr[69], attr[68], attr[66], 
      attr[65], attr[62], attr[61], attr[60], attr[58], 
      attr[57], attr[56], attr[53], attr[52], 
      attr[44], 
      attr[42], attr[41], attr[40], attr[36], attr[33], attr[32], 
      attr[31], 
      attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], attr[22], 
      attr[19], attr[18], 
      attr[17], attr[16], attr[15], 
      attr[13], attr[12], attr[11], attr[9] 
        });
    // attr[8] gets the constant 0 and, unlike its neighbours, no observer list.
    attr[8].setExpr(0);
    // attr[9] also starts at 0. Its value is the index that attr[33] reads at, and the second key
    // that attr[34] and attr[35] pass to DeleteForm.
    attr[9].setExpr(0);
    // This list is not in index order. It mixes plain attributes, including the event handler's
    // inputs attr[390] and attr[388] and the dependent attr[33], with AttrRefWithSelection entries
    // that all pass 2 and 1 as their last two arguments. The trailing comma before the closing
    // brace is legal Java and adds no element.
    attr[9].setObserver(
      new AttrRef[] {attr[390], attr[388], 
      attr[141],    attr[51], attr[50], attr[49], attr[48], attr[47], attr[33],     
      new AttrRefWithSelection(133,164, 2, 1),
      attr[301],
      attr[262],
      attr[869],
      attr[845],
      attr[921], 
      new AttrRefWithSelection(133,44, 2, 1),
      attr[297],
      new AttrRefWithSelection(132,36, 2, 1),
      attr[258],
      attr[331],
      attr[879],
      attr[742],
      new AttrRefWithSelection(133,46, 2, 1),
      new AttrRefWithSelection(133,45, 2, 1),
      attr[849], 
      attr[53],
      attr[917],
      attr[660],
      attr[708],
      new AttrRefWithSelection(133,43, 2, 1),
      
      });
    // attr[10] to attr[22] get fixed starting expressions: zero, the negation of
    // ValueInt.valueInt1, an empty list, or ValueString.valueString0.
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An ExprList with no elements. attr[17] and attr[27] get the same empty list.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] and attr[21] are plain integer zeros, like attr[10] and attr[14], and have no
    // observers set here.
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[23] and attr[25] get the same three-text list. attr[24] gets a four-text list with a
    // different second text and PreviouslyUsedVSOLabel appended. So a change meant for both
    // three-text lists has to be made twice.
    attr[23].setExpr(new ExprList(new Expr[] {Cache.FormTexts.EnterValueMsg, Cache.FormTexts.Appraisal18Label, Cache.FormTexts.CashValueSumLabel}));
    attr[24].setExpr(new ExprList(new Expr[] {Cache.FormTexts.EnterValueMsg, Cache.FormTexts.PropertyValuationOpeningLabel, Cache.FormTexts.CashValueSumLabel, Cache.FormTexts.PreviouslyUsedVSOLabel}));
    attr[25].setExpr(new ExprList(new Expr[] {Cache.FormTexts.EnterValueMsg, Cache.FormTexts.Appraisal18Label, Cache.FormTexts.CashValueSumLabel}));
    // attr[26] reads attr[33], and attr[33] lists attr[26] in its observer call below. These two
    // lines form the pair that keeps attr[26] in step with attr[33].
    attr[26].setExpr(new VariableAttr(attr[33]));
    attr[27].setExpr(new ExprList(new Expr[] {}));
    // attr[28], attr[31] and attr[32] start as ValueNothing.valueNothing, not as zero or an empty
    // list.
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(0);
    attr[30].setExpr(0);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    // The cast chooses the single-reference overload of setObserver, so attr[200] is the one
    // reference registered for attr[32].
    attr[32].setObserver((AttrRef)attr[200]);
    // Built from two one-element lists: the fixed AllCompaniesTotalLabel text and one value picked
    // by AttrRefWithIndex(141, 214, 7, …) at the index held in attr[9]. ExprMakeDefined wraps that
    // pick, and the result is the attribute that attr[26] reads.
    attr[33].setExpr(new ExprAddList(
      new ExprList(new Expr[] {Cache.BusinessOverviewTexts.AllCompaniesTotalLabel}), 
      new ExprList(new Expr[] {
        
        new ExprMakeDefined(
          new VariableAttr(new AttrRefWithIndex(141,214, 7, new VariableAttr(attr[9])))), 

        }) ));
    attr[33].setObserver((AttrRef)attr[26]);
    attr[34].setExpr(0);
    // The restriction's condition is IsEvalOn(1) and-ed with the value that AttrRefWithIndex(133,
    // 165, 7, valueInt1) selects. Its one action calls DeleteForm with vsoKaoInputKey and the
    // current attr[9], and the action is typed as an instance number.
    attr[34].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
          new VariableAttr(new AttrRefWithIndex(133,165, 7, ValueInt.valueInt1))),       
        new Expr[] {
          
          new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
            new Expr[] {
              Cache.OnAccountTaxLabels.vsoKaoInputKey, 
              new VariableAttr(attr[9])}, Cache.CountryLabels.keyTypes),
          
          }));
    attr[35].setExpr(0);
    // The same pattern as attr[34], with two differences. The condition reads
    // AttrRefWithIndex(133, 91, …) instead of (133, 165, …). And the action list adds a DebugMsg_5
    // call with three arguments after DeleteForm, so the two restrictions are not interchangeable.
    attr[35].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), 
          new VariableAttr(new AttrRefWithIndex(133,91, 7, ValueInt.valueInt1))),       
        new Expr[] {
          
          new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
            new Expr[] {
              Cache.OnAccountTaxLabels.vsoKaoInputKey, 
              new VariableAttr(attr[9])}, Cache.CountryLabels.keyTypes),
          new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
            Cache.FormLabels.depotCodeI, 
            Cache.FormTexts.DeleteFormCallCode,
            ValueString.valueString0,
          }),
          }));
    // The last attribute set up by this method. It is a one-element list holding modalMarkerKey.
    attr[36].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey}));
    
  }
  
  /**
   * An empty body, so buildRef's call at this point does nothing in this class.
   */
  void initSharedExpr()							 {}
  
  /**
   * Delegates with a null root, a null parent, null names and index 1. The main constructor then
   * stores this form in node[1].
   */
  public Form__BVSOKAOINPUT()
  { this(null, null, (String[]) null, 0x1); }
  /**
   * Only Form's no-argument constructor runs, followed by the print. No arrays, names or children
   * are set up, so this instance has none of the structure that buildRef walks.
   */
  public Form__BVSOKAOINPUT(int dummy)
  { 
    System.out.println("Loading Form__BVSOKAOINPUT");
  }
  
  /**
   * The single name m1 is assigned after delegation, so it replaces the three-element name array
   * that the main constructor sets.
   */
  public Form__BVSOKAOINPUT(Form aFormRoot, Section parentNode, 
    String m1, int index)
  { this(aFormRoot, parentNode, (String[]) null, index); 
    
    name = new String[] {m1};
  }
  /**
   * The main constructor. super runs first, then the tables are allocated and this form is stored
   * at its own index, and only then are the header and children set up.
   */
  public Form__BVSOKAOINPUT(Form aFormRoot, Section parentNode, 
    String[] s, int index)
  { super(aFormRoot, parentNode, s, index);
    
    // 0x039c is 924, which gives indices 0 to 923. That covers attr[923], the highest index
    // buildRef uses. node and attr are sized alike.
    node = new Section[0x039c];
    attr = new Attr[0x039c];
    // index must be below 924, or this store throws. The no-argument constructor passes 1.
    node[index] = this;
    
    // Called after both tables exist and before requires, minInstances, maxInstances and subNode
    // are touched here.
    initHeaderAttr();
    
    {
      // Set in every path through this constructor. The one-string constructor overwrites it
      // afterwards.
      name = new String[] {"BVSOKAOINPUT", "", ""};
      
      // One row with one value. This makes requires a single-entry list holding
      // BVIRKOversigtEjdCode.
      Value acValueList1[][] = {{Cache.BusinessOverviewTexts.BVIRKOversigtEjdCode}};
      requires.setExpr(ValueList.New(acValueList1));
      // The minimum is 0 and the maximum is 0x7fffffff (2147483647, Integer.MAX_VALUE), so the
      // count is bounded only by the int range.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(0x7fffffff));
      
      // 0x24 is 36 slots, numbered 0x00 to 0x23. Every slot is filled below, and the buildRef loop
      // visits each one.
      subNode = new Section[0x24];
      {
        // The four header expressions go first, cast to Section so that they share the array with
        // the attributes and the page.
        subNode[0x00] = (Section) requires;
        subNode[0x01] = (Section) excludes;
        subNode[0x02] = (Section) minInstances;
        subNode[0x03] = (Section) maxInstances;
        
        // The second argument to each Attr is a number that runs from 0x0006 to 0x0024 in step
        // with the slot numbers 0x04 to 0x22. Slot n always gets the number n + 2. Entries built
        // with a trailing 0 take a different constructor than those without one.
        subNode[0x04] = (Section) new Attr(this, this, "_FormDep", 
          0x0006, Type.typeInt, 0);
        subNode[0x05] = (Section) new Attr(this, this, "_FormDepNotUnusedConstants", 
          0x0007, Type.typeInt, 0);
        subNode[0x06] = (Section) new Attr(this, this, "Enclosure", 
          0x0008, Type.typeEnclNo, 0);
        subNode[0x07] = (Section) new Attr(this, this, "MultNo", 
          0x0009, Type.typeInstanceNo, 0);
        subNode[0x08] = (Section) new Attr(this, this, "RootNo", 
          0x000a, Type.typeInstanceNo, 0);
        // This is the first attribute built without the trailing 0. The typeInt, typeString,
        // typeInstanceNo and list-typed attributes below use the same shorter form. The typeBool
        // ones keep the 0, apart from QIsCaseParent and the others listed explicitly with it.
        subNode[0x09] = (Section) new Attr(this, this, "QVLMID", 
          0x000b, Type.typeInt);
        subNode[0x0a] = (Section) new Attr(this, this, "QDocumentID", 
          0x000c, Type.typeInt);
        subNode[0x0b] = (Section) new Attr(this, this, "QCaseChildList", 
          0x000d, Cache.ParameterKeys.childCaseListType);
        subNode[0x0c] = (Section) new Attr(this, this, "QIsCaseParent", 
          0x000e, Type.typeBool, 0);
        subNode[0x0d] = (Section) new Attr(this, this, "QCaseParentInstance", 
          0x000f, Type.typeInstanceNo);
        subNode[0x0e] = (Section) new Attr(this, this, "QCaseParent", 
          0x0010, Type.typeString);
        subNode[0x0f] = (Section) new Attr(this, this, "QCaseChildren", 
          0x0011, Cache.ParameterKeys.childCaseListType);
        subNode[0x10] = (Section) new Attr(this, this, "QVLMName", 
          0x0012, Type.typeString);
        subNode[0x11] = (Section) new Attr(this, this, "QDocumentName", 
          0x0013, Type.typeString);
        subNode[0x12] = (Section) new Attr(this, this, "QIsCaseChild", 
          0x0014, Type.typeBool, 0);
        subNode[0x13] = (Section) new Attr(this, this, "QIsQueryDocument", 
          0x0015, Type.typeBool, 0);
        subNode[0x14] = (Section) new Attr(this, this, "QueryOverViewID", 
          0x0016, Type.typeInt);
        subNode[0x15] = (Section) new Attr(this, this, "SelectionList_sid1_F123", 
          0x0017, Cache.ParameterKeys.stringListType);
        subNode[0x16] = (Section) new Attr(this, this, "SelectionList_sid1_F124", 
          0x0018, Cache.ParameterKeys.stringListType);
        subNode[0x17] = (Section) new Attr(this, this, "SelectionList_sid1_F125", 
          0x0019, Cache.ParameterKeys.stringListType);
        subNode[0x18] = (Section) new Attr(this, this, "SelectionList_sid1_F3", 
          0x001a, Cache.ParameterKeys.stringListType);
        subNode[0x19] = (Section) new Attr(this, this, "ChildList", 
          0x001b, Cache.ParameterKeys.stringListType);
        subNode[0x1a] = (Section) new Attr(this, this, "GfoSettings", 
          0x001c, Type.typeInt);
        subNode[0x1b] = (Section) new Attr(this, this, "GaaTilEjdKorrektionKapAfkastP1", 
          0x001d, Type.typeBool, 0);
        subNode[0x1c] = (Section) new Attr(this, this, "GaaTilEjdKorrektionKapAfkastP2", 
          0x001e, Type.typeBool, 0);
        subNode[0x1d] = (Section) new Attr(this, this, "ParentMultiple", 
          0x001f, Type.typeInt);
        subNode[0x1e] = (Section) new Attr(this, this, "ParentForm", 
          0x0020, Type.typeString);
        subNode[0x1f] = (Section) new Attr(this, this, "VirkNavnSelList", 
          0x0021, Cache.ParameterKeys.stringListType);
        subNode[0x20] = (Section) new Attr(this, this, "SletMigSelvIndtastSelvangivelse", 
          0x0022, Type.typeBool, 0);
        subNode[0x21] = (Section) new Attr(this, this, "SletMigSelvIkkeLængereSpecificeretIndtastning", 
          0x0023, Type.typeBool, 0);
        subNode[0x22] = (Section) new Attr(this, this, "TabCaption", 
          0x0024, Cache.ParameterKeys.stringListType);
        // The last slot holds the page, not an Attr, and continues the numbering with 0x0025.
        subNode[0x23] = (Section) new Page__BVSOKAOINPUT__sid1(this, this, "sid1", 
          0x0025);
      }
      
      {
        // These casts depend on the slot order above. Slots 4 to 8 and 0x19 must still hold
        // "_FormDep", "_FormDepNotUnusedConstants", "Enclosure", "MultNo", "RootNo" and
        // "ChildList". If entries are moved, a field binds to the wrong attribute, or the cast
        // fails with ClassCastException if it lands on the page in slot 0x23.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList is taken from slot 0x19 (25), not next to the other four. Inserting or
        // removing any earlier slot shifts it.
        _ChildList = (Attr) subNode[0x19];
        
      }
    }
  }
  
}
