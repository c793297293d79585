/*
 * Builds a smaller form with the same header attributes, ids 6 to 30, as Form__BSKDA16, but with
 * node and attr tables of 119 slots and a single page. The four-argument constructor registers the
 * form, sets its required form codes and instance limits, and fills subNode. buildRef, run
 * afterwards, builds the base and each sub-section, then sets default expressions for ids 6 to 30,
 * the observer lists and the restriction on OriginalMajorVersion. Ids here must match those passed
 * to the Attr and page constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__BSKDM13 extends Form
{
   /**
    * Uses formRoot's attr table for every id below. The base build is skipped once
    * buildRef_hasBeenCalled is set, while the hash setup and the sub-section builds repeat on each
    * call.
    */
   final public void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      initSharedExpr();
      // The single page and the header sub-sections build before the expressions and observer
      // lists below refer to attr entries.
      for(int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

    /* "_FormDep" */
    attr[6].setExpr(0);
    // _FormDep's observers run in descending id order from attr[118], the highest slot in the
    // 119-slot table, down to attr[7].
    attr[6].setObserver(new AttrRef[] {
attr[118],
attr[116],
attr[114],
attr[112],
attr[110],
attr[108],
attr[106],
attr[104],
attr[102],
attr[100],
attr[98],
attr[96],
attr[94],
attr[92],
attr[90],
attr[88],
attr[86],
attr[85],
attr[83],
attr[81],
attr[79],
attr[77],
attr[75],
attr[73],
attr[71],
attr[69],
attr[67],
attr[65],
attr[63],
attr[61],
attr[59],
attr[57],
attr[55],
attr[53],
attr[51],
attr[49],
attr[46],
attr[44],
attr[42],
attr[40],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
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
});

    /* "_FormDepNotUnusedConstants" */
    attr[7].setExpr(0);
    // This list leaves out ids such as 9, 13, 19, 20, 24, 27, 32, 33 and 37 that _FormDep
    // includes.
    attr[7].setObserver(new AttrRef[] {
attr[118],
attr[116],
attr[114],
attr[112],
attr[110],
attr[108],
attr[106],
attr[104],
attr[102],
attr[100],
attr[98],
attr[96],
attr[94],
attr[92],
attr[90],
attr[88],
attr[86],
attr[85],
attr[83],
attr[81],
attr[79],
attr[77],
attr[75],
attr[73],
attr[71],
attr[69],
attr[67],
attr[65],
attr[63],
attr[61],
attr[59],
attr[57],
attr[55],
attr[53],
attr[51],
attr[49],
attr[46],
attr[44],
attr[42],
attr[40],
attr[38],
attr[36],
attr[35],
attr[34],
attr[30],
attr[29],
attr[28],
attr[26],
attr[25],
attr[23],
attr[22],
attr[21],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[12],
attr[11],
attr[10],
attr[8]
});

    /* "MultNo" */
    attr[8].setExpr(0);
    // Only attr[83] and attr[81] observe MultNo in this form, against eight observers in
    // Form__BSKDA16.
    attr[8].setObserver(new AttrRef[] {
attr[83],
attr[81]
});

    /* "RootNo" */
    attr[9].setExpr(0);

    /* "QVLMID" */
    attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* "QDocumentID" */
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* "QCaseChildList" */
    attr[12].setExpr(new ExprList(
      ));

    /* "QIsCaseParent" */
    attr[13].setExpr(0);

    /* "QCaseParentInstance" */
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* "QCaseParent" */
    attr[15].setExpr(ValueString.valueString0);

    /* "QCaseChildren" */
    attr[16].setExpr(new ExprList(
      ));

    /* "QVLMName" */
    attr[17].setExpr(ValueString.valueString0);

    /* "QDocumentName" */
    attr[18].setExpr(ValueString.valueString0);

    /* "QIsCaseChild" */
    attr[19].setExpr(0);

    /* "QIsQueryDocument" */
    attr[20].setExpr(0);

    /* "QueryOverViewID" */
    attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    /* "TransferOnWarnings" */
    attr[22].setExpr(new ExprList(
      ));

    /* "OriginalMajorVersion" */
    attr[23].setExpr(Cache.Constants2.year2016);
    // Same restriction as in Form__BSKDA16: the condition is that attr[23] is not locked, and the
    // actions assign ValueInt 1 to both attr[23] and attr[24].
    attr[23].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[23])
        )
      ),
      new Expr[] {
      new ActionAssign(attr[23], ValueInt.New(1), true),
      new ActionAssign(attr[24], ValueInt.New(1), true)
}));

    /* "OriginalMinorVersion" */
    attr[24].setExpr(4);

    /* "ChildList" */
    attr[25].setExpr(new ExprList(
      ));

    /* "GfoSettings" */
    attr[26].setExpr(ValueNothing.valueNothing);

    /* "ConvertYear" */
    attr[27].setExpr(1);

    /* "EnclosureSerie" */
    attr[28].setExpr(0);
    // Enclosure here adds EnclosureSerie to attr[79], a page id between 31 and 118, instead of
    // attr[89]. With attr[79] at 5 and EnclosureSerie at 0, the sum is 5.
    attr[28].setObserver(attr[29]);

    /* "Enclosure" */
    attr[29].setExpr(new ExprAddInt(
      new VariableAttr(attr[79]),
      new VariableAttr(attr[28])
    ));

    /* "TabCaption" */
    attr[30].setExpr(new ExprList(
      Cache.FixedAssetConstants.formCodeSkdm13));
   }

    /**
     * Empty, so the initSharedExpr call in buildRef adds nothing.
     */
    void initSharedExpr()
    {
    }
   /**
    * Passes index 1 with all other arguments null, so node[1] holds the form.
    */
   public Form__BSKDM13()
   {
      this((Form) null, (Section) null, (String[]) null, 1);
   }
   /**
    * Logs the class name only and allocates none of the tables or sub-sections.
    */
   public Form__BSKDM13(int arrayIndex)
   {
System.out.println("Loading Form__BSKDM13");
   }
   /**
    * The single name is stored after delegation, so it overrides the default three-part name.
    */
   public Form__BSKDM13(Form formRoot, Section section2, String name, int index)
   {
      this(formRoot, section2, (String[]) null, index);
      this.name = new String[] { name };
   }
   public Form__BSKDM13(Form formRoot, Section section2, String[] name, int index)
   {
      super( formRoot, section2, name, index);
      // 119 slots cover ids up to 118, the highest id named in buildRef.
      node = new Section[119];
      attr = new Attr[119];
      node[index] = this;
      initHeaderAttr();
      this.name = new String[] { "BSKDM13", "", "" };
      // One row of two form codes goes into requires, and instances may range from 0 to
      // Integer.MAX_VALUE.
      requires.setExpr(ValueList.New(new Value[][] {
      new Value[] {Cache.ColumnTypes.codeBESKD14, Cache.ColumnTypes.codeBESKDS4},
      }));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Thirty slots: four header sections, the attributes with ids 6 to 30 in slots 4 to 28 (slot
      // is id minus 2), and the page in slot 29.
      subNode = new Section[30];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
      subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
      subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
      subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
      subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
      subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
      subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
      subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
      subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
      subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
      subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
      subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
      subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
      subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
      subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
      subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
      subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
      subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
      // The only page starts at id 31, right after TabCaption's id 30.
      subNode[29] = new Page__BSKDM13__sid1(this, this, "sid1", 31);
      // These casts read fixed slots, so they must change with any reordering of subNode.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _MultNo = (Attr) subNode[6];
      _RootNo = (Attr) subNode[7];
      _ChildList = (Attr) subNode[23];
      _Enclosure = (Attr) subNode[27];

   }
}
