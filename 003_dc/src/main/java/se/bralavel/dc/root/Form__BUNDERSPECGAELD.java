/*
 * Builds the attribute tree of one form type, then gives its header attributes their default
 * expressions and observer lists. The four-argument constructor allocates 360-slot node and
 * attribute tables, registers the form under its id, creates header attributes with ids 6 to 34
 * and five page sections, and keeps direct fields for five of them. buildRef must run after
 * construction. It prepares the sub-node hash, runs the inherited buildRef at most once per flag
 * state, and has every sub-node resolve its own references. Only then does it assign expressions
 * and observers by index into formRoot.attr, where the observers are mostly attributes with
 * page-range ids.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose header attributes and pages are created by the constructor and are linked to
 * each other only when buildRef runs.
 */
public class Form__BUNDERSPECGAELD extends Form
{
	/**
	 * Second phase of setup, run after the constructor has filled subNode. Indexes into formRoot's
	 * tables, so each number below is an id as passed to a constructor (for example, 33 is the id
	 * given to "KapitalKildeFilter"). The ids must stay below the 360 slots allocated by the
	 * constructor.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// Runs on every call, before the guard below, so the sub-node hash is rebuilt even when
		// the inherited setup is skipped.
		this.initSubNodeHash();		
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; a repeat call
		// skips it but still redoes the steps below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Has an empty body in this class; it is called after the inherited setup and before the
		// sub-node loop, so anything it set up would exist before any page resolves its
		// references.
		this.initSharedExpr();

		// Lets each header attribute and page resolve its own references first; the expressions
		// and observers assigned afterwards point at attributes that the pages have already
		// prepared.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// Id 6 is the "_FormDep" attribute; it starts at integer 0.
		attr[6].setExpr(0);
		// Registers the attributes that are notified when id 6 changes; the list spans page-range
		// ids from 359 down to header ids 7 through 36, so a new dependent attribute anywhere in
		// the form must be added here as well.
		attr[6].setObserver(new AttrRef[] {attr[359],attr[357],attr[356],attr[355],attr[354]
										,attr[353],attr[352],attr[351],attr[349],attr[347]
										,attr[346],attr[345],attr[344],attr[343],attr[342]
										,attr[341],attr[339],attr[337],attr[336],attr[335]
										,attr[334],attr[333],attr[332],attr[331],attr[329]
										,attr[327],attr[325],attr[323],attr[321],attr[319]
										,attr[317],attr[315],attr[313],attr[311],attr[309]
										,attr[307],attr[305],attr[303],attr[301],attr[299]
										,attr[297],attr[295],attr[293],attr[291],attr[289]
										,attr[287],attr[285],attr[283],attr[281],attr[279]
										,attr[277],attr[275],attr[273],attr[271],attr[269]
										,attr[267],attr[265],attr[263],attr[261],attr[259]
										,attr[257],attr[255],attr[253],attr[251],attr[249]
										,attr[247],attr[246],attr[245],attr[244],attr[243]
										,attr[242],attr[241],attr[239],attr[237],attr[235]
										,attr[234],attr[233],attr[232],attr[230],attr[228]
										,attr[227],attr[225],attr[224],attr[223],attr[222]
										,attr[220],attr[219],attr[217],attr[216],attr[215]
										,attr[214],attr[212],attr[211],attr[210],attr[208]
										,attr[206],attr[204],attr[202],attr[200],attr[199]
										,attr[198],attr[196],attr[194],attr[192],attr[190]
										,attr[188],attr[186],attr[185],attr[183],attr[182]
										,attr[180],attr[179],attr[178],attr[176],attr[175]
										,attr[173],attr[172],attr[170],attr[169],attr[167]
										,attr[165],attr[163],attr[161],attr[159],attr[157]
										,attr[155],attr[154],attr[152],attr[151],attr[150]
										,attr[148],attr[147],attr[146],attr[144],attr[143]
										,attr[142],attr[140],attr[138],attr[136],attr[134]
										,attr[132],attr[131],attr[130],attr[128],attr[126]
										,attr[124],attr[122],attr[120],attr[118],attr[116]
										,attr[114],attr[112],attr[110],attr[108],attr[106]
										,attr[104],attr[102],attr[100],attr[98],attr[96]
										,attr[94],attr[92],attr[90],attr[88],attr[86]
										,attr[85],attr[84],attr[83],attr[81],attr[78]
										,attr[75],attr[74],attr[71],attr[70],attr[67]
										,attr[66],attr[65],attr[64],attr[63],attr[62]
										,attr[61],attr[60],attr[59],attr[58],attr[57]
										,attr[56],attr[55],attr[54],attr[53],attr[52]
										,attr[51],attr[50],attr[49],attr[48],attr[47]
										,attr[46],attr[45],attr[44],attr[43],attr[42]
										,attr[41],attr[40],attr[39],attr[38],attr[37]
										,attr[36],attr[34],attr[33],attr[32],attr[31]
										,attr[30],attr[29],attr[28],attr[27],attr[26]
										,attr[25],attr[24],attr[23],attr[22],attr[21]
										,attr[20],attr[19],attr[18],attr[17],attr[16]
										,attr[15],attr[14],attr[13],attr[12],attr[11]
										,attr[10],attr[9],attr[8],attr[7]});
		// Id 7 is "_FormDepNotUnusedConstants"; it also starts at 0.
		attr[7].setExpr(0);
		// Observer list for id 7, built the same way as the one for id 6 but naming a different
		// set of ids; changing which attributes depend on id 7 means editing this array.
		attr[7].setObserver(new AttrRef[] {attr[359],attr[357],attr[355],attr[354],attr[353]
										,attr[349],attr[347],attr[345],attr[344],attr[343]
										,attr[339],attr[337],attr[335],attr[334],attr[333]
										,attr[329],attr[327],attr[325],attr[323],attr[321]
										,attr[319],attr[317],attr[315],attr[313],attr[311]
										,attr[309],attr[307],attr[305],attr[303],attr[301]
										,attr[299],attr[297],attr[295],attr[293],attr[291]
										,attr[289],attr[287],attr[285],attr[283],attr[281]
										,attr[279],attr[277],attr[275],attr[271],attr[269]
										,attr[267],attr[265],attr[263],attr[261],attr[259]
										,attr[257],attr[255],attr[253],attr[251],attr[249]
										,attr[247],attr[245],attr[244],attr[243],attr[239]
										,attr[237],attr[235],attr[234],attr[233],attr[232]
										,attr[230],attr[228],attr[227],attr[225],attr[224]
										,attr[223],attr[222],attr[220],attr[219],attr[217]
										,attr[216],attr[215],attr[214],attr[212],attr[211]
										,attr[210],attr[200],attr[199],attr[198],attr[190]
										,attr[188],attr[186],attr[185],attr[183],attr[182]
										,attr[180],attr[179],attr[178],attr[176],attr[175]
										,attr[173],attr[172],attr[170],attr[169],attr[167]
										,attr[165],attr[163],attr[161],attr[159],attr[157]
										,attr[155],attr[154],attr[152],attr[151],attr[150]
										,attr[148],attr[147],attr[146],attr[144],attr[143]
										,attr[142],attr[140],attr[138],attr[136],attr[134]
										,attr[132],attr[131],attr[130],attr[128],attr[126]
										,attr[124],attr[122],attr[120],attr[118],attr[116]
										,attr[114],attr[112],attr[110],attr[108],attr[106]
										,attr[104],attr[100],attr[98],attr[96],attr[94]
										,attr[92],attr[90],attr[88],attr[86],attr[83]
										,attr[81],attr[78],attr[75],attr[74],attr[71]
										,attr[70],attr[46],attr[44],attr[43],attr[42]
										,attr[40],attr[39],attr[38],attr[34],attr[33]
										,attr[32],attr[31],attr[30],attr[29],attr[28]
										,attr[27],attr[26],attr[25],attr[24],attr[23]
										,attr[22],attr[19],attr[18],attr[17],attr[16]
										,attr[15],attr[13],attr[12],attr[11],attr[9]});
		// Id 8 is "Enclosure"; it defaults to 0 and registers no observers.
		attr[8].setExpr(0);
		// Id 9 is "MultNo", typed as an instance number and defaulting to 0.
		attr[9].setExpr(0);
		// Forty attributes observe id 9: odd ids from 329 down to 275, then from 269 down to 249,
		// plus 163.
		attr[9].setObserver(new AttrRef[] {attr[329],attr[327],attr[325],attr[323],attr[321]
										,attr[319],attr[317],attr[315],attr[313],attr[311]
										,attr[309],attr[307],attr[305],attr[303],attr[301]
										,attr[299],attr[297],attr[295],attr[293],attr[291]
										,attr[289],attr[287],attr[285],attr[283],attr[281]
										,attr[279],attr[277],attr[275],attr[269],attr[267]
										,attr[265],attr[263],attr[261],attr[259],attr[257]
										,attr[255],attr[253],attr[251],attr[249],attr[163]});
		// Id 10 is "RootNo", defaulting to 0 with no observers.
		attr[10].setExpr(0);
		// Ids 11, 12, 15 and 22 default to the negation of ValueInt.valueInt1 rather than to a
		// literal.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Ids 13 and 17, the two child-case lists, and id 25, "ChildList", start as empty
		// expression lists.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Ids 16, 18 and 19, the string header attributes, all share ValueString.valueString0 as
		// their default.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		// Ids 20 and 21, the two boolean query flags declared with a trailing 0, default to
		// integer 0.
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Id 23, "SelectionList_sid1_F118", takes its value through a VariableAttr reading id 33.
		// Id 33 in turn lists id 23 as its observer further down, so the two assignments must be
		// changed together.
		attr[23].setExpr(new VariableAttr(attr[33]));
		// Id 24, "SelectionList_sid1_F18", is a fixed list of country label expressions from
		// Cache.CountryLabels; the list's order is the order in which its entries are given here.
		attr[24].setExpr(new ExprList(new Expr[] {Cache.CountryLabels.countryAfghanistan,Cache.CountryLabels.countryAlbania,Cache.CountryLabels.countryAlgeria,Cache.CountryLabels.countryAfghanistan,Cache.CountryLabels.countryAlbania
										,Cache.CountryLabels.countryAlgeria,Cache.CountryLabels.countryAmericanSamoa,Cache.CountryLabels.countryUsa,Cache.CountryLabels.countryAndorra,Cache.CountryLabels.countryAngola
										,Cache.CountryLabels.countryAnguilla,Cache.CountryLabels.countryAntarctica,Cache.CountryLabels.countryAntiguaBarbuda,Cache.CountryLabels.countryArgentina,Cache.CountryLabels.countryArmenia
										,Cache.CountryLabels.countryAruba,Cache.CountryLabels.countryAscensionIsland,Cache.CountryLabels.countryAzerbaijan,Cache.CountryLabels.countryAustralia,Cache.CountryLabels.countryBahamas
										,Cache.CountryLabels.countryBahrain,Cache.CountryLabels.countryBangladesh,Cache.CountryLabels.countryBarbados,Cache.CountryLabels.countryBelarus,Cache.CountryLabels.countryBelgium
										,Cache.CountryLabels.countryBelize,Cache.CountryLabels.countryBenin,Cache.CountryLabels.countryBermuda,Cache.CountryLabels.countryPalestine,Cache.CountryLabels.countryBhutan
										,Cache.CountryLabels.countryBolivia,Cache.CountryLabels.countryBosnia,Cache.CountryLabels.countryBotswana,Cache.CountryLabels.countryBouvet,Cache.CountryLabels.countryBrazil
										,Cache.CountryLabels.countryBritishIndianOcean,Cache.CountryLabels.countryBrunei,Cache.CountryLabels.countryBulgaria,Cache.CountryLabels.countryBurkinaFaso,Cache.CountryLabels.countryBurma
										,Cache.CountryLabels.countryBurundi,Cache.CountryLabels.countryCambodia,Cache.CountryLabels.countryCameroon,Cache.CountryLabels.countryCanada,Cache.CountryLabels.countryCanton
										,Cache.CountryLabels.countryCayman,Cache.CountryLabels.countryCentralAfrica,Cache.CountryLabels.countryCeutaMelilla,Cache.CountryLabels.countryChad,Cache.CountryLabels.countryChile
										,Cache.CountryLabels.countryClipperton,Cache.CountryLabels.countryColombia,Cache.CountryLabels.countryComoros,Cache.CountryLabels.countryCongo,Cache.CountryLabels.countryCookIslands
										,Cache.CountryLabels.countryCostaRica,Cache.CountryLabels.countryIvoryCoast,Cache.CountryLabels.countryCuba,Cache.CountryLabels.countryCyprus,Cache.CountryLabels.countryYemenDemocratic
										,Cache.CountryLabels.countryDrCongo,Cache.CountryLabels.countryDenmark,Cache.CountryLabels.countryDiegoGarcia,Cache.CountryLabels.countryDjibouti,Cache.CountryLabels.countryDominica
										,Cache.CountryLabels.countryDominicanRepublic,Cache.CountryLabels.countryQueenMaud,Cache.CountryLabels.countryEcuador,Cache.CountryLabels.countryEgypt,Cache.CountryLabels.countrySalvador
										,Cache.CountryLabels.countryEngland,Cache.CountryLabels.countryEritrea,Cache.CountryLabels.countryEstonia,Cache.CountryLabels.countryEthiopia,Cache.CountryLabels.countryFalklands
										,Cache.CountryLabels.countryFiji,Cache.CountryLabels.countryFinland,Cache.CountryLabels.countryUae,Cache.CountryLabels.countryUsMinorOutlying,Cache.CountryLabels.countryFrance
										,Cache.CountryLabels.countryFrenchGuiana,Cache.CountryLabels.countryFrenchPolynesia,Cache.CountryLabels.countryFrenchSouthern,Cache.CountryLabels.countryFaroe,Cache.CountryLabels.countryGabon
										,Cache.CountryLabels.countryGambia,Cache.CountryLabels.countryGeorgia,Cache.CountryLabels.countryGhana,Cache.CountryLabels.countryGibraltar,Cache.CountryLabels.countryGrenada
										,Cache.CountryLabels.countryGreece,Cache.CountryLabels.countryGreenland,Cache.CountryLabels.countryGuadeloupe,Cache.CountryLabels.countryGuam,Cache.CountryLabels.countryGuatemala
										,Cache.CountryLabels.countryGuernsey,Cache.CountryLabels.countryGuinea,Cache.CountryLabels.countryGuineaBissau,Cache.CountryLabels.countryGuyana,Cache.CountryLabels.countryHaiti
										,Cache.CountryLabels.countryHeardMcDonald,Cache.CountryLabels.countryNetherlands,Cache.CountryLabels.countryNetherlandsAntilles,Cache.CountryLabels.countryHonduras,Cache.CountryLabels.countryHongKong
										,Cache.CountryLabels.countryIndia,Cache.CountryLabels.countryIndonesia,Cache.CountryLabels.countryIraq,Cache.CountryLabels.countryIran,Cache.CountryLabels.countryIreland
										,Cache.CountryLabels.countryIceland,Cache.CountryLabels.countryIsleOfMan,Cache.CountryLabels.countryIsrael,Cache.CountryLabels.countryItaly,Cache.CountryLabels.countryJamaica
										,Cache.CountryLabels.countryJapan,Cache.CountryLabels.countryJersey,Cache.CountryLabels.countryBritishVirginIslands,Cache.CountryLabels.countryUsVirginIslands,Cache.CountryLabels.countryJordan
										,Cache.CountryLabels.countryChristmasIsland,Cache.CountryLabels.countryCapeVerde,Cache.CountryLabels.countryKazakhstan,Cache.CountryLabels.countryKenya,Cache.CountryLabels.countryChina
										,Cache.CountryLabels.countryKyrgyzstan,Cache.CountryLabels.countryKiribati,Cache.CountryLabels.countryCocosIslands,Cache.CountryLabels.countryCroatia,Cache.CountryLabels.countryKuwait
										,Cache.CountryLabels.countryLaos,Cache.CountryLabels.countryLesotho,Cache.CountryLabels.countryLatvia,Cache.CountryLabels.countryLebanon,Cache.CountryLabels.countryLiberia
										,Cache.CountryLabels.countryLibya,Cache.CountryLabels.countryLiechtenstein,Cache.CountryLabels.countryLithuania,Cache.CountryLabels.countryLuxembourg,Cache.CountryLabels.countryMacao
										,Cache.CountryLabels.countryMadagascar,Cache.CountryLabels.countryMacedonia,Cache.CountryLabels.countryMalawi,Cache.CountryLabels.countryMalaysia,Cache.CountryLabels.countryMaldives
										,Cache.CountryLabels.countryMali,Cache.CountryLabels.countryMalta,Cache.CountryLabels.countryMorocco,Cache.CountryLabels.countryMarshallIslands,Cache.CountryLabels.countryMartinique
										,Cache.CountryLabels.countryMauritania,Cache.CountryLabels.countryMauritius,Cache.CountryLabels.countryMayotte,Cache.CountryLabels.countryMexico,Cache.CountryLabels.countryMicronesia
										,Cache.CountryLabels.countryMoldova,Cache.CountryLabels.countryMonaco,Cache.CountryLabels.countryMongolia,Cache.CountryLabels.countryMontenegro,Cache.CountryLabels.countryMontserrat
										,Cache.CountryLabels.countryMozambique,Cache.CountryLabels.countryMyanmar,Cache.CountryLabels.countryNamibia,Cache.CountryLabels.countryNauru,Cache.CountryLabels.countryNepal
										,Cache.CountryLabels.countryNewCaledonia,Cache.CountryLabels.countryNewZealand,Cache.CountryLabels.countryNicaragua,Cache.CountryLabels.countryNiger,Cache.CountryLabels.countryNigeria
										,Cache.CountryLabels.countryNiue,Cache.CountryLabels.countryNorthKorea,Cache.CountryLabels.countryNorthernMarianas,Cache.CountryLabels.countryNorfolk,Cache.CountryLabels.countryNorway
										,Cache.CountryLabels.countryOman,Cache.CountryLabels.countryPakistan,Cache.CountryLabels.countryPalau,Cache.CountryLabels.countryPanama,Cache.CountryLabels.countryPapuaNewGuinea
										,Cache.CountryLabels.countryParaguay,Cache.CountryLabels.countryPeru,Cache.CountryLabels.countryPhilippines,Cache.CountryLabels.countryPitcairn,Cache.CountryLabels.countryPoland
										,Cache.CountryLabels.countryPortugal,Cache.CountryLabels.PuertoRicoLabel,Cache.CountryLabels.QatarLabel,Cache.CountryLabels.ReunionLabel,Cache.CountryLabels.RomaniaLabel
										,Cache.CountryLabels.RussiaLabel,Cache.CountryLabels.RwandaLabel,Cache.CountryLabels.SolomonIslandsLabel,Cache.CountryLabels.SamoaLabel,Cache.CountryLabels.SanMarinoLabel
										,Cache.CountryLabels.SaintHelenaLabel,Cache.CountryLabels.SaintKittsNevisLabel,Cache.CountryLabels.SaintLuciaLabel,Cache.CountryLabels.SaintPierreMiquelonLabel,Cache.CountryLabels.SaintVincentLabel
										,Cache.CountryLabels.SaoTomePrincipeLabel,Cache.CountryLabels.SaudiArabiaLabel,Cache.CountryLabels.SwitzerlandLabel,Cache.CountryLabels.SenegalLabel,Cache.CountryLabels.SerbiaLabel
										,Cache.CountryLabels.SeychellesLabel,Cache.CountryLabels.SierraLeoneLabel,Cache.CountryLabels.SingaporeLabel,Cache.CountryLabels.SlovakiaLabel,Cache.CountryLabels.SloveniaLabel
										,Cache.CountryLabels.SomaliaLabel,Cache.CountryLabels.SpainLabel,Cache.CountryLabels.SriLankaLabel,Cache.CountryLabels.UnitedKingdomLabel,Cache.CountryLabels.SudanLabel
										,Cache.CountryLabels.SurinameLabel,Cache.CountryLabels.SvalbardLabel,Cache.CountryLabels.SwedenLabel,Cache.CountryLabels.SwazilandLabel,Cache.CountryLabels.SouthAfricaLabel
										,Cache.CountryLabels.SouthGeorgiaLabel,Cache.CountryLabels.SouthKoreaLabel,Cache.CountryLabels.SyriaLabel,Cache.CountryLabels.TajikistanLabel,Cache.CountryLabels.TaiwanLabel
										,Cache.CountryLabels.TanzaniaLabel,Cache.CountryLabels.ThailandLabel,Cache.CountryLabels.TimorLesteLabel,Cache.CountryLabels.CzechiaLabel,Cache.CountryLabels.TogoLabel
										,Cache.CountryLabels.TokelauLabel,Cache.CountryLabels.TongaLabel,Cache.CountryLabels.TrinidadTobagoLabel,Cache.CountryLabels.TunisiaLabel,Cache.CountryLabels.TurkmenistanLabel
										,Cache.CountryLabels.TurksCaicosLabel,Cache.CountryLabels.TuvaluLabel,Cache.CountryLabels.TurkeyLabel,Cache.CountryLabels.GermanyLabel,Cache.CountryLabels.UgandaLabel
										,Cache.CountryLabels.UkraineLabel,Cache.CountryLabels.HungaryLabel,Cache.CountryLabels.UruguayLabel,Cache.CountryLabels.UzbekistanLabel,Cache.CountryLabels.VanuatuLabel
										,Cache.CountryLabels.VaticanLabel,Cache.CountryLabels.VenezuelaLabel,Cache.CountryLabels.WesternSaharaLabel,Cache.CountryLabels.VietnamLabel,Cache.CountryLabels.WallisFutunaLabel
										,Cache.CountryLabels.YemenLabel,Cache.CountryLabels.ZambiaLabel,Cache.CountryLabels.ZimbabweLabel,Cache.CountryLabels.EquatorialGuineaLabel,Cache.CountryLabels.AustriaLabel
										,Cache.CountryLabels.AlandIslandsLabel
										}));
		// "ChildList" starts empty; the constructor also keeps a direct field (_ChildList) to the
		// attribute with this id.
		attr[25].setExpr(new ExprList(new Expr[0]));
		// Ids 26, 28, 29, 30, 31 and 32 start as ValueNothing, which sets them apart from the
		// attributes given 0 or a string default.
		attr[26].setExpr(ValueNothing.valueNothing);
		// Id 27, "FormName", is set to a deduction-label key from Cache.DeductionLabels rather
		// than to the literal form name used in the constructor.
		attr[27].setExpr(Cache.DeductionLabels.underspecGaeldKey);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		// Only four attributes, ids 271, 257, 239 and 230, are notified when "Person1" changes.
		attr[31].setObserver(new AttrRef[] {attr[271],attr[257],attr[239],attr[230]});
		attr[32].setExpr(ValueNothing.valueNothing);
		// Id 33, "KapitalKildeFilter", is a three-entry list of income-code labels; through the
		// VariableAttr above, the same list becomes the value of id 23.
		attr[33].setExpr(new ExprList(new Expr[] {Cache.IncomeCodes.otherDebtLabel,Cache.IncomeCodes.BankDebtLabel,Cache.IncomeCodes.priorityDebtLabel}));
		// Single observer, passed directly rather than wrapped in an array, so a change to id 33
		// reaches id 23.
		attr[33].setObserver(attr[23]);
		// Id 34, "TabCaption", lists a modal-marker key followed by four page keys from
		// Cache.OnAccountTaxLabels.
		attr[34].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey,Cache.OnAccountTaxLabels.formPage1Key,Cache.OnAccountTaxLabels.formPage2Key,Cache.OnAccountTaxLabels.formEnPage1Key,Cache.OnAccountTaxLabels.formEnPage2Key}));
	}
	
	/**
	 * Hook called from buildRef between the inherited setup and the sub-node loop; its body is
	 * empty here.
	 */
	void initSharedExpr() 
	{
	
	}
	
	
	/**
	 * Builds a stand-alone form with no parent form, no parent section and no caller-given names,
	 * registered under id 1.
	 */
	public Form__BUNDERSPECGAELD()
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Does not call any other constructor of this class: it only prints a loading message, so
	 * node, attr and subNode are not allocated by this path, and buildRef cannot be used on an
	 * instance made this way.
	 */
	public Form__BUNDERSPECGAELD(int dummy)
	{
		System.out.println("Loading Form__BUNDERSPECGAELD");
	}

