/*
 * Defines form B3: its constructors build the section's attribute nodes, requires/excludes tag
 * lists, instance limits and one page, and buildRef later links attributes by index into
 * formRoot.attr. Construction must run first, because buildRef reads formRoot.attr and walks
 * subNode, which the four-argument constructor fills. buildRef then gives each header attribute
 * from attr[6] to attr[35] a start expression, optional observers and optional restrictions. Two
 * restrictions use flag pairs: attr[30]/attr[31] and attr[33]/attr[34]. In each pair, the actions
 * set the flag attribute so that the restriction's own condition fails afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

/**
 *  The main class for the form B3.
 */
public class Form__B3 extends Form
{
  //--------------------- buildRef ---------------------

  /** Builds the references to attributes and other sections,
   *  including those of all subnodes. */
  public final void buildRef()
  {
    // Works on the attribute array of formRoot, not of this object, so the indices below resolve
    // against the root form's table of 222 entries.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before super.buildRef and before the children are visited,
    // so it is ready during both steps.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every child, including the four header sections and the sid1 page, builds its references
    // before this form sets expressions and observers on its own attributes.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();


    // attr[6] is the "_FormDep" attribute created as subNode[4]. It starts at 0.
    attr[6].setExpr(0);
    // Registers about 150 attributes, from attr[221] down to attr[7], as observers of attr[6], in
    // descending index order. attr[7] is the last entry, so a change to attr[6] also reaches the
    // second dependency attribute.
    attr[6].setObserver(new AttrRef[] {
      attr[221],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[213],
      attr[211],
      attr[209],
      attr[207],
      attr[206],
      attr[204],
      attr[203],
      attr[201],
      attr[199],
      attr[198],
      attr[196],
      attr[194],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[185],
      attr[184],
      attr[182],
      attr[180],
      attr[179],
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[170],
      attr[168],
      attr[166],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[156],
      attr[154],
      attr[152],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[136],
      attr[134],
      attr[132],
      attr[130],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[117],
      attr[115],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[101],
      attr[99],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[81],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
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
    });


    // attr[7] is "_FormDepNotUnusedConstants" (subNode[5]). It starts at 0.
    attr[7].setExpr(0);
    // Registers a subset of attr[6]'s observer list, in the same descending order. Entries such as
    // attr[85], attr[77], attr[42], attr[10] and attr[7] itself are left out.
    attr[7].setObserver(new AttrRef[] {
      attr[221],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[213],
      attr[211],
      attr[209],
      attr[207],
      attr[206],
      attr[204],
      attr[203],
      attr[201],
      attr[199],
      attr[198],
      attr[196],
      attr[194],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[185],
      attr[184],
      attr[182],
      attr[180],
      attr[179],
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[170],
      attr[168],
      attr[166],
      attr[165],
      attr[163],
      attr[161],
      attr[159],
      attr[157],
      attr[156],
      attr[154],
      attr[152],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[136],
      attr[134],
      attr[132],
      attr[130],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[117],
      attr[115],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[101],
      attr[99],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[87],
      attr[86],
      attr[84],
      attr[81],
      attr[79],
      attr[78],
      attr[76],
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
      attr[41],
      attr[40],
      attr[39],
      attr[35],
      attr[34],
      attr[33],
      attr[31],
      attr[30],
      attr[29],
      attr[27],
      attr[26],
      attr[24],
      attr[23],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[13],
      attr[12],
      attr[11],
      attr[9],
      attr[8]
    });


    // attr[8] is "Enclosure".
    attr[8].setExpr(0);
    // These observers are given as AttrRefWithSelection coordinates rather than direct attr
    // entries, so they can point at attributes of other sections, for example section 222 or
    // section 0.
    attr[8].setObserver(new AttrRef[] {
      new AttrRefWithSelection(222, 68, 2, 1),
      new AttrRefWithSelection(177, 128, 2, 7),
      new AttrRefWithSelection(176, 100, 2, 7),
      new AttrRefWithSelection(0, 3851, 2, 1),
      new AttrRefWithSelection(1, 35, 2, 1)
    });


    // attr[9] is "MultNo".
    attr[9].setExpr(0);
    // Mixes one local observer, attr[50], with coordinate references, several of them into section
    // 4.
    attr[9].setObserver(new AttrRef[] {
      new AttrRefWithSelection(222, 183, 2, 1),
      new AttrRefWithSelection(0, 3863, 2, 1),
      new AttrRefWithSelection(0, 2423, 2, 1),
      new AttrRefWithSelection(0, 1991, 2, 1),
      new AttrRefWithSelection(0, 1955, 2, 1),
      new AttrRefWithSelection(0, 1691, 2, 1),
      new AttrRefWithSelection(4, 51, 2, 7),
      new AttrRefWithSelection(4, 35, 2, 7),
      attr[50],
      new AttrRefWithSelection(4, 146, 2, 7),
      new AttrRefWithSelection(115, 49, 2, 7),
      new AttrRefWithSelection(4, 84, 2, 7)
    });


    // attr[10] ("RootNo") starts at 0. Unlike attr[8] and attr[9], it gets no observers.
    attr[10].setExpr(0);
    // QVLMID starts as the unary minus of ValueInt.valueInt1, not as a plain constant. The same
    // pattern is used for attr[12], attr[15] and attr[22].
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a list expression with no elements. attr[17] and attr[23] start the
    // same way.
    attr[13].setExpr(new ExprList(new Expr[]{
    }));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts at ValueString.valueString0, the shared constant also used for attr[18]
    // and attr[19].
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{
    }));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{
    }));
    // OriginalMajorVersion starts at the shared constant Cache.Constants2.year2016.
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is that attr[24] is not locked. Its actions assign
    // ValueInt.New(1) to both attr[24] and attr[25], each with the flag true.
    attr[24].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[24]))),
      new Expr[]{
        new ActionAssign(attr[24],
          ValueInt.New(1), true),
        new ActionAssign(attr[25],
          ValueInt.New(1), true)
      }
    ));
    // OriginalMinorVersion starts at 4. It was created as typeAmount with 4 as its last
    // constructor argument.
    attr[25].setExpr(4);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    // SruExport starts at 1, matching the 1 passed when the attribute was created.
    attr[28].setExpr(1);
    // ChildList starts as a four-element list: Cache.AbsentConstants.defaultChildCode followed by
    // three column-type codes.
    attr[29].setExpr(new ExprList(new Expr[]{
      Cache.AbsentConstants.defaultChildCode,
      Cache.ColumnTypes.codeB3R,
      Cache.ColumnTypes.codeB3S,
      Cache.ColumnTypes.codeB3SU
    }));
    // attr[30] ("MinBPFJ") starts at 0.
    attr[30].setExpr(0);
    // attr[31] observes attr[30], so any change to attr[30] reaches the attribute that holds the
    // restriction depending on it.
    attr[30].setObserver(attr[31]);

    attr[31].setExpr(ValueNothing.valueNothing);
    // Traced from the start: attr[30] is 0, so ExprEqqInt holds. Two actions then store 1 in
    // attr[30], first with the flag false and then with true. If nothing is found at
    // AttrRefWithIndex(115, 8, 1), "CreateForm" is called with codeBPFJ and attr[30], typed as an
    // instance number. Otherwise an empty action list runs. Afterwards attr[30] is 1, so the
    // condition stays false until attr[30] returns to 0.
    attr[31].setRestriction(new Restriction(
      new ExprEqqInt(
        new VariableAttr(attr[30]),
        ValueInt.valueInt0),
      new Expr[]{
        new ActionAssign(attr[30],
          ValueInt.valueInt1, false),
        new ActionAssign(attr[30],
          ValueInt.New(1), true),
        new ExprIf(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(new AttrRefWithIndex(115, 8, 1)
            ))),
          new ActionList(new Expr[]{
            new ExprExtFun(
              "CreateForm",
              Type.typeInstanceNo,
              new Expr[]{
                Cache.ColumnTypes.codeBPFJ,
                new VariableAttr(attr[30])
              },
              Cache.ColumnTypes.stringInstanceNoTypes
            )
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    // ConvertYear starts at 1.
    attr[32].setExpr(1);
    // attr[33] ("ConversionDone") starts at 0 and is observed by attr[34], so the restriction
    // below sees it change.
    attr[33].setExpr(0);
    attr[33].setObserver(attr[34]);

    attr[34].setExpr(ValueNothing.valueNothing);
    // The condition needs the value at AttrRefWithIndex(4, 41, 7, valueInt1) to be true and
    // attr[33] to be false. The first action copies attr[182] into attr[113] with the flag false.
    // Then attr[113] and sixteen more attributes get 0 with the flag true. The last action sets
    // attr[33] to 1, which makes ExprNot false, so these resets cannot repeat until attr[33] is
    // cleared.
    attr[34].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(4, 41, 7,
            ValueInt.valueInt1
        )),
        new ExprNot(
          new VariableAttr(attr[33]))
      ),
      new Expr[]{
        new ActionAssign(attr[113],
          new VariableAttr(attr[182]), false),
        new ActionAssign(attr[113],
          ValueInt.New(0), true),
        new ActionAssign(attr[99],
          ValueInt.New(0), true),
        new ActionAssign(attr[203],
          ValueInt.New(0), true),
        new ActionAssign(attr[206],
          ValueInt.New(0), true),
        new ActionAssign(attr[165],
          ValueInt.New(0), true),
        new ActionAssign(attr[117],
          ValueInt.New(0), true),
        new ActionAssign(attr[184],
          ValueInt.New(0), true),
        new ActionAssign(attr[193],
          ValueInt.New(0), true),
        new ActionAssign(attr[198],
          ValueInt.New(0), true),
        new ActionAssign(attr[220],
          ValueInt.New(0), true),
        new ActionAssign(attr[170],
          ValueInt.New(0), true),
        new ActionAssign(attr[151],
          ValueInt.New(0), true),
        new ActionAssign(attr[179],
          ValueInt.New(0), true),
        new ActionAssign(attr[213],
          ValueInt.New(0), true),
        new ActionAssign(attr[144],
          ValueInt.New(0), true),
        new ActionAssign(attr[156],
          ValueInt.New(0), true),
        new ActionAssign(attr[173],
          ValueInt.New(0), true),
        new ActionAssign(attr[33],
          ValueInt.New(1), false)
      }
    ));
    // TabCaption starts as a one-element list holding Cache.Constants2.codeThreeDashOne.
    attr[35].setExpr(new ExprList(new Expr[]{
      Cache.Constants2.codeThreeDashOne
    }));
  }


  /** Init values for common expressions. */
  void initSharedExpr() {}


  //--------------------------- constructors -----------------------------

  public Form__B3() { this((Form)null, (Section)null, (String[])null, 1); }

  /**
   * Calls Form's no-argument constructor implicitly and only logs. It allocates no node or attr
   * arrays and creates no sub-nodes.
   */
  public Form__B3(int dummy)
  {
    // Logs to standard output each time this constructor runs.
    System.out.println("Loading Form__B3");
  }

  /** Constructor for subsections */
  public Form__B3(Form formRoot, Section parent, String name, int sectionNo)
  {
    // The (String[]) cast selects the array overload; passing a bare null would match both
    // four-argument constructors and not compile.
    this(formRoot, parent, (String[])null, sectionNo);
    // Runs after the delegated constructor has set the name to { "B3", "", "" }, so a subsection
    // ends up named by its single given name.
    this.name = new String[]{ name };
  }

  /** Constructor for subsections and compounds (children, compounds and pages) */
  public Form__B3(Form formRoot, Section parent, String[] name, int sectionNo)
  {
    // All four arguments go to Form, and all further setup happens after this call.
    super(formRoot, parent, name, sectionNo);
    // Holds 222 nodes and 222 attributes, enough for indices 0 to 221, the highest local index
    // buildRef uses.
    node = new Section[222];
    attr = new Attr[222];
    // Registers this section in its own node table at sectionNo. The no-argument constructor
    // passes 1.
    node[sectionNo]  = this;
    initHeaderAttr();

    // Overwrites any name set through super with this fixed three-element name.
    this.name = new String[]{ "B3", "", "" };
    {
      Value[][] tagss = new Value[][] {
        { Cache.ColumnTypes.codeBBASJUR
        }
      };
      // Requires one tag row holding the single code Cache.ColumnTypes.codeBBASJUR.
      requires.setExpr(ValueList.New(tagss));
    }

    {
      Value[][] tagss = new Value[][] {
        { Cache.ColumnTypes.code1,
          Cache.ColumnTypes.code2,
          Cache.ColumnTypes.codeB2R,
          Cache.ColumnTypes.codeB2S,
          Cache.ColumnTypes.codeB4,
          Cache.ColumnTypes.codeB4314,
          Cache.ColumnTypes.codeB4313,
          Cache.ColumnTypes.codeB4620,
          Cache.ColumnTypes.codeB4302,
          Cache.ColumnTypes.codeB4315,
          Cache.ColumnTypes.codeBESKD15,
          Cache.ColumnTypes.codeBESKDS5,
          Cache.ColumnTypes.codeBESKD14,
          Cache.ColumnTypes.codeBESKDS4,
          Cache.Constants2.blockCodeB2191,
          Cache.Constants2.blockCodeB2192,
          Cache.ColumnTypes.codeBK10A,
          Cache.ColumnTypes.codeB4R,
          Cache.ColumnTypes.codeB4S,
          Cache.ColumnTypes.codeB4DU,
          Cache.ColumnTypes.codeBBNE,
          Cache.Constants2.blockCodeB2253,
          Cache.ColumnTypes.codeB2150,
          Cache.ValidationMessages2.code2196
        }
      };
      // Excludes a single row of codes from Cache.ColumnTypes, Cache.Constants2 and
      // Cache.ValidationMessages2.
      excludes.setExpr(ValueList.New(tagss));
    }

    // Allows zero or one instance of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the four header sections and slot 34 holds the page. The attributes
    // between them carry numbers 6 to 35, the same indices buildRef configures in attr.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The sixth constructor argument, when present, equals the start value buildRef later gives
    // that attribute, for example 0 here, 1 for SruExport and 4 for OriginalMinorVersion.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType
    );
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType
    );
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType
    );
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "kod", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "SruExport", 28, Type.typeBool, 1);
    subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType
    );
    subNode[28] = new Attr(this, this, "MinBPFJ", 30, Type.typeInstanceNo, 0);
    subNode[29] = new Attr(this, this, "SkapaBPFJ", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "ConvertYear", 32, Type.typeBool, 1);
    subNode[31] = new Attr(this, this, "ConversionDone", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "DubbelKonvertera", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.ColumnTypes.RecordType
    );
    // The page is given section number 36, the next number after the last attribute's 35.
    subNode[34] = new Page__B3__sid1(this, this, "sid1", 36);
    // These typed shortcuts are filled only after subNode is populated. The casts hold because
    // slots 4 to 8 and 27 were all created as Attr.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[27];
  }
}
