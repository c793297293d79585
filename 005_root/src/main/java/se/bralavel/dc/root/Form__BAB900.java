/*
 * Builds one form as a tree of sections: its header and export attributes, two pages, six
 * page-navigation event handlers, the formulas behind each attribute, and one restriction that
 * fills table columns. The constructor creates the nodes and gives each a fixed number. buildRef
 * runs after that: it builds every sub-node, then wires expressions and observers by looking
 * attributes up by number in formRoot's shared tables. Navigation state is QPageIndex, a 1-based
 * position into the QPages list. Each handler sets that index and then sends Qgo, which copies the
 * selected entry into QCurrPage and QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute is addressed by the number passed to its Attr constructor. That number is its
 * slot in the shared attr table, so the numbers here, in the pages and in buildRef must stay in
 * step.
 */
public class Form__BAB900 extends Form
{
   /**
    * Builds a top-level instance with no parent, enclosure or multiplicity, using node number 1.
    */
   public Form__BAB900 () {
     this ((Form)null, (Section)null, (String[])null, 1); }

   /**
    * Only prints a message; it allocates no tables, attributes or pages, so the object is not
    * ready for buildRef.
    */
   public Form__BAB900 (int FormLoader) {
     System.out.println("Loading Form__BAB900"); }

   /**
    * Delegates with a null multiplicity array, then replaces the three-element name set by the
    * delegate with a one-element array holding Mult. The order matters: assigning name before the
    * delegate call would have it overwritten by the {"BAB900","",""} assignment.
    */
   public Form__BAB900 (Form Parent, Section Enclosure, String Mult, int NodeNo) {
     this (Parent, Enclosure, (String[])null, NodeNo);
     name = new String[] { Mult };
   }

