/*
 * Builds one form's section tree and then wires its rule graph. The four-argument constructor
 * allocates node and attr tables of 318 slots, registers the form in node, sets its required form
 * codes and instance limits, and fills subNode with four header sections, 25 attributes and four
 * pages. buildRef must run after construction: it runs the base build and every sub-section build,
 * then sets default expressions for ids 6 to 30, the observer lists and one restriction.
 * Attributes are reached by id in the attr table, so the ids used in buildRef must match those
 * passed to the Attr and page constructors.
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

public class Form__BSKDA16 extends Form
{
   /**
    * Reads attr and node from formRoot, not from this, so every id below resolves in the root
    * form's tables. The base build runs only while buildRef_hasBeenCalled is unset, but the
    * sub-node hash, initSharedExpr and each sub-section build run on every call.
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
      // Every sub-section, the four pages included, builds before the expressions and observer
      // lists below name attr entries.
      for(int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

    /* "_FormDep" */
    attr[6].setExpr(0);
    // _FormDep (id 6) starts at 0 and gets the widest observer list in this form, in descending id
    // order from attr[317] down to attr[7]. It spans the header attributes and ids up through
    // sid4's range, which starts at 289.
    attr[6].setObserver(new AttrRef[] {
attr[317],
attr[315],
attr[313],
attr[311],
attr[309],
attr[308],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298],
attr[296],
attr[295],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[288],
attr[287],
attr[285],
attr[284],
attr[282],
attr[281],
attr[279],
attr[277],
attr[276],
attr[274],
attr[272],
attr[270],
attr[268],
attr[266],
attr[264],
attr[262],
attr[260],
attr[258],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[232],
attr[231],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[211],
attr[210],
attr[208],
attr[207],
attr[205],
attr[204],
attr[202],
attr[201],
attr[199],
attr[198],
attr[196],
attr[195],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[179],
attr[177],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[126],
attr[124],
attr[122],
attr[121],
attr[119],
attr[117],
attr[115],
attr[113],
attr[111],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[93],
attr[91],
attr[89],
attr[87],
attr[85],
attr[83],
attr[81],
attr[79],
attr[77],
attr[75],
attr[74],
attr[72],
attr[70],
attr[68],
attr[66],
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
    // _FormDepNotUnusedConstants gets a shorter list than _FormDep. Ids such as 9, 13, 19, 20, 24
    // and 27 are left out, and the attribute does not list itself.
    attr[7].setObserver(new AttrRef[] {
attr[317],
attr[315],
attr[313],
attr[311],
attr[308],
attr[306],
attr[304],
attr[302],
attr[300],
attr[298],
attr[296],
attr[294],
attr[293],
attr[292],
attr[287],
attr[284],
attr[281],
attr[279],
attr[276],
attr[274],
attr[272],
attr[270],
attr[268],
attr[266],
attr[264],
attr[262],
attr[260],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[231],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[210],
attr[207],
attr[204],
attr[201],
attr[198],
attr[195],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[185],
attr[184],
attr[183],
attr[179],
attr[177],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[163],
attr[161],
attr[159],
attr[157],
attr[156],
attr[155],
attr[151],
attr[149],
attr[147],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[135],
attr[133],
attr[131],
attr[129],
attr[127],
attr[126],
attr[124],
attr[121],
attr[119],
attr[117],
attr[115],
attr[113],
attr[111],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[93],
attr[91],
attr[89],
attr[87],
attr[85],
attr[83],
attr[81],
attr[79],
attr[77],
attr[74],
attr[72],
attr[70],
attr[68],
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
    // MultNo has eight observers, the highest being attr[317] and attr[306], both at or above
    // sid4's first id of 289.
    attr[8].setObserver(new AttrRef[] {
attr[317],
attr[306],
attr[135],
attr[131],
attr[129],
attr[117],
attr[87],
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
    // OriginalMajorVersion defaults to Cache.Constants2.year2016. Its restriction has the
    // condition that attr[23] is not locked. Its two actions each assign ValueInt 1, one to
    // attr[23] and one to OriginalMinorVersion (attr[24]), whose default is otherwise 4.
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
    // Enclosure (id 29) is the integer sum of attr[89], an id between sid1's start 31 and sid2's
    // start 152, and EnclosureSerie, and it is registered as EnclosureSerie's observer. For
    // example, with attr[89] at 3 and EnclosureSerie at its default 0, Enclosure is 3; when
    // EnclosureSerie becomes 1, it is 4.
    attr[28].setObserver(attr[29]);

    /* "Enclosure" */
    attr[29].setExpr(new ExprAddInt(
      new VariableAttr(attr[89]),
      new VariableAttr(attr[28])
    ));

    /* "TabCaption" */
    attr[30].setExpr(new ExprList(
      Cache.FixedAssetConstants.formCodeSkda16,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag));
   }

    /**
     * Has an empty body, so the call from buildRef does nothing for this form.
     */
    void initSharedExpr()
    {
    }
   /**
    * Delegates with no root, no parent section, no names and index 1, so the form places itself in
    * node[1].
    */
   public Form__BSKDA16()
   {
      this((Form) null, (Section) null, (String[]) null, 1);
   }
   /**
    * Only logs a line. It sets up none of the tables, names or sub-sections that the four-argument
    * constructor creates.
    */
   public Form__BSKDA16(int arrayIndex)
   {
System.out.println("Loading Form__BSKDA16");
   }
   /**
    * The given single name replaces the three-part default because it is assigned after the
    * delegated constructor has run.
    */
   public Form__BSKDA16(Form formRoot, Section section2, String name, int index)
   {
      this(formRoot, section2, (String[]) null, index);
      this.name = new String[] { name };
   }
   public Form__BSKDA16(Form formRoot, Section section2, String[] name, int index)
   {
      super( formRoot, section2, name, index);
      // Both tables hold 318 slots, enough for the highest id used in buildRef, 317.
      node = new Section[318];
      attr = new Attr[318];
      // The form places itself in its own node table at the index it was given.
      node[index] = this;
      initHeaderAttr();
      this.name = new String[] { "BSKDA16", "", "" };
      // requires gets one row of four form codes. The minimum of 0 and maximum of
      // Integer.MAX_VALUE leave the instance count unbounded above.
      requires.setExpr(ValueList.New(new Value[][] {
      new Value[] {Cache.ImprovementRuleTexts.codeBESKD16, Cache.ImprovementRuleTexts.codeBESKDS6, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKDS5},
      }));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slots 0 to 3 hold the header sections, slots 4 to 28 the attributes and slots 29 to 32 the
      // pages. For each attribute the slot is two less than the id, so slot 4 holds id 6 and slot
      // 28 holds id 30.
      subNode = new Section[33];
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
      // Each page is given its first id: 31, 152, 180 and 289, ascending after the last attribute
      // id, 30.
      subNode[29] = new Page__BSKDA16__sid1(this, this, "sid1", 31);
      subNode[30] = new Page__BSKDA16__sid2(this, this, "sid2", 152);
      subNode[31] = new Page__BSKDA16__sid3(this, this, "sid3", 180);
      subNode[32] = new Page__BSKDA16__sid4(this, this, "sid4", 289);
      // These fields are cast from fixed subNode slots, so moving an attribute to another slot
      // means updating the matching cast here.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _MultNo = (Attr) subNode[6];
      _RootNo = (Attr) subNode[7];
      _ChildList = (Attr) subNode[23];
      _Enclosure = (Attr) subNode[27];

   }
}
