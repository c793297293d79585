/*
 * Defines the BUFM01 form as a tree of typed attributes kept in shared arrays indexed by node id,
 * together with the expressions, observer links and page-navigation event handlers that drive
 * them. The full constructor allocates 2327-slot node and attr arrays, creates the header and the
 * form's own attributes in subNode, and then calls anothermethod0(). buildRef() runs later: it
 * visits every subnode, installs the navigation handlers and the observer lists of attr[6] and
 * attr[7], and then chains to anothermethod1() and anothermethod2(), which set the per-attribute
 * expressions. Most form fields come as triples: a value attribute X that mirrors a source
 * attribute, QExport_X wrapping the same source in ExprMakeDefined, and QExport_X_Data holding a
 * cached constant. QPages (attr[11]) is assembled from 26 parts, several of them conditional, and
 * QPageIndex (attr[693]) walks it; QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are
 * derived from the selected entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;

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
     // Delegates to the full constructor with no parent form, no section, null names and node id
     // 1, so the form registers itself at node[1]. The (String[]) cast selects that overload. The
     // fixed names {"BUFM01", "", ""} assigned there replace the null names, so an instance made
     // this way does not keep a null name array.
     this(null, null, (String[])null, 1); 
	}
  
  /**
   * Only the implicit no-argument Form constructor runs before the message, and the int argument
   * is ignored. None of the array allocation, header set-up or subNode filling of the
   * four-argument constructor happens, and anothermethod0() is not called, so node, attr and
   * subNode keep whatever the base class leaves in them.
   */
  public Form__BUFM01(int i) 
  {
    // Printed to standard output on each call of this constructor only; the other three
    // constructors build the form without printing.
    System.out.println("Loading Form__BUFM01"); 
  }
	
  /**
   * Builds the form under a single caller-supplied name. Construction first goes through the
   * String[] constructor, so every array and attribute is set up exactly as there; afterwards only
   * the name field differs.
   */
  public Form__BUFM01(Form form, Section section, String name, int nodeId)
  { 
    // The (String[]) cast is required. With a bare null, the call would match both this
    // constructor and the String[] one and would not compile.
    this(form, section, (String[])null, nodeId);
    // Runs after the delegated constructor has stored {"BUFM01", "", ""}, so the caller's name
    // replaces all three entries and name.length drops from 3 to 1. A null name gives a
    // one-element array that holds null.
    this.name        = new String[] { name };
  }

  /**
   * Full construction, in a fixed order: super first, then the two 2327-slot arrays,
   * self-registration in node, the header attributes, the instance limits, and only then the
   * form's own attributes. Each new Attr is created with this form as both form and section, and
   * buildRef later expects every subNode slot to be filled.
   */
  public Form__BUFM01(Form form, Section section, String[] names, int nodeId)
  { 
  	// Receives the caller's names, which are null when the first or third constructor is used.
  	// Whatever super stores in name is overwritten a few lines below by the fixed names.
  	super(form, section, names, nodeId); 
    // One Section slot per node id from 0 to 2326. The largest id used below is 2326 (the first
    // observer of attr[6] and the source of ARK), so 2327 is the smallest size that keeps every
    // index in range. Adding an id above 2326 requires enlarging both arrays.
    node        = new Section[2327];
    // Sized like node, so one id addresses an attribute in both arrays. buildRef and the two
    // helper methods fetch attributes from formRoot.attr by these ids.
    attr        = new Attr[2327];
    // Registers the form under its own id before any child exists. With the no-argument
    // constructor this is node[1].
    node[nodeId]        = this;
    // Must complete before requires, excludes, minInstances and maxInstances are used. The next
    // lines call setExpr on minInstances and maxInstances and store all four in subNode, so they
    // must be non-null once this call returns.
    initHeaderAttr();

    // Fixed names for the form; the names argument passed to super is not kept. The single-name
    // constructor replaces this array again afterwards.
    name        = new String[] { "BUFM01", "","" };
    // A minimum of 0 means the form is allowed to have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so in practice the number of instances has no upper
    // limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
		// Room for 731 subnodes, of which this constructor fills slots 0 to 702. The loop in
		// buildRef calls buildRef on each of the 731 slots, so slots 703 to 730 must hold a
		// Section before buildRef runs; otherwise the loop fails with a NullPointerException.
		subNode        = new Section[731];
		// Slots 0 to 3 hold the four header sections, which puts them through the subnode loop in
		// buildRef along with the form's own attributes.
		subNode[0]        = requires;
		subNode[1]        = excludes;
		subNode[2]        = minInstances;
		subNode[3]        = maxInstances;
		// From slot 4 to slot 702, the fourth argument (the node id) is always the slot index plus
		// 2: slot 4 gets id 6, and slot 702 gets id 704. buildRef and the helper methods reach
		// each attribute as attr[id], so this one is attr[6]. It is given the value 0 and the
		// longest observer list in buildRef.
		subNode[4]        = new Attr(this, this, "_FormDep"   , 6   , Type.typeInt, 0); // _FormDep
		// This is attr[7]. Like attr[6] it gets the constant 0 in buildRef, but its observer list
		// leaves out several ids that attr[6]'s list has, among them attr[8] to attr[10],
		// attr[15], attr[21] and attr[22].
		subNode[5]        = new Attr(this, this, "_FormDepNotUnusedConstants"   , 7   , Type.typeInt, 0); // _FormDepNotUnusedConstants
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) receive the constant 0 in
		// anothermethod1(). They appear in attr[6]'s observer list but not in attr[7]'s.
		subNode[6]        = new Attr(this, this, "Enclosure"   , 8   , Type.typeEnclNo, 0); // Enclosure
		subNode[7]        = new Attr(this, this, "MultNo"   , 9   , Type.typeInstanceNo, 0); // MultNo
		subNode[8]        = new Attr(this, this, "RootNo"   , 10   , Type.typeInstanceNo, 0); // RootNo
		// QPages, attr[11], is the page list built in anothermethod1() from 26 parts and read by
		// every navigation handler in buildRef. Each entry is treated as a tuple: its first
		// component becomes QCurrPage and its second becomes QCurrMult, and QGoto matches its
		// argument against the first component.
		subNode[9]        = new Attr(this, this, "QPages"   , 11   , Cache.c1.t32); // QPages
		// QVLMID and QDocumentID (attr[12] and attr[13]) are both set to -1, written as unary
		// minus applied to the cached int 1.
		subNode[10]        = new Attr(this, this, "QVLMID"   , 12   , Type.typeInt); // QVLMID
		subNode[11]        = new Attr(this, this, "QDocumentID"   , 13   , Type.typeInt); // QDocumentID
		// QCaseChildList, attr[14], is given a fixed list of three tuples, each pairing a cached
		// string with 0. QCaseChildren (attr[18]) uses the same cached type t33 but starts as an
		// empty list.
		subNode[12]        = new Attr(this, this, "QCaseChildList"   , 14   , Cache.c1.t33); // QCaseChildList
		// QIsCaseParent is created with a trailing 1, QIsCaseChild with 0 and QIsQueryDocument
		// with 1, and the values they receive in anothermethod1() are the same 1, 0 and 1.
		// _FormDep (0), _FormDepNotUnusedConstants (0) and QPageIndex (1) show the same match
		// between the extra argument and the start value.
		subNode[13]        = new Attr(this, this, "QIsCaseParent"   , 15   , Type.typeBool, 1); // QIsCaseParent
		// QCaseParentInstance, attr[16], also starts at -1, like QVLMID, QDocumentID and
		// QueryOverViewID.
		subNode[14]        = new Attr(this, this, "QCaseParentInstance"   , 16   , Type.typeInstanceNo); // QCaseParentInstance
		// QCaseParent, QVLMName and QDocumentName (attr[17], attr[19] and attr[20]) are all given
		// ValueString.valueString0 in anothermethod1().
		subNode[15]        = new Attr(this, this, "QCaseParent"   , 17   , Type.typeString); // QCaseParent
		subNode[16]        = new Attr(this, this, "QCaseChildren"   , 18   , Cache.c1.t33); // QCaseChildren
		subNode[17]        = new Attr(this, this, "QVLMName"   , 19   , Type.typeString); // QVLMName
		subNode[18]        = new Attr(this, this, "QDocumentName"   , 20   , Type.typeString); // QDocumentName
		subNode[19]        = new Attr(this, this, "QIsCaseChild"   , 21   , Type.typeBool, 0); // QIsCaseChild
		subNode[20]        = new Attr(this, this, "QIsQueryDocument"   , 22   , Type.typeBool, 1); // QIsQueryDocument
		// QueryOverViewID, attr[23], is the last single attribute before the field triples and
		// starts at -1. attr[7]'s observer list includes attr[23] but skips attr[21] and attr[22].
		subNode[21]        = new Attr(this, this, "QueryOverViewID"   , 23   , Type.typeInt); // QueryOverViewID
		// First field triple: value, export copy, export data. The same three-id layout repeats up
		// to ARK at slot 688, broken only by the two SelectionList attributes and sid197. Counting
		// from here to slot 690, 669 slots hold 222 triples plus those three single attributes.
		subNode[22]        = new Attr(this, this, "FTBYRÅTITEL"   , 24   , Type.typeString); // FTBYRÅTITEL
		// QExport_FTBYRÅTITEL, attr[25], reads attr[749] through ExprMakeDefined, while
		// FTBYRÅTITEL reads attr[749] directly. Every QExport_X attribute of a triple is built the
		// same way from the same source as its X and keeps X's type.
		subNode[23]        = new Attr(this, this, "QExport_FTBYRÅTITEL"   , 25   , Type.typeString); // QExport_FTBYRÅTITEL
		// Every _Data attribute is typeString whatever the type of its field, and holds a cached
		// constant; here it is Cache.c2.s884.
		subNode[24]        = new Attr(this, this, "QExport_FTBYRÅTITEL_Data"   , 26   , Type.typeString); // QExport_FTBYRÅTITEL_Data
		// SelectionList_sid1_F7 (attr[27]) stands alone, without QExport companions, and gets a
		// fixed list of four cached strings. The second selection list, attr[70], gets three of
		// the same four, leaving out Cache.c7.s3387.
		subNode[25]        = new Attr(this, this, "SelectionList_sid1_F7"   , 27   , Cache.c1.t35); // sid1_F7
		// KPANNAN (attr[28]) mirrors attr[741]. As a Bool field, its _Data is Cache.c1.s487, the
		// constant that each Bool triple in the helper methods uses.
		subNode[26]        = new Attr(this, this, "KPANNAN"   , 28   , Type.typeBool); // KPANNAN
		subNode[27]        = new Attr(this, this, "QExport_KPANNAN"   , 29   , Type.typeBool); // QExport_KPANNAN
		subNode[28]        = new Attr(this, this, "QExport_KPANNAN_Data"   , 30   , Type.typeString); // QExport_KPANNAN_Data
		// KPUA (attr[31]) mirrors attr[732], a lower id than KPANNAN's source, so source ids do
		// not follow field order and must be looked up per field.
		subNode[29]        = new Attr(this, this, "KPUA"   , 31   , Type.typeBool); // KPUA
		subNode[30]        = new Attr(this, this, "QExport_KPUA"   , 32   , Type.typeBool); // QExport_KPUA
		subNode[31]        = new Attr(this, this, "QExport_KPUA_Data"   , 33   , Type.typeString); // QExport_KPUA_Data
		// ANSENM (attr[34]) mirrors attr[729]. String triples do not share one _Data constant:
		// this one uses Cache.c1.s490, while others use Cache.c1.s489, Cache.c1.s493 or
		// Cache.c2.s886.
		subNode[32]        = new Attr(this, this, "ANSENM"   , 34   , Type.typeString); // ANSENM
		subNode[33]        = new Attr(this, this, "QExport_ANSENM"   , 35   , Type.typeString); // QExport_ANSENM
		subNode[34]        = new Attr(this, this, "QExport_ANSENM_Data"   , 36   , Type.typeString); // QExport_ANSENM_Data
		// KPBYREN (attr[37]) mirrors attr[718]. The name fields from attr[34] to attr[49] all pair
		// with Cache.c1.s490.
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
		// ORGBYRÅ (attr[52]) is typed typeSsn and mirrors attr[725]. Both Ssn triples, this one
		// and ORGKUND (attr[83]), pair with Cache.c1.s486.
		subNode[50]        = new Attr(this, this, "ORGBYRÅ"   , 52   , Type.typeSsn); // ORGBYRÅ
		subNode[51]        = new Attr(this, this, "QExport_ORGBYRÅ"   , 53   , Type.typeSsn); // QExport_ORGBYRÅ
		subNode[52]        = new Attr(this, this, "QExport_ORGBYRÅ_Data"   , 54   , Type.typeString); // QExport_ORGBYRÅ_Data
		// FIRMABYRÅ (attr[55]) mirrors attr[713], the lowest source id among the triples.
		subNode[53]        = new Attr(this, this, "FIRMABYRÅ"   , 55   , Type.typeString); // FIRMABYRÅ
		subNode[54]        = new Attr(this, this, "QExport_FIRMABYRÅ"   , 56   , Type.typeString); // QExport_FIRMABYRÅ
		subNode[55]        = new Attr(this, this, "QExport_FIRMABYRÅ_Data"   , 57   , Type.typeString); // QExport_FIRMABYRÅ_Data
		// ENSKILD (attr[58]) mirrors attr[784]. Its export copy keeps typeBool, while its _Data is
		// typeString like every other _Data attribute.
		subNode[56]        = new Attr(this, this, "ENSKILD"   , 58   , Type.typeBool); // ENSKILD
		subNode[57]        = new Attr(this, this, "QExport_ENSKILD"   , 59   , Type.typeBool); // QExport_ENSKILD
		subNode[58]        = new Attr(this, this, "QExport_ENSKILD_Data"   , 60   , Type.typeString); // QExport_ENSKILD_Data
		// KPKUNDANNAN (attr[61]) mirrors attr[776] and, like the other Bool fields, pairs with
		// Cache.c1.s487.
		subNode[59]        = new Attr(this, this, "KPKUNDANNAN"   , 61   , Type.typeBool); // KPKUNDANNAN
		subNode[60]        = new Attr(this, this, "QExport_KPKUNDANNAN"   , 62   , Type.typeBool); // QExport_KPKUNDANNAN
		subNode[61]        = new Attr(this, this, "QExport_KPKUNDANNAN_Data"   , 63   , Type.typeString); // QExport_KPKUNDANNAN_Data
		subNode[62]        = new Attr(this, this, "KPKUNDFT"   , 64   , Type.typeBool); // KPKUNDFT
		subNode[63]        = new Attr(this, this, "QExport_KPKUNDFT"   , 65   , Type.typeBool); // QExport_KPKUNDFT
		subNode[64]        = new Attr(this, this, "QExport_KPKUNDFT_Data"   , 66   , Type.typeString); // QExport_KPKUNDFT_Data
		// FTKUNDTITEL (attr[67]) mirrors attr[758]. Unlike the neighbouring String fields that use
		// Cache.c1.s490, it pairs with Cache.c1.s489.
		subNode[65]        = new Attr(this, this, "FTKUNDTITEL"   , 67   , Type.typeString); // FTKUNDTITEL
		subNode[66]        = new Attr(this, this, "QExport_FTKUNDTITEL"   , 68   , Type.typeString); // QExport_FTKUNDTITEL
		subNode[67]        = new Attr(this, this, "QExport_FTKUNDTITEL_Data"   , 69   , Type.typeString); // QExport_FTKUNDTITEL_Data
		// SelectionList_sid2_F1 is attr[70]. Like attr[27] it has no export companions, so the
		// next triple starts at attr[71].
		subNode[68]        = new Attr(this, this, "SelectionList_sid2_F1"   , 70   , Cache.c1.t35); // sid2_F1
		// KPKUNDEN (attr[71]) mirrors attr[791]. The text fields from here to FIRMAKUND use
		// Cache.c1.s490 for _Data, except ORGKUND, which uses Cache.c1.s486.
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
		// ORGKUND (attr[83]) mirrors attr[760] and is the second and last Ssn triple.
		subNode[81]        = new Attr(this, this, "ORGKUND"   , 83   , Type.typeSsn); // ORGKUND
		subNode[82]        = new Attr(this, this, "QExport_ORGKUND"   , 84   , Type.typeSsn); // QExport_ORGKUND
		subNode[83]        = new Attr(this, this, "QExport_ORGKUND_Data"   , 85   , Type.typeString); // QExport_ORGKUND_Data
		subNode[84]        = new Attr(this, this, "FIRMAKUND"   , 86   , Type.typeString); // FIRMAKUND
		subNode[85]        = new Attr(this, this, "QExport_FIRMAKUND"   , 87   , Type.typeString); // QExport_FIRMAKUND
		subNode[86]        = new Attr(this, this, "QExport_FIRMAKUND_Data"   , 88   , Type.typeString); // QExport_FIRMAKUND_Data
		// sid3F19 (attr[89]) mirrors attr[817] and pairs with Cache.c1.s493, the constant also
		// used by LÖPEGENB, BOKÅRTEXT and the report text fields.
		subNode[87]        = new Attr(this, this, "sid3F19"   , 89   , Type.typeString); // sid3F19
		subNode[88]        = new Attr(this, this, "QExport_sid3F19"   , 90   , Type.typeString); // QExport_sid3F19
		subNode[89]        = new Attr(this, this, "QExport_sid3F19_Data"   , 91   , Type.typeString); // QExport_sid3F19_Data
		// FMKVAL (attr[92]) mirrors attr[830].
		subNode[90]        = new Attr(this, this, "FMKVAL"   , 92   , Type.typeBool); // FMKVAL
		subNode[91]        = new Attr(this, this, "QExport_FMKVAL"   , 93   , Type.typeBool); // QExport_FMKVAL
		subNode[92]        = new Attr(this, this, "QExport_FMKVAL_Data"   , 94   , Type.typeString); // QExport_FMKVAL_Data
		// UPPSTID (attr[95]) is typeAmount like the BILNR fields, but its _Data uses
		// Cache.c2.s883, whereas those use Cache.c1.s494.
		subNode[93]        = new Attr(this, this, "UPPSTID"   , 95   , Type.typeAmount); // UPPSTID
		subNode[94]        = new Attr(this, this, "QExport_UPPSTID"   , 96   , Type.typeAmount); // QExport_UPPSTID
		subNode[95]        = new Attr(this, this, "QExport_UPPSTID_Data"   , 97   , Type.typeString); // QExport_UPPSTID_Data
		// FRÅNDAT, TOMDAT and FROMDAT (attr[98], attr[101] and attr[104]) mirror attr[812],
		// attr[809] and attr[806]. Each pairs with Cache.c1.s488, as UADAT (attr[675]) does
		// further down.
		subNode[96]        = new Attr(this, this, "FRÅNDAT"   , 98   , Type.typeDate); // FRÅNDAT
		subNode[97]        = new Attr(this, this, "QExport_FRÅNDAT"   , 99   , Type.typeDate); // QExport_FRÅNDAT
		subNode[98]        = new Attr(this, this, "QExport_FRÅNDAT_Data"   , 100   , Type.typeString); // QExport_FRÅNDAT_Data
		subNode[99]        = new Attr(this, this, "TOMDAT"   , 101   , Type.typeDate); // TOMDAT
		subNode[100]        = new Attr(this, this, "QExport_TOMDAT"   , 102   , Type.typeDate); // QExport_TOMDAT
		subNode[101]        = new Attr(this, this, "QExport_TOMDAT_Data"   , 103   , Type.typeString); // QExport_TOMDAT_Data
		subNode[102]        = new Attr(this, this, "FROMDAT"   , 104   , Type.typeDate); // FROMDAT
		subNode[103]        = new Attr(this, this, "QExport_FROMDAT"   , 105   , Type.typeDate); // QExport_FROMDAT
		subNode[104]        = new Attr(this, this, "QExport_FROMDAT_Data"   , 106   , Type.typeString); // QExport_FROMDAT_Data
		// TILLSVIDARE (attr[107]) mirrors attr[865]; VISSTID, FAR, SRF and KOMBI that follow are
		// plain Bool triples.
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
		// ABHB (attr[122]) mirrors attr[940] and is one of the 16 flags tested in the QPages
		// expression. When it is true, attr[1730] becomes a page; otherwise ValueNothing takes
		// that place. Its observer list therefore names attr[11].
		subNode[120]        = new Attr(this, this, "ABHB"   , 122   , Type.typeBool); // ABHB
		subNode[121]        = new Attr(this, this, "QExport_ABHB"   , 123   , Type.typeBool); // QExport_ABHB
		subNode[122]        = new Attr(this, this, "QExport_ABHB_Data"   , 124   , Type.typeString); // QExport_ABHB_Data
		// KUNDAB (attr[125]) mirrors attr[932] but is not tested in QPages, so it gets no observer
		// link to attr[11]. Among the Bool fields from attr[122] to attr[176], exactly those used
		// as QPages conditions carry that link.
		subNode[123]        = new Attr(this, this, "KUNDAB"   , 125   , Type.typeBool); // KUNDAB
		subNode[124]        = new Attr(this, this, "QExport_KUNDAB"   , 126   , Type.typeBool); // QExport_KUNDAB
		subNode[125]        = new Attr(this, this, "QExport_KUNDAB_Data"   , 127   , Type.typeString); // QExport_KUNDAB_Data
		subNode[126]        = new Attr(this, this, "KUNDEF"   , 128   , Type.typeBool); // KUNDEF
		subNode[127]        = new Attr(this, this, "QExport_KUNDEF"   , 129   , Type.typeBool); // QExport_KUNDEF
		subNode[128]        = new Attr(this, this, "QExport_KUNDEF_Data"   , 130   , Type.typeString); // QExport_KUNDEF_Data
		subNode[129]        = new Attr(this, this, "KUNDHB"   , 131   , Type.typeBool); // KUNDHB
		subNode[130]        = new Attr(this, this, "QExport_KUNDHB"   , 132   , Type.typeBool); // QExport_KUNDHB
		subNode[131]        = new Attr(this, this, "QExport_KUNDHB_Data"   , 133   , Type.typeString); // QExport_KUNDHB_Data
		// YTTJÄNST (attr[134]) controls attr[1073], the sixth of the 26 QPages parts.
		subNode[132]        = new Attr(this, this, "YTTJÄNST"   , 134   , Type.typeBool); // YTTJÄNST
		subNode[133]        = new Attr(this, this, "QExport_YTTJÄNST"   , 135   , Type.typeBool); // QExport_YTTJÄNST
		subNode[134]        = new Attr(this, this, "QExport_YTTJÄNST_Data"   , 136   , Type.typeString); // QExport_YTTJÄNST_Data
		// SKDEJOMBUD (attr[137]) controls attr[1387], the tenth QPages part.
		subNode[135]        = new Attr(this, this, "SKDEJOMBUD"   , 137   , Type.typeBool); // SKDEJOMBUD
		subNode[136]        = new Attr(this, this, "QExport_SKDEJOMBUD"   , 138   , Type.typeBool); // QExport_SKDEJOMBUD
		subNode[137]        = new Attr(this, this, "QExport_SKDEJOMBUD_Data"   , 139   , Type.typeString); // QExport_SKDEJOMBUD_Data
		// SKDOMBUD (attr[140]) controls attr[1265], the ninth QPages part, which comes just before
		// SKDEJOMBUD's page.
		subNode[138]        = new Attr(this, this, "SKDOMBUD"   , 140   , Type.typeBool); // SKDOMBUD
		subNode[139]        = new Attr(this, this, "QExport_SKDOMBUD"   , 141   , Type.typeBool); // QExport_SKDOMBUD
		subNode[140]        = new Attr(this, this, "QExport_SKDOMBUD_Data"   , 142   , Type.typeString); // QExport_SKDOMBUD_Data
		// KU (attr[143]) controls attr[1813], the fifteenth QPages part.
		subNode[141]        = new Attr(this, this, "KU"   , 143   , Type.typeBool); // KU
		subNode[142]        = new Attr(this, this, "QExport_KU"   , 144   , Type.typeBool); // QExport_KU
		subNode[143]        = new Attr(this, this, "QExport_KU_Data"   , 145   , Type.typeString); // QExport_KU_Data
		// BOLDEKL (attr[146]) mirrors attr[1045]. It sits among QPages flags but is not one of
		// them.
		subNode[144]        = new Attr(this, this, "BOLDEKL"   , 146   , Type.typeBool); // BOLDEKL
		subNode[145]        = new Attr(this, this, "QExport_BOLDEKL"   , 147   , Type.typeBool); // QExport_BOLDEKL
		subNode[146]        = new Attr(this, this, "QExport_BOLDEKL_Data"   , 148   , Type.typeString); // QExport_BOLDEKL_Data
		// FÖRBOK (attr[149]) controls attr[1644], the thirteenth QPages part.
		subNode[147]        = new Attr(this, this, "FÖRBOK"   , 149   , Type.typeBool); // FÖRBOK
		subNode[148]        = new Attr(this, this, "QExport_FÖRBOK"   , 150   , Type.typeBool); // QExport_FÖRBOK
		subNode[149]        = new Attr(this, this, "QExport_FÖRBOK_Data"   , 151   , Type.typeString); // QExport_FÖRBOK_Data
		// ÅRSBOK (attr[152]) controls attr[1558], the twelfth QPages part.
		subNode[150]        = new Attr(this, this, "ÅRSBOK"   , 152   , Type.typeBool); // ÅRSBOK
		subNode[151]        = new Attr(this, this, "QExport_ÅRSBOK"   , 153   , Type.typeBool); // QExport_ÅRSBOK
		subNode[152]        = new Attr(this, this, "QExport_ÅRSBOK_Data"   , 154   , Type.typeString); // QExport_ÅRSBOK_Data
		// SKD (attr[155]) mirrors attr[1048] and is not a QPages condition.
		subNode[153]        = new Attr(this, this, "SKD"   , 155   , Type.typeBool); // SKD
		subNode[154]        = new Attr(this, this, "QExport_SKD"   , 156   , Type.typeBool); // QExport_SKD
		subNode[155]        = new Attr(this, this, "QExport_SKD_Data"   , 157   , Type.typeString); // QExport_SKD_Data
		// BSÅR (attr[158]) controls attr[1472], the eleventh QPages part.
		subNode[156]        = new Attr(this, this, "BSÅR"   , 158   , Type.typeBool); // BSÅR
		subNode[157]        = new Attr(this, this, "QExport_BSÅR"   , 159   , Type.typeBool); // QExport_BSÅR
		subNode[158]        = new Attr(this, this, "QExport_BSÅR_Data"   , 160   , Type.typeString); // QExport_BSÅR_Data
		// LR (attr[161]) is the only flag tested twice in QPages: it controls attr[1090] and
		// attr[1173], the seventh and eighth parts. With LR true, the page list gains two entries.
		subNode[159]        = new Attr(this, this, "LR"   , 161   , Type.typeBool); // LR
		subNode[160]        = new Attr(this, this, "QExport_LR"   , 162   , Type.typeBool); // QExport_LR
		subNode[161]        = new Attr(this, this, "QExport_LR_Data"   , 163   , Type.typeString); // QExport_LR_Data
		// ÖTJÄNST (attr[164]) controls attr[1944], the twentieth QPages part.
		subNode[162]        = new Attr(this, this, "ÖTJÄNST"   , 164   , Type.typeBool); // ÖTJÄNST
		subNode[163]        = new Attr(this, this, "QExport_ÖTJÄNST"   , 165   , Type.typeBool); // QExport_ÖTJÄNST
		subNode[164]        = new Attr(this, this, "QExport_ÖTJÄNST_Data"   , 166   , Type.typeString); // QExport_ÖTJÄNST_Data
		// LÖNADM (attr[167]) controls attr[1844], the sixteenth QPages part.
		subNode[165]        = new Attr(this, this, "LÖNADM"   , 167   , Type.typeBool); // LÖNADM
		subNode[166]        = new Attr(this, this, "QExport_LÖNADM"   , 168   , Type.typeBool); // QExport_LÖNADM
		subNode[167]        = new Attr(this, this, "QExport_LÖNADM_Data"   , 169   , Type.typeString); // QExport_LÖNADM_Data
		// FAKT (attr[170]) controls attr[1919], the nineteenth QPages part.
		subNode[168]        = new Attr(this, this, "FAKT"   , 170   , Type.typeBool); // FAKT
		subNode[169]        = new Attr(this, this, "QExport_FAKT"   , 171   , Type.typeBool); // QExport_FAKT
		subNode[170]        = new Attr(this, this, "QExport_FAKT_Data"   , 172   , Type.typeString); // QExport_FAKT_Data
		// BUDGET (attr[173]) controls attr[1894], the eighteenth QPages part.
		subNode[171]        = new Attr(this, this, "BUDGET"   , 173   , Type.typeBool); // BUDGET
		subNode[172]        = new Attr(this, this, "QExport_BUDGET"   , 174   , Type.typeBool); // QExport_BUDGET
		subNode[173]        = new Attr(this, this, "QExport_BUDGET_Data"   , 175   , Type.typeString); // QExport_BUDGET_Data
		// BETUPPD (attr[176]) controls attr[1869], the seventeenth QPages part, and is the last
		// flag in this run.
		subNode[174]        = new Attr(this, this, "BETUPPD"   , 176   , Type.typeBool); // BETUPPD
		subNode[175]        = new Attr(this, this, "QExport_BETUPPD"   , 177   , Type.typeBool); // QExport_BETUPPD
		subNode[176]        = new Attr(this, this, "QExport_BETUPPD_Data"   , 178   , Type.typeString); // QExport_BETUPPD_Data
		// LÖPEGENB (attr[179]) is a String field mirroring attr[1164], with _Data Cache.c1.s493.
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
		// BILNRBFM (attr[221]) is typeAmount and mirrors attr[1182], with _Data Cache.c1.s494.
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
		// LÖPBOKDATVER (attr[245]) mirrors attr[1175] and uses Cache.c2.s886 for _Data.
		subNode[243]        = new Attr(this, this, "LÖPBOKDATVER"   , 245   , Type.typeString); // LÖPBOKDATVER
		subNode[244]        = new Attr(this, this, "QExport_LÖPBOKDATVER"   , 246   , Type.typeString); // QExport_LÖPBOKDATVER
		subNode[245]        = new Attr(this, this, "QExport_LÖPBOKDATVER_Data"   , 247   , Type.typeString); // QExport_LÖPBOKDATVER_Data
		subNode[246]        = new Attr(this, this, "LÖPÖK"   , 248   , Type.typeBool); // LÖPÖK
		subNode[247]        = new Attr(this, this, "QExport_LÖPÖK"   , 249   , Type.typeBool); // QExport_LÖPÖK
		subNode[248]        = new Attr(this, this, "QExport_LÖPÖK_Data"   , 250   , Type.typeString); // QExport_LÖPÖK_Data
		// BETUPPGEGTID (attr[251]) mirrors attr[1285] and also uses Cache.c2.s886.
		subNode[249]        = new Attr(this, this, "BETUPPGEGTID"   , 251   , Type.typeString); // BETUPPGEGTID
		subNode[250]        = new Attr(this, this, "QExport_BETUPPGEGTID"   , 252   , Type.typeString); // QExport_BETUPPGEGTID
		subNode[251]        = new Attr(this, this, "QExport_BETUPPGEGTID_Data"   , 253   , Type.typeString); // QExport_BETUPPGEGTID_Data
		subNode[252]        = new Attr(this, this, "EGDAGBETUPP"   , 254   , Type.typeBool); // EGDAGBETUPP
		subNode[253]        = new Attr(this, this, "QExport_EGDAGBETUPP"   , 255   , Type.typeBool); // QExport_EGDAGBETUPP
		subNode[254]        = new Attr(this, this, "QExport_EGDAGBETUPP_Data"   , 256   , Type.typeString); // QExport_EGDAGBETUPP_Data
		subNode[255]        = new Attr(this, this, "STDAGBETUPP"   , 257   , Type.typeBool); // STDAGBETUPP
		subNode[256]        = new Attr(this, this, "QExport_STDAGBETUPP"   , 258   , Type.typeBool); // QExport_STDAGBETUPP
		subNode[257]        = new Attr(this, this, "QExport_STDAGBETUPP_Data"   , 259   , Type.typeString); // QExport_STDAGBETUPP_Data
		// OMBEN (attr[260]) mirrors attr[1309]. It and OMBFN (attr[263], source attr[1306]) use
		// Cache.c1.s489.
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
		subNode[306]        = new Attr(this, this, "DEKLEGTID"   , 308   , Type.typeString); // DEKLEGTID
		subNode[307]        = new Attr(this, this, "QExport_DEKLEGTID"   , 309   , Type.typeString); // QExport_DEKLEGTID
		subNode[308]        = new Attr(this, this, "QExport_DEKLEGTID_Data"   , 310   , Type.typeString); // QExport_DEKLEGTID_Data
		subNode[309]        = new Attr(this, this, "EGDAGSKD"   , 311   , Type.typeBool); // EGDAGSKD
		subNode[310]        = new Attr(this, this, "QExport_EGDAGSKD"   , 312   , Type.typeBool); // QExport_EGDAGSKD
		subNode[311]        = new Attr(this, this, "QExport_EGDAGSKD_Data"   , 313   , Type.typeString); // QExport_EGDAGSKD_Data
		subNode[312]        = new Attr(this, this, "STDAGSKD"   , 314   , Type.typeBool); // STDAGSKD
		subNode[313]        = new Attr(this, this, "QExport_STDAGSKD"   , 315   , Type.typeBool); // QExport_STDAGSKD
		subNode[314]        = new Attr(this, this, "QExport_STDAGSKD_Data"   , 316   , Type.typeString); // QExport_STDAGSKD_Data
		// BOKÅRTEXT (attr[317]) mirrors attr[1477], with _Data Cache.c1.s493.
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
		// FÖRKBOKTID (attr[407]) mirrors attr[1646] and pairs with Cache.c1.s489.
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
		subNode[456]        = new Attr(this, this, "KUTEXT"   , 458   , Type.typeString); // KUTEXT
		subNode[457]        = new Attr(this, this, "QExport_KUTEXT"   , 459   , Type.typeString); // QExport_KUTEXT
		subNode[458]        = new Attr(this, this, "QExport_KUTEXT_Data"   , 460   , Type.typeString); // QExport_KUTEXT_Data
		// sid14F8 (attr[461]) mirrors attr[1837] and pairs with Cache.c1.s489.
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
		// LÖNEADMRAPPTEXT, LÖNEADMLEVTEXT and LÖNEADMOMRTEXT (attr[479], attr[482] and attr[485])
		// read attr[1854], attr[1850] and attr[1846], a step of 4. The BETUPPD, BUDGET, FAKT and
		// ÖTJÄNST text groups repeat that step.
		subNode[477]        = new Attr(this, this, "LÖNEADMRAPPTEXT"   , 479   , Type.typeString); // LÖNEADMRAPPTEXT
		subNode[478]        = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT"   , 480   , Type.typeString); // QExport_LÖNEADMRAPPTEXT
		subNode[479]        = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT_Data"   , 481   , Type.typeString); // QExport_LÖNEADMRAPPTEXT_Data
		subNode[480]        = new Attr(this, this, "LÖNEADMLEVTEXT"   , 482   , Type.typeString); // LÖNEADMLEVTEXT
		subNode[481]        = new Attr(this, this, "QExport_LÖNEADMLEVTEXT"   , 483   , Type.typeString); // QExport_LÖNEADMLEVTEXT
		subNode[482]        = new Attr(this, this, "QExport_LÖNEADMLEVTEXT_Data"   , 484   , Type.typeString); // QExport_LÖNEADMLEVTEXT_Data
		subNode[483]        = new Attr(this, this, "LÖNEADMOMRTEXT"   , 485   , Type.typeString); // LÖNEADMOMRTEXT
		subNode[484]        = new Attr(this, this, "QExport_LÖNEADMOMRTEXT"   , 486   , Type.typeString); // QExport_LÖNEADMOMRTEXT
		subNode[485]        = new Attr(this, this, "QExport_LÖNEADMOMRTEXT_Data"   , 487   , Type.typeString); // QExport_LÖNEADMOMRTEXT_Data
		// The Bool companions LÖNEADMRAPP, LÖNEADMLEV and LÖNEADMOMR read attr[1862], attr[1860]
		// and attr[1858], a step of 2 that the next four groups repeat.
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
		// sid198 (attr[560]) is an ordinary triple mirroring attr[1976]. sid197, on the next line,
		// has no QExport companions.
		subNode[558]        = new Attr(this, this, "sid198"   , 560   , Type.typeBool); // sid198
		subNode[559]        = new Attr(this, this, "QExport_sid198"   , 561   , Type.typeBool); // QExport_sid198
		subNode[560]        = new Attr(this, this, "QExport_sid198_Data"   , 562   , Type.typeString); // QExport_sid198_Data
		// sid197 is attr[563] and only mirrors attr[1966]. Because it stands alone, the next
		// triple, ÖTJÄNSTRAPP, starts at attr[564].
		subNode[561]        = new Attr(this, this, "sid197"   , 563   , Type.typeBool); // sid197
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
		// BILFASTARVODE (attr[576]) is typeAmount, mirrors attr[2021] and pairs with
		// Cache.c1.s494.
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
		// FASTBELOPP (attr[591]) is typeCurrency and mirrors attr[2071]. Each Currency triple
		// pairs with Cache.c1.s491.
		subNode[589]        = new Attr(this, this, "FASTBELOPP"   , 591   , Type.typeCurrency); // FASTBELOPP
		subNode[590]        = new Attr(this, this, "QExport_FASTBELOPP"   , 592   , Type.typeCurrency); // QExport_FASTBELOPP
		subNode[591]        = new Attr(this, this, "QExport_FASTBELOPP_Data"   , 593   , Type.typeString); // QExport_FASTBELOPP_Data
		subNode[592]        = new Attr(this, this, "FASTARVODE"   , 594   , Type.typeBool); // FASTARVODE
		subNode[593]        = new Attr(this, this, "QExport_FASTARVODE"   , 595   , Type.typeBool); // QExport_FASTARVODE
		subNode[594]        = new Attr(this, this, "QExport_FASTARVODE_Data"   , 596   , Type.typeString); // QExport_FASTARVODE_Data
		subNode[595]        = new Attr(this, this, "LÖPRÄK"   , 597   , Type.typeBool); // LÖPRÄK
		subNode[596]        = new Attr(this, this, "QExport_LÖPRÄK"   , 598   , Type.typeBool); // QExport_LÖPRÄK
		subNode[597]        = new Attr(this, this, "QExport_LÖPRÄK_Data"   , 599   , Type.typeString); // QExport_LÖPRÄK_Data
		// FASTAVT (attr[600]) is a QPages flag: it controls attr[2145], the twenty-third part.
		subNode[598]        = new Attr(this, this, "FASTAVT"   , 600   , Type.typeBool); // FASTAVT
		subNode[599]        = new Attr(this, this, "QExport_FASTAVT"   , 601   , Type.typeBool); // QExport_FASTAVT
		subNode[600]        = new Attr(this, this, "QExport_FASTAVT_Data"   , 602   , Type.typeString); // QExport_FASTAVT_Data
		// LÖPAVT (attr[603]) controls attr[2107], the twenty-second QPages part, so its page
		// precedes FASTAVT's even though it is declared later.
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
		// LÖPLÖNPRIS, LÖPDEKLPRIS and LÖPÅRPRIS (attr[615], attr[618] and attr[621]) read
		// attr[2118], attr[2115] and attr[2112], a step of 3. All are Currency with Cache.c1.s491.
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
		// FASTARVODEVILLKORBESK (attr[648]) is the triple split across the two helper methods:
		// value and export copy are set at the end of anothermethod1(), and _Data at the start of
		// anothermethod2().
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
		// ZEGNA (attr[660]) mirrors attr[2228].
		subNode[658]        = new Attr(this, this, "ZEGNA"   , 660   , Type.typeBool); // ZEGNA
		subNode[659]        = new Attr(this, this, "QExport_ZEGNA"   , 661   , Type.typeBool); // QExport_ZEGNA
		subNode[660]        = new Attr(this, this, "QExport_ZEGNA_Data"   , 662   , Type.typeString); // QExport_ZEGNA_Data
		subNode[661]        = new Attr(this, this, "BETVILLJA"   , 663   , Type.typeBool); // BETVILLJA
		subNode[662]        = new Attr(this, this, "QExport_BETVILLJA"   , 664   , Type.typeBool); // QExport_BETVILLJA
		subNode[663]        = new Attr(this, this, "QExport_BETVILLJA_Data"   , 665   , Type.typeString); // QExport_BETVILLJA_Data
		// TRETTIO, TJUGO and TIO (attr[666], attr[669] and attr[672]) read attr[2207], attr[2197]
		// and attr[2187], ten ids apart.
		subNode[664]        = new Attr(this, this, "TRETTIO"   , 666   , Type.typeBool); // TRETTIO
		subNode[665]        = new Attr(this, this, "QExport_TRETTIO"   , 667   , Type.typeBool); // QExport_TRETTIO
		subNode[666]        = new Attr(this, this, "QExport_TRETTIO_Data"   , 668   , Type.typeString); // QExport_TRETTIO_Data
		subNode[667]        = new Attr(this, this, "TJUGO"   , 669   , Type.typeBool); // TJUGO
		subNode[668]        = new Attr(this, this, "QExport_TJUGO"   , 670   , Type.typeBool); // QExport_TJUGO
		subNode[669]        = new Attr(this, this, "QExport_TJUGO_Data"   , 671   , Type.typeString); // QExport_TJUGO_Data
		subNode[670]        = new Attr(this, this, "TIO"   , 672   , Type.typeBool); // TIO
		subNode[671]        = new Attr(this, this, "QExport_TIO"   , 673   , Type.typeBool); // QExport_TIO
		subNode[672]        = new Attr(this, this, "QExport_TIO_Data"   , 674   , Type.typeString); // QExport_TIO_Data
		// UADAT (attr[675]) is the last Date triple, mirroring attr[2242] with Cache.c1.s488.
		subNode[673]        = new Attr(this, this, "UADAT"   , 675   , Type.typeDate); // UADAT
		subNode[674]        = new Attr(this, this, "QExport_UADAT"   , 676   , Type.typeDate); // QExport_UADAT
		subNode[675]        = new Attr(this, this, "QExport_UADAT_Data"   , 677   , Type.typeString); // QExport_UADAT_Data
		subNode[676]        = new Attr(this, this, "UAORT"   , 678   , Type.typeString); // UAORT
		subNode[677]        = new Attr(this, this, "QExport_UAORT"   , 679   , Type.typeString); // QExport_UAORT
		subNode[678]        = new Attr(this, this, "QExport_UAORT_Data"   , 680   , Type.typeString); // QExport_UAORT_Data
		// sid28F1, sid28F14 and sid28F15 read attr[2308], attr[2312] and attr[2316] and use
		// Cache.c1.s493.
		subNode[679]        = new Attr(this, this, "sid28F1"   , 681   , Type.typeString); // sid28F1
		subNode[680]        = new Attr(this, this, "QExport_sid28F1"   , 682   , Type.typeString); // QExport_sid28F1
		subNode[681]        = new Attr(this, this, "QExport_sid28F1_Data"   , 683   , Type.typeString); // QExport_sid28F1_Data
		subNode[682]        = new Attr(this, this, "sid28F14"   , 684   , Type.typeString); // sid28F14
		subNode[683]        = new Attr(this, this, "QExport_sid28F14"   , 685   , Type.typeString); // QExport_sid28F14
		subNode[684]        = new Attr(this, this, "QExport_sid28F14_Data"   , 686   , Type.typeString); // QExport_sid28F14_Data
		subNode[685]        = new Attr(this, this, "sid28F15"   , 687   , Type.typeString); // sid28F15
		subNode[686]        = new Attr(this, this, "QExport_sid28F15"   , 688   , Type.typeString); // QExport_sid28F15
		subNode[687]        = new Attr(this, this, "QExport_sid28F15_Data"   , 689   , Type.typeString); // QExport_sid28F15_Data
		// ARK (attr[690]) is the last triple and mirrors attr[2326], the highest id in the form;
		// attr[2326] also heads both observer lists in buildRef.
		subNode[688]        = new Attr(this, this, "ARK"   , 690   , Type.typeBool); // ARK
		subNode[689]        = new Attr(this, this, "QExport_ARK"   , 691   , Type.typeBool); // QExport_ARK
		subNode[690]        = new Attr(this, this, "QExport_ARK_Data"   , 692   , Type.typeString); // QExport_ARK_Data
		// QPageIndex (attr[693]) holds the 1-based position in QPages. It starts at 1, and QFirst,
		// QNext, QPrevious, QLast and QGoto are the handlers that assign it.
		subNode[691]        = new Attr(this, this, "QPageIndex"   , 693   , Type.typeInt, 1); // QPageIndex
		// QCurrPage (attr[694]) is the first component of the selected QPages entry, both through
		// its expression and through Qgo's assignment.
		subNode[692]        = new Attr(this, this, "QCurrPage"   , 694   , Type.typeInt); // QCurrPage
		// QCurrMult (attr[695]) is the second component. QI, QI2 and QI3 read its positions 1 to
		// 3.
		subNode[693]        = new Attr(this, this, "QCurrMult"   , 695   , Cache.c1.t6); // QCurrMult
		// QExportMult (attr[696]) has QCurrMult's cached type but is given an empty list in
		// anothermethod2(), and Qgo does not write it.
		subNode[694]        = new Attr(this, this, "QExportMult"   , 696   , Cache.c1.t6); // QExportMult
		// QFirstPage (attr[697]) is true exactly when QPageIndex equals 1.
		subNode[695]        = new Attr(this, this, "QFirstPage"   , 697   , Type.typeBool); // QFirstPage
		// QLastPage (attr[698]) is true when QPageIndex equals the length of QPages. With 3 pages
		// and index 3, it is true.
		subNode[696]        = new Attr(this, this, "QLastPage"   , 698   , Type.typeBool); // QLastPage
		// QI, QI2 and QI3 (attr[699] to attr[701]) are positions 1, 2 and 3 of QCurrMult, each
		// wrapped in ExprMakeDefined.
		subNode[697]        = new Attr(this, this, "QI"   , 699   , Type.typeAmount); // QI
		subNode[698]        = new Attr(this, this, "QI2"   , 700   , Type.typeAmount); // QI2
		subNode[699]        = new Attr(this, this, "QI3"   , 701   , Type.typeAmount); // QI3
		// ChildList (attr[702]) is given an empty list.
		subNode[700]        = new Attr(this, this, "ChildList"   , 702   , Cache.c1.t35); // ChildList
		// GfoSettings (attr[703]) is typeInt but is given ValueNothing.
		subNode[701]        = new Attr(this, this, "GfoSettings"   , 703   , Type.typeInt); // GfoSettings
		// TabCaption (attr[704]) is the last attribute created here, holding 28 cached strings.
		subNode[702]        = new Attr(this, this, "TabCaption"   , 704   , Cache.c1.t35); // TabCaption


    // Called last, after slots 0 to 702 and the two arrays are in place.
    anothermethod0();
  }


	/**
	 * Wires the form after construction. Every subnode first builds its own references; then the
	 * navigation handlers and the observer lists of attr[6] and attr[7] are installed, and
	 * anothermethod1() and anothermethod2() set the remaining expressions. It must run after the
	 * four-argument constructor, because it indexes attr up to 2326 and visits all 731 subNode
	 * slots.
	 */
	public final void buildRef() {
		// Local alias of the shared array; every handler and observer list below is built from
		// attr entries by id.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs on every call, before the base-class step and before any subnode is visited; only
		// super.buildRef() is guarded.
		initSubNodeHash();
		// The inherited flag buildRef_hasBeenCalled guards only the base-class step, and this
		// method never sets it. Everything after this line, including the creation of a fresh
		// eventHandler array, runs again on a repeated call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr() is declared at the bottom with an empty body, so this call has no
		// effect unless a subclass overrides it.
		initSharedExpr();
		// Visits all 731 slots. A null slot, such as any of 703 to 730 left unset, makes
		// subNode[i].buildRef() throw a NullPointerException.
		for (int i = 0; i < subNode.length; i++) {
			// Each child resolves its own references before this form installs the handlers and
			// observer lists that point at those children.
			subNode[i].buildRef();
		}
		// All six handlers steer QPageIndex, attr[693]. Qgo copies the entry of attr[11] at that
		// position into QCurrPage and QCurrMult with a single ActionAssignMulti. QFirst sets 1,
		// QLast sets the length, QNext sets min(length, index + 1) and QPrevious sets max(1, index
		// - 1); each then sends Qgo to attr[693]. With 4 pages: at 4, QNext gives min(4, 5) = 4;
		// at 1, QPrevious gives max(1, 0) = 1. QGoto takes one int and finds the first position
		// whose entry's first component equals it. If one exists it jumps there; otherwise it runs
		// Cache.c1.ea17.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Qgo", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssignMulti(
					new se.bralavel.dc.base.AttrRef[] {
						attr[694],
						attr[695],
					},
					new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[693]), new se.bralavel.dc.base.VariableAttr(attr[11]))
				)
			}),
			new se.bralavel.dc.base.EventHandler("QFirst", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[693], se.bralavel.dc.base.ValueInt.valueInt1, false),
				new se.bralavel.dc.base.ActionSend(attr[693], "Qgo", new se.bralavel.dc.base.Expr[]{})
			}),
			new se.bralavel.dc.base.EventHandler("QNext", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[693],
					new se.bralavel.dc.base.ExprMinInt(
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])),
						new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[693]), se.bralavel.dc.base.ValueInt.valueInt1)
					),
					false
				),
				new se.bralavel.dc.base.ActionSend(attr[693], "Qgo", new se.bralavel.dc.base.Expr[]{})
			}),
			new se.bralavel.dc.base.EventHandler("QPrevious", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[693],
					new se.bralavel.dc.base.ExprMaxInt(
						se.bralavel.dc.base.ValueInt.valueInt1,
						new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[693]), se.bralavel.dc.base.ValueInt.valueInt1)
					),
					false
				),
				new se.bralavel.dc.base.ActionSend(attr[693], "Qgo", new se.bralavel.dc.base.Expr[]{})
			}),
			new se.bralavel.dc.base.EventHandler("QLast", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[693], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false),
				new se.bralavel.dc.base.ActionSend(attr[693], "Qgo", new se.bralavel.dc.base.Expr[]{})
			}),
			new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[] {
				se.bralavel.dc.base.Type.typeInt
			}, 1, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(
						0,
						new se.bralavel.dc.base.ExprHead(
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)),
								new se.bralavel.dc.base.VariableLocal(1),
								new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))),
								new se.bralavel.dc.base.VariableAttr(attr[11]),
								false
							)
						)
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[693], new se.bralavel.dc.base.VariableLocal(1), false),
								new se.bralavel.dc.base.ActionSend(attr[693], "Qgo", new se.bralavel.dc.base.Expr[]{})
							}),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
						)
					})
				)
			})
		};
		
		// _FormDep (attr[6]) is fixed at 0 through the int overload of setExpr, the same overload
		// used later for attr[8] to attr[10].
		attr[6].setExpr(0);
		// Registers, in descending id order from attr[2326] down to attr[7] with gaps, the
		// attributes observing attr[6]. attr[7], QPages and all of attr[693] to attr[704] are
		// among them.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[2326],
			attr[2324],
			attr[2322],
			attr[2320],
			attr[2318],
			attr[2317],
			attr[2316],
			attr[2314],
			attr[2313],
			attr[2312],
			attr[2310],
			attr[2309],
			attr[2308],
			attr[2306],
			attr[2305],
			attr[2304],
			attr[2303],
			attr[2302],
			attr[2301],
			attr[2299],
			attr[2297],
			attr[2295],
			attr[2293],
			attr[2292],
			attr[2290],
			attr[2288],
			attr[2286],
			attr[2285],
			attr[2283],
			attr[2282],
			attr[2281],
			attr[2280],
			attr[2279],
			attr[2278],
			attr[2276],
			attr[2274],
			attr[2272],
			attr[2270],
			attr[2269],
			attr[2267],
			attr[2265],
			attr[2263],
			attr[2261],
			attr[2260],
			attr[2259],
			attr[2258],
			attr[2256],
			attr[2255],
			attr[2254],
			attr[2253],
			attr[2252],
			attr[2251],
			attr[2249],
			attr[2248],
			attr[2247],
			attr[2246],
			attr[2245],
			attr[2244],
			attr[2242],
			attr[2240],
			attr[2238],
			attr[2237],
			attr[2236],
			attr[2235],
			attr[2234],
			attr[2233],
			attr[2231],
			attr[2230],
			attr[2228],
			attr[2226],
			attr[2225],
			attr[2224],
			attr[2222],
			attr[2221],
			attr[2220],
			attr[2219],
			attr[2218],
			attr[2217],
			attr[2216],
			attr[2215],
			attr[2213],
			attr[2212],
			attr[2211],
			attr[2210],
			attr[2209],
			attr[2208],
			attr[2207],
			attr[2206],
			attr[2205],
			attr[2203],
			attr[2202],
			attr[2201],
			attr[2200],
			attr[2199],
			attr[2198],
			attr[2197],
			attr[2196],
			attr[2195],
			attr[2193],
			attr[2192],
			attr[2191],
			attr[2190],
			attr[2189],
			attr[2188],
			attr[2187],
			attr[2186],
			attr[2185],
			attr[2183],
			attr[2182],
			attr[2181],
			attr[2180],
			attr[2179],
			attr[2178],
			attr[2177],
			attr[2176],
			attr[2174],
			attr[2173],
			attr[2172],
			attr[2171],
			attr[2170],
			attr[2169],
			attr[2167],
			attr[2166],
			attr[2165],
			attr[2163],
			attr[2162],
			attr[2161],
			attr[2160],
			attr[2159],
			attr[2158],
			attr[2157],
			attr[2156],
			attr[2154],
			attr[2153],
			attr[2152],
			attr[2151],
			attr[2150],
			attr[2149],
			attr[2148],
			attr[2147],
			attr[2145],
			attr[2144],
			attr[2143],
			attr[2142],
			attr[2141],
			attr[2140],
			attr[2138],
			attr[2137],
			attr[2135],
			attr[2134],
			attr[2133],
			attr[2131],
			attr[2129],
			attr[2127],
			attr[2125],
			attr[2123],
			attr[2121],
			attr[2119],
			attr[2118],
			attr[2116],
			attr[2115],
			attr[2113],
			attr[2112],
			attr[2110],
			attr[2109],
			attr[2107],
			attr[2106],
			attr[2105],
			attr[2104],
			attr[2103],
			attr[2102],
			attr[2100],
			attr[2099],
			attr[2098],
			attr[2097],
			attr[2096],
			attr[2095],
			attr[2094],
			attr[2093],
			attr[2091],
			attr[2090],
			attr[2089],
			attr[2088],
			attr[2087],
			attr[2086],
			attr[2085],
			attr[2084],
			attr[2082],
			attr[2081],
			attr[2080],
			attr[2079],
			attr[2078],
			attr[2077],
			attr[2076],
			attr[2075],
			attr[2074],
			attr[2072],
			attr[2071],
			attr[2069],
			attr[2068],
			attr[2067],
			attr[2066],
			attr[2065],
			attr[2064],
			attr[2063],
			attr[2062],
			attr[2060],
			attr[2059],
			attr[2058],
			attr[2057],
			attr[2056],
			attr[2055],
			attr[2054],
			attr[2053],
			attr[2052],
			attr[2050],
			attr[2049],
			attr[2048],
			attr[2047],
			attr[2046],
			attr[2045],
			attr[2044],
			attr[2043],
			attr[2041],
			attr[2040],
			attr[2039],
			attr[2038],
			attr[2037],
			attr[2036],
			attr[2035],
			attr[2034],
			attr[2033],
			attr[2031],
			attr[2030],
			attr[2029],
			attr[2028],
			attr[2027],
			attr[2026],
			attr[2025],
			attr[2024],
			attr[2022],
			attr[2021],
			attr[2019],
			attr[2018],
			attr[2017],
			attr[2016],
			attr[2015],
			attr[2014],
			attr[2013],
			attr[2012],
			attr[2010],
			attr[2009],
			attr[2008],
			attr[2007],
			attr[2006],
			attr[2005],
			attr[2004],
			attr[2003],
			attr[2001],
			attr[2000],
			attr[1999],
			attr[1998],
			attr[1997],
			attr[1996],
			attr[1995],
			attr[1994],
			attr[1993],
			attr[1991],
			attr[1990],
			attr[1989],
			attr[1988],
			attr[1987],
			attr[1986],
			attr[1984],
			attr[1982],
			attr[1981],
			attr[1980],
			attr[1979],
			attr[1978],
			attr[1977],
			attr[1976],
			attr[1975],
			attr[1974],
			attr[1972],
			attr[1971],
			attr[1970],
			attr[1969],
			attr[1968],
			attr[1967],
			attr[1966],
			attr[1965],
			attr[1964],
			attr[1962],
			attr[1960],
			attr[1958],
			attr[1956],
			attr[1955],
			attr[1954],
			attr[1952],
			attr[1951],
			attr[1950],
			attr[1948],
			attr[1947],
			attr[1946],
			attr[1944],
			attr[1943],
			attr[1942],
			attr[1941],
			attr[1940],
			attr[1939],
			attr[1937],
			attr[1935],
			attr[1933],
			attr[1931],
			attr[1930],
			attr[1929],
			attr[1927],
			attr[1926],
			attr[1925],
			attr[1923],
			attr[1922],
			attr[1921],
			attr[1919],
			attr[1918],
			attr[1917],
			attr[1916],
			attr[1915],
			attr[1914],
			attr[1912],
			attr[1910],
			attr[1908],
			attr[1906],
			attr[1905],
			attr[1904],
			attr[1902],
			attr[1901],
			attr[1900],
			attr[1898],
			attr[1897],
			attr[1896],
			attr[1894],
			attr[1893],
			attr[1892],
			attr[1891],
			attr[1890],
			attr[1889],
			attr[1887],
			attr[1885],
			attr[1883],
			attr[1881],
			attr[1880],
			attr[1879],
			attr[1877],
			attr[1876],
			attr[1875],
			attr[1873],
			attr[1872],
			attr[1871],
			attr[1869],
			attr[1868],
			attr[1867],
			attr[1866],
			attr[1865],
			attr[1864],
			attr[1862],
			attr[1860],
			attr[1858],
			attr[1856],
			attr[1855],
			attr[1854],
			attr[1852],
			attr[1851],
			attr[1850],
			attr[1848],
			attr[1847],
			attr[1846],
			attr[1844],
			attr[1843],
			attr[1842],
			attr[1841],
			attr[1840],
			attr[1839],
			attr[1837],
			attr[1835],
			attr[1833],
			attr[1831],
			attr[1829],
			attr[1827],
			attr[1825],
			attr[1823],
			attr[1821],
			attr[1819],
			attr[1817],
			attr[1816],
			attr[1815],
			attr[1813],
			attr[1812],
			attr[1811],
			attr[1810],
			attr[1809],
			attr[1808],
			attr[1806],
			attr[1805],
			attr[1804],
			attr[1803],
			attr[1802],
			attr[1801],
			attr[1800],
			attr[1799],
			attr[1797],
			attr[1796],
			attr[1795],
			attr[1794],
			attr[1793],
			attr[1792],
			attr[1791],
			attr[1790],
			attr[1788],
			attr[1787],
			attr[1786],
			attr[1785],
			attr[1784],
			attr[1783],
			attr[1782],
			attr[1781],
			attr[1779],
			attr[1778],
			attr[1777],
			attr[1775],
			attr[1774],
			attr[1773],
			attr[1772],
			attr[1771],
			attr[1770],
			attr[1769],
			attr[1768],
			attr[1766],
			attr[1765],
			attr[1764],
			attr[1763],
			attr[1762],
			attr[1761],
			attr[1760],
			attr[1759],
			attr[1757],
			attr[1756],
			attr[1754],
			attr[1753],
			attr[1752],
			attr[1751],
			attr[1750],
			attr[1749],
			attr[1748],
			attr[1747],
			attr[1745],
			attr[1744],
			attr[1742],
			attr[1741],
			attr[1739],
			attr[1738],
			attr[1737],
			attr[1736],
			attr[1735],
			attr[1734],
			attr[1733],
			attr[1732],
			attr[1730],
			attr[1729],
			attr[1728],
			attr[1727],
			attr[1726],
			attr[1725],
			attr[1723],
			attr[1722],
			attr[1721],
			attr[1720],
			attr[1719],
			attr[1718],
			attr[1717],
			attr[1716],
			attr[1714],
			attr[1713],
			attr[1712],
			attr[1711],
			attr[1710],
			attr[1709],
			attr[1708],
			attr[1707],
			attr[1705],
			attr[1704],
			attr[1703],
			attr[1702],
			attr[1701],
			attr[1700],
			attr[1699],
			attr[1698],
			attr[1696],
			attr[1695],
			attr[1694],
			attr[1693],
			attr[1692],
			attr[1691],
			attr[1690],
			attr[1689],
			attr[1687],
			attr[1686],
			attr[1685],
			attr[1684],
			attr[1683],
			attr[1682],
			attr[1681],
			attr[1680],
			attr[1678],
			attr[1677],
			attr[1676],
			attr[1675],
			attr[1674],
			attr[1673],
			attr[1672],
			attr[1671],
			attr[1669],
			attr[1668],
			attr[1667],
			attr[1666],
			attr[1665],
			attr[1664],
			attr[1663],
			attr[1662],
			attr[1660],
			attr[1659],
			attr[1657],
			attr[1656],
			attr[1654],
			attr[1653],
			attr[1651],
			attr[1650],
			attr[1649],
			attr[1647],
			attr[1646],
			attr[1644],
			attr[1643],
			attr[1642],
			attr[1641],
			attr[1640],
			attr[1639],
			attr[1637],
			attr[1636],
			attr[1635],
			attr[1634],
			attr[1633],
			attr[1632],
			attr[1631],
			attr[1630],
			attr[1628],
			attr[1627],
			attr[1626],
			attr[1625],
			attr[1624],
			attr[1623],
			attr[1622],
			attr[1621],
			attr[1619],
			attr[1618],
			attr[1617],
			attr[1616],
			attr[1615],
			attr[1614],
			attr[1613],
			attr[1612],
			attr[1610],
			attr[1609],
			attr[1608],
			attr[1607],
			attr[1606],
			attr[1605],
			attr[1604],
			attr[1603],
			attr[1601],
			attr[1600],
			attr[1599],
			attr[1597],
			attr[1596],
			attr[1595],
			attr[1594],
			attr[1593],
			attr[1592],
			attr[1591],
			attr[1590],
			attr[1588],
			attr[1587],
			attr[1586],
			attr[1585],
			attr[1584],
			attr[1583],
			attr[1582],
			attr[1581],
			attr[1579],
			attr[1578],
			attr[1576],
			attr[1575],
			attr[1573],
			attr[1572],
			attr[1570],
			attr[1569],
			attr[1568],
			attr[1567],
			attr[1566],
			attr[1565],
			attr[1564],
			attr[1563],
			attr[1561],
			attr[1560],
			attr[1558],
			attr[1557],
			attr[1556],
			attr[1555],
			attr[1554],
			attr[1553],
			attr[1551],
			attr[1550],
			attr[1549],
			attr[1548],
			attr[1547],
			attr[1546],
			attr[1545],
			attr[1544],
			attr[1542],
			attr[1541],
			attr[1540],
			attr[1539],
			attr[1538],
			attr[1537],
			attr[1536],
			attr[1535],
			attr[1533],
			attr[1532],
			attr[1531],
			attr[1530],
			attr[1529],
			attr[1528],
			attr[1527],
			attr[1526],
			attr[1524],
			attr[1523],
			attr[1522],
			attr[1521],
			attr[1520],
			attr[1519],
			attr[1518],
			attr[1517],
			attr[1515],
			attr[1514],
			attr[1513],
			attr[1512],
			attr[1511],
			attr[1510],
			attr[1509],
			attr[1508],
			attr[1506],
			attr[1505],
			attr[1504],
			attr[1503],
			attr[1502],
			attr[1501],
			attr[1500],
			attr[1499],
			attr[1497],
			attr[1496],
			attr[1495],
			attr[1494],
			attr[1493],
			attr[1492],
			attr[1491],
			attr[1490],
			attr[1488],
			attr[1487],
			attr[1485],
			attr[1484],
			attr[1482],
			attr[1481],
			attr[1479],
			attr[1478],
			attr[1477],
			attr[1475],
			attr[1474],
			attr[1472],
			attr[1471],
			attr[1470],
			attr[1469],
			attr[1468],
			attr[1467],
			attr[1465],
			attr[1464],
			attr[1463],
			attr[1462],
			attr[1461],
			attr[1460],
			attr[1459],
			attr[1458],
			attr[1456],
			attr[1455],
			attr[1454],
			attr[1453],
			attr[1452],
			attr[1451],
			attr[1450],
			attr[1449],
			attr[1447],
			attr[1446],
			attr[1445],
			attr[1444],
			attr[1443],
			attr[1442],
			attr[1441],
			attr[1440],
			attr[1439],
			attr[1437],
			attr[1436],
			attr[1435],
			attr[1434],
			attr[1433],
			attr[1432],
			attr[1431],
			attr[1430],
			attr[1429],
			attr[1427],
			attr[1426],
			attr[1425],
			attr[1424],
			attr[1423],
			attr[1422],
			attr[1421],
			attr[1420],
			attr[1419],
			attr[1417],
			attr[1416],
			attr[1414],
			attr[1413],
			attr[1412],
			attr[1411],
			attr[1410],
			attr[1409],
			attr[1408],
			attr[1407],
			attr[1405],
			attr[1404],
			attr[1403],
			attr[1402],
			attr[1401],
			attr[1400],
			attr[1399],
			attr[1398],
			attr[1396],
			attr[1395],
			attr[1394],
			attr[1393],
			attr[1392],
			attr[1391],
			attr[1390],
			attr[1389],
			attr[1387],
			attr[1386],
			attr[1385],
			attr[1384],
			attr[1383],
			attr[1382],
			attr[1380],
			attr[1379],
			attr[1378],
			attr[1377],
			attr[1376],
			attr[1375],
			attr[1374],
			attr[1373],
			attr[1371],
			attr[1370],
			attr[1369],
			attr[1368],
			attr[1367],
			attr[1366],
			attr[1365],
			attr[1364],
			attr[1362],
			attr[1361],
			attr[1360],
			attr[1359],
			attr[1358],
			attr[1357],
			attr[1356],
			attr[1355],
			attr[1353],
			attr[1352],
			attr[1351],
			attr[1349],
			attr[1348],
			attr[1347],
			attr[1346],
			attr[1345],
			attr[1344],
			attr[1343],
			attr[1342],
			attr[1341],
			attr[1339],
			attr[1338],
			attr[1337],
			attr[1336],
			attr[1335],
			attr[1334],
			attr[1333],
			attr[1332],
			attr[1331],
			attr[1329],
			attr[1328],
			attr[1327],
			attr[1326],
			attr[1325],
			attr[1324],
			attr[1323],
			attr[1322],
			attr[1321],
			attr[1319],
			attr[1318],
			attr[1317],
			attr[1316],
			attr[1315],
			attr[1314],
			attr[1313],
			attr[1312],
			attr[1310],
			attr[1309],
			attr[1307],
			attr[1306],
			attr[1304],
			attr[1303],
			attr[1302],
			attr[1301],
			attr[1300],
			attr[1299],
			attr[1298],
			attr[1297],
			attr[1295],
			attr[1294],
			attr[1293],
			attr[1292],
			attr[1291],
			attr[1290],
			attr[1289],
			attr[1288],
			attr[1286],
			attr[1285],
			attr[1283],
			attr[1282],
			attr[1281],
			attr[1280],
			attr[1279],
			attr[1278],
			attr[1277],
			attr[1276],
			attr[1274],
			attr[1273],
			attr[1272],
			attr[1271],
			attr[1270],
			attr[1269],
			attr[1268],
			attr[1267],
			attr[1265],
			attr[1264],
			attr[1263],
			attr[1262],
			attr[1261],
			attr[1260],
			attr[1258],
			attr[1257],
			attr[1256],
			attr[1255],
			attr[1254],
			attr[1253],
			attr[1252],
			attr[1251],
			attr[1249],
			attr[1248],
			attr[1247],
			attr[1246],
			attr[1245],
			attr[1244],
			attr[1243],
			attr[1242],
			attr[1240],
			attr[1239],
			attr[1238],
			attr[1237],
			attr[1236],
			attr[1235],
			attr[1234],
			attr[1233],
			attr[1231],
			attr[1230],
			attr[1229],
			attr[1228],
			attr[1227],
			attr[1226],
			attr[1225],
			attr[1224],
			attr[1222],
			attr[1221],
			attr[1220],
			attr[1219],
			attr[1218],
			attr[1217],
			attr[1216],
			attr[1215],
			attr[1213],
			attr[1212],
			attr[1211],
			attr[1210],
			attr[1209],
			attr[1208],
			attr[1207],
			attr[1206],
			attr[1204],
			attr[1203],
			attr[1202],
			attr[1201],
			attr[1200],
			attr[1199],
			attr[1198],
			attr[1197],
			attr[1195],
			attr[1194],
			attr[1193],
			attr[1192],
			attr[1191],
			attr[1190],
			attr[1189],
			attr[1188],
			attr[1186],
			attr[1185],
			attr[1183],
			attr[1182],
			attr[1180],
			attr[1179],
			attr[1178],
			attr[1176],
			attr[1175],
			attr[1173],
			attr[1172],
			attr[1171],
			attr[1170],
			attr[1169],
			attr[1168],
			attr[1166],
			attr[1165],
			attr[1164],
			attr[1162],
			attr[1160],
			attr[1158],
			attr[1157],
			attr[1155],
			attr[1154],
			attr[1152],
			attr[1150],
			attr[1149],
			attr[1148],
			attr[1147],
			attr[1146],
			attr[1145],
			attr[1144],
			attr[1143],
			attr[1142],
			attr[1140],
			attr[1139],
			attr[1138],
			attr[1137],
			attr[1136],
			attr[1135],
			attr[1134],
			attr[1133],
			attr[1132],
			attr[1130],
			attr[1129],
			attr[1128],
			attr[1127],
			attr[1126],
			attr[1125],
			attr[1124],
			attr[1123],
			attr[1122],
			attr[1120],
			attr[1119],
			attr[1118],
			attr[1117],
			attr[1116],
			attr[1115],
			attr[1114],
			attr[1113],
			attr[1112],
			attr[1110],
			attr[1109],
			attr[1108],
			attr[1107],
			attr[1106],
			attr[1105],
			attr[1104],
			attr[1103],
			attr[1102],
			attr[1100],
			attr[1099],
			attr[1098],
			attr[1097],
			attr[1096],
			attr[1095],
			attr[1094],
			attr[1093],
			attr[1092],
			attr[1090],
			attr[1089],
			attr[1088],
			attr[1087],
			attr[1086],
			attr[1085],
			attr[1083],
			attr[1081],
			attr[1079],
			attr[1077],
			attr[1075],
			attr[1073],
			attr[1072],
			attr[1071],
			attr[1070],
			attr[1069],
			attr[1068],
			attr[1066],
			attr[1065],
			attr[1064],
			attr[1063],
			attr[1062],
			attr[1061],
			attr[1060],
			attr[1059],
			attr[1058],
			attr[1056],
			attr[1054],
			attr[1053],
			attr[1052],
			attr[1051],
			attr[1050],
			attr[1049],
			attr[1048],
			attr[1047],
			attr[1045],
			attr[1043],
			attr[1042],
			attr[1041],
			attr[1040],
			attr[1039],
			attr[1038],
			attr[1037],
			attr[1036],
			attr[1034],
			attr[1033],
			attr[1032],
			attr[1031],
			attr[1030],
			attr[1029],
			attr[1028],
			attr[1027],
			attr[1026],
			attr[1024],
			attr[1022],
			attr[1021],
			attr[1020],
			attr[1019],
			attr[1018],
			attr[1017],
			attr[1016],
			attr[1015],
			attr[1014],
			attr[1012],
			attr[1011],
			attr[1010],
			attr[1008],
			attr[1007],
			attr[1006],
			attr[1005],
			attr[1004],
			attr[1003],
			attr[1002],
			attr[1001],
			attr[1000],
			attr[998],
			attr[997],
			attr[996],
			attr[995],
			attr[994],
			attr[993],
			attr[992],
			attr[991],
			attr[990],
			attr[988],
			attr[986],
			attr[984],
			attr[982],
			attr[980],
			attr[979],
			attr[978],
			attr[977],
			attr[976],
			attr[975],
			attr[974],
			attr[973],
			attr[972],
			attr[970],
			attr[969],
			attr[968],
			attr[967],
			attr[966],
			attr[965],
			attr[964],
			attr[963],
			attr[962],
			attr[960],
			attr[959],
			attr[958],
			attr[957],
			attr[956],
			attr[955],
			attr[954],
			attr[953],
			attr[952],
			attr[950],
			attr[949],
			attr[948],
			attr[947],
			attr[946],
			attr[945],
			attr[944],
			attr[943],
			attr[942],
			attr[940],
			attr[938],
			attr[937],
			attr[936],
			attr[935],
			attr[934],
			attr[933],
			attr[932],
			attr[931],
			attr[930],
			attr[928],
			attr[927],
			attr[926],
			attr[925],
			attr[924],
			attr[923],
			attr[922],
			attr[921],
			attr[920],
			attr[918],
			attr[916],
			attr[915],
			attr[914],
			attr[913],
			attr[912],
			attr[911],
			attr[910],
			attr[909],
			attr[907],
			attr[906],
			attr[905],
			attr[904],
			attr[903],
			attr[902],
			attr[901],
			attr[900],
			attr[898],
			attr[897],
			attr[894],
			attr[893],
			attr[891],
			attr[890],
			attr[887],
			attr[886],
			attr[885],
			attr[884],
			attr[883],
			attr[882],
			attr[880],
			attr[879],
			attr[878],
			attr[877],
			attr[876],
			attr[875],
			attr[874],
			attr[873],
			attr[871],
			attr[870],
			attr[869],
			attr[868],
			attr[867],
			attr[866],
			attr[865],
			attr[864],
			attr[862],
			attr[861],
			attr[860],
			attr[859],
			attr[858],
			attr[857],
			attr[856],
			attr[855],
			attr[853],
			attr[852],
			attr[851],
			attr[849],
			attr[848],
			attr[847],
			attr[846],
			attr[845],
			attr[844],
			attr[843],
			attr[842],
			attr[840],
			attr[839],
			attr[838],
			attr[837],
			attr[836],
			attr[835],
			attr[834],
			attr[833],
			attr[831],
			attr[830],
			attr[828],
			attr[827],
			attr[826],
			attr[825],
			attr[824],
			attr[823],
			attr[822],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[815],
			attr[813],
			attr[812],
			attr[810],
			attr[809],
			attr[807],
			attr[806],
			attr[804],
			attr[803],
			attr[801],
			attr[800],
			attr[799],
			attr[798],
			attr[797],
			attr[796],
			attr[794],
			attr[792],
			attr[791],
			attr[789],
			attr[788],
			attr[786],
			attr[784],
			attr[782],
			attr[781],
			attr[780],
			attr[779],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[771],
			attr[770],
			attr[769],
			attr[768],
			attr[767],
			attr[766],
			attr[765],
			attr[764],
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[755],
			attr[754],
			attr[753],
			attr[752],
			attr[751],
			attr[749],
			attr[747],
			attr[746],
			attr[745],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[738],
			attr[737],
			attr[736],
			attr[735],
			attr[734],
			attr[733],
			attr[732],
			attr[731],
			attr[729],
			attr[727],
			attr[725],
			attr[723],
			attr[721],
			attr[719],
			attr[718],
			attr[716],
			attr[715],
			attr[713],
			attr[711],
			attr[710],
			attr[709],
			attr[708],
			attr[707],
			attr[706],
			attr[704],
			attr[703],
			attr[702],
			attr[701],
			attr[700],
			attr[699],
			attr[698],
			attr[697],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[688],
			attr[687],
			attr[686],
			attr[685],
			attr[684],
			attr[683],
			attr[682],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[677],
			attr[676],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[655],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[648],
			attr[647],
			attr[646],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
			attr[640],
			attr[639],
			attr[638],
			attr[637],
			attr[636],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[626],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[603],
			attr[602],
			attr[601],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[593],
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[552],
			attr[551],
			attr[550],
			attr[549],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			attr[535],
			attr[534],
			attr[533],
			attr[532],
			attr[531],
			attr[530],
			attr[529],
			attr[528],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[522],
			attr[521],
			attr[520],
			attr[519],
			attr[518],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[467],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[462],
			attr[461],
			attr[460],
			attr[459],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[443],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[423],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[414],
			attr[413],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[408],
			attr[407],
			attr[406],
			attr[405],
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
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
			attr[33],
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
			attr[7],
		});
		// _FormDepNotUnusedConstants (attr[7]) also starts at 0.
		attr[7].setExpr(0);
		// Observer list of attr[7]. Like attr[6]'s it runs down from attr[2326], but it stops at
		// attr[11] and leaves out ids such as attr[2324], attr[2302], attr[2301], attr[22],
		// attr[21] and attr[15]. Those last three, QIsQueryDocument, QIsCaseChild and
		// QIsCaseParent, hold constant values.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[2326],
			attr[2322],
			attr[2320],
			attr[2318],
			attr[2317],
			attr[2316],
			attr[2314],
			attr[2313],
			attr[2312],
			attr[2310],
			attr[2309],
			attr[2308],
			attr[2306],
			attr[2305],
			attr[2304],
			attr[2303],
			attr[2299],
			attr[2295],
			attr[2293],
			attr[2292],
			attr[2290],
			attr[2288],
			attr[2286],
			attr[2285],
			attr[2282],
			attr[2281],
			attr[2280],
			attr[2274],
			attr[2272],
			attr[2270],
			attr[2269],
			attr[2267],
			attr[2265],
			attr[2263],
			attr[2261],
			attr[2255],
			attr[2254],
			attr[2253],
			attr[2249],
			attr[2248],
			attr[2247],
			attr[2246],
			attr[2242],
			attr[2240],
			attr[2238],
			attr[2237],
			attr[2236],
			attr[2235],
			attr[2231],
			attr[2230],
			attr[2228],
			attr[2226],
			attr[2225],
			attr[2224],
			attr[2222],
			attr[2221],
			attr[2220],
			attr[2219],
			attr[2218],
			attr[2217],
			attr[2216],
			attr[2215],
			attr[2213],
			attr[2212],
			attr[2211],
			attr[2210],
			attr[2209],
			attr[2208],
			attr[2207],
			attr[2206],
			attr[2205],
			attr[2203],
			attr[2202],
			attr[2201],
			attr[2200],
			attr[2199],
			attr[2198],
			attr[2197],
			attr[2196],
			attr[2195],
			attr[2193],
			attr[2192],
			attr[2191],
			attr[2190],
			attr[2189],
			attr[2188],
			attr[2187],
			attr[2186],
			attr[2185],
			attr[2183],
			attr[2182],
			attr[2181],
			attr[2180],
			attr[2179],
			attr[2178],
			attr[2177],
			attr[2176],
			attr[2174],
			attr[2173],
			attr[2172],
			attr[2171],
			attr[2167],
			attr[2166],
			attr[2165],
			attr[2163],
			attr[2162],
			attr[2161],
			attr[2160],
			attr[2159],
			attr[2158],
			attr[2157],
			attr[2156],
			attr[2154],
			attr[2153],
			attr[2152],
			attr[2151],
			attr[2150],
			attr[2149],
			attr[2148],
			attr[2147],
			attr[2145],
			attr[2144],
			attr[2143],
			attr[2142],
			attr[2138],
			attr[2137],
			attr[2135],
			attr[2134],
			attr[2133],
			attr[2131],
			attr[2129],
			attr[2127],
			attr[2125],
			attr[2123],
			attr[2121],
			attr[2119],
			attr[2118],
			attr[2116],
			attr[2115],
			attr[2113],
			attr[2112],
			attr[2110],
			attr[2109],
			attr[2107],
			attr[2106],
			attr[2105],
			attr[2104],
			attr[2100],
			attr[2099],
			attr[2098],
			attr[2097],
			attr[2096],
			attr[2095],
			attr[2094],
			attr[2093],
			attr[2091],
			attr[2090],
			attr[2089],
			attr[2088],
			attr[2087],
			attr[2086],
			attr[2085],
			attr[2084],
			attr[2082],
			attr[2081],
			attr[2080],
			attr[2079],
			attr[2078],
			attr[2077],
			attr[2076],
			attr[2075],
			attr[2074],
			attr[2072],
			attr[2071],
			attr[2069],
			attr[2068],
			attr[2067],
			attr[2066],
			attr[2065],
			attr[2064],
			attr[2063],
			attr[2062],
			attr[2060],
			attr[2059],
			attr[2058],
			attr[2057],
			attr[2056],
			attr[2055],
			attr[2054],
			attr[2053],
			attr[2052],
			attr[2050],
			attr[2049],
			attr[2048],
			attr[2047],
			attr[2046],
			attr[2045],
			attr[2044],
			attr[2043],
			attr[2041],
			attr[2040],
			attr[2039],
			attr[2038],
			attr[2037],
			attr[2036],
			attr[2035],
			attr[2034],
			attr[2033],
			attr[2031],
			attr[2030],
			attr[2029],
			attr[2028],
			attr[2027],
			attr[2026],
			attr[2025],
			attr[2024],
			attr[2022],
			attr[2021],
			attr[2019],
			attr[2018],
			attr[2017],
			attr[2016],
			attr[2015],
			attr[2014],
			attr[2013],
			attr[2012],
			attr[2010],
			attr[2009],
			attr[2008],
			attr[2007],
			attr[2006],
			attr[2005],
			attr[2004],
			attr[2003],
			attr[2001],
			attr[2000],
			attr[1999],
			attr[1998],
			attr[1997],
			attr[1996],
			attr[1995],
			attr[1994],
			attr[1993],
			attr[1991],
			attr[1990],
			attr[1989],
			attr[1988],
			attr[1984],
			attr[1982],
			attr[1981],
			attr[1980],
			attr[1979],
			attr[1978],
			attr[1977],
			attr[1976],
			attr[1975],
			attr[1974],
			attr[1972],
			attr[1971],
			attr[1970],
			attr[1969],
			attr[1968],
			attr[1967],
			attr[1966],
			attr[1965],
			attr[1964],
			attr[1962],
			attr[1960],
			attr[1958],
			attr[1956],
			attr[1955],
			attr[1954],
			attr[1952],
			attr[1951],
			attr[1950],
			attr[1948],
			attr[1947],
			attr[1946],
			attr[1944],
			attr[1943],
			attr[1942],
			attr[1941],
			attr[1937],
			attr[1935],
			attr[1933],
			attr[1931],
			attr[1930],
			attr[1929],
			attr[1927],
			attr[1926],
			attr[1925],
			attr[1923],
			attr[1922],
			attr[1921],
			attr[1919],
			attr[1918],
			attr[1917],
			attr[1916],
			attr[1912],
			attr[1910],
			attr[1908],
			attr[1906],
			attr[1905],
			attr[1904],
			attr[1902],
			attr[1901],
			attr[1900],
			attr[1898],
			attr[1897],
			attr[1896],
			attr[1894],
			attr[1893],
			attr[1892],
			attr[1891],
			attr[1887],
			attr[1885],
			attr[1883],
			attr[1881],
			attr[1880],
			attr[1879],
			attr[1877],
			attr[1876],
			attr[1875],
			attr[1873],
			attr[1872],
			attr[1871],
			attr[1869],
			attr[1868],
			attr[1867],
			attr[1866],
			attr[1862],
			attr[1860],
			attr[1858],
			attr[1856],
			attr[1855],
			attr[1854],
			attr[1852],
			attr[1851],
			attr[1850],
			attr[1848],
			attr[1847],
			attr[1846],
			attr[1844],
			attr[1843],
			attr[1842],
			attr[1841],
			attr[1837],
			attr[1835],
			attr[1833],
			attr[1831],
			attr[1829],
			attr[1827],
			attr[1825],
			attr[1823],
			attr[1821],
			attr[1819],
			attr[1817],
			attr[1816],
			attr[1815],
			attr[1813],
			attr[1812],
			attr[1811],
			attr[1810],
			attr[1806],
			attr[1805],
			attr[1804],
			attr[1803],
			attr[1802],
			attr[1801],
			attr[1800],
			attr[1799],
			attr[1797],
			attr[1796],
			attr[1795],
			attr[1794],
			attr[1793],
			attr[1792],
			attr[1791],
			attr[1790],
			attr[1788],
			attr[1787],
			attr[1786],
			attr[1785],
			attr[1784],
			attr[1783],
			attr[1782],
			attr[1781],
			attr[1779],
			attr[1778],
			attr[1777],
			attr[1775],
			attr[1774],
			attr[1773],
			attr[1772],
			attr[1771],
			attr[1770],
			attr[1769],
			attr[1768],
			attr[1766],
			attr[1765],
			attr[1764],
			attr[1763],
			attr[1762],
			attr[1761],
			attr[1760],
			attr[1759],
			attr[1757],
			attr[1756],
			attr[1754],
			attr[1753],
			attr[1752],
			attr[1751],
			attr[1750],
			attr[1749],
			attr[1748],
			attr[1747],
			attr[1745],
			attr[1744],
			attr[1742],
			attr[1741],
			attr[1739],
			attr[1738],
			attr[1737],
			attr[1736],
			attr[1735],
			attr[1734],
			attr[1733],
			attr[1732],
			attr[1730],
			attr[1729],
			attr[1728],
			attr[1727],
			attr[1723],
			attr[1722],
			attr[1721],
			attr[1720],
			attr[1719],
			attr[1718],
			attr[1717],
			attr[1716],
			attr[1714],
			attr[1713],
			attr[1712],
			attr[1711],
			attr[1710],
			attr[1709],
			attr[1708],
			attr[1707],
			attr[1705],
			attr[1704],
			attr[1703],
			attr[1702],
			attr[1701],
			attr[1700],
			attr[1699],
			attr[1698],
			attr[1696],
			attr[1695],
			attr[1694],
			attr[1693],
			attr[1692],
			attr[1691],
			attr[1690],
			attr[1689],
			attr[1687],
			attr[1686],
			attr[1685],
			attr[1684],
			attr[1683],
			attr[1682],
			attr[1681],
			attr[1680],
			attr[1678],
			attr[1677],
			attr[1676],
			attr[1675],
			attr[1674],
			attr[1673],
			attr[1672],
			attr[1671],
			attr[1669],
			attr[1668],
			attr[1667],
			attr[1666],
			attr[1665],
			attr[1664],
			attr[1663],
			attr[1662],
			attr[1660],
			attr[1659],
			attr[1657],
			attr[1656],
			attr[1654],
			attr[1653],
			attr[1651],
			attr[1650],
			attr[1649],
			attr[1647],
			attr[1646],
			attr[1644],
			attr[1643],
			attr[1642],
			attr[1641],
			attr[1637],
			attr[1636],
			attr[1635],
			attr[1634],
			attr[1633],
			attr[1632],
			attr[1631],
			attr[1630],
			attr[1628],
			attr[1627],
			attr[1626],
			attr[1625],
			attr[1624],
			attr[1623],
			attr[1622],
			attr[1621],
			attr[1619],
			attr[1618],
			attr[1617],
			attr[1616],
			attr[1615],
			attr[1614],
			attr[1613],
			attr[1612],
			attr[1610],
			attr[1609],
			attr[1608],
			attr[1607],
			attr[1606],
			attr[1605],
			attr[1604],
			attr[1603],
			attr[1601],
			attr[1600],
			attr[1599],
			attr[1597],
			attr[1596],
			attr[1595],
			attr[1594],
			attr[1593],
			attr[1592],
			attr[1591],
			attr[1590],
			attr[1588],
			attr[1587],
			attr[1586],
			attr[1585],
			attr[1584],
			attr[1583],
			attr[1582],
			attr[1581],
			attr[1579],
			attr[1578],
			attr[1576],
			attr[1575],
			attr[1573],
			attr[1572],
			attr[1570],
			attr[1569],
			attr[1568],
			attr[1567],
			attr[1566],
			attr[1565],
			attr[1564],
			attr[1563],
			attr[1561],
			attr[1560],
			attr[1558],
			attr[1557],
			attr[1556],
			attr[1555],
			attr[1551],
			attr[1550],
			attr[1549],
			attr[1548],
			attr[1547],
			attr[1546],
			attr[1545],
			attr[1544],
			attr[1542],
			attr[1541],
			attr[1540],
			attr[1539],
			attr[1538],
			attr[1537],
			attr[1536],
			attr[1535],
			attr[1533],
			attr[1532],
			attr[1531],
			attr[1530],
			attr[1529],
			attr[1528],
			attr[1527],
			attr[1526],
			attr[1524],
			attr[1523],
			attr[1522],
			attr[1521],
			attr[1520],
			attr[1519],
			attr[1518],
			attr[1517],
			attr[1515],
			attr[1514],
			attr[1513],
			attr[1512],
			attr[1511],
			attr[1510],
			attr[1509],
			attr[1508],
			attr[1506],
			attr[1505],
			attr[1504],
			attr[1503],
			attr[1502],
			attr[1501],
			attr[1500],
			attr[1499],
			attr[1497],
			attr[1496],
			attr[1495],
			attr[1494],
			attr[1493],
			attr[1492],
			attr[1491],
			attr[1490],
			attr[1488],
			attr[1487],
			attr[1485],
			attr[1484],
			attr[1482],
			attr[1481],
			attr[1479],
			attr[1478],
			attr[1477],
			attr[1475],
			attr[1474],
			attr[1472],
			attr[1471],
			attr[1470],
			attr[1469],
			attr[1465],
			attr[1464],
			attr[1463],
			attr[1462],
			attr[1461],
			attr[1460],
			attr[1459],
			attr[1458],
			attr[1456],
			attr[1455],
			attr[1454],
			attr[1453],
			attr[1452],
			attr[1451],
			attr[1450],
			attr[1449],
			attr[1447],
			attr[1446],
			attr[1445],
			attr[1444],
			attr[1443],
			attr[1442],
			attr[1441],
			attr[1440],
			attr[1439],
			attr[1437],
			attr[1436],
			attr[1435],
			attr[1434],
			attr[1433],
			attr[1432],
			attr[1431],
			attr[1430],
			attr[1429],
			attr[1427],
			attr[1426],
			attr[1425],
			attr[1424],
			attr[1423],
			attr[1422],
			attr[1421],
			attr[1420],
			attr[1419],
			attr[1417],
			attr[1416],
			attr[1414],
			attr[1413],
			attr[1412],
			attr[1411],
			attr[1410],
			attr[1409],
			attr[1408],
			attr[1407],
			attr[1405],
			attr[1404],
			attr[1403],
			attr[1402],
			attr[1401],
			attr[1400],
			attr[1399],
			attr[1398],
			attr[1396],
			attr[1395],
			attr[1394],
			attr[1393],
			attr[1392],
			attr[1391],
			attr[1390],
			attr[1389],
			attr[1387],
			attr[1386],
			attr[1385],
			attr[1384],
			attr[1380],
			attr[1379],
			attr[1378],
			attr[1377],
			attr[1376],
			attr[1375],
			attr[1374],
			attr[1373],
			attr[1371],
			attr[1370],
			attr[1369],
			attr[1368],
			attr[1367],
			attr[1366],
			attr[1365],
			attr[1364],
			attr[1362],
			attr[1361],
			attr[1360],
			attr[1359],
			attr[1358],
			attr[1357],
			attr[1356],
			attr[1355],
			attr[1353],
			attr[1352],
			attr[1351],
			attr[1349],
			attr[1348],
			attr[1347],
			attr[1346],
			attr[1345],
			attr[1344],
			attr[1343],
			attr[1342],
			attr[1341],
			attr[1339],
			attr[1338],
			attr[1337],
			attr[1336],
			attr[1335],
			attr[1334],
			attr[1333],
			attr[1332],
			attr[1331],
			attr[1329],
			attr[1328],
			attr[1327],
			attr[1326],
			attr[1325],
			attr[1324],
			attr[1323],
			attr[1322],
			attr[1321],
			attr[1319],
			attr[1318],
			attr[1317],
			attr[1316],
			attr[1315],
			attr[1314],
			attr[1313],
			attr[1312],
			attr[1310],
			attr[1309],
			attr[1307],
			attr[1306],
			attr[1304],
			attr[1303],
			attr[1302],
			attr[1301],
			attr[1300],
			attr[1299],
			attr[1298],
			attr[1297],
			attr[1295],
			attr[1294],
			attr[1293],
			attr[1292],
			attr[1291],
			attr[1290],
			attr[1289],
			attr[1288],
			attr[1286],
			attr[1285],
			attr[1283],
			attr[1282],
			attr[1281],
			attr[1280],
			attr[1279],
			attr[1278],
			attr[1277],
			attr[1276],
			attr[1274],
			attr[1273],
			attr[1272],
			attr[1271],
			attr[1270],
			attr[1269],
			attr[1268],
			attr[1267],
			attr[1265],
			attr[1264],
			attr[1263],
			attr[1262],
			attr[1258],
			attr[1257],
			attr[1256],
			attr[1255],
			attr[1254],
			attr[1253],
			attr[1252],
			attr[1251],
			attr[1249],
			attr[1248],
			attr[1247],
			attr[1246],
			attr[1245],
			attr[1244],
			attr[1243],
			attr[1242],
			attr[1240],
			attr[1239],
			attr[1238],
			attr[1237],
			attr[1236],
			attr[1235],
			attr[1234],
			attr[1233],
			attr[1231],
			attr[1230],
			attr[1229],
			attr[1228],
			attr[1227],
			attr[1226],
			attr[1225],
			attr[1224],
			attr[1222],
			attr[1221],
			attr[1220],
			attr[1219],
			attr[1218],
			attr[1217],
			attr[1216],
			attr[1215],
			attr[1213],
			attr[1212],
			attr[1211],
			attr[1210],
			attr[1209],
			attr[1208],
			attr[1207],
			attr[1206],
			attr[1204],
			attr[1203],
			attr[1202],
			attr[1201],
			attr[1200],
			attr[1199],
			attr[1198],
			attr[1197],
			attr[1195],
			attr[1194],
			attr[1193],
			attr[1192],
			attr[1191],
			attr[1190],
			attr[1189],
			attr[1188],
			attr[1186],
			attr[1185],
			attr[1183],
			attr[1182],
			attr[1180],
			attr[1179],
			attr[1178],
			attr[1176],
			attr[1175],
			attr[1173],
			attr[1172],
			attr[1171],
			attr[1170],
			attr[1166],
			attr[1165],
			attr[1164],
			attr[1162],
			attr[1160],
			attr[1158],
			attr[1157],
			attr[1155],
			attr[1154],
			attr[1152],
			attr[1150],
			attr[1149],
			attr[1148],
			attr[1147],
			attr[1146],
			attr[1145],
			attr[1144],
			attr[1143],
			attr[1142],
			attr[1140],
			attr[1139],
			attr[1138],
			attr[1137],
			attr[1136],
			attr[1135],
			attr[1134],
			attr[1133],
			attr[1132],
			attr[1130],
			attr[1129],
			attr[1128],
			attr[1127],
			attr[1126],
			attr[1125],
			attr[1124],
			attr[1123],
			attr[1122],
			attr[1120],
			attr[1119],
			attr[1118],
			attr[1117],
			attr[1116],
			attr[1115],
			attr[1114],
			attr[1113],
			attr[1112],
			attr[1110],
			attr[1109],
			attr[1108],
			attr[1107],
			attr[1106],
			attr[1105],
			attr[1104],
			attr[1103],
			attr[1102],
			attr[1100],
			attr[1099],
			attr[1098],
			attr[1097],
			attr[1096],
			attr[1095],
			attr[1094],
			attr[1093],
			attr[1092],
			attr[1090],
			attr[1089],
			attr[1088],
			attr[1087],
			attr[1083],
			attr[1081],
			attr[1079],
			attr[1077],
			attr[1075],
			attr[1073],
			attr[1072],
			attr[1071],
			attr[1070],
			attr[1066],
			attr[1065],
			attr[1064],
			attr[1063],
			attr[1062],
			attr[1061],
			attr[1060],
			attr[1059],
			attr[1058],
			attr[1056],
			attr[1054],
			attr[1053],
			attr[1052],
			attr[1051],
			attr[1050],
			attr[1049],
			attr[1048],
			attr[1047],
			attr[1045],
			attr[1043],
			attr[1042],
			attr[1041],
			attr[1040],
			attr[1039],
			attr[1038],
			attr[1037],
			attr[1036],
			attr[1034],
			attr[1033],
			attr[1032],
			attr[1031],
			attr[1030],
			attr[1029],
			attr[1028],
			attr[1027],
			attr[1026],
			attr[1024],
			attr[1022],
			attr[1021],
			attr[1020],
			attr[1019],
			attr[1018],
			attr[1017],
			attr[1016],
			attr[1015],
			attr[1014],
			attr[1012],
			attr[1011],
			attr[1010],
			attr[1008],
			attr[1007],
			attr[1006],
			attr[1005],
			attr[1004],
			attr[1003],
			attr[1002],
			attr[1001],
			attr[1000],
			attr[998],
			attr[997],
			attr[996],
			attr[995],
			attr[994],
			attr[993],
			attr[992],
			attr[991],
			attr[990],
			attr[988],
			attr[986],
			attr[984],
			attr[982],
			attr[980],
			attr[979],
			attr[978],
			attr[977],
			attr[976],
			attr[975],
			attr[974],
			attr[973],
			attr[972],
			attr[970],
			attr[969],
			attr[968],
			attr[967],
			attr[966],
			attr[965],
			attr[964],
			attr[963],
			attr[962],
			attr[960],
			attr[959],
			attr[958],
			attr[957],
			attr[956],
			attr[955],
			attr[954],
			attr[953],
			attr[952],
			attr[950],
			attr[949],
			attr[948],
			attr[947],
			attr[946],
			attr[945],
			attr[944],
			attr[943],
			attr[942],
			attr[940],
			attr[938],
			attr[937],
			attr[936],
			attr[935],
			attr[934],
			attr[933],
			attr[932],
			attr[931],
			attr[930],
			attr[928],
			attr[927],
			attr[926],
			attr[925],
			attr[924],
			attr[923],
			attr[922],
			attr[921],
			attr[920],
			attr[918],
			attr[916],
			attr[915],
			attr[914],
			attr[913],
			attr[912],
			attr[911],
			attr[910],
			attr[909],
			attr[907],
			attr[906],
			attr[905],
			attr[904],
			attr[903],
			attr[902],
			attr[901],
			attr[900],
			attr[898],
			attr[897],
			attr[894],
			attr[893],
			attr[891],
			attr[890],
			attr[887],
			attr[886],
			attr[885],
			attr[884],
			attr[880],
			attr[879],
			attr[878],
			attr[877],
			attr[876],
			attr[875],
			attr[874],
			attr[873],
			attr[871],
			attr[870],
			attr[869],
			attr[868],
			attr[867],
			attr[866],
			attr[865],
			attr[864],
			attr[862],
			attr[861],
			attr[860],
			attr[859],
			attr[858],
			attr[857],
			attr[856],
			attr[855],
			attr[853],
			attr[852],
			attr[851],
			attr[849],
			attr[848],
			attr[847],
			attr[846],
			attr[845],
			attr[844],
			attr[843],
			attr[842],
			attr[840],
			attr[839],
			attr[838],
			attr[837],
			attr[836],
			attr[835],
			attr[834],
			attr[833],
			attr[831],
			attr[830],
			attr[828],
			attr[827],
			attr[826],
			attr[825],
			attr[824],
			attr[823],
			attr[822],
			attr[821],
			attr[819],
			attr[818],
			attr[817],
			attr[815],
			attr[813],
			attr[812],
			attr[810],
			attr[809],
			attr[807],
			attr[806],
			attr[804],
			attr[803],
			attr[801],
			attr[800],
			attr[799],
			attr[798],
			attr[794],
			attr[792],
			attr[791],
			attr[789],
			attr[788],
			attr[786],
			attr[784],
			attr[782],
			attr[781],
			attr[780],
			attr[779],
			attr[778],
			attr[777],
			attr[776],
			attr[775],
			attr[773],
			attr[771],
			attr[770],
			attr[769],
			attr[768],
			attr[767],
			attr[766],
			attr[765],
			attr[764],
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[755],
			attr[754],
			attr[753],
			attr[749],
			attr[747],
			attr[746],
			attr[745],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[738],
			attr[737],
			attr[736],
			attr[735],
			attr[734],
			attr[733],
			attr[732],
			attr[731],
			attr[729],
			attr[727],
			attr[725],
			attr[723],
			attr[721],
			attr[719],
			attr[718],
			attr[716],
			attr[715],
			attr[713],
			attr[711],
			attr[710],
			attr[709],
			attr[708],
			attr[704],
			attr[703],
			attr[702],
			attr[701],
			attr[700],
			attr[699],
			attr[698],
			attr[697],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[688],
			attr[687],
			attr[686],
			attr[685],
			attr[684],
			attr[683],
			attr[682],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[677],
			attr[676],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[671],
			attr[670],
			attr[669],
			attr[668],
			attr[667],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[655],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[648],
			attr[647],
			attr[646],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
			attr[640],
			attr[639],
			attr[638],
			attr[637],
			attr[636],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[628],
			attr[627],
			attr[626],
			attr[625],
			attr[624],
			attr[623],
			attr[622],
			attr[621],
			attr[620],
			attr[619],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[606],
			attr[605],
			attr[604],
			attr[603],
			attr[602],
			attr[601],
			attr[600],
			attr[599],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
			attr[594],
			attr[593],
			attr[592],
			attr[591],
			attr[590],
			attr[589],
			attr[588],
			attr[587],
			attr[586],
			attr[585],
			attr[584],
			attr[583],
			attr[582],
			attr[581],
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[574],
			attr[573],
			attr[572],
			attr[571],
			attr[570],
			attr[569],
			attr[568],
			attr[567],
			attr[566],
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[552],
			attr[551],
			attr[550],
			attr[549],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			attr[535],
			attr[534],
			attr[533],
			attr[532],
			attr[531],
			attr[530],
			attr[529],
			attr[528],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[522],
			attr[521],
			attr[520],
			attr[519],
			attr[518],
			attr[517],
			attr[516],
			attr[515],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[491],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[467],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[462],
			attr[461],
			attr[460],
			attr[459],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[453],
			attr[452],
			attr[451],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[443],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[423],
			attr[422],
			attr[421],
			attr[420],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[414],
			attr[413],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[408],
			attr[407],
			attr[406],
			attr[405],
			attr[404],
			attr[403],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[389],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[384],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[375],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[359],
			attr[358],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[332],
			attr[331],
			attr[330],
			attr[329],
			attr[328],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[317],
			attr[316],
			attr[315],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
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
			attr[33],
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
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
		});
		// Hands over to anothermethod1(), which ends by calling anothermethod2(). The attribute
		// expressions are complete only once both have returned, and they are set after the
		// observer lists above are installed.
		anothermethod1();
	}


  /*
   * Sets the expressions and observers of the form's attributes,
   * then continues in anothermethod2().
   */
  private void anothermethod1()
  {
  // Reads the shared array through formRoot, as buildRef does, so attr[11] here is the same QPages
  // that the handlers navigate.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is the concatenation, in order, of 26 parts. attr[711], attr[756], attr[801],
    // attr[2306] and attr[887] are always included. Then come attr[1073] if YTTJÄNST, attr[1090]
    // and attr[1173] if LR, and the other flag-gated pages, with attr[1991] unconditional, through
    // attr[2145] if FASTAVT. It ends with attr[2174], attr[2238] and attr[2249]. Each part passes
    // through FunUserDef.SeqNorm_326, each running concatenation through FunUserDef.SeqNorm_327,
    // and a false flag yields ValueNothing. Example: if only YTTJÄNST and LR are true, 12 parts
    // carry a page: the 9 unconditional ones plus three.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[711])}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[756])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[801])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2306])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[887])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[134]),
          new VariableAttr(attr[1073]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[161]),
          new VariableAttr(attr[1090]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[161]),
          new VariableAttr(attr[1173]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[140]),
          new VariableAttr(attr[1265]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[137]),
          new VariableAttr(attr[1387]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[158]),
          new VariableAttr(attr[1472]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[152]),
          new VariableAttr(attr[1558]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[149]),
          new VariableAttr(attr[1644]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[122]),
          new VariableAttr(attr[1730]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[143]),
          new VariableAttr(attr[1813]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[167]),
          new VariableAttr(attr[1844]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[176]),
          new VariableAttr(attr[1869]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[173]),
          new VariableAttr(attr[1894]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[170]),
          new VariableAttr(attr[1919]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[164]),
          new VariableAttr(attr[1944]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[1991])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[603]),
          new VariableAttr(attr[2107]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new ExprIf(new VariableAttr(attr[600]),
          new VariableAttr(attr[2145]),
          ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2174])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2238])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[2249])}))}));
    // QLastPage, QCurrMult and QCurrPage are exactly the attributes whose expressions read QPages,
    // so they are its observers. QFirstPage reads only the index and is left out, the same pattern
    // used for attr[693] and attr[695].
    attr[11].setObserver(new AttrRef[] { attr[698], attr[695], attr[694] });
    // QVLMID is set to -1 via ExprUminusInt applied to ValueInt.valueInt1; QDocumentID on the next
    // line is identical.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList (attr[14]) is a literal list of three tuples, each pairing a Cache.c7 string
    // with ValueInt.valueInt0, so its length is 3 regardless of other state.
    attr[14].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] {
        Cache.c7.s3395,
        ValueInt.valueInt0
        }) ,
      new ExprTuple(new Expr[] {
        Cache.c7.s3396,
        ValueInt.valueInt0
        }) ,
      new ExprTuple(new Expr[] {
        Cache.c7.s3399,
        ValueInt.valueInt0
        }) 
      })
    );
    // QIsCaseParent (attr[15]) is 1, matching the extra argument it was created with.
    attr[15].setExpr(1);
    // QCaseParentInstance (attr[16]) is -1.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent (attr[17]) gets ValueString.valueString0, as do QVLMName and QDocumentName
    // below.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren (attr[18]) starts as a list with no elements, unlike QCaseChildList with its
    // three tuples.
    attr[18].setExpr(new ExprList(new Expr[] {
      }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    // QIsCaseChild (attr[21]) is 0, and QIsQueryDocument (attr[22]) on the next line is 1.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // QueryOverViewID (attr[23]) is -1.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple. FTBYRÅTITEL (attr[24]) reads attr[749] directly, and each value attribute X
    // below likewise reads a single source id above 704.
    attr[24].setExpr(new VariableAttr(attr[749]));
    // The export copy wraps the same source, attr[749], in ExprMakeDefined rather than reading
    // attr[24], so both depend on attr[749] directly.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
    // Cache.c2.s884 is one of the few _Data values taken from Cache.c2; the others are
    // Cache.c2.s883 for UPPSTID and Cache.c2.s886 for several text fields.
    attr[26].setExpr(Cache.c2.s884);
    // SelectionList_sid1_F7 (attr[27]) is a four-element literal list of cached strings with no
    // QExport companions, so the next triple starts at attr[28].
    attr[27].setExpr(new ExprList(new Expr[] {
      Cache.c1.s405,
      Cache.c1.s189,
      Cache.c7.s3387,
      Cache.c1.s10
      }));
    // KPANNAN (attr[28]) mirrors attr[741]. Its export copy wraps attr[741], and its _Data is
    // Cache.c1.s487, the constant each Bool triple here uses.
    attr[28].setExpr(new VariableAttr(attr[741]));
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    attr[30].setExpr(Cache.c1.s487);
    // KPUA reads attr[732], a lower id than KPANNAN's attr[741], so sources must be looked up per
    // field rather than inferred from order.
    attr[31].setExpr(new VariableAttr(attr[732]));
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
    attr[33].setExpr(Cache.c1.s487);
    // ANSENM (attr[34]) mirrors attr[729]. From here to attr[49], the name fields use
    // Cache.c1.s490 for _Data.
    attr[34].setExpr(new VariableAttr(attr[729]));
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
    attr[36].setExpr(Cache.c1.s490);
    attr[37].setExpr(new VariableAttr(attr[718]));
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
    attr[39].setExpr(Cache.c1.s490);
    attr[40].setExpr(new VariableAttr(attr[715]));
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[42].setExpr(Cache.c1.s490);
    attr[43].setExpr(new VariableAttr(attr[727]));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
    attr[45].setExpr(Cache.c1.s490);
    attr[46].setExpr(new VariableAttr(attr[723]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[48].setExpr(Cache.c1.s490);
    attr[49].setExpr(new VariableAttr(attr[721]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
    attr[51].setExpr(Cache.c1.s490);
    // ORGBYRÅ (attr[52]) is the first typeSsn triple and mirrors attr[725].
    attr[52].setExpr(new VariableAttr(attr[725]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
    // Cache.c1.s486 is the _Data constant for both Ssn triples, this one and ORGKUND (attr[85]).
    attr[54].setExpr(Cache.c1.s486);
    attr[55].setExpr(new VariableAttr(attr[713]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
    attr[57].setExpr(Cache.c1.s490);
    // ENSKILD (attr[58]) mirrors attr[784], the first of three Bool triples before FTKUNDTITEL.
    attr[58].setExpr(new VariableAttr(attr[784]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
    attr[60].setExpr(Cache.c1.s487);
    attr[61].setExpr(new VariableAttr(attr[776]));
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
    attr[63].setExpr(Cache.c1.s487);
    attr[64].setExpr(new VariableAttr(attr[765]));
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
    attr[66].setExpr(Cache.c1.s487);
    attr[67].setExpr(new VariableAttr(attr[758]));
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
    attr[69].setExpr(Cache.c1.s489);
    // SelectionList_sid2_F1 (attr[70]) holds Cache.c1.s405, Cache.c1.s189 and Cache.c1.s10:
    // attr[27]'s list without Cache.c7.s3387, so three entries where attr[27] has four.
    attr[70].setExpr(new ExprList(new Expr[] {
      Cache.c1.s405,
      Cache.c1.s189,
      Cache.c1.s10
      }));
    // KPKUNDEN (attr[71]) mirrors attr[791]. The text fields up to FIRMAKUND use Cache.c1.s490 for
    // _Data, except ORGKUND, which uses Cache.c1.s486.
    attr[71].setExpr(new VariableAttr(attr[791]));
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[73].setExpr(Cache.c1.s490);
    attr[74].setExpr(new VariableAttr(attr[788]));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    attr[76].setExpr(Cache.c1.s490);
    attr[77].setExpr(new VariableAttr(attr[773]));
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[79].setExpr(Cache.c1.s490);
    attr[80].setExpr(new VariableAttr(attr[762]));
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
    attr[82].setExpr(Cache.c1.s490);
    // ORGKUND (attr[83]) mirrors attr[760] and is the second Ssn triple.
    attr[83].setExpr(new VariableAttr(attr[760]));
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
    attr[85].setExpr(Cache.c1.s486);
    attr[86].setExpr(new VariableAttr(attr[794]));
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
    attr[88].setExpr(Cache.c1.s490);
    // sid3F19 (attr[89]) mirrors attr[817], with _Data Cache.c1.s493.
    attr[89].setExpr(new VariableAttr(attr[817]));
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
    attr[91].setExpr(Cache.c1.s493);
    attr[92].setExpr(new VariableAttr(attr[830]));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
    attr[94].setExpr(Cache.c1.s487);
    // UPPSTID (attr[95]) mirrors attr[803] and is typeAmount.
    attr[95].setExpr(new VariableAttr(attr[803]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
    // The later typeAmount triples (BILNRBFM, BILNRÅRMTR, BILNRÅRSBOK, BILNRFÖRÅRSMTR,
    // BILNRDEKLMTR and BILFASTARVODE) use Cache.c1.s494 instead of this Cache.c2.s883.
    attr[97].setExpr(Cache.c2.s883);
    // FRÅNDAT (attr[98]) mirrors attr[812]. With TOMDAT and FROMDAT it forms the run of Date
    // triples, each paired with Cache.c1.s488.
    attr[98].setExpr(new VariableAttr(attr[812]));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
    attr[100].setExpr(Cache.c1.s488);
    attr[101].setExpr(new VariableAttr(attr[809]));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
    attr[103].setExpr(Cache.c1.s488);
    attr[104].setExpr(new VariableAttr(attr[806]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
    attr[106].setExpr(Cache.c1.s488);
    attr[107].setExpr(new VariableAttr(attr[865]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
    attr[109].setExpr(Cache.c1.s487);
    attr[110].setExpr(new VariableAttr(attr[856]));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
    attr[112].setExpr(Cache.c1.s487);
    attr[113].setExpr(new VariableAttr(attr[843]));
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
    attr[115].setExpr(Cache.c1.s487);
    attr[116].setExpr(new VariableAttr(attr[834]));
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
    attr[118].setExpr(Cache.c1.s487);
    attr[119].setExpr(new VariableAttr(attr[874]));
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
    attr[121].setExpr(Cache.c1.s487);
    // ABHB (attr[122]) mirrors attr[940] and is also a QPages condition. When it is true,
    // attr[1730] becomes a page; otherwise that part is ValueNothing.
    attr[122].setExpr(new VariableAttr(attr[940]));
    // Because attr[11]'s expression tests ABHB, attr[11] is registered as its observer. Each flag
    // tested in QPages gets this link, and untested Bool fields such as KUNDAB and KUNDEF do not.
    attr[122].setObserver(attr[11]);
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
    attr[124].setExpr(Cache.c1.s487);
    attr[125].setExpr(new VariableAttr(attr[932]));
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
    attr[127].setExpr(Cache.c1.s487);
    attr[128].setExpr(new VariableAttr(attr[922]));
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[922])));
    attr[130].setExpr(Cache.c1.s487);
    // KUNDHB (attr[131]) mirrors attr[1060] and, since it is not a QPages condition, has no
    // observer line.
    attr[131].setExpr(new VariableAttr(attr[1060]));
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
    attr[133].setExpr(Cache.c1.s487);
    // YTTJÄNST (attr[134]) mirrors attr[1056] and decides whether attr[1073], the sixth QPages
    // part, is a page.
    attr[134].setExpr(new VariableAttr(attr[1056]));
    // Same link as for ABHB: QPages tests attr[134], so attr[11] observes it.
    attr[134].setObserver(attr[11]);
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1056])));
    attr[136].setExpr(Cache.c1.s487);
    attr[137].setExpr(new VariableAttr(attr[1028]));
    attr[137].setObserver(attr[11]);
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[1028])));
    attr[139].setExpr(Cache.c1.s487);
    attr[140].setExpr(new VariableAttr(attr[974]));
    attr[140].setObserver(attr[11]);
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
    attr[142].setExpr(Cache.c1.s487);
    attr[143].setExpr(new VariableAttr(attr[918]));
    attr[143].setObserver(attr[11]);
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
    attr[145].setExpr(Cache.c1.s487);
    // BOLDEKL (attr[146]) mirrors attr[1045]. It lies between two QPages flags but is not one, so
    // there is no observer line.
    attr[146].setExpr(new VariableAttr(attr[1045]));
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
    attr[148].setExpr(Cache.c1.s487);
    attr[149].setExpr(new VariableAttr(attr[901]));
    attr[149].setObserver(attr[11]);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
    attr[151].setExpr(Cache.c1.s487);
    attr[152].setExpr(new VariableAttr(attr[910]));
    attr[152].setObserver(attr[11]);
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
    attr[154].setExpr(Cache.c1.s487);
    attr[155].setExpr(new VariableAttr(attr[1048]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1048])));
    attr[157].setExpr(Cache.c1.s487);
    attr[158].setExpr(new VariableAttr(attr[1037]));
    attr[158].setObserver(attr[11]);
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
    attr[160].setExpr(Cache.c1.s487);
    // LR (attr[161]) mirrors attr[1024] and is tested twice in QPages, controlling attr[1090] and
    // attr[1173]. With LR true, the page list grows by two entries.
    attr[161].setExpr(new VariableAttr(attr[1024]));
    // Written with a one-element AttrRef array instead of the single-AttrRef form used for the
    // other flags; the observer named is attr[11] in both forms.
    attr[161].setObserver(new AttrRef[] { attr[11] });
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
    attr[163].setExpr(Cache.c1.s487);
    // ÖTJÄNST (attr[164]) mirrors attr[1081] and controls attr[1944], the twentieth QPages part.
    attr[164].setExpr(new VariableAttr(attr[1081]));
    attr[164].setObserver(attr[11]);
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[1081])));
    attr[166].setExpr(Cache.c1.s487);
    // LÖNADM (attr[167]) mirrors attr[1075] and controls attr[1844], the sixteenth QPages part.
    attr[167].setExpr(new VariableAttr(attr[1075]));
    attr[167].setObserver(attr[11]);
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
    attr[169].setExpr(Cache.c1.s487);
    attr[170].setExpr(new VariableAttr(attr[1083]));
    attr[170].setObserver(attr[11]);
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
    attr[172].setExpr(Cache.c1.s487);
    attr[173].setExpr(new VariableAttr(attr[1079]));
    attr[173].setObserver(attr[11]);
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1079])));
    attr[175].setExpr(Cache.c1.s487);
    attr[176].setExpr(new VariableAttr(attr[1077]));
    attr[176].setObserver(attr[11]);
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1077])));
    attr[178].setExpr(Cache.c1.s487);
    // LÖPEGENB (attr[179]) is a String field mirroring attr[1164] with _Data Cache.c1.s493. It is
    // not a QPages condition, so no observer line follows.
    attr[179].setExpr(new VariableAttr(attr[1164]));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
    attr[181].setExpr(Cache.c1.s493);
    attr[182].setExpr(new VariableAttr(attr[1144]));
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
    attr[184].setExpr(Cache.c1.s487);
    attr[185].setExpr(new VariableAttr(attr[1094]));
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1094])));
    attr[187].setExpr(Cache.c1.s487);
    attr[188].setExpr(new VariableAttr(attr[1162]));
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
    attr[190].setExpr(Cache.c1.s487);
    attr[191].setExpr(new VariableAttr(attr[1160]));
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
    attr[193].setExpr(Cache.c1.s487);
    attr[194].setExpr(new VariableAttr(attr[1134]));
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
    attr[196].setExpr(Cache.c1.s487);
    attr[197].setExpr(new VariableAttr(attr[1124]));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
    attr[199].setExpr(Cache.c1.s487);
    attr[200].setExpr(new VariableAttr(attr[1114]));
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
    attr[202].setExpr(Cache.c1.s487);
    attr[203].setExpr(new VariableAttr(attr[1104]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1104])));
    attr[205].setExpr(Cache.c1.s487);
    attr[206].setExpr(new VariableAttr(attr[1157]));
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
    attr[208].setExpr(Cache.c1.s487);
    attr[209].setExpr(new VariableAttr(attr[1154]));
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
    attr[211].setExpr(Cache.c1.s487);
    attr[212].setExpr(new VariableAttr(attr[1152]));
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
    attr[214].setExpr(Cache.c1.s487);
    attr[215].setExpr(new VariableAttr(attr[1178]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
    attr[217].setExpr(Cache.c1.s493);
    attr[218].setExpr(new VariableAttr(attr[1185]));
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
    attr[220].setExpr(Cache.c1.s487);
    attr[221].setExpr(new VariableAttr(attr[1182]));
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
    attr[223].setExpr(Cache.c1.s494);
    attr[224].setExpr(new VariableAttr(attr[1234]));
    attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
    attr[226].setExpr(Cache.c1.s487);
    attr[227].setExpr(new VariableAttr(attr[1225]));
    attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1225])));
    attr[229].setExpr(Cache.c1.s487);
    attr[230].setExpr(new VariableAttr(attr[1252]));
    attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[1252])));
    attr[232].setExpr(Cache.c1.s487);
    attr[233].setExpr(new VariableAttr(attr[1216]));
    attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1216])));
    attr[235].setExpr(Cache.c1.s487);
    attr[236].setExpr(new VariableAttr(attr[1207]));
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
    attr[238].setExpr(Cache.c1.s487);
    attr[239].setExpr(new VariableAttr(attr[1198]));
    attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1198])));
    attr[241].setExpr(Cache.c1.s487);
    attr[242].setExpr(new VariableAttr(attr[1189]));
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1189])));
    attr[244].setExpr(Cache.c1.s487);
    // LÖPBOKDATVER (attr[245]) mirrors attr[1175] and pairs with Cache.c2.s886, a constant that
    // also appears for DEKLEGTID, BOKÅRTID and BOKÅRTIDMAT.
    attr[245].setExpr(new VariableAttr(attr[1175]));
    attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1175])));
    attr[247].setExpr(Cache.c2.s886);
    attr[248].setExpr(new VariableAttr(attr[1243]));
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1243])));
    attr[250].setExpr(Cache.c1.s487);
    attr[251].setExpr(new VariableAttr(attr[1285]));
    attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285])));
    attr[253].setExpr(Cache.c2.s886);
    attr[254].setExpr(new VariableAttr(attr[1277]));
    attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
    attr[256].setExpr(Cache.c1.s487);
    attr[257].setExpr(new VariableAttr(attr[1268]));
    attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
    attr[259].setExpr(Cache.c1.s487);
    // OMBEN (attr[260]) mirrors attr[1309]. It and OMBFN, on the next triple, use Cache.c1.s489.
    attr[260].setExpr(new VariableAttr(attr[1309]));
    attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1309])));
    attr[262].setExpr(Cache.c1.s489);
    attr[263].setExpr(new VariableAttr(attr[1306]));
    attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
    attr[265].setExpr(Cache.c1.s489);
    attr[266].setExpr(new VariableAttr(attr[1298]));
    attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1298])));
    attr[268].setExpr(Cache.c1.s487);
    attr[269].setExpr(new VariableAttr(attr[1289]));
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289])));
    attr[271].setExpr(Cache.c1.s487);
    attr[272].setExpr(new VariableAttr(attr[1343]));
    attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1343])));
    attr[274].setExpr(Cache.c1.s487);
    attr[275].setExpr(new VariableAttr(attr[1333]));
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1333])));
    attr[277].setExpr(Cache.c1.s487);
    attr[278].setExpr(new VariableAttr(attr[1323]));
    attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
    attr[280].setExpr(Cache.c1.s487);
    attr[281].setExpr(new VariableAttr(attr[1374]));
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1374])));
    attr[283].setExpr(Cache.c1.s487);
    attr[284].setExpr(new VariableAttr(attr[1365]));
    attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
    attr[286].setExpr(Cache.c1.s487);
    attr[287].setExpr(new VariableAttr(attr[1356]));
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
    attr[289].setExpr(Cache.c1.s487);
    attr[290].setExpr(new VariableAttr(attr[1441]));
    attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1441])));
    attr[292].setExpr(Cache.c1.s487);
    attr[293].setExpr(new VariableAttr(attr[1431]));
    attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1431])));
    attr[295].setExpr(Cache.c1.s487);
    attr[296].setExpr(new VariableAttr(attr[1421]));
    attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421])));
    attr[298].setExpr(Cache.c1.s487);
    attr[299].setExpr(new VariableAttr(attr[1390]));
    attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
    attr[301].setExpr(Cache.c1.s487);
    attr[302].setExpr(new VariableAttr(attr[1459]));
    attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
    attr[304].setExpr(Cache.c1.s487);
    attr[305].setExpr(new VariableAttr(attr[1450]));
    attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450])));
    attr[307].setExpr(Cache.c1.s487);
    attr[308].setExpr(new VariableAttr(attr[1416]));
    attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1416])));
    attr[310].setExpr(Cache.c2.s886);
    attr[311].setExpr(new VariableAttr(attr[1408]));
    attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408])));
    attr[313].setExpr(Cache.c1.s487);
    attr[314].setExpr(new VariableAttr(attr[1399]));
    attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1399])));
    attr[316].setExpr(Cache.c1.s487);
    // BOKÅRTEXT (attr[317]) mirrors attr[1477], with _Data Cache.c1.s493.
    attr[317].setExpr(new VariableAttr(attr[1477]));
    attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1477])));
    attr[319].setExpr(Cache.c1.s493);
    attr[320].setExpr(new VariableAttr(attr[1484]));
    attr[321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
    attr[322].setExpr(Cache.c1.s487);
    // BILNRÅRMTR (attr[323]) is typeAmount and mirrors attr[1481]. Its _Data two lines below is
    // Cache.c1.s494.
    attr[323].setExpr(new VariableAttr(attr[1481]));
    attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
    attr[325].setExpr(Cache.c1.s494);
    attr[326].setExpr(new VariableAttr(attr[1545]));
    attr[327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1545])));
    attr[328].setExpr(Cache.c1.s487);
    attr[329].setExpr(new VariableAttr(attr[1536]));
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536])));
    attr[331].setExpr(Cache.c1.s487);
    attr[332].setExpr(new VariableAttr(attr[1527]));
    attr[333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
    attr[334].setExpr(Cache.c1.s487);
    attr[335].setExpr(new VariableAttr(attr[1518]));
    attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));
    attr[337].setExpr(Cache.c1.s487);
    attr[338].setExpr(new VariableAttr(attr[1491]));
    attr[339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491])));
    attr[340].setExpr(Cache.c1.s487);
    attr[341].setExpr(new VariableAttr(attr[1474]));
    attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1474])));
    attr[343].setExpr(Cache.c2.s886);
    attr[344].setExpr(new VariableAttr(attr[1509]));
    attr[345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
    attr[346].setExpr(Cache.c1.s487);
    attr[347].setExpr(new VariableAttr(attr[1500]));
    attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
    attr[349].setExpr(Cache.c1.s487);
    attr[350].setExpr(new VariableAttr(attr[1487]));
    attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1487])));
    attr[352].setExpr(Cache.c2.s886);
    attr[353].setExpr(new VariableAttr(attr[1599]));
    attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1599])));
    attr[355].setExpr(Cache.c1.s493);
    attr[356].setExpr(new VariableAttr(attr[1575]));
    attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
    attr[358].setExpr(Cache.c1.s487);
    attr[359].setExpr(new VariableAttr(attr[1572]));
    attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1572])));
    attr[361].setExpr(Cache.c1.s494);
    attr[362].setExpr(new VariableAttr(attr[1613]));
    attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1613])));
    attr[364].setExpr(Cache.c1.s487);
    attr[365].setExpr(new VariableAttr(attr[1591]));
    attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1591])));
    attr[367].setExpr(Cache.c1.s487);
    attr[368].setExpr(new VariableAttr(attr[1622]));
    attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1622])));
    attr[370].setExpr(Cache.c1.s487);
    // ÅRSBOKTID (attr[371]) mirrors attr[1560] and uses Cache.c2.s886.
    attr[371].setExpr(new VariableAttr(attr[1560]));
    attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1560])));
    attr[373].setExpr(Cache.c2.s886);
    attr[374].setExpr(new VariableAttr(attr[1564]));
    attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1564])));
    attr[376].setExpr(Cache.c1.s487);
    attr[377].setExpr(new VariableAttr(attr[1631]));
    attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1631])));
    attr[379].setExpr(Cache.c1.s487);
    attr[380].setExpr(new VariableAttr(attr[1604]));
    attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1604])));
    attr[382].setExpr(Cache.c1.s487);
    attr[383].setExpr(new VariableAttr(attr[1582]));
    attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1582])));
    attr[385].setExpr(Cache.c1.s487);
    attr[386].setExpr(new VariableAttr(attr[1578]));
    attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1578])));
    attr[388].setExpr(Cache.c2.s886);
    attr[389].setExpr(new VariableAttr(attr[1649]));
    attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
    attr[391].setExpr(Cache.c1.s493);
    attr[392].setExpr(new VariableAttr(attr[1656]));
    attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1656])));
    attr[394].setExpr(Cache.c1.s487);
    attr[395].setExpr(new VariableAttr(attr[1653]));
    attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1653])));
    attr[397].setExpr(Cache.c1.s494);
    attr[398].setExpr(new VariableAttr(attr[1717]));
    attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1717])));
    attr[400].setExpr(Cache.c1.s487);
    attr[401].setExpr(new VariableAttr(attr[1708]));
    attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1708])));
    attr[403].setExpr(Cache.c1.s487);
    attr[404].setExpr(new VariableAttr(attr[1699]));
    attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1699])));
    attr[406].setExpr(Cache.c1.s487);
    attr[407].setExpr(new VariableAttr(attr[1646]));
    attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1646])));
    attr[409].setExpr(Cache.c1.s489);
    attr[410].setExpr(new VariableAttr(attr[1681]));
    attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681])));
    attr[412].setExpr(Cache.c1.s487);
    attr[413].setExpr(new VariableAttr(attr[1672]));
    attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1672])));
    attr[415].setExpr(Cache.c1.s487);
    attr[416].setExpr(new VariableAttr(attr[1690]));
    attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1690])));
    attr[418].setExpr(Cache.c1.s487);
    // FÖRBOKSLSTDAG (attr[419]) mirrors attr[1663].
    attr[419].setExpr(new VariableAttr(attr[1663]));
    attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663])));
    attr[421].setExpr(Cache.c1.s487);
    attr[422].setExpr(new VariableAttr(attr[1659]));
    attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1659])));
    attr[424].setExpr(Cache.c2.s886);
    attr[425].setExpr(new VariableAttr(attr[1777]));
    attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1777])));
    attr[427].setExpr(Cache.c1.s493);
    attr[428].setExpr(new VariableAttr(attr[1744]));
    attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1744])));
    attr[430].setExpr(Cache.c1.s487);
    attr[431].setExpr(new VariableAttr(attr[1741]));
    attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1741])));
    attr[433].setExpr(Cache.c1.s494);
    attr[434].setExpr(new VariableAttr(attr[1800]));
    attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800])));
    attr[436].setExpr(Cache.c1.s487);
    attr[437].setExpr(new VariableAttr(attr[1791]));
    attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1791])));
    attr[439].setExpr(Cache.c1.s487);
    attr[440].setExpr(new VariableAttr(attr[1782]));
    attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1782])));
    attr[442].setExpr(Cache.c1.s487);
    attr[443].setExpr(new VariableAttr(attr[1748]));
    attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1748])));
    attr[445].setExpr(Cache.c1.s487);
    attr[446].setExpr(new VariableAttr(attr[1733]));
    attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1733])));
    attr[448].setExpr(Cache.c1.s487);
    attr[449].setExpr(new VariableAttr(attr[1769]));
    attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769])));
    attr[451].setExpr(Cache.c1.s487);
    attr[452].setExpr(new VariableAttr(attr[1760]));
    attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1760])));
    attr[454].setExpr(Cache.c1.s487);
    attr[455].setExpr(new VariableAttr(attr[1756]));
    attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1756])));
    attr[457].setExpr(Cache.c2.s886);
    // KUTEXT (attr[458]) mirrors attr[1815], with _Data Cache.c1.s493.
    attr[458].setExpr(new VariableAttr(attr[1815]));
    attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1815])));
    attr[460].setExpr(Cache.c1.s493);
    // sid14F8 (attr[461]) mirrors attr[1837], with _Data Cache.c1.s489.
    attr[461].setExpr(new VariableAttr(attr[1837]));
    attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1837])));
    attr[463].setExpr(Cache.c1.s489);
    attr[464].setExpr(new VariableAttr(attr[1827]));
    attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827])));
    attr[466].setExpr(Cache.c1.s487);
    attr[467].setExpr(new VariableAttr(attr[1823]));
    attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
    attr[469].setExpr(Cache.c1.s487);
    attr[470].setExpr(new VariableAttr(attr[1825]));
    attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825])));
    attr[472].setExpr(Cache.c1.s487);
    attr[473].setExpr(new VariableAttr(attr[1821]));
    attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1821])));
    attr[475].setExpr(Cache.c1.s487);
    attr[476].setExpr(new VariableAttr(attr[1819]));
    attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1819])));
    attr[478].setExpr(Cache.c1.s487);
    // LÖNEADMRAPPTEXT reads attr[1854]. Its two siblings read attr[1850] and attr[1846], a step of
    // 4, all paired with Cache.c1.s493. The BETUPPD, BUDGET, FAKT and ÖTJÄNST text groups below
    // repeat the step from attr[1879], attr[1904], attr[1929] and attr[1954].
    attr[479].setExpr(new VariableAttr(attr[1854]));
    attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1854])));
    attr[481].setExpr(Cache.c1.s493);
    attr[482].setExpr(new VariableAttr(attr[1850]));
    attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
    attr[484].setExpr(Cache.c1.s493);
    attr[485].setExpr(new VariableAttr(attr[1846]));
    attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
    attr[487].setExpr(Cache.c1.s493);
    // LÖNEADMRAPP and its two siblings read attr[1862], attr[1860] and attr[1858], a step of 2, as
    // the Bool groups of the next four blocks do.
    attr[488].setExpr(new VariableAttr(attr[1862]));
    attr[489].setExpr(new ExprMakeDefined(new VariableAttr(attr[1862])));
    attr[490].setExpr(Cache.c1.s487);
    attr[491].setExpr(new VariableAttr(attr[1860]));
    attr[492].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860])));
    attr[493].setExpr(Cache.c1.s487);
    attr[494].setExpr(new VariableAttr(attr[1858]));
    attr[495].setExpr(new ExprMakeDefined(new VariableAttr(attr[1858])));
    attr[496].setExpr(Cache.c1.s487);
    attr[497].setExpr(new VariableAttr(attr[1879]));
    attr[498].setExpr(new ExprMakeDefined(new VariableAttr(attr[1879])));
    attr[499].setExpr(Cache.c1.s493);
    attr[500].setExpr(new VariableAttr(attr[1875]));
    attr[501].setExpr(new ExprMakeDefined(new VariableAttr(attr[1875])));
    attr[502].setExpr(Cache.c1.s493);
    attr[503].setExpr(new VariableAttr(attr[1871]));
    attr[504].setExpr(new ExprMakeDefined(new VariableAttr(attr[1871])));
    attr[505].setExpr(Cache.c1.s493);
    attr[506].setExpr(new VariableAttr(attr[1887]));
    attr[507].setExpr(new ExprMakeDefined(new VariableAttr(attr[1887])));
    attr[508].setExpr(Cache.c1.s487);
    attr[509].setExpr(new VariableAttr(attr[1885]));
    attr[510].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
    attr[511].setExpr(Cache.c1.s487);
    attr[512].setExpr(new VariableAttr(attr[1883]));
    attr[513].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883])));
    attr[514].setExpr(Cache.c1.s487);
    attr[515].setExpr(new VariableAttr(attr[1904]));
    attr[516].setExpr(new ExprMakeDefined(new VariableAttr(attr[1904])));
    attr[517].setExpr(Cache.c1.s493);
    attr[518].setExpr(new VariableAttr(attr[1900]));
    attr[519].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
    attr[520].setExpr(Cache.c1.s493);
    attr[521].setExpr(new VariableAttr(attr[1896]));
    attr[522].setExpr(new ExprMakeDefined(new VariableAttr(attr[1896])));
    attr[523].setExpr(Cache.c1.s493);
    attr[524].setExpr(new VariableAttr(attr[1912]));
    attr[525].setExpr(new ExprMakeDefined(new VariableAttr(attr[1912])));
    attr[526].setExpr(Cache.c1.s487);
    attr[527].setExpr(new VariableAttr(attr[1910]));
    attr[528].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
    attr[529].setExpr(Cache.c1.s487);
    attr[530].setExpr(new VariableAttr(attr[1908]));
    attr[531].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
    attr[532].setExpr(Cache.c1.s487);
    attr[533].setExpr(new VariableAttr(attr[1929]));
    attr[534].setExpr(new ExprMakeDefined(new VariableAttr(attr[1929])));
    attr[535].setExpr(Cache.c1.s493);
    attr[536].setExpr(new VariableAttr(attr[1925]));
    attr[537].setExpr(new ExprMakeDefined(new VariableAttr(attr[1925])));
    attr[538].setExpr(Cache.c1.s493);
    attr[539].setExpr(new VariableAttr(attr[1921]));
    attr[540].setExpr(new ExprMakeDefined(new VariableAttr(attr[1921])));
    attr[541].setExpr(Cache.c1.s493);
    attr[542].setExpr(new VariableAttr(attr[1937]));
    attr[543].setExpr(new ExprMakeDefined(new VariableAttr(attr[1937])));
    attr[544].setExpr(Cache.c1.s487);
    attr[545].setExpr(new VariableAttr(attr[1935]));
    attr[546].setExpr(new ExprMakeDefined(new VariableAttr(attr[1935])));
    attr[547].setExpr(Cache.c1.s487);
    attr[548].setExpr(new VariableAttr(attr[1933]));
    attr[549].setExpr(new ExprMakeDefined(new VariableAttr(attr[1933])));
    attr[550].setExpr(Cache.c1.s487);
    attr[551].setExpr(new VariableAttr(attr[1954]));
    attr[552].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
    attr[553].setExpr(Cache.c1.s493);
    attr[554].setExpr(new VariableAttr(attr[1950]));
    attr[555].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950])));
    attr[556].setExpr(Cache.c1.s493);
    attr[557].setExpr(new VariableAttr(attr[1946]));
    attr[558].setExpr(new ExprMakeDefined(new VariableAttr(attr[1946])));
    attr[559].setExpr(Cache.c1.s493);
    // sid198 (attr[560]) mirrors attr[1976] and is a complete triple.
    attr[560].setExpr(new VariableAttr(attr[1976]));
    attr[561].setExpr(new ExprMakeDefined(new VariableAttr(attr[1976])));
    attr[562].setExpr(Cache.c1.s487);
    // sid197 (attr[563]) gets only its value expression, reading attr[1966]; no export or data
    // lines follow.
    attr[563].setExpr(new VariableAttr(attr[1966]));
    // ÖTJÄNSTRAPP (attr[564]) follows directly because sid197 had no companions, and mirrors
    // attr[1962].
    attr[564].setExpr(new VariableAttr(attr[1962]));
    attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1962])));
    attr[566].setExpr(Cache.c1.s487);
    attr[567].setExpr(new VariableAttr(attr[1960]));
    attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1960])));
    attr[569].setExpr(Cache.c1.s487);
    attr[570].setExpr(new VariableAttr(attr[1958]));
    attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
    attr[572].setExpr(Cache.c1.s487);
    attr[573].setExpr(new VariableAttr(attr[2025]));
    attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[2025])));
    attr[575].setExpr(Cache.c1.s487);
    // BILFASTARVODE (attr[576]) is typeAmount and mirrors attr[2021], with _Data Cache.c1.s494.
    attr[576].setExpr(new VariableAttr(attr[2021]));
    attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[2021])));
    attr[578].setExpr(Cache.c1.s494);
    attr[579].setExpr(new VariableAttr(attr[2013]));
    attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[2013])));
    attr[581].setExpr(Cache.c1.s487);
    attr[582].setExpr(new VariableAttr(attr[2004]));
    attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004])));
    attr[584].setExpr(Cache.c1.s487);
    attr[585].setExpr(new VariableAttr(attr[2094]));
    attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[2094])));
    attr[587].setExpr(Cache.c1.s487);
    attr[588].setExpr(new VariableAttr(attr[2085]));
    attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[2085])));
    attr[590].setExpr(Cache.c1.s487);
    // FASTBELOPP (attr[591]) is the first typeCurrency triple and mirrors attr[2071].
    attr[591].setExpr(new VariableAttr(attr[2071]));
    attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[2071])));
    // Cache.c1.s491 is the _Data constant for each Currency triple: FASTBELOPP, the four LÖP price
    // fields and LÖPREDPRIS.
    attr[593].setExpr(Cache.c1.s491);
    attr[594].setExpr(new VariableAttr(attr[2063]));
    attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[2063])));
    attr[596].setExpr(Cache.c1.s487);
    attr[597].setExpr(new VariableAttr(attr[2044]));
    attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044])));
    attr[599].setExpr(Cache.c1.s487);
    // FASTAVT (attr[600]) mirrors attr[2035] and controls attr[2145], the twenty-third QPages
    // part.
    attr[600].setExpr(new VariableAttr(attr[2035]));
    // Registered because QPages tests attr[600].
    attr[600].setObserver(attr[11]);
    attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[2035])));
    attr[602].setExpr(Cache.c1.s487);
    // LÖPAVT (attr[603]) mirrors attr[1995] and controls attr[2107], the twenty-second QPages
    // part, just before FASTAVT's.
    attr[603].setExpr(new VariableAttr(attr[1995]));
    // Registered because QPages tests attr[603]. This is the last flag link; the remaining Bool
    // fields are not QPages conditions.
    attr[603].setObserver(attr[11]);
    attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1995])));
    attr[605].setExpr(Cache.c1.s487);
    attr[606].setExpr(new VariableAttr(attr[2054]));
    attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[2054])));
    attr[608].setExpr(Cache.c1.s487);
    attr[609].setExpr(new VariableAttr(attr[2076]));
    attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076])));
    attr[611].setExpr(Cache.c1.s487);
    attr[612].setExpr(new VariableAttr(attr[2133]));
    attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[2133])));
    attr[614].setExpr(Cache.c1.s493);
    // LÖPLÖNPRIS reads attr[2118]. LÖPDEKLPRIS and LÖPÅRPRIS follow with attr[2115] and
    // attr[2112], a step of 3, while LÖPBOKSLPRIS reads attr[2137].
    attr[615].setExpr(new VariableAttr(attr[2118]));
    attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[2118])));
    attr[617].setExpr(Cache.c1.s491);
    attr[618].setExpr(new VariableAttr(attr[2115]));
    attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[2115])));
    attr[620].setExpr(Cache.c1.s491);
    attr[621].setExpr(new VariableAttr(attr[2112]));
    attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112])));
    attr[623].setExpr(Cache.c1.s491);
    attr[624].setExpr(new VariableAttr(attr[2137]));
    attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[2137])));
    attr[626].setExpr(Cache.c1.s491);
    attr[627].setExpr(new VariableAttr(attr[2131]));
    attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[2131])));
    attr[629].setExpr(Cache.c1.s487);
    attr[630].setExpr(new VariableAttr(attr[2129]));
    attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129])));
    attr[632].setExpr(Cache.c1.s487);
    attr[633].setExpr(new VariableAttr(attr[2127]));
    attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[2127])));
    attr[635].setExpr(Cache.c1.s487);
    attr[636].setExpr(new VariableAttr(attr[2125]));
    attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[2125])));
    attr[638].setExpr(Cache.c1.s487);
    attr[639].setExpr(new VariableAttr(attr[2123]));
    attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[2123])));
    attr[641].setExpr(Cache.c1.s487);
    attr[642].setExpr(new VariableAttr(attr[2121]));
    attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[2121])));
    attr[644].setExpr(Cache.c1.s487);
    attr[645].setExpr(new VariableAttr(attr[2109]));
    attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[2109])));
    attr[647].setExpr(Cache.c1.s491);
    // FASTARVODEVILLKORBESK (attr[648]) mirrors attr[2165]. Its export copy is the last line of
    // this method.
    attr[648].setExpr(new VariableAttr(attr[2165]));
    attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[2165])));
    // The split falls inside a triple: attr[648] and attr[649] are set here, and attr[650] at the
    // start of anothermethod2(), so the triple is complete only after both methods run.
    anothermethod2();
  }

    /**
     * Finishes the expressions: the remaining field triples from attr[650] to attr[692], then the
     * navigation state attributes attr[693] to attr[704] with their observer lists. It runs only
     * as the last step of anothermethod1(), so every QPages flag and source link is already set
     * when it starts.
     */
    private void anothermethod2() {
        // Same formRoot array as in buildRef and anothermethod1(), so ids here match the handlers'
        // ids.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Completes the FASTARVODEVILLKORBESK triple begun in anothermethod1(); its _Data is
        // Cache.c1.s493.
        attr[650].setExpr(Cache.c1.s493);
        // FASTARVODEVILLKORJA (attr[651]) mirrors attr[2148].
        attr[651].setExpr(new VariableAttr(attr[2148]));
        attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148])));
        attr[653].setExpr(Cache.c1.s487);
        // EGNAVILLKOR (attr[654]) mirrors attr[2224], with _Data Cache.c1.s493.
        attr[654].setExpr(new VariableAttr(attr[2224]));
        attr[655].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224])));
        attr[656].setExpr(Cache.c1.s493);
        // EGENRUB (attr[657]) mirrors attr[2230], with _Data Cache.c1.s489.
        attr[657].setExpr(new VariableAttr(attr[2230]));
        attr[658].setExpr(new ExprMakeDefined(new VariableAttr(attr[2230])));
        attr[659].setExpr(Cache.c1.s489);
        attr[660].setExpr(new VariableAttr(attr[2228]));
        attr[661].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228])));
        attr[662].setExpr(Cache.c1.s487);
        // BETVILLJA (attr[663]) mirrors attr[2177]. TRETTIO, TJUGO and TIO then read attr[2207],
        // attr[2197] and attr[2187], ten ids apart.
        attr[663].setExpr(new VariableAttr(attr[2177]));
        attr[664].setExpr(new ExprMakeDefined(new VariableAttr(attr[2177])));
        attr[665].setExpr(Cache.c1.s487);
        attr[666].setExpr(new VariableAttr(attr[2207]));
        attr[667].setExpr(new ExprMakeDefined(new VariableAttr(attr[2207])));
        attr[668].setExpr(Cache.c1.s487);
        attr[669].setExpr(new VariableAttr(attr[2197]));
        attr[670].setExpr(new ExprMakeDefined(new VariableAttr(attr[2197])));
        attr[671].setExpr(Cache.c1.s487);
        attr[672].setExpr(new VariableAttr(attr[2187]));
        attr[673].setExpr(new ExprMakeDefined(new VariableAttr(attr[2187])));
        attr[674].setExpr(Cache.c1.s487);
        // UADAT (attr[675]) mirrors attr[2242] and is the last Date triple.
        attr[675].setExpr(new VariableAttr(attr[2242]));
        attr[676].setExpr(new ExprMakeDefined(new VariableAttr(attr[2242])));
        // Cache.c1.s488, the same constant as for FRÅNDAT, TOMDAT and FROMDAT.
        attr[677].setExpr(Cache.c1.s488);
        attr[678].setExpr(new VariableAttr(attr[2240]));
        attr[679].setExpr(new ExprMakeDefined(new VariableAttr(attr[2240])));
        attr[680].setExpr(Cache.c1.s489);
        // sid28F1, sid28F14 and sid28F15 read attr[2308], attr[2312] and attr[2316], four ids
        // apart, each paired with Cache.c1.s493.
        attr[681].setExpr(new VariableAttr(attr[2308]));
        attr[682].setExpr(new ExprMakeDefined(new VariableAttr(attr[2308])));
        attr[683].setExpr(Cache.c1.s493);
        attr[684].setExpr(new VariableAttr(attr[2312]));
        attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[2312])));
        attr[686].setExpr(Cache.c1.s493);
        attr[687].setExpr(new VariableAttr(attr[2316]));
        attr[688].setExpr(new ExprMakeDefined(new VariableAttr(attr[2316])));
        attr[689].setExpr(Cache.c1.s493);
        // ARK (attr[690]) mirrors attr[2326], the highest id in the form.
        attr[690].setExpr(new VariableAttr(attr[2326]));
        attr[691].setExpr(new ExprMakeDefined(new VariableAttr(attr[2326])));
        // _Data of ARK, the last field triple; what follows is the page-navigation state.
        attr[692].setExpr(Cache.c1.s487);
