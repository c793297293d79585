/*
 * Builds one form page: the constructor fills a fixed 53-slot subNode array with page-level
 * attributes, groups and standard fields, and buildRef attaches expressions to the shared
 * formRoot.attr array for the numbers 40 through 287. buildRef first lets the superclass and every
 * sub-node do their own setup. It then gives individual attributes constants, sums, differences,
 * string lengths, conditional choices and AttrRefWithIndex lookups. Observer lists tie an
 * attribute to the attributes whose expressions read it. buildRef iterates subNode, so it needs an
 * instance built by one of the constructors that take a form. The two form-taking constructors
 * differ only in how the page name is supplied, and the single-name one also records the 40..287
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Attribute numbers and sub-node positions are all literals, so the constructor's numbering and
 * the indices used in buildRef must be changed together.
 */
public class Page__BPR945__sid1 extends Page {
  /**
   * Every index used below is a form-wide attribute number in formRoot.attr, not a position in
   * subNode. Attributes 21, 34, 50, 60, 67, 85, 97, 115, 127, 145, 157 and 175 are read here but
   * get no expression in this method. Attributes 21 and 34 lie outside this page's 40..287 range.
   */
  public final void buildRef() {
    // The local is the same array object as formRoot.attr, so each setExpr, setObserver and
    // setDecimals call below changes the shared Attr objects.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, before the superclass step and before the sub-node loop.
    this.initSubNodeHash();
    // Only the superclass step is guarded by buildRef_hasBeenCalled. The sub-node loop and every
    // assignment below run again on a repeated call and set the same expressions once more.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node builds its own references before this page attaches its expressions. The
    // sub-nodes run in subNode order: the FirstAttrNo and LastAttrNo attributes first, then the
    // groups, then the fields.
    for (int i = 0; i < this.subNode.length; i += 1) {
      this.subNode[i].buildRef();
    }
    // Create expression for attributes in this Page
    attr[40].setExpr(1);
    // Attributes 40 and 41 get 1 and 2 here, the same values as the trailing arguments of
    // FirstAttrNo and LastAttrNo in the constructor. The last two calls of this method then give
    // subNode[0] and subNode[1] the values 40 and 287, after every attr[] assignment.
    attr[41].setExpr(2);
    // Attribute numbers 42, 43, 44 and 46 are PageIsVisible, PageIsFocused, CurrField and
    // KontoExists in the constructor. Each of them starts as ValueNothing rather than as a typed
    // default value.
    attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 45 is "nr", typed TypeUserDef.tPAGENO() in the constructor. It gets 1, the same
    // value as its constructor's trailing argument.
    attr[45].setExpr(1);
    attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // KontoFields (number 47, typed Cache.PageFieldKeys.listType190) gets a fixed ExprList of
    // eight cached expressions. The list keeps the order in which they are given here.
    attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
        se.bralavel.dc.root.Cache.PageFieldKeys.intConst12,
        se.bralavel.dc.root.Cache.PageFieldKeys.intConst13,
        se.bralavel.dc.root.Cache.CodeAndLabelGroup.Int198,
        se.bralavel.dc.root.Cache.FieldTable.intConst285,
        se.bralavel.dc.root.Cache.FieldTable.Int310,
        se.bralavel.dc.root.Cache.AccountingReportStrings.Int318,
        se.bralavel.dc.root.Cache.FieldTable.intConst350,
    }));
    // attr[200] starts as ValueNothing. Its two observers, attr[264] and attr[201], are exactly
    // the two expressions below that read it.
    attr[200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[200].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[264], attr[201]});
    // This is the length of attr[200] plus one, so a three-character value gives 4. The same
    // length-plus-one form is used for attr[278] over attr[277] and for attr[282] over attr[280].
    attr[201].setExpr(new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[200])),
        se.bralavel.dc.base.ValueInt.valueInt1));
    // When attr[34] holds, this yields ValueString.valueString0; otherwise it yields
    // Cache.FixturesCategories.convertibleBonds. attr[231] and attr[238] repeat this choice
    // exactly. attr[217], attr[222] and attr[284] use Cache.AnnualReportLabels.blankSpaceLabel in
    // the attr[34] branch instead.
    attr[203].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
        se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds));
    // attr[204] is the only expression that reads attr[203], so it is the only observer.
    attr[203].setObserver(attr[204]);
    // For plain boolean values, Not(Not(attr[287]) And NotEmpty(attr[203])) reduces to attr[287]
    // OR attr[203] being empty. With attr[287] false and text in attr[203], the result is false.
    // It becomes true once attr[287] turns true or attr[203] is emptied. Ten attributes use this
    // form: 204, 207, 218, 223, 232, 239, 260, 275, 281 and 285, each over the attribute numbered
    // one below it.
    attr[204].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[203])))));
    // attr[206] is a constant ValueString.valueString0, yet it still registers attr[207] as an
    // observer, just like the attributes with computed values.
    attr[206].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[206].setObserver(attr[207]);
    attr[207].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[206])))));
    // attr[209] starts at 0, and its observers, attr[213] and attr[211], are the two conditional
    // lookups below that depend on it.
    attr[209].setExpr(0);
    attr[209].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[213], attr[211]});
    // attr[211] passes attr[209] straight to ExprIf as the condition, whereas attr[213] tests
    // ExprEqqInt(attr[209], 1). Whenever its condition fails, each one yields ValueNothing instead
    // of the referenced attribute.
    attr[211]
        .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[209]),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7,
                se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    // attr[213] reads its AttrRefWithIndex lookup only when attr[209] equals 1. For example,
    // attr[209] at 1 takes the lookup, and 0 gives ValueNothing.
    attr[213]
        .setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[209]),
                se.bralavel.dc.base.ValueInt.New(1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7,
                se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    // This sums attr[127], attr[85], attr[175] and attr[97], so 100 + 200 + 0 + 50 gives 350.
    // These four are the second member of the pairs tested by attr[262], attr[266], attr[268] and
    // attr[270]. attr[220] sums the first members.
    attr[215].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[127]),
                new se.bralavel.dc.base.VariableAttr(attr[85])),
            new se.bralavel.dc.base.VariableAttr(attr[175])),
        new se.bralavel.dc.base.VariableAttr(attr[97])));
    attr[215].setDecimals(0);
    // attr[253] and attr[236] both read this sum, so both are registered as observers of it.
    attr[215].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[253], attr[236]});
    // attr[217] differs from attr[203] only in its attr[34] branch, which yields blankSpaceLabel
    // instead of ValueString.valueString0.
    attr[217].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
        se.bralavel.dc.root.Cache.AnnualReportLabels.blankSpaceLabel, se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds));
    attr[217].setObserver(attr[218]);
    attr[218].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[217])))));
    // This sums attr[145], attr[67], attr[157] and attr[115], shown with 0 decimals, so 10 + 20 +
    // 30 + 40 gives 100. These are the first members of the four pairs compared in attr[262],
    // attr[266], attr[268] and attr[270].
    attr[220].setExpr(new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[145]),
                new se.bralavel.dc.base.VariableAttr(attr[67])),
            new se.bralavel.dc.base.VariableAttr(attr[157])),
        new se.bralavel.dc.base.VariableAttr(attr[115])));
    attr[220].setDecimals(0);
    // attr[253] and attr[234] read this sum and are its observers, mirroring the two observers of
    // attr[215].
    attr[220].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[253], attr[234]});
    attr[222].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
        se.bralavel.dc.root.Cache.AnnualReportLabels.blankSpaceLabel, se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds));
    attr[222].setObserver(attr[223]);
    attr[223].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[222])))));
    // attr[225] reads AttrRefWithIndex(438, 94, ...) unconditionally. attr[249] reads the same
    // lookup only when attr[247] holds. attr[229] and attr[251] form the same pair over (438, 99,
    // ...).
    attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 94,
        7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // This is true when attr[277] differs from ValueString.valueString0. attr[264] applies the
    // same test to attr[200], and each test is registered as an observer of the attribute it
    // reads.
    attr[227].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[277]),
        se.bralavel.dc.base.ValueString.valueString0));
    attr[229].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 99,
        7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[231].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
        se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds));
    attr[231].setObserver(attr[232]);
    attr[232].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[231])))));
    // attr[234] and attr[236] copy the two sums, with 0 decimals, and each passes its value on to
    // one difference: attr[243] and attr[245] respectively.
    attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(attr[220]));
    attr[234].setDecimals(0);
    attr[234].setObserver(attr[243]);
    attr[236].setExpr(new se.bralavel.dc.base.VariableAttr(attr[215]));
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[245]);
    attr[238].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
        se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[238])))));
    // attr[241] simply mirrors attr[21], which lies outside this page's range and gets no
    // expression here.
    attr[241].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
    // This is attr[60] minus attr[234], the copy of the attr[220] sum. With attr[60] at 1000 and
    // the sum at 100, it gives 900. attr[245] does the same with attr[50] and the attr[215] sum.
    // Neither attr[60] nor attr[50] gets an expression in this method.
    attr[243].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[60]),
        new se.bralavel.dc.base.VariableAttr(attr[234])));
    attr[243].setDecimals(0);
    attr[245].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[50]),
        new se.bralavel.dc.base.VariableAttr(attr[236])));
    attr[245].setDecimals(0);
    // attr[247] starts at 0 and is the shared condition of attr[249] and attr[251], its two
    // observers.
    attr[247].setExpr(0);
    attr[247].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[251], attr[249]});
    attr[249]
        .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[247]),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 94, 7,
                se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    // attr[251] mirrors attr[249] but over the (438, 99, ...) lookup. When attr[247] does not
    // hold, both yield ValueNothing.
    attr[251]
        .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[247]),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 99, 7,
                se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    // This is true if ExprAnythingIn finds content in any of ten attributes: the two sums
    // attr[220] and attr[215], and the eight attributes they add up. The test is a chain of
    // ExprOrBool, so an eleventh input means wrapping one more level. In this method, only
    // attr[215] and attr[220] list attr[253] as an observer.
    attr[253].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[220])),
        new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215])),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[145])),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[127])),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[67])),
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[85])),
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[157])),
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(attr[175])),
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                            new se.bralavel.dc.base.VariableAttr(attr[115])),
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                            new se.bralavel.dc.base.VariableAttr(attr[97]))))))))))));
    // attr[255] and attr[272] read the same AttrRefWithIndex(438, 228, ...) with 0 decimals.
    // attr[255] drives the case choice in attr[274]. attr[272] is observed by thirteen attributes
    // numbered 55 to 180, none of which gets an expression here.
    attr[255].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 228,
        7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[255].setDecimals(0);
    attr[255].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[274]});
    // This puts Cache.FixturesCategories.PrimoPrefix in front of attr[259]. attr[274] builds the
    // same string in its case 2 but reads the (439, 215, ...) lookup directly, so it does not go
    // through attr[257] or attr[259].
    attr[257].setExpr(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.FixturesCategories.PrimoPrefix,
        new se.bralavel.dc.base.VariableAttr(attr[259])));
    // attr[259] reads AttrRefWithIndex(439, 215, ...) and feeds both the prefixed string in
    // attr[257] and the flag in attr[260].
    attr[259].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(439, 215,
        7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[259].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[260], attr[257]});
    attr[260].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[259])))));
    // This yields 0, 1 or a boolean from the attr[145] and attr[127] pair. Let A be "lookup
    // (438,162) equals 1 or lookup (0,351) equals 1". If A holds, attr[145] is 0 and attr[127] is
    // not, the result is 0. If A holds, attr[145] is not 0 and attr[127] is 0, it is 1. Otherwise
    // it is (either lookup equals 0 and attr[145] is not 0) or attr[127] is not 0. For example,
    // with A true, 0 and 500 give 0; 500 and 0 give 1; 0 and 0 give false.
    attr[262]
        .setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1)),
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1))),
                        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[145]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[127]),
                        se.bralavel.dc.base.ValueInt.valueInt0)),
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1)),
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[145]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprEqqDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[127]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(0)),
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(0))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[145]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[127]),
                            se.bralavel.dc.base.ValueInt.valueInt0)))));
    // This is true when attr[200] differs from ValueString.valueString0, and it is re-registered
    // through attr[200]'s observer list.
    attr[264].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[200]),
        se.bralavel.dc.base.ValueString.valueString0));
    // This uses the same three-way choice as attr[262], with attr[67] in place of attr[145] and
    // attr[85] in place of attr[127]. For example, A true, attr[67] at 0 and attr[85] at 40 give
    // 0, while both non-zero with both lookups equal to 1 give true through attr[85].
    attr[266]
        .setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1)),
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1))),
                        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[67]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[85]),
                        se.bralavel.dc.base.ValueInt.valueInt0)),
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1)),
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[67]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[85]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(0)),
                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(0))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[67]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[85]),
                            se.bralavel.dc.base.ValueInt.valueInt0)))));
    // This uses the same three-way choice again, over attr[157] and attr[175]. When neither lookup
    // equals 1, A fails and the last branch decides. For example, if both lookups are 0, attr[157]
    // at 5 gives true.
    attr[268]
        .setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1)),
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1))),
                        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[157]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[175]),
                        se.bralavel.dc.base.ValueInt.valueInt0)),
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1)),
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[157]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[175]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(0)),
                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(0))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[157]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[175]),
                            se.bralavel.dc.base.ValueInt.valueInt0)))));
    // This is the fourth copy of the choice, over attr[115] and attr[97]. With both lookups equal
    // to 0 and both attributes at 0, every test fails, and the last branch gives false.
    attr[270]
        .setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1)),
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                    0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(1))),
                        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[115]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[97]),
                        se.bralavel.dc.base.ValueInt.valueInt0)),
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1)),
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                            se.bralavel.dc.base.ValueInt.valueInt1)),
                                    se.bralavel.dc.base.ValueInt.New(1))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[115]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[97]),
                            se.bralavel.dc.base.ValueInt.valueInt0)),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(0)),
                            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                                se.bralavel.dc.base.ValueInt.New(0))),
                            new se.bralavel.dc.base.ExprNeqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[115]),
                                se.bralavel.dc.base.ValueInt.valueInt0)),
                        new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[97]),
                            se.bralavel.dc.base.ValueInt.valueInt0)))));
    // attr[272] duplicates attr[255]'s lookup, but its observer list is the long one.
    attr[272].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 228,
        7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[272].setDecimals(0);
    // The thirteen observers are 55, 72, 80, 90, 102, 110, 120, 132, 140, 150, 162, 170 and 180.
    // These are three numbers between each pair of consecutive group start numbers from 65 to 185,
    // and one between 48 and 65.
    attr[272].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[180], attr[162], attr[170], attr[150],
        attr[132], attr[140], attr[120], attr[102], attr[110], attr[90], attr[72], attr[80],
        attr[55],});
    // If attr[34] holds, this yields ValueString.valueString0. Otherwise it compares attr[255] as
    // a double with 1, 2, 3 and 4: 1, 3 and 4 give blankSpaceLabel, and 2 gives PrimoPrefix plus
    // lookup (439, 215, ...). Any other value falls through every test to
    // ValueString.valueString0. For example, with attr[34] false, 2 gives the prefixed string and
    // 5 gives valueString0.
    attr[274]
        .setExpr(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
                se.bralavel.dc.base.ValueString.valueString0,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[255]),
                        se.bralavel.dc.base.ValueInt.valueInt1),
                    se.bralavel.dc.root.Cache.AnnualReportLabels.blankSpaceLabel,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[255]),
                            se.bralavel.dc.base.ValueInt.valueInt2),
                        new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.FixturesCategories.PrimoPrefix,
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                439, 215, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[255]),
                                se.bralavel.dc.base.ValueInt.valueInt3),
                            se.bralavel.dc.root.Cache.AnnualReportLabels.blankSpaceLabel,
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[255]),
                                    se.bralavel.dc.base.ValueInt.valueInt4),
                                se.bralavel.dc.root.Cache.AnnualReportLabels.blankSpaceLabel,
                                se.bralavel.dc.base.ValueString.valueString0))))));
    // attr[275] is the flag over this value, and attr[23], outside this page's range, is
    // registered as a second observer.
    attr[274].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[275], attr[23]});
    attr[275].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[274])))));
    // attr[277] starts as ValueNothing and repeats the attr[200] arrangement: a length-plus-one
    // attribute and a not-equal test watch it.
    attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[277].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[278], attr[227]});
    attr[278].setExpr(
        new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[277])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    // attr[280] starts as ValueString.valueString0 and has two observers, a flag (attr[281]) and a
    // length-plus-one value (attr[282]).
    attr[280].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[280].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[282], attr[281]});
    attr[281].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[280])))));
    // For example, a five-character attr[280] gives 6.
    attr[282].setExpr(new se.bralavel.dc.base.ExprAddInt(
        new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[280])),
        se.bralavel.dc.base.ValueInt.valueInt1));
    // attr[284] gets the blankSpaceLabel variant of the attr[34] choice, and its flag attr[285]
    // reads attr[287] like the others.
    attr[284].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
        se.bralavel.dc.root.Cache.AnnualReportLabels.blankSpaceLabel, se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds));
    attr[284].setObserver(attr[285]);
    attr[285].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[287])),
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[284])))));
    // attr[287] starts as ValueNothing. Its observers are the ten flags of the Not(Not(attr[287])
    // And NotEmpty) form plus attr[64]. A new flag that reads attr[287] must be added to this list
    // as well.
    attr[287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[287].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[285], attr[281], attr[275], attr[260],
        attr[239], attr[232], attr[223], attr[218], attr[207], attr[204], attr[64],});
    // FirstAttrNo and LastAttrNo hold the attribute range of this page
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(40);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(287);
  }
  /**
   * This constructor prints a loading message to standard output. It does not fill subNode, name,
   * firstAttrNo or lastAttrNo itself, while buildRef iterates subNode.
   */
  public Page__BPR945__sid1()  {
       System.out.println( "Loading Page__BPR945__sid1" );
  }
  /**
   * This delegates with a null name array and then replaces name with a one-element array holding
   * pageName, so the superclass constructor receives null for the names.
   */
  public Page__BPR945__sid1( Form form, Section section, String pageName,
              int index) {
    // The cast selects the String[] overload. An uncast null would match both this constructor and
    // the String[] one, and would not compile.
    this( form, section, (String[])null, index);
    this.name = new String[] {pageName};
    // firstAttrNo and lastAttrNo are assigned only in this constructor. 40 and 287 are the lowest
    // and highest attribute numbers buildRef assigns, and the values it gives subNode[0] and
    // subNode[1] at the end.
    this.firstAttrNo = 40;
    this.lastAttrNo = 287;
  }
  public Page__BPR945__sid1( Form form, Section section,
              String[] pageNames, int index) {
    // The superclass sees form, section, names and index before any sub-node exists.
    super( form, section, pageNames, index);
    // The array has 53 slots, indexed 0 to 52, and every slot is filled through a literal index.
    // Adding a sub-node means raising this size and keeping the later indices in order.
    this.subNode = new Section[53];
    // subNode[0] to subNode[7] are plain Attr objects numbered 40 to 47, the numbers buildRef's
    // first assignments use. Numbers 40, 41 and 45 carry trailing values 1, 2 and 1, which
    // buildRef also gives them through setExpr.
    this.subNode[0] =      new Attr( form, this, "FirstAttrNo",             40, Type.typeInt, 1);
    this.subNode[1] =      new Attr( form, this, "LastAttrNo",              41, Type.typeInt, 2);
    this.subNode[2] =      new Attr( form, this, "PageIsVisible",           42, Type.typeBool);
    this.subNode[3] =      new Attr( form, this, "PageIsFocused",           43, Type.typeBool);
    this.subNode[4] =      new Attr( form, this, "CurrField",               44, Type.typeInt);
    this.subNode[5] =      new Attr( form, this, "nr",                      45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] =      new Attr( form, this, "KontoExists",             46, Type.typeBool);
    this.subNode[7] =      new Attr( form, this, "KontoFields",             47, Cache.PageFieldKeys.listType190);
    // The groups start at 48, 65, 95, 125, 155, 185 and 195. The attributes that observe
    // attr[272], as well as attr[64], fall between the first six of these numbers.
    this.subNode[8] = new Group__BPR945__sid1__Afstemningsgruppe( form, this, "Afstemningsgruppe", 48);
    this.subNode[9] = new Group__BPR945__sid1__grpAktIndk( form, this, "grpAktIndk", 65);
    this.subNode[10] = new Group__BPR945__sid1__grpBerAmBidr( form, this, "grpBerAmBidr", 95);
    this.subNode[11] = new Group__BPR945__sid1__grpSkplIndk( form, this, "grpSkplIndk", 125);
    this.subNode[12] = new Group__BPR945__sid1__grpVirkIndk( form, this, "grpVirkIndk", 155);
    this.subNode[13] = new Group__BPR945__sid1__KobleBut( form, this, "KobleBut", 185);
    this.subNode[14] = new Group__BPR945__sid1__udskrivBut( form, this, "udskrivBut", 195);
    // From here on, each field's number is followed by the attributes buildRef configures, up to
    // the next field's number. For example, 199 is followed by 200 and 201, 202 by 203 and 204,
    // and 286 by 287.
    this.subNode[15] =                    new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey84, 199);
    // The fields built with a trailing 0, here and at 205, 216, 221, 230, 237, 258, 273, 279 and
    // 283, are followed by a flag of the attr[287] form. For 202, that flag is attr[204].
    this.subNode[16] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey378, 202, 0);
    this.subNode[17] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey141, 205, 0);
    this.subNode[18] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey131, 208);
    this.subNode[19] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey238, 210);
    this.subNode[20] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey239, 212);
    // Some fields take an inline three-string key array instead of a Cache.PageFieldKeys constant.
    // Either form is passed in the same argument position.
    this.subNode[21] =                new Field__StandardCurrency( form, this, new String[] {"F127", "SamletIndk_SAA", ""}, 214);
    this.subNode[22] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey64, 216, 0);
    this.subNode[23] =                new Field__StandardCurrency( form, this, new String[] {"F18", "SamletIndk_DAA", ""}, 219);
    // Cache.PageFieldKeys.fieldKey64 is shared by the fields at 216, 221 and 258, and fieldKey238
    // by those at 210, 224, 228 and 248. The attributes after them get different expressions, so a
    // shared key does not mean a shared formula.
    this.subNode[24] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey64, 221, 0);
    this.subNode[25] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey238, 224);
    this.subNode[26] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey237, 226);
    this.subNode[27] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey238, 228);
    this.subNode[28] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey252, 230, 0);
    // The currency fields at 233 and 235 are followed by attr[234] and attr[236], which copy the
    // two sums.
    this.subNode[29] =                new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey55, 233);
    this.subNode[30] =                new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey254, 235);
    this.subNode[31] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey151, 237, 0);
    this.subNode[32] =                  new Field__StandardAmount( form, this, Cache.PageFieldKeys.fieldKey152, 240);
    // The currency fields at 242 and 244 are followed by the differences attr[243] and attr[245],
    // computed against attr[60] and attr[50].
    this.subNode[33] =                new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey23, 242);
    this.subNode[34] =                new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey53, 244);
    this.subNode[35] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey156, 246);
    this.subNode[36] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey238, 248);
    this.subNode[37] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey127, 250);
    this.subNode[38] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey62, 252);
    this.subNode[39] =                new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey92, 254);
    this.subNode[40] =                  new Field__StandardString( form, this, new String[] {"F37", "Notehenvisningstekst", ""}, 256);
    this.subNode[41] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey64, 258, 0);
    this.subNode[42] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey93, 261);
    // fieldKey163 is used at 263, 265 and 267, and fieldKey156 at 246 and 269. After them come a
    // string test, three-way choices and a zero-start condition, so a repeated key does not mean a
    // repeated expression.
    this.subNode[43] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey163, 263);
    this.subNode[44] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey163, 265);
    this.subNode[45] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey163, 267);
    this.subNode[46] =                 new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey156, 269);
    // The currency field at 271 is followed by attr[272], the lookup with thirteen observers.
    this.subNode[47] =                new Field__StandardCurrency( form, this, new String[] {"F469", "Person", ""}, 271);
    this.subNode[48] =                  new Field__StandardString( form, this, new String[] {"F6", "NoteCaption", ""}, 273, 0);
    this.subNode[49] =                    new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey84, 276);
    // The memo at 279 is followed by three attributes, not one or two: attr[280], its flag
    // attr[281] and its length-plus-one attr[282].
    this.subNode[50] =                    new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey88, 279, 0);
    this.subNode[51] =                  new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey80, 283, 0);
    // This last field, at 286, is followed by attr[287], the value every flag on the page reads.
    // It also marks the LastAttrNo value.
    this.subNode[52] =                 new Field__StandardBoolean( form, this, new String[] {"F9", "EnableEdit", ""}, 286);
  }
}
