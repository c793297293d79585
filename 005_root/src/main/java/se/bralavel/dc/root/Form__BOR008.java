/*
 * Builds the BOR008 form: the constructor lays out its header attributes (ids 6 to 89) and five
 * page sections whose blocks start at ids 90, 113, 132, 151 and 177, and buildRef then attaches
 * expressions, observer lists and paging event handlers to those ids through formRoot's shared
 * attr table. QPages is an ordered list of page entries, with entries tied to the second and third
 * page blocks repeated MA and MB times. QPageIndex points into QPages, and QCurrPage, QCurrMult,
 * QFirstPage and QLastPage derive from it. The navigation handlers only move QPageIndex and then
 * send Qgo, which copies the selected entry into QCurrPage and QCurrMult. Each field from UPPAV
 * through SUMMA mirrors a page attribute and has a QExport_ twin and a _Data string.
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
 * Form whose sub-nodes and attribute ids are fixed when it is constructed; every id indexes node
 * and attr tables of length 186, so 185 is the highest usable id.
 */
public class Form__BOR008 extends Form {

  // Constructors
  //-------------------------------------------------------

  public Form__BOR008() {
    // The default instance has no root and no parent and sits at index 1; the null name it passes
    // is overwritten by the delegated constructor.
    this(null, null, (String[])null, 1);
  }

  /**
   * This lightweight constructor only runs the base no-argument constructor and prints a loading
   * line; it allocates no node or attr table and builds no sub-nodes, and its int argument is
   * ignored.
   */
  public Form__BOR008(int dummy) {
    super();
    System.out.println("Loading Form__BOR008");
  }

  /**
   * Single-name variant: it delegates with a null name array, then replaces the fixed name triple
   * that the delegated constructor sets with a one-element array holding the given name.
   */
  public Form__BOR008(Form formRoot,
                      Section parentNode,
                      String name,
                      int index) {
    this(formRoot, parentNode, (String[])null, index);
    // The assignment has to follow the delegation, because the delegated constructor writes its
    // own name as one of its last steps and would otherwise win.
    this.name = new String [] {name};
  }

