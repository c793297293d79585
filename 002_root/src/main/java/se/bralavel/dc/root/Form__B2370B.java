/*
 * Sets up one form: the constructors create its header values, 24 typed attributes and three
 * pages, and buildRef later gives each attribute its expression, observers and, for one attribute,
 * a restriction, and adds two event handlers. Construction has to come first, because buildRef
 * works on the subnodes the constructor stores. buildRef builds every subnode before it wires this
 * form's own attributes. Attributes refer to each other only by index into a 962-slot attr table.
 * In the pairs shown here, an observer is an attribute whose expression reads the observed one, as
 * attr[23] reads attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2370B extends Form {
/**
 * Steps run in a fixed order: the subnode hash, the one-time Form setup, this class's shared
 * expressions, all subnodes, then the event handlers and this form's attribute expressions and
 * observers.
 */
public final void buildRef()
{
int i;
// Both tables are taken from formRoot rather than from this form's own fields, so every attr[n]
// below is a position in formRoot's table.
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// Runs on every call, including calls where the super call below is skipped.
initSubNodeHash();
// The flag guards only Form's buildRef; on a repeat call everything after it still runs again, so
// the eventHandler field is reassigned and every setExpr and setObserver call below is made again.
if( !buildRef_hasBeenCalled )
  super.buildRef();

// The method has an empty body in this class, so this call does nothing for this form.
initSharedExpr();
// Builds all 31 subnodes in array order: the four header values, the 24 attributes and then the
// three pages.
for( i= 0 ; i < subNode.length ; i++ )
  subNode[i].buildRef();

// evPostEval is declared with one string type and a count of 1 and sets attr[79] and attr[688] to
// 0. evCtrlB has no types and a count of 0 and fills attr[21] and attr[22] from the ExprExtFun
// named GetOldDebitCredit. Both calls pass attr[19] and attr[18] first and differ only in the
// third argument, attr[10] for attr[21] and attr[366] for attr[22]. Each of the four assignments
// passes false as its last argument.
eventHandler =
 new EventHandler[]
  { // event "evPostEval"
    new EventHandler
     ( "evPostEval", new Type[]{Type.typeString}, 1,
       new Expr[]
        {new ActionAssign(
          attr[79],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[688],
          ValueInt.New(0),
          false)
        }
     )
   ,
    // event "evCtrlB"
    new EventHandler
     ( "evCtrlB", null, 0,
       new Expr[]
        {new ActionAssign(attr[21],
         new ExprExtFun("GetOldDebitCredit",
            Type.typeCurrency,
            new Expr[]
             {new VariableAttr (attr[19]),
              new VariableAttr (attr[18]),
              new VariableAttr (attr[10])
             }
            , Cache.c1.ta215
         ), false),
        new ActionAssign(attr[22],
         new ExprExtFun("GetOldDebitCredit",
            Type.typeCurrency,
            new Expr[]
             {new VariableAttr (attr[19]),
              new VariableAttr (attr[18]),
              new VariableAttr (attr[366])
             }
            , Cache.c1.ta215
         ), false)
        }
     )
   };

//Attribute _FormDep
 attr[6].setExpr(0);
 // _FormDep starts at 0. Its observer list runs in descending index order from attr[961], the last
 // slot of the 962-entry table, down to attr[7], so _FormDepNotUnusedConstants is itself on this
 // list.
 attr[6].setObserver(new AttrRef[]{
 attr[961], attr[960], attr[958], attr[956], attr[954], attr[952], attr[951],
 attr[949], attr[948], attr[946], attr[944], attr[942], attr[940], attr[939], attr[937], attr[936],
 attr[934], attr[932], attr[931], attr[929], attr[928], attr[926], attr[924], attr[922], attr[920],
 attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902],
 attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[885],
 attr[883], attr[882], attr[880], attr[879], attr[877], attr[876], attr[874], attr[873], attr[871],
 attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853],
 attr[851], attr[849], attr[847], attr[845], attr[844], attr[842], attr[840], attr[838], attr[837],
 attr[835], attr[833], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[821],
 attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803],
 attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[790], attr[788], attr[786],
 attr[784], attr[782], attr[780], attr[779], attr[777], attr[775], attr[773], attr[772], attr[770],
 attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752],
 attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[735],
 attr[733], attr[731], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[718],
 attr[716], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701],
 attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[685], attr[683],
 attr[682], attr[681], attr[680], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672],
 attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[664], attr[662], attr[660],
 attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643],
 attr[641], attr[640], attr[638], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627],
 attr[625], attr[624], attr[622], attr[621], attr[619], attr[618], attr[616], attr[614], attr[612],
 attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594],
 attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576],
 attr[574], attr[573], attr[571], attr[569], attr[568], attr[566], attr[565], attr[563], attr[561],
 attr[559], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[547], attr[545],
 attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[532], attr[530], attr[528],
 attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[511],
 attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[494],
 attr[493], attr[492], attr[490], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
 attr[481], attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469],
 attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[460], attr[458], attr[457],
 attr[455], attr[453], attr[451], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442],
 attr[440], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[428], attr[426],
 attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408],
 attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[394], attr[392],
 attr[390], attr[389], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[377],
 attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367],
 attr[366], attr[364], attr[363], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352],
 attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337], attr[335],
 attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319],
 attr[318], attr[316], attr[315], attr[313], attr[311], attr[310], attr[308], attr[306], attr[304],
 attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[289],
 attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273],
 attr[271], attr[269], attr[267], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256],
 attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[242], attr[241],
 attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
 attr[230], attr[229], attr[228], attr[227], attr[224], attr[223], attr[221], attr[220], attr[219],
 attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
 attr[209], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
 attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[188], attr[187],
 attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
 attr[176], attr[175], attr[174], attr[173], attr[170], attr[169], attr[168], attr[167], attr[166],
 attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156],
 attr[155], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
 attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[134], attr[133],
 attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
 attr[123], attr[122], attr[120], attr[119], attr[116], attr[115], attr[113], attr[112], attr[111],
 attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
 attr[101], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
 attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[80], attr[79], attr[76], attr[75],
 attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
 attr[64], attr[62], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
 attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[40], attr[39],
 attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28],
 attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
 attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
 attr[7]
});

