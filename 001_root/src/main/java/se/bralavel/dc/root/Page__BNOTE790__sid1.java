/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires the page's
 * formulas into the form-wide attribute table. The constructors create the 82 child nodes and give
 * each a starting attribute number from 40 to 334. buildRef must run after a constructor has
 * filled subNode, because it walks those children and then attaches expressions, edit
 * restrictions, observer lists and decimal settings to formRoot.attr entries by number. The values
 * it wires are column sums, paired totals and their differences, emptiness flags, and text fields
 * that show and store one of two values chosen by a shared indexed flag; one event handler
 * rewrites two pairs of list columns from per-row flags.
 */
package se.bralavel.dc.root;

/**
 * The attribute span for this page is 40 (firstAttrNo) to 335 (lastAttrNo). buildRef also reads
 * attr[21], attr[24], attr[26], attr[34] and attr[36], and lists attr[23] as an observer. These
 * lie below 40 and are never given an expression here, so their values come from elsewhere in the
 * form.
 */
public class Page__BNOTE790__sid1 extends se.bralavel.dc.base.Page
{
  /**
   * Steps run in a fixed order: the sub-node hash is set up, the superclass is built at most once,
   * and every child builds itself. Only then are the event handler and the per-attribute
   * expressions installed, and the closing two calls set the page's first and last attribute
   * numbers. A later setExpr on the same attribute replaces an earlier one, so moving a block can
   * change which formula an attribute keeps.
   */
  public final void buildRef() {
    // Indices into attr are absolute attribute numbers, not offsets from firstAttrNo. The
    // constructor passes 40 to FirstAttrNo and 171 to the first memo field, and the same numbers
    // are used here, so an attribute that is moved or renumbered in the constructor must be moved
    // in every index below too.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash() ;
  // The buildRef_hasBeenCalled check skips the superclass build when the flag is already set, so
  // repeated calls do not repeat that work. Nothing in this method sets the flag itself.
  if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds before this page attaches its own expressions, so the attributes the
    // children own exist in attr before they are indexed below. subNode is filled only by the
    // String[] constructor; the no-argument constructor leaves it unset.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // The single handler, evConvertYear, holds two identical programs. The first pairs attr[77]
    // (local 0) row by row with attr[78] (local 1) in an ExprForall and builds a four-part tuple
    // for each row. A row whose attr[78] value is true with attr[77] = X gives (1, X, 1, nothing);
    // any other row gives (0, nothing, 0, nothing). The action list then writes the fourth and
    // then the first component into column attr[77], and the second and then the third into column
    // attr[80]. The second program repeats this with attr[104] and attr[105], writing to attr[104]
    // and attr[107].
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      /* EVENTHANDLER */ new se.bralavel.dc.base.EventHandler("evConvertYear", /* CONDITION */ null, 0, /* EXPR[] */ new se.bralavel.dc.base.Expr[] {
      /* EXPR[0] */ new se.bralavel.dc.base.ExprLocBind/* EXPR */(/* LOCALS */ new se.bralavel.dc.base.LocBind(0, /* TO */
/* EXPR */new se.bralavel.dc.base.ExprForall/* EXPR */(se.bralavel.dc.base.ValueInt.New(1),
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ new se.bralavel.dc.base.VariableLocal(1), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.ExprTuple/* EXPR */(new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1),
/* EXPR */new se.bralavel.dc.base.VariableLocal(0),
  se.bralavel.dc.base.ValueInt.New(1),
 se.bralavel.dc.base.ValueNothing.valueNothing} ), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.ExprTuple/* EXPR */(new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(0),
 se.bralavel.dc.base.ValueNothing.valueNothing,
  se.bralavel.dc.base.ValueInt.New(0),
 se.bralavel.dc.base.ValueNothing.valueNothing} ) ), /* 0 */ new se.bralavel.dc.base.VariableAttr(attr[77]), /* 1 */ new se.bralavel.dc.base.VariableAttr(attr[78]), false) ), /* EXPR */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[77], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprFourth/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), false),
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[77], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprFirst/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), true),
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[80], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprSecond/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), false),
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[80], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprThird/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), true)
} )), 
/* EXPR[1] */ new se.bralavel.dc.base.ExprLocBind/* EXPR */(/* LOCALS */ new se.bralavel.dc.base.LocBind(0, /* TO */
/* EXPR */new se.bralavel.dc.base.ExprForall/* EXPR */(se.bralavel.dc.base.ValueInt.New(1),
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ new se.bralavel.dc.base.VariableLocal(1), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.ExprTuple/* EXPR */(new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(1),
/* EXPR */new se.bralavel.dc.base.VariableLocal(0),
  se.bralavel.dc.base.ValueInt.New(1),
 se.bralavel.dc.base.ValueNothing.valueNothing} ), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.ExprTuple/* EXPR */(new se.bralavel.dc.base.Expr[] {
  se.bralavel.dc.base.ValueInt.New(0),
 se.bralavel.dc.base.ValueNothing.valueNothing,
  se.bralavel.dc.base.ValueInt.New(0),
 se.bralavel.dc.base.ValueNothing.valueNothing} ) ), /* 0 */ new se.bralavel.dc.base.VariableAttr(attr[104]), /* 1 */ new se.bralavel.dc.base.VariableAttr(attr[105]), false) ), /* EXPR */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[104], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprFourth/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), false),
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[104], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprFirst/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), true),
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[107], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprSecond/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), false),
/* ACTION */ new se.bralavel.dc.base.ActionAssignColumn(/* TO */ attr[107], 
/* EXPR */new se.bralavel.dc.base.ExprMap/* EXPR */(/* F */ 
/* EXPR */new se.bralavel.dc.base.ExprThird/* EXPR */(/* E */ new se.bralavel.dc.base.VariableLocal(1) ), /* A */ new se.bralavel.dc.base.VariableLocal(0)), true)
} ))
} )
};
    // These two numbered slots belong to the FirstAttrNo and LastAttrNo nodes created in the
    // constructor with 40 and 41. The constructor also passes 1 and 2 as their last argument,
    // matching the values set here; the end of this method sets those nodes again to 40 and 335.
    attr[40].setExpr(1) ;
    attr[41].setExpr(2) ;
    // PageIsVisible, PageIsFocused and CurrField (42, 43, 44) start with the nothing value, so no
    // default visibility, focus or field is set on this page.
    attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    // Attribute 45 is the nr node, whose type comes from TypeUserDef.tPAGENO(); it starts at 1,
    // the same value passed as the last constructor argument.
    attr[45].setExpr(1) ;
    attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    // Attribute 47, registered in the constructor as KontoFields, receives a fixed ExprList of
    // cached constants followed by a few small ValueInt constants. Entries are kept in the order
    // given, and the same constant holders supply attr[48]'s list, so any entry added here should
    // use an existing Cache constant rather than a new literal.
    attr[47].setExpr(
    /* EXPR */new se.bralavel.dc.base.ExprList/* EXPR */(
    new se.bralavel.dc.base.Expr[] { Cache.AnnualReportLabels.numericCode124,Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,se.bralavel.dc.base.ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.PageFieldKeys.intConst11,Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int24,Cache.AccountingReportStrings.Int21,Cache.AccountingReportStrings.Int27,Cache.PageFieldKeys.intConst28,Cache.AccountingReportStrings.Int30,Cache.PageFieldKeys.intConst31,se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt2,se.bralavel.dc.base.ValueInt.valueInt3,se.bralavel.dc.base.ValueInt.valueInt5,Cache.AccountingReportStrings.Int23,Cache.AccountingReportStrings.Int40,Cache.PageFieldKeys.intConst42,Cache.FieldTable.intConst43,Cache.AccountingReportStrings.Int44,Cache.FieldTable.intConst45 } )) ;
    // Attribute 48 depends only on the length of attr[87]. If that length is above 0, for example
    // 2, the result is the three-element list of PageFieldKeys constants 11, 12 and 13; at length
    // 0 it is the empty list. attr[87] lies between the start numbers of EndlessGruppe (64) and
    // EndlessGruppe2 (91).
    attr[48].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprGtInt/* EXPR */(/* EXPR */ 
/* EXPR */new se.bralavel.dc.base.ExprLength/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[87])), se.bralavel.dc.base.ValueInt.valueInt0), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.ExprList/* EXPR */(
    new se.bralavel.dc.base.Expr[] { Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13 } ), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.ExprList/* EXPR */(
    new se.bralavel.dc.base.Expr[] { } ))) ;
    // attr[172] is the shown value of the memo field created at 171. It reads attr[175] when the
    // indexed reference AttrRefWithIndex(2,42,7,valueInt1) is true and attr[174] otherwise, so the
    // same field shows one of two stored values depending on that flag.
    attr[172].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[175]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[174]))) ;
    // The restriction applies when IsEvalOn(1) and ExprIsLocked on attr[172] both hold. Its first
    // action uses the same indexed condition as the expression above to copy attr[172] into
    // attr[175] or attr[174], so a value is written back into the store it was read from. The
    // second action then assigns 0 to attr[172] with the true flag. Both conditions must be
    // changed together, or edits land in the store that is not shown.
    attr[172].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[172]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[175],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[172]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[174],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[172]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[172], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // The listed observers are exactly the attributes in this method whose expressions read
    // attr[172]: attr[233] compares it with valueString0 and attr[176] measures its length. A new
    // formula that reads attr[172] should be added to this list in the same way.
    attr[172].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[233], attr[176]}) ;
    // The same formula recurs for each field's companion attribute: attr[26] when attr[24] is
    // true, otherwise the constant 1. The copies at 173, 179, 196, 219, 236, 248, 251, 265, 273,
    // 278 and 333 must be kept alike if the rule changes.
    attr[173].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // Both stores for attr[172] start as nothing, so the memo shows nothing until one is written,
    // whichever way the flag points. Each store names attr[172] as its observer because
    // attr[172]'s expression reads it.
    attr[174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[174].setObserver(
      attr[172]) ;
    attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[175].setObserver(
      attr[172]) ;
    // attr[176] is the string length of attr[172] plus one; a shown value of "abc" gives 3 + 1 =
    // 4.
    attr[176].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddInt/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprStringLength/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[172])), /* R */ se.bralavel.dc.base.ValueInt.valueInt1)) ;
    // attr[178] is the shown value of the string field created at 177 and follows the same
    // two-store pattern as attr[172], choosing attr[181] when the indexed flag is true and
    // attr[180] otherwise.
    attr[178].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[181]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[180]))) ;
    // Same write-back rule as attr[172]: under IsEvalOn(1) and a locked attr[178], the value goes
    // to attr[181] or attr[180] by the same indexed flag, then attr[178] is set to 0 with the true
    // flag. No observer list is set for attr[178], and no expression in this method reads it.
    attr[178].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[178]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[181],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[178]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[180],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[178]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[178], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // Companion attribute of the field at 177, built from attr[24] and attr[26] like attr[173].
    attr[179].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // Unlike the other store pairs, attr[180] starts from ValueString.valueString0 rather than
    // nothing, so the field at 177 has a starting value whenever the flag selects attr[180];
    // attr[181] stays nothing.
    attr[180].setExpr(se.bralavel.dc.base.ValueString.valueString0) ;
    attr[180].setObserver(
      attr[178]) ;
    attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[181].setObserver(
      attr[178]) ;
    // attr[183] is the sum of the list column attr[77], which the event handler rewrites, with
    // zero decimals. Its observers, attr[310], attr[243] and attr[202], are the three formulas
    // below that read it.
    attr[183].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[77]))) ;
    attr[183].setDecimals(0);
    attr[183].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[310], attr[243], attr[202]}) ;
    // attr[185] sums the column attr[80], the other column the first event-handler program writes,
    // again with zero decimals. Its observers attr[310], attr[245] and attr[204] are its readers.
    attr[185].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[80]))) ;
    attr[185].setDecimals(0);
    attr[185].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[310], attr[245], attr[204]}) ;
    // attr[187] takes the value behind AttrRefWithIndex(0,377,7,valueInt1) when attr[195] holds
    // and nothing otherwise. It tests attr[195] directly, while attr[189] compares it with 1.
    attr[187].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[195]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* ELSE */ 
 se.bralavel.dc.base.ValueNothing.valueNothing)) ;
    // Only the value 1 in attr[195] selects the value behind AttrRefWithIndex(0,380,7,valueInt1);
    // any other value, including the initial 0, gives nothing.
    attr[189].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprEqqInt/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[195]), /* R */ se.bralavel.dc.base.ValueInt.New(1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* ELSE */ 
 se.bralavel.dc.base.ValueNothing.valueNothing)) ;
    // attr[191] and attr[193] read the same two indexed references unconditionally, so they carry
    // the values that attr[187] and attr[189] show only under their condition.
    attr[191].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[193].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    // attr[195] starts at 0 and is the only condition for attr[187] and attr[189], which it lists
    // as observers.
    attr[195].setExpr(0) ;
    attr[195].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[189], attr[187]}) ;
    // Companion formula for the boolean field at 194, same as attr[173].
    attr[196].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // attr[198] is true when the shown value of the memo at 263 (attr[264]) differs from
    // valueString0; attr[264] lists attr[198] as an observer for this reason.
    attr[198].setExpr(/* EXPR */new se.bralavel.dc.base.ExprNeqString/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[264]), /* R */ se.bralavel.dc.base.ValueString.valueString0)) ;
    // When attr[34] is true the text is ValueString.valueString0; otherwise it is the cached
    // SeeSpecificationAboveDa string.
    attr[200].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[34]), /* THEN */ 
