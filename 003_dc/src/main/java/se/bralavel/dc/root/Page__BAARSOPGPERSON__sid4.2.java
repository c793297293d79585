package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page that fills a contiguous block of its subNode slots, 642 through 827, with typed form
 * fields. Each field is given formRoot and this page, a name array, and an integer id.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

	/*
	 * Builds a group of form fields and stores each one in the page's node array.
	 * Each field gets its name array, either inline or shared from the cache, and its id.
	 */
	private final void anothermethod1() {

			// Slots are filled in ascending order with no gaps, one field per slot. No slot in
			// this block is written twice. The subNode array must have at least 828 entries, or
			// the last assignment throws ArrayIndexOutOfBoundsException before the rest of the
			// page is built.
			subNode[642] = new Field__StandardCurrency(formRoot, this, new String[]{"F797", "SamletAktieindkomst", ""},
					4895);
			// An inline name array has three entries: an "F" code, a field name, and an empty
			// string. A new array object is built each time this method runs.
			subNode[643] = new Field__EngStandardString(formRoot, this, new String[]{"F798", "TekstForskerMedAM", ""}, 4897);
			subNode[644] = new Field__StandardCurrency(formRoot, this, new String[]{"F799", "ForskerFoerAM", ""}, 4901);
			// A cached name array is a single static object. Every constructor call that names it
			// receives that same array object, on this page and on any other that uses the same
			// Cache entry. Its entries are not visible here, so the code and name this slot gets
			// are set in Cache.Group1, not in this file.
			subNode[645] = new Field__StandardCurrency(formRoot, this,
					Cache.Group1.fieldNames143, 4903);
			subNode[646] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames49, 4905);
			subNode[647] = new Field__EngStandardString(formRoot, this, new String[]{"F800", "TekstForskerJubGrat", ""},
					4909);
			subNode[648] = new Field__StandardCurrency(formRoot, this, new String[]{"F801", "ForskerJubGrat", ""}, 4913);
			subNode[649] = new Field__EngStandardString(formRoot, this, new String[]{"F802", "TekstForskerAM", ""}, 4915);
			subNode[650] = new Field__StandardCurrency(formRoot, this, new String[]{"F803", "SamletForskerFoerAM", ""},
					4919);
			subNode[651] = new Field__StandardCurrency(formRoot, this, new String[]{"F804", "ForskerAM", ""}, 4921);
			subNode[652] = new Field__StandardCurrency(formRoot, this, new String[]{"F805", "ForskerEfterAM", ""}, 4923);
			subNode[653] = new Field__EngStandardString(formRoot, this, new String[]{"F806", "TekstForskerUdenAM", ""},
					4925);
			subNode[654] = new Field__StandardCurrency(formRoot, this, new String[]{"F807", "ForskerUdenAM", ""}, 4929);
			subNode[655] = new Field__EngStandardString(formRoot, this, new String[]{"F808", "TekstSamletForsker", ""},
					4931);
			subNode[656] = new Field__EngStandardString(formRoot, this, new String[]{"F809", "TekstSocialeBidrag", ""},
					4935);
			subNode[657] = new Field__StandardCurrency(formRoot, this,
					Cache.Group1.fieldNames50, 4939);
			subNode[658] = new Field__StandardCurrency(formRoot, this, new String[]{"F810", "SocialeBidrag", ""}, 4941);
			subNode[659] = new Field__StandardCurrency(formRoot, this, new String[]{"F811", "SamletForsker", ""}, 4943);
			subNode[660] = new Field__StandardCurrency(formRoot, this, new String[]{"F812", "CFCIndkomst", ""}, 4945);
			// A plain Field__StandardString advances the id by 2, like the numeric types. Only the
			// EngStandardString variant takes the 4-step, so 4947 is followed by 4949 here.
			subNode[661] = new Field__StandardString(formRoot, this, new String[]{"F813", "TekstCFCIndkomst", ""}, 4947);
			subNode[662] = new Field__EngStandardString(formRoot, this, new String[]{"F814", "TekstFelt422", ""}, 4949);
			subNode[663] = new Field__StandardCurrency(formRoot, this, new String[]{"F815", "Felt422", ""}, 4953);
			subNode[664] = new Field__EngStandardString(formRoot, this, new String[]{"F816", "TekstFelt203", ""}, 4955);
			subNode[665] = new Field__StandardCurrency(formRoot, this, new String[]{"F817", "Felt203", ""}, 4959);
			subNode[666] = new Field__EngStandardString(formRoot, this, new String[]{"F818", "TekstFelt206", ""}, 4961);
			subNode[667] = new Field__StandardCurrency(formRoot, this, new String[]{"F819", "Felt206", ""}, 4965);
			subNode[668] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames51, 4967);
			subNode[669] = new Field__EngStandardString(formRoot, this, new String[]{"F820", "TekstFelt241", ""}, 4971);
			subNode[670] = new Field__StandardCurrency(formRoot, this, new String[]{"F821", "Felt241", ""}, 4975);
			subNode[671] = new Field__EngStandardString(formRoot, this, new String[]{"F826", "TekstFelt424", ""}, 4977);
			subNode[672] = new Field__EngStandardString(formRoot, this, new String[]{"F827", "TekstFelt209", ""}, 4981);
			subNode[673] = new Field__EngStandardString(formRoot, this, new String[]{"F828", "TekstFelt211", ""}, 4985);
			subNode[674] = new Field__EngStandardString(formRoot, this, new String[]{"F829", "TekstFelt169", ""}, 4989);
			subNode[675] = new Field__StandardPercent(formRoot, this,
					Cache.Group1.fieldNames52, 4993);
			subNode[676] = new Field__StandardCurrency(formRoot, this, new String[]{"F830", "Felt424", ""}, 4995);
			subNode[677] = new Field__StandardCurrency(formRoot, this, new String[]{"F831", "Felt209", ""}, 4997);
			subNode[678] = new Field__StandardCurrency(formRoot, this, new String[]{"F832", "Felt211", ""}, 4999);
			subNode[679] = new Field__StandardCurrency(formRoot, this, new String[]{"F833", "Felt169", ""}, 5001);
			subNode[680] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7669, 5003);
			subNode[681] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7670, 5007);
			subNode[682] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3853, 5011);
			subNode[683] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3854, 5015);
			// Inline codes run in string order rather than numeric order. "F84" sorts after "F833"
			// and before "F861", so it lands between slots 679 and 708 even though its number is
			// far smaller. Fields taken from the cache sit in between, and their codes are not
			// shown in this file.
			subNode[684] = new Field__StandardCurrency(formRoot, this, new String[]{"F84", "Rentetillaeg_1", ""}, 5019);
			subNode[685] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3855, 5021);
			subNode[686] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3856, 5025);
			subNode[687] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3857, 5029);
			subNode[688] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3858, 5033);
			subNode[689] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3859, 5037);
			subNode[690] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3860, 5041);
			subNode[691] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3861, 5045);
			subNode[692] = new Field__EngStandardString(formRoot, this,
					Cache.Group8.fieldNames3862, 5049);
			subNode[693] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4029, 5053);
			subNode[694] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7671, 5057);
			subNode[695] = new Field__StandardCurrency(formRoot, this,
					Cache.Group1.fieldNames54, 5061);

			subNode[696] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7672, 5063);
			subNode[697] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7673, 5067);
			subNode[698] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7674, 5071);
			subNode[699] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7675, 5075);
			subNode[700] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7676, 5079);
			subNode[701] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7677, 5083);
			subNode[702] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7678, 5087);
			subNode[703] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7679, 5091);
			subNode[704] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7680, 5095);
			subNode[705] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7681, 5099);
			subNode[706] = new Field__StandardPercent(formRoot, this,
					Cache.Group1.fieldNames55, 5103);
			subNode[707] = new Field__EngStandardString(formRoot, this,
					Cache.Group16.fieldNames7682, 5105);
			subNode[708] = new Field__EngStandardString(formRoot, this, new String[]{"F861", "TekstFriTlf", ""}, 5109);
			subNode[709] = new Field__StandardCurrency(formRoot, this, new String[]{"F862", "FriTlf", ""}, 5113);
			subNode[710] = new Field__EngStandardString(formRoot, this, new String[]{"F863", "TekstFelt497", ""}, 5115);
			subNode[711] = new Field__StandardCurrency(formRoot, this, new String[]{"F864", "Felt497", ""}, 5119);
			subNode[712] = new Field__EngStandardString(formRoot, this, new String[]{"F865", "TekstFelt215", ""}, 5121);
			subNode[713] = new Field__StandardCurrency(formRoot, this, new String[]{"F866", "Felt215", ""}, 5125);
			subNode[714] = new Field__EngStandardString(formRoot, this, new String[]{"F867", "TekstFelt235", ""}, 5127);
			subNode[715] = new Field__StandardCurrency(formRoot, this, new String[]{"F868", "Felt235", ""}, 5131);
			subNode[716] = new Field__EngStandardString(formRoot, this, new String[]{"F869", "TekstIndkMedArbAegte", ""},
					5133);
			subNode[717] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames56, 5137);
			subNode[718] = new Field__StandardCurrency(formRoot, this, new String[]{"F870", "IndkMedArbAegte", ""}, 5141);
			subNode[719] = new Field__EngStandardString(formRoot, this, new String[]{"F871", "TekstFelt835", ""}, 5143);
			subNode[720] = new Field__StandardCurrency(formRoot, this, new String[]{"F872", "Felt835", ""}, 5147);
			subNode[721] = new Field__EngStandardString(formRoot, this, new String[]{"F873", "TekstFelt835Kap", ""}, 5149);
			subNode[722] = new Field__StandardCurrency(formRoot, this, new String[]{"F874", "Felt835Kap", ""}, 5153);
			subNode[723] = new Field__StandardAmount(formRoot, this,
					Cache.Group16.fieldNames7683, 5155);
			subNode[724] = new Field__EngStandardString(formRoot, this, new String[]{"F879", "TekstLignmFrdrUdl", ""},
					5157);
			// "F88" sorts between "F879" and "F880" as a string, which is why it sits here. Its
			// name, Felt361, does not follow the code numbering used by the neighbouring Felt
			// fields.
			subNode[725] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "Felt361", ""}, 5161);
			subNode[726] = new Field__StandardCurrency(formRoot, this, new String[]{"F880", "LignmFrdrUdl", ""}, 5163);
			subNode[727] = new Field__EngStandardString(formRoot, this, new String[]{"F881", "TekstRb459", ""}, 5165);
			subNode[728] = new Field__StandardCurrency(formRoot, this, new String[]{"F882", "Rb459", ""}, 5169);
			subNode[729] = new Field__StandardCurrency(formRoot, this,
					Cache.Group9.fieldNames4031, 5171);
			subNode[730] = new Field__StandardCurrency(formRoot, this,
					Cache.Group9.fieldNames4032, 5173);
			subNode[731] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4033, 5175);

			subNode[732] = new Field__StandardPercent(formRoot, this,
					Cache.Group9.fieldNames4034, 5179);
			subNode[733] = new Field__StandardCurrency(formRoot, this,
					Cache.Group9.fieldNames4035, 5181);
			subNode[734] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4036, 5183);
			subNode[735] = new Field__EngStandardString(formRoot, this, new String[]{"F889", "TekstFelt440KAOUdl", ""},
					5187);
			subNode[736] = new Field__StandardPercent(formRoot, this,
					Cache.Group1.fieldNames58, 5191);
			subNode[737] = new Field__StandardCurrency(formRoot, this, new String[]{"F891", "Felt440KAOUdl", ""},
					5193);
			subNode[738] = new Field__EngStandardString(formRoot, this, new String[]{"F892", "TekstFelt450", ""}, 5195);
			subNode[739] = new Field__EngStandardString(formRoot, this, new String[]{"F893", "TekstFelt453", ""}, 5199);
			subNode[740] = new Field__EngStandardString(formRoot, this, new String[]{"F894", "TekstFelt595", ""}, 5203);
			subNode[741] = new Field__StandardCurrency(formRoot, this, new String[]{"F895", "Felt450", ""}, 5207);
			subNode[742] = new Field__StandardCurrency(formRoot, this, new String[]{"F896", "Felt453", ""}, 5209);
			subNode[743] = new Field__StandardCurrency(formRoot, this, new String[]{"F897", "Felt595", ""}, 5211);
			subNode[744] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4046, 5213);
			subNode[745] = new Field__StandardCurrency(formRoot, this, new String[]{"F899", "NedslagDIS", ""}, 5217);
			subNode[746] = new Field__StandardPercent(formRoot, this,
					Cache.Group1.fieldNames144, 5219);

			subNode[747] = new Field__StandardAmount(formRoot, this,
					Cache.Group1.fieldNames59, 5221);

			// The code and the name need not match word for word: TekstPensionOvendtCredit labels
			// the entry that sits just before OmvendtCredit. The code, not the spelling of the
			// name, fixes the position in this sequence.
			subNode[748] = new Field__EngStandardString(formRoot, this,
					new String[]{"F900", "TekstPensionOvendtCredit", ""}, 5223);
			subNode[749] = new Field__StandardCurrency(formRoot, this, new String[]{"F901", "OmvendtCredit", ""}, 5227);
			subNode[750] = new Field__EngStandardString(formRoot, this, new String[]{"F902", "TekstFelt775", ""}, 5229);
			subNode[751] = new Field__StandardCurrency(formRoot, this, new String[]{"F903", "Felt775", ""}, 5233);
			subNode[752] = new Field__EngStandardString(formRoot, this, new String[]{"F904", "TekstFelt475", ""}, 5235);
			subNode[753] = new Field__StandardCurrency(formRoot, this, new String[]{"F905", "Felt475", ""},
					5239);
			subNode[754] = new Field__EngStandardString(formRoot, this, new String[]{"F906", "TekstBestyrelsesarbejde", ""},
					5241);
			subNode[755] = new Field__StandardCurrency(formRoot, this, new String[]{"F907", "BestyArb", ""}, 5245);
			subNode[756] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4055, 5247);
			subNode[757] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4056, 5251);
			subNode[758] = new Field__StandardString(formRoot, this,
					Cache.Group1.fieldNames60, 5255);

			subNode[759] = new Field__StandardCurrency(formRoot, this, new String[]{"F910", "Felt342", ""}, 5257);
			subNode[760] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4058, 5259);
			subNode[761] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames226, 5263);
			subNode[762] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames227, 5267);
			subNode[763] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames228, 5271);
			subNode[764] = new Field__EngStandardString(formRoot, this,
					Cache.Group5.fieldNames2363, 5275);
			subNode[765] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames229, 5279);
			subNode[766] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4059, 5283);
			subNode[767] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames113, 5287);
			subNode[768] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames61, 5291);
			subNode[769] = new Field__StandardPercent(formRoot, this,
					Cache.Group1.fieldNames62, 5295);
			subNode[770] = new Field__StandardCurrency(formRoot, this, new String[]{"F920", "AMAfLoen", ""}, 5297);
			subNode[771] = new Field__StandardCurrency(formRoot, this, new String[]{"F921", "AMAfBIndkomst", ""}, 5299);
			subNode[772] = new Field__StandardCurrency(formRoot, this, new String[]{"F922", "AMAfVirk", ""}, 5301);
			subNode[773] = new Field__StandardCurrency(formRoot, this, new String[]{"F923", "AMAfForsker", ""}, 5303);
			subNode[774] = new Field__StandardCurrency(formRoot, this, new String[]{"F924", "FrivilligFoer", ""}, 5305);
			subNode[775] = new Field__StandardCurrency(formRoot, this, new String[]{"F925", "FrivilligEfter", ""}, 5307);
			// Slots 770 to 778 are nine consecutive currency fields with codes F920 to F928. With
			// no text fields in between, the ids step by 2 throughout, from 5297 to 5313.
			subNode[776] = new Field__StandardCurrency(formRoot, this, new String[]{"F926", "Seniorer", ""}, 5309);
			subNode[777] = new Field__StandardCurrency(formRoot, this, new String[]{"F927", "Direktiv", ""}, 5311);
			subNode[778] = new Field__StandardCurrency(formRoot, this, new String[]{"F928", "Pgf55", ""}, 5313);
			subNode[779] = new Field__EngStandardString(formRoot, this,
					Cache.Group5.fieldNames2368, 5315);
			subNode[780] = new Field__StandardString(formRoot, this,
					Cache.Group1.fieldNames64, 5319);
			subNode[781] = new Field__StandardCurrency(formRoot, this, new String[]{"F930", "Forskerskat", ""}, 5321);
			subNode[782] = new Field__EngStandardString(formRoot, this, new String[]{"F931", "TekstUdlKapIndk", ""}, 5323);
			subNode[783] = new Field__StandardCurrency(formRoot, this, new String[]{"F932", "UdlKapIndk", ""}, 5327);

			subNode[784] = new Field__StandardCurrency(formRoot, this, new String[]{"F934", "LgnmVirk", ""}, 5329);
			subNode[785] = new Field__EngStandardString(formRoot, this, new String[]{"F935", "TekstFelt242", ""}, 5331);

			subNode[786] = new Field__StandardCurrency(formRoot, this, new String[]{"F936", "Felt242", ""}, 5335);
			subNode[787] = new Field__EngStandardString(formRoot, this, new String[]{"F937", "TekstGraenseGaenger", ""},
					5337);

			subNode[788] = new Field__StandardCurrency(formRoot, this, new String[]{"F938", "GraenseGaenger", ""}, 5341);
			subNode[789] = new Field__EngStandardString(formRoot, this, new String[]{"F939", "TekstGraenseGaengerDobb", ""},
					5343);

			subNode[790] = new Field__StandardPercent(formRoot, this,
					Cache.Group1.fieldNames65, 5347);
			subNode[791] = new Field__EngStandardString(formRoot, this, new String[]{"F940", "TekstGraenseGaengerBegr", ""},
					5349);

			subNode[792] = new Field__StandardCurrency(formRoot, this, new String[]{"F941", "GraenseGaengerDobb", ""}, 5353);
			subNode[793] = new Field__StandardCurrency(formRoot, this, new String[]{"F942", "GraenseGaengerBegr", ""}, 5355);
			subNode[794] = new Field__EngStandardString(formRoot, this, new String[]{"F943", "TekstFrdrGraenseGaenger", ""},
					5357);
			subNode[795] = new Field__StandardCurrency(formRoot, this, new String[]{"F944", "FrdrGraenseGaenger", ""}, 5361);
			// Codes skip values here: F944, then F947, then F949. Slot numbers stay contiguous
			// anyway, so the slot index cannot be worked out from the code.
			subNode[796] = new Field__StandardCurrency(formRoot, this, new String[]{"F947", "modrIAegteSkatter_1", ""},
					5363);
			subNode[797] = new Field__StandardCurrency(formRoot, this, new String[]{"F949", "modrIEgneSkatter_1", ""}, 5365);
			subNode[798] = new Field__StandardString(formRoot, this,
					Cache.Group1.fieldNames66, 5367);
			// Field names can be long. Only the array contents set the name, and the layout of the
			// line has no effect on it.
			subNode[799] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F951", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", ""}, 5369);
			subNode[800] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F955", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1", ""},
					5371);
			subNode[801] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F956", "UnderskudSkplTilFremforsel_1", ""}, 5373);
			subNode[802] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F958", "skattePligIndkOverFoerAegte_1", ""}, 5375);
			subNode[803] = new Field__EngStandardString(formRoot, this,
					Cache.Group5.fieldNames2389, 5377);
			subNode[804] = new Field__EngStandardString(formRoot, this,
					Cache.Group1.fieldNames67, 5381);
			subNode[805] = new Field__EngStandardString(formRoot, this,
					Cache.Group5.fieldNames2390, 5385);
			subNode[806] = new Field__EngStandardString(formRoot, this,
					Cache.Group5.fieldNames2391, 5389);
			subNode[807] = new Field__EngStandardString(formRoot, this,
					Cache.Group7.fieldNames3471, 5393);
			subNode[808] = new Field__EngStandardString(formRoot, this,
					Cache.Group7.fieldNames3472, 5397);
			subNode[809] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4063, 5401);
			subNode[810] = new Field__EngStandardString(formRoot, this,
					Cache.Group5.fieldNames2392, 5405);
			subNode[811] = new Field__EngStandardString(formRoot, this,
					Cache.Group5.fieldNames2393, 5409);
			subNode[812] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F967", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob", ""},
					5413);
			subNode[813] = new Field__EngStandardString(formRoot, this, new String[]{"F968", "TekstLignmFrdrUdlKont", ""},
					5415);
			subNode[814] = new Field__StandardCurrency(formRoot, this, new String[]{"F969", "LignmFrdrUdlKont", ""},
					5419);
			subNode[815] = new Field__StandardString(formRoot, this,
					Cache.Group1.fieldNames68, 5421);
			subNode[816] = new Field__EngStandardString(formRoot, this, new String[]{"F972", "TekstVSL13Pers", ""}, 5423);
			subNode[817] = new Field__StandardCurrency(formRoot, this, new String[]{"F973", "VSL13Pers", ""}, 5427);
			subNode[818] = new Field__EngStandardString(formRoot, this, new String[]{"F974", "TekstVSL13Kap", ""},
					5429);
			subNode[819] = new Field__StandardCurrency(formRoot, this, new String[]{"F975", "VSL13Kap", ""}, 5433);

			subNode[820] = new Field__EngStandardString(formRoot, this, new String[]{"F976", "TekstFelt148", ""}, 5435);

			// The name carries a year, but the constructor receives it as an ordinary string. This
			// call does nothing special because of it.
			subNode[821] = new Field__StandardPercent(formRoot, this, new String[]{"F977", "satsVirkskat2014", ""},
					5439);
			subNode[822] = new Field__StandardCurrency(formRoot, this, new String[]{"F978", "Felt148", ""}, 5441);
			// "F98" sorts after "F978" as a string, so it follows slot 822 here rather than
			// sitting near F84 and F88.
			subNode[823] = new Field__StandardCurrency(formRoot, this, new String[]{"F98", "RestOverSkatEfterRente_1", ""},
					5443);
			subNode[824] = new Field__StandardPercent(formRoot, this,
					Cache.Group7.fieldNames3474, 5445);
			subNode[825] = new Field__StandardString(formRoot, this,
					Cache.Group1.fieldNames70, 5447);
			subNode[826] = new Field__StandardCurrency(formRoot, this,
					Cache.Group7.fieldNames3475, 5449);
			// This is the last slot and the highest id in the block: slot 827, id 5451. An
			// EngStandardString here reserves up to 5454 under the 4-step spacing, so any field
			// added after it starts at 5455 or above.
			subNode[827] = new Field__EngStandardString(formRoot, this,
					Cache.Group9.fieldNames4071, 5451);
	}
}
