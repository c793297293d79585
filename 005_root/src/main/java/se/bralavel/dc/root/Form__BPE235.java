/*
 * Builds a data-flow form with 231 node slots and links its parts together. The four-argument
 * constructor fills subNode with the inherited requires, excludes, minInstances and maxInstances
 * sections, 102 attributes with node ids 6 to 107, and six page sections. buildRef must then run,
 * working on the root form's shared attr and node tables. The expressions address each attribute
 * as attr[k], where k is the node id it was built with, so attr[96] is QPageIndex. The central
 * value is QPages (attr[11]), a list assembled from the six pages; QPageIndex points into it, and
 * the navigation event handlers move that index and copy the selected entry into QCurrPage and
 * QCurrMult.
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

public class Form__BPE235 extends Form {

   /**
    * Builds an instance with no root form, no parent and no name at node id 1; the delegated
    * constructor still assigns its default three-part name.
    */
   public Form__BPE235() {
      this(null, null, (String[])null, 1) ;
   }

   // Only reports that the form is being loaded.
   public Form__BPE235(int stopInInherit) {
      // Allocates no node, attribute or sub-node tables and creates no sub nodes, unlike the
      // four-argument constructor.
      System.out.println("Loading Form__BPE235") ;
   }

   /**
    * Creates the form Form__BPE235 with a single name.
    */
   public Form__BPE235(Form formRoot, Section parent, String name, 
         int nodeId) {
      this(formRoot, parent, (String[])null, nodeId) ;
      
      // The delegated constructor sets name to its default three-element array, so this line must
      // run after it to put the single given name in its place.
      this.name = new String[] {name} ;
   }

   /**
    * Creates the form Form__BPE235.
    */
   public Form__BPE235(Form formRoot, Section parent, String[] name, int nodeId) {
      // Form's constructor runs first with the caller's name, which is replaced a few lines below.
      super(formRoot, parent, name, nodeId) ;
      // Both tables get 231 slots so that every node id used by this form and its pages has an
      // index; the highest id read in buildRef is 230.
      this.node = new Section[231] ;
      this.attr = new Attr[231] ;
      // Registers this form in its own node table at the node id it was given, before the header
      // attributes are set up.
      node[nodeId] = this ;
      initHeaderAttr() ;

      // Allocates memory and creates sub forms:
      this.name = new String[] {"BPE235","",""} ;
      // A minimum of 0 and a maximum of Integer.MAX_VALUE allow the form to have no instances,
      // with no practical upper limit.
      minInstances.setExpr(ValueInt.New(0)) ;
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) ;
      // 112 slots: the four inherited sections, 102 attributes and six pages. The attribute at
      // subNode[i] gets node id i + 2, so subNode[96] holds QCurrMult with id 98.
      subNode = new Section[112] ;
      // The first four slots reuse sections inherited from Form instead of creating new ones here.
      subNode[0] = requires ;
      subNode[1] = excludes ;
      subNode[2] = minInstances ;
      subNode[3] = maxInstances ;
      // Each Attr gets the owning form, its parent, a name, its node id and a type, and some also
      // get a trailing int. Ids 6 and 7 are the two attributes that buildRef later gives long
      // observer lists.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0) ;
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) ;
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) ;
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0) ;
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0) ;
      // Types read from Cache.c1 (t32 here, and t33, t34, t35 and t6 below) are used in place of
      // the built-in Type constants.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32) ;
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt) ;
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt) ;
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33) ;
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0) ;
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo) ;
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString) ;
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33) ;
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString) ;
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString) ;
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0) ;
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1) ;
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt) ;
      // From here the attributes come in threes: a field, its QExport_ twin and a QExport_..._Data
      // string. buildRef feeds each field and its twin from the same source attribute and gives
      // the data string a constant.
      subNode[22] = new Attr(this, this, "ZE", 24, Type.typeBool) ;
      subNode[23] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool) ;
      subNode[24] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString) ;
      subNode[25] = new Attr(this, this, "PLATS", 27, Type.typeString) ;
      subNode[26] = new Attr(this, this, "QExport_PLATS", 28, Type.typeString) ;
      subNode[27] = new Attr(this, this, "QExport_PLATS_Data", 29, Type.typeString) ;
      subNode[28] = new Attr(this, this, "DAT1", 30, Type.typeDate) ;
      subNode[29] = new Attr(this, this, "QExport_DAT1", 31, Type.typeDate) ;
      subNode[30] = new Attr(this, this, "QExport_DAT1_Data", 32, Type.typeString) ;
      subNode[31] = new Attr(this, this, "MG", 33, Type.typeAmount) ;
      subNode[32] = new Attr(this, this, "QExport_MG", 34, Type.typeAmount) ;
      subNode[33] = new Attr(this, this, "QExport_MG_Data", 35, Type.typeString) ;
      subNode[34] = new Attr(this, this, "ZB", 36, Type.typeBool) ;
      subNode[35] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool) ;
      subNode[36] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString) ;
      subNode[37] = new Attr(this, this, "FI", 39, Type.typeString) ;
      subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString) ;
      subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString) ;
      subNode[40] = new Attr(this, this, "ARBST", 42, Type.typeString) ;
      subNode[41] = new Attr(this, this, "QExport_ARBST", 43, Type.typeString) ;
      subNode[42] = new Attr(this, this, "QExport_ARBST_Data", 44, Type.typeString) ;
      subNode[43] = new Attr(this, this, "ZA", 45, Cache.c1.t34) ;
      subNode[44] = new Attr(this, this, "QExport_ZA", 46, Type.typeBool) ;
      subNode[45] = new Attr(this, this, "QExport_ZA_Data", 47, Type.typeString) ;
      subNode[46] = new Attr(this, this, "FUNK", 48, Cache.c1.t35) ;
      subNode[47] = new Attr(this, this, "QExport_FUNK", 49, Type.typeString) ;
      subNode[48] = new Attr(this, this, "QExport_FUNK_Data", 50, Type.typeString) ;
      subNode[49] = new Attr(this, this, "LFN", 51, Cache.c1.t35) ;
      subNode[50] = new Attr(this, this, "QExport_LFN", 52, Type.typeString) ;
      subNode[51] = new Attr(this, this, "QExport_LFN_Data", 53, Type.typeString) ;
      subNode[52] = new Attr(this, this, "LEN", 54, Cache.c1.t35) ;
      subNode[53] = new Attr(this, this, "QExport_LEN", 55, Type.typeString) ;
      subNode[54] = new Attr(this, this, "QExport_LEN_Data", 56, Type.typeString) ;
      subNode[55] = new Attr(this, this, "JUSTFN", 57, Type.typeString) ;
      subNode[56] = new Attr(this, this, "QExport_JUSTFN", 58, Type.typeString) ;
      subNode[57] = new Attr(this, this, "QExport_JUSTFN_Data", 59, Type.typeString) ;
      subNode[58] = new Attr(this, this, "JUSTEN", 60, Type.typeString) ;
      subNode[59] = new Attr(this, this, "QExport_JUSTEN", 61, Type.typeString) ;
      subNode[60] = new Attr(this, this, "QExport_JUSTEN_Data", 62, Type.typeString) ;
      subNode[61] = new Attr(this, this, "PROTFN", 63, Type.typeString) ;
      subNode[62] = new Attr(this, this, "QExport_PROTFN", 64, Type.typeString) ;
      subNode[63] = new Attr(this, this, "QExport_PROTFN_Data", 65, Type.typeString) ;
      subNode[64] = new Attr(this, this, "PROTEN", 66, Type.typeString) ;
      subNode[65] = new Attr(this, this, "QExport_PROTEN", 67, Type.typeString) ;
      subNode[66] = new Attr(this, this, "QExport_PROTEN_Data", 68, Type.typeString) ;
      subNode[67] = new Attr(this, this, "MK", 69, Type.typeAmount) ;
      subNode[68] = new Attr(this, this, "QExport_MK", 70, Type.typeAmount) ;
      subNode[69] = new Attr(this, this, "QExport_MK_Data", 71, Type.typeString) ;
      subNode[70] = new Attr(this, this, "ÄREN", 72, Cache.c1.t35) ;
      subNode[71] = new Attr(this, this, "QExport_ÄREN", 73, Type.typeString) ;
      subNode[72] = new Attr(this, this, "QExport_ÄREN_Data", 74, Type.typeString) ;
      subNode[73] = new Attr(this, this, "TIDP", 75, Cache.c1.t35) ;
      subNode[74] = new Attr(this, this, "QExport_TIDP", 76, Type.typeString) ;
      subNode[75] = new Attr(this, this, "QExport_TIDP_Data", 77, Type.typeString) ;
      subNode[76] = new Attr(this, this, "ÅTG", 78, Cache.c1.t35) ;
      subNode[77] = new Attr(this, this, "QExport_ÅTG", 79, Type.typeString) ;
      subNode[78] = new Attr(this, this, "QExport_ÅTG_Data", 80, Type.typeString) ;
      subNode[79] = new Attr(this, this, "RUBR", 81, Cache.c1.t35) ;
      subNode[80] = new Attr(this, this, "QExport_RUBR", 82, Type.typeString) ;
      subNode[81] = new Attr(this, this, "QExport_RUBR_Data", 83, Type.typeString) ;
      subNode[82] = new Attr(this, this, "ANSV", 84, Cache.c1.t35) ;
      subNode[83] = new Attr(this, this, "QExport_ANSV", 85, Type.typeString) ;
      subNode[84] = new Attr(this, this, "QExport_ANSV_Data", 86, Type.typeString) ;
      subNode[85] = new Attr(this, this, "DAT2", 87, Type.typeDate) ;
      subNode[86] = new Attr(this, this, "QExport_DAT2", 88, Type.typeDate) ;
      subNode[87] = new Attr(this, this, "QExport_DAT2_Data", 89, Type.typeString) ;
      subNode[88] = new Attr(this, this, "TID2", 90, Type.typeString) ;
      subNode[89] = new Attr(this, this, "QExport_TID2", 91, Type.typeString) ;
      subNode[90] = new Attr(this, this, "QExport_TID2_Data", 92, Type.typeString) ;
      subNode[91] = new Attr(this, this, "PLATS2", 93, Type.typeString) ;
      subNode[92] = new Attr(this, this, "QExport_PLATS2", 94, Type.typeString) ;
      subNode[93] = new Attr(this, this, "QExport_PLATS2_Data", 95, Type.typeString) ;
      // QPageIndex and the attributes after it hold navigation state. buildRef gives QPageIndex a
      // start value of 1, and the event handlers change it.
      subNode[94] = new Attr(this, this, "QPageIndex", 96, Type.typeInt, 1) ;
      subNode[95] = new Attr(this, this, "QCurrPage", 97, Type.typeInt) ;
      subNode[96] = new Attr(this, this, "QCurrMult", 98, Cache.c1.t6) ;
      subNode[97] = new Attr(this, this, "QExportMult", 99, Cache.c1.t6) ;
      subNode[98] = new Attr(this, this, "QFirstPage", 100, Type.typeBool) ;
      subNode[99] = new Attr(this, this, "QLastPage", 101, Type.typeBool) ;
      subNode[100] = new Attr(this, this, "QI", 102, Type.typeAmount) ;
      subNode[101] = new Attr(this, this, "QI2", 103, Type.typeAmount) ;
      subNode[102] = new Attr(this, this, "QI3", 104, Type.typeAmount) ;
      subNode[103] = new Attr(this, this, "ChildList", 105, Cache.c1.t35) ;
      subNode[104] = new Attr(this, this, "GfoSettings", 106, Type.typeInt) ;
      subNode[105] = new Attr(this, this, "TabCaption", 107, Cache.c1.t35) ;
      // The pages take node ids 108, 130, 159, 176, 211 and 224. This constructor uses none of the
      // ids between them, such as 109 to 129 after sid1, yet buildRef reads attributes in those
      // ranges, for example attr[114] and attr[136].
      subNode[106] = new Page__BPE235__sid1(this, this, "sid1", 108) ;
      subNode[107] = new Page__BPE235__sid2(this, this, "sid2", 130) ;
      subNode[108] = new Page__BPE235__sid3(this, this, "sid3", 159) ;
      subNode[109] = new Page__BPE235__sid4(this, this, "sid4", 176) ;
      subNode[110] = new Page__BPE235__sid5(this, this, "sid5", 211) ;
      subNode[111] = new Page__BPE235__sid6(this, this, "sid6", 224) ;

      // Make references to instantiations:
      __FormDep = (Attr)subNode[4] ;
      __FormDepNotUnusedConstants = (Attr)subNode[5] ;
      _Enclosure = (Attr)subNode[6] ;
      _MultNo = (Attr)subNode[7] ;
      _RootNo = (Attr)subNode[8] ;
      // ChildList is the only shortcut that points past the first five attributes.
      _ChildList = (Attr)subNode[103] ;
   }

   /**
    * Resolves references through the root form's shared tables, so expressions here can reach
    * attributes in the pages' id ranges. It then installs six event handlers and gives attributes
    * 6 to 107 their expressions and, where needed, observer lists. QGoto takes one int. It
    * searches positions 1 to length(attr[11]) for an entry whose first component equals the
    * argument and takes the first match with ExprHead. If ExprAnythingIn finds a result, attr[96]
    * is set to it and Qgo is sent. Otherwise the action list Cache.c1.ea17 runs.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr ;
      Section[] node = formRoot.node ;

      // The sub-node hash is set up on every call, before the guarded inherited step.
      initSubNodeHash();
      // When buildRef_hasBeenCalled is already set, the inherited setup is skipped, but every step
      // after it still runs.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Called before the children are built; in this form the method body is empty.
      initSharedExpr();
      // Children are built first. The handlers and expressions below read attr entries at the
      // moment they are created, so those entries must already be filled. QFirst sets attr[96] to
      // 1 and QLast sets it to length(attr[11]). QNext sets it to min(length, index + 1) and
      // QPrevious to max(1, index - 1). Each of them then sends Qgo. With 4 entries, QNext at 4
      // gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1. Qgo assigns the selected
      // attr[11] entry to attr[97] and attr[98] in one multi-assignment.
      for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef() ;

      // Event Handlers:
      this.eventHandler = new EventHandler[] {
         new EventHandler(
         "Qgo",null,0,
            new Expr[] {
            new ActionAssignMulti(
               new AttrRef[] {
               attr[97],
               attr[98]
               }
            , new ExprSelect(
               new VariableAttr(attr[96]),
               new VariableAttr(attr[11])
               )
            )
            }
         ),
         new EventHandler(
         "QFirst",null,0,
            new Expr[] {
            new ActionAssign(
               attr[96],
               ValueInt.valueInt1
            , false)
            , new ActionSend(
               attr[96],"Qgo"
            , new Expr[] {})
            }
         ),
         new EventHandler(
         "QNext",null,0,
            new Expr[] {
            new ActionAssign(
               attr[96],
               new ExprMinInt(
                  new ExprLength(
                     new VariableAttr(attr[11])
                  ),
                  new ExprAddInt(
                     new VariableAttr(attr[96]),
                     ValueInt.valueInt1
                  )
               )
            , false)
            , new ActionSend(
               attr[96],"Qgo"
            , new Expr[] {})
            }
         ),
         new EventHandler(
         "QPrevious",null,0,
            new Expr[] {
            new ActionAssign(
               attr[96],
               new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                     new VariableAttr(attr[96]),
                     ValueInt.valueInt1
                  )
               )
            , false)
            , new ActionSend(
               attr[96],"Qgo"
            , new Expr[] {})
            }
         ),
         new EventHandler(
         "QLast",null,0,
            new Expr[] {
            new ActionAssign(
               attr[96],
               new ExprLength(
                  new VariableAttr(attr[11])
               )
            , false)
            , new ActionSend(
               attr[96],"Qgo"
            , new Expr[] {})
            }
         ),
         new EventHandler(
         "QGoto",
         new Type[] {
         Type.typeInt
         },
         1,
            new Expr[] {
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprHead(
                     new ExprForall(
                        new ExprEqqInt(
                           new ExprFirst(
                              new VariableLocal(2)
                           ),
                           new VariableLocal(0)
                        ),
                        new VariableLocal(1),
                        new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new ExprLength(
                              new VariableAttr(attr[11])
                           )
                        ),
                        new VariableAttr(attr[11])
                     , false)
                  )
               )
            , new ActionList(
               new Expr[] {
               new ExprIf(
                  new ExprAnythingIn(
                     new VariableLocal(1)
                  ),
                  new ActionList(
                     new Expr[] {
                     new ActionAssign(
                        attr[96],
                        new VariableLocal(1)
                     , false)
                     , new ActionSend(
                        attr[96],"Qgo"
                     , new Expr[] {})
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea17
                  )
               )
               }
            )
            )
            }
         )
      } ;
      // attr[6] starts at 0 and lists as observers nearly every attribute from 7 to 230, including
      // many in the pages' id ranges. That makes it the attribute with the widest set of
      // dependents in this form.
      attr[6].setExpr(0) ;
      attr[6].setObserver(new AttrRef[] {
         attr[230],
         attr[229],
         attr[228],
         attr[227],
         attr[226],
         attr[225],
         attr[223],
         attr[221],
         attr[219],
         attr[217],
         attr[216],
         attr[215],
         attr[214],
         attr[213],
         attr[212],
         attr[210],
         attr[209],
         attr[208],
         attr[207],
         attr[206],
         attr[204],
         attr[203],
         attr[202],
         attr[201],
         attr[199],
         attr[198],
         attr[197],
         attr[196],
         attr[194],
         attr[193],
         attr[192],
         attr[191],
         attr[189],
         attr[188],
         attr[187],
         attr[186],
         attr[184],
         attr[182],
         attr[181],
         attr[180],
         attr[179],
         attr[178],
         attr[177],
         attr[175],
         attr[173],
         attr[171],
         attr[169],
         attr[167],
         attr[165],
         attr[164],
         attr[163],
         attr[162],
         attr[161],
         attr[160],
         attr[158],
         attr[157],
         attr[156],
         attr[155],
         attr[153],
         attr[152],
         attr[151],
         attr[150],
         attr[148],
         attr[147],
         attr[146],
         attr[145],
         attr[143],
         attr[142],
         attr[141],
         attr[140],
         attr[138],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[132],
         attr[131],
         attr[129],
         attr[127],
         attr[125],
         attr[123],
         attr[121],
         attr[120],
         attr[118],
         attr[116],
         attr[114],
         attr[113],
         attr[112],
         attr[111],
         attr[110],
         attr[109],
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
      }) ;
      // attr[7] has a shorter observer list than attr[6]. For example, 8, 9 and 10, which get a
      // plain 0 just below, and 15, 21 and 22, which also get plain integer values, are absent
      // here but present in attr[6]'s list.
      attr[7].setExpr(0) ;
      attr[7].setObserver(new AttrRef[] {
         attr[230],
         attr[229],
         attr[228],
         attr[227],
         attr[223],
         attr[221],
         attr[219],
         attr[217],
         attr[216],
         attr[215],
         attr[214],
         attr[210],
         attr[209],
         attr[208],
         attr[207],
         attr[206],
         attr[204],
         attr[203],
         attr[202],
         attr[201],
         attr[199],
         attr[198],
         attr[197],
         attr[196],
         attr[194],
         attr[193],
         attr[192],
         attr[191],
         attr[189],
         attr[188],
         attr[187],
         attr[186],
         attr[184],
         attr[182],
         attr[181],
         attr[180],
         attr[179],
         attr[175],
         attr[173],
         attr[171],
         attr[169],
         attr[167],
         attr[165],
         attr[164],
         attr[163],
         attr[162],
         attr[158],
         attr[157],
         attr[156],
         attr[155],
         attr[153],
         attr[152],
         attr[151],
         attr[150],
         attr[148],
         attr[147],
         attr[146],
         attr[145],
         attr[143],
         attr[142],
         attr[141],
         attr[140],
         attr[138],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[129],
         attr[127],
         attr[125],
         attr[123],
         attr[121],
         attr[120],
         attr[118],
         attr[116],
         attr[114],
         attr[113],
         attr[112],
         attr[111],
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
      }) ;
      // Enclosure, MultNo and RootNo start at 0 and receive no observer lists here.
      attr[8].setExpr(0) ;
      attr[9].setExpr(0) ;
      attr[10].setExpr(0) ;
      // QPages joins six parts from left to right and applies SeqNorm_327 after each join. The
      // parts are: SeqNorm_326 of attr[114]; SeqNorm_328 of one (attr[136], i) tuple for each i
      // from 1 to attr[33]; attr[165]; the (attr[182], i) tuples for i from 1 to attr[69];
      // attr[217]; and attr[230]. The last four single parts also pass through SeqNorm_326. If
      // attr[33] is 2, the forall yields (attr[136], 1) and (attr[136], 2). The constant 1 in each
      // forall acts as a condition that keeps every position in the range.
      attr[11].setExpr(
         new ExprFun(
            FunUserDef.SeqNorm_327,
            new Expr[] {
            new ExprAddList(
               new ExprFun(
                  FunUserDef.SeqNorm_327,
                  new Expr[] {
                  new ExprAddList(
                     new ExprFun(
                        FunUserDef.SeqNorm_327,
                        new Expr[] {
                        new ExprAddList(
                           new ExprFun(
                              FunUserDef.SeqNorm_327,
                              new Expr[] {
                              new ExprAddList(
                                 new ExprFun(
                                    FunUserDef.SeqNorm_327,
                                    new Expr[] {
                                    new ExprAddList(
                                       new ExprFun(
                                          FunUserDef.SeqNorm_326,
                                          new Expr[] {
                                          new VariableAttr(attr[114])
                                          }
                                       ),
                                       new ExprFun(
                                          FunUserDef.SeqNorm_328,
                                          new Expr[] {
                                          new ExprForall(
                                             ValueInt.New(1),
                                             new ExprTuple(
                                                new Expr[] {
                                                new VariableAttr(attr[136]),
                                                new VariableLocal(0)
                                                }
                                             ),
                                             new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[33])
                                             )
                                          , false)
                                          }
                                       )
                                    )
                                    }
                                 ),
                                 new ExprFun(
                                    FunUserDef.SeqNorm_326,
                                    new Expr[] {
                                    new VariableAttr(attr[165])
                                    }
                                 )
                              )
                              }
                           ),
                           new ExprFun(
                              FunUserDef.SeqNorm_328,
                              new Expr[] {
                              new ExprForall(
                                 ValueInt.New(1),
                                 new ExprTuple(
                                    new Expr[] {
                                    new VariableAttr(attr[182]),
                                    new VariableLocal(0)
                                    }
                                 ),
                                 new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new VariableAttr(attr[69])
                                 )
                              , false)
                              }
                           )
                        )
                        }
                     ),
                     new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[] {
                        new VariableAttr(attr[217])
                        }
                     )
                  )
                  }
               ),
               new ExprFun(
                  FunUserDef.SeqNorm_326,
                  new Expr[] {
                  new VariableAttr(attr[230])
                  }
               )
            )
            }
         )
      ) ;
      // QLastPage, QCurrMult and QCurrPage all read the pages list, so they are registered as its
      // observers.
      attr[11].setObserver(new AttrRef[] {
         attr[101],
         attr[98],
         attr[97]
      }) ;
      // attr[12], attr[13], attr[16] and attr[23] all start at -1, built as the negation of 1.
      attr[12].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      ) ;
      attr[13].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      ) ;
      // QCaseChildList and QCaseChildren both start as empty lists.
      attr[14].setExpr(
         new ExprList(new Expr[] {})
      ) ;
      attr[15].setExpr(0) ;
      attr[16].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      ) ;
      // attr[17] and attr[19] share the valueString0 constant, while attr[20] takes a different
      // cached string.
      attr[17].setExpr(ValueString.valueString0) ;
      attr[18].setExpr(
         new ExprList(new Expr[] {})
      ) ;
      attr[19].setExpr(ValueString.valueString0) ;
      attr[20].setExpr(Cache.c7.s3193) ;
      attr[21].setExpr(0) ;
      // QIsQueryDocument gets 1 and QIsCaseChild above gets 0, both as plain integer expressions.
      attr[22].setExpr(1) ;
      attr[23].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1
         )
      ) ;
      // ZE copies attr[127] directly, while its export twin on the next statement wraps the same
      // source in ExprMakeDefined.
      attr[24].setExpr(
         new VariableAttr(attr[127])
      ) ;
      attr[25].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[127])
         )
      ) ;
      // Export data strings are shared Cache.c1 constants. ZE, ZB and ZA all use s132, and PLATS,
      // FI and ARBST all use s134.
      attr[26].setExpr(Cache.c1.s132) ;
      attr[27].setExpr(
         new VariableAttr(attr[125])
      ) ;
      attr[28].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[125])
         )
      ) ;
      attr[29].setExpr(Cache.c1.s134) ;
      attr[30].setExpr(
         new VariableAttr(attr[123])
      ) ;
      attr[31].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[123])
         )
      ) ;
      attr[32].setExpr(Cache.c1.s137) ;
      // MG follows attr[129] and also gives the repeat count for the attr[136] part of QPages,
      // which is why attr[11] is among its observers.
      attr[33].setExpr(
         new VariableAttr(attr[129])
      ) ;
      // Apart from QPages, MG's observers are the source attributes behind ZA, FUNK, LFN and LEN
      // (157, 152, 142 and 147).
      attr[33].setObserver(new AttrRef[] {
         attr[147],
         attr[142],
         attr[152],
         attr[157],
         attr[11]
      }) ;
      attr[34].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[129])
         )
      ) ;
      attr[35].setExpr(Cache.c1.s160) ;
      attr[36].setExpr(
         new VariableAttr(attr[118])
      ) ;
      attr[37].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[118])
         )
      ) ;
      attr[38].setExpr(Cache.c1.s132) ;
      attr[39].setExpr(
         new VariableAttr(attr[116])
      ) ;
      attr[40].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[116])
         )
      ) ;
      attr[41].setExpr(Cache.c1.s134) ;
      attr[42].setExpr(
         new VariableAttr(attr[120])
      ) ;
      attr[43].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[120])
         )
      ) ;
      attr[44].setExpr(Cache.c1.s134) ;
      attr[45].setExpr(
         new VariableAttr(attr[157])
      ) ;
      // ZA's export twin is not a plain copy. It is the defined result of QExport_346 applied to
      // QExportMult (attr[99]) and attr[157], so it changes when attr[99] changes.
      attr[46].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_346,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[157])
               }
            )
         )
      ) ;
      attr[47].setExpr(Cache.c1.s132) ;
      attr[48].setExpr(
         new VariableAttr(attr[152])
      ) ;
      // FUNK has a single observer, attr[156], which is passed without an array.
      attr[48].setObserver(attr[156]) ;
      // This twin and the later QExport_340 twins (LFN, LEN, ÄREN, TIDP, ÅTG, RUBR and ANSV) take
      // attr[99] as their first argument. Each of them appears in attr[99]'s observer list.
      attr[49].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[152])
               }
            )
         )
      ) ;
      attr[50].setExpr(Cache.c1.s456) ;
      attr[51].setExpr(
         new VariableAttr(attr[142])
      ) ;
      attr[52].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[142])
               }
            )
         )
      ) ;
      attr[53].setExpr(Cache.c1.s456) ;
      attr[54].setExpr(
         new VariableAttr(attr[147])
      ) ;
      attr[55].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[147])
               }
            )
         )
      ) ;
      attr[56].setExpr(Cache.c1.s456) ;
      // JUSTFN, JUSTEN, PROTFN and PROTEN copy their sources straight through, with
      // ExprMakeDefined on the twin, and all share the s456 data string.
      attr[57].setExpr(
         new VariableAttr(attr[175])
      ) ;
      attr[58].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[175])
         )
      ) ;
      attr[59].setExpr(Cache.c1.s456) ;
      attr[60].setExpr(
         new VariableAttr(attr[171])
      ) ;
      attr[61].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[171])
         )
      ) ;
      attr[62].setExpr(Cache.c1.s456) ;
      attr[63].setExpr(
         new VariableAttr(attr[169])
      ) ;
      attr[64].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[169])
         )
      ) ;
      attr[65].setExpr(Cache.c1.s456) ;
      attr[66].setExpr(
         new VariableAttr(attr[167])
      ) ;
      attr[67].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[167])
         )
      ) ;
      attr[68].setExpr(Cache.c1.s456) ;
      // MK follows attr[173] and gives the repeat count for the attr[182] part of QPages.
      attr[69].setExpr(
         new VariableAttr(attr[173])
      ) ;
      // Besides QPages, MK's observers are the sources behind ÄREN, TIDP, ÅTG, RUBR and ANSV (208,
      // 203, 193, 188 and 198).
      attr[69].setObserver(new AttrRef[] {
         attr[198],
         attr[188],
         attr[193],
         attr[203],
         attr[208],
         attr[11]
      }) ;
      attr[70].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[173])
         )
      ) ;
      attr[71].setExpr(Cache.c1.s160) ;
      attr[72].setExpr(
         new VariableAttr(attr[208])
      ) ;
      attr[73].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[208])
               }
            )
         )
      ) ;
      // ÄREN's data string is s161, while the QExport_340 twins after it use s456.
      attr[74].setExpr(Cache.c1.s161) ;
      attr[75].setExpr(
         new VariableAttr(attr[203])
      ) ;
      attr[76].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[203])
               }
            )
         )
      ) ;
      attr[77].setExpr(Cache.c1.s456) ;
      attr[78].setExpr(
         new VariableAttr(attr[193])
      ) ;
      attr[79].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[193])
               }
            )
         )
      ) ;
      attr[80].setExpr(Cache.c1.s456) ;
      attr[81].setExpr(
         new VariableAttr(attr[188])
      ) ;
      attr[82].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[188])
               }
            )
         )
      ) ;
      attr[83].setExpr(Cache.c1.s456) ;
      attr[84].setExpr(
         new VariableAttr(attr[198])
      ) ;
      attr[85].setExpr(
         new ExprMakeDefined(
            new ExprFun(
               FunUserDef.QExport_340,
               new Expr[] {
               new VariableAttr(attr[99]),
               new VariableAttr(attr[198])
               }
            )
         )
      ) ;
      attr[86].setExpr(Cache.c1.s456) ;
      // DAT2, TID2 and PLATS2 are plain mirrors like ZE, with s137 for the date and s133 for the
      // two strings.
      attr[87].setExpr(
         new VariableAttr(attr[223])
      ) ;
      attr[88].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[223])
         )
      ) ;
      attr[89].setExpr(Cache.c1.s137) ;
      attr[90].setExpr(
         new VariableAttr(attr[221])
      ) ;
      attr[91].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[221])
         )
      ) ;
      attr[92].setExpr(Cache.c1.s133) ;
      attr[93].setExpr(
         new VariableAttr(attr[219])
      ) ;
      attr[94].setExpr(
         new ExprMakeDefined(
            new VariableAttr(attr[219])
         )
      ) ;
      attr[95].setExpr(Cache.c1.s133) ;
      // QPageIndex starts at 1, the first position of QPages. Positions are 1-based, as the lower
      // bound of 1 in QPrevious and QGoto's range also show.
      attr[96].setExpr(1) ;
      // Each attribute derived from the index (QLastPage, QFirstPage, QCurrMult and QCurrPage) is
      // registered to follow it.
      attr[96].setObserver(new AttrRef[] {
         attr[101],
         attr[100],
         attr[98],
         attr[97]
      }) ;
      // QCurrPage and QCurrMult take the first and second components of the entry at QPageIndex.
      // Qgo assigns both from the same selection.
      attr[97].setExpr(
         new ExprFirst(
            new ExprSelect(
               new VariableAttr(attr[96]),
               new VariableAttr(attr[11])
            )
         )
      ) ;
      attr[98].setExpr(
         new ExprSecond(
            new ExprSelect(
               new VariableAttr(attr[96]),
               new VariableAttr(attr[11])
            )
         )
      ) ;
      // QCurrMult's observers are QI, QI2 and QI3 plus nine attributes in the pages' id ranges,
      // from 143 to 209.
      attr[98].setObserver(new AttrRef[] {
         attr[209],
         attr[204],
         attr[199],
         attr[194],
         attr[189],
         attr[158],
         attr[153],
         attr[148],
         attr[143],
         attr[104],
         attr[103],
         attr[102]
      }) ;
      // QExportMult starts as an empty list. Each twin computed through QExport_340 or QExport_346
      // observes it.
      attr[99].setExpr(
         new ExprList(new Expr[] {})
      ) ;
      attr[99].setObserver(new AttrRef[] {
         attr[85],
         attr[82],
         attr[79],
         attr[76],
         attr[73],
         attr[55],
         attr[52],
         attr[49],
         attr[46]
      }) ;
      // QFirstPage compares the index with 1, so it holds only at the first position.
      attr[100].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[96]),
            ValueInt.valueInt1
         )
      ) ;
      // QLastPage compares the index with the length of QPages. With 5 entries it holds only at
      // index 5.
      attr[101].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[96]),
            new ExprLength(
               new VariableAttr(attr[11])
            )
         )
      ) ;
      // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
      // A QCurrMult of [2, 4, 1] gives 2, 4 and 1.
      attr[102].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[98])
            )
         )
      ) ;
      // QI is the only one of the three with observers, attr[184] and attr[138].
      attr[102].setObserver(new AttrRef[] {
         attr[184],
         attr[138]
      }) ;
      attr[103].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[98])
            )
         )
      ) ;
      attr[104].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[98])
            )
         )
      ) ;
      // ChildList starts empty, GfoSettings starts as the nothing value, and TabCaption holds a
      // list of six cached strings.
      attr[105].setExpr(
         new ExprList(new Expr[] {})
      ) ;
      attr[106].setExpr(ValueNothing.valueNothing) ;
      attr[107].setExpr(
         new ExprList(
            new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64
            }
         )
      ) ;
   }
   /**
    * Called from buildRef after the inherited setup and before the children are built; this form
    * adds no shared expressions, so the body is empty.
    */
   void initSharedExpr() {
   }
}
