/*
 * Sets up the node tree of a second form, with the same header layout as Form__B2010 but smaller
 * tables and other page ids. Construction fills subNode with four header sections, twenty-four
 * header attributes and four pages, and binds handles to fixed slots. buildRef must follow: it
 * resolves the base class and all sub-nodes first, then assigns defaults, one restriction and
 * observer lists to attributes 6 to 29 through formRoot's attr table. Any change to an Attr id in
 * the constructor must be matched by the indices used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Form__B2011 extends Form {
  /**
   * With no body, the call to this method in buildRef leaves every attribute untouched.
   */
  void initSharedExpr() {}

  /**
   * Passes a null form, a null parent and node id 1 on to the String[] constructor, which names
   * the form {"B2011", "", ""}.
   */
  public Form__B2011() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Prints one line and nothing else; node, attr and subNode stay as the base no-argument
   * constructor leaves them.
   */
  public Form__B2011(int formIndex) {
    System.out.println("Loading Form__B2011");
  }

  /**
   * The String[] constructor's three-part name is replaced right after it returns. For example,
   * "y" ends as the one-element array {"y"}.
   */
  public Form__B2011(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Form__B2011(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // 32 + 264 gives 296 slots, so the valid indices run from 0 to 295, and 295 opens both
    // observer lists in buildRef.
    node = new Section[32+264];
    attr = new Attr[32+264];
    // Stores the form under its own id in the table that was just allocated.
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[]{"B2011", "", ""};
    // One row of two codes, in the reverse order of the row in Form__B2010.
    requires.setExpr(ValueList.New(new Value[][]{
        {Cache.ColumnTypes.codeBBASFYS, Cache.ColumnTypes.codeBBASJUR},
    }));
    // A minimum of 0 lets the form be absent; the maximum of Integer.MAX_VALUE sets no limit below
    // int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The slot layout matches Form__B2010: header sections in 0 to 3, attributes with ids 6 to 29
    // in 4 to 27, and pages in 28 to 31.
    subNode = new Section[32];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "SieMult", 28, Type.typeInstanceNo);
    subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
    // The pages start at ids 30, 85 (32 + 53), 176 (32 + 144) and 234 (32 + 202), so the first one
    // follows header id 29 directly.
    subNode[28] = new Page__B2011__sid1(this, this, "sid1", 30);
    subNode[29] = new Page__B2011__sid2(this, this, "sid2", 32+53);
    subNode[30] = new Page__B2011__sid3(this, this, "sid3", 32+144);
    subNode[31] = new Page__B2011__sid4(this, this, "sid4", 32+202);
    // Each handle depends on its slot number; inserting or reordering subNode entries shifts these
    // casts onto other nodes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[24];
  }
  public final void buildRef() {
    // Reading formRoot's tables means the absolute ids from the constructor index the root's
    // shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Child buildRef calls finish before the header defaults and observers below are set.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // _FormDep (6) defaults to 0, and its observers run from 295 down to 7, ending with
    // _FormDepNotUnusedConstants.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[95], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    attr[7].setExpr(0);
    // This list is shorter than attr 6's. For example, 8, 9, 10 and 14 appear there but not here.
    attr[7].setObserver(new AttrRef[]{
      attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180], attr[179], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[95], attr[92], attr[90], attr[89], attr[88], attr[84], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Unary minus of the shared 1 yields -1, the default also given to attributes 12, 15 and 22.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Empty lists are the defaults for 13, 17 and 23, the list-typed header attributes.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{}));
    attr[24].setExpr(Cache.Constants2.year2016);
    // When the restriction's condition, that attr 24 is not locked, is checked, its actions assign
    // 1 to attr 24 and to attr 25.
    attr[24].setRestriction(new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
      new Expr[] {
        new ActionAssign(attr[24], ValueInt.New(1), true),
        new ActionAssign(attr[25], ValueInt.New(1), true),
      }
    ));
    attr[25].setExpr(4);
    // Only one code here, whereas Form__B2010's ChildList holds two.
    attr[26].setExpr(new ExprList(new Expr[]{
      Cache.ColumnTypes.codeBN3B,
    }));
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    // The sole observer of SieMult is attr 99, which falls between the second page's start id 85
    // and the third's 176.
    attr[28].setObserver(attr[99]);
    // Four repeated entries, one for each of the four page sub-nodes in count.
    attr[29].setExpr(new ExprList(new Expr[]{
      Cache.ColumnTypes.code2011,
      Cache.ColumnTypes.code2011,
      Cache.ColumnTypes.code2011,
      Cache.ColumnTypes.code2011,
    }));  }
}
