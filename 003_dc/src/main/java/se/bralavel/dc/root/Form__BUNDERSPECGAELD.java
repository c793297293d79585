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

public class Form__BUNDERSPECGAELD extends Form
{
	/**
	 * Wires expressions and observers for the form-level attrs. This happens after every sub node,
	 * including the five pages, has run its own buildRef.
	 */
	public final void buildRef()
	{
		// The indexes below address formRoot's tables through these locals.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// Runs on every call, ahead of the guard below.
		this.initSubNodeHash();		
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false. This method does not set
		// the flag itself.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Called before any sub node builds its refs, so anything placed in initSharedExpr is
		// ready before the pages run.
		this.initSharedExpr();

		// Visits sub nodes in subNode order: header sections first, then attrs, then pages sid1 to
		// sid5.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		attr[6].setExpr(0);
		// Observer lists hold attr indexes only, highest first. This one runs from attr[359] down
		// to attr[7] and includes attr[7] itself.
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
		attr[7].setExpr(0);
		// Also highest first, and shorter than the list for attr[6]. It ends at attr[9], which
		// gets its own list below.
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
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Forty entries: odd-numbered attrs from attr[329] down to attr[249], apart from a few
		// such as attr[271], followed by attr[163].
		attr[9].setObserver(new AttrRef[] {attr[329],attr[327],attr[325],attr[323],attr[321]
										,attr[319],attr[317],attr[315],attr[313],attr[311]
										,attr[309],attr[307],attr[305],attr[303],attr[301]
										,attr[299],attr[297],attr[295],attr[293],attr[291]
										,attr[289],attr[287],attr[285],attr[283],attr[281]
										,attr[279],attr[277],attr[275],attr[269],attr[267]
										,attr[265],attr[263],attr[261],attr[259],attr[257]
										,attr[255],attr[253],attr[251],attr[249],attr[163]});
		attr[10].setExpr(0);
		// The negation of ValueInt.valueInt1. QDocumentID, QCaseParentInstance and QueryOverViewID
		// (attrs 12, 15 and 22) start from the same expression.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, QCaseChildren and ChildList (attrs 13, 17 and 25) start as empty lists
		// rather than ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SelectionList_sid1_F118 takes its value from attr[33], KapitalKildeFilter. attr[33]
		// names attr[23] as its observer further down, so these two lines must change together.
		attr[23].setExpr(new VariableAttr(attr[33]));
		attr[24].setExpr(new ExprList(new Expr[] {Cache.countryLabels.countryAfghanistan,Cache.countryLabels.countryAlbania,Cache.countryLabels.countryAlgeria,Cache.countryLabels.countryAfghanistan,Cache.countryLabels.countryAlbania
										,Cache.countryLabels.countryAlgeria,Cache.countryLabels.countryAmericanSamoa,Cache.countryLabels.countryUsa,Cache.countryLabels.countryAndorra,Cache.countryLabels.countryAngola
										,Cache.countryLabels.countryAnguilla,Cache.countryLabels.countryAntarctica,Cache.countryLabels.countryAntiguaBarbuda,Cache.countryLabels.countryArgentina,Cache.countryLabels.countryArmenia
										,Cache.countryLabels.countryAruba,Cache.countryLabels.countryAscensionIsland,Cache.countryLabels.countryAzerbaijan,Cache.countryLabels.countryAustralia,Cache.countryLabels.countryBahamas
										,Cache.countryLabels.countryBahrain,Cache.countryLabels.countryBangladesh,Cache.countryLabels.countryBarbados,Cache.countryLabels.countryBelarus,Cache.countryLabels.countryBelgium
										,Cache.countryLabels.countryBelize,Cache.countryLabels.countryBenin,Cache.countryLabels.countryBermuda,Cache.countryLabels.countryPalestine,Cache.countryLabels.countryBhutan
										,Cache.countryLabels.countryBolivia,Cache.countryLabels.countryBosnia,Cache.countryLabels.countryBotswana,Cache.countryLabels.countryBouvet,Cache.countryLabels.countryBrazil
										,Cache.countryLabels.countryBritishIndianOcean,Cache.countryLabels.countryBrunei,Cache.countryLabels.countryBulgaria,Cache.countryLabels.countryBurkinaFaso,Cache.countryLabels.countryBurma
										,Cache.countryLabels.countryBurundi,Cache.countryLabels.countryCambodia,Cache.countryLabels.countryCameroon,Cache.countryLabels.countryCanada,Cache.countryLabels.countryCanton
										,Cache.countryLabels.countryCayman,Cache.countryLabels.countryCentralAfrica,Cache.countryLabels.countryCeutaMelilla,Cache.countryLabels.countryChad,Cache.countryLabels.countryChile
										,Cache.countryLabels.countryClipperton,Cache.countryLabels.countryColombia,Cache.countryLabels.countryComoros,Cache.countryLabels.countryCongo,Cache.countryLabels.countryCookIslands
										,Cache.countryLabels.countryCostaRica,Cache.countryLabels.countryIvoryCoast,Cache.countryLabels.countryCuba,Cache.countryLabels.countryCyprus,Cache.countryLabels.countryYemenDemocratic
										,Cache.countryLabels.countryDrCongo,Cache.countryLabels.countryDenmark,Cache.countryLabels.countryDiegoGarcia,Cache.countryLabels.countryDjibouti,Cache.countryLabels.countryDominica
										,Cache.countryLabels.countryDominicanRepublic,Cache.countryLabels.countryQueenMaud,Cache.countryLabels.countryEcuador,Cache.countryLabels.countryEgypt,Cache.countryLabels.countrySalvador
										,Cache.countryLabels.countryEngland,Cache.countryLabels.countryEritrea,Cache.countryLabels.countryEstonia,Cache.countryLabels.countryEthiopia,Cache.countryLabels.countryFalklands
										,Cache.countryLabels.countryFiji,Cache.countryLabels.countryFinland,Cache.countryLabels.countryUae,Cache.countryLabels.countryUsMinorOutlying,Cache.countryLabels.countryFrance
										,Cache.countryLabels.countryFrenchGuiana,Cache.countryLabels.countryFrenchPolynesia,Cache.countryLabels.countryFrenchSouthern,Cache.countryLabels.countryFaroeIslands,Cache.countryLabels.countryGabon
										,Cache.countryLabels.countryGambia,Cache.countryLabels.countryGeorgia,Cache.countryLabels.countryGhana,Cache.countryLabels.countryGibraltar,Cache.countryLabels.countryGrenada
										,Cache.countryLabels.countryGreece,Cache.countryLabels.countryGreenland,Cache.countryLabels.countryGuadeloupe,Cache.countryLabels.countryGuam,Cache.countryLabels.countryGuatemala
										,Cache.countryLabels.countryGuernsey,Cache.countryLabels.countryGuinea,Cache.countryLabels.countryGuineaBissau,Cache.countryLabels.countryGuyana,Cache.countryLabels.countryHaiti
										,Cache.countryLabels.countryHeardMcDonald,Cache.countryLabels.countryNetherlands,Cache.countryLabels.countryNetherlandsAntilles,Cache.countryLabels.countryHonduras,Cache.countryLabels.countryHongKong
										,Cache.countryLabels.countryIndia,Cache.countryLabels.countryIndonesia,Cache.countryLabels.countryIraq,Cache.countryLabels.countryIran,Cache.countryLabels.countryIreland
										,Cache.countryLabels.countryIceland,Cache.countryLabels.countryIsleOfMan,Cache.countryLabels.countryIsrael,Cache.countryLabels.countryItaly,Cache.countryLabels.countryJamaica
										,Cache.countryLabels.countryJapan,Cache.countryLabels.countryJersey,Cache.countryLabels.countryBritishVirginIslands,Cache.countryLabels.countryUsVirginIslands,Cache.countryLabels.countryJordan
										,Cache.countryLabels.countryChristmasIsland,Cache.countryLabels.countryCapeVerde,Cache.countryLabels.countryKazakhstan,Cache.countryLabels.countryKenya,Cache.countryLabels.countryChina
										,Cache.countryLabels.countryKyrgyzstan,Cache.countryLabels.countryKiribati,Cache.countryLabels.countryCocosIslands,Cache.countryLabels.countryCroatia,Cache.countryLabels.countryKuwait
										,Cache.countryLabels.countryLaos,Cache.countryLabels.countryLesotho,Cache.countryLabels.countryLatvia,Cache.countryLabels.countryLebanon,Cache.countryLabels.countryLiberia
										,Cache.countryLabels.countryLibya,Cache.countryLabels.countryLiechtenstein,Cache.countryLabels.countryLithuania,Cache.countryLabels.countryLuxembourg,Cache.countryLabels.countryMacao
										,Cache.countryLabels.countryMadagascar,Cache.countryLabels.countryMacedonia,Cache.countryLabels.countryMalawi,Cache.countryLabels.countryMalaysia,Cache.countryLabels.countryMaldives
										,Cache.countryLabels.countryMali,Cache.countryLabels.countryMalta,Cache.countryLabels.countryMorocco,Cache.countryLabels.countryMarshallIslands,Cache.countryLabels.countryMartinique
										,Cache.countryLabels.countryMauritania,Cache.countryLabels.countryMauritius,Cache.countryLabels.countryMayotte,Cache.countryLabels.countryMexico,Cache.countryLabels.countryMicronesia
										,Cache.countryLabels.countryMoldova,Cache.countryLabels.countryMonaco,Cache.countryLabels.countryMongolia,Cache.countryLabels.countryMontenegro,Cache.countryLabels.countryMontserrat
										,Cache.countryLabels.countryMozambique,Cache.countryLabels.countryMyanmar,Cache.countryLabels.countryNamibia,Cache.countryLabels.countryNauru,Cache.countryLabels.countryNepal
										,Cache.countryLabels.countryNewCaledonia,Cache.countryLabels.countryNewZealand,Cache.countryLabels.countryNicaragua,Cache.countryLabels.countryNiger,Cache.countryLabels.countryNigeria
										,Cache.countryLabels.countryNiue,Cache.countryLabels.countryNorthKorea,Cache.countryLabels.countryNorthernMarianas,Cache.countryLabels.countryNorfolk,Cache.countryLabels.countryNorway
										,Cache.countryLabels.countryOman,Cache.countryLabels.countryPakistan,Cache.countryLabels.countryPalau,Cache.countryLabels.countryPanama,Cache.countryLabels.countryPapuaNewGuinea
										,Cache.countryLabels.countryParaguay,Cache.countryLabels.countryPeru,Cache.countryLabels.countryPhilippines,Cache.countryLabels.countryPitcairn,Cache.countryLabels.countryPoland
										,Cache.countryLabels.countryPortugal,Cache.countryLabels.PuertoRicoLabel,Cache.countryLabels.QatarLabel,Cache.countryLabels.ReunionLabel,Cache.countryLabels.RomaniaLabel
										,Cache.countryLabels.RussiaLabel,Cache.countryLabels.RwandaLabel,Cache.countryLabels.SolomonIslandsLabel,Cache.countryLabels.SamoaLabel,Cache.countryLabels.SanMarinoLabel
										,Cache.countryLabels.SaintHelenaLabel,Cache.countryLabels.SaintKittsNevisLabel,Cache.countryLabels.SaintLuciaLabel,Cache.countryLabels.SaintPierreMiquelonLabel,Cache.countryLabels.SaintVincentLabel
										,Cache.countryLabels.SaoTomePrincipeLabel,Cache.countryLabels.SaudiArabiaLabel,Cache.countryLabels.SwitzerlandLabel,Cache.countryLabels.SenegalLabel,Cache.countryLabels.SerbiaLabel
										,Cache.countryLabels.SeychellesLabel,Cache.countryLabels.SierraLeoneLabel,Cache.countryLabels.SingaporeLabel,Cache.countryLabels.SlovakiaLabel,Cache.countryLabels.SloveniaLabel
										,Cache.countryLabels.SomaliaLabel,Cache.countryLabels.SpainLabel,Cache.countryLabels.SriLankaLabel,Cache.countryLabels.UnitedKingdomLabel,Cache.countryLabels.SudanLabel
										,Cache.countryLabels.SurinameLabel,Cache.countryLabels.SvalbardLabel,Cache.countryLabels.SwedenLabel,Cache.countryLabels.SwazilandLabel,Cache.countryLabels.SouthAfricaLabel
										,Cache.countryLabels.SouthGeorgiaLabel,Cache.countryLabels.SouthKoreaLabel,Cache.countryLabels.SyriaLabel,Cache.countryLabels.TajikistanLabel,Cache.countryLabels.TaiwanLabel
										,Cache.countryLabels.TanzaniaLabel,Cache.countryLabels.ThailandLabel,Cache.countryLabels.TimorLesteLabel,Cache.countryLabels.CzechiaLabel,Cache.countryLabels.TogoLabel
										,Cache.countryLabels.TokelauLabel,Cache.countryLabels.TongaLabel,Cache.countryLabels.TrinidadTobagoLabel,Cache.countryLabels.TunisiaLabel,Cache.countryLabels.TurkmenistanLabel
										,Cache.countryLabels.TurksCaicosLabel,Cache.countryLabels.TuvaluLabel,Cache.countryLabels.TurkeyLabel,Cache.countryLabels.GermanyLabel,Cache.countryLabels.UgandaLabel
										,Cache.countryLabels.UkraineLabel,Cache.countryLabels.HungaryLabel,Cache.countryLabels.UruguayLabel,Cache.countryLabels.UzbekistanLabel,Cache.countryLabels.VanuatuLabel
										,Cache.countryLabels.VaticanLabel,Cache.countryLabels.VenezuelaLabel,Cache.countryLabels.WesternSaharaLabel,Cache.countryLabels.VietnamLabel,Cache.countryLabels.WallisFutunaLabel
										,Cache.countryLabels.YemenLabel,Cache.countryLabels.ZambiaLabel,Cache.countryLabels.ZimbabweLabel,Cache.countryLabels.EquatorialGuineaLabel,Cache.countryLabels.AustriaLabel
										,Cache.countryLabels.AlandIslandsLabel
										}));
		attr[25].setExpr(new ExprList(new Expr[0]));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(Cache.deductionLabels.underspecGaeldKey);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setObserver(new AttrRef[] {attr[271],attr[257],attr[239],attr[230]});
		attr[32].setExpr(ValueNothing.valueNothing);
		// The three income-code labels that attr[23] reads through VariableAttr.
		attr[33].setExpr(new ExprList(new Expr[] {Cache.incomeCodes.otherDebtLabel,Cache.incomeCodes.BankDebtLabel,Cache.incomeCodes.priorityDebtLabel}));
		// Pairs with attr[23] reading attr[33]. A new reader of attr[33] would be listed here as
		// well.
		attr[33].setObserver(attr[23]);
		attr[34].setExpr(new ExprList(new Expr[] {Cache.parameterKeys.modalMarkerKey,Cache.onAccountTaxLabels.formPage1Key,Cache.onAccountTaxLabels.formPage2Key,Cache.onAccountTaxLabels.formEnPage1Key,Cache.onAccountTaxLabels.formEnPage2Key}));
	}
	