//Attribute _FormDepNotUnusedConstants
 attr[7].setExpr(0);
 // The list is shorter than attr[6]'s: attr[949], attr[937] and attr[9] are on attr[6]'s list but
 // not on this one, and attr[7] does not list itself. Like attr[6]'s list, it runs in descending
 // index order.
 attr[7].setObserver(new AttrRef[]{
 attr[961], attr[960], attr[958], attr[956], attr[954], attr[952], attr[951],
 attr[948], attr[946], attr[944], attr[942], attr[940], attr[939], attr[936], attr[934], attr[932],
 attr[931], attr[929], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916],
 attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898],
 attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[885], attr[883], attr[882],
 attr[880], attr[879], attr[877], attr[876], attr[874], attr[873], attr[871], attr[869], attr[867],
 attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849],
 attr[847], attr[845], attr[844], attr[842], attr[840], attr[838], attr[837], attr[835], attr[833],
 attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[821], attr[819], attr[817],
 attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799],
 attr[797], attr[795], attr[793], attr[791], attr[790], attr[788], attr[786], attr[784], attr[782],
 attr[780], attr[779], attr[777], attr[775], attr[773], attr[772], attr[770], attr[768], attr[766],
 attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748],
 attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[735], attr[733], attr[731],
 attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[718], attr[716], attr[715],
 attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697],
 attr[695], attr[693], attr[691], attr[688], attr[685], attr[682], attr[681], attr[680], attr[677],
 attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[665], attr[664],
 attr[662], attr[660], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647],
 attr[645], attr[643], attr[641], attr[640], attr[638], attr[637], attr[635], attr[633], attr[631],
 attr[629], attr[627], attr[625], attr[624], attr[621], attr[618], attr[616], attr[614], attr[612],
 attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594],
 attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576],
 attr[574], attr[573], attr[571], attr[569], attr[568], attr[566], attr[565], attr[563], attr[561],
 attr[559], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[547], attr[545],
 attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[532], attr[530], attr[528],
 attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[511],
 attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[494], attr[493],
 attr[492], attr[490], attr[487], attr[486], attr[484], attr[483], attr[482], attr[478], attr[476],
 attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464],
 attr[462], attr[460], attr[458], attr[457], attr[455], attr[453], attr[451], attr[448], attr[446],
 attr[445], attr[443], attr[442], attr[440], attr[438], attr[437], attr[435], attr[433], attr[431],
 attr[429], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414],
 attr[412], attr[410], attr[408], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396],
 attr[394], attr[392], attr[390], attr[389], attr[387], attr[385], attr[384], attr[381], attr[379],
 attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367],
 attr[366], attr[364], attr[363], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352],
 attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337], attr[335],
 attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319],
 attr[318], attr[316], attr[315], attr[313], attr[311], attr[310], attr[308], attr[306], attr[304],
 attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[289],
 attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273],
 attr[271], attr[269], attr[267], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256],
 attr[255], attr[253], attr[250], attr[249], attr[248], attr[246], attr[242], attr[241], attr[239],
 attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229],
 attr[228], attr[227], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217],
 attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[206], attr[205],
 attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
 attr[193], attr[192], attr[191], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182],
 attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[170],
 attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160],
 attr[159], attr[158], attr[156], attr[155], attr[152], attr[151], attr[149], attr[148], attr[147],
 attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137],
 attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
 attr[124], attr[123], attr[122], attr[120], attr[119], attr[116], attr[115], attr[113], attr[112],
 attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102],
 attr[101], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
 attr[88], attr[87], attr[85], attr[84], attr[83], attr[79], attr[76], attr[75], attr[74], attr[73],
 attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[62], attr[61],
 attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48],
 attr[47], attr[46], attr[44], attr[43], attr[40], attr[38], attr[37], attr[35], attr[34], attr[33],
 attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
 attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[10], attr[8]
});

