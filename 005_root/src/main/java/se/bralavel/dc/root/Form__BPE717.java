/*
 * Builds one form definition as a tree of sections and then wires it into a network of computed
 * values. The constructor creates the four inherited header sections, 135 typed attributes and
 * eight page sections, and hands each child a fixed index number. buildRef runs afterwards and
 * addresses those children through formRoot.attr by the same numbers. It installs paging event
 * handlers, constant defaults, expressions that copy or combine other attributes, and setObserver
 * lists. Navigation always works the same way: a handler changes QPageIndex, then sends Qgo to
 * copy the selected QPages entry into QCurrPage and QCurrMult.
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
 * The whole layout is fixed by literals: array sizes, names, types and index numbers. Adding or
 * moving an attribute means keeping several things in step: the 290-slot arrays, the subNode count
 * of 147, the index passed to each Attr and every a[...] reference in buildRef.
 */
public class Form__BPE717 extends Form {

   /**
    * Makes a top-level instance with no owning form, no parent and no name at index 1. It goes
    * through the String[] constructor, which installs the default three-part name.
    */
   public Form__BPE717() {
      this((Form)null,(Section)null,(String[])null,1);
   }

   /**
    * Only runs the no-argument super constructor and prints a loading line. It allocates none of
    * node, attr or subNode, so an instance made this way has no attribute tree of its own.
    */
   public Form__BPE717(int nXXX) {
      super();
      System.out.println("Loading Form__BPE717");
   }

   /**
    * Delegates with a null name array, then replaces the name that the delegate set. For name "X"
    * the result is {"X"}, a one-element array, not the three-element default.
    */
   public Form__BPE717(Form form, Section parent, String name, int idx) {
      this(form,parent,(String[])null,idx);
      this.name = new String[] {name};
   }