  /**
   * Main constructor: it builds the whole sub-node tree, and the name array passed in reaches only
   * the base constructor before it is replaced below.
   */
  public Form__BOR008(Form formRoot,
                      Section parentNode,
                      String[] name,
                      int index) {

    super(formRoot, parentNode, name, index);

    // Both tables get 186 slots, which covers attr[185], the highest id used in buildRef; the ids
    // between consecutive page start ids (for example 90 to 112 for sid1) are the ones buildRef
    // reads as page attributes.
    this.node = new Section [186];
    this.attr = new Attr  [186];

    // Registers the form under its own index so that an id lookup for that index reaches this
    // node.
    node[index] = this;

        initHeaderAttr();

    // Whatever name reached the base constructor is replaced here, so only the single-name
    // constructor can end up with a different name.
    this.name = new String [] {"BOR008", "", ""};

    // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeated with no
    // practical upper bound.
    minInstances. setExpr(ValueInt.New(0));
    maxInstances. setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Positions 0 to 3 hold the instance-rule sections. From position 4 on, each Attr's id equals
    // its position plus 2 (position 4 is id 6, position 87 is id 89), and the five pages sit at
    // positions 88 to 92, each given the first id of its block. The shortcut fields below and
    // every attr[...] index in buildRef depend on this order.
    subNode = new Section[] {
      requires                                                                                          // 0
     ,excludes                                                                                          // 1
     ,minInstances                                                                                      // 2
     ,maxInstances                                                                                      // 3
     ,new Attr                    (this, this, "_FormDep", 6, Type.typeInt, 0)                          // 4
     ,new Attr                    (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0)        // 5
     ,new Attr                    (this, this, "Enclosure", 8, Type.typeEnclNo, 0)                      // 6
     ,new Attr                    (this, this, "MultNo", 9, Type.typeInstanceNo, 0)                     // 7
     ,new Attr                    (this, this, "RootNo", 10, Type.typeInstanceNo, 0)                    // 8
     ,new Attr                    (this, this, "QPages", 11, Cache.c1.t32)                              // 9
     ,new Attr                    (this, this, "QVLMID", 12, Type.typeInt)                              // 10
     ,new Attr                    (this, this, "QDocumentID", 13, Type.typeInt)                         // 11
     ,new Attr                    (this, this, "QCaseChildList", 14, Cache.c1.t33)                      // 12
     ,new Attr                    (this, this, "QIsCaseParent", 15, Type.typeBool, 0)                   // 13
     ,new Attr                    (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo)          // 14
     ,new Attr                    (this, this, "QCaseParent", 17, Type.typeString)                      // 15
     ,new Attr                    (this, this, "QCaseChildren", 18, Cache.c1.t33)                       // 16
     ,new Attr                    (this, this, "QVLMName", 19, Type.typeString)                         // 17
     ,new Attr                    (this, this, "QDocumentName", 20, Type.typeString)                    // 18
     ,new Attr                    (this, this, "QIsCaseChild", 21, Type.typeBool, 0)                    // 19
     ,new Attr                    (this, this, "QIsQueryDocument", 22, Type.typeBool, 1)                // 20
     ,new Attr                    (this, this, "QueryOverViewID", 23, Type.typeInt)                     // 21
     ,new Attr                    (this, this, "UPPAV", 24, Type.typeString)                            // 22
     ,new Attr                    (this, this, "QExport_UPPAV", 25, Type.typeString)                    // 23
     ,new Attr                    (this, this, "QExport_UPPAV_Data", 26, Type.typeString)               // 24
     ,new Attr                    (this, this, "LOGO", 27, Type.typeString)                             // 25
     ,new Attr                    (this, this, "QExport_LOGO", 28, Type.typeString)                     // 26
     ,new Attr                    (this, this, "QExport_LOGO_Data", 29, Type.typeString)                // 27
     ,new Attr                    (this, this, "MB", 30, Type.typeAmount)                               // 28
     ,new Attr                    (this, this, "QExport_MB", 31, Type.typeAmount)                       // 29
     ,new Attr                    (this, this, "QExport_MB_Data", 32, Type.typeString)                  // 30
     ,new Attr                    (this, this, "MA", 33, Type.typeAmount)                               // 31
     ,new Attr                    (this, this, "QExport_MA", 34, Type.typeAmount)                       // 32
     ,new Attr                    (this, this, "QExport_MA_Data", 35, Type.typeString)                  // 33
     ,new Attr                    (this, this, "IB", 36, Type.typeCurrency)                             // 34
     ,new Attr                    (this, this, "QExport_IB", 37, Type.typeCurrency)                     // 35
     ,new Attr                    (this, this, "QExport_IB_Data", 38, Type.typeString)                  // 36
     ,new Attr                    (this, this, "DAT", 39, Type.typeDate)                                // 37
     ,new Attr                    (this, this, "QExport_DAT", 40, Type.typeDate)                        // 38
     ,new Attr                    (this, this, "QExport_DAT_Data", 41, Type.typeString)                 // 39
     ,new Attr                    (this, this, "BELOPP1", 42, Cache.c1.t0)                              // 40
     ,new Attr                    (this, this, "QExport_BELOPP1", 43, Type.typeCurrency)                // 41
     ,new Attr                    (this, this, "QExport_BELOPP1_Data", 44, Type.typeString)             // 42
     ,new Attr                    (this, this, "SPEC1", 45, Cache.c1.t35)                               // 43
     ,new Attr                    (this, this, "QExport_SPEC1", 46, Type.typeString)                    // 44
     ,new Attr                    (this, this, "QExport_SPEC1_Data", 47, Type.typeString)               // 45
     ,new Attr                    (this, this, "BELOPP2", 48, Cache.c1.t0)                              // 46
     ,new Attr                    (this, this, "QExport_BELOPP2", 49, Type.typeCurrency)                // 47
     ,new Attr                    (this, this, "QExport_BELOPP2_Data", 50, Type.typeString)             // 48
     ,new Attr                    (this, this, "SPEC2", 51, Cache.c1.t35)                               // 49
     ,new Attr                    (this, this, "QExport_SPEC2", 52, Type.typeString)                    // 50
     ,new Attr                    (this, this, "QExport_SPEC2_Data", 53, Type.typeString)               // 51
     ,new Attr                    (this, this, "ANM", 54, Type.typeString)                              // 52
     ,new Attr                    (this, this, "QExport_ANM", 55, Type.typeString)                      // 53
     ,new Attr                    (this, this, "QExport_ANM_Data", 56, Type.typeString)                 // 54
     ,new Attr                    (this, this, "INBET", 57, Type.typeCurrency)                          // 55
     ,new Attr                    (this, this, "QExport_INBET", 58, Type.typeCurrency)                  // 56
     ,new Attr                    (this, this, "QExport_INBET_Data", 59, Type.typeString)               // 57
     ,new Attr                    (this, this, "UTBET", 60, Type.typeCurrency)                          // 58
     ,new Attr                    (this, this, "QExport_UTBET", 61, Type.typeCurrency)                  // 59
     ,new Attr                    (this, this, "QExport_UTBET_Data", 62, Type.typeString)               // 60
     ,new Attr                    (this, this, "CHECK2", 63, Type.typeCurrency)                         // 61
     ,new Attr                    (this, this, "QExport_CHECK2", 64, Type.typeCurrency)                 // 62
     ,new Attr                    (this, this, "QExport_CHECK2_Data", 65, Type.typeString)              // 63
     ,new Attr                    (this, this, "POST2", 66, Type.typeCurrency)                          // 64
     ,new Attr                    (this, this, "QExport_POST2", 67, Type.typeCurrency)                  // 65
     ,new Attr                    (this, this, "QExport_POST2_Data", 68, Type.typeString)               // 66
     ,new Attr                    (this, this, "CHECK1", 69, Type.typeCurrency)                         // 67
     ,new Attr                    (this, this, "QExport_CHECK1", 70, Type.typeCurrency)                 // 68
     ,new Attr                    (this, this, "QExport_CHECK1_Data", 71, Type.typeString)              // 69
     ,new Attr                    (this, this, "POST1", 72, Type.typeCurrency)                          // 70
     ,new Attr                    (this, this, "QExport_POST1", 73, Type.typeCurrency)                  // 71
     ,new Attr                    (this, this, "QExport_POST1_Data", 74, Type.typeString)               // 72
     ,new Attr                    (this, this, "SUMMA", 75, Type.typeCurrency)                          // 73
     ,new Attr                    (this, this, "QExport_SUMMA", 76, Type.typeCurrency)                  // 74
     ,new Attr                    (this, this, "QExport_SUMMA_Data", 77, Type.typeString)               // 75
     ,new Attr                    (this, this, "QPageIndex", 78, Type.typeInt, 1)                       // 76
     ,new Attr                    (this, this, "QCurrPage", 79, Type.typeInt)                           // 77
     ,new Attr                    (this, this, "QCurrMult", 80, Cache.c1.t6)                            // 78
     ,new Attr                    (this, this, "QExportMult", 81, Cache.c1.t6)                          // 79
     ,new Attr                    (this, this, "QFirstPage", 82, Type.typeBool)                         // 80
     ,new Attr                    (this, this, "QLastPage", 83, Type.typeBool)                          // 81
     ,new Attr                    (this, this, "QI", 84, Type.typeAmount)                               // 82
     ,new Attr                    (this, this, "QI2", 85, Type.typeAmount)                              // 83
     ,new Attr                    (this, this, "QI3", 86, Type.typeAmount)                              // 84
     ,new Attr                    (this, this, "ChildList", 87, Cache.c1.t35)                           // 85
     ,new Attr                    (this, this, "GfoSettings", 88, Type.typeInt)                         // 86
     ,new Attr                    (this, this, "TabCaption", 89, Cache.c1.t35)                          // 87
     ,new Page__BOR008__sid1       (this, this, "sid1", 90)                                 // 88
     ,new Page__BOR008__sid2       (this, this, "sid2", 113)                                // 89
     ,new Page__BOR008__sid3       (this, this, "sid3", 132)                                // 90
     ,new Page__BOR008__sid4       (this, this, "sid4", 151)                                // 91
     ,new Page__BOR008__sid5       (this, this, "sid5", 177)                                // 92
    };

    // These shortcut fields read fixed subNode positions, so reordering the array above would bind
    // them to other attributes without any error.
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];