//Attribute MultNo
 attr[8].setExpr(0);
 // MultNo has a single AttrRefWithSelection instead of a list. Its four numbers match Enclosure's
 // below except the last one, which is 1 here and 7 there.
 attr[8].setObserver(new AttrRefWithSelection(62, 96, 2, 1));

//Attribute RootNo
 attr[9].setExpr(0);

//Attribute Kontonr
 attr[10].setExpr(new VariableAttr(attr[464]));

//Attribute Bilageklarmarkering
 attr[11].setExpr(0);
 // Bilageklarmarkering starts at 0. None of its four observers is among the 24 attributes this
 // class creates.
 attr[11].setObserver(new AttrRef[]{attr[952], attr[625], attr[448], attr[429]});

//Attribute ConnectionState
 attr[12].setExpr(0);

//Attribute ConvertYear
 attr[13].setExpr(1);

//Attribute ConvertPeriod
 attr[14].setExpr(1);

//Attribute Enclosure
 attr[15].setExpr(new VariableAttr(attr[328]));
 // Enclosure takes whatever attr[328] holds, and its observer is built like MultNo's except for
 // the last number.
 attr[15].setObserver(new AttrRefWithSelection(62, 96, 2, 7));

//Attribute Bilagekonto
 attr[16].setExpr(new VariableAttr(attr[464]));
 // Bilagekonto mirrors attr[464], the same source Kontonr uses. Its restriction pairs an
 // ExprIsLocked test on attr[16] with two actions in order: attr[464] receives attr[16]'s value,
 // then attr[16] is assigned 0 with true as the last argument. The first action reads attr[16]
 // before the second resets it. With attr[16] holding 4010, attr[464] gets 4010, not 0.
 attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])),
   new Expr[]
    {new ActionAssign(attr[464], new VariableAttr(attr[16]), false),
     new ActionAssign(attr[16], ValueInt.New(0), true)
    }));

