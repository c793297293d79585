/*
 * Defines the BSUMP2 form. Its four-argument constructor creates 65-slot node and attribute
 * tables, sets header requirements and instance bounds, and adds 23 attributes numbered 6 to 28
 * and a sid1 page numbered 29 as sub-nodes. buildRef must come after construction. It resolves
 * every sub-node and then sets defaults, observer lists and one restriction in formRoot.attr by
 * those numbers. Nothing runs after the TabCaption step, so ChildList keeps ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSUMP2 extends Form {

   /*--------------------- Management ---------------------*/

   public final void buildRef() {
      // Each attr[n] below is the formRoot entry whose index equals the id given in the
      // constructor, for example 8 for ChildList. The negation of valueInt1 makes -1 the default
      // for ids 12, 13, 16 and 23.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag guards only the inherited step; this class's own steps below run again on any
      // repeat call.
      if (! buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();

      // Sub-nodes, ending with the page, are all resolved before the attribute expressions below
      // are set.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      /* ----/ 6 _FormDep /----------------------------- */
      attr[6].setExpr(0);
      // This list holds 45 references running down from 64 to 7, attr[7] included. The attr[7]
      // list below keeps 33 and omits 41, 40, 35, 31, 30, 26, 22, 21, 15, 11, 9 and 7.
      attr[6].setObserver(new AttrRef[] {    attr[64], attr[62], attr[60], attr[58], attr[56], 
    attr[54], attr[52], attr[50], attr[48], attr[46], 
    attr[44], attr[42], attr[41], attr[40], attr[39], 

    attr[37], attr[36], attr[35], attr[34], attr[33], 
    attr[32], attr[31], attr[30], attr[28], attr[27], 
    attr[26], attr[25], attr[24], attr[23], attr[22], 

    attr[21], attr[20], attr[19], attr[18], attr[17], 
    attr[16], attr[15], attr[14], attr[13], attr[12], 
    attr[11], attr[10], attr[9], attr[8], attr[7]    });

      /* ----/ 7 _FormDepNotUnusedConstants /----------- */
      attr[7].setExpr(0);
      // This list is a subset of the attr[6] list, kept in the same descending order.
      attr[7].setObserver(new AttrRef[] {    attr[64], attr[62], attr[60], attr[58], attr[56], 
    attr[54], attr[52], attr[50], attr[48], attr[46], 
    attr[44], attr[42], attr[39], attr[37], attr[36], 

    attr[34], attr[33], attr[32], attr[28], attr[27], 
    attr[25], attr[24], attr[23], attr[20], attr[19], 
    attr[18], attr[17], attr[16], attr[14], attr[13], 

    attr[12], attr[10], attr[8]    });

      /* ----/ 8 ChildList /---------------------------- */
      attr[8].setExpr((Expr)ValueNothing.valueNothing);

      /* ----/ 9 Enclosure /---------------------------- */
      attr[9].setExpr(0);

      /* ----/ 10 MultNo /------------------------------ */
      attr[10].setExpr(0);
      // MultNo receives a single selection reference with four numbers passed unchanged, instead
      // of an array.
      attr[10].setObserver(new AttrRefWithSelection(3, 73, 2, 1));

      /* ----/ 11 RootNo /----------------------------- */
      attr[11].setExpr(0);

      /* ----/ 12 QVLMID /----------------------------- */
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      /* ----/ 13 QDocumentID /------------------------ */
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      /* ----/ 14 QCaseChildList /--------------------- */
      attr[14].setExpr(new ExprList(new Expr[] {}));

      /* ----/ 15 QIsCaseParent /---------------------- */
      attr[15].setExpr(0);

      /* ----/ 16 QCaseParentInstance /---------------- */
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      /* ----/ 17 QCaseParent /------------------------ */
      attr[17].setExpr((Expr)ValueString.valueString0);

      /* ----/ 18 QCaseChildren /---------------------- */
      attr[18].setExpr(new ExprList(new Expr[] {}));

      /* ----/ 19 QVLMName /--------------------------- */
      attr[19].setExpr((Expr)ValueString.valueString0);

      /* ----/ 20 QDocumentName /---------------------- */
      attr[20].setExpr((Expr)ValueString.valueString0);

      /* ----/ 21 QIsCaseChild /----------------------- */
      attr[21].setExpr(0);

      /* ----/ 22 QIsQueryDocument /------------------- */
      attr[22].setExpr(0);

      /* ----/ 23 QueryOverViewID /-------------------- */
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      /* ----/ 24 TransferOnWarnings /----------------- */
      attr[24].setExpr(new ExprList(new Expr[] {}));

      /* ----/ 25 OriginalMajorVersion /--------------- */
      attr[25].setExpr((Expr)Cache.Constants2.year2016);
      // The condition is ExprIsLocked on attr[25], negated. The two ActionAssign steps put the
      // integer 1 into attr[25] and attr[26], each passing true last.
      attr[25].setRestriction(new Restriction(
    (Expr)(new ExprNot(
        new ExprIsLocked(
             new VariableAttr(attr[25])
         )
    ))
,
    new Expr[] {
    (Expr)(new ActionAssign(
             attr[25],
         ValueInt.New(1),         true)),
    (Expr)(new ActionAssign(
             attr[26],
         ValueInt.New(1),         true))
    }
));

      /* ----/ 26 OriginalMinorVersion /--------------- */
      attr[26].setExpr(4);

      /* ----/ 27 GfoSettings /------------------------ */
      attr[27].setExpr((Expr)ValueNothing.valueNothing);

      /* ----/ 28 TabCaption /------------------------- */
      attr[28].setExpr(new ExprList(new Expr[] {
      (Expr)Cache.ColumnTypes.modalTag,
      }));

   }

   /**
    * The body is empty, so buildRef's call to this sets no shared expressions.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates with node id 1 and null parent, section and name, placing this form in node[1].
    */
   public Form__BSUMP2() {
      this(null, null, (String[])null, 1);
   }

   /**
    * Only Form's no-argument constructor runs, followed by a loading message; no tables, header
    * values or sub-nodes are built.
    */
   public Form__BSUMP2(int noOfSubnodes) {
     super();
     System.out.println("Loading Form__BSUMP2");
   }

   public Form__BSUMP2(Form formhead, Section section, String name, int nodeId) {
      this(formhead, section, (String[])null, nodeId);
      // Overrides the {"BSUMP2","",""} name set by the full constructor; passing "Z" yields {"Z"}.
      this.name = new String[] {name};
   }

   public Form__BSUMP2(Form formhead, Section section, String[] name, int nodeId) {
      super(formhead, section, name, nodeId);
      // The 65 slots cover indices 0 to 64; buildRef's highest observer index is 64.
      int SUBNODES = 65;
      node = new Section[SUBNODES];
      attr = new Attr[SUBNODES];

      // Any nodeId outside 0 to 64 makes this store throw ArrayIndexOutOfBoundsException.
      node[nodeId] = this;
      // Precedes the expressions given below to requires, minInstances and maxInstances.
      initHeaderAttr();
      // Replaces the name passed to super; only the single-String constructor changes it again.
      this.name = new String[] {"BSUMP2", "",""};
      Value[][] __Requires = {
    {
       Cache.ValidationMessages2.sruNameRequirement,       Cache.EventTexts.coolguardSecond,       Cache.ValidationMessages2.sruNameRequirement,       Cache.ValidationMessages2.sruNameRequirement,    }};
      requires.setExpr((Expr)ValueList.New(__Requires));
      minInstances.setExpr((Expr)ValueInt.New(0));
      // The allowed instance count spans 0 to Integer.MAX_VALUE, 2147483647.
      maxInstances.setExpr((Expr)ValueInt.New(java.lang.Integer.MAX_VALUE));

      // The 28 slots are four header attributes, 23 attributes with ids 6 to 28, and the page with
      // id 29.
      subNode = new Section[28];

      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Every id is the subNode index plus 2, so subNode[10] is QVLMID with id 12. buildRef reads
      // attr at these ids.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
      subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
      subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
      subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
      // The trailing 4 equals the value buildRef assigns to attr[26] with setExpr(4).
      subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
      subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
      subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
      // The page takes the final slot, so buildRef's loop resolves it after all the attributes.
      subNode[27] = new Page__BSUMP2__sid1(this, this, "sid1", 29);

   // These fields are shortcuts to subNode[4] through subNode[9]; each cast relies on that slot
   // being an Attr.
   __FormDep   = (Attr)subNode[4];   // 4
   __FormDepNotUnusedConstants    = (Attr)subNode[5];   // 5
   _ChildList  = (Attr)subNode[6];   // 6
   _Enclosure  = (Attr)subNode[7];   // 7
   _MultNo  = (Attr)subNode[8];   // 8
   _RootNo  = (Attr)subNode[9];   // 9

   }
}
