/*
 * Builds one page of a form model and wires the calculations between its attributes. The
 * constructors create 46 child nodes: nine page-level attributes numbered 40 to 48, five groups
 * and thirty-two fields. Each child gets the attribute number where it sits in the 40 to 210 span.
 * buildRef runs after construction. It first lets the base class and every child build their own
 * references. It then reaches into the form root's shared attr array by absolute number and
 * attaches expressions, restrictions and observer lists to this page's attributes. The derived
 * values include sums, differences, text-length counters and flags, several of which read
 * attributes held inside the groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;

/**
 * A Page subclass whose child layout and attribute numbers are fixed in code, so buildRef can
 * address attributes by constant index.
 */
public class Page__BNOTE770__sid1 extends se.bralavel.dc.base.Page {
   /**
    * Only the base constructor runs. No child nodes are created here, and a loading line is
    * printed to standard output.
    */
   public Page__BNOTE770__sid1() {
      super();
      System.out.println("Loading Page__BNOTE770__sid1");
   }

   /**
    * Delegates with a null name array so the children are built first. It then wraps the single
    * name in a one-element array and records the page's attribute span as 40 to 210. Only this
    * constructor sets firstAttrNo and lastAttrNo.
    */
   public Page__BNOTE770__sid1(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String name,
      int oId
   ) {
      this(form, parent, (String[])null, oId);
      
      this.name = new String[]{name};
      this.firstAttrNo = 40;
      this.lastAttrNo = 210;
   }

   public Page__BNOTE770__sid1(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String name[],
      int oId
   ) {
      // The base constructor runs before subNode is created, so it receives whatever name array
      // the caller passed, including the null from the single-name constructor.
      super(form, parent, name, oId);
      
      // Forty-six fixed slots. The number passed to each child rises from 40 to 208, and buildRef
      // uses the same numbers directly as attr indexes. Moving or renumbering a child therefore
      // means changing both places.
      subNode = new se.bralavel.dc.base.Section[46];
      // FirstAttrNo and LastAttrNo are created as attributes 40 and 41. buildRef first gives them
      // 1 and 2 and finally sets these two nodes to 40 and 210.
      subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new se.bralavel.dc.base.Attr(form, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
      // KontoFields and ExcludedTemplateFields share one list type. Their list contents are
      // assigned in buildRef as attributes 47 and 48.
      subNode[7] = new se.bralavel.dc.base.Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
      subNode[8] = new se.bralavel.dc.base.Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
      // buildRef reads attributes that fall between these group numbers: 51 and 60 (between 49 and
      // 65), 78, 81 and 88 (between 65 and 92), and 104 to 110 (between 92 and 111).
      subNode[9] = new Group__BNOTE770__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
      subNode[10] = new Group__BNOTE770__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
      subNode[11] = new Group__BNOTE770__sid1__HiddenEndl(form, this, "HiddenEndl", 92);
      subNode[12] = new Group__BNOTE770__sid1__KobleBut(form, this, "KobleBut", 111);
      subNode[13] = new Group__BNOTE770__sid1__udskrivBut(form, this, "udskrivBut", 122);
      // From here on, each field number is followed by attributes that buildRef fills. For
      // example, the field at 126 is followed by 127 to 131, and the field at 132 by 133 and 134.
      subNode[14] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 126, 0);
      subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 132, 0);
      subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 135);
      subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 137);
      subNode[18] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 139, 0);
      subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 144);
      subNode[20] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 146);
      subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 148);
      subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 150);
      subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 152);
      subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 154);
      subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 156, 0);
      subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 159);
      subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 161, 0);
      subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 164);
      subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 166);
      subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 168, 0);
      subNode[31] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 171);
      subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 173);
      subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 175);
      subNode[34] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey65, 177);
      subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 179);
      subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 181);
      subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 183);
      subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 185);
      subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 187);
      subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 189);
      // Two of the fields take an inline three-string key array instead of a cached key. This is
      // one of them.
      subNode[41] = new Field__EngStandardString(form, this, new String[]{"F6","NoteCaption",""}, 191, 0);
      subNode[42] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 196, 0);
      subNode[43] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 202, 0);
      subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 206);
      // Attribute 209, just after this field's number, is copied from attrs[36] in buildRef. Four
      // of the page's flags read that value.
      subNode[45] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""}, 208, 0);
   }