//Attribute GfOBilagesaldo
 attr[17].setExpr(new VariableAttr(attr[387]));

//Attribute VerVerificationNumber
 attr[18].setExpr(ValueNothing.valueNothing);
 // VerVerificationNumber starts as ValueNothing. It is the second argument of both
 // GetOldDebitCredit calls in evCtrlB. Its single observer is attr[269], which VerSerie also
 // names.
 attr[18].setObserver(attr[269]);

//Attribute VerSerie
 attr[19].setExpr(ValueNothing.valueNothing);
 // VerSerie also starts as ValueNothing. It is the first argument of both GetOldDebitCredit calls
 // in evCtrlB.
 attr[19].setObserver(attr[269]);

//Attribute VerDescription
 attr[20].setExpr(Cache.c3.s1275);

//Attribute VerOldDebitCredit1
 attr[21].setExpr(0);
 // VerOldDebitCredit1 starts at 0 and is assigned by evCtrlB. attr[23] is the one attribute whose
 // expression reads it, and it is named here as the single observer.
 attr[21].setObserver(attr[23]);

//Attribute VerOldDebitCredit2
 attr[22].setExpr(0);
 // The same pattern holds for the second amount: attr[22] is read by attr[24]'s expression and has
 // attr[24] as its observer.
 attr[22].setObserver(attr[24]);

//Attribute VerDebitCredit1
 attr[23].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[392])),
   new VariableAttr(attr[21])));
 // VerDebitCredit1 is (attr[310] + attr[392]) - attr[21]. With attr[310] = 100, attr[392] = 50 and
 // attr[21] = 30 it yields 120. attr[25] reads it twice, which matches this observer. attr[310]
 // and attr[392] also feed FormValidation's first tuple.
 attr[23].setObserver(new AttrRef[]{attr[25]});

//Attribute VerDebitCredit2
 attr[24].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[339]), new VariableAttr(attr[363])),
   new VariableAttr(attr[22])));
 // VerDebitCredit2 follows VerDebitCredit1 with attr[339], attr[363] and attr[22].
 // VerTransactionsList below zips four lists, each with four entries in matching positions.
 // Position 0 holds attr[464], valueString0, VerDebitCredit1 and 0. Position 1 holds an ExprIf
 // value, valueString0, VerDebitCredit1 and 1. Positions 2 and 3 repeat this with attr[366] and
 // VerDebitCredit2. Both ExprIf values test the same indexed reference; when it is true, the entry
 // at position 3 is ValueNothing rather than a cached value.
 attr[24].setObserver(new AttrRef[]{attr[25]});

//Attribute VerTransactionsList
 attr[25].setExpr(new ExprZip( new Expr[]
  { new ExprList( new Expr[]
    { new VariableAttr(attr[464]),
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), Cache.c3.i1224,
        Cache.c3.i1269),
      new VariableAttr(attr[366]),
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing, Cache.c3.i1270)
    }),
    new ExprList( new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
      ValueString.valueString0}),
    new ExprList( new Expr[]{new VariableAttr(attr[23]), new VariableAttr(attr[23]),
      new VariableAttr(attr[24]), new VariableAttr(attr[24])}),
    new ExprList( new Expr[]{ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1)})
  }));

