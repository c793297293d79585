/*
 * Builds the root form BJH014SE as a tree of sections, then wires the dataflow between its
 * attributes. The constructors allocate 457-slot node and attribute tables and add four header
 * sections, 174 attributes with ids 6 to 179 and ten page sections. buildRef later gives those
 * attributes expressions, observer lists and page-navigation event handlers, addressing each one
 * by its id in the root's attr table. QPages (attr[11]) collects page entries from attributes
 * numbered 186 and above, QPageIndex (attr[168]) selects one entry, and QCurrPage and QCurrMult
 * expose its two parts. Each field from Eng to Ort also gets a QExport_ copy and a constant _Data
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Declares no fields of its own; it fills the tables and references inherited from Form. Its
 * layout fixes the ids: subNode slot k, for k from 4 to 177, holds the attribute with id k+2, and
 * slots 178 to 187 hold the ten pages.
 */
public class Form__BJH014SE extends Form {

   /**
    * Builds a standalone instance with no root form, no section and no name, using node id 1,
    * through the four-argument constructor that takes a String[].
    */
   public Form__BJH014SE() {
      // The casts on null choose the String[] overload; an uncast null name would be ambiguous
      // between the String and String[] constructors and would not compile.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Unlike the other constructors, this one sets up no node or attribute tables, no subnodes and
    * no name. Form's no-argument constructor runs implicitly, and then it only prints a loading
    * line.
    */
   public Form__BJH014SE(int i) {
      System.out.println("Loading Form__BJH014SE");
   }

   /**
    * Creates the form under a given root and section, with a single caller-supplied name instead
    * of the built-in three-part name.
    */
   public Form__BJH014SE(Form formRoot, Section section, String name, int nodeId) {
      // The delegated constructor ends by setting name to the three-element BJH014SE array, so the
      // assignment on the next line has to come after this call to take effect.
      this(formRoot, section, (String[])null, nodeId);
      // Replaces that array with a one-element array holding the caller's name, which may be null.
      this.name = new String[]{name};
   }

   /**
    * Does all of the real setup. Later steps index the tables and subNode at fixed positions, so
    * the order of the statements below matters.
    */
   public Form__BJH014SE(Form formRoot, Section section, String[] name, int nodeId) {
      // The base constructor receives the caller's name array, which is overwritten a few lines
      // further down.
      super(formRoot, section, name, nodeId);
      // Both tables have slots 0 to 456. The last page takes node id 447, and buildRef reads attr
      // indexes up to 456, so every id used anywhere in this tree must stay below 457.
      this.node = new Section[457];
      this.attr = new Attr[457];
      // Registers this form in its own node table under the caller's node id; through the
      // no-argument constructor that id is 1.
      this.node[nodeId] = this;
      // Runs after both tables exist and before requires, excludes, minInstances and maxInstances
      // are used below.
      this.initHeaderAttr();
      // Overwrites whatever name reached the base constructor with BJH014SE followed by two blank
      // entries.
      this.name = new String[]{"BJH014SE", "", ""};
      // Instance bounds: at least 0 and at most Integer.MAX_VALUE, the int ceiling, so the count
      // is in effect unbounded above.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Holds 188 slots: 4 header sections, 174 attributes and 10 pages. Adding a subnode means
      // growing this size and rechecking the fixed slot numbers that are cast at the end of the
      // constructor.
      this.subNode = new Section[188];
      // i is the running slot index. Each add below takes the next slot in source order, and the
      // casts at the end depend on that order.
      int i = 0;
      // The four header sections take slots 0 to 3, ahead of every attribute.
      this.subNode[i++] = this.requires;
      this.subNode[i++] = this.excludes;
      this.subNode[i++] = this.minInstances;
      this.subNode[i++] = this.maxInstances;
      // The first attribute, id 6, lands in subNode[4]. From here on each attribute's id is its
      // slot plus 2, ending with TabCaption at id 179 in slot 177.
      this.subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      this.subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Ids 8 to 10, Enclosure, MultNo and RootNo, are the attributes that buildRef sets to 0
      // without giving them observers.
      this.subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      this.subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      this.subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages, id 11, is the list that buildRef defines from page attributes; its type comes from
      // the shared Cache table, like the other Cache.c1 types used below.
      this.subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      // QVLMID and QDocumentID start at -1 in buildRef, as do QCaseParentInstance and
      // QueryOverViewID.
      this.subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      this.subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      this.subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      this.subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
      this.subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      this.subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      this.subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      this.subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      this.subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From Eng (id 24) to Ort (id 165) the fields come in threes: the field itself, a QExport_
      // copy and a QExport_..._Data string. buildRef makes the field read a page attribute, makes
      // the copy a defined form of that same source, and makes the _Data entry a cached constant.
      this.subNode[i++] = new Attr(this, this, "Eng", 24, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGJurAnt", 27, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HGJurAnt", 28, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HGJurAnt_Data", 29, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVFlera", 30, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFlera", 31, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFlera_Data", 32, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGFysAnt", 33, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFysAnt", 34, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFysAnt_Data", 35, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVFysAnt", 36, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysAnt", 37, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysAnt_Data", 38, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVJurAnt", 39, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurAnt", 40, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurAnt_Data", 41, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGFlera", 42, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFlera", 43, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFlera_Data", 44, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVEtt", 45, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HVEtt", 46, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HVEtt_Data", 47, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGEtt", 48, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HGEtt", 49, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HGEtt_Data", 50, Type.typeString);
      // Fields typed Cache.c1.t35 get a typeString QExport_ copy. buildRef builds these sixteen
      // copies by passing QExportMult and the source through QExport_340, whereas the copies of
      // plain-typed fields wrap the source directly.
      this.subNode[i++] = new Attr(this, this, "HVFysOrt", 51, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysOrt", 52, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysOrt_Data", 53, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVFysPostnr", 54, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysPostnr", 55, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysPostnr_Data", 56, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVFysPostUtAd", 57, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysPostUtAd", 58, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 59, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVFn", 60, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFn", 61, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFn_Data", 62, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVEn", 63, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVEn", 64, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVEn_Data", 65, Type.typeString);
      // HVSum and HGSum are typeString fields. They read attr[287] and attr[315], which buildRef
      // registers as observers of the four name fields in each group: ids 60, 63, 78 and 81, and
      // ids 87, 90, 96 and 99.
      this.subNode[i++] = new Attr(this, this, "HVSum", 66, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVSum", 67, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVSum_Data", 68, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVJurOrt", 69, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurOrt", 70, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurOrt_Data", 71, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVJurPostnr", 72, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurPostnr", 73, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurPostnr_Data", 74, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVJurPostUtAd", 75, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurPostUtAd", 76, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 77, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVStfEn", 78, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVStfEn", 79, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVStfEn_Data", 80, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVStfFn", 81, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVStfFn", 82, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVStfFn_Data", 83, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HVFi", 84, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFi", 85, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HVFi_Data", 86, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGFn", 87, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFn", 88, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFn_Data", 89, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGEn", 90, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HGEn", 91, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGEn_Data", 92, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGSum", 93, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGSum", 94, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGSum_Data", 95, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGStfEn", 96, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HGStfEn", 97, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGStfEn_Data", 98, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGStfFn", 99, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HGStfFn", 100, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGStfFn_Data", 101, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGFi", 102, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFi", 103, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGFi_Data", 104, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HDatEng", 105, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HDatEng", 106, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HDatEng_Data", 107, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "LägNrJa", 108, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_LägNrJa", 109, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_LägNrJa_Data", 110, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "LägNr", 111, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_LägNr", 112, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_LägNr_Data", 113, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "Fast", 114, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Fast", 115, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Fast_Data", 116, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "Kom", 117, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Kom", 118, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Kom_Data", 119, Type.typeString);
      // HDat, UDat and Dat are the three date fields. In buildRef each of their _Data attributes
      // is set to Cache.c1.s137.
      this.subNode[i++] = new Attr(this, this, "HDat", 120, Type.typeDate);
      this.subNode[i++] = new Attr(this, this, "QExport_HDat", 121, Type.typeDate);
      this.subNode[i++] = new Attr(this, this, "QExport_HDat_Data", 122, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HGatAd", 123, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGatAd", 124, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HGatAd_Data", 125, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HPostnr", 126, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HPostnr", 127, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HPostnr_Data", 128, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HOrt", 129, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HOrt", 130, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_HOrt_Data", 131, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "UDatEng", 132, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_UDatEng", 133, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_UDatEng_Data", 134, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "DelGiv", 135, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_DelGiv", 136, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_DelGiv_Data", 137, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "Lok", 138, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_Lok", 139, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_Lok_Data", 140, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "Bos", 141, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_Bos", 142, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_Bos_Data", 143, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "UDat", 144, Type.typeDate);
      this.subNode[i++] = new Attr(this, this, "QExport_UDat", 145, Type.typeDate);
      this.subNode[i++] = new Attr(this, this, "QExport_UDat_Data", 146, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "Änd", 147, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Änd", 148, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Änd_Data", 149, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "ÄndEng", 150, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_ÄndEng", 151, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_ÄndEng_Data", 152, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HSlut", 153, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HSlut", 154, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HSlut_Data", 155, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "HÄnd", 156, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HÄnd", 157, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QExport_HÄnd_Data", 158, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "DatEng", 159, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_DatEng", 160, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_DatEng_Data", 161, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "Dat", 162, Type.typeDate);
      this.subNode[i++] = new Attr(this, this, "QExport_Dat", 163, Type.typeDate);
      this.subNode[i++] = new Attr(this, this, "QExport_Dat_Data", 164, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "Ort", 165, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Ort", 166, Type.typeString);
      this.subNode[i++] = new Attr(this, this, "QExport_Ort_Data", 167, Type.typeString);
      // QPageIndex, id 168, is the 1-based position into QPages, and buildRef starts it at 1.
      // QNext and QPrevious clamp it between 1 and the list length, but with an empty QPages,
      // QNext and QLast both set it to 0.
      this.subNode[i++] = new Attr(this, this, "QPageIndex", 168, Type.typeInt, 1);
      this.subNode[i++] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
      // QCurrMult holds the second part of the selected QPages entry. QExportMult shares its type,
      // defaults to an empty list, and feeds every QExport_340 call.
      this.subNode[i++] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
      this.subNode[i++] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
      this.subNode[i++] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
      this.subNode[i++] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
      // QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
      this.subNode[i++] = new Attr(this, this, "QI", 174, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QI2", 175, Type.typeAmount);
      this.subNode[i++] = new Attr(this, this, "QI3", 176, Type.typeAmount);
      // ChildList, id 177, sits in slot 175, which is the slot that _ChildList is cast from at the
      // end of the constructor.
      this.subNode[i++] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
      this.subNode[i++] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
      this.subNode[i++] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
      // Pages take node ids from 180 up to 447 in rising order, all above every form-level
      // attribute id. The attr slots from 180 to 456 that buildRef reads lie within that range.
      this.subNode[i++] = new Page__BJH014SE__sid1(this, this, "sid1", 180);
      this.subNode[i++] = new Page__BJH014SE__sid2(this, this, "sid2", 211);
      this.subNode[i++] = new Page__BJH014SE__sid3(this, this, "sid3", 245);
      this.subNode[i++] = new Page__BJH014SE__sid4(this, this, "sid4", 288);
      this.subNode[i++] = new Page__BJH014SE__sid5(this, this, "sid5", 307);
      this.subNode[i++] = new Page__BJH014SE__sid6(this, this, "sid6", 335);
      this.subNode[i++] = new Page__BJH014SE__sid7(this, this, "sid7", 362);
      this.subNode[i++] = new Page__BJH014SE__sid8(this, this, "sid8", 393);
      this.subNode[i++] = new Page__BJH014SE__sid9(this, this, "sid9", 434);
      this.subNode[i++] = new Page__BJH014SE__sid10(this, this, "sid10", 447);
      // These casts depend on the fixed slots: slots 4 to 8 hold the attributes with ids 6 to 10,
      // and slot 175 holds ChildList. Reordering or inserting adds above would bind the wrong
      // attribute or fail the cast.
      this.__FormDep = (Attr)this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
      this._Enclosure = (Attr)this.subNode[6];
      this._MultNo = (Attr)this.subNode[7];
      this._RootNo = (Attr)this.subNode[8];
      this._ChildList = (Attr)this.subNode[175];
   }

   /**
    * Empty hook. buildRef calls it after the base buildRef and before any subnode builds its
    * references.
    */
   void initSharedExpr() {
   }

   /**
    * Completes the wiring after the whole tree exists. It reads the root's attr table, lets the
    * base class and every subnode build their references, then installs the navigation handlers
    * and sets an expression, and sometimes an observer list, on each form-level attribute from id
    * 6 to 179. The method is final, so subclasses cannot change this order.
    */
   public final void buildRef() {
      // Uses formRoot's table rather than this.attr; every index below addresses that shared table
      // by attribute id.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, before the guarded base call.
      initSubNodeHash();
      // The guard keeps Form.buildRef from running again once buildRef_hasBeenCalled is set; the
      // rest of this method still runs in full on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // Each subnode, including the ten pages, builds its references before this form sets its own
      // expressions. Iterating over subNode.length means a resized subNode needs no change here.
      for(int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }
      // Replaces any earlier handler array. Qgo assigns both parts of the QPages entry at
      // QPageIndex to QCurrPage and QCurrMult in one step. QFirst, QNext, QPrevious and QLast set
      // QPageIndex, then send Qgo: QNext takes min(length, index+1), so at 5 of 5 it stays at 5,
      // and QPrevious takes max(1, index-1), so at 1 it stays at 1. QGoto's one int argument is
      // matched against each entry's first part over positions 1..length, and the head is taken.
      // For first parts 3, 5, 5 and argument 5 it picks 2. With no match it runs Cache.c1.ea17
      // instead.
      this.eventHandler = new EventHandler[]{
         new EventHandler("Qgo", (Type[])null, 0
         ,new Expr[]{
          new ActionAssignMulti(new AttrRef[]{(AttrRef)attr[169],(AttrRef)attr[170]}, new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[11])))
         }),
         new EventHandler("QFirst", (Type[])null, 0
         ,new Expr[]{
          new ActionAssign((AttrRef)attr[168],ValueInt.valueInt1,false)
         ,
          new ActionSend((AttrRef)attr[168],"Qgo",new Expr[0])
         }),
         new EventHandler("QNext", (Type[])null, 0
         ,new Expr[]{
          new ActionAssign((AttrRef)attr[168],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[168]),ValueInt.valueInt1)),false)
         ,
          new ActionSend((AttrRef)attr[168],"Qgo",new Expr[0])
         }),
         new EventHandler("QPrevious", (Type[])null, 0
         ,new Expr[]{
          new ActionAssign((AttrRef)attr[168],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[168]),ValueInt.valueInt1)),false)
         ,
          new ActionSend((AttrRef)attr[168],"Qgo",new Expr[0])
         }),
         new EventHandler("QLast", (Type[])null, 0
         ,new Expr[]{
          new ActionAssign((AttrRef)attr[168],new ExprLength(new VariableAttr(attr[11])),false)
         ,
          new ActionSend((AttrRef)attr[168],"Qgo",new Expr[0])
         }),
         new EventHandler("QGoto", new Type[]{Type.typeInt}, 1
         ,new Expr[]{
          new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)))
          ,new ActionList(
            new Expr[]{
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(
            new Expr[]{
            new ActionAssign((AttrRef)attr[168],new VariableLocal(1),false)
          ,
            new ActionSend((AttrRef)attr[168],"Qgo",new Expr[0])
              })
          ,new ActionList(Cache.c1.ea17))
            }
          ))
         })
      };
      // _FormDep is 0, and its observer list names attributes across ids 7 to 456. A change to it
      // therefore notifies nearly every dependent attribute in the form and its pages.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{(AttrRef)attr[456],(AttrRef)attr[455],(AttrRef)attr[453],(AttrRef)attr[452],(AttrRef)attr[451],(AttrRef)attr[450],(AttrRef)attr[449],(AttrRef)attr[448],(AttrRef)attr[446],(AttrRef)attr[444],(AttrRef)attr[442],(AttrRef)attr[440],(AttrRef)attr[439],(AttrRef)attr[438],(AttrRef)attr[437],(AttrRef)attr[436],(AttrRef)attr[435],(AttrRef)attr[433],(AttrRef)attr[432],(AttrRef)attr[431],(AttrRef)attr[430],(AttrRef)attr[428],(AttrRef)attr[427],(AttrRef)attr[426],(AttrRef)attr[425],(AttrRef)attr[424],(AttrRef)attr[423],(AttrRef)attr[422],(AttrRef)attr[421],(AttrRef)attr[419],(AttrRef)attr[418],(AttrRef)attr[417],(AttrRef)attr[416],(AttrRef)attr[415],(AttrRef)attr[414],(AttrRef)attr[413],(AttrRef)attr[412],(AttrRef)attr[410],(AttrRef)attr[408],(AttrRef)attr[407],(AttrRef)attr[405],(AttrRef)attr[404],(AttrRef)attr[403],(AttrRef)attr[401],(AttrRef)attr[400],(AttrRef)attr[399],(AttrRef)attr[398],(AttrRef)attr[397],(AttrRef)attr[396],(AttrRef)attr[395],(AttrRef)attr[394],(AttrRef)attr[392],(AttrRef)attr[390],(AttrRef)attr[388],(AttrRef)attr[387],(AttrRef)attr[386],(AttrRef)attr[385],(AttrRef)attr[384],(AttrRef)attr[383],(AttrRef)attr[382],(AttrRef)attr[381],(AttrRef)attr[379],(AttrRef)attr[378],(AttrRef)attr[377],(AttrRef)attr[376],(AttrRef)attr[375],(AttrRef)attr[374],(AttrRef)attr[373],(AttrRef)attr[372],(AttrRef)attr[370],(AttrRef)attr[368],(AttrRef)attr[367],(AttrRef)attr[366],(AttrRef)attr[365],(AttrRef)attr[364],(AttrRef)attr[363],(AttrRef)attr[361],(AttrRef)attr[359],(AttrRef)attr[357],(AttrRef)attr[355],(AttrRef)attr[353],(AttrRef)attr[351],(AttrRef)attr[349],(AttrRef)attr[347],(AttrRef)attr[345],(AttrRef)attr[343],(AttrRef)attr[341],(AttrRef)attr[340],(AttrRef)attr[339],(AttrRef)attr[338],(AttrRef)attr[337],(AttrRef)attr[336],(AttrRef)attr[334],(AttrRef)attr[332],(AttrRef)attr[331],(AttrRef)attr[330],(AttrRef)attr[329],(AttrRef)attr[327],(AttrRef)attr[326],(AttrRef)attr[325],(AttrRef)attr[324],(AttrRef)attr[322],(AttrRef)attr[320],(AttrRef)attr[319],(AttrRef)attr[318],(AttrRef)attr[317],(AttrRef)attr[315],(AttrRef)attr[313],(AttrRef)attr[312],(AttrRef)attr[311],(AttrRef)attr[310],(AttrRef)attr[309],(AttrRef)attr[308],(AttrRef)attr[306],(AttrRef)attr[305],(AttrRef)attr[304],(AttrRef)attr[303],(AttrRef)attr[301],(AttrRef)attr[300],(AttrRef)attr[299],(AttrRef)attr[298],(AttrRef)attr[296],(AttrRef)attr[294],(AttrRef)attr[293],(AttrRef)attr[292],(AttrRef)attr[291],(AttrRef)attr[290],(AttrRef)attr[289],(AttrRef)attr[287],(AttrRef)attr[285],(AttrRef)attr[284],(AttrRef)attr[283],(AttrRef)attr[282],(AttrRef)attr[280],(AttrRef)attr[279],(AttrRef)attr[278],(AttrRef)attr[277],(AttrRef)attr[275],(AttrRef)attr[274],(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[270],(AttrRef)attr[269],(AttrRef)attr[268],(AttrRef)attr[267],(AttrRef)attr[265],(AttrRef)attr[263],(AttrRef)attr[262],(AttrRef)attr[261],(AttrRef)attr[260],(AttrRef)attr[258],(AttrRef)attr[257],(AttrRef)attr[256],(AttrRef)attr[255],(AttrRef)attr[253],(AttrRef)attr[251],(AttrRef)attr[250],(AttrRef)attr[249],(AttrRef)attr[248],(AttrRef)attr[247],(AttrRef)attr[246],(AttrRef)attr[244],(AttrRef)attr[242],(AttrRef)attr[241],(AttrRef)attr[240],(AttrRef)attr[239],(AttrRef)attr[237],(AttrRef)attr[236],(AttrRef)attr[235],(AttrRef)attr[234],(AttrRef)attr[232],(AttrRef)attr[231],(AttrRef)attr[230],(AttrRef)attr[229],(AttrRef)attr[227],(AttrRef)attr[226],(AttrRef)attr[225],(AttrRef)attr[224],(AttrRef)attr[222],(AttrRef)attr[221],(AttrRef)attr[220],(AttrRef)attr[219],(AttrRef)attr[217],(AttrRef)attr[216],(AttrRef)attr[215],(AttrRef)attr[214],(AttrRef)attr[213],(AttrRef)attr[212],(AttrRef)attr[210],(AttrRef)attr[208],(AttrRef)attr[206],(AttrRef)attr[204],(AttrRef)attr[202],(AttrRef)attr[200],(AttrRef)attr[198],(AttrRef)attr[196],(AttrRef)attr[194],(AttrRef)attr[192],(AttrRef)attr[190],(AttrRef)attr[188],(AttrRef)attr[186],(AttrRef)attr[185],(AttrRef)attr[184],(AttrRef)attr[183],(AttrRef)attr[182],(AttrRef)attr[181],(AttrRef)attr[179],(AttrRef)attr[178],(AttrRef)attr[177],(AttrRef)attr[176],(AttrRef)attr[175],(AttrRef)attr[174],(AttrRef)attr[173],(AttrRef)attr[172],(AttrRef)attr[171],(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],(AttrRef)attr[167],(AttrRef)attr[166],(AttrRef)attr[165],(AttrRef)attr[164],(AttrRef)attr[163],(AttrRef)attr[162],(AttrRef)attr[161],(AttrRef)attr[160],(AttrRef)attr[159],(AttrRef)attr[158],(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[155],(AttrRef)attr[154],(AttrRef)attr[153],(AttrRef)attr[152],(AttrRef)attr[151],(AttrRef)attr[150],(AttrRef)attr[149],(AttrRef)attr[148],(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],(AttrRef)attr[144],(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],(AttrRef)attr[140],(AttrRef)attr[139],(AttrRef)attr[138],(AttrRef)attr[137],(AttrRef)attr[136],(AttrRef)attr[135],(AttrRef)attr[134],(AttrRef)attr[133],(AttrRef)attr[132],(AttrRef)attr[131],(AttrRef)attr[130],(AttrRef)attr[129],(AttrRef)attr[128],(AttrRef)attr[127],(AttrRef)attr[126],(AttrRef)attr[125],(AttrRef)attr[124],(AttrRef)attr[123],(AttrRef)attr[122],(AttrRef)attr[121],(AttrRef)attr[120],(AttrRef)attr[119],(AttrRef)attr[118],(AttrRef)attr[117],(AttrRef)attr[116],(AttrRef)attr[115],(AttrRef)attr[114],(AttrRef)attr[113],(AttrRef)attr[112],(AttrRef)attr[111],(AttrRef)attr[110],(AttrRef)attr[109],(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],(AttrRef)attr[104],(AttrRef)attr[103],(AttrRef)attr[102],(AttrRef)attr[101],(AttrRef)attr[100],(AttrRef)attr[99],(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],(AttrRef)attr[95],(AttrRef)attr[94],(AttrRef)attr[93],(AttrRef)attr[92],(AttrRef)attr[91],(AttrRef)attr[90],(AttrRef)attr[89],(AttrRef)attr[88],(AttrRef)attr[87],(AttrRef)attr[86],(AttrRef)attr[85],(AttrRef)attr[84],(AttrRef)attr[83],(AttrRef)attr[82],(AttrRef)attr[81],(AttrRef)attr[80],(AttrRef)attr[79],(AttrRef)attr[78],(AttrRef)attr[77],(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[74],(AttrRef)attr[73],(AttrRef)attr[72],(AttrRef)attr[71],(AttrRef)attr[70],(AttrRef)attr[69],(AttrRef)attr[68],(AttrRef)attr[67],(AttrRef)attr[66],(AttrRef)attr[65],(AttrRef)attr[64],(AttrRef)attr[63],(AttrRef)attr[62],(AttrRef)attr[61],(AttrRef)attr[60],(AttrRef)attr[59],(AttrRef)attr[58],(AttrRef)attr[57],(AttrRef)attr[56],(AttrRef)attr[55],(AttrRef)attr[54],(AttrRef)attr[53],(AttrRef)attr[52],(AttrRef)attr[51],(AttrRef)attr[50],(AttrRef)attr[49],(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],(AttrRef)attr[45],(AttrRef)attr[44],(AttrRef)attr[43],(AttrRef)attr[42],(AttrRef)attr[41],(AttrRef)attr[40],(AttrRef)attr[39],(AttrRef)attr[38],(AttrRef)attr[37],(AttrRef)attr[36],(AttrRef)attr[35],(AttrRef)attr[34],(AttrRef)attr[33],(AttrRef)attr[32],(AttrRef)attr[31],(AttrRef)attr[30],(AttrRef)attr[29],(AttrRef)attr[28],(AttrRef)attr[27],(AttrRef)attr[26],(AttrRef)attr[25],(AttrRef)attr[24],(AttrRef)attr[23],(AttrRef)attr[22],(AttrRef)attr[21],(AttrRef)attr[20],(AttrRef)attr[19],(AttrRef)attr[18],(AttrRef)attr[17],(AttrRef)attr[16],(AttrRef)attr[15],(AttrRef)attr[14],(AttrRef)attr[13],(AttrRef)attr[12],(AttrRef)attr[11],(AttrRef)attr[10],(AttrRef)attr[9],(AttrRef)attr[8],(AttrRef)attr[7]});
      // _FormDepNotUnusedConstants is also 0. Its observer list runs from 456 down to 11 and
      // leaves out some ids that _FormDep lists, among them 7 to 10, 15, 21 and 22.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{(AttrRef)attr[456],(AttrRef)attr[455],(AttrRef)attr[453],(AttrRef)attr[452],(AttrRef)attr[451],(AttrRef)attr[450],(AttrRef)attr[446],(AttrRef)attr[444],(AttrRef)attr[442],(AttrRef)attr[440],(AttrRef)attr[439],(AttrRef)attr[438],(AttrRef)attr[437],(AttrRef)attr[433],(AttrRef)attr[432],(AttrRef)attr[431],(AttrRef)attr[430],(AttrRef)attr[428],(AttrRef)attr[427],(AttrRef)attr[426],(AttrRef)attr[425],(AttrRef)attr[424],(AttrRef)attr[423],(AttrRef)attr[422],(AttrRef)attr[421],(AttrRef)attr[419],(AttrRef)attr[418],(AttrRef)attr[417],(AttrRef)attr[416],(AttrRef)attr[415],(AttrRef)attr[414],(AttrRef)attr[413],(AttrRef)attr[412],(AttrRef)attr[410],(AttrRef)attr[408],(AttrRef)attr[407],(AttrRef)attr[405],(AttrRef)attr[404],(AttrRef)attr[403],(AttrRef)attr[401],(AttrRef)attr[400],(AttrRef)attr[399],(AttrRef)attr[398],(AttrRef)attr[397],(AttrRef)attr[396],(AttrRef)attr[392],(AttrRef)attr[390],(AttrRef)attr[388],(AttrRef)attr[387],(AttrRef)attr[386],(AttrRef)attr[385],(AttrRef)attr[384],(AttrRef)attr[383],(AttrRef)attr[382],(AttrRef)attr[381],(AttrRef)attr[379],(AttrRef)attr[378],(AttrRef)attr[377],(AttrRef)attr[376],(AttrRef)attr[375],(AttrRef)attr[374],(AttrRef)attr[373],(AttrRef)attr[372],(AttrRef)attr[370],(AttrRef)attr[368],(AttrRef)attr[367],(AttrRef)attr[366],(AttrRef)attr[365],(AttrRef)attr[361],(AttrRef)attr[359],(AttrRef)attr[357],(AttrRef)attr[355],(AttrRef)attr[353],(AttrRef)attr[351],(AttrRef)attr[349],(AttrRef)attr[347],(AttrRef)attr[345],(AttrRef)attr[343],(AttrRef)attr[341],(AttrRef)attr[340],(AttrRef)attr[339],(AttrRef)attr[338],(AttrRef)attr[334],(AttrRef)attr[332],(AttrRef)attr[331],(AttrRef)attr[330],(AttrRef)attr[329],(AttrRef)attr[327],(AttrRef)attr[326],(AttrRef)attr[325],(AttrRef)attr[324],(AttrRef)attr[322],(AttrRef)attr[320],(AttrRef)attr[319],(AttrRef)attr[318],(AttrRef)attr[317],(AttrRef)attr[315],(AttrRef)attr[313],(AttrRef)attr[312],(AttrRef)attr[311],(AttrRef)attr[310],(AttrRef)attr[306],(AttrRef)attr[305],(AttrRef)attr[304],(AttrRef)attr[303],(AttrRef)attr[301],(AttrRef)attr[300],(AttrRef)attr[299],(AttrRef)attr[298],(AttrRef)attr[296],(AttrRef)attr[294],(AttrRef)attr[293],(AttrRef)attr[292],(AttrRef)attr[291],(AttrRef)attr[287],(AttrRef)attr[285],(AttrRef)attr[284],(AttrRef)attr[283],(AttrRef)attr[282],(AttrRef)attr[280],(AttrRef)attr[279],(AttrRef)attr[278],(AttrRef)attr[277],(AttrRef)attr[275],(AttrRef)attr[274],(AttrRef)attr[273],(AttrRef)attr[272],(AttrRef)attr[270],(AttrRef)attr[269],(AttrRef)attr[268],(AttrRef)attr[267],(AttrRef)attr[265],(AttrRef)attr[263],(AttrRef)attr[262],(AttrRef)attr[261],(AttrRef)attr[260],(AttrRef)attr[258],(AttrRef)attr[257],(AttrRef)attr[256],(AttrRef)attr[255],(AttrRef)attr[253],(AttrRef)attr[251],(AttrRef)attr[250],(AttrRef)attr[249],(AttrRef)attr[248],(AttrRef)attr[244],(AttrRef)attr[242],(AttrRef)attr[241],(AttrRef)attr[240],(AttrRef)attr[239],(AttrRef)attr[237],(AttrRef)attr[236],(AttrRef)attr[235],(AttrRef)attr[234],(AttrRef)attr[232],(AttrRef)attr[231],(AttrRef)attr[230],(AttrRef)attr[229],(AttrRef)attr[227],(AttrRef)attr[226],(AttrRef)attr[225],(AttrRef)attr[224],(AttrRef)attr[222],(AttrRef)attr[221],(AttrRef)attr[220],(AttrRef)attr[219],(AttrRef)attr[217],(AttrRef)attr[216],(AttrRef)attr[215],(AttrRef)attr[214],(AttrRef)attr[210],(AttrRef)attr[208],(AttrRef)attr[206],(AttrRef)attr[204],(AttrRef)attr[202],(AttrRef)attr[200],(AttrRef)attr[198],(AttrRef)attr[196],(AttrRef)attr[194],(AttrRef)attr[192],(AttrRef)attr[190],(AttrRef)attr[188],(AttrRef)attr[186],(AttrRef)attr[185],(AttrRef)attr[184],(AttrRef)attr[183],(AttrRef)attr[179],(AttrRef)attr[178],(AttrRef)attr[177],(AttrRef)attr[176],(AttrRef)attr[175],(AttrRef)attr[174],(AttrRef)attr[173],(AttrRef)attr[172],(AttrRef)attr[171],(AttrRef)attr[170],(AttrRef)attr[169],(AttrRef)attr[168],(AttrRef)attr[167],(AttrRef)attr[166],(AttrRef)attr[165],(AttrRef)attr[164],(AttrRef)attr[163],(AttrRef)attr[162],(AttrRef)attr[161],(AttrRef)attr[160],(AttrRef)attr[159],(AttrRef)attr[158],(AttrRef)attr[157],(AttrRef)attr[156],(AttrRef)attr[155],(AttrRef)attr[154],(AttrRef)attr[153],(AttrRef)attr[152],(AttrRef)attr[151],(AttrRef)attr[150],(AttrRef)attr[149],(AttrRef)attr[148],(AttrRef)attr[147],(AttrRef)attr[146],(AttrRef)attr[145],(AttrRef)attr[144],(AttrRef)attr[143],(AttrRef)attr[142],(AttrRef)attr[141],(AttrRef)attr[140],(AttrRef)attr[139],(AttrRef)attr[138],(AttrRef)attr[137],(AttrRef)attr[136],(AttrRef)attr[135],(AttrRef)attr[134],(AttrRef)attr[133],(AttrRef)attr[132],(AttrRef)attr[131],(AttrRef)attr[130],(AttrRef)attr[129],(AttrRef)attr[128],(AttrRef)attr[127],(AttrRef)attr[126],(AttrRef)attr[125],(AttrRef)attr[124],(AttrRef)attr[123],(AttrRef)attr[122],(AttrRef)attr[121],(AttrRef)attr[120],(AttrRef)attr[119],(AttrRef)attr[118],(AttrRef)attr[117],(AttrRef)attr[116],(AttrRef)attr[115],(AttrRef)attr[114],(AttrRef)attr[113],(AttrRef)attr[112],(AttrRef)attr[111],(AttrRef)attr[110],(AttrRef)attr[109],(AttrRef)attr[108],(AttrRef)attr[107],(AttrRef)attr[106],(AttrRef)attr[105],(AttrRef)attr[104],(AttrRef)attr[103],(AttrRef)attr[102],(AttrRef)attr[101],(AttrRef)attr[100],(AttrRef)attr[99],(AttrRef)attr[98],(AttrRef)attr[97],(AttrRef)attr[96],(AttrRef)attr[95],(AttrRef)attr[94],(AttrRef)attr[93],(AttrRef)attr[92],(AttrRef)attr[91],(AttrRef)attr[90],(AttrRef)attr[89],(AttrRef)attr[88],(AttrRef)attr[87],(AttrRef)attr[86],(AttrRef)attr[85],(AttrRef)attr[84],(AttrRef)attr[83],(AttrRef)attr[82],(AttrRef)attr[81],(AttrRef)attr[80],(AttrRef)attr[79],(AttrRef)attr[78],(AttrRef)attr[77],(AttrRef)attr[76],(AttrRef)attr[75],(AttrRef)attr[74],(AttrRef)attr[73],(AttrRef)attr[72],(AttrRef)attr[71],(AttrRef)attr[70],(AttrRef)attr[69],(AttrRef)attr[68],(AttrRef)attr[67],(AttrRef)attr[66],(AttrRef)attr[65],(AttrRef)attr[64],(AttrRef)attr[63],(AttrRef)attr[62],(AttrRef)attr[61],(AttrRef)attr[60],(AttrRef)attr[59],(AttrRef)attr[58],(AttrRef)attr[57],(AttrRef)attr[56],(AttrRef)attr[55],(AttrRef)attr[54],(AttrRef)attr[53],(AttrRef)attr[52],(AttrRef)attr[51],(AttrRef)attr[50],(AttrRef)attr[49],(AttrRef)attr[48],(AttrRef)attr[47],(AttrRef)attr[46],(AttrRef)attr[45],(AttrRef)attr[44],(AttrRef)attr[43],(AttrRef)attr[42],(AttrRef)attr[41],(AttrRef)attr[40],(AttrRef)attr[39],(AttrRef)attr[38],(AttrRef)attr[37],(AttrRef)attr[36],(AttrRef)attr[35],(AttrRef)attr[34],(AttrRef)attr[33],(AttrRef)attr[32],(AttrRef)attr[31],(AttrRef)attr[30],(AttrRef)attr[29],(AttrRef)attr[28],(AttrRef)attr[27],(AttrRef)attr[26],(AttrRef)attr[25],(AttrRef)attr[24],(AttrRef)attr[23],(AttrRef)attr[20],(AttrRef)attr[19],(AttrRef)attr[18],(AttrRef)attr[17],(AttrRef)attr[16],(AttrRef)attr[14],(AttrRef)attr[13],(AttrRef)attr[12],(AttrRef)attr[11]});
      // Enclosure, MultNo and RootNo default to 0, and no observers are set for them here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is a chain of concatenations, each passed through SeqNorm_327. It starts with
      // SeqNorm_326 of attr[186]. Then, through SeqNorm_328, come tuples (attr[217], k) for k from
      // 1 to HVFysAnt, (attr[251], k) up to HVJurAnt, (attr[294], k) up to HGFysAnt and
      // (attr[313], k) up to HGJurAnt. Last come SeqNorm_326 of attr[341], attr[368], attr[399]
      // (only while Lok is true), attr[440] and attr[453]. With HVFysAnt = 2, the second block is
      // (attr[217], 1), (attr[217], 2).
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[186])}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[217]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[36])),false)}))})
        ,new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[251]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false)}))})
        ,new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[294]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false)}))})
        ,new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[313]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[27])),false)}))})
        ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[341])}))})
        ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[368])}))})
        ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[138]),new VariableAttr(attr[399]),ValueNothing.valueNothing)}))})
        ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[440])}))})
        ,new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[453])}))}));
      // QLastPage, QCurrMult and QCurrPage read QPages, so they are its observers. QFirstPage is
      // not among them because it reads only QPageIndex.
      attr[11].setObserver(new AttrRef[]{(AttrRef)attr[173],(AttrRef)attr[170],(AttrRef)attr[169]});
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are all -1, built as the
      // negation of the constant 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList starts as a one-element list holding a tuple of a cached string and 0,
      // while QCaseChildren starts as an empty list.
      attr[14].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{(Expr)Cache.c6.s2692,ValueInt.valueInt0})}));
      // The case and query flags start as QIsCaseParent 1, QIsCaseChild 0 and QIsQueryDocument 1.
      attr[15].setExpr(1);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent and QVLMName take the shared valueString0 constant, while QDocumentName takes
      // a cached string.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr((Expr)Cache.c6.s2696);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Eng reads attr[204]. Its observers are attr[456], attr[432], attr[408] and a selection
      // reference, which are the attributes whose expressions read Eng.
      attr[24].setExpr(new VariableAttr(attr[204]));
      attr[24].setObserver(new AttrRef[]{(AttrRef)attr[456],(AttrRef)attr[432],(AttrRef)attr[408],(AttrRef)new AttrRefWithSelection(400,204,2,7)});
      // QExport_Eng reads attr[204] directly rather than reading Eng, and wraps it in
      // ExprMakeDefined.
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
      // The _Data attributes are constants taken from the cache. Every bool field's _Data is
      // Cache.c1.s132, every amount field's is s160 and every date field's is s137.
      attr[26].setExpr((Expr)Cache.c1.s132);
      // HGJurAnt reads attr[188]. QPages is among its observers because this count sets how many
      // (attr[313], k) tuples the fourth block of QPages holds.
      attr[27].setExpr(new VariableAttr(attr[188]));
      // The other observers listed are page attributes whose expressions read HGJurAnt, so a new
      // count recomputes them together with the page list.
      attr[27].setObserver(new AttrRef[]{(AttrRef)attr[11],(AttrRef)attr[319],(AttrRef)attr[331],(AttrRef)attr[326],(AttrRef)attr[279],(AttrRef)attr[257],(AttrRef)attr[284],(AttrRef)new AttrRefWithSelection(400,188,2,7)});
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
      attr[29].setExpr((Expr)Cache.c1.s160);
      attr[30].setExpr(new VariableAttr(attr[190]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
      attr[32].setExpr((Expr)Cache.c1.s132);
      // HGFysAnt, HVFysAnt and HVJurAnt follow the same scheme: each count lists QPages plus some
      // page attributes as observers, so changing a count rebuilds the page list.
      attr[33].setExpr(new VariableAttr(attr[198]));
      attr[33].setObserver(new AttrRef[]{(AttrRef)attr[11],(AttrRef)attr[300],(AttrRef)attr[305],(AttrRef)attr[231],(AttrRef)attr[221],(AttrRef)attr[226],(AttrRef)new AttrRefWithSelection(400,198,2,7)});
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
      attr[35].setExpr((Expr)Cache.c1.s160);
      attr[36].setExpr(new VariableAttr(attr[196]));
      attr[36].setObserver(new AttrRef[]{(AttrRef)attr[11],(AttrRef)attr[236],(AttrRef)attr[241],(AttrRef)new AttrRefWithSelection(400,196,2,7)});
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
      attr[38].setExpr((Expr)Cache.c1.s160);
      attr[39].setExpr(new VariableAttr(attr[194]));
      attr[39].setObserver(new AttrRef[]{(AttrRef)attr[11],(AttrRef)attr[262],(AttrRef)attr[274],(AttrRef)attr[269],(AttrRef)new AttrRefWithSelection(400,194,2,7)});
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
      attr[41].setExpr((Expr)Cache.c1.s160);
      attr[42].setExpr(new VariableAttr(attr[192]));
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
      attr[44].setExpr((Expr)Cache.c1.s132);
      attr[45].setExpr(new VariableAttr(attr[210]));
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
      attr[47].setExpr((Expr)Cache.c1.s132);
      attr[48].setExpr(new VariableAttr(attr[208]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
      attr[50].setExpr((Expr)Cache.c1.s132);
      // HVFysOrt reads attr[226]. Its only observer is a selection reference, because no
      // form-level expression reads it.
      attr[51].setExpr(new VariableAttr(attr[226]));
      attr[51].setObserver(new AttrRefWithSelection(400,225,2,7));
      // QExport_340 receives QExportMult together with the source. Each of the sixteen attributes
      // built this way is an observer of QExportMult, so changing QExportMult recomputes all of
      // them.
      attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[226])})));
      attr[53].setExpr((Expr)Cache.c1.s456);
      attr[54].setExpr(new VariableAttr(attr[221]));
      attr[54].setObserver(new AttrRefWithSelection(400,220,2,7));
      attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[221])})));
      attr[56].setExpr((Expr)Cache.c1.s135);
      attr[57].setExpr(new VariableAttr(attr[231]));
      attr[57].setObserver(new AttrRefWithSelection(400,230,2,7));
      attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[231])})));
      attr[59].setExpr((Expr)Cache.c1.s456);
      attr[60].setExpr(new VariableAttr(attr[241]));
      // HVFn, HVEn, HVStfEn and HVStfFn all list attr[287], the attribute that HVSum reads, as an
      // observer. Editing any of the four names therefore updates HVSum.
      attr[60].setObserver(new AttrRef[]{(AttrRef)attr[287],(AttrRef)new AttrRefWithSelection(400,240,2,7)});
      attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[241])})));
      attr[62].setExpr((Expr)Cache.c1.s456);
      attr[63].setExpr(new VariableAttr(attr[236]));
      attr[63].setObserver(new AttrRef[]{(AttrRef)attr[287],(AttrRef)new AttrRefWithSelection(400,235,2,7)});
      attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[236])})));
      attr[65].setExpr((Expr)Cache.c1.s456);
      // HVSum reads attr[287] directly, and QExport_HVSum wraps that same source in
      // ExprMakeDefined without a QExport_340 step; no observers are set for HVSum here.
      attr[66].setExpr(new VariableAttr(attr[287]));
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
      // The _Data constant here is Cache.c6.s2697, and HGSum's _Data uses the same constant.
      attr[68].setExpr((Expr)Cache.c6.s2697);
      attr[69].setExpr(new VariableAttr(attr[284]));
      attr[69].setObserver(new AttrRefWithSelection(400,283,2,7));
      attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[284])})));
      attr[71].setExpr((Expr)Cache.c1.s456);
      attr[72].setExpr(new VariableAttr(attr[257]));
      attr[72].setObserver(new AttrRefWithSelection(400,256,2,7));
      attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[257])})));
      attr[74].setExpr((Expr)Cache.c1.s135);
      attr[75].setExpr(new VariableAttr(attr[279]));
      attr[75].setObserver(new AttrRefWithSelection(400,278,2,7));
      attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[279])})));
      attr[77].setExpr((Expr)Cache.c1.s456);
      attr[78].setExpr(new VariableAttr(attr[274]));
      attr[78].setObserver(new AttrRef[]{(AttrRef)attr[287],(AttrRef)new AttrRefWithSelection(400,273,2,7)});
      attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[274])})));
      attr[80].setExpr((Expr)Cache.c1.s456);
      attr[81].setExpr(new VariableAttr(attr[269]));
      attr[81].setObserver(new AttrRef[]{(AttrRef)attr[287],(AttrRef)new AttrRefWithSelection(400,268,2,7)});
      attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[269])})));
      attr[83].setExpr((Expr)Cache.c1.s456);
      attr[84].setExpr(new VariableAttr(attr[262]));
      attr[84].setObserver(new AttrRefWithSelection(400,261,2,7));
      attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[262])})));
      attr[86].setExpr((Expr)Cache.c1.s456);
      // The HG name fields HGFn, HGEn, HGStfEn and HGStfFn do the same with attr[315], the
      // attribute that HGSum reads.
      attr[87].setExpr(new VariableAttr(attr[305]));
      attr[87].setObserver(new AttrRef[]{(AttrRef)attr[315],(AttrRef)new AttrRefWithSelection(400,304,2,7)});
      attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[305])})));
      attr[89].setExpr((Expr)Cache.c1.s456);
      attr[90].setExpr(new VariableAttr(attr[300]));
      attr[90].setObserver(new AttrRef[]{(AttrRef)attr[315],(AttrRef)new AttrRefWithSelection(400,299,2,7)});
      attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[300])})));
      attr[92].setExpr((Expr)Cache.c1.s456);
      attr[93].setExpr(new VariableAttr(attr[315]));
      attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
      attr[95].setExpr((Expr)Cache.c6.s2697);
      attr[96].setExpr(new VariableAttr(attr[331]));
      attr[96].setObserver(new AttrRef[]{(AttrRef)attr[315],(AttrRef)new AttrRefWithSelection(400,330,2,7)});
      attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[331])})));
      attr[98].setExpr((Expr)Cache.c1.s456);
      attr[99].setExpr(new VariableAttr(attr[326]));
      attr[99].setObserver(new AttrRef[]{(AttrRef)attr[315],(AttrRef)new AttrRefWithSelection(400,325,2,7)});
      attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[326])})));
      attr[101].setExpr((Expr)Cache.c1.s456);
      attr[102].setExpr(new VariableAttr(attr[319]));
      attr[102].setObserver(new AttrRefWithSelection(400,318,2,7));
      attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[171]),new VariableAttr(attr[319])})));
      attr[104].setExpr((Expr)Cache.c1.s456);
      attr[105].setExpr(new VariableAttr(attr[359]));
      attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
      attr[107].setExpr((Expr)Cache.c1.s133);
      attr[108].setExpr(new VariableAttr(attr[357]));
      attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
      attr[110].setExpr((Expr)Cache.c1.s132);
      attr[111].setExpr(new VariableAttr(attr[349]));
      attr[111].setObserver(new AttrRefWithSelection(400,349,2,7));
      attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
      attr[113].setExpr((Expr)Cache.c1.s133);
      attr[114].setExpr(new VariableAttr(attr[347]));
      attr[114].setObserver(new AttrRefWithSelection(400,347,2,7));
      attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
      attr[116].setExpr((Expr)Cache.c1.s470);
      attr[117].setExpr(new VariableAttr(attr[345]));
      attr[117].setObserver(new AttrRefWithSelection(400,345,2,7));
      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
      attr[119].setExpr((Expr)Cache.c1.s134);
      attr[120].setExpr(new VariableAttr(attr[355]));
      attr[120].setObserver(new AttrRefWithSelection(400,355,2,7));
      attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
      attr[122].setExpr((Expr)Cache.c1.s137);
      attr[123].setExpr(new VariableAttr(attr[353]));
      attr[123].setObserver(new AttrRefWithSelection(400,353,2,7));
      attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
      attr[125].setExpr((Expr)Cache.c1.s456);
      attr[126].setExpr(new VariableAttr(attr[351]));
      attr[126].setObserver(new AttrRefWithSelection(400,351,2,7));
      attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
      attr[128].setExpr((Expr)Cache.c1.s135);
      attr[129].setExpr(new VariableAttr(attr[343]));
      attr[129].setObserver(new AttrRefWithSelection(400,343,2,7));
      attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
      attr[131].setExpr((Expr)Cache.c1.s456);
      attr[132].setExpr(new VariableAttr(attr[390]));
      attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
      attr[134].setExpr((Expr)Cache.c1.s133);
      attr[135].setExpr(new VariableAttr(attr[370]));
      attr[135].setObserver(new AttrRefWithSelection(400,370,2,7));
      attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
      attr[137].setExpr((Expr)Cache.c1.s132);
      // Lok reads attr[382]. QPages observes Lok because Lok decides whether attr[399] joins the
      // page list.
      attr[138].setExpr(new VariableAttr(attr[382]));
      attr[138].setObserver(new AttrRef[]{(AttrRef)attr[11],(AttrRef)new AttrRefWithSelection(400,381,2,7)});
      attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
      attr[140].setExpr((Expr)Cache.c1.s132);
      attr[141].setExpr(new VariableAttr(attr[373]));
      attr[141].setObserver(new AttrRefWithSelection(400,372,2,7));
      attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
      attr[143].setExpr((Expr)Cache.c1.s132);
      attr[144].setExpr(new VariableAttr(attr[392]));
      attr[144].setObserver(new AttrRefWithSelection(400,392,2,7));
      attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
      attr[146].setExpr((Expr)Cache.c1.s137);
      attr[147].setExpr(new VariableAttr(attr[403]));
      attr[147].setObserver(new AttrRefWithSelection(400,401,2,7));
      attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
      attr[149].setExpr((Expr)Cache.c1.s161);
      attr[150].setExpr(new VariableAttr(attr[430]));
      attr[150].setObserver(new AttrRefWithSelection(400,428,2,7));
      attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
      attr[152].setExpr((Expr)Cache.c1.s161);
      attr[153].setExpr(new VariableAttr(attr[422]));
      attr[153].setObserver(new AttrRefWithSelection(400,419,2,7));
      attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
      attr[155].setExpr((Expr)Cache.c1.s132);
      attr[156].setExpr(new VariableAttr(attr[413]));
      attr[156].setObserver(new AttrRefWithSelection(400,410,2,7));
      attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
      attr[158].setExpr((Expr)Cache.c1.s132);
      attr[159].setExpr(new VariableAttr(attr[446]));
      attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
      attr[161].setExpr((Expr)Cache.c1.s133);
      attr[162].setExpr(new VariableAttr(attr[444]));
      attr[162].setObserver(new AttrRefWithSelection(400,442,2,7));
      attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
      attr[164].setExpr((Expr)Cache.c1.s137);
      attr[165].setExpr(new VariableAttr(attr[442]));
      attr[165].setObserver(new AttrRefWithSelection(400,440,2,7));
      attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
      attr[167].setExpr((Expr)Cache.c1.s456);
      // QPageIndex starts at 1, so before any navigation the form selects the first QPages entry.
      attr[168].setExpr(1);
      // The observers are exactly the four attributes whose expressions read QPageIndex:
      // QLastPage, QFirstPage, QCurrMult and QCurrPage.
      attr[168].setObserver(new AttrRef[]{(AttrRef)attr[173],(AttrRef)attr[172],(AttrRef)attr[170],(AttrRef)attr[169]});
      // QCurrPage and QCurrMult recompute the same parts that Qgo assigns. For QPages [(3, a), (5,
      // b)] and index 2, they are 5 and b.
      attr[169].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[11]))));
      attr[170].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[11]))));
      // The page attributes listed here and QI, QI2 and QI3 all read QCurrMult, so moving to
      // another entry refreshes them.
      attr[170].setObserver(new AttrRef[]{(AttrRef)attr[332],(AttrRef)attr[327],(AttrRef)attr[320],(AttrRef)attr[306],(AttrRef)attr[301],(AttrRef)attr[285],(AttrRef)attr[280],(AttrRef)attr[275],(AttrRef)attr[270],(AttrRef)attr[263],(AttrRef)attr[258],(AttrRef)attr[242],(AttrRef)attr[237],(AttrRef)attr[232],(AttrRef)attr[227],(AttrRef)attr[222],(AttrRef)attr[176],(AttrRef)attr[175],(AttrRef)attr[174]});
      // QExportMult defaults to an empty list, which is what the sixteen QExport_340 copies
      // receive until it changes.
      attr[171].setExpr(new ExprList(new Expr[0]));
      attr[171].setObserver(new AttrRef[]{(AttrRef)attr[103],(AttrRef)attr[100],(AttrRef)attr[97],(AttrRef)attr[91],(AttrRef)attr[88],(AttrRef)attr[85],(AttrRef)attr[82],(AttrRef)attr[79],(AttrRef)attr[76],(AttrRef)attr[73],(AttrRef)attr[70],(AttrRef)attr[64],(AttrRef)attr[61],(AttrRef)attr[58],(AttrRef)attr[55],(AttrRef)attr[52]});
      // QFirstPage is true only at index 1, and QLastPage only when the index equals the length.
      // With index 3 of 5 both are false; at 5 QLastPage is true.
      attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),ValueInt.valueInt1));
      attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),new ExprLength(new VariableAttr(attr[11]))));
      // QI takes position 1 of QCurrMult, made defined. Its observers are attr[322], attr[296],
      // attr[265] and attr[244]; QI2 and QI3 get no observers here.
      attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[170]))));
      attr[174].setObserver(new AttrRef[]{(AttrRef)attr[322],(AttrRef)attr[296],(AttrRef)attr[265],(AttrRef)attr[244]});
      attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[170]))));
      attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[170]))));
      // ChildList starts as an empty list.
      attr[177].setExpr(new ExprList(new Expr[0]));
      // GfoSettings starts as valueNothing rather than a number.
      attr[178].setExpr(ValueNothing.valueNothing);
      // TabCaption gets ten cached strings, the same count as the pages added in the constructor.
      attr[179].setExpr(new ExprList(new Expr[]{(Expr)Cache.c1.s59,(Expr)Cache.c1.s60,(Expr)Cache.c1.s61,(Expr)Cache.c1.s62,(Expr)Cache.c1.s63,(Expr)Cache.c1.s64,(Expr)Cache.c1.s65,(Expr)Cache.c1.s66,(Expr)Cache.c1.s67,(Expr)Cache.c1.s68}));
   }


}
