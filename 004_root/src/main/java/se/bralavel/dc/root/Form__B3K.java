/*
 * Defines the B3K form. The constructor allocates 216 node and attribute slots, records which
 * forms it requires and excludes, allows at most one instance, and creates 29 header attributes
 * and one page as sub-nodes. buildRef runs after construction. It reads the attribute table from
 * the form root and lets each sub-node resolve its own references. It then sets default
 * expressions, observer lists and restrictions on attributes 6 to 34 by index. A restriction pairs
 * a condition expression with a list of assignment actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__B3K extends Form {
   /**
    * Indexes into as match the attribute numbers passed to the Attr constructors below. For
    * example, as[23] is OriginalMajorVersion and as[28] is Enclosure.
    */
   public final void buildRef() {
      Attr[] as = this.formRoot.attr;
      Section[] sections = this.formRoot.node;
      this.initSubNodeHash();
      // A second buildRef call skips the inherited setup because of this flag, but the sub-node
      // hash and all the wiring below are redone.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      this.initSharedExpr();

      // Sub-nodes resolve their references before any attribute of this form gets its expression
      // or observers.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      as[6].setExpr(0);
      // Each attribute in this list becomes an observer of _FormDep. The list is in descending
      // index order and skips some numbers, such as 35, 43 and 44.
      AttrRef[] formDepObservers = new AttrRef[]{as[215], as[213], as[211], as[209], as[207], as[205], as[203], as[201], as[199], as[197], as[196], as[194], as[193], as[191], as[190], as[188], as[186], as[184], as[182], as[180], as[178], as[176], as[174], as[172], as[170], as[168], as[166], as[164], as[162], as[160], as[158], as[156], as[154], as[152], as[150], as[148], as[147], as[145], as[143], as[142], as[140], as[138], as[135], as[133], as[131], as[129], as[128], as[127], as[126], as[125], as[124], as[123], as[122], as[121], as[120], as[119], as[118], as[117], as[116], as[115], as[114], as[113], as[112], as[111], as[110], as[109], as[108], as[107], as[106], as[105], as[104], as[103], as[102], as[101], as[100], as[99], as[98], as[97], as[96], as[95], as[94], as[92], as[91], as[90], as[89], as[87], as[86], as[84], as[83], as[81], as[80], as[78], as[77], as[75], as[73], as[71], as[68], as[66], as[62], as[61], as[60], as[59], as[56], as[55], as[54], as[53], as[50], as[49], as[48], as[47], as[46], as[45], as[42], as[41], as[40], as[39], as[38], as[37], as[36], as[34], as[33], as[32], as[31], as[30], as[29], as[28], as[27], as[26], as[25], as[24], as[23], as[22], as[21], as[20], as[19], as[18], as[17], as[16], as[15], as[14], as[13], as[12], as[11], as[10], as[9], as[8], as[7]};
      as[6].setObserver(formDepObservers);
      as[7].setExpr(0);
      // This list is a subset of the previous one, without entries such as as[148], as[143] and
      // as[128].
      AttrRef[] formDepNotUnusedObservers = new AttrRef[]{as[215], as[213], as[211], as[209], as[207], as[205], as[203], as[201], as[199], as[197], as[196], as[194], as[193], as[191], as[190], as[188], as[186], as[184], as[182], as[180], as[178], as[176], as[174], as[172], as[170], as[168], as[166], as[164], as[162], as[160], as[158], as[156], as[154], as[152], as[150], as[147], as[145], as[142], as[140], as[138], as[135], as[133], as[131], as[127], as[126], as[124], as[123], as[122], as[121], as[120], as[119], as[118], as[117], as[116], as[115], as[114], as[113], as[112], as[111], as[110], as[109], as[108], as[107], as[106], as[105], as[104], as[103], as[102], as[101], as[100], as[99], as[98], as[95], as[94], as[92], as[91], as[89], as[87], as[86], as[84], as[83], as[81], as[80], as[78], as[77], as[73], as[71], as[68], as[66], as[62], as[61], as[59], as[56], as[55], as[53], as[49], as[48], as[47], as[45], as[42], as[40], as[39], as[38], as[34], as[33], as[32], as[29], as[28], as[27], as[25], as[23], as[22], as[21], as[18], as[17], as[16], as[15], as[14], as[12], as[11], as[10], as[8]};
      as[7].setObserver(formDepNotUnusedObservers);
      as[8].setExpr(0);
      as[8].setObserver(new AttrRefWithSelection(0, 2231, 2, 1));
      as[9].setExpr(0);
      // The default is minus one, built as the integer negation of the shared value one. as[11],
      // as[14] and as[21] get the same default.
      as[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      as[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      as[12].setExpr(new ExprList(new Expr[0]));
      as[13].setExpr(0);
      as[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      as[15].setExpr(ValueString.valueString0);
      as[16].setExpr(new ExprList(new Expr[0]));
      as[17].setExpr(ValueString.valueString0);
      as[18].setExpr(ValueString.valueString0);
      as[19].setExpr(0);
      as[20].setExpr(0);
      as[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      as[22].setExpr(new ExprList(new Expr[0]));
      // The default is the constant Cache.Constants2.year2016, while as[24] (OriginalMinorVersion)
      // defaults to 4.
      as[23].setExpr(Cache.Constants2.year2016);
      // The condition holds while as[23] is not locked. The actions assign 1 to both as[23] and
      // as[24], each with the flag true.
      as[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(as[23]))), new Expr[]{new ActionAssign(as[23], ValueInt.New(1), true), new ActionAssign(as[24], ValueInt.New(1), true)}));
      as[24].setExpr(4);
      as[25].setExpr(ValueNothing.valueNothing);
      as[26].setExpr(1);
      // Enclosure is listed as the observer of EnclosureSerie because Enclosure's expression reads
      // it.
      as[27].setExpr(65536);
      as[27].setObserver(as[28]);
      // Enclosure is the integer sum of as[162] and EnclosureSerie. For example, with as[162] at 3
      // and the default 65536, it evaluates to 65539.
      as[28].setExpr(new ExprAddInt(new VariableAttr(as[162]), new VariableAttr(as[27])));
      // The four observers of Enclosure share the arguments 115, 2 and 1. They differ only in the
      // second argument: 131, 183, 205 and 153.
      AttrRef[] enclosureObservers = new AttrRef[]{new AttrRefWithSelection(115, 131, 2, 1), new AttrRefWithSelection(115, 183, 2, 1), new AttrRefWithSelection(115, 205, 2, 1), new AttrRefWithSelection(115, 153, 2, 1)};
      as[28].setObserver(enclosureObservers);
      as[29].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.codeBN3B}));
      as[30].setExpr(0);
      as[31].setExpr(1);
      as[32].setExpr(0);
      // DubbelKonvertera observes ConversionDone because the restriction on as[33] reads
      // ConversionDone.
      as[32].setObserver(as[33]);
      as[33].setExpr(ValueNothing.valueNothing);
      // The condition is the AND of the attribute reached through the indexed reference (4, 41, 7,
      // one) and NOT ConversionDone. The actions assign 0 to nineteen attributes, then assign 1 to
      // ConversionDone with the flag false. Once ConversionDone holds 1, the negated term makes
      // the condition false.
      as[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(as[32]))), new Expr[]{new ActionAssign(as[166], ValueInt.New(0), true), new ActionAssign(as[196], ValueInt.New(0), true), new ActionAssign(as[193], ValueInt.New(0), true), new ActionAssign(as[190], ValueInt.New(0), true), new ActionAssign(as[188], ValueInt.New(0), true), new ActionAssign(as[133], ValueInt.New(0), true), new ActionAssign(as[135], ValueInt.New(0), true), new ActionAssign(as[178], ValueInt.New(0), true), new ActionAssign(as[77], ValueInt.New(0), true), new ActionAssign(as[83], ValueInt.New(0), true), new ActionAssign(as[80], ValueInt.New(0), true), new ActionAssign(as[86], ValueInt.New(0), true), new ActionAssign(as[182], ValueInt.New(0), true), new ActionAssign(as[66], ValueInt.New(0), true), new ActionAssign(as[170], ValueInt.New(0), true), new ActionAssign(as[71], ValueInt.New(0), true), new ActionAssign(as[150], ValueInt.New(0), true), new ActionAssign(as[142], ValueInt.New(0), true), new ActionAssign(as[147], ValueInt.New(0), true), new ActionAssign(as[32], ValueInt.New(1), false)}));
      as[34].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1}));
   }

   /**
    * This method is empty for this form. buildRef calls it after the inherited setup and before
    * the sub-nodes build their references.
    */
   void initSharedExpr() {
   }

   public Form__B3K() {
      // This constructor has no parent form, section or names, and uses index 1, so node[1] refers
      // to this form.
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * This constructor only prints a message; the implicit call goes to Form's no-argument
    * constructor, and none of the arrays or sub-nodes set up elsewhere are created.
    */
   public Form__B3K(int mode) {
      System.out.println("Loading Form__B3K");
   }

   public Form__B3K(Form form, Section section, String singleName, int index) {
      this(form, section, (String[])null, index);
      // The three-part name set by the delegated constructor is replaced with a one-element array
      // holding singleName.
      this.name = new String[]{singleName};
   }

   public Form__B3K(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // The 216 slots cover attribute indices 0 to 215, the range buildRef addresses.
      this.node = new Section[216];
      this.attr = new Attr[216];
      this.node[index] = this;
      this.initHeaderAttr();
      // This runs after the superclass call, so the name field is B3K whatever names were passed
      // in.
      this.name = new String[]{"B3K", "", ""};
      // Each form list is an array of rows. This form requires B3, and B3R and B3S are excluded in
      // a single row.
      Value[][] requiredForms = new Value[][]{{Cache.ColumnTypes.codeB3}};
      this.requires.setExpr(ValueList.New(requiredForms));
      Value[][] excludedForms = new Value[][]{{Cache.ColumnTypes.codeB3R, Cache.ColumnTypes.codeB3S}};
      this.excludes.setExpr(ValueList.New(excludedForms));
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(1));
      // There are 34 sub-nodes: the four header nodes, 29 attributes numbered 6 to 34, and page
      // sid1 numbered 35.
      this.subNode = new Section[34];
      this.subNode[0] = this.requires;
      this.subNode[1] = this.excludes;
      this.subNode[2] = this.minInstances;
      this.subNode[3] = this.maxInstances;
      // Each Attr gets this form as both parent and section, plus a name, an attribute number and
      // a type. Where a default argument is given, it equals the value buildRef assigns, for
      // example 65536 for EnclosureSerie.
      this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      this.subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
      this.subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
      this.subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
      this.subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
      this.subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
      this.subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
      this.subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
      this.subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
      this.subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
      this.subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
      this.subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
      this.subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
      this.subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
      this.subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
      this.subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
      this.subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
      this.subNode[24] = new Attr(this, this, "SruExport", 26, Type.typeBool, 1);
      this.subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 65536);
      this.subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
      this.subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
      this.subNode[28] = new Attr(this, this, "SieMult", 30, Type.typeInstanceNo, 0);
      this.subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
      this.subNode[30] = new Attr(this, this, "ConversionDone", 32, Type.typeBool, 0);
      this.subNode[31] = new Attr(this, this, "DubbelKonvertera", 33, Type.typeBool);
      this.subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.ColumnTypes.RecordType);
      this.subNode[33] = new Page__B3K__sid1(this, this, "sid1", 35);
      // Six attributes are kept in typed fields. The casts are needed because subNode is declared
      // as Section[].
      this.__FormDep = (Attr)this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
      this._MultNo = (Attr)this.subNode[6];
      this._RootNo = (Attr)this.subNode[7];
      this._Enclosure = (Attr)this.subNode[26];
      this._ChildList = (Attr)this.subNode[27];
   }
}