//Attribute FormValidation
 attr[26].setExpr(new ExprList( new Expr[]
  { new ExprLocBind
    ( new LocBind[]
      { new LocBind(0, new ExprRound1(new VariableAttr(attr[392]))),        // 0
        new LocBind(0, new ExprRound1(new VariableAttr(attr[310]))),        // 1
        new LocBind
        ( 0, new ExprGtInt(new VariableAttr(attr[464]),
          ValueInt.valueInt0)),                               // 2
        new LocBind
        ( 0, new ExprAndBool
             ( new ExprGeDouble
               ( new ExprFun
                 ( FunUserDef.Abs_356,
                   new Expr[]
                   { new ExprAddInt
                     ( new VariableLocal(0),
                       new VariableLocal(1))
                   }),
                 new ExprAddDouble
                 ( ValueInt.valueInt0,
                   Cache.c1.f152)
               ),
               new VariableLocal(2)
             )
        ),                                                    // 3
        new LocBind
        ( 0,
          new ExprIf
          ( new VariableLocal(3),
            Cache.c3.i1219,
            ValueInt.valueInt0
          )
        ),                                                    // 4
        new LocBind(0, Cache.c1.i479),                      // 5
      },
      new ExprTuple
      ( new Expr[]
        { new VariableLocal(3),
          new VariableLocal(4),
          new VariableLocal(5)
        }
      )
    ),
    new ExprLocBind
    ( new LocBind[]
      { new LocBind(0, new ExprRound1(new VariableAttr(attr[363]))),        // 0
        new LocBind(0, new ExprRound1(new VariableAttr(attr[339]))),        // 1
        new LocBind
        ( 0, new ExprGtInt(new VariableAttr(attr[464]),
          ValueInt.valueInt0)),                               // 2
        new LocBind
        ( 0, new ExprAndBool
             ( new ExprGeDouble
               ( new ExprFun
                 ( FunUserDef.Abs_356,
                   new Expr[]
                   { new ExprAddInt
                     ( new VariableLocal(0),
                       new VariableLocal(1))
                   }),
                 new ExprAddDouble
                 ( ValueInt.valueInt0,
                   Cache.c1.f152)
               ),
               new VariableLocal(2)
             )
        ),                                                    // 3
        new LocBind
        ( 0,
          new ExprIf
          ( new VariableLocal(3),
            Cache.c3.i1219,
            ValueInt.valueInt0
          )
        ),                                                    // 4
        new LocBind(0, Cache.c2.i511),                      // 5
      },
      new ExprTuple
      ( new Expr[]
        { new VariableLocal(3),
          new VariableLocal(4),
          new VariableLocal(5)
        }
      )
    )
  }));
 // FormValidation builds two tuples. Locals 0 and 1 are ExprRound1 of attr[392] and attr[310] in
 // the first tuple and of attr[363] and attr[339] in the second. Local 2 tests attr[464] > 0.
 // Local 3 needs local 2 and Abs_356(local0 + local1) >= 0 + f152. Local 4 is i1219 if local 3
 // holds and 0 otherwise, and local 5 is a per-tuple constant. With attr[464] = 0, local 2 and
 // local 3 are false and local 4 is 0 whatever the amounts. FormUnbalanced reads only this list.
 attr[26].setObserver(attr[27]);

//Attribute FormUnbalanced
 attr[27].setExpr(new ExprFirst(new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[26]))));

//Attribute ChildList
 attr[28].setExpr(ValueNothing.valueNothing);

//Attribute TabCaption
 attr[29].setExpr(new ExprList( new Expr[]{Cache.c1.s155
,Cache.c1.s156
,Cache.c3.s1052
}));
}

/**
 * The body is empty, so buildRef's call to it does nothing for this form.
 */
void initSharedExpr() {};

/**
 * Uses no parent, no slot and no names, and formId 1, so the four-argument constructor stores this
 * instance in node[1].
 */
public Form__B2370B()// formId=1
{
this((Form)null,
 (Section)null,
 (String[])null,
 1);
}

/**
 * This constructor does not call the four-argument one, so the attr, node and subNode tables, the
 * name and the header values are not set here. Java runs Form's no-argument constructor, and then
 * this prints a loading line to standard output.
 */
public Form__B2370B(final int formId)
{
System.out.println("Loading Form__B2370B");
}

public Form__B2370B(final Form parent , final Section slot, String name_0,
final int formId)
{
this(parent,slot,(String[])null,formId);
 // The four-argument constructor runs first with null names. This line then replaces the
 // three-entry name it set with a one-entry array holding name_0.
 name = new String[]{name_0};
}

