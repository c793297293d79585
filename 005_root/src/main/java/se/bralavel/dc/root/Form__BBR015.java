/*
 * Defines the BBR015 form as a tree of typed attributes and three page subsections, then wires
 * their expressions, dependency observers and page-navigation event handlers. The constructor
 * allocates 134-slot node and attr tables, registers itself at its own id, and gives each
 * attribute an id. buildRef later uses that id as the index into the root form's attr table, so
 * attr[12] there is the attribute created with id 12. buildRef runs after construction: it builds
 * the subsections, then installs handlers that move QPageIndex through the QPages list and send
 * Qgo, which copies the selected entry into QCurrPage and QCurrMult. Observer lists tie each
 * attribute to the attributes whose expressions read it.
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
 * The form's navigation state is QPageIndex, a 1-based position in QPages, plus QCurrPage and
 * QCurrMult derived from that position.
 */
public class Form__BBR015 extends Form {

    /**
     * Builds a standalone instance with no root form, no parent and no name, at id 1, so node[1]
     * holds this form.
     */
    public Form__BBR015() {this(null, null, (String[])null, 1);}
    /**
     * Only prints a loading message; unlike the other constructors it allocates no node, attr or
     * subNode tables and creates no attributes.
     */
    public Form__BBR015(int ID) {
    	System.out.println("Loading Form__BBR015");
      }
    

    /**
     * Delegates with a null name array, then replaces the three-element name that the delegated
     * constructor set with a one-element array holding the given name.
     */
    public Form__BBR015(Form formRoot, Section par, String name, int id) {
      this(formRoot, par, (String[])null, id);
      this.name = new String[] {name};
    }