// Index into the list attr[11]: the selected element, its parts and first/last flags
        attr[693].setExpr(1);
        // QLastPage, QFirstPage, QCurrMult and QCurrPage are the four attributes whose expressions
        // read QPageIndex, so each is an observer.
        attr[693].setObserver(new AttrRef[] {attr[698], attr[697], attr[695], attr[694]});
        // QCurrPage is the first component of entry QPageIndex of QPages. With index 2 and entries
        // [(a, m1), (b, m2)], it is b. Qgo also assigns the same value.
        attr[694].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same entry; in that example, m2.
        attr[695].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so they observe it.
        attr[695].setObserver(new AttrRef[] {attr[701], attr[700], attr[699]});
        // QExportMult starts as an empty list, and nothing here recomputes it from QPages.
        attr[696].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only at index 1, the value QFirst and QPrevious's lower bound
        // produce.
        attr[697].setExpr(new ExprEqqInt(new VariableAttr(attr[693]), ValueInt.valueInt1));
        // QLastPage compares the index with the length of QPages. With 5 pages it is true at 5,
        // the value QLast sets and QNext cannot pass. With an empty QPages, the length is 0 and
        // the start index 1 leaves it false.
        attr[698].setExpr(new ExprEqqInt(new VariableAttr(attr[693]), new ExprLength(new VariableAttr(attr[11]))));
        // QI is position 1 of QCurrMult, wrapped in ExprMakeDefined. QI2 and QI3 below take
        // positions 2 and 3 the same way.
        attr[699].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[695]))));
        attr[700].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[695]))));
        // QI3, position 3; a QCurrMult with fewer than three elements still passes through
        // ExprMakeDefined here.
        attr[701].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[695]))));
        // ChildList starts as an empty list.
        attr[702].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is typeInt but starts as ValueNothing.
        attr[703].setExpr(ValueNothing.valueNothing);
        // TabCaption is a literal list of 28 cached strings. Cache.c2.s726 appears twice in a row,
        // so positions 26 and 27 hold the same constant.
        attr[704].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c2.s726, Cache.c2.s726, Cache.c1.s179}));
    }

    /**
     * Empty hook called from buildRef after the base-class step and before the subnode loop;
     * overriding it is the only way this call does anything.
     */
    void initSharedExpr() {
    }
}