public Form__B2370B(final Form parent , final Section slot, final String names[],
final int formId)
{
super(parent,slot,names,formId);
// Both tables have 962 slots, indices 0 to 961; attr[961] is the highest index buildRef uses.
// formId must also be below 962, or the store into node below throws
// ArrayIndexOutOfBoundsException.
node = new Section[962];
attr = new Attr[962];
node[formId] = this;
initHeaderAttr();

 name = new String[]{"B2370B","","",};

// requires receives a table with one row and one column, holding a single cached value.
Value arr[][] =
 {
  { Cache.c1.s69 }

 };
requires.setExpr(ValueList.New(arr));

 // minInstances is 0 and maxInstances below is 1.
 minInstances.setExpr(ValueInt.New(0));

 maxInstances.setExpr(ValueInt.New(1));


 // The 31 slots are four header values, 24 attributes with indices 6 to 29, and three pages.
 // Adding or removing a subnode changes this size and the fixed positions that the field lookups
 // at the end read.
 subNode = new Section[31];

 subNode[0] = requires;
 subNode[1] = excludes;
 subNode[2] = minInstances;
 subNode[3] = maxInstances;
 // Each Attr gets the index buildRef uses for the same name; for example, Kontonr is 10 and its
 // expression is set on attr[10]. Where a trailing number is given, it equals the constant
 // buildRef passes to setExpr, such as ConvertYear's 1. Attributes without one get their
 // expression only in buildRef.
 subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0
);
 subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0
);
 subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
 subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
 subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
 subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
 subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
 subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
 subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
 // Enclosure, VerTransactionsList and FormValidation take their types from TypeUserDef, while
 // ChildList and TabCaption share Cache.c1.t13.
 subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
 subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
 subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
 subNode[16] = new Attr(this, this, "VerVerificationNumber", 18, Type.typeString);
 subNode[17] = new Attr(this, this, "VerSerie", 19, Type.typeString);
 subNode[18] = new Attr(this, this, "VerDescription", 20, Type.typeString);
 subNode[19] = new Attr(this, this, "VerOldDebitCredit1", 21, Type.typeCurrency, 0);
 subNode[20] = new Attr(this, this, "VerOldDebitCredit2", 22, Type.typeCurrency, 0);
 subNode[21] = new Attr(this, this, "VerDebitCredit1", 23, Type.typeCurrency);
 subNode[22] = new Attr(this, this, "VerDebitCredit2", 24, Type.typeCurrency);
 subNode[23] = new Attr(this, this, "VerTransactionsList", 25, TypeUserDef.tTRANSACTIONSLIST());
 subNode[24] = new Attr(this, this, "FormValidation", 26, TypeUserDef.tFORMVALIDATION());
 subNode[25] = new Attr(this, this, "FormUnbalanced", 27, Type.typeBool);
 subNode[26] = new Attr(this, this, "ChildList", 28, Cache.c1.t13);
 subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t13);
 // The three pages come after the attributes and receive 30, 479 and 666. TabCaption's list in
 // buildRef also has three entries.
 subNode[28] = new Page__B2370B__sid1(this,this,"sid1",30);
 subNode[29] = new Page__B2370B__sid2(this,this,"sid2",479);
 subNode[30] = new Page__B2370B__sid3(this,this,"sid3",666);
{ 
// These lookups read fixed subNode positions 4, 5, 6, 7, 13 and 26, each of which holds an Attr
// above, so each cast succeeds. Any reordering of the subNode array has to be matched here.
__FormDep = (Attr)subNode[4];
}
{ 
__FormDepNotUnusedConstants = (Attr)subNode[5];
}
{ 
_MultNo = (Attr)subNode[6];
}
{ 
_RootNo = (Attr)subNode[7];
}
{ 
_Enclosure = (Attr)subNode[13];
}
{ 
_ChildList = (Attr)subNode[26];
}
}

}