   /**
    * Main constructor. It allocates node and attr, registers this form at node[idx], then fills
    * subNode in a fixed order: header sections, attributes, then pages.
    */
   public Form__BPE717(Form form, Section parent, String[] name, int idx) {
      super(form,parent,name,idx);
      // 290 covers the highest index used anywhere in this class: the last page, sid8, starts at
      // 283, and buildRef reads up to a[289].
      node = new Section[290];
      attr = new Attr[290];
      node[idx] = this;
      // subNode[0..3] and the two lines after the name read requires, excludes, minInstances and
      // maxInstances, so whatever initHeaderAttr prepares for them has to happen first.
      this.initHeaderAttr();
      // Replaces the name array passed to super; the single-String constructor replaces it once
      // more after this constructor returns.
      this.name = new String[] {"BPE717","",""};
      // Instance count bounds: at least 0 instances, at most Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 147 = 4 header sections + 135 attributes in subNode[4..138] + 8 pages in
      // subNode[139..146]. A size that is too small throws ArrayIndexOutOfBoundsException here. A
      // size that is too large leaves null slots, and the buildRef loop would throw
      // NullPointerException on them.
      subNode = new Section[147];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument is the attribute's index. It matches the a[...] slot that buildRef
      // uses for the same name: Enclosure is 8, QPages 11 and QPageIndex 129. Only some attributes
      // pass a trailing fifth argument.
      subNode[4] = new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure", 8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo", 9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo", 10,Type.typeInstanceNo,0);
      // QPages holds the list of entries that buildRef computes from the pages and that QPageIndex
      // selects from. Its type comes from the shared cache, not from a Type constant.
      subNode[9] = new Attr(this,this,"QPages", 11,Cache.c1.t32);
      subNode[10] = new Attr(this,this,"QVLMID", 12,Type.typeInt);
      subNode[11] = new Attr(this,this,"QDocumentID", 13,Type.typeInt);
      subNode[12] = new Attr(this,this,"QCaseChildList", 14,Cache.c1.t33);
      subNode[13] = new Attr(this,this,"QIsCaseParent", 15,Type.typeBool,0);
      subNode[14] = new Attr(this,this,"QCaseParentInstance", 16,Type.typeInstanceNo);
      subNode[15] = new Attr(this,this,"QCaseParent", 17,Type.typeString);
      subNode[16] = new Attr(this,this,"QCaseChildren", 18,Cache.c1.t33);
      subNode[17] = new Attr(this,this,"QVLMName", 19,Type.typeString);
      subNode[18] = new Attr(this,this,"QDocumentName", 20,Type.typeString);
      subNode[19] = new Attr(this,this,"QIsCaseChild", 21,Type.typeBool,0);
      subNode[20] = new Attr(this,this,"QIsQueryDocument", 22,Type.typeBool,1);
      subNode[21] = new Attr(this,this,"QueryOverViewID", 23,Type.typeInt);
      // From here to ADAT the attributes come in triples: a value, its QExport_ copy and a
      // QExport_..._Data string. buildRef sets them as follows: the value reads a page attribute,
      // the copy wraps the same read in ExprMakeDefined, and the _Data member gets a cached
      // constant.
      subNode[22] = new Attr(this,this,"STFTEL", 24,Type.typeString);
      subNode[23] = new Attr(this,this,"QExport_STFTEL", 25,Type.typeString);
      subNode[24] = new Attr(this,this,"QExport_STFTEL_Data", 26,Type.typeString);
      subNode[25] = new Attr(this,this,"AVD", 27,Type.typeString);
      subNode[26] = new Attr(this,this,"QExport_AVD", 28,Type.typeString);
      subNode[27] = new Attr(this,this,"QExport_AVD_Data", 29,Type.typeString);
      subNode[28] = new Attr(this,this,"STFTIT", 30,Type.typeString);
      subNode[29] = new Attr(this,this,"QExport_STFTIT", 31,Type.typeString);
      subNode[30] = new Attr(this,this,"QExport_STFTIT_Data", 32,Type.typeString);
      subNode[31] = new Attr(this,this,"AG", 33,Type.typeString);
      subNode[32] = new Attr(this,this,"QExport_AG", 34,Type.typeString);
      subNode[33] = new Attr(this,this,"QExport_AG_Data", 35,Type.typeString);
      subNode[34] = new Attr(this,this,"AGSTEN", 36,Type.typeString);
      subNode[35] = new Attr(this,this,"QExport_AGSTEN", 37,Type.typeString);
      subNode[36] = new Attr(this,this,"QExport_AGSTEN_Data", 38,Type.typeString);
      subNode[37] = new Attr(this,this,"AGSTFN", 39,Type.typeString);
      subNode[38] = new Attr(this,this,"QExport_AGSTFN", 40,Type.typeString);
      subNode[39] = new Attr(this,this,"QExport_AGSTFN_Data", 41,Type.typeString);
      // AGORG and QExport_AGORG are the only attributes typed as SSN. This triple's _Data member
      // stays a string but gets its own cached constant in buildRef.
      subNode[40] = new Attr(this,this,"AGORG", 42,Type.typeSsn);
      subNode[41] = new Attr(this,this,"QExport_AGORG", 43,Type.typeSsn);
      subNode[42] = new Attr(this,this,"QExport_AGORG_Data", 44,Type.typeString);
      subNode[43] = new Attr(this,this,"ATTEL", 45,Type.typeString);
      subNode[44] = new Attr(this,this,"QExport_ATTEL", 46,Type.typeString);
      subNode[45] = new Attr(this,this,"QExport_ATTEL_Data", 47,Type.typeString);
      subNode[46] = new Attr(this,this,"AVD1", 48,Type.typeString);
      subNode[47] = new Attr(this,this,"QExport_AVD1", 49,Type.typeString);
      subNode[48] = new Attr(this,this,"QExport_AVD1_Data", 50,Type.typeString);
      subNode[49] = new Attr(this,this,"ATTIT", 51,Type.typeString);
      subNode[50] = new Attr(this,this,"QExport_ATTIT", 52,Type.typeString);
      subNode[51] = new Attr(this,this,"QExport_ATTIT_Data", 53,Type.typeString);
      subNode[52] = new Attr(this,this,"ATEN", 54,Type.typeString);
      subNode[53] = new Attr(this,this,"QExport_ATEN", 55,Type.typeString);
      subNode[54] = new Attr(this,this,"QExport_ATEN_Data", 56,Type.typeString);
      subNode[55] = new Attr(this,this,"ATFN", 57,Type.typeString);
      subNode[56] = new Attr(this,this,"QExport_ATFN", 58,Type.typeString);
      subNode[57] = new Attr(this,this,"QExport_ATFN_Data", 59,Type.typeString);
      // The triples from ZH to ZN are boolean, except MA, which is an amount. Their _Data members
      // remain strings.
      subNode[58] = new Attr(this,this,"ZH", 60,Type.typeBool);
      subNode[59] = new Attr(this,this,"QExport_ZH", 61,Type.typeBool);
      subNode[60] = new Attr(this,this,"QExport_ZH_Data", 62,Type.typeString);
      subNode[61] = new Attr(this,this,"ZG", 63,Type.typeBool);
      subNode[62] = new Attr(this,this,"QExport_ZG", 64,Type.typeBool);
      subNode[63] = new Attr(this,this,"QExport_ZG_Data", 65,Type.typeString);
      subNode[64] = new Attr(this,this,"ZF", 66,Type.typeBool);
      subNode[65] = new Attr(this,this,"QExport_ZF", 67,Type.typeBool);
      subNode[66] = new Attr(this,this,"QExport_ZF_Data", 68,Type.typeString);
      subNode[67] = new Attr(this,this,"ZE", 69,Type.typeBool);
      subNode[68] = new Attr(this,this,"QExport_ZE", 70,Type.typeBool);
      subNode[69] = new Attr(this,this,"QExport_ZE_Data", 71,Type.typeString);
      subNode[70] = new Attr(this,this,"ZD", 72,Type.typeBool);
      subNode[71] = new Attr(this,this,"QExport_ZD", 73,Type.typeBool);
      subNode[72] = new Attr(this,this,"QExport_ZD_Data", 74,Type.typeString);
      subNode[73] = new Attr(this,this,"ZC", 75,Type.typeBool);
      subNode[74] = new Attr(this,this,"QExport_ZC", 76,Type.typeBool);
      subNode[75] = new Attr(this,this,"QExport_ZC_Data", 77,Type.typeString);
      subNode[76] = new Attr(this,this,"ZB", 78,Type.typeBool);
      subNode[77] = new Attr(this,this,"QExport_ZB", 79,Type.typeBool);
      subNode[78] = new Attr(this,this,"QExport_ZB_Data", 80,Type.typeString);
      subNode[79] = new Attr(this,this,"ZA", 81,Type.typeBool);
      subNode[80] = new Attr(this,this,"QExport_ZA", 82,Type.typeBool);
      subNode[81] = new Attr(this,this,"QExport_ZA_Data", 83,Type.typeString);
      subNode[82] = new Attr(this,this,"ZM", 84,Type.typeBool);
      subNode[83] = new Attr(this,this,"QExport_ZM", 85,Type.typeBool);
      subNode[84] = new Attr(this,this,"QExport_ZM_Data", 86,Type.typeString);
      subNode[85] = new Attr(this,this,"ZL", 87,Type.typeBool);
      subNode[86] = new Attr(this,this,"QExport_ZL", 88,Type.typeBool);
      subNode[87] = new Attr(this,this,"QExport_ZL_Data", 89,Type.typeString);
      subNode[88] = new Attr(this,this,"ZK", 90,Type.typeBool);
      subNode[89] = new Attr(this,this,"QExport_ZK", 91,Type.typeBool);
      subNode[90] = new Attr(this,this,"QExport_ZK_Data", 92,Type.typeString);
      subNode[91] = new Attr(this,this,"ZJB", 93,Type.typeBool);
      subNode[92] = new Attr(this,this,"QExport_ZJB", 94,Type.typeBool);
      subNode[93] = new Attr(this,this,"QExport_ZJB_Data", 95,Type.typeString);
      subNode[94] = new Attr(this,this,"ZJA", 96,Type.typeBool);
      subNode[95] = new Attr(this,this,"QExport_ZJA", 97,Type.typeBool);
      subNode[96] = new Attr(this,this,"QExport_ZJA_Data", 98,Type.typeString);
      subNode[97] = new Attr(this,this,"ZJ", 99,Type.typeBool);
      subNode[98] = new Attr(this,this,"QExport_ZJ", 100,Type.typeBool);
      subNode[99] = new Attr(this,this,"QExport_ZJ_Data", 101,Type.typeString);
      subNode[100] = new Attr(this,this,"ZI", 102,Type.typeBool);
      subNode[101] = new Attr(this,this,"QExport_ZI", 103,Type.typeBool);
      subNode[102] = new Attr(this,this,"QExport_ZI_Data", 104,Type.typeString);
      // MA matters beyond its own triple: the QPages expression uses it as the inclusive upper end
      // of the 1..MA range that builds the sixth page's part of the list.
      subNode[103] = new Attr(this,this,"MA", 105,Type.typeAmount);
      subNode[104] = new Attr(this,this,"QExport_MA", 106,Type.typeAmount);
      subNode[105] = new Attr(this,this,"QExport_MA_Data", 107,Type.typeString);
      subNode[106] = new Attr(this,this,"ZZA", 108,Type.typeBool);
      subNode[107] = new Attr(this,this,"QExport_ZZA", 109,Type.typeBool);
      subNode[108] = new Attr(this,this,"QExport_ZZA_Data", 110,Type.typeString);
      subNode[109] = new Attr(this,this,"ZO", 111,Type.typeBool);
      subNode[110] = new Attr(this,this,"QExport_ZO", 112,Type.typeBool);
      subNode[111] = new Attr(this,this,"QExport_ZO_Data", 113,Type.typeString);
      subNode[112] = new Attr(this,this,"ZN", 114,Type.typeBool);
      subNode[113] = new Attr(this,this,"QExport_ZN", 115,Type.typeBool);
      subNode[114] = new Attr(this,this,"QExport_ZN_Data", 116,Type.typeString);
      // BLA has a cached type while its QExport_ copy is a plain string. buildRef computes that
      // copy through a user function rather than a direct ExprMakeDefined of the value.
      subNode[115] = new Attr(this,this,"BLA", 117,Cache.c1.t35);
      subNode[116] = new Attr(this,this,"QExport_BLA", 118,Type.typeString);
      subNode[117] = new Attr(this,this,"QExport_BLA_Data", 119,Type.typeString);
      subNode[118] = new Attr(this,this,"DAT", 120,Type.typeDate);
      subNode[119] = new Attr(this,this,"QExport_DAT", 121,Type.typeDate);
      subNode[120] = new Attr(this,this,"QExport_DAT_Data", 122,Type.typeString);
      subNode[121] = new Attr(this,this,"ORT", 123,Type.typeString);
      subNode[122] = new Attr(this,this,"QExport_ORT", 124,Type.typeString);
      subNode[123] = new Attr(this,this,"QExport_ORT_Data", 125,Type.typeString);
      subNode[124] = new Attr(this,this,"ADAT", 126,Type.typeDate);
      subNode[125] = new Attr(this,this,"QExport_ADAT", 127,Type.typeDate);
      subNode[126] = new Attr(this,this,"QExport_ADAT_Data", 128,Type.typeString);
      // QPageIndex is a position into QPages counted from 1. QFirst sets it to 1, QLast sets it to
      // the length of QPages.
      subNode[127] = new Attr(this,this,"QPageIndex", 129,Type.typeInt,1);
      subNode[128] = new Attr(this,this,"QCurrPage", 130,Type.typeInt);
      // QCurrPage and QCurrMult are the first and second halves of the QPages entry at QPageIndex.
      // QExportMult shares QCurrMult's cached type.
      subNode[129] = new Attr(this,this,"QCurrMult", 131,Cache.c1.t6);
      subNode[130] = new Attr(this,this,"QExportMult", 132,Cache.c1.t6);
      subNode[131] = new Attr(this,this,"QFirstPage", 133,Type.typeBool);
      subNode[132] = new Attr(this,this,"QLastPage", 134,Type.typeBool);
      // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
      subNode[133] = new Attr(this,this,"QI", 135,Type.typeAmount);
      subNode[134] = new Attr(this,this,"QI2", 136,Type.typeAmount);
      subNode[135] = new Attr(this,this,"QI3", 137,Type.typeAmount);
      subNode[136] = new Attr(this,this,"ChildList", 138,Cache.c1.t35);
      subNode[137] = new Attr(this,this,"GfoSettings", 139,Type.typeInt);
      subNode[138] = new Attr(this,this,"TabCaption", 140,Cache.c1.t35);
      // Each page receives its start index. The start indices split 141..289 into eight ranges,
      // and every buildRef reference above 140 falls inside one of them, never on a start index.
      // The QPages expression reads one slot from each range: 147, 168, 185, 208, 245, 261, 276
      // and 289.
      subNode[139] = new Page__BPE717__sid1(this,this,"sid1",141);
      subNode[140] = new Page__BPE717__sid2(this,this,"sid2",162);
      subNode[141] = new Page__BPE717__sid3(this,this,"sid3",179);
      subNode[142] = new Page__BPE717__sid4(this,this,"sid4",202);
      subNode[143] = new Page__BPE717__sid5(this,this,"sid5",239);
      subNode[144] = new Page__BPE717__sid6(this,this,"sid6",255);
      subNode[145] = new Page__BPE717__sid7(this,this,"sid7",270);
      subNode[146] = new Page__BPE717__sid8(this,this,"sid8",283);
      // Keeps direct handles to header attributes in inherited fields. The casts hold because
      // subNode[4..8] and subNode[136] were just filled with Attr objects; subNode[136] is
      // ChildList.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[136];
   }

