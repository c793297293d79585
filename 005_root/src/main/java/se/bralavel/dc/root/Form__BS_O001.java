/*
 * Builds one form. The constructor creates numbered node tables and a 170-slot sub-node list: four
 * header sections, 159 typed attributes numbered 6 to 164, and seven page sections. buildRef then
 * wires everything through the root form's attr table. It first lets each sub-node build its own
 * references, then installs six navigation event handlers, then sets every attribute's expression
 * and observer list by number. At the centre is attribute 11 (QPages), a list assembled from the
 * page ranges. Attribute 153 is a position in that list, and 154 and 155 hold the two parts of the
 * entry at that position. The constructor must run before buildRef, because buildRef reads every
 * sub-node slot the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. node, attr, subNode, name, eventHandler, the header sections, and
 * the cached references such as __FormDep, _Enclosure and _ChildList are all inherited from Form
 * and only assigned here.
 */
public class Form__BS_O001
    extends Form
{

    /**
     * Passes a null root, parent and names and uses node number 1, so Form's constructor receives
     * nulls. The delegated constructor still installs the fixed three-element name afterwards.
     */
    public Form__BS_O001() {
	this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Unlike the other constructors, this one only prints a loading line to standard output and
     * runs Form's no-argument constructor implicitly. It creates none of the node, attr or subNode
     * arrays that the other constructors allocate.
     */
    public Form__BS_O001(int i) {
	System.out.println("Loading Form__BS_O001");
    }
    /**
     * Accepts a single form name instead of an array and routes all real construction through the
     * array constructor.
     */
    public                                Form__BS_O001(
						      Form formRoot,
						      Section parent,
						      String formName,
						      int nodeId)
    {
	// Sends null names up, so Form's constructor never sees formName.
	this(formRoot, parent, (String[])null, nodeId);
	// Must come after the delegated constructor. That constructor sets name to its three-element
	// array, and this line replaces it with a one-element array, so a formName of "X" ends with
	// name = {"X"}.
	name = new String[] { formName };
    }

    /**
     * Does all construction work. It allocates the tables, registers this form under nodeId, sets
     * the instance limits, and fills all 170 subNode slots in a fixed order; the cached field
     * assignments at the end depend on that order.
     */
    public                                                 Form__BS_O001(
						      Form formRoot,
						      Section parent,
						      String[] names,
						      int nodeId)
    {
	// The names array reaches Form unchanged. Both delegating constructors pass null here, and in
	// every case the name array is replaced a few lines later.
	super(formRoot, parent, names, nodeId);
	// Both tables hold 381 slots, covering numbers 0 to 380. 380 is the highest number buildRef
	// references, and the last page, sid7, starts at 374.
	node = new Section[381];
	attr = new Attr[381];

	// Registers this form in its own node table, so nodeId must lie between 0 and 380. The
	// no-argument constructor uses 1.
	node[nodeId] = this;
	// Runs only after node and attr exist, and before minInstances and maxInstances receive the
	// expressions set just below.
	initHeaderAttr();

	// Overwrites whatever names Form received. The single-name constructor replaces this array
	// again after this constructor returns.
	name = new String[] { "BSÖ001", "", "" };

	// Instance count limits.
	minInstances.setExpr(ValueInt.New(0));
	// A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeated with no
	// practical upper bound.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));



	// 170 slots hold 4 header sections, 159 attributes numbered 6 to 164, and 7 pages. Adding any
	// entry needs a larger array, because the last page fills index 169 exactly.
	subNode = new Section[170];
	// noAttr2 is the next free subNode index. After the four header entries it equals 4, so each
	// attribute lands at its number minus 2: number 6 at index 4 and number 162 at index 160.
	int noAttr2 = 0;

  	// The header sections take positions 0 to 3. Moving them would shift every attribute index,
  	// including those the casts at the end read.
  	subNode[noAttr2++] = requires ;
	subNode[noAttr2++] = excludes ;
	subNode[noAttr2++] = minInstances ;
 	subNode[noAttr2++] = maxInstances ;

	// Each Attr gets the form twice, then a name, a number and a type. Some also get an extra int,
	// and every attribute given one (6 to 10, 15, 21, 22 and 153) receives that same value as its
	// constant expression in buildRef.
	subNode[noAttr2] = new Attr(this, this, "_FormDep",                6, Type.typeInt, 0);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "Enclosure",               8, Type.typeEnclNo, 0);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "MultNo",                  9, Type.typeInstanceNo, 0);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "RootNo",                 10, Type.typeInstanceNo, 0);
	noAttr2++;
	// QPages (11) is the list the navigation attributes index into. buildRef assembles it from one
	// piece per page range.
	subNode[noAttr2] = new Attr(this, this, "QPages",                 11, Cache.c1.t32);
	noAttr2++;
	// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) are declared without
	// an extra value. buildRef gives all four, numbers 12, 13, 16 and 23, the constant -1.
	subNode[noAttr2] = new Attr(this, this, "QVLMID",                 12, Type.typeInt);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QDocumentID",            13, Type.typeInt);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QCaseChildList",         14, Cache.c1.t33);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QIsCaseParent",          15, Type.typeBool, 0);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QCaseParentInstance",    16, Type.typeInstanceNo);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QCaseParent",            17, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QCaseChildren",          18, Cache.c1.t33);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QVLMName",                19, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QDocumentName",           20, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QIsCaseChild",            21, Type.typeBool, 0);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QIsQueryDocument",        22, Type.typeBool, 1);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QueryOverViewID",         23, Type.typeInt);
	noAttr2++;
	// From here to number 152 the attributes come in triples: a field, QExport_ with the same
	// stem, and QExport_ with the stem plus _Data. buildRef sets the middle one to the same page
	// number the field reads, or to a QExport function of it, and sets the _Data one to a cached
	// constant.
	subNode[noAttr2] = new Attr(this, this, "KÖJUR",                  24, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖJUR",          25, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖJUR_Data",     26, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖFYS",                  27, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖFYS",          28, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖFYS_Data",     29, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "MAKAR",                  30, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_MAKAR",          31, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_MAKAR_Data",     32, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SAM",                    33, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SAM",            34, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SAM_Data",       35, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "MAK",                    36, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_MAK",            37, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_MAK_Data",       38, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "MA",                     39, Type.typeAmount);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_MA",             40, Type.typeAmount);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_MA_Data",        41, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄ",                     42, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄ",             43, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄ_Data",        44, Type.typeString);
	noAttr2++;
	// SäSambo begins a run up to SÄGAD (45 to 83) where the field type comes from Cache.c1 rather
	// than Type. In this run the QExport_ partner has a plain Type (bool, string or Ssn), and
	// buildRef computes it with a QExport function instead of copying the page number.
	subNode[noAttr2] = new Attr(this, this, "SäSambo",                45, Cache.c1.t34);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäSambo",        46, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäSambo_Data",   47, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SäMak",                  48, Cache.c1.t34);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäMak",          49, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäMak_Data",     50, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "GOD",                    51, Cache.c1.t34);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_GOD",            52, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_GOD_Data",       53, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SäMakFn",                54, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäMakFn",        55, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäMakFn_Data",   56, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SäMakEn",                57, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäMakEn",        58, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SäMakEn_Data",   59, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄPN",                   60, Cache.c1.t36);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄPN",           61, Type.typeSsn);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄPN_Data",      62, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ZAB",                    63, Cache.c1.t34);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZAB",            64, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZAB_Data",       65, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄTE",                   66, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄTE",           67, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄTE_Data",      68, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄORT",                  69, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄORT",          70, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄORT_Data",     71, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄPOST",                 72, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄPOST",         73, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄPOST_Data",    74, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄFN",                   75, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄFN",           76, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄFN_Data",      77, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄEN",                   78, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄEN",           79, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄEN_Data",      80, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "SÄGAD",                  81, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄGAD",          82, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_SÄGAD_Data",     83, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ZBA",                    84, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZBA",            85, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZBA_Data",       86, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖPAD",                  87, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖPAD",          88, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖPAD_Data",     89, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖTE",                   90, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖTE",           91, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖTE_Data",      92, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖPOST",                 93, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖPOST",         94, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖPOST_Data",    95, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖGAD",                  96, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖGAD",          97, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖGAD_Data",     98, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖPN",                   99, Type.typeSsn);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖPN",           100, Type.typeSsn);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖPN_Data",      101, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖEN",                   102, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖEN",           103, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖEN_Data",      104, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖFN",                   105, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖFN",           106, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖFN_Data",      107, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ZBB",                    108, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZBB",            109, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZBB_Data",       110, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "STEN",                   111, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_STEN",           112, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_STEN_Data",      113, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "STFN",                   114, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_STFN",           115, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_STFN_Data",      116, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "FIPAD",                  117, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FIPAD",          118, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FIPAD_Data",     119, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "FITEL",                  120, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FITEL",          121, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FITEL_Data",     122, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "FIPOST",                 123, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FIPOST",         124, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FIPOST_Data",    125, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "FIGAD",                  126, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FIGAD",          127, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FIGAD_Data",     128, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖORG",                  129, Type.typeSsn);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖORG",          130, Type.typeSsn);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖORG_Data",     131, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "KÖFI",                   132, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖFI",           133, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_KÖFI_Data",      134, Type.typeString);
	noAttr2++;
	// ADAT and ÖDAT (135 and 147) are the only date triples. Their _Data entries both get
	// Cache.c1.s150, just as each bool-typed QExport_ gets s143 and each Ssn one gets s145.
	subNode[noAttr2] = new Attr(this, this, "ADAT",                   135, Type.typeDate);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ADAT",           136, Type.typeDate);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ADAT_Data",      137, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ZC",                     138, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZC",             139, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZC_Data",        140, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ZA",                     141, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZA",             142, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ZA_Data",        143, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "FA",                     144, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FA",             145, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_FA_Data",        146, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ÖDAT",                   147, Type.typeDate);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ÖDAT",           148, Type.typeDate);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ÖDAT_Data",      149, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ORT",                    150, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ORT",            151, Type.typeString);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExport_ORT_Data",       152, Type.typeString);
	noAttr2++;
	// Numbers 153 to 158 hold navigation state. 153 is the index, 154 and 155 are the parts of the
	// QPages entry at that index, and 157 and 158 are the first and last flags. 156 (QExportMult)
	// sits among them but only feeds the QExport functions.
	subNode[noAttr2] = new Attr(this, this, "QPageIndex",             153, Type.typeInt, 1);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QCurrPage",              154, Type.typeInt);
	noAttr2++;
	// QCurrMult and QExportMult share one Cache.c1 type. QCurrMult receives the second part of the
	// current QPages entry, which for entries from the MA piece is the loop count.
	subNode[noAttr2] = new Attr(this, this, "QCurrMult",              155, Cache.c1.t6);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QExportMult",            156, Cache.c1.t6);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QFirstPage",             157, Type.typeBool);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QLastPage",              158, Type.typeBool);
	noAttr2++;
	// QI, QI2 and QI3 share the amount type. buildRef fills them from parts 1, 2 and 3 of
	// QCurrMult.
	subNode[noAttr2] = new Attr(this, this, "QI",                     159, Type.typeAmount);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QI2",                    160, Type.typeAmount);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "QI3",                    161, Type.typeAmount);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "ChildList",              162, Cache.c1.t35);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "GfoSettings",            163, Type.typeInt);
	noAttr2++;
	subNode[noAttr2] = new Attr(this, this, "TabCaption",             164, Cache.c1.t35);
	noAttr2++;
	// The page start numbers 165, 199, 286, 309, 334, 363 and 374 split 165 to 380 into ranges of
	// 34, 87, 23, 25, 29, 11 and 7 numbers. Every number above 164 that buildRef references falls
	// in one of these ranges.
	subNode[noAttr2] = new Page__BS_O001__sid1(this, this, "sid1", 165);
	noAttr2++;
	subNode[noAttr2] = new Page__BS_O001__sid2(this, this, "sid2", 199);
	noAttr2++;
	subNode[noAttr2] = new Page__BS_O001__sid3(this, this, "sid3", 286);
	noAttr2++;
	subNode[noAttr2] = new Page__BS_O001__sid4(this, this, "sid4", 309);
	noAttr2++;
	subNode[noAttr2] = new Page__BS_O001__sid5(this, this, "sid5", 334);
	noAttr2++;
	subNode[noAttr2] = new Page__BS_O001__sid6(this, this, "sid6", 363);
	noAttr2++;
	// Index 169 is the final slot, so noAttr2 is not advanced after this assignment.
	subNode[noAttr2] = new Page__BS_O001__sid7(this, this, "sid7", 374);
	// These casts rely purely on insertion order. Index 4 holds number 6, index 8 number 10, and
	// index 160 number 162 (ChildList). Inserting or removing an attribute before any of them
	// shifts the index, and the cast then picks up the wrong entry or a page section.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[160];
    }
    /**
     * Has an empty body here. buildRef calls it after the inherited buildRef and before the
     * sub-node loop, so this form adds nothing at that step.
     */
    void initSharedExpr()
    {;}
    /**
     * Wires the form in a fixed order: sub-node hash, inherited references once, the empty
     * shared-expression hook, each sub-node's buildRef, the six handlers, and finally expressions
     * and observers by number. Qgo assigns both parts of the QPages entry at the index to
     * QCurrPage and QCurrMult in one multi-assignment. The other handlers first change the index
     * and then send Qgo, so Qgo always reads the updated index.
     */
    public final void buildRef()
    {
	// These locals shadow the fields, so every attr[n] below indexes the root form's table rather
	// than this form's own. Each n matches a number handed out in the constructor: attr[11]
	// carries QPages's number and attr[153] QPageIndex's.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	// The inherited buildRef runs only while Form's buildRef_hasBeenCalled flag is false. The rest
	// of this method, including rebuilding the handler array and resetting expressions, runs on
	// every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();

	initSharedExpr();
	// Every one of the 170 slots is filled by the constructor and is visited before any handler or
	// expression is installed. An instance whose subNode was never filled would fail here.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Page navigation events.
	eventHandler =
    	    new EventHandler[] {
		new EventHandler("Qgo", null, 0,
				 new Expr[] {
				     new ActionAssignMulti(
							   new AttrRef[] {
							       attr[154],
							       attr[155]
							   },
							   new ExprSelect(
									  new VariableAttr(attr[153]),
									  new VariableAttr(attr[11])))
				 }),
		new EventHandler("QFirst", null, 0,
				 new Expr[] {
				     new ActionAssign(attr[153], ValueInt.valueInt1, false),
				     new ActionSend(attr[153], "Qgo", new Expr[] {})
				 }),
                new EventHandler("QNext", null, 0,
                                 new Expr[] {
                                     new ActionAssign(
                                                      attr[153],
                                                      new ExprMinInt(
                                                                     new ExprLength(
                                                                                    new VariableAttr(attr[11])),
                                                                     new ExprAddInt(
                                                                                    new VariableAttr(attr[153]),
                                                                                    ValueInt.valueInt1)),
                                                      false),
                                     new ActionSend(attr[153], "Qgo", new Expr[] {})
                                 }),
                new EventHandler("QPrevious", null, 0,
                                 new Expr[] {
                                     new ActionAssign(
                                                      attr[153],
                                                      new ExprMaxInt(
                                                                     ValueInt.valueInt1,
                                                                     new ExprSubInt(
                                                                                    new VariableAttr(attr[153]),
                                                                                    ValueInt.valueInt1)),
                                                      false),
                                     new ActionSend(attr[153], "Qgo", new Expr[] {})
                                 }),
                new EventHandler("QLast", null, 0,
                                 new Expr[] {
                                     new ActionAssign(
                                                      attr[153],
                                                      new ExprLength(
                                                                     new VariableAttr(attr[11])),
                                                      false),
                                     new ActionSend(attr[153], "Qgo", new Expr[] {})
                                 }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                                 new Expr[] {
                                     new ExprLocBind(new LocBind(0,
                                                     new ExprHead(
                                                                  new ExprForall(
                                                                                 new ExprEqqInt(
                                                                                                new ExprFirst(
                                                                                                              new VariableLocal(2)),
                                                                                                new VariableLocal(0)),
                                                                                 new VariableLocal(1),
                                                                                 new ExprFromToIncl(
                                                                                                    ValueInt.valueInt1,
                                                                                                    new ExprLength(
                                                                                                                   new VariableAttr(attr[11]))),
                                                                                 new VariableAttr(attr[11]),
                                                                                 false))),
                                                     new ActionList(
                                                                    new Expr[] {
                                                                        new ExprIf(
                                                                                   new ExprAnythingIn(
                                                                                                      new VariableLocal(1)),
                                                                                   new ActionList(
                                                                                                  new Expr[] {
                                                                                                      new ActionAssign(attr[153], new VariableLocal(1), false),
                                                                                                      new ActionSend(attr[153], "Qgo", new Expr[] {})
                                                                                                  }),
                                                                                   new ActionList(Cache.c1.ea17))
                                                                    }))

                                 })
            };
	// _FormDep (6) is the constant 0 and has the longest observer list, running from 380 down to
	// 7. It names nearly every number of this form and its page ranges, leaving out, among others,
	// each page start number (165, 199, 286, 309, 334, 363, 374).
	attr[6].setExpr(0);
	attr[6].setObserver(
			      new AttrRef[] {
				  attr[380],
				  attr[379],
				  attr[378],
				  attr[377],
				  attr[376],
				  attr[375],
				  attr[373],
				  attr[371],
				  attr[369],
				  attr[368],
				  attr[367],
				  attr[366],
				  attr[365],
				  attr[364],
				  attr[362],
				  attr[360],
				  attr[359],
				  attr[358],
				  attr[357],
				  attr[356],
				  attr[355],
				  attr[354],
				  attr[353],
				  attr[351],
				  attr[350],
				  attr[349],
				  attr[348],
				  attr[347],
				  attr[346],
				  attr[345],
				  attr[344],
				  attr[342],
				  attr[340],
				  attr[339],
				  attr[338],
				  attr[337],
				  attr[336],
				  attr[335],
				  attr[333],
				  attr[331],
				  attr[329],
				  attr[327],
				  attr[325],
				  attr[323],
				  attr[321],
				  attr[319],
				  attr[317],
				  attr[315],
				  attr[314],
				  attr[313],
				  attr[312],
				  attr[311],
				  attr[310],
				  attr[308],
				  attr[306],
				  attr[304],
				  attr[302],
				  attr[300],
				  attr[298],
				  attr[296],
				  attr[294],
				  attr[292],
				  attr[291],
				  attr[290],
				  attr[289],
				  attr[288],
				  attr[287],
				  attr[285],
				  attr[284],
				  attr[283],
				  attr[282],
				  attr[281],
				  attr[280],
				  attr[279],
				  attr[277],
				  attr[275],
				  attr[274],
				  attr[273],
				  attr[272],
				  attr[270],
				  attr[269],
				  attr[268],
				  attr[267],
				  attr[265],
				  attr[264],
				  attr[263],
				  attr[262],
				  attr[260],
				  attr[258],
				  attr[257],
				  attr[256],
				  attr[255],
				  attr[253],
				  attr[252],
				  attr[251],
				  attr[250],
				  attr[248],
				  attr[247],
				  attr[246],
				  attr[245],
				  attr[244],
				  attr[242],
				  attr[241],
				  attr[240],
				  attr[239],
				  attr[238],
				  attr[237],
				  attr[236],
				  attr[234],
				  attr[233],
				  attr[232],
				  attr[231],
				  attr[229],
				  attr[228],
				  attr[227],
				  attr[226],
				  attr[225],
				  attr[224],
				  attr[223],
				  attr[221],
				  attr[220],
				  attr[219],
				  attr[218],
				  attr[217],
				  attr[215],
				  attr[214],
				  attr[213],
				  attr[212],
				  attr[210],
				  attr[209],
				  attr[208],
				  attr[207],
				  attr[205],
				  attr[204],
				  attr[203],
				  attr[202],
				  attr[201],
				  attr[200],
				  attr[198],
				  attr[196],
				  attr[195],
				  attr[194],
				  attr[193],
				  attr[192],
				  attr[191],
				  attr[190],
				  attr[189],
				  attr[187],
				  attr[185],
				  attr[184],
				  attr[182],
				  attr[180],
				  attr[179],
				  attr[178],
				  attr[177],
				  attr[176],
				  attr[175],
				  attr[174],
				  attr[173],
				  attr[171],
				  attr[170],
				  attr[169],
				  attr[168],
				  attr[167],
				  attr[166],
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
				  attr[7]
			      });
	// Number 7 is also the constant 0. Its observer list equals number 6's list minus 7, 8, 9, 10,
	// 15, 21 and 22, and minus the two numbers right after each page start: 166 and 167, 200 and
	// 201, 287 and 288, 310 and 311, 335 and 336, 364 and 365, 375 and 376.
	attr[7].setExpr(0);
	attr[7].setObserver(
			      new AttrRef[] {
				  attr[380],
				  attr[379],
				  attr[378],
				  attr[377],
				  attr[373],
				  attr[371],
				  attr[369],
				  attr[368],
				  attr[367],
				  attr[366],
				  attr[362],
				  attr[360],
				  attr[359],
				  attr[358],
				  attr[357],
				  attr[356],
				  attr[355],
				  attr[354],
				  attr[353],
				  attr[351],
				  attr[350],
				  attr[349],
				  attr[348],
				  attr[347],
				  attr[346],
				  attr[345],
				  attr[344],
				  attr[342],
				  attr[340],
				  attr[339],
				  attr[338],
				  attr[337],
				  attr[333],
				  attr[331],
				  attr[329],
				  attr[327],
				  attr[325],
				  attr[323],
				  attr[321],
				  attr[319],
				  attr[317],
				  attr[315],
				  attr[314],
				  attr[313],
				  attr[312],
				  attr[308],
				  attr[306],
				  attr[304],
				  attr[302],
				  attr[300],
				  attr[298],
				  attr[296],
				  attr[294],
				  attr[292],
				  attr[291],
				  attr[290],
				  attr[289],
				  attr[285],
				  attr[284],
				  attr[283],
				  attr[282],
				  attr[281],
				  attr[280],
				  attr[279],
				  attr[277],
				  attr[275],
				  attr[274],
				  attr[273],
				  attr[272],
				  attr[270],
				  attr[269],
				  attr[268],
				  attr[267],
				  attr[265],
				  attr[264],
				  attr[263],
				  attr[262],
				  attr[260],
				  attr[258],
				  attr[257],
				  attr[256],
				  attr[255],
				  attr[253],
				  attr[252],
				  attr[251],
				  attr[250],
				  attr[248],
				  attr[247],
				  attr[246],
				  attr[245],
				  attr[244],
				  attr[242],
				  attr[241],
				  attr[240],
				  attr[239],
				  attr[238],
				  attr[237],
				  attr[236],
				  attr[234],
				  attr[233],
				  attr[232],
				  attr[231],
				  attr[229],
				  attr[228],
				  attr[227],
				  attr[226],
				  attr[225],
				  attr[224],
				  attr[223],
				  attr[221],
				  attr[220],
				  attr[219],
				  attr[218],
				  attr[217],
				  attr[215],
				  attr[214],
				  attr[213],
				  attr[212],
				  attr[210],
				  attr[209],
				  attr[208],
				  attr[207],
				  attr[205],
				  attr[204],
				  attr[203],
				  attr[202],
				  attr[198],
				  attr[196],
				  attr[195],
				  attr[194],
				  attr[193],
				  attr[192],
				  attr[191],
				  attr[190],
				  attr[189],
				  attr[187],
				  attr[185],
				  attr[184],
				  attr[182],
				  attr[180],
				  attr[179],
				  attr[178],
				  attr[177],
				  attr[176],
				  attr[175],
				  attr[174],
				  attr[173],
				  attr[171],
				  attr[170],
				  attr[169],
				  attr[168],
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
				  attr[11]
			      });
	// Enclosure, MultNo and RootNo (8 to 10) start at 0. All three appear in number 6's observer
	// list but not in number 7's.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages is built by appending one piece from each page range, in page order. First comes 171.
	// Next comes a tuple (value of 205, i) for each i from 1 to MA (39), so MA = 2 adds (205's
	// value, 1) and (205's value, 2). Then come 292 if KÖFYS (27) holds, else nothing, and 315 if
	// KÖJUR (24) holds, else nothing. Last come 340, 369 and 380. Single pieces pass through
	// SeqNorm_326, the tuple list through SeqNorm_328, and each join through SeqNorm_327.
	attr[11].setExpr(
			   new ExprFun(FunUserDef.SeqNorm_327,
				       new Expr[] {
					   new ExprAddList(
							   new ExprFun(FunUserDef.SeqNorm_327,
								       new Expr[] {
									   new ExprAddList(
											   new ExprFun(FunUserDef.SeqNorm_327,
												       new Expr[] {
													   new ExprAddList(
															   new ExprFun(FunUserDef.SeqNorm_327,
																       new Expr[] {
																	   new ExprAddList(
																			   new ExprFun(FunUserDef.SeqNorm_327,
																				       new Expr[] {
																				   new ExprAddList(
																						   new ExprFun(FunUserDef.SeqNorm_327,
																							       new Expr[] {
																								   new ExprAddList(
																										   new ExprFun(FunUserDef.SeqNorm_326,
																											       new Expr[] {
																												   new VariableAttr(
																														    attr[171])
																											       }),
																										   new ExprFun(FunUserDef.SeqNorm_328,
																											       new Expr[] {
																												   new ExprForall(
																														  ValueInt.New(
																															       1),
																														  new ExprTuple(
																																new Expr[] {
																					               new VariableAttr(attr[205]),
																													       new VariableLocal(0)
																														}),
																														  new ExprFromToIncl(
																																     ValueInt.valueInt1,
																																     new VariableAttr(
																																    attr[39])),
																														  false)
																											       }))
																							       }),
																						   new ExprFun(FunUserDef.SeqNorm_326,
																							       new Expr[] {
																								   new ExprIf(
																									      new VariableAttr(
																															       attr[27]),
																									      new VariableAttr(attr[292]),
																									      ValueNothing.valueNothing)
																							       }))
																				       }),
																			   new ExprFun(FunUserDef.SeqNorm_326,
																				       new Expr[] {
																				   new ExprIf(
																						      new VariableAttr(
																								       attr[24]),
																						      new VariableAttr(attr[315]),
																						      ValueNothing.valueNothing)
																				       }))
																       }),
																   new ExprFun(FunUserDef.SeqNorm_326,
																	       new Expr[] {
																		   new VariableAttr(attr[340])
																	       }))
													       }),
												   new ExprFun(FunUserDef.SeqNorm_326,
													       new Expr[] {
														   new VariableAttr(attr[369])
													       }))
									   }),
								       new ExprFun(FunUserDef.SeqNorm_326,
										   new Expr[] {
										       new VariableAttr(attr[380])
										   }))
					   }));
	// Lists exactly the attributes whose expressions read QPages. QLastPage (158) reads it through
	// the length, and QCurrMult (155) and QCurrPage (154) through selection. QFirstPage reads only
	// the index and is absent.
	attr[11].setObserver(
			       new AttrRef[] {
				   attr[158],
				   attr[155],
				   attr[154]
			       });
	// -1 is built as the negation of valueInt1. Numbers 12, 13, 16 and 23 all take it.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Numbers 14 and 18 start as empty lists, 15 and 21 as 0, and 22 as 1, each matching the extra
	// value given in the constructor where one was given.
	attr[14].setExpr(new ExprList(new Expr[] {}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] {}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c7.s3358);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// KÖJUR (24) and its QExport_ partner both read 190. Number 24 also notifies QPages, because
	// QPages includes 315 only while 24 holds.
	attr[24].setExpr(new VariableAttr(attr[190]));
	attr[24].setObserver(attr[11]);
	attr[25].setExpr(new VariableAttr(attr[190]));
	attr[26].setExpr(Cache.c1.s143);
	// KÖFYS (27) and its partner both read 174. As with 24, number 27 notifies QPages because it
	// decides whether 292 enters the list.
	attr[27].setExpr(new VariableAttr(attr[174]));
	attr[27].setObserver(attr[11]);
	attr[28].setExpr(new VariableAttr(attr[174]));
	attr[29].setExpr(Cache.c1.s143);
	// From here to 44, each field and its QExport_ partner read the same page number, and the
	// _Data entry takes a cached constant whose name follows the partner's type: s143 for each
	// bool, s183 for the one amount.
	attr[30].setExpr(new VariableAttr(attr[184]));
	attr[31].setExpr(new VariableAttr(attr[184]));
	attr[32].setExpr(Cache.c1.s143);
	attr[33].setExpr(new VariableAttr(attr[182]));
	attr[34].setExpr(new VariableAttr(attr[182]));
	attr[35].setExpr(Cache.c1.s143);
	attr[36].setExpr(new VariableAttr(attr[198]));
	attr[37].setExpr(new VariableAttr(attr[198]));
	attr[38].setExpr(Cache.c1.s143);
	// MA (39) reads 187 and notifies 15 attributes. These are QPages, because its tuple count
	// depends on MA; number 185; and the 13 page numbers from 209 to 281 that the Cache-typed
	// fields 45 to 83 read.
	attr[39].setExpr(new VariableAttr(attr[187]));
	attr[39].setObserver(
			       new AttrRef[] {
				   attr[185],
				   attr[209],
				   attr[264],
				   attr[269],
				   attr[233],
				   attr[214],
				   attr[274],
				   attr[247],
				   attr[220],
				   attr[238],
				   attr[281],
				   attr[225],
				   attr[252],
				   attr[257],
				   attr[11]
			       });
	attr[40].setExpr(new VariableAttr(attr[187]));
	attr[41].setExpr(Cache.c1.s183);
	attr[42].setExpr(new VariableAttr(attr[277]));
	attr[43].setExpr(new VariableAttr(attr[277]));
	attr[44].setExpr(Cache.c1.s146);
	// SäSambo starts the run where the field copies a page number but its partner applies a
	// QExport function. The function is chosen by the partner's type: QExport_346 for bool,
	// QExport_340 for string, QExport_348 for Ssn.
	attr[45].setExpr(new VariableAttr(attr[225]));
	// QExportMult (156) is always the first argument and the page number the second. All 13
	// QExport calls in this method use this order.
	attr[46].setExpr(new ExprFun(FunUserDef.QExport_346,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[225])
				       }));
	attr[47].setExpr(Cache.c1.s143);
	attr[48].setExpr(new VariableAttr(attr[281]));
	attr[49].setExpr(new ExprFun(FunUserDef.QExport_346,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[281])
				       }));
	attr[50].setExpr(Cache.c1.s143);
	attr[51].setExpr(new VariableAttr(attr[238]));
	attr[52].setExpr(new ExprFun(FunUserDef.QExport_346,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[238])
				       }));
	attr[53].setExpr(Cache.c1.s143);
	attr[54].setExpr(new VariableAttr(attr[247]));
	attr[55].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[247])
				       }));
	attr[56].setExpr(Cache.c1.s144);
	attr[57].setExpr(new VariableAttr(attr[220]));
	// Few fields in this run carry observers. SäMakEn (57) notifies 237, SÄTE (66) notifies 213,
	// and SÄFN (75) and SÄEN (78) both notify 277, the number SÄ (42) and QExport_SÄ (43) read.
	attr[57].setObserver(attr[237]);
	attr[58].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[220])
				       }));
	attr[59].setExpr(Cache.c1.s144);
	attr[60].setExpr(new VariableAttr(attr[274]));
	// QExport_348 appears only here, for the single Ssn-typed partner in the run, SÄPN's.
	attr[61].setExpr(new ExprFun(FunUserDef.QExport_348,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[274])
				       }));
	attr[62].setExpr(Cache.c1.s145);
	attr[63].setExpr(new VariableAttr(attr[214]));
	attr[64].setExpr(new ExprFun(FunUserDef.QExport_346,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[214])
				       }));
	attr[65].setExpr(Cache.c1.s143);
	attr[66].setExpr(new VariableAttr(attr[233]));
	attr[66].setObserver(attr[213]);
	attr[67].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[233])
				       }));
	attr[68].setExpr(Cache.c4.s1610);
	attr[69].setExpr(new VariableAttr(attr[269]));
	attr[70].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[269])
				       }));
	attr[71].setExpr(Cache.c4.s1610);
	attr[72].setExpr(new VariableAttr(attr[264]));
	attr[73].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[264])
				       }));
	attr[74].setExpr(Cache.c1.s148);
	attr[75].setExpr(new VariableAttr(attr[257]));
	attr[75].setObserver(attr[277]);
	attr[76].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[257])
				       }));
	attr[77].setExpr(Cache.c4.s1610);
	attr[78].setExpr(new VariableAttr(attr[252]));
	attr[78].setObserver(attr[277]);
	attr[79].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[252])
				       }));
	attr[80].setExpr(Cache.c4.s1610);
	attr[81].setExpr(new VariableAttr(attr[209]));
	attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,
				       new Expr[] {
					   new VariableAttr(attr[156]), 
					   new VariableAttr(attr[209])
				       }));
	attr[83].setExpr(Cache.c4.s1610);
	// From 84 to 152, each field and its QExport_ partner copy the same page number again (84 and
	// 85 both read 308). No QExport function is used in this stretch.
	attr[84].setExpr(new VariableAttr(attr[308]));
	attr[85].setExpr(new VariableAttr(attr[308]));
	attr[86].setExpr(Cache.c1.s143);
	attr[87].setExpr(new VariableAttr(attr[304]));
	attr[88].setExpr(new VariableAttr(attr[304]));
	attr[89].setExpr(Cache.c1.s144);
	attr[90].setExpr(new VariableAttr(attr[306]));
	attr[91].setExpr(new VariableAttr(attr[306]));
	attr[92].setExpr(Cache.c1.s146);
	attr[93].setExpr(new VariableAttr(attr[302]));
	attr[94].setExpr(new VariableAttr(attr[302]));
	attr[95].setExpr(Cache.c1.s146);
	attr[96].setExpr(new VariableAttr(attr[300]));
	attr[97].setExpr(new VariableAttr(attr[300]));
	attr[98].setExpr(Cache.c1.s144);
	attr[99].setExpr(new VariableAttr(attr[298]));
	attr[100].setExpr(new VariableAttr(attr[298]));
	attr[101].setExpr(Cache.c1.s145);
	attr[102].setExpr(new VariableAttr(attr[296]));
	attr[103].setExpr(new VariableAttr(attr[296]));
	attr[104].setExpr(Cache.c1.s144);
	attr[105].setExpr(new VariableAttr(attr[294]));
	attr[106].setExpr(new VariableAttr(attr[294]));
	attr[107].setExpr(Cache.c1.s144);
	attr[108].setExpr(new VariableAttr(attr[333]));
	attr[109].setExpr(new VariableAttr(attr[333]));
	attr[110].setExpr(Cache.c1.s143);
	attr[111].setExpr(new VariableAttr(attr[319]));
	attr[112].setExpr(new VariableAttr(attr[319]));
	attr[113].setExpr(Cache.c1.s144);
	attr[114].setExpr(new VariableAttr(attr[321]));
	attr[115].setExpr(new VariableAttr(attr[321]));
	attr[116].setExpr(Cache.c1.s144);
	attr[117].setExpr(new VariableAttr(attr[329]));
	attr[118].setExpr(new VariableAttr(attr[329]));
	attr[119].setExpr(Cache.c1.s144);
	attr[120].setExpr(new VariableAttr(attr[331]));
	attr[121].setExpr(new VariableAttr(attr[331]));
	attr[122].setExpr(Cache.c1.s146);
	attr[123].setExpr(new VariableAttr(attr[327]));
	attr[124].setExpr(new VariableAttr(attr[327]));
	attr[125].setExpr(Cache.c1.s146);
	attr[126].setExpr(new VariableAttr(attr[325]));
	attr[127].setExpr(new VariableAttr(attr[325]));
	attr[128].setExpr(Cache.c1.s144);
	attr[129].setExpr(new VariableAttr(attr[323]));
	attr[130].setExpr(new VariableAttr(attr[323]));
	attr[131].setExpr(Cache.c1.s145);
	attr[132].setExpr(new VariableAttr(attr[317]));
	attr[133].setExpr(new VariableAttr(attr[317]));
	attr[134].setExpr(Cache.c1.s144);
	attr[135].setExpr(new VariableAttr(attr[362]));
	attr[136].setExpr(new VariableAttr(attr[362]));
	attr[137].setExpr(Cache.c1.s150);
	attr[138].setExpr(new VariableAttr(attr[345]));
	attr[139].setExpr(new VariableAttr(attr[345]));
	attr[140].setExpr(Cache.c1.s143);
	attr[141].setExpr(new VariableAttr(attr[354]));
	attr[142].setExpr(new VariableAttr(attr[354]));
	attr[143].setExpr(Cache.c1.s143);
	attr[144].setExpr(new VariableAttr(attr[342]));
	attr[145].setExpr(new VariableAttr(attr[342]));
	attr[146].setExpr(Cache.c1.s144);
	attr[147].setExpr(new VariableAttr(attr[373]));
	attr[148].setExpr(new VariableAttr(attr[373]));
	attr[149].setExpr(Cache.c1.s150);
	attr[150].setExpr(new VariableAttr(attr[371]));
	attr[151].setExpr(new VariableAttr(attr[371]));
	attr[152].setExpr(Cache.c1.s146);
	// QPageIndex (153) starts at 1. QFirst sets it to 1, QNext to min(length of QPages, index +
	// 1), QPrevious to max(1, index - 1), and QLast to the length. With 5 entries, QNext from 5
	// stays 5 and QPrevious from 1 stays 1. With an empty QPages, QLast gives 0, and QNext also
	// gives 0. Its four observers are exactly the attributes whose expressions read it.
	attr[153].setExpr(1);
	attr[153].setObserver(
				new AttrRef[] {
				    attr[158],
				    attr[157],
				    attr[155],
				    attr[154]
				});
	// QCurrPage takes the first part of the QPages entry at the index, and QCurrMult the second.
	// Qgo writes the same pair by assignment. For an MA-piece entry (205's value, 2), QCurrPage
	// gets 205's value and QCurrMult gets 2.
	attr[154].setExpr(
			    new ExprFirst(
					  new ExprSelect(
							 new VariableAttr(
									  attr[153]),
							 new VariableAttr(
									  attr[11]))));
	// QGoto takes one int. Its ExprForall ranges over 1 to the length of QPages and over QPages
	// itself, keeps cases whose entry's first part equals the argument, and yields the range
	// value; ExprHead takes the first result. If ExprAnythingIn finds a result, it becomes
	// QPageIndex and Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs.
	attr[155].setExpr(
			    new ExprSecond(
					   new ExprSelect(
							  new VariableAttr(
									   attr[153]),
							  new VariableAttr(
									   attr[11]))));
	// QCurrMult notifies QI, QI2 and QI3 (159 to 161), which select its parts. It also notifies 13
	// page numbers, each one above a number MA notifies: 210 for 209, 282 for 281, and so on.
	attr[155].setObserver(
				new AttrRef[] {
				    attr[275],
				    attr[270],
				    attr[265],
				    attr[258],
				    attr[253],
				    attr[248],
				    attr[239],
				    attr[234],
				    attr[226],
				    attr[282],
				    attr[221],
				    attr[215],
				    attr[210],
				    attr[161],
				    attr[160],
				    attr[159]
				});
	// QExportMult starts as an empty list. Its observers are exactly the 13 QExport_ partners (46
	// to 82) that receive it as their first argument.
	attr[156].setExpr(new ExprList(new Expr[] {}));
	attr[156].setObserver(
				new AttrRef[] {
				    attr[82],
				    attr[79],
				    attr[76],
				    attr[73],
				    attr[70],
				    attr[67],
				    attr[64],
				    attr[61],
				    attr[58],
				    attr[55],
				    attr[52],
				    attr[49],
				    attr[46]
				});
	// QFirstPage holds when the index is 1, and QLastPage when the index equals the length of
	// QPages. With one entry and index 1 both hold; with 4 entries and index 4, only QLastPage
	// does.
	attr[157].setExpr(
			    new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt1));
	attr[158].setExpr(
			    new ExprEqqInt(new VariableAttr(attr[153]), new ExprLength(new VariableAttr(attr[11]))));
	// Parts 1, 2 and 3 of QCurrMult go to QI, QI2 and QI3, each wrapped in ExprMakeDefined. Only
	// QI also notifies number 260.
	attr[159].setExpr(
			    new ExprMakeDefined(
						new ExprSelect(
							       ValueInt.valueInt1,
							       new VariableAttr(
										attr[155]))));
	attr[159].setObserver(attr[260]);
	attr[160].setExpr(
			    new ExprMakeDefined(
						new ExprSelect(
							       ValueInt.valueInt2,
							       new VariableAttr(
										attr[155]))));
	attr[161].setExpr(
			    new ExprMakeDefined(
						new ExprSelect(
							       ValueInt.valueInt3,
							       new VariableAttr(
										attr[155]))));
	// ChildList (162) starts as an empty list. The constructor keeps a direct reference to it as
	// _ChildList.
	attr[162].setExpr(new ExprList(new Expr[] {}));
	attr[163].setExpr(ValueNothing.valueNothing);
	// TabCaption lists seven cached strings, the same count as the page sections sid1 to sid7.
	attr[164].setExpr(
			    new ExprList(
					 new Expr[] {
					     Cache.c1.s59,
					     Cache.c1.s60,
					     Cache.c1.s61,
					     Cache.c1.s62,
					     Cache.c1.s63,
					     Cache.c1.s64,
					     Cache.c1.s65
					 }));
    }
}
