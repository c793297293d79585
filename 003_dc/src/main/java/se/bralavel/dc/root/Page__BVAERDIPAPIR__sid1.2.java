package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page with a fixed set of 81 child nodes. There are 54 attributes numbered 20 to 73, two endless
 * sections at 74 and 178, and 25 fields on the odd numbers 219 to 267.
 */
public class Page__BVAERDIPAPIR__sid1 extends Page {	
	
	/**
	 * Only logs. subNode, name and the attribute range are left as Page sets them.
	 */
	public Page__BVAERDIPAPIR__sid1() {
		System.out.println("Loading Page__BVAERDIPAPIR__sid1");
	}
	
	/**
	 * Builds the page under a single name and sets the number range 20 to 268 that the children
	 * below use.
	 */
	public Page__BVAERDIPAPIR__sid1(Form inForm, Section inSuper, String inName, int subNodeNo) {
		// The cast selects the String[] overload; a bare null would match both constructors and
		// not compile. Super and the child nodes are therefore built while name is still null.
		this(inForm,inSuper, (String[])null, subNodeNo);
		// Anything that reads name during construction, the children included, sees null rather
		// than this value.
		name = new String[]{inName};
		// Equals the number of the first attribute, FirstAttrNo. Only this constructor sets the
		// range; the String[] constructor leaves it as Page set it.
		firstAttrNo = 20;
		// One past the last field's number 267, so the final field's second number falls inside
		// the range.
		lastAttrNo = 268;
	}
	
	public Page__BVAERDIPAPIR__sid1(Form inForm, Section inSuper, String[] inName, int subNodeNo) {
		super(inForm, inSuper, inName, subNodeNo);

		// The size must equal the number of assignments below: 54 + 2 + 25 = 81. Adding a node
		// without enlarging this throws ArrayIndexOutOfBoundsException during construction.
		subNode = new Section[81];

		int no;
		// Next free slot. It is 81, the array length, after the last increment, so every slot is
		// filled.
		int secNo = 0;

		no = 20;
		subNode[secNo] = new Attr(inForm, this, "FirstAttrNo", (no+0), Type.typeInt, 1);
		secNo++;

		no = 21;
		subNode[secNo] = new Attr(inForm, this, "LastAttrNo", (no+0), Type.typeInt, 2);
		secNo++;

		no = 22;
		subNode[secNo] = new Attr(inForm, this, "PageIsVisible", (no+0), Type.typeBool);
		secNo++;

		no = 23;
		subNode[secNo] = new Attr(inForm, this, "PageIsFocused", (no+0), Type.typeBool);
		secNo++;
		no = 24;
		subNode[secNo] = new Attr(inForm, this, "CurrField", (no+0), Type.typeInt);
		secNo++;

		no = 25;
		subNode[secNo] = new Attr(inForm, this, "nr", (no+0), TypeUserDef.tPAGENO(), 1);
		secNo++;

		no = 26;
		subNode[secNo] = new Attr(inForm, this, "FieldNotes", (no+0), Cache.commonCache.fieldNotesType);
		secNo++;
		// From here on, numbers are written as literals instead of through no. They continue the
		// run from 26 to 73 with no gaps or repeats, and each index's number rises with the index.
		subNode[secNo] = new Attr(inForm, this, "parentAutoBeregn", 27, Type.typeBool);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentHaendelsesnr", 28, Cache.commonCache.numberType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentAktietype", 29, Cache.commonCache.securityKindType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentDato", 30, Cache.securitiesTypeCache.dateType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentBeholdning", 31, Cache.commonCache.holdingType);
		secNo++;

