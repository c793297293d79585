/*
 * Defines the BFA3 form: the constructor builds its tree of numbered attributes and pages, and
 * buildRef then wires expressions, observers and a restriction onto the form's own attribute slots
 * 6 through 38. Construction allocates the shared node and attr arrays at length 1115 and fills
 * subNode with four header sections, thirty-three attributes and twenty-three pages, each given a
 * starting number. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr. It also runs the superclass setup before any child's buildRef, and only after all
 * children have run does it attach this form's expressions. Several expressions read attributes
 * numbered above 38, which come from the pages, such as attr[64], attr[214] and attr[288].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose only state is the arrays and header fields it fills in its constructors,
 * plus the six cached Attr fields set at the end of the main constructor.
 */
public class Form__BFA3 extends Form
{
 /**
  * Wires every attribute of this form after the whole tree exists. Child sections get their own
  * buildRef before this form assigns its expressions, so any slot a child also writes is
  * overwritten by the values set here.
  */
 public final void buildRef()
 {
  // Reads the arrays through formRoot rather than this form's own fields, so the numbers used
  // below address the root's table of up to 1115 slots, 0 to 1114.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  // Runs first, before the superclass and child wiring; the steps below depend on subNode being in
  // place.
  initSubNodeHash();

  // The flag keeps the superclass wiring to one run even if buildRef is entered again.
  if( !buildRef_hasBeenCalled )
   super.buildRef();

  // Does nothing in this class; it sits between the superclass wiring and the child wiring.
  initSharedExpr();

  // Recurses into all sixty entries of subNode in array order: header sections, the attributes at
  // positions 4 to 36, then pages sid1 to sid23.
  for( int i=0; i < subNode.length; i++ )
   subNode[i].buildRef();

  // The int given to setExpr here matches the trailing 0 given to the "_FormDep" attribute,
  // numbered 6, in the constructor.
  attr[6].setExpr( 0 );
  // Observer list for attr[6], written from attr[1114], the highest slot the 1115-long array
  // allows, down to attr[7]; some numbers in between are skipped, and attr[6] is not listed
  // itself.
  attr[6].setObserver( new AttrRef[]{ attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1003], attr[1002], attr[1001], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[917], attr[916], attr[915], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[394], attr[392], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[347], attr[345], attr[342], attr[340], attr[337], attr[335], attr[332], attr[330], attr[327], attr[325], attr[322], attr[320], attr[317], attr[315], attr[312], attr[310], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[294], attr[293], attr[291], attr[289], attr[288], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109], attr[107], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[69], attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[57], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
  attr[7].setExpr( 0 );
  // A shorter descending list than the one for attr[6]; it ends at attr[8] and does not include
  // attr[7] itself.
  attr[7].setObserver( new AttrRef[]{ attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1084], attr[1083], attr[1081], attr[1080], attr[1079], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1037], attr[1035], attr[1034], attr[1033], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[999], attr[998], attr[996], attr[995], attr[994], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[952], attr[951], attr[949], attr[948], attr[947], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[913], attr[912], attr[910], attr[909], attr[908], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[866], attr[865], attr[863], attr[862], attr[861], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[828], attr[827], attr[825], attr[824], attr[823], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[781], attr[780], attr[778], attr[777], attr[776], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[743], attr[742], attr[740], attr[739], attr[738], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[696], attr[695], attr[693], attr[692], attr[691], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[658], attr[657], attr[655], attr[654], attr[653], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[611], attr[610], attr[608], attr[607], attr[606], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[573], attr[572], attr[570], attr[569], attr[568], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[535], attr[534], attr[532], attr[531], attr[530], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[488], attr[487], attr[485], attr[484], attr[483], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[441], attr[440], attr[438], attr[437], attr[436], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[394], attr[392], attr[389], attr[388], attr[386], attr[385], attr[384], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[347], attr[345], attr[342], attr[340], attr[337], attr[335], attr[332], attr[330], attr[327], attr[325], attr[322], attr[320], attr[317], attr[315], attr[312], attr[310], attr[307], attr[306], attr[304], attr[303], attr[302], attr[298], attr[296], attr[293], attr[291], attr[288], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[262], attr[261], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[228], attr[224], attr[222], attr[219], attr[217], attr[214], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[188], attr[187], attr[185], attr[184], attr[183], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109], attr[107], attr[105], attr[104], attr[102], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[68], attr[66], attr[64], attr[62], attr[57], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[10], attr[8] });
  // ValueNothing is used as the expression instead of an int, unlike slots 6, 7 and 9.
  attr[8].setExpr( ValueNothing.valueNothing );
  attr[9].setExpr( 0 );
  attr[10].setExpr( 0 );
  // Observers here are AttrRefWithSelection entries built from plain numbers instead of direct
  // attr references; their arguments are passed through as they stand.
  attr[10].setObserver( new AttrRef[]{ new AttrRefWithSelection( 204, 89, 2, 1 ), new AttrRefWithSelection( 204, 93, 2, 1 ), new AttrRefWithSelection( 178, 28, 2, 1 ) });
  attr[11].setExpr( 0 );
  // The expression is built with ExprUminusInt over valueInt1 rather than from a plain int, and
  // the same form repeats for slots 13, 16 and 23.
  attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
  attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
  // An ExprList over an empty array, so this slot starts as a list with no entries; slots 18 and
  // 25 use the same form.
  attr[14].setExpr( new ExprList( new Expr[]{} ));
  attr[15].setExpr( 0 );
  attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
  // Slots 17, 19 and 20 share the same ValueString constant as their expression.
  attr[17].setExpr( ValueString.valueString0 );
  attr[18].setExpr( new ExprList( new Expr[]{} ));
  attr[19].setExpr( ValueString.valueString0 );
  attr[20].setExpr( ValueString.valueString0 );
  attr[21].setExpr( 0 );
  attr[22].setExpr( 0 );
  attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
  // A fixed list of eight text constants, drawn from Cache.EventTexts and
  // Cache.ImprovementRuleTexts in the order written.
  attr[24].setExpr( new ExprList( new Expr[]{ Cache.EventTexts.kopText, Cache.ImprovementRuleTexts.labelDisposal, Cache.EventTexts.nyemissionText, Cache.ImprovementRuleTexts.eventBonusIssueName, Cache.ImprovementRuleTexts.eventContributionName, Cache.EventTexts.gavaPlusText, Cache.EventTexts.gavaMinusText, Cache.EventTexts.uppskovText }));
  attr[25].setExpr( new ExprList( new Expr[]{} ));
  // The expression is a Cache constant, not an int; the restriction on the next line is attached
  // to this same slot.
  attr[26].setExpr( Cache.Constants2.year2016 );
  // The restriction pairs a condition, ExprNot around ExprIsLocked of attr[26] itself, with two
  // ActionAssign actions that each write ValueInt.New(1), one to attr[26] and one to attr[27],
  // both with the flag true.
  attr[26].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( attr[26] ))), new Expr[]{ new ActionAssign( attr[26], ValueInt.New(1), true ), new ActionAssign( attr[27], ValueInt.New(1), true ) }));
  // The 4 matches the trailing argument given to "OriginalMinorVersion", numbered 27, in the
  // constructor.
  attr[27].setExpr( 4 );
  attr[28].setExpr( 0 );
  // Observers mix direct slots 112, 109 and 52 with a selection reference.
  attr[28].setObserver( new AttrRef[]{ attr[112], attr[109], attr[52], new AttrRefWithSelection( 178, 28, 2, 1 ) });
  attr[29].setExpr( ValueNothing.valueNothing  );
  // ExprZip combines three page-level lists, attr[64], attr[66] and attr[77], into a single
  // argument for the user-defined function; attr[112] and attr[109] are registered as observers on
  // the next line.
  attr[30].setExpr( new ExprFun( FunUserDef.Tillskott92_53, new Expr[]{ new ExprZip( new Expr[]{ new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), new VariableAttr( attr[77] ) })}));
  attr[30].setObserver( new AttrRef[]{ attr[112], attr[109] });
  // When attr[217] is non-zero the value is 1 minus attr[214] divided by attr[217], for example
  // 214 = 25 and 217 = 100 gives 1 − 0.25 = 0.75. When attr[217] is 0 the branch yields
  // Cache.Constants2.defaultUnitRate, so that divisor is never chosen as 0.
  attr[31].setExpr( new ExprIf( new ExprNeqInt( new VariableAttr( attr[217] ), ValueInt.valueInt0 ), new ExprSubDouble( ValueInt.valueInt1, new ExprDivDouble( new VariableAttr( attr[214] ), new VariableAttr( attr[217] ))), Cache.Constants2.defaultUnitRate ));
  // Same shape as attr[31], using attr[288] over attr[291]; for example 288 = 10 and 291 = 40
  // gives 1 − 0.25 = 0.75, and 291 = 0 gives defaultUnitRate.
  attr[32].setExpr( new ExprIf( new ExprNeqInt( new VariableAttr( attr[291] ), ValueInt.valueInt0 ), new ExprSubDouble( ValueInt.valueInt1, new ExprDivDouble( new VariableAttr( attr[288] ), new VariableAttr( attr[291] ))), Cache.Constants2.defaultUnitRate ));
  // Calls KonstrueraPortföljer_59 on four lists, each built by ExprAddList from a page list plus
  // exactly one appended item, with ValueNothing as the fifth argument. Because each list grows by
  // one, item k of the four inputs stays side by side whenever the source lists 64, 66, 68 and 77
  // have equal length.
  attr[33].setExpr( new ExprFun( FunUserDef.KonstrueraPortföljer_59, new Expr[]{ new ExprAddList( new VariableAttr( attr[64] ), new ExprList( new Expr[]{ Cache.ImprovementRuleTexts.labelDisposal } )), new ExprAddList( new VariableAttr( attr[66] ), new ExprList( new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } )), new ExprAddList( new VariableAttr( attr[68] ), new ExprList( new Expr[]{ new VariableAttr( attr[140] ) } )), new ExprAddList( new VariableAttr( attr[77] ), new ExprList( new Expr[]{ new VariableAttr( attr[142] ) } )), ValueNothing.valueNothing }));
  // Observers include attr[36], which takes the last entry of this list, together with many
  // selection references.
  attr[33].setObserver( new AttrRef[]{ new AttrRefWithSelection( 178, 43, 2, 7 ), attr[112], attr[109], attr[36], new AttrRefWithSelection( 178, 170, 2, 7 ), new AttrRefWithSelection( 178, 158, 2, 7 ), new AttrRefWithSelection( 178, 152, 2, 7 ), new AttrRefWithSelection( 178, 146, 2, 7 ), new AttrRefWithSelection( 178, 140, 2, 7 ), new AttrRefWithSelection( 178, 134, 2, 7 ), new AttrRefWithSelection( 178, 128, 2, 7 ), new AttrRefWithSelection( 178, 122, 2, 7 ), new AttrRefWithSelection( 178, 116, 2, 7 ), new AttrRefWithSelection( 178, 110, 2, 7 ), new AttrRefWithSelection( 178, 104, 2, 7 ), new AttrRefWithSelection( 178, 101, 2, 7 ), new AttrRefWithSelection( 178, 96, 2, 7 ), new AttrRefWithSelection( 178, 91, 2, 7 ), new AttrRefWithSelection( 178, 86, 2, 7 ), new AttrRefWithSelection( 178, 79, 2, 7 ), new AttrRefWithSelection( 178, 76, 2, 7 ), new AttrRefWithSelection( 178, 195, 2, 7 ), new AttrRefWithSelection( 178, 190, 2, 7 ), new AttrRefWithSelection( 178, 185, 2, 7 ), new AttrRefWithSelection( 178, 180, 2, 7 ), new AttrRefWithSelection( 178, 175, 2, 7 ), new AttrRefWithSelection( 178, 164, 2, 7 ) });
  // The same function as attr[33] but over the unchanged lists, with nothing appended.
  attr[34].setExpr( new ExprFun( FunUserDef.KonstrueraPortföljer_59, new Expr[]{ new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), new VariableAttr( attr[68] ), new VariableAttr( attr[77] ), ValueNothing.valueNothing }));
  // attr[37] is built from this slot's last entry, so it is set as the single observer.
  attr[34].setObserver( attr[37] );
  // Appends two items to each of the four lists: first the same ones used for attr[33], then
  // year2016, the negation of attr[288], and that negation multiplied by the last entry of
  // attr[85]. Each list grows by two, keeping the appended items aligned by position.
  attr[35].setExpr( new ExprFun( FunUserDef.KonstrueraPortföljer_59, new Expr[]{ new ExprAddList( new ExprAddList( new VariableAttr( attr[64] ), new ExprList( new Expr[]{ Cache.ImprovementRuleTexts.labelDisposal } )), new ExprList( new Expr[]{ Cache.ImprovementRuleTexts.labelDisposal } )), new ExprAddList( new ExprAddList( new VariableAttr( attr[66] ), new ExprList( new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } )), new ExprList( new Expr[]{ Cache.Constants2.year2016 } )), new ExprAddList( new ExprAddList( new VariableAttr( attr[68] ), new ExprList( new Expr[]{ new VariableAttr( attr[140] ) } )), new ExprList( new Expr[]{ new ExprUminusInt( new VariableAttr( attr[288] )) } )), new ExprAddList( new ExprAddList( new VariableAttr( attr[77] ), new ExprList( new Expr[]{ new VariableAttr( attr[142] ) } )), new ExprList( new Expr[]{ new ExprMulDouble( new ExprUminusInt( new VariableAttr( attr[288] )), new ExprLast( new VariableAttr( attr[85] ))) } )), ValueNothing.valueNothing }));
  // Binds the last entry of attr[33] through LocBind with 2 and yields VariableLocal(1) from that
  // binding; attr[81] is registered as this slot's observer.
  attr[36].setExpr( new ExprLocBind( new LocBind( 2, new ExprLast( new VariableAttr( attr[33] ))), new VariableLocal( 1 )));
  attr[36].setObserver( attr[81] );
  // Same binding as attr[36] but over attr[34], wrapped in ExprMakeDefined; it forms the chain
  // attr[34] to attr[37] to attr[97].
  attr[37].setExpr( new ExprMakeDefined( new ExprLocBind( new LocBind( 2, new ExprLast( new VariableAttr( attr[34] ))), new VariableLocal( 1 ))));
  attr[37].setObserver( attr[97] );
  // Twenty-three entries, one code1 followed by twenty-two modalTag, which matches the
  // twenty-three pages sid1 to sid23 in subNode.
  attr[38].setExpr( new ExprList( new Expr[]{ Cache.ColumnTypes.code1,
   Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
   Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag }));
 }

 /**
  * Empty in this class; buildRef calls it after the superclass wiring and before the children are
  * wired.
  */
 void initSharedExpr()
 {
 }


 /**
  * The casts select the String[] overload, since a bare null would match both String and String[];
  * index 1 means node[1] holds this form.
  */
 public Form__BFA3() { this( (Form)null, (Section)null, (String[])null, 1 ); }
 /**
  * Prints a message and chains to the superclass no-arg constructor by implicit super(), so node,
  * attr and subNode are not allocated here.
  */
 public Form__BFA3( int flag )
 {
  System.out.println( "Loading Form__BFA3" );
 }
 /**
  * Single-name variant of the main constructor.
  */
 public Form__BFA3( Form me, Section myParent, String name, int index )
 {
  this( me, myParent, (String[])null, index );
  // Runs after the delegate has set the three-element name array, so this one-element array
  // replaces it.
  this.name = new String[] { name };
 }
 /**
  * Main constructor: it allocates the tables, registers itself, sets the instance bounds and
  * builds the child tree, and the steps run in that order.
  */
 public Form__BFA3( Form me, Section myParent, String[] name, int index )
 {
 super( me, myParent, name, index );
 // Both arrays have length 1115, so valid slots are 0 to 1114; the highest observer reference in
 // buildRef, attr[1114], is the last of these.
 node = new Section[1115];
 attr = new Attr[1115];
 // Registers this form in its own node table at the index it was given, before any children are
 // created.
 node[index] = this;
 // Runs before the lines below, which call setExpr on minInstances and maxInstances and place
 // requires, excludes, minInstances and maxInstances into subNode.
 initHeaderAttr();
 this.name = new String[] { "BFA3", "", "" };
 // With a lower bound of 0 and an upper bound of Integer.MAX_VALUE, the instance count is limited
 // only by int range.
 minInstances.setExpr( ValueInt.New(0) );
 maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
 // Position in this array is significant: the index markers, the casts that follow and the loop in
 // buildRef all rely on it. Attributes at positions 4 to 36 carry numbers 6 to 38, the same
 // numbers buildRef writes to through attr[...]. Page numbers rise from 39 to 1076, below the
 // array length of 1115.
 subNode = new Section[]
  {
  // index:0
   requires
  ,// index:1
   excludes
  ,// index:2
   minInstances
  ,// index:3
   maxInstances
  ,// index:4
   new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 )
  ,// index:5
   new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 )
  ,// index:6
   new Attr( this, this, "ChildList", 8, Cache.ColumnTypes.RecordType )
  ,// index:7
   new Attr( this, this, "Enclosure", 9, Type.typeEnclNo, 0 )
  ,// index:8
   new Attr( this, this, "MultNo", 10, Type.typeInstanceNo, 0 )
  ,// index:9
   new Attr( this, this, "RootNo", 11, Type.typeInstanceNo, 0 )
  ,// index:10
   new Attr( this, this, "QVLMID", 12, Type.typeInt )
  ,// index:11
   new Attr( this, this, "QDocumentID", 13, Type.typeInt )
  ,// index:12
   new Attr( this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType )
  ,// index:13
   new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 )
  ,// index:14
   new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo )
  ,// index:15
   new Attr( this, this, "QCaseParent", 17, Type.typeString )
  ,// index:16
   new Attr( this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType )
  ,// index:17
   new Attr( this, this, "QVLMName", 19, Type.typeString )
  ,// index:18
   new Attr( this, this, "QDocumentName", 20, Type.typeString )
  ,// index:19
   new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 )
  ,// index:20
   new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 0 )
  ,// index:21
   new Attr( this, this, "QueryOverViewID", 23, Type.typeInt )
  ,// index:22
   new Attr( this, this, "SelectionList_sid1_F2", 24, Cache.ColumnTypes.RecordType )
  ,// index:23
   new Attr( this, this, "TransferOnWarnings", 25, Cache.ColumnTypes.intPairListType )
  ,// index:24
   new Attr( this, this, "OriginalMajorVersion", 26, Type.typeString )
  ,// index:25
   new Attr( this, this, "OriginalMinorVersion", 27, Type.typeAmount, 4 )
  ,// index:26
   new Attr( this, this, "MinKap", 28, Type.typeInstanceNo, 0 )
  ,// index:27
   new Attr( this, this, "GfoSettings", 29, Type.typeInt )
  ,// index:28
   new Attr( this, this, "Tillskott92", 30, Type.typeCurrency )
  ,// index:29
   new Attr( this, this, "Proportionering", 31, Type.typeDouble )
  ,// index:30
   new Attr( this, this, "ProportioneringNästaÅr", 32, Type.typeDouble )
  ,// index:31
   new Attr( this, this, "portf\u00f6ljer", 33, Cache.ImprovementRuleTexts.shareTupleListType )
  ,// index:32
   new Attr( this, this, "portf\u00f6ljerf\u00f6re\u00e5retsavyttr", 34, Cache.ImprovementRuleTexts.shareTupleListType )
  ,// index:33
   new Attr( this, this, "portf\u00f6ljern\u00e4sta\u00e5r", 35, Cache.ImprovementRuleTexts.shareTupleListType )
  ,// index:34
   new Attr( this, this, "slutportf\u00f6lj", 36, Cache.ImprovementRuleTexts.sharePostListType )
  ,// index:35
   new Attr( this, this, "slutportf\u00f6ljf\u00f6re\u00e5retsavyttr", 37, Cache.ImprovementRuleTexts.sharePostListType )
  ,// index:36
   new Attr( this, this, "TabCaption", 38, Cache.ColumnTypes.RecordType )
  ,// index:37
   new Page__BFA3__sid1(this,this,"sid1",39)
  ,// index:38
   new Page__BFA3__sid2(this,this,"sid2",153)
  ,// index:39
   new Page__BFA3__sid3(this,this,"sid3",180)
  ,// index:40
   new Page__BFA3__sid4(this,this,"sid4",225)
  ,// index:41
   new Page__BFA3__sid5(this,this,"sid5",254)
  ,// index:42
   new Page__BFA3__sid6(this,this,"sid6",299)
  ,// index:43
   new Page__BFA3__sid7(this,this,"sid7",381)
  ,// index:44
   new Page__BFA3__sid8(this,this,"sid8",433)
  ,// index:45
   new Page__BFA3__sid9(this,this,"sid9",480)
  ,// index:46
   new Page__BFA3__sid10(this,this,"sid10",527)
  ,// index:47
   new Page__BFA3__sid11(this,this,"sid11",565)
  ,// index:48
   new Page__BFA3__sid12(this,this,"sid12",603)
  ,// index:49
   new Page__BFA3__sid13(this,this,"sid13",650)
  ,// index:50
   new Page__BFA3__sid14(this,this,"sid14",688)
  ,// index:51
   new Page__BFA3__sid15(this,this,"sid15",735)
  ,// index:52
   new Page__BFA3__sid16(this,this,"sid16",773)
  ,// index:53
   new Page__BFA3__sid17(this,this,"sid17",820)
  ,// index:54
   new Page__BFA3__sid18(this,this,"sid18",858)
  ,// index:55
   new Page__BFA3__sid19(this,this,"sid19",905)
  ,// index:56
   new Page__BFA3__sid20(this,this,"sid20",944)
  ,// index:57
   new Page__BFA3__sid21(this,this,"sid21",991)
  ,// index:58
   new Page__BFA3__sid22(this,this,"sid22",1030)
  ,// index:59
   new Page__BFA3__sid23(this,this,"sid23",1076)
  };
 // These casts assume positions 4 to 9 hold Attr instances; moving a page or header section into
 // those positions would make the cast throw ClassCastException at construction.
 __FormDep = (Attr) subNode[4];
 __FormDepNotUnusedConstants = (Attr) subNode[5];
 _ChildList = (Attr) subNode[6];
 _Enclosure = (Attr) subNode[7];
 _MultNo = (Attr) subNode[8];
 _RootNo = (Attr) subNode[9];
 }
}