    // Position 85 holds ChildList, whose id is 87.
    this._ChildList=(Attr) subNode[ 85];

  }

  // Reference and Reference Expression Build
  //-------------------------------------------------------

  public final void buildRef() {

    // The locals shadow the fields, so every attr[...] and node[...] below resolves through
    // formRoot's shared tables rather than this form's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The sub-node hash is built first; the base build runs only while buildRef_hasBeenCalled is
    // still false, so a repeated call does not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();

    initSharedExpr();

    // Every sub-node, the five pages included, builds its references before this form attaches its
    // own handlers, expressions and observers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Qgo takes the QPageIndex-th entry of QPages and assigns its two parts to QCurrPage and
    // QCurrMult in one multi-assignment. QFirst, QNext, QPrevious and QLast set QPageIndex, then
    // send Qgo with no arguments. QNext clamps with min(length(QPages), index + 1), so with 4
    // entries index 4 stays 4. QPrevious clamps with max(1, index - 1), so index 1 stays 1. QGoto
    // takes one int, keeps the positions 1..length(QPages) whose entry has that first component,
    // and takes the head. If that yields a value, it moves there and sends Qgo; otherwise it runs
    // the shared action list Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo",                      null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
           attr[79] //QCurrPage
          ,attr[80] //QCurrMult
        }, new ExprSelect(
          new VariableAttr(attr[78]) //QPageIndex
         ,new VariableAttr(attr[11]) //QPages
        ))
      }),
      new EventHandler("QFirst",                   null, 0, new Expr[] {
        new ActionAssign(
          attr[78] //QPageIndex
         ,ValueInt.valueInt1
         ,false
        )
        ,new ActionSend(
           attr[78] //QPageIndex
          ,"Qgo", new Expr[0]
        ) 
      }),
      new EventHandler("QNext",                    null, 0, new Expr[] {
        new ActionAssign(
          attr[78] //QPageIndex
         ,new ExprMinInt(
            new ExprLength(
              new VariableAttr(attr[11]) //QPages
            )
           ,new ExprAddInt(
              new VariableAttr(attr[78]) //QPageIndex
             ,ValueInt.valueInt1
            )
          )
          ,false
        )
        ,new ActionSend(
           attr[78] //QPageIndex
          ,"Qgo", new Expr[0]
        ) 
      }),
      new EventHandler("QPrevious",                null, 0, new Expr[] {
        new ActionAssign(
          attr[78] //QPageIndex
         ,new ExprMaxInt(
            ValueInt.valueInt1
           ,new ExprSubInt(
              new VariableAttr(attr[78]) //QPageIndex
             ,ValueInt.valueInt1
            )
          )
          ,false
        )
        ,new ActionSend(
           attr[78] //QPageIndex
          ,"Qgo", new Expr[0]
        ) 
      }),
      new EventHandler("QLast",                    null, 0, new Expr[] {
        new ActionAssign(
          attr[78] //QPageIndex
         ,new ExprLength(
            new VariableAttr(attr[11]) //QPages
          )
          ,false
        )
        ,new ActionSend(
           attr[78] //QPageIndex
          ,"Qgo", new Expr[0]
        ) 
      }),
      new EventHandler("QGoto",                    new Type[] {Type.typeInt}, 1, new Expr[] {
        // finds the index of the page whose number matches the argument
        new ExprLocBind(
          new LocBind(
            0
           ,new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)
                  )
                 ,new VariableLocal(0)
                )
               ,new VariableLocal(1)
               ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new ExprLength(
                    new VariableAttr(attr[11]) //QPages
                  )
                )
               ,new VariableAttr(attr[11]) //QPages
               ,false
              )
            )
          )
         ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                new VariableLocal(1)
              )
             ,new ActionList(new Expr[] {
                new ActionAssign(
                  attr[78] //QPageIndex
                 ,new VariableLocal(1)
                 ,false
                )
                ,new ActionSend(
                   attr[78] //QPageIndex
                  ,"Qgo", new Expr[0]
                ) 
              })
             ,new ActionList(Cache.c1.ea17)
            )
          })
        )
      })
    };

    // _FormDep starts at 0, and its observer list covers header fields and page ids alike, so a
    // change to it reaches all of them; the list ends with _FormDepNotUnusedConstants, so that
    // field is notified too.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
       attr[185]
      ,attr[183]
      ,attr[182]
      ,attr[181]
      ,attr[180]
      ,attr[179]
      ,attr[178]
      ,attr[176]
      ,attr[174]
      ,attr[172]
      ,attr[170]
      ,attr[168]
      ,attr[166]
      ,attr[164]
      ,attr[162]
      ,attr[160]
      ,attr[159]
      ,attr[157]
      ,attr[156]
      ,attr[155]
      ,attr[154]
      ,attr[153]
      ,attr[152]
      ,attr[150]
      ,attr[148]
      ,attr[147]
      ,attr[146]
      ,attr[145]
      ,attr[143]
      ,attr[142]
      ,attr[141]
      ,attr[140]
      ,attr[138]
      ,attr[137]
      ,attr[136]
      ,attr[135]
      ,attr[134]
      ,attr[133]
      ,attr[131]
      ,attr[129]
      ,attr[128]
      ,attr[127]
      ,attr[126]
      ,attr[124]
      ,attr[123]
      ,attr[122]
      ,attr[121]
      ,attr[119]
      ,attr[118]
      ,attr[117]
      ,attr[116]
      ,attr[115]
      ,attr[114]
      ,attr[112]
      ,attr[110]
      ,attr[108]
      ,attr[106]
      ,attr[104]
      ,attr[102]
      ,attr[100]
      ,attr[98]
      ,attr[96]
      ,attr[95]
      ,attr[94]
      ,attr[93]
      ,attr[92]
      ,attr[91]
      ,attr[89] //TabCaption
      ,attr[88] //GfoSettings
      ,attr[87] //ChildList
      ,attr[86] //QI3
      ,attr[85] //QI2
      ,attr[84] //QI
      ,attr[83] //QLastPage
      ,attr[82] //QFirstPage
      ,attr[81] //QExportMult
      ,attr[80] //QCurrMult
      ,attr[79] //QCurrPage
      ,attr[78] //QPageIndex
      ,attr[77] //QExport_SUMMA_Data
      ,attr[76] //QExport_SUMMA
      ,attr[75] //SUMMA
      ,attr[74] //QExport_POST1_Data
      ,attr[73] //QExport_POST1
      ,attr[72] //POST1
      ,attr[71] //QExport_CHECK1_Data
      ,attr[70] //QExport_CHECK1
      ,attr[69] //CHECK1
      ,attr[68] //QExport_POST2_Data
      ,attr[67] //QExport_POST2
      ,attr[66] //POST2
      ,attr[65] //QExport_CHECK2_Data
      ,attr[64] //QExport_CHECK2
      ,attr[63] //CHECK2
      ,attr[62] //QExport_UTBET_Data
      ,attr[61] //QExport_UTBET
      ,attr[60] //UTBET
      ,attr[59] //QExport_INBET_Data
      ,attr[58] //QExport_INBET
      ,attr[57] //INBET
      ,attr[56] //QExport_ANM_Data
      ,attr[55] //QExport_ANM
      ,attr[54] //ANM
      ,attr[53] //QExport_SPEC2_Data
      ,attr[52] //QExport_SPEC2
      ,attr[51] //SPEC2
      ,attr[50] //QExport_BELOPP2_Data
      ,attr[49] //QExport_BELOPP2
      ,attr[48] //BELOPP2
      ,attr[47] //QExport_SPEC1_Data
      ,attr[46] //QExport_SPEC1
      ,attr[45] //SPEC1
      ,attr[44] //QExport_BELOPP1_Data
      ,attr[43] //QExport_BELOPP1
      ,attr[42] //BELOPP1
      ,attr[41] //QExport_DAT_Data
      ,attr[40] //QExport_DAT
      ,attr[39] //DAT
      ,attr[38] //QExport_IB_Data
      ,attr[37] //QExport_IB
      ,attr[36] //IB
      ,attr[35] //QExport_MA_Data
      ,attr[34] //QExport_MA
      ,attr[33] //MA
      ,attr[32] //QExport_MB_Data
      ,attr[31] //QExport_MB
      ,attr[30] //MB
      ,attr[29] //QExport_LOGO_Data
      ,attr[28] //QExport_LOGO
      ,attr[27] //LOGO
      ,attr[26] //QExport_UPPAV_Data
      ,attr[25] //QExport_UPPAV
      ,attr[24] //UPPAV
      ,attr[23] //QueryOverViewID
      ,attr[22] //QIsQueryDocument
      ,attr[21] //QIsCaseChild
      ,attr[20] //QDocumentName
      ,attr[19] //QVLMName
      ,attr[18] //QCaseChildren
      ,attr[17] //QCaseParent
      ,attr[16] //QCaseParentInstance
      ,attr[15] //QIsCaseParent
      ,attr[14] //QCaseChildList
      ,attr[13] //QDocumentID
      ,attr[12] //QVLMID
      ,attr[11] //QPages
      ,attr[10] //RootNo
      ,attr[9] //MultNo
      ,attr[8] //Enclosure
      ,attr[7] //_FormDepNotUnusedConstants
    });

    // _FormDepNotUnusedConstants starts at 0 with a shorter observer list than _FormDep. It leaves
    // out Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild, QIsQueryDocument, itself, and
    // page ids such as 91, 92, 114, 115, 133, 134, 152, 153, 178 and 179.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
       attr[185]
      ,attr[183]
      ,attr[182]
      ,attr[181]
      ,attr[180]
      ,attr[176]
      ,attr[174]
      ,attr[172]
      ,attr[170]
      ,attr[168]
      ,attr[166]
      ,attr[164]
      ,attr[162]
      ,attr[160]
      ,attr[159]
      ,attr[157]
      ,attr[156]
      ,attr[155]
      ,attr[154]
      ,attr[150]
      ,attr[148]
      ,attr[147]
      ,attr[146]
      ,attr[145]
      ,attr[143]
      ,attr[142]
      ,attr[141]
      ,attr[140]
      ,attr[138]
      ,attr[137]
      ,attr[136]
      ,attr[135]
      ,attr[131]
      ,attr[129]
      ,attr[128]
      ,attr[127]
      ,attr[126]
      ,attr[124]
      ,attr[123]
      ,attr[122]
      ,attr[121]
      ,attr[119]
      ,attr[118]
      ,attr[117]
      ,attr[116]
      ,attr[112]
      ,attr[110]
      ,attr[108]
      ,attr[106]
      ,attr[104]
      ,attr[102]
      ,attr[100]
      ,attr[98]
      ,attr[96]
      ,attr[95]
      ,attr[94]
      ,attr[93]
      ,attr[89] //TabCaption
      ,attr[88] //GfoSettings
      ,attr[87] //ChildList
      ,attr[86] //QI3
      ,attr[85] //QI2
      ,attr[84] //QI
      ,attr[83] //QLastPage
      ,attr[82] //QFirstPage
      ,attr[81] //QExportMult
      ,attr[80] //QCurrMult
      ,attr[79] //QCurrPage
      ,attr[78] //QPageIndex
      ,attr[77] //QExport_SUMMA_Data
      ,attr[76] //QExport_SUMMA
      ,attr[75] //SUMMA
      ,attr[74] //QExport_POST1_Data
      ,attr[73] //QExport_POST1
      ,attr[72] //POST1
      ,attr[71] //QExport_CHECK1_Data
      ,attr[70] //QExport_CHECK1
      ,attr[69] //CHECK1
      ,attr[68] //QExport_POST2_Data
      ,attr[67] //QExport_POST2
      ,attr[66] //POST2
      ,attr[65] //QExport_CHECK2_Data
      ,attr[64] //QExport_CHECK2
      ,attr[63] //CHECK2
      ,attr[62] //QExport_UTBET_Data
      ,attr[61] //QExport_UTBET
      ,attr[60] //UTBET
      ,attr[59] //QExport_INBET_Data
      ,attr[58] //QExport_INBET
      ,attr[57] //INBET
      ,attr[56] //QExport_ANM_Data
      ,attr[55] //QExport_ANM
      ,attr[54] //ANM
      ,attr[53] //QExport_SPEC2_Data
      ,attr[52] //QExport_SPEC2
      ,attr[51] //SPEC2
      ,attr[50] //QExport_BELOPP2_Data
      ,attr[49] //QExport_BELOPP2
      ,attr[48] //BELOPP2
      ,attr[47] //QExport_SPEC1_Data
      ,attr[46] //QExport_SPEC1
      ,attr[45] //SPEC1
      ,attr[44] //QExport_BELOPP1_Data
      ,attr[43] //QExport_BELOPP1
      ,attr[42] //BELOPP1
      ,attr[41] //QExport_DAT_Data
      ,attr[40] //QExport_DAT
      ,attr[39] //DAT
      ,attr[38] //QExport_IB_Data
      ,attr[37] //QExport_IB
      ,attr[36] //IB
      ,attr[35] //QExport_MA_Data
      ,attr[34] //QExport_MA
      ,attr[33] //MA
      ,attr[32] //QExport_MB_Data
      ,attr[31] //QExport_MB
      ,attr[30] //MB
      ,attr[29] //QExport_LOGO_Data
      ,attr[28] //QExport_LOGO
      ,attr[27] //LOGO
      ,attr[26] //QExport_UPPAV_Data
      ,attr[25] //QExport_UPPAV
      ,attr[24] //UPPAV
      ,attr[23] //QueryOverViewID
      ,attr[20] //QDocumentName
      ,attr[19] //QVLMName
      ,attr[18] //QCaseChildren
      ,attr[17] //QCaseParent
      ,attr[16] //QCaseParentInstance
      ,attr[14] //QCaseChildList
      ,attr[13] //QDocumentID
      ,attr[12] //QVLMID
      ,attr[11] //QPages
    });

    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by nesting, in this order: SeqNorm_326 of attr[96]; then SeqNorm_328 of the
    // tuples (attr[119], i) for i = 1..MA; then the same for attr[138] with i = 1..MB; then
    // SeqNorm_326 of attr[157] and of attr[183]. Each concatenation passes through SeqNorm_327.
    // With MA = 2, the middle tuples are (attr[119], 1) and (attr[119], 2). The five source ids
    // fall in the blocks of sid1 to sid5 in order, so the list follows page order.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_327
     ,new Expr[] {
        new ExprAddList(
          new ExprFun(
            FunUserDef.SeqNorm_327
           ,new Expr[] {
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_327
                 ,new Expr[] {
                    new ExprAddList(
                      new ExprFun(
                        FunUserDef.SeqNorm_327
                       ,new Expr[] {
                          new ExprAddList(
                            new ExprFun(
                              FunUserDef.SeqNorm_326
                             ,new Expr[] {
                                new VariableAttr(attr[96])
                              }
                            )
                           ,new ExprFun(
                              FunUserDef.SeqNorm_328
                             ,new Expr[] {
                                new ExprForall(
                                  ValueInt.New(1)
                                 ,new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[119])
                                   ,new VariableLocal(0)
                                  })
                                 ,new ExprFromToIncl(ValueInt.valueInt1,
                                  new VariableAttr(attr[33]) // MA
                                 )
                                 ,false
                                )
                              }
                            )
                          )
                        }
                      )
                     ,new ExprFun(
                        FunUserDef.SeqNorm_328
                       ,new Expr[] {
                          new ExprForall(
                            ValueInt.New(1)
                           ,new ExprTuple(new Expr[] {
                              new VariableAttr(attr[138])
                             ,new VariableLocal(0)
                            })
                           ,new ExprFromToIncl(ValueInt.valueInt1,
                            new VariableAttr(attr[30]) // MB
                           )
                           ,false
                          )
                        }
                      )
                    )
                  }
                )
               ,new ExprFun(
                  FunUserDef.SeqNorm_326
                 ,new Expr[] {
                    new VariableAttr(attr[157])
                  }
                )
              )
            }
          )
         ,new ExprFun(
            FunUserDef.SeqNorm_326
           ,new Expr[] {
              new VariableAttr(attr[183])
            }
          )
        )
      }
    ));
    // Only QLastPage, QCurrMult and QCurrPage depend on QPages; QFirstPage compares QPageIndex
    // with 1 alone and so is not listed.
    attr[11].setObserver(new AttrRef[] {
       attr[83] //QLastPage
      ,attr[80] //QCurrMult
      ,attr[79] //QCurrPage
    });

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
    // unary minus of 1.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {
    }));
    // QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument starts at 1.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // QCaseParent and QDocumentName take the shared constant valueString0, and QVLMName takes a
    // cached string.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
    }));
    attr[19].setExpr(Cache.c7.s3164);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // The pattern repeated down to SUMMA: the plain field reads a page attribute, its QExport_
    // twin wraps the same source in ExprMakeDefined, and the _Data field is a cached string
    // constant. Here UPPAV mirrors attr[112] from sid1's block.
    attr[24].setExpr(new VariableAttr(attr[112]));
    attr[25].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[112])
    ));
    attr[26].setExpr(Cache.c2.s594);
    attr[27].setExpr(new VariableAttr(attr[108]));
    attr[28].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[108])
    ));
    attr[29].setExpr(Cache.c2.s594);
    attr[30].setExpr(new VariableAttr(attr[106]));
    // MB is the upper bound of the 1..MB range in QPages, so it notifies QPages as well as
    // attr[142] and attr[147].
    attr[30].setObserver(new AttrRef[] {
       attr[142]
      ,attr[147]
      ,attr[11] //QPages
    });

    attr[31].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[106])
    ));
    attr[32].setExpr(Cache.c1.s160);
    attr[33].setExpr(new VariableAttr(attr[104]));
    // MA likewise bounds the 1..MA range in QPages and notifies it, together with attr[123] and
    // attr[128].
    attr[33].setObserver(new AttrRef[] {
       attr[123]
      ,attr[128]
      ,attr[11] //QPages
    });

    attr[34].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[104])
    ));
    attr[35].setExpr(Cache.c1.s160);
    attr[36].setExpr(new VariableAttr(attr[102]));
    attr[37].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[102])
    ));
    attr[38].setExpr(Cache.c2.s588);
    attr[39].setExpr(new VariableAttr(attr[100]));
    attr[40].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[100])
    ));
    attr[41].setExpr(Cache.c1.s137);
    // BELOPP1 reads attr[128] directly, but its export goes through QExport_337 with QExportMult
    // as the first argument, so the export is recomputed when QExportMult changes; BELOPP2 uses
    // the same function on attr[147].
    attr[42].setExpr(new VariableAttr(attr[128]));
    attr[43].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_337
       ,new Expr[] {
          new VariableAttr(attr[81]) //QExportMult
         ,new VariableAttr(attr[128])
        }
      )
    ));
    attr[44].setExpr(Cache.c2.s588);
    attr[45].setExpr(new VariableAttr(attr[123]));
    // SPEC1 exports through QExport_340 with QExportMult in the same way, and SPEC2 does the same
    // on attr[142].
    attr[46].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340
       ,new Expr[] {
          new VariableAttr(attr[81]) //QExportMult
         ,new VariableAttr(attr[123])
        }
      )
    ));
    attr[47].setExpr(Cache.c7.s3165);
    attr[48].setExpr(new VariableAttr(attr[147]));
    attr[49].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_337
       ,new Expr[] {
          new VariableAttr(attr[81]) //QExportMult
         ,new VariableAttr(attr[147])
        }
      )
    ));
    attr[50].setExpr(Cache.c2.s588);
    attr[51].setExpr(new VariableAttr(attr[142]));
    attr[52].setExpr(new ExprMakeDefined(
      new ExprFun(
        FunUserDef.QExport_340
       ,new Expr[] {
          new VariableAttr(attr[81]) //QExportMult
         ,new VariableAttr(attr[142])
        }
      )
    ));
    attr[53].setExpr(Cache.c7.s3165);
    // From ANM on, each export again wraps the page attribute directly in ExprMakeDefined, with no
    // QExportMult argument.
    attr[54].setExpr(new VariableAttr(attr[159]));
    attr[55].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[159])
    ));
    attr[56].setExpr(Cache.c7.s3166);
    attr[57].setExpr(new VariableAttr(attr[176]));
    attr[58].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[176])
    ));
    attr[59].setExpr(Cache.c2.s588);
    attr[60].setExpr(new VariableAttr(attr[174]));
    attr[61].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[174])
    ));
    attr[62].setExpr(Cache.c2.s588);
    attr[63].setExpr(new VariableAttr(attr[168]));
    attr[64].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[168])
    ));
    attr[65].setExpr(Cache.c2.s588);
    attr[66].setExpr(new VariableAttr(attr[166]));
    attr[67].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[166])
    ));
    attr[68].setExpr(Cache.c2.s588);
    attr[69].setExpr(new VariableAttr(attr[164]));
    attr[70].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[164])
    ));
    attr[71].setExpr(Cache.c2.s588);
    attr[72].setExpr(new VariableAttr(attr[162]));
    attr[73].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[162])
    ));
    attr[74].setExpr(Cache.c2.s588);
    // SUMMA mirrors attr[185], the last id in the tables.
    attr[75].setExpr(new VariableAttr(attr[185]));
    attr[76].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[185])
    ));
    attr[77].setExpr(Cache.c5.s2416);
    // QPageIndex is 1-based and starts on the first entry; it notifies the four attributes derived
    // from it.
    attr[78].setExpr(1);
    attr[78].setObserver(new AttrRef[] {
       attr[83] //QLastPage
      ,attr[82] //QFirstPage
      ,attr[80] //QCurrMult
      ,attr[79] //QCurrPage
    });

    // QCurrPage is the first component of the selected entry and QCurrMult the second. Because
    // both also carry expressions and are observers of QPageIndex and QPages, they follow those
    // attributes even without Qgo assigning them.
    attr[79].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[78]) //QPageIndex
       ,new VariableAttr(attr[11]) //QPages
      )
    ));
    attr[80].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[78]) //QPageIndex
       ,new VariableAttr(attr[11]) //QPages
      )
    ));
    // QCurrMult feeds QI, QI2 and QI3 and the page attributes 124, 129, 143 and 148.
    attr[80].setObserver(new AttrRef[] {
       attr[148]
      ,attr[143]
      ,attr[129]
      ,attr[124]
      ,attr[86] //QI3
      ,attr[85] //QI2
      ,attr[84] //QI
    });

    // QExportMult starts as an empty list; it is observed only by the four exports that pass it to
    // QExport_337 or QExport_340.
    attr[81].setExpr(new ExprList(new Expr[] {
    }));
    attr[81].setObserver(new AttrRef[] {
       attr[52] //QExport_SPEC2
      ,attr[49] //QExport_BELOPP2
      ,attr[46] //QExport_SPEC1
      ,attr[43] //QExport_BELOPP1
    });

    // QFirstPage is true only at index 1. QLastPage is true when the index equals the entry count;
    // for example, 5 entries give true at index 5.
    attr[82].setExpr(new ExprEqqInt(
      new VariableAttr(attr[78]) //QPageIndex
     ,ValueInt.valueInt1
    ));
    attr[83].setExpr(new ExprEqqInt(
      new VariableAttr(attr[78]) //QPageIndex
     ,new ExprLength(
        new VariableAttr(attr[11]) //QPages
      )
    ));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined; only
    // QI has observers, attr[150] and attr[131].
    attr[84].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt1
       ,new VariableAttr(attr[80]) //QCurrMult
      )
    ));
    attr[84].setObserver(new AttrRef[] {
       attr[150]
      ,attr[131]
    });

    attr[85].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt2
       ,new VariableAttr(attr[80]) //QCurrMult
      )
    ));
    attr[86].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt3
       ,new VariableAttr(attr[80]) //QCurrMult
      )
    ));
    // ChildList starts as an empty list, and GfoSettings holds ValueNothing.
    attr[87].setExpr(new ExprList(new Expr[] {
    }));
    attr[88].setExpr(ValueNothing.valueNothing);
    // TabCaption lists five cached strings, the same count as the page sub-nodes.
    attr[89].setExpr(new ExprList(new Expr[] {
       Cache.c1.s59
      ,Cache.c1.s60
      ,Cache.c1.s61
      ,Cache.c1.s62
      ,Cache.c1.s63
    }));
  }

  void initSharedExpr() {
  }

}