		subNode[secNo] = new Attr(inForm, this, "DataToEndless1", 32, Cache.commonCache.numberType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "bb", 33, Type.typeBool);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "DataToEndless3", 34, Cache.commonCache.numberType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TypeListe", 35, Cache.commonCache.securityKindType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "Beholdning1", 36, Cache.securitiesTypeCache.holdingsType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "Beholdning2", 37, Cache.securitiesTypeCache.holdingsType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestBeholdningPrHaendelse1", 38, Cache.securitiesTypeCache.remainingHoldingPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestBeholdningPrHaendelse2", 39, Cache.securitiesTypeCache.remainingHoldingPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestGnsbeholdningPrHaendelse1", 40, Cache.securitiesTypeCache.remainingAvgHoldingPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestGnsbeholdningPrHaendelse2", 41, Cache.securitiesTypeCache.remainingAvgHoldingPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TestMsgII", 42, Type.typeBool, 0);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "KoebPrSalg1", 43, Cache.securitiesTypeCache.purchasePerSaleType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "KoebPrSalg2", 44, Cache.securitiesTypeCache.purchasePerSaleType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrSalg1", 45, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrSalg2", 46, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrSalg3", 47, Cache.securitiesTypeCache.acquisitionSumType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrSalg1", 48, Cache.securitiesTypeCache.acquisitionSumType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrSalg2", 49, Cache.securitiesTypeCache.acquisitionSumType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "PresentLagerYear", 50, Type.typeAmount);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "FirstLagerYearP3", 51, Type.typeAmount);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LagerYearsP3", 52, Cache.commonCache.numberType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LastTransaktionInLagerYear3", 53, Cache.securitiesTypeCache.lastTransactionType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "FirstLagerYearP1", 54, Type.typeAmount);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LagerYearsP1", 55, Cache.commonCache.numberType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LastTransaktionInLagerYear1", 56, Cache.securitiesTypeCache.lastTransactionType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "FirstLagerYearP2", 57, Type.typeAmount);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LagerYearsP2", 58, Cache.commonCache.numberType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LastTransaktionInLagerYear2", 59, Cache.securitiesTypeCache.lastTransactionType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TestMsgLager1", 60, Type.typeBool, 0);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "LastInventoryInLagerYear1", 61, Cache.securitiesTypeCache.lastInventoryType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "LastInventoryInLagerYear2", 62, Cache.securitiesTypeCache.lastInventoryType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AfstaeelsessumPrHaendelsePrLagerAar1", 63, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AfstaeelsessumPrHaendelsePrLagerAar2", 64, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AfstaeelsessumPrHaendelsePrLagerAar3", 65, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrLagerAar3", 66, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrLagerAar1", 67, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrLagerAar2", 68, Cache.securitiesTypeCache.sumPerEventType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TestMsgLager2", 69, Type.typeBool, 0);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrLagerAar3", 70, Cache.securitiesTypeCache.acquisitionSumType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrLagerAar1", 71, Cache.securitiesTypeCache.acquisitionSumType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrLagerAar2", 72, Cache.securitiesTypeCache.acquisitionSumType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TestMsgLager3", 73, Type.typeBool, 0);
		secNo++;

		// No other node here uses 74 to 177, the span between Endless1 and Endless3. Likewise 178
		// to 218 lies between Endless3 and the first field at 219.
		subNode[secNo] = new Endless__BVAERDIPAPIR__sid1__Endless1(inForm, this, "Endless1", 74);
		secNo++;
		subNode[secNo] = new Endless__BVAERDIPAPIR__sid1__Endless3(inForm, this, "Endless3", 178);
		secNo++;

		// Each field takes an odd number and leaves the even one after it unused; for example, 219
		// is followed by the next field at 221. A new field must keep this step of 2 and stay at
		// or below lastAttrNo.
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F296", "Udenlandsk", ""}, 219);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F297", "Skjul", ""}, 221);
		secNo++;
		subNode[secNo] = new Field__StandardDate(inForm, this, new String[]{"F299", "FoersteLagerAar_1", ""}, 223);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F300", "LagerBeskatning_1", ""}, 225);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F301", "LagerBeskatning_2", ""}, 227);
		secNo++;
		subNode[secNo] = new Field__StandardDate(inForm, this, new String[]{"F302", "FoersteLagerAar_2", ""}, 229);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F303", "InvSelskab", ""}, 231);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F309", "Realisationsprincip_1", ""}, 233);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F310", "Realisationsprincip_2", ""}, 235);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F323", "Aktie", ""}, 237);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F324", "Investeringsbev", ""}, 239);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F325", "Obligation", ""}, 241);
		secNo++;
		subNode[secNo] = new Field__StandardCurrency(inForm, this, new String[]{"F336", "SidsteGns_1", ""}, 243);
		secNo++;
		subNode[secNo] = new Field__StandardCurrency(inForm, this, new String[]{"F337", "SidsteGns_2", ""}, 245);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F340", "Naering_1", ""}, 247);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F341", "Naering_2", ""}, 249);
		secNo++;
		// Unlike the other fields, this one and the next take their name arrays from shared caches
		// rather than a literal three-element array.
		subNode[secNo] = new Field__StandardString(inForm, this, Cache.stringFieldCache.textFieldNames, 251);
		secNo++;
		subNode[secNo] = new Field__StandardString(inForm, this, Cache.commonCache.commonTextFieldNames, 253);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F345", "Noteret", ""}, 255);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F346", "BoersKurs_1", ""}, 257);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F347", "BoersKurs_2", ""}, 259);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F348", "ValutaKurs_1", ""}, 261);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F349", "ValutaKurs_2", ""}, 263);
		secNo++;
		subNode[secNo] = new Field__StandardCurrency(inForm, this, Cache.currencyFieldCache.currencyFieldNames, 265);
		secNo++;
		subNode[secNo] = new Field__StandardString(inForm, this, new String[]{"F57000", "_ScrollDummy_1", ""}, 267);
		secNo++;
	}
}