/* EXPR */se.bralavel.dc.base.ValueString.valueString0, /* ELSE */ 
/* EXPR */Cache.AccountingReportStrings.SeeSpecificationAboveDa)) ;
    // attr[202] adds the two column sums attr[183] and attr[214]: sums of 1000 and 250 give 1250.
    // Its only observer is attr[210], the difference that subtracts it.
    attr[202].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[183]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[214]))) ;
    attr[202].setDecimals(0);
    attr[202].setObserver(
      attr[210]) ;
    // attr[204] pairs attr[185] with attr[216] in the same way and is read by attr[212].
    attr[204].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[185]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[216]))) ;
    attr[204].setDecimals(0);
    attr[204].setObserver(
      attr[212]) ;
    // Same switch as attr[200] on attr[34], choosing between valueString0 and the cached
    // DifferenceLabel.
    attr[206].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[34]), /* THEN */ 
/* EXPR */se.bralavel.dc.base.ValueString.valueString0, /* ELSE */ 
/* EXPR */Cache.AccountingReportStrings.DifferenceLabel)) ;
    // attr[208] copies attr[21], which lies outside this page's attribute span.
    attr[208].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[21])) ;
    // attr[210] is attr[60] minus the combined total attr[202]; with attr[60] = 1300 and attr[202]
    // = 1250 the result is 50. It uses zero decimals like its inputs.
    attr[210].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSubDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[60]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[202]))) ;
    attr[210].setDecimals(0);
    // attr[212] subtracts attr[204] from attr[51]. Both attr[51] and attr[60] lie between the
    // Afstemningsgruppe start (49) and EndlessGruppe (64), and neither gets an expression here.
    attr[212].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSubDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[51]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[204]))) ;
    attr[212].setDecimals(0);
    // attr[214] sums column attr[104], which the second event-handler program rewrites. It is read
    // by attr[243], attr[223] and attr[202], all listed as observers.
    attr[214].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[104]))) ;
    attr[214].setDecimals(0);
    attr[214].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[243], attr[223], attr[202]}) ;
    // attr[216] sums column attr[107], the other column written by the second program, and is read
    // by attr[245], attr[223] and attr[204].
    attr[216].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[107]))) ;
    attr[216].setDecimals(0);
    attr[216].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[245], attr[223], attr[204]}) ;
    // attr[218] is the shown value of the string field at 217 and picks attr[221] or attr[220] by
    // the indexed flag, like attr[172].
    attr[218].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[221]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[220]))) ;
    // Write-back for attr[218] under IsEvalOn(1) and the locked check: the value goes to the store
    // chosen by the same flag, then attr[218] is set to 0 with the true flag.
    attr[218].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[218]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[221],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[218]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[220],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[218]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[218], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // Companion formula for the field at 217, same as attr[173].
    attr[219].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // Both stores for attr[218] start as nothing and observe attr[218].
    attr[220].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[220].setObserver(
      attr[218]) ;
    attr[221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[221].setObserver(
      attr[218]) ;
    // attr[223] is true if either attr[214] or attr[216] has any content, according to
    // ExprAnythingIn.
    attr[223].setExpr(/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[214])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[216])))) ;
    // attr[225] and attr[227] repeat the attr[187] and attr[189] pair with attr[235] as the
    // condition; only attr[227] requires the exact value 1.
    attr[225].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[235]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* ELSE */ 
 se.bralavel.dc.base.ValueNothing.valueNothing)) ;
    attr[227].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprEqqInt/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[235]), /* R */ se.bralavel.dc.base.ValueInt.New(1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* ELSE */ 
 se.bralavel.dc.base.ValueNothing.valueNothing)) ;
    // Unconditional copies of the same two indexed references, matching attr[191] and attr[193].
    attr[229].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[231].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    // attr[233] compares attr[172] with valueString0, so it changes whenever the memo at 171
    // changes; this is why attr[172] lists it as an observer.
    attr[233].setExpr(/* EXPR */new se.bralavel.dc.base.ExprNeqString/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[172]), /* R */ se.bralavel.dc.base.ValueString.valueString0)) ;
    // attr[235] starts at 0 and drives attr[225] and attr[227], which it lists as observers.
    attr[235].setExpr(0) ;
    attr[235].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[227], attr[225]}) ;
    // Companion formula for the boolean field at 234.
    attr[236].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // attr[238] is the shown value of the string field at 237, chosen by the indexed flag between
    // attr[241] and attr[240].
    attr[238].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[241]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[240]))) ;
    // Write-back for attr[238], following the same rule and order as for attr[172].
    attr[238].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[238]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[241],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[238]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[240],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[238]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[238], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // Companion formula for the field at 237.
    attr[239].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // Both stores for attr[238] start as nothing.
    attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[240].setObserver(
      attr[238]) ;
    attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[241].setObserver(
      attr[238]) ;
    // attr[243] has the same formula as attr[202] (attr[183] + attr[214]) but no observers, so the
    // two stay equal only while both formulas are kept the same.
    attr[243].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[183]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[214]))) ;
    attr[243].setDecimals(0);
    // attr[245] duplicates attr[204]'s formula, attr[185] + attr[216], with zero decimals.
    attr[245].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[185]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[216]))) ;
    attr[245].setDecimals(0);
    // attr[247] is a fixed 0 with no observers.
    attr[247].setExpr(0) ;
    // Companion formula for the boolean field at 246.
    attr[248].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // attr[250] starts at 0 and is the condition for attr[253] and attr[255].
    attr[250].setExpr(0) ;
    attr[250].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[255], attr[253]}) ;
    // Companion formula for the boolean field at 249.
    attr[251].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // attr[253] takes the (0,377) indexed value when attr[250] holds and nothing otherwise.
    attr[253].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[250]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* ELSE */ 
 se.bralavel.dc.base.ValueNothing.valueNothing)) ;
    // attr[255] takes the (0,380) indexed value only when attr[250] equals 1; the initial 0 gives
    // nothing.
    attr[255].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprEqqInt/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[250]), /* R */ se.bralavel.dc.base.ValueInt.New(1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* ELSE */ 
 se.bralavel.dc.base.ValueNothing.valueNothing)) ;
    // attr[257] is the shown value of the field created with the inline key {"F6", "NoteCaption",
    // ""} at 256, chosen by the indexed flag between attr[260] and attr[259].
    attr[257].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[260]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[259]))) ;
    // Write-back for attr[257], following the same rule and order as for attr[172].
    attr[257].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[257]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[260],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[257]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[259],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[257]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[257], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // attr[258] reads attr[257]. attr[23] lies outside this page's span and no formula in this
    // method reads attr[257] into it.
    attr[257].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[258], attr[23]}) ;
    // attr[258] is false only when attr[332] is false and attr[257] is not empty: for example,
    // attr[332] false with a caption of "x" gives false, and every other combination gives true.
    attr[258].setExpr(/* EXPR */new se.bralavel.dc.base.ExprNot/* EXPR */(/* A */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprNot/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[332])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprNotEmpty/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[257]))))) ;
    // The two stores hold fixed cached strings, NetTurnoverLabel and revenueEn, instead of
    // nothing, so the caption at 256 starts with text whichever store the flag selects.
    attr[259].setExpr(Cache.AccountingReportStrings.NetTurnoverLabel) ;
    attr[259].setObserver(
      attr[257]) ;
    attr[260].setExpr(Cache.HousingAssociationStrings.revenueEn) ;
    attr[260].setObserver(
      attr[257]) ;
    // attr[262] is a fixed 1.
    attr[262].setExpr(1) ;
    // attr[264] is the shown value of the memo at 263, chosen by the indexed flag between
    // attr[267] and attr[266].
    attr[264].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[267]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[266]))) ;
    // Write-back for attr[264], following the same rule and order as for attr[172].
    attr[264].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[264]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[267],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[264]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[266],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[264]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[264], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // attr[268] measures the length of attr[264] and attr[198] compares it with valueString0, so
    // both are listed as observers.
    attr[264].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[268], attr[198]}) ;
    // Companion formula for the memo at 263.
    attr[265].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // Both stores for attr[264] start as nothing.
    attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[266].setObserver(
      attr[264]) ;
    attr[267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[267].setObserver(
      attr[264]) ;
    // Length plus one, as for attr[176]; an empty result of length 0 gives 1.
    attr[268].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddInt/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprStringLength/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[264])), /* R */ se.bralavel.dc.base.ValueInt.valueInt1)) ;
    // attr[270] is a fixed 1.
    attr[270].setExpr(1) ;
    // attr[272] is the shown value of the string field at 271, chosen between attr[275] and
    // attr[274].
    attr[272].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[275]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[274]))) ;
    // Write-back for attr[272], following the same rule and order as for attr[172].
    attr[272].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[272]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[275],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[272]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[274],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[272]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[272], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // Companion formula for the field at 271.
    attr[273].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // Both stores for attr[272] start as nothing.
    attr[274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[274].setObserver(
      attr[272]) ;
    attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[275].setObserver(
      attr[272]) ;
    // attr[277] is the shown value of the string field at 276, chosen between attr[280] and
    // attr[279].
    attr[277].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[280]), /* ELSE */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[279]))) ;
    // Write-back for attr[277], following the same rule and order as for attr[172].
    attr[277].setRestriction(/* CALL */new se.bralavel.dc.base.Restriction(/* COND */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprExtFun/* EXPR */("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprIsLocked/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[277]))), /* DO */ new se.bralavel.dc.base.Expr[] {
/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)), /* THEN */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[280],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[277]), false) }), /* ELSE */ 
/* ACTION */ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[279],
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* A */ attr[277]), false) }) ),
/* ACTION */ new se.bralavel.dc.base.ActionAssign(/* TO */ attr[277], /* EXPR */se.bralavel.dc.base.ValueInt.New(0), true)} )) ;
    // Companion formula for the field at 276.
    attr[278].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // Both stores for attr[277] start as nothing.
    attr[279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[279].setObserver(
      attr[277]) ;
    attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing) ;
    attr[280].setObserver(
      attr[277]) ;
    // attr[282] and attr[284] read the (0,380) and (0,377) indexed references with no condition,
    // like attr[191] and attr[193] but in the opposite order.
    attr[282].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[284].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    // attr[286] starts from the cached GroupEntryNoteDa text. Its observers, attr[288] and
    // attr[287], are the length and emptiness formulas that read it.
    attr[286].setExpr(Cache.FixturesCategories.GroupEntryNoteDa) ;
    attr[286].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[288], attr[287]}) ;
    // Same rule as attr[258], but applied to attr[286]: false only when attr[332] is false and
    // attr[286] is not empty.
    attr[287].setExpr(/* EXPR */new se.bralavel.dc.base.ExprNot/* EXPR */(/* A */ 
/* EXPR */new se.bralavel.dc.base.ExprAndBool(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprNot/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[332])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprNotEmpty/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[286]))))) ;
    // Length of attr[286] plus one.
    attr[288].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddInt/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprStringLength/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[286])), /* R */ se.bralavel.dc.base.ValueInt.valueInt1)) ;
    // These six attributes alternate between the (0,380) and (0,377) indexed references without
    // conditions.
    attr[290].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[292].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[294].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[296].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[298].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,377,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    attr[300].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ new se.bralavel.dc.base.AttrRefWithIndex(0,380,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
    // attr[302] to attr[308] sum the columns attr[130], 132, 134 and 136, which lie between the
    // HiddenEndl (118) and HiddenEndl2 (137) start numbers. Each sum uses zero decimals and lists
    // its per-column total and the any-content flag attr[320] as observers.
    attr[302].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[130]))) ;
    attr[302].setDecimals(0);
    attr[302].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[324], attr[320]}) ;
    attr[304].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[132]))) ;
    attr[304].setDecimals(0);
    attr[304].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[326], attr[320]}) ;
    attr[306].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[134]))) ;
    attr[306].setDecimals(0);
    attr[306].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[328], attr[320]}) ;
    attr[308].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[136]))) ;
    attr[308].setDecimals(0);
    attr[308].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[330], attr[320]}) ;
    // attr[310] is true when either attr[183] or attr[185] has content.
    attr[310].setExpr(/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[183])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[185])))) ;
    // attr[312] to attr[318] sum the columns attr[149], 151, 153 and 155, which lie between
    // HiddenEndl2 (137) and KobleBut (156). They report to their totals and to attr[322].
    attr[312].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[149]))) ;
    attr[312].setDecimals(0);
    attr[312].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[324], attr[322]}) ;
    attr[314].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[151]))) ;
    attr[314].setDecimals(0);
    attr[314].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[326], attr[322]}) ;
    attr[316].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[153]))) ;
    attr[316].setDecimals(0);
    attr[316].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[328], attr[322]}) ;
    attr[318].setExpr(/* EXPR */new se.bralavel.dc.base.ExprSum/* EXPR */(/* E */ new se.bralavel.dc.base.VariableAttr(attr[155]))) ;
    attr[318].setDecimals(0);
    attr[318].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[330], attr[322]}) ;
    // attr[320] ORs ExprAnythingIn over the four sums 302 to 308, nested right to left; it is true
    // as soon as any one of them has content.
    attr[320].setExpr(/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[302])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[304])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[306])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[308])))))) ;
    // Same nested OR for the sums 312 to 318.
    attr[322].setExpr(/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[312])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[314])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprOrBool/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[316])), /* R */ 
