/*
 * Defines one form type as a tree of sections and attributes, and wires their expressions and
 * dependencies in two phases. The four-argument constructor allocates node and attr tables of 1105
 * slots and registers the form at its position. It also sets the form's name, instance limits and
 * required parameter keys, then creates twenty-nine children: four constraint sections, twenty-one
 * header attributes at slots 6 to 26, and four pages starting at slots 27, 1023, 1083 and 1095.
 * buildRef runs afterwards: it builds the subnode hash, runs the base step unless
 * buildRef_hasBeenCalled is set, and recurses into every child. Finally it gives slots 6 to 26
 * their starting expressions and gives slots 6, 7 and 9 their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;

/**
 * Extends Form. The state touched here (formRoot, node, attr, subNode, name, the constraint
 * sections and the cached attribute fields) is declared outside this class; this class only fills
 * it in.
 */
public class Form__BBLANKET04035 extends Form {

    /**
     * Hook that buildRef calls after the base step and before the children are built. Its body is
     * empty, so for this form it adds nothing to the build.
     */
    void initSharedExpr() {}

    /**
     * Second construction phase, run on a tree the four-argument constructor has already built. It
     * is final, so the order cannot be changed by a subclass: subnode hash, base step, hook,
     * children, and then this form's own header slots.
     */
    public final void buildRef() {
        // Works on the root form's table rather than on this object's own attr field, so every
        // index below refers to the root's table. Indices go up to 1104, so that table needs at
        // least 1105 slots, the size this class allocates for its own table, or the accesses throw
        // ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        // Runs on every call to buildRef, before the base step and the children, whatever the
        // value of buildRef_hasBeenCalled.
        initSubNodeHash();



        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. This method
        // never changes the flag, and everything after this block runs on every call either way.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();



        // Each child builds its own references before this form sets the expressions of its header
        // slots below. That covers the constraint sections first and then the four pages. By the
        // time the lines below read any slot, such as slot 83, the children have all finished.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

                // Slot 6 is the index given to the _FormDep attribute in the constructor; it
                // starts from the int 0 through the int overload of setExpr.
                attr[6].setExpr(0);
                
        // Lists the observers of slot 6. The list starts at slot 1104 and ends at slot 7, skipping
        // some indices, and includes every header slot from 7 to 26. Slots 7 and 9 appear here and
        // also get lists of their own below, so slot 9 is named under both slot 6 and slot 7.
        attr[6].setObserver(new AttrRef[] {attr[1104], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1094], attr[1092], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1013], attr[1011], attr[1010], attr[1008], attr[1006], attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[996], attr[995], attr[994], attr[992], attr[991], attr[990], attr[988], attr[987], attr[986], attr[984], attr[983], attr[982], attr[980], attr[979], attr[978], attr[976], attr[975], attr[974], attr[972], attr[971], attr[970], attr[968], attr[966], attr[964], attr[963], attr[962], attr[960], attr[959], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[945], attr[943], attr[941], attr[939], attr[937], attr[936], attr[934], attr[932], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[914], attr[913], attr[911], attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[902], attr[901], attr[900], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891], attr[889], attr[888], 
        attr[887], attr[885], attr[884], attr[883], attr[881], attr[880], attr[879], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[869], attr[868], attr[867], attr[865], attr[864], attr[863], attr[861], attr[860], attr[859], attr[857], attr[856], attr[854], attr[852], attr[851], attr[850], attr[848], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[824], attr[823], attr[822], attr[821], attr[819], attr[818], attr[817], attr[815], attr[813], attr[812], attr[811], attr[809], attr[807], attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], attr[780], attr[779], attr[778], attr[776], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], 
        attr[763], attr[762], attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[747], attr[745], attr[743], attr[742], attr[740], attr[738], attr[737], attr[736], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[702], attr[701], attr[700], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[674], attr[672], attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], 
        attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[555], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[544], attr[542], attr[540], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[494], attr[493], 
        attr[492], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[482], attr[480], attr[478], attr[477], attr[475], attr[473], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], 
        attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[243], attr[241], attr[239], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[221], attr[219], 
        attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[130], attr[128], attr[126], attr[125], attr[123], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], 
        attr[81], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[51], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Slot 7 is the index given to _FormDepNotUnusedConstants; like slot 6 it starts at 0.
        attr[7].setExpr(0);
        
        // Observers of slot 7, again starting at 1104 and ending with slot 9. Among the header
        // slots it lists 9, 11 to 13, 15 to 19 and 22 to 26, leaving out 8, 10, 14, 20 and 21.
        // Those five header slots therefore observe slot 6 but not slot 7.
        attr[7].setObserver(new AttrRef[] {attr[1104], attr[1102], attr[1100], attr[1099], attr[1098], attr[1094], attr[1092], attr[1090], attr[1088], attr[1087], attr[1086], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1027], attr[1026], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1013], attr[1011], attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[996], attr[995], attr[994], attr[991], attr[990], attr[987], attr[986], attr[983], attr[982], attr[980], attr[979], attr[978], attr[976], attr[975], attr[974], attr[971], attr[970], attr[968], attr[963], attr[962], attr[959], attr[958], attr[956], attr[954], attr[950], attr[946], attr[937], attr[932], attr[914], attr[913], attr[911], attr[910], attr[909], attr[906], attr[905], attr[904], attr[902], attr[901], attr[900], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891], attr[888], attr[887], attr[884], attr[883], attr[881], attr[880], attr[879], attr[877], attr[876], 
        attr[875], attr[872], attr[871], attr[868], attr[867], attr[865], attr[864], attr[863], attr[861], attr[860], attr[859], attr[857], attr[851], attr[850], attr[848], attr[846], attr[845], attr[844], attr[841], attr[840], attr[839], attr[836], attr[835], attr[834], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[823], attr[822], attr[821], attr[818], attr[817], attr[815], attr[812], attr[811], attr[809], attr[807], attr[806], attr[805], attr[802], attr[801], attr[800], attr[797], attr[796], attr[795], attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[784], attr[783], attr[782], attr[779], attr[778], attr[776], attr[774], attr[773], attr[772], attr[769], attr[768], attr[767], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[747], attr[743], attr[738], attr[737], attr[736], attr[733], attr[732], attr[731], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[715], attr[714], attr[713], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[702], attr[701], attr[700], attr[697], attr[696], attr[693], attr[692], 
        attr[690], attr[689], attr[688], attr[686], attr[685], attr[684], attr[681], attr[680], attr[677], attr[676], attr[674], attr[672], attr[671], attr[670], attr[667], attr[666], attr[665], attr[662], attr[661], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[650], attr[649], attr[646], attr[645], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[634], attr[633], attr[632], attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[617], attr[616], attr[615], attr[612], attr[611], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[600], attr[599], attr[598], attr[595], attr[594], attr[592], attr[591], attr[590], attr[588], attr[587], attr[586], attr[583], attr[582], attr[579], attr[578], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[567], attr[566], attr[565], attr[562], attr[561], attr[559], attr[558], attr[557], attr[555], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[544], attr[540], attr[537], attr[536], attr[534], attr[533], attr[532], attr[529], attr[528], attr[526], attr[525], attr[524], attr[521], attr[520], attr[518], attr[517], attr[516], attr[513], attr[512], 
        attr[510], attr[509], attr[508], attr[505], attr[504], attr[502], attr[501], attr[500], attr[497], attr[496], attr[494], attr[493], attr[492], attr[489], attr[488], attr[486], attr[485], attr[484], attr[482], attr[478], attr[473], attr[464], attr[462], attr[461], attr[460], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[448], attr[447], attr[446], attr[443], attr[442], attr[440], attr[439], attr[438], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[408], attr[407], attr[405], attr[404], attr[403], attr[400], attr[399], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[352], attr[351], attr[349], attr[348], attr[347], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[335], attr[334], 
        attr[333], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[304], attr[303], attr[301], attr[300], attr[299], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[274], attr[273], attr[272], attr[270], attr[266], attr[262], attr[255], attr[246], attr[244], attr[243], attr[241], attr[239], attr[237], attr[236], attr[233], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[222], attr[221], attr[218], attr[217], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], 
        attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[130], attr[128], attr[126], attr[125], attr[123], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[53], attr[52], attr[51], attr[48], attr[47], attr[44], attr[43], attr[42], attr[39], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
        // Slot 8 (Enclosure) starts at 0 and, unlike slots 6, 7 and 9, gets no observer list in
        // this method.
        attr[8].setExpr(0);
        
        
        // Slot 9 (MultNo) starts at 0.
        attr[9].setExpr(0);
        
        // Observers of slot 9. Unlike the two lists above, this one is not in index order: slots
        // 1018 and 1016 come after slot 47 near the end. Its lowest entry is slot 36, so it names
        // none of the header slots 6 to 26.
        attr[9].setObserver(new AttrRef[] {attr[1082], attr[1080], attr[1076], attr[1074], attr[1072], attr[1042], attr[1040], attr[1038], attr[1032], attr[1004], attr[990], attr[986], attr[982], attr[970], attr[962], attr[958], attr[913], attr[904], attr[895], attr[887], attr[883], attr[871], attr[867], attr[850], attr[839], attr[834], attr[821], attr[817], attr[811], attr[800], attr[795], attr[782], attr[778], attr[767], attr[762], attr[753], attr[731], attr[726], attr[713], attr[708], attr[696], attr[692], attr[680], attr[676], attr[665], attr[661], attr[649], attr[645], attr[632], attr[628], attr[615], attr[611], attr[598], attr[594], attr[582], attr[578], attr[565], attr[561], attr[555], attr[550], attr[540], attr[536], attr[528], attr[520], attr[512], attr[504], attr[496], attr[488], attr[464], attr[455], attr[446], attr[442], attr[433], attr[424], attr[415], attr[407], attr[399], attr[386], attr[377], attr[368], attr[359], attr[351], attr[342], attr[333], attr[320], attr[311], attr[303], attr[294], attr[285], attr[272], attr[246], attr[243], attr[241], attr[239], attr[236], attr[231], attr[228], attr[225], attr[221], attr[217], attr[212], attr[166], attr[163], attr[160], attr[137], attr[134], 
        attr[128], attr[125], attr[123], attr[109], attr[106], attr[103], attr[101], attr[99], attr[76], attr[51], attr[47], attr[1018], attr[1016], attr[42], attr[38], attr[36]});
        // Slot 10 (RootNo) starts at 0; slots 14, 20 and 21 below use the same int overload.
        attr[10].setExpr(0);
        
        // Slot 11 (QVLMID) gets unary minus applied to the shared int constant 1, which evaluates
        // to -1. Slots 12, 15 and 22 use the same form, each with its own new ExprUminusInt.
        attr[11].setExpr( new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ));
        attr[12].setExpr( new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ));
        // Slot 13 (QCaseChildList) starts as an ExprList over a zero-length Expr array, which is
        // an empty list. Slots 17 and 24 do the same, each with a separate array.
        attr[13].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0] ));
        attr[14].setExpr(0);
        
        attr[15].setExpr( new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ));
        // Slots 16, 18 and 19 are all given the shared ValueString.valueString0 object directly,
        // not a newly built expression.
        attr[16].setExpr( se.bralavel.dc.base.ValueString.valueString0);
        attr[17].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0] ));
        attr[18].setExpr( se.bralavel.dc.base.ValueString.valueString0);
        attr[19].setExpr( se.bralavel.dc.base.ValueString.valueString0);
        attr[20].setExpr(0);
        
        attr[21].setExpr(0);
        
        attr[22].setExpr( new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ));
        // Slot 23 (TekstSkiboLoenIalt) takes its expression from the attribute in slot 83 through
        // VariableAttr, linking a header slot to an entry beyond the header range. Slot 83 is read
        // at this point, after the children's buildRef loop has run.
        attr[23].setExpr( new se.bralavel.dc.base.VariableAttr(attr[83]));
        attr[24].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0] ));
        // Slot 25 (GfoSettings) starts as the shared ValueNothing constant rather than 0, although
        // the constructor declares it with Type.typeInt.
        attr[25].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
                
        // Slot 26 (TabCaption) starts as a list of four Cache.Constants.tabChar entries, the same
        // count as the pages added in the constructor.
        attr[26].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
            Cache.Constants.tabChar,
            Cache.Constants.tabChar,
            Cache.Constants.tabChar,
            Cache.Constants.tabChar
        }));
            }

    /**
     * No-argument constructor for a form with no parent.
     */
    public Form__BBLANKET04035() {
        // Delegates with a null Form, a null Section and a null name array at position 1. The new
        // form is therefore stored in node[1] and keeps the default three-part name.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It calls no other constructor of this class, so none of the
     * tables, the name or the children that the four-argument constructor creates are set up here.
     */
    public Form__BBLANKET04035(int nodeID) {
        System.out.println("Loading Form__BBLANKET04035");
    }

    

    /**
     * Single-name variant: builds the form through the array constructor with a null name array,
     * then replaces the name.
     */
    public Form__BBLANKET04035(Form cp,Section par,String name,int pos) {
        this(cp,par,(String[])null,pos);
        // Overwrites the three-part name set by the delegated constructor with a one-element array
        // holding only the passed string. A null name gives an array containing null.
        this.name = new String[] { name };
    }
    
    /**
     * Main constructor; every other constructor that builds a tree ends up here.
     */
    public Form__BBLANKET04035(Form cp,Section par,String[] name,int pos) {
        // The base constructor receives the caller's name array, which may be null; the name is
        // reassigned further down either way.
        super(cp,par,name,pos);

        // Both tables hold 1105 slots, so the highest index used in buildRef, 1104, fits. Any
        // attribute placed past that index would need a larger size here.
        node = new Section[1105];
        attr = new Attr[1105];
        // Registers the form at its own position (node[1] when built by the no-argument
        // constructor); pos must be below 1105 or this throws.
        node[pos] = this;
        // Runs after the tables exist and before the header attributes and pages below are
        // created.
        initHeaderAttr();
        // Replaces whatever name the base constructor set with this form's fixed three-part name.
        this.name = new String[] {"BBLANKET04035","","" };
        {
             // Each inner array is one row of the requires list; here there are two rows, each
             // holding a single parameter key.
             Value[][] v = {{Cache.ParameterKeys.taxpayerKeyDk}, 
            {Cache.ParameterKeys.baktieindkomstKey}, 
            };
            // The rows are wrapped in a ValueList and become the expression of the inherited
            // requires section.
            requires.setExpr(se.bralavel.dc.base.ValueList.New(v));
        }
        // The lower instance limit is 0, so the form may be absent.
        minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
        // The upper instance limit is Integer.MAX_VALUE, so in practice the number of instances is
        // not capped.
        maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
        // 29 children: indices 0 to 3 are the constraint sections, 4 to 24 the header attributes,
        // and 25 to 28 the pages. buildRef visits them in this order.
        subNode = new Section[29];
        
        // The inherited constraint sections come first in subNode, so their buildRef runs before
        // those of the attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each header Attr gets this form as both form and parent, plus a name, a slot index and a
        // type. The indices run from 6 here up to 26 for TabCaption, and each is the same number
        // buildRef uses as that attribute's slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        // From here on some attributes, such as QVLMID, are created without the trailing int
        // argument that the entries above pass as 0.
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt );
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt );
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString );
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString );
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString );
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt );
        subNode[21] = new Attr(this, this, "TekstSkiboLoenIalt", 23, Type.typeString );
        subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType );
        subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt );
        subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType );
        // Each page is given its starting position in the tables: 27, 1023, 1083 and 1095. These
        // positions are ascending, all lie below 1105, and the first one comes right after the
        // last header slot, 26.
        subNode[25] = new Page__BBLANKET04035__sid1(this, this, "sid1" , 27);
        subNode[26] = new Page__BBLANKET04035__sid2(this, this, "sid2" , 1023);
        subNode[27] = new Page__BBLANKET04035__sid3(this, this, "sid3" , 1083);
        subNode[28] = new Page__BBLANKET04035__sid4(this, this, "sid4" , 1095);
        // Caches six children in inherited fields by their subNode index. The casts hold because
        // entries 4 to 24 are all Attr objects; if the subNode order changes, these indices must
        // change with it.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[22];
    }
}
