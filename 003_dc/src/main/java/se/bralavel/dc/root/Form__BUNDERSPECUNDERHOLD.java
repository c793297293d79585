/*
 * Builds one form type as a tree of sections and attributes, then gives those attributes their
 * starting expressions and dependency links. The constructor allocates 369-slot node and attr
 * arrays and sets the form's instance rules. It then fills a 34-entry subNode array with four
 * header entries, twenty-seven attributes numbered 6 through 32, and three pages numbered 33, 307
 * and 359. buildRef runs on an already-constructed form. It prepares the subnode hash, runs the
 * base step at most once, and lets each subnode build its own references. Finally it assigns
 * expressions to attr indices 6 through 32, the same numbers the constructor passed, and registers
 * observer lists on indices 6, 7 and 9.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Holds no fields of its own beyond what Form supplies; every typed handle it sets (such as
 * _Enclosure or _ChildList) is inherited and filled from subNode positions at the end of the
 * four-argument constructor.
 */
public class Form__BUNDERSPECUNDERHOLD extends Form
{
      
   /**
    * Wires up references after the whole tree has been constructed. The order matters: the hash is
    * prepared, the base step runs, shared expressions are initialised, every subnode builds its
    * own references, and only then are this form's attributes 6 to 32 given expressions and
    * observers.
    */
   public final void buildRef(){
      // Works on the root form's arrays, not the ones this instance allocated, so the expressions
      // and observers below are written into whatever attr array formRoot holds.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before the base buildRef so that the subnode hash is ready for anything the base step
      // does.
      initSubNodeHash();
      // The flag guard means a second call to this method skips the base-class step but still
      // repeats every other step below.
      if( !buildRef_hasBeenCalled ) super.buildRef();
      // Called between the base step and the subnode loop; for this form the body is empty.
      initSharedExpr();
      // Covers all 34 subnodes, including the four header entries and the three pages, so each
      // page has wired its own attributes before the assignments below run.
      for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
      // Index 6 is the attribute the constructor created with number 6, named _FormDep, and it
      // starts at 0.
      attr[6].setExpr(0);
      // Registers the listed attributes as observers of attr[6]. The list runs in descending index
      // order from 368 down to 7, so it reaches into all three page numbering ranges (33, 307 and
      // 359 onward) as well as this form's own attributes, including attr[7].
      attr[6].setObserver(new AttrRef[]{
          attr[368], 
          attr[366], 
          attr[365], 
          attr[364], 
          attr[363], 
          attr[362], 
          attr[361], 
          attr[360], 
          attr[358], 
          attr[356], 
          attr[354], 
          attr[352], 
          attr[350], 
          attr[348], 
          attr[346], 
          attr[344], 
          attr[342], 
          attr[340], 
          attr[338], 
          attr[336], 
          attr[334], 
          attr[332], 
          attr[330], 
          attr[328], 
          attr[326], 
          attr[324], 
          attr[322], 
          attr[320], 
          attr[318], 
          attr[316], 
          attr[314], 
          attr[313], 
          attr[312], 
          attr[311], 
          attr[310], 
          attr[309], 
          attr[308], 
          attr[306], 
          attr[305], 
          attr[303], 
          attr[302], 
          attr[301], 
          attr[300], 
          attr[298], 
          attr[296], 
          attr[295], 
          attr[294], 
          attr[292], 
          attr[291], 
          attr[290], 
          attr[288], 
          attr[286], 
          attr[284], 
          attr[282], 
          attr[280], 
          attr[278], 
          attr[276], 
          attr[275], 
          attr[273], 
          attr[271], 
          attr[269], 
          attr[267], 
          attr[265], 
          attr[263], 
          attr[261], 
          attr[259], 
          attr[257], 
          attr[255], 
          attr[253], 
          attr[252], 
          attr[250], 
          attr[248], 
          attr[246], 
          attr[245], 
          attr[244], 
          attr[242], 
          attr[240], 
          attr[238], 
          attr[236], 
          attr[235], 
          attr[233], 
          attr[232], 
          attr[230], 
          attr[228], 
          attr[227], 
          attr[226], 
          attr[224], 
          attr[223], 
          attr[221], 
          attr[220], 
          attr[218], 
          attr[217], 
          attr[216], 
          attr[214], 
          attr[213], 
          attr[212], 
          attr[210], 
          attr[209], 
          attr[208], 
          attr[206], 
          attr[205], 
          attr[203], 
          attr[202], 
          attr[201], 
          attr[200], 
          attr[198], 
          attr[197], 
          attr[196], 
          attr[195], 
          attr[193], 
          attr[192], 
          attr[191], 
          attr[190], 
          attr[188], 
          attr[186], 
          attr[184], 
          attr[182], 
          attr[180], 
          attr[178], 
          attr[177], 
          attr[176], 
          attr[174], 
          attr[172], 
          attr[170], 
          attr[168], 
          attr[166], 
          attr[165], 
          attr[163], 
          attr[162], 
          attr[160], 
          attr[158], 
          attr[156], 
          attr[154], 
          attr[152], 
          attr[150], 
          attr[148], 
          attr[146], 
          attr[144], 
          attr[142], 
          attr[140], 
          attr[138], 
          attr[136], 
          attr[134], 
          attr[132], 
          attr[130], 
          attr[128], 
          attr[126], 
          attr[124], 
          attr[122], 
          attr[120], 
          attr[118], 
          attr[116], 
          attr[114], 
          attr[112], 
          attr[110], 
          attr[108], 
          attr[106], 
          attr[104], 
          attr[103], 
          attr[102], 
          attr[100], 
          attr[98], 
          attr[96], 
          attr[94], 
          attr[93], 
          attr[92], 
          attr[91], 
          attr[89], 
          attr[86], 
          attr[83], 
          attr[82], 
          attr[79], 
          attr[78], 
          attr[75], 
          attr[74], 
          attr[73], 
          attr[72], 
          attr[71], 
          attr[70], 
          attr[69], 
          attr[68], 
          attr[67], 
          attr[66], 
          attr[65], 
          attr[64], 
          attr[63], 
          attr[62], 
          attr[61], 
          attr[60], 
          attr[59], 
          attr[58], 
          attr[57], 
          attr[56], 
          attr[55], 
          attr[54], 
          attr[53], 
          attr[52], 
          attr[51], 
          attr[50], 
          attr[49], 
          attr[48], 
          attr[47], 
          attr[46], 
          attr[45], 
          attr[44], 
          attr[43], 
          attr[42], 
          attr[41], 
          attr[40], 
          attr[39], 
          attr[38], 
          attr[37], 
          attr[36], 
          attr[35], 
          attr[34], 
          attr[32], 
          attr[31], 
          attr[30], 
          attr[29], 
          attr[28], 
          attr[27], 
          attr[26], 
          attr[25], 
          attr[24], 
          attr[23], 
          attr[22], 
          attr[21], 
          attr[20], 
          attr[19], 
          attr[18], 
          attr[17], 
          attr[16], 
          attr[15], 
          attr[14], 
          attr[13], 
          attr[12], 
          attr[11], 
          attr[10], 
          attr[9], 
          attr[8], 
          attr[7]
      });
      // Index 7 is _FormDepNotUnusedConstants, also starting at 0.
      attr[7].setExpr(0);
      // Registers observers of attr[7]. This list is a subset of the attr[6] list in the same
      // descending order, ending at attr[9]. Since attr[7] itself observes attr[6], changes to
      // attr[6] and attr[7] both reach these entries.
      attr[7].setObserver(new AttrRef[]{
          attr[368], 
          attr[366], 
          attr[364], 
          attr[363], 
          attr[362], 
          attr[358], 
          attr[356], 
          attr[354], 
          attr[352], 
          attr[350], 
          attr[348], 
          attr[346], 
          attr[344], 
          attr[342], 
          attr[340], 
          attr[338], 
          attr[336], 
          attr[334], 
          attr[332], 
          attr[330], 
          attr[328], 
          attr[326], 
          attr[324], 
          attr[322], 
          attr[320], 
          attr[318], 
          attr[316], 
          attr[314], 
          attr[312], 
          attr[311], 
          attr[310], 
          attr[305], 
          attr[303], 
          attr[302], 
          attr[301], 
          attr[300], 
          attr[298], 
          attr[296], 
          attr[295], 
          attr[294], 
          attr[292], 
          attr[291], 
          attr[290], 
          attr[288], 
          attr[286], 
          attr[284], 
          attr[282], 
          attr[280], 
          attr[276], 
          attr[275], 
          attr[271], 
          attr[267], 
          attr[265], 
          attr[253], 
          attr[252], 
          attr[250], 
          attr[246], 
          attr[245], 
          attr[244], 
          attr[242], 
          attr[240], 
          attr[238], 
          attr[236], 
          attr[235], 
          attr[233], 
          attr[232], 
          attr[230], 
          attr[228], 
          attr[227], 
          attr[226], 
          attr[224], 
          attr[223], 
          attr[221], 
          attr[220], 
          attr[218], 
          attr[217], 
          attr[216], 
          attr[214], 
          attr[213], 
          attr[212], 
          attr[210], 
          attr[209], 
          attr[208], 
          attr[206], 
          attr[205], 
          attr[203], 
          attr[202], 
          attr[201], 
          attr[200], 
          attr[198], 
          attr[197], 
          attr[196], 
          attr[195], 
          attr[193], 
          attr[192], 
          attr[191], 
          attr[190], 
          attr[188], 
          attr[186], 
          attr[184], 
          attr[182], 
          attr[180], 
          attr[178], 
          attr[177], 
          attr[176], 
          attr[174], 
          attr[172], 
          attr[170], 
          attr[168], 
          attr[165], 
          attr[162], 
          attr[160], 
          attr[158], 
          attr[156], 
          attr[154], 
          attr[152], 
          attr[150], 
          attr[148], 
          attr[146], 
          attr[142], 
          attr[140], 
          attr[138], 
          attr[136], 
          attr[134], 
          attr[132], 
          attr[130], 
          attr[128], 
          attr[126], 
          attr[124], 
          attr[122], 
          attr[120], 
          attr[118], 
          attr[116], 
          attr[114], 
          attr[110], 
          attr[108], 
          attr[106], 
          attr[104], 
          attr[103], 
          attr[102], 
          attr[100], 
          attr[98], 
          attr[96], 
          attr[94], 
          attr[91], 
          attr[89], 
          attr[86], 
          attr[83], 
          attr[82], 
          attr[79], 
          attr[78], 
          attr[43], 
          attr[41], 
          attr[40], 
          attr[38], 
          attr[37], 
          attr[36], 
          attr[32], 
          attr[31], 
          attr[30], 
          attr[29], 
          attr[28], 
          attr[27], 
          attr[26], 
          attr[25], 
          attr[24], 
          attr[23], 
          attr[22], 
          attr[19], 
          attr[18], 
          attr[17], 
          attr[16], 
          attr[15], 
          attr[13], 
          attr[12], 
          attr[11], 
          attr[9]
      });
      // Enclosure (index 8) starts at 0 and gets no observer list here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // Registers sixteen observers of MultNo (index 9). All of them lie between 326 and 358,
      // which falls after the sid2 page number 307 and before the sid3 page number 359.
      attr[9].setObserver(new AttrRef[]{
          attr[358], 
          attr[356], 
          attr[354], 
          attr[352], 
          attr[350], 
          attr[348], 
          attr[346], 
          attr[344], 
          attr[342], 
          attr[340], 
          attr[338], 
          attr[336], 
          attr[334], 
          attr[332], 
          attr[330], 
          attr[326]
      });
      // RootNo (index 10) starts at 0 with no observers set here.
      attr[10].setExpr(0);
      // QVLMID (index 11) starts at the integer negation of ValueInt.valueInt1, built as an
      // expression rather than a stored constant.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QDocumentID (index 12) takes the same negated starting expression as QVLMID, as a separate
      // ExprUminusInt instance.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList (index 13) starts as an empty expression list, which matches its list-typed
      // declaration in the constructor.
      attr[13].setExpr(new ExprList(new Expr[0]));
      // QIsCaseParent (index 14) starts at 0, like the other two boolean Q attributes at indices
      // 20 and 21.
      attr[14].setExpr(0);
      // QCaseParentInstance (index 15) also starts from the negation of ValueInt.valueInt1.
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent (index 16) starts at ValueString.valueString0; QVLMName (18) and QDocumentName
      // (19) below take the same starting value.
      attr[16].setExpr(ValueString.valueString0);
      // QCaseChildren (index 17) starts as an empty list, the same as QCaseChildList.
      attr[17].setExpr(new ExprList(new Expr[0]));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      // QIsCaseChild (index 20) and QIsQueryDocument (index 21) both start at 0.
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      // QueryOverViewID (index 22) is the fourth attribute to start from the negation of
      // ValueInt.valueInt1, after indices 11, 12 and 15.
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // SelectionList_sid1_F14 (index 23) gets a fixed, ordered list of label expressions. The
      // entries are positional: some labels recur, and many slots hold chooseCountry. Removing,
      // merging or reordering any entry therefore moves every later entry to a different position.
      attr[23].setExpr(new ExprList(new Expr[]{
         Cache.CountryLabels.countryAfghanistan,  
         Cache.CountryLabels.countryAlbania,  
         Cache.CountryLabels.countryAlgeria,  
         Cache.CountryLabels.countryAfghanistan,  
         Cache.CountryLabels.countryAlbania,  
         Cache.CountryLabels.countryAlgeria,  
         Cache.CountryLabels.countryAmericanSamoa,  
         Cache.CountryLabels.countryAfghanistan,  
         Cache.CountryLabels.countryAndorra,  
         Cache.CountryLabels.countryAngola,  
         Cache.CountryLabels.countryAnguilla,  
         Cache.CountryLabels.countryAntarctica,  
         Cache.CountryLabels.countryAntiguaBarbuda,  
         Cache.CountryLabels.countryArgentina,  
         Cache.CountryLabels.countryArmenia,  
         Cache.CountryLabels.countryAruba,  
         Cache.CountryLabels.countryAscensionIsland,  
         Cache.CountryLabels.countryAzerbaijan,  
         Cache.CountryLabels.countryAustralia,  
         Cache.CountryLabels.countryBahamas,  
         Cache.CountryLabels.countryBahrain,  
         Cache.CountryLabels.countryBangladesh,  
         Cache.CountryLabels.countryBarbados,  
         Cache.CountryLabels.countryBelarus,  
         Cache.CountryLabels.countryBelgium,  
         Cache.CountryLabels.countryBelize,  
         Cache.CountryLabels.countryBenin,  
         Cache.CountryLabels.countryBermuda,  
         Cache.CountryLabels.countryPalestine,  
         Cache.CountryLabels.countryBhutan,  
         Cache.CountryLabels.countryBolivia,  
         Cache.CountryLabels.countryBosnia,  
         Cache.CountryLabels.countryBotswana,  
         Cache.CountryLabels.countryBouvet,  
         Cache.CountryLabels.countryBrazil,  
         Cache.CountryLabels.countryBritishIndianOcean,  
         Cache.CountryLabels.countryBrunei,  
         Cache.CountryLabels.countryBulgaria,  
         Cache.CountryLabels.countryBurkinaFaso,  
         Cache.CountryLabels.countryBurma,  
         Cache.CountryLabels.countryBurundi,  
         Cache.CountryLabels.countryCambodia,  
         Cache.CountryLabels.countryCameroon,  
         Cache.CountryLabels.countryCanada,  
         Cache.CountryLabels.countryCanton,  
         Cache.CountryLabels.countryCayman,  
         Cache.CountryLabels.countryCentralAfrica,  
         Cache.CountryLabels.countryCeutaMelilla,  
         Cache.CountryLabels.countryChad,  
         Cache.CountryLabels.countryChile,  
         Cache.CountryLabels.countryAlbania,  
         Cache.CountryLabels.countryColombia,  
         Cache.CountryLabels.countryComoros,  
         Cache.CountryLabels.countryCongo,  
         Cache.CountryLabels.countryCookIslands,  
         Cache.CountryLabels.countryCostaRica,  
         Cache.CountryLabels.countryIvoryCoast,  
         Cache.CountryLabels.countryCuba,  
         Cache.CountryLabels.countryCyprus,  
         Cache.CountryLabels.countryAlgeria,  
         Cache.CountryLabels.countryNewZealand,  
         Cache.CountryLabels.countryDenmark,  
         Cache.CountryLabels.countryDiegoGarcia,  
         Cache.CountryLabels.countryDjibouti,  
         Cache.CountryLabels.countryDominica,  
         Cache.CountryLabels.countryDominicanRepublic,  
         Cache.CountryLabels.countryQueenMaud,  
         Cache.CountryLabels.countryEcuador,  
         Cache.CountryLabels.countryEgypt,  
         Cache.CountryLabels.countrySalvador,  
         Cache.CountryLabels.countryEngland,  
         Cache.CountryLabels.countryEritrea,  
         Cache.CountryLabels.countryEstonia,  
         Cache.CountryLabels.countryEthiopia,  
         Cache.CountryLabels.countryCookIslands,  
         Cache.CountryLabels.countryFiji,  
         Cache.CountryLabels.countryFinland,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryUsMinorOutlying,  
         Cache.CountryLabels.countryFrance,  
         Cache.CountryLabels.countryFrenchGuiana,  
         Cache.CountryLabels.countryFrenchPolynesia,  
         Cache.CountryLabels.countryFrenchSouthern,  
         Cache.CountryLabels.countryBenin,  
         Cache.CountryLabels.countryGabon,  
         Cache.CountryLabels.countryGambia,  
         Cache.CountryLabels.countryGeorgia,  
         Cache.CountryLabels.countryGhana,  
         Cache.CountryLabels.countryGibraltar,  
         Cache.CountryLabels.countryGrenada,  
         Cache.CountryLabels.countryGreece,  
         Cache.CountryLabels.countryGreenland,  
         Cache.CountryLabels.countryGuadeloupe,  
         Cache.CountryLabels.countryGuam,  
         Cache.CountryLabels.countryGuatemala,  
         Cache.CountryLabels.countryGuernsey,  
         Cache.CountryLabels.countryGuinea,  
         Cache.CountryLabels.countryGuineaBissau,  
         Cache.CountryLabels.countryGuyana,  
         Cache.CountryLabels.countryHaiti,  
         Cache.CountryLabels.countryAmericanSamoa,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryNetherlandsAntilles,  
         Cache.CountryLabels.countryHonduras,  
         Cache.CountryLabels.countryHongKong,  
         Cache.CountryLabels.countryIndia,  
         Cache.CountryLabels.countryIndonesia,  
         Cache.CountryLabels.countryIraq,  
         Cache.CountryLabels.countryIran,  
         Cache.CountryLabels.countryIreland,  
         Cache.CountryLabels.countryIceland,  
         Cache.CountryLabels.countryIsleOfMan,  
         Cache.CountryLabels.countryIsrael,  
         Cache.CountryLabels.countryItaly,  
         Cache.CountryLabels.countryJamaica,  
         Cache.CountryLabels.countryJapan,  
         Cache.CountryLabels.countryJersey,  
         Cache.CountryLabels.countryBritishVirginIslands,  
         Cache.CountryLabels.countryUsVirginIslands,  
         Cache.CountryLabels.countryJordan,  
         Cache.CountryLabels.countryChristmasIsland,  
         Cache.CountryLabels.countryCapeVerde,  
         Cache.CountryLabels.countryKazakhstan,  
         Cache.CountryLabels.countryKenya,  
         Cache.CountryLabels.countryChina,  
         Cache.CountryLabels.countryKyrgyzstan,  
         Cache.CountryLabels.countryKiribati,  
         Cache.CountryLabels.countryCocosIslands,  
         Cache.CountryLabels.countryCroatia,  
         Cache.CountryLabels.countryKuwait,  
         Cache.CountryLabels.countryLaos,  
         Cache.CountryLabels.countryLesotho,  
         Cache.CountryLabels.countryLatvia,  
         Cache.CountryLabels.countryLebanon,  
         Cache.CountryLabels.countryLiberia,  
         Cache.CountryLabels.countryLibya,  
         Cache.CountryLabels.countryLiechtenstein,  
         Cache.CountryLabels.countryLithuania,  
         Cache.CountryLabels.countryLuxembourg,  
         Cache.CountryLabels.countryMacao,  
         Cache.CountryLabels.countryMadagascar,  
         Cache.CountryLabels.countryMacedonia,  
         Cache.CountryLabels.countryMalawi,  
         Cache.CountryLabels.countryMalaysia,  
         Cache.CountryLabels.countryMaldives,  
         Cache.CountryLabels.countryMali,  
         Cache.CountryLabels.countryMalta,  
         Cache.CountryLabels.countryMorocco,  
         Cache.CountryLabels.countryMarshallIslands,  
         Cache.CountryLabels.countryMartinique,  
         Cache.CountryLabels.countryMauritania,  
         Cache.CountryLabels.countryMauritius,  
         Cache.CountryLabels.countryMayotte,  
         Cache.CountryLabels.countryMexico,  
         Cache.CountryLabels.countryMicronesia,  
         Cache.CountryLabels.countryMoldova,  
         Cache.CountryLabels.countryMonaco,  
         Cache.CountryLabels.countryMongolia,  
         Cache.CountryLabels.countryMontenegro,  
         Cache.CountryLabels.countryMontserrat,  
         Cache.CountryLabels.countryMozambique,  
         Cache.CountryLabels.countryMyanmar,  
         Cache.CountryLabels.countryNamibia,  
         Cache.CountryLabels.countryNauru,  
         Cache.CountryLabels.countryNepal,  
         Cache.CountryLabels.countryNewCaledonia,  
         Cache.CountryLabels.countryNewZealand,  
         Cache.CountryLabels.countryNicaragua,  
         Cache.CountryLabels.countryNiger,  
         Cache.CountryLabels.countryNigeria,  
         Cache.CountryLabels.countryNiue,  
         Cache.CountryLabels.countryNorthKorea,  
         Cache.CountryLabels.countryCookIslands,  
         Cache.CountryLabels.countryNorfolk,  
         Cache.CountryLabels.countryNorway,  
         Cache.CountryLabels.countryOman,  
         Cache.CountryLabels.countryPakistan,  
         Cache.CountryLabels.countryPalau,  
         Cache.CountryLabels.countryPanama,  
         Cache.CountryLabels.countryPapuaNewGuinea,  
         Cache.CountryLabels.countryParaguay,  
         Cache.CountryLabels.countryPeru,  
         Cache.CountryLabels.countryPhilippines,  
         Cache.CountryLabels.countryPitcairn,  
         Cache.CountryLabels.countryPoland,  
         Cache.CountryLabels.countryPortugal,  
         Cache.CountryLabels.PuertoRicoLabel,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryCookIslands,  
         Cache.CountryLabels.countryAmericanSamoa,  
         Cache.CountryLabels.SanMarinoLabel,  
         Cache.CountryLabels.SaintHelenaLabel,  
         Cache.CountryLabels.SaintKittsNevisLabel,  
         Cache.CountryLabels.SaintLuciaLabel,  
         Cache.CountryLabels.SaintPierreMiquelonLabel,  
         Cache.CountryLabels.SaintVincentLabel,  
         Cache.CountryLabels.SaoTomePrincipeLabel,  
         Cache.CountryLabels.SaudiArabiaLabel,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.SierraLeoneLabel,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.SriLankaLabel,  
         Cache.CountryLabels.UnitedKingdomLabel,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryCentralAfrica,  
         Cache.CountryLabels.countryAzerbaijan,  
         Cache.CountryLabels.countryNorthKorea,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryBarbados,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryDominicanRepublic,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.TrinidadTobagoLabel,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.TurksCaicosLabel,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.WesternSaharaLabel,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.WallisFutunaLabel,  
         Cache.CountryLabels.countryYemenDemocratic,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryGuinea,  
         Cache.CountryLabels.chooseCountry,  
         Cache.CountryLabels.countryCookIslands
      }));
      // ChildList (index 24) starts empty; the constructor keeps a typed handle to it as
      // _ChildList.
      attr[24].setExpr(new ExprList(new Expr[0]));
      // GfoSettings (index 25) starts as ValueNothing rather than a number, although its declared
      // type is int.
      attr[25].setExpr(ValueNothing.valueNothing);
      // FormName (index 26) is the only attribute in this range that starts from a deduction label
      // key.
      attr[26].setExpr(Cache.DeductionLabels.underspecUnderholdKey);
      // Indices 27 through 31 (ParentForm, ParentMultiple, DFN, Person1, DfnText) all start as
      // ValueNothing.
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(ValueNothing.valueNothing);
      // TabCaption (index 32) gets three entries, the same count as the three pages built in the
      // constructor. The first two entries use the same modal marker key and the third uses a
      // print-page key.
      attr[32].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey,  Cache.ParameterKeys.modalMarkerKey,  Cache.OnAccountTaxLabels.printPage2Key}));
   }
   /**
    * Has an empty body, so this form adds no shared expressions at the point where buildRef calls
    * it.
    */
   void initSharedExpr(){
   }
   /**
    * Builds the form with no root, no parent and no name array.
    */
   public Form__BUNDERSPECUNDERHOLD()
   {
      // Delegates to the four-argument constructor with myNo 1, so this form registers itself at
      // node[1] of its own array.
      this((Form)null, (Section)null, (String[])null, 1);
   }
   /**
    * Takes an int that the body never reads.
    */
   public Form__BUNDERSPECUNDERHOLD(int i)
   {
      // Only prints a loading message. This constructor allocates no node or attr arrays and
      // creates no subnodes, so buildRef would have nothing of this form's own to wire.
      System.out.println("Loading Form__BUNDERSPECUNDERHOLD");
   }
   /**
    * Lets a caller give the form a single name instead of a name array.
    */
   public Form__BUNDERSPECUNDERHOLD(Form formRoot, Section parentNode, String name, int myNo)
   {
      this(formRoot, parentNode, (String[])null, myNo);
      // Overwrites the three-element name set by the delegate. For example, passing "X" leaves
      // name as {"X"} rather than {"BUNDERSPECUNDERHOLD", "", ""}.
      this.name = new String[]{name};
   }
   /**
    * The main constructor; every other constructor that builds a usable form routes through it.
    */
   public Form__BUNDERSPECUNDERHOLD(Form formRoot, Section parentNode, String[] name, int myNo)
   {
      super(formRoot, parentNode, name, myNo);
      // The highest index referenced anywhere in buildRef is 368, so 369 slots cover indices 0
      // through 368.
      node = new Section[369];
      attr = new Attr[369];
      // Puts this form into its own node array at myNo, so the array must already exist by this
      // line.
      node[myNo]=this;
      // Runs after both arrays are allocated. The requires, excludes, minInstances and
      // maxInstances entries are used right below, so they must be non-null once this call
      // returns.
      initHeaderAttr();
      // Replaces any name array passed to super, so the name argument only matters inside the
      // superclass constructor.
      this.name = new String[]{"BUNDERSPECUNDERHOLD", "", ""};
      // Holds a one-row, one-column table whose single entry is the special commute deduction
      // label, wrapped as a list value for requires.
      Value[][] v = {
         {Cache.FormLabels.specialCommuteDeductionLabel} 
      };
      requires
         .setExpr(ValueList.New(v));
      // Sets the lower instance bound to 0, so the form may have no instances at all.
      minInstances
         .setExpr(ValueInt.New(0));
      // Sets the upper instance bound to 2, so at most two instances are allowed under these
      // rules.
      maxInstances
         .setExpr(ValueInt.New(2));
      // Holds 34 entries: four header entries, 27 attributes and three pages.
      subNode = new Section[34];
      // The first four slots reuse header objects from initHeaderAttr, so buildRef's loop over
      // subNode also reaches them.
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // Positions 4 to 30 hold attributes whose numbers run from 6 to 32, always two more than the
      // subNode position. These numbers are the attr indices that buildRef configures.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // Attributes built without the trailing 0 argument, such as QVLMID, use the shorter Attr
      // constructor.
      subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
      subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
      subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
      subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
      subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
      subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
      subNode[21] = new Attr(this, this, "SelectionList_sid1_F14", 23, Cache.ParameterKeys.stringListType);
      subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
      subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
      subNode[24] = new Attr(this, this, "FormName", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "ParentForm", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "ParentMultiple", 28, Type.typeInstanceNo);
      subNode[27] = new Attr(this, this, "DFN", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "Person1", 30, Type.typeBool);
      subNode[29] = new Attr(this, this, "DfnText", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.ParameterKeys.stringListType);
      // Creates the first page with number 33, directly after the last form-level attribute (32).
      subNode[31] = new Page__BUNDERSPECUNDERHOLD__sid1(this, this, "sid1", 33);
      // Creates the second page with number 307. The MultNo observers between 326 and 358 fall in
      // the range from here up to the next page number.
      subNode[32] = new Page__BUNDERSPECUNDERHOLD__sid2(this, this, "sid2", 307);
      // Creates the third page with number 359. The observer lists in buildRef reach up to 368,
      // the last slot of the 369-element arrays.
      subNode[33] = new Page__BUNDERSPECUNDERHOLD__sid3(this, this, "sid3", 359);
      // Keeps typed handles to selected attributes. The casts depend on the subNode positions
      // above, so inserting or moving an entry before position 22 would bind these fields to the
      // wrong attribute.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // ChildList sits at subNode position 22 and attr number 24, and buildRef starts it as an
      // empty list.
      _ChildList = (Attr)subNode[22];
   }

}