/* EXPR */new se.bralavel.dc.base.ExprAnythingIn/* EXPR */(/* A */ new se.bralavel.dc.base.VariableAttr(attr[318])))))) ;
    // attr[324] to attr[330] each add one sum from the 302 group to the matching sum from the 312
    // group: attr[302] = 400 and attr[312] = 100 give attr[324] = 500. Each uses zero decimals.
    attr[324].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[302]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[312]))) ;
    attr[324].setDecimals(0);
    attr[326].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[304]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[314]))) ;
    attr[326].setDecimals(0);
    attr[328].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[306]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[316]))) ;
    attr[328].setDecimals(0);
    attr[330].setExpr(/* EXPR */new se.bralavel.dc.base.ExprAddDouble/* EXPR */(/* L */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[308]), /* R */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[318]))) ;
    attr[330].setDecimals(0);
    // attr[332] copies attr[36] from outside this page; both attr[287] and attr[258] read it.
    attr[332].setExpr(/* EXPR */new se.bralavel.dc.base.VariableAttr(attr[36])) ;
    attr[332].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[287], attr[258]}) ;
    // Companion formula for the panel or field group that ends at 334.
    attr[333].setExpr(/* EXPR */new se.bralavel.dc.base.ExprIf/* EXPR */(/* COND */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[24]), /* THEN */ 
/* EXPR */new se.bralavel.dc.base.VariableAttr(/* PARAMS */ attr[26]), /* ELSE */ 
/* EXPR */se.bralavel.dc.base.ValueInt.New(1))) ;
    // attr[335] is fixed at 1, then the FirstAttrNo and LastAttrNo nodes are given 40 and 335, the
    // same bounds the label constructor stores in firstAttrNo and lastAttrNo. This runs last, so
    // it follows the earlier setExpr calls on attr[40] and attr[41].
    attr[335].setExpr(1) ;
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40) ;
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(335) ;
  }


  /**
   * The no-argument constructor only logs a line; it leaves subNode, name and the attribute bounds
   * unset, so buildRef cannot walk children on an instance made this way.
   */
  public Page__BNOTE790__sid1() {
    // Writes to standard output on every construction.
    System.out.println("Loading Page__BNOTE790__sid1") ;
  }

  /**
   * Accepts a single label, delegates to the array form with a null label, and then sets name to a
   * one-element array. The superclass constructor therefore runs with a null label before name is
   * filled in.
   */
  public
  Page__BNOTE790__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String label, int sourceLine) {
    this(form, parent, (String[])null, sourceLine);
    name = new String[] {label};
    // These bounds match the values the end of buildRef assigns to the FirstAttrNo and LastAttrNo
    // nodes and must change together with them.
    firstAttrNo=40;
    lastAttrNo =335;
  }
  /**
   * Creates every child node in ascending attribute-number order. The gap between one child's
   * number and the next is the block of attributes that child owns: the memo at 171 is followed by
   * the next field at 177, so 172 to 176 belong to it.
   */
  public
  Page__BNOTE790__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] label, int sourceLine) {
    super(form, parent, label, sourceLine);
    // The array holds exactly 82 slots, and each index from 0 to 81 is filled below; buildRef's
    // loop needs every slot to be non-null.
    subNode = new se.bralavel.dc.base.Section[82];
      // The trailing 1 and 2 passed to these integer attributes match the values buildRef later
      // sets for attr[40] and attr[41].
      subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo",40,se.bralavel.dc.base.Type.typeInt , 1);
      subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo",41,se.bralavel.dc.base.Type.typeInt , 2);
      subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible",42,se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused",43,se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField",44,se.bralavel.dc.base.Type.typeInt);
      // nr is the only node here typed through TypeUserDef rather than a base Type constant.
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr",45,TypeUserDef.tPAGENO() , 1);
      subNode[6] = new se.bralavel.dc.base.Attr(form, this, "KontoExists",46,se.bralavel.dc.base.Type.typeBool);
      // KontoFields and ExcludedTemplateFields share the list type listType190, which fits the
      // constant lists buildRef assigns to attributes 47 and 48.
      subNode[7] = new se.bralavel.dc.base.Attr(form, this, "KontoFields",47,Cache.PageFieldKeys.listType190);
      subNode[8] = new se.bralavel.dc.base.Attr(form, this, "ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190);
      // Group start numbers are 49, 64, 91, 118, 137, 156 and 167. The event-handler columns 77 to
      // 80 and 104 to 107, and the summed columns 130 to 136 and 149 to 155, fall inside the
      // second to fifth of these blocks.
      subNode[9] = new Group__BNOTE790__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
      subNode[10] = new Group__BNOTE790__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
      subNode[11] = new Group__BNOTE790__sid1__EndlessGruppe2(form, this, "EndlessGruppe2", 91);
      subNode[12] = new Group__BNOTE790__sid1__HiddenEndl(form, this, "HiddenEndl", 118);
      subNode[13] = new Group__BNOTE790__sid1__HiddenEndl2(form, this, "HiddenEndl2", 137);
      subNode[14] = new Group__BNOTE790__sid1__KobleBut(form, this, "KobleBut", 156);
      subNode[15] = new Group__BNOTE790__sid1__udskrivBut(form, this, "udskrivBut", 167);
      // The trailing 0 argument appears only on some field constructors, including every Eng field
      // and several boolean and memo fields. Which overload is called should stay as it is when
      // fields are reordered.
      subNode[16] = new Field__EngStandardMemo(form, this, /* field */  Cache.PageFieldKeys.fieldKey145 , 171, 0);
      subNode[17] = new Field__EngStandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey252 , 177, 0);
      subNode[18] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey253 , 182);
      subNode[19] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey254 , 184);
      subNode[20] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey141 , 186);
      subNode[21] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey142 , 188);
      subNode[22] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey143 , 190);
      subNode[23] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey127 , 192);
      subNode[24] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey128 , 194, 0);
      subNode[25] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey62 , 197);
      subNode[26] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey64 , 199);
      subNode[27] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey55 , 201);
      subNode[28] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey33 , 203);
      subNode[29] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey151 , 205);
      subNode[30] = new Field__StandardAmount(form, this, /* field */  Cache.PageFieldKeys.fieldKey152 , 207);
      subNode[31] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey23 , 209);
      subNode[32] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey53 , 211);
      subNode[33] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey43 , 213);
      subNode[34] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey153 , 215);
      subNode[35] = new Field__EngStandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey154 , 217, 0);
      subNode[36] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey155 , 222);
      subNode[37] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey24 , 224);
      subNode[38] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey65 , 226);
      subNode[39] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey66 , 228);
      subNode[40] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey25 , 230);
      subNode[41] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey156 , 232);
      subNode[42] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey67 , 234, 0);
      subNode[43] = new Field__EngStandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey69 , 237, 0);
      subNode[44] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey70 , 242);
      subNode[45] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey71 , 244);
      subNode[46] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey72 , 246, 0);
      subNode[47] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey73 , 249, 0);
      subNode[48] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey74 , 252);
      subNode[49] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey75 , 254);
      // This caption field uses an inline key array instead of a Cache.PageFieldKeys entry; its
      // attributes 257 to 260 are wired in buildRef.
      subNode[50] = new Field__EngStandardString(form, this, /* field */  new String[] {"F6", "NoteCaption", ""}, 256, 0);
      subNode[51] = new Field__StandardPanel(form, this, /* field */  Cache.PageFieldKeys.fieldKey83 , 261);
      subNode[52] = new Field__EngStandardMemo(form, this, /* field */  Cache.PageFieldKeys.fieldKey84 , 263, 0);
      subNode[53] = new Field__StandardPanel(form, this, /* field */  Cache.PageFieldKeys.fieldKey85 , 269);
      subNode[54] = new Field__EngStandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey159 , 271, 0);
      subNode[55] = new Field__EngStandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey86 , 276, 0);
      subNode[56] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey87 , 281);
      subNode[57] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey48 , 283);
      subNode[58] = new Field__StandardMemo(form, this, /* field */  Cache.PageFieldKeys.fieldKey88 , 285, 0);
      subNode[59] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey160 , 289);
      subNode[60] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey134 , 291);
      subNode[61] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey13 , 293);
      subNode[62] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey89 , 295);
      subNode[63] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey90 , 297);
      subNode[64] = new Field__StandardString(form, this, /* field */  Cache.PageFieldKeys.fieldKey91 , 299);
      subNode[65] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey92 , 301);
      subNode[66] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey161 , 303);
      subNode[67] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey93 , 305);
      subNode[68] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey94 , 307);
      subNode[69] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey162 , 309);
      subNode[70] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey44 , 311);
      subNode[71] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey163 , 313);
      subNode[72] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey95 , 315);
      subNode[73] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey96 , 317);
      subNode[74] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey97 , 319);
      subNode[75] = new Field__StandardBoolean(form, this, /* field */  Cache.PageFieldKeys.fieldKey19 , 321);
      subNode[76] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey98 , 323);
      subNode[77] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey191 , 325);
      subNode[78] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey99 , 327);
      subNode[79] = new Field__StandardCurrency(form, this, /* field */  Cache.PageFieldKeys.fieldKey45 , 329);
      // Like the field at 256, this boolean field is keyed by an inline array rather than a cached
      // key.
      subNode[80] = new Field__StandardBoolean(form, this, /* field */  new String[] {"F9", "EnableEdit", ""}, 331, 0);
      // The final panel starts at 334, so the highest attribute number used is 335, matching
      // lastAttrNo.
      subNode[81] = new Field__StandardPanel(form, this, /* field */  Cache.PageFieldKeys.fieldKey192 , 334);
  }
}
