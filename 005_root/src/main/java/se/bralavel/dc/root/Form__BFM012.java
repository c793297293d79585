/*
 * Builds one form as a tree of sections and wires its computed attributes. The constructor
 * allocates 153-slot node and attr tables, creates the header attributes as subnodes 4 to 72 and
 * four page sections as subnodes 73 to 76, and keeps typed references to a few inherited header
 * attributes. buildRef, which needs the subnodes the constructor created, builds each subnode,
 * then installs six paging event handlers and gives every header attribute an expression and, for
 * some, an observer list, all indexed through formRoot's attr table. Paging state lives in
 * QPageIndex: the handlers move it and then send Qgo, which copies the selected QPages entry into
 * QCurrPage and QCurrMult.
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
 * Node ids 0 to 152 are shared by this form, its header attributes (ids 6 to 74) and its four
 * pages, so the fixed 153 array sizes and the ids passed to the pages must stay in step.
 */
public class Form__BFM012 extends Form
{
   /**
    * No-argument form: no enclosing form, parent or name, and node id 1, so the delegate stores
    * this form at node[1].
    */
   public Form__BFM012() {
      this((Form)null,(Section)null,(String[])null,1);
   }
   /**
    * Only prints a loading message; none of this class's arrays, attributes or pages are created,
    * so buildRef cannot be called on an instance made this way.
    */
   public Form__BFM012(int foo) {
      System.out.println("Loading Form__BFM012");
   }
   