    /**
     * The no-argument and single-name constructors both end here.
     */
    public Form__BBR015(Form formRoot, Section par, String[] name, int id) {
      super(formRoot, par, name, id);
      // Sized 134 so that ids 0 to 133, the range this form and its pages use in buildRef, fit.
      node = new Section[134];
      attr = new Attr[134];
      // Registers the form under its own id before any child section is created.
      node[id] = this;
      initHeaderAttr();
      // Set after initHeaderAttr, so it replaces any name the superclass stored; the single-name
      // constructor replaces it again afterwards.
      this.name = new String[] {"BBR015","",""};

      // Instance bounds are 0 and Integer.MAX_VALUE, so the form may be absent or repeated without
      // a practical limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Create subsections
      subNode = new Section[72];

      // Slots 0 to 3 reuse the header sections from the superclass. Slots 4 to 68 are attributes
      // whose id is always slot + 2, from 6 to 70. Slots 69 to 71 are the three pages.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // _FormDep and _FormDepNotUnusedConstants are integer attributes that buildRef sets to 0 and
      // gives long observer lists.
      subNode[4] = new Attr       (this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr       (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // ChildList is set to nothing in buildRef; TabCaption shares its type Cache.c1.t35.
      subNode[6] = new Attr       (this, this, "ChildList", 8, Cache.c1.t35);
      subNode[7] = new Attr       (this, this, "Enclosure", 9, Type.typeEnclNo, 0);
      subNode[8] = new Attr       (this, this, "MultNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr       (this, this, "RootNo", 11, Type.typeInstanceNo, 0);
      // Each QPages entry is a pair: its first part becomes QCurrPage and its second part
      // QCurrMult.
      subNode[10] = new Attr       (this, this, "QPages", 12, Cache.c1.t32);
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1 in buildRef,
      // computed as unary minus of 1; QCaseChildList and QCaseChildren default to empty lists.
      subNode[11] = new Attr       (this, this, "QVLMID", 13, Type.typeInt);
      subNode[12] = new Attr       (this, this, "QDocumentID", 14, Type.typeInt);
      subNode[13] = new Attr       (this, this, "QCaseChildList", 15, Cache.c1.t33);
      subNode[14] = new Attr       (this, this, "QIsCaseParent", 16, Type.typeBool, 0);
      subNode[15] = new Attr       (this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
      subNode[16] = new Attr       (this, this, "QCaseParent", 18, Type.typeString);
      subNode[17] = new Attr       (this, this, "QCaseChildren", 19, Cache.c1.t33);
      subNode[18] = new Attr       (this, this, "QVLMName", 20, Type.typeString);
      subNode[19] = new Attr       (this, this, "QDocumentName", 21, Type.typeString);
      subNode[20] = new Attr       (this, this, "QIsCaseChild", 22, Type.typeBool, 0);
      // Unlike QIsCaseParent and QIsCaseChild, this flag is created with 1, and buildRef also
      // gives it the constant 1.
      subNode[21] = new Attr       (this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
      subNode[22] = new Attr       (this, this, "QueryOverViewID", 24, Type.typeInt);
      // Each exported field forms a triple. The plain field mirrors one page attribute, and
      // QExport_ wraps that same attribute in ExprMakeDefined. QExport_…_Data holds a cached
      // constant. For FI the source is attr[79]. All string fields use Cache.c1.s134.
      subNode[23] = new Attr       (this, this, "FI", 25, Type.typeString);
      subNode[24] = new Attr       (this, this, "QExport_FI", 26, Type.typeString);
      subNode[25] = new Attr       (this, this, "QExport_FI_Data", 27, Type.typeString);
      subNode[26] = new Attr       (this, this, "HGB", 28, Type.typeString);
      subNode[27] = new Attr       (this, this, "QExport_HGB", 29, Type.typeString);
      subNode[28] = new Attr       (this, this, "QExport_HGB_Data", 30, Type.typeString);
      subNode[29] = new Attr       (this, this, "HGA", 31, Type.typeString);
      subNode[30] = new Attr       (this, this, "QExport_HGA", 32, Type.typeString);
      subNode[31] = new Attr       (this, this, "QExport_HGA_Data", 33, Type.typeString);
      subNode[32] = new Attr       (this, this, "FA", 34, Type.typeString);
      subNode[33] = new Attr       (this, this, "QExport_FA", 35, Type.typeString);
      subNode[34] = new Attr       (this, this, "QExport_FA_Data", 36, Type.typeString);
      subNode[35] = new Attr       (this, this, "JMAEN", 37, Type.typeString);
      subNode[36] = new Attr       (this, this, "QExport_JMAEN", 38, Type.typeString);
      subNode[37] = new Attr       (this, this, "QExport_JMAEN_Data", 39, Type.typeString);
      subNode[38] = new Attr       (this, this, "JMAFN", 40, Type.typeString);
      subNode[39] = new Attr       (this, this, "QExport_JMAFN", 41, Type.typeString);
      subNode[40] = new Attr       (this, this, "QExport_JMAFN_Data", 42, Type.typeString);
      // ZB and QExport_ZB are boolean, so their _Data constant is Cache.c1.s132 rather than the
      // string fields' constant; ZA follows the same rule.
      subNode[41] = new Attr       (this, this, "ZB", 43, Type.typeBool);
      subNode[42] = new Attr       (this, this, "QExport_ZB", 44, Type.typeBool);
      subNode[43] = new Attr       (this, this, "QExport_ZB_Data", 45, Type.typeString);
      subNode[44] = new Attr       (this, this, "JMEN", 46, Type.typeString);
      subNode[45] = new Attr       (this, this, "QExport_JMEN", 47, Type.typeString);
      subNode[46] = new Attr       (this, this, "QExport_JMEN_Data", 48, Type.typeString);
      subNode[47] = new Attr       (this, this, "JMFN", 49, Type.typeString);
      subNode[48] = new Attr       (this, this, "QExport_JMFN", 50, Type.typeString);
      subNode[49] = new Attr       (this, this, "QExport_JMFN_Data", 51, Type.typeString);
      subNode[50] = new Attr       (this, this, "ZA", 52, Type.typeBool);
      subNode[51] = new Attr       (this, this, "QExport_ZA", 53, Type.typeBool);
      subNode[52] = new Attr       (this, this, "QExport_ZA_Data", 54, Type.typeString);
      // DAT is the only date field, and its QExport_DAT_Data uses its own constant, Cache.c1.s137.
      subNode[53] = new Attr       (this, this, "DAT", 55, Type.typeDate);
      subNode[54] = new Attr       (this, this, "QExport_DAT", 56, Type.typeDate);
      subNode[55] = new Attr       (this, this, "QExport_DAT_Data", 57, Type.typeString);
      subNode[56] = new Attr       (this, this, "ORT", 58, Type.typeString);
      subNode[57] = new Attr       (this, this, "QExport_ORT", 59, Type.typeString);
      subNode[58] = new Attr       (this, this, "QExport_ORT_Data", 60, Type.typeString);
      // QPageIndex is created with 1 and is the value the navigation handlers write; Qgo then
      // writes QCurrPage and QCurrMult from it.
      subNode[59] = new Attr       (this, this, "QPageIndex", 61, Type.typeInt, 1);
      subNode[60] = new Attr       (this, this, "QCurrPage", 62, Type.typeInt);
      // QCurrMult and QExportMult share type Cache.c1.t6; in this form's expressions QExportMult
      // stays an empty list.
      subNode[61] = new Attr       (this, this, "QCurrMult", 63, Cache.c1.t6);
      subNode[62] = new Attr       (this, this, "QExportMult", 64, Cache.c1.t6);
      // QFirstPage is QPageIndex == 1 and QLastPage is QPageIndex == length(QPages). With three
      // pages and index 3, QFirstPage is false and QLastPage true. With an empty QPages and index
      // 1, QFirstPage is true and QLastPage false.
      subNode[63] = new Attr       (this, this, "QFirstPage", 65, Type.typeBool);
      subNode[64] = new Attr       (this, this, "QLastPage", 66, Type.typeBool);
      // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult through ExprMakeDefined; QCurrMult's
      // observer list keeps them current.
      subNode[65] = new Attr       (this, this, "QI", 67, Type.typeAmount);
      subNode[66] = new Attr       (this, this, "QI2", 68, Type.typeAmount);
      subNode[67] = new Attr       (this, this, "QI3", 69, Type.typeAmount);
      // TabCaption holds three cached strings, the same count as the page subsections.
      subNode[68] = new Attr       (this, this, "TabCaption", 70, Cache.c1.t35);
      // Page ids 71, 116 and 127 leave gaps in the id space. buildRef reads attributes with ids up
      // to 133, such as attr[77], attr[122] and attr[133] in QPages, and these lie between and
      // after the page ids.
      subNode[69] = new Page__BBR015__sid1    (this, this, "sid1", 71);
      subNode[70] = new Page__BBR015__sid2    (this, this, "sid2", 116);
      subNode[71] = new Page__BBR015__sid3    (this, this, "sid3", 127);

     // Keeps typed handles to the header attributes in slots 4 to 9; the casts rely on those slots
     // holding Attr objects, so reordering subNode must keep them aligned.
     __FormDep = (Attr)subNode[4];
     __FormDepNotUnusedConstants = (Attr)subNode[5];
     _ChildList = (Attr)subNode[6];
     _Enclosure = (Attr)subNode[7];
     _MultNo = (Attr)subNode[8];
     _RootNo = (Attr)subNode[9];

    }

    /**
     * Hashes the subsections and runs the superclass build at most once per flag. It then builds
     * every subsection and finally installs event handlers, expressions and observers through the
     * root form's attr table.
     */
    public final void buildRef() {
      // These locals shadow this form's fields with the root form's tables, so every index below
      // addresses the root's shared id space.
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;

      // The hash is rebuilt on every call, before the guarded superclass step.
      initSubNodeHash();
      // Skips the superclass build when buildRef_hasBeenCalled is already set.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

      initSharedExpr();
      // Builds each of the 72 subsections, pages included, before this form installs its own
      // handlers and expressions.
      for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
      }

      // Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult. Every other handler
      // moves QPageIndex first and then sends Qgo, so Qgo reads the new index. QNext uses
      // min(length, index+1): with 3 pages, index 3 stays 3. QPrevious uses max(1, index-1): index
      // 1 stays 1. QLast sets the length, so an empty QPages gives 0. QGoto takes one int and
      // picks the first index whose entry's first part equals it; first parts 5 and 9 with
      // argument 9 give 2. When ExprAnythingIn fails on that result, Cache.c1.ea17 runs instead.
      eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {
                        attr[62],         attr[63]},
            /* QCurrPage, QCurrMult := QPages . QPageIndex */
            new ExprSelect(
                new VariableAttr(attr[61]),
              new VariableAttr(attr[12]))
            )}
         )
       ,
      
        new EventHandler("QFirst", null, 0, new Expr[] {
          /* QPageIndex := 1 */
          new ActionAssign(
                  attr[61], ValueInt.valueInt1, false),
          /* send QPageIndex Qgo */
          new ActionSend(attr[61], "Qgo", new Expr[] 
            {}
          )}
         )
       ,
        new EventHandler("QNext", null, 0, new Expr[] {
          /* QPageIndex := minint ( length ( QPages ) , QPageIndex+1 ) */
          new ActionAssign(
                  attr[61], 
              new ExprMinInt(
                new ExprLength(
                  new VariableAttr(attr[12])),
                new ExprAddInt(
                  new VariableAttr(attr[61]), 
                  ValueInt.valueInt1)
              ), 
              false),
          /* send QPageIndex Qgo */
          new ActionSend(attr[61], "Qgo", new Expr[] 
            {}
          )}
         )
       ,
        new EventHandler("QPrevious", null, 0, new Expr[] {
          /* QPageIndex := maxint ( 1 , QPageIndex-1 ) */
          new ActionAssign(
                  attr[61], 
              new ExprMaxInt(
                ValueInt.valueInt1, 
                new ExprSubInt(
                  new VariableAttr(attr[61]), 
                  ValueInt.valueInt1)
              ), 
              false),
          /* send QPageIndex Qgo */
          new ActionSend(attr[61], "Qgo", new Expr[] 
            {}
          )}
         )
       ,
        new EventHandler("QLast", null, 0, new Expr[] {
          /* QPageIndex := length ( QPages ) */
          new ActionAssign(
                  attr[61], 
              new ExprLength(
                new VariableAttr(attr[12])), 
              false),
          /* send QPageIndex Qgo */
          new ActionSend(attr[61], "Qgo", new Expr[] 
            {}
          )}
         )
       ,
        new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
          /* index of the first page in QPages whose first element equals the argument */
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
                      new VariableAttr(attr[12]))),
                new VariableAttr(attr[12]),
                false))), new ActionList (new Expr[] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1)), new ActionList (new Expr[] {
                  /* QPageIndex := found index */
                  new ActionAssign(
                          attr[61], 
                      new VariableLocal(1), 
                      false),
                  /* send QPageIndex Qgo */
                  new ActionSend(attr[61], "Qgo", new Expr[] 
                    {})})
                , new ActionList(Cache.c1.ea17))}))})
       };

       /* _FormDep */
       attr[6].setExpr(0);
       // _FormDep is the constant 0, and its observers are nearly every attribute id from 7 to
       // 133, listed in descending order. Page ids 71, 116 and 127 are among those left out.
       attr[6].setObserver(
           new AttrRef[] {
            attr[133], attr[132],  attr[131],  attr[130],  attr[129], 
            attr[128], attr[126],  attr[124],  attr[122],  attr[121], 
            attr[120], attr[119],  attr[118],  attr[117],  attr[115], 
            attr[113], attr[112],  attr[111],  attr[110],  attr[109], 
            attr[108], attr[107],  attr[106],  attr[104],  attr[102], 
            attr[100], attr[98],   attr[96],   attr[95],   attr[93], 
            attr[92],  attr[90],   attr[89],   attr[88],   attr[87], 
            attr[86],  attr[85],   attr[84],   attr[83],   attr[81], 
            attr[79],  attr[77],   attr[76],   attr[75],   attr[74], 
            attr[73],  attr[72],   attr[70],   attr[69],   attr[68], 
            attr[67],  attr[66],   attr[65],   attr[64],   attr[63], 
            attr[62],  attr[61],   attr[60],   attr[59],   attr[58], 
            attr[57],  attr[56],   attr[55],   attr[54],   attr[53], 
            attr[52],  attr[51],   attr[50],   attr[49],   attr[48], 
            attr[47],  attr[46],   attr[45],   attr[44],   attr[43], 
            attr[42],  attr[41],   attr[40],   attr[39],   attr[38], 
            attr[37],  attr[36],   attr[35],   attr[34],   attr[33], 
            attr[32],  attr[31],   attr[30],   attr[29],   attr[28], 
            attr[27],  attr[26],   attr[25],   attr[24],   attr[23], 
            attr[22],  attr[21],   attr[20],   attr[19],   attr[18], 
            attr[17],  attr[16],   attr[15],   attr[14],   attr[13], 
            attr[12],  attr[11],   attr[10],   attr[9],    attr[8], 
            attr[7]   });
       
       /* _FormDepNotUnusedConstants */
       attr[7].setExpr(0);
       // _FormDepNotUnusedConstants is also the constant 0, with a shorter list. Among others it
       // leaves out attr[9], attr[10], attr[11], attr[16], attr[22] and attr[23], whose
       // expressions here are fixed integers. QPageIndex (attr[61]) and ChildList (attr[8]) stay
       // in the list.
       attr[7].setObserver(
           new AttrRef[] {
            attr[133], attr[132],  attr[131],  attr[130],  
            attr[126],  attr[124],  attr[122],  attr[121], 
            attr[120], attr[119],  
            attr[115], attr[113],  attr[112],  attr[111],  attr[110], 
            attr[109], attr[108],  attr[107],  attr[106],  attr[104], 
            attr[102], attr[100],  attr[98],   attr[96],   attr[95], 
            attr[93], attr[92],  attr[90],   attr[89],   attr[88], 
            attr[87], attr[86],  attr[85],   attr[84],   attr[83], 
            attr[81], attr[79],  attr[77],   attr[76],   attr[75], 
            attr[74],   attr[70],   attr[69],   attr[68], 
            attr[67],  attr[66],   attr[65],   attr[64],   attr[63], 
            attr[62],  attr[61],   attr[60],   attr[59],   attr[58], 
            attr[57],  attr[56],   attr[55],   attr[54],   attr[53], 
            attr[52],  attr[51],   attr[50],   attr[49],   attr[48], 
            attr[47],  attr[46],   attr[45],   attr[44],   attr[43], 
            attr[42],  attr[41],   attr[40],   attr[39],   attr[38], 
            attr[37],  attr[36],   attr[35],   attr[34],   attr[33], 
            attr[32],  attr[31],   attr[30],   attr[29],   attr[28], 
            attr[27],  attr[26],   attr[25],   attr[24],   
            attr[21],  attr[20],   attr[19],   attr[18],   attr[17],   attr[15],   attr[14],   attr[13],   attr[12],  attr[8]   });
       
       /* ChildList */
       attr[8].setExpr(ValueNothing.valueNothing);

       /* Enclosure */
       attr[9].setExpr(0);

       /* MultNo */
       attr[10].setExpr(0);

       /* RootNo */
       attr[11].setExpr(0);

       /* QPages */
       attr[12].setExpr(
          new ExprFun(FunUserDef.SeqNorm_327, 
          new Expr[] {
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327, 
              new Expr[] {
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_326, 
                  new Expr[] {
                    new VariableAttr(attr[77])}),
                  new ExprFun(FunUserDef.SeqNorm_326, 
                  new Expr[] {
                    new VariableAttr(attr[122])}))}),
              new ExprFun(FunUserDef.SeqNorm_326, 
              new Expr[] {
                new VariableAttr(attr[133])
               })
            )
          }
          ));
       // QPages joins the SeqNorm_326 results for attr[77] and attr[122], normalizes that with
       // SeqNorm_327, then appends the SeqNorm_326 result for attr[133] and normalizes again. Its
       // observers are the attributes whose expressions read it: QLastPage, QCurrMult and
       // QCurrPage. QFirstPage is absent because it reads only QPageIndex.
       attr[12].setObserver(new AttrRef[] { attr[66],
              attr[63],      attr[62] });

       /* QVLMID */
       attr[13].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));

       /* QDocumentID */
       attr[14].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));

       /* QCaseChildList */
       attr[15].setExpr(
         new ExprList(new Expr[] { }));

       /* QIsCaseParent */
       attr[16].setExpr(0);

       /* QCaseParentInstance */
       attr[17].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));

       /* QCaseParent */
       attr[18].setExpr(
         ValueString.valueString0);

       /* QCaseChildren */
       attr[19].setExpr(
         new ExprList(new Expr[] { }));

       /* QVLMName */
       attr[20].setExpr(
         ValueString.valueString0);

       /* QDocumentName */
       attr[21].setExpr(
         Cache.c4.s1637);

       /* QIsCaseChild */
       attr[22].setExpr(0);

       /* QIsQueryDocument */
       attr[23].setExpr(1);

       /* QueryOverViewID */
       attr[24].setExpr(
         new ExprUminusInt(ValueInt.valueInt1));

       /* FI */
       attr[25].setExpr(
         new VariableAttr(attr[79])
       );

       /* QExport_FI */
       attr[26].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[79])));

       /* QExport_FI_Data */
       attr[27].setExpr(
         Cache.c1.s134);

       /* HGB */
       attr[28].setExpr(
         new VariableAttr(attr[102])
       );

       /* QExport_HGB */
       attr[29].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[102])));

       /* QExport_HGB_Data */
       attr[30].setExpr(
         Cache.c1.s134);

       /* HGA */
       attr[31].setExpr(
         new VariableAttr(attr[98])
       );

       /* QExport_HGA */
       attr[32].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[98])));

       /* QExport_HGA_Data */
       attr[33].setExpr(
         Cache.c1.s134);

       /* FA */
       attr[34].setExpr(
         new VariableAttr(attr[100])
       );

       /* QExport_FA */
       attr[35].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[100])));

       /* QExport_FA_Data */
       attr[36].setExpr(
         Cache.c1.s134);

       /* JMAEN */
       attr[37].setExpr(
         new VariableAttr(attr[95])
       );

       /* QExport_JMAEN */
       attr[38].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[95])));

       /* QExport_JMAEN_Data */
       attr[39].setExpr(
         Cache.c1.s134);

       /* JMAFN */
       attr[40].setExpr(
         new VariableAttr(attr[92])
       );

       /* QExport_JMAFN */
       attr[41].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[92])));

       /* QExport_JMAFN_Data */
       attr[42].setExpr(
         Cache.c1.s134);

       /* ZB */
       attr[43].setExpr(
         new VariableAttr(attr[84])
       );

       /* QExport_ZB */
       attr[44].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[84])));

       /* QExport_ZB_Data */
       attr[45].setExpr(
         Cache.c1.s132);

       /* JMEN */
       attr[46].setExpr(
         new VariableAttr(attr[81])
       );

       /* QExport_JMEN */
       attr[47].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[81])));

       /* QExport_JMEN_Data */
       attr[48].setExpr(
         Cache.c1.s134);

       /* JMFN */
       attr[49].setExpr(
         new VariableAttr(attr[115])
       );

       /* QExport_JMFN */
       attr[50].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[115])));

       /* QExport_JMFN_Data */
       attr[51].setExpr(
         Cache.c1.s134);

       /* ZA */
       attr[52].setExpr(
         new VariableAttr(attr[107])
       );

       /* QExport_ZA */
       attr[53].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[107])));

       /* QExport_ZA_Data */
       attr[54].setExpr(
         Cache.c1.s132);

       /* DAT */
       attr[55].setExpr(
         new VariableAttr(attr[126])
       );

       /* QExport_DAT */
       attr[56].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[126])));

       /* QExport_DAT_Data */
       attr[57].setExpr(
         Cache.c1.s137);

       /* ORT */
       attr[58].setExpr(
         new VariableAttr(attr[124])
       );

       /* QExport_ORT */
       attr[59].setExpr(
         new ExprMakeDefined(
           new VariableAttr(attr[124])));

       /* QExport_ORT_Data */
       attr[60].setExpr(
         Cache.c1.s134);

       /* QPageIndex */
       attr[61].setExpr(1);
       // The observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, each attribute whose
       // expression reads QPageIndex, so a new reader of QPageIndex needs adding here.
       attr[61].setObserver(new AttrRef[] {
              attr[66],
              attr[65],      attr[63],  attr[62] });

       /* QCurrPage */
       attr[62].setExpr(
         new ExprFirst(
                new ExprSelect(
                  new VariableAttr(attr[61]),
                new VariableAttr(attr[12]))));

       /* QCurrMult */
       attr[63].setExpr(
         new ExprSecond(
                new ExprSelect(
                  new VariableAttr(attr[61]),
                new VariableAttr(attr[12]))));
       // QCurrMult feeds QI3, QI2 and QI, which select its items 3, 2 and 1. QCurrPage and
       // QCurrMult both select entry QPageIndex of QPages; index 2 picks the second pair and takes
       // its first and second parts.
       attr[63].setObserver(new AttrRef[] {
              attr[69],
              attr[68],      attr[67] });

       /* QExportMult */
       attr[64].setExpr(
         new ExprList(new Expr[] { }));

       /* QFirstPage */
       attr[65].setExpr(
         new ExprEqqInt(
                new VariableAttr(attr[61]), 
                ValueInt.valueInt1));

       /* QLastPage */
       attr[66].setExpr(
         new ExprEqqInt(
                new VariableAttr(attr[61]), 
                new ExprLength(
                  new VariableAttr(attr[12]))));

       /* QI */
       attr[67].setExpr(
         new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[63]))));

       /* QI2 */
       attr[68].setExpr(
         new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2, 
                    new VariableAttr(attr[63]))));

       /* QI3 */
       attr[69].setExpr(
         new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3, 
                    new VariableAttr(attr[63]))));

       /* TabCaption */
       attr[70].setExpr(
         new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61}));
    }

    /**
     * Sets up no shared expressions for this form; buildRef still calls it after the superclass
     * step and before building the subsections.
     */
    void initSharedExpr() {
    }
}
