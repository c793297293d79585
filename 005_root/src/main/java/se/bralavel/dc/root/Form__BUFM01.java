package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/***********************************************************************************************************************
 * The form's constructors (see the comment on the 1st constructor):
 * 
 * Constructs the form's node and attribute vectors and then registers the form's attributes (subnodes) by instancing,
 * each in the form's subNode[] array.
 **********************************************************************************************************************/
public class Form__BUFM01 extends Form
{
	/**
	 * Constructs all form attributes
	 */
	public Form__BUFM01()
	{ 
     // Delegates with no parent form, no section, no names and multNo 1, so this instance is
     // stored in node[1] and node[0] stays null. The (String[]) cast selects the names-array
     // constructor; a bare null would match both the String and the String[] overloads and would
     // not compile.
     this(null, null, (String[])null, 1); 
	}
  
  /**
   * This overload never reaches the four-argument constructor. Only the implicit superclass
   * no-argument constructor runs before the message, so this class assigns none of node, attr or
   * subNode and registers no attribute.
   */
  public Form__BUFM01(int i) 
  {
    // Prints to standard output every time an instance is built through this overload.
    System.out.println("Loading Form__BUFM01"); 
  }
	
  /**
   * Builds the form exactly as the names-array constructor does, then makes the given name the
   * only element of name.
   */
  public Form__BUFM01(Form form, Section section, String name, int multNo)
  { 
    // The cast is needed for overload resolution, as in the default constructor. The delegated
    // constructor runs to the end, anothermethod0 included, before the next line executes.
    this(form, section, (String[])null, multNo);
    // Replaces the three-element {"BUFM01", "", ""} assigned by the delegated constructor, so
    // name.length drops from 3 to 1. A name "X" gives {"X"}, and a null name gives {null}, not a
    // null array. Code that ran during construction, anothermethod0 included, saw the default
    // three-element array and not this one.
    this.name        = new String[] { name };
  }

