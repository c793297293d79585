/*
 * Sets up one repeating-row section of a form. The constructor creates four row-control attributes
 * and twenty-nine typed field children. buildRef then sets formulas, input restrictions, display
 * decimals and observer lists on the form root's shared attribute array, indices 655 to 717. Most
 * row values are picked out of other attributes by the selector attr[691]. Amounts are multiplied
 * by attr[687]. A row is sorted into date buckets by comparing attr[660] with two external
 * reference dates and attr[667] with cached labels. Those buckets in turn feed bare attributes
 * such as 639, 723 and 775. buildRef relies on the constructor having filled subNode first, and
 * every change spreads only along the observer lists set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attribute indices configured in buildRef, 655 to 717, span the same range as the node ids
 * handed to the children in the constructor, 655 to 716. Every configured attribute names node 654
 * of the form root as its endless parent.
 */
public class Endless__BVPOBLIGATIONER__sid3__Endless2 extends Endless {

  /**
   * Writes straight into formRoot.attr and formRoot.node, so every index used below must exist in
   * the root's arrays or Java throws ArrayIndexOutOfBoundsException. The casts of subNode[0] to
   * subNode[3] need the Attr children the constructor puts in those slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    
    // Runs on every call, unlike the base-class step just below.
    initSubNodeHash();
    
    // The flag guards only the base-class step; the child loop and all attribute settings after it
    // run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef(); // This section
    // Covers all 33 children, including the four control attributes, so each has built its own
    // references before they are flagged and configured below.
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef(); // Sub-sections
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    
      // The control attributes get constant formulas that match the constructor defaults: row
      // count 1, minimum 1, maximum Integer.MAX_VALUE, and no current row.
      attr[655].setExpr(1);
      attr[655].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[656].setExpr(1);
      attr[656].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[657].setExpr(Integer.MAX_VALUE);
      attr[657].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[658].setExpr(ValueNothing.valueNothing);
      attr[658].setEndlessParent((Endless) formRoot.node[654]);
    
      // Shared row-value pattern: ExprSelect reads attr[79] by the value of attr[691], wrapped in
      // ExprMakeDefined. Attributes 662 to 687, 715 and 717 use the same shape with other source
      // indices.
      attr[660].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[79]))));
      attr[660].setEndlessParent((Endless) formRoot.node[654]);
    
      // The date rule fires only when something is entered and the external DateOk function
      // rejects it. It then shows Msg with three cached texts and resets the value to nothing.
      // attr[665] repeats this rule exactly.
      attr[660].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[660], false) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[660], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[660], ValueNothing.valueNothing, false) }));
      // Lists exactly the twelve bucket attributes whose formulas compare attr[660] with the
      // reference dates, so editing the date recomputes every bucket for the row.
      attr[660].setObserver(new AttrRef[] { new EndlessInfo(attr[701], 2), new EndlessInfo(attr[705], 2), new EndlessInfo(attr[697], 2), new EndlessInfo(attr[689], 2), new EndlessInfo(attr[695], 2), new EndlessInfo(attr[711], 2), new EndlessInfo(attr[709], 2), new EndlessInfo(attr[707], 2), new EndlessInfo(attr[699], 2), new EndlessInfo(attr[693], 2), new EndlessInfo(attr[703], 2), new EndlessInfo(attr[713], 2) });
    
      // Time text for the row, selected like the other values. Its companion attr[663] is a flag
      // that limits the error message.
      attr[662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[86]))));
      attr[662].setEndlessParent((Endless) formRoot.node[654]);
    
      // Fires when text is present and either ValidTime rejects it or FormatTime would change it.
      // The actions run in order. First, if attr[663] is still set and the text is invalid, Msg is
      // shown and attr[663] is cleared to 0, so repeated bad input shows the message only once.
      // Next, if FormatTime gives a different string, that string replaces the text. Otherwise, an
      // invalid text is assigned 0 with the final flag true. Text that is valid and already in
      // FormatTime form never triggers this restriction.
      attr[662].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[662], false)), new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attr[662], false) }, Cache.ParameterKeys.stringParamTypes)), new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[662], false) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(attr[662], false)))), new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[663], false), new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attr[662], false) }, Cache.ParameterKeys.stringParamTypes))), 
          new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg, Cache.BusinessOverviewTexts.TimeFormatExample }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[663], ValueInt.New(0), false) }), 
          new ActionList(Cache.ParameterKeys.emptyExprArray)), 
        
        new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[662], false) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(attr[662], false)), 
          new ActionList(new Expr[] { new ActionAssign(attr[662], new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[662], false) }, Cache.ParameterKeys.stringParamTypes), false) }), 
          
          new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[] { new VariableAttr(attr[662], false) }, Cache.ParameterKeys.stringParamTypes)), 
            new ActionList(new Expr[] { new ActionAssign(attr[662], ValueInt.New(0), true) }), 
            new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }),
        
        new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(section[661], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      
      // attr[663]'s restriction reads attr[662], so it is registered here to be rechecked whenever
      // the time text changes.
      attr[662].setObserver(new AttrRef[] { new EndlessInfo(attr[663], 2) });
    
      // Starts at 1, which lets the first invalid time show its message; the attr[662] restriction
      // and the one below both clear it to 0.
      attr[663].setExpr(1);
      attr[663].setEndlessParent((Endless) formRoot.node[654]);
    
      // Clears the flag once the text is present and equal to its own FormatTime form. It uses the
      // same final flag true as the invalid-time reset above.
      attr[663].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[662], false)), new ExprEqqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[] { new VariableAttr(attr[662], false) }, Cache.ParameterKeys.stringParamTypes), new VariableAttr(attr[662], false))), new Expr[] { new ActionAssign(attr[663], ValueInt.New(0), true) }));
    
      // A second date, selected and validated like attr[660]. No observer list is set for it here,
      // so no bucket in this section depends on it.
      attr[665].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[97]))));
      attr[665].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[665].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[665], false) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[665], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[665], ValueNothing.valueNothing, false) }));
    
      // A string that the bucket formulas compare with PurchaseLabel, SaleLabel and
      // ExtractionLabel. Its observers are exactly the seven buckets that read it.
      attr[667].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[102]))));
      attr[667].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[667].setObserver(new AttrRef[] { new EndlessInfo(attr[701], 2), new EndlessInfo(attr[697], 2), new EndlessInfo(attr[695], 2), new EndlessInfo(attr[711], 2), new EndlessInfo(attr[709], 2), new EndlessInfo(attr[707], 2), new EndlessInfo(attr[699], 2) });
    
      // Amount pattern: the selected value times the factor in attr[687]. For example, a selected
      // 1000 with attr[687] at 0.5 gives 500, shown with two decimals. Attributes 675 to 683 use
      // the same product.
      attr[669].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[108]))), new VariableAttr(attr[687], false)));
      attr[669].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[669].setDecimals(2);
    
      // Mixes the bare attributes 639 and 643 with EndlessInfo-wrapped entries for the six buckets
      // that copy attr[669]: 689, 693, 695, 697, 709 and 711.
      attr[669].setObserver(new AttrRef[] { attr[639], new EndlessInfo(attr[697], 2), new EndlessInfo(attr[689], 2), new EndlessInfo(attr[695], 2), new EndlessInfo(attr[711], 2), new EndlessInfo(attr[709], 2), new EndlessInfo(attr[693], 2), attr[643] });
    
      // attr[671] and attr[673] are selected without the attr[687] multiplier and are shown with 6
      // and 4 decimals.
      attr[671].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[115]))));
      attr[671].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[671].setDecimals(6);
    
      attr[673].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[117]))));
      attr[673].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[673].setDecimals(4);
    
      // Same product as attr[669] but with 0 decimals. Its only dependent here is attr[713], which
      // copies it for dates inside the window.
      attr[675].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[121]))), new VariableAttr(attr[687], false)));
      attr[675].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[675].setDecimals(0);
    
      attr[675].setObserver(new EndlessInfo(attr[713], 2));
    
      // No observer list is set for attr[677], although attr[687] and attr[691] both list it as a
      // dependent to recompute.
      attr[677].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[126]))), new VariableAttr(attr[687], false)));
      attr[677].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[677].setDecimals(0);
    
      // Feeds the three buckets that copy it: 699, 701 and 707.
      attr[679].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[128]))), new VariableAttr(attr[687], false)));
      attr[679].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[679].setDecimals(0);
    
      attr[679].setObserver(new AttrRef[] { new EndlessInfo(attr[701], 2), new EndlessInfo(attr[707], 2), new EndlessInfo(attr[699], 2) });
    
      // Copied only by attr[703], the window bucket with no label test.
      attr[681].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[141]))), new VariableAttr(attr[687], false)));
      attr[681].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[681].setDecimals(0);
    
      attr[681].setObserver(new EndlessInfo(attr[703], 2));
    
      // Copied only by attr[705], the window bucket with no label test.
      attr[683].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[144]))), new VariableAttr(attr[687], false)));
      attr[683].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[683].setDecimals(0);
    
      attr[683].setObserver(new EndlessInfo(attr[705], 2));
    
      // attr[685] and attr[687] share a cap rule: an entered value above defaultRateValue shows
      // Msg and is set to defaultRateValue itself. For example, any value over the cap is brought
      // down to exactly the cap.
      attr[685].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[133]))));
      attr[685].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[685].setDecimals(4);
    
      attr[685].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[685], false)), new ExprGtDouble(new VariableAttr(attr[685], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[685], Cache.ParameterKeys.defaultRateValue, false) }));
    
      // The multiplier for the six amount formulas. Its observer list names exactly those six
      // (669, 675, 677, 679, 681 and 683), so all of them recompute when it changes.
      attr[687].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[136]))));
      attr[687].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[687].setDecimals(4);
    
      attr[687].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[687], false)), new ExprGtDouble(new VariableAttr(attr[687], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[687], Cache.ParameterKeys.defaultRateValue, false) }));
    
      attr[687].setObserver(new AttrRef[] { new EndlessInfo(attr[677], 2), new EndlessInfo(attr[683], 2), new EndlessInfo(attr[679], 2), new EndlessInfo(attr[669], 2), new EndlessInfo(attr[681], 2), new EndlessInfo(attr[675], 2) });
    
      // Bucket for dates strictly before the first reference date, AttrRefWithIndex(11, 302, 7,
      // 1). It copies attr[669], or is nothing otherwise. A date equal to the reference fails
      // ExprLtDate here and falls into the window buckets, which use ExprGeDate.
      attr[689].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new VariableAttr(attr[669], false), ValueNothing.valueNothing));
      attr[689].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[689].setDecimals(2);
    
      attr[689].setObserver(new AttrRef[] { attr[639], attr[723] });
    
      // Has only the constant formula nothing. Every ExprSelect above reads it as the selector,
      // and its observer list names all sixteen attributes built from it, so a new selection
      // refreshes the whole row.
      attr[691].setExpr(ValueNothing.valueNothing);
      attr[691].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[691].setObserver(new AttrRef[] { new EndlessInfo(attr[717], 2), new EndlessInfo(attr[715], 2), new EndlessInfo(attr[685], 2), new EndlessInfo(attr[677], 2), new EndlessInfo(attr[673], 2), new EndlessInfo(attr[671], 2), new EndlessInfo(attr[665], 2), new EndlessInfo(attr[662], 2), new EndlessInfo(attr[683], 2), new EndlessInfo(attr[679], 2), new EndlessInfo(attr[667], 2), new EndlessInfo(attr[669], 2), new EndlessInfo(attr[681], 2), new EndlessInfo(attr[687], 2), new EndlessInfo(attr[675], 2), new EndlessInfo(attr[660], 2) });
    
      // Covers dates up to and including the second reference date, AttrRefWithIndex(11, 753, 7,
      // 1), with no lower bound. So every row counted by attr[689] is also counted here.
      attr[693].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1))), new VariableAttr(attr[669], false), ValueNothing.valueNothing));
      attr[693].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[693].setDecimals(2);
    
      attr[693].setObserver(new AttrRef[] { attr[765], attr[643] });
    
      // Window bucket: from the first reference date through the second, inclusive at both ends,
      // and only for rows whose attr[667] equals PurchaseLabel.
      attr[695].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.PurchaseLabel)), new VariableAttr(attr[669], false), ValueNothing.valueNothing));
      attr[695].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[695].setDecimals(2);
    
      attr[695].setObserver(new AttrRef[] { attr[739], attr[723] });
    
      // Same window but for SaleLabel or ExtractionLabel. attr[695] and attr[697] therefore split
      // the window rows by label, and a row whose label matches neither is counted in neither.
      attr[697].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.SaleLabel), new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.ExtractionLabel))), new VariableAttr(attr[669], false), ValueNothing.valueNothing));
      attr[697].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[697].setDecimals(2);
    
      attr[697].setObserver(new AttrRef[] { attr[747], attr[723] });
    
      // Purchase window bucket like attr[695], but it copies the 0-decimal amount attr[679]
      // instead of attr[669].
      attr[699].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.PurchaseLabel)), new VariableAttr(attr[679], false), ValueNothing.valueNothing));
      attr[699].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[699].setDecimals(0);
    
      attr[699].setObserver(new AttrRef[] { attr[743], attr[723] });
    
      // Sale or extraction counterpart of attr[699]. Its single observer is passed directly rather
      // than in an array.
      attr[701].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.SaleLabel), new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.ExtractionLabel))), new VariableAttr(attr[679], false), ValueNothing.valueNothing));
      attr[701].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[701].setDecimals(0);
    
      attr[701].setObserver(attr[751]);
    
      // Window bucket with no label test, copying attr[681]. attr[705] and attr[713] follow the
      // same pattern for attr[683] and attr[675].
      attr[703].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new VariableAttr(attr[681], false), ValueNothing.valueNothing));
      attr[703].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[703].setDecimals(0);
    
      attr[703].setObserver(new AttrRef[] { attr[649], attr[735], attr[771] });
    
      attr[705].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new VariableAttr(attr[683], false), ValueNothing.valueNothing));
      attr[705].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[705].setDecimals(0);
    
      attr[705].setObserver(new AttrRef[] { attr[651], attr[735] });
    
      // Purchase bucket for dates before the first reference date, copying attr[679]. attr[709]
      // and attr[711] repeat the same before-test for attr[669], for purchases and for sales or
      // extractions. All three notify attr[775].
      attr[707].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.PurchaseLabel)), new VariableAttr(attr[679], false), ValueNothing.valueNothing));
      attr[707].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[707].setDecimals(0);
    
      attr[707].setObserver(new AttrRef[] { attr[775] });
    
      attr[709].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.PurchaseLabel)), new VariableAttr(attr[669], false), ValueNothing.valueNothing));
      attr[709].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[709].setDecimals(2);
    
      attr[709].setObserver(attr[775]);
    
      attr[711].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.SaleLabel), new ExprEqqString(new VariableAttr(attr[667], false), Cache.BusinessOverviewTexts.ExtractionLabel))), new VariableAttr(attr[669], false), ValueNothing.valueNothing));
      attr[711].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[711].setDecimals(2);
    
      attr[711].setObserver(attr[775]);
    
      // Its decimals (0) match the source attr[675], as every bucket's decimals match the
      // attribute it copies.
      attr[713].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[660], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new VariableAttr(attr[675], false), ValueNothing.valueNothing));
      attr[713].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[713].setDecimals(0);
    
      attr[713].setObserver(new AttrRef[] { attr[653], attr[731] });
    
      // attr[715] and attr[717] are plain selected values with no restriction, decimals or
      // observers set here.
      attr[715].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[164]))));
      attr[715].setEndlessParent((Endless) formRoot.node[654]);
    
      attr[717].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691], false), new VariableAttr(attr[92]))));
      attr[717].setEndlessParent((Endless) formRoot.node[654]);
    }

  
  /**
   * Recomputes a row by waking, under the given Env, whatever is registered as an observer of the
   * row-count attribute in subNode[0]. No observer list for that attribute is set in this class.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }



  /**
   * Delegates with a null name array and only then stores the one-element array. So the base
   * constructor runs with no name set.
   */
  public Endless__BVPOBLIGATIONER__sid3__Endless2(Form parent, Section par, String name, int nodeId) {
    this(parent, par, (String[]) null, nodeId);
    this.name = new String[] { name };
  } 
  
  
  /**
   * The child order is load-bearing. Slots 0 to 3 must be Attr instances because buildRef casts
   * them, and slot 0 must be the row-count attribute that reEvalOneRow wakes.
   */
  public Endless__BVPOBLIGATIONER__sid3__Endless2(Form parent, Section par, String[] name, int nodeId) {
    super(parent, par, name, nodeId);
    
    subNode = new Section[33];
    
    // Control attribute ids are 655 to 658, with defaults 1, 1 and Integer.MAX_VALUE; CurrRow gets
    // no default here.
    subNode[0] = new AttrRowCount(parent, this, "RowCount", 655, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "MinRows", 656, Type.typeInt, 1);
    subNode[2] = new Attr(parent, this, "MaxRows", 657, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent, this, "CurrRow", 658, Type.typeInt);
    
    // Field ids rise by two, except after the time field at 661: buildRef configures both 662 and
    // 663 before the next id, 664.
    subNode[4] = new Field__StandardDate(parent, this, new String[] { "F14", "Dato", "" }, 659);
    subNode[5] = new Field__TimeString(parent, this, new String[] { "F273", "Tid", "" }, 661);
    subNode[6] = new Field__StandardDate(parent, this, new String[] { "F243", "ValoerDato", "" }, 664);
    subNode[7] = new Field__StandardString(parent, this, new String[] { "F33", "Haendelse", "" }, 666);
    subNode[8] = new Field__StandardCurrency(parent, this, new String[] { "F16", "Beholdning", "" }, 668);
    subNode[9] = new Field__StandardCurrency(parent, this, new String[] { "F17", "Kurs", "" }, 670);
    subNode[10] = new Field__StandardCurrency(parent, this, new String[] { "F18", "ValutaKurs", "" }, 672);
    subNode[11] = new Field__StandardCurrency(parent, this, new String[] { "F244", "HandelsRenter", "" }, 674);
    subNode[12] = new Field__StandardCurrency(parent, this, new String[] { "F19", "HandelsOmk", "" }, 676);
    subNode[13] = new Field__StandardCurrency(parent, this, new String[] { "F26", "Afregningsbeloeb", "" }, 678);
    subNode[14] = new Field__StandardCurrency(parent, this, new String[] { "F212", "ReaSkpAvanceKI", "" }, 680);
    subNode[15] = new Field__StandardCurrency(parent, this, new String[] { "F20", "SkatfriAvance", "" }, 682);
    // The two percent fields, ids 684 and 686, sit next to attr[685] and attr[687], the only
    // attributes with the defaultRateValue cap.
    subNode[16] = new Field__StandardPercent(parent, this, new String[] { "F88", "Ejerandel_1", "" }, 684);
    subNode[17] = new Field__StandardPercent(parent, this, new String[] { "F247", "Ejerandel_2", "" }, 686);
    subNode[18] = new Field__StandardCurrency(parent, this, new String[] { "F89", "NominelTilPrimo", "" }, 688);
    // The only Field__StandardAmount child. It sits next to attr[691], the selector that buildRef
    // uses for all row values.
    subNode[19] = new Field__StandardAmount(parent, this, new String[] { "F87", "Haendelsesnr", "" }, 690);
    subNode[20] = new Field__StandardCurrency(parent, this, new String[] { "F156", "NominelTilUltimo", "" }, 692);
    subNode[21] = new Field__StandardCurrency(parent, this, new String[] { "F165", "TilgangNominelTilSum", "" }, 694);
    subNode[22] = new Field__StandardCurrency(parent, this, new String[] { "F166", "AfgangNominelTilSum", "" }, 696);
    subNode[23] = new Field__StandardCurrency(parent, this, new String[] { "F167", "TilgangKursvTilSum", "" }, 698);
    subNode[24] = new Field__StandardCurrency(parent, this, new String[] { "F168", "AfgangKursvTilSum", "" }, 700);
    subNode[25] = new Field__StandardCurrency(parent, this, new String[] { "F213", "ReaSkpAvanceKITilSum", "" }, 702);
    subNode[26] = new Field__StandardCurrency(parent, this, new String[] { "F228", "SkatfriAvanceTilSum", "" }, 704);
    subNode[27] = new Field__StandardCurrency(parent, this, new String[] { "F234", "AnskaffelsessumKoebPrimo", "" }, 706);
    subNode[28] = new Field__StandardCurrency(parent, this, new String[] { "F235", "NominelKoebPrimo", "" }, 708);
    subNode[29] = new Field__StandardCurrency(parent, this, new String[] { "F236", "NominelSalgPrimo", "" }, 710);
    subNode[30] = new Field__StandardCurrency(parent, this, new String[] { "F245", "HandelsrenterTilSum", "" }, 712);
    // The boolean and last string fields, ids 714 and 716, sit next to attr[715] and attr[717],
    // which buildRef selects from attr[164] and attr[92].
    subNode[31] = new Field__StandardBoolean(parent, this, new String[] { "F276", "R75", "" }, 714);
    subNode[32] = new Field__StandardString(parent, this, new String[] { "F285", "Depot", "" }, 716);
  }
  
}
