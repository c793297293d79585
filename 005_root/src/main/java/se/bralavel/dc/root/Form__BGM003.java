/*
 * Builds the section tree for the BGM003 form and then wires up its computed values. The
 * four-argument constructor allocates node and attr tables of 597 slots and registers the form in
 * node. It then fills 256 child slots: four sections inherited from the superclass, 243 attributes
 * with ids 6 to 248, and nine page sections whose ids start at 249 and end at 590. buildRef has to
 * run after construction. It resolves references on every child, installs the page-navigation
 * event handlers, and sets each attribute's expression and observer list, addressing attributes by
 * numeric id in formRoot's attr table.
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
 * Form subclass whose whole state lives in inherited fields: node, attr, subNode, name,
 * eventHandler and the attribute shortcuts set at the end of the main constructor. Ids act as
 * positions. An attribute created with id n is the one read back as attr[n] in buildRef. The
 * existing Qgo comment shows this by pairing QPageIndex with attr[237] and QPages with attr[11].
 * Changing an id in the constructor therefore means changing every matching index in buildRef.
 */
public class Form__BGM003 extends Form
{
   /**
    * Builds an instance with no root form, no parent and no user preferences, placed at node id 1.
    * Whatever the superclass does with a null root applies here. The four-argument constructor
    * still allocates this form's own node and attr tables, so node[1] ends up holding this object.
    */
   public Form__BGM003()
   {
      this((Form)null, (Section)null, (String[])null, 1);
   }
   
   /**
    * Only writes a loading message to standard output. The int argument is ignored, and the
    * condition is a local that is set to true just before it is tested, so the message always
    * prints. No tables, child sections, names or bounds are built here. None of the slots that the
    * four-argument constructor fills exist on an object made this way, unless the implicit
    * superclass constructor sets them.
    */
   public Form__BGM003(int no)
   {
      boolean whatDoIDo = true;
      if( whatDoIDo) System.out.println("Loading Form__BGM003");
   }
   
   /**
    * Delegates to the four-argument constructor with no user preferences. It then replaces the
    * three-element name set there with a one-element array holding name_. The replacement must
    * come after the delegation, because the delegated constructor writes name itself and would
    * otherwise overwrite the caller's value. A null name_ gives a one-element array that contains
    * null.
    */
   public Form__BGM003(Form formRoot_, Section parent, String name_,
                      int nodeId)
   {
      this(formRoot_, parent, (String[])null, nodeId);
      name = new String[]{name_};
   }
   
