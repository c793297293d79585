/*
 * Declares a form whose constructor lays out a fixed tree of sections and attributes, and whose
 * buildRef wires up expressions and observers afterwards. The main constructor sizes node and attr
 * at 244 slots, records the form at its own index, and fills subNode with four header sections,
 * twenty-three attributes and two pages. buildRef reads attr and node from formRoot and walks
 * subNode, so it relies on the constructor having run first. The calls inside buildRef run in a
 * fixed order: hash setup, the inherited buildRef at most once, each sub-node's buildRef, then
 * expressions and observer lists for attr[6] to attr[28].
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2706 extends Form {

  /**
   * Gives attr[6] to attr[28] their expressions and attr[6] and attr[7] their observer lists,
   * after every sub-node has built its own references.
   */
  public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // Runs on every call, before the buildRef_hasBeenCalled check, so it is not skipped on later
      // calls.
      this.initSubNodeHash();
      // The flag is read here but never set in this class, so the inherited buildRef runs unless
      // some other code has already set it.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // The override below is empty, so this call does nothing for this form.
      this.initSharedExpr();

      int sn;
      // Sub-nodes include the two pages, so their references are built before any attribute
      // expression below is set.
      for (sn = 0; sn < this.subNode.length; ++sn) {
         this.subNode[sn].buildRef();
      }
      
      attr[6].setExpr(0);
      // Lists indices from 243 down to 7 in descending order; every index is below 244, so each
      // fits the arrays sized in the constructor.
      attr[6].setObserver(new AttrRef[]{attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      // Holds fewer entries than attr[6]'s list. For example, 188, 183 and 184 are in attr[6]'s
      // list but not here.
      attr[7].setObserver(new AttrRef[]{attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // A unary-minus expression over ValueInt.valueInt1. attr[12], attr[15] and attr[22] receive
      // the same kind of expression.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An ExprList built from an empty Expr array. attr[17], attr[23] and attr[26] get the same.
      attr[13].setExpr(new ExprList(new Expr[0]));
      attr[14].setExpr(0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[0]));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(new ExprList(new Expr[0]));
      attr[24].setExpr(Cache.Constants2.year2016);
      // The restriction's condition is that attr[24] is not locked. Its actions assign ValueInt 1
      // to both attr[24] and attr[25], each with the flag true.
      attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
      attr[25].setExpr(4);
      attr[26].setExpr(new ExprList(new Expr[0]));
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2}));
      
  }


/**
 * Package-private and left empty, so the call in buildRef has no effect.
 */
void initSharedExpr() {
}

  /**
   * The (String[]) cast picks the four-argument names constructor directly. The name therefore
   * ends as the three-element default, and the form sits at node index 1.
   */
  public Form__B2706() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a message. Form's no-argument constructor runs implicitly, and this class assigns
   * none of node, attr or subNode here.
   */
  public Form__B2706(int i) {
	  System.out.println("Loading Form__B2706");
  }

  /**
   * Delegates first, then replaces the three-element default name with a one-element array holding
   * formName, even when formName is null.
   */
  public Form__B2706(Form form, Section section, String formName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[]{formName};
  }

  public Form__B2706(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // The index argument must lie in 0 to 243, or the store into node[index] two lines down throws
    // ArrayIndexOutOfBoundsException.
    this.node = new Section[244];
    this.attr = new Attr[244];
    this.node[index] = this;
    this.initHeaderAttr();
    this.name = new String[]{"B2706", "", ""};
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 reuse the header sections, slots 4 to 26 hold new attributes, and slots 27 and
    // 28 hold the pages.
    this.subNode = new Section[29];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // The number passed to each Attr runs from 6 to 28. These are the same indices that buildRef
    // configures in attr.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    this.subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    this.subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    this.subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    this.subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    this.subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    this.subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
    // The pages receive 29 and 182, which follow the attribute numbers 6 to 28. The observer lists
    // in buildRef reach up to 243.
    this.subNode[27] = new Page__B2706__sid1(this, this, "sid1", 29);
    this.subNode[28] = new Page__B2706__sid2(this, this, "sid2", 182);
    // These casts always succeed because slots 4 to 8 and 24 were filled with Attr instances just
    // above.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[24];
  }
}