   /**
    * Main constructor; the other form-building constructors end up here.
    */
   public Form__BAB900 (Form Parent, Section Enclosure, String[] Mult, int NodeNo) {
     super (Parent, Enclosure, Mult, NodeNo);
   // Both tables have 280 slots because the two pages take numbers up to 279 (the highest index in
   // the observer lists below); a larger number anywhere would overflow them.
   node = new Section[280];
   attr = new Attr[280];
   // Registers this form in the node table under its own number before any child is created.
   node[NodeNo] = this;
     // Runs before name is set, so header initialisation cannot rely on this form's name.
     initHeaderAttr ();

     name = new String[]{"BAB900","",""};
   // Allows zero instances and an effectively unbounded maximum.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

     // 93 slots: 4 fixed sections, 87 attributes numbered 6 to 92, and 2 pages.
     subNode = new Section[93];
     int ind = 0;
     // The four inherited sections take slots 0 to 3. Each attribute numbered n therefore lands in
     // slot n - 2: for example, number 6 is in slot 4 and number 89 is in slot 87.
     subNode[ind++] = requires;
     subNode[ind++] = excludes;
     subNode[ind++] = minInstances;
     subNode[ind++] = maxInstances;
     // The numbers run without gaps from 6 to 92, and the cast lookups at the end of the
     // constructor depend on this order; inserting an attribute shifts every later slot.
     subNode[ind++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
     subNode[ind++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
     subNode[ind++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
     subNode[ind++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
     subNode[ind++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
     // QPages holds the navigation list. buildRef expects each entry to be a pair whose first part
     // becomes QCurrPage and whose second part becomes QCurrMult.
     subNode[ind++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
     subNode[ind++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
     subNode[ind++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
     subNode[ind++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
     subNode[ind++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
     subNode[ind++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
     subNode[ind++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
     subNode[ind++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
     subNode[ind++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
     subNode[ind++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
     // From here on most exported items come in triples: the value itself, a QExport_ attribute
     // that yields its export form, and a _Data attribute that buildRef sets to a constant string.
     subNode[ind++] = new Attr(this, this, "ZANTÄ", 24, Cache.c1.t34);
     subNode[ind++] = new Attr(this, this, "QExport_ZANTÄ", 25, Type.typeBool);
     subNode[ind++] = new Attr(this, this, "QExport_ZANTÄ_Data", 26, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_NUAÄ", 27, Type.typeBool);
     subNode[ind++] = new Attr(this, this, "QExport_NUAÄ_Data", 28, Type.typeString);
     subNode[ind++] = new Attr(this, this, "UPPDAT", 29, Type.typeDate);
     subNode[ind++] = new Attr(this, this, "QExport_UPPDAT", 30, Type.typeDate);
     subNode[ind++] = new Attr(this, this, "QExport_UPPDAT_Data", 31, Type.typeString);
     subNode[ind++] = new Attr(this, this, "FIORG", 32, Type.typeSsn);
     subNode[ind++] = new Attr(this, this, "QExport_FIORG", 33, Type.typeSsn);
     subNode[ind++] = new Attr(this, this, "QExport_FIORG_Data", 34, Type.typeString);
     subNode[ind++] = new Attr(this, this, "A1", 35, Type.typeAmount);
     subNode[ind++] = new Attr(this, this, "QExport_A1", 36, Type.typeAmount);
     subNode[ind++] = new Attr(this, this, "QExport_A1_Data", 37, Type.typeString);
     subNode[ind++] = new Attr(this, this, "Fi", 38, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_Fi", 39, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_Fi_Data", 40, Type.typeString);
     subNode[ind++] = new Attr(this, this, "ABNR", 41, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_ABNR", 42, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_ABNR_Data", 43, Type.typeString);
     subNode[ind++] = new Attr(this, this, "ZANT", 44, Cache.c1.t34);
     subNode[ind++] = new Attr(this, this, "QExport_ZANT", 45, Type.typeBool);
     subNode[ind++] = new Attr(this, this, "QExport_ZANT_Data", 46, Type.typeString);
     subNode[ind++] = new Attr(this, this, "ANTAÄ", 47, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_ANTAÄ", 48, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_ANTAÄ_Data", 49, Type.typeString);
     subNode[ind++] = new Attr(this, this, "AÄGAD", 50, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_AÄGAD", 51, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_AÄGAD_Data", 52, Type.typeString);
     subNode[ind++] = new Attr(this, this, "AÄPOST", 53, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_AÄPOST", 54, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_AÄPOST_Data", 55, Type.typeString);
     subNode[ind++] = new Attr(this, this, "FÖRBEHÅLL", 56, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_FÖRBEHÅLL", 57, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data", 58, Type.typeString);
     subNode[ind++] = new Attr(this, this, "ASLAG", 59, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_ASLAG", 60, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_ASLAG_Data", 61, Type.typeString);
     subNode[ind++] = new Attr(this, this, "AANT", 62, Cache.c1.t6);
     subNode[ind++] = new Attr(this, this, "QExport_AANT", 63, Type.typeAmount);
     subNode[ind++] = new Attr(this, this, "QExport_AANT_Data", 64, Type.typeString);
     subNode[ind++] = new Attr(this, this, "ANR", 65, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_ANR", 66, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_ANR_Data", 67, Type.typeString);
     subNode[ind++] = new Attr(this, this, "AÄDAT", 68, Cache.c1.t122);
     subNode[ind++] = new Attr(this, this, "QExport_AÄDAT", 69, Type.typeDate);
     subNode[ind++] = new Attr(this, this, "QExport_AÄDAT_Data", 70, Type.typeString);
     subNode[ind++] = new Attr(this, this, "AÄPAD", 71, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_AÄPAD", 72, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_AÄPAD_Data", 73, Type.typeString);
     subNode[ind++] = new Attr(this, this, "AÄPN", 74, Cache.c1.t36);
     subNode[ind++] = new Attr(this, this, "QExport_AÄPN", 75, Type.typeSsn);
     subNode[ind++] = new Attr(this, this, "QExport_AÄPN_Data", 76, Type.typeString);
     subNode[ind++] = new Attr(this, this, "AÄ", 77, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "QExport_AÄ", 78, Type.typeString);
     subNode[ind++] = new Attr(this, this, "QExport_AÄ_Data", 79, Type.typeString);
     // Created with trailing argument 1, and buildRef also gives it the expression 1, so
     // navigation starts on the first entry.
     subNode[ind++] = new Attr(this, this, "QPageIndex", 80, Type.typeInt, 1);
     subNode[ind++] = new Attr(this, this, "QCurrPage", 81, Type.typeInt);
     subNode[ind++] = new Attr(this, this, "QCurrMult", 82, Cache.c1.t6);
     subNode[ind++] = new Attr(this, this, "QExportMult", 83, Cache.c1.t6);
     subNode[ind++] = new Attr(this, this, "QFirstPage", 84, Type.typeBool);
     subNode[ind++] = new Attr(this, this, "QLastPage", 85, Type.typeBool);
     subNode[ind++] = new Attr(this, this, "QI", 86, Type.typeAmount);
     subNode[ind++] = new Attr(this, this, "QI2", 87, Type.typeAmount);
     subNode[ind++] = new Attr(this, this, "QI3", 88, Type.typeAmount);
     subNode[ind++] = new Attr(this, this, "ChildList", 89, Cache.c1.t35);
     subNode[ind++] = new Attr(this, this, "GfoSettings", 90, Type.typeInt);
     subNode[ind++] = new Attr(this, this, "NuvarandeÄgare", 91, Type.typeBool, 0);
     subNode[ind++] = new Attr(this, this, "TabCaption", 92, Cache.c1.t35);

     // After the loop ind equals 91, so the pages fill the last two slots. The page numbers 93 and
     // 190 begin the ranges that hold the attributes referenced beyond 92 in buildRef.
     subNode[91] = new Page__BAB900__sid1(this, this, "sid1", 93);
     subNode[92] = new Page__BAB900__sid2(this, this, "sid2", 190);

     // Keep these casts in line with the slot rule above: attribute numbers 6, 7, 8, 9, 10 and 89.
     __FormDep = (Attr)subNode[4];
     __FormDepNotUnusedConstants = (Attr)subNode[5];
     _Enclosure = (Attr)subNode[6];
     _MultNo = (Attr)subNode[7];
     _RootNo = (Attr)subNode[8];
     _ChildList = (Attr)subNode[87];
   }

   /**
    * Wires every expression, observer, handler and restriction. Sub-nodes are built first, before
    * this form's own wiring, and all lookups use the root form's tables.
    */
   public final void buildRef () {
    // These locals shadow the fields, so every attr[...] below indexes the root form's table
    // rather than this instance's own array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
   initSubNodeHash ();
   // The flag stops the inherited wiring from running a second time when buildRef is called again.
   if (!buildRef_hasBeenCalled) {
     super.buildRef ();
   }

    initSharedExpr ();
    // Builds both pages and all attributes before any expression below is attached to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

   // Handlers 1 to 4 share a pattern: they assign QPageIndex and then send Qgo, so QCurrPage and
   // QCurrMult are refreshed only through Qgo.
   eventHandler = new EventHandler[6];
   // Qgo selects entry QPageIndex of QPages and spreads it over QCurrPage and QCurrMult in one
   // multi-assignment.
   eventHandler[0] = 
    new EventHandler("Qgo", null, 0, new Expr[]{
      new ActionAssignMulti(
         new AttrRef[]{ attr[81]/*"QCurrPage"*/, attr[82]/*"QCurrMult"*/}, 
         new ExprSelect(
            new VariableAttr(attr[80]/*"QPageIndex"*/),
            new VariableAttr(attr[11]/*"QPages"*/)
         )
      )
    });
   // QFirst resets the index to 1 before jumping.
   eventHandler[1] = 
    new EventHandler("QFirst", null, 0, new Expr[]{
      new ActionAssign(
         attr[80]/*"QPageIndex"*/, 
         ValueInt.valueInt1, 
         false
      ), 
      new ActionSend(attr[80]/*"QPageIndex"*/, "Qgo", new Expr[0])
    });
   // QNext takes ExprMinInt of the list length and the index plus one, so it stops at the last
   // entry. With 4 entries and an index of 4 it yields min(4, 5) = 4, leaving the index unchanged.
   eventHandler[2] = 
    new EventHandler("QNext", null, 0, new Expr[]{
      new ActionAssign(
         attr[80]/*"QPageIndex"*/, 
         new ExprMinInt(
            new ExprLength(new VariableAttr(attr[11]/*"QPages"*/)),
            new ExprAddInt(
               new VariableAttr(attr[80]/*"QPageIndex"*/),
               ValueInt.valueInt1
            )
         ), 
         false
      ), 
      new ActionSend(attr[80]/*"QPageIndex"*/, "Qgo", new Expr[0])
    });
   // QPrevious takes ExprMaxInt of 1 and the index minus one. From an index of 1 this gives max(1,
   // 0) = 1, so it cannot go below the first entry.
   eventHandler[3] = 
    new EventHandler("QPrevious", null, 0, new Expr[]{
      new ActionAssign(
         attr[80]/*"QPageIndex"*/, 
         new ExprMaxInt(
            ValueInt.valueInt1,
            new ExprSubInt(
               new VariableAttr(attr[80]/*"QPageIndex"*/),
               ValueInt.valueInt1
            )
         ), 
         false
      ), 
      new ActionSend(attr[80]/*"QPageIndex"*/, "Qgo", new Expr[0])
    });
   // QLast sets the index to the length of QPages. If QPages is empty the index becomes 0.
   eventHandler[4] = 
    new EventHandler("QLast", null, 0, new Expr[]{
      new ActionAssign(
         attr[80]/*"QPageIndex"*/, 
         new ExprLength(new VariableAttr(attr[11]/*"QPages"*/)), 
         false
      ), 
      new ActionSend(attr[80]/*"QPageIndex"*/, "Qgo", new Expr[0])
    });
   // QGoto takes one int argument. It binds a local to the head of an ExprForall over positions 1
   // through the length of QPages, comparing ExprFirst of local 2 with local 0. When
   // ExprAnythingIn finds a value in local 1, that value becomes QPageIndex and Qgo is sent;
   // otherwise the cached action list ea17 runs instead.
   eventHandler[5] = 
    new EventHandler("QGoto", new Type[]{ Type.typeInt}, 1, new Expr[]{
      new ExprLocBind(
         new LocBind(
            0, 
            new ExprHead(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprFirst(new VariableLocal(2)),
                     new VariableLocal(0)
                  ),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                     ValueInt.valueInt1,
                     new ExprLength(
                        new VariableAttr(attr[11]/*"QPages"*/)
                     )
                  ),
                  new VariableAttr(attr[11]/*"QPages"*/),
                  false
               )
            )
         ),
         new ActionList(new Expr[]{
            new ExprIf(
               new ExprAnythingIn(new VariableLocal(1)),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[80]/*"QPageIndex"*/, 
                     new VariableLocal(1),
                     false
                  ), 
                  new ActionSend(attr[80]/*"QPageIndex"*/, "Qgo", new Expr[0])
               }),
               new ActionList(Cache.c1.ea17)
            )
         })
      )
    });
   // _FormDep holds 0 and lists most attributes from 7 to 279 as observers, so a change to it fans
   // out across both pages and this form. Any new attribute that must react to it has to be added
   // to this list.
   attr[6].setExpr(0);
   attr[6].setObserver(new AttrRef[]{
      attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[271],
      attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[259],
      attr[258], attr[257], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[247],
      attr[246], attr[245], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235],
      attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221],
      attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
      attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192],
      attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
      attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
      attr[169], attr[167], attr[165], attr[163], attr[162], attr[161], attr[159], attr[157], attr[155],
      attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137],
      attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122],
      attr[120], attr[117], attr[116], attr[114], attr[113], attr[112], attr[110], attr[107], attr[104],
      attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91],
      attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
      attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
      attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
      attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
      attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
      attr[10], attr[9], attr[8], attr[7]
    });
   // Same fan-out for _FormDepNotUnusedConstants, but over a smaller set. For example, numbers 91,
   // 94, 95, 200 and 15 appear in the list above but not here.
   attr[7].setExpr(0);
   attr[7].setObserver(new AttrRef[]{
      attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[271],
      attr[270], attr[269], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[259],
      attr[258], attr[257], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[247],
      attr[246], attr[245], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[235],
      attr[234], attr[233], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221],
      attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
      attr[201], attr[196], attr[195], attr[194], attr[193], attr[189], attr[187], attr[185], attr[184],
      attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174],
      attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[162],
      attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145],
      attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127],
      attr[125], attr[122], attr[120], attr[117], attr[116], attr[114], attr[110], attr[107], attr[104],
      attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[92], attr[90], attr[89], attr[88],
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
      attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
      attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
      attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
      attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
      attr[14], attr[13], attr[12], attr[11]
    });
   // Enclosure, MultNo and RootNo all start at 0.
   attr[8].setExpr(0);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
   // QPages is SeqNorm_327 applied to the concatenation of SeqNorm_326 over attribute 99 and
   // SeqNorm_326 over attribute 196. These lie in the number ranges that start at the two pages,
   // 93 and 190.
   attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[99]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[196]) }) ) }));
   // Only the attributes computed from QPages are notified. QFirstPage is left out because it
   // depends on QPageIndex alone.
   attr[11].setObserver(new AttrRef[]{
      attr[85]/*"QLastPage"*/, 
      attr[82]/*"QCurrMult"*/, 
      attr[81]/*"QCurrPage"*/
    });
   // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
   // unary minus of 1.
   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // QCaseChildList and QCaseChildren start as empty lists.
   attr[14].setExpr(new ExprList(new Expr[0]));
   attr[15].setExpr(0);
   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[17].setExpr(ValueString.valueString0);
   attr[18].setExpr(new ExprList(new Expr[0]));
   attr[19].setExpr(ValueString.valueString0);
   attr[20].setExpr(Cache.c2.s708);
   attr[21].setExpr(0);
   // QIsQueryDocument evaluates to 1, matching the trailing argument it was created with.
   attr[22].setExpr(1);
   attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // Each plain value attribute copies a page attribute, and its QExport_ partner reads the same
   // page attribute. Changing the source number here means changing it in both lines.
   attr[24].setExpr(new VariableAttr(attr[163]));
   // Wrapped in ExprMakeDefined. This export goes through QExport_346 with QExportMult as its
   // first argument, so it must stay in QExportMult's observer list.
   attr[25].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[163]) })));
   attr[26].setExpr(Cache.c1.s132);
   // QExport_NUAÄ reads attribute 179 directly; no plain NUAÄ attribute is built in this class.
   // Attribute 179 also chooses the filtered branch of the restriction on NuvarandeÄgare.
   attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
   attr[28].setExpr(Cache.c2.s709);
   attr[29].setExpr(new VariableAttr(attr[165]));
   // UPPDAT, FIORG, A1 and Fi export their page value directly through ExprMakeDefined, without
   // QExportMult, which is why they are absent from QExportMult's observer list.
   attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
   attr[31].setExpr(Cache.c1.s137);
   attr[32].setExpr(new VariableAttr(attr[159]));
   attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
   attr[34].setExpr(Cache.c1.s136);
   attr[35].setExpr(new VariableAttr(attr[189]));
   attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
   attr[37].setExpr(Cache.c1.s267);
   attr[38].setExpr(new VariableAttr(attr[157]));
   attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
   attr[40].setExpr(Cache.c1.s456);
   attr[41].setExpr(new VariableAttr(attr[271]));
   // The QExport_ function used follows the declared type of the export attribute. QExport_340
   // serves typeString exports; QExport_346 serves the typeBool ones at 25 and 45; QExport_334
   // serves typeAmount at 63; QExport_343 serves typeDate at 69; QExport_348 serves typeSsn at 75.
   attr[42].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[271]) })));
   attr[43].setExpr(Cache.c2.s710);
   attr[44].setExpr(new VariableAttr(attr[267]));
   attr[45].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[267]) })));
   attr[46].setExpr(Cache.c1.s132);
   attr[47].setExpr(new VariableAttr(attr[263]));
   attr[48].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[263]) })));
   attr[49].setExpr(Cache.c2.s710);
   attr[50].setExpr(new VariableAttr(attr[279]));
   attr[51].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[279]) })));
   attr[52].setExpr(Cache.c1.s134);
   attr[53].setExpr(new VariableAttr(attr[275]));
   attr[54].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[275]) })));
   attr[55].setExpr(Cache.c1.s133);
   attr[56].setExpr(new VariableAttr(attr[259]));
   attr[57].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[259]) })));
   attr[58].setExpr(Cache.c1.s134);
   attr[59].setExpr(new VariableAttr(attr[255]));
   attr[60].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[255]) })));
   attr[61].setExpr(Cache.c1.s134);
   attr[62].setExpr(new VariableAttr(attr[251]));
   // AANT is exported through QExport_334 because QExport_AANT is declared typeAmount.
   attr[63].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[251]) })));
   attr[64].setExpr(Cache.c2.s711);
   attr[65].setExpr(new VariableAttr(attr[247]));
   attr[66].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[247]) })));
   attr[67].setExpr(Cache.c1.s133);
   attr[68].setExpr(new VariableAttr(attr[243]));
   // AÄDAT is exported through QExport_343 because QExport_AÄDAT is declared typeDate.
   attr[69].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[243]) })));
   attr[70].setExpr(Cache.c1.s137);
   attr[71].setExpr(new VariableAttr(attr[239]));
   attr[72].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[239]) })));
   attr[73].setExpr(Cache.c1.s300);
   attr[74].setExpr(new VariableAttr(attr[235]));
   // AÄPN is exported through QExport_348 because QExport_AÄPN is declared typeSsn.
   attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[235]) })));
   attr[76].setExpr(Cache.c1.s136);
   attr[77].setExpr(new VariableAttr(attr[231]));
   attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[83]/*"QExportMult"*/), new VariableAttr(attr[231]) })));
   attr[79].setExpr(Cache.c1.s134);
   // QPageIndex starts at 1, the first entry; positions in QPages are 1-based throughout.
   attr[80].setExpr(1);
   // QFirstPage, QLastPage, QCurrPage and QCurrMult are the attributes computed from QPageIndex.
   attr[80].setObserver(new AttrRef[]{
      attr[85]/*"QLastPage"*/, 
      attr[84]/*"QFirstPage"*/, 
      attr[82]/*"QCurrMult"*/, 
      attr[81]/*"QCurrPage"*/
    });
   // QCurrPage and QCurrMult are also defined as formulas over the same selection Qgo assigns
   // from: the first and second parts of entry QPageIndex.
   attr[81].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[80]/*"QPageIndex"*/), new VariableAttr(attr[11]/*"QPages"*/))));
   attr[82].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[80]/*"QPageIndex"*/), new VariableAttr(attr[11]/*"QPages"*/))));
   // QI, QI2 and QI3 are computed from QCurrMult and are notified when it changes.
   attr[82].setObserver(new AttrRef[]{
      attr[88]/*"QI3"*/, 
      attr[87]/*"QI2"*/, 
      attr[86]/*"QI"*/
    });
   // QExportMult starts empty. Its observers are exactly the fourteen exports whose QExport_
   // function takes it as first argument.
   attr[83].setExpr(new ExprList(new Expr[0]));
   attr[83].setObserver(new AttrRef[]{
      attr[78]/*"QExport_AÄ"*/, 
      attr[75]/*"QExport_AÄPN"*/, 
      attr[72]/*"QExport_AÄPAD"*/, 
      attr[69]/*"QExport_AÄDAT"*/, 
      attr[66]/*"QExport_ANR"*/, 
      attr[63]/*"QExport_AANT"*/, 
      attr[60]/*"QExport_ASLAG"*/, 
      attr[57]/*"QExport_FÖRBEHÅLL"*/, 
      attr[54]/*"QExport_AÄPOST"*/, 
      attr[51]/*"QExport_AÄGAD"*/, 
      attr[48]/*"QExport_ANTAÄ"*/, 
      attr[45]/*"QExport_ZANT"*/, 
      attr[42]/*"QExport_ABNR"*/, 
      attr[25]/*"QExport_ZANTÄ"*/
    });
   // QFirstPage is true only when the index equals 1.
   attr[84].setExpr(new ExprEqqInt(new VariableAttr(attr[80]/*"QPageIndex"*/), ValueInt.valueInt1));
   // QLastPage compares the index with the length of QPages. With 3 entries and an index of 3 it
   // is true; with an empty list and the default index of 1 it is false.
   attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[80]/*"QPageIndex"*/), new ExprLength(new VariableAttr(attr[11]/*"QPages"*/))));
   // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
   attr[86].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[82]/*"QCurrMult"*/))));
   attr[87].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[82]/*"QCurrMult"*/))));
   attr[88].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[82]/*"QCurrMult"*/))));
   // ChildList starts as an empty list, and GfoSettings starts as valueNothing.
   attr[89].setExpr(new ExprList(new Expr[0]));
   attr[90].setExpr(ValueNothing.valueNothing);
   // NuvarandeÄgare starts at 0. Its restriction has ExprAnythingIn of attribute 167 as its
   // condition.
   attr[91].setExpr(0);
   // The restriction zips ten sources: eight page attributes, a nested four-way zip of 143, 145,
   // 149 and 155, and attribute 153. When attribute 179 holds, rows are filtered by their tenth
   // part (attribute 153); otherwise the filter is the constant 1. Then attribute 198 receives the
   // row count, and twelve columns from 203 to 225 in steps of 2 receive parts one to eight and
   // the four parts of the nested ninth element. Both zips must stay identical, since the column
   // assignments use positions into them.
   attr[91].setRestriction(
     new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[167])), 
        new Expr[]{
           new ExprLocBind(
              new LocBind(
                 0, 
                 new ExprIf(
                    new VariableAttr(attr[179]),
                    new ExprForall(
                       new ExprTenth(new VariableLocal(0)),
                       new VariableLocal(0),
                       new ExprZip(new Expr[]{
                          new VariableAttr(attr[127]),
                          new VariableAttr(attr[129]),
                          new VariableAttr(attr[131]),
                          new VariableAttr(attr[133]),
                          new VariableAttr(attr[135]),
                          new VariableAttr(attr[137]),
                          new VariableAttr(attr[139]),
                          new VariableAttr(attr[141]),
                          new ExprZip(new Expr[]{
                             new VariableAttr(attr[143]),
                             new VariableAttr(attr[145]),
                             new VariableAttr(attr[149]),
                             new VariableAttr(attr[155])
                          }),
                          new VariableAttr(attr[153])
                       }),
                       false
                    ),
                    new ExprForall(
                       ValueInt.New(1),
                       new VariableLocal(0),
                       new ExprZip(new Expr[]{
                          new VariableAttr(attr[127]),
                          new VariableAttr(attr[129]),
                          new VariableAttr(attr[131]),
                          new VariableAttr(attr[133]),
                          new VariableAttr(attr[135]),
                          new VariableAttr(attr[137]),
                          new VariableAttr(attr[139]),
                          new VariableAttr(attr[141]),
                          new ExprZip(new Expr[]{
                             new VariableAttr(attr[143]),
                             new VariableAttr(attr[145]),
                             new VariableAttr(attr[149]),
                             new VariableAttr(attr[155])
                          }),
                          new VariableAttr(attr[153])
                       }),
                       false
                    )
                 )
              ),
              new ActionList(new Expr[]{
                 new ActionAssign(
                    attr[198], 
                    new ExprLength(new VariableLocal(0)), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[203], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprFirst(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[205], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprSecond(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[207], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprThird(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[209], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprFourth(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[211], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprFifth(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[213], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprSixth(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[215], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprSeventh(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[217], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprEighth(new VariableLocal(1)),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[219], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprFirst(new ExprNinth(new VariableLocal(1))),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[221], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprSecond(new ExprNinth(new VariableLocal(1))),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[223], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprThird(new ExprNinth(new VariableLocal(1))),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 ), 
                 new ActionAssignColumn(
                    attr[225], 
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprFourth(new ExprNinth(new VariableLocal(1))),
                       new VariableLocal(0),
                       false
                    ), 
                    false
                 )
              })
           )
        }
     )
   );
   // TabCaption is a two-element list of cached strings.
   attr[92].setExpr(new ExprList(new Expr[]{
      Cache.c1.s59, 
      Cache.c1.s60
    }));
   }

   /**
    * Empty here, so the call at the start of buildRef's wiring adds no shared expressions for this
    * form.
    */
   void initSharedExpr () {
   }
}
