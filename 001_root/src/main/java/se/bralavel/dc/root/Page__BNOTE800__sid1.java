/*
 * Defines one page of a form: the constructors build its 46 child nodes (plain Attrs, groups and
 * fields), each tied to an attribute number, and buildRef then wires the attributes numbered 40 to
 * 210 into a dependency graph of expressions, restrictions and observer lists. The constructor
 * must run before buildRef, because buildRef walks subNode and writes into formRoot.attr, the
 * form-wide array that every page shares and indexes by attribute number. Several expressions read
 * attributes below 40, outside this page's own range, or reach other nodes through
 * AttrRefWithIndex. Most observer lists name exactly the attributes whose expressions read the
 * observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Page__BNOTE800__sid1 extends se.bralavel.dc.base.Page{
  
  /**
   * Wires this page after construction: it prepares the subnode hash, runs the inherited wiring
   * only while buildRef_hasBeenCalled is false, recurses into every child, and then installs each
   * attribute's expression. Children are wired before the page sets its own expressions. The two
   * unnumbered statements at the end give subNode[0] and subNode[1] the values 40 and 210, the
   * same range the four-argument constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef(){
    // Indexes into this array are absolute attribute numbers, so attr[127] is the attribute that
    // carries number 127 across the whole form, not the 127th node of this page.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs before the guard, so the subnode hash is prepared again on every call, even when the
    // inherited wiring is skipped.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Each child wires itself first, for groups over their own number ranges. Those ranges must
    // already exist when the page's expressions below point into them, for example attr[78] or
    // attr[104].
    for (int nr = 0 ; nr < subNode.length ; nr++){
      subNode [nr].buildRef();
    }
    // Starting values for the Attrs built with numbers 40 and 41; the statements closing this
    // method then set subNode[0] and subNode[1] to 40 and 210.
    attr [40].setExpr (1);
    attr [41].setExpr (2);
    attr [42].setExpr (ValueNothing.valueNothing); // PageIsVisible
    attr [43].setExpr (ValueNothing.valueNothing); // PageIsFocused
    attr [44].setExpr (ValueNothing.valueNothing); // CurrField
    // Page number attribute, typed by TypeUserDef.tPAGENO(), starts at 1.
    attr [45].setExpr (1);
    attr [46].setExpr (ValueNothing.valueNothing); // KontoExists
    // The list is built fresh on each call from Cache constants plus ValueInt.valueInt8. Its entry
    // order is the order written here, so reordering entries changes the list value.
    attr [47].setExpr (new se.bralavel.dc.base.ExprList (new Expr [] {
 
  Cache.AnnualReportLabels.numericCode125, 
 
  Cache.FieldTable.intConst252, 
 
  Cache.FieldTable.Int274, 
 
  Cache.CodeAndLabelGroup.Int198, 
 
  Cache.FieldTable.intConst285, 
 
  Cache.FieldTable.Int310, 
 
  Cache.AccountingReportStrings.Int318, 
 
  Cache.FieldTable.intConst350, 
 
  Cache.FieldTable.intConst218, 
 
  Cache.AnnualReportLabels.code224, 
 
  Cache.AnnualReportLabels.numericCode230, 
 
  Cache.AccountingReportStrings.Int127, 
 
  Cache.FieldTable.intConst254, 
 
   Cache.FieldTable.intConst265 , 
 
  Cache.FieldTable.Int276, 
 
  Cache.FieldTable.intConst299, 
 
  Cache.FieldTable.intConst287, 
 
  Cache.AnnualReportLabels.numericCode315, 
 
  Cache.FieldTable.intConst312, 
 
  Cache.FieldTable.intConst320, 
 
  Cache.FieldTable.intConst352, 
 
  Cache.FieldTable.intConst219, 
 
  Cache.AnnualReportLabels.numericCode225, 
 
  Cache.AccountingReportStrings.Int231, 
 
  Cache.AccountingReportStrings.Int93, 
 
  Cache.AccountingReportStrings.Int105, 
 
  Cache.AccountingReportStrings.Int117, 
 
   Cache.AnnualReportLabels.code129 , 
 
  Cache.FieldTable.intConst255, 
 
  Cache.FieldTable.intConst148, 
 
  Cache.AnnualReportLabels.numericCode160, 
 
  Cache.AccountingReportStrings.Int172, 
 
  Cache.FieldTable.intConst267, 
 
  Cache.FieldTable.intConst192, 
 
   Cache.AnnualReportLabels.code204 , 
 
  Cache.FieldTable.Int278, 
 
  Cache.FieldTable.intConst303, 
 
  Cache.FieldTable.intConst289, 
 
  Cache.AnnualReportLabels.numericCode316, 
 
  Cache.FieldTable.intConst311, 
 
  Cache.CodeAndLabelGroup.Int319, 
 
  Cache.AnnualReportLabels.code354, 
 
  Cache.FieldTable.intConst220, 
 
  Cache.AnnualReportLabels.numericCode226, 
 
  Cache.AccountingReportStrings.Int232, 
 
  Cache.FieldTable.intConst95, 
 
  Cache.FieldTable.intConst107, 
 
  Cache.AnnualReportLabels.numericCode119, 
 
  Cache.CodeAndLabelGroup.Int131, 
 
  Cache.FieldTable.intConst256, 
 
  Cache.FieldTable.intConst150, 
 
  Cache.AccountingReportStrings.Int162, 
 
  Cache.AnnualReportLabels.numericCode174, 
 
  Cache.FieldTable.intConst268, 
 
  Cache.CodeAndLabelGroup.Int194, 
 
  Cache.FieldTable.intConst206, 
 
  Cache.FieldTable.Int280, 
 
  Cache.FieldTable.Int306, 
 
  Cache.FieldTable.intConst291, 
 
  Cache.AnnualReportLabels.numericCode323, 
 
  Cache.FieldTable.intConst322, 
 
  Cache.AnnualReportLabels.numericCode324, 
 
   Cache.AnnualReportLabels.code355 , 
 
  Cache.AccountingReportStrings.Int221, 
 
  Cache.FieldTable.intConst227, 
 
  Cache.AccountingReportStrings.Int233, 
 
  Cache.FieldTable.intConst97, 
 
  Cache.FieldTable.intConst109, 
 
  Cache.AnnualReportLabels.numericCode121, 
 
  Cache.FieldTable.intConst133, 
 
  Cache.FieldTable.intConst257, 
 
  Cache.AccountingReportStrings.Int152, 
 
  Cache.AnnualReportLabels.numericCode164, 
 
  Cache.AccountingReportStrings.Int176, 
 
  Cache.FieldTable.intConst271, 
 
  Cache.AccountingReportStrings.Int196, 
 
   Cache.AnnualReportLabels.code208 , 
 
  Cache.FieldTable.Int282, 
 
  Cache.CodeAndLabelGroup.Int314, 
 
  Cache.AnnualReportLabels.numericCode321, 
 
  Cache.AccountingReportStrings.Int358, 
 
   Cache.AnnualReportLabels.code222 , 
 
   Cache.AnnualReportLabels.code228 , 
 
  Cache.AccountingReportStrings.Int234, 
 
  Cache.FieldTable.intConst99, 
 
  Cache.FieldTable.intConst111, 
 
  Cache.FieldTable.intConst73, 
 
  ValueInt.valueInt8, 
 
  Cache.AccountingReportStrings.Int237, 
 
  Cache.AccountingReportStrings.Int238, 
 
  Cache.AccountingReportStrings.Int241, 
 
  Cache.AccountingReportStrings.Int242, 
 
  Cache.AccountingReportStrings.Int245, 
 
  Cache.AccountingReportStrings.Int246, 
 
  Cache.PageFieldKeys.intConst11 , 
 
  Cache.AccountingReportStrings.Int22, 
 
  Cache.AccountingReportStrings.Int23})); // KontoFields
    // Chosen by the length of attr[88]: when the length is greater than 0 the result is the three
    // PageFieldKeys constants 11, 12 and 13, otherwise an empty ExprList. For example, an attr[88]
    // of length 0 yields the empty list.
    attr [48].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.ExprGtInt (
        new se.bralavel.dc.base.ExprLength (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [88]))
        , ValueInt.valueInt0 )
      , new se.bralavel.dc.base.ExprList (new Expr [] {
 
  Cache.PageFieldKeys.intConst11 , 
 
  Cache.PageFieldKeys.intConst12 , 
 
  Cache.PageFieldKeys.intConst13 })
      , new se.bralavel.dc.base.ExprList (new Expr [] {
 
 })));
    // The memo value has no storage of its own: it reads attr[130] when the AttrRefWithIndex(2,
    // 42, 7, valueInt1) reference is true and attr[129] otherwise. The same three-attribute
    // pattern repeats for 140 (143/142), 192 (195/194) and 197 (200/199).
    attr [127].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [130])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [129])));
    // The condition is IsEvalOn(1) AND this attribute being locked. The first action copies
    // attr[127] into whichever backing attribute the expression above currently reads, chosen by
    // the same AttrRefWithIndex test, so the two ExprIf branches must stay paired. The second
    // action assigns 0 to attr[127] with the flag set to true.
    attr [127].setRestriction (
      new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", 
          Type.typeBool , new se.bralavel.dc.base.Expr[] {
 
  se.bralavel.dc.base.ValueInt.New (1)} ,Cache.PageFieldKeys.typeArr14
       )
        , new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr ((Attr) attr [127])))
      ,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [130], new se.bralavel.dc.base.VariableAttr ((Attr) attr [127]), false) })
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [129], new se.bralavel.dc.base.VariableAttr ((Attr) attr [127]), false) }))
      ,  new se.bralavel.dc.base.ActionAssign ((Attr) attr [127], (Expr) ValueInt.New (0), true) }));
    // attr[184] and attr[131] both read attr[127], so they are listed here; an attribute added
    // later that reads 127 needs to join this array.
    attr [127].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [184], (Attr) attr [131]});
    // Yields attr[26] when attr[24] is true, else 1. For example, attr[24] false gives 1 whatever
    // attr[26] holds. Attributes 134, 141, 158, 198 and 210 use the identical expression.
    attr [128].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [24])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [26])
      , ValueInt.New (1)));
    // Backing store for attr[127]'s second branch; it starts as nothing and lists 127 as its
    // observer because 127 reads it.
    attr [129].setExpr (ValueNothing.valueNothing);
    attr [129].setObserver ((Attr) attr [127]);
    attr [130].setExpr (ValueNothing.valueNothing);
    attr [130].setObserver ((Attr) attr [127]);
    // String length of attr[127] plus one. For example, a three-character value gives 4.
    attr [131].setExpr (new se.bralavel.dc.base.ExprAddInt (
      new se.bralavel.dc.base.ExprStringLength (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [127]))
      , ValueInt.valueInt1));
    // Starts at 0 and drives attr[136] and attr[138], which are its observers.
    attr [133].setExpr (0);
    attr [133].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [138], (Attr) attr [136]});
    attr [134].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [24])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [26])
      , ValueInt.New (1)));
    // Uses attr[133] directly as the condition, unlike attr[138] below, which compares it with 1.
    // When the condition fails the result is nothing.
    attr [136].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [133])
      , new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1))
      , ValueNothing.valueNothing));
    // Reads the (0, 380) reference only when attr[133] equals 1 exactly. For example, with the
    // starting value 0 both this and attr[136] yield nothing.
    attr [138].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.ExprEqqInt (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [133])
        , ValueInt.New (1))
      , new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1))
      , ValueNothing.valueNothing));
    // Same stored-in-two-places pattern as attr[127], backed by attr[143] and attr[142].
    attr [140].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [143])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [142])));
    attr [140].setRestriction (
      new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", 
          Type.typeBool , new se.bralavel.dc.base.Expr[] {
 
  se.bralavel.dc.base.ValueInt.New (1)} ,Cache.PageFieldKeys.typeArr14
       )
        , new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr ((Attr) attr [140])))
      ,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [143], new se.bralavel.dc.base.VariableAttr ((Attr) attr [140]), false) })
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [142], new se.bralavel.dc.base.VariableAttr ((Attr) attr [140]), false) }))
      ,  new se.bralavel.dc.base.ActionAssign ((Attr) attr [140], (Expr) ValueInt.New (0), true) }));
    // Same attr[24]/attr[26]/1 choice as attr[128].
    attr [141].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [24])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [26])
      , ValueInt.New (1)));
    // Backing attributes for attr[140]; both start as nothing and report changes to 140, the only
    // reader.
    attr [142].setExpr (ValueNothing.valueNothing);
    attr [142].setObserver ((Attr) attr [140]);
    attr [143].setExpr (ValueNothing.valueNothing);
    attr [143].setObserver ((Attr) attr [140]);
    // Sum over attr[78], a multi-valued attribute inside a child group's range, with 0 decimals.
    // attr[165] copies it and attr[207] tests it, hence both observers.
    attr [145].setExpr (new se.bralavel.dc.base.ExprSum (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [78])));
    attr [145].setDecimals (0);
    attr [145].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [207], (Attr) attr [165]});
    // Mirrors attr[145] for attr[81]; attr[167] and attr[207] read it.
    attr [147].setExpr (new se.bralavel.dc.base.ExprSum (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [81])));
    attr [147].setDecimals (0);
    attr [147].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [207], (Attr) attr [167]});
    // Same shape as attr[136] and attr[138], but switched by attr[157] instead of attr[133].
    attr [149].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [157])
      , new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1))
      , ValueNothing.valueNothing));
    attr [151].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.ExprEqqInt (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [157])
        , ValueInt.New (1))
      , new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1))
      , ValueNothing.valueNothing));
    // Read the (0, 377) and (0, 380) references without any condition, unlike 136/138 and 149/151.
    attr [153].setExpr (new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)));
    attr [155].setExpr (new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)));
    // Starts at 0, so attr[149] and attr[151] both start as nothing.
    attr [157].setExpr (0);
    attr [157].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [151], (Attr) attr [149]});
    attr [158].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [24])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [26])
      , ValueInt.New (1)));
    // True when attr[197] differs from ValueString.valueString0; attr[197] names this attribute as
    // an observer.
    attr [160].setExpr (new se.bralavel.dc.base.ExprNeqString (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [197])
      , ValueString.valueString0));
    // Becomes valueString0 when attr[34] is true, otherwise the Cache SeeSpecificationAboveDa
    // text.
    attr [162].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [34])
      , ValueString.valueString0
      , Cache.AccountingReportStrings.SeeSpecificationAboveDa ));
    attr [162].setObserver (((Attr) attr [163]));
    // By De Morgan this equals attr[209] OR attr[162] being empty. For example, attr[209] false
    // with attr[162] holding the Cache text gives false; attr[209] true gives true regardless.
    // Attributes 170, 193 and 204 apply the same rule to 169, 192 and 203.
    attr [163].setExpr (new se.bralavel.dc.base.ExprNot (
      new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprNot (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [209]))
        , new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [162])))));
    // Plain copy of the attr[145] sum, kept at 0 decimals; attr[174] subtracts it.
    attr [165].setExpr (new se.bralavel.dc.base.VariableAttr ((Attr) attr [145]));
    attr [165].setDecimals (0);
    attr [165].setObserver ((Attr) attr [174]);
    // Copy of the attr[147] sum, subtracted in attr[176].
    attr [167].setExpr (new se.bralavel.dc.base.VariableAttr ((Attr) attr [147]));
    attr [167].setDecimals (0);
    attr [167].setObserver ((Attr) attr [176]);
    // Same attr[34] switch as attr[162], with the DifferenceLabel text.
    attr [169].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [34])
      , ValueString.valueString0
      , Cache.AccountingReportStrings.DifferenceLabel ));
    attr [169].setObserver (((Attr) attr [170]));
    // attr[209] OR attr[169] empty, the same rule as attr[163].
    attr [170].setExpr (new se.bralavel.dc.base.ExprNot (
      new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprNot (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [209]))
        , new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [169])))));
    // Mirrors attr[21], which lies outside this page's range.
    attr [172].setExpr (new se.bralavel.dc.base.VariableAttr ((Attr) attr [21]));
    // attr[60] minus attr[165] as a double rounded to 0 decimals. For example, attr[60] = 1000 and
    // a summed attr[145] of 800 give 200.
    attr [174].setExpr (new se.bralavel.dc.base.ExprSubDouble (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [60])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [165])));
    attr [174].setDecimals (0);
    // attr[51] minus attr[167]; the same calculation as attr[174] for the second sum.
    attr [176].setExpr (new se.bralavel.dc.base.ExprSubDouble (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [51])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [167])));
    attr [176].setDecimals (0);
    attr [178].setExpr (1);
    // Four sums, over 104, 106, 108 and 110, each with 0 decimals, all observed by attr[190].
    attr [180].setExpr (new se.bralavel.dc.base.ExprSum (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [104])));
    attr [180].setDecimals (0);
    attr [180].setObserver ((Attr) attr [190]);
    attr [182].setExpr (new se.bralavel.dc.base.ExprSum (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [106])));
    attr [182].setDecimals (0);
    attr [182].setObserver ((Attr) attr [190]);
    attr [184].setExpr (new se.bralavel.dc.base.ExprNeqString (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [127])
      , ValueString.valueString0));
    attr [186].setExpr (new se.bralavel.dc.base.ExprSum (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [108])));
    attr [186].setDecimals (0);
    attr [186].setObserver ((Attr) attr [190]);
    attr [188].setExpr (new se.bralavel.dc.base.ExprSum (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [110])));
    attr [188].setDecimals (0);
    attr [188].setObserver ((Attr) attr [190]);
    // Nested ORs of ExprAnythingIn over the four sums, so one sum holding anything makes the
    // result true.
    attr [190].setExpr (new se.bralavel.dc.base.ExprOrBool (
      new se.bralavel.dc.base.ExprAnythingIn (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [180]))
      , new se.bralavel.dc.base.ExprOrBool (
        new se.bralavel.dc.base.ExprAnythingIn (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [182]))
        , new se.bralavel.dc.base.ExprOrBool (
          new se.bralavel.dc.base.ExprAnythingIn (
            new se.bralavel.dc.base.VariableAttr ((Attr) attr [186]))
          , new se.bralavel.dc.base.ExprAnythingIn (
            new se.bralavel.dc.base.VariableAttr ((Attr) attr [188]))))));
    // Same stored-in-two-places pattern as attr[127], backed by 195 and 194. attr[193] and
    // attr[23] are notified on change.
    attr [192].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [195])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [194])));
    attr [192].setRestriction (
      new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", 
          Type.typeBool , new se.bralavel.dc.base.Expr[] {
 
  se.bralavel.dc.base.ValueInt.New (1)} ,Cache.PageFieldKeys.typeArr14
       )
        , new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr ((Attr) attr [192])))
      ,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [195], new se.bralavel.dc.base.VariableAttr ((Attr) attr [192]), false) })
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [194], new se.bralavel.dc.base.VariableAttr ((Attr) attr [192]), false) }))
      ,  new se.bralavel.dc.base.ActionAssign ((Attr) attr [192], (Expr) ValueInt.New (0), true) }));
    attr [192].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [193], (Attr) attr [23]});
    // attr[209] OR attr[192] empty.
    attr [193].setExpr (new se.bralavel.dc.base.ExprNot (
      new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprNot (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [209]))
        , new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [192])))));
    // Unlike 129/130, these backing attributes start with Cache texts, so attr[192] shows one of
    // the two texts before any edit.
    attr [194].setExpr (Cache.HousingAssociationStrings.otherOperatingIncome );
    attr [194].setObserver ((Attr) attr [192]);
    attr [195].setExpr (Cache.HousingAssociationStrings.otherOperatingIncomeEn );
    attr [195].setObserver ((Attr) attr [192]);
    // The fourth instance of the pattern, backed by 200 and 199. Its observers 201 and 160 read it
    // through string length and comparison.
    attr [197].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [200])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [199])));
    attr [197].setRestriction (
      new se.bralavel.dc.base.Restriction (new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", 
          Type.typeBool , new se.bralavel.dc.base.Expr[] {
 
  se.bralavel.dc.base.ValueInt.New (1)} ,Cache.PageFieldKeys.typeArr14
       )
        , new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr ((Attr) attr [197])))
      ,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf (
          new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [200], new se.bralavel.dc.base.VariableAttr ((Attr) attr [197]), false) })
          , new se.bralavel.dc.base.ActionList (new Expr [] { new se.bralavel.dc.base.ActionAssign ((Attr) attr [199], new se.bralavel.dc.base.VariableAttr ((Attr) attr [197]), false) }))
      ,  new se.bralavel.dc.base.ActionAssign ((Attr) attr [197], (Expr) ValueInt.New (0), true) }));
    attr [197].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [201], (Attr) attr [160]});
    // Same attr[24]/attr[26]/1 choice as attr[128].
    attr [198].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [24])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [26])
      , ValueInt.New (1)));
    attr [199].setExpr (ValueNothing.valueNothing);
    attr [199].setObserver ((Attr) attr [197]);
    attr [200].setExpr (ValueNothing.valueNothing);
    attr [200].setObserver ((Attr) attr [197]);
    // Length of attr[197] plus one, as in attr[131].
    attr [201].setExpr (new se.bralavel.dc.base.ExprAddInt (
      new se.bralavel.dc.base.ExprStringLength (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [197]))
      , ValueInt.valueInt1));
    // Fixed Cache text; attr[205] measures it and attr[204] tests whether it is empty.
    attr [203].setExpr (Cache.FixturesCategories.GroupEntryNoteDa );
    attr [203].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [205], (Attr) attr [204]});
    attr [204].setExpr (new se.bralavel.dc.base.ExprNot (
      new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprNot (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [209]))
        , new se.bralavel.dc.base.ExprNotEmpty (
          new se.bralavel.dc.base.VariableAttr ((Attr) attr [203])))));
    attr [205].setExpr (new se.bralavel.dc.base.ExprAddInt (
      new se.bralavel.dc.base.ExprStringLength (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [203]))
      , ValueInt.valueInt1));
    // True when either currency sum, 145 or 147, holds anything.
    attr [207].setExpr (new se.bralavel.dc.base.ExprOrBool (
      new se.bralavel.dc.base.ExprAnythingIn (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [145]))
      , new se.bralavel.dc.base.ExprAnythingIn (
        new se.bralavel.dc.base.VariableAttr ((Attr) attr [147]))));
    // Copies attr[36]. It sits in the range after the EnableEdit field at 208 and feeds the four
    // empty-text checks plus attr[64], hence the long observer list.
    attr [209].setExpr (new se.bralavel.dc.base.VariableAttr ((Attr) attr [36]));
    attr [209].setObserver(new se.bralavel.dc.base.AttrRef[] { (Attr) attr [204], (Attr) attr [193], (Attr) attr [170], (Attr) attr [163], (Attr) attr [64]});
    attr [210].setExpr (new se.bralavel.dc.base.ExprIf (
      new se.bralavel.dc.base.VariableAttr ((Attr) attr [24])
      , new se.bralavel.dc.base.VariableAttr ((Attr) attr [26])
      , ValueInt.New (1)));
    ((Attr) subNode [0]).setExpr (40);
    ((Attr) subNode [1]).setExpr (210);
  } // buildRef

  /**
   * Only logs to standard output. This class allocates subNode only in the String[] constructor.
   */
  public Page__BNOTE800__sid1 (){
    System.out.println ("Loading Page__BNOTE800__sid1");
  } // Page__BNOTE800__sid1 ()

  /**
   * Delegates with a null name array, then replaces name with a one-element array. It is the only
   * constructor here that sets the page's attribute range, 40 through 210.
   */
  public Page__BNOTE800__sid1 (Form form, Section parent, String name, int index) {
    // The cast selects the String[] overload below.
    this (form, parent, (String [])null, index);
    this. name = new String [] { name};
    firstAttrNo = 40;
    lastAttrNo = 210;

  } // Page__BNOTE800__sid1 ()

  /**
   * Builds the 46 children in ascending attribute-number order. A group or field's number is where
   * its attributes start; for example, the memo field at 126 is followed by attributes 127 to 131,
   * which buildRef wires before the next child starts at 132.
   */
  public Page__BNOTE800__sid1 (Form form, Section parent , String [] name, int index){
    super (form, parent , name, index);
    // The size must equal the number of assignments below, indices 0 to 45; adding a child means
    // growing this array.
    subNode =  new Section [46];

    // The trailing argument is the starting value, 1, which buildRef later overrides.
    subNode [0] = new se.bralavel.dc.base.Attr( form, this, "FirstAttrNo", 40, Type.typeInt, 1);

    subNode [1] = new se.bralavel.dc.base.Attr( form, this, "LastAttrNo", 41, Type.typeInt, 2);

    subNode [2] = new se.bralavel.dc.base.Attr( form, this, "PageIsVisible", 42, Type.typeBool);

    subNode [3] = new se.bralavel.dc.base.Attr( form, this, "PageIsFocused", 43, Type.typeBool);

    subNode [4] = new se.bralavel.dc.base.Attr( form, this, "CurrField", 44, Type.typeInt);

    // The only child typed by TypeUserDef.tPAGENO().
    subNode [5] = new se.bralavel.dc.base.Attr( form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

    subNode [6] = new se.bralavel.dc.base.Attr( form, this, "KontoExists", 46, Type.typeBool);

    // Both list attributes share Cache.PageFieldKeys.listType190, matching the ExprList values
    // assigned in buildRef.
    subNode [7] = new se.bralavel.dc.base.Attr( form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);

    subNode [8] = new se.bralavel.dc.base.Attr( form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);

    // Groups claim the blocks starting at 49, 65, 92, 111 and 122; buildRef reads attributes
    // inside them, such as 78, 88 and 104.
    subNode [9] = new Group__BNOTE800__sid1__Afstemningsgruppe( form, this, "Afstemningsgruppe", 49);

    subNode [10] = new Group__BNOTE800__sid1__EndlessGruppe( form, this, "EndlessGruppe", 65);

    subNode [11] = new Group__BNOTE800__sid1__HiddenEndl( form, this, "HiddenEndl", 92);

    subNode [12] = new Group__BNOTE800__sid1__KobleBut( form, this, "KobleBut", 111);

    subNode [13] = new Group__BNOTE800__sid1__udskrivBut( form, this, "udskrivBut", 122);

    // Fields take their keys from Cache.PageFieldKeys. Some pass a trailing 0 and others omit it,
    // selecting different constructor overloads.
    subNode [14] = new Field__EngStandardMemo(form, this,  Cache.PageFieldKeys.fieldKey145, 126, 0);

    subNode [15] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey237, 132, 0);

    subNode [16] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey238, 135);

    subNode [17] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey239, 137);

    subNode [18] = new Field__EngStandardString(form, this,  Cache.PageFieldKeys.fieldKey252, 139, 0);

    subNode [19] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey253, 144);

    subNode [20] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey254, 146);

    subNode [21] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey141, 148);

    subNode [22] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey142, 150);

    subNode [23] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey143, 152);

    subNode [24] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey127, 154);

    subNode [25] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey128, 156, 0);

    subNode [26] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey62, 159);

    subNode [27] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey64, 161, 0);

    subNode [28] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey55, 164);

    subNode [29] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey33, 166);

    subNode [30] = new Field__StandardString(form, this,  Cache.PageFieldKeys.fieldKey151, 168, 0);

    subNode [31] = new Field__StandardAmount(form, this,  Cache.PageFieldKeys.fieldKey152, 171);

    subNode [32] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey23, 173);

    subNode [33] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey53, 175);

    subNode [34] = new Field__StandardPanel(form, this,  Cache.PageFieldKeys.fieldKey65, 177);

    subNode [35] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey66, 179);

    subNode [36] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey25, 181);

    subNode [37] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey156, 183);

    subNode [38] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey31, 185);

    subNode [39] = new Field__StandardCurrency(form, this,  Cache.PageFieldKeys.fieldKey67, 187);

    subNode [40] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey68, 189);

    // One of two fields named by an inline array instead of a Cache key; its number 191 precedes
    // attributes 192 to 195.
    subNode [41] = new Field__EngStandardString(form, this, new String [] { "F6", "NoteCaption", ""}, 191, 0);

    subNode [42] = new Field__EngStandardMemo(form, this,  Cache.PageFieldKeys.fieldKey84, 196, 0);

    subNode [43] = new Field__StandardMemo(form, this,  Cache.PageFieldKeys.fieldKey88, 202, 0);

    subNode [44] = new Field__StandardBoolean(form, this,  Cache.PageFieldKeys.fieldKey162, 206);

    // EnableEdit at 208 is the last child; attr[209], set in buildRef from attr[36], follows it.
    subNode [45] = new Field__StandardBoolean(form, this, new String [] { "F9", "EnableEdit", ""}, 208, 0);

  } // Page__BNOTE800__sid1()
} // Page__BNOTE800__sid1