	/**
	 * Empty, yet buildRef calls it between the super call and the sub node loop.
	 */
	void initSharedExpr() 
	{
	
	}
	
	
	public Form__BUNDERSPECGAELD()
	{
		// Delegates with id 1 and no parent, source or name. The name then comes from the fixed
		// array in the four-argument constructor.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Only prints a line. It creates no node or attr tables, header attrs or sub nodes, so only
	 * the other constructors build a populated form.
	 */
	public Form__BUNDERSPECGAELD(int dummy)
	{
		System.out.println("Loading Form__BUNDERSPECGAELD");
	}

	/**
	 * After delegation, the name becomes the single given string, overriding the fixed
	 * three-element name.
	 */
	public Form__BUNDERSPECGAELD(Form parentNode, Section sourceNode
							, String name, int id)
	{
		this(parentNode, sourceNode, (String[])null, id);
		this.name = new String[] {name};
	}
	
	public Form__BUNDERSPECGAELD(Form parentNode, Section sourceNode
									, String[] name, int id)
	{
		super(parentNode, sourceNode, name, id);

		// Both tables have 360 slots, indexes 0 to 359. The last page takes id 350, and buildRef
		// reaches up to attr[359], so every id this form uses must stay below 360. Adding ids past
		// 359 means enlarging both arrays here.
		node = new Section[360];
		attr = new Attr[360];
		// Registers the form in its own node table under its id. The no-argument constructor
		// passes 1, so that form sits at node[1].
		node[id] = this;
		// Runs before requires, excludes, minInstances and maxInstances are used below.
		this.initHeaderAttr();
		// Replaces the name array just passed to super. The single-name constructor overwrites it
		// again, so new Form__BUNDERSPECGAELD(p, s, "X", 4) ends with name {"X"}, not this
		// three-element array.
		this.name = new String[] {"BUNDERSPECGAELD", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeated
		// without a practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 38 slots: four header sections, 29 attrs with ids 6 to 34 (each id is its subNode index
		// plus 2) and five pages. buildRef addresses these attrs by the same numbers; for example,
		// KapitalKildeFilter is 33 here and attr[33] there. Renumbering one place means
		// renumbering the other.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
					, Cache.parameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14
					, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15
					, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16
					, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17
					, Cache.parameterKeys.childCaseListType);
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
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F118", 23
					,Cache.parameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F18", 24
					,Cache.parameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "ChildList", 25
					,Cache.parameterKeys.stringListType);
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
		subNode[31] = new Attr(this, this, "KapitalKildeFilter", 33
					,Cache.parameterKeys.stringListType);
		subNode[32] = new Attr(this, this, "TabCaption", 34
					,Cache.parameterKeys.stringListType);
		// The page ids 35, 240, 330, 340 and 350 leave blocks of ids between them. None of the
		// observer lists in buildRef names these five ids.
		subNode[33] = new Page__BUNDERSPECGAELD__sid1(this, this, "sid1", 35);
		subNode[34] = new Page__BUNDERSPECGAELD__sid2(this, this, "sid2", 240);
		subNode[35] = new Page__BUNDERSPECGAELD__sid3(this, this, "sid3", 330);
		subNode[36] = new Page__BUNDERSPECGAELD__sid4(this, this, "sid4", 340);
		subNode[37] = new Page__BUNDERSPECGAELD__sid5(this, this, "sid5", 350);

		// Typed shortcuts into subNode by position. If subNode is reordered without updating these
		// indexes, they point at the wrong attr or the cast fails.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[23];
	}

}
