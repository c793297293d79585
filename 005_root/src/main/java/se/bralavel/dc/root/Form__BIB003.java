/*
 * Defines the BIB003 form as a Form subclass. The constructor lays out the header sections, 93
 * attributes and five pages in subNode, and gives each attribute a fixed slot number. buildRef
 * then attaches event handlers, expressions and observer lists to those slots through
 * formRoot.attr. Many attributes copy a page slot, either directly or, for FAKDAT, RANTA, BEL and
 * FAKNUM, through a user-defined export function that also reads QExportMult. A paging block built
 * on QPages and QPageIndex lets the handlers step or jump through QPages, and derives QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 from it. buildRef needs a constructor to have
 * filled subNode first, because it calls buildRef on every entry and addresses attributes by the
 * slot numbers fixed there.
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
 * Its own attribute slots run from 6 to 98, and its pages start at 99, 126, 149, 172 and 201, all
 * within the 214-entry node and attr arrays.
 */
public
class Form__BIB003 extends Form
{

  /**
   * Builds a standalone instance at index 1, with no enclosing form, parent or sid, by calling the
   * full constructor below.
   */
  public
  Form__BIB003 ()
  {
    this((Form)null, (Section)null, (String[])null, 1);

  }

  /**
   * Only prints a loading message. Apart from the implicit no-argument Form constructor, it
   * assigns none of node, attr, subNode, name or the shortcut fields.
   */
  public
  Form__BIB003 (int index)
  {
 System.out.println("Loading Form__BIB003");
  }

  /**
   * Single-sid variant: it delegates with a null sid array, then replaces the name that the full
   * constructor set.
   */
  public
  Form__BIB003 (
    Form form,
    Section parent,
    String sid,
    int index)
  {
    this(form, parent, (String[])null, index);
    // This must follow the delegation, which has just set name to the BIB003 triple; for example,
    // sid "x" leaves name as the one-element array {"x"}.
    name = new String[] {sid};

  }