   /**
    * Main constructor, which every constructor except the int one reaches. It hands root, parent,
    * preferences and id to the superclass first, then lays out this form's own tables and
    * children. Each child Attr and page is given this form in both of its first two argument
    * positions. That matches the (root, parent, name, id) shape of this class's own constructors.
    */
   public Form__BGM003(Form formRoot_, Section parent,
                      String[] mcUserPref, int nodeId)
   {
      // Must be the first statement. requires, excludes, minInstances and maxInstances are
      // dereferenced further down, so they must already exist once the superclass constructor
      // returns; otherwise the setExpr calls on the bounds throw NullPointerException.
      super(formRoot_, parent, mcUserPref, nodeId);
      // 597 slots cover ids 0 to 596. The highest index used anywhere in this file is 596, which
      // is read in buildRef and lies past the last page's starting id of 590. Adding an attribute
      // or page with a higher id means enlarging both tables. Otherwise any attr index above 596
      // in buildRef throws ArrayIndexOutOfBoundsException.
      node = new Section[597];
      attr = new Attr[597];
      // Registers this form at its own id, so with the no-argument constructor node[1] is this
      // form. A negative nodeId, or one of 597 or more, fails here with
      // ArrayIndexOutOfBoundsException, because the table was just sized to 597.
      node[nodeId] = this;
      initHeaderAttr();
      name = new String[]{"BGM003", "", ""};
      // Instance bounds are wrapped as constant values through ValueInt.New: a lower bound of 0
      // and an upper bound of Integer.MAX_VALUE. These two sections become children 2 and 3 of
      // subNode below, so buildRef's loop also resolves them.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Exactly 256 slots, all filled below: 4 inherited sections, 243 attributes and 9 pages.
      // buildRef calls buildRef on every slot without a null check. Any slot left empty after an
      // edit would therefore throw NullPointerException there, so the array size and its contents
      // must change together.
      subNode = new Section[256];
      // Slots 0 to 3 reuse the superclass's requires, excludes, minInstances and maxInstances
      // objects rather than new sections. As a result, the loop over subNode in buildRef resolves
      // them together with this form's own children, and it does so first.
      subNode[0] = super.requires;
      subNode[1] = super.excludes;
      subNode[2] = super.minInstances;
      subNode[3] = super.maxInstances;
      // From here on, each attribute's id is its slot plus two. Slot 4 gets id 6, slot 235
      // (QPageIndex) gets id 237, and slot 246 (TabCaption) gets id 248. That fixed offset is what
      // lets buildRef address QPageIndex as attr[237]. Some entries pass a sixth int argument,
      // such as 0 for _FormDep or 1 for QIsQueryDocument and QPageIndex; the rest use the
      // five-argument form.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
                               Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption
      // take their types from Cache.c1 fields instead of Type constants. QPages, at id 11, is the
      // list that the navigation handlers and paging attributes in buildRef index into.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 
                                0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, 
                                Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 
                                0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, 
                                Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From id 24 to id 236 the attributes come in 71 triples: a base value, a QExport_ twin and
      // a QExport_..._Data string. buildRef gives the base and its twin the same expression, a
      // read of one attribute at a higher id. It gives the _Data member a cached string constant.
      // For ZBC, that means attr[291] for ids 24 and 25, and Cache.c5.s2180 for id 26.
      subNode[22] = new Attr(this, this, "ZBC", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "QExport_ZBC", 25, Type.typeBool);
      subNode[24] = new Attr(this, this, "QExport_ZBC_Data", 26, 
                                Type.typeString);
      subNode[25] = new Attr(this, this, "ZTEST", 27, Type.typeBool);
      subNode[26] = new Attr(this, this, "QExport_ZTEST", 28, Type.typeBool);
      subNode[27] = new Attr(this, this, "QExport_ZTEST_Data", 29, 
                                Type.typeString);
      subNode[28] = new Attr(this, this, "ZARV", 30, Type.typeBool);
      subNode[29] = new Attr(this, this, "QExport_ZARV", 31, Type.typeBool);
      subNode[30] = new Attr(this, this, "QExport_ZARV_Data", 32, 
                                Type.typeString);
      subNode[31] = new Attr(this, this, "ZAA", 33, Type.typeBool);
      subNode[32] = new Attr(this, this, "QExport_ZAA", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "QExport_ZAA_Data", 35, 
                                Type.typeString);
      subNode[34] = new Attr(this, this, "ZALLMARV", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "QExport_ZALLMARV", 37, 
                                Type.typeBool);
      subNode[36] = new Attr(this, this, "QExport_ZALLMARV_Data", 38, 
                                Type.typeString);
      subNode[37] = new Attr(this, this, "Z5", 39, Type.typeBool);
      subNode[38] = new Attr(this, this, "QExport_Z5", 40, Type.typeBool);
      subNode[39] = new Attr(this, this, "QExport_Z5_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "Z4", 42, Type.typeBool);
      subNode[41] = new Attr(this, this, "QExport_Z4", 43, Type.typeBool);
      subNode[42] = new Attr(this, this, "QExport_Z4_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "Z3", 45, Type.typeBool);
      subNode[44] = new Attr(this, this, "QExport_Z3", 46, Type.typeBool);
      subNode[45] = new Attr(this, this, "QExport_Z3_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "Z2", 48, Type.typeBool);
      subNode[47] = new Attr(this, this, "QExport_Z2", 49, Type.typeBool);
      subNode[48] = new Attr(this, this, "QExport_Z2_Data", 50, Type.typeString);
      // TRPAD starts the string-valued triples. In every triple here, the QExport_ twin repeats
      // the base type, whether that is bool, string, Ssn or date. An expression copied to both
      // members therefore yields the same type in each.
      subNode[49] = new Attr(this, this, "TRPAD", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_TRPAD", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "QExport_TRPAD_Data", 53, 
                                Type.typeString);
      subNode[52] = new Attr(this, this, "TRPOST", 54, Type.typeString);
      subNode[53] = new Attr(this, this, "QExport_TRPOST", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_TRPOST_Data", 56, 
                                Type.typeString);
      subNode[55] = new Attr(this, this, "TRGAD", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_TRGAD", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_TRGAD_Data", 59, 
                                Type.typeString);
      subNode[58] = new Attr(this, this, "TR", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_TR", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_TR_Data", 62, Type.typeString);
      // Names such as ZSÖA contain non-ASCII letters, so the source must be compiled with an
      // encoding that keeps them. A wrong source encoding would change these name strings without
      // causing any compile error.
      subNode[61] = new Attr(this, this, "ZSÖA", 63, Type.typeBool);
      subNode[62] = new Attr(this, this, "QExport_ZSÖA", 64, Type.typeBool);
      subNode[63] = new Attr(this, this, "QExport_ZSÖA_Data", 65, 
                                Type.typeString);
      subNode[64] = new Attr(this, this, "ZDBFV", 66, Type.typeBool);
      subNode[65] = new Attr(this, this, "QExport_ZDBFV", 67, Type.typeBool);
      subNode[66] = new Attr(this, this, "QExport_ZDBFV_Data", 68, 
                                Type.typeString);
      subNode[67] = new Attr(this, this, "ZREGP", 69, Type.typeBool);
      subNode[68] = new Attr(this, this, "QExport_ZREGP", 70, Type.typeBool);
      subNode[69] = new Attr(this, this, "QExport_ZREGP_Data", 71, 
                                Type.typeString);
      subNode[70] = new Attr(this, this, "ZDBFÖR", 72, Type.typeBool);
      subNode[71] = new Attr(this, this, "QExport_ZDBFÖR", 73, Type.typeBool);
      subNode[72] = new Attr(this, this, "QExport_ZDBFÖR_Data", 74, 
                                Type.typeString);
      subNode[73] = new Attr(this, this, "ZSYSK", 75, Type.typeBool);
      subNode[74] = new Attr(this, this, "QExport_ZSYSK", 76, Type.typeBool);
      subNode[75] = new Attr(this, this, "QExport_ZSYSK_Data", 77, 
                                Type.typeString);
      subNode[76] = new Attr(this, this, "ZFÖRÄLD", 78, Type.typeBool);
      subNode[77] = new Attr(this, this, "QExport_ZFÖRÄLD", 79, Type.typeBool);
      subNode[78] = new Attr(this, this, "QExport_ZFÖRÄLD_Data", 80, 
                                Type.typeString);
      subNode[79] = new Attr(this, this, "ZBARN", 81, Type.typeBool);
      subNode[80] = new Attr(this, this, "QExport_ZBARN", 82, Type.typeBool);
      subNode[81] = new Attr(this, this, "QExport_ZBARN_Data", 83, 
                                Type.typeString);
      subNode[82] = new Attr(this, this, "ZSAMB", 84, Type.typeBool);
      subNode[83] = new Attr(this, this, "QExport_ZSAMB", 85, Type.typeBool);
      subNode[84] = new Attr(this, this, "QExport_ZSAMB_Data", 86, 
                                Type.typeString);
      subNode[85] = new Attr(this, this, "ZMAKE", 87, Type.typeBool);
      subNode[86] = new Attr(this, this, "QExport_ZMAKE", 88, Type.typeBool);
      subNode[87] = new Attr(this, this, "QExport_ZMAKE_Data", 89, 
                                Type.typeString);
      subNode[88] = new Attr(this, this, "ZFÖRM", 90, Type.typeBool);
      subNode[89] = new Attr(this, this, "QExport_ZFÖRM", 91, Type.typeBool);
      subNode[90] = new Attr(this, this, "QExport_ZFÖRM_Data", 92, 
                                Type.typeString);
      subNode[91] = new Attr(this, this, "ZSEPOST", 93, Type.typeBool);
      subNode[92] = new Attr(this, this, "QExport_ZSEPOST", 94, Type.typeBool);
      subNode[93] = new Attr(this, this, "QExport_ZSEPOST_Data", 95, 
                                Type.typeString);
      subNode[94] = new Attr(this, this, "ZSTEL", 96, Type.typeBool);
      subNode[95] = new Attr(this, this, "QExport_ZSTEL", 97, Type.typeBool);
      subNode[96] = new Attr(this, this, "QExport_ZSTEL_Data", 98, 
                                Type.typeString);
      subNode[97] = new Attr(this, this, "SEPOST", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_SEPOST", 100, Type.typeString);
      subNode[99] = new Attr(this, this, "QExport_SEPOST_Data", 101, 
                                Type.typeString);
      subNode[100] = new Attr(this, this, "STEL", 102, Type.typeString);
      subNode[101] = new Attr(this, this, "QExport_STEL", 103, Type.typeString);
      subNode[102] = new Attr(this, this, "QExport_STEL_Data", 104, 
                                 Type.typeString);
      // SPN is the first Ssn-typed triple; AVPN, AOPN and OKPN follow the same typing. In each of
      // them the _Data member is still a plain string, and buildRef gives all four _Data members
      // the same constant, Cache.c5.s2182.
      subNode[103] = new Attr(this, this, "SPN", 105, Type.typeSsn);
      subNode[104] = new Attr(this, this, "QExport_SPN", 106, Type.typeSsn);
      subNode[105] = new Attr(this, this, "QExport_SPN_Data", 107, 
                                 Type.typeString);
      subNode[106] = new Attr(this, this, "SPAD", 108, Type.typeString);
      subNode[107] = new Attr(this, this, "QExport_SPAD", 109, Type.typeString);
      subNode[108] = new Attr(this, this, "QExport_SPAD_Data", 110, 
                                 Type.typeString);
      subNode[109] = new Attr(this, this, "SPOST", 111, Type.typeString);
      subNode[110] = new Attr(this, this, "QExport_SPOST", 112, Type.typeString);
      subNode[111] = new Attr(this, this, "QExport_SPOST_Data", 113, 
                                 Type.typeString);
      subNode[112] = new Attr(this, this, "SGAD", 114, Type.typeString);
      subNode[113] = new Attr(this, this, "QExport_SGAD", 115, Type.typeString);
      subNode[114] = new Attr(this, this, "QExport_SGAD_Data", 116, 
                                 Type.typeString);
      subNode[115] = new Attr(this, this, "SEN", 117, Type.typeString);
      subNode[116] = new Attr(this, this, "QExport_SEN", 118, Type.typeString);
      subNode[117] = new Attr(this, this, "QExport_SEN_Data", 119, 
                                 Type.typeString);
      subNode[118] = new Attr(this, this, "SFN", 120, Type.typeString);
      subNode[119] = new Attr(this, this, "QExport_SFN", 121, Type.typeString);
      subNode[120] = new Attr(this, this, "QExport_SFN_Data", 122, 
                                 Type.typeString);
      // AVLDAT and DAT are the only date-typed triples. In buildRef, their _Data members get
      // Cache.c5.s2192, a constant that no other triple uses.
      subNode[121] = new Attr(this, this, "AVLDAT", 123, Type.typeDate);
      subNode[122] = new Attr(this, this, "QExport_AVLDAT", 124, Type.typeDate);
      subNode[123] = new Attr(this, this, "QExport_AVLDAT_Data", 125, 
                                 Type.typeString);
      subNode[124] = new Attr(this, this, "AVPN", 126, Type.typeSsn);
      subNode[125] = new Attr(this, this, "QExport_AVPN", 127, Type.typeSsn);
      subNode[126] = new Attr(this, this, "QExport_AVPN_Data", 128, 
                                 Type.typeString);
      subNode[127] = new Attr(this, this, "AVPAD", 129, Type.typeString);
      subNode[128] = new Attr(this, this, "QExport_AVPAD", 130, Type.typeString);
      subNode[129] = new Attr(this, this, "QExport_AVPAD_Data", 131, 
                                 Type.typeString);
      subNode[130] = new Attr(this, this, "AVPOST", 132, Type.typeString);
      subNode[131] = new Attr(this, this, "QExport_AVPOST", 133, Type.typeString);
      subNode[132] = new Attr(this, this, "QExport_AVPOST_Data", 134, 
                                 Type.typeString);
      subNode[133] = new Attr(this, this, "AVGAD", 135, Type.typeString);
      subNode[134] = new Attr(this, this, "QExport_AVGAD", 136, Type.typeString);
      subNode[135] = new Attr(this, this, "QExport_AVGAD_Data", 137, 
                                 Type.typeString);
      subNode[136] = new Attr(this, this, "AVEN", 138, Type.typeString);
      subNode[137] = new Attr(this, this, "QExport_AVEN", 139, Type.typeString);
      subNode[138] = new Attr(this, this, "QExport_AVEN_Data", 140, 
                                 Type.typeString);
      subNode[139] = new Attr(this, this, "AVFN", 141, Type.typeString);
      subNode[140] = new Attr(this, this, "QExport_AVFN", 142, Type.typeString);
      subNode[141] = new Attr(this, this, "QExport_AVFN_Data", 143, 
                                 Type.typeString);
      subNode[142] = new Attr(this, this, "AOLAND", 144, Type.typeString);
      subNode[143] = new Attr(this, this, "QExport_AOLAND", 145, Type.typeString);
      subNode[144] = new Attr(this, this, "QExport_AOLAND_Data", 146, 
                                 Type.typeString);
      subNode[145] = new Attr(this, this, "AOORT", 147, Type.typeString);
      subNode[146] = new Attr(this, this, "QExport_AOORT", 148, Type.typeString);
      subNode[147] = new Attr(this, this, "QExport_AOORT_Data", 149, 
                                 Type.typeString);
      subNode[148] = new Attr(this, this, "AOGAD", 150, Type.typeString);
      subNode[149] = new Attr(this, this, "QExport_AOGAD", 151, Type.typeString);
      subNode[150] = new Attr(this, this, "QExport_AOGAD_Data", 152, 
                                 Type.typeString);
      // ZAOPN is a bool triple placed between the string triples around it. Like every bool
      // triple, its _Data member gets Cache.c5.s2180 in buildRef.
      subNode[151] = new Attr(this, this, "ZAOPN", 153, Type.typeBool);
      subNode[152] = new Attr(this, this, "QExport_ZAOPN", 154, Type.typeBool);
      subNode[153] = new Attr(this, this, "QExport_ZAOPN_Data", 155, 
                                 Type.typeString);
      subNode[154] = new Attr(this, this, "AOPN", 156, Type.typeSsn);
      subNode[155] = new Attr(this, this, "QExport_AOPN", 157, Type.typeSsn);
      subNode[156] = new Attr(this, this, "QExport_AOPN_Data", 158, 
                                 Type.typeString);
      subNode[157] = new Attr(this, this, "AOEN", 159, Type.typeString);
      subNode[158] = new Attr(this, this, "QExport_AOEN", 160, Type.typeString);
      subNode[159] = new Attr(this, this, "QExport_AOEN_Data", 161, 
                                 Type.typeString);
      subNode[160] = new Attr(this, this, "AOFN", 162, Type.typeString);
      subNode[161] = new Attr(this, this, "QExport_AOFN", 163, Type.typeString);
      subNode[162] = new Attr(this, this, "QExport_AOFN_Data", 164, 
                                 Type.typeString);
      subNode[163] = new Attr(this, this, "ZOKLAND", 165, Type.typeBool);
      subNode[164] = new Attr(this, this, "QExport_ZOKLAND", 166, 
                                 Type.typeBool);
      subNode[165] = new Attr(this, this, "QExport_ZOKLAND_Data", 167, 
                                 Type.typeString);
      subNode[166] = new Attr(this, this, "OKLAND", 168, Type.typeString);
      subNode[167] = new Attr(this, this, "QExport_OKLAND", 169, 
                                 Type.typeString);
      subNode[168] = new Attr(this, this, "QExport_OKLAND_Data", 170, 
                                 Type.typeString);
      subNode[169] = new Attr(this, this, "ZOKPN", 171, Type.typeBool);
      subNode[170] = new Attr(this, this, "QExport_ZOKPN", 172, Type.typeBool);
      subNode[171] = new Attr(this, this, "QExport_ZOKPN_Data", 173, 
                                 Type.typeString);
      subNode[172] = new Attr(this, this, "OKPN", 174, Type.typeSsn);
      subNode[173] = new Attr(this, this, "QExport_OKPN", 175, Type.typeSsn);
      subNode[174] = new Attr(this, this, "QExport_OKPN_Data", 176, 
                                 Type.typeString);
      subNode[175] = new Attr(this, this, "OKEN", 177, Type.typeString);
      subNode[176] = new Attr(this, this, "QExport_OKEN", 178, Type.typeString);
      subNode[177] = new Attr(this, this, "QExport_OKEN_Data", 179, 
                                 Type.typeString);
      subNode[178] = new Attr(this, this, "OKFN", 180, Type.typeString);
      subNode[179] = new Attr(this, this, "QExport_OKFN", 181, Type.typeString);
      subNode[180] = new Attr(this, this, "QExport_OKFN_Data", 182, 
                                 Type.typeString);
      subNode[181] = new Attr(this, this, "YTTUPP", 183, Type.typeString);
      subNode[182] = new Attr(this, this, "QExport_YTTUPP", 184, Type.typeString);
      subNode[183] = new Attr(this, this, "QExport_YTTUPP_Data", 185, 
                                 Type.typeString);
      subNode[184] = new Attr(this, this, "ZYTT", 186, Type.typeBool);
      subNode[185] = new Attr(this, this, "QExport_ZYTT", 187, Type.typeBool);
      subNode[186] = new Attr(this, this, "QExport_ZYTT_Data", 188, 
                                 Type.typeString);
      subNode[187] = new Attr(this, this, "ZGFTEL", 189, Type.typeBool);
      subNode[188] = new Attr(this, this, "QExport_ZGFTEL", 190, Type.typeBool);
      subNode[189] = new Attr(this, this, "QExport_ZGFTEL_Data", 191, 
                                 Type.typeString);
      subNode[190] = new Attr(this, this, "GFTEL", 192, Type.typeString);
      subNode[191] = new Attr(this, this, "QExport_GFTEL", 193, Type.typeString);
      subNode[192] = new Attr(this, this, "QExport_GFTEL_Data", 194, 
                                 Type.typeString);
      subNode[193] = new Attr(this, this, "GFPAD", 195, Type.typeString);
      subNode[194] = new Attr(this, this, "QExport_GFPAD", 196, Type.typeString);
      subNode[195] = new Attr(this, this, "QExport_GFPAD_Data", 197, 
                                 Type.typeString);
      subNode[196] = new Attr(this, this, "GFPOST", 198, Type.typeString);
      subNode[197] = new Attr(this, this, "QExport_GFPOST", 199, Type.typeString);
      subNode[198] = new Attr(this, this, "QExport_GFPOST_Data", 200, 
                                 Type.typeString);
      subNode[199] = new Attr(this, this, "GFGAD", 201, Type.typeString);
      subNode[200] = new Attr(this, this, "QExport_GFGAD", 202, Type.typeString);
      subNode[201] = new Attr(this, this, "QExport_GFGAD_Data", 203, 
                                 Type.typeString);
      subNode[202] = new Attr(this, this, "GFEN", 204, Type.typeString);
      subNode[203] = new Attr(this, this, "QExport_GFEN", 205, Type.typeString);
      subNode[204] = new Attr(this, this, "QExport_GFEN_Data", 206, 
                                 Type.typeString);
      subNode[205] = new Attr(this, this, "GFFN", 207, Type.typeString);
      subNode[206] = new Attr(this, this, "QExport_GFFN", 208, Type.typeString);
      subNode[207] = new Attr(this, this, "QExport_GFFN_Data", 209, 
                                 Type.typeString);
      subNode[208] = new Attr(this, this, "ZNGN", 210, Type.typeBool);
      subNode[209] = new Attr(this, this, "QExport_ZNGN", 211, Type.typeBool);
      subNode[210] = new Attr(this, this, "QExport_ZNGN_Data", 212, 
                                 Type.typeString);
      subNode[211] = new Attr(this, this, "ZSJÄLV", 213, Type.typeBool);
      subNode[212] = new Attr(this, this, "QExport_ZSJÄLV", 214, Type.typeBool);
      subNode[213] = new Attr(this, this, "QExport_ZSJÄLV_Data", 215, 
                                 Type.typeString);
      subNode[214] = new Attr(this, this, "ZINGEN", 216, Type.typeBool);
      subNode[215] = new Attr(this, this, "QExport_ZINGEN", 217, Type.typeBool);
      subNode[216] = new Attr(this, this, "QExport_ZINGEN_Data", 218, 
                                 Type.typeString);
      subNode[217] = new Attr(this, this, "ANNBIL", 219, Type.typeString);
      subNode[218] = new Attr(this, this, "QExport_ANNBIL", 220, Type.typeString);
      subNode[219] = new Attr(this, this, "QExport_ANNBIL_Data", 221, 
                                 Type.typeString);
      subNode[220] = new Attr(this, this, "BILAGA", 222, Type.typeBool);
      subNode[221] = new Attr(this, this, "QExport_BILAGA", 223, Type.typeBool);
      subNode[222] = new Attr(this, this, "QExport_BILAGA_Data", 224, 
                                 Type.typeString);
      subNode[223] = new Attr(this, this, "ZBILANN", 225, Type.typeBool);
      subNode[224] = new Attr(this, this, "QExport_ZBILANN", 226, 
                                 Type.typeBool);
      subNode[225] = new Attr(this, this, "QExport_ZBILANN_Data", 227, 
                                 Type.typeString);
      subNode[226] = new Attr(this, this, "ZPBFG", 228, Type.typeBool);
      subNode[227] = new Attr(this, this, "QExport_ZPBFG", 229, Type.typeBool);
      subNode[228] = new Attr(this, this, "QExport_ZPBFG_Data", 230, 
                                 Type.typeString);
      subNode[229] = new Attr(this, this, "DAT", 231, Type.typeDate);
      subNode[230] = new Attr(this, this, "QExport_DAT", 232, Type.typeDate);
      subNode[231] = new Attr(this, this, "QExport_DAT_Data", 233, 
                                 Type.typeString);
      subNode[232] = new Attr(this, this, "ORT", 234, Type.typeString);
      subNode[233] = new Attr(this, this, "QExport_ORT", 235, Type.typeString);
      subNode[234] = new Attr(this, this, "QExport_ORT_Data", 236, 
                                 Type.typeString);
      // Ids 237 to 245 form the paging block that buildRef wires together. QPageIndex (237) is the
      // current position. QCurrPage and QCurrMult (238, 239) come from the QPages element at that
      // position. QFirstPage and QLastPage (241, 242) test the two ends. QI, QI2 and QI3 (243 to
      // 245) take items one to three of QCurrMult.
      subNode[235] = new Attr(this, this, "QPageIndex", 237, Type.typeInt, 1);
      subNode[236] = new Attr(this, this, "QCurrPage", 238, Type.typeInt);
      // QCurrMult and QExportMult share one type. buildRef derives QCurrMult from QPages, but
      // gives QExportMult only an empty list and no observers.
      subNode[237] = new Attr(this, this, "QCurrMult", 239, Cache.c1.t6);
      subNode[238] = new Attr(this, this, "QExportMult", 240, Cache.c1.t6);
      subNode[239] = new Attr(this, this, "QFirstPage", 241, Type.typeBool);
      subNode[240] = new Attr(this, this, "QLastPage", 242, Type.typeBool);
      subNode[241] = new Attr(this, this, "QI", 243, Type.typeAmount);
      subNode[242] = new Attr(this, this, "QI2", 244, Type.typeAmount);
      subNode[243] = new Attr(this, this, "QI3", 245, Type.typeAmount);
      // ChildList (id 246) is also kept in the _ChildList shortcut at the end of this constructor.
      // In buildRef it starts as an empty list, and GfoSettings (id 247) starts as ValueNothing.
      subNode[244] = new Attr(this, this, "ChildList", 246, Cache.c1.t35);
      subNode[245] = new Attr(this, this, "GfoSettings", 247, Type.typeInt);
      subNode[246] = new Attr(this, this, "TabCaption", 248, Cache.c1.t35);
      // The nine pages get ids 249, 337, 440, 461, 482, 501, 514, 568 and 590, leaving gaps of 87,
      // 102, 20, 20, 18, 12, 53 and 21 ids between them. The higher attr indices read in buildRef
      // all fall into those gaps. QPages reads one per gap and past the last id: 255, 343, 446,
      // 467, 488, 507, 520, 574 and 596. None of the nine page ids appears in either observer list
      // in buildRef.
      subNode[247] = new Page__BGM003__sid1(this, this, "sid1", 249);
      subNode[248] = new Page__BGM003__sid2(this, this, "sid2", 337);
      subNode[249] = new Page__BGM003__sid3(this, this, "sid3", 440);
      subNode[250] = new Page__BGM003__sid4(this, this, "sid4", 461);
      subNode[251] = new Page__BGM003__sid5(this, this, "sid5", 482);
      subNode[252] = new Page__BGM003__sid6(this, this, "sid6", 501);
      subNode[253] = new Page__BGM003__sid7(this, this, "sid7", 514);
      subNode[254] = new Page__BGM003__sid8(this, this, "sid8", 568);
      subNode[255] = new Page__BGM003__sid9(this, this, "sid9", 590);
      // Typed shortcuts to children 4 to 8 and 244 through inherited fields. The casts depend on
      // these slots holding Attr objects. If subNode is reordered without updating these indices,
      // a page landing there throws ClassCastException, and another attribute landing there
      // silently points the field at the wrong attribute.
      this.__FormDep = (Attr)subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)subNode[5];
      this._Enclosure = (Attr)subNode[6];
      this._MultNo = (Attr)subNode[7];
      this._RootNo = (Attr)subNode[8];
      this._ChildList = (Attr)subNode[244];
   }

   /**
    * Resolves references for this form and its 256 children, then installs behaviour. The steps
    * run in a fixed order. First it builds the child-name hash, then runs the superclass's
    * buildRef unless buildRef_hasBeenCalled is already set, then runs initSharedExpr. Next it
    * calls buildRef on each child in slot order, creates the event handlers, and finally assigns
    * expressions and observers. Because the method is final, subclasses cannot reorder these
    * steps. It needs formRoot set and formRoot's attr table to reach index 596.
    */
   final public void buildRef()
   {
      // The local attr shadows the field of the same name and reads formRoot's table. Every
      // attr[n] below is looked up there. When formRoot is this form, that is the 597-slot table
      // allocated in the constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Guarded so that a repeated call does not redo the superclass's work. The rest of this
      // method has no guard and runs again on every call, replacing the handler array and
      // reassigning every expression and observer list.
      if(!this.buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Children are resolved before any expression or handler below is built, in slot order 0 to
      // 255. The four superclass sections come first and the nine pages last.
      for(int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // Six handlers on this form. Qgo copies the QPages element at QPageIndex into QCurrPage and
      // QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex (attr[237]) and then
      // send Qgo to it. They set it to 1, to the smaller of the page count and index plus one, to
      // the larger of 1 and index minus one, or to the page count. QGoto takes one int and moves
      // to the matching position. With no match, it runs the action list Cache.c1.ea17 instead.
      eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, 
                               new Expr[]{
                                // QCurrPage, QCurrMult := Select[QPageIndex, QPages]
                                new ActionAssignMulti(new AttrRef[]{
                                 attr[238], attr[239], }, 
                                 new ExprSelect(
                                    new VariableAttr(attr[237]), 
                                    new VariableAttr(attr[11]))
                                )
                               }),  
                             new EventHandler("QFirst", null, 0, 
                               new Expr[]{
                                new ActionAssign(
                                   attr[237], 
                                   ValueInt.valueInt1
                                  , false),
                                new ActionSend(
                                   attr[237], 
                                   "Qgo", new Expr[]{  }) 
                               }),  
                             new EventHandler("QNext", null, 0, 
                               new Expr[]{
                                // MinInt[Length[QPages], AddInt[QPageIndex, 1]]
                                new ActionAssign(
                                   attr[237], 
                                   new ExprMinInt(
                                      new ExprLength(
                                          new VariableAttr(attr[11])), 
                                      new ExprAddInt(
                                          new VariableAttr(attr[237]), 
                                          ValueInt.valueInt1))
                                  , false),
                                new ActionSend(
                                   attr[237], 
                                   "Qgo", new Expr[]{  }) 
                               }),  
                             new EventHandler("QPrevious", null, 0, 
                               new Expr[]{
                                // MaxInt[1, SubInt[QPageIndex, 1]]
                                new ActionAssign(
                                   attr[237], 
                                   new ExprMaxInt(
                                      ValueInt.valueInt1, 
                                      new ExprSubInt(
                                          new VariableAttr(attr[237]), 
                                          ValueInt.valueInt1))
                                  , false),
                                new ActionSend(
                                   attr[237], 
                                   "Qgo", new Expr[]{  }) 
                               }),  
                             new EventHandler("QLast", null, 0, 
                               new Expr[]{
                                new ActionAssign(
                                   attr[237], 
                                   // Length[QPages]
                                   new ExprLength(
                                      new VariableAttr(attr[11]))
                                  , false),
                                new ActionSend(
                                   attr[237], 
                                   "Qgo", new Expr[]{  }) 
                               }),  
                             new EventHandler("QGoto", 
                                new Type[]{
                                   Type.typeInt, }, 
                              1, 
                               new Expr[]{
                                // local 1: first index into QPages whose page
                                // matches the argument (local 0)
                                new ExprLocBind(
                                   new LocBind(
                                   0
                                    , 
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
                                      false))
                                  ), 
                                      new ActionList(
                                         new Expr[]{
                                          // if found, go to that page index
                                          new ExprIf(
                                             new ExprAnythingIn(
                                             new VariableLocal(1)), 
                                            new ActionList(
                                               new Expr[]{
                                                 new ActionAssign(
                                                 attr[237], 
                                                 new VariableLocal(1), 
                                                 false),
                                                  new ActionSend(
                                                  attr[237], 
                                                  "Qgo", 
                                                   new Expr[]{  }) 
                                                  }
                                            ), new ActionList(Cache.c1.ea17)
                                          )
                                         }
                                      )
                              )
                               })};
      // _FormDep (id 6) starts at 0 and lists as observers nearly every id from 7 to 596, in
      // descending order. Across this method, an attribute's observer list names the attributes
      // whose expressions read it. For example, QPages (11) lists 238, 239 and 242, and QPageIndex
      // (237) lists 238, 239, 241 and 242, which are exactly the attributes built from them below.
      attr[6].setExpr(0);
      // Among the ids this list skips are all nine page ids (249, 337, 440, 461, 482, 501, 514,
      // 568, 590) and a few attribute ids such as 575, 577, 579, 581, 584 and 586. A new attribute
      // meant to be tied to id 6 has to be inserted into this list by hand; nothing adds it
      // automatically.
      attr[6].setObserver(new AttrRef[]{
           attr[596], 
           attr[595], 
           attr[594], 
           attr[593], 
           attr[592], 
           attr[591], 
           attr[589], 
           attr[588], 
           attr[587], 
           attr[585], 
           attr[583], 
           attr[582], 
           attr[580], 
           attr[578], 
           attr[576], 
           attr[574], 
           attr[573], 
           attr[572], 
           attr[571], 
           attr[570], 
           attr[569], 
           attr[567], 
           attr[565], 
           attr[564], 
           attr[562], 
           attr[561], 
           attr[559], 
           attr[558], 
           attr[556], 
           attr[555], 
           attr[553], 
           attr[552], 
           attr[550], 
           attr[549], 
           attr[548], 
           attr[547], 
           attr[546], 
           attr[545], 
           attr[544], 
           attr[543], 
           attr[541], 
           attr[540], 
           attr[539], 
           attr[538], 
           attr[537], 
           attr[536], 
           attr[535], 
           attr[534], 
           attr[532], 
           attr[531], 
           attr[529], 
           attr[528], 
           attr[527], 
           attr[526], 
           attr[525], 
           attr[524], 
           attr[523], 
           attr[522], 
           attr[520], 
           attr[519], 
           attr[518], 
           attr[517], 
           attr[516], 
           attr[515], 
           attr[513], 
           attr[511], 
           attr[510], 
           attr[509], 
           attr[507], 
           attr[506], 
           attr[505], 
           attr[504], 
           attr[503], 
           attr[502], 
           attr[500], 
           attr[498], 
           attr[496], 
           attr[494], 
           attr[492], 
           attr[490], 
           attr[488], 
           attr[487], 
           attr[486], 
           attr[485], 
           attr[484], 
           attr[483], 
           attr[481], 
           attr[479], 
           attr[477], 
           attr[475], 
           attr[473], 
           attr[471], 
           attr[469], 
           attr[467], 
           attr[466], 
           attr[465], 
           attr[464], 
           attr[463], 
           attr[462], 
           attr[460], 
           attr[458], 
           attr[456], 
           attr[454], 
           attr[452], 
           attr[450], 
           attr[448], 
           attr[446], 
           attr[445], 
           attr[444], 
           attr[443], 
           attr[442], 
           attr[441], 
           attr[439], 
           attr[438], 
           attr[437], 
           attr[436], 
           attr[435], 
           attr[434], 
           attr[433], 
           attr[432], 
           attr[430], 
           attr[428], 
           attr[426], 
           attr[424], 
           attr[422], 
           attr[420], 
           attr[418], 
           attr[416], 
           attr[414], 
           attr[412], 
           attr[411], 
           attr[410], 
           attr[409], 
           attr[408], 
           attr[407], 
           attr[406], 
           attr[405], 
           attr[403], 
           attr[402], 
           attr[401], 
           attr[400], 
           attr[399], 
           attr[398], 
           attr[397], 
           attr[396], 
           attr[394], 
           attr[393], 
           attr[392], 
           attr[391], 
           attr[390], 
           attr[389], 
           attr[388], 
           attr[387], 
           attr[385], 
           attr[384], 
           attr[383], 
           attr[382], 
           attr[381], 
           attr[380], 
           attr[379], 
           attr[378], 
           attr[376], 
           attr[375], 
           attr[374], 
           attr[373], 
           attr[372], 
           attr[371], 
           attr[370], 
           attr[369], 
           attr[367], 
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
           attr[353], 
           attr[352], 
           attr[351], 
           attr[350], 
           attr[349], 
           attr[348], 
           attr[347], 
           attr[345], 
           attr[343], 
           attr[342], 
           attr[341], 
           attr[340], 
           attr[339], 
           attr[338], 
           attr[336], 
           attr[335], 
           attr[334], 
           attr[333], 
           attr[332], 
           attr[331], 
           attr[330], 
           attr[329], 
           attr[327], 
           attr[326], 
           attr[325], 
           attr[324], 
           attr[323], 
           attr[322], 
           attr[321], 
           attr[320], 
           attr[318], 
           attr[317], 
           attr[316], 
           attr[315], 
           attr[314], 
           attr[313], 
           attr[312], 
           attr[311], 
           attr[309], 
           attr[308], 
           attr[307], 
           attr[306], 
           attr[305], 
           attr[304], 
          attr[303], 
           attr[302], 
           attr[300], 
           attr[299], 
           attr[297], 
           attr[296], 
           attr[294], 
           attr[293], 
           attr[291], 
           attr[289], 
           attr[288], 
           attr[287], 
           attr[286], 
           attr[285], 
           attr[284], 
           attr[283], 
           attr[282], 
           attr[281], 
           attr[279], 
           attr[278], 
           attr[277], 
           attr[276], 
           attr[275], 
           attr[274], 
           attr[273], 
           attr[272], 
           attr[271], 
           attr[269], 
           attr[267], 
           attr[266], 
           attr[265], 
           attr[264], 
           attr[263], 
           attr[262], 
           attr[261], 
           attr[260], 
           attr[258], 
           attr[257], 
           attr[255], 
           attr[254], 
           attr[253], 
           attr[252], 
           attr[251], 
           attr[250], 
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
           attr[7], });
      // _FormDepNotUnusedConstants (id 7) also starts at 0, with the same descending order as the
      // list for id 6 but fewer entries.
      attr[7].setExpr(0);
      // This list leaves out several ids that id 6's list includes: 8, 9, 10, 15, 21 and 22. It
      // also drops the two ids right after each page id: 250 and 251, 338 and 339, 441 and 442,
      // 462 and 463, 483 and 484, 502 and 503, 515 and 516, 569 and 570, 591 and 592.
      attr[7].setObserver(new AttrRef[]{
           attr[596], 
           attr[595], 
           attr[594], 
           attr[593], 
           attr[589], 
           attr[588], 
           attr[587], 
           attr[585], 
           attr[583], 
           attr[582], 
           attr[580], 
           attr[578], 
           attr[576], 
           attr[574], 
           attr[573], 
           attr[572], 
           attr[571], 
           attr[567], 
           attr[565], 
           attr[564], 
           attr[562], 
           attr[561], 
           attr[559], 
           attr[558], 
           attr[556], 
           attr[555], 
           attr[553], 
           attr[552], 
           attr[550], 
           attr[549], 
           attr[548], 
           attr[547], 
           attr[546], 
           attr[545], 
           attr[544], 
           attr[543], 
           attr[541], 
           attr[540], 
           attr[539], 
           attr[538], 
           attr[537], 
           attr[536], 
           attr[535], 
           attr[534], 
           attr[532], 
           attr[531], 
           attr[529], 
           attr[528], 
           attr[527], 
           attr[526], 
           attr[525], 
           attr[524], 
           attr[523], 
           attr[522], 
           attr[520], 
           attr[519], 
           attr[518], 
           attr[517], 
           attr[513], 
           attr[511], 
           attr[510], 
           attr[509], 
           attr[507], 
           attr[506], 
           attr[505], 
           attr[504], 
           attr[500], 
           attr[498], 
           attr[496], 
           attr[494], 
           attr[492], 
           attr[490], 
           attr[488], 
           attr[487], 
           attr[486], 
           attr[485], 
           attr[481], 
           attr[479], 
           attr[477], 
           attr[475], 
           attr[473], 
           attr[471], 
           attr[469], 
           attr[467], 
           attr[466], 
           attr[465], 
           attr[464], 
           attr[460], 
           attr[458], 
           attr[456], 
           attr[454], 
           attr[452], 
           attr[450], 
           attr[448], 
           attr[446], 
           attr[445], 
           attr[444], 
           attr[443], 
           attr[439], 
           attr[438], 
           attr[437], 
           attr[436], 
           attr[435], 
           attr[434], 
           attr[433], 
           attr[432], 
           attr[430], 
           attr[428], 
           attr[426], 
           attr[424], 
           attr[422], 
           attr[420], 
           attr[418], 
           attr[416], 
           attr[414], 
           attr[412], 
           attr[411], 
           attr[410], 
           attr[409], 
           attr[408], 
           attr[407], 
           attr[406], 
           attr[405], 
           attr[403], 
           attr[402], 
           attr[401], 
           attr[400], 
           attr[399], 
           attr[398], 
           attr[397], 
           attr[396], 
           attr[394], 
           attr[393], 
           attr[392], 
           attr[391], 
           attr[390], 
           attr[389], 
           attr[388], 
           attr[387], 
           attr[385], 
           attr[384], 
           attr[383], 
           attr[382], 
           attr[381], 
           attr[380], 
           attr[379], 
           attr[378], 
           attr[376], 
           attr[375], 
           attr[374], 
           attr[373], 
           attr[372], 
           attr[371], 
           attr[370], 
           attr[369], 
           attr[367], 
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
           attr[353], 
           attr[352], 
           attr[351], 
           attr[350], 
           attr[349], 
           attr[348], 
           attr[347], 
           attr[345], 
           attr[343], 
           attr[342], 
           attr[341], 
           attr[340], 
           attr[336], 
           attr[335], 
           attr[334], 
           attr[333], 
           attr[332], 
           attr[331], 
           attr[330], 
           attr[329], 
           attr[327], 
           attr[326], 
           attr[325], 
           attr[324], 
           attr[323], 
           attr[322], 
           attr[321], 
           attr[320], 
           attr[318], 
           attr[317], 
           attr[316], 
           attr[315], 
           attr[314], 
           attr[313], 
           attr[312], 
           attr[311], 
           attr[309], 
           attr[308], 
           attr[307], 
           attr[306], 
           attr[305], 
           attr[304], 
          attr[303], 
           attr[302], 
           attr[300], 
           attr[299], 
           attr[297], 
           attr[296], 
           attr[294], 
           attr[293], 
           attr[291], 
           attr[289], 
           attr[288], 
           attr[287], 
           attr[286], 
           attr[285], 
           attr[284], 
           attr[283], 
           attr[282], 
           attr[281], 
           attr[279], 
           attr[278], 
           attr[277], 
           attr[276], 
           attr[275], 
           attr[274], 
           attr[273], 
           attr[272], 
           attr[271], 
           attr[269], 
           attr[267], 
           attr[266], 
           attr[265], 
           attr[264], 
           attr[263], 
           attr[262], 
           attr[261], 
           attr[260], 
           attr[258], 
           attr[257], 
           attr[255], 
           attr[254], 
           attr[253], 
           attr[252], 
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
           attr[11], });
      // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0. They are among the ids listed by
      // _FormDep's observers but not by _FormDepNotUnusedConstants'.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages joins one contribution per page range in page order: attr[255], 343, 446, 467, 488,
      // 507, 520, 574 and 596, each passed through FunUserDef.SeqNorm_326. The nesting builds the
      // list from the innermost pair outward, and after each ExprAddList the partial result goes
      // through SeqNorm_327. The fourth contribution is attr[467] only when Z2 (id 48) holds, and
      // the fifth is attr[488] only when Z3 (id 45) holds. When a flag is false, ValueNothing goes
      // into SeqNorm_326 in place of that attribute.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
           new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
             new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
              new ExprAddList(
               new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                  new VariableAttr(attr[255])}),
               new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                  new VariableAttr(attr[343])}))}),
             new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                new VariableAttr(attr[446])}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
               new ExprIf(new VariableAttr(attr[48]),
                  new VariableAttr(attr[467]),
                  ValueNothing.valueNothing)}))}),
           new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
              new ExprIf(new VariableAttr(attr[45]),
                 new VariableAttr(attr[488]),
                 ValueNothing.valueNothing)}))}),
          new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
             new VariableAttr(attr[507])}))}),
         new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
            new VariableAttr(attr[520])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
           new VariableAttr(attr[574])}))}),
       new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
          new VariableAttr(attr[596])}))}));
      // QCurrMult, QCurrPage and QLastPage are the attributes whose expressions read QPages, so
      // they are its observers. Any new attribute whose expression reads QPages needs adding to
      // this list.
      attr[11].setObserver(new AttrRef[]{
           attr[242], 
           attr[239], 
           attr[238], });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 12, 13, 16, 23) start at
      // -1. The value is written as unary minus applied to the constant 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList (id 14) and QCaseChildren (id 18) start as lists built from an empty Expr
      // array.
      attr[14].setExpr(new ExprList(new Expr[]{}));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent and QVLMName (ids 17, 19) start from ValueString.valueString0, while
      // QDocumentName (id 20) takes the cached Cache.c5.s2339.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[]{}));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c5.s2339);
      // QIsCaseChild (id 21) starts at 0 and QIsQueryDocument (id 22) at 1. These are the same 0
      // and 1 passed as the sixth constructor argument for these two ids.
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // First of the 71 export triples. ZBC and QExport_ZBC both read attr[291], which lies
      // between the first two page ids (249 to 336). Every triple from id 24 to 62 reads a source
      // in that range, and every triple from 63 to 122 reads one between 337 and 439.
      attr[24].setExpr(new VariableAttr(attr[291]));
      attr[25].setExpr(new VariableAttr(attr[291]));
      attr[26].setExpr(Cache.c5.s2180);
      attr[27].setExpr(new VariableAttr(attr[283]));
      attr[28].setExpr(new VariableAttr(attr[283]));
      attr[29].setExpr(Cache.c5.s2180);
      attr[30].setExpr(new VariableAttr(attr[273]));
      attr[31].setExpr(new VariableAttr(attr[273]));
      attr[32].setExpr(Cache.c5.s2180);
      attr[33].setExpr(new VariableAttr(attr[269]));
      attr[34].setExpr(new VariableAttr(attr[269]));
      attr[35].setExpr(Cache.c5.s2180);
      attr[36].setExpr(new VariableAttr(attr[261]));
      attr[37].setExpr(new VariableAttr(attr[261]));
      attr[38].setExpr(Cache.c5.s2180);
      attr[39].setExpr(new VariableAttr(attr[330]));
      attr[40].setExpr(new VariableAttr(attr[330]));
      attr[41].setExpr(Cache.c5.s2180);
      attr[42].setExpr(new VariableAttr(attr[321]));
      attr[43].setExpr(new VariableAttr(attr[321]));
      attr[44].setExpr(Cache.c5.s2180);
      // Z3 (id 45) lists QPages as its observer because the QPages expression tests it to decide
      // whether attr[488] is included. Apart from Z2, ZNGN and ZSJÄLV, no triple member gets an
      // observer list in this method.
      attr[45].setExpr(new VariableAttr(attr[312]));
      attr[45].setObserver(attr[11]);
      attr[46].setExpr(new VariableAttr(attr[312]));
      attr[47].setExpr(Cache.c5.s2180);
      // Z2 (id 48) is tested by QPages to decide whether attr[467] is included, so it names
      // attr[11] as its observer, just as Z3 does.
      attr[48].setExpr(new VariableAttr(attr[303]));
      attr[48].setObserver(attr[11]);
      attr[49].setExpr(new VariableAttr(attr[303]));
      attr[50].setExpr(Cache.c5.s2180);
      attr[51].setExpr(new VariableAttr(attr[299]));
      attr[52].setExpr(new VariableAttr(attr[299]));
      // The _Data constants follow the base type. Bool triples use Cache.c5.s2180, Ssn triples
      // s2182 and the two date triples s2192. String triples use one of s2181, s2183, s2184 or
      // s2196, as TRPAD's s2181 here shows.
      attr[53].setExpr(Cache.c5.s2181);
      attr[54].setExpr(new VariableAttr(attr[296]));
      attr[55].setExpr(new VariableAttr(attr[296]));
      attr[56].setExpr(Cache.c5.s2184);
      attr[57].setExpr(new VariableAttr(attr[293]));
      attr[58].setExpr(new VariableAttr(attr[293]));
      attr[59].setExpr(Cache.c5.s2181);
      // TR and QExport_TR read attr[257], the lowest source id in the first page range. Its _Data
      // takes s2183, while TRPAD, TRPOST and TRGAD just above use s2181, s2184 and s2181.
      attr[60].setExpr(new VariableAttr(attr[257]));
      attr[61].setExpr(new VariableAttr(attr[257]));
      attr[62].setExpr(Cache.c5.s2183);
      // ZSÖA starts the block of ids 63 to 122, whose sources all lie between the second and third
      // page ids, that is, from 337 up to 439.
      attr[63].setExpr(new VariableAttr(attr[418]));
      attr[64].setExpr(new VariableAttr(attr[418]));
      attr[65].setExpr(Cache.c5.s2180);
      attr[66].setExpr(new VariableAttr(attr[414]));
      attr[67].setExpr(new VariableAttr(attr[414]));
      attr[68].setExpr(Cache.c5.s2180);
      attr[69].setExpr(new VariableAttr(attr[406]));
      attr[70].setExpr(new VariableAttr(attr[406]));
      attr[71].setExpr(Cache.c5.s2180);
      attr[72].setExpr(new VariableAttr(attr[397]));
      attr[73].setExpr(new VariableAttr(attr[397]));
      attr[74].setExpr(Cache.c5.s2180);
      attr[75].setExpr(new VariableAttr(attr[388]));
      attr[76].setExpr(new VariableAttr(attr[388]));
      attr[77].setExpr(Cache.c5.s2180);
      attr[78].setExpr(new VariableAttr(attr[379]));
      attr[79].setExpr(new VariableAttr(attr[379]));
      attr[80].setExpr(Cache.c5.s2180);
      attr[81].setExpr(new VariableAttr(attr[370]));
      attr[82].setExpr(new VariableAttr(attr[370]));
      attr[83].setExpr(Cache.c5.s2180);
      attr[84].setExpr(new VariableAttr(attr[361]));
      attr[85].setExpr(new VariableAttr(attr[361]));
      attr[86].setExpr(Cache.c5.s2180);
      attr[87].setExpr(new VariableAttr(attr[348]));
      attr[88].setExpr(new VariableAttr(attr[348]));
      attr[89].setExpr(Cache.c5.s2180);
      attr[90].setExpr(new VariableAttr(attr[433]));
      attr[91].setExpr(new VariableAttr(attr[433]));
      attr[92].setExpr(Cache.c5.s2180);
      attr[93].setExpr(new VariableAttr(attr[358]));
      attr[94].setExpr(new VariableAttr(attr[358]));
      attr[95].setExpr(Cache.c5.s2180);
      attr[96].setExpr(new VariableAttr(attr[430]));
      attr[97].setExpr(new VariableAttr(attr[430]));
      attr[98].setExpr(Cache.c5.s2180);
      attr[99].setExpr(new VariableAttr(attr[356]));
      attr[100].setExpr(new VariableAttr(attr[356]));
      attr[101].setExpr(Cache.c5.s2183);
      attr[102].setExpr(new VariableAttr(attr[428]));
      attr[103].setExpr(new VariableAttr(attr[428]));
      attr[104].setExpr(Cache.c5.s2181);
      attr[105].setExpr(new VariableAttr(attr[426]));
      attr[106].setExpr(new VariableAttr(attr[426]));
      attr[107].setExpr(Cache.c5.s2182);
      attr[108].setExpr(new VariableAttr(attr[422]));
      attr[109].setExpr(new VariableAttr(attr[422]));
      attr[110].setExpr(Cache.c5.s2183);
      attr[111].setExpr(new VariableAttr(attr[420]));
      attr[112].setExpr(new VariableAttr(attr[420]));
      attr[113].setExpr(Cache.c5.s2184);
      attr[114].setExpr(new VariableAttr(attr[416]));
      attr[115].setExpr(new VariableAttr(attr[416]));
      attr[116].setExpr(Cache.c5.s2183);
      attr[117].setExpr(new VariableAttr(attr[424]));
      attr[118].setExpr(new VariableAttr(attr[424]));
      attr[119].setExpr(Cache.c5.s2183);
      attr[120].setExpr(new VariableAttr(attr[345]));
      attr[121].setExpr(new VariableAttr(attr[345]));
      attr[122].setExpr(Cache.c5.s2183);
      // AVLDAT starts the block of ids 123 to 143, whose sources lie between 440 and 460. Ids 144
      // to 164 then read 461 to 481, and ids 165 to 182 read 482 to 500.
      attr[123].setExpr(new VariableAttr(attr[460]));
      attr[124].setExpr(new VariableAttr(attr[460]));
      attr[125].setExpr(Cache.c5.s2192);
      attr[126].setExpr(new VariableAttr(attr[458]));
      attr[127].setExpr(new VariableAttr(attr[458]));
      attr[128].setExpr(Cache.c5.s2182);
      attr[129].setExpr(new VariableAttr(attr[454]));
      attr[130].setExpr(new VariableAttr(attr[454]));
      attr[131].setExpr(Cache.c5.s2183);
      attr[132].setExpr(new VariableAttr(attr[452]));
      attr[133].setExpr(new VariableAttr(attr[452]));
      attr[134].setExpr(Cache.c5.s2184);
      attr[135].setExpr(new VariableAttr(attr[450]));
      attr[136].setExpr(new VariableAttr(attr[450]));
      attr[137].setExpr(Cache.c5.s2183);
      attr[138].setExpr(new VariableAttr(attr[456]));
      attr[139].setExpr(new VariableAttr(attr[456]));
      attr[140].setExpr(Cache.c5.s2183);
      attr[141].setExpr(new VariableAttr(attr[448]));
      attr[142].setExpr(new VariableAttr(attr[448]));
      attr[143].setExpr(Cache.c5.s2183);
      attr[144].setExpr(new VariableAttr(attr[479]));
      attr[145].setExpr(new VariableAttr(attr[479]));
      attr[146].setExpr(Cache.c5.s2183);
      attr[147].setExpr(new VariableAttr(attr[481]));
      attr[148].setExpr(new VariableAttr(attr[481]));
      attr[149].setExpr(Cache.c5.s2183);
      attr[150].setExpr(new VariableAttr(attr[477]));
      attr[151].setExpr(new VariableAttr(attr[477]));
      attr[152].setExpr(Cache.c5.s2183);
      attr[153].setExpr(new VariableAttr(attr[471]));
      attr[154].setExpr(new VariableAttr(attr[471]));
      attr[155].setExpr(Cache.c5.s2180);
      attr[156].setExpr(new VariableAttr(attr[475]));
      attr[157].setExpr(new VariableAttr(attr[475]));
      attr[158].setExpr(Cache.c5.s2182);
      attr[159].setExpr(new VariableAttr(attr[473]));
      attr[160].setExpr(new VariableAttr(attr[473]));
      attr[161].setExpr(Cache.c5.s2183);
      attr[162].setExpr(new VariableAttr(attr[469]));
      attr[163].setExpr(new VariableAttr(attr[469]));
      attr[164].setExpr(Cache.c5.s2183);
      attr[165].setExpr(new VariableAttr(attr[494]));
      attr[166].setExpr(new VariableAttr(attr[494]));
      attr[167].setExpr(Cache.c5.s2180);
      attr[168].setExpr(new VariableAttr(attr[500]));
      attr[169].setExpr(new VariableAttr(attr[500]));
      attr[170].setExpr(Cache.c5.s2183);
      attr[171].setExpr(new VariableAttr(attr[492]));
      attr[172].setExpr(new VariableAttr(attr[492]));
      attr[173].setExpr(Cache.c5.s2180);
      attr[174].setExpr(new VariableAttr(attr[498]));
      attr[175].setExpr(new VariableAttr(attr[498]));
      attr[176].setExpr(Cache.c5.s2182);
      attr[177].setExpr(new VariableAttr(attr[496]));
      attr[178].setExpr(new VariableAttr(attr[496]));
      attr[179].setExpr(Cache.c5.s2183);
      attr[180].setExpr(new VariableAttr(attr[490]));
      attr[181].setExpr(new VariableAttr(attr[490]));
      attr[182].setExpr(Cache.c5.s2183);
      // YTTUPP and ZYTT (ids 183 to 188) read 509 and 513, between the sixth and seventh page ids.
      // From ZGFTEL on, ids 189 to 218 read 514 to 567, and ids 219 to 236 read 568 to 589. Among
      // this method's expressions, only QPages reads the last range, 590 to 596, through
      // attr[596].
      attr[183].setExpr(new VariableAttr(attr[509]));
      attr[184].setExpr(new VariableAttr(attr[509]));
      attr[185].setExpr(Cache.c5.s2196);
      attr[186].setExpr(new VariableAttr(attr[513]));
      attr[187].setExpr(new VariableAttr(attr[513]));
      attr[188].setExpr(Cache.c5.s2180);
      attr[189].setExpr(new VariableAttr(attr[567]));
      attr[190].setExpr(new VariableAttr(attr[567]));
      attr[191].setExpr(Cache.c5.s2180);
      attr[192].setExpr(new VariableAttr(attr[531]));
      attr[193].setExpr(new VariableAttr(attr[531]));
      attr[194].setExpr(Cache.c5.s2181);
      attr[195].setExpr(new VariableAttr(attr[564]));
      attr[196].setExpr(new VariableAttr(attr[564]));
      attr[197].setExpr(Cache.c5.s2183);
      attr[198].setExpr(new VariableAttr(attr[561]));
      attr[199].setExpr(new VariableAttr(attr[561]));
      attr[200].setExpr(Cache.c5.s2184);
      attr[201].setExpr(new VariableAttr(attr[558]));
      attr[202].setExpr(new VariableAttr(attr[558]));
      attr[203].setExpr(Cache.c5.s2183);
      attr[204].setExpr(new VariableAttr(attr[555]));
      attr[205].setExpr(new VariableAttr(attr[555]));
      attr[206].setExpr(Cache.c5.s2183);
      attr[207].setExpr(new VariableAttr(attr[552]));
      attr[208].setExpr(new VariableAttr(attr[552]));
      attr[209].setExpr(Cache.c5.s2183);
      // ZNGN (id 210) lists attr[583] and attr[582] as observers, and ZSJÄLV (id 213) below lists
      // the same two. ZPBFG and its twin (ids 228, 229) read attr[582].
      attr[210].setExpr(new VariableAttr(attr[544]));
      attr[210].setObserver(new AttrRef[]{
           attr[583], 
           attr[582], });
      // QExport_ZNGN reads the same attr[544] as ZNGN but gets no observer list of its own; only
      // the base member is tied to 582 and 583.
      attr[211].setExpr(new VariableAttr(attr[544]));
      attr[212].setExpr(Cache.c5.s2180);
      attr[213].setExpr(new VariableAttr(attr[535]));
      attr[213].setObserver(new AttrRef[]{
           attr[583], 
           attr[582], });
      attr[214].setExpr(new VariableAttr(attr[535]));
      attr[215].setExpr(Cache.c5.s2180);
      attr[216].setExpr(new VariableAttr(attr[523]));
      attr[217].setExpr(new VariableAttr(attr[523]));
      attr[218].setExpr(Cache.c5.s2180);
      // ANNBIL (id 219) and YTTUPP (id 183) are the two triples whose _Data member is
      // Cache.c5.s2196.
      attr[219].setExpr(new VariableAttr(attr[587]));
      attr[220].setExpr(new VariableAttr(attr[587]));
      attr[221].setExpr(Cache.c5.s2196);
      attr[222].setExpr(new VariableAttr(attr[580]));
      attr[223].setExpr(new VariableAttr(attr[580]));
      attr[224].setExpr(Cache.c5.s2180);
      attr[225].setExpr(new VariableAttr(attr[585]));
      attr[226].setExpr(new VariableAttr(attr[585]));
      attr[227].setExpr(Cache.c5.s2180);
      attr[228].setExpr(new VariableAttr(attr[582]));
      attr[229].setExpr(new VariableAttr(attr[582]));
      attr[230].setExpr(Cache.c5.s2180);
      attr[231].setExpr(new VariableAttr(attr[578]));
      attr[232].setExpr(new VariableAttr(attr[578]));
      attr[233].setExpr(Cache.c5.s2192);
      attr[234].setExpr(new VariableAttr(attr[576]));
      attr[235].setExpr(new VariableAttr(attr[576]));
      attr[236].setExpr(Cache.c5.s2181);
      // QPageIndex starts at 1, matching its sixth constructor argument. With pages present, the
      // handlers keep it within 1 to Length(QPages). With 4 pages, QNext from 4 gives min(4, 5) =
      // 4, and QPrevious from 1 gives max(1, 0) = 1. With QPages empty, QLast sets it to 0, and
      // QNext from 1 gives min(0, 2) = 0. That makes QFirstPage false and QLastPage true.
      attr[237].setExpr(1);
      // These four are the attributes whose expressions below read QPageIndex: QLastPage,
      // QFirstPage, QCurrMult and QCurrPage.
      attr[237].setObserver(new AttrRef[]{
           attr[242], 
           attr[241], 
           attr[239], 
           attr[238], });
      // QCurrPage is the first item of the QPages element at QPageIndex. Qgo assigns QCurrPage and
      // QCurrMult from the same Select, and QGoto matches its argument against this first item.
      // For example, if the elements' first items are 3, 5 and 7, QGoto(5) sets QPageIndex to 2,
      // and Qgo then makes QCurrPage 5.
      attr[238].setExpr(new ExprFirst(
                     new ExprSelect(
                        new VariableAttr(attr[237]), 
                        new VariableAttr(attr[11]))
                    ));
      // QCurrMult is the second item of the same element, so each QPages element is used as a
      // pair: ExprFirst feeds QCurrPage and ExprSecond feeds QCurrMult.
      attr[239].setExpr(new ExprSecond(
                     new ExprSelect(
                        new VariableAttr(attr[237]), 
                        new VariableAttr(attr[11]))
                    ));
      // QI, QI2 and QI3 are the attributes built from QCurrMult, so they are its observers.
      attr[239].setObserver(new AttrRef[]{
           attr[245], 
           attr[244], 
           attr[243], });
      // QExportMult (id 240) starts as an empty list and is not read by any expression or handler
      // in this method.
      attr[240].setExpr(new ExprList(new Expr[]{}));
      // QFirstPage holds when QPageIndex equals 1. It is true after QFirst, and false after QNext
      // from position 1 when there are at least two pages.
      attr[241].setExpr(new ExprEqqInt(
                     new VariableAttr(attr[237]), 
                     ValueInt.valueInt1));
      // QLastPage compares QPageIndex with the current length of QPages. It can change when the
      // index moves, and also when Z2 or Z3 changes the length of QPages. For example, at index 4
      // of 4, turning on a flag that lengthens QPages makes it false.
      attr[242].setExpr(new ExprEqqInt(
                     new VariableAttr(attr[237]), 
                     new ExprLength(
                        new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined, and
      // all three are recomputed from the same QCurrMult.
      attr[243].setExpr(new ExprMakeDefined(
                     new ExprSelect(
                        ValueInt.valueInt1, 
                        new VariableAttr(attr[239]))));
      attr[244].setExpr(new ExprMakeDefined(
                     new ExprSelect(
                        ValueInt.valueInt2, 
                        new VariableAttr(attr[239]))));
      attr[245].setExpr(new ExprMakeDefined(
                     new ExprSelect(
                        ValueInt.valueInt3, 
                        new VariableAttr(attr[239]))));
      // ChildList starts as an empty list. It is the attribute kept in the _ChildList shortcut by
      // the constructor.
      attr[246].setExpr(new ExprList(new Expr[]{}));
      attr[247].setExpr(ValueNothing.valueNothing);
      // TabCaption is a fixed list of nine cached strings, Cache.c1.s59 to s67. That is the same
      // count as the nine page sections.
      attr[248].setExpr(new ExprList(new Expr[]{
                        Cache.c1.s59, 
                        Cache.c1.s60, 
                        Cache.c1.s61, 
                        Cache.c1.s62, 
                        Cache.c1.s63, 
                        Cache.c1.s64, 
                        Cache.c1.s65, 
                        Cache.c1.s66, 
                        Cache.c1.s67, }));
   }
   
   /**
    * Empty here, so it contributes nothing to buildRef. buildRef calls it after the superclass's
    * buildRef and before resolving the children.
    */
   void initSharedExpr()
   {
   }
   
}
