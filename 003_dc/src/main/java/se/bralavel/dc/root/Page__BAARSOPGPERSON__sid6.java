/*
 * Builds one page of a form model and later wires up its calculations. The four-argument
 * constructor allocates a 774-slot subNode array, puts plain Attr entries in slots 0 to 7 and
 * typed fields in slots 8 to 323, then chains to initPart2 and initPart3 for slots 324 to 773.
 * buildRef runs the superclass step and every sub node, sets its own attributes, then chains
 * through buildRefPart2, buildRefPart3 and buildRefPart4, writing formRoot.attr by literal index
 * from 5557 to 7096. The field at slot i gets number 2i + 5549, always odd, and the attributes
 * configured from 5566 upward sit on the even number just above.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;

/**
 * Sub nodes are kept in the inherited subNode array and attributes in formRoot.attr, and both are
 * addressed by fixed literals throughout. Inserting or removing a field shifts every later slot
 * index, every later field number and every attr index that pairs with it. Those shifts must be
 * made at once in the constructor, both init methods and all four buildRef parts. Each attribute
 * also lists the attributes of this page that read it through setObserver, so moving an index
 * means updating those lists too.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page {

	/**
	 * Fills subNode slots 324 to 647, one field per slot, then continues the chain in
	 * initPart3. Each field gets formRoot, this page, a descriptor array and an int that
	 * rises by 2 per slot, so the int always equals 2 × index + 5549: slot 324 gets 6197 and slot
	 * 647 gets 6843. Each index is written exactly once here, so subNode must hold at least 648
	 * entries. Otherwise the first out-of-range write throws ArrayIndexOutOfBoundsException, and
	 * no later slot and no part of initPart3 is reached. Inserting an entry mid-sequence
	 * means renumbering every later index and its int.
	 */
	private final void initPart2() {
		// Slot 324 takes number 6197, so the matching even index is attr[6198], a label constant
		// in buildRefPart2. Slot 325 takes 6199, matching attr[6200], a two-term sum with zero
		// decimals. Much of this method alternates a Field__StandardString with a
		// Field__StandardCurrency this way, and buildRefPart2 to buildRefPart4 follow the same
		// order, setting a label on one even index and a sum on the next.
		subNode[324] = new Field__StandardString(formRoot, this,
				new String[] { "F533", "TekstFelt292", "" }, 6197);

		subNode[325] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F534", "Felt292", "" }, 6199);

		subNode[326] = new Field__StandardString(formRoot, this,
				new String[] { "F535", "TekstFelt434", "" }, 6201);

		subNode[327] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F536", "Felt434", "" }, 6203);

		subNode[328] = new Field__StandardString(formRoot, this,
				new String[] { "F537", "TekstFelt291", "" }, 6205);

		subNode[329] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F538", "Felt291", "" }, 6207);

		subNode[330] = new Field__StandardString(formRoot, this,
				new String[] { "F539", "TekstSumVSO", "" }, 6209);

		// Slot 331 draws its descriptor from the shared array Cache.ParameterKeys.codeF54 instead
		// of an inline literal. Its number still follows the slot rule (6211), and its matching
		// attr[6212] gets a label constant. When a descriptor comes from Cache, the field code it
		// holds cannot be read at this point, so only the inline entries show the code sequence.
		subNode[331] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF54, 6211);

		subNode[332] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F540", "SumVSO", "" }, 6213);

		subNode[333] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F541", "AMbidragPSL", "" }, 6215);

		subNode[334] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F543", "Felt440", "" }, 6217);

		// Slot 335 is the first Field__StandardPercent in this method, numbered 6219; slots 336,
		// 337 and 632 are the others. Their matching indices attr[6220], attr[6222], attr[6224]
		// and attr[6814] each get four decimals and the same restriction. When ExprAnythingIn
		// holds and the value exceeds Cache.ParameterKeys.defaultRateValue, a Msg call runs and
		// the value is assigned back to that default.
		subNode[335] = new Field__StandardPercent(formRoot, this,
				Cache.FormTexts.formCode545, 6219);

		subNode[336] = new Field__StandardPercent(formRoot, this,
				Cache.OnAccountTaxLabels.CodeF546, 6221);

		subNode[337] = new Field__StandardPercent(formRoot, this,
				Cache.OnAccountTaxLabels.CodeF547, 6223);

		// Slot 338 (6225) matches attr[6226], the sum of section-22 entries 6114 and 6122.
		// attr[6934], which matches slot 692, negates the same two entries, so inputs of 40 and 60
		// make the two attributes read 100 and -100.
		subNode[338] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F548", "Rb418A", "" }, 6225);

		subNode[339] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F549", "Felt445", "" }, 6227);

		subNode[340] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF55, 6229);

		// Slot 341 (6231) matches attr[6232], built in buildRefPart2 from section-22 entries 6126
		// and 6192 with zero decimals. The Cache-descriptor string just before it, at slot 340,
		// matches attr[6230], one of the many attributes set to Cache.TaxTextConstants.row71.
		subNode[341] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F550", "Felt289", "" }, 6231);

		subNode[342] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F551", "Felt205", "" }, 6233);

		subNode[343] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F552", "Felt226", "" }, 6235);

		subNode[344] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F553", "Felt153", "" }, 6237);

		subNode[345] = new Field__StandardString(formRoot, this,
				new String[] { "F554", "TekstFelt440", "" }, 6239);

		subNode[346] = new Field__StandardString(formRoot, this,
				new String[] { "F555", "TekstRb418A", "" }, 6241);

		subNode[347] = new Field__StandardString(formRoot, this,
				new String[] { "F556", "TekstFelt445", "" }, 6243);

		subNode[348] = new Field__StandardString(formRoot, this,
				new String[] { "F557", "TekstFelt289", "" }, 6245);

		subNode[349] = new Field__StandardString(formRoot, this,
				new String[] { "F558", "TekstFelt205", "" }, 6247);

		subNode[350] = new Field__StandardString(formRoot, this,
				new String[] { "F559", "TekstFelt226", "" }, 6249);

		subNode[351] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF56, 6251);

		subNode[352] = new Field__StandardString(formRoot, this,
				new String[] { "F560", "TekstFelt153", "" }, 6253);

		subNode[353] = new Field__StandardString(formRoot, this,
				new String[] { "F561", "ProcentTegn", "" }, 6255);

		// Slots 354, 356 and 360 match attr[6258], attr[6262] and attr[6270], which all hold the
		// same expression, attr[1743] + attr[2825]. Each is built as its own expression object, so
		// a change to that sum must be made in all three places.
		subNode[354] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F562", "SumPSLEfterAM", "" }, 6257);

		// Slot 355 (6259) matches attr[6260], which is attr[1745] + attr[2827]. Slots 333 and 359
		// match attr[6216] and attr[6268], which repeat that exact sum. All three carry an
		// observer link to attr[6686], the total built from them in buildRefPart3.
		subNode[355] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F563", "AMBidragVSO", "" }, 6259);

		subNode[356] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F564", "SumVSOEfterAM", "" }, 6261);

		subNode[357] = new Field__StandardString(formRoot, this,
				new String[] { "F565", "TekstSumKAO", "" }, 6263);

		// Slot 358 (6265) matches attr[6266], which is attr[1751] + attr[2833]. Slots 301 and 332
		// match attr[6152] and attr[6214], which use the same pair. All three use zero decimals.
		subNode[358] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F566", "SumKAO", "" }, 6265);

		subNode[359] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F567", "AMBidragKAO", "" }, 6267);

		subNode[360] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F568", "SumKAOEfterAM", "" }, 6269);

		subNode[361] = new Field__StandardString(formRoot, this,
				new String[] { "F569", "TekstFelt432Kap", "" }, 6271);

		subNode[362] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF57, 6273);

		// Slot 363 (6275) matches attr[6276] = -(section-22 entry 5622) - (entry 5670), the
		// negation of attr[6174], which matches slot 312. With 300 and 200 in those entries,
		// attr[6174] is 500 and attr[6276] is -500. Slots 369, 371, 374 and 391 repeat this
		// pairing against slots 323, 314, 325 and 334.
		subNode[363] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F570", "Felt432Kap", "" }, 6275);

		subNode[364] = new Field__StandardString(formRoot, this,
				new String[] { "F571", "TekstFelt431Kap", "" }, 6277);

		// Slot 365 (6279) matches attr[6280] = -(entry 5996) - (entry 5672), while slot 367 (6283)
		// matches attr[6284] = entry 5672 + entry 5996. The two have the same magnitude and
		// opposite sign: 70 and 30 give -100 and 100.
		subNode[365] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F572", "Felt431Kap", "" }, 6279);

		subNode[366] = new Field__StandardString(formRoot, this,
				new String[] { "F573", "TekstFelt431Andenvej", "" }, 6281);

		subNode[367] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F574", "Felt431Andenvej", "" }, 6283);

		subNode[368] = new Field__StandardString(formRoot, this,
				new String[] { "F575", "TekstFelt280Kap", "" }, 6285);

		// Slot 369 (6287) matches attr[6288], the negation of section-22 entries 5310 and 5715.
		// Their positive sum is attr[6196], which matches slot 323.
		subNode[369] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F576", "Felt280Kap", "" }, 6287);

		subNode[370] = new Field__StandardString(formRoot, this,
				new String[] { "F577", "TekstFelt415Kap", "" }, 6289);

		// Slot 371 (6291) matches attr[6292], the negation of section-22 entries 4990 and 5004.
		// attr[6178], which matches slot 314, is their positive sum.
		subNode[371] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F578", "Felt415Kap", "" }, 6291);

		subNode[372] = new Field__StandardString(formRoot, this,
				new String[] { "F579", "TekstFelt292Kap", "" }, 6293);

		subNode[373] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF58, 6295);

		// Slot 374 (6297) matches attr[6298], the negation of section-22 entries 5089 and 5117.
		// attr[6200], which matches slot 325, is their positive sum.
		subNode[374] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F580", "Felt292Kap", "" }, 6297);

		subNode[375] = new Field__StandardString(formRoot, this,
				new String[] { "F581", "TekstFelt438_kont", "" }, 6299);

		// Slot 376 (6301) matches attr[6302], the sum of section-22 entries 6258 and 6312. They
		// are read through AttrRefWithIndex with section 22, not through the attr array directly
		// as attr[6258] would be, even though the numbers fall in the same range.
		subNode[376] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F582", "Felt438_kont", "" }, 6301);

		subNode[377] = new Field__StandardString(formRoot, this,
				new String[] { "F583", "TekstFelt438_gave", "" }, 6303);

		// Slot 378 (6305) matches attr[6306], the sum of section-22 entries 6280 and 4944. It is
		// built at the top of buildRefPart3, right after a label on attr[6304].
		subNode[378] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F584", "Felt438_gave", "" }, 6305);

		subNode[379] = new Field__StandardString(formRoot, this,
				new String[] { "F585", "TekstFelt237PSLKAO", "" }, 6307);

		// Slots 380 to 390, in steps of two, match attr[6310], attr[6314], attr[6318], attr[6322],
		// attr[6326] and attr[6330]. Each repeats the section-22 pair used by an earlier
		// companion: attr[6156], attr[6160], attr[6164], attr[6170], attr[6182] and attr[6186],
		// which match slots 303, 305, 307, 310, 316 and 318.
		subNode[380] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F586", "Felt237PSLKAO", "" }, 6309);

		subNode[381] = new Field__StandardString(formRoot, this,
				new String[] { "F587", "TekstFelt488PSLKAO", "" }, 6311);

		subNode[382] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F588", "Felt488PSLKAO", "" }, 6313);

		subNode[383] = new Field__StandardString(formRoot, this,
				new String[] { "F589", "TekstFelt213PSLKAO", "" }, 6315);

		subNode[384] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F590", "Felt213PSLKAO", "" }, 6317);

		subNode[385] = new Field__StandardString(formRoot, this,
				new String[] { "F591", "TekstFelt297PSLKAO", "" }, 6319);

		subNode[386] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F592", "Felt297PSLKAO", "" }, 6321);

		subNode[387] = new Field__StandardString(formRoot, this,
				new String[] { "F593", "TekstFelt246PSLKAO", "" }, 6323);

		subNode[388] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F594", "Felt246PSLKAO", "" }, 6325);

		subNode[389] = new Field__StandardString(formRoot, this,
				new String[] { "F595", "TekstFelt308PSLKAO", "" }, 6327);

		subNode[390] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F596", "Felt308PSLKAO", "" }, 6329);

		// Slot 391 (6331) matches attr[6332], the negation of section-22 entries 5394 and 5976.
		// Their positive sum is attr[6218], which matches slot 334.
		subNode[391] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F597", "Felt440KAO", "" }, 6331);

		subNode[392] = new Field__StandardString(formRoot, this,
				new String[] { "F598", "TekstFelt440KAO", "" }, 6333);

		// Slot 393 (6335) matches attr[6336], the longest formula in this class. It starts from
		// attr[6346] and removes attr[5964]. It then subtracts two amounts, each scaled by one
		// minus a GetSats rate and one minus a second rate, and adds several section-12 and
		// section-148 entries.
		subNode[393] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F599", "PersIndkEfterAM", "" }, 6335);

		subNode[394] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF60, 6337);

		subNode[395] = new Field__StandardString(formRoot, this,
				new String[] { "F601", "TekstPersIndkUdl", "" }, 6339);

		// Slot 396 (6341) matches attr[6342], the sum of section-22 entries 1285 and 1287. Its
		// observer is attr[6346], which lists attr[6342] among its 24 terms.
		subNode[396] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F602", "PersIndkUdl", "" }, 6341);

		subNode[397] = new Field__StandardString(formRoot, this,
				new String[] { "F603", "TekstSumPersIndkMedAM", "" }, 6343);

		// Slot 398 (6345) matches attr[6346], a straight sum of 24 terms built in buildRefPart3,
		// with attr[6336] as its only observer.
		subNode[398] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F604", "SumPersIndkMedAM", "" }, 6345);

		subNode[399] = new Field__StandardString(formRoot, this,
				new String[] { "F605", "TekstFelt216", "" }, 6347);

		subNode[400] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F606", "Felt216", "" }, 6349);

		subNode[401] = new Field__StandardString(formRoot, this,
				new String[] { "F607", "TekstFelt228", "" }, 6351);

		subNode[402] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F608", "Felt228", "" }, 6353);

		subNode[403] = new Field__StandardString(formRoot, this,
				new String[] { "F609", "TekstFelt303", "" }, 6355);

		subNode[404] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF61, 6357);

		subNode[405] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F610", "Felt303", "" }, 6359);

		subNode[406] = new Field__StandardString(formRoot, this,
				new String[] { "F611", "TekstFelt304", "" }, 6361);

		subNode[407] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F612", "Felt304B", "" }, 6363);

		subNode[408] = new Field__StandardString(formRoot, this,
				new String[] { "F613", "TekstFelt304B", "" }, 6365);

		subNode[409] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F614", "Felt304", "" }, 6367);

		subNode[410] = new Field__StandardString(formRoot, this,
				new String[] { "F615", "TekstFelt305", "" }, 6369);

		subNode[411] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F616", "Felt305", "" }, 6371);

		subNode[412] = new Field__StandardString(formRoot, this,
				new String[] { "F617", "TekstFelt309", "" }, 6373);

		subNode[413] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F618", "Felt306", "" }, 6375);

		subNode[414] = new Field__StandardString(formRoot, this,
				new String[] { "F619", "TekstFelt306", "" }, 6377);

		subNode[415] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF62, 6379);

		subNode[416] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F620", "Felt234", "" }, 6381);

		subNode[417] = new Field__StandardString(formRoot, this,
				new String[] { "F621", "TekstFelt234", "" }, 6383);

		subNode[418] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F622", "Felt309", "" }, 6385);

		subNode[419] = new Field__StandardString(formRoot, this,
				new String[] { "F623", "TekstFelt315", "" }, 6387);

		subNode[420] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F624", "Felt315", "" }, 6389);

		subNode[421] = new Field__StandardString(formRoot, this,
				new String[] { "F625", "TekstFelt317", "" }, 6391);

		subNode[422] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F626", "Felt317", "" }, 6393);

		subNode[423] = new Field__StandardString(formRoot, this,
				new String[] { "F627", "TekstRb415", "" }, 6395);

		subNode[424] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F628", "Rb415", "" }, 6397);

		subNode[425] = new Field__StandardString(formRoot, this,
				new String[] { "F629", "TekstRb417", "" }, 6399);

		subNode[426] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F630", "Rb417", "" }, 6401);

		subNode[427] = new Field__StandardString(formRoot, this,
				new String[] { "F631", "TekstFelt229", "" }, 6403);

		subNode[428] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F632", "Felt229", "" }, 6405);

		subNode[429] = new Field__StandardString(formRoot, this,
				new String[] { "F633", "TekstFelt212", "" }, 6407);

		subNode[430] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F634", "Felt212", "" }, 6409);

		subNode[431] = new Field__StandardString(formRoot, this,
				new String[] { "F635", "TekstFelt256", "" }, 6411);

		subNode[432] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F636", "Felt256", "" }, 6413);

		subNode[433] = new Field__StandardString(formRoot, this,
				new String[] { "F637", "TekstFelt347", "" }, 6415);

		subNode[434] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F638", "Felt347", "" }, 6417);

		subNode[435] = new Field__StandardString(formRoot, this,
				new String[] { "F639", "TekstFelt250", "" }, 6419);

		// Inline codes run in string order, not numeric order. That is why F64 sits between F639
		// and F640 here, and why F7 and F8 later sit after F699 and F799. Slot 436 (6421) matches
		// attr[6422] = attr[1890] + attr[2969]. Like the companions of the F65 to F74 entries, it
		// keeps two decimals.
		subNode[436] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F64", "GroenCheckOgTillaeg_1", "" }, 6421);

		subNode[437] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F640", "Felt250", "" }, 6423);

		subNode[438] = new Field__StandardString(formRoot, this,
				new String[] { "F641", "TekstFelt253", "" }, 6425);

		subNode[439] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F642", "Felt253", "" }, 6427);

		subNode[440] = new Field__StandardString(formRoot, this,
				new String[] { "F643", "TekstFelt355", "" }, 6429);

		subNode[441] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F644", "Felt355", "" }, 6431);

		subNode[442] = new Field__StandardString(formRoot, this,
				new String[] { "F645", "TekstFelt356", "" }, 6433);

		subNode[443] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F646", "Felt356", "" }, 6435);

		subNode[444] = new Field__StandardString(formRoot, this,
				new String[] { "F647", "TekstFelt530", "" }, 6437);

		subNode[445] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F648", "Felt530", "" }, 6439);

		subNode[446] = new Field__StandardString(formRoot, this,
				new String[] { "F649", "TekstFelt533", "" }, 6441);

		// Slot 447 (6443) matches attr[6444] = attr[1710] + attr[2817], with two decimals. Like
		// F64, the code F65 is placed after F649 because of string order.
		subNode[447] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F65", "NettoCheckBarn_1", "" }, 6443);

		subNode[448] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F650", "Felt533", "" }, 6445);

		subNode[449] = new Field__StandardString(formRoot, this,
				new String[] { "F653", "TekstRb416", "" }, 6447);

		subNode[450] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F654", "Rb416", "" }, 6449);

		subNode[451] = new Field__StandardString(formRoot, this,
				new String[] { "F655", "TekstRb419", "" }, 6451);

		subNode[452] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F656", "Rb419", "" }, 6453);

		subNode[453] = new Field__StandardString(formRoot, this,
				new String[] { "F657", "TekstRb420", "" }, 6455);

		subNode[454] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F658", "Rb420", "" }, 6457);

		subNode[455] = new Field__StandardString(formRoot, this,
				new String[] { "F659", "TekstRb418b", "" }, 6459);

		// Slot 456 (6461) matches attr[6462] = attr[1852] + attr[2931], with two decimals, the
		// same precision as its neighbours F65 and F67.
		subNode[456] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F66", "SumHaev_1", "" }, 6461);

		subNode[457] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F660", "Rb418b", "" }, 6463);

		subNode[458] = new Field__StandardString(formRoot, this,
				new String[] { "F661", "TekstRb418", "" }, 6465);

		subNode[459] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F662", "Rb418", "" }, 6467);

		subNode[460] = new Field__StandardString(formRoot, this,
				new String[] { "F663", "TekstFelt272", "" }, 6469);

		subNode[461] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F664", "Felt272", "" }, 6471);

		subNode[462] = new Field__StandardString(formRoot, this,
				new String[] { "F665", "TekstFelt274", "" }, 6473);

		subNode[463] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F666", "Felt274", "" }, 6475);

		subNode[464] = new Field__StandardString(formRoot, this,
				new String[] { "F667", "TekstFelt267", "" }, 6477);

		subNode[465] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F668", "Felt267", "" }, 6479);

		subNode[466] = new Field__StandardString(formRoot, this,
				new String[] { "F669", "TekstPersIndk", "" }, 6481);

		subNode[467] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F67", "GodtgorelseBiblioteksafgift_1", "" },
				6483);

		subNode[468] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F670", "PersIndk", "" }, 6485);

		subNode[469] = new Field__StandardString(formRoot, this,
				new String[] { "F671", "TekstFelt437", "" }, 6487);

		subNode[470] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F672", "Felt437", "" }, 6489);

		subNode[471] = new Field__StandardString(formRoot, this,
				new String[] { "F673", "TekstFelt491", "" }, 6491);

		subNode[472] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F674", "Felt491", "" }, 6493);

		subNode[473] = new Field__StandardString(formRoot, this,
				new String[] { "F675", "TekstFelt416", "" }, 6495);

		subNode[474] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F676", "Felt416", "" }, 6497);

		subNode[475] = new Field__StandardString(formRoot, this,
				new String[] { "F677", "TekstFelt436", "" }, 6499);

		subNode[476] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F678", "Felt436", "" }, 6501);

		subNode[477] = new Field__StandardString(formRoot, this,
				new String[] { "F679", "TekstFelt444", "" }, 6503);

		subNode[478] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F68", "AktieskatLowAfGrundlagIndeholdt_1", "" },
				6505);

		subNode[479] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F680", "Felt444", "" }, 6507);

		subNode[480] = new Field__StandardString(formRoot, this,
				new String[] { "F681", "TekstFelt477", "" }, 6509);

		subNode[481] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F682", "Felt477", "" }, 6511);

		subNode[482] = new Field__StandardString(formRoot, this,
				new String[] { "F683", "TekstFelt425", "" }, 6513);

		subNode[483] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F684", "Felt425", "" }, 6515);

		subNode[484] = new Field__StandardString(formRoot, this,
				new String[] { "F685", "TekstFelt426", "" }, 6517);

		subNode[485] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F686", "Felt426", "" }, 6519);

		subNode[486] = new Field__StandardString(formRoot, this,
				new String[] { "F687", "TekstFelt233", "" }, 6521);

		subNode[487] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F688", "Felt330", "" }, 6523);

		subNode[488] = new Field__StandardString(formRoot, this,
				new String[] { "F689", "TekstFelt330", "" }, 6525);

		subNode[489] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F69", "Felt931_1", "" }, 6527);

		subNode[490] = new Field__StandardString(formRoot, this,
				new String[] { "F690", "TekstFelt328", "" }, 6529);

		subNode[491] = new Field__StandardString(formRoot, this,
				new String[] { "F691", "TekstFelt327", "" }, 6531);

		subNode[492] = new Field__StandardString(formRoot, this,
				new String[] { "F692", "TekstFelt481", "" }, 6533);

		subNode[493] = new Field__StandardString(formRoot, this,
				new String[] { "F693", "TekstFelt489", "" }, 6535);

		subNode[494] = new Field__StandardString(formRoot, this,
				new String[] { "F694", "TekstFelt482", "" }, 6537);

		subNode[495] = new Field__StandardString(formRoot, this,
				new String[] { "F695", "TekstFelt214", "" }, 6539);

		subNode[496] = new Field__StandardString(formRoot, this,
				new String[] { "F696", "TekstFelt218", "" }, 6541);

		subNode[497] = new Field__StandardString(formRoot, this,
				new String[] { "F698", "TekstFelt249", "" }, 6543);

		subNode[498] = new Field__StandardString(formRoot, this,
				new String[] { "F699", "TekstFelt483", "" }, 6545);

		subNode[499] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF7, 6547);

		subNode[500] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F70", "Felt825_1", "" }, 6549);

		subNode[501] = new Field__StandardString(formRoot, this,
				new String[] { "F700", "TekstFelt247", "" }, 6551);

		subNode[502] = new Field__StandardString(formRoot, this,
				new String[] { "F701", "TekstFelt254", "" }, 6553);

		subNode[503] = new Field__StandardString(formRoot, this,
				new String[] { "F702", "TekstFelt217", "" }, 6555);

		subNode[504] = new Field__StandardString(formRoot, this,
				new String[] { "F703", "TekstFelt239", "" }, 6557);

		subNode[505] = new Field__StandardString(formRoot, this,
				new String[] { "F704", "TekstFelt485", "" }, 6559);

		subNode[506] = new Field__StandardString(formRoot, this,
				new String[] { "F705", "TekstFelt346", "" }, 6561);

		subNode[507] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F706", "Felt233", "" }, 6563);

		subNode[508] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F707", "Felt327", "" }, 6565);

		subNode[509] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F708", "Felt217", "" }, 6567);

		subNode[510] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F709", "Felt249", "" }, 6569);

		subNode[511] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F71", "IndehUdbSkatAfInvForening_1", "" },
				6571);

		subNode[512] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F710", "Felt247", "" }, 6573);

		subNode[513] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F711", "Felt254", "" }, 6575);

		subNode[514] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F712", "Felt218", "" }, 6577);

		subNode[515] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F713", "Felt239", "" }, 6579);

		subNode[516] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F714", "Felt346", "" }, 6581);

		subNode[517] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F715", "Felt214", "" }, 6583);

		subNode[518] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F716", "Felt481", "" }, 6585);

		subNode[519] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F717", "Felt328", "" }, 6587);

		subNode[520] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F718", "Felt483", "" }, 6589);

		subNode[521] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F719", "Felt482", "" }, 6591);

		subNode[522] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F72", "Felt945_1", "" }, 6593);

		subNode[523] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F720", "Felt489", "" }, 6595);

		subNode[524] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F721", "Felt485", "" }, 6597);

		subNode[525] = new Field__StandardString(formRoot, this,
				new String[] { "F722", "TekstFelt458", "" }, 6599);

		subNode[526] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F723", "Felt458", "" }, 6601);

		subNode[527] = new Field__StandardString(formRoot, this,
				new String[] { "F724", "TekstFelt417", "" }, 6603);

		subNode[528] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F725", "Felt417", "" }, 6605);

		subNode[529] = new Field__StandardString(formRoot, this,
				new String[] { "F726", "TekstBefordrTillaeg", "" }, 6607);

		subNode[530] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F727", "BefordrTillaeg", "" }, 6609);

		subNode[531] = new Field__StandardString(formRoot, this,
				new String[] { "F728", "TekstFelt439", "" }, 6611);

		subNode[532] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F729", "Felt439", "" }, 6613);

		subNode[533] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F73", "SamletBerAMBidragFoerLempelse_1", "" },
				6615);

		subNode[534] = new Field__StandardString(formRoot, this,
				new String[] { "F730", "TekstFelt429", "" }, 6617);

		subNode[535] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F731", "Felt429", "" }, 6619);

		subNode[536] = new Field__StandardString(formRoot, this,
				new String[] { "F732", "TekstFelt412", "" }, 6621);

		subNode[537] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F733", "Felt412", "" }, 6623);

		subNode[538] = new Field__StandardString(formRoot, this,
				new String[] { "F734", "TekstFelt447", "" }, 6625);

		subNode[539] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F735", "Felt447", "" }, 6627);

		subNode[540] = new Field__StandardString(formRoot, this,
				new String[] { "F736", "TekstFelt448", "" }, 6629);

		subNode[541] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F737", "Felt448", "" }, 6631);

		subNode[542] = new Field__StandardString(formRoot, this,
				new String[] { "F738", "TekstFelt411", "" }, 6633);

		subNode[543] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F739", "Felt411", "" }, 6635);

		subNode[544] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F74", "ForskudSkat_1", "" }, 6637);

		subNode[545] = new Field__StandardString(formRoot, this,
				new String[] { "F740", "TekstFelt472", "" }, 6639);

		subNode[546] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F741", "Felt472", "" }, 6641);

		subNode[547] = new Field__StandardString(formRoot, this,
				new String[] { "F742", "TekstFelt449", "" }, 6643);

		subNode[548] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F743", "Felt449", "" }, 6645);

		subNode[549] = new Field__StandardString(formRoot, this,
				new String[] { "F744", "TekstFelt456", "" }, 6647);

		subNode[550] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F745", "Felt456", "" }, 6649);

		subNode[551] = new Field__StandardString(formRoot, this,
				new String[] { "F746", "TekstFelt460", "" }, 6651);

		subNode[552] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F747", "Felt460", "" }, 6653);

		subNode[553] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF75, 6655);

		subNode[554] = new Field__StandardString(formRoot, this,
				new String[] { "F750", "TekstBeskaeftFrdr9J", "" }, 6657);

		subNode[555] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F751", "BeskaeftFrdr9J", "" }, 6659);

		subNode[556] = new Field__StandardString(formRoot, this,
				new String[] { "F752", "TekstBeskaeftFrdrEnlig", "" }, 6661);

		subNode[557] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F753", "BeskaeftFrdrEnlig", "" }, 6663);

		subNode[558] = new Field__StandardString(formRoot, this,
				new String[] { "F754", "TekstFelt464", "" }, 6665);

		subNode[559] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F755", "Felt464", "" }, 6667);

		subNode[560] = new Field__StandardString(formRoot, this,
				new String[] { "F756", "TekstFelt419", "" }, 6669);

		subNode[561] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F757", "Felt419", "" }, 6671);

		subNode[562] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF76, 6673);

		subNode[563] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F760", "LignmFrdr", "" }, 6675);

		subNode[564] = new Field__StandardString(formRoot, this,
				new String[] { "F761", "TekstLignmFrdr", "" }, 6677);

		subNode[565] = new Field__StandardString(formRoot, this,
				new String[] { "F762", "TekstFelt501", "" }, 6679);

		subNode[566] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F763", "Felt501", "" }, 6681);

		subNode[567] = new Field__StandardString(formRoot, this,
				new String[] { "F764", "TekstSamletAMbidrag", "" }, 6683);

		subNode[568] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F765", "TotaltAMbidrag", "" }, 6685);

		subNode[569] = new Field__StandardString(formRoot, this,
				new String[] { "F766", "TekstFelt502", "" }, 6687);

		subNode[570] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F767", "Felt502", "" }, 6689);

		subNode[571] = new Field__StandardString(formRoot, this,
				new String[] { "F768", "TekstFelt624", "" }, 6691);

		subNode[572] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F769", "Felt624", "" }, 6693);

		subNode[573] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF77, 6695);

		subNode[574] = new Field__StandardString(formRoot, this,
				new String[] { "F770", "TekstFelt505", "" }, 6697);

		subNode[575] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F771", "Felt505", "" }, 6699);

		subNode[576] = new Field__StandardString(formRoot, this,
				new String[] { "F772", "TekstFelt503", "" }, 6701);

		subNode[577] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F773", "Felt503", "" }, 6703);

		subNode[578] = new Field__StandardString(formRoot, this,
				new String[] { "F774", "TekstFelt504", "" }, 6705);

		subNode[579] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F775", "Felt504", "" }, 6707);

		subNode[580] = new Field__StandardString(formRoot, this,
				new String[] { "F776", "TekstFelt509", "" }, 6709);

		subNode[581] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F777", "Felt509", "" }, 6711);

		subNode[582] = new Field__StandardString(formRoot, this,
				new String[] { "F778", "TekstSamletRegAktier", "" }, 6713);

		subNode[583] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F779", "SamletRegAktier", "" }, 6715);

		subNode[584] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF78, 6717);

		subNode[585] = new Field__StandardString(formRoot, this,
				new String[] { "F784", "TekstFelt310", "" }, 6719);

		subNode[586] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F785", "Felt310", "" }, 6721);

		subNode[587] = new Field__StandardString(formRoot, this,
				new String[] { "F786", "TekstFelt312", "" }, 6723);

		subNode[588] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F787", "Felt312", "" }, 6725);

		subNode[589] = new Field__StandardString(formRoot, this,
				new String[] { "F788", "TekstFelt316", "" }, 6727);

		subNode[590] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F789", "Felt316", "" }, 6729);

		subNode[591] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F79", "RestOverSkatFoerRente_1", "" }, 6731);

		subNode[592] = new Field__StandardString(formRoot, this,
				new String[] { "F790", "TekstFelt313", "" }, 6733);

		subNode[593] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F791", "Felt313", "" }, 6735);

		subNode[594] = new Field__StandardString(formRoot, this,
				new String[] { "F792", "TekstFelt314", "" }, 6737);

		subNode[595] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F793", "Felt5314", "" }, 6739);

		subNode[596] = new Field__StandardString(formRoot, this,
				new String[] { "F794", "TekstSamletURegAktier", "" }, 6741);

		subNode[597] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F795", "SamletURegAktier", "" }, 6743);

		subNode[598] = new Field__StandardString(formRoot, this,
				new String[] { "F796", "TesktSamletAktieindkomst", "" }, 6745);

		subNode[599] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F797", "SamletAktieindkomst", "" }, 6747);

		subNode[600] = new Field__StandardString(formRoot, this,
				new String[] { "F798", "TekstForskerMedAM", "" }, 6749);

		subNode[601] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F799", "ForskerFoerAM", "" }, 6751);

		subNode[602] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF8, 6753);

		subNode[603] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF80, 6755);

		subNode[604] = new Field__StandardString(formRoot, this,
				new String[] { "F800", "TekstForskerJubGrat", "" }, 6757);

		subNode[605] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F801", "ForskerJubGrat", "" }, 6759);

		subNode[606] = new Field__StandardString(formRoot, this,
				new String[] { "F802", "TekstForskerAM", "" }, 6761);

		subNode[607] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F803", "SamletForskerFoerAM", "" }, 6763);

		subNode[608] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F804", "ForskerAM", "" }, 6765);

		subNode[609] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F805", "ForskerEfterAM", "" }, 6767);

		subNode[610] = new Field__StandardString(formRoot, this,
				new String[] { "F806", "TekstForskerUdenAM", "" }, 6769);

		subNode[611] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F807", "ForskerUdenAM", "" }, 6771);

		subNode[612] = new Field__StandardString(formRoot, this,
				new String[] { "F808", "TekstSamletForsker", "" }, 6773);

		subNode[613] = new Field__StandardString(formRoot, this,
				new String[] { "F809", "TekstSocialeBidrag", "" }, 6775);

		subNode[614] = new Field__StandardCurrency(formRoot, this,
				Cache.ParameterKeys.codeF81, 6777);

		subNode[615] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F810", "SocialeBidrag", "" }, 6779);

		subNode[616] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F811", "SamletForsker", "" }, 6781);

		subNode[617] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F812", "CFCIndkomst", "" }, 6783);

		subNode[618] = new Field__StandardString(formRoot, this,
				new String[] { "F813", "TekstCFCIndkomst", "" }, 6785);

		subNode[619] = new Field__StandardString(formRoot, this,
				new String[] { "F814", "TekstFelt422", "" }, 6787);

		subNode[620] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F815", "Felt422", "" }, 6789);

		subNode[621] = new Field__StandardString(formRoot, this,
				new String[] { "F816", "TekstFelt203", "" }, 6791);

		subNode[622] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F817", "Felt203", "" }, 6793);

		subNode[623] = new Field__StandardString(formRoot, this,
				new String[] { "F818", "TekstFelt206", "" }, 6795);

		subNode[624] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F819", "Felt206", "" }, 6797);

		subNode[625] = new Field__StandardString(formRoot, this,
				Cache.ParameterKeys.codeF82, 6799);

		subNode[626] = new Field__StandardString(formRoot, this,
				new String[] { "F820", "TekstFelt241", "" }, 6801);

		subNode[627] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F821", "Felt241", "" }, 6803);

		subNode[628] = new Field__StandardString(formRoot, this,
				new String[] { "F826", "TekstFelt424", "" }, 6805);

		subNode[629] = new Field__StandardString(formRoot, this,
				new String[] { "F827", "TekstFelt209", "" }, 6807);

		subNode[630] = new Field__StandardString(formRoot, this,
				new String[] { "F828", "TekstFelt211", "" }, 6809);

		subNode[631] = new Field__StandardString(formRoot, this,
				new String[] { "F829", "TekstFelt169", "" }, 6811);

		subNode[632] = new Field__StandardPercent(formRoot, this,
				Cache.ParameterKeys.codeF83, 6813);

		subNode[633] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F830", "Felt424", "" }, 6815);

		subNode[634] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F831", "Felt209", "" }, 6817);

		subNode[635] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F832", "Felt211", "" }, 6819);

		subNode[636] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F833", "Felt169", "" }, 6821);

		subNode[637] = new Field__StandardString(formRoot, this,
				Cache.FormTexts.formCode836, 6823);

		subNode[638] = new Field__StandardString(formRoot, this,
				Cache.FormTexts.formCode837, 6825);

		subNode[639] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF838, 6827);

		subNode[640] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF839, 6829);

		subNode[641] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F84", "Rentetillaeg_1", "" }, 6831);

		subNode[642] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF840, 6833);

		subNode[643] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF841, 6835);

		subNode[644] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF842, 6837);

		subNode[645] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF843, 6839);

		subNode[646] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF844, 6841);

		subNode[647] = new Field__StandardString(formRoot, this,
				Cache.TaxReliefTexts.formCodesF845, 6843);

		// Called last, so the chain carries on only after every slot above is set. If any
		// constructor above throws, initPart3 never runs. The JVM caps a single method at 64
		// KB of bytecode, so a long run of new entries must not push this method past that size.
		initPart3();
	}

        private final void initPart3()
        {

        	subNode[648]= new 		Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF846, 6845);
        	subNode[649]= new 		Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF847, 6847);
        	subNode[650]= new 		Field__StandardString(formRoot, this, Cache.TaxTextConstants.fieldF848, 6849);
        	subNode[651]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode849, 6851);
        	subNode[652]= new 		Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF85, 6853);
        	subNode[653]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode850, 6855);
        	subNode[654]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode851, 6857);
        	subNode[655]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode852, 6859);
        	subNode[656]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode853, 6861);
        	subNode[657]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode854, 6863);
        	subNode[658]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode855, 6865);
        	subNode[659]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode856, 6867);
        	subNode[660]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode857, 6869);
        	subNode[661]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode858, 6871);
        	subNode[662]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode859, 6873);
        	subNode[663]= new 		Field__StandardString(formRoot, this, Cache.FormTexts.formCode860, 6875);
        	subNode[664]= new 		Field__StandardString(formRoot, this, new String[] {"F861", "TekstFriTlf", ""}, 6877);
        	subNode[665]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F862", "FriTlf", ""}, 6879);
        	subNode[666]= new 		Field__StandardString(formRoot, this, new String[] {"F863", "TekstFelt497", ""}, 6881);
        	subNode[667]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F864", "Felt497", ""}, 6883);
        	subNode[668]= new 		Field__StandardString(formRoot, this, new String[] {"F865", "TekstFelt215", ""}, 6885);
        	subNode[669]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F866", "Felt215", ""}, 6887);
        	subNode[670]= new 		Field__StandardString(formRoot, this, new String[] {"F867", "TekstFelt235", ""}, 6889);
        	subNode[671]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F868", "Felt235", ""}, 6891);
        	subNode[672]= new 		Field__StandardString(formRoot, this, new String[] {"F869", "TekstIndkMedArbAegte", ""}, 6893);
        	subNode[673]= new 		Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF87, 6895);
        	subNode[674]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F870", "IndkMedArbAegte", ""}, 6897);
        	subNode[675]= new 		Field__StandardString(formRoot, this, new String[] {"F871", "TekstFelt835", ""}, 6899);
        	subNode[676]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F872", "Felt835", ""}, 6901);
        	subNode[677]= new 		Field__StandardString(formRoot, this, new String[] {"F873", "TekstFelt835Kap", ""}, 6903);
        	subNode[678]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F874", "Felt835Kap", ""}, 6905);
        	subNode[679]= new 		Field__StandardAmount(formRoot, this, Cache.FormTexts.formCode876, 6907);
        	subNode[680]= new 		Field__StandardString(formRoot, this, new String[] {"F879", "TekstLignmFrdrUdl", ""}, 6909);
        	subNode[681]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F88", "Felt361", ""}, 6911);
        	subNode[682]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F880", "LignmFrdrUdl", ""}, 6913);
        	subNode[683]= new 		Field__StandardString(formRoot, this, new String[] {"F881", "TekstRb459", ""}, 6915);
        	subNode[684]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F882", "Rb459", ""}, 6917);
        	subNode[685]= new 		Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF883, 6919);
        	subNode[686]= new 		Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF884, 6921);
        	subNode[687]= new 		Field__StandardString(formRoot, this, Cache.TaxTextConstants.fieldF885, 6923);
        	subNode[688]= new 		Field__StandardPercent(formRoot, this, Cache.TaxTextConstants.fieldF886, 6925);
        	subNode[689]= new 		Field__StandardCurrency(formRoot, this, Cache.TaxTextConstants.fieldF887, 6927);
        	subNode[690]= new 		Field__StandardString(formRoot, this, Cache.TaxTextConstants.fieldF888, 6929);
        	subNode[691]= new 		Field__StandardString(formRoot, this, new String[] {"F889", "TekstFelt440KAOUdl", ""}, 6931);
        	subNode[692]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F891", "Felt440KAOUdl", ""}, 6933);
        	subNode[693]= new 		Field__StandardString(formRoot, this,  new String[] {"F892", "TekstFelt450", ""}, 6935);
        	subNode[694]= new 		Field__StandardString(formRoot, this,  new String[] {"F893", "TekstFelt453", ""}, 6937);
        	subNode[695]= new 		Field__StandardString(formRoot, this,  new String[] {"F894", "TekstFelt595", ""}, 6939);
        	subNode[696]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F895", "Felt450", ""}, 6941);
        	subNode[697]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F896", "Felt453", ""}, 6943);
        	subNode[698]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F897", "Felt595", ""}, 6945);
        	subNode[699]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.fieldF898, 6947);
        	subNode[700]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F899", "NedslagDIS", ""}, 6949);
        	subNode[701]= new 		Field__StandardPercent(formRoot, this,  Cache.ParameterKeys.codeF9, 6951);
        	subNode[702]= new 		Field__StandardAmount(formRoot, this,  Cache.ParameterKeys.codeF90, 6953);
        	subNode[703]= new 		Field__StandardString(formRoot, this,  new String[] {"F900", "TekstPensionOvendtCredit", ""}, 6955);
        	subNode[704]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F901", "OmvendtCredit", ""}, 6957);
        	subNode[705]= new 		Field__StandardString(formRoot, this,  new String[] {"F902", "TekstFelt775", ""}, 6959);
        	subNode[706]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F903","Felt775", ""}, 6961);
        	subNode[707]= new 		Field__StandardString(formRoot, this,  new String[] {"F904", "TekstFelt475", ""}, 6963);
        	subNode[708]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F905", "Felt475", ""}, 6965);
        	subNode[709]= new 		Field__StandardString(formRoot, this,  new String[] {"F906", "TekstBestyrelsesarbejde", ""}, 6967);
        	subNode[710]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F907", "BestyArb", ""}, 6969);
        	subNode[711]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.fieldF908, 6971);
        	subNode[712]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.fieldF909, 6973);
        	subNode[713]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F910", "Felt342", ""}, 6975);
        	subNode[714]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.fieldF911, 6977);
        	subNode[715]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF912, 6979);
        	subNode[716]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF913, 6981);
        	subNode[717]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF914, 6983);
        	subNode[718]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF915, 6985);
        	subNode[719]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF916, 6987);
        	subNode[720]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.fieldF917, 6989);
        	subNode[721]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF918, 6991);
        	subNode[722]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF919, 6993);
        	subNode[723]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F920", "AMAfLoen", ""}, 6995);
        	subNode[724]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F921", "AMAfBIndkomst", ""}, 6997);
        	subNode[725]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F922", "AMAfVirk", ""}, 6999);
        	subNode[726]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F923", "AMAfForsker", ""}, 7001);
        	subNode[727]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F924", "FrivilligFoer", ""}, 7003);
        	subNode[728]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F925", "FrivilligEfter", ""}, 7005);
        	subNode[729]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F926", "Seniorer", ""}, 7007);
        	subNode[730]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F927", "Direktiv", ""}, 7009);
        	subNode[731]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F928", "Pgf55", ""}, 7011);
        	subNode[732]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF929, 7013);
        	subNode[733]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F930", "Forskerskat", ""}, 7015);
        	subNode[734]= new 		Field__StandardString(formRoot, this, new String[] {"F931", "TekstUdlKapIndk", ""}, 7017);
        	subNode[735]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F932", "UdlKapIndk", ""}, 7019);
        	subNode[736]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F934", "LgnmVirk", ""}, 7021);
        	subNode[737]= new 		Field__StandardString(formRoot, this,  new String[] {"F935", "TekstFelt242", ""}, 7023);
        	subNode[738]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F936", "Felt242", ""}, 7025);
        	subNode[739]= new 		Field__StandardString(formRoot, this,  new String[] {"F937", "TekstGraenseGaenger", ""}, 7027);
        	subNode[740]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F938", "GraenseGaenger", ""}, 7029);
        	subNode[741]= new 		Field__StandardString(formRoot, this,  new String[] {"F939", "TekstGraenseGaengerDobb", ""}, 7031);
        	subNode[742]= new 		Field__StandardString(formRoot, this,  new String[] {"F940", "TekstGraenseGaengerBegr", ""}, 7033);
        	subNode[743]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F941", "GraenseGaengerDobb", ""}, 7035);
        	subNode[744]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F942", "GraenseGaengerBegr", ""}, 7037);
        	subNode[745]= new 		Field__StandardString(formRoot, this,  new String[] {"F943", "TekstFrdrGraenseGaenger", ""}, 7039);
        	subNode[746]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F944", "FrdrGraenseGaenger", ""}, 7041);
        	subNode[747]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F947", "modrIAegteSkatter_1", ""}, 7043);
        	subNode[748]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F949", "modrIEgneSkatter_1", ""}, 7045);
        	subNode[749]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F951", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", ""}, 7047);
        	subNode[750]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F955", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1", ""}, 7049);
        	subNode[751]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F956", "UnderskudSkplTilFremforsel_1", ""}, 7051);
        	subNode[752]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F958", "skattePligIndkOverFoerAegte_1", ""}, 7053);
        	subNode[753]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF959, 7055);
        	subNode[754]= new 		Field__StandardString(formRoot, this,  Cache.ParameterKeys.codeF96, 7057);
        	subNode[755]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF960, 7059);
        	subNode[756]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF961, 7061);
        	subNode[757]= new 		Field__StandardString(formRoot, this,  Cache.CapitalIncomeLabels.fieldCodesF962, 7063);
        	subNode[758]= new 		Field__StandardString(formRoot, this,  Cache.CapitalIncomeLabels.fieldCodesF963, 7065);
        	subNode[759]= new 		Field__StandardString(formRoot, this,  Cache.TaxTextConstants.fieldF964, 7067);
        	subNode[760]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF965, 7069);
        	subNode[761]= new 		Field__StandardString(formRoot, this,  Cache.DeductionLabels.codeF966, 7071);
        	subNode[762]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F967", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob", ""}, 7073);
        	subNode[763]= new 		Field__StandardString(formRoot, this,  new String[] {"F968", "TekstLignmFrdrUdlKont", ""}, 7075);
        	subNode[764]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F969", "LignmFrdrUdlKont", ""}, 7077);
        	subNode[765]= new 		Field__StandardString(formRoot, this,  new String[] {"F972", "TekstVSL13Pers", ""}, 7079);
        	subNode[766]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F973", "VSL13Pers", ""}, 7081);
        	subNode[767]= new 		Field__StandardString(formRoot, this,  new String[] {"F974", "TekstVSL13Kap", ""}, 7083);
        	subNode[768]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F975", "VSL13Kap", ""}, 7085);
        	subNode[769]= new 		Field__StandardString(formRoot, this,  new String[] {"F976", "TekstFelt148", ""}, 7087);
        	subNode[770]= new 		Field__StandardPercent(formRoot, this,  new String[] {"F977", "satsVirkskat2014", ""}, 7089);
        	subNode[771]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F978", "Felt148", ""}, 7091);
        	subNode[772]= new 		Field__StandardCurrency(formRoot, this,  new String[] {"F98", "RestOverSkatEfterRente_1", ""}, 7093);
        	subNode[773]= new 		Field__StandardString(formRoot, this, Cache.TaxReliefTexts.formCodesF980, 7095);

	}

    /**
     * Final, so subclasses cannot change the order used here: the superclass first, then the sub
     * nodes, then this page's own entries, and buildRefPart2 last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[5557].setExpr(1);
        attr[5558].setExpr(2);
        attr[5559].setExpr(ValueNothing.valueNothing);
        attr[5560].setExpr(ValueNothing.valueNothing);
        attr[5561].setExpr(ValueNothing.valueNothing);
        attr[5562].setExpr(6);
        attr[5563].setExpr(new ExprList(new Expr[]{ }));
        attr[5564].setExpr(1);
        attr[5566].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new VariableAttr(attr[6718])));
        attr[5568].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1965]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[3046]), ValueNothing.valueNothing)));
        attr[5568].setDecimals(4);
        attr[5568].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5568])), new ExprGtDouble(new VariableAttr(attr[5568]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5568], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5570].setExpr(new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1977]), ValueNothing.valueNothing));
        attr[5572].setExpr(new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1560]), ValueNothing.valueNothing));
        attr[5572].setDecimals(0);
        attr[5574].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1249]), ValueNothing.valueNothing)));
        attr[5574].setDecimals(0);
        attr[5576].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(attr[1689]), ValueInt.New( 1))), ValueInt.New(1),  new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprEqqInt(new VariableAttr(attr[2592]), ValueInt.New( 1))))));
        attr[5578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1668]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2754]), ValueNothing.valueNothing)));
        attr[5580].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 283, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 285, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5580].setDecimals(0);
        attr[5582].setExpr(new VariableAttr(new AttrRefWithIndex(45, 54, 7,(ValueInt.valueInt1))));
        attr[5582].setDecimals(4);
        attr[5582].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5582])), new ExprGtDouble(new VariableAttr(attr[5582]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5582], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5584].setExpr(new ExprAddDouble(new VariableAttr(attr[1229]), new VariableAttr(attr[2308])));
        attr[5584].setDecimals(2);
        attr[5586].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1672]), ValueNothing.valueNothing)));
        attr[5588].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.FormTexts.NeitherPayNorRefundMsg));
        attr[5590].setExpr(1);
        attr[5592].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1245]), ValueNothing.valueNothing)));
        attr[5594].setExpr(new ExprAddDouble(new VariableAttr(attr[1219]), new VariableAttr(attr[2300])));
        attr[5594].setDecimals(2);
        attr[5596].setExpr(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))));
        attr[5598].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1252]), ValueNothing.valueNothing)));
        attr[5600].setExpr(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))));
        attr[5602].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.RateConstants.excessTaxLabel), new VariableAttr(attr[1259]), ValueNothing.valueNothing)));
        attr[5604].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1261]), ValueNothing.valueNothing)));
        attr[5606].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprAddDouble(new VariableAttr(attr[1263]), new VariableAttr(attr[2342]))));
        attr[5606].setDecimals(2);
        attr[5606].setObserver(new AttrRef[]{ attr[7058], attr[6732], attr[6718]});
        attr[5608].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1265]), ValueNothing.valueNothing)));
        attr[5610].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1982]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[3064]), ValueNothing.valueNothing)));
        attr[5610].setDecimals(4);
        attr[5610].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5610])), new ExprGtDouble(new VariableAttr(attr[5610]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5610], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5612].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[5612].setDecimals(4);
        attr[5612].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5612])), new ExprGtDouble(new VariableAttr(attr[5612]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5612], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5614].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1537]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2617]), ValueNothing.valueNothing)));
        attr[5614].setDecimals(4);
        attr[5614].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5614])), new ExprGtDouble(new VariableAttr(attr[5614]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5614], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5616].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1737]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2819]), ValueNothing.valueNothing)));
        attr[5616].setDecimals(4);
        attr[5616].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5616])), new ExprGtDouble(new VariableAttr(attr[5616]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5616], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5618].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 435, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 437, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5618].setDecimals(0);
        attr[5620].setExpr(new ExprAddDouble(new VariableAttr(attr[1753]), new VariableAttr(attr[2835])));
        attr[5620].setDecimals(2);
        attr[5622].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 455, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 457, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5622].setDecimals(0);
        attr[5624].setExpr(new ExprAddDouble(new VariableAttr(attr[1771]), new VariableAttr(attr[2853])));
        attr[5624].setDecimals(2);
        attr[5626].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), Cache.FormTexts.PreliminaryAssessmentLabel, Cache.FormTexts.ForeignIncomeDeductionLabel));
        attr[5628].setExpr(new ExprAddDouble(new VariableAttr(attr[1484]), new VariableAttr(attr[2563])));
        attr[5628].setDecimals(2);
        attr[5630].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[5632].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[5632].setDecimals(4);
        attr[5632].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5632])), new ExprGtDouble(new VariableAttr(attr[5632]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5632], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5634].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6055, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 6059, 7,(ValueInt.valueInt1)))));
        attr[5634].setDecimals(0);
        attr[5636].setExpr( Cache.FormTexts.economicEqualizationTransferDa);
        attr[5638].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4413, 7,(ValueInt.valueInt1))));
        attr[5638].setDecimals(4);
        attr[5638].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5638])), new ExprGtDouble(new VariableAttr(attr[5638]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5638], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5640].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6037, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 6041, 7,(ValueInt.valueInt1)))));
        attr[5640].setDecimals(0);
        attr[5642].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.FormTexts.residualExcessTaxLabelDa));
        attr[5644].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.IncomeCodes.calculatedTaxLabel));
        attr[5646].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.Constants.unusedOnAccountTaxCarryForwardDa));
        attr[5648].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.FormTexts.advanceTaxLabelDa));
        attr[5650].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.FormTexts.residualTaxDistributionDa));
        attr[5652].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, Cache.FormTexts.roundingLabelDa));
        attr[5654].setExpr( Cache.Constants.artistsEqualizationTransferDa);
        attr[5656].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2676, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2680, 7,(ValueInt.valueInt1)))));
        attr[5656].setDecimals(0);
        attr[5658].setExpr( Cache.CapitalIncomeLabels.feeRecipientEqualiz23Da);
        attr[5660].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2684, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 2688, 7,(ValueInt.valueInt1)))));
        attr[5660].setDecimals(0);
        attr[5662].setExpr( Cache.Constants.netAmountLabel);
        attr[5664].setExpr( Cache.Constants.netAmountLabel);
        attr[5666].setExpr( Cache.Constants.netAmountLabel);
        attr[5668].setExpr( Cache.Constants.netAmountLabel);
        attr[5670].setExpr( Cache.Constants.netAmountLabel);
        attr[5672].setExpr( Cache.Constants.netAmountLabel);
        attr[5674].setExpr( Cache.Constants.netAmountLabel);
        attr[5676].setExpr( Cache.Constants.netAmountLabel);
        attr[5678].setExpr( Cache.Constants.netAmountLabel);
        attr[5680].setExpr( Cache.Constants.netAmountLabel);
        attr[5682].setExpr( Cache.Constants.netAmountLabel);
        attr[5684].setExpr( Cache.Constants.netAmountLabel);
        attr[5686].setExpr( Cache.Constants.netAmountLabel);
        attr[5688].setExpr( Cache.Constants.netAmountLabel);
        attr[5690].setExpr( Cache.Constants.netAmountLabel);
        attr[5692].setExpr( Cache.Constants.netAmountLabel);
        attr[5694].setExpr( Cache.Constants.netAmountLabel);
        attr[5696].setExpr( Cache.Constants.netAmountLabel);
        attr[5698].setExpr( Cache.Constants.netAmountLabel);
        attr[5700].setExpr( Cache.Constants.netAmountLabel);
        attr[5702].setExpr( Cache.Constants.netAmountLabel);
        attr[5704].setExpr( Cache.Constants.netAmountLabel);
        attr[5706].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1505, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(53, 1507, 1)))));
        attr[5706].setDecimals(0);
        attr[5708].setExpr( Cache.Constants.netAmountLabel);
        attr[5710].setExpr( Cache.Constants.netAmountLabel);
        attr[5712].setExpr( Cache.Constants.netAmountLabel);
        attr[5714].setExpr( Cache.Constants.netAmountLabel);
        attr[5716].setExpr(new ExprAndBool( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,(ValueInt.valueInt1))), ValueInt.New( 1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,(ValueInt.valueInt1))), ValueInt.New( 1))));
        attr[5718].setExpr(new ExprAndBool( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,(ValueInt.valueInt1))), ValueInt.New( 1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,(ValueInt.valueInt1))), ValueInt.New( 1))));
        attr[5720].setExpr(new ExprAddDouble(new VariableAttr(attr[1502]), new VariableAttr(attr[2582])));
        attr[5720].setDecimals(2);
        attr[5722].setExpr( Cache.FormTexts.pensionContributionDa);
        attr[5724].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 903, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(22, 905, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5724].setDecimals(0);
        attr[5726].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 539, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 541, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5726].setDecimals(0);
        attr[5728].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 525, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 527, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5728].setDecimals(0);
        attr[5730].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 491, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 513, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5730].setDecimals(0);
        attr[5732].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 563, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 265, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5732].setDecimals(0);
        attr[5734].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 275, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 277, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5734].setDecimals(0);
        attr[5736].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 293, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 295, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5736].setDecimals(0);
        attr[5738].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 470, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 487, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5738].setDecimals(0);
        attr[5740].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 499, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 501, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5740].setDecimals(0);
        attr[5742].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 533, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 537, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5742].setDecimals(0);
        attr[5744].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 529, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 531, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5744].setDecimals(0);
        attr[5746].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 503, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 505, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5746].setDecimals(0);
        attr[5748].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 507, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 509, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5748].setDecimals(0);
        attr[5750].setExpr( Cache.FormTexts.setOffSpouseListedCurrentDa);
        attr[5752].setExpr( Cache.FormTexts.setOffCarriedListedDa);
        attr[5754].setExpr( Cache.FormTexts.setOffCarriedListedSpouseDa);
        attr[5756].setExpr( Cache.FormTexts.shareContractLossDanishDa);
        attr[5758].setExpr( Cache.FormTexts.shareContractLossForeignDa);
        attr[5760].setExpr( Cache.FormTexts.shareContractSpouseLossDanishDa);
        attr[5762].setExpr( Cache.FormTexts.shareContractSpouseLossForeignDa);
        attr[5764].setExpr( Cache.FormTexts.setOffCarriedUnlistedListedDa);
        attr[5766].setExpr( Cache.FormTexts.setOffCarriedUnlistedSpouseDa);
        attr[5768].setExpr( Cache.FormTexts.setOffCurrentUnlistedLimitedDa);
        attr[5770].setExpr( Cache.FormTexts.setOffCurrentUnlistedFullDa);
        attr[5772].setExpr(new ExprAddDouble(new VariableAttr(attr[1507]), new VariableAttr(attr[2587])));
        attr[5772].setDecimals(2);
        attr[5774].setExpr( Cache.FormTexts.setOffCurrentSpouseUnlistedLimitedDa);
        attr[5776].setExpr( Cache.FormTexts.shareContractSpouseLossDanishDa);
        attr[5778].setExpr( Cache.FormTexts.currentListedLossCarryDa);
        attr[5780].setExpr( Cache.FormTexts.totalListedIncomeDa);
        attr[5782].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 807, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 809, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5782].setDecimals(0);
        attr[5784].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 821, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 823, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5784].setDecimals(0);
        attr[5786].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 829, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 831, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5786].setDecimals(0);
        attr[5788].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 855, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 859, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5788].setDecimals(0);
        attr[5790].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 1013, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 739, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5790].setDecimals(0);
        attr[5792].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 1009, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 1011, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5792].setDecimals(0);
        attr[5794].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 851, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 853, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5794].setDecimals(0);
        attr[5796].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 1001, 7,(ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(13, 1003, 7,(ValueInt.valueInt1))), ValueNothing.valueNothing)));
        attr[5796].setDecimals(0);
        attr[5798].setExpr( Cache.FormTexts.setOffCarriedUnlistedUnlistedDa);
        attr[5800].setExpr( Cache.FormTexts.setOffCarriedSpouseUnlistedDa);
        attr[5802].setExpr( Cache.FormTexts.setOffCurrentUnlistedLimitedDa);
        attr[5804].setExpr( Cache.FormTexts.setOffCurrentUnlistedFullDa);
        attr[5806].setExpr( Cache.FormTexts.setOffCurrentSpouseUnlistedUnlistedDa);
        attr[5808].setExpr( Cache.FormTexts.currentUnlistedLossSpouseListedLimitedDa);
        attr[5810].setExpr( Cache.FormTexts.currentUnlistedLossSpouseListedFullDa);
        attr[5812].setExpr( Cache.FormTexts.totalUnlistedIncomeDa);
        attr[5814].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4628, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 4623, 7,(ValueInt.valueInt1)))), ValueInt.valueInt0));
        attr[5814].setDecimals(0);
        attr[5816].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[5816].setDecimals(4);
        attr[5816].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5816])), new ExprGtDouble(new VariableAttr(attr[5816]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5816], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5818].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5218, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 5213, 7,(ValueInt.valueInt1)))), ValueInt.valueInt0));
        attr[5818].setDecimals(0);
        attr[5820].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new VariableAttr(attr[6732])));
        attr[5820].setDecimals(0);
        attr[5822].setExpr(new ExprAddDouble(new VariableAttr(attr[1539]), new VariableAttr(attr[2619])));
        attr[5822].setDecimals(2);
        attr[5824].setExpr(new ExprAddDouble(new VariableAttr(attr[1541]), new VariableAttr(attr[2621])));
        attr[5824].setDecimals(0);
        attr[5826].setExpr(new ExprAddDouble(new VariableAttr(attr[1543]), new VariableAttr(attr[2623])));
        attr[5826].setDecimals(0);
        attr[5828].setExpr(new ExprAddDouble(new VariableAttr(attr[1545]), new VariableAttr(attr[2625])));
        attr[5828].setDecimals(0);
        attr[5830].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48, 923, 7,(ValueInt.valueInt2))), new VariableAttr(new AttrRefWithIndex(48, 925, 7,(ValueInt.valueInt2)))));
        attr[5830].setDecimals(0);
        attr[5832].setExpr(new ExprAddDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[2640])));
        attr[5832].setDecimals(2);
        attr[5834].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), ValueInt.valueInt2));
        attr[5836].setExpr(new ExprAddDouble(new VariableAttr(attr[1564]), new VariableAttr(attr[2647])));
        attr[5836].setDecimals(0);
        attr[5838].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1566]), ValueInt.valueInt0), new VariableAttr(attr[2649])), ValueInt.valueInt0));
        attr[5838].setDecimals(0);
        attr[5840].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1568]), ValueInt.valueInt0), new VariableAttr(attr[2651])), ValueInt.valueInt0));
        attr[5840].setDecimals(0);
        attr[5842].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7,(ValueInt.valueInt1))), ValueInt.New( 1)), Cache.FormTexts.ReverseCreditDeductionLabel, Cache.FormTexts.ForeignIncomeDeductionLabel));
        attr[5844].setExpr(new ExprAddDouble(new VariableAttr(attr[1576]), new VariableAttr(attr[2659])));
        attr[5844].setDecimals(2);
        attr[5846].setExpr( Cache.DeductionConstants.textShareIncomeListed);
        attr[5848].setExpr( Cache.DeductionConstants.textShareIncomeUnlisted);
        attr[5850].setExpr( Cache.DeductionConstants.textShareIncomeListedForeign);
        attr[5852].setExpr( Cache.DeductionConstants.textShareIncomeUnlistedForeign);
        attr[5854].setExpr( Cache.FormTexts.ShareIncomeFromYearLabel);
        attr[5856].setExpr( Cache.FormTexts.CalculationShareIncomeLabel);
        attr[5858].setExpr( Cache.FormLabels2.labelBeregningsmaessigIndkomst);
        attr[5860].setExpr( Cache.FormLabels.taxableIncome);
        attr[5862].setExpr(new ExprAddDouble(new VariableAttr(attr[1596]), new VariableAttr(attr[2679])));
        attr[5862].setDecimals(2);
        attr[5864].setExpr( Cache.FormLabels2.assessedDeductionsLabel);
        attr[5866].setExpr( Cache.Constants.netAmountLabel);
        attr[5868].setExpr( Cache.TaxTextConstants.personligIndkomstLabel);
        attr[5870].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1609]), new VariableAttr(attr[1611])), new VariableAttr(attr[1613])), ValueInt.valueInt0), new VariableAttr(attr[2692])), new VariableAttr(attr[2694])), new VariableAttr(attr[2696])), ValueInt.valueInt0));
        attr[5870].setDecimals(0);
        attr[5872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1606]), ValueInt.valueInt0), new VariableAttr(attr[2689])), ValueInt.valueInt0));
        attr[5872].setDecimals(0);
        attr[5874].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1609]), ValueInt.valueInt0), new VariableAttr(attr[2692])), ValueInt.valueInt0));
        attr[5874].setDecimals(0);
        attr[5876].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1611]), ValueInt.valueInt0), new VariableAttr(attr[2694])), ValueInt.valueInt0));
        attr[5876].setDecimals(0);
        attr[5878].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new VariableAttr(attr[2696])), ValueInt.valueInt0));
        attr[5878].setDecimals(0);
        attr[5880].setExpr(new ExprAddDouble(new VariableAttr(attr[1156]), new VariableAttr(attr[2764])));
        attr[5880].setDecimals(2);
        attr[5882].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1623]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2706]), ValueNothing.valueNothing)));
        attr[5882].setDecimals(0);
        attr[5884].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1625]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2708]), ValueNothing.valueNothing)));
        attr[5884].setDecimals(0);
        attr[5886].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[1627]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprAddDouble(new VariableAttr(attr[2710]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5886].setDecimals(0);
        attr[5888].setExpr(new ExprAddDouble(new VariableAttr(attr[1497]), new VariableAttr(attr[2577])));
        attr[5888].setDecimals(2);
        attr[5890].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[1642]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprAddDouble(new VariableAttr(attr[2728]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5890].setDecimals(0);
        attr[5892].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new ExprAddDouble(new VariableAttr(attr[1645]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprAddDouble(new VariableAttr(attr[2731]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5892].setDecimals(0);
        attr[5894].setExpr( Cache.FormTexts.CalcCapitalIncomeTopLabel);
        attr[5896].setExpr( Cache.FormTexts.CalcCapitalIncomeBottomLabel);
        attr[5898].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1654]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2740]), ValueNothing.valueNothing)));
        attr[5898].setDecimals(0);
        attr[5900].setExpr(new ExprAddDouble(new VariableAttr(attr[1656]), new VariableAttr(attr[2742])));
        attr[5900].setDecimals(0);
        attr[5902].setExpr(new VariableAttr(new AttrRefWithIndex(11, 268, 7,(ValueInt.valueInt1))));
        attr[5902].setDecimals(4);
        attr[5902].setRestriction(new Restriction(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[5902])), new ExprGtDouble(new VariableAttr(attr[5902]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5902], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5904].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt1)), new VariableAttr(attr[1660]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new VariableAttr(attr[2746]), ValueNothing.valueNothing)));
        attr[5904].setDecimals(0);
        attr[5906].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.RateConstants.excessTaxLabel), new VariableAttr(attr[1668]), ValueNothing.valueNothing)));
        attr[5908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.RateConstants.excessTaxLabel), new VariableAttr(attr[1670]), ValueNothing.valueNothing)));
        attr[5910].setExpr(new ExprAddDouble(new VariableAttr(attr[1297]), new VariableAttr(attr[2377])));
        attr[5910].setDecimals(0);
        attr[5912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1674]), ValueNothing.valueNothing)));
        attr[5914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1676]), ValueNothing.valueNothing)));
        attr[5916].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[7058]), Cache.RateConstants.excessTaxLabel), new VariableAttr(attr[2008]), ValueNothing.valueNothing)));
        attr[5918].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1678]), ValueNothing.valueNothing)));
        attr[5920].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, (ValueInt.valueInt1))), ValueInt.New( 1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool( new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{ Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7,(ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 438, 7,(ValueInt.valueInt1)))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1680]), new ExprIf(new ExprAndBool( new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[9]), (ValueInt.valueInt2)), new ExprEqqString(new VariableAttr(attr[2993]), Cache.RateConstants.residualTaxLabel)), new ExprGtDouble(new VariableAttr(attr[3059]), new VariableAttr(attr[2333]))), new VariableAttr(attr[2788]), ValueNothing.valueNothing))));
        buildRefPart2();
    }
    // Fills in attribute expressions, decimal settings, observers and restrictions for a run of form attributes.
    private final void buildRefPart2() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        attr[5922].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1682]), ValueNothing.valueNothing)));
        attr[5924].setExpr(new VariableAttr(new AttrRefWithIndex(11, 260, 7, ValueInt.valueInt1)));
        attr[5924].setDecimals(4);
        attr[5924].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5924])), new ExprGtDouble(new VariableAttr(attr[5924]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5924], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5926].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1692]), ValueNothing.valueNothing));
        attr[5928].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.FormTexts.RemainingTaxFromPrefix));
        attr[5930].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2)));
        attr[5932].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprAddDouble(new VariableAttr(attr[1700]), new VariableAttr(attr[2808]))));
        attr[5932].setDecimals(2);
        attr[5932].setObserver(new AttrRef[]{attr[6800], attr[7058], attr[6732], attr[6718]});
        attr[5934].setExpr(Cache.ParameterKeys.taxYear);
        attr[5936].setExpr(new ExprAddDouble(new VariableAttr(attr[1329]), new VariableAttr(attr[2409])));
        attr[5936].setDecimals(0);
        attr[5938].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1724]), ValueNothing.valueNothing));
        attr[5940].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1735]), ValueNothing.valueNothing));
        attr[5942].setExpr(new ExprAddDouble(new VariableAttr(attr[1391]), new VariableAttr(attr[2471])));
        attr[5942].setDecimals(2);
        attr[5944].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 538, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(21, 542, 7, ValueInt.valueInt1))));
        attr[5944].setDecimals(0);
        attr[5944].setObserver(new AttrRef[]{attr[6346], attr[6336]});
        attr[5946].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1743]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2825]), ValueNothing.valueNothing)));
        attr[5946].setDecimals(0);
        attr[5948].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1745]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2827]), ValueNothing.valueNothing)));
        attr[5948].setDecimals(0);
        attr[5950].setExpr(new ExprAddDouble(new VariableAttr(attr[1747]), new VariableAttr(attr[2829])));
        attr[5950].setDecimals(0);
        attr[5952].setExpr(new ExprAddDouble(new VariableAttr(attr[1749]), new VariableAttr(attr[2831])));
        attr[5952].setDecimals(0);
        attr[5954].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4940, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5656, 7, ValueInt.valueInt1))));
        attr[5954].setDecimals(0);
        attr[5956].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1247]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2327]), ValueNothing.valueNothing)));
        attr[5956].setDecimals(4);
        attr[5956].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5956])), new ExprGtDouble(new VariableAttr(attr[5956]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5956], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5958].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1))));
        attr[5958].setDecimals(0);
        attr[5958].setObserver(attr[6346]);
        attr[5960].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1))));
        attr[5960].setDecimals(0);
        attr[5960].setObserver(attr[6346]);
        attr[5962].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(21, 244, 7, ValueInt.valueInt1))));
        attr[5962].setDecimals(0);
        attr[5962].setObserver(attr[6346]);
        attr[5964].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1745])), ValueInt.valueInt0), new VariableAttr(attr[2843])), new VariableAttr(attr[2827])), ValueInt.valueInt0));
        attr[5964].setDecimals(0);
        attr[5964].setObserver(new AttrRef[]{attr[6686], attr[6336]});
        attr[5966].setExpr(new ExprAddDouble(new VariableAttr(attr[1765]), new VariableAttr(attr[2847])));
        attr[5966].setDecimals(0);
        attr[5968].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5255, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4927, 7, ValueInt.valueInt1))));
        attr[5968].setDecimals(0);
        attr[5968].setObserver(attr[6346]);
        attr[5970].setExpr(new ExprAddDouble(new VariableAttr(attr[1769]), new VariableAttr(attr[2851])));
        attr[5970].setDecimals(0);
        attr[5972].setExpr(new ExprAddDouble(new VariableAttr(attr[1361]), new VariableAttr(attr[2441])));
        attr[5972].setDecimals(0);
        attr[5974].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1315, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1301, 7, ValueInt.valueInt1))));
        attr[5974].setDecimals(0);
        attr[5974].setObserver(attr[6346]);
        attr[5976].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[1775]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(attr[2857]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5976].setDecimals(0);
        attr[5978].setExpr(Cache.Constants.businessSurplusDeficitDa);
        attr[5980].setExpr(Cache.FormFieldTexts.EarnedIncomeBoardFeeDanishText);
        attr[5982].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelDa);
        attr[5984].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa);
        attr[5986].setExpr(Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa);
        attr[5988].setExpr(new ExprAddDouble(new VariableAttr(attr[1271]), new VariableAttr(attr[2350])));
        attr[5988].setDecimals(2);
        attr[5990].setExpr(Cache.CapitalIncomeLabels.jubileeSeveranceIncomeDa);
        attr[5992].setExpr(Cache.FormFieldTexts.PensionCommitmentBuyoutDanishText);
        attr[5994].setExpr(Cache.ParameterKeys.personalIncomeBasisLabel);
        attr[5996].setExpr(new ExprAddDouble(new VariableAttr(attr[1684]), new VariableAttr(attr[2792])));
        attr[5996].setDecimals(2);
        attr[5998].setExpr(new ExprAddDouble(new VariableAttr(attr[1999]), new VariableAttr(attr[3083])));
        attr[5998].setDecimals(2);
        attr[6000].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2901]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1822]), ValueNothing.valueNothing)));
        attr[6002].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2903]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1824]), ValueNothing.valueNothing)));
        attr[6004].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2905]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1826]), ValueNothing.valueNothing)));
        attr[6006].setExpr(new ExprAddDouble(new VariableAttr(attr[1828]), new VariableAttr(attr[2907])));
        attr[6006].setDecimals(2);
        attr[6008].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[6008].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[6008])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[6008])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr[6010].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[6010].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[6010])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[6010])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr[6012].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        attr[6014].setExpr(new ExprAddDouble(new VariableAttr(attr[1810]), new VariableAttr(attr[2889])));
        attr[6014].setDecimals(0);
        attr[6016].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1812]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2891, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
        attr[6016].setDecimals(0);
        attr[6018].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[6018].setDecimals(4);
        attr[6018].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6018])), new ExprGtDouble(new VariableAttr(attr[6018]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6018], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6020].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1816]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2895]), ValueNothing.valueNothing)));
        attr[6020].setDecimals(4);
        attr[6020].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6020])), new ExprGtDouble(new VariableAttr(attr[6020]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6020], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6022].setExpr(new ExprAddDouble(new VariableAttr(attr[1658]), new VariableAttr(attr[2744])));
        attr[6022].setDecimals(2);
        attr[6024].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1818]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2897]), ValueNothing.valueNothing)));
        attr[6024].setDecimals(4);
        attr[6024].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6024])), new ExprGtDouble(new VariableAttr(attr[6024]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6024], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6026].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormFieldTexts.healthContributionSatsLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[6026].setDecimals(4);
        attr[6026].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6026])), new ExprGtDouble(new VariableAttr(attr[6026]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6026], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6028].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2921]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1842]), ValueNothing.valueNothing)));
        attr[6030].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2923]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1844]), ValueNothing.valueNothing)));
        attr[6032].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2925]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1846]), ValueNothing.valueNothing)));
        attr[6034].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2927]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1848]), ValueNothing.valueNothing)));
        attr[6036].setExpr(new ExprAddDouble(new VariableAttr(attr[1995]), new VariableAttr(attr[3079])));
        attr[6036].setDecimals(2);
        attr[6038].setExpr(new ExprAddDouble(new VariableAttr(attr[1854]), new VariableAttr(attr[2933])));
        attr[6038].setDecimals(2);
        attr[6040].setExpr(new ExprAddDouble(new VariableAttr(attr[1856]), new VariableAttr(attr[2935])));
        attr[6040].setDecimals(2);
        attr[6042].setExpr(new ExprAddDouble(new VariableAttr(attr[1858]), new VariableAttr(attr[2937])));
        attr[6042].setDecimals(2);
        attr[6044].setExpr(new ExprAddDouble(new VariableAttr(attr[1860]), new VariableAttr(attr[2939])));
        attr[6044].setDecimals(2);
        attr[6046].setExpr(new ExprAddDouble(new VariableAttr(attr[1862]), new VariableAttr(attr[2941])));
        attr[6046].setDecimals(2);
        attr[6048].setExpr(new ExprAddDouble(new VariableAttr(attr[1739]), new VariableAttr(attr[2821])));
        attr[6048].setDecimals(2);
        attr[6050].setExpr(new ExprAddDouble(new VariableAttr(attr[1874]), new VariableAttr(attr[2953])));
        attr[6050].setDecimals(2);
        attr[6052].setExpr(new ExprAddDouble(new VariableAttr(attr[1876]), new VariableAttr(attr[2955])));
        attr[6052].setDecimals(2);
        attr[6054].setExpr(new ExprAddDouble(new VariableAttr(attr[1878]), new VariableAttr(attr[2957])));
        attr[6054].setDecimals(2);
        attr[6056].setExpr(new ExprAddDouble(new VariableAttr(attr[1880]), new VariableAttr(attr[2959])));
        attr[6056].setDecimals(2);
        attr[6058].setExpr(new ExprAddDouble(new VariableAttr(attr[1882]), new VariableAttr(attr[2961])));
        attr[6058].setDecimals(2);
        attr[6060].setExpr(new ExprAddDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[2963])));
        attr[6060].setDecimals(2);
        attr[6062].setExpr(new ExprAddDouble(new VariableAttr(attr[1886]), new VariableAttr(attr[2965])));
        attr[6062].setDecimals(2);
        attr[6064].setExpr(new ExprAddDouble(new VariableAttr(attr[1795]), new VariableAttr(attr[2874])));
        attr[6064].setDecimals(2);
        attr[6066].setExpr(new ExprAddDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[2971])));
        attr[6066].setDecimals(2);
        attr[6068].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1806]), ValueInt.valueInt0), new VariableAttr(attr[2885])), ValueInt.valueInt0));
        attr[6068].setDecimals(2);
        attr[6070].setExpr(new ExprAddDouble(new VariableAttr(attr[1896]), new VariableAttr(attr[2975])));
        attr[6070].setDecimals(0);
        attr[6070].setObserver(attr[6824]);
        attr[6072].setExpr(new ExprAddDouble(new VariableAttr(attr[1898]), new VariableAttr(attr[2977])));
        attr[6072].setDecimals(0);
        attr[6072].setObserver(attr[6838]);
        attr[6074].setExpr(Cache.RateConstants.amKey);
        attr[6076].setExpr(new ExprAddDouble(new VariableAttr(attr[1902]), new VariableAttr(attr[2981])));
        attr[6076].setDecimals(0);
        attr[6076].setObserver(attr[6836]);
        attr[6078].setExpr(new ExprAddDouble(new VariableAttr(attr[1904]), new VariableAttr(attr[2983])));
        attr[6078].setDecimals(0);
        attr[6078].setObserver(attr[6834]);
        attr[6080].setExpr(new ExprAddDouble(new VariableAttr(attr[1906]), new VariableAttr(attr[2985])));
        attr[6080].setDecimals(0);
        attr[6080].setObserver(attr[6830]);
        attr[6082].setExpr(new ExprAddDouble(new VariableAttr(attr[1908]), new VariableAttr(attr[2987])));
        attr[6082].setDecimals(0);
        attr[6082].setObserver(attr[6826]);
        attr[6084].setExpr(Cache.FormTexts.amContributionResearcherDa);
        attr[6086].setExpr(new ExprAddDouble(new VariableAttr(attr[1912]), new VariableAttr(attr[2991])));
        attr[6086].setDecimals(0);
        attr[6086].setObserver(attr[6828]);
        attr[6088].setExpr(Cache.FormLabels.baseTaxLabel);
        attr[6090].setExpr(Cache.Constants.topTaxPersonalIncomeDa);
        attr[6092].setExpr(Cache.Constants.topTaxCapitalIncomeDa);
        attr[6094].setExpr(Cache.FormLabels2.equalizationTax);
        attr[6096].setExpr(Cache.TaxTextConstants.sundhedsbidragLabel);
        attr[6098].setExpr(Cache.FormTexts.foreignBusinessResultDa);
        attr[6100].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5484, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5658, 7, ValueInt.valueInt1))));
        attr[6100].setDecimals(0);
        attr[6102].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6104].setExpr(Cache.TaxReliefTexts.municipalTaxLabel);
        attr[6106].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1991, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6106].setDecimals(4);
        attr[6106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6106])), new ExprGtDouble(new VariableAttr(attr[6106]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6106], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6108].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax2001To2004, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6108].setDecimals(4);
        attr[6108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6108])), new ExprGtDouble(new VariableAttr(attr[6108]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6108], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6110].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1992To1998, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6110].setDecimals(4);
        attr[6110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6110])), new ExprGtDouble(new VariableAttr(attr[6110]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6110], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6112].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1999To2000, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6112].setDecimals(4);
        attr[6112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6112])), new ExprGtDouble(new VariableAttr(attr[6112]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6112], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6114].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1987To1990, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6114].setDecimals(4);
        attr[6114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6114])), new ExprGtDouble(new VariableAttr(attr[6114]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6114], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6116].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2005To2006Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6116].setDecimals(4);
        attr[6116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6116])), new ExprGtDouble(new VariableAttr(attr[6116]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6116], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6118].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6118].setDecimals(4);
        attr[6118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6118])), new ExprGtDouble(new VariableAttr(attr[6118]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6118], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6120].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6122].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6124].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6126].setExpr(Cache.TaxReliefTexts.churchTaxLabel);
        attr[6128].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6130].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6132].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6134].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5738, 7, ValueInt.valueInt1))));
        attr[6134].setDecimals(0);
        attr[6136].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5352, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5764, 7, ValueInt.valueInt1))));
        attr[6136].setDecimals(0);
        attr[6138].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5788, 7, ValueInt.valueInt1))));
        attr[6138].setDecimals(0);
        attr[6140].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5566, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5810, 7, ValueInt.valueInt1))));
        attr[6140].setDecimals(0);
        attr[6142].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5579, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5832, 7, ValueInt.valueInt1))));
        attr[6142].setDecimals(0);
        attr[6144].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5581, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5858, 7, ValueInt.valueInt1))));
        attr[6144].setDecimals(0);
        attr[6146].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5585, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5887, 7, ValueInt.valueInt1))));
        attr[6146].setDecimals(0);
        attr[6148].setExpr(Cache.FormTexts.researcherTaxDa);
        attr[6150].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
        attr[6152].setExpr(new ExprAddDouble(new VariableAttr(attr[1751]), new VariableAttr(attr[2833])));
        attr[6152].setDecimals(0);
        attr[6154].setExpr(Cache.Constants.businessInterestIncomeDa);
        attr[6156].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1))));
        attr[6156].setDecimals(0);
        attr[6158].setExpr(Cache.Constants.businessInterestExpenseDa);
        attr[6160].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1))));
        attr[6160].setDecimals(0);
        attr[6162].setExpr(Cache.Constants.businessOtherCapitalIncomeDa);
        attr[6164].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1))));
        attr[6164].setDecimals(0);
        attr[6166].setExpr(Cache.TaxReliefTexts.netInterestLabelDa);
        attr[6168].setExpr(Cache.Constants.interestDeductionReductionDa);
        attr[6170].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1))));
        attr[6170].setDecimals(0);
        attr[6172].setExpr(Cache.Constants.capitalDepreciationBusinessDa);
        attr[6174].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1))));
        attr[6174].setDecimals(0);
        attr[6176].setExpr(Cache.Constants.capitalDepreciationBusinessForeignDa);
        attr[6178].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1))));
        attr[6178].setDecimals(0);
        attr[6180].setExpr(Cache.Constants.investmentFundDistributionDa);
        attr[6182].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1))));
        attr[6182].setDecimals(0);
        attr[6184].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);
        attr[6186].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1))));
        attr[6186].setDecimals(0);
        attr[6188].setExpr(Cache.EstateTaxLabels.textUnresolvedId25829);
        attr[6190].setExpr(Cache.EstateTaxLabels.textUnresolvedId25830);
        attr[6192].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5546, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5624, 7, ValueInt.valueInt1))));
        attr[6192].setDecimals(0);
        attr[6194].setExpr(Cache.EstateTaxLabels.textUnresolvedId25833);
        attr[6196].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))));
        attr[6196].setDecimals(0);
        attr[6198].setExpr(Cache.EstateTaxLabels.textUnresolvedId25840);
        attr[6200].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))));
        attr[6200].setDecimals(0);
        attr[6202].setExpr(Cache.EstateTaxLabels.textUnresolvedId25842);
        attr[6204].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4942, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5692, 7, ValueInt.valueInt1))));
        attr[6204].setDecimals(0);
        attr[6206].setExpr(Cache.EstateTaxLabels.textUnresolvedId25851);
        attr[6208].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5010, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5028, 7, ValueInt.valueInt1))));
        attr[6208].setDecimals(0);
        attr[6210].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
        attr[6212].setExpr(Cache.EstateTaxLabels.textUnresolvedId25861);
        attr[6214].setExpr(new ExprAddDouble(new VariableAttr(attr[1751]), new VariableAttr(attr[2833])));
        attr[6214].setDecimals(0);
        attr[6216].setExpr(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[2827])));
        attr[6216].setDecimals(0);
        attr[6216].setObserver(attr[6686]);
        attr[6218].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1))));
        attr[6218].setDecimals(0);
        attr[6220].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4331, 7, ValueInt.valueInt1)));
        attr[6220].setDecimals(4);
        attr[6220].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6220])), new ExprGtDouble(new VariableAttr(attr[6220]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6220], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6222].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4594, 7, ValueInt.valueInt1)));
        attr[6222].setDecimals(4);
        attr[6222].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6222])), new ExprGtDouble(new VariableAttr(attr[6222]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6222], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6224].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4596, 7, ValueInt.valueInt1)));
        attr[6224].setDecimals(4);
        attr[6224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6224])), new ExprGtDouble(new VariableAttr(attr[6224]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6224], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6226].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6114, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1))));
        attr[6226].setDecimals(0);
        attr[6228].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5982, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5984, 7, ValueInt.valueInt1))));
        attr[6228].setDecimals(0);
        attr[6230].setExpr(Cache.TaxTextConstants.row71);
        attr[6232].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6126, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6192, 7, ValueInt.valueInt1))));
        attr[6232].setDecimals(0);
        attr[6234].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5986, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5994, 7, ValueInt.valueInt1))));
        attr[6234].setDecimals(0);
        attr[6236].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5988, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5998, 7, ValueInt.valueInt1))));
        attr[6236].setDecimals(0);
        attr[6238].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5990, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6110, 7, ValueInt.valueInt1))));
        attr[6238].setDecimals(0);
        attr[6240].setExpr(Cache.TaxTextConstants.row71);
        attr[6242].setExpr(Cache.TaxTextConstants.row71);
        attr[6244].setExpr(Cache.TaxTextConstants.row71);
        attr[6246].setExpr(Cache.TaxTextConstants.row71);
        attr[6248].setExpr(Cache.TaxTextConstants.row71);
        attr[6250].setExpr(Cache.TaxTextConstants.row71);
        attr[6252].setExpr(Cache.TaxTextConstants.row71);
        attr[6254].setExpr(Cache.TaxTextConstants.row71);
        attr[6256].setExpr(Cache.TaxTextConstants.row71);
        attr[6258].setExpr(new ExprAddDouble(new VariableAttr(attr[1743]), new VariableAttr(attr[2825])));
        attr[6258].setDecimals(0);
        attr[6260].setExpr(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[2827])));
        attr[6260].setDecimals(0);
        attr[6260].setObserver(attr[6686]);
        attr[6262].setExpr(new ExprAddDouble(new VariableAttr(attr[1743]), new VariableAttr(attr[2825])));
        attr[6262].setDecimals(0);
        attr[6264].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
        attr[6266].setExpr(new ExprAddDouble(new VariableAttr(attr[1751]), new VariableAttr(attr[2833])));
        attr[6266].setDecimals(0);
        attr[6268].setExpr(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[2827])));
        attr[6268].setDecimals(0);
        attr[6268].setObserver(attr[6686]);
        attr[6270].setExpr(new ExprAddDouble(new VariableAttr(attr[1743]), new VariableAttr(attr[2825])));
        attr[6270].setDecimals(0);
        attr[6272].setExpr(Cache.TaxTextConstants.row71);
        attr[6274].setExpr(Cache.TaxTextConstants.row71);
        attr[6276].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1))));
        attr[6276].setDecimals(0);
        attr[6278].setExpr(Cache.TaxTextConstants.row71);
        attr[6280].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1))));
        attr[6280].setDecimals(0);
        attr[6282].setExpr(Cache.TaxTextConstants.row71);
        attr[6284].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1))));
        attr[6284].setDecimals(0);
        attr[6286].setExpr(Cache.EstateTaxLabels.textUnresolvedId25833);
        attr[6288].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))));
        attr[6288].setDecimals(0);
        attr[6290].setExpr(Cache.TaxTextConstants.row71);
        attr[6292].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1))));
        attr[6292].setDecimals(0);
        attr[6294].setExpr(Cache.EstateTaxLabels.danishTaxableIncomeEstatePeriod);
        attr[6296].setExpr(Cache.EstateTaxLabels.unresolvedTaxRef25532);
        attr[6298].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))));
        attr[6298].setDecimals(0);
        attr[6300].setExpr(Cache.EstateTaxLabels.negativeTaxableIncomeOffsetShares);
        attr[6302].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6258, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6312, 7, ValueInt.valueInt1))));
        attr[6302].setDecimals(0);
        // Chains to the next setup step, so a call to buildRefPart2 also runs buildRefPart3
        // after all of the settings above are in place.
        buildRefPart3();
    }
  private final void buildRefPart3()
    {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      attr[6304].setExpr(Cache.FormFieldTexts.CulturalGiftsDanishText);

      attr[6306].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,6280,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,4944,7,ValueInt.valueInt1))));
      attr[6306].setDecimals(0);

      attr[6308].setExpr(Cache.Constants.businessInterestIncomeDa);

      attr[6310].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5504,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5628,7,ValueInt.valueInt1))));
      attr[6310].setDecimals(0);

      attr[6312].setExpr(Cache.Constants.businessInterestExpenseDa);

      attr[6314].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5632,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5654,7,ValueInt.valueInt1))));
      attr[6314].setDecimals(0);

      attr[6316].setExpr(Cache.Constants.businessOtherCapitalIncomeDa);

      attr[6318].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5786,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5524,7,ValueInt.valueInt1))));
      attr[6318].setDecimals(0);

      attr[6320].setExpr(Cache.TaxReliefTexts.netInterestLabelDa);

      attr[6322].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5974,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5620,7,ValueInt.valueInt1))));
      attr[6322].setDecimals(0);

      attr[6324].setExpr(Cache.Constants.investmentFundDistributionDa);

      attr[6326].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5630,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5648,7,ValueInt.valueInt1))));
      attr[6326].setDecimals(0);

      attr[6328].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);

      attr[6330].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,5626,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,5638,7,ValueInt.valueInt1))));
      attr[6330].setDecimals(0);

      attr[6332].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22,5394,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(22,5976,7,ValueInt.valueInt1))));
      attr[6332].setDecimals(0);

      attr[6334].setExpr(Cache.Constants.capitalDepreciationSchemeDa);

      attr[6336].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new ExprSubDouble(
                        new VariableAttr(attr[6346]),
                        new VariableAttr(attr[5964])),
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new ExprSubDouble(
                            ValueInt.valueInt1,
                            new ExprExtFun(
                              "GetSats",
                              Type.typeDouble,
                              new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                              Cache.ParameterKeys.stringIntParamTypes)),
                          new ExprIf(
                            new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(12,4304,7,ValueInt.valueInt1)),ValueInt.valueInt0),
                            new VariableAttr(attr[5944]),
                            ValueInt.valueInt0)),
                        new ExprSubDouble(
                          ValueInt.valueInt1,
                          new ExprExtFun(
                            "GetSats",
                            Type.typeDouble,
                            new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                            Cache.ParameterKeys.stringIntParamTypes)))),
                    new VariableAttr(new AttrRefWithIndex(12,3979,7,ValueInt.valueInt1))),
                  new ExprMulDouble(
                    new VariableAttr(new AttrRefWithIndex(12,4481,7,ValueInt.valueInt1)),
                    new ExprExtFun(
                      "GetSats",
                      Type.typeDouble,
                      new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                      Cache.ParameterKeys.stringIntParamTypes))),
                new VariableAttr(new AttrRefWithIndex(148,4312,7,ValueInt.valueInt2))),
              new VariableAttr(new AttrRefWithIndex(148,3774,7,ValueInt.valueInt2))),
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprSubDouble(
                  ValueInt.valueInt1,
                  new ExprExtFun(
                    "GetSats",
                    Type.typeDouble,
                    new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                    Cache.ParameterKeys.stringIntParamTypes)),
                new ExprIf(
                  new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(12,4267,7,ValueInt.valueInt1)),ValueInt.valueInt0),
                  new VariableAttr(new AttrRefWithIndex(148,3754,7,ValueInt.valueInt2)),
                  ValueInt.valueInt0)),
              new ExprSubDouble(
                ValueInt.valueInt1,
                new ExprExtFun(
                  "GetSats",
                  Type.typeDouble,
                  new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntParamTypes)))),
          new VariableAttr(new AttrRefWithIndex(12,3954,7,ValueInt.valueInt1))),
        new ExprMulDouble(
          new VariableAttr(new AttrRefWithIndex(12,4456,7,ValueInt.valueInt1)),
          new ExprExtFun(
            "GetSats",
            Type.typeDouble,
            new Expr[] {Cache.TaxReliefTexts.giftsRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntParamTypes))));
      attr[6336].setDecimals(0);

      attr[6338].setExpr(Cache.FormTexts.incomeEqualisationArtistsDa);

      attr[6340].setExpr(Cache.Constants.foreignPersonalIncomeOnAccountAmDa);

      attr[6342].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1285,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1287,7,ValueInt.valueInt1))));
      attr[6342].setDecimals(0);
      attr[6342].setObserver(attr[6346]);

      attr[6344].setExpr(Cache.FormTexts.PersonalIncomeAMLabel);

      attr[6346].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new VariableAttr(attr[5958]),
                                                  new VariableAttr(new AttrRefWithIndex(22,1534,7,ValueInt.valueInt1))),
                                                new VariableAttr(attr[5968])),
                                              new VariableAttr(attr[5974])),
                                            new VariableAttr(attr[5960])),
                                          new VariableAttr(attr[5962])),
                                        new VariableAttr(attr[5944])),
                                      new VariableAttr(attr[6342])),
                                    new VariableAttr(attr[6472])),
                                  new VariableAttr(attr[6490])),
                                new VariableAttr(attr[6494])),
                              new VariableAttr(attr[6898])),
                            new VariableAttr(new AttrRefWithIndex(148,3768,7,ValueInt.valueInt2))),
                          new VariableAttr(new AttrRefWithIndex(22,1723,7,ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(148,3780,7,ValueInt.valueInt2))),
                      new VariableAttr(new AttrRefWithIndex(148,3786,7,ValueInt.valueInt2))),
                    new VariableAttr(new AttrRefWithIndex(148,3770,7,ValueInt.valueInt2))),
                  new VariableAttr(new AttrRefWithIndex(148,3772,7,ValueInt.valueInt2))),
                new VariableAttr(new AttrRefWithIndex(148,3754,7,ValueInt.valueInt2))),
              new VariableAttr(new AttrRefWithIndex(148,4306,7,ValueInt.valueInt2))),
            new VariableAttr(new AttrRefWithIndex(148,4498,7,ValueInt.valueInt2))),
          new VariableAttr(new AttrRefWithIndex(148,4524,7,ValueInt.valueInt2))),
        new VariableAttr(new AttrRefWithIndex(148,4530,7,ValueInt.valueInt2))),
      new VariableAttr(new AttrRefWithIndex(148,5142,7,ValueInt.valueInt2))));
      attr[6346].setDecimals(0);
      attr[6346].setObserver(attr[6336]);

      attr[6348].setExpr(Cache.FormFieldTexts.CashBenefitsDanishText);

      attr[6350].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4619,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4544,7,ValueInt.valueInt1))));
      attr[6350].setDecimals(0);

      attr[6352].setExpr(Cache.DeductionLabels.foreignPensionTaxedLabelDa);

      attr[6354].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,566,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,538,7,ValueInt.valueInt1))));
      attr[6354].setDecimals(0);

      attr[6356].setExpr(Cache.FormFieldTexts.atpPension);

      attr[6358].setExpr(Cache.FormTexts.businessTaxDa);

      attr[6360].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5323,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5286,7,ValueInt.valueInt1))));
      attr[6360].setDecimals(0);

      attr[6362].setExpr(Cache.FormTexts.sickPayDa);

      attr[6364].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1154,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1158,7,ValueInt.valueInt1))));
      attr[6364].setDecimals(0);

      attr[6366].setExpr(Cache.FormTexts.sickPaySelfEmployedTruncated);

      attr[6368].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3705,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3679,7,ValueInt.valueInt1))));
      attr[6368].setDecimals(0);

      attr[6370].setExpr(Cache.FormFieldTexts.SocialPensionText);

      attr[6372].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5001,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4962,7,ValueInt.valueInt1))));
      attr[6372].setDecimals(0);

      attr[6374].setExpr(Cache.FormFieldTexts.statePensionsPaidDa);

      attr[6376].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3621,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3595,7,ValueInt.valueInt1))));
      attr[6376].setDecimals(0);

      attr[6378].setExpr(Cache.FormFieldTexts.SuGrantsDanishText);

      attr[6380].setExpr(new ExprAddDouble(
        new VariableAttr(attr[2001]),
        new VariableAttr(attr[3085])));
      attr[6380].setDecimals(2);

      attr[6382].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5068,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5041,7,ValueInt.valueInt1))));
      attr[6382].setDecimals(0);

      attr[6384].setExpr(Cache.FormFieldTexts.ElderlyChequeDanishText);

      attr[6386].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5382,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5349,7,ValueInt.valueInt1))));
      attr[6386].setDecimals(0);

      attr[6388].setExpr(Cache.FormFieldTexts.EarlyRetirementDanishText);

      attr[6390].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4738,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4709,7,ValueInt.valueInt1))));
      attr[6390].setDecimals(0);

      attr[6392].setExpr(Cache.FormTexts.otherPensionsLabel);

      attr[6394].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,509,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,480,7,ValueInt.valueInt1))));
      attr[6394].setDecimals(0);

      attr[6396].setExpr(Cache.FormTexts.socialPensionForeignDa);

      attr[6398].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1235,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1241,7,ValueInt.valueInt1))));
      attr[6398].setDecimals(0);

      attr[6400].setExpr(Cache.FormTexts.privatePensionForeignDa);

      attr[6402].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1247,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1249,7,ValueInt.valueInt1))));
      attr[6402].setDecimals(0);

      attr[6404].setExpr(Cache.Constants.groupLifeInsuranceDa);

      attr[6406].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,983,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,938,7,ValueInt.valueInt1))));
      attr[6406].setDecimals(0);

      attr[6408].setExpr(Cache.DeductionLabels.maintenanceReceivedLabelDa);

      attr[6410].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,827,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,792,7,ValueInt.valueInt1))));
      attr[6410].setDecimals(0);

      attr[6412].setExpr(Cache.FormLabels.honoraryGiftsLabel);

      attr[6414].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(21,540,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(21,408,7,ValueInt.valueInt1))));
      attr[6414].setDecimals(0);

      attr[6416].setExpr(Cache.CapitalIncomeLabels.employerOldAgePensionDeductionDa);

      attr[6418].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1599,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1603,7,ValueInt.valueInt1))));
      attr[6418].setDecimals(0);

      attr[6420].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeSmallBenefitsDa);

      attr[6422].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1890]),
        new VariableAttr(attr[2969])));
      attr[6422].setDecimals(2);

      attr[6424].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1540,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1501,7,ValueInt.valueInt1))));
      attr[6424].setDecimals(0);

      attr[6426].setExpr(Cache.FormFieldTexts.PersonalNonRecurringIncomeDanishText);

      attr[6428].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1381,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1459,7,ValueInt.valueInt1))));
      attr[6428].setDecimals(0);

      attr[6430].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentBefore2002Da);

      attr[6432].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4063,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4058,7,ValueInt.valueInt1))));
      attr[6432].setDecimals(0);

      attr[6434].setExpr(Cache.CapitalIncomeLabels.flexPaymentAssessmentAfter2001Da);

      attr[6436].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4132,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,4127,7,ValueInt.valueInt1))));
      attr[6436].setDecimals(0);

      attr[6438].setExpr(Cache.FormLabels.establishmentAccountLabel2);

      attr[6440].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,4300,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,762,7,ValueInt.valueInt1))));
      attr[6440].setDecimals(0);

      attr[6442].setExpr(Cache.FormFieldTexts.AbolishedEstablishmentAccountLateDanishText);

      attr[6444].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1710]),
        new VariableAttr(attr[2817])));
      attr[6444].setDecimals(2);

      attr[6446].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,446,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1106,7,ValueInt.valueInt1))));
      attr[6446].setDecimals(0);

      attr[6448].setExpr(Cache.FormTexts.publicPensionForeignDa);

      attr[6450].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1255,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1257,7,ValueInt.valueInt1))));
      attr[6450].setDecimals(0);

      attr[6452].setExpr(Cache.Constants.pensionCreditSpecialForeignDa);

      attr[6454].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1261,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1263,7,ValueInt.valueInt1))));
      attr[6454].setDecimals(0);

      attr[6456].setExpr(Cache.FormTexts.pensionExemptionSpecial);

      attr[6458].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1307,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1309,7,ValueInt.valueInt1))));
      attr[6458].setDecimals(0);

      attr[6460].setExpr(Cache.Constants.otherForeignPersonalIncomeDa);

      attr[6462].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1852]),
        new VariableAttr(attr[2931])));
      attr[6462].setDecimals(2);

      attr[6464].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1267,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1269,7,ValueInt.valueInt1))));
      attr[6464].setDecimals(0);

      attr[6466].setExpr(Cache.Constants.royaltyIncomeForeignDa);

      attr[6468].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1271,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1273,7,ValueInt.valueInt1))));
      attr[6468].setDecimals(0);

      attr[6470].setExpr(Cache.DeductionLabels.seamenIncomeLabelDa);

      attr[6472].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3762,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3757,7,ValueInt.valueInt1))));
      attr[6472].setDecimals(0);
      attr[6472].setObserver(attr[6346]);

      attr[6474].setExpr(Cache.FormFieldTexts.disIncomeLabel);

      attr[6476].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1064,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1068,7,ValueInt.valueInt1))));
      attr[6476].setDecimals(0);

      attr[6478].setExpr(Cache.Constants.seaIncomeFaroeGreenlandDa);

      attr[6480].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,1093,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,1095,7,ValueInt.valueInt1))));
      attr[6480].setDecimals(0);

      attr[6482].setExpr(Cache.TaxTextConstants.personligIndkomstLabel);

      attr[6484].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1866]),
        new VariableAttr(attr[2945])));
      attr[6484].setDecimals(2);

      attr[6486].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1741,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2823,7,ValueInt.valueInt2))));
      attr[6486].setDecimals(0);

      attr[6488].setExpr(Cache.Constants.foreignGuestStudentDeductionAfter2010Da);

      attr[6490].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,2367,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,2330,7,ValueInt.valueInt1))));
      attr[6490].setDecimals(0);
      attr[6490].setObserver(attr[6346]);

      attr[6492].setExpr(Cache.Constants.foreignGuestStudentDeductionBefore2011Da);

      attr[6494].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1484,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1488,7,ValueInt.valueInt1))));
      attr[6494].setDecimals(0);
      attr[6494].setObserver(attr[6346]);

      attr[6496].setExpr(Cache.FormTexts.privatePensionContributionDa);

      attr[6498].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1464,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1466,7,ValueInt.valueInt1))));
      attr[6498].setDecimals(0);

      attr[6500].setExpr(Cache.CapitalIncomeLabels.personalLifePensionContributionsDa);

      attr[6502].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1747,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1742,7,ValueInt.valueInt1))));
      attr[6502].setDecimals(0);

      attr[6504].setExpr(Cache.CapitalIncomeLabels.transitionalRateContributionsDa);

      attr[6506].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1987]),
        new VariableAttr(attr[3069])));
      attr[6506].setDecimals(2);

      attr[6508].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,4191,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,4186,7,ValueInt.valueInt1))));
      attr[6508].setDecimals(0);

      attr[6510].setExpr(Cache.FormFieldTexts.repaidSocialAssistanceLabelDa);

      attr[6512].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,2280,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,2247,7,ValueInt.valueInt1))));
      attr[6512].setDecimals(0);

      attr[6514].setExpr(Cache.FormFieldTexts.otherDeductionsLabelDa);

      attr[6516].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1954,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1918,7,ValueInt.valueInt1))));
      attr[6516].setDecimals(0);

      attr[6518].setExpr(Cache.FormFieldTexts.deductibleStartUpDepositLabelDa);

      attr[6520].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,2101,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,2080,7,ValueInt.valueInt1))));
      attr[6520].setDecimals(0);

      attr[6522].setExpr(Cache.Constants.interestIncomeMinimumTaxDa);

      attr[6524].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3396,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3392,7,ValueInt.valueInt1))));
      attr[6524].setDecimals(0);

      attr[6526].setExpr(Cache.CapitalIncomeLabels.bondUnitTrustGainDa);

      attr[6528].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1635]),
        new VariableAttr(attr[2718])));
      attr[6528].setDecimals(2);

      attr[6530].setExpr(Cache.CapitalIncomeLabels.unregulatedMarketBondGainDa);

      attr[6532].setExpr(Cache.CapitalIncomeLabels.regulatedMarketBondGainDa);

      attr[6534].setExpr(Cache.CapitalIncomeLabels.interestBankDebtDa);

      attr[6536].setExpr(Cache.FormFieldTexts.StudentLoanInterestDanishText);

      attr[6538].setExpr(Cache.FormLabels2.publicDebtInterestLabel);

      attr[6540].setExpr(Cache.Constants.otherCapitalIncomeMortgageDa);

      attr[6542].setExpr(Cache.CapitalIncomeLabels.rentalIncomeResidenceDa);

      attr[6544].setExpr(Cache.CapitalIncomeLabels.reserveFundDistributionsDa);

      attr[6546].setExpr(Cache.CapitalIncomeLabels.interestMortgageDebtDa);

      attr[6548].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1618]),
        new VariableAttr(attr[2701])));
      attr[6548].setDecimals(2);

      attr[6550].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1808]),
        new VariableAttr(attr[2887])));
      attr[6550].setDecimals(2);

      attr[6552].setExpr(Cache.CapitalIncomeLabels.investmentDistributionsDa);

      attr[6554].setExpr(Cache.CapitalIncomeLabels.shipProjectTerminationDaAlt);

      attr[6556].setExpr(Cache.CapitalIncomeLabels.shipProjectResultDa);

      attr[6558].setExpr(Cache.CapitalIncomeLabels.shareUnitTrustGainDa);

      attr[6560].setExpr(Cache.CapitalIncomeLabels.interestOtherDebtDa);

      attr[6562].setExpr(Cache.FormFieldTexts.FinancialContractIncomeDanishText);

      attr[6564].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3345,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3340,7,ValueInt.valueInt1))));
      attr[6564].setDecimals(0);

      attr[6566].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3358,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3354,7,ValueInt.valueInt1))));
      attr[6566].setDecimals(0);

      attr[6568].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3453,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3441,7,ValueInt.valueInt1))));
      attr[6568].setDecimals(0);

      attr[6570].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3437,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3433,7,ValueInt.valueInt1))));
      attr[6570].setDecimals(0);

      attr[6572].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1989]),
        new VariableAttr(attr[3071])));
      attr[6572].setDecimals(2);

      attr[6574].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1))));
      attr[6574].setDecimals(0);

      attr[6576].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1366,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1373,7,ValueInt.valueInt1))));
      attr[6576].setDecimals(0);

      attr[6578].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3404,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3400,7,ValueInt.valueInt1))));
      attr[6578].setDecimals(0);

      attr[6580].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3384,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3380,7,ValueInt.valueInt1))));
      attr[6580].setDecimals(0);

      attr[6582].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1389,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1393,7,ValueInt.valueInt1))));
      attr[6582].setDecimals(0);

      attr[6584].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3473,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3469,7,ValueInt.valueInt1))));
      attr[6584].setDecimals(0);

      attr[6586].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3486,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3481,7,ValueInt.valueInt1))));
      attr[6586].setDecimals(0);

      attr[6588].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3372,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3368,7,ValueInt.valueInt1))));
      attr[6588].setDecimals(0);

      attr[6590].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3508,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3499,7,ValueInt.valueInt1))));
      attr[6590].setDecimals(0);

      attr[6592].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,1620,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,1625,7,ValueInt.valueInt1))));
      attr[6592].setDecimals(0);

      attr[6594].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1840]),
        new VariableAttr(attr[2919])));
      attr[6594].setDecimals(2);

      attr[6596].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3536,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3531,7,ValueInt.valueInt1))));
      attr[6596].setDecimals(0);

      attr[6598].setExpr(new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12,3523,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(12,3519,7,ValueInt.valueInt1))));
      attr[6598].setDecimals(0);

      attr[6600].setExpr(Cache.EstateTaxLabels.textUnionFees);

      attr[6602].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3895,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3959,7,ValueInt.valueInt1))));
      attr[6602].setDecimals(0);

      attr[6604].setExpr(Cache.FormLabels.commuteLabel);

      attr[6606].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3574,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3569,7,ValueInt.valueInt1))));
      attr[6606].setDecimals(0);

      attr[6608].setExpr(Cache.DeductionConstants.commuteSupplementTaxLabel);

      attr[6610].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3677,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,2967,7,ValueInt.valueInt1))));
      attr[6610].setDecimals(0);

      attr[6612].setExpr(Cache.FormLabels2.unionFeeLabel);

      attr[6614].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3587,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3582,7,ValueInt.valueInt1))));
      attr[6614].setDecimals(0);

      attr[6616].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1046]),
        new VariableAttr(attr[3073])));
      attr[6616].setDecimals(2);

      attr[6618].setExpr(Cache.Constants.travelExpensesDa);

      attr[6620].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3615,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3613,7,ValueInt.valueInt1))));
      attr[6620].setDecimals(0);

      attr[6622].setExpr(Cache.FormLabels2.donationsLabel);

      attr[6624].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1451,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1453,7,ValueInt.valueInt1))));
      attr[6624].setDecimals(0);

      attr[6626].setExpr(Cache.FormFieldTexts.cultureResearchDonationsDa);

      attr[6628].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,5431,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,5435,7,ValueInt.valueInt1))));
      attr[6628].setDecimals(0);

      attr[6630].setExpr(Cache.DeductionLabels.regularAssociationPaymentsLabelDa);

      attr[6632].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,713,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,717,7,ValueInt.valueInt1))));
      attr[6632].setDecimals(0);

      attr[6634].setExpr(Cache.FormLabels2.maintenanceDanishShort);

      attr[6636].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3643,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3638,7,ValueInt.valueInt1))));
      attr[6636].setDecimals(0);

      attr[6638].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1894]),
        new VariableAttr(attr[2973])));
      attr[6638].setDecimals(2);

      attr[6640].setExpr(Cache.DeductionLabels.deductibleEstablishmentDepositLabelDa);

      attr[6642].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1320,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1400,7,ValueInt.valueInt1))));
      attr[6642].setDecimals(0);

      attr[6644].setExpr(Cache.FormFieldTexts.OtherEmployeeExpensesDanishText);

      attr[6646].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3630,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3625,7,ValueInt.valueInt1))));
      attr[6646].setDecimals(0);

      attr[6648].setExpr(Cache.FormFieldTexts.ListedBuildingExpensesDanishText);

      attr[6650].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3673,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3668,7,ValueInt.valueInt1))));
      attr[6650].setDecimals(0);

      attr[6652].setExpr(Cache.Constants.craftsmanDeductionDa);

      attr[6654].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3684,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3677,7,ValueInt.valueInt1))));
      attr[6654].setDecimals(0);

      attr[6656].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprAddDouble(
          new VariableAttr(attr[1900]),
          new VariableAttr(attr[2979]))));
      attr[6656].setDecimals(2);
      attr[6656].setObserver(new AttrRef[] {attr[6896],attr[6800],attr[7058],attr[6732],attr[6718]});

      attr[6658].setExpr(Cache.Constants.employmentDeductionLLDa);

      attr[6660].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3566,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,3629,7,ValueInt.valueInt1))));
      attr[6660].setDecimals(0);

      attr[6662].setExpr(Cache.FormTexts.singleParentEmploymentAllowanceDa);

      attr[6664].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3643,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,3651,7,ValueInt.valueInt1))));
      attr[6664].setDecimals(0);

      attr[6666].setExpr(Cache.FormFieldTexts.childMinderStandardDeductionLabel);

      attr[6668].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,1855,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,1859,7,ValueInt.valueInt1))));
      attr[6668].setDecimals(0);

      attr[6670].setExpr(Cache.CapitalIncomeLabels.fishermenDeductionDa);

      attr[6672].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(22,3596,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(22,3594,7,ValueInt.valueInt1))));
      attr[6672].setDecimals(0);

      attr[6674].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1910]),
              ValueInt.valueInt0),
            new VariableAttr(attr[2989])),
          ValueInt.valueInt0)));
      attr[6674].setDecimals(2);
      attr[6674].setObserver(new AttrRef[] {attr[6896],attr[6800],attr[7058],attr[6732],attr[6718]});

      attr[6676].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1627,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2710,7,ValueInt.valueInt1))));
      attr[6676].setDecimals(0);

      attr[6678].setExpr(Cache.FormLabels2.assessedDeductionsLabel);

      attr[6680].setExpr(Cache.CapitalIncomeLabels.danishDividendDepositDa);

      attr[6682].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,2755,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,2712,7,ValueInt.valueInt1))));
      attr[6682].setDecimals(0);

      attr[6684].setExpr(Cache.FormTexts.totalAmContributionDa);

      attr[6686].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[6216]),
            new VariableAttr(attr[6260])),
          new VariableAttr(attr[6268])),
        new VariableAttr(attr[5964])));
      attr[6686].setDecimals(0);

      attr[6688].setExpr(Cache.CapitalIncomeLabels.listedShareGainDa);

      attr[6690].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3162,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3158,7,ValueInt.valueInt1))));
      attr[6690].setDecimals(0);

      attr[6692].setExpr(Cache.CapitalIncomeLabels.listedBondFundDividendDa);

      attr[6694].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3179,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3174,7,ValueInt.valueInt1))));
      attr[6694].setDecimals(0);

      attr[6696].setExpr(new ExprAddDouble(
        new VariableAttr(attr[1997]),
        new VariableAttr(attr[3081])));
      attr[6696].setDecimals(2);

      attr[6698].setExpr(Cache.CapitalIncomeLabels.danishDividendOtherDa);

      attr[6700].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,2962,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,2920,7,ValueInt.valueInt1))));
      attr[6700].setDecimals(0);

      attr[6702].setExpr(Cache.FormTexts.foreignDividendDa);

      attr[6704].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,350,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,382,7,ValueInt.valueInt1))));
      attr[6704].setDecimals(0);

      attr[6706].setExpr(Cache.Constants.foreignShareGainLossAltDa);

      attr[6708].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,414,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,443,7,ValueInt.valueInt1))));
      attr[6708].setDecimals(0);

      attr[6710].setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositDa);

      attr[6712].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,489,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,493,7,ValueInt.valueInt1))));
      attr[6712].setDecimals(0);

      attr[6714].setExpr(Cache.FormTexts.listedShareIncomeDa);

      attr[6716].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(148,1541,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(148,1545,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(148,2621,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(148,2625,7,ValueInt.valueInt1))));
      attr[6716].setDecimals(0);

      attr[6718].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[6656]),
                  new VariableAttr(attr[6674])),
                new VariableAttr(attr[5932])),
              new VariableAttr(attr[5606])),
            ValueInt.valueInt0),
          Cache.RateConstants.residualTaxLabel,
          Cache.RateConstants.excessTaxLabel)));
      attr[6718].setObserver(new AttrRef[] {attr[6908],attr[6756],attr[5940],attr[5938],attr[5926],attr[5922],attr[5920],attr[5918],attr[5914],attr[5912],attr[5608],attr[5604],attr[5600],attr[5598],attr[5596],attr[5592],attr[5586],attr[5574],attr[5572],attr[5570],attr[5566]});

      attr[6720].setExpr(Cache.CapitalIncomeLabels.unlistedShareDividendDa);

      attr[6722].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3129,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3111,7,ValueInt.valueInt1))));
      attr[6722].setDecimals(0);

      attr[6724].setExpr(Cache.CapitalIncomeLabels.unlistedShareGainDa);

      attr[6726].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3194,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3190,7,ValueInt.valueInt1))));
      attr[6726].setDecimals(0);

      attr[6728].setExpr(Cache.CapitalIncomeLabels.unlistedDividendNoteDa);

      attr[6730].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(12,3143,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12,3138,7,ValueInt.valueInt1))));
      attr[6730].setDecimals(0);

      attr[6732].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new ExprFun(
          FunUserDef.Abs_211,
          new Expr[] {
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[6656]),
                  new VariableAttr(attr[6674])),
                new VariableAttr(attr[5932])),
              new VariableAttr(attr[5606]))})));
      attr[6732].setDecimals(2);
      attr[6732].setObserver(new AttrRef[] {attr[6908],attr[5940],attr[5938],attr[5926],attr[5922],attr[5920],attr[5918],attr[5914],attr[5912],attr[5820],attr[5608],attr[5604],attr[5600],attr[5598],attr[5596],attr[5592],attr[5586],attr[5574],attr[5572],attr[5570]});

      attr[6734].setExpr(Cache.FormTexts.unlistedShareDividendDa);

      attr[6736].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,799,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,801,7,ValueInt.valueInt1))));
      attr[6736].setDecimals(0);

      attr[6738].setExpr(Cache.FormTexts.unlistedShareGainLossDa);

      attr[6740].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(13,803,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(13,805,7,ValueInt.valueInt1))));
      attr[6740].setDecimals(0);

      attr[6742].setExpr(Cache.FormTexts.unlistedShareIncomeDa);

      attr[6744].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(148,1543,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(148,1564,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(148,2623,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(148,2647,7,ValueInt.valueInt1))));
      attr[6744].setDecimals(0);

      attr[6746].setExpr(Cache.ParameterKeys.totalShareIncomeLabel);

      attr[6748].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1566,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2649,7,ValueInt.valueInt1))));
      attr[6748].setDecimals(0);

      attr[6750].setExpr(Cache.FormTexts.researcherIncomeWithAmDa);

      attr[6752].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(39,55,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(39,60,7,ValueInt.valueInt1))));
      attr[6752].setDecimals(0);

      attr[6754].setExpr(new ExprAddDouble(
        new VariableAttr(attr[2003]),
        new VariableAttr(attr[3087])));
      attr[6754].setDecimals(2);

      attr[6756].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),
        ValueNothing.valueNothing,
        new VariableAttr(attr[6718])));

      attr[6758].setExpr(Cache.FormTexts.anniversaryBonusDa);

      attr[6760].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(39,199,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(39,201,7,ValueInt.valueInt1))));
      attr[6760].setDecimals(0);

      attr[6762].setExpr(Cache.FormTexts.researcherIncomeAfterAmDa);

      attr[6764].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(39,55,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(39,199,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(39,60,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(39,201,7,ValueInt.valueInt1))));
      attr[6764].setDecimals(0);

      attr[6766].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1828,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2907,7,ValueInt.valueInt1))));
      attr[6766].setDecimals(0);

      attr[6768].setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39,55,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39,199,7,ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(148,1828,7,ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(39,60,7,ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(39,201,7,ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(148,2907,7,ValueInt.valueInt1))));
      attr[6768].setDecimals(0);

      attr[6770].setExpr(Cache.FormTexts.researcherIncomeWithoutAmDa);

      attr[6772].setExpr(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(148,1918,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(148,2997,7,ValueInt.valueInt1))));
      attr[6772].setDecimals(0);

      // Setup continues in buildRefPart4 after every attribute in this block has its expression,
      // decimals and observers.
      buildRefPart4();
    }

	// Sets expressions, decimals, observers and restrictions for attributes 6774-7096 of this page.
	private final void buildRefPart4() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		attr[6774].setExpr(Cache.FormTexts.researcherIncomeGrossDa);
		attr[6776].setExpr(Cache.FormTexts.foreignSocialContributionsDa);

		attr[6778].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprAddDouble(
				new VariableAttr(attr[1948]),
				new VariableAttr(attr[3029]))));
		attr[6778].setDecimals(2);
		attr[6778].setObserver(new AttrRef[] {attr[7094], attr[6854]});

		attr[6780].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(148, 1929, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(148, 3007, 7, ValueInt.valueInt1))));
		attr[6780].setDecimals(0);

		attr[6782].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1))));
		attr[6782].setDecimals(0);

		attr[6784].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				ValueInt.valueInt1),
			new VariableAttr(
				new AttrRefWithIndex(148, 1950, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt2),
				new VariableAttr(
					new AttrRefWithIndex(148, 3031, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing)));
		attr[6784].setDecimals(0);

		attr[6786].setExpr(Cache.TaxReliefTexts.cfcIncomeLabelDa);

		attr[6788].setExpr(Cache.CapitalIncomeLabels.feeRecipientIncomeDa);

		attr[6790].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1))),
								new VariableAttr(
									new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))));
		attr[6790].setDecimals(0);

		attr[6792].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz25Da);

		attr[6794].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))));
		attr[6794].setDecimals(0);

		attr[6796].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da);

		attr[6798].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))));
		attr[6798].setDecimals(0);

		attr[6800].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableAttr(attr[6656]),
							new VariableAttr(attr[5932])),
						new VariableAttr(attr[6674])),
					ValueInt.valueInt0),
				Cache.FormTexts.percentSurchargeTitle,
				Cache.FormTexts.percentRefundTitle)));

		attr[6802].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz24Da);

		attr[6804].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))));
		attr[6804].setDecimals(0);

		attr[6806].setExpr(Cache.CapitalIncomeLabels.traderIncomeEqualDa);

		attr[6808].setExpr(Cache.CapitalIncomeLabels.artistEqualiz25BidDa);

		attr[6810].setExpr(Cache.CapitalIncomeLabels.artistEqualiz28BidDa);

		attr[6812].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz24Da);

		attr[6814].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1),
				new VariableAttr(attr[1935]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt2),
					new VariableAttr(attr[3016]),
					ValueNothing.valueNothing))));
		attr[6814].setDecimals(4);
		attr[6814].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[6814])),
				new ExprGtDouble(
					new VariableAttr(attr[6814]),
					Cache.ParameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[6814],
					Cache.ParameterKeys.defaultRateValue,
					false)}));

		attr[6816].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))));
		attr[6816].setDecimals(0);

		attr[6818].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))));
		attr[6818].setDecimals(0);

		attr[6820].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5064, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5059, 7, ValueInt.valueInt1))));
		attr[6820].setDecimals(0);

		attr[6822].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5077, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5072, 7, ValueInt.valueInt1))));
		attr[6822].setDecimals(0);

		attr[6824].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6070]),
									ValueInt.valueInt0),
								Cache.ParameterKeys.employmentDeductionLabel,
								ValueNothing.valueNothing));

		attr[6826].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6082]),
									ValueInt.valueInt0),
								Cache.FormTexts.negativePersonalIncomeCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6828].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6086]),
									ValueInt.valueInt0),
								Cache.FormTexts.negativeTaxableIncomeCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6830].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6080]),
									ValueInt.valueInt0),
								Cache.FormTexts.negativeCapitalGainsTaxCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6832].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprAddDouble(
				new VariableAttr(attr[1963]),
				new VariableAttr(attr[3044]))));
		attr[6832].setDecimals(2);
		attr[6832].setObserver(new AttrRef[] {attr[7094], attr[6854]});

		attr[6834].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6078]),
									ValueInt.valueInt0),
								Cache.Constants.onAccountTaxCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6836].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6076]),
									ValueInt.valueInt0),
								Cache.FormLabels.jubileeBonusLabel,
								ValueNothing.valueNothing));

		attr[6838].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6072]),
									ValueInt.valueInt0),
								Cache.Constants.increasedTravelDeductionDa,
								ValueNothing.valueNothing));

		attr[6840].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[1892]),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(attr[2971]),
					ValueInt.valueInt0)),
			Cache.FormTexts.periodReductionDa,
			ValueNothing.valueNothing));

		attr[6842].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[1874]),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(attr[2953]),
					ValueInt.valueInt0)),
			Cache.FormTexts.reverseCreditReductionDa,
			ValueNothing.valueNothing));

		attr[6844].setExpr(Cache.FormLabels.baseTaxLabel);

		attr[6846].setExpr(Cache.FormLabels.topTaxLabel);

		attr[6848].setExpr(Cache.FormLabels2.equalizationTax);

		attr[6850].setExpr(Cache.TaxTextConstants.sundhedsbidragLabel);

		attr[6852].setExpr(Cache.TaxReliefTexts.municipalTaxLabel);

		attr[6854].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[6778]),
						new VariableAttr(attr[6832])),
					new VariableAttr(attr[7094])))));
		attr[6854].setDecimals(2);

		attr[6856].setExpr(Cache.TaxReliefTexts.churchTaxLabel);

		attr[6858].setExpr(Cache.FormLabels.baseTaxLabel);

		attr[6860].setExpr(Cache.FormLabels.topTaxLabel);

		attr[6862].setExpr(Cache.FormLabels2.equalizationTax);

		attr[6864].setExpr(Cache.TaxTextConstants.sundhedsbidragLabel);

		attr[6866].setExpr(Cache.TaxReliefTexts.municipalTaxLabel);

		attr[6868].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0)),
			Cache.FormLabels2.ResearcherIncomeLabel,
			ValueNothing.valueNothing));

		attr[6870].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0)),
			Cache.FormTexts.beforeAmContributionDa,
			ValueNothing.valueNothing));

		attr[6872].setExpr(new ExprIf(
								new ExprOrBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableAttr(attr[9]),
												ValueInt.valueInt1),
											new ExprGtDouble(
												new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
												ValueInt.valueInt0)),
									new ExprGtDouble(
										new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0)),
									Cache.RateConstants.amKey,
									ValueNothing.valueNothing));

		attr[6874].setExpr(new ExprIf(
								new ExprOrBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[9]),
											ValueInt.valueInt1),
										new ExprGtDouble(
											new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
											ValueInt.valueInt0)),
									new ExprGtDouble(
										new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0)),
								Cache.FormTexts.afterAmContributionDa,
								ValueNothing.valueNothing));

		attr[6876].setExpr(new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
									new ExprGtDouble(
										new VariableAttr(new AttrRefWithIndex(148, 1566, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0)),
								Cache.IncomeCodes.shareIncomeLabel,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[9]),
											ValueInt.valueInt2),
										new ExprGtDouble(
											new VariableAttr(new AttrRefWithIndex(148, 2649, 7, ValueInt.valueInt1)),
											ValueInt.valueInt0)),
									Cache.IncomeCodes.shareIncomeLabel,
									ValueNothing.valueNothing)));

		attr[6878].setExpr(Cache.FormTexts.spouseDiscountPhoneDa);

		attr[6880].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 1534, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 1723, 7, ValueInt.valueInt1))));
		attr[6880].setDecimals(0);

		attr[6882].setExpr(Cache.FormFieldTexts.sickInsuranceDeductionLabelDa);

		attr[6884].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1))));
		attr[6884].setDecimals(0);

		attr[6886].setExpr(Cache.DeductionLabels.establishmentWithdrawalLabelDa);

		attr[6888].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 1097, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 1203, 7, ValueInt.valueInt1))));
		attr[6888].setDecimals(0);

		attr[6890].setExpr(Cache.DeductionLabels.startUpWithdrawalLabelDa);

		attr[6892].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 925, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 1092, 7, ValueInt.valueInt1))));
		attr[6892].setDecimals(0);

		attr[6894].setExpr(Cache.FormTexts.coWorkingSpouseIncomeDa);

		attr[6896].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new VariableAttr(attr[6656]),
						new VariableAttr(attr[6674])),
					ValueInt.valueInt0),
				Cache.FormTexts.percentSurchargeLabel,
				Cache.FormTexts.percentRefundLabel)));

		attr[6898].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 1364, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 1362, 7, ValueInt.valueInt1))));
		attr[6898].setDecimals(0);
		attr[6898].setObserver(attr[6346]);

		attr[6900].setExpr(Cache.CapitalIncomeLabels.capitalReturnSharesDa);

		attr[6902].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))));
		attr[6902].setDecimals(0);

		attr[6904].setExpr(Cache.CapitalIncomeLabels.capitalReturnSharesDa);

		attr[6906].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))));
		attr[6906].setDecimals(0);

		attr[6908].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[6718]),
					Cache.RateConstants.residualTaxLabel),
				new ExprLeDouble(
					new VariableAttr(attr[6732]),
					new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
							Cache.FormTexts.KSLLowerLimitRestTaxKey,
							new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
						Cache.ParameterKeys.stringIntDoubleParamTypes))),
			new VariableAttr(attr[1562]),
			ValueNothing.valueNothing));

		attr[6910].setExpr(Cache.FormTexts.foreignDeductibleExpensesDa);

		attr[6912].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4318, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4320, 7, ValueInt.valueInt1))));
		attr[6912].setDecimals(2);

		attr[6914].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3605, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3615, 7, ValueInt.valueInt1))));
		attr[6914].setDecimals(0);

		attr[6916].setExpr(Cache.FormTexts.foreignSocialContributionsDa);

		attr[6918].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 1305, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 1303, 7, ValueInt.valueInt1))));
		attr[6918].setDecimals(0);

		attr[6920].setExpr(new ExprAddDouble(
							new VariableAttr(attr[1953]),
							new VariableAttr(attr[3034])));
		attr[6920].setDecimals(2);

		attr[6922].setExpr(new ExprAddDouble(
							new VariableAttr(attr[1958]),
							new VariableAttr(attr[3039])));
		attr[6922].setDecimals(2);

		attr[6924].setExpr(Cache.Constants.cfcTaxOfPercentDa);

		attr[6926].setExpr(new ExprExtFun(
								"GetSats",
								Type.typeDouble,
								new Expr[] {
									Cache.EstateTaxLabels.keyCfcTaxCurrent,
									new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
								Cache.ParameterKeys.stringIntParamTypes));
		attr[6926].setDecimals(4);
		attr[6926].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[6926])),
				new ExprGtDouble(
					new VariableAttr(attr[6926]),
					Cache.ParameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[6926],
					Cache.ParameterKeys.defaultRateValue,
					false)}));

		attr[6928].setExpr(new ExprAddDouble(
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(53, 1505, 1))),
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(53, 1507, 1)))));
		attr[6928].setDecimals(0);

		attr[6930].setExpr(Cache.FormTexts.cfcReliefDa);

		attr[6932].setExpr(Cache.Constants.capitalDepreciationSchemeForeignDa);

		attr[6934].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 6114, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1))));
		attr[6934].setDecimals(0);

		attr[6936].setExpr(Cache.DeductionLabels.allowanceLabelDa);

		attr[6938].setExpr(Cache.FormLabels.disSeaDeduction);

		attr[6940].setExpr(Cache.FormLabels.disDeductionLimited);

		attr[6942].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3416, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3418, 7, ValueInt.valueInt1))));
		attr[6942].setDecimals(0);

		attr[6944].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3368, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3370, 7, ValueInt.valueInt1))));
		attr[6944].setDecimals(0);

		attr[6946].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3383, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3385, 7, ValueInt.valueInt1))));
		attr[6946].setDecimals(0);

		attr[6948].setExpr(Cache.FormTexts.disReliefDa);

		attr[6950].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1937]),
			new VariableAttr(attr[3020])));
		attr[6950].setDecimals(0);

		attr[6952].setExpr(new VariableAttr(new AttrRefWithIndex(45, 52, 7, ValueInt.valueInt1)));
		attr[6952].setDecimals(4);
		attr[6952].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[6952])),
				new ExprGtDouble(
					new VariableAttr(attr[6952]),
					Cache.ParameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[6952],
					Cache.ParameterKeys.defaultRateValue,
					false)}));

		attr[6954].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));

		attr[6956].setExpr(Cache.Constants.danishPensionFrancePortugalDa);

		attr[6958].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 1620, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 1625, 7, ValueInt.valueInt1))));
		attr[6958].setDecimals(0);

		attr[6960].setExpr(Cache.Constants.danishPensionFrancePortugalDa);

		attr[6962].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 707, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 709, 7, ValueInt.valueInt1))));
		attr[6962].setDecimals(0);

		attr[6964].setExpr(Cache.CapitalIncomeLabels.taxFreePensionDa);

		attr[6966].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 2531, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 2506, 7, ValueInt.valueInt1))));
		attr[6966].setDecimals(0);

		attr[6968].setExpr(Cache.FormTexts.boardExpensesDa);

		attr[6970].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3190, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3192, 7, ValueInt.valueInt1))));
		attr[6970].setDecimals(0);

		attr[6972].setExpr(Cache.FormFieldTexts.WithheldSalaryTaxTotalDanishText);

		attr[6974].setExpr(Cache.FormFieldTexts.ImposedNonSalaryTaxTotalDanishText);

		attr[6976].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4296, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4314, 7, ValueInt.valueInt1))));
		attr[6976].setDecimals(2);

		attr[6978].setExpr(Cache.FormTexts.amOnSalaryDa);

		attr[6980].setExpr(Cache.FormTexts.amOnNonSalaryDa);

		attr[6982].setExpr(Cache.FormTexts.amOnBusinessDa);

		attr[6984].setExpr(Cache.FormTexts.amOnResearcherIncomeDa);

		attr[6986].setExpr(Cache.Constants.voluntaryPaymentBeforeYearEndDa);

		attr[6988].setExpr(Cache.Constants.voluntaryPaymentAfterYearEndDa);

		attr[6990].setExpr(Cache.FormFieldTexts.SeniorTaxReliefDanishText);

		attr[6992].setExpr(Cache.Constants.withheldDirectiveSourceTaxDa);

		attr[6994].setExpr(Cache.FormTexts.section55PaymentDa);

		attr[6996].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(new AttrRefWithIndex(12, 4240, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3362, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(12, 4209, 7, ValueInt.valueInt1))),
			new VariableAttr(new AttrRefWithIndex(12, 3513, 7, ValueInt.valueInt1))));
		attr[6996].setDecimals(2);

		attr[6998].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4222, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4226, 7, ValueInt.valueInt1))));
		attr[6998].setDecimals(2);

		attr[7000].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4231, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4235, 7, ValueInt.valueInt1))));
		attr[7000].setDecimals(2);

		attr[7002].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4016, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4021, 7, ValueInt.valueInt1))));
		attr[7002].setDecimals(2);

		attr[7004].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4170, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4156, 7, ValueInt.valueInt1))));
		attr[7004].setDecimals(2);

		attr[7006].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4161, 7, ValueInt.valueInt1))));
		attr[7006].setDecimals(2);

		attr[7008].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4429, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4437, 7, ValueInt.valueInt1))));
		attr[7008].setDecimals(2);

		attr[7010].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4390, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4394, 7, ValueInt.valueInt1))));
		attr[7010].setDecimals(2);

		attr[7012].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 4411, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 4415, 7, ValueInt.valueInt1))));
		attr[7012].setDecimals(2);

		attr[7014].setExpr(Cache.FormTexts.researcherGrossTaxWithheldDa);

		attr[7016].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4199, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4204, 7, ValueInt.valueInt1))));
		attr[7016].setDecimals(2);

		attr[7018].setExpr(Cache.RateConstants.foreignCapitalIncomeLabel);

		attr[7020].setExpr(new ExprSubDouble(
								new ExprAddDouble(
									new ExprSubDouble(
										new VariableAttr(new AttrRefWithIndex(22, 2601, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(22, 2677, 7, ValueInt.valueInt1))),
									new VariableAttr(new AttrRefWithIndex(22, 2671, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 2679, 7, ValueInt.valueInt1))));
		attr[7020].setDecimals(0);

		attr[7022].setExpr(0);
		attr[7022].setDecimals(0);

		attr[7024].setExpr(Cache.FormTexts.royaltiesCrossBorderDa);

		attr[7026].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 1466, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 1462, 7, ValueInt.valueInt1))));
		attr[7026].setDecimals(0);

		attr[7028].setExpr(Cache.FormTexts.capitalIncomeDeductionCrossBorderDa);

		attr[7030].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 2296, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 2298, 7, ValueInt.valueInt1))));
		attr[7030].setDecimals(0);

		attr[7032].setExpr(Cache.FormTexts.dualDomiciledDeductionDa);

		attr[7034].setExpr(Cache.FormTexts.limitedLiableDeductionDa);

		attr[7036].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3021, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3050, 7, ValueInt.valueInt1))));
		attr[7036].setDecimals(0);

		attr[7038].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 2985, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3135, 7, ValueInt.valueInt1))));
		attr[7038].setDecimals(0);

		attr[7040].setExpr(Cache.FormTexts.personalIncomeDeductionCrossBorderDa);

		attr[7042].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(new AttrRefWithIndex(22, 1470, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(22, 1510, 7, ValueInt.valueInt1))),
										new VariableAttr(new AttrRefWithIndex(22, 1514, 7, ValueInt.valueInt1)))),
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(new AttrRefWithIndex(22, 1468, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(22, 1508, 7, ValueInt.valueInt1))),
									new VariableAttr(new AttrRefWithIndex(22, 1512, 7, ValueInt.valueInt1)))));
		attr[7042].setDecimals(0);

		attr[7044].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 961, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 963, 7, ValueInt.valueInt1))));
		attr[7044].setDecimals(0);

		attr[7046].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 957, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 959, 7, ValueInt.valueInt1))));
		attr[7046].setDecimals(0);

		attr[7048].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 927, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 945, 7, ValueInt.valueInt1))));
		attr[7048].setDecimals(0);

		attr[7050].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 911, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 913, 7, ValueInt.valueInt1))));
		attr[7050].setDecimals(0);

		attr[7052].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 903, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 905, 7, ValueInt.valueInt1))));
		attr[7052].setDecimals(0);

		attr[7054].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 907, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 909, 7, ValueInt.valueInt1))));
		attr[7054].setDecimals(0);

		attr[7056].setExpr(Cache.Constants.lossReductionDebtReschedulingDa);

		attr[7058].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprGeDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[6656]),
								new VariableAttr(attr[5932])),
							new VariableAttr(attr[6674])),
						new VariableAttr(attr[5606])),
					ValueInt.valueInt0),
				Cache.RateConstants.residualTaxLabel,
				Cache.RateConstants.excessTaxLabel)));
		attr[7058].setObserver(new AttrRef[] {attr[5916], attr[5908], attr[5906], attr[5602]});

		attr[7060].setExpr(Cache.FormTexts.priorYearTaxLossDa);

		attr[7062].setExpr(Cache.FormLabels2.labelBeregningsmaessigIndkomst);

		attr[7064].setExpr(Cache.Constants.spouseSetOffDa);

		attr[7066].setExpr(Cache.FormTexts.lossSetOffOwnTaxDa);

		attr[7068].setExpr(Cache.FormTexts.lossSetOffSpouseTaxDa);

		attr[7070].setExpr(Cache.Constants.lossToCarryForwardDa);

		attr[7072].setExpr(Cache.Constants.taxableIncomeAdjustedDebtReschedulingDa);

		attr[7074].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 973, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 975, 7, ValueInt.valueInt1))));
		attr[7074].setDecimals(0);

		attr[7076].setExpr(Cache.FormTexts.foreignBusinessMembershipDa);

		attr[7078].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3681, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3685, 7, ValueInt.valueInt1))));
		attr[7078].setDecimals(0);

		attr[7080].setExpr(Cache.Constants.lossDeductedCapitalIncomeVslDa);

		attr[7082].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))));
		attr[7082].setDecimals(0);

		attr[7084].setExpr(Cache.Constants.lossDeductedCapitalIncomeVslDa);

		attr[7086].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))));
		attr[7086].setDecimals(0);

		attr[7088].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);

		attr[7090].setExpr(new ExprExtFun(
							"GetSats",
							Type.typeDouble,
							new Expr[] {
								Cache.TaxReliefTexts.rateVirkskat2014Key,
								new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
							Cache.ParameterKeys.stringIntParamTypes));
		attr[7090].setDecimals(4);
		attr[7090].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[7090])),
				new ExprGtDouble(
					new VariableAttr(attr[7090]),
					Cache.ParameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[7090],
					Cache.ParameterKeys.defaultRateValue,
					false)}));

		attr[7092].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 6000, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 6002, 7, ValueInt.valueInt1))));
		attr[7092].setDecimals(0);

		attr[7094].setExpr(new ExprIf(
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
								ValueInt.New(1)),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprAddDouble(
									new VariableAttr(attr[6778]),
									new VariableAttr(attr[6832])))));
		attr[7094].setDecimals(2);
		attr[7094].setObserver(attr[6854]);

		attr[7096].setExpr(new ExprIf(
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
								ValueInt.New(1)),
							ValueNothing.valueNothing,
							Cache.FormTexts.afterSetOffKslDa));

		((Attr) subNode[0]).setExpr(5557);
		((Attr) subNode[1]).setExpr(7096);
	}

	public Page__BAARSOPGPERSON__sid6() {
		System.out.println("Loading Page__BAARSOPGPERSON__sid6");
	}


	public Page__BAARSOPGPERSON__sid6(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 5557;
		this.lastAttrNo = 7096;
	}
  public Page__BAARSOPGPERSON__sid6(Form parent, Section owner, final 
          String[] name, final int sectionId)
  {
    super(parent,owner,name,sectionId);
    subNode=new Section[774];
    subNode[0]=new Attr(    parent,this, "FirstAttrNo"
                                                  ,5557,Type.typeInt,
            1);
    subNode[1]=new Attr(    parent,this
                                                ,"LastAttrNo",5558,Type.typeInt
                                               ,2);
    subNode[2]=new Attr(    parent,this,"PageIsVisible",5559,Type.typeBool
                                                );
    subNode[3]=new Attr(    parent,this,"PageIsFocused",5560,Type.typeBool
                                                );
    subNode[4]=new
        Attr(parent,this,"CurrField",5561,Type.typeInt);
    subNode[5]=new Attr(    parent,this,"nr",5562,TypeUserDef.tPAGENO(
                         )     ,6);
    subNode[6]=new Attr(
    parent, this, "FieldNotes",5563,Cache.ParameterKeys.intFourStringListType);
    subNode[7]=new Attr(
                      parent,this,"PageLocked",5564,Type.typeBool,1);
    subNode[8]=new Field__StandardString(parent,this,new String[]{"F1","TeksttRestskat",""}
                                     ,5565);
    subNode[9]=new Field__StandardPercent( parent,this
                                              ,Cache.ParameterKeys.codeF10,5567
                              );
    subNode[10]=new  Field__StandardAmount     (parent,this,Cache.ParameterKeys.codeF101,5569);
    subNode
    [11]=new Field__StandardCurrency( parent,this
            ,Cache.ParameterKeys.codeF102,5571                              );
    subNode[12]=new Field__StandardCurrency(parent,this,Cache.ParameterKeys.codeF103,5573);
    subNode[13]=new  Field__StandardBoolean        (parent   ,this,Cache.FormLabels.field106Ids,5575  );
    subNode[14]=new Field__StandardString(     parent,this
                       ,Cache.ParameterKeys.codeF107                              ,5577);
    subNode[15]=new Field__StandardCurrency(    parent,this
                      ,new String[]{"F108","ModregnDkNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter",""}
            ,5579);
    subNode[16]=new Field__StandardPercent     (parent,this
                      ,Cache.ParameterKeys.codeF11,5581);
    subNode[17]=new Field__StandardCurrency(parent,this
            ,Cache.ParameterKeys.codeF111
                              ,5583);
    subNode[18]=new Field__StandardString ( parent,this,Cache.ParameterKeys.codeF116
                       ,5585);
    subNode[19]=new Field__StandardString( parent ,this,Cache.ParameterKeys.codeF117
             ,5587                              );
    subNode[20]=new Field__StandardBoolean( parent ,this
                      ,Cache.ParameterKeys.codeF118                              ,5589);
    subNode[21]=new Field__StandardAmount( parent,this,Cache.ParameterKeys.codeF119
             ,5591);
    subNode[22]=new Field__StandardCurrency( parent,this,Cache.ParameterKeys.codeF12
             ,5593);
    subNode[23]=new Field__StandardBoolean(parent  ,this,Cache.ParameterKeys.codeF120
                       ,5595);
    subNode[24]=new Field__StandardAmount(parent ,this,Cache.ParameterKeys.codeF121
                       ,5597);
    subNode[25]=new Field__StandardBoolean( parent ,this,Cache.ParameterKeys.codeF122
             ,5599                              );
    subNode[26]=new Field__StandardAmount   (parent ,this,Cache.ParameterKeys.codeF124
                       ,5601);
    subNode[27]=new Field__StandardString  (parent    ,this,Cache.ParameterKeys.codeF125
             ,5603                              );
    subNode[28]=new Field__StandardCurrency(parent             ,this
                      ,new String[]{"F126","FremfoertAcontoSkat",""},5605                    );
    subNode[29]=new Field__StandardString( parent,this       ,Cache.ParameterKeys.codeF127
                       ,5607);
    subNode[30]=new Field__StandardPercent( parent,this,Cache.ParameterKeys.codeF13
           ,5609                              );
    subNode[31]=new Field__StandardPercent(  parent,this,Cache.ParameterKeys.codeF130
             ,5611);
    subNode[32]=new Field__StandardPercent(  parent,this,Cache.ParameterKeys.codeF14
             ,5613);
    subNode[33]=new Field__StandardPercent(  parent,this,Cache.ParameterKeys.codeF15
             ,5615);
    subNode[34]=new Field__StandardCurrency(  parent,this
                      ,new String[]{"F157","ModregnNoteredeIAegteUnoteredeF",""}
            ,5617);
    subNode[35]=new Field__StandardCurrency(parent         ,this,Cache.ParameterKeys.codeF16
             ,5619                              );
    subNode[36]=new Field__StandardCurrency( parent,this
                        ,new String[]{"F164","ModregnUnoteredeIEgneNoteredeF",""}
            ,5621                              );
    subNode[37]=new Field__StandardCurrency(parent        ,this,Cache.ParameterKeys.codeF17
             ,5623);
    subNode[38]=new Field__StandardString(parent        ,this,Cache.ParameterKeys.fieldCode1785
             ,5625                              );
    subNode[39]=new Field__StandardCurrency(parent              ,this
                      ,new String[]{"F18","BundskatBrutto_1",""},5627);
    subNode[40]=new Field__StandardString( parent,this
                      ,new String[]{"F1802","TekstFelt349",""},5629              );
    subNode[41]=new Field__StandardPercent(                  parent,this
                      ,new String[]{"F1803","satsVirkskat2015",""},5631
                       );
    subNode[42]=new Field__StandardCurrency( parent,this
           ,new String[]{"F1804","Felt349",""},5633              );
    subNode[43]=new Field__StandardString( parent,this
                       ,new String[]{"F1805","TekstFelt369",""},5635              );
    subNode[44]=new Field__StandardPercent(                 parent,this
                      ,Cache.IncomeCodes.FormF1806,5637);
    subNode[45]=new Field__StandardCurrency(parent,this
                       ,new String[]{"F1807","Felt369",""},5639                              );
    subNode[46]=new Field__StandardString(  parent ,this
                      ,Cache.IncomeCodes.FormF1810                              ,5641              );
    subNode[47]=new Field__StandardString(parent,this
                      ,Cache.ParameterKeys.fieldCode1811,5643);
    subNode[48]=new Field__StandardString(   parent,this
                      ,Cache.FormTexts.formCode1812,5645);
    subNode[49]=new Field__StandardString( parent,this
                     ,Cache.FormTexts.formCode1813,5647                              );
    subNode[50]=new Field__StandardString( parent,this
                     ,Cache.FormTexts.formCode1814,5649                              );
    subNode[51]=new Field__StandardString( parent,this
                     ,Cache.FormTexts.formCode1815                              ,5651);
    subNode[52]=new Field__StandardString( parent,this
                       ,new String[]{"F1822","TekstFelt466",""},5653);
    subNode[53]=new Field__StandardCurrency( parent,this
      ,new String[]{"F1823","Felt466",""},5655                              );
    subNode[54]=new 
                                          Field__StandardString( parent, this,new String
            []{"F1824","TekstFelt465",""},5657);
    subNode[55]=new Field__StandardCurrency( parent,this,new String[]{"F1825"
            ,"Felt465",""},5659);
    subNode[56]=new Field__StandardString( 
                                          parent,this,Cache.FormTexts.formCodeF1826
                                                  ,5661);
    subNode[57]=new Field__StandardString(
     parent,this,Cache.ParameterKeys.fieldCode1827,5663);
    subNode[58]=new Field__StandardString(parent,this
                         ,Cache.FormTexts.formCodeF1828                              ,5665);
    subNode[59]=new Field__StandardString(parent,this
                         ,Cache.FormTexts.formCodeF1829                              ,5667);
    subNode[60]=new  Field__StandardString( parent,this
                         ,Cache.ParameterKeys.fieldCode1830                              ,5669);
    subNode[61]=new Field__StandardString( parent,this
           ,Cache.ParameterKeys.fieldCode1831                              ,5671);
    subNode[62]=new Field__StandardString( parent,this
            ,Cache.FormTexts.formCodeF1832                              ,5673);
    subNode[63]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1833,5675                );
    subNode[64]=new  Field__StandardString(parent ,this
            ,Cache.FormTexts.formCodeF1834                              ,5677);
    subNode[65]=new Field__StandardString(parent ,this
                                   ,Cache.ParameterKeys.fieldCode1835                              ,5679);
    subNode[66]=new Field__StandardString(parent ,this
                                   ,Cache.FormTexts.formCodeF1836                              ,5681);
    subNode[67]=new Field__StandardString( parent,this,
                         Cache.ParameterKeys.fieldCode1837,5683);
    subNode[68]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1838                              ,5685);
    subNode[69]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1839                              ,5687);
    subNode[70]=new Field__StandardString(parent,this
            ,Cache.IncomeCodes.FormF1840                              ,5689);
    subNode[71]=new 
                                          Field__StandardString(parent,this
                                  ,Cache.ParameterKeys.fieldCode1841                              ,5691);
    subNode[72]=new Field__StandardString(parent,this
           ,Cache.FormTexts.formCodeF1842                              ,5693);
    subNode[73]=new 
                                          Field__StandardString( parent,this,
                                  Cache.ParameterKeys.fieldCode1843,5695);
    subNode[74]=new  Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1844                              ,5697);
    subNode[75]=new Field__StandardString(parent,this
            ,Cache.FormTexts.formCodeF1845                              ,5699);
    subNode[76]=new Field__StandardString( parent,this
            ,Cache.FormTexts.formCodeF1846,5701);
    subNode[77]=new Field__StandardString( parent,this
            ,Cache.ParameterKeys.fieldCode1847                              ,5703);
    subNode[78]=new Field__StandardCurrency(parent,this
            ,Cache.EstateTaxLabels.formRef1848                              ,5705);
    subNode[79]=new Field__StandardString( parent,this
            ,Cache.ParameterKeys.fieldCode1849                              ,5707);
    subNode[80]=new Field__StandardString( parent,this
           ,Cache.FormTexts.formCodeF1850                              ,5709);
    subNode[81]=new Field__StandardString( parent,this
            ,Cache.FormTexts.formCodeF1851                              ,5711);
    subNode[82]=new 
                                          Field__StandardString( parent,this,
                                  Cache.ParameterKeys.fieldCode1852,5713);
    subNode[83]=new  Field__StandardBoolean( parent,this,new String[]{"F1853","PrintUskiftetBo_1",""}
      ,5715);
    subNode[84]=new Field__StandardBoolean( parent,this,new String[]{"F1854","PrintUskiftetBo_2",""}
      ,5717);
    subNode[85]=new Field__StandardCurrency( parent,this
                       ,new String[]{"F187","SumUdlignOrdnHaevSkatIalt_1",""},5719
                                  );
    subNode[86]=new Field__StandardString( parent,this
                         ,new String[]{"F1872","TekstOverskyRate",""},5721              );
    subNode[87]=new  Field__StandardCurrency(     parent,this
                          ,new String[]{"F1873","OverskRate",""},5723           );
    subNode[88]=new Field__StandardCurrency(  parent,this
                          ,new String[]{"F1876","ModregnNoteredeIAegteNoterede",""}
                             ,5725);
    subNode[89]=new Field__StandardCurrency( parent,this
                          ,new String[]{"F1878","ModregnFremfTabNoteredeIEgneNoterede",""}
             ,5727);
    subNode[90]=new Field__StandardCurrency(  parent,this
                  ,new String[]{"F1879","ModregnNoteredeIAegteFremfTabNoterede",""}
               ,5729);
    subNode[91]=new Field__StandardCurrency(  parent,this
             ,new String[]{"F1880","ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneDkNoterede",""}
               ,5731);
    subNode[92]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1881","ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneUdlNoterede",""}
               ,5733);
    subNode[93]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1882","ModregnUdlNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter",""}
               ,5735);
    subNode[94]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1883","ModregnFremfTabUnoteredeIEgneNoterede",""}
               ,5737);
    subNode[95]=new Field__StandardCurrency( parent,this
             ,new String[]{"F1884","ModregnNoteredeIAegteFremfTabUnoterede",""}
               ,5739);
    subNode[96]=new Field__StandardCurrency(  parent,this
                                             ,new String[]{"F1885","ModregnUnoteredeIEgneNoteredeB",""}
             ,5741);
    subNode[97]=new Field__StandardCurrency( parent,this,new String[]{"F1886"
             ,"ModregnNoteredeIAegteUnoteredeB",""},5743);
    subNode[98]=new Field__StandardCurrency( parent,this
           ,new String[]{"F1887","FremforTabIAarNoterede",""},5745);
    subNode[99]=new  Field__StandardCurrency( parent,this
                         ,new String[]{"F1888","NettoAktieNoterede",""},5747);
    subNode[100]=new Field__StandardString( parent,this
                         ,Cache.FormTexts.formCode1889                              ,5749);
    subNode[101]=new Field__StandardString(  parent,this
                       ,Cache.FormTexts.formCode1890                              ,5751);
    subNode[102]=new Field__StandardString( parent,this
                         ,Cache.DeductionLabels.codeF1891                              ,5753);
    subNode[103]=new Field__StandardString( parent,this
                       ,Cache.FormTexts.formCode1892,5755                              );
    subNode[104]=new Field__StandardString( parent,this
                       ,Cache.FormTexts.formCode1893                              ,5757);
    subNode[105]=new Field__StandardString(  parent,this
                       ,Cache.FormTexts.formCode1894                              ,5759);
    subNode[106]=new Field__StandardString( parent,this
                       ,Cache.ParameterKeys.fieldCode1895                              ,5761);
    subNode[107]=new  Field__StandardString( parent,this
                         ,Cache.DeductionLabels.codeF1896                              ,5763);
    subNode[108]=new Field__StandardString( parent,this
                       ,Cache.ParameterKeys.fieldCode1897                              ,5765);
    subNode[109]=new Field__StandardString( parent,this
                      ,Cache.FormTexts.formCode1898                              ,5767);
    subNode[110]=new Field__StandardString(  parent,this,
                         Cache.ParameterKeys.fieldCode1899                              ,5769);
    subNode[111]=new  Field__StandardCurrency(parent,this
                      ,new String[]{"F19","TopskatAfPersonligIndkomstFoerLoft_1"
                         ,""}     ,5771);
    subNode[112]=new Field__StandardString(parent,this     ,Cache.FormTexts.formCode1900
                              ,5773);
    subNode[113]=new  Field__StandardString(parent,this
           ,Cache.FormTexts.formCode1901,5775);
    subNode[114]=new  Field__StandardString(   parent
                      ,this,Cache.ParameterKeys.fieldCode1902
                      ,5777);
    subNode[115]=new Field__StandardString( parent,this
                    ,Cache.ParameterKeys.fieldCode1903              ,5779);
    subNode[116]=new Field__StandardCurrency( parent, this,new String[]{"F1905"
            ,"ModregnFremfTabUnoteredeIEgneUnoterede_",""},5781);
    subNode[117]=new Field__StandardCurrency( parent,this,new String[]{"F1907"
            ,"ModregnUnoteredeIAegteFremfTabUnoterede_",""},5783);
    subNode[118]=new  Field__StandardCurrency( parent,this,new String[]{"F1914"
            ,"ModregnUnoteredeIEgneNoteredeB_",""},5785);
    subNode[119]=new  Field__StandardCurrency( parent,this,new String[]{"F1915"
            ,"ModregnUnoteredeIEgneNoteredeF_",""},5787);
    subNode[120]=new  Field__StandardCurrency( parent,this,new String[]{"F1916"
            ,"ModregnUnoteredeIAegteUnoterede_",""},5789);
    subNode[121]=new Field__StandardCurrency( parent,this,new String[]{"F1917"
            ,"ModregnUnoteredeIAegteNoteredeB_",""},5791);
    subNode[122]=new Field__StandardCurrency( parent,this,new String[]{"F1918"
            ,"ModregnUnoteredeIAegteNoteredeF",""},5793);
    subNode[123]=new Field__StandardCurrency(parent,this,new String[]{"F1919"
            ,"NettoAktieUnoterede",""},5795);
    subNode[124]=new Field__StandardString(  parent,this,
                         Cache.ParameterKeys.fieldCode1920                              ,5797);
    subNode[125]=new Field__StandardString(parent,this
            ,Cache.ParameterKeys.fieldCode1921                              ,5799);
    subNode[126]=new  Field__StandardString(parent,this,Cache.FormTexts.formCode1922
            ,5801);
    subNode[127]=new  Field__StandardString(
                                          parent,this,Cache.EstateTaxLabels.formRef1923,5803);
    subNode[128]=new 
                                          Field__StandardString(  parent,this
                                  ,Cache.FormTexts.formCode1924,5805                              );
    subNode[129]=new Field__StandardString(  parent,this
           ,Cache.FormTexts.formCode1925                              ,5807);
    subNode[130]=new  Field__StandardString(parent,this,Cache.ParameterKeys.fieldCode1926
                              ,5809);
    subNode[131]=new Field__StandardString( parent,this
            ,Cache.ParameterKeys.fieldCode1927                              ,5811);
    subNode[132]=new 
                                          Field__StandardCurrency( parent,this,                                  
                                      Cache.FormLabels.codesF196,5813);
    subNode[133]=new  Field__StandardPercent( 
                         parent,this
                                     ,Cache.FormLabels.codesF197                              ,5815);
    subNode[134]=new Field__StandardCurrency( 
                                                 parent,this,Cache.FormLabels.field198Ids
                                                ,5817);
    subNode[135]=new Field__StandardCurrency(parent,this,new
            String[]{"F2","RestskatBeloeb",""},5819);
    subNode[136]=new Field__StandardCurrency(                           
                                  parent,this,new String[]{"F20","TopskatAfKapitalIndkomstFoerLoft_1",""}
              ,5821);
    subNode[137]=new Field__StandardCurrency(parent    
                  ,this,new String[]{"F202","SumAktieDkNoterede2_1",""}                              ,5823);
    subNode[138]=new Field__StandardCurrency( parent,this,new String[]{"F203"
            ,"SumAktieDkUNoterede2_1",""},5825);
    subNode[139]=new Field__StandardCurrency( parent
                                          ,this,new String[]{"F204","SumAktieUdlNoterede2_1",""},5827);
    subNode[140]=new Field__StandardCurrency(parent,this                               
                                        ,new String[]{"F208","grundlagForKomSkatter_1",""}
              ,5829);
    subNode[141]=new Field__StandardCurrency(parent,this,new String[]{"F21","UdligningsskatBrutto_1"
                              ,""},5831);
    subNode[142]=new Field__StandardAmount( 
                                          parent,this,Cache.FormLabels.field211Ids,5833);
    subNode[143]=new  Field__StandardCurrency( parent,this,
                                  new String[]{"F212","SumAktieUdlUNoterede2_1",""},5835
                                  );
    subNode[144]=new  Field__StandardCurrency(parent,this,new String[]{"F213","SumAktieindkomst"
                              ,""},5837);
    subNode[145]=new Field__StandardCurrency(parent,this,new String[]{"F214","BerAktieIndk"
                              ,""},5839);
    subNode[146]=new Field__StandardString( 
                          parent,this,Cache.FormLabels2.Code_F217                              ,5841);
    subNode[147]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F22","SundhedsbidragBrutto_1",""},5843
                               );
    subNode[148]=new Field__StandardString(  
                          parent,this,Cache.DeductionLabels.codeF222                              ,5845);
    subNode[149]=new Field__StandardString(
                                                 parent,this,Cache.CapitalIncomeLabels.fieldCodesF223,5847);
    subNode[150]=new Field__StandardString( 
                           parent,this,Cache.FormLabels2.Code_F224                              ,5849);
    subNode[151]=new Field__StandardString( 
                                                 parent,this,Cache.FormLabels2.Code_F225                              ,5851);
    subNode[152]=new Field__StandardString( 
                           parent,this,Cache.FormLabels.field226Ids,5853);
    subNode[153]=new Field__StandardString(
                                                parent,this,Cache.FormLabels.field227Ids
                               ,5855);
    subNode[154]=new Field__StandardString( 
                           parent,this,Cache.FormLabels.field228Ids,5857);
    subNode[155]=new Field__StandardString(
                           parent,this,Cache.DeductionLabels.codeF229
                          ,5859);
    subNode[156]=new Field__StandardCurrency( 
                                                 parent,this,new String[]{"F23","KommskatBrutto_1",""}
                                                                              ,5861);
    subNode[157]=new Field__StandardString( 
                           parent,this,Cache.DeductionLabels.codeF230                              ,5863);
    subNode[158]=new Field__StandardString( 
                           parent,this,Cache.DeductionLabels.codeF231                              ,5865);
    subNode[159]=new Field__StandardString(
                                                 parent,this,Cache.DeductionLabels.codeF232
                               ,5867);
    subNode[160]=new Field__StandardCurrency( 
                           parent,this,Cache.FormLabels2.Code_F234                              ,5869);
    subNode[161]=new Field__StandardCurrency( 
                           parent,this,new String[]{"F235","BerSkplIndk",""},5871
                             );
    subNode[162]=new Field__StandardCurrency( 
                         parent,this,Cache.DeductionLabels.codeF236,5873);
    subNode[163]=new Field__StandardCurrency( 
                           parent,this,Cache.FormLabels2.Code_F237,5875);
    subNode[164]=new Field__StandardCurrency( 
                                             parent,this,Cache.FormLabels2.Code_F238
                                             ,5877);
    subNode[165]=new Field__StandardCurrency( 
                              parent,this,Cache.FormLabels.field24Ids,5879);
    subNode[166]=new Field__StandardCurrency( 
                                                parent,this,new String[]{"F241","LignmOvr",""}
                                                             ,5881);
    subNode[167]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F243","VirkLignmFrdr",""},5883
                               );
    subNode[168]=new Field__StandardCurrency( 
                         parent,this,Cache.DeductionLabels.codeF244                              ,5885);
    subNode[169]=new Field__StandardCurrency(
                                     parent,this,Cache.ParameterKeys.codeF25,5887);
    subNode[170]=new Field__StandardCurrency(  
                          parent,this,new String[]{"F253","BerKapIndk_Kommune",""}
             ,5889                              );
    subNode[171]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F254","BerKapIndk_Bund",""},5891
                               );
    subNode[172]=new Field__StandardString( 
                           parent,this,Cache.ParameterKeys.codeF927                              ,5893);
    subNode[173]=new Field__StandardString( 
                                             parent,this,Cache.DeductionLabels.codeF257,5895
                                             );
    subNode[174]=new Field__StandardCurrency(
                                                 parent,this,new String[]{"F258","KapindkExVirk",""}
                                              ,5897);
    subNode[175]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F259","KapIndk",""},5899);
                 subNode[176]=
                    new Field__StandardPercent(
                           parent,this,Cache.ParameterKeys.codeF26,5901);
    subNode[177]=new Field__StandardCurrency( 
                          parent,this,new String[]{"F260","KapIndkVirk",""},5903
                               );
    subNode[178]=new Field__StandardString( 
                           parent,this,Cache.CapitalIncomeLabels.fieldCodesF267
                          ,5905                 );
    subNode[179]=new Field__StandardString( 
                                       parent,this,Cache.ParameterKeys.codeF33,5907
                                 );
    subNode[180]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF27,5909);
    subNode[181]=
              new Field__StandardString( 
                          parent,this,Cache.CapitalIncomeLabels.fieldCodesF274
                          ,5911  );
    subNode[182]=
              new Field__StandardString( 
                          parent,this,Cache.ParameterKeys.codeF33,5913
                                );
    subNode[183]=
              new Field__StandardString( 
                         parent,this,Cache.CapitalIncomeLabels.fieldCodesF276  ,5915
                         );
    subNode[184]=
              new Field__StandardString( 
                         parent,this,Cache.CapitalIncomeLabels.fieldCodesF277
                          ,5917 );
    subNode[185]=
              new Field__StandardString( 
                         parent,this,Cache.ParameterKeys.codeF33,5919
                               );
    subNode[186]=
              new Field__StandardString( 
                         parent,this,Cache.ParameterKeys.codeF33                              ,5921);
    subNode[187]=new Field__StandardPercent( 
                         parent,this,Cache.ParameterKeys.codeF28                              ,5923);
    subNode[188]=
              new Field__StandardString( 
                          parent,this,Cache.ParameterKeys.codeF33,5925   );
    subNode[189]=
      new Field__StandardString( 
                          parent,this,Cache.ParameterKeys.codeF33,5927 
                              );
    subNode[190]=
              new Field__StandardAmount( 
                                           parent,this,Cache.ParameterKeys.codeF33,5929
                               );
    subNode[191]=
              new Field__StandardCurrency(parent,
                    this,new String[]{"F286","RestGlRestskat_1",""},5931
                               ) ;
    subNode[192]=new Field__StandardString( 
                         parent,this,new String[]{"F288","TekstKapIndk",""},5933            );
    subNode[193]=
              new Field__StandardCurrency( 
                                                 parent,this,
                            Cache.ParameterKeys.codeF29,5935);
    subNode[194]=
              new Field__StandardString( 
                                   parent,   this
                                   ,Cache.ParameterKeys.codeF37,5937);
    subNode[195]=
              new Field__StandardString( 
                          parent,this,Cache.ParameterKeys.codeF39,5939 );
    subNode[196]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF30,5941 );
    subNode[197]=
              new Field__StandardCurrency( 
                         parent,this,new String[]{"F300","Felt260",""},5943  
                         );
    subNode[198]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F301","VirkIndkEfterAM",""},5945
                                  );
    subNode[199]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F302","AMafVirk",""}
                         ,5947                         );
    subNode[200]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F303","SumMedAM",""}
                          ,5949                         );
    subNode[201]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F304","AMafSumMedAM",""}
                         ,5951               );
    subNode[202]=
     new Field__StandardCurrency( 
                         parent,this,new String[]{"F309","VirkIndk",""},5953
                                  );
    subNode[203]=
              new Field__StandardPercent( 
                                  parent,this,Cache.FormLabels.field31Ids,5955 
                               );
    subNode[204]=
              new Field__StandardCurrency(parent,this
            ,new String[]{"F311","Felt201",""},5957);
    subNode[205]=
              new Field__StandardCurrency(parent,
                                          this,new String[
                                          ]{"F313","Felt210",""},5959
                               );
    subNode[206]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F314","Felt243",""}
                         ,5961);
    subNode[207]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F315","SamletAMbidrag",""},5963
                               );
    subNode[208]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F317","BerAMBidragAfJubgrat",""}
                               ,5965);
    subNode[209]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F318","Felt311",""},5967
                               );
    subNode[210]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F319","BerAMBidragAfVederlag",""},5969
                               );
    subNode[211]=
              new Field__StandardCurrency( 
                          parent,this,Cache.FormLabels.field32Ids,5971  );
    subNode[212]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F320","Felt207",""}
                         ,5973                         );
    subNode[213]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F321","BerPersIndk",""}
                         ,5975                         );
    subNode[214]=
              new Field__StandardString( 
                          parent,this,new String[]{"F325","TekstVirkIndk",""},5977
                                  );
    subNode[215]=
              new Field__StandardString( 
                           parent,this,new String[]{"F326","TekstFelt201",""}
                           ,5979                        );
    subNode[216]=
              new Field__StandardString( 
                          parent,this,new String[]{"F327","TekstFelt311",""}
                         ,5981);
    subNode[217]=
              new Field__StandardString( 
                          parent,this,new String[]{"F328","TekstFelt207",""}
                         ,5983);
    subNode[218]=
              new Field__StandardString( 
                         parent,this,new String[]{"F329","TekstFelt210",""}
                         ,5985);
    subNode[219]=
              new Field__StandardCurrency( 
                          parent,this ,Cache.ParameterKeys.codeF33                              
                         ,5987                         );
    subNode[220]=
              new Field__StandardString( 
                          parent,this,new String[]{"F330","TekstFelt243",""}
                         ,5989);
    subNode[221]=
              new Field__StandardString( 
                          parent,this,new String[]{"F331","TekstFelt260",""}
                         ,5991);
    subNode[222]=
              new Field__StandardString( 
                          parent,this,new String[]{"F333","TekstBerIndk",""}
                         ,5993);
    subNode[223]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF34                              
                         ,5995                         );
    subNode[224]=
              new Field__StandardCurrency( parent,this,Cache.ParameterKeys.codeF35
                                          ,5997  );
    subNode[225]=
              new Field__StandardString( 
                          parent,this,new String[]{"F357","Adresse1_1",""}
                         ,5999);
    subNode[226]=
              new Field__StandardString( 
                          parent,this,new String[]{"F358","Navn_1",""},6001
                                 );
    subNode[227]=
              new Field__StandardString( 
                          parent,this,new String[]{"F359","Kommune",""}  ,6003
                         );
    subNode[228]=
              new Field__StandardCurrency( 
                           parent,this,Cache.ParameterKeys.codeF36
                          ,6005      );
    subNode[229]=
              new Field__StandardSSN( 
                                          parent,this,new String[]{"F360","CprNr_1",""},6007
                               );
    subNode[230]=
              new Field__StandardSSN( 
                          parent,this,new 
                          String[]{"F361","CprNr_2",""},6009                                  );
    subNode[231]=
              new Field__StandardAmount( 
                          parent,this,new String[]{"F362","SkatteAar",""}
                         ,6011                       );
    subNode[232]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F366","Restskat",""}
                          ,6013                        );
    subNode[233]=
              new Field__StandardCurrency( 
                         parent,this,new String[]{"F367","PersonFradrag",""}
                          ,6015                        );
    subNode[234]=
              new Field__StandardPercent( 
                          parent,this, new String[]{"F368","AMsats",""}  ,6017
                         );
    subNode[235]=
              new Field__StandardPercent( 
                         parent,this,new String[]{"F369","Kirkeprocent",""}
                          ,6019                         );
    subNode[236]=
              new Field__StandardCurrency( 
                           parent,this,Cache.ParameterKeys.codeF37
                          ,6021         );
    subNode[237]=
              new Field__StandardPercent( 
                          parent,this,new String[]{"F370","Kommuneprocent",""}
                         ,6023 );
    subNode[238]=
              new Field__StandardPercent( 
                          parent,this,new String[]{"F371","Sundhedsbidrag",""}
                         ,6025                       );
    subNode[239]=
              new Field__StandardString( 
                          parent,this,new String[]{"F372","Adresse4_1",""}
                         ,6027  );
    subNode[240]=
              new Field__StandardString( 
                          parent,this,new String[]{"F373","Adresse3_1",""}
                         ,6029);
    subNode[241]=
              new Field__StandardString( 
                          parent,this,new String[]{"F374","Adresse2_1",""}
                         ,6031        );
    subNode[242]=
              new Field__StandardString( 
                          parent,this,new String[]{"F375","ByNavn_1",""}
                         ,6033);
    subNode[243]=
              new Field__StandardCurrency( 
                          parent,this,Cache.FormLabels.field38Ids,6035         );
    subNode[244]=
              new Field__StandardCurrency( 
                          parent,this,Cache.DeductionConstants.fieldCodeF383
                         ,6037                   );
    subNode[245]=
              new Field__StandardCurrency( 
                          parent,this,Cache.DeductionConstants.fieldCodeF384
                          ,6039                        );
    subNode[246]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.fieldCode1612,6041
                                 );
    subNode[247]=
              new Field__StandardCurrency( 
                       parent,this,Cache.DeductionLabels.codeF386,6043
                                  );
    subNode[248]=
              new Field__StandardCurrency( 
                          parent,this,Cache.DeductionLabels.codeF387
                         ,6045                         );
    subNode[249]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF39
                         ,6047    );
    subNode[250]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.fieldCode1642
                         ,6049           );
    subNode[251]=
              new Field__StandardCurrency( 
                             parent  ,this
                          ,new String[]{"F394","PeriodeNedslagBundskat_1",""},6051
                           );
    subNode[252]=
              new Field__StandardCurrency( 
                            parent ,this,new String[]{"F395","PeriodeNedslagTopskat_1",""}
                          ,6053                        );
    subNode[253]=
              new Field__StandardCurrency( 
                            parent  ,this
                          ,new String[]{"F396","PeriodeNedslagUdligningsskat_1",""}
                         ,6055);
    subNode[254]=
              new Field__StandardCurrency( 
                            parent  ,this
                          ,new String[]{"F397","PeriodeNedslagSundhedsbidrag_1",""}
                         ,6057);
    subNode[255]=
              new Field__StandardCurrency( 
                            parent,this,new String[]{"F398","PeriodeNedslagKommuneskat_1",""}
                          ,6059);
    subNode[256]=
              new Field__StandardCurrency( 
                            parent ,this,new String[]{"F399","PeriodeNedslagKirkeskat_1",""}
                          ,6061);
    subNode[257]=
              new Field__StandardCurrency( 
                          parent,this,Cache.ParameterKeys.codeF40                              ,6063);
    subNode[258]=
              new Field__StandardCurrency( 
                             parent,this,Cache.ParameterKeys.codeF100,6065   
                            );
    subNode[259]=
              new Field__StandardCurrency( 
                          parent,this ,Cache.ParameterKeys.codeF41                              
                         ,6067                         );
    subNode[260]=
              new Field__StandardCurrency( 
                          parent,this,new String[]{"F414","BeskaeftFrdr",""}
                         ,6069  );
    subNode[261]
            =new Field__StandardCurrency( parent  ,this,Cache.ParameterKeys.fieldCode1722
                         ,6071                        );
    subNode[262]
            =new Field__StandardString( parent ,this,Cache.ParameterKeys.codeF42
                         ,6073);
    subNode[263]
            =new Field__StandardCurrency( parent ,this,Cache.ParameterKeys.codeF1
                          ,6075);
    subNode[264]
            =new Field__StandardCurrency( parent ,this,Cache.ParameterKeys.codeF2
                         ,6077);
    subNode[265]
            =new Field__StandardCurrency( parent,this,Cache.ParameterKeys.fieldCode1740
                          ,6079);
    subNode[266]
            =new Field__StandardCurrency( parent,    this,Cache.FormTexts.formCode428,6081);
    subNode[267]
            =new Field__StandardString( parent,this   ,Cache.FormLabels2.Code_F43
                          ,6083);
    subNode[268]
            =new Field__StandardCurrency( parent,this  ,Cache.DeductionLabels.codeF430
                          ,6085);
    subNode[269]
            =new Field__StandardString( parent,this,Cache.FormLabels.field44Ids
                          ,6087  );
    subNode[270]
            =new Field__StandardString( parent,this,Cache.FormLabels.field45Ids
                         ,6089                       );
    subNode[271]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF46
                          ,6091);
    subNode[272]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF47
                          ,6093);
    subNode[273]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF48
                         ,6095  );
    subNode[274]
            =new Field__StandardString( parent,this,new String[]{"F487","TekstVirkIndkUdl",""}
                          ,6097);
    subNode[275]
            =new Field__StandardCurrency( parent ,this  ,new String[
                                                         ]{"F488","VirkIndkUdl",""}
                      ,6099);
    subNode[276]
            =new Field__StandardString( parent ,this,new String[
                                                 ]{"F489","TekstFelt236",""},6101
                          );
    subNode[277]
            =new Field__StandardString( parent ,this,Cache.ParameterKeys.codeF49
                         ,6103);
    subNode[278]
            =new Field__StandardPercent( parent ,this  ,new String[
                                                        ]{"F490","satsVirkskat1991",""}
                      ,6105     );
    subNode[279]
            =new Field__StandardPercent( parent ,this,new String[
                                                   ]{"F491","satsVirkskatFra1987Til1990",""},6107
                          );
    subNode[280]
            =new Field__StandardPercent( parent ,this,new String[
                                                   ]{"F492","satsVirkskatFra1992Til1998",""},6109
                          );
    subNode[281]
            =new Field__StandardPercent( parent ,this,new String[
                                                 ]{"F493","satsVirkskatFra1999Til2000",""}
                      ,6111          );
    subNode[282]
            =new Field__StandardPercent( parent ,this  ,new String[
                                                   ]{"F494","satsVirkskatFra2001Til2004",""}
                      ,6113                         );
    subNode[283]
            =new Field__StandardPercent( parent ,this  ,new String[
                                                   ]{"F495","satsVirkskatFra2005Til2006",""}
                      ,6115                         );
    subNode[284]
            =new Field__StandardPercent( parent ,this,new String[
                                                  ]{"F496","satsVirkskatFra2007",""}
                         ,6117);
    subNode[285]
            =new Field__StandardString( parent  ,this,new String[
                                                      ]{"F497","TekstFelt257",""}
                      ,6119                      );
    subNode[286]
            =new Field__StandardString( parent  ,this,new String
            []{"F498","TekstFelt269",""},6121   );
    subNode[287]
            =new Field__StandardString( parent,this,new String
                         []{"F499","TekstFelt270",""},6123
                                  );
    subNode[288]
            =new Field__StandardString( parent  ,this,Cache.ParameterKeys.codeF50
                      ,6125                      );
    subNode[289]
            =new Field__StandardString( parent  ,this,new String
            [      ]{"F500","TekstFelt276",""},6127  );
    subNode[290]
            =new Field__StandardString( parent  ,this,new String[
                                                  ]{"F501","TekstFelt277",""}
                      ,6129   );
    subNode[291]
            =new Field__StandardString( parent  ,this,new String
            [      ]{"F502","TekstFelt278",""},6131  );
    subNode[292]
            =new Field__StandardCurrency( parent    ,this,new 
                                             String[]{"F503","Felt236",""}
                               ,6133                           );
    subNode[293]
            =new Field__StandardCurrency( parent    ,this,new
                                             String[]{"F504","Felt257",""},6135
                                );
    subNode[294]
            =new Field__StandardCurrency( parent    ,this,new
                                             String[]{"F505","Felt269",""},6137  );
    subNode[295]
            =new Field__StandardCurrency( parent ,this  ,new String[]{"F506"
                      ,"Felt270",""},6139);
    subNode[296]
            =new Field__StandardCurrency( parent ,this,new
                          String[]{"F507","Felt276",""},6141
                                 );
    subNode[297]
            =new Field__StandardCurrency( parent ,this,new
                          String[]{"F508","Felt277",""},6143
                                  );
    subNode[298]
            =new Field__StandardCurrency( parent ,this,new
                          String[]{"F509","Felt278",""},6145
                                  );
    subNode[299]
            =new Field__StandardString( parent  ,this,Cache.ParameterKeys.codeF51
                      ,6147                      );
    subNode[300]
            =new Field__StandardString( parent ,this,new String[
                                                   ]{"F510","TekstSumPSL",""},6149 
                         );
    subNode[301]
            =new Field__StandardCurrency( parent ,this  ,new
                                                String[]{"F511","SumPSLVisning",""},6151
                                    );
    subNode[302]
            =new Field__StandardString( parent ,this,new String[
                                                 ]{"F513","TekstFelt237",""},6153
                          );
    subNode[303]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F514","Felt237",""}
                               ,6155                           );
    subNode[304]
            =new Field__StandardString( parent  ,this,new String[
                                                    ]{"F515","TekstFelt488",""},6157
                       );
    subNode[305]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F516","Felt488",""}
                               ,6159                           );
    subNode[306]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F517","TekstFelt213",""},6161
                                );
    subNode[307]
            =new Field__StandardCurrency( parent,this  ,new String
                                                 []{"F518","Felt213",""}
                          ,6163                                );
    subNode[308]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F519","TekstFelt297",""},6165
                         );
    subNode[309]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF52
                            ,6167                       );
    subNode[310]
            =new Field__StandardCurrency( parent,this    ,new String
            []{"F520","Felt297",""},6169);
    subNode[311]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F521","TekstFelt432",""}
                        ,6171                        );
    subNode[312]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F522","Felt432",""}
                               ,6173                           );
    subNode[313]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F523","TekstFelt415",""},6175
                                 );
    subNode[314]
            =new Field__StandardCurrency( parent   ,this    ,new String
                                                 []{"F524","Felt415",""}
                               ,6177                           );
    subNode[315]
            =new Field__StandardString( parent,this   ,new String[
                                                    ]{"F525","TekstFelt246",""},6179
                       );
    subNode[316]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F526","Felt246",""}
                               ,6181                           );
    subNode[317]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F527","TekstFelt308",""},6183
                          );
    subNode[318]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F528","Felt308",""}
                               ,6185                           );
    subNode[319]
            =new Field__StandardString( parent,this,new String[
                                                  ]{"F529","TekstFelt473",""},6187
                                 );
    subNode[320]
            =new Field__StandardString( parent,this,Cache.ParameterKeys.codeF53
                          ,6189);
    subNode[321]
            =new Field__StandardCurrency( parent ,this  ,new String
                                                 []{"F530","Felt473",""},6191
                              );
    subNode[322]
            =new Field__StandardString( parent,this  ,new String
            []{"F531","TekstFelt280",""},6193);
    subNode[323]
            =new Field__StandardCurrency( parent,this  ,new String
                                                 []{"F532","Felt280",""}
                               ,6195 );
    initPart2();
  }
}
