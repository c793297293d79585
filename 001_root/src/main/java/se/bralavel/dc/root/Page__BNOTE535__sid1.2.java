/*
 * Builds one batch of a form's formula graph by giving entries of formRoot.attr a formula
 * (setExpr), sometimes a Restriction made of a condition and a list of actions, a decimal count,
 * and an observer list. Most blocks follow a few shapes. Source fields read an indexed reference
 * only while attr[24] and attr[26] both hold. Four-way fields each take one source and fall back
 * to 0 when any sibling has a value. Editable label fields pick one of two backing texts by a flag
 * and write edits back to it. Account-list fields fetch a balance through an external function
 * once and cache it. Where the readers are set up here, a source's observer list names exactly the
 * attributes whose formulas read it, and the method ends by handing on to anothermethod2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that declares no fields of its own, so all state it touches lives in the attr and
 * node arrays reached through formRoot, which this class does not declare.
 */
public class Page__BNOTE535__sid1 extends Page {
  /**
   * Private and final, so only this class can run it. formRoot.attr must already hold more than
   * 1563 entries, since attr[1563] is indexed while the formulas are built. A shorter array throws
   * ArrayIndexOutOfBoundsException and leaves setup half done, because every attribute before the
   * failing line has already been given its formula.
   */
  private final void anothermethod1() {
    // Sets up expressions, restrictions and observers for attributes 928 to 1125.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Source shape: when attr[24] and attr[26] are both true, the value is read through the
    // AttrRefWithIndex reference, whose last argument is the current value of attr[28]. Otherwise
    // the result is ValueNothing. For example, with attr[24] true and attr[26] false the formula
    // yields ValueNothing, whatever attr[28] holds.
    attr[928].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 212, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    // Every numeric attribute in this batch is given 0 decimals, and the members of each four-way
    // group share that setting.
    attr[928].setDecimals(0);
    // None of the four attributes listed here gets a formula in this method, so this source's
    // readers are set up in other code.
    attr[928].setObserver(new AttrRef[] {attr[913], attr[911], attr[909], attr[907]});
    // Four-way shape over attr[948], attr[828], attr[830] and attr[950]. The result is attr[948]
    // itself when ExprAnythingIn holds for it. Otherwise it is ValueInt 0 when any of the other
    // three holds, and otherwise ValueNothing. Trace: with only attr[828] filled, attr[930] yields
    // 0 and attr[934] yields the value of attr[828]. With none filled, all four members of the
    // group yield ValueNothing.
    attr[930].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[948])))), (new VariableAttr(attr[948])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[828])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[830])))), (new ExprAnythingIn((new VariableAttr(attr[950])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[930].setDecimals(0);
    // The same four sources rotated so attr[950] is tried first. The fallback to 0 still depends
    // on the remaining three, so a value in any one source turns the whole group from ValueNothing
    // into numbers.
    attr[932].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[950])))), (new VariableAttr(attr[950])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[828])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[830])))), (new ExprAnythingIn((new VariableAttr(attr[948])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[932].setDecimals(0);
    // This member takes attr[828] first. Its ValueInt 0 fallback tests attr[830], attr[950] and
    // attr[948].
    attr[934].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[828])))), (new VariableAttr(attr[828])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[830])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[950])))), (new ExprAnythingIn((new VariableAttr(attr[948])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[934].setDecimals(0);
    // Editable label shape: while the indexed flag AttrRefWithIndex(2, 42, 7, 1) holds, attr[936]
    // shows attr[939], otherwise attr[938]. The two backing attributes hold the texts, and
    // attr[936] only selects between them.
    attr[936].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[939])), (new VariableAttr(attr[938]))));
    // The condition joins the external function IsEvalOn, called with 1, and ExprIsLocked on
    // attr[936] itself. The first action tests the same flag used by the formula, so an edited
    // text is copied back into whichever backing attribute is currently shown. The second action
    // then assigns 0 to attr[936] with the flag true. The copy is listed before that reset, so it
    // takes the edited text rather than the 0.
    attr[936].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[936])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[939], (new VariableAttr(attr[936])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[938], (new VariableAttr(attr[936])), false))})))), (new ActionAssign(attr[936], (ValueInt.New(0)), true))}));
    // attr[937] is the only attribute whose formula reads attr[936], so it is the sole observer.
    attr[936].setObserver(attr[937]);
    // Truth table: the result is false only when attr[1563] is false and attr[936] is not empty.
    // For example, with attr[1563] false and an empty label the result is true. With attr[1563]
    // true it is true whatever the label holds.
    attr[937].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[936])))))))
    );
    // Backing texts come from Cache constants. Each one lists attr[936] as its observer because
    // the label's formula reads both of them.
    attr[938].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
    attr[938].setObserver(attr[936]);
    attr[939].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
    attr[939].setObserver(attr[936]);
    // Fourth member of the attr[930] group: it takes attr[830] first, so each of the four sources
    // has exactly one member that passes it through.
    attr[941].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[830])))), (new VariableAttr(attr[830])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[828])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[950])))), (new ExprAnythingIn((new VariableAttr(attr[948])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[941].setDecimals(0);
    // Label pair for attr[943], built exactly like attr[936], with attr[946] shown under the flag
    // and attr[945] otherwise. The write-back in its Restriction targets the same two attributes.
    attr[943].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[946])), (new VariableAttr(attr[945]))));
    attr[943].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[943])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[946], (new VariableAttr(attr[943])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[945], (new VariableAttr(attr[943])), false))})))), (new ActionAssign(attr[943], (ValueInt.New(0)), true))}));
    attr[943].setObserver(attr[944]);
    // The companion of attr[943] uses the same truth table as attr[937] and shares the attr[1563]
    // input, so one change of attr[1563] flips all these companions together.
    attr[944].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[943])))))))
    );
    attr[945].setExpr(Cache.FixturesCategories.FairValueBeginDa);
    attr[945].setObserver(attr[943]);
    attr[946].setExpr(Cache.FixturesCategories.FairValueBeginEn);
    attr[946].setObserver(attr[943]);
    // Source feeding the attr[930] group. Its observers are exactly the four members that read it,
    // so a new reader of attr[948] needs adding to this list.
    attr[948].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 830, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[948].setDecimals(0);
    attr[948].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
    // The second source of the same group, built the same way but with a different middle index in
    // its AttrRefWithIndex. It shares the same four observers.
    attr[950].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 828, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[950].setDecimals(0);
    attr[950].setObserver(new AttrRef[] {attr[941], attr[934], attr[932], attr[930]});
    // Second four-way group over attr[965], attr[967], attr[407] and attr[417]. attr[965] and
    // attr[967] are the sources set up below, while attr[407] and attr[417] have no formula in
    // this method.
    attr[952].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[965])))), (new VariableAttr(attr[965])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[407])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[417])))), (new ExprAnythingIn((new VariableAttr(attr[967])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[952].setDecimals(0);
    attr[954].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[967])))), (new VariableAttr(attr[967])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[407])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[417])))), (new ExprAnythingIn((new VariableAttr(attr[965])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[954].setDecimals(0);
    attr[956].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[407])))), (new VariableAttr(attr[407])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[417])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[967])))), (new ExprAnythingIn((new VariableAttr(attr[965])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[956].setDecimals(0);
    attr[958].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[417])))), (new VariableAttr(attr[417])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[407])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[967])))), (new ExprAnythingIn((new VariableAttr(attr[965])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[958].setDecimals(0);
    // Label pair choosing attr[963] or attr[962] by the same flag. Its Restriction copies edits
    // back to the chosen one and then resets attr[960] to 0.
    attr[960].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[963])), (new VariableAttr(attr[962]))));
    attr[960].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[960])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[963], (new VariableAttr(attr[960])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[962], (new VariableAttr(attr[960])), false))})))), (new ActionAssign(attr[960], (ValueInt.New(0)), true))}));
    attr[960].setObserver(attr[961]);
    attr[961].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[960])))))))
    );
    attr[962].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[962].setObserver(attr[960]);
    attr[963].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[963].setObserver(attr[960]);
    // The sources for the attr[952] group list the four group members as observers, matching the
    // attributes whose formulas read them.
    attr[965].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 417, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[965].setDecimals(0);
    attr[965].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
    attr[967].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 407, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[967].setDecimals(0);
    attr[967].setObserver(new AttrRef[] {attr[958], attr[956], attr[954], attr[952]});
    // Third four-way group over attr[977], attr[979], attr[453] and attr[463]. Its two local
    // sources are attr[977] and attr[979], below.
    attr[969].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[977])))), (new VariableAttr(attr[977])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[453])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[463])))), (new ExprAnythingIn((new VariableAttr(attr[979])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[969].setDecimals(0);
    attr[971].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[979])))), (new VariableAttr(attr[979])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[453])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[463])))), (new ExprAnythingIn((new VariableAttr(attr[977])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[971].setDecimals(0);
    attr[973].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[453])))), (new VariableAttr(attr[453])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[463])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[979])))), (new ExprAnythingIn((new VariableAttr(attr[977])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[973].setDecimals(0);
    attr[975].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[463])))), (new VariableAttr(attr[463])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[453])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[979])))), (new ExprAnythingIn((new VariableAttr(attr[977])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[975].setDecimals(0);
    attr[977].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 463, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[977].setDecimals(0);
    attr[977].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
    attr[979].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 453, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[979].setDecimals(0);
    attr[979].setObserver(new AttrRef[] {attr[975], attr[973], attr[971], attr[969]});
    // Fourth four-way group, made of attr[981], attr[987], attr[989] and attr[991], over
    // attr[998], attr[1000], attr[476] and attr[486]. Its members are interleaved with the two
    // sums below.
    attr[981].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[998])))), (new VariableAttr(attr[998])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[476])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[486])))), (new ExprAnythingIn((new VariableAttr(attr[1000])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[981].setDecimals(0);
    // Sum of four attributes built by nesting ExprAddDouble: ((attr[828] + attr[922]) +
    // attr[1170]) + attr[1432]. For example, 100, 20, 3 and 0 give 123.
    attr[983].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[828])), (new VariableAttr(attr[922])))), (new VariableAttr(attr[1170])))), (new VariableAttr(attr[1432]))));
    attr[983].setDecimals(0);
    // The observer lists of the two sums share attr[1315], attr[1313], attr[1311], attr[1309] and
    // attr[799]. They differ only in the last entry, attr[775] here and attr[777] for attr[985].
    attr[983].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], attr[1309], attr[799], attr[775]});
    // Parallel sum over attr[830], attr[924], attr[1174] and attr[1434], nested in the same order
    // as attr[983].
    attr[985].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[830])), (new VariableAttr(attr[924])))), (new VariableAttr(attr[1174])))), (new VariableAttr(attr[1434]))));
    attr[985].setDecimals(0);
    attr[985].setObserver(new AttrRef[] {attr[1315], attr[1313], attr[1311], attr[1309], attr[799], attr[777]});
    attr[987].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1000])))), (new VariableAttr(attr[1000])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[476])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[486])))), (new ExprAnythingIn((new VariableAttr(attr[998])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[987].setDecimals(0);
    attr[989].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[476])))), (new VariableAttr(attr[476])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[486])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1000])))), (new ExprAnythingIn((new VariableAttr(attr[998])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[989].setDecimals(0);
    attr[991].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[486])))), (new VariableAttr(attr[486])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[476])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1000])))), (new ExprAnythingIn((new VariableAttr(attr[998])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[991].setDecimals(0);
    // Label pair whose write-back targets attr[996] when the flag holds and attr[995] otherwise.
    attr[993].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[996])), (new VariableAttr(attr[995]))));
    attr[993].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[993])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[996], (new VariableAttr(attr[993])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[995], (new VariableAttr(attr[993])), false))})))), (new ActionAssign(attr[993], (ValueInt.New(0)), true))}));
    attr[993].setObserver(attr[994]);
    attr[994].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[993])))))))
    );
    attr[995].setExpr(Cache.AnnualReportLabels.additionsDuringYear);
    attr[995].setObserver(attr[993]);
    attr[996].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
    attr[996].setObserver(attr[993]);
    // Source for the attr[981] group. The observer list repeats the four members in descending
    // index order.
    attr[998].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 486, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[998].setDecimals(0);
    attr[998].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
    attr[1000].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 476, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1000].setDecimals(0);
    attr[1000].setObserver(new AttrRef[] {attr[991], attr[989], attr[987], attr[981]});
    // Fifth four-way group over attr[1010], attr[1012], attr[545] and attr[555].
    attr[1002].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1010])))), (new VariableAttr(attr[1010])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[545])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[555])))), (new ExprAnythingIn((new VariableAttr(attr[1012])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1002].setDecimals(0);
    attr[1004].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1012])))), (new VariableAttr(attr[1012])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[545])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[555])))), (new ExprAnythingIn((new VariableAttr(attr[1010])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1004].setDecimals(0);
    attr[1006].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[545])))), (new VariableAttr(attr[545])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[555])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1012])))), (new ExprAnythingIn((new VariableAttr(attr[1010])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1006].setDecimals(0);
    attr[1008].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[555])))), (new VariableAttr(attr[555])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[545])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1012])))), (new ExprAnythingIn((new VariableAttr(attr[1010])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1008].setDecimals(0);
    attr[1010].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 555, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1010].setDecimals(0);
    attr[1010].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
    attr[1012].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 545, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1012].setDecimals(0);
    attr[1012].setObserver(new AttrRef[] {attr[1008], attr[1006], attr[1004], attr[1002]});
    // Sixth four-way group over attr[1050], attr[1052], attr[256] and attr[246]. Its fourth
    // member, attr[1048], is set up further down, after the account-list fields.
    attr[1014].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1050])))), (new VariableAttr(attr[1050])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[256])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[246])))), (new ExprAnythingIn((new VariableAttr(attr[1052])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1014].setDecimals(0);
    attr[1016].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1052])))), (new VariableAttr(attr[1052])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[256])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[246])))), (new ExprAnythingIn((new VariableAttr(attr[1050])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1016].setDecimals(0);
    attr[1018].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[256])))), (new VariableAttr(attr[256])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[246])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1052])))), (new ExprAnythingIn((new VariableAttr(attr[1050])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1018].setDecimals(0);
    // Label pair choosing attr[1023] or attr[1022]. Both backing texts are constants and both
    // observe attr[1020].
    attr[1020].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1023])), (new VariableAttr(attr[1022]))));
    attr[1020].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1020])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1023], (new VariableAttr(attr[1020])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1022], (new VariableAttr(attr[1020])), false))})))), (new ActionAssign(attr[1020], (ValueInt.New(0)), true))}));
    attr[1020].setObserver(attr[1021]);
    attr[1021].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1020])))))))
    );
    attr[1022].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
    attr[1022].setObserver(attr[1020]);
    attr[1023].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
    attr[1023].setObserver(attr[1020]);
    // A second label pair, built like attr[960], reusing the same two Cache constants as attr[962]
    // and attr[963] but backed by its own attributes, attr[1027] and attr[1028].
    attr[1025].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1028])), (new VariableAttr(attr[1027]))));
    attr[1025].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1025])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1028], (new VariableAttr(attr[1025])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1027], (new VariableAttr(attr[1025])), false))})))), (new ActionAssign(attr[1025], (ValueInt.New(0)), true))}));
    attr[1025].setObserver(attr[1026]);
    attr[1026].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1025])))))))
    );
    attr[1027].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[1027].setObserver(attr[1025]);
    attr[1028].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[1028].setObserver(attr[1025]);
    // Account-list value. When attr[1031] holds, it returns the stored value attr[1037].
    // Otherwise, if the middle test (a constant 0 joined with ExprEmpty of attr[1033]) holds, it
    // is ValueNothing. Otherwise it returns attr[1034], negated through ExprUminusDouble when
    // attr[1036] is set. For example, with a non-empty list, attr[1034] at 500 and attr[1036] set,
    // the result is -500.
    attr[1030].setExpr(new ExprIf((new VariableAttr(attr[1031])), (new VariableAttr(attr[1037])), new ExprIf((new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1033])))))), ValueNothing.valueNothing, new ExprIf((new VariableAttr(attr[1036])), (new ExprUminusDouble((new VariableAttr(attr[1034])))), (new VariableAttr(attr[1034]))))));
    attr[1030].setDecimals(0);
    // The Restriction's condition is the constant 1. When attr[1030] is locked, its first action
    // clears the list attr[1033] to an empty ExprList and assigns 0 to attr[1035] and attr[1036].
    // Its second action stores attr[1030] into attr[1037] while attr[1031] holds or the list is
    // empty, and otherwise sets attr[1037] to ValueNothing. So a typed value survives only while
    // no list is in use.
    attr[1030].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1030])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1033], (new ExprList(new Expr[0])), false)), (new ActionAssign(attr[1035], (ValueInt.New(0)), true)), (new ActionAssign(attr[1036], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18)))), (new ExprIf((new ExprOrBool((new VariableAttr(attr[1031])), (new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1033])))))))), (new ActionList(new Expr[] {(new ActionAssign(attr[1037], (new VariableAttr(attr[1030])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1037], ValueNothing.valueNothing, false))}))))}));
    attr[1030].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], attr[1321], attr[814]});
    // True exactly when attr[1033] is not non-empty. This is the switch in attr[1030] between the
    // stored value and the computed balance.
    attr[1031].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1033])))))
    );
    // When attr[1031] turns false because the list gained entries, attr[1030] is assigned 0 with
    // the flag true. Otherwise the shared action array Cache.PageFieldKeys.exprArr18 is used, as
    // in the lock branch above.
    attr[1031].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprNot((new VariableAttr(attr[1031])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1030], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[1031].setObserver(attr[1030]);
    // Refresh flag for the balance, starting at 0. attr[1034] is its only reader, hence its only
    // observer.
    attr[1032].setExpr(0);
    attr[1032].setObserver(new AttrRef[] {attr[1034]});
    attr[1033].setExpr(new ExprList(new Expr[0]));
    // Whatever the list's new content, this Restriction's condition is the constant 1 and its
    // action sets attr[1032] to 1. The next evaluation of attr[1034] can then call the external
    // function again.
    attr[1033].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ActionAssign(attr[1032], (ValueInt.New(1)), false))}));
    attr[1033].setObserver(new AttrRef[] {attr[1034], attr[1031], attr[1030]});
    // While attr[1032] and the indexed flag AttrRefWithIndex(2, 40, 7, 1) both hold, this calls
    // GetSaldoFromKontoList with the list and 0, typed as currency. Otherwise it returns the
    // cached attr[1035].
    attr[1034].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[1032])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {(new VariableAttr(attr[1033])), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)), (new VariableAttr(attr[1035]))));
    // Same condition as the formula. Its actions clear attr[1032] first and then copy the fresh
    // result into attr[1035]. Sequence: the list changes, attr[1032] becomes 1, the external
    // function runs once, and this resets attr[1032] to 0 and caches the result. Later evaluations
    // read attr[1035] until the list changes again.
    attr[1034].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1032])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), new Expr[] {(new ActionAssign(attr[1032], (ValueInt.New(0)), false)), (new ActionAssign(attr[1035], (new VariableAttr(attr[1034])), false))}));
    attr[1034].setObserver(new AttrRef[] {attr[1030]});
    // The balance cache starts as ValueNothing, so before the first call attr[1034] yields
    // ValueNothing whenever its condition is false.
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1035].setObserver(attr[1034]);
    // Sign switch starting at 0. The lock branch of attr[1030] resets it to 0, so an unlock starts
    // unnegated.
    attr[1036].setExpr(0);
    attr[1036].setObserver(attr[1030]);
    // Holds the value entered directly into attr[1030]. It starts as ValueNothing and is written
    // only by attr[1030]'s Restriction.
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1037].setObserver(attr[1030]);
    // Second account-list value with the same structure as attr[1030], over attr[1040] through
    // attr[1046]. It shares attr[1030]'s observer list, so both feed the same five attributes.
    attr[1039].setExpr(new ExprIf((new VariableAttr(attr[1040])), (new VariableAttr(attr[1046])), new ExprIf((new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1042])))))), ValueNothing.valueNothing, new ExprIf((new VariableAttr(attr[1045])), (new ExprUminusDouble((new VariableAttr(attr[1043])))), (new VariableAttr(attr[1043]))))));
    attr[1039].setDecimals(0);
    attr[1039].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprIsLocked((new VariableAttr(attr[1039])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1042], (new ExprList(new Expr[0])), false)), (new ActionAssign(attr[1044], (ValueInt.New(0)), true)), (new ActionAssign(attr[1045], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18)))), (new ExprIf((new ExprOrBool((new VariableAttr(attr[1040])), (new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[1042])))))))), (new ActionList(new Expr[] {(new ActionAssign(attr[1046], (new VariableAttr(attr[1039])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1046], ValueNothing.valueNothing, false))}))))}));
    attr[1039].setObserver(new AttrRef[] {attr[1327], attr[1325], attr[1323], attr[1321], attr[814]});
    attr[1040].setExpr(new ExprNot((new ExprNotEmpty((new VariableAttr(attr[1042])))))
    );
    // Mirrors attr[1031]'s Restriction: a non-empty list forces attr[1039] to 0 with the flag
    // true.
    attr[1040].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ExprIf((new ExprNot((new VariableAttr(attr[1040])))), (new ActionList(new Expr[] {(new ActionAssign(attr[1039], (ValueInt.New(0)), true))})), (new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[1040].setObserver(attr[1039]);
    attr[1041].setExpr(0);
    attr[1041].setObserver(new AttrRef[] {attr[1043]});
    attr[1042].setExpr(new ExprList(new Expr[0]));
    // Any change of the list attr[1042] raises the refresh flag attr[1041], as attr[1033] does for
    // attr[1032].
    attr[1042].setRestriction(new Restriction((ValueInt.New(1)), new Expr[] {(new ActionAssign(attr[1041], (ValueInt.New(1)), false))}));
    attr[1042].setObserver(new AttrRef[] {attr[1043], attr[1040], attr[1039]});
    // Differs from attr[1034] only in the second argument to GetSaldoFromKontoList, which is
    // ExprUminusInt applied to 1, that is -1, instead of 0.
    attr[1043].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[1041])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {(new VariableAttr(attr[1042])), (new ExprUminusInt(ValueInt.valueInt1))}, Cache.AccountingReportStrings.CodeIntArrayType)), (new VariableAttr(attr[1044]))));
    // Clears attr[1041] and caches the fetched balance in attr[1044], in the same order as for
    // attr[1034].
    attr[1043].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1041])), (new VariableAttr((new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)))))), new Expr[] {(new ActionAssign(attr[1041], (ValueInt.New(0)), false)), (new ActionAssign(attr[1044], (new VariableAttr(attr[1043])), false))}));
    attr[1043].setObserver(new AttrRef[] {attr[1039]});
    attr[1044].setExpr(ValueNothing.valueNothing);
    attr[1044].setObserver(attr[1043]);
    attr[1045].setExpr(0);
    attr[1045].setObserver(attr[1039]);
    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1046].setObserver(attr[1039]);
    // Fourth member of the attr[1014] group. It takes attr[246] first and falls back to 0 on
    // attr[256], attr[1052] or attr[1050].
    attr[1048].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[246])))), (new VariableAttr(attr[246])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[256])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1052])))), (new ExprAnythingIn((new VariableAttr(attr[1050])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1048].setDecimals(0);
    // Sources for the attr[1014] group. Both list attr[1048] with the three earlier members,
    // because all four formulas read them.
    attr[1050].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 246, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1050].setDecimals(0);
    attr[1050].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
    attr[1052].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 256, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1052].setDecimals(0);
    attr[1052].setObserver(new AttrRef[] {attr[1048], attr[1018], attr[1016], attr[1014]});
    // attr[1054] is both a source and one of the inputs of its own group: attr[1062] takes it
    // first, while attr[1056], attr[1058] and attr[1060] take attr[731], attr[741] and attr[905].
    attr[1054].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 731, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1054].setDecimals(0);
    attr[1054].setObserver(new AttrRef[] {attr[1062], attr[1060], attr[1058], attr[1056]});
    // The members of this group use the same pick-or-zero rule. For example, with only attr[905]
    // filled, attr[1060] yields its value and the other three yield 0.
    attr[1056].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[731])))), (new VariableAttr(attr[731])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[741])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[905])))), (new ExprAnythingIn((new VariableAttr(attr[1054])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1056].setDecimals(0);
    attr[1058].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[741])))), (new VariableAttr(attr[741])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[731])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[905])))), (new ExprAnythingIn((new VariableAttr(attr[1054])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1058].setDecimals(0);
    attr[1060].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[905])))), (new VariableAttr(attr[905])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[741])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[731])))), (new ExprAnythingIn((new VariableAttr(attr[1054])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1060].setDecimals(0);
    attr[1062].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1054])))), (new VariableAttr(attr[1054])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[741])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[731])))), (new ExprAnythingIn((new VariableAttr(attr[905])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1062].setDecimals(0);
    // A standalone source whose observers, attr[1364] through attr[1370], get no formula in this
    // method.
    attr[1064].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 522, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1064].setDecimals(0);
    attr[1064].setObserver(new AttrRef[] {attr[1370], attr[1368], attr[1366], attr[1364]});
    // Group over attr[1074], attr[1076], attr[292] and attr[302], with the two local sources set
    // up just after its four members.
    attr[1066].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1074])))), (new VariableAttr(attr[1074])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[292])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[302])))), (new ExprAnythingIn((new VariableAttr(attr[1076])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1066].setDecimals(0);
    attr[1068].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1076])))), (new VariableAttr(attr[1076])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[292])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[302])))), (new ExprAnythingIn((new VariableAttr(attr[1074])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1068].setDecimals(0);
    attr[1070].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[292])))), (new VariableAttr(attr[292])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[302])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1076])))), (new ExprAnythingIn((new VariableAttr(attr[1074])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1070].setDecimals(0);
    attr[1072].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[302])))), (new VariableAttr(attr[302])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[292])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1076])))), (new ExprAnythingIn((new VariableAttr(attr[1074])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1072].setDecimals(0);
    attr[1074].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 302, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1074].setDecimals(0);
    attr[1074].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
    attr[1076].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 292, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1076].setDecimals(0);
    attr[1076].setObserver(new AttrRef[] {attr[1072], attr[1070], attr[1068], attr[1066]});
    // Group over attr[1091], attr[1093], attr[922] and attr[924]. attr[922] and attr[924] also
    // feed the sums attr[983] and attr[985].
    attr[1078].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1091])))), (new VariableAttr(attr[1091])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[922])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[924])))), (new ExprAnythingIn((new VariableAttr(attr[1093])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1078].setDecimals(0);
    attr[1080].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1093])))), (new VariableAttr(attr[1093])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[922])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[924])))), (new ExprAnythingIn((new VariableAttr(attr[1091])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1080].setDecimals(0);
    attr[1082].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[922])))), (new VariableAttr(attr[922])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[924])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1093])))), (new ExprAnythingIn((new VariableAttr(attr[1091])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1082].setDecimals(0);
    attr[1084].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[924])))), (new VariableAttr(attr[924])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[922])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1093])))), (new ExprAnythingIn((new VariableAttr(attr[1091])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1084].setDecimals(0);
    // Label pair whose backing attributes attr[1087] and attr[1088] start as ValueNothing rather
    // than Cache texts. Until something is copied in, the label yields ValueNothing.
    attr[1086].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1088])), (new VariableAttr(attr[1087]))));
    attr[1086].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1086])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1088], (new VariableAttr(attr[1086])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1087], (new VariableAttr(attr[1086])), false))})))), (new ActionAssign(attr[1086], (ValueInt.New(0)), true))}));
    // Unlike the other labels, this one has no truth-table companion. Its observers are attr[1510]
    // and attr[1089], which derives a length from it.
    attr[1086].setObserver(new AttrRef[] {attr[1510], attr[1089]});
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1087].setObserver(attr[1086]);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setObserver(attr[1086]);
    // The string length of attr[1086] plus 1, added as an integer. For example, a 12-character
    // label gives 13, and an empty string gives 1.
    attr[1089].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[1086])))), (ValueInt.valueInt1)));
    attr[1091].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 924, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1091].setDecimals(0);
    attr[1091].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
    attr[1093].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 922, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1093].setDecimals(0);
    attr[1093].setObserver(new AttrRef[] {attr[1084], attr[1082], attr[1080], attr[1078]});
    // Group over attr[1103], attr[1110], attr[568] and attr[578]. Its sources are attr[1103] and,
    // after the next label pair, attr[1110].
    attr[1095].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1103])))), (new VariableAttr(attr[1103])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[568])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[578])))), (new ExprAnythingIn((new VariableAttr(attr[1110])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1095].setDecimals(0);
    attr[1097].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1110])))), (new VariableAttr(attr[1110])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[568])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[578])))), (new ExprAnythingIn((new VariableAttr(attr[1103])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1097].setDecimals(0);
    attr[1099].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[568])))), (new VariableAttr(attr[568])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[578])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1110])))), (new ExprAnythingIn((new VariableAttr(attr[1103])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1099].setDecimals(0);
    attr[1101].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[578])))), (new VariableAttr(attr[578])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[568])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1110])))), (new ExprAnythingIn((new VariableAttr(attr[1103])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1101].setDecimals(0);
    attr[1103].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 578, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1103].setDecimals(0);
    attr[1103].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
    // Label pair choosing attr[1108] or attr[1107]. Its backing texts come from two different
    // Cache classes, CodeAndLabelGroup and FixturesCategories.
    attr[1105].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1108])), (new VariableAttr(attr[1107]))));
    attr[1105].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1105])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1108], (new VariableAttr(attr[1105])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1107], (new VariableAttr(attr[1105])), false))})))), (new ActionAssign(attr[1105], (ValueInt.New(0)), true))}));
    attr[1105].setObserver(attr[1106]);
    attr[1106].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1105])))))))
    );
    attr[1107].setExpr(Cache.CodeAndLabelGroup.textYearResultDa);
    attr[1107].setObserver(attr[1105]);
    attr[1108].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
    attr[1108].setObserver(attr[1105]);
    // Second source of the attr[1095] group, placed after the label pair but observed by the same
    // four members.
    attr[1110].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 568, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1110].setDecimals(0);
    attr[1110].setObserver(new AttrRef[] {attr[1101], attr[1099], attr[1097], attr[1095]});
    // Last group over attr[1125], attr[1127], attr[499] and attr[509]. Its fourth member,
    // attr[1123], follows the label pair below.
    attr[1112].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1125])))), (new VariableAttr(attr[1125])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[499])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[509])))), (new ExprAnythingIn((new VariableAttr(attr[1127])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1112].setDecimals(0);
    attr[1114].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[1127])))), (new VariableAttr(attr[1127])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[499])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[509])))), (new ExprAnythingIn((new VariableAttr(attr[1125])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1114].setDecimals(0);
    attr[1116].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[499])))), (new VariableAttr(attr[499])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[509])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1127])))), (new ExprAnythingIn((new VariableAttr(attr[1125])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1116].setDecimals(0);
    // Label pair choosing attr[1121] or attr[1120], with the same write-back and reset as the
    // other labels.
    attr[1118].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1121])), (new VariableAttr(attr[1120]))));
    attr[1118].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked((new VariableAttr(attr[1118])))))), new Expr[] {(new ExprIf((new VariableAttr((new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[] {(new ActionAssign(attr[1121], (new VariableAttr(attr[1118])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[1120], (new VariableAttr(attr[1118])), false))})))), (new ActionAssign(attr[1118], (ValueInt.New(0)), true))}));
    attr[1118].setObserver(attr[1119]);
    attr[1119].setExpr(new ExprNot((new ExprAndBool((new ExprNot((new VariableAttr(attr[1563])))), (new ExprNotEmpty((new VariableAttr(attr[1118])))))))
    );
    attr[1120].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[1120].setObserver(attr[1118]);
    attr[1121].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[1121].setObserver(attr[1118]);
    attr[1123].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[509])))), (new VariableAttr(attr[509])), new ExprIf((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[499])))), (new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[1127])))), (new ExprAnythingIn((new VariableAttr(attr[1125])))))))), (ValueInt.valueInt0), ValueNothing.valueNothing)));
    attr[1123].setDecimals(0);
    // attr[1125] is the only source of its group set up in this method. Its observer list matches
    // the four members that read it.
    attr[1125].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[24])), (new VariableAttr(attr[26])))), (new VariableAttr((new AttrRefWithIndex(142, 509, 7, (new VariableAttr(attr[28])))))), ValueNothing.valueNothing));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new AttrRef[] {attr[1123], attr[1116], attr[1114], attr[1112]});
    // Setup continues in anothermethod2, so the attributes configured here are complete only after
    // that call returns.
    anothermethod2();
  }
}