  /**
   * Every overload except the int one ends up here. multNo indexes node, so it must lie between 0
   * and 2326.
   */
  public Form__BUFM01(Form form, Section section, String[] names, int multNo)
  { 
  	// Java requires this call to come first. names goes only to the superclass constructor; this
  	// constructor reassigns name itself further down.
  	super(form, section, names, multNo); 
    // node and attr both get 2327 slots. The only slot this class fills is node[multNo].
    node        = new Section[2327];
    attr        = new Attr[2327];
    // Stores the instance at the slot matching its own multNo; the default constructor's multNo 1
    // fills node[1]. A negative multNo, or one of 2327 or more, throws
    // ArrayIndexOutOfBoundsException before any attribute exists.
    node[multNo]        = this;
    // minInstances and maxInstances are dereferenced just below, and requires, excludes,
    // minInstances and maxInstances are copied into subNode. All of them must be set by the time
    // this call returns. If either bound is still null, line 46 or 47 throws NullPointerException
    // and construction stops.
    initHeaderAttr();

    // This assignment runs after super() has finished, so it replaces whatever name held at that
    // point, regardless of the names argument. Only the single-name constructor changes it
    // afterwards.
    name        = new String[] { "BUFM01", "","" };
    // Both instance bounds become constant expressions: 0 below and Integer.MAX_VALUE, 2147483647,
    // above. No cap tighter than the int range is set for this form here.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
		// 731 slots, of which this constructor assigns indices 0 to 702. Slots 703 to 730 are
		// still null when anothermethod0 runs, so code that walks the whole array meets null
		// entries after index 702.
		subNode        = new Section[731];
		// Slots 0 to 3 hold references to the same objects as the requires, excludes, minInstances
		// and maxInstances fields, not copies. A change made through either reference is visible
		// through the other. Attributes start at slot 4.
		subNode[0]        = requires;
		subNode[1]        = excludes;
		subNode[2]        = minInstances;
		subNode[3]        = maxInstances;
		// From here on, each Attr's number is its subNode index plus 2: subNode[4] gets 6, and the
		// last entry, subNode[702], gets 704. Numbers are unique and contiguous from 6 to 704.
		// Keeping that pairing means renumbering every later entry when one is inserted or
		// removed. Entries subNode[4] to subNode[21] (numbers 6 to 23) are single attributes with
		// no export companions.
		subNode[4]        = new Attr(this, this, "_FormDep"   , 6   , Type.typeInt, 0); // _FormDep
		subNode[5]        = new Attr(this, this, "_FormDepNotUnusedConstants"   , 7   , Type.typeInt, 0); // _FormDepNotUnusedConstants
		// Enclosure uses typeEnclNo, while MultNo and RootNo use typeInstanceNo. All three pass
		// the trailing 0, as the two _FormDep entries above do.
		subNode[6]        = new Attr(this, this, "Enclosure"   , 8   , Type.typeEnclNo, 0); // Enclosure
		subNode[7]        = new Attr(this, this, "MultNo"   , 9   , Type.typeInstanceNo, 0); // MultNo
		subNode[8]        = new Attr(this, this, "RootNo"   , 10   , Type.typeInstanceNo, 0); // RootNo
		// QPages takes its type from Cache.c1 rather than Type. So do QCaseChildList,
		// QCaseChildren, both SelectionList_ entries, QCurrMult, QExportMult, ChildList and
		// TabCaption. Among those, QCaseChildList and QCaseChildren share t33, QCurrMult and
		// QExportMult share t6, and the selection lists, ChildList and TabCaption share t35.
		subNode[9]        = new Attr(this, this, "QPages"   , 11   , Cache.c1.t32); // QPages
		subNode[10]        = new Attr(this, this, "QVLMID"   , 12   , Type.typeInt); // QVLMID
		subNode[11]        = new Attr(this, this, "QDocumentID"   , 13   , Type.typeInt); // QDocumentID
		subNode[12]        = new Attr(this, this, "QCaseChildList"   , 14   , Cache.c1.t33); // QCaseChildList
		// Only a few entries pass the trailing int: subNode[4] to subNode[8] with 0, QIsCaseParent
		// with 1, QIsCaseChild with 0, QIsQueryDocument with 1, and QPageIndex with 1. Every other
		// entry uses the shorter constructor.
		subNode[13]        = new Attr(this, this, "QIsCaseParent"   , 15   , Type.typeBool, 1); // QIsCaseParent
		subNode[14]        = new Attr(this, this, "QCaseParentInstance"   , 16   , Type.typeInstanceNo); // QCaseParentInstance
		// QCaseParentInstance just above is typeInstanceNo, while QCaseParent is a plain string.
		// The two are separate attributes with separate numbers, 16 and 17.
		subNode[15]        = new Attr(this, this, "QCaseParent"   , 17   , Type.typeString); // QCaseParent
		subNode[16]        = new Attr(this, this, "QCaseChildren"   , 18   , Cache.c1.t33); // QCaseChildren
		subNode[17]        = new Attr(this, this, "QVLMName"   , 19   , Type.typeString); // QVLMName
		subNode[18]        = new Attr(this, this, "QDocumentName"   , 20   , Type.typeString); // QDocumentName
		subNode[19]        = new Attr(this, this, "QIsCaseChild"   , 21   , Type.typeBool, 0); // QIsCaseChild
		subNode[20]        = new Attr(this, this, "QIsQueryDocument"   , 22   , Type.typeBool, 1); // QIsQueryDocument
		// QueryOverViewID at subNode[21], number 23, is the last of the leading single attributes.
		subNode[21]        = new Attr(this, this, "QueryOverViewID"   , 23   , Type.typeInt); // QueryOverViewID
		// Field triplets begin here. Each has a field X, then QExport_X of the same type as X,
		// then QExport_X_Data, which is always typeString whatever X's type. For a triplet
		// starting at subNode[s] the numbers are s+2, s+3 and s+4; FTBYRÅTITEL at 22 to 24 gets 24
		// to 26. Names containing Å, Ä or Ö are string literals, so the file must be compiled with
		// the encoding it is saved in. Otherwise these names change at compile time and no longer
		// equal the same names written elsewhere.
		subNode[22]        = new Attr(this, this, "FTBYRÅTITEL"   , 24   , Type.typeString); // FTBYRÅTITEL
		subNode[23]        = new Attr(this, this, "QExport_FTBYRÅTITEL"   , 25   , Type.typeString); // QExport_FTBYRÅTITEL
		subNode[24]        = new Attr(this, this, "QExport_FTBYRÅTITEL_Data"   , 26   , Type.typeString); // QExport_FTBYRÅTITEL_Data
		// SelectionList_sid1_F7 stands alone with no QExport_ companions, so the next triplet
		// starts at subNode[26], not 25. Its trailing comment shows only the sid1_F7 part of the
		// name.
		subNode[25]        = new Attr(this, this, "SelectionList_sid1_F7"   , 27   , Cache.c1.t35); // sid1_F7
		// KPANNAN through FTKUNDTITEL form fourteen triplets at subNode[26] to subNode[67],
		// numbered 28 to 69.
		subNode[26]        = new Attr(this, this, "KPANNAN"   , 28   , Type.typeBool); // KPANNAN
		subNode[27]        = new Attr(this, this, "QExport_KPANNAN"   , 29   , Type.typeBool); // QExport_KPANNAN
		subNode[28]        = new Attr(this, this, "QExport_KPANNAN_Data"   , 30   , Type.typeString); // QExport_KPANNAN_Data
		subNode[29]        = new Attr(this, this, "KPUA"   , 31   , Type.typeBool); // KPUA
		subNode[30]        = new Attr(this, this, "QExport_KPUA"   , 32   , Type.typeBool); // QExport_KPUA
		subNode[31]        = new Attr(this, this, "QExport_KPUA_Data"   , 33   , Type.typeString); // QExport_KPUA_Data
		subNode[32]        = new Attr(this, this, "ANSENM"   , 34   , Type.typeString); // ANSENM
		subNode[33]        = new Attr(this, this, "QExport_ANSENM"   , 35   , Type.typeString); // QExport_ANSENM
		subNode[34]        = new Attr(this, this, "QExport_ANSENM_Data"   , 36   , Type.typeString); // QExport_ANSENM_Data
		subNode[35]        = new Attr(this, this, "KPBYREN"   , 37   , Type.typeString); // KPBYREN
		subNode[36]        = new Attr(this, this, "QExport_KPBYREN"   , 38   , Type.typeString); // QExport_KPBYREN
		subNode[37]        = new Attr(this, this, "QExport_KPBYREN_Data"   , 39   , Type.typeString); // QExport_KPBYREN_Data
		subNode[38]        = new Attr(this, this, "KPBYRFN"   , 40   , Type.typeString); // KPBYRFN
		subNode[39]        = new Attr(this, this, "QExport_KPBYRFN"   , 41   , Type.typeString); // QExport_KPBYRFN
		subNode[40]        = new Attr(this, this, "QExport_KPBYRFN_Data"   , 42   , Type.typeString); // QExport_KPBYRFN_Data
		subNode[41]        = new Attr(this, this, "ANSFNM"   , 43   , Type.typeString); // ANSFNM
		subNode[42]        = new Attr(this, this, "QExport_ANSFNM"   , 44   , Type.typeString); // QExport_ANSFNM
		subNode[43]        = new Attr(this, this, "QExport_ANSFNM_Data"   , 45   , Type.typeString); // QExport_ANSFNM_Data
		subNode[44]        = new Attr(this, this, "FTBYRÅEN"   , 46   , Type.typeString); // FTBYRÅEN
		subNode[45]        = new Attr(this, this, "QExport_FTBYRÅEN"   , 47   , Type.typeString); // QExport_FTBYRÅEN
		subNode[46]        = new Attr(this, this, "QExport_FTBYRÅEN_Data"   , 48   , Type.typeString); // QExport_FTBYRÅEN_Data
		subNode[47]        = new Attr(this, this, "FTBYRÅFN"   , 49   , Type.typeString); // FTBYRÅFN
		subNode[48]        = new Attr(this, this, "QExport_FTBYRÅFN"   , 50   , Type.typeString); // QExport_FTBYRÅFN
		subNode[49]        = new Attr(this, this, "QExport_FTBYRÅFN_Data"   , 51   , Type.typeString); // QExport_FTBYRÅFN_Data
		// ORGBYRÅ is typeSsn, and its QExport_ twin takes the same type; only the _Data entry is a
		// string. ORGKUND at subNode[81] follows the same rule.
		subNode[50]        = new Attr(this, this, "ORGBYRÅ"   , 52   , Type.typeSsn); // ORGBYRÅ
		subNode[51]        = new Attr(this, this, "QExport_ORGBYRÅ"   , 53   , Type.typeSsn); // QExport_ORGBYRÅ
		subNode[52]        = new Attr(this, this, "QExport_ORGBYRÅ_Data"   , 54   , Type.typeString); // QExport_ORGBYRÅ_Data
		subNode[53]        = new Attr(this, this, "FIRMABYRÅ"   , 55   , Type.typeString); // FIRMABYRÅ
		subNode[54]        = new Attr(this, this, "QExport_FIRMABYRÅ"   , 56   , Type.typeString); // QExport_FIRMABYRÅ
		subNode[55]        = new Attr(this, this, "QExport_FIRMABYRÅ_Data"   , 57   , Type.typeString); // QExport_FIRMABYRÅ_Data
		subNode[56]        = new Attr(this, this, "ENSKILD"   , 58   , Type.typeBool); // ENSKILD
		subNode[57]        = new Attr(this, this, "QExport_ENSKILD"   , 59   , Type.typeBool); // QExport_ENSKILD
		subNode[58]        = new Attr(this, this, "QExport_ENSKILD_Data"   , 60   , Type.typeString); // QExport_ENSKILD_Data
		subNode[59]        = new Attr(this, this, "KPKUNDANNAN"   , 61   , Type.typeBool); // KPKUNDANNAN
		subNode[60]        = new Attr(this, this, "QExport_KPKUNDANNAN"   , 62   , Type.typeBool); // QExport_KPKUNDANNAN
		subNode[61]        = new Attr(this, this, "QExport_KPKUNDANNAN_Data"   , 63   , Type.typeString); // QExport_KPKUNDANNAN_Data
		subNode[62]        = new Attr(this, this, "KPKUNDFT"   , 64   , Type.typeBool); // KPKUNDFT
		subNode[63]        = new Attr(this, this, "QExport_KPKUNDFT"   , 65   , Type.typeBool); // QExport_KPKUNDFT
		subNode[64]        = new Attr(this, this, "QExport_KPKUNDFT_Data"   , 66   , Type.typeString); // QExport_KPKUNDFT_Data
		subNode[65]        = new Attr(this, this, "FTKUNDTITEL"   , 67   , Type.typeString); // FTKUNDTITEL
		subNode[66]        = new Attr(this, this, "QExport_FTKUNDTITEL"   , 68   , Type.typeString); // QExport_FTKUNDTITEL
		subNode[67]        = new Attr(this, this, "QExport_FTKUNDTITEL_Data"   , 69   , Type.typeString); // QExport_FTKUNDTITEL_Data
		// The second standalone selection list again has no companions. It shifts what follows by
		// one, so KPKUNDEN starts its triplet at subNode[69] with number 71.
		subNode[68]        = new Attr(this, this, "SelectionList_sid2_F1"   , 70   , Cache.c1.t35); // sid2_F1
		// From here to subNode[560] every entry belongs to a triplet: 164 of them, with each field
		// at index 69 + 3k. The last one, sid198, is at 69 + 3 × 163 = 558.
		subNode[69]        = new Attr(this, this, "KPKUNDEN"   , 71   , Type.typeString); // KPKUNDEN
		subNode[70]        = new Attr(this, this, "QExport_KPKUNDEN"   , 72   , Type.typeString); // QExport_KPKUNDEN
		subNode[71]        = new Attr(this, this, "QExport_KPKUNDEN_Data"   , 73   , Type.typeString); // QExport_KPKUNDEN_Data
		subNode[72]        = new Attr(this, this, "KPKUNDFN"   , 74   , Type.typeString); // KPKUNDFN
		subNode[73]        = new Attr(this, this, "QExport_KPKUNDFN"   , 75   , Type.typeString); // QExport_KPKUNDFN
		subNode[74]        = new Attr(this, this, "QExport_KPKUNDFN_Data"   , 76   , Type.typeString); // QExport_KPKUNDFN_Data
		subNode[75]        = new Attr(this, this, "FTKUNDEN"   , 77   , Type.typeString); // FTKUNDEN
		subNode[76]        = new Attr(this, this, "QExport_FTKUNDEN"   , 78   , Type.typeString); // QExport_FTKUNDEN
		subNode[77]        = new Attr(this, this, "QExport_FTKUNDEN_Data"   , 79   , Type.typeString); // QExport_FTKUNDEN_Data
		subNode[78]        = new Attr(this, this, "FTKUNDFN"   , 80   , Type.typeString); // FTKUNDFN
		subNode[79]        = new Attr(this, this, "QExport_FTKUNDFN"   , 81   , Type.typeString); // QExport_FTKUNDFN
		subNode[80]        = new Attr(this, this, "QExport_FTKUNDFN_Data"   , 82   , Type.typeString); // QExport_FTKUNDFN_Data
		subNode[81]        = new Attr(this, this, "ORGKUND"   , 83   , Type.typeSsn); // ORGKUND
		subNode[82]        = new Attr(this, this, "QExport_ORGKUND"   , 84   , Type.typeSsn); // QExport_ORGKUND
		subNode[83]        = new Attr(this, this, "QExport_ORGKUND_Data"   , 85   , Type.typeString); // QExport_ORGKUND_Data
		subNode[84]        = new Attr(this, this, "FIRMAKUND"   , 86   , Type.typeString); // FIRMAKUND
		subNode[85]        = new Attr(this, this, "QExport_FIRMAKUND"   , 87   , Type.typeString); // QExport_FIRMAKUND
		subNode[86]        = new Attr(this, this, "QExport_FIRMAKUND_Data"   , 88   , Type.typeString); // QExport_FIRMAKUND_Data
		subNode[87]        = new Attr(this, this, "sid3F19"   , 89   , Type.typeString); // sid3F19
		subNode[88]        = new Attr(this, this, "QExport_sid3F19"   , 90   , Type.typeString); // QExport_sid3F19
		subNode[89]        = new Attr(this, this, "QExport_sid3F19_Data"   , 91   , Type.typeString); // QExport_sid3F19_Data
		subNode[90]        = new Attr(this, this, "FMKVAL"   , 92   , Type.typeBool); // FMKVAL
		subNode[91]        = new Attr(this, this, "QExport_FMKVAL"   , 93   , Type.typeBool); // QExport_FMKVAL
		subNode[92]        = new Attr(this, this, "QExport_FMKVAL_Data"   , 94   , Type.typeString); // QExport_FMKVAL_Data
		// UPPSTID is typeAmount, like its QExport_ twin. The BILNR fields, BILFASTARVODE and QI to
		// QI3 also use typeAmount. FASTBELOPP and the LÖP…PRIS fields use typeCurrency instead.
		subNode[93]        = new Attr(this, this, "UPPSTID"   , 95   , Type.typeAmount); // UPPSTID
		subNode[94]        = new Attr(this, this, "QExport_UPPSTID"   , 96   , Type.typeAmount); // QExport_UPPSTID
		subNode[95]        = new Attr(this, this, "QExport_UPPSTID_Data"   , 97   , Type.typeString); // QExport_UPPSTID_Data
		// Three date triplets follow back to back: FRÅNDAT at subNode[96], TOMDAT at 99 and
		// FROMDAT at 102, numbered 98, 101 and 104. FRÅNDAT and FROMDAT are distinct attributes
		// with similar names, so a text replacement aimed at one must not match the other.
		subNode[96]        = new Attr(this, this, "FRÅNDAT"   , 98   , Type.typeDate); // FRÅNDAT
		subNode[97]        = new Attr(this, this, "QExport_FRÅNDAT"   , 99   , Type.typeDate); // QExport_FRÅNDAT
		subNode[98]        = new Attr(this, this, "QExport_FRÅNDAT_Data"   , 100   , Type.typeString); // QExport_FRÅNDAT_Data
		subNode[99]        = new Attr(this, this, "TOMDAT"   , 101   , Type.typeDate); // TOMDAT
		subNode[100]        = new Attr(this, this, "QExport_TOMDAT"   , 102   , Type.typeDate); // QExport_TOMDAT
		subNode[101]        = new Attr(this, this, "QExport_TOMDAT_Data"   , 103   , Type.typeString); // QExport_TOMDAT_Data
		subNode[102]        = new Attr(this, this, "FROMDAT"   , 104   , Type.typeDate); // FROMDAT
		subNode[103]        = new Attr(this, this, "QExport_FROMDAT"   , 105   , Type.typeDate); // QExport_FROMDAT
		subNode[104]        = new Attr(this, this, "QExport_FROMDAT_Data"   , 106   , Type.typeString); // QExport_FROMDAT_Data
		// TILLSVIDARE through BETUPPD, subNode[105] to subNode[176], are 24 consecutive triplets
		// whose fields are all typeBool.
		subNode[105]        = new Attr(this, this, "TILLSVIDARE"   , 107   , Type.typeBool); // TILLSVIDARE
		subNode[106]        = new Attr(this, this, "QExport_TILLSVIDARE"   , 108   , Type.typeBool); // QExport_TILLSVIDARE
		subNode[107]        = new Attr(this, this, "QExport_TILLSVIDARE_Data"   , 109   , Type.typeString); // QExport_TILLSVIDARE_Data
		subNode[108]        = new Attr(this, this, "VISSTID"   , 110   , Type.typeBool); // VISSTID
		subNode[109]        = new Attr(this, this, "QExport_VISSTID"   , 111   , Type.typeBool); // QExport_VISSTID
		subNode[110]        = new Attr(this, this, "QExport_VISSTID_Data"   , 112   , Type.typeString); // QExport_VISSTID_Data
		subNode[111]        = new Attr(this, this, "FAR"   , 113   , Type.typeBool); // FAR
		subNode[112]        = new Attr(this, this, "QExport_FAR"   , 114   , Type.typeBool); // QExport_FAR
		subNode[113]        = new Attr(this, this, "QExport_FAR_Data"   , 115   , Type.typeString); // QExport_FAR_Data
		subNode[114]        = new Attr(this, this, "SRF"   , 116   , Type.typeBool); // SRF
		subNode[115]        = new Attr(this, this, "QExport_SRF"   , 117   , Type.typeBool); // QExport_SRF
		subNode[116]        = new Attr(this, this, "QExport_SRF_Data"   , 118   , Type.typeString); // QExport_SRF_Data
		subNode[117]        = new Attr(this, this, "KOMBI"   , 119   , Type.typeBool); // KOMBI
		subNode[118]        = new Attr(this, this, "QExport_KOMBI"   , 120   , Type.typeBool); // QExport_KOMBI
		subNode[119]        = new Attr(this, this, "QExport_KOMBI_Data"   , 121   , Type.typeString); // QExport_KOMBI_Data
		subNode[120]        = new Attr(this, this, "ABHB"   , 122   , Type.typeBool); // ABHB
		subNode[121]        = new Attr(this, this, "QExport_ABHB"   , 123   , Type.typeBool); // QExport_ABHB
		subNode[122]        = new Attr(this, this, "QExport_ABHB_Data"   , 124   , Type.typeString); // QExport_ABHB_Data
		subNode[123]        = new Attr(this, this, "KUNDAB"   , 125   , Type.typeBool); // KUNDAB
		subNode[124]        = new Attr(this, this, "QExport_KUNDAB"   , 126   , Type.typeBool); // QExport_KUNDAB
		subNode[125]        = new Attr(this, this, "QExport_KUNDAB_Data"   , 127   , Type.typeString); // QExport_KUNDAB_Data
		subNode[126]        = new Attr(this, this, "KUNDEF"   , 128   , Type.typeBool); // KUNDEF
		subNode[127]        = new Attr(this, this, "QExport_KUNDEF"   , 129   , Type.typeBool); // QExport_KUNDEF
		subNode[128]        = new Attr(this, this, "QExport_KUNDEF_Data"   , 130   , Type.typeString); // QExport_KUNDEF_Data
		subNode[129]        = new Attr(this, this, "KUNDHB"   , 131   , Type.typeBool); // KUNDHB
		subNode[130]        = new Attr(this, this, "QExport_KUNDHB"   , 132   , Type.typeBool); // QExport_KUNDHB
		subNode[131]        = new Attr(this, this, "QExport_KUNDHB_Data"   , 133   , Type.typeString); // QExport_KUNDHB_Data
		subNode[132]        = new Attr(this, this, "YTTJÄNST"   , 134   , Type.typeBool); // YTTJÄNST
		subNode[133]        = new Attr(this, this, "QExport_YTTJÄNST"   , 135   , Type.typeBool); // QExport_YTTJÄNST
		subNode[134]        = new Attr(this, this, "QExport_YTTJÄNST_Data"   , 136   , Type.typeString); // QExport_YTTJÄNST_Data
		subNode[135]        = new Attr(this, this, "SKDEJOMBUD"   , 137   , Type.typeBool); // SKDEJOMBUD
		subNode[136]        = new Attr(this, this, "QExport_SKDEJOMBUD"   , 138   , Type.typeBool); // QExport_SKDEJOMBUD
		subNode[137]        = new Attr(this, this, "QExport_SKDEJOMBUD_Data"   , 139   , Type.typeString); // QExport_SKDEJOMBUD_Data
		subNode[138]        = new Attr(this, this, "SKDOMBUD"   , 140   , Type.typeBool); // SKDOMBUD
		subNode[139]        = new Attr(this, this, "QExport_SKDOMBUD"   , 141   , Type.typeBool); // QExport_SKDOMBUD
		subNode[140]        = new Attr(this, this, "QExport_SKDOMBUD_Data"   , 142   , Type.typeString); // QExport_SKDOMBUD_Data
		subNode[141]        = new Attr(this, this, "KU"   , 143   , Type.typeBool); // KU
		subNode[142]        = new Attr(this, this, "QExport_KU"   , 144   , Type.typeBool); // QExport_KU
		subNode[143]        = new Attr(this, this, "QExport_KU_Data"   , 145   , Type.typeString); // QExport_KU_Data
		subNode[144]        = new Attr(this, this, "BOLDEKL"   , 146   , Type.typeBool); // BOLDEKL
		subNode[145]        = new Attr(this, this, "QExport_BOLDEKL"   , 147   , Type.typeBool); // QExport_BOLDEKL
		subNode[146]        = new Attr(this, this, "QExport_BOLDEKL_Data"   , 148   , Type.typeString); // QExport_BOLDEKL_Data
		subNode[147]        = new Attr(this, this, "FÖRBOK"   , 149   , Type.typeBool); // FÖRBOK
		subNode[148]        = new Attr(this, this, "QExport_FÖRBOK"   , 150   , Type.typeBool); // QExport_FÖRBOK
		subNode[149]        = new Attr(this, this, "QExport_FÖRBOK_Data"   , 151   , Type.typeString); // QExport_FÖRBOK_Data
		subNode[150]        = new Attr(this, this, "ÅRSBOK"   , 152   , Type.typeBool); // ÅRSBOK
		subNode[151]        = new Attr(this, this, "QExport_ÅRSBOK"   , 153   , Type.typeBool); // QExport_ÅRSBOK
		subNode[152]        = new Attr(this, this, "QExport_ÅRSBOK_Data"   , 154   , Type.typeString); // QExport_ÅRSBOK_Data
		subNode[153]        = new Attr(this, this, "SKD"   , 155   , Type.typeBool); // SKD
		subNode[154]        = new Attr(this, this, "QExport_SKD"   , 156   , Type.typeBool); // QExport_SKD
		subNode[155]        = new Attr(this, this, "QExport_SKD_Data"   , 157   , Type.typeString); // QExport_SKD_Data
		subNode[156]        = new Attr(this, this, "BSÅR"   , 158   , Type.typeBool); // BSÅR
		subNode[157]        = new Attr(this, this, "QExport_BSÅR"   , 159   , Type.typeBool); // QExport_BSÅR
		subNode[158]        = new Attr(this, this, "QExport_BSÅR_Data"   , 160   , Type.typeString); // QExport_BSÅR_Data
		subNode[159]        = new Attr(this, this, "LR"   , 161   , Type.typeBool); // LR
		subNode[160]        = new Attr(this, this, "QExport_LR"   , 162   , Type.typeBool); // QExport_LR
		subNode[161]        = new Attr(this, this, "QExport_LR_Data"   , 163   , Type.typeString); // QExport_LR_Data
		subNode[162]        = new Attr(this, this, "ÖTJÄNST"   , 164   , Type.typeBool); // ÖTJÄNST
		subNode[163]        = new Attr(this, this, "QExport_ÖTJÄNST"   , 165   , Type.typeBool); // QExport_ÖTJÄNST
		subNode[164]        = new Attr(this, this, "QExport_ÖTJÄNST_Data"   , 166   , Type.typeString); // QExport_ÖTJÄNST_Data
		subNode[165]        = new Attr(this, this, "LÖNADM"   , 167   , Type.typeBool); // LÖNADM
		subNode[166]        = new Attr(this, this, "QExport_LÖNADM"   , 168   , Type.typeBool); // QExport_LÖNADM
		subNode[167]        = new Attr(this, this, "QExport_LÖNADM_Data"   , 169   , Type.typeString); // QExport_LÖNADM_Data
		subNode[168]        = new Attr(this, this, "FAKT"   , 170   , Type.typeBool); // FAKT
		subNode[169]        = new Attr(this, this, "QExport_FAKT"   , 171   , Type.typeBool); // QExport_FAKT
		subNode[170]        = new Attr(this, this, "QExport_FAKT_Data"   , 172   , Type.typeString); // QExport_FAKT_Data
		subNode[171]        = new Attr(this, this, "BUDGET"   , 173   , Type.typeBool); // BUDGET
		subNode[172]        = new Attr(this, this, "QExport_BUDGET"   , 174   , Type.typeBool); // QExport_BUDGET
		subNode[173]        = new Attr(this, this, "QExport_BUDGET_Data"   , 175   , Type.typeString); // QExport_BUDGET_Data
		subNode[174]        = new Attr(this, this, "BETUPPD"   , 176   , Type.typeBool); // BETUPPD
		subNode[175]        = new Attr(this, this, "QExport_BETUPPD"   , 177   , Type.typeBool); // QExport_BETUPPD
		subNode[176]        = new Attr(this, this, "QExport_BETUPPD_Data"   , 178   , Type.typeString); // QExport_BETUPPD_Data
		// LÖPEGENB is a string field, so all three entries of its triplet are typeString.
		subNode[177]        = new Attr(this, this, "LÖPEGENB"   , 179   , Type.typeString); // LÖPEGENB
		subNode[178]        = new Attr(this, this, "QExport_LÖPEGENB"   , 180   , Type.typeString); // QExport_LÖPEGENB
		subNode[179]        = new Attr(this, this, "QExport_LÖPEGENB_Data"   , 181   , Type.typeString); // QExport_LÖPEGENB_Data
		subNode[180]        = new Attr(this, this, "BOKMET"   , 182   , Type.typeBool); // BOKMET
		subNode[181]        = new Attr(this, this, "QExport_BOKMET"   , 183   , Type.typeBool); // QExport_BOKMET
		subNode[182]        = new Attr(this, this, "QExport_BOKMET_Data"   , 184   , Type.typeString); // QExport_BOKMET_Data
		subNode[183]        = new Attr(this, this, "FAKTMET"   , 185   , Type.typeBool); // FAKTMET
		subNode[184]        = new Attr(this, this, "QExport_FAKTMET"   , 186   , Type.typeBool); // QExport_FAKTMET
		subNode[185]        = new Attr(this, this, "QExport_FAKTMET_Data"   , 187   , Type.typeString); // QExport_FAKTMET_Data
		subNode[186]        = new Attr(this, this, "LÖPEGEN"   , 188   , Type.typeBool); // LÖPEGEN
		subNode[187]        = new Attr(this, this, "QExport_LÖPEGEN"   , 189   , Type.typeBool); // QExport_LÖPEGEN
		subNode[188]        = new Attr(this, this, "QExport_LÖPEGEN_Data"   , 190   , Type.typeString); // QExport_LÖPEGEN_Data
		subNode[189]        = new Attr(this, this, "KONTFÖRS"   , 191   , Type.typeBool); // KONTFÖRS
		subNode[190]        = new Attr(this, this, "QExport_KONTFÖRS"   , 192   , Type.typeBool); // QExport_KONTFÖRS
		subNode[191]        = new Attr(this, this, "QExport_KONTFÖRS_Data"   , 193   , Type.typeString); // QExport_KONTFÖRS_Data
		subNode[192]        = new Attr(this, this, "KUNDREGLEV"   , 194   , Type.typeBool); // KUNDREGLEV
		subNode[193]        = new Attr(this, this, "QExport_KUNDREGLEV"   , 195   , Type.typeBool); // QExport_KUNDREGLEV
		subNode[194]        = new Attr(this, this, "QExport_KUNDREGLEV_Data"   , 196   , Type.typeString); // QExport_KUNDREGLEV_Data
		subNode[195]        = new Attr(this, this, "KUNDREGKUND"   , 197   , Type.typeBool); // KUNDREGKUND
		subNode[196]        = new Attr(this, this, "QExport_KUNDREGKUND"   , 198   , Type.typeBool); // QExport_KUNDREGKUND
		subNode[197]        = new Attr(this, this, "QExport_KUNDREGKUND_Data"   , 199   , Type.typeString); // QExport_KUNDREGKUND_Data
		subNode[198]        = new Attr(this, this, "BREGKUND"   , 200   , Type.typeBool); // BREGKUND
		subNode[199]        = new Attr(this, this, "QExport_BREGKUND"   , 201   , Type.typeBool); // QExport_BREGKUND
		subNode[200]        = new Attr(this, this, "QExport_BREGKUND_Data"   , 202   , Type.typeString); // QExport_BREGKUND_Data
		subNode[201]        = new Attr(this, this, "BREGLEV"   , 203   , Type.typeBool); // BREGLEV
		subNode[202]        = new Attr(this, this, "QExport_BREGLEV"   , 204   , Type.typeBool); // QExport_BREGLEV
		subNode[203]        = new Attr(this, this, "QExport_BREGLEV_Data"   , 205   , Type.typeString); // QExport_BREGLEV_Data
		subNode[204]        = new Attr(this, this, "KUNDRES"   , 206   , Type.typeBool); // KUNDRES
		subNode[205]        = new Attr(this, this, "QExport_KUNDRES"   , 207   , Type.typeBool); // QExport_KUNDRES
		subNode[206]        = new Attr(this, this, "QExport_KUNDRES_Data"   , 208   , Type.typeString); // QExport_KUNDRES_Data
		subNode[207]        = new Attr(this, this, "LEVRES"   , 209   , Type.typeBool); // LEVRES
		subNode[208]        = new Attr(this, this, "QExport_LEVRES"   , 210   , Type.typeBool); // QExport_LEVRES
		subNode[209]        = new Attr(this, this, "QExport_LEVRES_Data"   , 211   , Type.typeString); // QExport_LEVRES_Data
		subNode[210]        = new Attr(this, this, "LÖPBOK"   , 212   , Type.typeBool); // LÖPBOK
		subNode[211]        = new Attr(this, this, "QExport_LÖPBOK"   , 213   , Type.typeBool); // QExport_LÖPBOK
		subNode[212]        = new Attr(this, this, "QExport_LÖPBOK_Data"   , 214   , Type.typeString); // QExport_LÖPBOK_Data
		subNode[213]        = new Attr(this, this, "LÖPTEXT"   , 215   , Type.typeString); // LÖPTEXT
		subNode[214]        = new Attr(this, this, "QExport_LÖPTEXT"   , 216   , Type.typeString); // QExport_LÖPTEXT
		subNode[215]        = new Attr(this, this, "QExport_LÖPTEXT_Data"   , 217   , Type.typeString); // QExport_LÖPTEXT_Data
		subNode[216]        = new Attr(this, this, "BILBFMJA"   , 218   , Type.typeBool); // BILBFMJA
		subNode[217]        = new Attr(this, this, "QExport_BILBFMJA"   , 219   , Type.typeBool); // QExport_BILBFMJA
		subNode[218]        = new Attr(this, this, "QExport_BILBFMJA_Data"   , 220   , Type.typeString); // QExport_BILBFMJA_Data
		// BILNRBFM is the amount field inside the LÖPBIL/BILBFMJA stretch, at subNode[219] with
		// number 221.
		subNode[219]        = new Attr(this, this, "BILNRBFM"   , 221   , Type.typeAmount); // BILNRBFM
		subNode[220]        = new Attr(this, this, "QExport_BILNRBFM"   , 222   , Type.typeAmount); // QExport_BILNRBFM
		subNode[221]        = new Attr(this, this, "QExport_BILNRBFM_Data"   , 223   , Type.typeString); // QExport_BILNRBFM_Data
		subNode[222]        = new Attr(this, this, "LÖPBIL"   , 224   , Type.typeBool); // LÖPBIL
		subNode[223]        = new Attr(this, this, "QExport_LÖPBIL"   , 225   , Type.typeBool); // QExport_LÖPBIL
		subNode[224]        = new Attr(this, this, "QExport_LÖPBIL_Data"   , 226   , Type.typeString); // QExport_LÖPBIL_Data
		subNode[225]        = new Attr(this, this, "BOKPERÅR"   , 227   , Type.typeBool); // BOKPERÅR
		subNode[226]        = new Attr(this, this, "QExport_BOKPERÅR"   , 228   , Type.typeBool); // QExport_BOKPERÅR
		subNode[227]        = new Attr(this, this, "QExport_BOKPERÅR_Data"   , 229   , Type.typeString); // QExport_BOKPERÅR_Data
		subNode[228]        = new Attr(this, this, "LÖPEGENBESK"   , 230   , Type.typeBool); // LÖPEGENBESK
		subNode[229]        = new Attr(this, this, "QExport_LÖPEGENBESK"   , 231   , Type.typeBool); // QExport_LÖPEGENBESK
		subNode[230]        = new Attr(this, this, "QExport_LÖPEGENBESK_Data"   , 232   , Type.typeString); // QExport_LÖPEGENBESK_Data
		subNode[231]        = new Attr(this, this, "LÖPBOKEGDAG"   , 233   , Type.typeBool); // LÖPBOKEGDAG
		subNode[232]        = new Attr(this, this, "QExport_LÖPBOKEGDAG"   , 234   , Type.typeBool); // QExport_LÖPBOKEGDAG
		subNode[233]        = new Attr(this, this, "QExport_LÖPBOKEGDAG_Data"   , 235   , Type.typeString); // QExport_LÖPBOKEGDAG_Data
		subNode[234]        = new Attr(this, this, "LÖPBOKSTDAG"   , 236   , Type.typeBool); // LÖPBOKSTDAG
		subNode[235]        = new Attr(this, this, "QExport_LÖPBOKSTDAG"   , 237   , Type.typeBool); // QExport_LÖPBOKSTDAG
		subNode[236]        = new Attr(this, this, "QExport_LÖPBOKSTDAG_Data"   , 238   , Type.typeString); // QExport_LÖPBOKSTDAG_Data
		subNode[237]        = new Attr(this, this, "BOKPERKVART"   , 239   , Type.typeBool); // BOKPERKVART
		subNode[238]        = new Attr(this, this, "QExport_BOKPERKVART"   , 240   , Type.typeBool); // QExport_BOKPERKVART
		subNode[239]        = new Attr(this, this, "QExport_BOKPERKVART_Data"   , 241   , Type.typeString); // QExport_BOKPERKVART_Data
		subNode[240]        = new Attr(this, this, "BOKPERENMÅN"   , 242   , Type.typeBool); // BOKPERENMÅN
		subNode[241]        = new Attr(this, this, "QExport_BOKPERENMÅN"   , 243   , Type.typeBool); // QExport_BOKPERENMÅN
		subNode[242]        = new Attr(this, this, "QExport_BOKPERENMÅN_Data"   , 244   , Type.typeString); // QExport_BOKPERENMÅN_Data
		subNode[243]        = new Attr(this, this, "LÖPBOKDATVER"   , 245   , Type.typeString); // LÖPBOKDATVER
		subNode[244]        = new Attr(this, this, "QExport_LÖPBOKDATVER"   , 246   , Type.typeString); // QExport_LÖPBOKDATVER
		subNode[245]        = new Attr(this, this, "QExport_LÖPBOKDATVER_Data"   , 247   , Type.typeString); // QExport_LÖPBOKDATVER_Data
		subNode[246]        = new Attr(this, this, "LÖPÖK"   , 248   , Type.typeBool); // LÖPÖK
		subNode[247]        = new Attr(this, this, "QExport_LÖPÖK"   , 249   , Type.typeBool); // QExport_LÖPÖK
		subNode[248]        = new Attr(this, this, "QExport_LÖPÖK_Data"   , 250   , Type.typeString); // QExport_LÖPÖK_Data
		subNode[249]        = new Attr(this, this, "BETUPPGEGTID"   , 251   , Type.typeString); // BETUPPGEGTID
		subNode[250]        = new Attr(this, this, "QExport_BETUPPGEGTID"   , 252   , Type.typeString); // QExport_BETUPPGEGTID
		subNode[251]        = new Attr(this, this, "QExport_BETUPPGEGTID_Data"   , 253   , Type.typeString); // QExport_BETUPPGEGTID_Data
		subNode[252]        = new Attr(this, this, "EGDAGBETUPP"   , 254   , Type.typeBool); // EGDAGBETUPP
		subNode[253]        = new Attr(this, this, "QExport_EGDAGBETUPP"   , 255   , Type.typeBool); // QExport_EGDAGBETUPP
		subNode[254]        = new Attr(this, this, "QExport_EGDAGBETUPP_Data"   , 256   , Type.typeString); // QExport_EGDAGBETUPP_Data
		subNode[255]        = new Attr(this, this, "STDAGBETUPP"   , 257   , Type.typeBool); // STDAGBETUPP
		subNode[256]        = new Attr(this, this, "QExport_STDAGBETUPP"   , 258   , Type.typeBool); // QExport_STDAGBETUPP
		subNode[257]        = new Attr(this, this, "QExport_STDAGBETUPP_Data"   , 259   , Type.typeString); // QExport_STDAGBETUPP_Data
		subNode[258]        = new Attr(this, this, "OMBEN"   , 260   , Type.typeString); // OMBEN
		subNode[259]        = new Attr(this, this, "QExport_OMBEN"   , 261   , Type.typeString); // QExport_OMBEN
		subNode[260]        = new Attr(this, this, "QExport_OMBEN_Data"   , 262   , Type.typeString); // QExport_OMBEN_Data
		subNode[261]        = new Attr(this, this, "OMBFN"   , 263   , Type.typeString); // OMBFN
		subNode[262]        = new Attr(this, this, "QExport_OMBFN"   , 264   , Type.typeString); // QExport_OMBFN
		subNode[263]        = new Attr(this, this, "QExport_OMBFN_Data"   , 265   , Type.typeString); // QExport_OMBFN_Data
		subNode[264]        = new Attr(this, this, "OMBANNAN"   , 266   , Type.typeBool); // OMBANNAN
		subNode[265]        = new Attr(this, this, "QExport_OMBANNAN"   , 267   , Type.typeBool); // QExport_OMBANNAN
		subNode[266]        = new Attr(this, this, "QExport_OMBANNAN_Data"   , 268   , Type.typeString); // QExport_OMBANNAN_Data
		subNode[267]        = new Attr(this, this, "OMBKONS"   , 269   , Type.typeBool); // OMBKONS
		subNode[268]        = new Attr(this, this, "QExport_OMBKONS"   , 270   , Type.typeBool); // QExport_OMBKONS
		subNode[269]        = new Attr(this, this, "QExport_OMBKONS_Data"   , 271   , Type.typeString); // QExport_OMBKONS_Data
		subNode[270]        = new Attr(this, this, "REDPERÅR"   , 272   , Type.typeBool); // REDPERÅR
		subNode[271]        = new Attr(this, this, "QExport_REDPERÅR"   , 273   , Type.typeBool); // QExport_REDPERÅR
		subNode[272]        = new Attr(this, this, "QExport_REDPERÅR_Data"   , 274   , Type.typeString); // QExport_REDPERÅR_Data
		subNode[273]        = new Attr(this, this, "REDPERKVART"   , 275   , Type.typeBool); // REDPERKVART
		subNode[274]        = new Attr(this, this, "QExport_REDPERKVART"   , 276   , Type.typeBool); // QExport_REDPERKVART
		subNode[275]        = new Attr(this, this, "QExport_REDPERKVART_Data"   , 277   , Type.typeString); // QExport_REDPERKVART_Data
		subNode[276]        = new Attr(this, this, "REDPERENMÅN"   , 278   , Type.typeBool); // REDPERENMÅN
		subNode[277]        = new Attr(this, this, "QExport_REDPERENMÅN"   , 279   , Type.typeBool); // QExport_REDPERENMÅN
		subNode[278]        = new Attr(this, this, "QExport_REDPERENMÅN_Data"   , 280   , Type.typeString); // QExport_REDPERENMÅN_Data
		subNode[279]        = new Attr(this, this, "PERSAM"   , 281   , Type.typeBool); // PERSAM
		subNode[280]        = new Attr(this, this, "QExport_PERSAM"   , 282   , Type.typeBool); // QExport_PERSAM
		subNode[281]        = new Attr(this, this, "QExport_PERSAM_Data"   , 283   , Type.typeString); // QExport_PERSAM_Data
		subNode[282]        = new Attr(this, this, "AGSK"   , 284   , Type.typeBool); // AGSK
		subNode[283]        = new Attr(this, this, "QExport_AGSK"   , 285   , Type.typeBool); // QExport_AGSK
		subNode[284]        = new Attr(this, this, "QExport_AGSK_Data"   , 286   , Type.typeString); // QExport_AGSK_Data
		subNode[285]        = new Attr(this, this, "MOMSRED"   , 287   , Type.typeBool); // MOMSRED
		subNode[286]        = new Attr(this, this, "QExport_MOMSRED"   , 288   , Type.typeBool); // QExport_MOMSRED
		subNode[287]        = new Attr(this, this, "QExport_MOMSRED_Data"   , 289   , Type.typeString); // QExport_MOMSRED_Data
		subNode[288]        = new Attr(this, this, "EJOMBUDÅR"   , 290   , Type.typeBool); // EJOMBUDÅR
		subNode[289]        = new Attr(this, this, "QExport_EJOMBUDÅR"   , 291   , Type.typeBool); // QExport_EJOMBUDÅR
		subNode[290]        = new Attr(this, this, "QExport_EJOMBUDÅR_Data"   , 292   , Type.typeString); // QExport_EJOMBUDÅR_Data
		subNode[291]        = new Attr(this, this, "EJOMBUDKVART"   , 293   , Type.typeBool); // EJOMBUDKVART
		subNode[292]        = new Attr(this, this, "QExport_EJOMBUDKVART"   , 294   , Type.typeBool); // QExport_EJOMBUDKVART
		subNode[293]        = new Attr(this, this, "QExport_EJOMBUDKVART_Data"   , 295   , Type.typeString); // QExport_EJOMBUDKVART_Data
		subNode[294]        = new Attr(this, this, "EJOMBENMÅNAD"   , 296   , Type.typeBool); // EJOMBENMÅNAD
		subNode[295]        = new Attr(this, this, "QExport_EJOMBENMÅNAD"   , 297   , Type.typeBool); // QExport_EJOMBENMÅNAD
		subNode[296]        = new Attr(this, this, "QExport_EJOMBENMÅNAD_Data"   , 298   , Type.typeString); // QExport_EJOMBENMÅNAD_Data
		subNode[297]        = new Attr(this, this, "EJOMBPERSAM"   , 299   , Type.typeBool); // EJOMBPERSAM
		subNode[298]        = new Attr(this, this, "QExport_EJOMBPERSAM"   , 300   , Type.typeBool); // QExport_EJOMBPERSAM
		subNode[299]        = new Attr(this, this, "QExport_EJOMBPERSAM_Data"   , 301   , Type.typeString); // QExport_EJOMBPERSAM_Data
		subNode[300]        = new Attr(this, this, "EJOMBAGSK"   , 302   , Type.typeBool); // EJOMBAGSK
		subNode[301]        = new Attr(this, this, "QExport_EJOMBAGSK"   , 303   , Type.typeBool); // QExport_EJOMBAGSK
		subNode[302]        = new Attr(this, this, "QExport_EJOMBAGSK_Data"   , 304   , Type.typeString); // QExport_EJOMBAGSK_Data
		subNode[303]        = new Attr(this, this, "EJOMBMOMSRED"   , 305   , Type.typeBool); // EJOMBMOMSRED
		subNode[304]        = new Attr(this, this, "QExport_EJOMBMOMSRED"   , 306   , Type.typeBool); // QExport_EJOMBMOMSRED
		subNode[305]        = new Attr(this, this, "QExport_EJOMBMOMSRED_Data"   , 307   , Type.typeString); // QExport_EJOMBMOMSRED_Data
		// DEKLEGTID is a string triplet placed between boolean ones, at subNode[306] to
		// subNode[308], numbered 308 to 310.
		subNode[306]        = new Attr(this, this, "DEKLEGTID"   , 308   , Type.typeString); // DEKLEGTID
		subNode[307]        = new Attr(this, this, "QExport_DEKLEGTID"   , 309   , Type.typeString); // QExport_DEKLEGTID
		subNode[308]        = new Attr(this, this, "QExport_DEKLEGTID_Data"   , 310   , Type.typeString); // QExport_DEKLEGTID_Data
		subNode[309]        = new Attr(this, this, "EGDAGSKD"   , 311   , Type.typeBool); // EGDAGSKD
		subNode[310]        = new Attr(this, this, "QExport_EGDAGSKD"   , 312   , Type.typeBool); // QExport_EGDAGSKD
		subNode[311]        = new Attr(this, this, "QExport_EGDAGSKD_Data"   , 313   , Type.typeString); // QExport_EGDAGSKD_Data
		subNode[312]        = new Attr(this, this, "STDAGSKD"   , 314   , Type.typeBool); // STDAGSKD
		subNode[313]        = new Attr(this, this, "QExport_STDAGSKD"   , 315   , Type.typeBool); // QExport_STDAGSKD
		subNode[314]        = new Attr(this, this, "QExport_STDAGSKD_Data"   , 316   , Type.typeString); // QExport_STDAGSKD_Data
		subNode[315]        = new Attr(this, this, "BOKÅRTEXT"   , 317   , Type.typeString); // BOKÅRTEXT
		subNode[316]        = new Attr(this, this, "QExport_BOKÅRTEXT"   , 318   , Type.typeString); // QExport_BOKÅRTEXT
		subNode[317]        = new Attr(this, this, "QExport_BOKÅRTEXT_Data"   , 319   , Type.typeString); // QExport_BOKÅRTEXT_Data
		subNode[318]        = new Attr(this, this, "BILNRÅRMTRJA"   , 320   , Type.typeBool); // BILNRÅRMTRJA
		subNode[319]        = new Attr(this, this, "QExport_BILNRÅRMTRJA"   , 321   , Type.typeBool); // QExport_BILNRÅRMTRJA
		subNode[320]        = new Attr(this, this, "QExport_BILNRÅRMTRJA_Data"   , 322   , Type.typeString); // QExport_BILNRÅRMTRJA_Data
		subNode[321]        = new Attr(this, this, "BILNRÅRMTR"   , 323   , Type.typeAmount); // BILNRÅRMTR
		subNode[322]        = new Attr(this, this, "QExport_BILNRÅRMTR"   , 324   , Type.typeAmount); // QExport_BILNRÅRMTR
		subNode[323]        = new Attr(this, this, "QExport_BILNRÅRMTR_Data"   , 325   , Type.typeString); // QExport_BILNRÅRMTR_Data
		subNode[324]        = new Attr(this, this, "BOKÅRBESK"   , 326   , Type.typeBool); // BOKÅRBESK
		subNode[325]        = new Attr(this, this, "QExport_BOKÅRBESK"   , 327   , Type.typeBool); // QExport_BOKÅRBESK
		subNode[326]        = new Attr(this, this, "QExport_BOKÅRBESK_Data"   , 328   , Type.typeString); // QExport_BOKÅRBESK_Data
		subNode[327]        = new Attr(this, this, "EGDAKBOKÅR"   , 329   , Type.typeBool); // EGDAKBOKÅR
		subNode[328]        = new Attr(this, this, "QExport_EGDAKBOKÅR"   , 330   , Type.typeBool); // QExport_EGDAKBOKÅR
		subNode[329]        = new Attr(this, this, "QExport_EGDAKBOKÅR_Data"   , 331   , Type.typeString); // QExport_EGDAKBOKÅR_Data
		subNode[330]        = new Attr(this, this, "STDAGBOKÅR"   , 332   , Type.typeBool); // STDAGBOKÅR
		subNode[331]        = new Attr(this, this, "QExport_STDAGBOKÅR"   , 333   , Type.typeBool); // QExport_STDAGBOKÅR
		subNode[332]        = new Attr(this, this, "QExport_STDAGBOKÅR_Data"   , 334   , Type.typeString); // QExport_STDAGBOKÅR_Data
		subNode[333]        = new Attr(this, this, "EGÅRBOKDAGMAT"   , 335   , Type.typeBool); // EGÅRBOKDAGMAT
		subNode[334]        = new Attr(this, this, "QExport_EGÅRBOKDAGMAT"   , 336   , Type.typeBool); // QExport_EGÅRBOKDAGMAT
		subNode[335]        = new Attr(this, this, "QExport_EGÅRBOKDAGMAT_Data"   , 337   , Type.typeString); // QExport_EGÅRBOKDAGMAT_Data
		subNode[336]        = new Attr(this, this, "STÅRBOKDAGMAT"   , 338   , Type.typeBool); // STÅRBOKDAGMAT
		subNode[337]        = new Attr(this, this, "QExport_STÅRBOKDAGMAT"   , 339   , Type.typeBool); // QExport_STÅRBOKDAGMAT
		subNode[338]        = new Attr(this, this, "QExport_STÅRBOKDAGMAT_Data"   , 340   , Type.typeString); // QExport_STÅRBOKDAGMAT_Data
		subNode[339]        = new Attr(this, this, "BOKÅRTID"   , 341   , Type.typeString); // BOKÅRTID
		subNode[340]        = new Attr(this, this, "QExport_BOKÅRTID"   , 342   , Type.typeString); // QExport_BOKÅRTID
		subNode[341]        = new Attr(this, this, "QExport_BOKÅRTID_Data"   , 343   , Type.typeString); // QExport_BOKÅRTID_Data
		subNode[342]        = new Attr(this, this, "BOKÅRÖK"   , 344   , Type.typeBool); // BOKÅRÖK
		subNode[343]        = new Attr(this, this, "QExport_BOKÅRÖK"   , 345   , Type.typeBool); // QExport_BOKÅRÖK
		subNode[344]        = new Attr(this, this, "QExport_BOKÅRÖK_Data"   , 346   , Type.typeString); // QExport_BOKÅRÖK_Data
		subNode[345]        = new Attr(this, this, "BOKÅRBIL"   , 347   , Type.typeBool); // BOKÅRBIL
		subNode[346]        = new Attr(this, this, "QExport_BOKÅRBIL"   , 348   , Type.typeBool); // QExport_BOKÅRBIL
		subNode[347]        = new Attr(this, this, "QExport_BOKÅRBIL_Data"   , 349   , Type.typeString); // QExport_BOKÅRBIL_Data
		subNode[348]        = new Attr(this, this, "BOKÅRTIDMAT"   , 350   , Type.typeString); // BOKÅRTIDMAT
		subNode[349]        = new Attr(this, this, "QExport_BOKÅRTIDMAT"   , 351   , Type.typeString); // QExport_BOKÅRTIDMAT
		subNode[350]        = new Attr(this, this, "QExport_BOKÅRTIDMAT_Data"   , 352   , Type.typeString); // QExport_BOKÅRTIDMAT_Data
		subNode[351]        = new Attr(this, this, "ÅRSBOKSLUTTEXT"   , 353   , Type.typeString); // ÅRSBOKSLUTTEXT
		subNode[352]        = new Attr(this, this, "QExport_ÅRSBOKSLUTTEXT"   , 354   , Type.typeString); // QExport_ÅRSBOKSLUTTEXT
		subNode[353]        = new Attr(this, this, "QExport_ÅRSBOKSLUTTEXT_Data"   , 355   , Type.typeString); // QExport_ÅRSBOKSLUTTEXT_Data
		subNode[354]        = new Attr(this, this, "BILNRÅRSBOKJA"   , 356   , Type.typeBool); // BILNRÅRSBOKJA
		subNode[355]        = new Attr(this, this, "QExport_BILNRÅRSBOKJA"   , 357   , Type.typeBool); // QExport_BILNRÅRSBOKJA
		subNode[356]        = new Attr(this, this, "QExport_BILNRÅRSBOKJA_Data"   , 358   , Type.typeString); // QExport_BILNRÅRSBOKJA_Data
		subNode[357]        = new Attr(this, this, "BILNRÅRSBOK"   , 359   , Type.typeAmount); // BILNRÅRSBOK
		subNode[358]        = new Attr(this, this, "QExport_BILNRÅRSBOK"   , 360   , Type.typeAmount); // QExport_BILNRÅRSBOK
		subNode[359]        = new Attr(this, this, "QExport_BILNRÅRSBOK_Data"   , 361   , Type.typeString); // QExport_BILNRÅRSBOK_Data
		subNode[360]        = new Attr(this, this, "STDAGÅRSBOK"   , 362   , Type.typeBool); // STDAGÅRSBOK
		subNode[361]        = new Attr(this, this, "QExport_STDAGÅRSBOK"   , 363   , Type.typeBool); // QExport_STDAGÅRSBOK
		subNode[362]        = new Attr(this, this, "QExport_STDAGÅRSBOK_Data"   , 364   , Type.typeString); // QExport_STDAGÅRSBOK_Data
		subNode[363]        = new Attr(this, this, "ÅRSBOKSLUTBESK"   , 365   , Type.typeBool); // ÅRSBOKSLUTBESK
		subNode[364]        = new Attr(this, this, "QExport_ÅRSBOKSLUTBESK"   , 366   , Type.typeBool); // QExport_ÅRSBOKSLUTBESK
		subNode[365]        = new Attr(this, this, "QExport_ÅRSBOKSLUTBESK_Data"   , 367   , Type.typeString); // QExport_ÅRSBOKSLUTBESK_Data
		subNode[366]        = new Attr(this, this, "EGDAGÅRSBOK"   , 368   , Type.typeBool); // EGDAGÅRSBOK
		subNode[367]        = new Attr(this, this, "QExport_EGDAGÅRSBOK"   , 369   , Type.typeBool); // QExport_EGDAGÅRSBOK
		subNode[368]        = new Attr(this, this, "QExport_EGDAGÅRSBOK_Data"   , 370   , Type.typeString); // QExport_EGDAGÅRSBOK_Data
		subNode[369]        = new Attr(this, this, "ÅRSBOKTID"   , 371   , Type.typeString); // ÅRSBOKTID
		subNode[370]        = new Attr(this, this, "QExport_ÅRSBOKTID"   , 372   , Type.typeString); // QExport_ÅRSBOKTID
		subNode[371]        = new Attr(this, this, "QExport_ÅRSBOKTID_Data"   , 373   , Type.typeString); // QExport_ÅRSBOKTID_Data
		subNode[372]        = new Attr(this, this, "ÅRSBOKSLUÖK"   , 374   , Type.typeBool); // ÅRSBOKSLUÖK
		subNode[373]        = new Attr(this, this, "QExport_ÅRSBOKSLUÖK"   , 375   , Type.typeBool); // QExport_ÅRSBOKSLUÖK
		subNode[374]        = new Attr(this, this, "QExport_ÅRSBOKSLUÖK_Data"   , 376   , Type.typeString); // QExport_ÅRSBOKSLUÖK_Data
		subNode[375]        = new Attr(this, this, "ÅRSBOKSLUTBIL"   , 377   , Type.typeBool); // ÅRSBOKSLUTBIL
		subNode[376]        = new Attr(this, this, "QExport_ÅRSBOKSLUTBIL"   , 378   , Type.typeBool); // QExport_ÅRSBOKSLUTBIL
		subNode[377]        = new Attr(this, this, "QExport_ÅRSBOKSLUTBIL_Data"   , 379   , Type.typeString); // QExport_ÅRSBOKSLUTBIL_Data
		subNode[378]        = new Attr(this, this, "EGÅRSBOKSLUTDAGMAT"   , 380   , Type.typeBool); // EGÅRSBOKSLUTDAGMAT
		subNode[379]        = new Attr(this, this, "QExport_EGÅRSBOKSLUTDAGMAT"   , 381   , Type.typeBool); // QExport_EGÅRSBOKSLUTDAGMAT
		subNode[380]        = new Attr(this, this, "QExport_EGÅRSBOKSLUTDAGMAT_Data"   , 382   , Type.typeString); // QExport_EGÅRSBOKSLUTDAGMAT_Data
		subNode[381]        = new Attr(this, this, "STDAGÅRSBOKSLUT"   , 383   , Type.typeBool); // STDAGÅRSBOKSLUT
		subNode[382]        = new Attr(this, this, "QExport_STDAGÅRSBOKSLUT"   , 384   , Type.typeBool); // QExport_STDAGÅRSBOKSLUT
		subNode[383]        = new Attr(this, this, "QExport_STDAGÅRSBOKSLUT_Data"   , 385   , Type.typeString); // QExport_STDAGÅRSBOKSLUT_Data
		subNode[384]        = new Attr(this, this, "ÅRSBOKSLUTTIDMAT"   , 386   , Type.typeString); // ÅRSBOKSLUTTIDMAT
		subNode[385]        = new Attr(this, this, "QExport_ÅRSBOKSLUTTIDMAT"   , 387   , Type.typeString); // QExport_ÅRSBOKSLUTTIDMAT
		subNode[386]        = new Attr(this, this, "QExport_ÅRSBOKSLUTTIDMAT_Data"   , 388   , Type.typeString); // QExport_ÅRSBOKSLUTTIDMAT_Data
		subNode[387]        = new Attr(this, this, "FÖRBOKSLTEXT"   , 389   , Type.typeString); // FÖRBOKSLTEXT
		subNode[388]        = new Attr(this, this, "QExport_FÖRBOKSLTEXT"   , 390   , Type.typeString); // QExport_FÖRBOKSLTEXT
		subNode[389]        = new Attr(this, this, "QExport_FÖRBOKSLTEXT_Data"   , 391   , Type.typeString); // QExport_FÖRBOKSLTEXT_Data
		subNode[390]        = new Attr(this, this, "BILNRFÖRÅRSMTRJA"   , 392   , Type.typeBool); // BILNRFÖRÅRSMTRJA
		subNode[391]        = new Attr(this, this, "QExport_BILNRFÖRÅRSMTRJA"   , 393   , Type.typeBool); // QExport_BILNRFÖRÅRSMTRJA
		subNode[392]        = new Attr(this, this, "QExport_BILNRFÖRÅRSMTRJA_Data"   , 394   , Type.typeString); // QExport_BILNRFÖRÅRSMTRJA_Data
		subNode[393]        = new Attr(this, this, "BILNRFÖRÅRSMTR"   , 395   , Type.typeAmount); // BILNRFÖRÅRSMTR
		subNode[394]        = new Attr(this, this, "QExport_BILNRFÖRÅRSMTR"   , 396   , Type.typeAmount); // QExport_BILNRFÖRÅRSMTR
		subNode[395]        = new Attr(this, this, "QExport_BILNRFÖRÅRSMTR_Data"   , 397   , Type.typeString); // QExport_BILNRFÖRÅRSMTR_Data
		subNode[396]        = new Attr(this, this, "FÖRBOKSLBESK"   , 398   , Type.typeBool); // FÖRBOKSLBESK
		subNode[397]        = new Attr(this, this, "QExport_FÖRBOKSLBESK"   , 399   , Type.typeBool); // QExport_FÖRBOKSLBESK
		subNode[398]        = new Attr(this, this, "QExport_FÖRBOKSLBESK_Data"   , 400   , Type.typeString); // QExport_FÖRBOKSLBESK_Data
		subNode[399]        = new Attr(this, this, "EGDAGFÖRBOK"   , 401   , Type.typeBool); // EGDAGFÖRBOK
		subNode[400]        = new Attr(this, this, "QExport_EGDAGFÖRBOK"   , 402   , Type.typeBool); // QExport_EGDAGFÖRBOK
		subNode[401]        = new Attr(this, this, "QExport_EGDAGFÖRBOK_Data"   , 403   , Type.typeString); // QExport_EGDAGFÖRBOK_Data
		subNode[402]        = new Attr(this, this, "STFÖRBOK"   , 404   , Type.typeBool); // STFÖRBOK
		subNode[403]        = new Attr(this, this, "QExport_STFÖRBOK"   , 405   , Type.typeBool); // QExport_STFÖRBOK
		subNode[404]        = new Attr(this, this, "QExport_STFÖRBOK_Data"   , 406   , Type.typeString); // QExport_STFÖRBOK_Data
		subNode[405]        = new Attr(this, this, "FÖRKBOKTID"   , 407   , Type.typeString); // FÖRKBOKTID
		subNode[406]        = new Attr(this, this, "QExport_FÖRKBOKTID"   , 408   , Type.typeString); // QExport_FÖRKBOKTID
		subNode[407]        = new Attr(this, this, "QExport_FÖRKBOKTID_Data"   , 409   , Type.typeString); // QExport_FÖRKBOKTID_Data
		subNode[408]        = new Attr(this, this, "FÖRBOKSLÖK"   , 410   , Type.typeBool); // FÖRBOKSLÖK
		subNode[409]        = new Attr(this, this, "QExport_FÖRBOKSLÖK"   , 411   , Type.typeBool); // QExport_FÖRBOKSLÖK
		subNode[410]        = new Attr(this, this, "QExport_FÖRBOKSLÖK_Data"   , 412   , Type.typeString); // QExport_FÖRBOKSLÖK_Data
		subNode[411]        = new Attr(this, this, "FÖRBOKSLBIL"   , 413   , Type.typeBool); // FÖRBOKSLBIL
		subNode[412]        = new Attr(this, this, "QExport_FÖRBOKSLBIL"   , 414   , Type.typeBool); // QExport_FÖRBOKSLBIL
		subNode[413]        = new Attr(this, this, "QExport_FÖRBOKSLBIL_Data"   , 415   , Type.typeString); // QExport_FÖRBOKSLBIL_Data
		subNode[414]        = new Attr(this, this, "FÖRBOKSLEGDAG"   , 416   , Type.typeBool); // FÖRBOKSLEGDAG
		subNode[415]        = new Attr(this, this, "QExport_FÖRBOKSLEGDAG"   , 417   , Type.typeBool); // QExport_FÖRBOKSLEGDAG
		subNode[416]        = new Attr(this, this, "QExport_FÖRBOKSLEGDAG_Data"   , 418   , Type.typeString); // QExport_FÖRBOKSLEGDAG_Data
		subNode[417]        = new Attr(this, this, "FÖRBOKSLSTDAG"   , 419   , Type.typeBool); // FÖRBOKSLSTDAG
		subNode[418]        = new Attr(this, this, "QExport_FÖRBOKSLSTDAG"   , 420   , Type.typeBool); // QExport_FÖRBOKSLSTDAG
		subNode[419]        = new Attr(this, this, "QExport_FÖRBOKSLSTDAG_Data"   , 421   , Type.typeString); // QExport_FÖRBOKSLSTDAG_Data
		subNode[420]        = new Attr(this, this, "FÖRENKBOKSLDATBSM"   , 422   , Type.typeString); // FÖRENKBOKSLDATBSM
		subNode[421]        = new Attr(this, this, "QExport_FÖRENKBOKSLDATBSM"   , 423   , Type.typeString); // QExport_FÖRENKBOKSLDATBSM
		subNode[422]        = new Attr(this, this, "QExport_FÖRENKBOKSLDATBSM_Data"   , 424   , Type.typeString); // QExport_FÖRENKBOKSLDATBSM_Data
		subNode[423]        = new Attr(this, this, "DEKLMTRBESKTEXT"   , 425   , Type.typeString); // DEKLMTRBESKTEXT
		subNode[424]        = new Attr(this, this, "QExport_DEKLMTRBESKTEXT"   , 426   , Type.typeString); // QExport_DEKLMTRBESKTEXT
		subNode[425]        = new Attr(this, this, "QExport_DEKLMTRBESKTEXT_Data"   , 427   , Type.typeString); // QExport_DEKLMTRBESKTEXT_Data
		subNode[426]        = new Attr(this, this, "BILNRDEKLMTRJA"   , 428   , Type.typeBool); // BILNRDEKLMTRJA
		subNode[427]        = new Attr(this, this, "QExport_BILNRDEKLMTRJA"   , 429   , Type.typeBool); // QExport_BILNRDEKLMTRJA
		subNode[428]        = new Attr(this, this, "QExport_BILNRDEKLMTRJA_Data"   , 430   , Type.typeString); // QExport_BILNRDEKLMTRJA_Data
		subNode[429]        = new Attr(this, this, "BILNRDEKLMTR"   , 431   , Type.typeAmount); // BILNRDEKLMTR
		subNode[430]        = new Attr(this, this, "QExport_BILNRDEKLMTR"   , 432   , Type.typeAmount); // QExport_BILNRDEKLMTR
		subNode[431]        = new Attr(this, this, "QExport_BILNRDEKLMTR_Data"   , 433   , Type.typeString); // QExport_BILNRDEKLMTR_Data
		subNode[432]        = new Attr(this, this, "DEKLKUND"   , 434   , Type.typeBool); // DEKLKUND
		subNode[433]        = new Attr(this, this, "QExport_DEKLKUND"   , 435   , Type.typeBool); // QExport_DEKLKUND
		subNode[434]        = new Attr(this, this, "QExport_DEKLKUND_Data"   , 436   , Type.typeString); // QExport_DEKLKUND_Data
		subNode[435]        = new Attr(this, this, "DEKLBYRÅ"   , 437   , Type.typeBool); // DEKLBYRÅ
		subNode[436]        = new Attr(this, this, "QExport_DEKLBYRÅ"   , 438   , Type.typeBool); // QExport_DEKLBYRÅ
		subNode[437]        = new Attr(this, this, "QExport_DEKLBYRÅ_Data"   , 439   , Type.typeString); // QExport_DEKLBYRÅ_Data
		subNode[438]        = new Attr(this, this, "DEKLMTRBESK"   , 440   , Type.typeBool); // DEKLMTRBESK
		subNode[439]        = new Attr(this, this, "QExport_DEKLMTRBESK"   , 441   , Type.typeBool); // QExport_DEKLMTRBESK
		subNode[440]        = new Attr(this, this, "QExport_DEKLMTRBESK_Data"   , 442   , Type.typeString); // QExport_DEKLMTRBESK_Data
		subNode[441]        = new Attr(this, this, "EGDAGDEKLMAT"   , 443   , Type.typeBool); // EGDAGDEKLMAT
		subNode[442]        = new Attr(this, this, "QExport_EGDAGDEKLMAT"   , 444   , Type.typeBool); // QExport_EGDAGDEKLMAT
		subNode[443]        = new Attr(this, this, "QExport_EGDAGDEKLMAT_Data"   , 445   , Type.typeString); // QExport_EGDAGDEKLMAT_Data
		subNode[444]        = new Attr(this, this, "STDAGDEKLMAT"   , 446   , Type.typeBool); // STDAGDEKLMAT
		subNode[445]        = new Attr(this, this, "QExport_STDAGDEKLMAT"   , 447   , Type.typeBool); // QExport_STDAGDEKLMAT
		subNode[446]        = new Attr(this, this, "QExport_STDAGDEKLMAT_Data"   , 448   , Type.typeString); // QExport_STDAGDEKLMAT_Data
		subNode[447]        = new Attr(this, this, "DEKLMTRÖK"   , 449   , Type.typeBool); // DEKLMTRÖK
		subNode[448]        = new Attr(this, this, "QExport_DEKLMTRÖK"   , 450   , Type.typeBool); // QExport_DEKLMTRÖK
		subNode[449]        = new Attr(this, this, "QExport_DEKLMTRÖK_Data"   , 451   , Type.typeString); // QExport_DEKLMTRÖK_Data
		subNode[450]        = new Attr(this, this, "DEKMTRBIL"   , 452   , Type.typeBool); // DEKMTRBIL
		subNode[451]        = new Attr(this, this, "QExport_DEKMTRBIL"   , 453   , Type.typeBool); // QExport_DEKMTRBIL
		subNode[452]        = new Attr(this, this, "QExport_DEKMTRBIL_Data"   , 454   , Type.typeString); // QExport_DEKMTRBIL_Data
		subNode[453]        = new Attr(this, this, "EGDAGDEKLMATTID"   , 455   , Type.typeString); // EGDAGDEKLMATTID
		subNode[454]        = new Attr(this, this, "QExport_EGDAGDEKLMATTID"   , 456   , Type.typeString); // QExport_EGDAGDEKLMATTID
		subNode[455]        = new Attr(this, this, "QExport_EGDAGDEKLMATTID_Data"   , 457   , Type.typeString); // QExport_EGDAGDEKLMATTID_Data
		// KUTEXT and sid14F8 are string triplets, at subNode[456] and subNode[459].
		subNode[456]        = new Attr(this, this, "KUTEXT"   , 458   , Type.typeString); // KUTEXT
		subNode[457]        = new Attr(this, this, "QExport_KUTEXT"   , 459   , Type.typeString); // QExport_KUTEXT
		subNode[458]        = new Attr(this, this, "QExport_KUTEXT_Data"   , 460   , Type.typeString); // QExport_KUTEXT_Data
		subNode[459]        = new Attr(this, this, "sid14F8"   , 461   , Type.typeString); // sid14F8
		subNode[460]        = new Attr(this, this, "QExport_sid14F8"   , 462   , Type.typeString); // QExport_sid14F8
		subNode[461]        = new Attr(this, this, "QExport_sid14F8_Data"   , 463   , Type.typeString); // QExport_sid14F8_Data
		subNode[462]        = new Attr(this, this, "KUBESK"   , 464   , Type.typeBool); // KUBESK
		subNode[463]        = new Attr(this, this, "QExport_KUBESK"   , 465   , Type.typeBool); // QExport_KUBESK
		subNode[464]        = new Attr(this, this, "QExport_KUBESK_Data"   , 466   , Type.typeString); // QExport_KUBESK_Data
		subNode[465]        = new Attr(this, this, "KUUTD"   , 467   , Type.typeBool); // KUUTD
		subNode[466]        = new Attr(this, this, "QExport_KUUTD"   , 468   , Type.typeBool); // QExport_KUUTD
		subNode[467]        = new Attr(this, this, "QExport_KUUTD_Data"   , 469   , Type.typeString); // QExport_KUUTD_Data
		subNode[468]        = new Attr(this, this, "FORA"   , 470   , Type.typeBool); // FORA
		subNode[469]        = new Attr(this, this, "QExport_FORA"   , 471   , Type.typeBool); // QExport_FORA
		subNode[470]        = new Attr(this, this, "QExport_FORA_Data"   , 472   , Type.typeString); // QExport_FORA_Data
		subNode[471]        = new Attr(this, this, "KURÄNTA"   , 473   , Type.typeBool); // KURÄNTA
		subNode[472]        = new Attr(this, this, "QExport_KURÄNTA"   , 474   , Type.typeBool); // QExport_KURÄNTA
		subNode[473]        = new Attr(this, this, "QExport_KURÄNTA_Data"   , 475   , Type.typeString); // QExport_KURÄNTA_Data
		subNode[474]        = new Attr(this, this, "KULÖN"   , 476   , Type.typeBool); // KULÖN
		subNode[475]        = new Attr(this, this, "QExport_KULÖN"   , 477   , Type.typeBool); // QExport_KULÖN
		subNode[476]        = new Attr(this, this, "QExport_KULÖN_Data"   , 478   , Type.typeString); // QExport_KULÖN_Data
		subNode[477]        = new Attr(this, this, "LÖNEADMRAPPTEXT"   , 479   , Type.typeString); // LÖNEADMRAPPTEXT
		subNode[478]        = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT"   , 480   , Type.typeString); // QExport_LÖNEADMRAPPTEXT
		subNode[479]        = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT_Data"   , 481   , Type.typeString); // QExport_LÖNEADMRAPPTEXT_Data
		subNode[480]        = new Attr(this, this, "LÖNEADMLEVTEXT"   , 482   , Type.typeString); // LÖNEADMLEVTEXT
		subNode[481]        = new Attr(this, this, "QExport_LÖNEADMLEVTEXT"   , 483   , Type.typeString); // QExport_LÖNEADMLEVTEXT
		subNode[482]        = new Attr(this, this, "QExport_LÖNEADMLEVTEXT_Data"   , 484   , Type.typeString); // QExport_LÖNEADMLEVTEXT_Data
		subNode[483]        = new Attr(this, this, "LÖNEADMOMRTEXT"   , 485   , Type.typeString); // LÖNEADMOMRTEXT
		subNode[484]        = new Attr(this, this, "QExport_LÖNEADMOMRTEXT"   , 486   , Type.typeString); // QExport_LÖNEADMOMRTEXT
		subNode[485]        = new Attr(this, this, "QExport_LÖNEADMOMRTEXT_Data"   , 487   , Type.typeString); // QExport_LÖNEADMOMRTEXT_Data
		subNode[486]        = new Attr(this, this, "LÖNEADMRAPP"   , 488   , Type.typeBool); // LÖNEADMRAPP
		subNode[487]        = new Attr(this, this, "QExport_LÖNEADMRAPP"   , 489   , Type.typeBool); // QExport_LÖNEADMRAPP
		subNode[488]        = new Attr(this, this, "QExport_LÖNEADMRAPP_Data"   , 490   , Type.typeString); // QExport_LÖNEADMRAPP_Data
		subNode[489]        = new Attr(this, this, "LÖNEADMLEV"   , 491   , Type.typeBool); // LÖNEADMLEV
		subNode[490]        = new Attr(this, this, "QExport_LÖNEADMLEV"   , 492   , Type.typeBool); // QExport_LÖNEADMLEV
		subNode[491]        = new Attr(this, this, "QExport_LÖNEADMLEV_Data"   , 493   , Type.typeString); // QExport_LÖNEADMLEV_Data
		subNode[492]        = new Attr(this, this, "LÖNEADMOMR"   , 494   , Type.typeBool); // LÖNEADMOMR
		subNode[493]        = new Attr(this, this, "QExport_LÖNEADMOMR"   , 495   , Type.typeBool); // QExport_LÖNEADMOMR
		subNode[494]        = new Attr(this, this, "QExport_LÖNEADMOMR_Data"   , 496   , Type.typeString); // QExport_LÖNEADMOMR_Data
		subNode[495]        = new Attr(this, this, "BETUPPDRAPPTEXT"   , 497   , Type.typeString); // BETUPPDRAPPTEXT
		subNode[496]        = new Attr(this, this, "QExport_BETUPPDRAPPTEXT"   , 498   , Type.typeString); // QExport_BETUPPDRAPPTEXT
		subNode[497]        = new Attr(this, this, "QExport_BETUPPDRAPPTEXT_Data"   , 499   , Type.typeString); // QExport_BETUPPDRAPPTEXT_Data
		subNode[498]        = new Attr(this, this, "BETUPPDLEVTEXT"   , 500   , Type.typeString); // BETUPPDLEVTEXT
		subNode[499]        = new Attr(this, this, "QExport_BETUPPDLEVTEXT"   , 501   , Type.typeString); // QExport_BETUPPDLEVTEXT
		subNode[500]        = new Attr(this, this, "QExport_BETUPPDLEVTEXT_Data"   , 502   , Type.typeString); // QExport_BETUPPDLEVTEXT_Data
		subNode[501]        = new Attr(this, this, "BETUPPDOMRTEXT"   , 503   , Type.typeString); // BETUPPDOMRTEXT
		subNode[502]        = new Attr(this, this, "QExport_BETUPPDOMRTEXT"   , 504   , Type.typeString); // QExport_BETUPPDOMRTEXT
		subNode[503]        = new Attr(this, this, "QExport_BETUPPDOMRTEXT_Data"   , 505   , Type.typeString); // QExport_BETUPPDOMRTEXT_Data
		subNode[504]        = new Attr(this, this, "BETUPPDRAPP"   , 506   , Type.typeBool); // BETUPPDRAPP
		subNode[505]        = new Attr(this, this, "QExport_BETUPPDRAPP"   , 507   , Type.typeBool); // QExport_BETUPPDRAPP
		subNode[506]        = new Attr(this, this, "QExport_BETUPPDRAPP_Data"   , 508   , Type.typeString); // QExport_BETUPPDRAPP_Data
		subNode[507]        = new Attr(this, this, "BETUPPDLEV"   , 509   , Type.typeBool); // BETUPPDLEV
		subNode[508]        = new Attr(this, this, "QExport_BETUPPDLEV"   , 510   , Type.typeBool); // QExport_BETUPPDLEV
		subNode[509]        = new Attr(this, this, "QExport_BETUPPDLEV_Data"   , 511   , Type.typeString); // QExport_BETUPPDLEV_Data
		subNode[510]        = new Attr(this, this, "BETUPPDOMR"   , 512   , Type.typeBool); // BETUPPDOMR
		subNode[511]        = new Attr(this, this, "QExport_BETUPPDOMR"   , 513   , Type.typeBool); // QExport_BETUPPDOMR
		subNode[512]        = new Attr(this, this, "QExport_BETUPPDOMR_Data"   , 514   , Type.typeString); // QExport_BETUPPDOMR_Data
		subNode[513]        = new Attr(this, this, "BUDGETRAPPTEXT"   , 515   , Type.typeString); // BUDGETRAPPTEXT
		subNode[514]        = new Attr(this, this, "QExport_BUDGETRAPPTEXT"   , 516   , Type.typeString); // QExport_BUDGETRAPPTEXT
		subNode[515]        = new Attr(this, this, "QExport_BUDGETRAPPTEXT_Data"   , 517   , Type.typeString); // QExport_BUDGETRAPPTEXT_Data
		subNode[516]        = new Attr(this, this, "BUDGETLEVTEXT"   , 518   , Type.typeString); // BUDGETLEVTEXT
		subNode[517]        = new Attr(this, this, "QExport_BUDGETLEVTEXT"   , 519   , Type.typeString); // QExport_BUDGETLEVTEXT
		subNode[518]        = new Attr(this, this, "QExport_BUDGETLEVTEXT_Data"   , 520   , Type.typeString); // QExport_BUDGETLEVTEXT_Data
		subNode[519]        = new Attr(this, this, "BUDGETOMRTEXT"   , 521   , Type.typeString); // BUDGETOMRTEXT
		subNode[520]        = new Attr(this, this, "QExport_BUDGETOMRTEXT"   , 522   , Type.typeString); // QExport_BUDGETOMRTEXT
		subNode[521]        = new Attr(this, this, "QExport_BUDGETOMRTEXT_Data"   , 523   , Type.typeString); // QExport_BUDGETOMRTEXT_Data
		subNode[522]        = new Attr(this, this, "BUDGETRAPP"   , 524   , Type.typeBool); // BUDGETRAPP
		subNode[523]        = new Attr(this, this, "QExport_BUDGETRAPP"   , 525   , Type.typeBool); // QExport_BUDGETRAPP
		subNode[524]        = new Attr(this, this, "QExport_BUDGETRAPP_Data"   , 526   , Type.typeString); // QExport_BUDGETRAPP_Data
		subNode[525]        = new Attr(this, this, "BUDGETLEV"   , 527   , Type.typeBool); // BUDGETLEV
		subNode[526]        = new Attr(this, this, "QExport_BUDGETLEV"   , 528   , Type.typeBool); // QExport_BUDGETLEV
		subNode[527]        = new Attr(this, this, "QExport_BUDGETLEV_Data"   , 529   , Type.typeString); // QExport_BUDGETLEV_Data
		subNode[528]        = new Attr(this, this, "BUDGETOMR"   , 530   , Type.typeBool); // BUDGETOMR
		subNode[529]        = new Attr(this, this, "QExport_BUDGETOMR"   , 531   , Type.typeBool); // QExport_BUDGETOMR
		subNode[530]        = new Attr(this, this, "QExport_BUDGETOMR_Data"   , 532   , Type.typeString); // QExport_BUDGETOMR_Data
		subNode[531]        = new Attr(this, this, "FAKTRAPPTEXT"   , 533   , Type.typeString); // FAKTRAPPTEXT
		subNode[532]        = new Attr(this, this, "QExport_FAKTRAPPTEXT"   , 534   , Type.typeString); // QExport_FAKTRAPPTEXT
		subNode[533]        = new Attr(this, this, "QExport_FAKTRAPPTEXT_Data"   , 535   , Type.typeString); // QExport_FAKTRAPPTEXT_Data
		subNode[534]        = new Attr(this, this, "FAKTLEVTEXT"   , 536   , Type.typeString); // FAKTLEVTEXT
		subNode[535]        = new Attr(this, this, "QExport_FAKTLEVTEXT"   , 537   , Type.typeString); // QExport_FAKTLEVTEXT
		subNode[536]        = new Attr(this, this, "QExport_FAKTLEVTEXT_Data"   , 538   , Type.typeString); // QExport_FAKTLEVTEXT_Data
		subNode[537]        = new Attr(this, this, "FAKTOMRTEXT"   , 539   , Type.typeString); // FAKTOMRTEXT
		subNode[538]        = new Attr(this, this, "QExport_FAKTOMRTEXT"   , 540   , Type.typeString); // QExport_FAKTOMRTEXT
		subNode[539]        = new Attr(this, this, "QExport_FAKTOMRTEXT_Data"   , 541   , Type.typeString); // QExport_FAKTOMRTEXT_Data
		subNode[540]        = new Attr(this, this, "FAKTRAPP"   , 542   , Type.typeBool); // FAKTRAPP
		subNode[541]        = new Attr(this, this, "QExport_FAKTRAPP"   , 543   , Type.typeBool); // QExport_FAKTRAPP
		subNode[542]        = new Attr(this, this, "QExport_FAKTRAPP_Data"   , 544   , Type.typeString); // QExport_FAKTRAPP_Data
		subNode[543]        = new Attr(this, this, "FAKTLEV"   , 545   , Type.typeBool); // FAKTLEV
		subNode[544]        = new Attr(this, this, "QExport_FAKTLEV"   , 546   , Type.typeBool); // QExport_FAKTLEV
		subNode[545]        = new Attr(this, this, "QExport_FAKTLEV_Data"   , 547   , Type.typeString); // QExport_FAKTLEV_Data
		subNode[546]        = new Attr(this, this, "FAKTOMR"   , 548   , Type.typeBool); // FAKTOMR
		subNode[547]        = new Attr(this, this, "QExport_FAKTOMR"   , 549   , Type.typeBool); // QExport_FAKTOMR
		subNode[548]        = new Attr(this, this, "QExport_FAKTOMR_Data"   , 550   , Type.typeString); // QExport_FAKTOMR_Data
		subNode[549]        = new Attr(this, this, "ÖTJÄNSTRAPPTEXT"   , 551   , Type.typeString); // ÖTJÄNSTRAPPTEXT
		subNode[550]        = new Attr(this, this, "QExport_ÖTJÄNSTRAPPTEXT"   , 552   , Type.typeString); // QExport_ÖTJÄNSTRAPPTEXT
		subNode[551]        = new Attr(this, this, "QExport_ÖTJÄNSTRAPPTEXT_Data"   , 553   , Type.typeString); // QExport_ÖTJÄNSTRAPPTEXT_Data
		subNode[552]        = new Attr(this, this, "ÖTJÄNSTLEVTEXT"   , 554   , Type.typeString); // ÖTJÄNSTLEVTEXT
		subNode[553]        = new Attr(this, this, "QExport_ÖTJÄNSTLEVTEXT"   , 555   , Type.typeString); // QExport_ÖTJÄNSTLEVTEXT
		subNode[554]        = new Attr(this, this, "QExport_ÖTJÄNSTLEVTEXT_Data"   , 556   , Type.typeString); // QExport_ÖTJÄNSTLEVTEXT_Data
		subNode[555]        = new Attr(this, this, "ÖTJÄNSTOMRTEXT"   , 557   , Type.typeString); // ÖTJÄNSTOMRTEXT
		subNode[556]        = new Attr(this, this, "QExport_ÖTJÄNSTOMRTEXT"   , 558   , Type.typeString); // QExport_ÖTJÄNSTOMRTEXT
		subNode[557]        = new Attr(this, this, "QExport_ÖTJÄNSTOMRTEXT_Data"   , 559   , Type.typeString); // QExport_ÖTJÄNSTOMRTEXT_Data
		// sid198 at subNode[558] to subNode[560], numbered 560 to 562, is the last triplet before
		// the standalone sid197.
		subNode[558]        = new Attr(this, this, "sid198"   , 560   , Type.typeBool); // sid198
		subNode[559]        = new Attr(this, this, "QExport_sid198"   , 561   , Type.typeBool); // QExport_sid198
		subNode[560]        = new Attr(this, this, "QExport_sid198_Data"   , 562   , Type.typeString); // QExport_sid198_Data
		// sid197 stands alone with no QExport_ entries. It is the third and last single inside the
		// triplet runs, so ÖTJÄNSTRAPP starts the next run at subNode[562] with number 564.
		subNode[561]        = new Attr(this, this, "sid197"   , 563   , Type.typeBool); // sid197
		// From here to subNode[690] there are 43 triplets, numbered 564 to 692.
		subNode[562]        = new Attr(this, this, "ÖTJÄNSTRAPP"   , 564   , Type.typeBool); // ÖTJÄNSTRAPP
		subNode[563]        = new Attr(this, this, "QExport_ÖTJÄNSTRAPP"   , 565   , Type.typeBool); // QExport_ÖTJÄNSTRAPP
		subNode[564]        = new Attr(this, this, "QExport_ÖTJÄNSTRAPP_Data"   , 566   , Type.typeString); // QExport_ÖTJÄNSTRAPP_Data
		subNode[565]        = new Attr(this, this, "ÖTJÄNSTLEV"   , 567   , Type.typeBool); // ÖTJÄNSTLEV
		subNode[566]        = new Attr(this, this, "QExport_ÖTJÄNSTLEV"   , 568   , Type.typeBool); // QExport_ÖTJÄNSTLEV
		subNode[567]        = new Attr(this, this, "QExport_ÖTJÄNSTLEV_Data"   , 569   , Type.typeString); // QExport_ÖTJÄNSTLEV_Data
		subNode[568]        = new Attr(this, this, "ÖTJÄNSTOMR"   , 570   , Type.typeBool); // ÖTJÄNSTOMR
		subNode[569]        = new Attr(this, this, "QExport_ÖTJÄNSTOMR"   , 571   , Type.typeBool); // QExport_ÖTJÄNSTOMR
		subNode[570]        = new Attr(this, this, "QExport_ÖTJÄNSTOMR_Data"   , 572   , Type.typeString); // QExport_ÖTJÄNSTOMR_Data
		subNode[571]        = new Attr(this, this, "ARVODELISTA"   , 573   , Type.typeBool); // ARVODELISTA
		subNode[572]        = new Attr(this, this, "QExport_ARVODELISTA"   , 574   , Type.typeBool); // QExport_ARVODELISTA
		subNode[573]        = new Attr(this, this, "QExport_ARVODELISTA_Data"   , 575   , Type.typeString); // QExport_ARVODELISTA_Data
		subNode[574]        = new Attr(this, this, "BILFASTARVODE"   , 576   , Type.typeAmount); // BILFASTARVODE
		subNode[575]        = new Attr(this, this, "QExport_BILFASTARVODE"   , 577   , Type.typeAmount); // QExport_BILFASTARVODE
		subNode[576]        = new Attr(this, this, "QExport_BILFASTARVODE_Data"   , 578   , Type.typeString); // QExport_BILFASTARVODE_Data
		subNode[577]        = new Attr(this, this, "FASTÅR"   , 579   , Type.typeBool); // FASTÅR
		subNode[578]        = new Attr(this, this, "QExport_FASTÅR"   , 580   , Type.typeBool); // QExport_FASTÅR
		subNode[579]        = new Attr(this, this, "QExport_FASTÅR_Data"   , 581   , Type.typeString); // QExport_FASTÅR_Data
		subNode[580]        = new Attr(this, this, "FASTKV"   , 582   , Type.typeBool); // FASTKV
		subNode[581]        = new Attr(this, this, "QExport_FASTKV"   , 583   , Type.typeBool); // QExport_FASTKV
		subNode[582]        = new Attr(this, this, "QExport_FASTKV_Data"   , 584   , Type.typeString); // QExport_FASTKV_Data
		subNode[583]        = new Attr(this, this, "FASTM"   , 585   , Type.typeBool); // FASTM
		subNode[584]        = new Attr(this, this, "QExport_FASTM"   , 586   , Type.typeBool); // QExport_FASTM
		subNode[585]        = new Attr(this, this, "QExport_FASTM_Data"   , 587   , Type.typeString); // QExport_FASTM_Data
		subNode[586]        = new Attr(this, this, "FASTV"   , 588   , Type.typeBool); // FASTV
		subNode[587]        = new Attr(this, this, "QExport_FASTV"   , 589   , Type.typeBool); // QExport_FASTV
		subNode[588]        = new Attr(this, this, "QExport_FASTV_Data"   , 590   , Type.typeString); // QExport_FASTV_Data
		// FASTBELOPP is the first typeCurrency field. LÖPLÖNPRIS, LÖPDEKLPRIS, LÖPÅRPRIS and
		// LÖPBOKSLPRIS at subNode[613], 616, 619 and 622, and LÖPREDPRIS at 643, use the same
		// type. In each case the QExport_ twin is currency too, and the _Data entry is a string.
		subNode[589]        = new Attr(this, this, "FASTBELOPP"   , 591   , Type.typeCurrency); // FASTBELOPP
		subNode[590]        = new Attr(this, this, "QExport_FASTBELOPP"   , 592   , Type.typeCurrency); // QExport_FASTBELOPP
		subNode[591]        = new Attr(this, this, "QExport_FASTBELOPP_Data"   , 593   , Type.typeString); // QExport_FASTBELOPP_Data
		subNode[592]        = new Attr(this, this, "FASTARVODE"   , 594   , Type.typeBool); // FASTARVODE
		subNode[593]        = new Attr(this, this, "QExport_FASTARVODE"   , 595   , Type.typeBool); // QExport_FASTARVODE
		subNode[594]        = new Attr(this, this, "QExport_FASTARVODE_Data"   , 596   , Type.typeString); // QExport_FASTARVODE_Data
		subNode[595]        = new Attr(this, this, "LÖPRÄK"   , 597   , Type.typeBool); // LÖPRÄK
		subNode[596]        = new Attr(this, this, "QExport_LÖPRÄK"   , 598   , Type.typeBool); // QExport_LÖPRÄK
		subNode[597]        = new Attr(this, this, "QExport_LÖPRÄK_Data"   , 599   , Type.typeString); // QExport_LÖPRÄK_Data
		subNode[598]        = new Attr(this, this, "FASTAVT"   , 600   , Type.typeBool); // FASTAVT
		subNode[599]        = new Attr(this, this, "QExport_FASTAVT"   , 601   , Type.typeBool); // QExport_FASTAVT
		subNode[600]        = new Attr(this, this, "QExport_FASTAVT_Data"   , 602   , Type.typeString); // QExport_FASTAVT_Data
		subNode[601]        = new Attr(this, this, "LÖPAVT"   , 603   , Type.typeBool); // LÖPAVT
		subNode[602]        = new Attr(this, this, "QExport_LÖPAVT"   , 604   , Type.typeBool); // QExport_LÖPAVT
		subNode[603]        = new Attr(this, this, "QExport_LÖPAVT_Data"   , 605   , Type.typeString); // QExport_LÖPAVT_Data
		subNode[604]        = new Attr(this, this, "FASTBIL"   , 606   , Type.typeBool); // FASTBIL
		subNode[605]        = new Attr(this, this, "QExport_FASTBIL"   , 607   , Type.typeBool); // QExport_FASTBIL
		subNode[606]        = new Attr(this, this, "QExport_FASTBIL_Data"   , 608   , Type.typeString); // QExport_FASTBIL_Data
		subNode[607]        = new Attr(this, this, "LÖPRÄKBIL"   , 609   , Type.typeBool); // LÖPRÄKBIL
		subNode[608]        = new Attr(this, this, "QExport_LÖPRÄKBIL"   , 610   , Type.typeBool); // QExport_LÖPRÄKBIL
		subNode[609]        = new Attr(this, this, "QExport_LÖPRÄKBIL_Data"   , 611   , Type.typeString); // QExport_LÖPRÄKBIL_Data
		subNode[610]        = new Attr(this, this, "LÖPRÄKÖTJBESKR"   , 612   , Type.typeString); // LÖPRÄKÖTJBESKR
		subNode[611]        = new Attr(this, this, "QExport_LÖPRÄKÖTJBESKR"   , 613   , Type.typeString); // QExport_LÖPRÄKÖTJBESKR
		subNode[612]        = new Attr(this, this, "QExport_LÖPRÄKÖTJBESKR_Data"   , 614   , Type.typeString); // QExport_LÖPRÄKÖTJBESKR_Data
		subNode[613]        = new Attr(this, this, "LÖPLÖNPRIS"   , 615   , Type.typeCurrency); // LÖPLÖNPRIS
		subNode[614]        = new Attr(this, this, "QExport_LÖPLÖNPRIS"   , 616   , Type.typeCurrency); // QExport_LÖPLÖNPRIS
		subNode[615]        = new Attr(this, this, "QExport_LÖPLÖNPRIS_Data"   , 617   , Type.typeString); // QExport_LÖPLÖNPRIS_Data
		subNode[616]        = new Attr(this, this, "LÖPDEKLPRIS"   , 618   , Type.typeCurrency); // LÖPDEKLPRIS
		subNode[617]        = new Attr(this, this, "QExport_LÖPDEKLPRIS"   , 619   , Type.typeCurrency); // QExport_LÖPDEKLPRIS
		subNode[618]        = new Attr(this, this, "QExport_LÖPDEKLPRIS_Data"   , 620   , Type.typeString); // QExport_LÖPDEKLPRIS_Data
		subNode[619]        = new Attr(this, this, "LÖPÅRPRIS"   , 621   , Type.typeCurrency); // LÖPÅRPRIS
		subNode[620]        = new Attr(this, this, "QExport_LÖPÅRPRIS"   , 622   , Type.typeCurrency); // QExport_LÖPÅRPRIS
		subNode[621]        = new Attr(this, this, "QExport_LÖPÅRPRIS_Data"   , 623   , Type.typeString); // QExport_LÖPÅRPRIS_Data
		subNode[622]        = new Attr(this, this, "LÖPBOKSLPRIS"   , 624   , Type.typeCurrency); // LÖPBOKSLPRIS
		subNode[623]        = new Attr(this, this, "QExport_LÖPBOKSLPRIS"   , 625   , Type.typeCurrency); // QExport_LÖPBOKSLPRIS
		subNode[624]        = new Attr(this, this, "QExport_LÖPBOKSLPRIS_Data"   , 626   , Type.typeString); // QExport_LÖPBOKSLPRIS_Data
		subNode[625]        = new Attr(this, this, "LÖPRÄKÖTJÄNST"   , 627   , Type.typeBool); // LÖPRÄKÖTJÄNST
		subNode[626]        = new Attr(this, this, "QExport_LÖPRÄKÖTJÄNST"   , 628   , Type.typeBool); // QExport_LÖPRÄKÖTJÄNST
		subNode[627]        = new Attr(this, this, "QExport_LÖPRÄKÖTJÄNST_Data"   , 629   , Type.typeString); // QExport_LÖPRÄKÖTJÄNST_Data
		subNode[628]        = new Attr(this, this, "LÖPRÄKLÖN"   , 630   , Type.typeBool); // LÖPRÄKLÖN
		subNode[629]        = new Attr(this, this, "QExport_LÖPRÄKLÖN"   , 631   , Type.typeBool); // QExport_LÖPRÄKLÖN
		subNode[630]        = new Attr(this, this, "QExport_LÖPRÄKLÖN_Data"   , 632   , Type.typeString); // QExport_LÖPRÄKLÖN_Data
		subNode[631]        = new Attr(this, this, "LÖPRÄKDEKL"   , 633   , Type.typeBool); // LÖPRÄKDEKL
		subNode[632]        = new Attr(this, this, "QExport_LÖPRÄKDEKL"   , 634   , Type.typeBool); // QExport_LÖPRÄKDEKL
		subNode[633]        = new Attr(this, this, "QExport_LÖPRÄKDEKL_Data"   , 635   , Type.typeString); // QExport_LÖPRÄKDEKL_Data
		subNode[634]        = new Attr(this, this, "LÖPRÄKÅR"   , 636   , Type.typeBool); // LÖPRÄKÅR
		subNode[635]        = new Attr(this, this, "QExport_LÖPRÄKÅR"   , 637   , Type.typeBool); // QExport_LÖPRÄKÅR
		subNode[636]        = new Attr(this, this, "QExport_LÖPRÄKÅR_Data"   , 638   , Type.typeString); // QExport_LÖPRÄKÅR_Data
		subNode[637]        = new Attr(this, this, "LÖPRÄKBOKSL"   , 639   , Type.typeBool); // LÖPRÄKBOKSL
		subNode[638]        = new Attr(this, this, "QExport_LÖPRÄKBOKSL"   , 640   , Type.typeBool); // QExport_LÖPRÄKBOKSL
		subNode[639]        = new Attr(this, this, "QExport_LÖPRÄKBOKSL_Data"   , 641   , Type.typeString); // QExport_LÖPRÄKBOKSL_Data
		subNode[640]        = new Attr(this, this, "LÖPRÄKRED"   , 642   , Type.typeBool); // LÖPRÄKRED
		subNode[641]        = new Attr(this, this, "QExport_LÖPRÄKRED"   , 643   , Type.typeBool); // QExport_LÖPRÄKRED
		subNode[642]        = new Attr(this, this, "QExport_LÖPRÄKRED_Data"   , 644   , Type.typeString); // QExport_LÖPRÄKRED_Data
		subNode[643]        = new Attr(this, this, "LÖPREDPRIS"   , 645   , Type.typeCurrency); // LÖPREDPRIS
		subNode[644]        = new Attr(this, this, "QExport_LÖPREDPRIS"   , 646   , Type.typeCurrency); // QExport_LÖPREDPRIS
		subNode[645]        = new Attr(this, this, "QExport_LÖPREDPRIS_Data"   , 647   , Type.typeString); // QExport_LÖPREDPRIS_Data
		subNode[646]        = new Attr(this, this, "FASTARVODEVILLKORBESK"   , 648   , Type.typeString); // FASTARVODEVILLKORBESK
		subNode[647]        = new Attr(this, this, "QExport_FASTARVODEVILLKORBESK"   , 649   , Type.typeString); // QExport_FASTARVODEVILLKORBESK
		subNode[648]        = new Attr(this, this, "QExport_FASTARVODEVILLKORBESK_Data"   , 650   , Type.typeString); // QExport_FASTARVODEVILLKORBESK_Data
		subNode[649]        = new Attr(this, this, "FASTARVODEVILLKORJA"   , 651   , Type.typeBool); // FASTARVODEVILLKORJA
		subNode[650]        = new Attr(this, this, "QExport_FASTARVODEVILLKORJA"   , 652   , Type.typeBool); // QExport_FASTARVODEVILLKORJA
		subNode[651]        = new Attr(this, this, "QExport_FASTARVODEVILLKORJA_Data"   , 653   , Type.typeString); // QExport_FASTARVODEVILLKORJA_Data
		subNode[652]        = new Attr(this, this, "EGNAVILLKOR"   , 654   , Type.typeString); // EGNAVILLKOR
		subNode[653]        = new Attr(this, this, "QExport_EGNAVILLKOR"   , 655   , Type.typeString); // QExport_EGNAVILLKOR
		subNode[654]        = new Attr(this, this, "QExport_EGNAVILLKOR_Data"   , 656   , Type.typeString); // QExport_EGNAVILLKOR_Data
		subNode[655]        = new Attr(this, this, "EGENRUB"   , 657   , Type.typeString); // EGENRUB
		subNode[656]        = new Attr(this, this, "QExport_EGENRUB"   , 658   , Type.typeString); // QExport_EGENRUB
		subNode[657]        = new Attr(this, this, "QExport_EGENRUB_Data"   , 659   , Type.typeString); // QExport_EGENRUB_Data
		subNode[658]        = new Attr(this, this, "ZEGNA"   , 660   , Type.typeBool); // ZEGNA
		subNode[659]        = new Attr(this, this, "QExport_ZEGNA"   , 661   , Type.typeBool); // QExport_ZEGNA
		subNode[660]        = new Attr(this, this, "QExport_ZEGNA_Data"   , 662   , Type.typeString); // QExport_ZEGNA_Data
		subNode[661]        = new Attr(this, this, "BETVILLJA"   , 663   , Type.typeBool); // BETVILLJA
		subNode[662]        = new Attr(this, this, "QExport_BETVILLJA"   , 664   , Type.typeBool); // QExport_BETVILLJA
		subNode[663]        = new Attr(this, this, "QExport_BETVILLJA_Data"   , 665   , Type.typeString); // QExport_BETVILLJA_Data
		subNode[664]        = new Attr(this, this, "TRETTIO"   , 666   , Type.typeBool); // TRETTIO
		subNode[665]        = new Attr(this, this, "QExport_TRETTIO"   , 667   , Type.typeBool); // QExport_TRETTIO
		subNode[666]        = new Attr(this, this, "QExport_TRETTIO_Data"   , 668   , Type.typeString); // QExport_TRETTIO_Data
		subNode[667]        = new Attr(this, this, "TJUGO"   , 669   , Type.typeBool); // TJUGO
		subNode[668]        = new Attr(this, this, "QExport_TJUGO"   , 670   , Type.typeBool); // QExport_TJUGO
		subNode[669]        = new Attr(this, this, "QExport_TJUGO_Data"   , 671   , Type.typeString); // QExport_TJUGO_Data
		subNode[670]        = new Attr(this, this, "TIO"   , 672   , Type.typeBool); // TIO
		subNode[671]        = new Attr(this, this, "QExport_TIO"   , 673   , Type.typeBool); // QExport_TIO
		subNode[672]        = new Attr(this, this, "QExport_TIO_Data"   , 674   , Type.typeString); // QExport_TIO_Data
		// UADAT is the last date field, at subNode[673] with number 675.
		subNode[673]        = new Attr(this, this, "UADAT"   , 675   , Type.typeDate); // UADAT
		subNode[674]        = new Attr(this, this, "QExport_UADAT"   , 676   , Type.typeDate); // QExport_UADAT
		subNode[675]        = new Attr(this, this, "QExport_UADAT_Data"   , 677   , Type.typeString); // QExport_UADAT_Data
		subNode[676]        = new Attr(this, this, "UAORT"   , 678   , Type.typeString); // UAORT
		subNode[677]        = new Attr(this, this, "QExport_UAORT"   , 679   , Type.typeString); // QExport_UAORT
		subNode[678]        = new Attr(this, this, "QExport_UAORT_Data"   , 680   , Type.typeString); // QExport_UAORT_Data
		subNode[679]        = new Attr(this, this, "sid28F1"   , 681   , Type.typeString); // sid28F1
		subNode[680]        = new Attr(this, this, "QExport_sid28F1"   , 682   , Type.typeString); // QExport_sid28F1
		subNode[681]        = new Attr(this, this, "QExport_sid28F1_Data"   , 683   , Type.typeString); // QExport_sid28F1_Data
		subNode[682]        = new Attr(this, this, "sid28F14"   , 684   , Type.typeString); // sid28F14
		subNode[683]        = new Attr(this, this, "QExport_sid28F14"   , 685   , Type.typeString); // QExport_sid28F14
		subNode[684]        = new Attr(this, this, "QExport_sid28F14_Data"   , 686   , Type.typeString); // QExport_sid28F14_Data
		subNode[685]        = new Attr(this, this, "sid28F15"   , 687   , Type.typeString); // sid28F15
		subNode[686]        = new Attr(this, this, "QExport_sid28F15"   , 688   , Type.typeString); // QExport_sid28F15
		subNode[687]        = new Attr(this, this, "QExport_sid28F15_Data"   , 689   , Type.typeString); // QExport_sid28F15_Data
		// ARK closes the triplet runs: its _Data entry at subNode[690] carries number 692.
		subNode[688]        = new Attr(this, this, "ARK"   , 690   , Type.typeBool); // ARK
		subNode[689]        = new Attr(this, this, "QExport_ARK"   , 691   , Type.typeBool); // QExport_ARK
		subNode[690]        = new Attr(this, this, "QExport_ARK_Data"   , 692   , Type.typeString); // QExport_ARK_Data
		// The last twelve entries, subNode[691] to subNode[702] with numbers 693 to 704, are
		// single attributes without export companions. QPageIndex is the only one of them with a
		// trailing int.
		subNode[691]        = new Attr(this, this, "QPageIndex"   , 693   , Type.typeInt, 1); // QPageIndex
		subNode[692]        = new Attr(this, this, "QCurrPage"   , 694   , Type.typeInt); // QCurrPage
		subNode[693]        = new Attr(this, this, "QCurrMult"   , 695   , Cache.c1.t6); // QCurrMult
		subNode[694]        = new Attr(this, this, "QExportMult"   , 696   , Cache.c1.t6); // QExportMult
		subNode[695]        = new Attr(this, this, "QFirstPage"   , 697   , Type.typeBool); // QFirstPage
		subNode[696]        = new Attr(this, this, "QLastPage"   , 698   , Type.typeBool); // QLastPage
		// QI, QI2 and QI3 are standalone typeAmount attributes, numbered 699 to 701.
		subNode[697]        = new Attr(this, this, "QI"   , 699   , Type.typeAmount); // QI
		subNode[698]        = new Attr(this, this, "QI2"   , 700   , Type.typeAmount); // QI2
		subNode[699]        = new Attr(this, this, "QI3"   , 701   , Type.typeAmount); // QI3
		subNode[700]        = new Attr(this, this, "ChildList"   , 702   , Cache.c1.t35); // ChildList
		subNode[701]        = new Attr(this, this, "GfoSettings"   , 703   , Type.typeInt); // GfoSettings
		// TabCaption holds the highest assigned index, 702, and the highest number, 704. A new
		// entry appended at subNode[703] would take 705 to keep the index-plus-2 pairing, and it
		// fits because the array has 731 slots.
		subNode[702]        = new Attr(this, this, "TabCaption"   , 704   , Cache.c1.t35); // TabCaption


    // Runs last in this constructor, once node[multNo], the instance bounds and subNode[0] to
    // subNode[702] are in place. It runs before the single-name constructor replaces name, and it
    // never runs for instances built with the int constructor.
    anothermethod0();
  }
}