/**
 * Skapar expressionsträdet.
 */
   final public void buildRef() {
      // Indexed by absolute attribute number, so attrs[127] means the same number used in the
      // constructor, not a position in subNode.
      se.bralavel.dc.base.Attr[] attrs = formRoot.attr;
      se.bralavel.dc.base.Section[] nodes = formRoot.node;
      
      initSubNodeHash();
      
      // The flag keeps the base setup from being repeated. The child calls and the page's own
      // assignments below still run on every call to buildRef.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children wire their own attributes first. Where a child and this page touch the same
      // number, the page's setting below is applied last.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
      // The two statements that close this method set subNode[0] and subNode[1], the attributes
      // created as 40 and 41, to 40 and 210. That happens after these assignments.
      attrs[40].setExpr(1);
      attrs[41].setExpr(2);
      attrs[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[45].setExpr(1);
      attrs[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // KontoFields becomes a fixed list of cached constants plus valueInt8, kept in the order
      // written here.
      attrs[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, se.bralavel.dc.base.ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
      // ExcludedTemplateFields depends on attribute 88. If 88 holds one row, its length 1 is
      // greater than 0, so the result is the three constants. If 88 is empty, the result is an
      // empty list.
      attrs[48].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attrs[88])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
      // Attribute 127 shows attribute 130 when the indexed reference (2, 42, 7, 1) is true, and
      // attribute 129 otherwise. The same three-attribute pattern repeats for 140 (143/142), 192
      // (195/194) and 197 (200/199).
      attrs[127].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attrs[130]), new se.bralavel.dc.base.VariableAttr(attrs[129])));
      // The restriction applies when IsEvalOn(1) is true and 127 is locked. The value of 127 is
      // then copied into whichever store the same condition selects, 130 or 129. After that, 0 is
      // assigned to 127 with the last flag true. The copy must come first so the typed value is
      // saved before 127 is overwritten.
      attrs[127].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrs[127]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[130], new se.bralavel.dc.base.VariableAttr(attrs[127]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[129], new se.bralavel.dc.base.VariableAttr(attrs[127]), false)})), new se.bralavel.dc.base.ActionAssign(attrs[127], se.bralavel.dc.base.ValueInt.New(0), true)}));
      // Observer lists in this method name the attributes whose expressions here read this one.
      // Here 184 and 131 both read 127. If you change an expression, update the matching observer
      // list too.
      attrs[127].setObserver(new AttrRef[]{attrs[184], attrs[131]});
      // Yields attribute 26 when attribute 24 is true, and 1 otherwise. The same expression is
      // given to 134, 141, 158, 198 and 210.
      attrs[128].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[24]), new se.bralavel.dc.base.VariableAttr(attrs[26]), se.bralavel.dc.base.ValueInt.New(1)));
      // Both stores start as Nothing. So 127 stays Nothing until a value is copied in by the
      // restriction.
      attrs[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[129].setObserver(attrs[127]);
      attrs[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[130].setObserver(attrs[127]);
      // Attribute 131 is the string length of 127 plus one. A value of "abc" gives 3 + 1 = 4, and
      // an empty text gives 1. Attributes 201 and 205 use the same rule for 197 and 203.
      attrs[131].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attrs[127])), se.bralavel.dc.base.ValueInt.valueInt1));
      // Attribute 133 starts at 0, so 136 and 138 stay Nothing until 133 is set.
      attrs[133].setExpr(0);
      attrs[133].setObserver(new AttrRef[]{attrs[138], attrs[136]});
      attrs[134].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[24]), new se.bralavel.dc.base.VariableAttr(attrs[26]), se.bralavel.dc.base.ValueInt.New(1)));
      attrs[136].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[133]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
      attrs[138].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attrs[133]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
      attrs[140].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attrs[143]), new se.bralavel.dc.base.VariableAttr(attrs[142])));
      attrs[140].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrs[140]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[143], new se.bralavel.dc.base.VariableAttr(attrs[140]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[142], new se.bralavel.dc.base.VariableAttr(attrs[140]), false)})), new se.bralavel.dc.base.ActionAssign(attrs[140], se.bralavel.dc.base.ValueInt.New(0), true)}));
      attrs[141].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[24]), new se.bralavel.dc.base.VariableAttr(attrs[26]), se.bralavel.dc.base.ValueInt.New(1)));
      attrs[142].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[142].setObserver(attrs[140]);
      attrs[143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[143].setObserver(attrs[140]);
      // Attribute 145 sums the values in attribute 78, rounded to 0 decimals. If 78 holds 400 and
      // 550, then 145 is 950. That 950 flows through 165 into 174. Attribute 147 does the same
      // from 81 into 167 and 176.
      attrs[145].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attrs[78])));
      attrs[145].setDecimals(0);
      attrs[145].setObserver(new AttrRef[]{attrs[207], attrs[165]});
      attrs[147].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attrs[81])));
      attrs[147].setDecimals(0);
      attrs[147].setObserver(new AttrRef[]{attrs[207], attrs[167]});
      attrs[149].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[157]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
      attrs[151].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attrs[157]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
      attrs[153].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      attrs[155].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
      // Attribute 157 starts at 0, so 149 and 151 stay Nothing until 157 changes. Attributes 153
      // and 155 read the same indexed references without any condition.
      attrs[157].setExpr(0);
      attrs[157].setObserver(new AttrRef[]{attrs[151], attrs[149]});
      attrs[158].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[24]), new se.bralavel.dc.base.VariableAttr(attrs[26]), se.bralavel.dc.base.ValueInt.New(1)));
      // Attribute 160 is true when 197 differs from the valueString0 constant. Attribute 184
      // applies the same test to 127.
      attrs[160].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attrs[197]), se.bralavel.dc.base.ValueString.valueString0));
      // Attribute 162 yields valueString0 when attribute 34 is true, and a cached text otherwise.
      // Attribute 169 follows the same rule with a different cached text.
      attrs[162].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attrs[162].setObserver(attrs[163]);
      // Computes NOT(NOT 209 AND 162 not empty), which equals 209 OR 162 empty. If 209 is false
      // and 162 holds text, the result is false. If 209 is true, the result is true whatever 162
      // holds. The flags 170, 193 and 204 follow the same rule.
      attrs[163].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attrs[209])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attrs[162])))));
      attrs[165].setExpr(new se.bralavel.dc.base.VariableAttr(attrs[145]));
      attrs[165].setDecimals(0);
      attrs[165].setObserver(attrs[174]);
      attrs[167].setExpr(new se.bralavel.dc.base.VariableAttr(attrs[147]));
      attrs[167].setDecimals(0);
      attrs[167].setObserver(attrs[176]);
      attrs[169].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
      attrs[169].setObserver(attrs[170]);
      attrs[170].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attrs[209])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attrs[169])))));
      attrs[172].setExpr(new se.bralavel.dc.base.VariableAttr(attrs[21]));
      // Attribute 174 is 60 minus 165. With 60 at 1000 and 165 at 950, the result is 50, rounded
      // to 0 decimals. Attribute 176 likewise gives 51 minus 167.
      attrs[174].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attrs[60]), new se.bralavel.dc.base.VariableAttr(attrs[165])));
      attrs[174].setDecimals(0);
      attrs[176].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attrs[51]), new se.bralavel.dc.base.VariableAttr(attrs[167])));
      attrs[176].setDecimals(0);
      attrs[178].setExpr(1);
      // Attribute 180 sums attribute 104. Attributes 182, 186 and 188 sum 106, 108 and 110. All
      // four list 190 as their observer.
      attrs[180].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attrs[104])));
      attrs[180].setDecimals(0);
      attrs[180].setObserver(attrs[190]);
      attrs[182].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attrs[106])));
      attrs[182].setDecimals(0);
      attrs[182].setObserver(attrs[190]);
      attrs[184].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attrs[127]), se.bralavel.dc.base.ValueString.valueString0));
      attrs[186].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attrs[108])));
      attrs[186].setDecimals(0);
      attrs[186].setObserver(attrs[190]);
      attrs[188].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attrs[110])));
      attrs[188].setDecimals(0);
      attrs[188].setObserver(attrs[190]);
      // Attribute 190 is true as soon as any one of the four sums 180, 182, 186 or 188 holds
      // anything.
      attrs[190].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrs[180])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrs[182])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrs[186])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrs[188]))))));
      attrs[192].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attrs[195]), new se.bralavel.dc.base.VariableAttr(attrs[194])));
      attrs[192].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrs[192]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[195], new se.bralavel.dc.base.VariableAttr(attrs[192]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[194], new se.bralavel.dc.base.VariableAttr(attrs[192]), false)})), new se.bralavel.dc.base.ActionAssign(attrs[192], se.bralavel.dc.base.ValueInt.New(0), true)}));
      // Attribute 23 is also an observer here, besides the flag 193 that reads 192.
      attrs[192].setObserver(new AttrRef[]{attrs[193], attrs[23]});
      attrs[193].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attrs[209])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attrs[192])))));
      // Fixed cached texts fill the two stores that 192 chooses between. Unlike 129/130, these do
      // not start as Nothing.
      attrs[194].setExpr(Cache.FixturesCategories.otherDebt2);
      attrs[194].setObserver(attrs[192]);
      attrs[195].setExpr(Cache.AssetCategories.OtherPayablesLabel);
      attrs[195].setObserver(attrs[192]);
      attrs[197].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attrs[200]), new se.bralavel.dc.base.VariableAttr(attrs[199])));
      attrs[197].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrs[197]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[200], new se.bralavel.dc.base.VariableAttr(attrs[197]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[199], new se.bralavel.dc.base.VariableAttr(attrs[197]), false)})), new se.bralavel.dc.base.ActionAssign(attrs[197], se.bralavel.dc.base.ValueInt.New(0), true)}));
      attrs[197].setObserver(new AttrRef[]{attrs[201], attrs[160]});
      attrs[198].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[24]), new se.bralavel.dc.base.VariableAttr(attrs[26]), se.bralavel.dc.base.ValueInt.New(1)));
      attrs[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[199].setObserver(attrs[197]);
      attrs[200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attrs[200].setObserver(attrs[197]);
      attrs[201].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attrs[197])), se.bralavel.dc.base.ValueInt.valueInt1));
      // Attribute 203 holds a fixed cached text. Its length counter 205 and its flag 204 read it.
      attrs[203].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
      attrs[203].setObserver(new AttrRef[]{attrs[205], attrs[204]});
      attrs[204].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attrs[209])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attrs[203])))));
      attrs[205].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attrs[203])), se.bralavel.dc.base.ValueInt.valueInt1));
      // Attribute 207 is true when either sum, 145 or 147, holds anything.
      attrs[207].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrs[145])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrs[147]))));
      // Attribute 209 mirrors attribute 36. The four flags 163, 170, 193 and 204 read it, and the
      // observer list notifies them along with 64.
      attrs[209].setExpr(new se.bralavel.dc.base.VariableAttr(attrs[36]));
      attrs[209].setObserver(new AttrRef[]{attrs[204], attrs[193], attrs[170], attrs[163], attrs[64]});
      // This is the last instance of the 24/26 pattern, for the field's attribute 210. 210 is also
      // the value the closing statement gives to LastAttrNo.
      attrs[210].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attrs[24]), new se.bralavel.dc.base.VariableAttr(attrs[26]), se.bralavel.dc.base.ValueInt.New(1)));
      
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(210);
   }
}
