/*
 * Builds one page of a form as a tree of child nodes and wires the attrs it owns into a
 * calculation graph held in the shared formRoot.attr array. The four-argument constructor creates
 * the child attrs, groups and fields with their slot numbers. buildRef depends on those children:
 * it runs Page.buildRef unless that has already run, builds each child, and installs the
 * evConvertYear handler. It then gives this page's attrs their expressions, decimals, restrictions
 * and observer lists, finishing in initAttrsTail. Observer lists name the attrs that read the attr
 * being set, so a change to a group total flows through attr[279] and attr[370] into attr[311],
 * attr[377], attr[403], attr[415], attr[429] and attr[215]. Most text rows share one shape: a
 * label that picks one of two Cache strings, a flag built from attr[368] and the label, and a
 * restriction that writes edits back into the picked string's attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state lives in formRoot.attr and in members inherited from
 * Page (subNode, eventHandler, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled), which
 * the constructors and buildRef fill in.
 */
public class Page__BSNOTE330__sid1 extends Page {
   /**
    * Needs the four-argument constructor to have run first, since it loops over subNode and casts
    * subNode[0] and subNode[1] to Attr; the no-argument constructor does not fill subNode. Every
    * attr is looked up by a fixed slot number, so the numbers here have to stay in step with the
    * slot numbers the constructor passes to the children.
    */
   public final void buildRef() {
      // An alias of the form-wide array rather than a copy, so each setExpr, setRestriction and
      // setObserver below changes Attr objects that other pages can also reach. attr[21], attr[23]
      // and attr[36] lie outside this page's 40 to 434 range and are only read or notified here.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs ahead of the buildRef_hasBeenCalled check, so it repeats on every call of this
      // method, not just the first.
      initSubNodeHash();
      // Only Page.buildRef is guarded by the flag. Everything after this if runs on each call, so
      // a second call builds the children again, replaces eventHandler with a fresh array and sets
      // every expression and observer list a second time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are built before any of this page's own attrs are wired. The group attrs read by
      // the sums at attr[279] and attr[370], such as attr[137] and attr[197], have therefore had
      // their own buildRef by the time those sums are set.
      for(int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // evConvertYear has two independent steps. When attr[268] holds, attr[267] is cleared to
      // nothing. When attr[338] holds, attr[337] is cleared to nothing. Otherwise each step runs
      // the shared Cache.PageFieldKeys.exprArr18 list. Clearing attr[337] reaches attr[340]
      // through attr[337]'s observer list.
      eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprIf(new VariableAttr(attr[268]), new ActionList(new Expr[]{new ActionAssign(attr[267], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[338]), new ActionList(new Expr[]{new ActionAssign(attr[337], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18))})};
      // attr[40] and attr[41] get 1 and 2, the same values the constructor passes to the
      // FirstAttrNo and LastAttrNo attrs. initAttrsTail sets subNode[0] and subNode[1] to 40 and
      // 434 at the very end of this method.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      // attr[42], attr[43], attr[44] and attr[46] start as nothing. This matches the bool and int
      // attrs the constructor creates at those slots without a default value.
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      // attr[45] starts at 1, the same default the constructor gives the nr attr of type
      // TypeUserDef.tPAGENO() at slot 45.
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // attr[47] holds a fixed list of sixteen Cache constants for the KontoFields attr typed
      // Cache.PageFieldKeys.listType190. It reads no other attr, so no attr has to name it as an
      // observer.
      attr[47].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int26, Cache.PageFieldKeys.intConst52, Cache.PageFieldKeys.intConst55, Cache.PageFieldKeys.intConst16, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int27, Cache.AccountingReportStrings.Int30, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int34, Cache.AnnualReportLabels.code139, Cache.PageFieldKeys.intConst41, Cache.AccountingReportStrings.Int46, Cache.FixturesCategories.code59, Cache.FieldTable.intConst63, Cache.AccountingReportStrings.Int66, Cache.FieldTable.intConst69}));
      // attr[215] is attr[377] minus attr[391]. With attr[377] at 49 and attr[391] at 9 it comes
      // to 40. Both inputs name attr[215] in their observer lists, so it is recomputed when either
      // one changes.
      attr[215].setExpr(new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[391])));
      attr[215].setDecimals(0);
      // attr[351] is the only attr here whose expression reads attr[215], which is why it is the
      // single observer.
      attr[215].setObserver(attr[351]);
      // First of the label rows. When the indexed reference AttrRefWithIndex(2, 42, 7,
      // ValueInt.valueInt1) holds, attr[217] shows attr[220]; otherwise it shows attr[219]. In
      // every such row except attr[318], the two choices sit three and two slots above the label,
      // and this same indexed reference does the picking.
      attr[217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[220]), new VariableAttr(attr[219])));
      // Fires when IsEvalOn(1) holds and attr[217] is locked. It first copies attr[217] into
      // whichever source the indexed reference picks, so the label's own expression reads the
      // edited text back from there. Only then does it assign 0 to attr[217] with the third
      // argument true. In the other order the source would receive 0 instead of the text.
      attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[217]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[220], new VariableAttr(attr[217]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[219], new VariableAttr(attr[217]), false)})), new ActionAssign(attr[217], ValueInt.New(0), true)}));
      // The flag attr[218] reads attr[217], so it is named as the observer. Each label row except
      // attr[318] wires its flag the same way, one slot above the label.
      attr[217].setObserver(attr[218]);
      // Equivalent to attr[368] or an empty attr[217]. With attr[368] false and a label holding
      // text, the flag is false. With attr[368] false and an empty label, it is true. With
      // attr[368] true, it is true whatever the label holds.
      attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[217])))));
      // Unlike most label sources, this one embeds a number: NumToString renders attr[379], with
      // second argument 0, between a Cache prefix and Cache.TaxLabelsA.krSuffix. That is why
      // attr[379] lists attr[219] and attr[220] among its observers.
      attr[219].setExpr(new ExprAddString(new ExprAddString(Cache.TaxLabelsA.percentOfDanish, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[379]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.TaxLabelsA.krSuffix));
      // Each source names its label as observer, so a change to either source text makes attr[217]
      // pick again.
      attr[219].setObserver(attr[217]);
      attr[220].setExpr(new ExprAddString(new ExprAddString(Cache.TaxLabelsA.percentOf, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[379]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.TaxLabelsA.krSuffix));
      attr[220].setObserver(attr[217]);
      // Same shape as attr[217]: attr[225] when the indexed reference holds and attr[224]
      // otherwise, with attr[223] as the flag and the edit-back restriction on the next line.
      attr[222].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[225]), new VariableAttr(attr[224])));
      attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[222]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[225], new VariableAttr(attr[222]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[224], new VariableAttr(attr[222]), false)})), new ActionAssign(attr[222], ValueInt.New(0), true)}));
      attr[222].setObserver(attr[223]);
      attr[223].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[222])))));
      // attr[224] and attr[225] are plain Cache constants, so unlike attr[219] and attr[220] they
      // depend on no other attr.
      attr[224].setExpr(Cache.TaxLabelsA.calculationBasisDanish);
      attr[224].setObserver(attr[222]);
      attr[225].setExpr(Cache.TaxLabelsA.calculationBasis);
      attr[225].setObserver(attr[222]);
      // Has-value test on attr[379]. It reads nothing else, so attr[379]'s observer list is what
      // keeps it current.
      attr[227].setExpr(new ExprAnythingIn(new VariableAttr(attr[379])));
      // A constant 0 that no expression in this method reads; it follows the boolean field built
      // at slot 228.
      attr[229].setExpr(0);
      // Label row for the field at slot 230, with attr[234] and attr[233] as the two choices and
      // attr[232] as the flag.
      attr[231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[234]), new VariableAttr(attr[233])));
      attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[231]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[234], new VariableAttr(attr[231]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[233], new VariableAttr(attr[231]), false)})), new ActionAssign(attr[231], ValueInt.New(0), true)}));
      attr[231].setObserver(attr[232]);
      attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[231])))));
      attr[233].setExpr(Cache.TaxLabelsA.financialCostsDanish);
      attr[233].setObserver(attr[231]);
      attr[234].setExpr(Cache.TaxLabelsA.financialCost);
      attr[234].setObserver(attr[231]);
      attr[236].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[239]), new VariableAttr(attr[238])));
      attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[236]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[239], new VariableAttr(attr[236]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[238], new VariableAttr(attr[236]), false)})), new ActionAssign(attr[236], ValueInt.New(0), true)}));
      attr[236].setObserver(attr[237]);
      attr[237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[236])))));
      // In this row the two choices come from different Cache classes: attr[238] takes
      // Cache.AnnualReportLabels.financialIncome, while attr[239] takes
      // Cache.TaxLabelsA.financialIncome.
      attr[238].setExpr(Cache.AnnualReportLabels.financialIncome);
      attr[238].setObserver(attr[236]);
      attr[239].setExpr(Cache.TaxLabelsA.financialIncome);
      attr[239].setObserver(attr[236]);
      // True when attr[391] differs from 0, so 9 gives true and 0 gives false. attr[391] names it
      // as an observer, so it follows each change.
      attr[241].setExpr(new ExprNeqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0));
      // Label row for the field at slot 242, choosing between attr[246] and attr[245], with
      // attr[244] as the flag.
      attr[243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[246]), new VariableAttr(attr[245])));
      attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[243]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[246], new VariableAttr(attr[243]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[245], new VariableAttr(attr[243]), false)})), new ActionAssign(attr[243], ValueInt.New(0), true)}));
      attr[243].setObserver(attr[244]);
      attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[243])))));
      attr[245].setExpr(Cache.TaxLabelsA.deductedWorkingSpouseDanish);
      attr[245].setObserver(attr[243]);
      attr[246].setExpr(Cache.TaxLabelsA.deductedEmployeeSpouse);
      attr[246].setObserver(attr[243]);
      // attr[248] starts as nothing. It follows the button field built at slot 247, and no
      // expression in this method reads it.
      attr[248].setExpr(ValueNothing.valueNothing);
      // Label row for the field at slot 249, with attr[253] and attr[252] as choices and attr[251]
      // as the flag.
      attr[250].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[253]), new VariableAttr(attr[252])));
      attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[250]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[253], new VariableAttr(attr[250]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[252], new VariableAttr(attr[250]), false)})), new ActionAssign(attr[250], ValueInt.New(0), true)}));
      attr[250].setObserver(attr[251]);
      attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[250])))));
      attr[252].setExpr(Cache.TaxLabelsA.recognisedPensionPaymentsDanish);
      attr[252].setObserver(attr[250]);
      attr[253].setExpr(Cache.TaxLabelsA.recognisedPensionPayments);
      attr[253].setObserver(attr[250]);
      // attr[255] is a constant 0 after the boolean field at slot 254, read by no expression in
      // this method.
      attr[255].setExpr(0);
      // This row reads AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1) directly instead of
      // choosing between two strings, and it has no restriction. Its flag attr[258] still has the
      // same form as the label-row flags.
      attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)));
      attr[257].setObserver(attr[258]);
      attr[258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[257])))));
      // One of the four terms summed into attr[340], alongside attr[328], attr[330] and attr[337].
      // Each starts as nothing, is set to 0 decimals and names attr[340] as its only observer.
      attr[260].setExpr(ValueNothing.valueNothing);
      attr[260].setDecimals(0);
      attr[260].setObserver(attr[340]);
      // Label row for the field at slot 261, choosing between attr[265] and attr[264].
      attr[262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[265]), new VariableAttr(attr[264])));
      attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[262]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[265], new VariableAttr(attr[262]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[264], new VariableAttr(attr[262]), false)})), new ActionAssign(attr[262], ValueInt.New(0), true)}));
      attr[262].setObserver(attr[263]);
      attr[263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[262])))));
      attr[264].setExpr(Cache.TaxLabelsA.recognisedPublicBenefitsDanish);
      attr[264].setObserver(attr[262]);
      attr[265].setExpr(Cache.TaxLabelsA.recognisedPublicBenefits);
      attr[265].setObserver(attr[262]);
      // attr[268], this label's flag, is what the evConvertYear handler tests. The handler
      // therefore clears attr[267] when attr[368] is true or attr[267] is already empty.
      attr[267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[270]), new VariableAttr(attr[269])));
      attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[267]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[270], new VariableAttr(attr[267]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[269], new VariableAttr(attr[267]), false)})), new ActionAssign(attr[267], ValueInt.New(0), true)}));
      attr[267].setObserver(attr[268]);
      attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[267])))));
      attr[269].setExpr(Cache.TaxLabelsA.paidOnAccountQ4Danish);
      attr[269].setObserver(attr[267]);
      attr[270].setExpr(Cache.TaxLabelsA.paidOnAccountQ4);
      attr[270].setObserver(attr[267]);
      // Label row for the field at slot 271, with attr[275] and attr[274] as choices and attr[273]
      // as the flag.
      attr[272].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[275]), new VariableAttr(attr[274])));
      attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[272]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[275], new VariableAttr(attr[272]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[272]), false)})), new ActionAssign(attr[272], ValueInt.New(0), true)}));
      attr[272].setObserver(attr[273]);
      attr[273].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[272])))));
      attr[274].setExpr(Cache.TaxLabelsA.paidOnAccountQ3Danish);
      attr[274].setObserver(attr[272]);
      attr[275].setExpr(Cache.TaxLabelsA.paidOnAccountQ3);
      attr[275].setObserver(attr[272]);
      // attr[277] copies attr[21], an attr outside this page's range, and sits after the amount
      // field built at slot 276.
      attr[277].setExpr(new VariableAttr(attr[21]));
      // Adds attr[301], attr[137], attr[125], attr[161] and attr[173], and subtracts attr[149] and
      // attr[185]. Each group attr sits two slots past the start number of a group built in the
      // constructor; for example, attr[137] is in Group4 at 135 and attr[185] is in Group8 at 183.
      // Example: 1000 + 200 + 100 - 50 + 30 + 20 - 10 gives 1290.
      attr[279].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[137])), new VariableAttr(attr[125])), new VariableAttr(attr[149])), new VariableAttr(attr[161])), new VariableAttr(attr[173])), new VariableAttr(attr[185])));
      attr[279].setDecimals(0);
      // attr[403] and attr[379] both read attr[279], so both are notified when it changes.
      attr[279].setObserver(new AttrRef[]{attr[403], attr[379]});
      // Label row for the field at slot 280, with attr[284] and attr[283] as choices.
      attr[281].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[284]), new VariableAttr(attr[283])));
      attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[281]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[284], new VariableAttr(attr[281]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[283], new VariableAttr(attr[281]), false)})), new ActionAssign(attr[281], ValueInt.New(0), true)}));
      attr[281].setObserver(attr[282]);
      attr[282].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[281])))));
      attr[283].setExpr(Cache.TaxLabelsA.salaryAmBasisDanish);
      attr[283].setObserver(attr[281]);
      attr[284].setExpr(Cache.TaxLabelsA.salaryAmBasis);
      attr[284].setObserver(attr[281]);
      // Label row for the field at slot 285, with attr[289] and attr[288] as choices and attr[287]
      // as the flag.
      attr[286].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[289]), new VariableAttr(attr[288])));
      attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[286]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[289], new VariableAttr(attr[286]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[288], new VariableAttr(attr[286]), false)})), new ActionAssign(attr[286], ValueInt.New(0), true)}));
      attr[286].setObserver(attr[287]);
      attr[287].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[286])))));
      attr[288].setExpr(Cache.TaxLabelsA.totalPensionContributionDanish);
      attr[288].setObserver(attr[286]);
      attr[289].setExpr(Cache.TaxLabelsA.totalPensionContribution);
      attr[289].setObserver(attr[286]);
      // Label row for the field at slot 290, with attr[294] and attr[293] as choices.
      attr[291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[294]), new VariableAttr(attr[293])));
      attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[291]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[294], new VariableAttr(attr[291]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[293], new VariableAttr(attr[291]), false)})), new ActionAssign(attr[291], ValueInt.New(0), true)}));
      attr[291].setObserver(attr[292]);
      attr[292].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[291])))));
      attr[293].setExpr(Cache.TaxLabelsA.totalPensionContributionDanish);
      attr[293].setObserver(attr[291]);
      attr[294].setExpr(Cache.TaxLabelsA.totalAtbContribution);
      attr[294].setObserver(attr[291]);
      // Label row for the field at slot 295, with attr[299] and attr[298] as choices and attr[297]
      // as the flag.
      attr[296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[299]), new VariableAttr(attr[298])));
      attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[296]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[299], new VariableAttr(attr[296]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[298], new VariableAttr(attr[296]), false)})), new ActionAssign(attr[296], ValueInt.New(0), true)}));
      attr[296].setObserver(attr[297]);
      attr[297].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[296])))));
      attr[298].setExpr(Cache.TaxLabelsA.taxResultInCompanyDanish);
      attr[298].setObserver(attr[296]);
      attr[299].setExpr(Cache.TaxLabelsA.taxableResultInCompany);
      attr[299].setObserver(attr[296]);
      // ExprMakeDefined wraps a read of AttrRefWithIndex(422, 958, 7, ValueInt.valueInt1).
      // attr[301] is the first term of the attr[279] sum and names that sum as its sole observer.
      attr[301].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(422, 958, 7, ValueInt.valueInt1))));
      attr[301].setDecimals(0);
      attr[301].setObserver(attr[279]);
      // Copies attr[368], which lists attr[302] among its observers.
      attr[302].setExpr(new VariableAttr(attr[368]));
      // Starts at Cache.TaxLabelsA.payrollTaxRate. The restriction below limits what can be kept.
      attr[304].setExpr(Cache.TaxLabelsA.payrollTaxRate);
      // Cap on attr[304]. When it holds a value greater than Cache.AccountingReportStrings.DoubleOne, Msg
      // shows text2443/text2444 and attr[304] is set back to number2442. The ExprAnythingIn term
      // has to be true for the comparison to apply.
      attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprGtDouble(new VariableAttr(attr[304]), Cache.AccountingReportStrings.DoubleOne)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[304], Cache.AccountingReportStrings.DoubleOne, false)}));
      // All three attrs named here multiply by attr[304]: attr[403] with attr[279], attr[415] with
      // attr[370], and attr[311] with attr[379].
      attr[304].setObserver(new AttrRef[]{attr[415], attr[403], attr[311]});
      // Label row for the field at slot 305, with attr[309] and attr[308] as choices and attr[307]
      // as the flag.
      attr[306].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[309]), new VariableAttr(attr[308])));
      attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[306]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[309], new VariableAttr(attr[306]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[308], new VariableAttr(attr[306]), false)})), new ActionAssign(attr[306], ValueInt.New(0), true)}));
      attr[306].setObserver(attr[307]);
      attr[307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[306])))));
      attr[308].setExpr(Cache.TaxLabelsA.yearPayrollTaxDanish);
      attr[308].setObserver(attr[306]);
      attr[309].setExpr(Cache.PropertySaleLabels.yearPayrollTax);
      attr[309].setObserver(attr[306]);
      // Multiplies only when both attr[379] and attr[304] hold something, and otherwise yields
      // nothing rather than a product with an empty operand. Example: attr[379] at 1690 and
      // attr[304] at 0.1 give 169.
      attr[311].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])), new ExprAnythingIn(new VariableAttr(attr[304]))), new ExprMulDouble(new VariableAttr(attr[379]), new VariableAttr(attr[304])), ValueNothing.valueNothing));
      attr[311].setDecimals(0);
      // attr[377] is the only reader of attr[311].
      attr[311].setObserver(attr[377]);
      // Label for the field built at slot 312 with the literal names F5, NoteCaption.
      attr[313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[316]), new VariableAttr(attr[315])));
      attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[313]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[316], new VariableAttr(attr[313]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[315], new VariableAttr(attr[313]), false)})), new ActionAssign(attr[313], ValueInt.New(0), true)}));
      // Besides its flag attr[314], this label also notifies attr[23], which lies outside this
      // page.
      attr[313].setObserver(new AttrRef[]{attr[314], attr[23]});
      attr[314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[313])))));
      attr[315].setExpr(Cache.PropertySaleLabels.payrollTaxDanish);
      attr[315].setObserver(attr[313]);
      attr[316].setExpr(Cache.AnnualReportLabels.payrollTaxLabel);
      attr[316].setObserver(attr[313]);
      // Differs from the other label rows. Its choices are attr[320] and attr[319], two and one
      // slots above. It has no flag, and its only observer is the length attr attr[321].
      attr[318].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[320]), new VariableAttr(attr[319])));
      attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[318]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[320], new VariableAttr(attr[318]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[319], new VariableAttr(attr[318]), false)})), new ActionAssign(attr[318], ValueInt.New(0), true)}));
      attr[318].setObserver(attr[321]);
      // Both choices start as nothing, so attr[318] gets no text from them until its restriction
      // writes an edit into one of them.
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[319].setObserver(attr[318]);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[320].setObserver(attr[318]);
      // Length of attr[318] plus one, so attr[318] holding abcd gives 5.
      attr[321].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[318])), ValueInt.valueInt1));
      // Label row for the field at slot 322; the usual shape, with attr[326] and attr[325] as
      // choices, returns here after the attr[318] exception.
      attr[323].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[326]), new VariableAttr(attr[325])));
      attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[323]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[326], new VariableAttr(attr[323]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[325], new VariableAttr(attr[323]), false)})), new ActionAssign(attr[323], ValueInt.New(0), true)}));
      attr[323].setObserver(attr[324]);
      attr[324].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[323])))));
      attr[325].setExpr(Cache.PropertySaleLabels.paidOnAccountQ1Danish);
      attr[325].setObserver(attr[323]);
      attr[326].setExpr(Cache.PropertySaleLabels.paidOnAccountQ1);
      attr[326].setObserver(attr[323]);
      // attr[328] is another of the four terms of attr[340], set up the same way as attr[260].
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[328].setDecimals(0);
      attr[328].setObserver(attr[340]);
      attr[330].setExpr(ValueNothing.valueNothing);
      attr[330].setDecimals(0);
      attr[330].setObserver(attr[340]);
      // Label row for the field at slot 331, with attr[335] and attr[334] as choices and attr[333]
      // as the flag.
      attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[335]), new VariableAttr(attr[334])));
      attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[332]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[335], new VariableAttr(attr[332]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[334], new VariableAttr(attr[332]), false)})), new ActionAssign(attr[332], ValueInt.New(0), true)}));
      attr[332].setObserver(attr[333]);
      attr[333].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[332])))));
      attr[334].setExpr(Cache.PropertySaleLabels.paidOnAccountQ2Danish);
      attr[334].setObserver(attr[332]);
      attr[335].setExpr(Cache.PropertySaleLabels.paidOnAccountQ2);
      attr[335].setObserver(attr[332]);
      // Once the evConvertYear handler clears attr[337], the change carries on through attr[340]'s
      // own observers to attr[422] and attr[377].
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[337].setDecimals(0);
      attr[337].setObserver(attr[340]);
      // attr[338] is the value the evConvertYear handler tests before clearing attr[337]. This
      // method only sets it to 1, and no expression here reads it.
      attr[338].setExpr(1);
      // Sums attr[260], attr[330], attr[337] and attr[328] in that order. Example: 30 + 30 + 30 +
      // 30 gives 120.
      attr[340].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[330])), new VariableAttr(attr[337])), new VariableAttr(attr[328])));
      attr[340].setDecimals(0);
      // attr[422] copies this total, and attr[377] subtracts it from attr[311].
      attr[340].setObserver(new AttrRef[]{attr[422], attr[377]});
      // Label row for the field at slot 341, with attr[345] and attr[344] as choices and attr[343]
      // as the flag.
      attr[342].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[345]), new VariableAttr(attr[344])));
      attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[342]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[345], new VariableAttr(attr[342]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[344], new VariableAttr(attr[342]), false)})), new ActionAssign(attr[342], ValueInt.New(0), true)}));
      attr[342].setObserver(attr[343]);
      attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[342])))));
      attr[344].setExpr(Cache.PropertySaleLabels.surchargeUnrecognisedInKindDanish);
      attr[344].setObserver(attr[342]);
      attr[345].setExpr(Cache.PropertySaleLabels.surchargeUnrecognisedInKind);
      attr[345].setObserver(attr[342]);
      // attr[347] follows the memo field at slot 346 and starts as nothing. Its two observers are
      // its flag attr[348] and the length attr attr[349].
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setObserver(new AttrRef[]{attr[349], attr[348]});
      attr[348].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[347])))));
      // Same rule as attr[321], the text length plus one, so three characters in attr[347] give 4.
      attr[349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[347])), ValueInt.valueInt1));
      // Has-value test on attr[215], and the only reader of that attr here.
      attr[351].setExpr(new ExprAnythingIn(new VariableAttr(attr[215])));
      // Label row for the field at slot 352, with attr[356] and attr[355] as choices.
      attr[353].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[356]), new VariableAttr(attr[355])));
      attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[353]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[356], new VariableAttr(attr[353]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[355], new VariableAttr(attr[353]), false)})), new ActionAssign(attr[353], ValueInt.New(0), true)}));
      attr[353].setObserver(attr[354]);
      attr[354].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[353])))));
      attr[355].setExpr(Cache.PropertySaleLabels.employeeShareSurcharge);
      attr[355].setObserver(attr[353]);
      attr[356].setExpr(Cache.PropertySaleLabels.employeeShareSurchargeEn);
      attr[356].setObserver(attr[353]);
      // Label row for the field at slot 357, with attr[361] and attr[360] as choices and attr[359]
      // as the flag.
      attr[358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[361]), new VariableAttr(attr[360])));
      attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[358]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[361], new VariableAttr(attr[358]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[360], new VariableAttr(attr[358]), false)})), new ActionAssign(attr[358], ValueInt.New(0), true)}));
      attr[358].setObserver(attr[359]);
      attr[359].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[358])))));
      attr[360].setExpr(Cache.PropertySaleLabels.refunds);
      attr[360].setObserver(attr[358]);
      attr[361].setExpr(Cache.PropertySaleLabels.refundsEn);
      attr[361].setObserver(attr[358]);
      // Label row for the field at slot 362, with attr[366] and attr[365] as choices.
      attr[363].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[366]), new VariableAttr(attr[365])));
      attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[363]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[366], new VariableAttr(attr[363]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[365], new VariableAttr(attr[363]), false)})), new ActionAssign(attr[363], ValueInt.New(0), true)}));
      attr[363].setObserver(attr[364]);
      attr[364].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[363])))));
      attr[365].setExpr(Cache.PropertySaleLabels.holidayPayRegulation);
      attr[365].setObserver(attr[363]);
      attr[366].setExpr(Cache.PropertySaleLabels.holidayPayRegulationEn);
      attr[366].setObserver(attr[363]);
      // attr[368] follows the boolean field built at slot 367 with the literal names F7,
      // EnableEdit, and copies attr[36] from outside the page. Every label-row flag reads it.
      attr[368].setExpr(new VariableAttr(attr[36]));
      // Names every attr in this method whose expression reads attr[368]: the label-row flags, the
      // attr[258] and attr[348] flags, and the copy attr[302]. A new flag that reads attr[368] has
      // to be added here as well, as each existing reader is.
      attr[368].setObserver(new AttrRef[]{attr[432], attr[425], attr[418], attr[411], attr[406], attr[399], attr[394], attr[387], attr[382], attr[373], attr[364], attr[359], attr[354], attr[348], attr[343], attr[333], attr[324], attr[314], attr[307], attr[302], attr[297], attr[292], attr[287], attr[282], attr[273], attr[268], attr[263], attr[258], attr[251], attr[244], attr[237], attr[232], attr[223], attr[218]});
      // Sums seven group attrs, each two slots past a group start: attr[197] in Group9 at 195,
      // attr[53] in Group10 at 51, then those in Group2, Group11, Group14, Group15 and Group16.
      // Example: 100 + 200 + 50 + 25 + 10 + 10 + 5 gives 400.
      attr[370].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[197]), new VariableAttr(attr[53])), new VariableAttr(attr[113])), new VariableAttr(attr[65])), new VariableAttr(attr[77])), new VariableAttr(attr[89])), new VariableAttr(attr[101])));
      attr[370].setDecimals(0);
      // attr[415] and attr[379] both read attr[370].
      attr[370].setObserver(new AttrRef[]{attr[415], attr[379]});
      // Label row for the field at slot 371, with attr[375] and attr[374] as choices and attr[373]
      // as the flag.
      attr[372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[375]), new VariableAttr(attr[374])));
      attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[372]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[375], new VariableAttr(attr[372]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[374], new VariableAttr(attr[372]), false)})), new ActionAssign(attr[372], ValueInt.New(0), true)}));
      attr[372].setObserver(attr[373]);
      attr[373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[372])))));
      attr[374].setExpr(Cache.PropertySaleLabels.yearResponseBeforeOffset);
      attr[374].setObserver(attr[372]);
      attr[375].setExpr(Cache.PropertySaleLabels.yearResponseBeforeOffsetEn);
      attr[375].setObserver(attr[372]);
      // attr[311] minus attr[340]. With 169 and 120 it gives 49, which then feeds attr[215].
      attr[377].setExpr(new ExprSubDouble(new VariableAttr(attr[311]), new VariableAttr(attr[340])));
      attr[377].setDecimals(0);
      attr[377].setObserver(attr[215]);
      // attr[279] plus attr[370], so 1290 + 400 gives 1690. attr[311] multiplies this figure by
      // attr[304], attr[219] and attr[220] render it as text, and attr[227] tests it for a value.
      attr[379].setExpr(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[370])));
      attr[379].setDecimals(0);
      attr[379].setObserver(new AttrRef[]{attr[227], attr[219], attr[220], attr[311]});
      // Label row for the field at slot 380, with attr[384] and attr[383] as choices.
      attr[381].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[384]), new VariableAttr(attr[383])));
      attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[381]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[384], new VariableAttr(attr[381]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[383], new VariableAttr(attr[381]), false)})), new ActionAssign(attr[381], ValueInt.New(0), true)}));
      attr[381].setObserver(attr[382]);
      attr[382].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[381])))));
      attr[383].setExpr(Cache.PropertySaleLabels.payrollTaxBasis);
      attr[383].setObserver(attr[381]);
      attr[384].setExpr(Cache.PropertySaleLabels.payrollTaxBasisEn);
      attr[384].setObserver(attr[381]);
      // Label row for the field at slot 385, with attr[389] and attr[388] as choices and attr[387]
      // as the flag.
      attr[386].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[389]), new VariableAttr(attr[388])));
      attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[386]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[389], new VariableAttr(attr[386]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[388], new VariableAttr(attr[386]), false)})), new ActionAssign(attr[386], ValueInt.New(0), true)}));
      attr[386].setObserver(attr[387]);
      attr[387].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[386])))));
      attr[388].setExpr(Cache.PropertySaleLabels.negativePayrollTaxPrior);
      attr[388].setObserver(attr[386]);
      attr[389].setExpr(Cache.PropertySaleLabels.negativePayrollTaxPriorEn);
      attr[389].setObserver(attr[386]);
      // attr[391] starts as nothing with 0 decimals. It is the amount subtracted in attr[215] and
      // compared with 0 in attr[241].
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setDecimals(0);
      attr[391].setObserver(new AttrRef[]{attr[241], attr[215]});
      // Label row for the field at slot 392, with attr[396] and attr[395] as choices.
      attr[393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[396]), new VariableAttr(attr[395])));
      attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[393]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[396], new VariableAttr(attr[393]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[395], new VariableAttr(attr[393]), false)})), new ActionAssign(attr[393], ValueInt.New(0), true)}));
      attr[393].setObserver(attr[394]);
      attr[394].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[393])))));
      attr[395].setExpr(Cache.PropertySaleLabels.reporting);
      attr[395].setObserver(attr[393]);
      attr[396].setExpr(Cache.PropertySaleLabels.reportingEn);
      attr[396].setObserver(attr[393]);
      // Label row for the field at slot 397, with attr[401] and attr[400] as choices and attr[399]
      // as the flag.
      attr[398].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[401]), new VariableAttr(attr[400])));
      attr[398].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[398]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[401], new VariableAttr(attr[398]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[400], new VariableAttr(attr[398]), false)})), new ActionAssign(attr[398], ValueInt.New(0), true)}));
      attr[398].setObserver(attr[399]);
      attr[399].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[398])))));
      attr[400].setExpr(Cache.PropertySaleLabels.payrollTaxOnProfits);
      attr[400].setObserver(attr[398]);
      attr[401].setExpr(Cache.PropertySaleLabels.payrollTaxOnProfitsEn);
      attr[401].setObserver(attr[398]);
      // attr[279] times attr[304], so 1290 times 0.1 gives 129. Unlike attr[311], the product has
      // no has-value test around it.
      attr[403].setExpr(new ExprMulDouble(new VariableAttr(attr[279]), new VariableAttr(attr[304])));
      attr[403].setDecimals(0);
      attr[403].setObserver(attr[429]);
      // Label row for the field at slot 404, with attr[408] and attr[407] as choices.
      attr[405].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[408]), new VariableAttr(attr[407])));
      attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[405]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[408], new VariableAttr(attr[405]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[407], new VariableAttr(attr[405]), false)})), new ActionAssign(attr[405], ValueInt.New(0), true)}));
      attr[405].setObserver(attr[406]);
      attr[406].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[405])))));
      attr[407].setExpr(Cache.PropertySaleLabels.recognisedPayrollTax);
      attr[407].setObserver(attr[405]);
      attr[408].setExpr(Cache.PropertySaleLabels.recognisedPayrollTaxEn);
      attr[408].setObserver(attr[405]);
      // Label row for the field at slot 409, with attr[413] and attr[412] as choices and attr[411]
      // as the flag.
      attr[410].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[413]), new VariableAttr(attr[412])));
      attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[410]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[413], new VariableAttr(attr[410]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[412], new VariableAttr(attr[410]), false)})), new ActionAssign(attr[410], ValueInt.New(0), true)}));
      attr[410].setObserver(attr[411]);
      attr[411].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[410])))));
      attr[412].setExpr(Cache.PropertySaleLabels.payrollTaxOnSalary);
      attr[412].setObserver(attr[410]);
      attr[413].setExpr(Cache.PropertySaleLabels.payrollTaxOnSalaryEn);
      attr[413].setObserver(attr[410]);
      // attr[370] times attr[304], so 400 times 0.1 gives 40.
      attr[415].setExpr(new ExprMulDouble(new VariableAttr(attr[370]), new VariableAttr(attr[304])));
      attr[415].setDecimals(0);
      attr[415].setObserver(attr[429]);
      // Label row for the field at slot 416, with attr[420] and attr[419] as choices.
      attr[417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[420]), new VariableAttr(attr[419])));
      attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[417]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[420], new VariableAttr(attr[417]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[419], new VariableAttr(attr[417]), false)})), new ActionAssign(attr[417], ValueInt.New(0), true)}));
      attr[417].setObserver(attr[418]);
      attr[418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[417])))));
      attr[419].setExpr(Cache.PropertySaleLabels.onAccount);
      attr[419].setObserver(attr[417]);
      attr[420].setExpr(Cache.PropertySaleLabels.onAccountEn);
      attr[420].setObserver(attr[417]);
      // Copies the attr[340] total, 120 in the running example, so that attr[429] can subtract it.
      attr[422].setExpr(new VariableAttr(attr[340]));
      attr[422].setDecimals(0);
      attr[422].setObserver(attr[429]);
      // Label row for the field at slot 423, with attr[427] and attr[426] as choices and attr[425]
      // as the flag.
      attr[424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[427]), new VariableAttr(attr[426])));
      attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[424]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[427], new VariableAttr(attr[424]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[426], new VariableAttr(attr[424]), false)})), new ActionAssign(attr[424], ValueInt.New(0), true)}));
      attr[424].setObserver(attr[425]);
      attr[425].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[424])))));
      attr[426].setExpr(Cache.PropertySaleLabels.paymentBeforeOffset);
      attr[426].setObserver(attr[424]);
      attr[427].setExpr(Cache.PropertySaleLabels.paymentBeforeOffsetEn);
      attr[427].setObserver(attr[424]);
      // attr[403] plus attr[415] minus attr[422], so 129 + 40 - 120 gives 49. Since attr[403] plus
      // attr[415] equals (attr[279] + attr[370]) times attr[304], this is the same arithmetic as
      // attr[377] reached by a different route, and the example gives 49 for both. attr[429] has
      // no observer list of its own.
      attr[429].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[403]), new VariableAttr(attr[415])), new VariableAttr(attr[422])));
      attr[429].setDecimals(0);
      // Label row for the last field, at slot 430; its flag and choices are set in initAttrsTail.
      attr[431].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[434]), new VariableAttr(attr[433])));
      attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[431]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[434], new VariableAttr(attr[431]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[433], new VariableAttr(attr[431]), false)})), new ActionAssign(attr[431], ValueInt.New(0), true)}));
      attr[431].setObserver(attr[432]);
      // Must stay the last step. It sets the flag and choices of the attr[431] row begun just
      // above and gives subNode[0] and subNode[1] their final values.
      initAttrsTail();
   }

   /**
    * Finishes buildRef: the attr[431] row's flag attr[432] and its choices attr[433] and
    * attr[434], then subNode[0] set to 40 and subNode[1] set to 434. These are the same numbers
    * the single-name constructor stores in firstAttrNo and lastAttrNo.
    */
   private final void initAttrsTail() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Same flag form as the other label rows; attr[432] heads the observer list of attr[368].
      attr[432].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNotEmpty(new VariableAttr(attr[431])))));
      attr[433].setExpr(Cache.PropertySaleLabels.yearsResponse);
      attr[433].setObserver(attr[431]);
      // attr[434] takes the same Cache constant as attr[309].
      attr[434].setExpr(Cache.PropertySaleLabels.yearPayrollTax);
      attr[434].setObserver(attr[431]);
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(434);
   }

   /**
    * Sets none of subNode, name or the attr bounds itself. buildRef relies on the subNode array
    * that the four-argument constructor builds.
    */
   public Page__BSNOTE330__sid1() {
      // Prints a line to standard output on each construction made this way.
      System.out.println("Loading Page__BSNOTE330__sid1");
   }

   /**
    * Builds the page under a single name. It delegates to the array constructor with a null name,
    * then wraps name in a one-element array and records the attr range 40 to 434.
    */
   public Page__BSNOTE330__sid1(Form formRoot, final Section parent, String name, int index) {
      // The cast picks the String[] overload; a bare null would match both constructors and not
      // compile.
      this(formRoot, parent, (String[])null, index);
      // Page's constructor therefore sees a null name, and the given name is only in place after
      // this line.
      this.name = new String[]{name};
      // These bounds are set here and not in the array constructor. They match the values
      // initAttrsTail gives subNode[0] and subNode[1].
      firstAttrNo = 40;
      lastAttrNo = 434;
   }

   /**
    * Creates all the children, each with its own starting slot number, in the order that buildRef
    * later visits them.
    */
   public Page__BSNOTE330__sid1(Form formRoot, Section parent, String[] name, int index) {
      super(formRoot, parent, name, index);
      // Fixed at 83 entries, indexes 0 to 82. buildRef loops over subNode.length, so a new child
      // needs a larger array here.
      subNode = new Section[83];
      // FirstAttrNo at slot 40 and LastAttrNo at slot 41 are int attrs with defaults 1 and 2.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      // PageIsVisible, PageIsFocused, CurrField and KontoExists get no default, matching attr[42],
      // attr[43], attr[44] and attr[46] starting as nothing in buildRef.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
      // nr uses TypeUserDef.tPAGENO() with default 1, and KontoFields on the line below takes the
      // list type Cache.PageFieldKeys.listType190.
      subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
      subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
      // Group1 spans slots 48 to 50. From Group10 at 51 to Group9 at 195, the groups start 12
      // slots apart, and their names do not follow slot order. attr[279] and attr[370] read the
      // attr two slots past each of these starts except Group1's.
      subNode[8] = new Group__BSNOTE330__sid1__Group1(formRoot, this, "Group1", 48);
      subNode[9] = new Group__BSNOTE330__sid1__Group10(formRoot, this, "Group10", 51);
      subNode[10] = new Group__BSNOTE330__sid1__Group11(formRoot, this, "Group11", 63);
      subNode[11] = new Group__BSNOTE330__sid1__Group14(formRoot, this, "Group14", 75);
      subNode[12] = new Group__BSNOTE330__sid1__Group15(formRoot, this, "Group15", 87);
      subNode[13] = new Group__BSNOTE330__sid1__Group16(formRoot, this, "Group16", 99);
      subNode[14] = new Group__BSNOTE330__sid1__Group2(formRoot, this, "Group2", 111);
      subNode[15] = new Group__BSNOTE330__sid1__Group3(formRoot, this, "Group3", 123);
      subNode[16] = new Group__BSNOTE330__sid1__Group4(formRoot, this, "Group4", 135);
      subNode[17] = new Group__BSNOTE330__sid1__Group5(formRoot, this, "Group5", 147);
      subNode[18] = new Group__BSNOTE330__sid1__Group6(formRoot, this, "Group6", 159);
      subNode[19] = new Group__BSNOTE330__sid1__Group7(formRoot, this, "Group7", 171);
      subNode[20] = new Group__BSNOTE330__sid1__Group8(formRoot, this, "Group8", 183);
      subNode[21] = new Group__BSNOTE330__sid1__Group9(formRoot, this, "Group9", 195);
      // Endless1 starts at 207 and is the last node before the first field at 214.
      subNode[22] = new Endless__BSNOTE330__sid1__Endless1(formRoot, this, "Endless1", 207);
      // From here on, each field's number is one below the first attr that buildRef configures
      // after it. The currency field at 214 precedes attr[215], and the string field at 216
      // precedes the label attr[217] with its flag and choices at attr[218] to attr[220].
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey145, 214);
      subNode[24] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey146, 216, 0);
      subNode[25] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey131, 221, 0);
      subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey29, 226);
      subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey141, 228);
      subNode[28] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 230, 0);
      subNode[29] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 235, 0);
      subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey297, 240);
      subNode[31] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey128, 242, 0);
      subNode[32] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 247);
      subNode[33] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey62, 249, 0);
      subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey321, 254);
      subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey323, 256, 0);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 259);
      subNode[37] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey63, 261, 0);
      subNode[38] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 266, 0);
      subNode[39] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 271, 0);
      subNode[40] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 276);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey155, 278);
      subNode[42] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey24, 280, 0);
      subNode[43] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey25, 285, 0);
      subNode[44] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey68, 290, 0);
      subNode[45] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey26, 295, 0);
      // This currency field takes an extra 0, and buildRef configures two attrs after it,
      // attr[301] and attr[302]. The three-argument currency field at 214 has only attr[215]
      // before the next field; the one at 336 likewise precedes attr[337] and attr[338].
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey157, 300, 0);
      // The percent field at 303 precedes attr[304], the rate that buildRef caps through a
      // restriction and multiplies into attr[311], attr[403] and attr[415].
      subNode[47] = new Field__StandardPercent(formRoot, this, Cache.PageFieldKeys.fieldKey70, 303);
      subNode[48] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey71, 305, 0);
      // The currency field at 310 precedes attr[311], the guarded product of attr[379] and
      // attr[304].
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey72, 310);
      // One of two fields built with a literal name array here; its label attr[313] also notifies
      // attr[23].
      subNode[50] = new Field__EngStandardString(formRoot, this, new String[]{"F5", "NoteCaption", ""}, 312, 0);
      // Memo field whose attrs differ from the string rows: its label attr[318] has no flag and
      // feeds the length attr attr[321].
      subNode[51] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey73, 317);
      subNode[52] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey74, 322, 0);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey75, 327);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey158, 329);
      subNode[55] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey36, 331, 0);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey76, 336, 0);
      subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey77, 339);
      subNode[58] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey78, 341, 0);
      // Second memo field, at 346 with an extra 0. The attr[347] after it has both a flag,
      // attr[348], and a length attr, attr[349].
      subNode[59] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 346, 0);
      subNode[60] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey80, 350);
      subNode[61] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey81, 352, 0);
      subNode[62] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey84, 357, 0);
      subNode[63] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey86, 362, 0);
      // Boolean field with a literal name array. The attr[368] after it drives every label flag
      // and the copy attr[302].
      subNode[64] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "EnableEdit", ""}, 367);
      subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey160, 369);
      subNode[66] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey134, 371, 0);
      // The currency field at 376 precedes attr[377], the difference between attr[311] and
      // attr[340].
      subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey13, 376);
      // The currency field at 378 precedes attr[379], the sum of attr[279] and attr[370].
      subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey89, 378);
      subNode[69] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey90, 380, 0);
      subNode[70] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey91, 385, 0);
      // The currency field at 390 precedes attr[391], the amount that attr[215] subtracts and
      // attr[241] compares with 0.
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey92, 390);
      subNode[72] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey161, 392, 0);
      subNode[73] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey93, 397, 0);
      // The currency field at 402 precedes attr[403], which is attr[279] times the rate in
      // attr[304].
      subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey94, 402);
      subNode[75] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey162, 404, 0);
      subNode[76] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey44, 409, 0);
      subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey163, 414);
      subNode[78] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey95, 416, 0);
      // The currency field at 421 precedes attr[422], the copy of the attr[340] total.
      subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey96, 421);
      subNode[80] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey97, 423, 0);
      // The currency field at 428 precedes attr[429], the final difference with no observers of
      // its own.
      subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey19, 428);
      // Last child. The field at 430 precedes attr[431], whose row is completed in initAttrsTail,
      // and attr[434] there matches the lastAttrNo bound.
      subNode[82] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey147, 430, 0);
   }
}