  /**
   * Full constructor: it allocates the node and attr arrays, places this form at its own index,
   * and then creates every header, attribute and page subnode in a fixed order that buildRef and
   * the shortcut fields depend on.
   */
  public
  Form__BIB003 (
    Form form,
    Section parent,
    String[] sid,
    int index)
  {
    super(form, parent, sid, index);

    // Both arrays hold 214 entries, so slot 213 is the highest valid slot; sid5 starts at 201 and
    // has slots 201 to 213 within range.
    node = new Section[214];
    attr = new Attr[214];
    // The form occupies node[index]; with the no-argument constructor that is node[1].
    node[index] = this;
    initHeaderAttr();
    // Set after super and initHeaderAttr, so it overrides any name those leave; the single-sid
    // constructor overrides it again.
    name = new String[] {"BIB003", "", ""};

           // Instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or
           // repeated with no practical upper limit.
           minInstances.setExpr(ValueInt.New(0));
           maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


    // Layout: entries 0 to 3 are the inherited header sections, 4 to 96 are attributes with slot
    // numbers 6 to 98 (always the subNode position plus 2), and 97 to 101 are the five pages. The
    // slot number is the index buildRef reads from formRoot.attr; for example, QPageIndex is
    // created with 87 and read as attr[87].
    subNode = new Section[102];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing int is given, it equals the constant buildRef later passes to setExpr for
    // that slot: 1 for QIsQueryDocument and QPageIndex, and 0 for the others.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"LOGO",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_LOGO",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_LOGO_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"GS",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_GS",28,Type.typeString);
    subNode[27] = new Attr(this,this,"QExport_GS_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"PO",30,Type.typeString);
    subNode[29] = new Attr(this,this,"QExport_PO",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_PO_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"BO",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_BO",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_BO_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"PN",36,Type.typeSsn);
    subNode[35] = new Attr(this,this,"QExport_PN",37,Type.typeSsn);
    subNode[36] = new Attr(this,this,"QExport_PN_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"TX",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_TX",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_TX_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"TN",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_TN",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_TN_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"PS",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_PS",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_PS_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"DAT",48,Type.typeDate);
    subNode[47] = new Attr(this,this,"QExport_DAT",49,Type.typeDate);
    subNode[48] = new Attr(this,this,"QExport_DAT_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"AVSNAM",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_AVSNAM",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_AVSNAM_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"UNDNAM",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_UNDNAM",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_UNDNAM_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"HAN",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_HAN",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_HAN_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"MA",60,Type.typeAmount);
    subNode[59] = new Attr(this,this,"QExport_MA",61,Type.typeAmount);
    subNode[60] = new Attr(this,this,"QExport_MA_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"ADR1",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_ADR1",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_ADR1_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"ADR3",66,Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_ADR3",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_ADR3_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"ADR2",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_ADR2",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_ADR2_Data",71,Type.typeString);
    // FAKDAT, RANTA and BEL take cached types from Cache.c1, while their QExport_ counterparts use
    // typeDate and typeCurrency, so a copy and its export value need not share a type.
    subNode[70] = new Attr(this,this,"FAKDAT",72,Cache.c1.t122);
    subNode[71] = new Attr(this,this,"QExport_FAKDAT",73,Type.typeDate);
    subNode[72] = new Attr(this,this,"QExport_FAKDAT_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"RANTA",75,Cache.c1.t0);
    subNode[74] = new Attr(this,this,"QExport_RANTA",76,Type.typeCurrency);
    subNode[75] = new Attr(this,this,"QExport_RANTA_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"BEL",78,Cache.c1.t0);
    subNode[77] = new Attr(this,this,"QExport_BEL",79,Type.typeCurrency);
    subNode[78] = new Attr(this,this,"QExport_BEL_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"FAKNUM",81,Cache.c1.t35);
    subNode[80] = new Attr(this,this,"QExport_FAKNUM",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_FAKNUM_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"SUM",84,Type.typeCurrency);
    subNode[83] = new Attr(this,this,"QExport_SUM",85,Type.typeCurrency);
    subNode[84] = new Attr(this,this,"QExport_SUM_Data",86,Type.typeString);
    // QPageIndex through QI3 form the paging block that the event handlers in buildRef drive.
    subNode[85] = new Attr(this,this,"QPageIndex",87,Type.typeInt,1);
    subNode[86] = new Attr(this,this,"QCurrPage",88,Type.typeInt);
    subNode[87] = new Attr(this,this,"QCurrMult",89,Cache.c1.t6);
    subNode[88] = new Attr(this,this,"QExportMult",90,Cache.c1.t6);
    subNode[89] = new Attr(this,this,"QFirstPage",91,Type.typeBool);
    subNode[90] = new Attr(this,this,"QLastPage",92,Type.typeBool);
    subNode[91] = new Attr(this,this,"QI",93,Type.typeAmount);
    subNode[92] = new Attr(this,this,"QI2",94,Type.typeAmount);
    subNode[93] = new Attr(this,this,"QI3",95,Type.typeAmount);
    subNode[94] = new Attr(this,this,"ChildList",96,Cache.c1.t35);
    subNode[95] = new Attr(this,this,"GfoSettings",97,Type.typeInt);
    subNode[96] = new Attr(this,this,"TabCaption",98,Cache.c1.t35);
    // Each page receives its first slot number. The gaps up to the next page and to 214 (27, 23,
    // 23, 29 and 13 slots) are the page ranges that buildRef reads, for example slots 109, 167 and
    // 213.
    subNode[97] = new Page__BIB003__sid1(this,this,"sid1",99);
    subNode[98] = new Page__BIB003__sid2(this,this,"sid2",126);
    subNode[99] = new Page__BIB003__sid3(this,this,"sid3",149);
    subNode[100] = new Page__BIB003__sid4(this,this,"sid4",172);
    subNode[101] = new Page__BIB003__sid5(this,this,"sid5",201);

    // These shortcuts are cast from fixed subNode positions, so inserting or moving an entry at or
    // before position 94 points them at the wrong node, or at a Page, which fails the cast.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[94];
  }

  /**
   * Called by buildRef before the event handlers are built; it sets up nothing for this form.
   */
  void
  initSharedExpr ()
  {
  }

  /**
   * Wires the form after construction. It prepares the subnode hash, runs Form's own buildRef at
   * most once, builds every child, and then installs event handlers, expressions and observer
   * lists on slots of formRoot.attr.
   */
  public final void
  buildRef ()
  {
    // These locals shadow the form's own arrays, so every slot number below, page slots such as
    // 213 included, is looked up in the root form's table.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps Form.buildRef from running again if this form has already been through it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every subnode, the header sections and pages included, builds its references before this
    // form attaches expressions to slots.
    for (int i = 0; i < subNode.length ; i++)
    {
      subNode[i].buildRef();
    }
    // Qgo copies the QPages entry at position QPageIndex into QCurrPage and QCurrMult in one
    // assignment. The QFirst, QNext, QPrevious and QLast handlers each set QPageIndex first and
    // only then send Qgo, so Qgo sees the new index. QGoto takes one int. ExprForall walks
    // positions 1 to length(QPages) as local 1, with each entry as local 2, and keeps those whose
    // first component equals local 0; ExprHead takes the first kept match. If ExprAnythingIn finds
    // a value in local 1, that value becomes QPageIndex and Qgo is sent; otherwise the cached
    // action list ea17 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo",
                         null,
                         0,
                         new Expr[]
                         {new ActionAssignMulti(
                             new AttrRef[] {
                                 attr[88] // QCurrPage
                                 ,
                                 attr[89] // QCurrMult
                             },
                             new ExprSelect(
                                 new VariableAttr(attr[87])
                                 ,
                                 new VariableAttr(attr[11])
                             ))}),
        new EventHandler("QFirst",
                         null,
                         0,
                         new Expr[]
                         {new ActionAssign(attr[87] // QPageIndex
                                           ,
                                           ValueInt.valueInt1,
                                           false)
                          ,
                          new ActionSend(attr[87] // QPageIndex
                                         ,
                                         "Qgo",
                                         new Expr[0])}),
        new EventHandler("QNext",
                         null,
                         0,
                         new Expr[]
                         {new ActionAssign(attr[87] // QPageIndex
                                           ,
                                           new ExprMinInt(
                                               new ExprLength(
                                                   new VariableAttr(attr[11]))
                                               ,
                                               new ExprAddInt(
                                                   new VariableAttr(attr[87])
                                                   ,
                                                   ValueInt.valueInt1)),
                                           false)
                          ,
                          new ActionSend(attr[87] // QPageIndex
                                         ,
                                         "Qgo",
                                         new Expr[0])}),
        new EventHandler("QPrevious",
                         null,
                         0,
                         new Expr[]
                         {new ActionAssign(attr[87] // QPageIndex
                                           ,
                                           new ExprMaxInt(ValueInt.valueInt1,
                                               new ExprSubInt(
                                                   new VariableAttr(attr[87])
                                                   ,
                                                   ValueInt.valueInt1)),
                                           false)
                          ,
                          new ActionSend(attr[87] // QPageIndex
                                         ,
                                         "Qgo",
                                         new Expr[0])}),
        new EventHandler("QLast",
                         null,
                         0,
                         new Expr[]
                         {new ActionAssign(attr[87] // QPageIndex
                                           ,
                                           new ExprLength(new VariableAttr(
                                               attr[11])),
                                           false)
                          ,
                          new ActionSend(attr[87] // QPageIndex
                                         ,
                                         "Qgo",
                                         new Expr[0])}),
        new EventHandler("QGoto",
                         new Type[] {Type.typeInt},
                         1,
                         new Expr[]
                         {new ExprLocBind(
                             new LocBind(0,
                                         new ExprHead(
                                             new ExprForall(
                                                 new ExprEqqInt(
                                                     new ExprFirst(
                                                         new VariableLocal(2))
                                                     , new VariableLocal(0))
                                                 , new VariableLocal(1),

                                                 new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new ExprLength(
                                                         new VariableAttr(attr[
                                                             11])))
                                                 , new VariableAttr(attr[11]),
                                                 false))), new ActionList(
                                                     new Expr[]
                                                     {new ExprIf(
                                                         new ExprAnythingIn(
                                                             new VariableLocal(1))
                                                         ,
                                                         new ActionList(
                                                             new Expr[]
                                                             {new ActionAssign(
                                                                 attr[87] // QPageIndex
                                                                 ,
                                                                 new VariableLocal(
                                                                     1),
                                                                 false)
                                                              ,
                                                              new ActionSend(
                                                                  attr[87] // QPageIndex
                                                                  ,
                                                                  "Qgo",
                                                                  new Expr[0])}), new ActionList(Cache.c1.
                                                              ea17))}))})};
    // _FormDep holds 0. Its observer list names most slots from 7 to 213, page slots included.
    attr[6].setExpr(0); // _FormDep
    attr[6].setObserver(new AttrRef[] {attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204],
                        attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192],
                        attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181],
                        attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[169],
                        attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[154], attr[153],
                        attr[152], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138],
                        attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125],
                        attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107],
                        attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96],
                        attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
                        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
                        attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // Like _FormDep but with a shorter list: among others it leaves out slots 8 to 10, 15, 21 and
    // 22.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204],
                        attr[200], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190],
                        attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[177],
                        attr[176], attr[175], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159],
                        attr[157], attr[154], attr[153], attr[152], attr[148], attr[146], attr[144], attr[142], attr[140],
                        attr[138], attr[136], attr[134], attr[131], attr[130], attr[129], attr[125], attr[123], attr[121],
                        attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[104], attr[103],
                        attr[102], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                        attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0, which matches the initial values passed in the
    // constructor.
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // QPages is the user function SeqNorm_326 applied to page slot 207. Each entry is read as a
    // pair (QCurrPage takes the first component, QCurrMult the second), and the handlers count
    // positions from 1.
    attr[11].setExpr(new ExprFun(
        FunUserDef.SeqNorm_326,
        new Expr[] {
        new VariableAttr(attr[207])
    })); // QPages
    // In this method, each observer list names exactly the slots whose expressions here read the
    // observed attribute; QLastPage, QCurrMult and QCurrPage are the ones that read QPages.
    attr[11].setObserver(new AttrRef[] {attr[92] // QLastPage
                         ,
                         attr[89] // QCurrMult
                         ,
                         attr[88] // QCurrPage
    });
    // ExprUminusInt of 1 gives -1, the starting value of QVLMID, QDocumentID, QCaseParentInstance
    // and QueryOverViewID.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // QCaseChildList and QCaseChildren start as empty lists, and QIsCaseParent and QIsCaseChild
    // start at 0.
    attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
    attr[15].setExpr(0); // QIsCaseParent
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    attr[17].setExpr(ValueString.valueString0); // QCaseParent
    attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
    // QVLMName takes its cached string from Cache.c5, while QDocumentName and QCaseParent reuse
    // ValueString.valueString0.
    attr[19].setExpr(Cache.c5.s2404); // QVLMName
    attr[20].setExpr(ValueString.valueString0); // QDocumentName
    attr[21].setExpr(0); // QIsCaseChild
    // QIsQueryDocument is the only one of these three flags that starts at 1.
    attr[22].setExpr(1); // QIsQueryDocument
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // From here on, each field X and its QExport_X read the same page slot, and QExport_X_Data is
    // a cached string constant; LOGO and QExport_LOGO both read slot 109.
    attr[24].setExpr(new VariableAttr(attr[109])); // LOGO
    attr[25].setExpr(new VariableAttr(attr[109])); // QExport_LOGO
    attr[26].setExpr(Cache.c1.s144); // QExport_LOGO_Data
    attr[27].setExpr(new VariableAttr(attr[125])); // GS
    attr[28].setExpr(new VariableAttr(attr[125])); // QExport_GS
    attr[29].setExpr(Cache.c1.s146); // QExport_GS_Data
    attr[30].setExpr(new VariableAttr(attr[123])); // PO
    attr[31].setExpr(new VariableAttr(attr[123])); // QExport_PO
    attr[32].setExpr(Cache.c1.s146); // QExport_PO_Data
    attr[33].setExpr(new VariableAttr(attr[121])); // BO
    attr[34].setExpr(new VariableAttr(attr[121])); // QExport_BO
    attr[35].setExpr(Cache.c1.s146); // QExport_BO_Data
    attr[36].setExpr(new VariableAttr(attr[119])); // PN
    attr[37].setExpr(new VariableAttr(attr[119])); // QExport_PN
    attr[38].setExpr(Cache.c1.s145); // QExport_PN_Data
    attr[39].setExpr(new VariableAttr(attr[117])); // TX
    attr[40].setExpr(new VariableAttr(attr[117])); // QExport_TX
    attr[41].setExpr(Cache.c1.s146); // QExport_TX_Data
    attr[42].setExpr(new VariableAttr(attr[115])); // TN
    attr[43].setExpr(new VariableAttr(attr[115])); // QExport_TN
    attr[44].setExpr(Cache.c1.s146); // QExport_TN_Data
    attr[45].setExpr(new VariableAttr(attr[107])); // PS
    attr[46].setExpr(new VariableAttr(attr[107])); // QExport_PS
    attr[47].setExpr(Cache.c1.s185); // QExport_PS_Data
    attr[48].setExpr(new VariableAttr(attr[148])); // DAT
    attr[49].setExpr(new VariableAttr(attr[148])); // QExport_DAT
    attr[50].setExpr(Cache.c1.s150); // QExport_DAT_Data
    attr[51].setExpr(new VariableAttr(attr[146])); // AVSNAM
    attr[52].setExpr(new VariableAttr(attr[146])); // QExport_AVSNAM
    attr[53].setExpr(Cache.c1.s144); // QExport_AVSNAM_Data
    attr[54].setExpr(new VariableAttr(attr[144])); // UNDNAM
    attr[55].setExpr(new VariableAttr(attr[144])); // QExport_UNDNAM
    attr[56].setExpr(Cache.c1.s146); // QExport_UNDNAM_Data
    attr[57].setExpr(new VariableAttr(attr[142])); // HAN
    attr[58].setExpr(new VariableAttr(attr[142])); // QExport_HAN
    attr[59].setExpr(Cache.c1.s146); // QExport_HAN_Data
    attr[60].setExpr(new VariableAttr(attr[167])); // MA
    // MA also has observers 182, 187, 192 and 197, the page slots that FAKNUM, BEL, RANTA and
    // FAKDAT copy.
    attr[60].setObserver(new AttrRef[] {attr[182]
                         ,
                         attr[187]
                         ,
                         attr[192]
                         ,
                         attr[197]
    });
    attr[61].setExpr(new VariableAttr(attr[167])); // QExport_MA
    attr[62].setExpr(Cache.c1.s183); // QExport_MA_Data
    attr[63].setExpr(new VariableAttr(attr[159])); // ADR1
    attr[64].setExpr(new VariableAttr(attr[159])); // QExport_ADR1
    attr[65].setExpr(Cache.c1.s146); // QExport_ADR1_Data
    attr[66].setExpr(new VariableAttr(attr[169])); // ADR3
    attr[67].setExpr(new VariableAttr(attr[169])); // QExport_ADR3
    attr[68].setExpr(Cache.c1.s146); // QExport_ADR3_Data
    attr[69].setExpr(new VariableAttr(attr[161])); // ADR2
    attr[70].setExpr(new VariableAttr(attr[161])); // QExport_ADR2
    attr[71].setExpr(Cache.c1.s144); // QExport_ADR2_Data
    // FAKDAT still copies slot 197. From here on, though, the QExport_ value of FAKDAT, RANTA, BEL
    // and FAKNUM comes from a user function given QExportMult and the page slot, not from a plain
    // copy.
    attr[72].setExpr(new VariableAttr(attr[197])); // FAKDAT
    // QExport_343 is used only for FAKDAT; RANTA and BEL share QExport_337, and FAKNUM uses
    // QExport_340.
    attr[73].setExpr(new ExprFun(
        FunUserDef.QExport_343,
        new Expr[] {
        new VariableAttr(attr[90]) // QExportMult
        ,
        new VariableAttr(attr[197])
    })); // QExport_FAKDAT
    attr[74].setExpr(Cache.c1.s150); // QExport_FAKDAT_Data
    attr[75].setExpr(new VariableAttr(attr[192])); // RANTA
    attr[76].setExpr(new ExprFun(
        FunUserDef.QExport_337,
        new Expr[] {
        new VariableAttr(attr[90]) // QExportMult
        ,
        new VariableAttr(attr[192])
    })); // QExport_RANTA
    // RANTA, BEL and SUM share the Data constant Cache.c5.s2403.
    attr[77].setExpr(Cache.c5.s2403); // QExport_RANTA_Data
    attr[78].setExpr(new VariableAttr(attr[187])); // BEL
    attr[79].setExpr(new ExprFun(
        FunUserDef.QExport_337,
        new Expr[] {
        new VariableAttr(attr[90]) // QExportMult
        ,
        new VariableAttr(attr[187])
    })); // QExport_BEL
    attr[80].setExpr(Cache.c5.s2403); // QExport_BEL_Data
    attr[81].setExpr(new VariableAttr(attr[182])); // FAKNUM
    attr[82].setExpr(new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {
        new VariableAttr(attr[90]) // QExportMult
        ,
        new VariableAttr(attr[182])
    })); // QExport_FAKNUM
    attr[83].setExpr(Cache.c1.s149); // QExport_FAKNUM_Data
    // SUM returns to the plain pattern: both SUM and QExport_SUM read slot 213, the highest slot
    // in the arrays.
    attr[84].setExpr(new VariableAttr(attr[213])); // SUM
    attr[85].setExpr(new VariableAttr(attr[213])); // QExport_SUM
    attr[86].setExpr(Cache.c5.s2403); // QExport_SUM_Data
    // QPageIndex starts at 1. In this method QFirst sets it to 1, QLast to length(QPages), QNext
    // to min(length, index+1) and QPrevious to max(1, index-1). With 4 pages, QNext from 4 stays
    // at 4 and QPrevious from 1 stays at 1; with an empty QPages, QLast gives 0 and QNext from 1
    // gives min(0, 2) = 0.
    attr[87].setExpr(1); // QPageIndex
    attr[87].setObserver(new AttrRef[] {attr[92] // QLastPage
                         ,
                         attr[91] // QFirstPage
                         ,
                         attr[89] // QCurrMult
                         ,
                         attr[88] // QCurrPage
    });
    // QCurrPage is the first component of the QPages entry at QPageIndex; the Qgo handler also
    // assigns it, together with QCurrMult, from the same selection.
    attr[88].setExpr(new ExprFirst(
        new ExprSelect(
            new VariableAttr(attr[87]),
            new VariableAttr(attr[11])))); // QCurrPage
    // QCurrMult is the second component of that entry; QI, QI2 and QI3 select its elements 1, 2
    // and 3.
    attr[89].setExpr(new ExprSecond(
        new ExprSelect(
            new VariableAttr(attr[87]),
            new VariableAttr(attr[11])))); // QCurrMult
    // Besides QI to QI3, it is observed by page slots 183, 188, 193 and 198, each one above a slot
    // that FAKNUM, BEL, RANTA or FAKDAT copies.
    attr[89].setObserver(new AttrRef[] {attr[198]
                         ,
                         attr[193]
                         ,
                         attr[188]
                         ,
                         attr[183]
                         ,
                         attr[95] // QI3
                         ,
                         attr[94] // QI2
                         ,
                         attr[93] // QI
    });
    // QExportMult starts empty and is the first argument of the four QExport functions, which is
    // why exactly those four slots observe it.
    attr[90].setExpr(new ExprList(new Expr[] {})); // QExportMult
    attr[90].setObserver(new AttrRef[] {attr[82] // QExport_FAKNUM
                         ,
                         attr[79] // QExport_BEL
                         ,
                         attr[76] // QExport_RANTA
                         ,
                         attr[73] // QExport_FAKDAT
    });
    // QFirstPage is true when QPageIndex is 1, and QLastPage when QPageIndex equals
    // length(QPages). With 3 pages and index 3, only QLastPage holds; with a single page at index
    // 1, both hold.
    attr[91].setExpr(new ExprEqqInt(
        new VariableAttr(attr[87]),
        ValueInt.valueInt1)); // QFirstPage
    attr[92].setExpr(new ExprEqqInt(
        new VariableAttr(attr[87]),
        new ExprLength(
            new VariableAttr(attr[11])))); // QLastPage
    // QI is element 1 of QCurrMult, wrapped in ExprMakeDefined; if QCurrMult is (7, 8), QI is 7
    // and QI2 is 8.
    attr[93].setExpr(new ExprMakeDefined(new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[89])))); // QI
    // QI is the only one of the three with an observer, page slot 200.
    attr[93].setObserver(attr[200]);
    attr[94].setExpr(new ExprMakeDefined(new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[89])))); // QI2
    attr[95].setExpr(new ExprMakeDefined(new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[89])))); // QI3
    // ChildList starts empty; the constructor keeps a shortcut to it in _ChildList.
    attr[96].setExpr(new ExprList(new Expr[] {})); // ChildList
    attr[97].setExpr(ValueNothing.valueNothing); // GfoSettings
    // TabCaption lists five cached strings, as many as the five pages sid1 to sid5.
    attr[98].setExpr(new ExprList(new Expr[] {
        Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63})); // TabCaption
  }

}