   /**
    * Variant taking a single name string; it runs the full array-based constructor first and only
    * then replaces the name.
    */
   public Form__BFM012(Form enclForm, Section parent, 
                       String name, int nodeId) 
   {
      this(enclForm, parent, (String[])null, nodeId);
      // Runs after the delegate has set the name to {"BFM012", "", ""}, so instances made through
      // this constructor end with a one-element name holding the given string.
      super.name = new String[] {name};
   }
   /**
    * Main constructor that every other constructor except the int one reaches; it must run before
    * buildRef because buildRef walks subNode.
    */
   public Form__BFM012(Form enclForm, Section parent, 
                       String[] name, int nodeId) 
   {
      // 153 slots cover every index used in buildRef, whose highest reference is attr[152].
      super(enclForm, parent, name, nodeId);
      node = new Section[153];
      attr = new Attr[153];
      // Registers this form at its own node id before any child is created, so children built
      // below can already find it there.
      node[nodeId]=this;
      initHeaderAttr();
      
      // Overwrites whatever name the superclass constructor stored; the String constructor
      // overwrites it once more afterwards.
      this.name = new String[] {"BFM012", "", ""};
      // No lower limit and no practical upper limit on the number of instances of this form.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      
      // 77 entries: 4 inherited header sections, 69 attributes in subNode[4] to subNode[72] with
      // attr ids 6 to 74, and 4 pages in subNode[73] to subNode[76]. Each attribute's slot is its
      // attr id minus 2, which the cast lines below depend on.
      subNode = new Section[77];
      // The first four slots reuse sections inherited from Form rather than creating new ones.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      
      // For each attribute the trailing 0 or 1 matches the integer that buildRef later passes to
      // setExpr for the same attribute where it does so, e.g. QIsQueryDocument gets 1 in both
      // places.
      subNode[4] /* attr[6] */ = new Attr(this,this,"_FormDep",6, Type.typeInt, 0);
      subNode[5] /* attr[7] */ = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
      subNode[6] /* attr[8] */ = new Attr(this,this,"Enclosure",8, Type.typeEnclNo, 0);
      subNode[7] /* attr[9] */ = new Attr(this,this,"MultNo",9, Type.typeInstanceNo, 0);
      subNode[8] /* attr[10] */ = new Attr(this,this,"RootNo",10, Type.typeInstanceNo, 0);
      // QPages takes its type from a shared cache entry; in buildRef it is the concatenation of
      // four page-level sequences and each entry is read as a pair (first part to QCurrPage,
      // second to QCurrMult).
      subNode[9] /* attr[11] */ = new Attr(this,this,"QPages",11, Cache.c1.t32);
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1 in
      // buildRef, written as unary minus applied to 1.
      subNode[10] /* attr[12] */ = new Attr(this,this,"QVLMID",12, Type.typeInt);
      subNode[11] /* attr[13] */ = new Attr(this,this,"QDocumentID",13, Type.typeInt);
      subNode[12] /* attr[14] */ = new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
      subNode[13] /* attr[15] */ = new Attr(this,this,"QIsCaseParent",15, Type.typeBool, 0);
      subNode[14] /* attr[16] */ = new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
      subNode[15] /* attr[17] */ = new Attr(this,this,"QCaseParent",17, Type.typeString);
      subNode[16] /* attr[18] */ = new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
      subNode[17] /* attr[19] */ = new Attr(this,this,"QVLMName",19, Type.typeString);
      subNode[18] /* attr[20] */ = new Attr(this,this,"QDocumentName",20, Type.typeString);
      subNode[19] /* attr[21] */ = new Attr(this,this,"QIsCaseChild",21, Type.typeBool, 0);
      subNode[20] /* attr[22] */ = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool, 1);
      subNode[21] /* attr[23] */ = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
      // Each export field comes in a group: the short-named attribute (here ZB) and QExport_ZB
      // both take their value from the same attr index (95 for ZB), while the _Data attribute
      // holds a fixed cached string. Postnr, PostAd and GatAd have only the QExport pair.
      subNode[22] /* attr[24] */ = new Attr(this,this,"ZB",24, Type.typeBool);
      subNode[23] /* attr[25] */ = new Attr(this,this,"QExport_ZB",25, Type.typeBool);
      subNode[24] /* attr[26] */ = new Attr(this,this,"QExport_ZB_Data",26, Type.typeString);
      subNode[25] /* attr[27] */ = new Attr(this,this,"ZA",27, Type.typeBool);
      subNode[26] /* attr[28] */ = new Attr(this,this,"QExport_ZA",28, Type.typeBool);
      subNode[27] /* attr[29] */ = new Attr(this,this,"QExport_ZA_Data",29, Type.typeString);
      subNode[28] /* attr[30] */ = new Attr(this,this,"FA",30, Type.typeString);
      subNode[29] /* attr[31] */ = new Attr(this,this,"QExport_FA",31, Type.typeString);
      subNode[30] /* attr[32] */ = new Attr(this,this,"QExport_FA_Data",32, Type.typeString);
      subNode[31] /* attr[33] */ = new Attr(this,this,"H",33, Type.typeString);
      subNode[32] /* attr[34] */ = new Attr(this,this,"QExport_H",34, Type.typeString);
      subNode[33] /* attr[35] */ = new Attr(this,this,"QExport_H_Data",35, Type.typeString);
      subNode[34] /* attr[36] */ = new Attr(this,this,"M",36, Type.typeString);
      subNode[35] /* attr[37] */ = new Attr(this,this,"QExport_M",37, Type.typeString);
      subNode[36] /* attr[38] */ = new Attr(this,this,"QExport_M_Data",38, Type.typeString);
      subNode[37] /* attr[39] */ = new Attr(this,this,"HPN",39, Type.typeSsn);
      subNode[38] /* attr[40] */ = new Attr(this,this,"QExport_HPN",40, Type.typeSsn);
      subNode[39] /* attr[41] */ = new Attr(this,this,"QExport_HPN_Data",41, Type.typeString);
      subNode[40] /* attr[42] */ = new Attr(this,this,"MPN",42, Type.typeSsn);
      subNode[41] /* attr[43] */ = new Attr(this,this,"QExport_MPN",43, Type.typeSsn);
      subNode[42] /* attr[44] */ = new Attr(this,this,"QExport_MPN_Data",44, Type.typeString);
      subNode[43] /* attr[45] */ = new Attr(this,this,"TR",45, Type.typeString);
      subNode[44] /* attr[46] */ = new Attr(this,this,"QExport_TR",46, Type.typeString);
      subNode[45] /* attr[47] */ = new Attr(this,this,"QExport_TR_Data",47, Type.typeString);
      subNode[46] /* attr[48] */ = new Attr(this,this,"AD",48, Type.typeString);
      subNode[47] /* attr[49] */ = new Attr(this,this,"QExport_AD",49, Type.typeString);
      subNode[48] /* attr[50] */ = new Attr(this,this,"QExport_AD_Data",50, Type.typeString);
      // The source indices of the export groups fall inside the page id ranges: 83 to 117 within
      // sid1's range, 126 to 134 within sid2's, 143 and 145 within sid3's.
      subNode[49] /* attr[51] */ = new Attr(this,this,"QExport_Postnr",51, Type.typeString);
      subNode[50] /* attr[52] */ = new Attr(this,this,"QExport_Postnr_Data",52, Type.typeString);
      subNode[51] /* attr[53] */ = new Attr(this,this,"QExport_PostAd",53, Type.typeString);
      subNode[52] /* attr[54] */ = new Attr(this,this,"QExport_PostAd_Data",54, Type.typeString);
      subNode[53] /* attr[55] */ = new Attr(this,this,"QExport_GatAd",55, Type.typeString);
      subNode[54] /* attr[56] */ = new Attr(this,this,"QExport_GatAd_Data",56, Type.typeString);
      subNode[55] /* attr[57] */ = new Attr(this,this,"DAT",57, Type.typeDate);
      subNode[56] /* attr[58] */ = new Attr(this,this,"QExport_DAT",58, Type.typeDate);
      subNode[57] /* attr[59] */ = new Attr(this,this,"QExport_DAT_Data",59, Type.typeString);
      subNode[58] /* attr[60] */ = new Attr(this,this,"ORT",60, Type.typeString);
      subNode[59] /* attr[61] */ = new Attr(this,this,"QExport_ORT",61, Type.typeString);
      subNode[60] /* attr[62] */ = new Attr(this,this,"QExport_ORT_Data",62, Type.typeString);
      // QPageIndex starts at 1, so paging is 1-based; QFirstPage is true initially and QLastPage
      // is true only when QPages has exactly one entry.
      subNode[61] /* attr[63] */ = new Attr(this,this,"QPageIndex",63, Type.typeInt, 1);
      subNode[62] /* attr[64] */ = new Attr(this,this,"QCurrPage",64, Type.typeInt);
      subNode[63] /* attr[65] */ = new Attr(this,this,"QCurrMult",65, Cache.c1.t6);
      subNode[64] /* attr[66] */ = new Attr(this,this,"QExportMult",66, Cache.c1.t6);
      subNode[65] /* attr[67] */ = new Attr(this,this,"QFirstPage",67, Type.typeBool);
      subNode[66] /* attr[68] */ = new Attr(this,this,"QLastPage",68, Type.typeBool);
      subNode[67] /* attr[69] */ = new Attr(this,this,"QI",69, Type.typeAmount);
      subNode[68] /* attr[70] */ = new Attr(this,this,"QI2",70, Type.typeAmount);
      subNode[69] /* attr[71] */ = new Attr(this,this,"QI3",71, Type.typeAmount);
      // ChildList starts as an empty list in buildRef and is also stored in the inherited
      // _ChildList reference below.
      subNode[70] /* attr[72] */ = new Attr(this,this,"ChildList",72, Cache.c1.t35);
      subNode[71] /* attr[73] */ = new Attr(this,this,"GfoSettings",73, Type.typeInt);
      // TabCaption gets a four-element list of cached strings in buildRef, the same count as the
      // four pages created next.
      subNode[72] /* attr[74] */ = new Attr(this,this,"TabCaption",74, Cache.c1.t35);
      // Page node ids 75, 118, 135 and 146 leave id ranges 75 to 117, 118 to 134, 135 to 145 and
      // 146 to 152; the attr indices buildRef reads from pages (81, 124, 141, 152 and the export
      // sources) lie inside these ranges.
      subNode[73] = new Page__BFM012__sid1(this,this,"sid1",75);
      subNode[74] = new Page__BFM012__sid2(this,this,"sid2",118);
      subNode[75] = new Page__BFM012__sid3(this,this,"sid3",135);
      subNode[76] = new Page__BFM012__sid4(this,this,"sid4",146);
      