   /**
    * Runs after the constructor has created every child. It runs the inherited wiring at most once
    * per flag, lets each child build its own references, then installs event handlers, defaults,
    * expressions and observer lists. Every a[...] index here must equal the number given to that
    * attribute's constructor, or the wrong attribute gets the formula.
    */
   public final void buildRef() {
      // All a[...] indices below address the root form's attr array, using the numbers that the
      // Attr constructors received.
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      this.initSubNodeHash();
      // Skips the inherited wiring when buildRef_hasBeenCalled is already true.
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class, so this call changes nothing here.
      this.initSharedExpr();
      // Every subNode builds its references before this method attaches the handlers and
      // expressions below; this includes header sections, attributes and pages. A null slot in
      // subNode makes this loop throw.
      for (int i=0; i<subNode.length; ++i) {
         subNode[i].buildRef();
      }
      // Six handlers drive paging. Qgo copies the QPages entry at QPageIndex into QCurrPage and
      // QCurrMult in one multi-assignment. QFirst, QNext, QPrevious and QLast assign QPageIndex
      // the values 1, min(length, index+1), max(1, index-1) and length, then send Qgo. QGoto takes
      // one int and collects the positions in 1..length(QPages) whose entry's first element equals
      // local 0. It binds the head of that list. If anything is bound, that position becomes
      // QPageIndex and Qgo is sent; otherwise the cached action list ea17 runs.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Qgo",// eventHandler[0]
            null,
            0,
            new Expr[] {
                  new ActionAssignMulti(// event[0]
                  new AttrRef[] {
                     a[130], // QCurrPage
                     a[131]},// QCurrMult
                  new ExprSelect(// expr[0]
                     new VariableAttr(a[129]), // QPageIndex
                     new VariableAttr(a[11]))) // QPages
            }
         ),  
         new EventHandler(
            "QFirst",// eventHandler[1]
            null,
            0,
            new Expr[] {
                  new ActionAssign(// event[0]
                  a[129], // QPageIndex
                  ValueInt.valueInt1,// expr[0]
                  false),
                  new ActionSend(// event[1]
                  a[129], // QPageIndex
                  "Qgo",
                  new Expr[] {})
            }
         ),  
         new EventHandler(
            "QNext",// eventHandler[2]
            null,
            0,
            new Expr[] {
                  new ActionAssign(// event[0]
                  a[129],// QPageIndex
                  new ExprMinInt(// expr[0]
                     new ExprLength(// expr[0]
                        new VariableAttr(a[11])), // QPages
                     new ExprAddInt(// expr[1]
                        new VariableAttr(a[129]),// QPageIndex
                        ValueInt.valueInt1)),
                  false),
                  new ActionSend(// event[1]
                  a[129], // QPageIndex
                  "Qgo",
                  new Expr[] {})
            }
         ),  
         new EventHandler(
            "QPrevious",// eventHandler[3]
            null,
            0,
            new Expr[] {
                  new ActionAssign(// event[0]
                  a[129],// QPageIndex
                  new ExprMaxInt(// expr[0]
                     ValueInt.valueInt1,
                     // 1
                     new ExprSubInt(// expr[0]
                        new VariableAttr(a[129]), // QPageIndex
                        ValueInt.valueInt1)),
                  false),
                  new ActionSend(// event[1]
                  a[129], // QPageIndex
                  "Qgo",
                  new Expr[] {})
            }
         ),  
         new EventHandler(
            "QLast",// eventHandler[4]
            null,
            0,
            new Expr[] {
                  new ActionAssign(// event[0]
                  a[129],// QPageIndex
                  new ExprLength(// expr[0]
                     new VariableAttr(a[11])), // QPages
                  false),
                  new ActionSend(// event[1]
                  a[129], // QPageIndex
                  "Qgo",
                  new Expr[] {})
            }
         ),  
         new EventHandler(
            "QGoto",// eventHandler[5]
            new Type[]{Type.typeInt},
            1,
            new Expr[] {
                  new ExprLocBind(// expr[0] 
                  new LocBind(0,
                     new ExprHead(// expr[0]
                        new ExprForall(// expr[0] 
                           new ExprEqqInt(// expr[0]
                              new ExprFirst(// expr[0]
                                 new VariableLocal(2)),
                              new VariableLocal(0)),
                           new VariableLocal(1),
                           new ExprFromToIncl(// expr[1]
                              ValueInt.valueInt1,
                              new ExprLength(// expr[0]
                                 new VariableAttr(a[11])) // QPages
                              ),
                           new VariableAttr(a[11]), // QPages
                           false))),
                  new ActionList(// action[0]
                     new Expr[] {
                        new ExprIf(// expr[0]
                           new ExprAnythingIn(// expr[0]
                              new VariableLocal(1)),
                           new ActionList(// action[0]
                              new Expr[] {
                                    new ActionAssign(// action[0]
                                    a[129],// QPageIndex
                                    new VariableLocal(1),// expr[0]
                                    false),
                                    new ActionSend(// action[1]
                                    a[129], // QPageIndex
                                    "Qgo",
                                    new Expr[] {})
                              }),
                           new ActionList(Cache.c1.ea17))
                     }))
            }
         )  
      };

      // _FormDep starts at 0. Its observer list covers every slot from 140 down to 7, plus a
      // subset of the page ranges from 289 down. It never includes its own slot or any page start
      // index (141, 162, 179, 202, 239, 255, 270, 283).
      a[6].setExpr(0);
      a[6].setObserver(
         new AttrRef[] {
            a[289],
            a[288],
            a[287],
            a[286],
            a[285],
            a[284],
            a[282],
            a[280],
            a[278],
            a[276],
            a[275],
            a[274],
            a[273],
            a[272],
            a[271],
            a[269],
            a[267],
            a[266],
            a[265],
            a[264],
            a[263],
            a[261],
            a[260],
            a[259],
            a[258],
            a[257],
            a[256],
            a[254],
            a[253],
            a[251],
            a[249],
            a[247],
            a[245],
            a[244],
            a[243],
            a[242],
            a[241],
            a[240],
            a[238],
            a[236],
            a[234],
            a[232],
            a[231],
            a[230],
            a[229],
            a[228],
            a[227],
            a[226],
            a[225],
            a[224],
            a[222],
            a[221],
            a[220],
            a[219],
            a[218],
            a[217],
            a[216],
            a[215],
            a[214],
            a[212],
            a[210],
            a[208],
            a[207],
            a[206],
            a[205],
            a[204],
            a[203],
            a[201],
            a[199],
            a[197],
            a[195],
            a[193],
            a[191],
            a[189],
            a[187],
            a[185],
            a[184],
            a[183],
            a[182],
            a[181],
            a[180],
            a[178],
            a[176],
            a[174],
            a[172],
            a[170],
            a[168],
            a[167],
            a[166],
            a[165],
            a[164],
            a[163],
            a[161],
            a[159],
            a[157],
            a[155],
            a[153],
            a[151],
            a[149],
            a[147],
            a[146],
            a[145],
            a[144],
            a[143],
            a[142],
            a[140],
            a[139],
            a[138],
            a[137],
            a[136],
            a[135],
            a[134],
            a[133],
            a[132],
            a[131],
            a[130],
            a[129],
            a[128],
            a[127],
            a[126],
            a[125],
            a[124],
            a[123],
            a[122],
            a[121],
            a[120],
            a[119],
            a[118],
            a[117],
            a[116],
            a[115],
            a[114],
            a[113],
            a[112],
            a[111],
            a[110],
            a[109],
            a[108],
            a[107],
            a[106],
            a[105],
            a[104],
            a[103],
            a[102],
            a[101],
            a[100],
            a[99],
            a[98],
            a[97],
            a[96],
            a[95],
            a[94],
            a[93],
            a[92],
            a[91],
            a[90],
            a[89],
            a[88],
            a[87],
            a[86],
            a[85],
            a[84],
            a[83],
            a[82],
            a[81],
            a[80],
            a[79],
            a[78],
            a[77],
            a[76],
            a[75],
            a[74],
            a[73],
            a[72],
            a[71],
            a[70],
            a[69],
            a[68],
            a[67],
            a[66],
            a[65],
            a[64],
            a[63],
            a[62],
            a[61],
            a[60],
            a[59],
            a[58],
            a[57],
            a[56],
            a[55],
            a[54],
            a[53],
            a[52],
            a[51],
            a[50],
            a[49],
            a[48],
            a[47],
            a[46],
            a[45],
            a[44],
            a[43],
            a[42],
            a[41],
            a[40],
            a[39],
            a[38],
            a[37],
            a[36],
            a[35],
            a[34],
            a[33],
            a[32],
            a[31],
            a[30],
            a[29],
            a[28],
            a[27],
            a[26],
            a[25],
            a[24],
            a[23],
            a[22],
            a[21],
            a[20],
            a[19],
            a[18],
            a[17],
            a[16],
            a[15],
            a[14],
            a[13],
            a[12],
            a[11],
            a[10],
            a[9],
            a[8],
            a[7]
         });

      // _FormDepNotUnusedConstants also starts at 0 but has a narrower list. It stops at 11 and
      // leaves out 15, 21 and 22, the three flags given constant defaults below. It also leaves
      // out some page-range slots that _FormDep lists, such as 284 and 285.
      a[7].setExpr(0);
      a[7].setObserver(
         new AttrRef[] {
            a[289],
            a[288],
            a[287],
            a[286],
            a[282],
            a[280],
            a[278],
            a[276],
            a[275],
            a[274],
            a[273],
            a[269],
            a[267],
            a[266],
            a[265],
            a[264],
            a[263],
            a[261],
            a[260],
            a[259],
            a[258],
            a[254],
            a[253],
            a[251],
            a[249],
            a[247],
            a[245],
            a[244],
            a[243],
            a[242],
            a[238],
            a[236],
            a[234],
            a[232],
            a[231],
            a[230],
            a[229],
            a[228],
            a[227],
            a[226],
            a[225],
            a[224],
            a[222],
            a[221],
            a[220],
            a[219],
            a[218],
            a[217],
            a[216],
            a[215],
            a[214],
            a[212],
            a[210],
            a[208],
            a[207],
            a[206],
            a[205],
            a[201],
            a[199],
            a[197],
            a[195],
            a[193],
            a[191],
            a[189],
            a[187],
            a[185],
            a[184],
            a[183],
            a[182],
            a[178],
            a[176],
            a[174],
            a[172],
            a[170],
            a[168],
            a[167],
            a[166],
            a[165],
            a[161],
            a[159],
            a[157],
            a[155],
            a[153],
            a[151],
            a[149],
            a[147],
            a[146],
            a[145],
            a[144],
            a[140],
            a[139],
            a[138],
            a[137],
            a[136],
            a[135],
            a[134],
            a[133],
            a[132],
            a[131],
            a[130],
            a[129],
            a[128],
            a[127],
            a[126],
            a[125],
            a[124],
            a[123],
            a[122],
            a[121],
            a[120],
            a[119],
            a[118],
            a[117],
            a[116],
            a[115],
            a[114],
            a[113],
            a[112],
            a[111],
            a[110],
            a[109],
            a[108],
            a[107],
            a[106],
            a[105],
            a[104],
            a[103],
            a[102],
            a[101],
            a[100],
            a[99],
            a[98],
            a[97],
            a[96],
            a[95],
            a[94],
            a[93],
            a[92],
            a[91],
            a[90],
            a[89],
            a[88],
            a[87],
            a[86],
            a[85],
            a[84],
            a[83],
            a[82],
            a[81],
            a[80],
            a[79],
            a[78],
            a[77],
            a[76],
            a[75],
            a[74],
            a[73],
            a[72],
            a[71],
            a[70],
            a[69],
            a[68],
            a[67],
            a[66],
            a[65],
            a[64],
            a[63],
            a[62],
            a[61],
            a[60],
            a[59],
            a[58],
            a[57],
            a[56],
            a[55],
            a[54],
            a[53],
            a[52],
            a[51],
            a[50],
            a[49],
            a[48],
            a[47],
            a[46],
            a[45],
            a[44],
            a[43],
            a[42],
            a[41],
            a[40],
            a[39],
            a[38],
            a[37],
            a[36],
            a[35],
            a[34],
            a[33],
            a[32],
            a[31],
            a[30],
            a[29],
            a[28],
            a[27],
            a[26],
            a[25],
            a[24],
            a[23],
            a[20],
            a[19],
            a[18],
            a[17],
            a[16],
            a[14],
            a[13],
            a[12],
            a[11]
         });

      a[8].setExpr(0); // Enclosure
      a[9].setExpr(0); // MultNo
      a[10].setExpr(0); // RootNo
      // QPages: concatenation of the page lists
      a[11].setExpr(new ExprFun(// expr[0]
         FunUserDef.SeqNorm_327,
         new Expr[] {
            new ExprAddList(// expr[0]
               new ExprFun(// expr[0]
                  FunUserDef.SeqNorm_327,
                  new Expr[] {
                     new ExprAddList(// expr[0]
                        new ExprFun(// expr[0]
                           FunUserDef.SeqNorm_327,
                           new Expr[] {
                              new ExprAddList(// expr[0]
                                 new ExprFun(// expr[0]
                                    FunUserDef.SeqNorm_327,
                                    new Expr[] {
                                       new ExprAddList(// expr[0]
                                          new ExprFun(// expr[0]
                                             FunUserDef.SeqNorm_327,
                                             new Expr[] {
                                                new ExprAddList(// expr[0]
                                                   new ExprFun(// expr[0]
                                                      FunUserDef.SeqNorm_327,
                                                      new Expr[] {
                                                         new ExprAddList(// expr[0]
                                                            new ExprFun(// expr[0]
                                                               FunUserDef.SeqNorm_327,
                                                               new Expr[] {
                                                                  new ExprAddList(// expr[0] 
                                                                     new ExprFun(// expr[0]
                                                                        FunUserDef.SeqNorm_326,
                                                                        new Expr[] {
                                                                           new VariableAttr(a[147])
                                                                        }),
                                                                     new ExprFun(
                                                                        FunUserDef.SeqNorm_326,
                                                                        new Expr[] {
                                                                           new VariableAttr(a[168])
                                                                        }))
                                                               }),
                                                            new ExprFun(
                                                               FunUserDef.SeqNorm_326,
                                                               new Expr[] {
                                                                  new VariableAttr(a[185])
                                                               }))
                                                      }),
                                                   new ExprFun(
                                                      FunUserDef.SeqNorm_326,
                                                      new Expr[] {
                                                         new VariableAttr(a[208])
                                                      }))
                                             }),
                                          new ExprFun(
                                             FunUserDef.SeqNorm_326,
                                             new Expr[] {
                                                new VariableAttr(a[245])
                                             }))
                                    }),
                                 new ExprFun(
                                    FunUserDef.SeqNorm_328,
                                    new Expr[] {
                                       new ExprForall(// expr[0] 
                                          ValueInt.New(1),
                                          new ExprTuple(// expr[0]
                                             new Expr[] {
                                                new VariableAttr(a[261]),
                                                new VariableLocal(0)
                                             }),
                                          new ExprFromToIncl(// expr[1]
                                             ValueInt.valueInt1,
                                             new VariableAttr(a[105])), // MA
                                          false)
                                    }))
                           }),
                        new ExprFun(
                           FunUserDef.SeqNorm_326,
                           new Expr[] {
                              new VariableAttr(a[276])
                           }))
                  }),
               new ExprFun(
                  FunUserDef.SeqNorm_326,
                  new Expr[] {
                     new VariableAttr(a[289])
                  }))
         }));
   
      // QPages was just given a single expression built from eight parts in page order. Seven
      // parts are one page slot each, normalised with SeqNorm_326. The sixth part is tuples of
      // a[261] and each value of 1..MA, normalised with SeqNorm_328. Each concatenation step is
      // wrapped in SeqNorm_327. The observers are QLastPage, QCurrMult and QCurrPage, the values
      // read from QPages by position. QFirstPage is absent because it depends only on QPageIndex.
      a[11].setObserver(
         new AttrRef[] {
            a[134],
            // QLastPage
            a[131],
            // QCurrMult
            a[130] // QCurrPage
         });

      // QVLMID and QDocumentID both default to -1, built as the unary minus of 1.
      a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
      a[14].setExpr(new ExprList(// expr[0]
            new Expr[] {}));

      a[15].setExpr(0);

      // QCaseParentInstance also defaults to -1. Its observers are 35 page-range attributes, many
      // of them the slots that the export triples below copy.
      a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      a[16].setObserver(
         new AttrRef[] {
            a[278],
            a[280],
            a[282],
            a[264],
            a[247],
            a[249],
            a[251],
            a[210],
            a[212],
            a[215],
            a[225],
            a[234],
            a[236],
            a[238],
            a[187],
            a[189],
            a[191],
            a[193],
            a[195],
            a[197],
            a[199],
            a[201],
            a[170],
            a[172],
            a[174],
            a[176],
            a[178],
            a[151],
            a[153],
            a[155],
            a[149],
            a[157],
            a[159],
            a[161],
            a[253]
         });

      a[17].setExpr(ValueString.valueString0);

      a[18].setExpr(new ExprList(// expr[0]
            new Expr[] {}));

      a[19].setExpr(ValueString.valueString0);

      a[20].setExpr(Cache.c7.s3237);

      a[21].setExpr(0);

      // Of the three flags QIsCaseParent, QIsCaseChild and QIsQueryDocument, only this one is set
      // to 1.
      a[22].setExpr(1);

      // QueryOverViewID defaults to -1, like QVLMID and QDocumentID.
      a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // STFTEL reads page attribute a[161], and its QExport_ copy wraps the same read in
      // ExprMakeDefined. The _Data member takes s134, which every plain-string triple shares. Each
      // triple down to ADAT repeats this three-line shape with its own page slot.
      a[24].setExpr(new VariableAttr( a[161]));

      a[25].setExpr(new ExprMakeDefined(new VariableAttr( a[161])));

      a[26].setExpr(Cache.c1.s134);

      a[27].setExpr(new VariableAttr( a[159]));

      a[28].setExpr(new ExprMakeDefined(new VariableAttr( a[159])));

      a[29].setExpr(Cache.c1.s134);

      a[30].setExpr(new VariableAttr( a[157]));

      a[31].setExpr(new ExprMakeDefined(new VariableAttr( a[157])));

      a[32].setExpr(Cache.c1.s134);

      a[33].setExpr(new VariableAttr( a[149]));

      a[34].setExpr(new ExprMakeDefined(new VariableAttr( a[149])));

      a[35].setExpr(Cache.c1.s134);

      a[36].setExpr(new VariableAttr( a[155]));

      a[37].setExpr(new ExprMakeDefined(new VariableAttr( a[155])));

      a[38].setExpr(Cache.c1.s134);

      a[39].setExpr(new VariableAttr( a[153]));

      a[40].setExpr(new ExprMakeDefined(new VariableAttr( a[153])));

      a[41].setExpr(Cache.c1.s134);

      a[42].setExpr(new VariableAttr( a[151]));

      a[43].setExpr(new ExprMakeDefined(new VariableAttr( a[151])));

      // AGORG's _Data member uses s136, the only triple to do so.
      a[44].setExpr(Cache.c1.s136);

      a[45].setExpr(new VariableAttr( a[178]));

      a[46].setExpr(new ExprMakeDefined(new VariableAttr( a[178])));

      a[47].setExpr(Cache.c1.s134);

      a[48].setExpr(new VariableAttr( a[176]));

      a[49].setExpr(new ExprMakeDefined(new VariableAttr( a[176])));

      a[50].setExpr(Cache.c1.s134);

      a[51].setExpr(new VariableAttr( a[174]));

      a[52].setExpr(new ExprMakeDefined(new VariableAttr( a[174])));

      a[53].setExpr(Cache.c1.s134);

      a[54].setExpr(new VariableAttr( a[172]));

      a[55].setExpr(new ExprMakeDefined(new VariableAttr( a[172])));

      a[56].setExpr(Cache.c1.s134);

      a[57].setExpr(new VariableAttr( a[170]));

      a[58].setExpr(new ExprMakeDefined(new VariableAttr( a[170])));

      a[59].setExpr(Cache.c1.s134);

      a[60].setExpr(new VariableAttr( a[201]));

      a[61].setExpr(new ExprMakeDefined(new VariableAttr( a[201])));

      // The boolean triples from ZH onward use s132 for their _Data members.
      a[62].setExpr(Cache.c1.s132);

      a[63].setExpr(new VariableAttr( a[199]));

      a[64].setExpr(new ExprMakeDefined(new VariableAttr( a[199])));

      a[65].setExpr(Cache.c1.s132);

      a[66].setExpr(new VariableAttr( a[197]));

      a[67].setExpr(new ExprMakeDefined(new VariableAttr( a[197])));

      a[68].setExpr(Cache.c1.s132);

      a[69].setExpr(new VariableAttr( a[195]));

      a[70].setExpr(new ExprMakeDefined(new VariableAttr( a[195])));

      a[71].setExpr(Cache.c1.s132);

      a[72].setExpr(new VariableAttr( a[193]));

      a[73].setExpr(new ExprMakeDefined(new VariableAttr( a[193])));

      a[74].setExpr(Cache.c1.s132);

      a[75].setExpr(new VariableAttr( a[191]));

      a[76].setExpr(new ExprMakeDefined(new VariableAttr( a[191])));

      a[77].setExpr(Cache.c1.s132);

      a[78].setExpr(new VariableAttr( a[189]));

      a[79].setExpr(new ExprMakeDefined(new VariableAttr( a[189])));

      a[80].setExpr(Cache.c1.s132);

      a[81].setExpr(new VariableAttr( a[187]));

      a[82].setExpr(new ExprMakeDefined(new VariableAttr( a[187])));

      a[83].setExpr(Cache.c1.s132);

      a[84].setExpr(new VariableAttr( a[238]));

      a[85].setExpr(new ExprMakeDefined(new VariableAttr( a[238])));

      a[86].setExpr(Cache.c1.s132);

      a[87].setExpr(new VariableAttr( a[236]));

      a[88].setExpr(new ExprMakeDefined(new VariableAttr( a[236])));

      a[89].setExpr(Cache.c1.s132);

      a[90].setExpr(new VariableAttr( a[234]));

      a[91].setExpr(new ExprMakeDefined(new VariableAttr( a[234])));

      a[92].setExpr(Cache.c1.s132);

      a[93].setExpr(new VariableAttr( a[226]));

      a[94].setExpr(new ExprMakeDefined(new VariableAttr( a[226])));

      a[95].setExpr(Cache.c1.s132);

      a[96].setExpr(new VariableAttr( a[216]));

      a[97].setExpr(new ExprMakeDefined(new VariableAttr( a[216])));

      a[98].setExpr(Cache.c1.s132);

      a[99].setExpr(new VariableAttr( a[212]));

      a[100].setExpr(new ExprMakeDefined(new VariableAttr( a[212])));

      a[101].setExpr(Cache.c1.s132);

      a[102].setExpr(new VariableAttr( a[210]));

      a[103].setExpr(new ExprMakeDefined(new VariableAttr( a[210])));

      a[104].setExpr(Cache.c1.s132);

      // MA copies a[253] and lists QPages among its observers, because the QPages expression uses
      // MA as the end of the sixth page's range. a[265] is its other observer.
      a[105].setExpr(new VariableAttr( a[253]));

      a[105].setObserver( 
         new AttrRef[] { a[265], a[11] });

      a[106].setExpr(new ExprMakeDefined(new VariableAttr( a[253])));

      // s160 is used only by MA's triple.
      a[107].setExpr(Cache.c1.s160);

      a[108].setExpr(new VariableAttr( a[251]));

      // ZZA is the only mirrored value besides MA that has an observer, a[254].
      a[108].setObserver( a[254]);

      a[109].setExpr(new ExprMakeDefined(new VariableAttr( a[251])));

      a[110].setExpr(Cache.c1.s132);

      a[111].setExpr(new VariableAttr( a[249]));

      a[112].setExpr(new ExprMakeDefined(new VariableAttr( a[249])));

      a[113].setExpr(Cache.c1.s132);

      a[114].setExpr(new VariableAttr( a[247]));

      a[115].setExpr(new ExprMakeDefined(new VariableAttr( a[247])));

      a[116].setExpr(Cache.c1.s132);

      // BLA reads a[265] directly with no ExprMakeDefined.
      a[117].setExpr(new VariableAttr( a[265]));

      // QExport_BLA is the one export copy computed by a function. QExport_340 receives
      // QExportMult and a[265], and the result is then made defined. QExportMult names this
      // attribute as its observer, so the two are linked both ways.
      a[118].setExpr(new ExprMakeDefined(new ExprFun(
            FunUserDef.QExport_340,
            new Expr[]{ 
              new VariableAttr( a[132]) ,
              new VariableAttr( a[265]) 
         })));

      // s161 is used only by BLA's triple.
      a[119].setExpr(Cache.c1.s161);

      a[120].setExpr(new VariableAttr( a[282]));

      a[121].setExpr(new ExprMakeDefined(new VariableAttr( a[282])));

      // The date triples DAT and ADAT use s137 for their _Data members; ORT, between them, uses
      // s134.
      a[122].setExpr(Cache.c1.s137);

      a[123].setExpr(new VariableAttr( a[280]));

      a[124].setExpr(new ExprMakeDefined(new VariableAttr( a[280])));

      a[125].setExpr(Cache.c1.s134);

      a[126].setExpr(new VariableAttr( a[278]));

      a[127].setExpr(new ExprMakeDefined(new VariableAttr( a[278])));

      a[128].setExpr(Cache.c1.s137);

      // Starting at 1 selects the first QPages entry, matching QFirstPage's comparison with 1.
      a[129].setExpr(1); // QPageIndex

      // The four values read through QPageIndex are its observers. QNext and QPrevious keep it
      // within 1..length(QPages). With 5 entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at
      // 1 gives max(1, 0) = 1. QLast sets length(QPages), which is 0 when QPages is empty.
      a[129].setObserver(
         new AttrRef[] {
            a[134],
            // QLastPage
            a[133],
            // QFirstPage
            a[131],
            // QCurrMult
            a[130] // QCurrPage
         });

      // Entries are pairs. With QPages = [(10,m1),(20,m2),(20,m3)] and QPageIndex 2, QCurrPage is
      // 20. QGoto(20) finds positions [2, 3], takes the head 2 and lands on the same entry.
      a[130].setExpr(new ExprFirst(// expr[0]
            new ExprSelect(// expr[0]
               new VariableAttr( a[129]),
               new VariableAttr( a[11]))));

      // The second half of the selected pair; its elements 1, 2 and 3 feed QI, QI2 and QI3.
      a[131].setExpr(new ExprSecond(// expr[0]
            new ExprSelect(// expr[0]
               new VariableAttr( a[129]),
               new VariableAttr( a[11]))));

      // a[266] and the three QI values are recomputed from QCurrMult, so they are its observers.
      a[131].setObserver(
         new AttrRef[] {
            a[266],
            a[137], // QI3
            a[136], // QI2
            a[135]  // QI
         });

      // QExportMult starts empty, and its only observer is QExport_BLA.
      a[132].setExpr(new ExprList(// expr[0]
            new Expr[] {}));

      a[132].setObserver(a[118]); // QExport_BLA

      // True only when QPageIndex is 1.
      a[133].setExpr(new ExprEqqInt(// expr[0]
            new VariableAttr( a[129]),
            ValueInt.valueInt1));

      // With 8 entries and QPageIndex 8, the test 8 == 8 gives true. The value also depends on
      // QPages, which is why QPages names QLastPage as an observer.
      a[134].setExpr(new ExprEqqInt(// expr[0]
            new VariableAttr( a[129]),
            new ExprLength(// expr[0]
               new VariableAttr( a[11]))));

      // Element 1 of QCurrMult, passed through ExprMakeDefined as the export copies are. QI2 and
      // QI3 take elements 2 and 3 the same way. Only QI has an observer, a[269].
      a[135].setExpr(new ExprMakeDefined(new ExprSelect(// expr[0]
            ValueInt.valueInt1,
            new VariableAttr( a[131]))));

      a[135].setObserver(a[269]);

      a[136].setExpr(new ExprMakeDefined(new ExprSelect(// expr[0]
            ValueInt.valueInt2,
            new VariableAttr( a[131]))));

      a[137].setExpr(new ExprMakeDefined(new ExprSelect(// expr[0]
            ValueInt.valueInt3,
            new VariableAttr( a[131]))));

      a[138].setExpr(new ExprList(// expr[0]
            new Expr[] {}));

      // GfoSettings is typed int but starts as ValueNothing rather than a number.
      a[139].setExpr(ValueNothing.valueNothing);

      // Eight cached strings, as many as there are page sections.
      a[140].setExpr(new ExprList(// expr[0]
            new Expr[] {
               Cache.c1.s59,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62,
               Cache.c1.s63,
               Cache.c1.s64,
               Cache.c1.s65,
               Cache.c1.s66
            })); // TabCaption
   }

   /**
    * Has an empty body; buildRef calls it after the inherited wiring and before the child loop.
    */
   void initSharedExpr() {
   }

}