	/**
	 * Wraps a single name. The delegated constructor first sets the three-part default name; the
	 * assignment that follows then replaces it, so the caller's name wins (a null name gives a
	 * one-element array holding null).
	 */
	public Form__BUNDERSPECGAELD(Form parentNode, Section parent
							, String name, int id)
	{
		this(parentNode, parent, (String[])null, id);
		this.name = new String[] {name};
	}
	
	/**
	 * Main constructor. It creates every header attribute and page up front, while buildRef later
	 * connects them.
	 */
	public Form__BUNDERSPECGAELD(Form parentNode, Section parent
									, String[] name, int id)
	{
		super(parentNode, parent, name, id);

		// Both tables hold 360 slots, which is enough for ids 0 to 359, the highest id named by
		// any observer list in buildRef.
		node = new Section[360];
		attr = new Attr[360];
		// Registers the form under its own id, for example slot 1 when reached from the
		// no-argument constructor.
		node[id] = this;
		this.initHeaderAttr();
		// Three-part name; the single-name constructor overwrites it after this constructor
		// returns.
		this.name = new String[] {"BUNDERSPECGAELD", "", ""};
		// Zero minimum and Integer.MAX_VALUE maximum, so the instance count is bounded only by the
		// int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 38 slots: 4 inherited control sections, 29 header attributes with ids 6 to 34, and 5
		// pages.
		subNode = new Section[38];
		// The inherited requires, excludes, minInstances and maxInstances sections go first, so
		// buildRef's loop also reaches them.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each header attribute gets its id as the fourth argument; buildRef later looks these ids
		// up in formRoot.attr, so an id changed here must also change there.
		subNode[4] = new Attr(this, this, "_FormDep", 6
					, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7
					, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8
					, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9
					, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10
					, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11
					, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12
					, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13
					, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14
					, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15
					, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16
					, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17
					, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18
					, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19
					, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20
					, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21
					, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22
					, Type.typeInt);
		// Both selection lists and "ChildList" use the shared string-list type from
		// Cache.ParameterKeys.
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F118", 23
					,Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F18", 24
					,Cache.ParameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "ChildList", 25
					,Cache.ParameterKeys.stringListType);
		subNode[24] = new Attr(this, this, "GfoSettings", 26
					,Type.typeInt);
		subNode[25] = new Attr(this, this, "FormName", 27
					,Type.typeString);
		subNode[26] = new Attr(this, this, "ParentForm", 28
					,Type.typeString);
		subNode[27] = new Attr(this, this, "ParentMultiple", 29
					,Type.typeInstanceNo);
		subNode[28] = new Attr(this, this, "DFN", 30
					,Type.typeString);
		subNode[29] = new Attr(this, this, "Person1", 31
					,Type.typeBool);
		subNode[30] = new Attr(this, this, "DfnText", 32
					,Type.typeString);
		// "KapitalKildeFilter" gets id 33, which is the source that buildRef feeds into id 23.
		subNode[31] = new Attr(this, this, "KapitalKildeFilter", 33
					,Cache.ParameterKeys.stringListType);
		subNode[32] = new Attr(this, this, "TabCaption", 34
					,Cache.ParameterKeys.stringListType);
		// Pages get ids 35, 240, 330, 340 and 350. The attributes created inside each page are
		// outside this class, but any ids they use must stay below 360.
		subNode[33] = new Page__BUNDERSPECGAELD__sid1(this, this, "sid1", 35);
		subNode[34] = new Page__BUNDERSPECGAELD__sid2(this, this, "sid2", 240);
		subNode[35] = new Page__BUNDERSPECGAELD__sid3(this, this, "sid3", 330);
		subNode[36] = new Page__BUNDERSPECGAELD__sid4(this, this, "sid4", 340);
		subNode[37] = new Page__BUNDERSPECGAELD__sid5(this, this, "sid5", 350);

		// These casts depend on the slot positions above; moving an attribute to another subNode
		// index without updating its line here would bind the field to the wrong section or fail
		// the cast.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[23];
	}

}
