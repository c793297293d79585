/*
 * Builds the node tree for the form BDL1001, then in a second pass gives its attributes their
 * expressions, observers and page navigation handlers. The constructor allocates 390-slot node and
 * attribute tables and creates 142 attributes with ids 6 to 147. It also creates seven page
 * sections starting at ids 148, 241, 254, 273, 285, 322 and 383, and lists everything in subNode.
 * buildRef must run after that tree exists: it looks attributes up by id in formRoot.attr and runs
 * buildRef on every sub node before wiring this form's own expressions. At run time QPages
 * collects entries from page attributes and QPageIndex picks one. QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 follow from that choice, while the navigation events move
 * the index and send Qgo.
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
import se.bralavel.dc.base.ExprMap;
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
 * Each Attr and page section below is created with this instance as both its first and second
 * constructor argument, so the form is the owner and the direct parent of all of them.
 */
public class Form__BDL1001 extends Form
{

/**
 * Default constructor with no root, parent or name and node id 1, so the main constructor stores
 * this node at node[1].
 */
public Form__BDL1001()								{this((Form) null, (Section) null, (String[])null, 1);}
/**
 * Takes an int it never reads and only prints a loading message; it does not chain to the
 * constructors below, so none of the tables, attributes or pages are built on this path.
 */
public Form__BDL1001(int ignore)						{System.out.println("Loading Form__BDL1001");}
/**
 * Runs the main constructor with a null name array, then replaces name with a one-element array.
 * This also overrides the three-element name the main constructor sets; for example, formName "A"
 * leaves name as {"A"}.
 */
public Form__BDL1001(Form  formRoot, Section  parent, String  formName, int nodeId)
								{this(formRoot, parent, (String[])null, nodeId); name  = new  String[] {formName};}
/**
 * Main constructor: runs the base setup, allocates the id-indexed tables, registers this node and
 * sets the instance limits. It then creates every attribute and page in a fixed order whose array
 * slots later lines rely on.
 */
public Form__BDL1001(Form  formRoot, Section  parent, String[]  _name, int nodeId)
{
    // Java requires the base constructor to run first; the name it receives is replaced a few
    // lines below.
    super(formRoot, parent, _name, nodeId);

    // Both tables hold 390 entries, ids 0 through 389, and buildRef refers to ids as high as 389,
    // for example in the observer lists and in QPages. A new id above 389 would need larger arrays
    // here.
    node                         = new  Section[390];
    attr                         = new  Attr[390];
    // Registers this form at its own id in the node table, next to the ids its attributes and
    // pages carry; with the default constructor that slot is node[1].
    node[nodeId]               = this;
    // minInstances and maxInstances are used on the following lines, and requires and excludes are
    // stored in subNode, so this call stays ahead of those uses.
    initHeaderAttr();
    // Fixed three-element name; a caller using the single-name constructor overwrites it
    // afterwards.
    name                         = new String[] {"BDL1001", "", ""};
    // Allows from zero up to Integer.MAX_VALUE instances of this form, which leaves the count
    // effectively unbounded above.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Starts at -1 so each ++i0 fills slots 0, 1, 2 and onward with no gaps.
    int i0                       = -1;
    // The array has 153 slots: four header sections, 142 attributes with ids 6 to 147 and seven
    // pages (4 + 142 + 7 = 153). Adding or removing an entry below means changing this size, since
    // the list fills the array exactly and the buildRef loop visits every slot.
    subNode                      = new  Section[153];
    // Slots 0 to 3 hold the header sections, so the first attribute lands in slot 4.
    subNode[++i0]                = requires;
    subNode[++i0]                = excludes;
    subNode[++i0]                = minInstances;
    subNode[++i0]                = maxInstances;
    // Each Attr gets this form twice, its name, its id in the form tables, its type and, for some,
    // a sixth int argument (0 or 1 here). Attributes start at id 6 in slot 4, so an attribute's
    // subNode slot is its id minus 2, which the typed fields assigned after the list depend on.
    subNode[++i0]                = new Attr(this, this, "_FormDep",                        6, Type.typeInt,		0);
    subNode[++i0]                = new Attr(this, this, "_FormDepNotUnusedConstants",      7, Type.typeInt,		0);
    // The type argument is either a predefined Type constant or a type read from Cache. ChildList
    // uses one from Cache here, as do QPages, QCaseChildList, QCurrMult and XmlCountryCodes below.
    subNode[++i0]                = new Attr(this, this, "ChildList",                       8, Cache.c1.t35);
    subNode[++i0]                = new Attr(this, this, "Enclosure",                       9, Type.typeEnclNo,		 0);
    subNode[++i0]                = new Attr(this, this, "MultNo",                         10, Type.typeInstanceNo,	 0);
    subNode[++i0]                = new Attr(this, this, "RootNo",                         11, Type.typeInstanceNo,	 0);
    subNode[++i0]                = new Attr(this, this, "QPages",                         12, Cache.c1.t32);
    subNode[++i0]                = new Attr(this, this, "QVLMID",                         13, Type.typeInt);
    subNode[++i0]                = new Attr(this, this, "QDocumentID",                    14, Type.typeInt);
    subNode[++i0]                = new Attr(this, this, "QCaseChildList",                 15, Cache.c1.t33);
    subNode[++i0]                = new Attr(this, this, "QIsCaseParent",                  16, Type.typeBool,		0);
    subNode[++i0]                = new Attr(this, this, "QCaseParentInstance",            17, Type.typeInstanceNo);
    subNode[++i0]                = new Attr(this, this, "QCaseParent",                    18, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QCaseChildren",                  19, Cache.c1.t33);
    subNode[++i0]                = new Attr(this, this, "QVLMName",                       20, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QDocumentName",                  21, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QIsCaseChild",                   22, Type.typeBool,		0);
    // QIsQueryDocument and QPageIndex are the only attributes given 1 as the sixth argument;
    // buildRef also sets both their expressions to 1.
    subNode[++i0]                = new Attr(this, this, "QIsQueryDocument",               23, Type.typeBool,		 1);
    subNode[++i0]                = new Attr(this, this, "QueryOverViewID",                24, Type.typeInt);
    // ZAD, ZAH and ZAF are booleans, each followed by its QExport_ copy and a string _Data
    // attribute; most later field groups keep that three-part order.
    subNode[++i0]                = new Attr(this, this, "ZAD",                            25, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAD",                    26, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAD_Data",               27, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "ZAH",                            28, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAH",                    29, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAH_Data",               30, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "ZAF",                            31, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAF",                    32, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAF_Data",               33, Type.typeString);
    // KPnr, MPnr and their export copies use Type.typeSsn, and Dat, Vt2Dat, Vt1Dat and their
    // copies use Type.typeDate; every _Data attribute in the list is typeString.
    subNode[++i0]                = new Attr(this, this, "KPnr",                           34, Type.typeSsn);
    subNode[++i0]                = new Attr(this, this, "QExport_KPnr",                   35, Type.typeSsn);
    subNode[++i0]                = new Attr(this, this, "QExport_KPnr_Data",              36, Type.typeString);
    // QExport_KEn, QExport_KFn and several others, such as QExport_ZA, QExport_PostAd and
    // QExport_NOTOMIN, have no plain attribute of the same base name in this form; buildRef reads
    // their values straight from page attributes.
    subNode[++i0]                = new Attr(this, this, "QExport_KEn",                    37, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KEn_Data",               38, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KFn",                    39, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KFn_Data",               40, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "MPnr",                           41, Type.typeSsn);
    subNode[++i0]                = new Attr(this, this, "QExport_MPnr",                   42, Type.typeSsn);
    subNode[++i0]                = new Attr(this, this, "QExport_MPnr_Data",              43, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "MEn",                            44, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MEn",                    45, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MEn_Data",               46, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "MFn",                            47, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MFn",                    48, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MFn_Data",               49, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_ZA",                     50, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZA_Data",                51, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Z\u00C5",                52, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_Z\u00C5_Data",           53, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Postnr",                 54, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Postnr_Data",            55, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_PostAd",                 56, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_PostAd_Data",            57, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_GatAd",                  58, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_GatAd_Data",             59, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KPostAd",                60, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KPostAd_Data",           61, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KPostnr",                62, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KPostnr_Data",           63, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KGatAd",                 64, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_KGatAd_Data",            65, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MPostAd",                66, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MPostAd_Data",           67, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MPostnr",                68, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MPostnr_Data",           69, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MGatAd",                 70, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_MGatAd_Data",            71, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "ZAV",                            72, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAV",                    73, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ZAV_Data",               74, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Dat",                            75, Type.typeDate);
    subNode[++i0]                = new Attr(this, this, "QExport_Dat",                    76, Type.typeDate);
    subNode[++i0]                = new Attr(this, this, "QExport_Dat_Data",               77, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Ort",                            78, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Ort",                    79, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Ort_Data",               80, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt2Dat",                         81, Type.typeDate);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2Dat",                 82, Type.typeDate);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2Dat_Data",            83, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt2Ort",                         84, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2Ort",                 85, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2Ort_Data",            86, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt2En",                          87, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2En",                  88, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2En_Data",             89, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt2Fn",                          90, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2Fn",                  91, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt2Fn_Data",             92, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt1Dat",                         93, Type.typeDate);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1Dat",                 94, Type.typeDate);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1Dat_Data",            95, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt1Ort",                         96, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1Ort",                 97, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1Ort_Data",            98, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt1En",                          99, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1En",                 100, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1En_Data",            101, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "Vt1Fn",                         102, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1Fn",                 103, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_Vt1Fn_Data",            104, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_NOTOMIN",               105, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_NOTOMIN_Data",          106, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OMIN",                  107, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_OMIN_Data",             108, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OmTfn",                         109, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmTfn",                 110, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmTfn_Data",            111, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OmPostAd",                      112, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmPostAd",              113, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmPostAd_Data",         114, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OmPostnr",                      115, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmPostnr",              116, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmPostnr_Data",         117, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OmGatAd",                       118, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmGatAd",               119, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmGatAd_Data",          120, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OmTit",                         121, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmTit",                 122, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmTit_Data",            123, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OmEn",                          124, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmEn",                  125, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmEn_Data",             126, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OmFn",                          127, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmFn",                  128, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "QExport_OmFn_Data",             129, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "ING",                           130, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ING",                   131, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_ING_Data",              132, Type.typeString);
    subNode[++i0]                = new Attr(this, this, "OM",                            133, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_OM",                    134, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QExport_OM_Data",               135, Type.typeString);
    // QPageIndex starts at 1 here and again as its expression in buildRef. QFirstPage and
    // QLastPage compare it with 1 and with the length of QPages, so it counts pages from 1.
    subNode[++i0]                = new Attr(this, this, "QPageIndex",                    136, Type.typeInt,		 1);
    subNode[++i0]                = new Attr(this, this, "QCurrPage",                     137, Type.typeInt);
    // QCurrMult and QExportMult share the type in Cache.c1.t6; buildRef derives QI, QI2 and QI3
    // from QCurrMult by position.
    subNode[++i0]                = new Attr(this, this, "QCurrMult",                     138, Cache.c1.t6);
    subNode[++i0]                = new Attr(this, this, "QExportMult",                   139, Cache.c1.t6);
    subNode[++i0]                = new Attr(this, this, "QFirstPage",                    140, Type.typeBool);
    subNode[++i0]                = new Attr(this, this, "QLastPage",                     141, Type.typeBool);
    // QI, QI2 and QI3 use Type.typeAmount and are filled from positions 1, 2 and 3 of QCurrMult.
    subNode[++i0]                = new Attr(this, this, "QI",                            142, Type.typeAmount);
    subNode[++i0]                = new Attr(this, this, "QI2",                           143, Type.typeAmount);
    subNode[++i0]                = new Attr(this, this, "QI3",                           144, Type.typeAmount);
    // XmlCountryCodes takes its type from Cache.c3.t1374, while Countries and TabCaption share the
    // type in Cache.c1.t35 with ChildList.
    subNode[++i0]                = new Attr(this, this, "XmlCountryCodes",               145, Cache.c3.t1374);
    subNode[++i0]                = new Attr(this, this, "Countries",                     146, Cache.c1.t35);
    subNode[++i0]                = new Attr(this, this, "TabCaption",                    147, Cache.c1.t35);
    // The page starting ids 148, 241, 254, 273, 285, 322 and 383 split the remaining ids into
    // ranges. Each attribute QPages reads later (154, 247, 260, 279, 291, 328, 389) falls inside
    // one of those ranges, and sid7 at 383 leaves ids up to 389, the last slot of the tables.
    subNode[++i0]                = new Page__BDL1001__sid1(this, this, "sid1",    148);
    subNode[++i0]                = new Page__BDL1001__sid2(this, this, "sid2",    241);
    subNode[++i0]                = new Page__BDL1001__sid3(this, this, "sid3",    254);
    subNode[++i0]                = new Page__BDL1001__sid4(this, this, "sid4",    273);
    subNode[++i0]                = new Page__BDL1001__sid5(this, this, "sid5",    285);
    subNode[++i0]                = new Page__BDL1001__sid6(this, this, "sid6",    322);
    subNode[++i0]                = new Page__BDL1001__sid7(this, this, "sid7",    383);

    // These typed fields are read by slot, not by name: slots 4 to 9 hold ids 6 to 11, _FormDep
    // through RootNo. Reordering the first attributes above would bind the wrong objects here.
    __FormDep                    = (Attr)subNode[4];
    __FormDepNotUnusedConstants  = (Attr)subNode[5];
    _ChildList                   = (Attr)subNode[6];
    _Enclosure                   = (Attr)subNode[7];
    _MultNo                      = (Attr)subNode[8];
    _RootNo                      = (Attr)subNode[9];

}

/**
 * Second construction pass: looks attributes up by id in the root's tables, builds every sub node,
 * then installs the navigation events and each attribute's expression and observers. Qgo assigns
 * QCurrPage and QCurrMult together from the QPages entry at QPageIndex. QFirst, QNext, QPrevious
 * and QLast set the index to 1, min(length, index + 1), max(1, index - 1) or the length, then send
 * Qgo; with three pages, QNext at 3 stays at 3. QGoto takes one int and moves to the first
 * position whose entry's first element equals it, or runs Cache.c1.ea17 when none matches.
 */
public final void buildRef()
{
// These locals shadow the inherited node and attr fields with formRoot's tables, so every id below
// is resolved through formRoot rather than through this object's own fields.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

    // The sub node hash is prepared before both the base pass and the sub node loop run.
    initSubNodeHash();

    // The flag keeps the base class pass from running again on a second call; the rest of this
    // method has no such guard and runs every time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // initSharedExpr is empty in this class, so this call has no effect here.
    initSharedExpr();
    // Every sub node, pages included, has its own buildRef run before this form points expressions
    // at page attributes such as 154 or 389.
    for (int i=0; i<subNode.length; i++)
	subNode[i].buildRef();

    // Page navigation events
    eventHandler = new EventHandler[] {
				new EventHandler
				("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(
				   new AttrRef[] {attr[137], attr[138]									/*QCurrPage, QCurrMult*/},
				     new ExprSelect(new VariableAttr(attr[136]/*QPageIndex*/), new VariableAttr(attr[12]/*QPages*/)))}),

				new EventHandler
				("QFirst", null, 0, new Expr[] {
					new ActionAssign(attr[136]/*QPageIndex*/, ValueInt.valueInt1, false),
					new ActionSend  (attr[136]/*QPageIndex*/, "Qgo",  new Expr[0])}),

				new EventHandler
				("QNext", null, 0, new Expr[] {
					new ActionAssign(attr[136]/*QPageIndex*/,
						    new ExprMinInt(
						     new ExprLength(new VariableAttr(attr[12]/*QPages*/)),
						     new ExprAddInt(
						      new VariableAttr(attr[136]/*QPageIndex*/),
						     ValueInt.valueInt1)), false),
					new ActionSend  (attr[136]/*QPageIndex*/, "Qgo",  new Expr[0])}),

				new EventHandler
				("QPrevious", null, 0, new Expr[] {
					new ActionAssign(attr[136]/*QPageIndex*/,
						    new ExprMaxInt(
						     ValueInt.valueInt1,
						     new ExprSubInt(
						      new VariableAttr(attr[136]/*QPageIndex*/),
						     ValueInt.valueInt1)), false),
					new ActionSend  (attr[136]/*QPageIndex*/, "Qgo",  new Expr[0])}),

				new EventHandler
				("QLast", null, 0, new Expr[] {
					new ActionAssign(attr[136]/*QPageIndex*/,
						    new ExprLength(new VariableAttr(attr[12]/*QPages*/)), false),
					new ActionSend  (attr[136]/*QPageIndex*/, "Qgo",  new Expr[0])}),

				new EventHandler
				("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
					new ExprLocBind(new LocBind(0,
					 new ExprHead(
					  new ExprForall(
					   new ExprEqqInt(
					    new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
					      new VariableLocal(1),
					       new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]/*QPages*/))),
					        new VariableAttr(attr[12]/*QPages*/), false))),
					new ActionList(new Expr[] {
					 new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
					  new ActionList(new Expr[] {
					   new ActionAssign(attr[136]/*QPageIndex*/, new VariableLocal(1), false),
					   new ActionSend  (attr[136]/*QPageIndex*/, "Qgo",  new Expr[0])}),
					  new ActionList(Cache.c1.ea17))
					 }))
					})
    };

		// _FormDep, id 6, gets the constant 0 as its expression.
		attr[6].setExpr(0
		);
		// The observer list runs from 389 down to 7. It leaves out id 6 itself and every page
		// starting id (148, 241, 254, 273, 285, 322, 383), along with some other ids such as 380
		// and 377.
		attr[6].setObserver(new AttrRef[] {
			attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[369],
			attr[367],attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],
			attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[335],attr[333],attr[332],attr[330],attr[328],
			attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[312],attr[310],attr[309],attr[307],attr[306],
			attr[304],attr[303],attr[301],attr[300],attr[298],attr[296],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[282],
			attr[281],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[258],
			attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[240],attr[239],attr[238],attr[237],
			attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],
			attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],
			attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],
			attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],
			attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
			attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
			attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
			attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
			attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
			attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
			attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
			attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
			attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});

		// _FormDepNotUnusedConstants, id 7, also gets the constant 0.
		attr[7].setExpr(0
		);
		// This list is smaller than the one for id 6. Besides the page ids it leaves out 9, 10,
		// 11, 16, 22, 23, 384 and 385, among others: 9 to 11 are Enclosure, MultNo and RootNo, and
		// 16, 22 and 23 are QIsCaseParent, QIsCaseChild and QIsQueryDocument.
		attr[7].setObserver(new AttrRef[] {
			attr[389],attr[388],attr[387],attr[386],attr[382],attr[381],attr[379],attr[378],attr[376],attr[375],attr[373],attr[372],attr[370],attr[369],attr[367],attr[366],
			attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],
			attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[335],attr[333],attr[332],attr[328],attr[327],attr[326],attr[325],
			attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[312],attr[310],attr[309],attr[307],attr[306],attr[304],attr[303],attr[301],attr[300],attr[298],
			attr[296],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[284],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[272],attr[270],
			attr[268],attr[266],attr[264],attr[262],attr[260],attr[259],attr[258],attr[257],attr[253],attr[251],attr[249],attr[247],attr[246],attr[245],attr[244],attr[240],
			attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[218],attr[217],
			attr[216],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[199],
			attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[180],
			attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[163],attr[162],
			attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],
			attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
			attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],
			attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
			attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
			attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
			attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
			attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
			attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[8]
		});

		// ChildList starts as the nothing value, not as an empty list like QCaseChildList below.
		attr[8].setExpr(ValueNothing.valueNothing
		);

		// Enclosure, MultNo and RootNo all get 0, the same value passed to their constructors.
		attr[9].setExpr(0
		);

		attr[10].setExpr(0
		);

		attr[11].setExpr(0
		);

		// QPages is a left-nested chain in which each ExprAddList joins the result so far with one
		// more part. FunUserDef.SeqNorm_327 is applied after each join, and each part first goes
		// through FunUserDef.SeqNorm_326. The parts come in page order from 154, then 247 or 260,
		// then 279, 291, 328 and 389. For the second part ZAF (attr[31]) is tested first: if ZAF
		// holds, 247 is used even when ZAH also holds; if only ZAH (attr[28]) holds, 260 is used;
		// if neither holds, SeqNorm_326 receives the nothing value.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
							new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new VariableAttr(attr[154]
								)}
							),
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new ExprIf(
								new VariableAttr(attr[31]
								),
								new VariableAttr(attr[247]
								),
								new ExprIf(
								new VariableAttr(attr[28]
								),
								new VariableAttr(attr[260]
								),
								ValueNothing.valueNothing))}
							))}
						),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
							new VariableAttr(attr[279]
							)}
						))}
					),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new VariableAttr(attr[291]
						)}
					))}
				),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[328]
					)}
				))}
			),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr(attr[389]
				)}
			))}
		));
		// QLastPage, QCurrMult and QCurrPage are the attributes in this method whose expressions
		// read QPages. The observer lists for QPageIndex, QCurrMult and XmlCountryCodes below
		// follow the same pattern of naming their readers.
		attr[12].setObserver(new AttrRef[] {
			attr[141/*QLastPage*/], attr[138/*QCurrMult*/], attr[137/*QCurrPage*/]
		});

		// QVLMID and QDocumentID default to -1, built as the negation of the constant 1.
		attr[13].setExpr(
				 new ExprUminusInt(ValueInt.valueInt1)
		);

		attr[14].setExpr(
				 new ExprUminusInt(ValueInt.valueInt1)
		);

		// QCaseChildList starts as an empty list.
		attr[15].setExpr(
		new ExprList(
				 new Expr[] {
		}));
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument get the constants 0, 0 and 1, the same
		// values their constructors received.
		attr[16].setExpr(0
		);

		// QCaseParentInstance also defaults to -1.
		attr[17].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
		);

		// QCaseParent starts from the shared constant ValueString.valueString0.
		attr[18].setExpr(ValueString.valueString0
		);

		// Same empty start as QCaseChildList, which has the same type.
		attr[19].setExpr(
		new ExprList(
				 new Expr[] {
		}));
		// QVLMName uses the same string constant as QCaseParent.
		attr[20].setExpr(ValueString.valueString0
		);

		// QDocumentName is the one string attribute in this block that takes a constant from
		// Cache.c4 instead of ValueString.valueString0.
		attr[21].setExpr(Cache.c4.s1676
		);

		attr[22].setExpr(0
		);

		attr[23].setExpr(1
		);

		// QueryOverViewID gets the same -1 default as QVLMID and QDocumentID.
		attr[24].setExpr(
				new ExprUminusInt(ValueInt.valueInt1)
		);

		// From here to id 135 the attributes come in groups. A plain attribute reads a page
		// attribute directly, a QExport_ copy wraps the same page attribute in ExprMakeDefined,
		// and a QExport_..._Data attribute gets a constant. For ZAD the source is attr[175].
		attr[25].setExpr(
				new VariableAttr(attr[175]
				)
		);

		attr[26].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[175]
				))
		);

		// Every boolean group (ZAD, ZAH, ZAF, ZA, ZÅ, ZAV, NOTOMIN, OMIN, ING, OM) uses
		// Cache.c2.s558 for its _Data constant; the date groups use s570 and the typeSsn groups
		// use s559.
		attr[27].setExpr(Cache.c2.s558
		);

		// ZAH and its export copy read attr[166].
		attr[28].setExpr(
				new VariableAttr(attr[166]
				)
		);

		// QPages uses ZAH to pick between attributes 247 and 260, so attr[12] is named as ZAH's
		// observer.
		attr[28].setObserver(attr[12]
		);
		attr[29].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[166]
				))
		);

		attr[30].setExpr(Cache.c2.s558
		);

		// ZAF and its export copy read attr[234].
		attr[31].setExpr(
				new VariableAttr(attr[234]
				)
		);

		// ZAF is the first test in that same choice inside QPages, so it reports to attr[12] in
		// the same way.
		attr[31].setObserver(attr[12]
		);
		attr[32].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[234]
				))
		);

		attr[33].setExpr(Cache.c2.s558
		);

		// KPnr and its export copy read attr[231]; the _Data constant for both typeSsn groups is
		// Cache.c2.s559.
		attr[34].setExpr(
				new VariableAttr(attr[231]
				)
		);

		attr[35].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[231]
				))
		);

		attr[36].setExpr(Cache.c2.s559
		);

		// QExport_KEn and QExport_KFn read attributes 229 and 227 directly; no plain KEn or KFn
		// attribute exists in this form.
		attr[37].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[229]
				))
		);

		attr[38].setExpr(Cache.c2.s562
		);

		attr[39].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[227]
				))
		);

		attr[40].setExpr(Cache.c2.s562
		);

		// The M group mirrors the K group above, reading 225, 223 and 221 instead of 231, 229 and
		// 227.
		attr[41].setExpr(
				new VariableAttr(attr[225]
				)
		);

		attr[42].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[225]
				))
		);

		attr[43].setExpr(Cache.c2.s559
		);

		attr[44].setExpr(
				new VariableAttr(attr[223]
				)
		);

		attr[45].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[223]
				))
		);

		attr[46].setExpr(Cache.c2.s562
		);

		attr[47].setExpr(
				new VariableAttr(attr[221]
				)
		);

		attr[48].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[221]
				))
		);

		attr[49].setExpr(Cache.c2.s562
		);

		// QExport_ZA reads attr[213], while QExport_ZÅ below reads attr[157].
		attr[50].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[213]
				))
		);

		attr[51].setExpr(Cache.c2.s558
		);

		attr[52].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[157]
				))
		);

		attr[53].setExpr(Cache.c2.s558
		);

		// Three sets of address exports follow. The unprefixed set reads 253, 251 and 249, and the
		// K and M sets read the ids from 272 down to 262. Every Postnr _Data gets Cache.c2.s566
		// while the others use s562, except QExport_MPostAd_Data.
		attr[54].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[253]
				))
		);

		attr[55].setExpr(Cache.c2.s566
		);

		attr[56].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[251]
				))
		);

		attr[57].setExpr(Cache.c2.s562
		);

		attr[58].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[249]
				))
		);

		attr[59].setExpr(Cache.c2.s562
		);

		attr[60].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[272]
				))
		);

		attr[61].setExpr(Cache.c2.s562
		);

		attr[62].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[270]
				))
		);

		attr[63].setExpr(Cache.c2.s566
		);

		attr[64].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[268]
				))
		);

		attr[65].setExpr(Cache.c2.s562
		);

		attr[66].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[266]
				))
		);

		// QExport_MPostAd_Data uses Cache.c2.s580, where the other PostAd exports use s562.
		attr[67].setExpr(Cache.c2.s580
		);

		attr[68].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[264]
				))
		);

		attr[69].setExpr(Cache.c2.s566
		);

		attr[70].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[262]
				))
		);

		attr[71].setExpr(Cache.c2.s562
		);

		// ZAV and its export copy read attr[298], which lies in the sid5 range that starts at 285.
		attr[72].setExpr(
				new VariableAttr(attr[298]
				)
		);

		attr[73].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[298]
				))
		);

		attr[74].setExpr(Cache.c2.s558
		);

		// Dat reads attr[296]; like Vt2Dat and Vt1Dat, its _Data constant is Cache.c2.s570.
		attr[75].setExpr(
				new VariableAttr(attr[296]
				)
		);

		attr[76].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[296]
				))
		);

		attr[77].setExpr(Cache.c2.s570
		);

		// The Ort, Vt2 and Vt1 groups read every third id downward from 321 to 300, then Vt1Fn
		// reads 293.
		attr[78].setExpr(
				new VariableAttr(attr[321]
				)
		);

		attr[79].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[321]
				))
		);

		attr[80].setExpr(Cache.c2.s562
		);

		attr[81].setExpr(
				new VariableAttr(attr[318]
				)
		);

		attr[82].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[318]
				))
		);

		attr[83].setExpr(Cache.c2.s570
		);

		attr[84].setExpr(
				new VariableAttr(attr[315]
				)
		);

		attr[85].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[315]
				))
		);

		attr[86].setExpr(Cache.c2.s562
		);

		attr[87].setExpr(
				new VariableAttr(attr[312]
				)
		);

		attr[88].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[312]
				))
		);

		attr[89].setExpr(Cache.c2.s562
		);

		attr[90].setExpr(
				new VariableAttr(attr[309]
				)
		);

		attr[91].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[309]
				))
		);

		attr[92].setExpr(Cache.c2.s562
		);

		attr[93].setExpr(
				new VariableAttr(attr[306]
				)
		);

		attr[94].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[306]
				))
		);

		attr[95].setExpr(Cache.c2.s570
		);

		attr[96].setExpr(
				new VariableAttr(attr[303]
				)
		);

		attr[97].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[303]
				))
		);

		attr[98].setExpr(Cache.c2.s562
		);

		attr[99].setExpr(
				new VariableAttr(attr[300]
				)
		);

		attr[100].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[300]
				))
		);

		// QExport_Vt1En_Data uses s580, unlike the s562 used by the other En exports.
		attr[101].setExpr(Cache.c2.s580
		);

		attr[102].setExpr(
				new VariableAttr(attr[293]
				)
		);

		attr[103].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[293]
				))
		);

		attr[104].setExpr(Cache.c2.s562
		);

		// NOTOMIN and OMIN have only export pairs, read from 337 and 335.
		attr[105].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[337]
				))
		);

		attr[106].setExpr(Cache.c2.s558
		);

		attr[107].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[335]
				))
		);

		attr[108].setExpr(Cache.c2.s558
		);

		// OmTfn reads attr[332]. The Om groups that follow read 381, 378, 375, 372, 369 and 366,
		// every third id downward, all in the range from 322 to 382 that starts with sid6.
		attr[109].setExpr(
				new VariableAttr(attr[332]
				)
		);

		attr[110].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[332]
				))
		);

		// QExport_OmTfn_Data also uses Cache.c2.s580.
		attr[111].setExpr(Cache.c2.s580
		);

		attr[112].setExpr(
				new VariableAttr(attr[381]
				)
		);

		attr[113].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[381]
				))
		);

		attr[114].setExpr(Cache.c2.s562
		);

		attr[115].setExpr(
				new VariableAttr(attr[378]
				)
		);

		attr[116].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[378]
				))
		);

		// OmPostnr's _Data constant is s566, as for the other Postnr exports.
		attr[117].setExpr(Cache.c2.s566
		);

		attr[118].setExpr(
				new VariableAttr(attr[375]
				)
		);

		attr[119].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[375]
				))
		);

		attr[120].setExpr(Cache.c2.s562
		);

		attr[121].setExpr(
				new VariableAttr(attr[372]
				)
		);

		attr[122].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[372]
				))
		);

		attr[123].setExpr(Cache.c2.s562
		);

		attr[124].setExpr(
				new VariableAttr(attr[369]
				)
		);

		attr[125].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[369]
				))
		);

		attr[126].setExpr(Cache.c2.s562
		);

		attr[127].setExpr(
				new VariableAttr(attr[366]
				)
		);

		attr[128].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[366]
				))
		);

		attr[129].setExpr(Cache.c2.s562
		);

		// ING reads attr[358] and OM below reads attr[349].
		attr[130].setExpr(
				new VariableAttr(attr[358]
				)
		);

		attr[131].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[358]
				))
		);

		attr[132].setExpr(Cache.c2.s558
		);

		attr[133].setExpr(
				new VariableAttr(attr[349]
				)
		);

		attr[134].setExpr(
				  new ExprMakeDefined(
				new VariableAttr(attr[349]
				))
		);

		attr[135].setExpr(Cache.c2.s558
		);

		// QPageIndex starts at page 1. QLastPage, QFirstPage, QCurrMult and QCurrPage all read it,
		// which is why they are its observers.
		attr[136].setExpr(1
		);

		attr[136].setObserver(new AttrRef[] {
			attr[141/*QLastPage*/], attr[140/*QFirstPage*/], attr[138/*QCurrMult*/], attr[137/*QCurrPage*/]
		});

		// QCurrPage is the first element of the QPages entry at position QPageIndex, and QCurrMult
		// below is the second element of the same entry. For example, index 2 selects the second
		// entry and splits it between the two, matching what Qgo assigns in one step.
		attr[137].setExpr(
				new ExprFirst(
				new ExprSelect(
				new VariableAttr(attr[136]
				),
				new VariableAttr(attr[12]
				)))
		);

		attr[138].setExpr(
			new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[136]
				),
				new VariableAttr(attr[12]
				)))
		);
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult and so are its observers.
		attr[138].setObserver(new AttrRef[] {
			attr[144/*QI3*/], attr[143/*QI2*/], attr[142/*QI*/]
		});

		// QExportMult starts as an empty list; no other expression in this method reads it.
		attr[139].setExpr(
		new ExprList(
			 new Expr[] {
			}));

		// True exactly when QPageIndex equals 1, the value QFirst and the lower bound of QPrevious
		// use.
		attr[140].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[136]
				),
					ValueInt.valueInt1)
		);

		// True when QPageIndex equals the length of QPages. With five entries this holds at index
		// 5, which is also where QNext stops, since min(5, 6) = 5.
		attr[141].setExpr(
			new ExprEqqInt(
			new VariableAttr(attr[136]
				),
			new ExprLength(
			new VariableAttr(attr[12]
				)))
		);

		// The three QI values are built the same way, wrapping a positional select from QCurrMult
		// in ExprMakeDefined; only the index 1, 2 or 3 differs.
		attr[142].setExpr(
				  new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt1,
				new VariableAttr(attr[138]
				)))
		);

		attr[143].setExpr(
				  new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt2,
				new VariableAttr(attr[138]
				)))
		);

		attr[144].setExpr(
				  new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt3,
				new VariableAttr(attr[138]
				)))
		);

		// XmlCountryCodes is a fixed list of pairs of cached strings. The first and last pairs
		// both have Cache.c1.s10 as their first element, paired with ValueString.valueString0 and
		// with the nothing value, so Countries holds that first element at both ends.
		attr[145].setExpr(
		new ExprList(
		    new Expr[] {
		     new ExprTuple(new Expr[] {Cache.c1.s10, ValueString.valueString0}),
		     new ExprTuple(new Expr[] {Cache.c4.s1677, Cache.c4.s1678}),
		     new ExprTuple(new Expr[] {Cache.c4.s1679, Cache.c4.s1680}),
		     new ExprTuple(new Expr[] {Cache.c4.s1681, Cache.c4.s1682}),
		     new ExprTuple(new Expr[] {Cache.c4.s1683, Cache.c4.s1684}),
		     new ExprTuple(new Expr[] {Cache.c4.s1685, Cache.c4.s1686}),
		     new ExprTuple(new Expr[] {Cache.c4.s1687, Cache.c4.s1688}),
		     new ExprTuple(new Expr[] {Cache.c4.s1689, Cache.c4.s1690}),
		     new ExprTuple(new Expr[] {Cache.c4.s1691, Cache.c4.s1692}),
		     new ExprTuple(new Expr[] {Cache.c4.s1693, Cache.c4.s1694}),
		     new ExprTuple(new Expr[] {Cache.c4.s1695, Cache.c4.s1696}),
		     new ExprTuple(new Expr[] {Cache.c4.s1697, Cache.c4.s1698}),
		     new ExprTuple(new Expr[] {Cache.c4.s1699, Cache.c4.s1700}),
		     new ExprTuple(new Expr[] {Cache.c4.s1701, Cache.c4.s1702}),
		     new ExprTuple(new Expr[] {Cache.c4.s1703, Cache.c4.s1704}),
		     new ExprTuple(new Expr[] {Cache.c4.s1705, Cache.c4.s1706}),
		     new ExprTuple(new Expr[] {Cache.c4.s1707, Cache.c4.s1708}),
		     new ExprTuple(new Expr[] {Cache.c4.s1709, Cache.c4.s1710}),
		     new ExprTuple(new Expr[] {Cache.c4.s1711, Cache.c4.s1712}),
		     new ExprTuple(new Expr[] {Cache.c4.s1713, Cache.c4.s1714}),
		     new ExprTuple(new Expr[] {Cache.c4.s1715, Cache.c4.s1716}),
		     new ExprTuple(new Expr[] {Cache.c4.s1717, Cache.c4.s1718}),
		     new ExprTuple(new Expr[] {Cache.c4.s1719, Cache.c4.s1720}),
		     new ExprTuple(new Expr[] {Cache.c4.s1721, Cache.c4.s1722}),
		     new ExprTuple(new Expr[] {Cache.c4.s1723, Cache.c4.s1724}),
		     new ExprTuple(new Expr[] {Cache.c4.s1725, Cache.c4.s1726}),
		     new ExprTuple(new Expr[] {Cache.c4.s1727, Cache.c4.s1728}),
		     new ExprTuple(new Expr[] {Cache.c4.s1729, Cache.c4.s1730}),
		     new ExprTuple(new Expr[] {Cache.c4.s1731, Cache.c4.s1732}),
		     new ExprTuple(new Expr[] {Cache.c4.s1733, Cache.c4.s1734}),
		     new ExprTuple(new Expr[] {Cache.c4.s1735, Cache.c4.s1736}),
		     new ExprTuple(new Expr[] {Cache.c4.s1737, Cache.c4.s1738}),
		     new ExprTuple(new Expr[] {Cache.c4.s1739, Cache.c4.s1740}),
		     new ExprTuple(new Expr[] {Cache.c4.s1741, Cache.c4.s1742}),
		     new ExprTuple(new Expr[] {Cache.c4.s1743, Cache.c4.s1744}),
		     new ExprTuple(new Expr[] {Cache.c4.s1745, Cache.c4.s1746}),
		     new ExprTuple(new Expr[] {Cache.c4.s1747, Cache.c4.s1748}),
		     new ExprTuple(new Expr[] {Cache.c4.s1749, Cache.c4.s1750}),
		     new ExprTuple(new Expr[] {Cache.c4.s1751, Cache.c4.s1752}),
		     new ExprTuple(new Expr[] {Cache.c4.s1753, Cache.c4.s1754}),
		     new ExprTuple(new Expr[] {Cache.c4.s1755, Cache.c4.s1756}),
		     new ExprTuple(new Expr[] {Cache.c4.s1757, Cache.c4.s1758}),
		     new ExprTuple(new Expr[] {Cache.c4.s1759, Cache.c4.s1760}),
		     new ExprTuple(new Expr[] {Cache.c4.s1761, Cache.c4.s1762}),
		     new ExprTuple(new Expr[] {Cache.c4.s1763, Cache.c4.s1764}),
		     new ExprTuple(new Expr[] {Cache.c4.s1765, Cache.c4.s1766}),
		     new ExprTuple(new Expr[] {Cache.c4.s1767, Cache.c4.s1768}),
		     new ExprTuple(new Expr[] {Cache.c4.s1769, Cache.c4.s1770}),
		     new ExprTuple(new Expr[] {Cache.c4.s1771, Cache.c4.s1772}),
		     new ExprTuple(new Expr[] {Cache.c4.s1773, Cache.c4.s1774}),
		     new ExprTuple(new Expr[] {Cache.c4.s1775, Cache.c4.s1776}),
		     new ExprTuple(new Expr[] {Cache.c4.s1777, Cache.c4.s1778}),
		     new ExprTuple(new Expr[] {Cache.c4.s1779, Cache.c4.s1780}),
		     new ExprTuple(new Expr[] {Cache.c4.s1781, Cache.c4.s1782}),
		     new ExprTuple(new Expr[] {Cache.c4.s1783, Cache.c4.s1784}),
		     new ExprTuple(new Expr[] {Cache.c4.s1785, Cache.c4.s1786}),
		     new ExprTuple(new Expr[] {Cache.c4.s1787, Cache.c4.s1788}),
		     new ExprTuple(new Expr[] {Cache.c4.s1789, Cache.c4.s1790}),
		     new ExprTuple(new Expr[] {Cache.c4.s1791, Cache.c4.s1792}),
		     new ExprTuple(new Expr[] {Cache.c4.s1793, Cache.c4.s1794}),
		     new ExprTuple(new Expr[] {Cache.c4.s1795, Cache.c4.s1796}),
		     new ExprTuple(new Expr[] {Cache.c4.s1797, Cache.c4.s1798}),
		     new ExprTuple(new Expr[] {Cache.c4.s1799, Cache.c4.s1800}),
		     new ExprTuple(new Expr[] {Cache.c4.s1801, Cache.c4.s1802}),
		     new ExprTuple(new Expr[] {Cache.c4.s1803, Cache.c4.s1804}),
		     new ExprTuple(new Expr[] {Cache.c4.s1805, Cache.c4.s1806}),
		     new ExprTuple(new Expr[] {Cache.c4.s1807, Cache.c4.s1808}),
		     new ExprTuple(new Expr[] {Cache.c4.s1809, Cache.c4.s1810}),
		     new ExprTuple(new Expr[] {Cache.c4.s1811, Cache.c4.s1812}),
		     new ExprTuple(new Expr[] {Cache.c4.s1813, Cache.c4.s1814}),
		     new ExprTuple(new Expr[] {Cache.c4.s1815, Cache.c4.s1816}),
		     new ExprTuple(new Expr[] {Cache.c4.s1817, Cache.c4.s1818}),
		     new ExprTuple(new Expr[] {Cache.c4.s1819, Cache.c4.s1820}),
		     new ExprTuple(new Expr[] {Cache.c4.s1821, Cache.c4.s1822}),
		     new ExprTuple(new Expr[] {Cache.c4.s1823, Cache.c4.s1824}),
		     new ExprTuple(new Expr[] {Cache.c4.s1825, Cache.c4.s1826}),
		     new ExprTuple(new Expr[] {Cache.c4.s1827, Cache.c4.s1828}),
		     new ExprTuple(new Expr[] {Cache.c4.s1829, Cache.c4.s1830}),
		     new ExprTuple(new Expr[] {Cache.c4.s1831, Cache.c4.s1832}),
		     new ExprTuple(new Expr[] {Cache.c4.s1833, Cache.c4.s1834}),
		     new ExprTuple(new Expr[] {Cache.c4.s1835, Cache.c4.s1836}),
		     new ExprTuple(new Expr[] {Cache.c4.s1837, Cache.c4.s1838}),
		     new ExprTuple(new Expr[] {Cache.c4.s1839, Cache.c4.s1840}),
		     new ExprTuple(new Expr[] {Cache.c4.s1841, Cache.c4.s1842}),
		     new ExprTuple(new Expr[] {Cache.c4.s1843, Cache.c4.s1844}),
		     new ExprTuple(new Expr[] {Cache.c4.s1845, Cache.c4.s1846}),
		     new ExprTuple(new Expr[] {Cache.c4.s1847, Cache.c4.s1848}),
		     new ExprTuple(new Expr[] {Cache.c4.s1849, Cache.c4.s1850}),
		     new ExprTuple(new Expr[] {Cache.c4.s1851, Cache.c4.s1852}),
		     new ExprTuple(new Expr[] {Cache.c4.s1853, Cache.c4.s1854}),
		     new ExprTuple(new Expr[] {Cache.c4.s1855, Cache.c4.s1856}),
		     new ExprTuple(new Expr[] {Cache.c4.s1857, Cache.c4.s1858}),
		     new ExprTuple(new Expr[] {Cache.c4.s1859, Cache.c4.s1860}),
		     new ExprTuple(new Expr[] {Cache.c4.s1861, Cache.c4.s1862}),
		     new ExprTuple(new Expr[] {Cache.c4.s1863, Cache.c4.s1864}),
		     new ExprTuple(new Expr[] {Cache.c4.s1865, Cache.c4.s1866}),
		     new ExprTuple(new Expr[] {Cache.c4.s1867, Cache.c4.s1868}),
		     new ExprTuple(new Expr[] {Cache.c4.s1869, Cache.c4.s1870}),
		     new ExprTuple(new Expr[] {Cache.c4.s1871, Cache.c4.s1872}),
		     new ExprTuple(new Expr[] {Cache.c4.s1873, Cache.c4.s1874}),
		     new ExprTuple(new Expr[] {Cache.c4.s1875, Cache.c4.s1876}),
		     new ExprTuple(new Expr[] {Cache.c4.s1877, Cache.c4.s1878}),
		     new ExprTuple(new Expr[] {Cache.c4.s1879, Cache.c4.s1880}),
		     new ExprTuple(new Expr[] {Cache.c4.s1881, Cache.c4.s1882}),
		     new ExprTuple(new Expr[] {Cache.c4.s1883, Cache.c4.s1884}),
		     new ExprTuple(new Expr[] {Cache.c4.s1885, Cache.c4.s1886}),
		     new ExprTuple(new Expr[] {Cache.c4.s1887, Cache.c4.s1888}),
		     new ExprTuple(new Expr[] {Cache.c4.s1889, Cache.c4.s1890}),
		     new ExprTuple(new Expr[] {Cache.c4.s1891, Cache.c4.s1892}),
		     new ExprTuple(new Expr[] {Cache.c4.s1893, Cache.c4.s1894}),
		     new ExprTuple(new Expr[] {Cache.c4.s1895, Cache.c4.s1896}),
		     new ExprTuple(new Expr[] {Cache.c4.s1897, Cache.c4.s1898}),
		     new ExprTuple(new Expr[] {Cache.c4.s1899, Cache.c4.s1900}),
		     new ExprTuple(new Expr[] {Cache.c4.s1901, Cache.c4.s1902}),
		     new ExprTuple(new Expr[] {Cache.c4.s1903, Cache.c4.s1904}),
		     new ExprTuple(new Expr[] {Cache.c4.s1905, Cache.c4.s1906}),
		     new ExprTuple(new Expr[] {Cache.c4.s1907, Cache.c4.s1908}),
		     new ExprTuple(new Expr[] {Cache.c4.s1909, Cache.c4.s1910}),
		     new ExprTuple(new Expr[] {Cache.c4.s1911, Cache.c4.s1912}),
		     new ExprTuple(new Expr[] {Cache.c4.s1913, Cache.c4.s1914}),
		     new ExprTuple(new Expr[] {Cache.c4.s1915, Cache.c4.s1916}),
		     new ExprTuple(new Expr[] {Cache.c4.s1917, Cache.c4.s1918}),
		     new ExprTuple(new Expr[] {Cache.c4.s1919, Cache.c4.s1920}),
		     new ExprTuple(new Expr[] {Cache.c4.s1921, Cache.c4.s1922}),
		     new ExprTuple(new Expr[] {Cache.c4.s1923, Cache.c4.s1924}),
		     new ExprTuple(new Expr[] {Cache.c4.s1925, Cache.c4.s1926}),
		     new ExprTuple(new Expr[] {Cache.c4.s1927, Cache.c4.s1928}),
		     new ExprTuple(new Expr[] {Cache.c4.s1929, Cache.c4.s1930}),
		     new ExprTuple(new Expr[] {Cache.c4.s1931, Cache.c4.s1932}),
		     new ExprTuple(new Expr[] {Cache.c4.s1933, Cache.c4.s1934}),
		     new ExprTuple(new Expr[] {Cache.c4.s1935, Cache.c4.s1936}),
		     new ExprTuple(new Expr[] {Cache.c4.s1937, Cache.c4.s1938}),
		     new ExprTuple(new Expr[] {Cache.c4.s1939, Cache.c4.s1940}),
		     new ExprTuple(new Expr[] {Cache.c4.s1941, Cache.c4.s1942}),
		     new ExprTuple(new Expr[] {Cache.c4.s1943, Cache.c4.s1944}),
		     new ExprTuple(new Expr[] {Cache.c4.s1945, Cache.c4.s1946}),
		     new ExprTuple(new Expr[] {Cache.c4.s1947, Cache.c4.s1948}),
		     new ExprTuple(new Expr[] {Cache.c4.s1949, Cache.c4.s1950}),
		     new ExprTuple(new Expr[] {Cache.c4.s1951, Cache.c4.s1952}),
		     new ExprTuple(new Expr[] {Cache.c4.s1953, Cache.c4.s1954}),
		     new ExprTuple(new Expr[] {Cache.c4.s1955, Cache.c4.s1956}),
		     new ExprTuple(new Expr[] {Cache.c4.s1957, Cache.c4.s1958}),
		     new ExprTuple(new Expr[] {Cache.c4.s1959, Cache.c4.s1960}),
		     new ExprTuple(new Expr[] {Cache.c4.s1961, Cache.c4.s1962}),
		     new ExprTuple(new Expr[] {Cache.c4.s1963, Cache.c4.s1964}),
		     new ExprTuple(new Expr[] {Cache.c4.s1965, Cache.c4.s1966}),
		     new ExprTuple(new Expr[] {Cache.c4.s1967, Cache.c4.s1968}),
		     new ExprTuple(new Expr[] {Cache.c4.s1969, Cache.c4.s1970}),
		     new ExprTuple(new Expr[] {Cache.c4.s1971, Cache.c4.s1972}),
		     new ExprTuple(new Expr[] {Cache.c4.s1973, Cache.c4.s1974}),
		     new ExprTuple(new Expr[] {Cache.c4.s1975, Cache.c4.s1976}),
		     new ExprTuple(new Expr[] {Cache.c4.s1977, Cache.c4.s1978}),
		     new ExprTuple(new Expr[] {Cache.c4.s1979, Cache.c4.s1980}),
		     new ExprTuple(new Expr[] {Cache.c4.s1981, Cache.c4.s1982}),
		     new ExprTuple(new Expr[] {Cache.c4.s1983, Cache.c4.s1984}),
		     new ExprTuple(new Expr[] {Cache.c4.s1985, Cache.c4.s1986}),
		     new ExprTuple(new Expr[] {Cache.c4.s1987, Cache.c4.s1988}),
		     new ExprTuple(new Expr[] {Cache.c4.s1989, Cache.c4.s1990}),
		     new ExprTuple(new Expr[] {Cache.c4.s1991, Cache.c4.s1992}),
		     new ExprTuple(new Expr[] {Cache.c4.s1993, Cache.c4.s1994}),
		     new ExprTuple(new Expr[] {Cache.c4.s1995, Cache.c4.s1996}),
		     new ExprTuple(new Expr[] {Cache.c4.s1997, Cache.c4.s1998}),
		     new ExprTuple(new Expr[] {Cache.c4.s1999, Cache.c5.s2000}),
		     new ExprTuple(new Expr[] {Cache.c5.s2001, Cache.c5.s2002}),
		     new ExprTuple(new Expr[] {Cache.c5.s2003, Cache.c5.s2004}),
		     new ExprTuple(new Expr[] {Cache.c5.s2005, Cache.c5.s2006}),
		     new ExprTuple(new Expr[] {Cache.c5.s2007, Cache.c5.s2008}),
		     new ExprTuple(new Expr[] {Cache.c5.s2009, Cache.c5.s2010}),
		     new ExprTuple(new Expr[] {Cache.c5.s2011, Cache.c5.s2012}),
		     new ExprTuple(new Expr[] {Cache.c5.s2013, Cache.c5.s2014}),
		     new ExprTuple(new Expr[] {Cache.c5.s2015, Cache.c5.s2016}),
		     new ExprTuple(new Expr[] {Cache.c5.s2017, Cache.c5.s2018}),
		     new ExprTuple(new Expr[] {Cache.c5.s2019, Cache.c5.s2020}),
		     new ExprTuple(new Expr[] {Cache.c5.s2021, Cache.c5.s2022}),
		     new ExprTuple(new Expr[] {Cache.c5.s2023, Cache.c5.s2024}),
		     new ExprTuple(new Expr[] {Cache.c5.s2025, Cache.c5.s2026}),
		     new ExprTuple(new Expr[] {Cache.c5.s2027, Cache.c5.s2028}),
		     new ExprTuple(new Expr[] {Cache.c5.s2029, Cache.c5.s2030}),
		     new ExprTuple(new Expr[] {Cache.c5.s2031, Cache.c5.s2032}),
		     new ExprTuple(new Expr[] {Cache.c5.s2033, Cache.c5.s2034}),
		     new ExprTuple(new Expr[] {Cache.c5.s2035, Cache.c5.s2036}),
		     new ExprTuple(new Expr[] {Cache.c5.s2037, Cache.c5.s2038}),
		     new ExprTuple(new Expr[] {Cache.c5.s2039, Cache.c5.s2040}),
		     new ExprTuple(new Expr[] {Cache.c5.s2041, Cache.c5.s2042}),
		     new ExprTuple(new Expr[] {Cache.c5.s2043, Cache.c5.s2044}),
		     new ExprTuple(new Expr[] {Cache.c5.s2045, Cache.c5.s2046}),
		     new ExprTuple(new Expr[] {Cache.c5.s2047, Cache.c5.s2048}),
		     new ExprTuple(new Expr[] {Cache.c5.s2049, Cache.c5.s2050}),
		     new ExprTuple(new Expr[] {Cache.c5.s2051, Cache.c5.s2052}),
		     new ExprTuple(new Expr[] {Cache.c5.s2053, Cache.c5.s2054}),
		     new ExprTuple(new Expr[] {Cache.c5.s2055, Cache.c5.s2056}),
		     new ExprTuple(new Expr[] {Cache.c5.s2057, Cache.c5.s2058}),
		     new ExprTuple(new Expr[] {Cache.c5.s2059, Cache.c5.s2060}),
		     new ExprTuple(new Expr[] {Cache.c5.s2061, Cache.c5.s2062}),
		     new ExprTuple(new Expr[] {Cache.c5.s2063, Cache.c5.s2064}),
		     new ExprTuple(new Expr[] {Cache.c5.s2065, Cache.c5.s2066}),
		     new ExprTuple(new Expr[] {Cache.c5.s2067, Cache.c5.s2068}),
		     new ExprTuple(new Expr[] {Cache.c5.s2069, Cache.c5.s2070}),
		     new ExprTuple(new Expr[] {Cache.c5.s2071, Cache.c5.s2072}),
		     new ExprTuple(new Expr[] {Cache.c5.s2073, Cache.c5.s2074}),
		     new ExprTuple(new Expr[] {Cache.c5.s2075, Cache.c5.s2076}),
		     new ExprTuple(new Expr[] {Cache.c5.s2077, Cache.c5.s2078}),
		     new ExprTuple(new Expr[] {Cache.c5.s2079, Cache.c5.s2080}),
		     new ExprTuple(new Expr[] {Cache.c5.s2081, Cache.c5.s2082}),
		     new ExprTuple(new Expr[] {Cache.c4.s1675, Cache.c5.s2083}),
		     new ExprTuple(new Expr[] {Cache.c5.s2084, Cache.c5.s2085}),
		     new ExprTuple(new Expr[] {Cache.c5.s2086, Cache.c5.s2087}),
		     new ExprTuple(new Expr[] {Cache.c5.s2088, Cache.c5.s2089}),
		     new ExprTuple(new Expr[] {Cache.c5.s2090, Cache.c5.s2091}),
		     new ExprTuple(new Expr[] {Cache.c5.s2092, Cache.c5.s2093}),
		     new ExprTuple(new Expr[] {Cache.c5.s2094, Cache.c5.s2095}),
		     new ExprTuple(new Expr[] {Cache.c5.s2096, Cache.c5.s2097}),
		     new ExprTuple(new Expr[] {Cache.c5.s2098, Cache.c5.s2099}),
		     new ExprTuple(new Expr[] {Cache.c5.s2100, Cache.c5.s2101}),
		     new ExprTuple(new Expr[] {Cache.c5.s2102, Cache.c5.s2103}),
		     new ExprTuple(new Expr[] {Cache.c5.s2104, Cache.c5.s2105}),
		     new ExprTuple(new Expr[] {Cache.c5.s2106, Cache.c5.s2107}),
		     new ExprTuple(new Expr[] {Cache.c5.s2108, Cache.c5.s2109}),
		     new ExprTuple(new Expr[] {Cache.c5.s2110, Cache.c5.s2111}),
		     new ExprTuple(new Expr[] {Cache.c5.s2112, Cache.c5.s2113}),
		     new ExprTuple(new Expr[] {Cache.c5.s2114, Cache.c5.s2115}),
		     new ExprTuple(new Expr[] {Cache.c5.s2116, Cache.c5.s2117}),
		     new ExprTuple(new Expr[] {Cache.c5.s2118, Cache.c5.s2119}),
		     new ExprTuple(new Expr[] {Cache.c5.s2120, Cache.c5.s2121}),
		     new ExprTuple(new Expr[] {Cache.c5.s2122, Cache.c5.s2123}),
		     new ExprTuple(new Expr[] {Cache.c5.s2124, Cache.c4.s1541}),
		     new ExprTuple(new Expr[] {Cache.c5.s2125, Cache.c5.s2126}),
		     new ExprTuple(new Expr[] {Cache.c5.s2127, Cache.c5.s2128}),
		     new ExprTuple(new Expr[] {Cache.c5.s2129, Cache.c5.s2130}),
		     new ExprTuple(new Expr[] {Cache.c5.s2131, Cache.c5.s2132}),
		     new ExprTuple(new Expr[] {Cache.c5.s2133, Cache.c5.s2134}),
		     new ExprTuple(new Expr[] {Cache.c5.s2135, Cache.c5.s2136}),
		     new ExprTuple(new Expr[] {Cache.c5.s2137, Cache.c5.s2138}),
		     new ExprTuple(new Expr[] {Cache.c5.s2139, Cache.c5.s2140}),
		     new ExprTuple(new Expr[] {Cache.c5.s2141, Cache.c5.s2142}),
		     new ExprTuple(new Expr[] {Cache.c5.s2143, Cache.c5.s2144}),
		     new ExprTuple(new Expr[] {Cache.c5.s2145, Cache.c5.s2146}),
		     new ExprTuple(new Expr[] {Cache.c5.s2147, Cache.c5.s2148}),
		     new ExprTuple(new Expr[] {Cache.c5.s2149, Cache.c5.s2150}),
		     new ExprTuple(new Expr[] {Cache.c5.s2151, Cache.c5.s2152}),
		     new ExprTuple(new Expr[] {Cache.c5.s2153, Cache.c5.s2154}),
		     new ExprTuple(new Expr[] {Cache.c5.s2155, Cache.c5.s2156}),
		     new ExprTuple(new Expr[] {Cache.c5.s2157, Cache.c5.s2158}),
		     new ExprTuple(new Expr[] {Cache.c5.s2159, Cache.c5.s2160}),
		     new ExprTuple(new Expr[] {Cache.c5.s2161, Cache.c5.s2162}),
		     new ExprTuple(new Expr[] {Cache.c1.s10, ValueNothing.valueNothing}),
		}
		));
		// Countries reads XmlCountryCodes, so it is the only observer here.
		attr[145].setObserver(attr[146]
		);
		// Countries maps each pair of XmlCountryCodes to its first element, with VariableLocal(0)
		// bound to the current pair; the result has the same order and length as the source list.
		attr[146].setExpr(
				  new ExprMap(
				new ExprFirst(
				new VariableLocal(0
				)),
				new VariableAttr(attr[145]
				))
		);

		// TabCaption holds seven cached strings, Cache.c1.s59 through s65, the same count as the
		// pages created in the constructor.
		attr[147].setExpr(
		new ExprList(
				 new Expr[] {
				   Cache.c1.s59,
				   Cache.c1.s60,
				   Cache.c1.s61,
				   Cache.c1.s62,
				   Cache.c1.s63,
				   Cache.c1.s64,
				   Cache.c1.s65,
				 }));

}		// buildRef
/**
 * Empty in this class, so the call in buildRef, made after the base pass and before the sub node
 * loop, adds nothing.
 */
void  initSharedExpr()
{
}
}
