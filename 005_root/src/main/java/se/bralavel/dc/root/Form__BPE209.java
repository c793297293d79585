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
 * Form section BPE209. The constructor lays out every child by node number in tables of 632 slots:
 * 210 attributes numbered 6 to 215 and fifteen page subsections starting at 216. buildRef then
 * attaches the events, expressions and observer lists to those same numbers, so the constructor
 * layout and buildRef must change together.
 */
public
  class Form__BPE209
  extends Form
{

  // constructor



  public Form__BPE209()
  {
    // Default construction: no parent, no enclosing section and no name array, registered at node
    // index 1. The form then keeps the fixed three-part name set by the main constructor.
    this(    // Section this,
      (Form)null,
      // Section parent,
      (Section)null,
      // Section enclosing,
      (String[])null,
      // String[] sectionName,
      1   // int index
              );
  }
  
  
  
  /**
   * This constructor only runs the no-argument super constructor and prints the loading line. It
   * does not use index, and it assigns none of node, attr, subNode or name here. It is also the
   * only constructor that prints.
   */
  public Form__BPE209(int index)
  {
    super();
    System.out.println("Loading Form__BPE209");
  }

  /**
   * Single-name variant. It delegates with a null name array and then wraps sectionName in a
   * one-element array.
   */
  public Form__BPE209(    // Section this,
    Form parent,
    // Section parent,
    Section enclosing,
    // Section enclosing,
    String sectionName,
    // String sectionName,
    int index   // int index
              )
  {
    this(    // Section this,
      parent,
      // Section parent,
      enclosing,
      // Section enclosing,
      (String[])null      ,
      // String[] sectionName,
      index   // int index
              );
    // This must stay after the this(...) call. The delegated constructor sets name to the
    // three-part {"BPE209", "", ""}, and this line replaces it, so a form built this way carries
    // only the one given sectionName.
    name = new String[] { sectionName      };
  }

  /**
   * Main constructor. It allocates the node and attribute tables, registers this form at
   * node[index], sets the name and instance limits, and then fills all 229 subNode slots in layout
   * order.
   */
  public Form__BPE209(    // Section this,
    Form parent,
    // Section parent,
    Section enclosing,
    // Section enclosing,
    String sectionName[],
    // String[] sectionName,
    int index   // int index
              )
  {
    // The sectionName array passed up here is not the name the form ends with. Line 121 assigns
    // name again after this call returns.
    super(
      // Section this,
      parent,
      // Section parent,
      enclosing,
      // Section enclosing,
      sectionName,
      // String[] sectionName,
      index   // int index
              );

    // switch on local variable cache by setting node and attr fields
    node = new Section[632];
    // Both tables have 632 slots because node numbers run up to 631: the last page starts at 625,
    // and buildRef addresses attr[631]. Adding nodes past 631 requires raising both sizes
    // together. Otherwise any store or read at the new numbers throws
    // ArrayIndexOutOfBoundsException.
    attr = new Attr[632];
    // The form occupies its own slot, node[index]. With the no-argument constructor that is slot
    // 1. This store needs the table from the line above, and index must lie in 0..631.
    node[index] = this;
    initHeaderAttr();

    // This fixed three-part name replaces whatever the superclass constructor stored from
    // sectionName. The single-name constructor later overwrites it once more.
    name = new String[] { "BPE209", "", ""    };
    // Instances range from 0 up to Integer.MAX_VALUE, so zero instances are allowed. The only
    // upper bound is the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 229 slots = 4 inherited header sections + 210 attributes (slots 4 to 213) + 15 pages (slots
    // 214 to 228). Every slot is filled below. buildRef depends on that, because it calls buildRef
    // on each slot without a null check.
    subNode = new Section[229];
    // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances sections,
    // so buildRef's loop rebuilds them along with the attributes and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From this slot on, each attribute's nodeNo is its subNode slot plus 2: slot 4 gives 6, and
    // slot 213 gives 215. buildRef refers to these attributes by the same numbers, for example
    // QPages is 11, QPageIndex 204, QCurrPage 205 and QCurrMult 206. Giving an attribute a
    // different nodeNo means updating every attr[...] reference and observer list in buildRef that
    // uses the old number.
    subNode[4] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "_FormDep",
      // String declaredName,
      6,
      // int nodeNo,
      Type.typeInt,
      // Type declaredType,
      0   // int saveRec
          );
    subNode[5] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "_FormDepNotUnusedConstants",
      // String declaredName,
      7,
      // int nodeNo,
      Type.typeInt,
      // Type declaredType,
      0   // int saveRec
          );
    subNode[6] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "Enclosure",
      // String declaredName,
      8,
      // int nodeNo,
      Type.typeEnclNo,
      // Type declaredType,
      0   // int saveRec
          );
    subNode[7] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "MultNo",
      // String declaredName,
      9,
      // int nodeNo,
      Type.typeInstanceNo,
      // Type declaredType,
      0   // int saveRec
          );
    subNode[8] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "RootNo",
      // String declaredName,
      10,
      // int nodeNo,
      Type.typeInstanceNo,
      // Type declaredType,
      0   // int saveRec
          );
    // QPages' declared type is the shared type object Cache.c1.t32. buildRef treats each element
    // as a pair whose first component feeds QCurrPage and whose second feeds QCurrMult.
    subNode[9] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QPages",
      // String declaredName,
      11,
      // int nodeNo,
      Cache.c1.t32
      // Type declaredType,
    // int saveRec
           );
    subNode[10] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QVLMID",
      // String declaredName,
      12,
      // int nodeNo,
      Type.typeInt
      // Type declaredType,
    // int saveRec
           );
    subNode[11] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QDocumentID",
      // String declaredName,
      13,
      // int nodeNo,
      Type.typeInt
      // Type declaredType,
    // int saveRec
           );
    // QCaseChildList and QCaseChildren (nodeNo 18) share the type object Cache.c1.t33, and
    // buildRef starts both as empty lists.
    subNode[12] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QCaseChildList",
      // String declaredName,
      14,
      // int nodeNo,
      Cache.c1.t33
      // Type declaredType,
    // int saveRec
           );
    subNode[13] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QIsCaseParent",
      // String declaredName,
      15,
      // int nodeNo,
      Type.typeBool,
      // Type declaredType,
      0   // int saveRec
          );
    subNode[14] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QCaseParentInstance",
      // String declaredName,
      16,
      // int nodeNo,
      Type.typeInstanceNo
      // Type declaredType,
    // int saveRec
           );
    subNode[15] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QCaseParent",
      // String declaredName,
      17,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[16] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QCaseChildren",
      // String declaredName,
      18,
      // int nodeNo,
      Cache.c1.t33
      // Type declaredType,
    // int saveRec
           );
    subNode[17] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QVLMName",
      // String declaredName,
      19,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[18] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QDocumentName",
      // String declaredName,
      20,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[19] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QIsCaseChild",
      // String declaredName,
      21,
      // int nodeNo,
      Type.typeBool,
      // Type declaredType,
      0   // int saveRec
          );
    // Only this attribute and QPageIndex (nodeNo 204) pass saveRec 1. The others pass 0 or use the
    // constructor form without saveRec.
    subNode[20] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QIsQueryDocument",
      // String declaredName,
      22,
      // int nodeNo,
      Type.typeBool,
      // Type declaredType,
      1   // int saveRec
          );
    subNode[21] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QueryOverViewID",
      // String declaredName,
      23,
      // int nodeNo,
      Type.typeInt
      // Type declaredType,
    // int saveRec
           );
    // From here on, the attributes come in triples: a base item, QExport_ followed by the item
    // name with the same declared type, and the same name plus _Data, typed as string. In buildRef
    // the base item and its export item read the same page node, and the _Data item gets a
    // constant.
    subNode[22] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZN",
      // String declaredName,
      24,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[23] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZN",
      // String declaredName,
      25,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[24] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZN_Data",
      // String declaredName,
      26,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[25] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZM",
      // String declaredName,
      27,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[26] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZM",
      // String declaredName,
      28,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[27] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZM_Data",
      // String declaredName,
      29,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[28] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "AT",
      // String declaredName,
      30,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[29] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AT",
      // String declaredName,
      31,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[30] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AT_Data",
      // String declaredName,
      32,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[31] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ATTE",
      // String declaredName,
      33,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[32] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATTE",
      // String declaredName,
      34,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[33] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATTE_Data",
      // String declaredName,
      35,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[34] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ATAD",
      // String declaredName,
      36,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[35] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATAD",
      // String declaredName,
      37,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[36] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATAD_Data",
      // String declaredName,
      38,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[37] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ATPN",
      // String declaredName,
      39,
      // int nodeNo,
      Type.typeSsn
      // Type declaredType,
    // int saveRec
           );
    subNode[38] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATPN",
      // String declaredName,
      40,
      // int nodeNo,
      Type.typeSsn
      // Type declaredType,
    // int saveRec
           );
    subNode[39] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATPN_Data",
      // String declaredName,
      41,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[40] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZD",
      // String declaredName,
      42,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[41] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZD",
      // String declaredName,
      43,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[42] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZD_Data",
      // String declaredName,
      44,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[43] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZC",
      // String declaredName,
      45,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[44] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZC",
      // String declaredName,
      46,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[45] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZC_Data",
      // String declaredName,
      47,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[46] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "AGSTF",
      // String declaredName,
      48,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[47] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGSTF",
      // String declaredName,
      49,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[48] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGSTF_Data",
      // String declaredName,
      50,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[49] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZR",
      // String declaredName,
      51,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[50] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZR",
      // String declaredName,
      52,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[51] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZR_Data",
      // String declaredName,
      53,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[52] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZQ",
      // String declaredName,
      54,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[53] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZQ",
      // String declaredName,
      55,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[54] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZQ_Data",
      // String declaredName,
      56,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[55] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "FIGAD",
      // String declaredName,
      57,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[56] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_FIGAD",
      // String declaredName,
      58,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[57] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_FIGAD_Data",
      // String declaredName,
      59,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[58] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "FITEL",
      // String declaredName,
      60,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[59] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_FITEL",
      // String declaredName,
      61,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[60] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_FITEL_Data",
      // String declaredName,
      62,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[61] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ON",
      // String declaredName,
      63,
      // int nodeNo,
      Type.typeSsn
      // Type declaredType,
    // int saveRec
           );
    subNode[62] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ON",
      // String declaredName,
      64,
      // int nodeNo,
      Type.typeSsn
      // Type declaredType,
    // int saveRec
           );
    subNode[63] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ON_Data",
      // String declaredName,
      65,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[64] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "FI",
      // String declaredName,
      66,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[65] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_FI",
      // String declaredName,
      67,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[66] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_FI_Data",
      // String declaredName,
      68,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[67] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZP",
      // String declaredName,
      69,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[68] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZP",
      // String declaredName,
      70,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[69] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZP_Data",
      // String declaredName,
      71,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[70] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZO",
      // String declaredName,
      72,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[71] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZO",
      // String declaredName,
      73,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[72] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZO_Data",
      // String declaredName,
      74,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[73] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "AGAD",
      // String declaredName,
      75,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[74] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGAD",
      // String declaredName,
      76,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[75] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGAD_Data",
      // String declaredName,
      77,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[76] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "AG",
      // String declaredName,
      78,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[77] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AG",
      // String declaredName,
      79,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[78] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AG_Data",
      // String declaredName,
      80,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[79] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "AGTE",
      // String declaredName,
      81,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[80] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGTE",
      // String declaredName,
      82,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[81] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGTE_Data",
      // String declaredName,
      83,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[82] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "AGPN",
      // String declaredName,
      84,
      // int nodeNo,
      Type.typeSsn
      // Type declaredType,
    // int saveRec
           );
    subNode[83] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGPN",
      // String declaredName,
      85,
      // int nodeNo,
      Type.typeSsn
      // Type declaredType,
    // int saveRec
           );
    subNode[84] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_AGPN_Data",
      // String declaredName,
      86,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[85] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ARB",
      // String declaredName,
      87,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[86] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARB",
      // String declaredName,
      88,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[87] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARB_Data",
      // String declaredName,
      89,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[88] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "BDAT",
      // String declaredName,
      90,
      // int nodeNo,
      Type.typeDate
      // Type declaredType,
    // int saveRec
           );
    subNode[89] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_BDAT",
      // String declaredName,
      91,
      // int nodeNo,
      Type.typeDate
      // Type declaredType,
    // int saveRec
           );
    subNode[90] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_BDAT_Data",
      // String declaredName,
      92,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[91] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "TIDAT",
      // String declaredName,
      93,
      // int nodeNo,
      Type.typeDate
      // Type declaredType,
    // int saveRec
           );
    subNode[92] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_TIDAT",
      // String declaredName,
      94,
      // int nodeNo,
      Type.typeDate
      // Type declaredType,
    // int saveRec
           );
    subNode[93] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_TIDAT_Data",
      // String declaredName,
      95,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[94] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ARBORT",
      // String declaredName,
      96,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[95] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARBORT",
      // String declaredName,
      97,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[96] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARBORT_Data",
      // String declaredName,
      98,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[97] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ARBPOST",
      // String declaredName,
      99,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[98] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARBPOST",
      // String declaredName,
      100,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[99] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARBPOST_Data",
      // String declaredName,
      101,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[100] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ARBGAD",
      // String declaredName,
      102,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[101] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARBGAD",
      // String declaredName,
      103,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[102] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ARBGAD_Data",
      // String declaredName,
      104,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[103] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "BE",
      // String declaredName,
      105,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[104] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_BE",
      // String declaredName,
      106,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[105] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_BE_Data",
      // String declaredName,
      107,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[106] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ANNAN",
      // String declaredName,
      108,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[107] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ANNAN",
      // String declaredName,
      109,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[108] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ANNAN_Data",
      // String declaredName,
      110,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[109] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZG",
      // String declaredName,
      111,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[110] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZG",
      // String declaredName,
      112,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[111] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZG_Data",
      // String declaredName,
      113,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[112] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZDD",
      // String declaredName,
      114,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[113] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZDD",
      // String declaredName,
      115,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[114] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZDD_Data",
      // String declaredName,
      116,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[115] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZE",
      // String declaredName,
      117,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[116] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZE",
      // String declaredName,
      118,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[117] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZE_Data",
      // String declaredName,
      119,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[118] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZF",
      // String declaredName,
      120,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[119] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZF",
      // String declaredName,
      121,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[120] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZF_Data",
      // String declaredName,
      122,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[121] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "UTB",
      // String declaredName,
      123,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[122] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_UTB",
      // String declaredName,
      124,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[123] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_UTB_Data",
      // String declaredName,
      125,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    // Java translates the unicode escape in this literal at compile time. The declared name
    // therefore contains the single non-ASCII character, not the six-character escape text, and
    // any lookup by name has to use that character. The same applies to the names at node numbers
    // 127, 128, 138 to 143 and 192 to 194.
    subNode[124] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "L\u00d6N",
      // String declaredName,
      126,
      // int nodeNo,
      Type.typeCurrency
      // Type declaredType,
    // int saveRec
           );
    subNode[125] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_L\u00d6N",
      // String declaredName,
      127,
      // int nodeNo,
      Type.typeCurrency
      // Type declaredType,
    // int saveRec
           );
    subNode[126] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_L\u00d6N_Data",
      // String declaredName,
      128,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[127] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZI",
      // String declaredName,
      129,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[128] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZI",
      // String declaredName,
      130,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[129] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZI_Data",
      // String declaredName,
      131,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[130] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZH",
      // String declaredName,
      132,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[131] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZH",
      // String declaredName,
      133,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[132] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZH_Data",
      // String declaredName,
      134,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[133] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "CTIM",
      // String declaredName,
      135,
      // int nodeNo,
      Type.typeCurrency
      // Type declaredType,
    // int saveRec
           );
    subNode[134] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_CTIM",
      // String declaredName,
      136,
      // int nodeNo,
      Type.typeCurrency
      // Type declaredType,
    // int saveRec
           );
    subNode[135] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_CTIM_Data",
      // String declaredName,
      137,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[136] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZ\u00c4",
      // String declaredName,
      138,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[137] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZ\u00c4",
      // String declaredName,
      139,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[138] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZ\u00c4_Data",
      // String declaredName,
      140,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[139] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZ\u00d6",
      // String declaredName,
      141,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[140] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZ\u00d6",
      // String declaredName,
      142,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[141] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZ\u00d6_Data",
      // String declaredName,
      143,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[142] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ATIM",
      // String declaredName,
      144,
      // int nodeNo,
      Type.typeCurrency
      // Type declaredType,
    // int saveRec
           );
    subNode[143] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATIM",
      // String declaredName,
      145,
      // int nodeNo,
      Type.typeCurrency
      // Type declaredType,
    // int saveRec
           );
    subNode[144] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ATIM_Data",
      // String declaredName,
      146,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[145] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ANNAB",
      // String declaredName,
      147,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[146] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ANNAB",
      // String declaredName,
      148,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[147] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ANNAB_Data",
      // String declaredName,
      149,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[148] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZD",
      // String declaredName,
      150,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[149] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZD",
      // String declaredName,
      151,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[150] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZD_Data",
      // String declaredName,
      152,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[151] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZC",
      // String declaredName,
      153,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[152] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZC",
      // String declaredName,
      154,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[153] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZC_Data",
      // String declaredName,
      155,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[154] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZB",
      // String declaredName,
      156,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[155] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZB",
      // String declaredName,
      157,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[156] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZB_Data",
      // String declaredName,
      158,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[157] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZA",
      // String declaredName,
      159,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[158] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZA",
      // String declaredName,
      160,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[159] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZA_Data",
      // String declaredName,
      161,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[160] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZS",
      // String declaredName,
      162,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[161] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZS",
      // String declaredName,
      163,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[162] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZS_Data",
      // String declaredName,
      164,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[163] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZU",
      // String declaredName,
      165,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[164] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZU",
      // String declaredName,
      166,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[165] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZU_Data",
      // String declaredName,
      167,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[166] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "KOLL",
      // String declaredName,
      168,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[167] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_KOLL",
      // String declaredName,
      169,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[168] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_KOLL_Data",
      // String declaredName,
      170,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[169] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZK",
      // String declaredName,
      171,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[170] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZK",
      // String declaredName,
      172,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[171] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZK_Data",
      // String declaredName,
      173,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[172] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZTT",
      // String declaredName,
      174,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[173] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZTT",
      // String declaredName,
      175,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[174] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZTT_Data",
      // String declaredName,
      176,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[175] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZT",
      // String declaredName,
      177,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[176] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZT",
      // String declaredName,
      178,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[177] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZT_Data",
      // String declaredName,
      179,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[178] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "SEM",
      // String declaredName,
      180,
      // int nodeNo,
      Type.typeAmount
      // Type declaredType,
    // int saveRec
           );
    subNode[179] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_SEM",
      // String declaredName,
      181,
      // int nodeNo,
      Type.typeAmount
      // Type declaredType,
    // int saveRec
           );
    subNode[180] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_SEM_Data",
      // String declaredName,
      182,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[181] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZQ",
      // String declaredName,
      183,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[182] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZQ",
      // String declaredName,
      184,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[183] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZQ_Data",
      // String declaredName,
      185,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[184] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZR",
      // String declaredName,
      186,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[185] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZR",
      // String declaredName,
      187,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[186] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZR_Data",
      // String declaredName,
      188,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[187] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZZS",
      // String declaredName,
      189,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[188] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZS",
      // String declaredName,
      190,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[189] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZZS_Data",
      // String declaredName,
      191,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[190] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "\u00d6VR",
      // String declaredName,
      192,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[191] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_\u00d6VR",
      // String declaredName,
      193,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[192] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_\u00d6VR_Data",
      // String declaredName,
      194,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[193] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ZL",
      // String declaredName,
      195,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[194] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZL",
      // String declaredName,
      196,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[195] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ZL_Data",
      // String declaredName,
      197,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[196] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ORT",
      // String declaredName,
      198,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[197] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ORT",
      // String declaredName,
      199,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[198] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_ORT_Data",
      // String declaredName,
      200,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    subNode[199] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "DAT",
      // String declaredName,
      201,
      // int nodeNo,
      Type.typeDate
      // Type declaredType,
    // int saveRec
           );
    subNode[200] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_DAT",
      // String declaredName,
      202,
      // int nodeNo,
      Type.typeDate
      // Type declaredType,
    // int saveRec
           );
    subNode[201] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExport_DAT_Data",
      // String declaredName,
      203,
      // int nodeNo,
      Type.typeString
      // Type declaredType,
    // int saveRec
           );
    // QPageIndex is one of the two attributes in this form created with saveRec 1. The other is
    // QIsQueryDocument at nodeNo 22.
    subNode[202] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QPageIndex",
      // String declaredName,
      204,
      // int nodeNo,
      Type.typeInt,
      // Type declaredType,
      1   // int saveRec
          );
    subNode[203] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QCurrPage",
      // String declaredName,
      205,
      // int nodeNo,
      Type.typeInt
      // Type declaredType,
    // int saveRec
           );
    // QCurrMult and QExportMult share the type object Cache.c1.t6. QCurrMult holds the second
    // component of the current QPages pair.
    subNode[204] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QCurrMult",
      // String declaredName,
      206,
      // int nodeNo,
      Cache.c1.t6
      // Type declaredType,
    // int saveRec
           );
    subNode[205] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QExportMult",
      // String declaredName,
      207,
      // int nodeNo,
      Cache.c1.t6
      // Type declaredType,
    // int saveRec
           );
    subNode[206] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QFirstPage",
      // String declaredName,
      208,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[207] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QLastPage",
      // String declaredName,
      209,
      // int nodeNo,
      Type.typeBool
      // Type declaredType,
    // int saveRec
           );
    subNode[208] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QI",
      // String declaredName,
      210,
      // int nodeNo,
      Type.typeAmount
      // Type declaredType,
    // int saveRec
           );
    subNode[209] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QI2",
      // String declaredName,
      211,
      // int nodeNo,
      Type.typeAmount
      // Type declaredType,
    // int saveRec
           );
    subNode[210] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "QI3",
      // String declaredName,
      212,
      // int nodeNo,
      Type.typeAmount
      // Type declaredType,
    // int saveRec
           );
    subNode[211] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "ChildList",
      // String declaredName,
      213,
      // int nodeNo,
      Cache.c1.t35
      // Type declaredType,
    // int saveRec
           );
    subNode[212] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "GfoSettings",
      // String declaredName,
      214,
      // int nodeNo,
      Type.typeInt
      // Type declaredType,
    // int saveRec
           );
    // TabCaption shares its type object with ChildList (Cache.c1.t35). buildRef gives it one
    // string per page.
    subNode[213] = new Attr(
      this,
      // Section this,
      this,
      // Section enclosing,
      "TabCaption",
      // String declaredName,
      215,
      // int nodeNo,
      Cache.c1.t35
      // Type declaredType,
    // int saveRec
           );
    // Page indexes rise with the slot order: 216, 245, 270, 301, 330, 354, 405, 430, 457, 506,
    // 537, 562, 600, 614 and 625. buildRef reads nodes in the gaps between them, for example
    // attr[222] between sid1 and sid2. The last page starts at 625, so its nodes must fit below
    // 632, the size of the node and attr tables.
    subNode[214] = new Page__BPE209__sid1(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid1",
      // String sectionName,
      216   // int index
              );

    subNode[215] = new Page__BPE209__sid2(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid2",
      // String sectionName,
      245   // int index
              );

    subNode[216] = new Page__BPE209__sid3(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid3",
      // String sectionName,
      270   // int index
              );

    subNode[217] = new Page__BPE209__sid4(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid4",
      // String sectionName,
      301   // int index
              );

    subNode[218] = new Page__BPE209__sid5(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid5",
      // String sectionName,
      330   // int index
              );

    subNode[219] = new Page__BPE209__sid6(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid6",
      // String sectionName,
      354   // int index
              );

    subNode[220] = new Page__BPE209__sid7(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid7",
      // String sectionName,
      405   // int index
              );

    subNode[221] = new Page__BPE209__sid8(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid8",
      // String sectionName,
      430   // int index
              );

    subNode[222] = new Page__BPE209__sid9(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid9",
      // String sectionName,
      457   // int index
              );

    subNode[223] = new Page__BPE209__sid10(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid10",
      // String sectionName,
      506   // int index
              );

    subNode[224] = new Page__BPE209__sid11(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid11",
      // String sectionName,
      537   // int index
              );

    subNode[225] = new Page__BPE209__sid12(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid12",
      // String sectionName,
      562   // int index
              );

    subNode[226] = new Page__BPE209__sid13(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid13",
      // String sectionName,
      600   // int index
              );

    subNode[227] = new Page__BPE209__sid14(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid14",
      // String sectionName,
      614   // int index
              );

    subNode[228] = new Page__BPE209__sid15(
      this,
      // Section this,
      this,
      // Section enclosing,
      "sid15",
      // String sectionName,
      625   // int index
              );

    // These typed shortcuts point into fixed slots: 4 to 8 are the header attributes, and 211 is
    // ChildList (nodeNo 213). They are tied to slot positions, so inserting or removing a slot
    // before them makes them refer to different attributes. The casts would still succeed, because
    // every slot from 4 to 213 holds an Attr.
    __FormDep = (Attr)(subNode[4]);
    __FormDepNotUnusedConstants = (Attr)(subNode[5]);
    _Enclosure = (Attr)(subNode[6]);
    _MultNo = (Attr)(subNode[7]);
    _RootNo = (Attr)(subNode[8]);
    _ChildList = (Attr)(subNode[211]);
  }

  /**
   * This method resolves references once the whole section tree exists. It runs the superclass
   * step unless that step has already been done, builds every child, installs the navigation
   * events, and then sets each attribute's expression and observers by node number.
   */
  public final void buildRef()
  {
    // These locals shadow the fields of the same name. Every attr[...] and node index below goes
    // through formRoot's tables, so the numbers are node numbers of the root form, not positions
    // within this section.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. This method reads the
    // flag but never sets it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call currently adds nothing between
    // the superclass step and the children's buildRef.
    initSharedExpr();

    // Children, including the fifteen pages, are built before this form's own events, expressions
    // and observers are attached below. A null slot would throw NullPointerException here.
    for (int i = 0;i < subNode.length;i++) 
      {
        subNode[i].buildRef();
      }

    // Page navigation runs through these events. Qgo takes the pair at position QPageIndex in
    // QPages and assigns it to QCurrPage and QCurrMult in one ActionAssignMulti. Every other
    // handler first assigns QPageIndex and only then sends Qgo, so Qgo always reads the new
    // position. Reversing the two actions in any handler would show the previous page.
    eventHandler = new EventHandler[] { new EventHandler(
      "Qgo",
      // String name,
      null,
      // Type[] type,
      0,
      // int destNo,
      new Expr[] { new ActionAssignMulti(
        new AttrRef[] { attr[205], attr[206] },
        new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11])))
    }
              ), new EventHandler(
        "QFirst",
        // String name,
        null,
        // Type[] type,
        0,
        // int destNo,
        new Expr[] { new ActionAssign(attr[204], ValueInt.valueInt1, false), new ActionSend(attr[204], "Qgo", new Expr[] { }
        ), }
              ), new EventHandler(
          "QNext",
          // String name,
          null,
          // Type[] type,
          0,
          // int destNo,
          new Expr[] { new ActionAssign(attr[204], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false), new ActionSend(attr[204], "Qgo", new Expr[] { }
          ), }
              ), new EventHandler(
            "QPrevious",
            // String name,
            null,
            // Type[] type,
            0,
            // int destNo,
            new Expr[] { new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false), new ActionSend(attr[204], "Qgo", new Expr[] { }
            ), }
              ), new EventHandler(
              "QLast",
              // String name,
              null,
              // Type[] type,
              0,
              // int destNo,
              new Expr[] { new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[204], "Qgo", new Expr[] { }
                ), }
              ), new EventHandler(
                "QGoto",
                // String name,
                new Type[] { Type.typeInt
                },
                // Type[] type,
                1,
                // int destNo,
                new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[204], new VariableLocal(1), false), new ActionSend(attr[204], "Qgo", new Expr[] { }
                ), }
              ), new ActionList(Cache.c1.ea17
              )), }
              )),
        }), };
    // _FormDep is the constant 0. Its observer list runs in descending node order from 631 down to
    // 7 and covers most node numbers in that range. Page index numbers such as 216, 245, 600, 614
    // and 625 never appear in it, and several other page node numbers are also left out.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[624],attr[622],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],attr[611],attr[609],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[518],attr[517],attr[515],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[503],attr[502],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[456],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[344],attr[342],attr[340],attr[338],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]} );
    // This observer list is a subset of _FormDep's. Among the header attributes it leaves out 7 to
    // 10, 15, 21 and 22, which are the ones given a bare int literal in this method. Attributes
    // set with -1, an empty list or a string are kept. It also omits a number of page nodes that
    // _FormDep lists.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[631],attr[630],attr[629],attr[628],attr[624],attr[622],attr[620],attr[619],attr[618],attr[617],attr[613],attr[612],attr[611],attr[609],attr[607],attr[606],attr[605],attr[604],attr[603],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[569],attr[568],attr[567],attr[566],attr[565],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[542],attr[541],attr[540],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[518],attr[517],attr[515],attr[513],attr[512],attr[511],attr[510],attr[509],attr[505],attr[503],attr[502],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462],attr[461],attr[460],attr[456],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[411],attr[410],attr[409],attr[408],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[361],attr[360],attr[359],attr[358],attr[357],attr[353],attr[351],attr[349],attr[347],attr[345],attr[344],attr[342],attr[340],attr[338],attr[336],attr[335],attr[334],attr[333],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[306],attr[305],attr[304],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[275],attr[274],attr[273],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[221],attr[220],attr[219],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]} );
    // Enclosure, MultNo and RootNo start at 0, with no observers set in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built as a left fold over the fifteen page sections. The innermost ExprAddList
    // joins the SeqNorm_326 terms for attr[222] (sid1) and attr[251] (sid2). Each enclosing level
    // appends one more SeqNorm_326 term and passes the list so far through SeqNorm_327, ending
    // with attr[631] from sid15. Every term reads a node number inside its own page's range: 222
    // lies between sid1 at 216 and sid2 at 245, 251 between 245 and sid3 at 270, and so on up to
    // 631 after sid15 at 625. The terms are therefore appended in page order. Six terms are
    // wrapped in ExprIf and become ValueNothing when their flag is false: sid3 on ZD, sid4 on ZC,
    // sid8 on ZH, sid9 on ZI, sid11 on ZS and sid12 on ZU. The other nine pages always contribute
    // their term.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[222])}),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[251])}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[42]),new VariableAttr(attr[276]),ValueNothing.valueNothing)}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[45]),new VariableAttr(attr[307]),ValueNothing.valueNothing)}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[336])}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[360])}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[411])}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[132]),new VariableAttr(attr[436]),ValueNothing.valueNothing)}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[129]),new VariableAttr(attr[463]),ValueNothing.valueNothing)}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[512])}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[162]),new VariableAttr(attr[543]),ValueNothing.valueNothing)}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new ExprIf(new VariableAttr(attr[165]),new VariableAttr(attr[568]),ValueNothing.valueNothing)}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[606])}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[620])}))
        }),
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[631])}))
        }));
    // These three are exactly the expressions that read QPages. QLastPage compares the index with
    // its length, while QCurrPage and QCurrMult select from it. The navigation handlers also read
    // QPages, but they are events, not expressions, and are not listed.
    attr[11].setObserver(new AttrRef[] {attr[209],attr[206],attr[205]} );
    // QVLMID, QDocumentID, QCaseParentInstance (line 3147) and QueryOverViewID (line 3154) all
    // start at -1, written as unary minus applied to 1. QCaseChildList and QCaseChildren start as
    // empty lists.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3189);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZN reads attr[244] in sid1 directly. QExport_ZN reads the same node through ExprMakeDefined,
    // and QExport_ZN_Data gets a cached constant. Every triple below repeats this shape with its
    // own page node, so the base item and its export item must always name the same node number.
    attr[24].setExpr(new VariableAttr(attr[244]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    // The _Data constant mostly follows the item's declared type: s132 for every bool item, s136
    // for the Ssn items (41, 65, 86), s137 for the date items (92, 95, 203) and s134 for most
    // string items. The exceptions are the string items at 89 and 192, which use s161, and 101,
    // which uses s135. Node 128 uses s263, 137 and 146 use Cache.c3.s1091, and the amount item at
    // 182 uses s448. The constant therefore cannot be inferred from the type alone.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[242]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[230]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[238]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[240]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[224]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[41].setExpr(Cache.c1.s136);
    // ZD mirrors attr[263], a node inside sid2, and in turn decides whether page sid3's term
    // enters QPages. QPages is registered as its observer on the next line because QPages'
    // expression reads ZD. This method follows one rule throughout: each observer list names the
    // attributes whose expressions read the owner. A flag that gates a page term in QPages
    // therefore carries attr[11] as an observer, as ZD, ZC, ZH, ZI, ZS and ZU all do here.
    attr[42].setExpr(new VariableAttr(attr[263]));
    // QPages reads ZD in its ExprIf for sid3, so ZD notifies it.
    attr[42].setObserver(attr[11] );
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[44].setExpr(Cache.c1.s132);
    // ZC mirrors attr[254] in sid2 and gates sid4's term in QPages, hence the QPages observer on
    // the next line.
    attr[45].setExpr(new VariableAttr(attr[254]));
    attr[45].setObserver(attr[11] );
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[284]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[294]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[292]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[300]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[298]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[296]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[65].setExpr(Cache.c1.s136);
    attr[66].setExpr(new VariableAttr(attr[278]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[313]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[311]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[329]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[323]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[327]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[325]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[86].setExpr(Cache.c1.s136);
    attr[87].setExpr(new VariableAttr(attr[344]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    attr[89].setExpr(Cache.c1.s161);
    attr[90].setExpr(new VariableAttr(attr[353]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
    attr[92].setExpr(Cache.c1.s137);
    attr[93].setExpr(new VariableAttr(attr[347]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[95].setExpr(Cache.c1.s137);
    attr[96].setExpr(new VariableAttr(attr[342]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new VariableAttr(attr[340]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[101].setExpr(Cache.c1.s135);
    attr[102].setExpr(new VariableAttr(attr[349]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[338]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new VariableAttr(attr[403]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
    attr[110].setExpr(Cache.c1.s134);
    attr[111].setExpr(new VariableAttr(attr[395]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[113].setExpr(Cache.c1.s132);
    attr[114].setExpr(new VariableAttr(attr[386]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[116].setExpr(Cache.c1.s132);
    attr[117].setExpr(new VariableAttr(attr[377]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[119].setExpr(Cache.c1.s132);
    attr[120].setExpr(new VariableAttr(attr[368]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
    attr[122].setExpr(Cache.c1.s132);
    attr[123].setExpr(new VariableAttr(attr[365]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new VariableAttr(attr[363]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[128].setExpr(Cache.c1.s263);
    attr[129].setExpr(new VariableAttr(attr[423]));
    // ZI mirrors attr[423] in sid7 and gates sid9's term in QPages, hence the QPages observer.
    attr[129].setObserver(attr[11] );
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[414]));
    // ZH mirrors attr[414] in sid7 and gates sid8's term in QPages, hence the QPages observer.
    attr[132].setObserver(attr[11] );
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[134].setExpr(Cache.c1.s132);
    attr[135].setExpr(new VariableAttr(attr[456]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
    attr[137].setExpr(Cache.c3.s1091);
    attr[138].setExpr(new VariableAttr(attr[448]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[439]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[505]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[146].setExpr(Cache.c3.s1091);
    attr[147].setExpr(new VariableAttr(attr[502]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[149].setExpr(Cache.c1.s134);
    attr[150].setExpr(new VariableAttr(attr[494]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[152].setExpr(Cache.c1.s132);
    attr[153].setExpr(new VariableAttr(attr[485]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
    attr[155].setExpr(Cache.c1.s132);
    attr[156].setExpr(new VariableAttr(attr[476]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[467]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[161].setExpr(Cache.c1.s132);
    attr[162].setExpr(new VariableAttr(attr[530]));
    // ZS mirrors attr[530] in sid10 and gates sid11's term in QPages, hence the QPages observer.
    attr[162].setObserver(attr[11] );
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
    attr[164].setExpr(Cache.c1.s132);
    attr[165].setExpr(new VariableAttr(attr[521]));
    // ZU mirrors attr[521] in sid10 and gates sid12's term in QPages, hence the QPages observer.
    attr[165].setObserver(attr[11] );
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[517]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
    attr[170].setExpr(Cache.c1.s134);
    attr[171].setExpr(new VariableAttr(attr[515]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[555]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
    attr[176].setExpr(Cache.c1.s132);
    attr[177].setExpr(new VariableAttr(attr[546]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[179].setExpr(Cache.c1.s132);
    attr[180].setExpr(new VariableAttr(attr[598]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[182].setExpr(Cache.c1.s448);
    attr[183].setExpr(new VariableAttr(attr[590]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[185].setExpr(Cache.c1.s132);
    attr[186].setExpr(new VariableAttr(attr[581]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
    attr[188].setExpr(Cache.c1.s132);
    attr[189].setExpr(new VariableAttr(attr[572]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[611]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
    attr[194].setExpr(Cache.c1.s161);
    attr[195].setExpr(new VariableAttr(attr[609]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[622]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
    attr[200].setExpr(Cache.c1.s134);
    attr[201].setExpr(new VariableAttr(attr[624]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
    attr[203].setExpr(Cache.c1.s137);
    // QPageIndex starts at 1, the first position. Positions count from 1, which matches QFirst
    // assigning 1 and QFirstPage comparing with 1.
    attr[204].setExpr(1);
    // QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four expressions
    // that read it. A new expression reading QPageIndex would need to be added here.
    attr[204].setObserver(new AttrRef[] {attr[209],attr[208],attr[206],attr[205]} );
    // QCurrPage is the first component and QCurrMult the second of the pair at QPageIndex. These
    // expressions read the same pair that Qgo assigns. Example: with QPages holding the pairs (3,
    // a) and (5, b) and QPageIndex 2, QCurrPage is 5 and QCurrMult is b.
    attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11]))));
    attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]),new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 each select a position from QCurrMult, which makes them its observers.
    attr[206].setObserver(new AttrRef[] {attr[212],attr[211],attr[210]} );
    // QExportMult starts as an empty list. Qgo assigns QCurrPage and QCurrMult, never this
    // attribute.
    attr[207].setExpr(new ExprList(new Expr[] {}));
    // QFirstPage holds when the index is 1, and QLastPage when it equals the length of QPages.
    // With a single page, both hold at index 1. With QPages empty, QLastPage is false at index 1
    // and true only at index 0.
    attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]),ValueInt.valueInt1));
    attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult, each passed through
    // ExprMakeDefined.
    attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[206]))));
    attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[206]))));
    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[206]))));
    // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
    attr[213].setExpr(new ExprList(new Expr[] {}));
    attr[214].setExpr(ValueNothing.valueNothing);
    // TabCaption gets fifteen cached string entries, the same count as the page subsections sid1
    // to sid15 in slots 214 to 228. Adding or removing a page changes that count.
    attr[215].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73}));
  }

  /**
   * Empty in this class. buildRef calls it after the superclass step and before the children are
   * built.
   */
  void initSharedExpr()
  {
  }

}