      // The casts hold because subNode[4] to subNode[8] and subNode[70] were assigned Attr
      // instances above; if the slot layout shifts, these indices must shift with it.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[70];

   }
   
   /**
    * Final so the wiring order here cannot be changed by a subclass. The order is: subnode hash,
    * superclass references once, shared expressions, every child's buildRef, then this form's
    * handlers and attribute expressions.
    */
   public final void buildRef() {
      // From here on every attr[...] index refers to formRoot's table, not this form's own attr
      // field, so the indices are global node ids within the root.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // The subnode hash is rebuilt on every call, before the superclass and children run.
      initSubNodeHash();
      
      // Guards the superclass step so repeated buildRef calls do not redo it; the flag is read
      // here but not set in this method.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // No shared expressions exist for this form (see initSharedExpr), so this call does nothing
      // here but keeps the same order as other forms.
      initSharedExpr();
      // Each child, pages included, builds its references before this form installs handlers and
      // expressions that read page attributes such as attr[81] or attr[152].
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // Six handlers, all driving QPageIndex. Qgo assigns QCurrPage and QCurrMult together from
      // the QPages entry at QPageIndex. QFirst sets 1; QLast sets length(QPages); QNext sets
      // min(length, index+1), so with 4 pages and index 4 it stays 4; QPrevious sets max(1,
      // index-1), so index 1 stays 1. Each assigns first and then sends Qgo, so Qgo reads the new
      // index. QGoto takes one int: it binds the head of a forall over positions 1..length(QPages)
      // paired with QPages entries whose first part equals local 0; if local 1 holds anything it
      // becomes QPageIndex and Qgo is sent, otherwise the cached action list ea17 runs.
      eventHandler = new EventHandler[6];
      // 0 Qgo
      eventHandler[0] = new EventHandler("Qgo",
         null, 0,
         new Expr[] /* 1 expressions */ {
            new ActionAssignMulti(
               new AttrRef[] {
                  attr[64]/*QCurrPage*/,
                  attr[65]/*QCurrMult*/},
               new ExprSelect(
                  new VariableAttr(attr[63]/*QPageIndex*/),
                  new VariableAttr(attr[11]/*QPages*/))
            )
         });
      // 1 QFirst
      eventHandler[1] = new EventHandler("QFirst",
         null, 0,
         new Expr[] /* 2 expressions */ {
            new ActionAssign(
               attr[63]/*QPageIndex*/,
               ValueInt.valueInt1,
               false),
            new ActionSend(
               attr[63]/*QPageIndex*/,
               "Qgo",
               new Expr[] /* 0 expressions */ {
            })
         });
      // 2 QNext
      eventHandler[2] = new EventHandler("QNext",
         null, 0,
         new Expr[] /* 2 expressions */ {
            new ActionAssign(
               attr[63]/*QPageIndex*/,
               new ExprMinInt(
                  new ExprLength(
                     new VariableAttr(attr[11]/*QPages*/)),
                  new ExprAddInt(
                     new VariableAttr(attr[63]/*QPageIndex*/),
                     ValueInt.valueInt1)),
               false),
            new ActionSend(
               attr[63]/*QPageIndex*/,
               "Qgo",
               new Expr[] /* 0 expressions */ {
             })
         });
      // 3 QPrevious
      eventHandler[3] = new EventHandler("QPrevious",
         null, 0,
         new Expr[] /* 2 expressions */ {
            new ActionAssign(
               attr[63]/*QPageIndex*/,
               new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                     new VariableAttr(attr[63]/*QPageIndex*/),
                     ValueInt.valueInt1)),
               false),
            new ActionSend(
               attr[63]/*QPageIndex*/,
               "Qgo",
               new Expr[] /* 0 expressions */ {
             })
         });
      // 4 QLast
      eventHandler[4] = new EventHandler("QLast",
         null, 0,
         new Expr[] /* 2 expressions */ {
            new ActionAssign(
               attr[63]/*QPageIndex*/,
               new ExprLength(
                  new VariableAttr(attr[11]/*QPages*/)),
               false),
            new ActionSend(
               attr[63]/*QPageIndex*/,
               "Qgo",
               new Expr[] /* 0 expressions */ {
             })
         });
      // 5 QGoto
      eventHandler[5] = new EventHandler("QGoto",
         new Type[] {
            Type.typeInt
         }, 1,
         new Expr[] /* 1 expressions */ {
            new ExprLocBind(
               new LocBind(0,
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
                              new VariableAttr(attr[11]/*QPages*/))),
                        new VariableAttr(attr[11]/*QPages*/),
                        false))),
               new ActionList(
                  new Expr[] /* 1 expressions */ {
                     new ExprIf(
                        new ExprAnythingIn(
                           new VariableLocal(1)),
                        new ActionList(
                           new Expr[] /* 2 expressions */ {
                              new ActionAssign(
                                 attr[63]/*QPageIndex*/,
                                 new VariableLocal(1),
                                 false),
                              new ActionSend(
                                 attr[63]/*QPageIndex*/,
                                 "Qgo",
                                 new Expr[] /* 0 expressions */ {
                              })
                        }),
                        new ActionList(
                           Cache.c1.ea17)
                     )
                  }
               ))
         });

      // 6 _FormDep
      attr[6].setExpr(
         0);
      // _FormDep's value is 0; its observer list names, in descending order, attr ids 7 to 152
      // except the four page node ids 75, 118, 135 and 146 and other ids in the page ranges such
      // as 76 to 79's neighbours 75, 82, 84 and 93.
      attr[6].setObserver(new AttrRef[] {
         attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145],
         attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[132],
         attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
         attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
         attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90],
         attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81], attr[80], attr[79], attr[78],
         attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
         attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
         attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
         attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
         attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
         attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
         attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });

      // 7 _FormDepNotUnusedConstants
      attr[7].setExpr(
         0);
      // Same shape as _FormDep's list but shorter: it also leaves out 7 to 10, 15, 21, 22, 76, 77,
      // 119, 120, 136, 137, 147 and 148. Any attribute added to the form must be placed in
      // whichever of the two lists it belongs to.
      attr[7].setObserver(new AttrRef[] {
         attr[152], attr[151], attr[150], attr[149], attr[145], attr[143], attr[141],
         attr[140], attr[139], attr[138], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124],
         attr[123], attr[122], attr[121], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107],
         attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
         attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81],
         attr[80], attr[79], attr[78], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
         attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
         attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
         attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
         attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
         attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
         attr[14], attr[13], attr[12], attr[11]
      });

      // 8 Enclosure
      attr[8].setExpr(0);

      // 9 MultNo
      attr[9].setExpr(0);

      // 10 RootNo
      attr[10].setExpr(0);

      // 11 QPages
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
                                       FunUserDef.SeqNorm_326,
                                       new Expr[] {
                                          new VariableAttr(attr[81])
                                       }),
                                    new ExprFun(
                                       FunUserDef.SeqNorm_326,
                                       new Expr[] {
                                          new VariableAttr(attr[124])
                                       }))
                              }),
                           new ExprFun(
                              FunUserDef.SeqNorm_326,
                              new Expr[] {
                                 new VariableAttr(attr[141])
                              }))
                     }),
                  new ExprFun(
                     FunUserDef.SeqNorm_326,
                     new Expr[] {
                        new VariableAttr(attr[152])
                     }))
            }));
      // QPages is built as ((seq(attr[81]) ++ seq(attr[124])) ++ seq(attr[141])) ++
      // seq(attr[152]), one source per page range in page order, each piece passed through
      // SeqNorm_326 and each concatenation through SeqNorm_327. Its observers are exactly the
      // three attributes whose expressions read QPages; QFirstPage is absent because it reads only
      // QPageIndex.
      attr[11].setObserver(new AttrRef[] {
         attr[68]/*QLastPage*/, attr[65]/*QCurrMult*/, attr[64]/*QCurrPage*/
      });

      // 12 QVLMID
      attr[12].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1));

      // 13 QDocumentID
      attr[13].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1));

      // 14 QCaseChildList
      attr[14].setExpr(
         new ExprList(
            new Expr[0]));

      // 15 QIsCaseParent
      attr[15].setExpr(0);

      // 16 QCaseParentInstance
      attr[16].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1));

      // 17 QCaseParent
      attr[17].setExpr(ValueString.valueString0);

      // 18 QCaseChildren
      attr[18].setExpr(
         new ExprList(
            new Expr[0]));

      // 19 QVLMName
      attr[19].setExpr(ValueString.valueString0);

      // 20 QDocumentName
      attr[20].setExpr(
         Cache.c5.s2279);

      // 21 QIsCaseChild
      attr[21].setExpr(0);

      // 22 QIsQueryDocument
      attr[22].setExpr(1);

      // 23 QueryOverViewID
      attr[23].setExpr(
         new ExprUminusInt(
            ValueInt.valueInt1));

      // 24 ZB
      attr[24].setExpr(
         new VariableAttr(attr[95]));

      // 25 QExport_ZB
      attr[25].setExpr(
         new VariableAttr(attr[95]));

      // 26 QExport_ZB_Data
      attr[26].setExpr(
         Cache.c5.s2280);

      // 27 ZA
      attr[27].setExpr(
         new VariableAttr(attr[86]));

      // 28 QExport_ZA
      attr[28].setExpr(
         new VariableAttr(attr[86]));

      // 29 QExport_ZA_Data
      attr[29].setExpr(Cache.c5.s2281);

      // 30 FA
      attr[30].setExpr(
         new VariableAttr(attr[117]));

      // 31 QExport_FA
      attr[31].setExpr(
         new VariableAttr(attr[117]));

      // 32 QExport_FA_Data
      attr[32].setExpr(Cache.c5.s2282);

      // 33 H
      attr[33].setExpr(
         new VariableAttr(attr[103]));

      // 34 QExport_H
      attr[34].setExpr(
         new VariableAttr(attr[103]));

      // 35 QExport_H_Data
      attr[35].setExpr(Cache.c5.s2283);

      // 36 M
      attr[36].setExpr(
         new VariableAttr(attr[83]));

      // 37 QExport_M
      attr[37].setExpr(
         new VariableAttr(attr[83]));

      // 38 QExport_M_Data
      attr[38].setExpr(Cache.c5.s2284);

      // 39 HPN
      attr[39].setExpr(
         new VariableAttr(attr[115]));

      // 40 QExport_HPN
      attr[40].setExpr(
         new VariableAttr(attr[115]));

      // 41 QExport_HPN_Data
      attr[41].setExpr(Cache.c5.s2285);

      // 42 MPN
      attr[42].setExpr(
         new VariableAttr(attr[109]));

      // 43 QExport_MPN
      attr[43].setExpr(
         new VariableAttr(attr[109]));

      // 44 QExport_MPN_Data
      attr[44].setExpr(Cache.c5.s2286);

      // 45 TR
      attr[45].setExpr(
         new VariableAttr(attr[134]));

      // 46 QExport_TR
      attr[46].setExpr(
         new VariableAttr(attr[134]));

      // 47 QExport_TR_Data
      attr[47].setExpr(Cache.c5.s2287);

      // 48 AD
      attr[48].setExpr(
         new VariableAttr(attr[132]));

      // 49 QExport_AD
      attr[49].setExpr(
         new VariableAttr(attr[132]));

      // 50 QExport_AD_Data
      attr[50].setExpr(
         Cache.c5.s2288);

      // 51 QExport_Postnr
      attr[51].setExpr(
         new VariableAttr(attr[130]));

      // 52 QExport_Postnr_Data
      attr[52].setExpr(
         Cache.c5.s2289);

      // 53 QExport_PostAd
      attr[53].setExpr(
         new VariableAttr(attr[128]));

      // 54 QExport_PostAd_Data
      attr[54].setExpr(
         Cache.c5.s2290);

      // 55 QExport_GatAd
      attr[55].setExpr(
         new VariableAttr(attr[126]));

      // 56 QExport_GatAd_Data
      attr[56].setExpr(
         Cache.c5.s2291);

      // 57 DAT
      attr[57].setExpr(
         new VariableAttr(attr[145]));

      // 58 QExport_DAT
      attr[58].setExpr(
         new VariableAttr(attr[145]));

      // 59 QExport_DAT_Data
      attr[59].setExpr(Cache.c5.s2292);

      // 60 ORT
      attr[60].setExpr(
         new VariableAttr(attr[143]));

      // 61 QExport_ORT
      attr[61].setExpr(
         new VariableAttr(attr[143]));

      // 62 QExport_ORT_Data
      attr[62].setExpr(Cache.c5.s2293);

      // 63 QPageIndex
      attr[63].setExpr(1);
      // All four attributes whose expressions read QPageIndex are listed: QCurrPage and QCurrMult
      // select entry QPageIndex of QPages and take its first and second parts, QFirstPage tests
      // index == 1 and QLastPage tests index == length(QPages). With 3 pages and index 3,
      // QFirstPage is false and QLastPage true.
      attr[63].setObserver(new AttrRef[] {
         attr[68]/*QLastPage*/, attr[67]/*QFirstPage*/, attr[65]/*QCurrMult*/, attr[64]/*QCurrPage*/
      });

      // 64 QCurrPage
      attr[64].setExpr(
         new ExprFirst(
            new ExprSelect(
               new VariableAttr(attr[63]/*QPageIndex*/),
               new VariableAttr(attr[11]/*QPages*/))));

      // 65 QCurrMult
      attr[65].setExpr(
         new ExprSecond(
            new ExprSelect(
               new VariableAttr(attr[63]/*QPageIndex*/),
               new VariableAttr(attr[11]/*QPages*/))));
      // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined,
      // so what they yield when QCurrMult has fewer entries is decided by that wrapper. They are
      // the only attributes that read QCurrMult, hence this list.
      attr[65].setObserver(new AttrRef[] {
         attr[71]/*QI3*/, attr[70]/*QI2*/, attr[69]/*QI*/
      });

      // 66 QExportMult
      attr[66].setExpr(
         new ExprList(
            new Expr[0]));

      // 67 QFirstPage
      attr[67].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[63]/*QPageIndex*/),
            ValueInt.valueInt1));

      // 68 QLastPage
      attr[68].setExpr(
         new ExprEqqInt(
            new VariableAttr(attr[63]/*QPageIndex*/),
            new ExprLength(
               new VariableAttr(attr[11]/*QPages*/))));

      // 69 QI
      attr[69].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt1,
               new VariableAttr(attr[65]/*QCurrMult*/))));

      // 70 QI2
      attr[70].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[65]/*QCurrMult*/))));

      // 71 QI3
      attr[71].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[65]/*QCurrMult*/))));

      // 72 ChildList
      attr[72].setExpr(
         new ExprList(
            new Expr[0]));

      // 73 GfoSettings
      attr[73].setExpr(
         ValueNothing.valueNothing);

      // 74 TabCaption
      attr[74].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c1.s59,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62
       }));

   }
   /**
    * Called from buildRef before the children are built; this form has no shared expressions to
    * create.
    */
   void initSharedExpr() { /* None */ }
}
