/*
 * Builds one form page as a tree of Section children, then wires the page's numbered attributes,
 * 31 through 908, into a graph of expressions, observers and restrictions. The String[]
 * constructor fills subNode with 124 children: static attributes, a page-number attribute, a notes
 * list, eight Group nodes and 109 Field nodes, each given a base number. buildRef lets the
 * superclass (only while buildRef_hasBeenCalled is false) and every child build first. The wiring
 * then continues through buildRefPart2, buildRefPart3, buildRefPart4 and buildRefPart5, each
 * called as the last statement of the one before. Most Field__RadioBooleanN fields are wired in
 * trios whose attributes scan each other's tuple attributes, and a few date, SSN and memo fields
 * carry checks of their own.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.Form;

/**
 * Page subclass whose constructors lay out the child nodes and whose buildRef chain configures the
 * slots of formRoot.attr. The indices wired in the chain line up with the base numbers given to
 * the children in the String[] constructor: the field built at 75 has its slots wired at 76 to 83,
 * and the next field is built at 84. The two lists must therefore change together.
 */
public class Page__BCHECK__sid1 extends Page {

  // Wires up the expressions, observers and restrictions of this page's attributes.
  public final void buildRef() {
    // Local alias of the form root's attribute array. Every attr[n] below is a direct index into
    // it, so each slot named between 31 and 908 must hold an Attr when these calls run, or the
    // call throws NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called first on every invocation, before the buildRef_hasBeenCalled check, so it runs even
    // when the superclass step is skipped.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false; the child loop and
    // every attribute setting below run on each call regardless of the flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child placed in subNode by the String[] constructor (static attributes, groups and
    // fields, 124 in all) builds its own references before any attribute of this page gets an
    // expression. None of those slots may be null at this point.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Slots 31 and 32 are FirstAttrNo and LastAttrNo, created by the constructor with trailing
    // arguments 1 and 2; here they get the same 1 and 2. The last statements of buildRefPart5 call
    // setExpr(31) and setExpr(908) on subNode[0] and subNode[1], the Attr nodes built with those
    // two numbers.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    // Slots 33, 34 and 35 are PageIsVisible, PageIsFocused and CurrField. Each starts as
    // ValueNothing.valueNothing, not as false or 0, although their declared types are bool, bool
    // and int.
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    // Slot 36 is the page-number attribute nr, declared with TypeUserDef.tPAGENO(). It starts at
    // 1, the same value its constructor call passed through n++.
    attr[36].setExpr(1);
    // FieldNotes, slot 37 of type intStringsListType, starts as an ExprList over a zero-length
    // Expr array, an empty list rather than ValueNothing.
    attr[37].setExpr(new ExprList(new Expr[]{}));
    // Slot 74 is the only slot of the StandardString field built at 73. Its value is a nested
    // ExprIf. When the attribute at AttrRefWithIndex(1, 29, 7, valueInt1) holds, the slot takes
    // the one at (1, 68, 7, valueInt1). Otherwise, when (1, 30, 7, valueInt1) holds, it takes (1,
    // 101, 7, valueInt1). When neither holds, it is ValueNothing. These are addressed by index
    // tuples, not by attr[] objects.
    attr[74].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)));
    {
    // Start of the layout used for every Field__RadioBooleanN. The field built at 75 is followed
    // by slots 76 to 83, and any such field F uses F+1 to F+8 the same way. The first slot starts
    // at 0. This field forms a trio with the fields at 116 and 208, whose tuples its two scans
    // read.
    attr[76].setExpr(0);
    // All four observers mention attr[76]. attr[77] and attr[82] read it in their expressions,
    // attr[83] tests ExprIsLocked on it, and attr[79]'s restriction tests it and may assign it.
    // Every first slot lists these same offsets (+8, +7, +4, +2), some with the tuple last.
    attr[76].setObserver(new AttrRef[]{attr[83],attr[82],attr[79],attr[77]});
    }
    // attr[77] mirrors attr[76]. Its restriction below is what writes a new value back into
    // attr[76], so the pair form a loop closed only through that restriction.
    attr[77].setExpr(new VariableAttr(attr[76]));
    {
    // The condition is ExprIsLocked on attr[77] itself. The actions are listed in this order.
    // First, attr[76] gets NOT ExprIsLocked(attr[76]), attr[77], attr[78] and a constant 0 joined
    // by ExprOrBool, with third argument false. Then attr[77] is set to 0, with third argument
    // true. Read as boolean or: with attr[76] locked, attr[77] 0 and attr[78] true, the chain is
    // true; with all three terms false it ends on the constant 0.
    attr[77].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[77])),new Expr[]{new ActionAssign(attr[76],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[76]))),new ExprOrBool(new VariableAttr(attr[77]),new ExprOrBool(new VariableAttr(attr[78]),ValueInt.New(0)))),false),new ActionAssign(attr[77],ValueInt.New(0),true)}));
    // Single-AttrRef form of setObserver: only the tuple attr[82] reads attr[77], as its first
    // element.
    attr[77].setObserver(attr[82]);
    }
    // Scans the two sibling tuples, attr[123] of the field at 116 and attr[215] of the field at
    // 208. ExprForall binds VariableLocal(0) to each list element and applies ExprFirst. For
    // tuples built as (mirror, ExprIsLocked of first slot), that picks each sibling's mirror,
    // attr[118] and attr[210]. The collection then passes through ExprEmpty and ExprNot.
    attr[78].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[215])}),false))));
    {
    // attr[83] tests ExprIsLocked(attr[78]) and attr[80] copies it. attr[77]'s restriction also
    // reads attr[78] but is not in this list.
    attr[78].setObserver(new AttrRef[]{attr[83],attr[80]});
    }
    // Same scan over attr[123] and attr[215], but ExprSecond picks the siblings' second tuple
    // elements: ExprIsLocked of attr[117] and of attr[209] rather than their mirror values.
    attr[79].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[123]),new VariableAttr(attr[215])}),false))));
    {
    // When attr[79] holds and attr[76] is not locked, attr[76] is assigned 0 with third argument
    // false. The ExprNot guard leaves a locked attr[76] alone; the restriction on attr[81] covers
    // the locked case.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[79]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[76])))),new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),false)}));
    }
    // attr[80] copies attr[78] and notifies attr[81], which copies it again. The mirror-value scan
    // reaches attr[81]'s restriction only through these two copies.
    attr[80].setExpr(new VariableAttr(attr[78]));
    {
    attr[80].setObserver(attr[81]);
    }
    attr[81].setExpr(new VariableAttr(attr[80]));
    {
    // Fires when attr[81], the twice-copied scan result, holds. Its ExprIf assigns 0 to attr[76]
    // only when attr[76] is locked; otherwise it runs an ActionList over
    // Cache.ColumnTypes.emptyExprs. Worked case: with attr[78] true and attr[76] locked, attr[76]
    // becomes 0; with attr[76] unlocked, nothing is assigned.
    attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])),new ActionList(new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    // The tuple this field publishes: element one is attr[77], element two is
    // ExprIsLocked(attr[76]). The siblings read it with ExprFirst and ExprSecond, so swapping the
    // two elements would swap what attr[119]/attr[120] and attr[211]/attr[212] see.
    attr[82].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[77]),new ExprIsLocked(new VariableAttr(attr[76]))}));
    {
    // Exactly the four attributes whose ExprList contains attr[82]: attr[212] and attr[211] of the
    // field at 208, and attr[120] and attr[119] of the field at 116.
    attr[82].setObserver(new AttrRef[]{attr[212],attr[211],attr[120],attr[119]});
    }
    // Flag for the field at 75: ExprOrBool of ExprIsLocked on attr[76] and on attr[78]. No
    // expression or restriction in this chain reads attr[83]; it appears only in the observer
    // lists of attr[76] and attr[78].
    attr[83].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[76])),new ExprIsLocked(new VariableAttr(attr[78]))));
    {
    // Field at 84, slots 85 to 92, laid out like the field at 75 but in a trio with the adjacent
    // fields at 93 and 102.
    attr[85].setExpr(0);
    attr[85].setObserver(new AttrRef[]{attr[92],attr[91],attr[88],attr[86]});
    }
    attr[86].setExpr(new VariableAttr(attr[85]));
    {
    // Worked case, reading the chain as boolean or: if attr[86] is locked and attr[85] is not, NOT
    // ExprIsLocked(attr[85]) is already true. attr[85] then receives a true value whatever
    // attr[86] and attr[87] hold, and attr[86] is reset to 0 afterwards.
    attr[86].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[86])),new Expr[]{new ActionAssign(attr[85],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))),new ExprOrBool(new VariableAttr(attr[86]),new ExprOrBool(new VariableAttr(attr[87]),ValueInt.New(0)))),false),new ActionAssign(attr[86],ValueInt.New(0),true)}));
    attr[86].setObserver(attr[91]);
    }
    // Reads attr[100] and attr[109], the tuples of the fields at 93 and 102, keeping the first
    // element of each.
    attr[87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[100]),new VariableAttr(attr[109])}),false))));
    {
    attr[87].setObserver(new AttrRef[]{attr[92],attr[89]});
    }
    attr[88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[100]),new VariableAttr(attr[109])}),false))));
    {
    attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[88]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[85])))),new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false)}));
    }
    attr[89].setExpr(new VariableAttr(attr[87]));
    {
    attr[89].setObserver(attr[90]);
    }
    attr[90].setExpr(new VariableAttr(attr[89]));
    {
    attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])),new ActionList(new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    // Tuple (attr[86], ExprIsLocked(attr[85])) that the fields at 93 and 102 scan.
    attr[91].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[86]),new ExprIsLocked(new VariableAttr(attr[85]))}));
    {
    // The four scans whose lists contain attr[91]: attr[106] and attr[105] of the field at 102,
    // attr[97] and attr[96] of the field at 93.
    attr[91].setObserver(new AttrRef[]{attr[106],attr[105],attr[97],attr[96]});
    }
    attr[92].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[85])),new ExprIsLocked(new VariableAttr(attr[87]))));
    {
    // Field at 93, slots 94 to 101, middle member of the trio 84, 93, 102. This first slot names
    // the same four offsets as attr[85] but lists the tuple attr[100] last.
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[]{attr[101],attr[97],attr[95],attr[100]});
    }
    attr[95].setExpr(new VariableAttr(attr[94]));
    {
    attr[95].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[95])),new Expr[]{new ActionAssign(attr[94],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[94]))),new ExprOrBool(new VariableAttr(attr[95]),new ExprOrBool(new VariableAttr(attr[96]),ValueInt.New(0)))),false),new ActionAssign(attr[95],ValueInt.New(0),true)}));
    attr[95].setObserver(attr[100]);
    }
    // Reads attr[91] and attr[109], the tuples of the fields at 84 and 102. The ExprList runs in
    // ascending field order, not relative to this field.
    attr[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[109])}),false))));
    {
    attr[96].setObserver(new AttrRef[]{attr[101],attr[98]});
    }
    attr[97].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[109])}),false))));
    {
    // Clears attr[94] to 0 when the lock scan attr[97] holds and attr[94] is unlocked.
    attr[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[94])))),new Expr[]{new ActionAssign(attr[94],ValueInt.New(0),false)}));
    }
    attr[98].setExpr(new VariableAttr(attr[96]));
    {
    attr[98].setObserver(attr[99]);
    }
    attr[99].setExpr(new VariableAttr(attr[98]));
    {
    attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),new ActionList(new Expr[]{new ActionAssign(attr[94],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[100].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[95]),new ExprIsLocked(new VariableAttr(attr[94]))}));
    {
    // attr[100] is scanned by the field at 102 (attr[106], attr[105]) and by the field at 84
    // (attr[88], attr[87]).
    attr[100].setObserver(new AttrRef[]{attr[106],attr[105],attr[88],attr[87]});
    }
    attr[101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[94])),new ExprIsLocked(new VariableAttr(attr[96]))));
    {
    // Field at 102, slots 103 to 110, last of the trio; its scans read the tuples of both earlier
    // fields.
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[]{attr[110],attr[106],attr[104],attr[109]});
    }
    attr[104].setExpr(new VariableAttr(attr[103]));
    {
    attr[104].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[104])),new Expr[]{new ActionAssign(attr[103],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))),new ExprOrBool(new VariableAttr(attr[104]),new ExprOrBool(new VariableAttr(attr[105]),ValueInt.New(0)))),false),new ActionAssign(attr[104],ValueInt.New(0),true)}));
    attr[104].setObserver(attr[109]);
    }
    // Reads attr[91] and attr[100], the tuples of the fields at 84 and 93.
    attr[105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[100])}),false))));
    {
    attr[105].setObserver(new AttrRef[]{attr[110],attr[107]});
    }
    attr[106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[100])}),false))));
    {
    attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[103])))),new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),false)}));
    }
    attr[107].setExpr(new VariableAttr(attr[105]));
    {
    attr[107].setObserver(attr[108]);
    }
    attr[108].setExpr(new VariableAttr(attr[107]));
    {
    // When attr[108], the copy of attr[105], holds and attr[103] is locked, attr[103] becomes 0;
    // when attr[103] is unlocked, the empty ActionList runs instead.
    attr[108].setRestriction(new Restriction(new VariableAttr(attr[108]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[103])),new ActionList(new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[109].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[104]),new ExprIsLocked(new VariableAttr(attr[103]))}));
    {
    // attr[109] is scanned by the fields at 93 (attr[97], attr[96]) and 84 (attr[88], attr[87]).
    attr[109].setObserver(new AttrRef[]{attr[97],attr[96],attr[88],attr[87]});
    }
    // Flag of the field at 102: ExprIsLocked of attr[103] or of attr[105]. Like the other flags it
    // is only an observer target.
    attr[110].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[103])),new ExprIsLocked(new VariableAttr(attr[105]))));
    // The StandardString field at 111 owns the single slot 112, which starts as ValueNothing.
    attr[112].setExpr(ValueNothing.valueNothing);
    // The StandardMemo field at 113 owns slots 114 and 115. Slot 114 starts as ValueNothing and is
    // observed only by 115.
    attr[114].setExpr(ValueNothing.valueNothing);
    {
    attr[114].setObserver(attr[115]);
    }
    // ExprAddInt of ExprStringLength(attr[114]) and valueInt1, so a memo whose length evaluates to
    // 40 gives 41. It is the only attribute that observes attr[114].
    attr[115].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[114])),ValueInt.valueInt1));
    {
    // Field at 116, slots 117 to 124, second member of the trio with 75 and 208. These three
    // fields are not adjacent, so their links reach over the 84, 93, 102 trio.
    attr[117].setExpr(0);
    attr[117].setObserver(new AttrRef[]{attr[124],attr[120],attr[118],attr[123]});
    }
    attr[118].setExpr(new VariableAttr(attr[117]));
    {
    // When attr[118] is locked, attr[117] is assigned NOT ExprIsLocked(attr[117]) or attr[118] or
    // attr[119] or 0, and attr[118] then returns to 0.
    attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118])),new Expr[]{new ActionAssign(attr[117],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))),new ExprOrBool(new VariableAttr(attr[118]),new ExprOrBool(new VariableAttr(attr[119]),ValueInt.New(0)))),false),new ActionAssign(attr[118],ValueInt.New(0),true)}));
    attr[118].setObserver(attr[123]);
    }
    // Reads attr[82] and attr[215], the tuples of the fields at 75 and 208.
    attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[215])}),false))));
    {
    attr[119].setObserver(new AttrRef[]{attr[124],attr[121]});
    }
    attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[215])}),false))));
    {
    // attr[117] is cleared to 0 when attr[120], the scan over the siblings' ExprIsLocked results,
    // holds while attr[117] is unlocked.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[117])))),new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false)}));
    }
    attr[121].setExpr(new VariableAttr(attr[119]));
    {
    attr[121].setObserver(attr[122]);
    }
    attr[122].setExpr(new VariableAttr(attr[121]));
    {
    attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),new ActionList(new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[123].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[118]),new ExprIsLocked(new VariableAttr(attr[117]))}));
    {
    // The fields at 208 and 75 scan attr[123] through attr[212], attr[211], attr[79] and attr[78].
    attr[123].setObserver(new AttrRef[]{attr[212],attr[211],attr[79],attr[78]});
    }
    attr[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])),new ExprIsLocked(new VariableAttr(attr[119]))));
    {
    // Field at 125, slots 126 to 133, first of the trio 125, 134, 143.
    attr[126].setExpr(0);
    attr[126].setObserver(new AttrRef[]{attr[133],attr[132],attr[129],attr[127]});
    }
    attr[127].setExpr(new VariableAttr(attr[126]));
    {
    attr[127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[127])),new Expr[]{new ActionAssign(attr[126],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[126]))),new ExprOrBool(new VariableAttr(attr[127]),new ExprOrBool(new VariableAttr(attr[128]),ValueInt.New(0)))),false),new ActionAssign(attr[127],ValueInt.New(0),true)}));
    attr[127].setObserver(attr[132]);
    }
    // Reads attr[141] and attr[150], the tuples of the fields at 134 and 143, both set up further
    // down in this method.
    attr[128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[141]),new VariableAttr(attr[150])}),false))));
    {
    attr[128].setObserver(new AttrRef[]{attr[133],attr[130]});
    }
    attr[129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[141]),new VariableAttr(attr[150])}),false))));
    {
    attr[129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[126])))),new Expr[]{new ActionAssign(attr[126],ValueInt.New(0),false)}));
    }
    attr[130].setExpr(new VariableAttr(attr[128]));
    {
    attr[130].setObserver(attr[131]);
    }
    attr[131].setExpr(new VariableAttr(attr[130]));
    {
    // Assigns 0 to attr[126] only when attr[126] is locked and attr[131] holds. An unlocked
    // attr[126] is left to the restriction on attr[129].
    attr[131].setRestriction(new Restriction(new VariableAttr(attr[131]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[126])),new ActionList(new Expr[]{new ActionAssign(attr[126],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[132].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[127]),new ExprIsLocked(new VariableAttr(attr[126]))}));
    {
    // Observers attr[147] and attr[146] of the field at 143, and attr[138] and attr[137] of the
    // field at 134.
    attr[132].setObserver(new AttrRef[]{attr[147],attr[146],attr[138],attr[137]});
    }
    attr[133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[126])),new ExprIsLocked(new VariableAttr(attr[128]))));
    {
    // Field at 134, slots 135 to 142, middle of the trio 125, 134, 143.
    attr[135].setExpr(0);
    attr[135].setObserver(new AttrRef[]{attr[142],attr[138],attr[136],attr[141]});
    }
    attr[136].setExpr(new VariableAttr(attr[135]));
    {
    // Worked case: with attr[136] locked, attr[135] locked, attr[136] 0 and attr[137] 0, every
    // term of the ExprOrBool chain is false and it ends on the constant 0, which is assigned to
    // attr[135] before attr[136] resets to 0.
    attr[136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[136])),new Expr[]{new ActionAssign(attr[135],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[135]))),new ExprOrBool(new VariableAttr(attr[136]),new ExprOrBool(new VariableAttr(attr[137]),ValueInt.New(0)))),false),new ActionAssign(attr[136],ValueInt.New(0),true)}));
    attr[136].setObserver(attr[141]);
    }
    // Reads attr[132] and attr[150], the tuples of the fields at 125 and 143.
    attr[137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[150])}),false))));
    {
    attr[137].setObserver(new AttrRef[]{attr[142],attr[139]});
    }
    attr[138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[150])}),false))));
    {
    attr[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[138]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[135])))),new Expr[]{new ActionAssign(attr[135],ValueInt.New(0),false)}));
    }
    attr[139].setExpr(new VariableAttr(attr[137]));
    {
    attr[139].setObserver(attr[140]);
    }
    attr[140].setExpr(new VariableAttr(attr[139]));
    {
    attr[140].setRestriction(new Restriction(new VariableAttr(attr[140]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[135])),new ActionList(new Expr[]{new ActionAssign(attr[135],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[141].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[136]),new ExprIsLocked(new VariableAttr(attr[135]))}));
    {
    // attr[141] is scanned by the fields at 143 (attr[147], attr[146]) and 125 (attr[129],
    // attr[128]).
    attr[141].setObserver(new AttrRef[]{attr[147],attr[146],attr[129],attr[128]});
    }
    attr[142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[135])),new ExprIsLocked(new VariableAttr(attr[137]))));
    {
    // Field at 143, slots 144 to 151, closing the trio 125, 134, 143.
    attr[144].setExpr(0);
    attr[144].setObserver(new AttrRef[]{attr[151],attr[147],attr[145],attr[150]});
    }
    attr[145].setExpr(new VariableAttr(attr[144]));
    {
    attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])),new Expr[]{new ActionAssign(attr[144],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))),new ExprOrBool(new VariableAttr(attr[145]),new ExprOrBool(new VariableAttr(attr[146]),ValueInt.New(0)))),false),new ActionAssign(attr[145],ValueInt.New(0),true)}));
    attr[145].setObserver(attr[150]);
    }
    // Reads attr[132] and attr[141], the tuples of the two earlier fields of the trio.
    attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[141])}),false))));
    {
    attr[146].setObserver(new AttrRef[]{attr[151],attr[148]});
    }
    attr[147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[132]),new VariableAttr(attr[141])}),false))));
    {
    // attr[144] is reset to 0 when attr[147] holds and attr[144] is not locked.
    attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[144])))),new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),false)}));
    }
    attr[148].setExpr(new VariableAttr(attr[146]));
    {
    attr[148].setObserver(attr[149]);
    }
    attr[149].setExpr(new VariableAttr(attr[148]));
    {
    attr[149].setRestriction(new Restriction(new VariableAttr(attr[149]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])),new ActionList(new Expr[]{new ActionAssign(attr[144],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[150].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[145]),new ExprIsLocked(new VariableAttr(attr[144]))}));
    {
    // attr[150] feeds the scans of the fields at 134 (attr[138], attr[137]) and 125 (attr[129],
    // attr[128]).
    attr[150].setObserver(new AttrRef[]{attr[138],attr[137],attr[129],attr[128]});
    }
    attr[151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[144])),new ExprIsLocked(new VariableAttr(attr[146]))));
    {
    // Field at 152, slots 153 to 160, in a six-field group. The fields at 152, 161 and 170 scan
    // each other, and the fields at 437, 446 and 455 also scan tuples of these three without being
    // scanned back.
    attr[153].setExpr(0);
    attr[153].setObserver(new AttrRef[]{attr[160],attr[159],attr[156],attr[154]});
    }
    attr[154].setExpr(new VariableAttr(attr[153]));
    {
    attr[154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[154])),new Expr[]{new ActionAssign(attr[153],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[153]))),new ExprOrBool(new VariableAttr(attr[154]),new ExprOrBool(new VariableAttr(attr[155]),ValueInt.New(0)))),false),new ActionAssign(attr[154],ValueInt.New(0),true)}));
    attr[154].setObserver(attr[159]);
    }
    // Reads attr[168] and attr[177], the tuples of the fields at 161 and 170.
    attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[168]),new VariableAttr(attr[177])}),false))));
    {
    attr[155].setObserver(new AttrRef[]{attr[160],attr[157]});
    }
    attr[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[168]),new VariableAttr(attr[177])}),false))));
    {
    // When attr[156] holds and attr[153] is unlocked, attr[153] is assigned 0.
    attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[153])))),new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false)}));
    }
    attr[157].setExpr(new VariableAttr(attr[155]));
    {
    attr[157].setObserver(attr[158]);
    }
    attr[158].setExpr(new VariableAttr(attr[157]));
    {
    attr[158].setRestriction(new Restriction(new VariableAttr(attr[158]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[153])),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    // Tuple of the field at 152, read by four fields rather than two.
    attr[159].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[154]),new ExprIsLocked(new VariableAttr(attr[153]))}));
    {
    // Eight observers, every scan whose list holds attr[159]: attr[459] and attr[458] of the field
    // at 455, attr[450] and attr[449] of the field at 446, attr[174] and attr[173] of the field at
    // 170, and attr[165] and attr[164] of the field at 161.
    attr[159].setObserver(new AttrRef[]{attr[459],attr[458],attr[450],attr[449],attr[174],attr[173],attr[165],attr[164]});
    }
    attr[160].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[153])),new ExprIsLocked(new VariableAttr(attr[155]))));
    {
    // Field at 161, slots 162 to 169, second of the 152, 161, 170 group.
    attr[162].setExpr(0);
    attr[162].setObserver(new AttrRef[]{attr[169],attr[165],attr[163],attr[168]});
    }
    attr[163].setExpr(new VariableAttr(attr[162]));
    {
    attr[163].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[163])),new Expr[]{new ActionAssign(attr[162],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[162]))),new ExprOrBool(new VariableAttr(attr[163]),new ExprOrBool(new VariableAttr(attr[164]),ValueInt.New(0)))),false),new ActionAssign(attr[163],ValueInt.New(0),true)}));
    attr[163].setObserver(attr[168]);
    }
    // Reads attr[159] and attr[177], the tuples of the fields at 152 and 170.
    attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[177])}),false))));
    {
    attr[164].setObserver(new AttrRef[]{attr[169],attr[166]});
    }
    attr[165].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[177])}),false))));
    {
    attr[165].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[162])))),new Expr[]{new ActionAssign(attr[162],ValueInt.New(0),false)}));
    }
    attr[166].setExpr(new VariableAttr(attr[164]));
    {
    attr[166].setObserver(attr[167]);
    }
    attr[167].setExpr(new VariableAttr(attr[166]));
    {
    // attr[167] carries the copy of attr[164]. When it holds and attr[162] is locked, attr[162] is
    // set to 0.
    attr[167].setRestriction(new Restriction(new VariableAttr(attr[167]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[162])),new ActionList(new Expr[]{new ActionAssign(attr[162],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[168].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[163]),new ExprIsLocked(new VariableAttr(attr[162]))}));
    {
    // Eight observers as well: the scans of the fields at 455 (attr[459], attr[458]), 437
    // (attr[441], attr[440]), 170 (attr[174], attr[173]) and 152 (attr[156], attr[155]).
    attr[168].setObserver(new AttrRef[]{attr[459],attr[458],attr[441],attr[440],attr[174],attr[173],attr[156],attr[155]});
    }
    attr[169].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[162])),new ExprIsLocked(new VariableAttr(attr[164]))));
    {
    // Field at 170, slots 171 to 178, third of the 152, 161, 170 group.
    attr[171].setExpr(0);
    attr[171].setObserver(new AttrRef[]{attr[178],attr[174],attr[172],attr[177]});
    }
    attr[172].setExpr(new VariableAttr(attr[171]));
    {
    attr[172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[172])),new Expr[]{new ActionAssign(attr[171],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))),new ExprOrBool(new VariableAttr(attr[172]),new ExprOrBool(new VariableAttr(attr[173]),ValueInt.New(0)))),false),new ActionAssign(attr[172],ValueInt.New(0),true)}));
    attr[172].setObserver(attr[177]);
    }
    // Reads attr[159] and attr[168], the tuples of the fields at 152 and 161.
    attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[168])}),false))));
    {
    attr[173].setObserver(new AttrRef[]{attr[178],attr[175]});
    }
    attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[159]),new VariableAttr(attr[168])}),false))));
    {
    // attr[171] is cleared to 0 when attr[174] holds and attr[171] is unlocked.
    attr[174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[174]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[171])))),new Expr[]{new ActionAssign(attr[171],ValueInt.New(0),false)}));
    }
    attr[175].setExpr(new VariableAttr(attr[173]));
    {
    attr[175].setObserver(attr[176]);
    }
    attr[176].setExpr(new VariableAttr(attr[175]));
    {
    attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])),new ActionList(new Expr[]{new ActionAssign(attr[171],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[177].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[172]),new ExprIsLocked(new VariableAttr(attr[171]))}));
    {
    // Scanned by the fields at 446, 437, 161 and 152. The field at 455 reads only attr[159] and
    // attr[168], so it is absent here.
    attr[177].setObserver(new AttrRef[]{attr[450],attr[449],attr[441],attr[440],attr[165],attr[164],attr[156],attr[155]});
    }
    attr[178].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[171])),new ExprIsLocked(new VariableAttr(attr[173]))));
    {
    // Field at 179, slots 180 to 187, first of the trio 179, 188, 197.
    attr[180].setExpr(0);
    attr[180].setObserver(new AttrRef[]{attr[187],attr[186],attr[183],attr[181]});
    }
    attr[181].setExpr(new VariableAttr(attr[180]));
    {
    // When attr[181] is locked, attr[180] gets the ExprOrBool chain of NOT
    // ExprIsLocked(attr[180]), attr[181], attr[182] and 0, and attr[181] is then set to 0.
    attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])),new Expr[]{new ActionAssign(attr[180],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[180]))),new ExprOrBool(new VariableAttr(attr[181]),new ExprOrBool(new VariableAttr(attr[182]),ValueInt.New(0)))),false),new ActionAssign(attr[181],ValueInt.New(0),true)}));
    attr[181].setObserver(attr[186]);
    }
    // Reads attr[195] and attr[204], the tuples of the fields at 188 and 197.
    attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[195]),new VariableAttr(attr[204])}),false))));
    {
    attr[182].setObserver(new AttrRef[]{attr[187],attr[184]});
    }
    attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[195]),new VariableAttr(attr[204])}),false))));
    {
    attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[180])))),new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}));
    }
    attr[184].setExpr(new VariableAttr(attr[182]));
    {
    attr[184].setObserver(attr[185]);
    }
    attr[185].setExpr(new VariableAttr(attr[184]));
    {
    attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),new ActionList(new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[186].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[181]),new ExprIsLocked(new VariableAttr(attr[180]))}));
    {
    // attr[186] feeds attr[201] and attr[200] of the field at 197, and attr[192] and attr[191] of
    // the field at 188.
    attr[186].setObserver(new AttrRef[]{attr[201],attr[200],attr[192],attr[191]});
    }
    attr[187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[180])),new ExprIsLocked(new VariableAttr(attr[182]))));
    {
    // Field at 188, slots 189 to 196, middle of the trio 179, 188, 197.
    attr[189].setExpr(0);
    attr[189].setObserver(new AttrRef[]{attr[196],attr[192],attr[190],attr[195]});
    }
    attr[190].setExpr(new VariableAttr(attr[189]));
    {
    attr[190].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[190])),new Expr[]{new ActionAssign(attr[189],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[189]))),new ExprOrBool(new VariableAttr(attr[190]),new ExprOrBool(new VariableAttr(attr[191]),ValueInt.New(0)))),false),new ActionAssign(attr[190],ValueInt.New(0),true)}));
    attr[190].setObserver(attr[195]);
    }
    // Reads attr[186] and attr[204], the tuples of the fields at 179 and 197.
    attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[204])}),false))));
    {
    attr[191].setObserver(new AttrRef[]{attr[196],attr[193]});
    }
    attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[204])}),false))));
    {
    // attr[189] becomes 0 when attr[192] holds and attr[189] is not locked.
    attr[192].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[189])))),new Expr[]{new ActionAssign(attr[189],ValueInt.New(0),false)}));
    }
    attr[193].setExpr(new VariableAttr(attr[191]));
    {
    attr[193].setObserver(attr[194]);
    }
    attr[194].setExpr(new VariableAttr(attr[193]));
    {
    attr[194].setRestriction(new Restriction(new VariableAttr(attr[194]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[189])),new ActionList(new Expr[]{new ActionAssign(attr[189],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[195].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[190]),new ExprIsLocked(new VariableAttr(attr[189]))}));
    {
    // Scanned by the fields at 197 (attr[201], attr[200]) and 179 (attr[183], attr[182]).
    attr[195].setObserver(new AttrRef[]{attr[201],attr[200],attr[183],attr[182]});
    }
    attr[196].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[189])),new ExprIsLocked(new VariableAttr(attr[191]))));
    {
    // Field at 197, slots 198 to 205, last of the trio 179, 188, 197.
    attr[198].setExpr(0);
    attr[198].setObserver(new AttrRef[]{attr[205],attr[201],attr[199],attr[204]});
    }
    attr[199].setExpr(new VariableAttr(attr[198]));
    {
    attr[199].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[199])),new Expr[]{new ActionAssign(attr[198],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[198]))),new ExprOrBool(new VariableAttr(attr[199]),new ExprOrBool(new VariableAttr(attr[200]),ValueInt.New(0)))),false),new ActionAssign(attr[199],ValueInt.New(0),true)}));
    attr[199].setObserver(attr[204]);
    }
    // Reads attr[186] and attr[195].
    attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[195])}),false))));
    {
    attr[200].setObserver(new AttrRef[]{attr[205],attr[202]});
    }
    attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[195])}),false))));
    {
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[201]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[198])))),new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),false)}));
    }
    attr[202].setExpr(new VariableAttr(attr[200]));
    {
    attr[202].setObserver(attr[203]);
    }
    attr[203].setExpr(new VariableAttr(attr[202]));
    {
    // When attr[203] holds, attr[198] is set to 0 only if attr[198] is locked; otherwise the empty
    // ActionList runs.
    attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[198])),new ActionList(new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[204].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[199]),new ExprIsLocked(new VariableAttr(attr[198]))}));
    {
    // Scanned by the fields at 188 (attr[192], attr[191]) and 179 (attr[183], attr[182]).
    attr[204].setObserver(new AttrRef[]{attr[192],attr[191],attr[183],attr[182]});
    }
    attr[205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[198])),new ExprIsLocked(new VariableAttr(attr[200]))));
    // The StandardString field at 206 owns slot 207, which starts as ValueNothing.
    attr[207].setExpr(ValueNothing.valueNothing);
    {
    // Field at 208, slots 209 to 216, third member of the trio with 75 and 116.
    attr[209].setExpr(0);
    attr[209].setObserver(new AttrRef[]{attr[216],attr[212],attr[210],attr[215]});
    }
    attr[210].setExpr(new VariableAttr(attr[209]));
    {
    // When attr[210] is locked, attr[209] receives NOT ExprIsLocked(attr[209]) or attr[210] or
    // attr[211] or 0, and attr[210] is reset to 0.
    attr[210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[210])),new Expr[]{new ActionAssign(attr[209],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))),new ExprOrBool(new VariableAttr(attr[210]),new ExprOrBool(new VariableAttr(attr[211]),ValueInt.New(0)))),false),new ActionAssign(attr[210],ValueInt.New(0),true)}));
    attr[210].setObserver(attr[215]);
    }
    // Reads attr[82] and attr[123], the tuples of the fields at 75 and 116. Both are configured
    // earlier in this method, unlike the forward references in the field at 75.
    attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[123])}),false))));
    {
    attr[211].setObserver(new AttrRef[]{attr[216],attr[213]});
    }
    attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[82]),new VariableAttr(attr[123])}),false))));
    {
    attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[209])))),new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),false)}));
    }
    attr[213].setExpr(new VariableAttr(attr[211]));
    {
    attr[213].setObserver(attr[214]);
    }
    attr[214].setExpr(new VariableAttr(attr[213]));
    {
    attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[209])),new ActionList(new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[215].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[210]),new ExprIsLocked(new VariableAttr(attr[209]))}));
    {
    // Closes the trio's links: the fields at 116 (attr[120], attr[119]) and 75 (attr[79],
    // attr[78]) scan attr[215].
    attr[215].setObserver(new AttrRef[]{attr[120],attr[119],attr[79],attr[78]});
    }
    attr[216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[209])),new ExprIsLocked(new VariableAttr(attr[211]))));
    // StandardMemo at 217: slot 218 starts as ValueNothing and notifies slot 219.
    attr[218].setExpr(ValueNothing.valueNothing);
    {
    attr[218].setObserver(attr[219]);
    }
    // One more than ExprStringLength(attr[218]), the same formula as attr[115].
    attr[219].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[218])),ValueInt.valueInt1));
    {
    // Field at 220, slots 221 to 228, first of the trio 220, 229, 238.
    attr[221].setExpr(0);
    attr[221].setObserver(new AttrRef[]{attr[228],attr[227],attr[224],attr[222]});
    }
    attr[222].setExpr(new VariableAttr(attr[221]));
    {
    attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])),new Expr[]{new ActionAssign(attr[221],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[221]))),new ExprOrBool(new VariableAttr(attr[222]),new ExprOrBool(new VariableAttr(attr[223]),ValueInt.New(0)))),false),new ActionAssign(attr[222],ValueInt.New(0),true)}));
    attr[222].setObserver(attr[227]);
    }
    // Reads attr[236] and attr[245], the tuples of the fields at 229 and 238.
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[245])}),false))));
    {
    attr[223].setObserver(new AttrRef[]{attr[228],attr[225]});
    }
    attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[245])}),false))));
    {
    // attr[221] is cleared to 0 when attr[224] holds and attr[221] is unlocked.
    attr[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))),new Expr[]{new ActionAssign(attr[221],ValueInt.New(0),false)}));
    }
    attr[225].setExpr(new VariableAttr(attr[223]));
    {
    attr[225].setObserver(attr[226]);
    }
    attr[226].setExpr(new VariableAttr(attr[225]));
    {
    attr[226].setRestriction(new Restriction(new VariableAttr(attr[226]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])),new ActionList(new Expr[]{new ActionAssign(attr[221],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[227].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[222]),new ExprIsLocked(new VariableAttr(attr[221]))}));
    {
    // Scanned by the fields at 238 (attr[242], attr[241]) and 229 (attr[233], attr[232]).
    attr[227].setObserver(new AttrRef[]{attr[242],attr[241],attr[233],attr[232]});
    }
    attr[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[221])),new ExprIsLocked(new VariableAttr(attr[223]))));
    {
    // Field at 229, slots 230 to 237, middle of the trio 220, 229, 238.
    attr[230].setExpr(0);
    attr[230].setObserver(new AttrRef[]{attr[237],attr[233],attr[231],attr[236]});
    }
    attr[231].setExpr(new VariableAttr(attr[230]));
    {
    attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])),new Expr[]{new ActionAssign(attr[230],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))),new ExprOrBool(new VariableAttr(attr[231]),new ExprOrBool(new VariableAttr(attr[232]),ValueInt.New(0)))),false),new ActionAssign(attr[231],ValueInt.New(0),true)}));
    attr[231].setObserver(attr[236]);
    }
    // Reads attr[227] and attr[245], the tuples of the fields at 220 and 238.
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[245])}),false))));
    {
    attr[232].setObserver(new AttrRef[]{attr[237],attr[234]});
    }
    attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[245])}),false))));
    {
    attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))),new Expr[]{new ActionAssign(attr[230],ValueInt.New(0),false)}));
    }
    attr[234].setExpr(new VariableAttr(attr[232]));
    {
    attr[234].setObserver(attr[235]);
    }
    attr[235].setExpr(new VariableAttr(attr[234]));
    {
    // When attr[235] holds and attr[230] is locked, attr[230] is set to 0; an unlocked attr[230]
    // takes the empty branch.
    attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])),new ActionList(new Expr[]{new ActionAssign(attr[230],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[236].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[231]),new ExprIsLocked(new VariableAttr(attr[230]))}));
    {
    // Scanned by the fields at 238 (attr[242], attr[241]) and 220 (attr[224], attr[223]).
    attr[236].setObserver(new AttrRef[]{attr[242],attr[241],attr[224],attr[223]});
    }
    attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])),new ExprIsLocked(new VariableAttr(attr[232]))));
    {
    // Field at 238, slots 239 to 246, last of the trio 220, 229, 238.
    attr[239].setExpr(0);
    attr[239].setObserver(new AttrRef[]{attr[246],attr[242],attr[240],attr[245]});
    }
    attr[240].setExpr(new VariableAttr(attr[239]));
    {
    // Locked attr[240] writes the ExprOrBool chain of NOT ExprIsLocked(attr[239]), attr[240],
    // attr[241] and 0 into attr[239], then returns to 0.
    attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),new Expr[]{new ActionAssign(attr[239],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[241]),ValueInt.New(0)))),false),new ActionAssign(attr[240],ValueInt.New(0),true)}));
    attr[240].setObserver(attr[245]);
    }
    // Reads attr[227] and attr[236].
    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[236])}),false))));
    {
    attr[241].setObserver(new AttrRef[]{attr[246],attr[243]});
    }
    attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[227]),new VariableAttr(attr[236])}),false))));
    {
    attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))),new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),false)}));
    }
    attr[243].setExpr(new VariableAttr(attr[241]));
    {
    attr[243].setObserver(attr[244]);
    }
    attr[244].setExpr(new VariableAttr(attr[243]));
    {
    attr[244].setRestriction(new Restriction(new VariableAttr(attr[244]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),new ActionList(new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[245].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[240]),new ExprIsLocked(new VariableAttr(attr[239]))}));
    {
    // Scanned by the fields at 229 (attr[233], attr[232]) and 220 (attr[224], attr[223]).
    attr[245].setObserver(new AttrRef[]{attr[233],attr[232],attr[224],attr[223]});
    }
    attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239])),new ExprIsLocked(new VariableAttr(attr[241]))));
    {
    // Field at 247, slots 248 to 255, first of the trio 247, 256, 265. Its last slot, attr[255],
    // is set at the start of buildRefPart2.
    attr[248].setExpr(0);
    attr[248].setObserver(new AttrRef[]{attr[255],attr[254],attr[251],attr[249]});
    }
    attr[249].setExpr(new VariableAttr(attr[248]));
    {
    attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])),new Expr[]{new ActionAssign(attr[248],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))),new ExprOrBool(new VariableAttr(attr[249]),new ExprOrBool(new VariableAttr(attr[250]),ValueInt.New(0)))),false),new ActionAssign(attr[249],ValueInt.New(0),true)}));
    attr[249].setObserver(attr[254]);
    }
    // Reads attr[263] and attr[272], both configured in buildRefPart2.
    attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[263]),new VariableAttr(attr[272])}),false))));
    {
    attr[250].setObserver(new AttrRef[]{attr[255],attr[252]});
    }
    attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[263]),new VariableAttr(attr[272])}),false))));
    {
    // attr[248] becomes 0 when attr[251] holds and attr[248] is not locked.
    attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))),new Expr[]{new ActionAssign(attr[248],ValueInt.New(0),false)}));
    }
    attr[252].setExpr(new VariableAttr(attr[250]));
    {
    attr[252].setObserver(attr[253]);
    }
    attr[253].setExpr(new VariableAttr(attr[252]));
    {
    attr[253].setRestriction(new Restriction(new VariableAttr(attr[253]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])),new ActionList(new Expr[]{new ActionAssign(attr[248],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    }
    attr[254].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[249]),new ExprIsLocked(new VariableAttr(attr[248]))}));
    {
    // Scanned by the fields at 265 (attr[269], attr[268]) and 256 (attr[260], attr[259]).
    attr[254].setObserver(new AttrRef[]{attr[269],attr[268],attr[260],attr[259]});
    }
    // buildRefPart2 runs last, after every assignment above has been made.
    buildRefPart2();
  }

	// Wires expressions, restrictions and observers for attributes 255 to 439, then continues in buildRefPart3.
	private final void buildRefPart2()
	{
		// Each part of the chain takes its own alias of formRoot.attr rather than receiving an
		// array from the caller.
		final Attr[]			attr=formRoot.attr;
		final Section[]		node=formRoot.node;
		// Flag of the field at 247. The observer lists naming attr[255] were already registered on
		// attr[248] and attr[250] in buildRef.
		attr[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248])),new ExprIsLocked(new VariableAttr(attr[250]))));
		// Field at 256, slots 257 to 264, middle of the trio 247, 256, 265.
		attr[257].setExpr(0);
		attr[257].setObserver(new AttrRef[]{attr[264],attr[260],attr[258],attr[263]});
		attr[258].setExpr(new VariableAttr(attr[257]));
		attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])),new Expr[]{new ActionAssign(attr[257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))),new ExprOrBool(new VariableAttr(attr[258]),new ExprOrBool(new VariableAttr(attr[259]),ValueInt.New(0)))),false),new ActionAssign(attr[258],ValueInt.New(0),true)}));
		attr[258].setObserver(attr[263]);
		// Reads attr[254] and attr[272], the tuples of the fields at 247 and 265.
		attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[272])}),false))));
		attr[259].setObserver(new AttrRef[]{attr[264],attr[261]});
		attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[272])}),false))));
		attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))),new Expr[]{new ActionAssign(attr[257],ValueInt.New(0),false)}));
		attr[261].setExpr(new VariableAttr(attr[259]));
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new VariableAttr(attr[261]));
		// When attr[262] holds and attr[257] is locked, attr[257] is set to 0; otherwise the empty
		// ActionList runs.
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])),new ActionList(new Expr[]{new ActionAssign(attr[257],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[263].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[258]),new ExprIsLocked(new VariableAttr(attr[257]))}));
		// Scanned by the fields at 265 (attr[269], attr[268]) and 247 (attr[251], attr[250]).
		attr[263].setObserver(new AttrRef[]{attr[269],attr[268],attr[251],attr[250]});
		attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])),new ExprIsLocked(new VariableAttr(attr[259]))));
		// Field at 265, slots 266 to 273, last of the trio 247, 256, 265.
		attr[266].setExpr(0);
		attr[266].setObserver(new AttrRef[]{attr[273],attr[269],attr[267],attr[272]});
		attr[267].setExpr(new VariableAttr(attr[266]));
		// When attr[267] is locked, attr[266] is assigned NOT ExprIsLocked(attr[266]) or attr[267]
		// or attr[268] or 0, and attr[267] returns to 0.
		attr[267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[267])),new Expr[]{new ActionAssign(attr[266],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[268]),ValueInt.New(0)))),false),new ActionAssign(attr[267],ValueInt.New(0),true)}));
		attr[267].setObserver(attr[272]);
		// Reads attr[254] and attr[263].
		attr[268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[263])}),false))));
		attr[268].setObserver(new AttrRef[]{attr[273],attr[270]});
		attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[254]),new VariableAttr(attr[263])}),false))));
		attr[269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[269]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[266])))),new Expr[]{new ActionAssign(attr[266],ValueInt.New(0),false)}));
		attr[270].setExpr(new VariableAttr(attr[268]));
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(new VariableAttr(attr[270]));
		attr[271].setRestriction(new Restriction(new VariableAttr(attr[271]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[266])),new ActionList(new Expr[]{new ActionAssign(attr[266],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[272].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[267]),new ExprIsLocked(new VariableAttr(attr[266]))}));
		// Scanned by the fields at 256 (attr[260], attr[259]) and 247 (attr[251], attr[250]).
		attr[272].setObserver(new AttrRef[]{attr[260],attr[259],attr[251],attr[250]});
		attr[273].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[266])),new ExprIsLocked(new VariableAttr(attr[268]))));
		// StandardString at 274: slot 275 starts as ValueNothing.
		attr[275].setExpr(ValueNothing.valueNothing);
		// StandardMemo at 276: slot 277 starts as ValueNothing and notifies slot 278.
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(attr[278]);
		// Same length-plus-one formula as attr[115] and attr[219].
		attr[278].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[277])),ValueInt.valueInt1));
		// Field at 279, slots 280 to 287. Its trio is 279, 297, 306; the field at 288 between them
		// belongs to a different trio.
		attr[280].setExpr(0);
		attr[280].setObserver(new AttrRef[]{attr[287],attr[286],attr[283],attr[281]});
		attr[281].setExpr(new VariableAttr(attr[280]));
		attr[281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[281])),new Expr[]{new ActionAssign(attr[280],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))),new ExprOrBool(new VariableAttr(attr[281]),new ExprOrBool(new VariableAttr(attr[282]),ValueInt.New(0)))),false),new ActionAssign(attr[281],ValueInt.New(0),true)}));
		attr[281].setObserver(attr[286]);
		// Reads attr[304] and attr[313], the tuples of the fields at 297 and 306.
		attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[304]),new VariableAttr(attr[313])}),false))));
		attr[282].setObserver(new AttrRef[]{attr[287],attr[284]});
		attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[304]),new VariableAttr(attr[313])}),false))));
		// attr[280] is cleared to 0 when attr[283] holds and attr[280] is unlocked.
		attr[283].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[283]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))),new Expr[]{new ActionAssign(attr[280],ValueInt.New(0),false)}));
		attr[284].setExpr(new VariableAttr(attr[282]));
		attr[284].setObserver(attr[285]);
		attr[285].setExpr(new VariableAttr(attr[284]));
		attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[280])),new ActionList(new Expr[]{new ActionAssign(attr[280],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[286].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[281]),new ExprIsLocked(new VariableAttr(attr[280]))}));
		// Scanned by the fields at 306 (attr[310], attr[309]) and 297 (attr[301], attr[300]).
		attr[286].setObserver(new AttrRef[]{attr[310],attr[309],attr[301],attr[300]});
		attr[287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[280])),new ExprIsLocked(new VariableAttr(attr[282]))));
		// Field at 288, slots 289 to 296, in a trio with the fields at 374 and 464. Those two are
		// far apart and wired in buildRefPart2 and buildRefPart3.
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[]{attr[296],attr[295],attr[292],attr[290]});
		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])),new Expr[]{new ActionAssign(attr[289],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))),new ExprOrBool(new VariableAttr(attr[290]),new ExprOrBool(new VariableAttr(attr[291]),ValueInt.New(0)))),false),new ActionAssign(attr[290],ValueInt.New(0),true)}));
		attr[290].setObserver(attr[295]);
		// Reads attr[381] and attr[471], the tuples of the fields at 374 and 464.
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[381]),new VariableAttr(attr[471])}),false))));
		attr[291].setObserver(new AttrRef[]{attr[296],attr[293]});
		attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[381]),new VariableAttr(attr[471])}),false))));
		attr[292].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[292]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[289])))),new Expr[]{new ActionAssign(attr[289],ValueInt.New(0),false)}));
		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		// When attr[294] holds and attr[289] is locked, attr[289] is set to 0; an unlocked
		// attr[289] is left to attr[292]'s restriction.
		attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[289])),new ActionList(new Expr[]{new ActionAssign(attr[289],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[295].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[290]),new ExprIsLocked(new VariableAttr(attr[289]))}));
		// attr[295] is scanned by the fields at 464 (attr[468], attr[467]) and 374 (attr[378],
		// attr[377]).
		attr[295].setObserver(new AttrRef[]{attr[468],attr[467],attr[378],attr[377]});
		attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[289])),new ExprIsLocked(new VariableAttr(attr[291]))));
		// Field at 297, slots 298 to 305, middle of the trio 279, 297, 306.
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[]{attr[305],attr[301],attr[299],attr[304]});
		attr[299].setExpr(new VariableAttr(attr[298]));
		// Worked case: with attr[299] locked and attr[298] unlocked, the first chain term is
		// already true and attr[298] receives true; attr[299] is then reset to 0.
		attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])),new Expr[]{new ActionAssign(attr[298],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))),new ExprOrBool(new VariableAttr(attr[299]),new ExprOrBool(new VariableAttr(attr[300]),ValueInt.New(0)))),false),new ActionAssign(attr[299],ValueInt.New(0),true)}));
		attr[299].setObserver(attr[304]);
		// Reads attr[286] and attr[313], the tuples of the fields at 279 and 306.
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[313])}),false))));
		attr[300].setObserver(new AttrRef[]{attr[305],attr[302]});
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[313])}),false))));
		attr[301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[301]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))),new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false)}));
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[298])),new ActionList(new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[304].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[299]),new ExprIsLocked(new VariableAttr(attr[298]))}));
		// Scanned by the fields at 306 (attr[310], attr[309]) and 279 (attr[283], attr[282]).
		attr[304].setObserver(new AttrRef[]{attr[310],attr[309],attr[283],attr[282]});
		attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])),new ExprIsLocked(new VariableAttr(attr[300]))));
		// Field at 306, slots 307 to 314, last of the trio 279, 297, 306.
		attr[307].setExpr(0);
		attr[307].setObserver(new AttrRef[]{attr[314],attr[310],attr[308],attr[313]});
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308])),new Expr[]{new ActionAssign(attr[307],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]))),new ExprOrBool(new VariableAttr(attr[308]),new ExprOrBool(new VariableAttr(attr[309]),ValueInt.New(0)))),false),new ActionAssign(attr[308],ValueInt.New(0),true)}));
		attr[308].setObserver(attr[313]);
		// Reads attr[286] and attr[304].
		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[304])}),false))));
		attr[309].setObserver(new AttrRef[]{attr[314],attr[311]});
		attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[286]),new VariableAttr(attr[304])}),false))));
		// attr[307] becomes 0 when attr[310] holds and attr[307] is not locked.
		attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[310]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[307])))),new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),false)}));
		attr[311].setExpr(new VariableAttr(attr[309]));
		attr[311].setObserver(attr[312]);
		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[307])),new ActionList(new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[313].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[308]),new ExprIsLocked(new VariableAttr(attr[307]))}));
		// Scanned by the fields at 297 (attr[301], attr[300]) and 279 (attr[283], attr[282]).
		attr[313].setObserver(new AttrRef[]{attr[301],attr[300],attr[283],attr[282]});
		attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[307])),new ExprIsLocked(new VariableAttr(attr[309]))));
		// Field at 315, slots 316 to 323, first of the trio 315, 324, 333.
		attr[316].setExpr(0);
		attr[316].setObserver(new AttrRef[]{attr[323],attr[322],attr[319],attr[317]});
		attr[317].setExpr(new VariableAttr(attr[316]));
		attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),new Expr[]{new ActionAssign(attr[316],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[316]))),new ExprOrBool(new VariableAttr(attr[317]),new ExprOrBool(new VariableAttr(attr[318]),ValueInt.New(0)))),false),new ActionAssign(attr[317],ValueInt.New(0),true)}));
		attr[317].setObserver(attr[322]);
		// Reads attr[331] and attr[340], the tuples of the fields at 324 and 333.
		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[331]),new VariableAttr(attr[340])}),false))));
		attr[318].setObserver(new AttrRef[]{attr[323],attr[320]});
		attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[331]),new VariableAttr(attr[340])}),false))));
		attr[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[316])))),new Expr[]{new ActionAssign(attr[316],ValueInt.New(0),false)}));
		attr[320].setExpr(new VariableAttr(attr[318]));
		attr[320].setObserver(attr[321]);
		attr[321].setExpr(new VariableAttr(attr[320]));
		// When attr[321] holds, attr[316] is set to 0 only if it is locked.
		attr[321].setRestriction(new Restriction(new VariableAttr(attr[321]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[316])),new ActionList(new Expr[]{new ActionAssign(attr[316],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[322].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[317]),new ExprIsLocked(new VariableAttr(attr[316]))}));
		// Scanned by the fields at 333 (attr[337], attr[336]) and 324 (attr[328], attr[327]).
		attr[322].setObserver(new AttrRef[]{attr[337],attr[336],attr[328],attr[327]});
		attr[323].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[316])),new ExprIsLocked(new VariableAttr(attr[318]))));
		// Field at 324, slots 325 to 332, middle of the trio 315, 324, 333.
		attr[325].setExpr(0);
		attr[325].setObserver(new AttrRef[]{attr[332],attr[328],attr[326],attr[331]});
		attr[326].setExpr(new VariableAttr(attr[325]));
		// Locked attr[326] writes NOT ExprIsLocked(attr[325]) or attr[326] or attr[327] or 0 into
		// attr[325], then is set to 0 itself.
		attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),new Expr[]{new ActionAssign(attr[325],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))),new ExprOrBool(new VariableAttr(attr[326]),new ExprOrBool(new VariableAttr(attr[327]),ValueInt.New(0)))),false),new ActionAssign(attr[326],ValueInt.New(0),true)}));
		attr[326].setObserver(attr[331]);
		// Reads attr[322] and attr[340], the tuples of the fields at 315 and 333.
		attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[340])}),false))));
		attr[327].setObserver(new AttrRef[]{attr[332],attr[329]});
		attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[340])}),false))));
		attr[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[328]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))),new Expr[]{new ActionAssign(attr[325],ValueInt.New(0),false)}));
		attr[329].setExpr(new VariableAttr(attr[327]));
		attr[329].setObserver(attr[330]);
		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])),new ActionList(new Expr[]{new ActionAssign(attr[325],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[331].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[326]),new ExprIsLocked(new VariableAttr(attr[325]))}));
		// Scanned by the fields at 333 (attr[337], attr[336]) and 315 (attr[319], attr[318]).
		attr[331].setObserver(new AttrRef[]{attr[337],attr[336],attr[319],attr[318]});
		attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])),new ExprIsLocked(new VariableAttr(attr[327]))));
		// Field at 333, slots 334 to 341, last of the trio 315, 324, 333.
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[]{attr[341],attr[337],attr[335],attr[340]});
		attr[335].setExpr(new VariableAttr(attr[334]));
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])),new Expr[]{new ActionAssign(attr[334],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))),new ExprOrBool(new VariableAttr(attr[335]),new ExprOrBool(new VariableAttr(attr[336]),ValueInt.New(0)))),false),new ActionAssign(attr[335],ValueInt.New(0),true)}));
		attr[335].setObserver(attr[340]);
		// Reads attr[322] and attr[331].
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[331])}),false))));
		attr[336].setObserver(new AttrRef[]{attr[341],attr[338]});
		attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[322]),new VariableAttr(attr[331])}),false))));
		// attr[334] is cleared to 0 when attr[337] holds and attr[334] is unlocked.
		attr[337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))),new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false)}));
		attr[338].setExpr(new VariableAttr(attr[336]));
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(new VariableAttr(attr[338]));
		attr[339].setRestriction(new Restriction(new VariableAttr(attr[339]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])),new ActionList(new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[340].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[335]),new ExprIsLocked(new VariableAttr(attr[334]))}));
		// Scanned by the fields at 324 (attr[328], attr[327]) and 315 (attr[319], attr[318]).
		attr[340].setObserver(new AttrRef[]{attr[328],attr[327],attr[319],attr[318]});
		attr[341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[334])),new ExprIsLocked(new VariableAttr(attr[336]))));
		// StandardString at 342: slot 343 starts as ValueNothing.
		attr[343].setExpr(ValueNothing.valueNothing);
		// StandardMemo at 344: slot 345 starts as ValueNothing and notifies slot 346.
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(attr[346]);
		// One more than ExprStringLength(attr[345]).
		attr[346].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[345])),ValueInt.valueInt1));
		// Field at 347, slots 348 to 355, first of the trio 347, 356, 365.
		attr[348].setExpr(0);
		attr[348].setObserver(new AttrRef[]{attr[355],attr[354],attr[351],attr[349]});
		attr[349].setExpr(new VariableAttr(attr[348]));
		attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])),new Expr[]{new ActionAssign(attr[348],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))),new ExprOrBool(new VariableAttr(attr[349]),new ExprOrBool(new VariableAttr(attr[350]),ValueInt.New(0)))),false),new ActionAssign(attr[349],ValueInt.New(0),true)}));
		attr[349].setObserver(attr[354]);
		// Reads attr[363] and attr[372], the tuples of the fields at 356 and 365.
		attr[350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[363]),new VariableAttr(attr[372])}),false))));
		attr[350].setObserver(new AttrRef[]{attr[355],attr[352]});
		attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[363]),new VariableAttr(attr[372])}),false))));
		attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[351]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))),new Expr[]{new ActionAssign(attr[348],ValueInt.New(0),false)}));
		attr[352].setExpr(new VariableAttr(attr[350]));
		attr[352].setObserver(attr[353]);
		attr[353].setExpr(new VariableAttr(attr[352]));
		// When attr[353] holds and attr[348] is locked, attr[348] becomes 0; otherwise the empty
		// branch runs.
		attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])),new ActionList(new Expr[]{new ActionAssign(attr[348],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[354].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[349]),new ExprIsLocked(new VariableAttr(attr[348]))}));
		// Scanned by the fields at 365 (attr[369], attr[368]) and 356 (attr[360], attr[359]).
		attr[354].setObserver(new AttrRef[]{attr[369],attr[368],attr[360],attr[359]});
		attr[355].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[348])),new ExprIsLocked(new VariableAttr(attr[350]))));
		// Field at 356, slots 357 to 364, middle of the trio 347, 356, 365.
		attr[357].setExpr(0);
		attr[357].setObserver(new AttrRef[]{attr[364],attr[360],attr[358],attr[363]});
		attr[358].setExpr(new VariableAttr(attr[357]));
		// When attr[358] is locked, attr[357] gets the ExprOrBool chain of NOT
		// ExprIsLocked(attr[357]), attr[358], attr[359] and 0, and attr[358] is reset.
		attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])),new Expr[]{new ActionAssign(attr[357],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))),new ExprOrBool(new VariableAttr(attr[358]),new ExprOrBool(new VariableAttr(attr[359]),ValueInt.New(0)))),false),new ActionAssign(attr[358],ValueInt.New(0),true)}));
		attr[358].setObserver(attr[363]);
		// Reads attr[354] and attr[372], the tuples of the fields at 347 and 365.
		attr[359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[372])}),false))));
		attr[359].setObserver(new AttrRef[]{attr[364],attr[361]});
		attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[372])}),false))));
		attr[360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[360]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))),new Expr[]{new ActionAssign(attr[357],ValueInt.New(0),false)}));
		attr[361].setExpr(new VariableAttr(attr[359]));
		attr[361].setObserver(attr[362]);
		attr[362].setExpr(new VariableAttr(attr[361]));
		attr[362].setRestriction(new Restriction(new VariableAttr(attr[362]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])),new ActionList(new Expr[]{new ActionAssign(attr[357],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[363].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[358]),new ExprIsLocked(new VariableAttr(attr[357]))}));
		// Scanned by the fields at 365 (attr[369], attr[368]) and 347 (attr[351], attr[350]).
		attr[363].setObserver(new AttrRef[]{attr[369],attr[368],attr[351],attr[350]});
		attr[364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[357])),new ExprIsLocked(new VariableAttr(attr[359]))));
		// Field at 365, slots 366 to 373, last of the trio 347, 356, 365.
		attr[366].setExpr(0);
		attr[366].setObserver(new AttrRef[]{attr[373],attr[369],attr[367],attr[372]});
		attr[367].setExpr(new VariableAttr(attr[366]));
		attr[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[367])),new Expr[]{new ActionAssign(attr[366],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[366]))),new ExprOrBool(new VariableAttr(attr[367]),new ExprOrBool(new VariableAttr(attr[368]),ValueInt.New(0)))),false),new ActionAssign(attr[367],ValueInt.New(0),true)}));
		attr[367].setObserver(attr[372]);
		// Reads attr[354] and attr[363].
		attr[368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[363])}),false))));
		attr[368].setObserver(new AttrRef[]{attr[373],attr[370]});
		attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[363])}),false))));
		// attr[366] becomes 0 when attr[369] holds and attr[366] is not locked.
		attr[369].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[369]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[366])))),new Expr[]{new ActionAssign(attr[366],ValueInt.New(0),false)}));
		attr[370].setExpr(new VariableAttr(attr[368]));
		attr[370].setObserver(attr[371]);
		attr[371].setExpr(new VariableAttr(attr[370]));
		attr[371].setRestriction(new Restriction(new VariableAttr(attr[371]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[366])),new ActionList(new Expr[]{new ActionAssign(attr[366],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[372].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[367]),new ExprIsLocked(new VariableAttr(attr[366]))}));
		// Scanned by the fields at 356 (attr[360], attr[359]) and 347 (attr[351], attr[350]).
		attr[372].setObserver(new AttrRef[]{attr[360],attr[359],attr[351],attr[350]});
		attr[373].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[366])),new ExprIsLocked(new VariableAttr(attr[368]))));
		// Field at 374, slots 375 to 382, middle member of the trio with 288 and 464.
		attr[375].setExpr(0);
		attr[375].setObserver(new AttrRef[]{attr[382],attr[378],attr[376],attr[381]});
		attr[376].setExpr(new VariableAttr(attr[375]));
		attr[376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])),new Expr[]{new ActionAssign(attr[375],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))),new ExprOrBool(new VariableAttr(attr[376]),new ExprOrBool(new VariableAttr(attr[377]),ValueInt.New(0)))),false),new ActionAssign(attr[376],ValueInt.New(0),true)}));
		attr[376].setObserver(attr[381]);
		// Reads attr[295] and attr[471], the tuples of the fields at 288 and 464; attr[471] is
		// configured only in buildRefPart3.
		attr[377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[295]),new VariableAttr(attr[471])}),false))));
		attr[377].setObserver(new AttrRef[]{attr[382],attr[379]});
		attr[378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[295]),new VariableAttr(attr[471])}),false))));
		attr[378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[378]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))),new Expr[]{new ActionAssign(attr[375],ValueInt.New(0),false)}));
		attr[379].setExpr(new VariableAttr(attr[377]));
		attr[379].setObserver(attr[380]);
		attr[380].setExpr(new VariableAttr(attr[379]));
		// When attr[380] holds and attr[375] is locked, attr[375] is set to 0.
		attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])),new ActionList(new Expr[]{new ActionAssign(attr[375],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[381].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[376]),new ExprIsLocked(new VariableAttr(attr[375]))}));
		// Scanned by the fields at 464 (attr[468], attr[467]) and 288 (attr[292], attr[291]).
		attr[381].setObserver(new AttrRef[]{attr[468],attr[467],attr[292],attr[291]});
		attr[382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[375])),new ExprIsLocked(new VariableAttr(attr[377]))));
		// Field at 383, slots 384 to 391, first of the trio 383, 392, 401.
		attr[384].setExpr(0);
		attr[384].setObserver(new AttrRef[]{attr[391],attr[390],attr[387],attr[385]});
		attr[385].setExpr(new VariableAttr(attr[384]));
		// When attr[385] is locked, attr[384] is assigned NOT ExprIsLocked(attr[384]) or attr[385]
		// or attr[386] or 0, then attr[385] goes back to 0.
		attr[385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[385])),new Expr[]{new ActionAssign(attr[384],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[384]))),new ExprOrBool(new VariableAttr(attr[385]),new ExprOrBool(new VariableAttr(attr[386]),ValueInt.New(0)))),false),new ActionAssign(attr[385],ValueInt.New(0),true)}));
		attr[385].setObserver(attr[390]);
		// Reads attr[399] and attr[408], the tuples of the fields at 392 and 401.
		attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[399]),new VariableAttr(attr[408])}),false))));
		attr[386].setObserver(new AttrRef[]{attr[391],attr[388]});
		attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[399]),new VariableAttr(attr[408])}),false))));
		attr[387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[387]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))),new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)}));
		attr[388].setExpr(new VariableAttr(attr[386]));
		attr[388].setObserver(attr[389]);
		attr[389].setExpr(new VariableAttr(attr[388]));
		attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])),new ActionList(new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[390].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[385]),new ExprIsLocked(new VariableAttr(attr[384]))}));
		// Scanned by the fields at 401 (attr[405], attr[404]) and 392 (attr[396], attr[395]).
		attr[390].setObserver(new AttrRef[]{attr[405],attr[404],attr[396],attr[395]});
		attr[391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[384])),new ExprIsLocked(new VariableAttr(attr[386]))));
		// Field at 392, slots 393 to 400, middle of the trio 383, 392, 401.
		attr[393].setExpr(0);
		attr[393].setObserver(new AttrRef[]{attr[400],attr[396],attr[394],attr[399]});
		attr[394].setExpr(new VariableAttr(attr[393]));
		attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])),new Expr[]{new ActionAssign(attr[393],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))),new ExprOrBool(new VariableAttr(attr[394]),new ExprOrBool(new VariableAttr(attr[395]),ValueInt.New(0)))),false),new ActionAssign(attr[394],ValueInt.New(0),true)}));
		attr[394].setObserver(attr[399]);
		// Reads attr[390] and attr[408], the tuples of the fields at 383 and 401.
		attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[408])}),false))));
		attr[395].setObserver(new AttrRef[]{attr[400],attr[397]});
		attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[408])}),false))));
		// attr[393] is cleared to 0 when attr[396] holds and attr[393] is unlocked.
		attr[396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))),new Expr[]{new ActionAssign(attr[393],ValueInt.New(0),false)}));
		attr[397].setExpr(new VariableAttr(attr[395]));
		attr[397].setObserver(attr[398]);
		attr[398].setExpr(new VariableAttr(attr[397]));
		attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])),new ActionList(new Expr[]{new ActionAssign(attr[393],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[399].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[394]),new ExprIsLocked(new VariableAttr(attr[393]))}));
		// Scanned by the fields at 401 (attr[405], attr[404]) and 383 (attr[387], attr[386]).
		attr[399].setObserver(new AttrRef[]{attr[405],attr[404],attr[387],attr[386]});
		attr[400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])),new ExprIsLocked(new VariableAttr(attr[395]))));
		// Field at 401, slots 402 to 409, last of the trio 383, 392, 401.
		attr[402].setExpr(0);
		attr[402].setObserver(new AttrRef[]{attr[409],attr[405],attr[403],attr[408]});
		attr[403].setExpr(new VariableAttr(attr[402]));
		attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])),new Expr[]{new ActionAssign(attr[402],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))),new ExprOrBool(new VariableAttr(attr[403]),new ExprOrBool(new VariableAttr(attr[404]),ValueInt.New(0)))),false),new ActionAssign(attr[403],ValueInt.New(0),true)}));
		attr[403].setObserver(attr[408]);
		// Reads attr[390] and attr[399].
		attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[399])}),false))));
		attr[404].setObserver(new AttrRef[]{attr[409],attr[406]});
		attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[390]),new VariableAttr(attr[399])}),false))));
		attr[405].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))),new Expr[]{new ActionAssign(attr[402],ValueInt.New(0),false)}));
		attr[406].setExpr(new VariableAttr(attr[404]));
		attr[406].setObserver(attr[407]);
		attr[407].setExpr(new VariableAttr(attr[406]));
		// When attr[407] holds and attr[402] is locked, attr[402] becomes 0; with attr[402]
		// unlocked nothing is assigned.
		attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])),new ActionList(new Expr[]{new ActionAssign(attr[402],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[408].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[403]),new ExprIsLocked(new VariableAttr(attr[402]))}));
		// Scanned by the fields at 392 (attr[396], attr[395]) and 383 (attr[387], attr[386]).
		attr[408].setObserver(new AttrRef[]{attr[396],attr[395],attr[387],attr[386]});
		attr[409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[402])),new ExprIsLocked(new VariableAttr(attr[404]))));
		// Field at 410, slots 411 to 418, first of the trio 410, 419, 428.
		attr[411].setExpr(0);
		attr[411].setObserver(new AttrRef[]{attr[418],attr[417],attr[414],attr[412]});
		attr[412].setExpr(new VariableAttr(attr[411]));
		// Worked case: with attr[412] locked, attr[411] locked, attr[412] 0 and attr[413] 0, the
		// chain ends on the constant 0 and that value goes into attr[411].
		attr[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])),new Expr[]{new ActionAssign(attr[411],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))),new ExprOrBool(new VariableAttr(attr[412]),new ExprOrBool(new VariableAttr(attr[413]),ValueInt.New(0)))),false),new ActionAssign(attr[412],ValueInt.New(0),true)}));
		attr[412].setObserver(attr[417]);
		// Reads attr[426] and attr[435], the tuples of the fields at 419 and 428.
		attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
		attr[413].setObserver(new AttrRef[]{attr[418],attr[415]});
		attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[426]),new VariableAttr(attr[435])}),false))));
		attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[414]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))),new Expr[]{new ActionAssign(attr[411],ValueInt.New(0),false)}));
		attr[415].setExpr(new VariableAttr(attr[413]));
		attr[415].setObserver(attr[416]);
		attr[416].setExpr(new VariableAttr(attr[415]));
		attr[416].setRestriction(new Restriction(new VariableAttr(attr[416]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])),new ActionList(new Expr[]{new ActionAssign(attr[411],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[417].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[412]),new ExprIsLocked(new VariableAttr(attr[411]))}));
		// Scanned by the fields at 428 (attr[432], attr[431]) and 419 (attr[423], attr[422]).
		attr[417].setObserver(new AttrRef[]{attr[432],attr[431],attr[423],attr[422]});
		attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])),new ExprIsLocked(new VariableAttr(attr[413]))));
		// Field at 419, slots 420 to 427, middle of the trio 410, 419, 428.
		attr[420].setExpr(0);
		attr[420].setObserver(new AttrRef[]{attr[427],attr[423],attr[421],attr[426]});
		attr[421].setExpr(new VariableAttr(attr[420]));
		attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])),new Expr[]{new ActionAssign(attr[420],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[420]))),new ExprOrBool(new VariableAttr(attr[421]),new ExprOrBool(new VariableAttr(attr[422]),ValueInt.New(0)))),false),new ActionAssign(attr[421],ValueInt.New(0),true)}));
		attr[421].setObserver(attr[426]);
		// Reads attr[417] and attr[435], the tuples of the fields at 410 and 428.
		attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[435])}),false))));
		attr[422].setObserver(new AttrRef[]{attr[427],attr[424]});
		attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[435])}),false))));
		// attr[420] becomes 0 when attr[423] holds and attr[420] is not locked.
		attr[423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[423]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))),new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),false)}));
		attr[424].setExpr(new VariableAttr(attr[422]));
		attr[424].setObserver(attr[425]);
		attr[425].setExpr(new VariableAttr(attr[424]));
		attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),new ActionList(new Expr[]{new ActionAssign(attr[420],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[426].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[421]),new ExprIsLocked(new VariableAttr(attr[420]))}));
		// Scanned by the fields at 428 (attr[432], attr[431]) and 410 (attr[414], attr[413]).
		attr[426].setObserver(new AttrRef[]{attr[432],attr[431],attr[414],attr[413]});
		attr[427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[420])),new ExprIsLocked(new VariableAttr(attr[422]))));
		// Field at 428, slots 429 to 436, last of the trio 410, 419, 428.
		attr[429].setExpr(0);
		attr[429].setObserver(new AttrRef[]{attr[436],attr[432],attr[430],attr[435]});
		attr[430].setExpr(new VariableAttr(attr[429]));
		attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])),new Expr[]{new ActionAssign(attr[429],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[429]))),new ExprOrBool(new VariableAttr(attr[430]),new ExprOrBool(new VariableAttr(attr[431]),ValueInt.New(0)))),false),new ActionAssign(attr[430],ValueInt.New(0),true)}));
		attr[430].setObserver(attr[435]);
		// Reads attr[417] and attr[426].
		attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[426])}),false))));
		attr[431].setObserver(new AttrRef[]{attr[436],attr[433]});
		attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[417]),new VariableAttr(attr[426])}),false))));
		attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[429])))),new Expr[]{new ActionAssign(attr[429],ValueInt.New(0),false)}));
		attr[433].setExpr(new VariableAttr(attr[431]));
		attr[433].setObserver(attr[434]);
		attr[434].setExpr(new VariableAttr(attr[433]));
		// When attr[434] holds, attr[429] is set to 0 only if it is locked.
		attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[429])),new ActionList(new Expr[]{new ActionAssign(attr[429],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[435].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[430]),new ExprIsLocked(new VariableAttr(attr[429]))}));
		// Scanned by the fields at 419 (attr[423], attr[422]) and 410 (attr[414], attr[413]).
		attr[435].setObserver(new AttrRef[]{attr[423],attr[422],attr[414],attr[413]});
		attr[436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[429])),new ExprIsLocked(new VariableAttr(attr[431]))));
		// Field at 437, slots 438 to 445, first of three fields that scan the tuples of the fields
		// at 152, 161 and 170. Its first two slots are wired here and the rest in buildRefPart3.
		attr[438].setExpr(0);
		// Lists the tuple attr[444] among the observers, although attr[444] itself never receives
		// a setObserver call.
		attr[438].setObserver(new AttrRef[]{attr[445],attr[444],attr[441],attr[439]});
		attr[439].setExpr(new VariableAttr(attr[438]));
		// When attr[439] is locked, attr[438] gets NOT ExprIsLocked(attr[438]) or attr[439] or
		// attr[440] or 0, and attr[439] is reset to 0.
		attr[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[439])),new Expr[]{new ActionAssign(attr[438],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))),new ExprOrBool(new VariableAttr(attr[439]),new ExprOrBool(new VariableAttr(attr[440]),ValueInt.New(0)))),false),new ActionAssign(attr[439],ValueInt.New(0),true)}));
		attr[439].setObserver(attr[444]);
		buildRefPart3();
    }

	/**
	 * Third link of the chain, called only as the last statement of buildRefPart2. It wires slots
	 * 440 to 626, including the SSN check at attr[505] and the date field at attr[591], then calls
	 * buildRefPart4. Here the node alias is used, for the ActionSend to node[590].
	 */
	private final void buildRefPart3() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		{// Calc attr id 440
			// Reads attr[168] and attr[177], the tuples of the fields at 161 and 170. The field at
			// 437 reads them but is never read back by them.
			attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[168]),
							new VariableAttr(attr[177]) }), false))));
			attr[440].setObserver(new AttrRef[] { attr[445], attr[442] });
		}
		{// Calc attr id 441
			attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[168]),
							new VariableAttr(attr[177]) }), false))));
			// attr[438] is reset to 0 when attr[441] holds and attr[438] is unlocked, the same
			// rule as every other lock scan.
			attr[441]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[441]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[438])))), new Expr[] { new ActionAssign(
							attr[438], ValueInt.New(0), false) }));
		}
		{// Calc attr id 442
			attr[442].setExpr(new VariableAttr(attr[440]));
			attr[442].setObserver(attr[443]);
		}
		{// Calc attr id 443
			attr[443].setExpr(new VariableAttr(attr[442]));
			attr[443]
					.setRestriction(new Restriction(new VariableAttr(attr[443]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[438])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[438], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 444
			// attr[444] is built like every other tuple but gets no observers and appears in no
			// ExprList, so no scan reads it.
			attr[444].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[439]),
					new ExprIsLocked(new VariableAttr(attr[438])) }));
		}
		{// Calc attr id 445
			// Flag of the field at 437: ExprIsLocked of attr[438] or of attr[440].
			attr[445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[438])), new ExprIsLocked(new VariableAttr(attr[440]))));
		}
		{// Calc attr id 447
			// Field at 446, slots 447 to 454, second of the three one-way scanners of the 152,
			// 161, 170 group.
			attr[447].setExpr(0);
			attr[447]
					.setObserver(new AttrRef[] { attr[454], attr[453],
							attr[450], attr[448] });
		}
		{// Calc attr id 448
			attr[448].setExpr(new VariableAttr(attr[447]));
			// When attr[448] is locked, attr[447] is assigned the ExprOrBool chain of NOT
			// ExprIsLocked(attr[447]), attr[448], attr[449] and 0, and attr[448] returns to 0.
			attr[448]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[448])), new Expr[] { new ActionAssign(
							attr[447], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[447]))),
									new ExprOrBool(new VariableAttr(attr[448]),
											new ExprOrBool(new VariableAttr(
													attr[449]), ValueInt.New(0)))),
							false), new ActionAssign(attr[448],
							ValueInt.New(0), true) }));
			attr[448].setObserver(attr[453]);
		}
		{// Calc attr id 449
			// Reads attr[159] and attr[177], the tuples of the fields at 152 and 170.
			attr[449]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[177]) }), false))));
			attr[449].setObserver(new AttrRef[] { attr[454], attr[451] });
		}
		{// Calc attr id 450
			attr[450]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[177]) }), false))));
			attr[450]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[450]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[447])))), new Expr[] { new ActionAssign(
							attr[447], ValueInt.New(0), false) }));
		}
		{// Calc attr id 451
			attr[451].setExpr(new VariableAttr(attr[449]));
			attr[451].setObserver(attr[452]);
		}
		{// Calc attr id 452
			attr[452].setExpr(new VariableAttr(attr[451]));
			attr[452]
					.setRestriction(new Restriction(new VariableAttr(attr[452]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[447])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[447], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 453
			// Tuple without observers, as with attr[444].
			attr[453].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[448]),
					new ExprIsLocked(new VariableAttr(attr[447])) }));
		}
		{// Calc attr id 454
			attr[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[447])), new ExprIsLocked(new VariableAttr(attr[449]))));
		}
		{// Calc attr id 456
			// Field at 455, slots 456 to 463, the last of the three one-way scanners.
			attr[456].setExpr(0);
			attr[456]
					.setObserver(new AttrRef[] { attr[463], attr[462],
							attr[459], attr[457] });
		}
		{// Calc attr id 457
			attr[457].setExpr(new VariableAttr(attr[456]));
			attr[457]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[457])), new Expr[] { new ActionAssign(
							attr[456], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[456]))),
									new ExprOrBool(new VariableAttr(attr[457]),
											new ExprOrBool(new VariableAttr(
													attr[458]), ValueInt.New(0)))),
							false), new ActionAssign(attr[457],
							ValueInt.New(0), true) }));
			attr[457].setObserver(attr[462]);
		}
		{// Calc attr id 458
			// Reads attr[159] and attr[168], the tuples of the fields at 152 and 161.
			attr[458]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[168]) }), false))));
			attr[458].setObserver(new AttrRef[] { attr[463], attr[460] });
		}
		{// Calc attr id 459
			attr[459]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[168]) }), false))));
			// attr[456] becomes 0 when attr[459] holds and attr[456] is not locked.
			attr[459]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[459]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[456])))), new Expr[] { new ActionAssign(
							attr[456], ValueInt.New(0), false) }));
		}
		{// Calc attr id 460
			attr[460].setExpr(new VariableAttr(attr[458]));
			attr[460].setObserver(attr[461]);
		}
		{// Calc attr id 461
			attr[461].setExpr(new VariableAttr(attr[460]));
			attr[461]
					.setRestriction(new Restriction(new VariableAttr(attr[461]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[456])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[456], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 462
			// Tuple without observers, like attr[444] and attr[453].
			attr[462].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[457]),
					new ExprIsLocked(new VariableAttr(attr[456])) }));
		}
		{// Calc attr id 463
			attr[463].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[456])), new ExprIsLocked(new VariableAttr(attr[458]))));
		}
		{// Calc attr id 465
			// Field at 464, slots 465 to 472, third member of the trio with 288 and 374.
			attr[465].setExpr(0);
			attr[465]
					.setObserver(new AttrRef[] { attr[472], attr[468],
							attr[466], attr[471] });
		}
		{// Calc attr id 466
			attr[466].setExpr(new VariableAttr(attr[465]));
			attr[466]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[466])), new Expr[] { new ActionAssign(
							attr[465], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[465]))),
									new ExprOrBool(new VariableAttr(attr[466]),
											new ExprOrBool(new VariableAttr(
													attr[467]), ValueInt.New(0)))),
							false), new ActionAssign(attr[466],
							ValueInt.New(0), true) }));
			attr[466].setObserver(attr[471]);
		}
		{// Calc attr id 467
			// Reads attr[295] and attr[381], the tuples of the fields at 288 and 374.
			attr[467]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[295]),
									new VariableAttr(attr[381]) }), false))));
			attr[467].setObserver(new AttrRef[] { attr[472], attr[469] });
		}
		{// Calc attr id 468
			attr[468]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[295]),
									new VariableAttr(attr[381]) }), false))));
			attr[468]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[468]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[465])))), new Expr[] { new ActionAssign(
							attr[465], ValueInt.New(0), false) }));
		}
		{// Calc attr id 469
			attr[469].setExpr(new VariableAttr(attr[467]));
			attr[469].setObserver(attr[470]);
		}
		{// Calc attr id 470
			attr[470].setExpr(new VariableAttr(attr[469]));
			// When attr[470] holds and attr[465] is locked, attr[465] is set to 0; an unlocked
			// attr[465] takes the empty branch.
			attr[470]
					.setRestriction(new Restriction(new VariableAttr(attr[470]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[465])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[465], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 471
			attr[471].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[466]),
					new ExprIsLocked(new VariableAttr(attr[465])) }));
			// Scanned by the fields at 374 (attr[378], attr[377]) and 288 (attr[292], attr[291]).
			attr[471].setObserver(new AttrRef[] { attr[378], attr[377],
					attr[292], attr[291] });
		}
		{// Calc attr id 472
			attr[472].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[465])), new ExprIsLocked(new VariableAttr(attr[467]))));
		}
		{// Calc attr id 474
			// StandardString at 473: slot 474 starts as ValueNothing.
			attr[474].setExpr(ValueNothing.valueNothing);
		}
		{// Calc attr id 476
			// Field at 475, slots 476 to 483, first of the trio 475, 484, 493.
			attr[476].setExpr(0);
			attr[476]
					.setObserver(new AttrRef[] { attr[483], attr[482],
							attr[479], attr[477] });
		}
		{// Calc attr id 477
			attr[477].setExpr(new VariableAttr(attr[476]));
			// Worked case: with attr[477] locked and attr[476] unlocked, the chain is true from
			// its first term, so attr[476] receives true before attr[477] resets.
			attr[477]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[477])), new Expr[] { new ActionAssign(
							attr[476], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[476]))),
									new ExprOrBool(new VariableAttr(attr[477]),
											new ExprOrBool(new VariableAttr(
													attr[478]), ValueInt.New(0)))),
							false), new ActionAssign(attr[477],
							ValueInt.New(0), true) }));
			attr[477].setObserver(attr[482]);
		}
		{// Calc attr id 478
			// Reads attr[491] and attr[500], the tuples of the fields at 484 and 493.
			attr[478]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[491]),
									new VariableAttr(attr[500]) }), false))));
			attr[478].setObserver(new AttrRef[] { attr[483], attr[480] });
		}
		{// Calc attr id 479
			attr[479]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[491]),
									new VariableAttr(attr[500]) }), false))));
			attr[479]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[479]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[476])))), new Expr[] { new ActionAssign(
							attr[476], ValueInt.New(0), false) }));
		}
		{// Calc attr id 480
			attr[480].setExpr(new VariableAttr(attr[478]));
			attr[480].setObserver(attr[481]);
		}
		{// Calc attr id 481
			attr[481].setExpr(new VariableAttr(attr[480]));
			attr[481]
					.setRestriction(new Restriction(new VariableAttr(attr[481]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[476])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[476], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 482
			attr[482].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[477]),
					new ExprIsLocked(new VariableAttr(attr[476])) }));
			// Scanned by the fields at 493 (attr[497], attr[496]) and 484 (attr[488], attr[487]).
			attr[482].setObserver(new AttrRef[] { attr[497], attr[496],
					attr[488], attr[487] });
		}
		{// Calc attr id 483
			attr[483].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[476])), new ExprIsLocked(new VariableAttr(attr[478]))));
		}
		{// Calc attr id 485
			// Field at 484, slots 485 to 492, middle of the trio 475, 484, 493.
			attr[485].setExpr(0);
			attr[485]
					.setObserver(new AttrRef[] { attr[492], attr[488],
							attr[486], attr[491] });
		}
		{// Calc attr id 486
			attr[486].setExpr(new VariableAttr(attr[485]));
			attr[486]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[486])), new Expr[] { new ActionAssign(
							attr[485], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[485]))),
									new ExprOrBool(new VariableAttr(attr[486]),
											new ExprOrBool(new VariableAttr(
													attr[487]), ValueInt.New(0)))),
							false), new ActionAssign(attr[486],
							ValueInt.New(0), true) }));
			attr[486].setObserver(attr[491]);
		}
		{// Calc attr id 487
			// Reads attr[482] and attr[500], the tuples of the fields at 475 and 493.
			attr[487]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[500]) }), false))));
			attr[487].setObserver(new AttrRef[] { attr[492], attr[489] });
		}
		{// Calc attr id 488
			attr[488]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[500]) }), false))));
			// attr[485] is cleared to 0 when attr[488] holds and attr[485] is unlocked.
			attr[488]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[488]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[485])))), new Expr[] { new ActionAssign(
							attr[485], ValueInt.New(0), false) }));
		}
		{// Calc attr id 489
			attr[489].setExpr(new VariableAttr(attr[487]));
			attr[489].setObserver(attr[490]);
		}
		{// Calc attr id 490
			attr[490].setExpr(new VariableAttr(attr[489]));
			attr[490]
					.setRestriction(new Restriction(new VariableAttr(attr[490]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[485])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[485], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 491
			attr[491].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[486]),
					new ExprIsLocked(new VariableAttr(attr[485])) }));
			// Scanned by the fields at 493 (attr[497], attr[496]) and 475 (attr[479], attr[478]).
			attr[491].setObserver(new AttrRef[] { attr[497], attr[496],
					attr[479], attr[478] });
		}
		{// Calc attr id 492
			attr[492].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[485])), new ExprIsLocked(new VariableAttr(attr[487]))));
		}
		{// Calc attr id 494
			// Field at 493, slots 494 to 501, last of the trio 475, 484, 493.
			attr[494].setExpr(0);
			attr[494]
					.setObserver(new AttrRef[] { attr[501], attr[497],
							attr[495], attr[500] });
		}
		{// Calc attr id 495
			attr[495].setExpr(new VariableAttr(attr[494]));
			attr[495]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[495])), new Expr[] { new ActionAssign(
							attr[494], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[494]))),
									new ExprOrBool(new VariableAttr(attr[495]),
											new ExprOrBool(new VariableAttr(
													attr[496]), ValueInt.New(0)))),
							false), new ActionAssign(attr[495],
							ValueInt.New(0), true) }));
			attr[495].setObserver(attr[500]);
		}
		{// Calc attr id 496
			// Reads attr[482] and attr[491].
			attr[496]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[491]) }), false))));
			attr[496].setObserver(new AttrRef[] { attr[501], attr[498] });
		}
		{// Calc attr id 497
			attr[497]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[491]) }), false))));
			attr[497]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[497]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[494])))), new Expr[] { new ActionAssign(
							attr[494], ValueInt.New(0), false) }));
		}
		{// Calc attr id 498
			attr[498].setExpr(new VariableAttr(attr[496]));
			attr[498].setObserver(attr[499]);
		}
		{// Calc attr id 499
			attr[499].setExpr(new VariableAttr(attr[498]));
			// When attr[499] holds, attr[494] becomes 0 only if it is locked.
			attr[499]
					.setRestriction(new Restriction(new VariableAttr(attr[499]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[494])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[494], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 500
			attr[500].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[495]),
					new ExprIsLocked(new VariableAttr(attr[494])) }));
			// Scanned by the fields at 484 (attr[488], attr[487]) and 475 (attr[479], attr[478]).
			attr[500].setObserver(new AttrRef[] { attr[488], attr[487],
					attr[479], attr[478] });
		}
		{// Calc attr id 501
			attr[501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[494])), new ExprIsLocked(new VariableAttr(attr[496]))));
		}
		{// Calc attr id 503
			// StandardString at 502: slot 503 starts as ValueNothing.
			attr[503].setExpr(ValueNothing.valueNothing);
		}
		{// Calc attr id 505
			// Slot 505 of the StandardSSN field at 504 takes its value from the attribute at
			// AttrRefWithIndex(1, 49, 7, valueInt1).
			attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7,
					ValueInt.valueInt1)));
			// The condition needs attr[505] locked and the external function "PnrOk" (typeBool
			// result, argument types ssnTypes) not to accept it. The action is an ExprIf on the
			// constant ValueInt 1, so the choice does not depend on any attribute; its list calls
			// "Msg" with valueCodeV, invalidSsnMessage and ssnCheckDigitMessage. Unlike the date
			// checks, nothing is assigned to attr[505] here.
			attr[505]
					.setRestriction(new Restriction(new ExprAndBool(
							new ExprIsLocked(new VariableAttr(attr[505])),
							new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
									new Expr[] { new VariableAttr(attr[505]) },
									Cache.ColumnTypes.ssnTypes))),
							new Expr[] { new ExprIf(ValueInt.New(1),
									new ActionList(new Expr[] { new ExprExtFun(
											"Msg", Type.typeBool,
											new Expr[] { Cache.ColumnTypes.valueCodeV,
													Cache.ColumnTypes.invalidSsnMessage,
													Cache.ColumnTypes.ssnCheckDigitMessage },
											Cache.ColumnTypes.stringTypes3) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 507
			// StandardMemo at 506: slot 507 starts as ValueNothing and notifies slot 508.
			attr[507].setExpr(ValueNothing.valueNothing);
			attr[507].setObserver(attr[508]);
		}
		{// Calc attr id 508
			// One more than ExprStringLength(attr[507]).
			attr[508].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[507])), ValueInt.valueInt1));
		}
		{// Calc attr id 510
			// Field at 509, slots 510 to 517, first of the trio 509, 518, 527.
			attr[510].setExpr(0);
			attr[510]
					.setObserver(new AttrRef[] { attr[517], attr[516],
							attr[513], attr[511] });
		}
		{// Calc attr id 511
			attr[511].setExpr(new VariableAttr(attr[510]));
			attr[511]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[511])), new Expr[] { new ActionAssign(
							attr[510], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[510]))),
									new ExprOrBool(new VariableAttr(attr[511]),
											new ExprOrBool(new VariableAttr(
													attr[512]), ValueInt.New(0)))),
							false), new ActionAssign(attr[511],
							ValueInt.New(0), true) }));
			attr[511].setObserver(attr[516]);
		}
		{// Calc attr id 512
			// Reads attr[525] and attr[534], the tuples of the fields at 518 and 527.
			attr[512]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[525]),
									new VariableAttr(attr[534]) }), false))));
			attr[512].setObserver(new AttrRef[] { attr[517], attr[514] });
		}
		{// Calc attr id 513
			attr[513]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[525]),
									new VariableAttr(attr[534]) }), false))));
			// attr[510] becomes 0 when attr[513] holds and attr[510] is not locked.
			attr[513]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[513]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[510])))), new Expr[] { new ActionAssign(
							attr[510], ValueInt.New(0), false) }));
		}
		{// Calc attr id 514
			attr[514].setExpr(new VariableAttr(attr[512]));
			attr[514].setObserver(attr[515]);
		}
		{// Calc attr id 515
			attr[515].setExpr(new VariableAttr(attr[514]));
			attr[515]
					.setRestriction(new Restriction(new VariableAttr(attr[515]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[510])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[510], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 516
			attr[516].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[511]),
					new ExprIsLocked(new VariableAttr(attr[510])) }));
			// Scanned by the fields at 527 (attr[531], attr[530]) and 518 (attr[522], attr[521]).
			attr[516].setObserver(new AttrRef[] { attr[531], attr[530],
					attr[522], attr[521] });
		}
		{// Calc attr id 517
			attr[517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[510])), new ExprIsLocked(new VariableAttr(attr[512]))));
		}
		{// Calc attr id 519
			// Field at 518, slots 519 to 526, middle of the trio 509, 518, 527.
			attr[519].setExpr(0);
			attr[519]
					.setObserver(new AttrRef[] { attr[526], attr[522],
							attr[520], attr[525] });
		}
		{// Calc attr id 520
			attr[520].setExpr(new VariableAttr(attr[519]));
			// When attr[520] is locked, attr[519] gets NOT ExprIsLocked(attr[519]) or attr[520] or
			// attr[521] or 0, then attr[520] is reset to 0.
			attr[520]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[520])), new Expr[] { new ActionAssign(
							attr[519], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[519]))),
									new ExprOrBool(new VariableAttr(attr[520]),
											new ExprOrBool(new VariableAttr(
													attr[521]), ValueInt.New(0)))),
							false), new ActionAssign(attr[520],
							ValueInt.New(0), true) }));
			attr[520].setObserver(attr[525]);
		}
		{// Calc attr id 521
			// Reads attr[516] and attr[534], the tuples of the fields at 509 and 527.
			attr[521]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[534]) }), false))));
			attr[521].setObserver(new AttrRef[] { attr[526], attr[523] });
		}
		{// Calc attr id 522
			attr[522]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[534]) }), false))));
			attr[522]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[522]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[519])))), new Expr[] { new ActionAssign(
							attr[519], ValueInt.New(0), false) }));
		}
		{// Calc attr id 523
			attr[523].setExpr(new VariableAttr(attr[521]));
			attr[523].setObserver(attr[524]);
		}
		{// Calc attr id 524
			attr[524].setExpr(new VariableAttr(attr[523]));
			attr[524]
					.setRestriction(new Restriction(new VariableAttr(attr[524]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[519])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[519], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 525
			attr[525].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[520]),
					new ExprIsLocked(new VariableAttr(attr[519])) }));
			// Scanned by the fields at 527 (attr[531], attr[530]) and 509 (attr[513], attr[512]).
			attr[525].setObserver(new AttrRef[] { attr[531], attr[530],
					attr[513], attr[512] });
		}
		{// Calc attr id 526
			attr[526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[519])), new ExprIsLocked(new VariableAttr(attr[521]))));
		}
		{// Calc attr id 528
			// Field at 527, slots 528 to 535, last of the trio 509, 518, 527.
			attr[528].setExpr(0);
			attr[528]
					.setObserver(new AttrRef[] { attr[535], attr[531],
							attr[529], attr[534] });
		}
		{// Calc attr id 529
			attr[529].setExpr(new VariableAttr(attr[528]));
			attr[529]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[529])), new Expr[] { new ActionAssign(
							attr[528], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[528]))),
									new ExprOrBool(new VariableAttr(attr[529]),
											new ExprOrBool(new VariableAttr(
													attr[530]), ValueInt.New(0)))),
							false), new ActionAssign(attr[529],
							ValueInt.New(0), true) }));
			attr[529].setObserver(attr[534]);
		}
		{// Calc attr id 530
			// Reads attr[516] and attr[525].
			attr[530]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[525]) }), false))));
			attr[530].setObserver(new AttrRef[] { attr[535], attr[532] });
		}
		{// Calc attr id 531
			attr[531]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[525]) }), false))));
			attr[531]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[531]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[528])))), new Expr[] { new ActionAssign(
							attr[528], ValueInt.New(0), false) }));
		}
		{// Calc attr id 532
			attr[532].setExpr(new VariableAttr(attr[530]));
			attr[532].setObserver(attr[533]);
		}
		{// Calc attr id 533
			attr[533].setExpr(new VariableAttr(attr[532]));
			// When attr[533] holds and attr[528] is locked, attr[528] is set to 0.
			attr[533]
					.setRestriction(new Restriction(new VariableAttr(attr[533]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[528])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[528], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 534
			attr[534].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[529]),
					new ExprIsLocked(new VariableAttr(attr[528])) }));
			// Scanned by the fields at 518 (attr[522], attr[521]) and 509 (attr[513], attr[512]).
			attr[534].setObserver(new AttrRef[] { attr[522], attr[521],
					attr[513], attr[512] });
		}
		{// Calc attr id 535
			attr[535].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[528])), new ExprIsLocked(new VariableAttr(attr[530]))));
		}
		{// Calc attr id 537
			// Field at 536, slots 537 to 544, first of the trio 536, 545, 554.
			attr[537].setExpr(0);
			attr[537]
					.setObserver(new AttrRef[] { attr[544], attr[543],
							attr[540], attr[538] });
		}
		{// Calc attr id 538
			attr[538].setExpr(new VariableAttr(attr[537]));
			attr[538]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[538])), new Expr[] { new ActionAssign(
							attr[537], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[537]))),
									new ExprOrBool(new VariableAttr(attr[538]),
											new ExprOrBool(new VariableAttr(
													attr[539]), ValueInt.New(0)))),
							false), new ActionAssign(attr[538],
							ValueInt.New(0), true) }));
			attr[538].setObserver(attr[543]);
		}
		{// Calc attr id 539
			// Reads attr[552] and attr[561], the tuples of the fields at 545 and 554.
			attr[539]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[552]),
									new VariableAttr(attr[561]) }), false))));
			attr[539].setObserver(new AttrRef[] { attr[544], attr[541] });
		}
		{// Calc attr id 540
			attr[540]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[552]),
									new VariableAttr(attr[561]) }), false))));
			// attr[537] is cleared to 0 when attr[540] holds and attr[537] is unlocked.
			attr[540]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[540]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[537])))), new Expr[] { new ActionAssign(
							attr[537], ValueInt.New(0), false) }));
		}
		{// Calc attr id 541
			attr[541].setExpr(new VariableAttr(attr[539]));
			attr[541].setObserver(attr[542]);
		}
		{// Calc attr id 542
			attr[542].setExpr(new VariableAttr(attr[541]));
			attr[542]
					.setRestriction(new Restriction(new VariableAttr(attr[542]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[537])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[537], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 543
			attr[543].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[538]),
					new ExprIsLocked(new VariableAttr(attr[537])) }));
			// Scanned by the fields at 554 (attr[558], attr[557]) and 545 (attr[549], attr[548]).
			attr[543].setObserver(new AttrRef[] { attr[558], attr[557],
					attr[549], attr[548] });
		}
		{// Calc attr id 544
			attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[537])), new ExprIsLocked(new VariableAttr(attr[539]))));
		}
		{// Calc attr id 546
			// Field at 545, slots 546 to 553, middle of the trio 536, 545, 554.
			attr[546].setExpr(0);
			attr[546]
					.setObserver(new AttrRef[] { attr[553], attr[549],
							attr[547], attr[552] });
		}
		{// Calc attr id 547
			attr[547].setExpr(new VariableAttr(attr[546]));
			// Worked case: all of NOT ExprIsLocked(attr[546]), attr[547] and attr[548] false
			// leaves the constant 0 as the value written to attr[546].
			attr[547]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[547])), new Expr[] { new ActionAssign(
							attr[546], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[546]))),
									new ExprOrBool(new VariableAttr(attr[547]),
											new ExprOrBool(new VariableAttr(
													attr[548]), ValueInt.New(0)))),
							false), new ActionAssign(attr[547],
							ValueInt.New(0), true) }));
			attr[547].setObserver(attr[552]);
		}
		{// Calc attr id 548
			// Reads attr[543] and attr[561], the tuples of the fields at 536 and 554.
			attr[548]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[561]) }), false))));
			attr[548].setObserver(new AttrRef[] { attr[553], attr[550] });
		}
		{// Calc attr id 549
			attr[549]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[561]) }), false))));
			attr[549]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[549]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[546])))), new Expr[] { new ActionAssign(
							attr[546], ValueInt.New(0), false) }));
		}
		{// Calc attr id 550
			attr[550].setExpr(new VariableAttr(attr[548]));
			attr[550].setObserver(attr[551]);
		}
		{// Calc attr id 551
			attr[551].setExpr(new VariableAttr(attr[550]));
			attr[551]
					.setRestriction(new Restriction(new VariableAttr(attr[551]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[546])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[546], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 552
			attr[552].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[547]),
					new ExprIsLocked(new VariableAttr(attr[546])) }));
			// Scanned by the fields at 554 (attr[558], attr[557]) and 536 (attr[540], attr[539]).
			attr[552].setObserver(new AttrRef[] { attr[558], attr[557],
					attr[540], attr[539] });
		}
		{// Calc attr id 553
			attr[553].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[546])), new ExprIsLocked(new VariableAttr(attr[548]))));
		}
		{// Calc attr id 555
			// Field at 554, slots 555 to 562, last of the trio 536, 545, 554.
			attr[555].setExpr(0);
			attr[555]
					.setObserver(new AttrRef[] { attr[562], attr[558],
							attr[556], attr[561] });
		}
		{// Calc attr id 556
			attr[556].setExpr(new VariableAttr(attr[555]));
			attr[556]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[556])), new Expr[] { new ActionAssign(
							attr[555], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[555]))),
									new ExprOrBool(new VariableAttr(attr[556]),
											new ExprOrBool(new VariableAttr(
													attr[557]), ValueInt.New(0)))),
							false), new ActionAssign(attr[556],
							ValueInt.New(0), true) }));
			attr[556].setObserver(attr[561]);
		}
		{// Calc attr id 557
			// Reads attr[543] and attr[552].
			attr[557]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[552]) }), false))));
			attr[557].setObserver(new AttrRef[] { attr[562], attr[559] });
		}
		{// Calc attr id 558
			attr[558]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[552]) }), false))));
			attr[558]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[558]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[555])))), new Expr[] { new ActionAssign(
							attr[555], ValueInt.New(0), false) }));
		}
		{// Calc attr id 559
			attr[559].setExpr(new VariableAttr(attr[557]));
			attr[559].setObserver(attr[560]);
		}
		{// Calc attr id 560
			attr[560].setExpr(new VariableAttr(attr[559]));
			// When attr[560] holds and attr[555] is locked, attr[555] becomes 0; otherwise the
			// empty ActionList runs.
			attr[560]
					.setRestriction(new Restriction(new VariableAttr(attr[560]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[555])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[555], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 561
			attr[561].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[556]),
					new ExprIsLocked(new VariableAttr(attr[555])) }));
			// Scanned by the fields at 545 (attr[549], attr[548]) and 536 (attr[540], attr[539]).
			attr[561].setObserver(new AttrRef[] { attr[549], attr[548],
					attr[540], attr[539] });
		}
		{// Calc attr id 562
			attr[562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[555])), new ExprIsLocked(new VariableAttr(attr[557]))));
		}
		{// Calc attr id 564
			// Field at 563, slots 564 to 571, first of the trio 563, 572, 581.
			attr[564].setExpr(0);
			attr[564]
					.setObserver(new AttrRef[] { attr[571], attr[570],
							attr[567], attr[565] });
		}
		{// Calc attr id 565
			attr[565].setExpr(new VariableAttr(attr[564]));
			attr[565]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[565])), new Expr[] { new ActionAssign(
							attr[564], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[564]))),
									new ExprOrBool(new VariableAttr(attr[565]),
											new ExprOrBool(new VariableAttr(
													attr[566]), ValueInt.New(0)))),
							false), new ActionAssign(attr[565],
							ValueInt.New(0), true) }));
			attr[565].setObserver(attr[570]);
		}
		{// Calc attr id 566
			// Reads attr[579] and attr[588], the tuples of the fields at 572 and 581.
			attr[566]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[579]),
									new VariableAttr(attr[588]) }), false))));
			attr[566].setObserver(new AttrRef[] { attr[571], attr[568] });
		}
		{// Calc attr id 567
			attr[567]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[579]),
									new VariableAttr(attr[588]) }), false))));
			// attr[564] becomes 0 when attr[567] holds and attr[564] is not locked.
			attr[567]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[567]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[564])))), new Expr[] { new ActionAssign(
							attr[564], ValueInt.New(0), false) }));
		}
		{// Calc attr id 568
			attr[568].setExpr(new VariableAttr(attr[566]));
			attr[568].setObserver(attr[569]);
		}
		{// Calc attr id 569
			attr[569].setExpr(new VariableAttr(attr[568]));
			attr[569]
					.setRestriction(new Restriction(new VariableAttr(attr[569]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[564])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[564], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 570
			attr[570].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[565]),
					new ExprIsLocked(new VariableAttr(attr[564])) }));
			// Scanned by the fields at 581 (attr[585], attr[584]) and 572 (attr[576], attr[575]).
			attr[570].setObserver(new AttrRef[] { attr[585], attr[584],
					attr[576], attr[575] });
		}
		{// Calc attr id 571
			attr[571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[564])), new ExprIsLocked(new VariableAttr(attr[566]))));
		}
		{// Calc attr id 573
			// Field at 572, slots 573 to 580, middle of the trio 563, 572, 581.
			attr[573].setExpr(0);
			attr[573]
					.setObserver(new AttrRef[] { attr[580], attr[576],
							attr[574], attr[579] });
		}
		{// Calc attr id 574
			attr[574].setExpr(new VariableAttr(attr[573]));
			// When attr[574] is locked, attr[573] is assigned the ExprOrBool chain of NOT
			// ExprIsLocked(attr[573]), attr[574], attr[575] and 0, and attr[574] returns to 0.
			attr[574]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[574])), new Expr[] { new ActionAssign(
							attr[573], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[573]))),
									new ExprOrBool(new VariableAttr(attr[574]),
											new ExprOrBool(new VariableAttr(
													attr[575]), ValueInt.New(0)))),
							false), new ActionAssign(attr[574],
							ValueInt.New(0), true) }));
			attr[574].setObserver(attr[579]);
		}
		{// Calc attr id 575
			// Reads attr[570] and attr[588], the tuples of the fields at 563 and 581.
			attr[575]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[588]) }), false))));
			attr[575].setObserver(new AttrRef[] { attr[580], attr[577] });
		}
		{// Calc attr id 576
			attr[576]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[588]) }), false))));
			attr[576]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[576]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[573])))), new Expr[] { new ActionAssign(
							attr[573], ValueInt.New(0), false) }));
		}
		{// Calc attr id 577
			attr[577].setExpr(new VariableAttr(attr[575]));
			attr[577].setObserver(attr[578]);
		}
		{// Calc attr id 578
			attr[578].setExpr(new VariableAttr(attr[577]));
			attr[578]
					.setRestriction(new Restriction(new VariableAttr(attr[578]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[573])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[573], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 579
			attr[579].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[574]),
					new ExprIsLocked(new VariableAttr(attr[573])) }));
			// Scanned by the fields at 581 (attr[585], attr[584]) and 563 (attr[567], attr[566]).
			attr[579].setObserver(new AttrRef[] { attr[585], attr[584],
					attr[567], attr[566] });
		}
		{// Calc attr id 580
			attr[580].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[573])), new ExprIsLocked(new VariableAttr(attr[575]))));
		}
		{// Calc attr id 582
			// Field at 581, slots 582 to 589, last of the trio 563, 572, 581.
			attr[582].setExpr(0);
			attr[582]
					.setObserver(new AttrRef[] { attr[589], attr[585],
							attr[583], attr[588] });
		}
		{// Calc attr id 583
			attr[583].setExpr(new VariableAttr(attr[582]));
			attr[583]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[583])), new Expr[] { new ActionAssign(
							attr[582], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[582]))),
									new ExprOrBool(new VariableAttr(attr[583]),
											new ExprOrBool(new VariableAttr(
													attr[584]), ValueInt.New(0)))),
							false), new ActionAssign(attr[583],
							ValueInt.New(0), true) }));
			attr[583].setObserver(attr[588]);
		}
		{// Calc attr id 584
			// Reads attr[570] and attr[579].
			attr[584]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[579]) }), false))));
			attr[584].setObserver(new AttrRef[] { attr[589], attr[586] });
		}
		{// Calc attr id 585
			attr[585]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[579]) }), false))));
			attr[585]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[585]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[582])))), new Expr[] { new ActionAssign(
							attr[582], ValueInt.New(0), false) }));
		}
		{// Calc attr id 586
			attr[586].setExpr(new VariableAttr(attr[584]));
			attr[586].setObserver(attr[587]);
		}
		{// Calc attr id 587
			attr[587].setExpr(new VariableAttr(attr[586]));
			// When attr[587] holds, attr[582] is set to 0 only if it is locked.
			attr[587]
					.setRestriction(new Restriction(new VariableAttr(attr[587]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[582])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[582], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 588
			attr[588].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[583]),
					new ExprIsLocked(new VariableAttr(attr[582])) }));
			// Scanned by the fields at 572 (attr[576], attr[575]) and 563 (attr[567], attr[566]).
			attr[588].setObserver(new AttrRef[] { attr[576], attr[575],
					attr[567], attr[566] });
		}
		{// Calc attr id 589
			attr[589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[582])), new ExprIsLocked(new VariableAttr(attr[584]))));
		}
		{// Calc attr id 591
			// Slot 591 of the RadioDate field at 590 takes its value from the attribute at
			// AttrRefWithIndex(1, 57, 7, valueInt1).
			attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7,
					ValueInt.valueInt1)));
			// Two restrictions. The first applies when the external function "DateOk" does not
			// accept attr[591] and ExprAnythingIn(attr[591]) holds: it calls "Msg" with
			// valueCodeV, invalidDateMessage and validDateHint, then sets attr[591] to
			// ValueNothing. The second applies whenever ExprAnythingIn(attr[591]) holds and sends
			// "Set" with valueInt8 to node[590], the node numbered like the field itself.
			attr[591]
					.setRestriction(new Restriction(new ExprAndBool(
							new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
									new Expr[] { new VariableAttr(attr[591]) },
									Cache.ColumnTypes.dateTypes)),
							new ExprAnythingIn(new VariableAttr(attr[591]))),
							new Expr[] {
									new ExprExtFun("Msg", Type.typeBool,
											new Expr[] { Cache.ColumnTypes.valueCodeV,
													Cache.ColumnTypes.invalidDateMessage,
													Cache.ColumnTypes.validDateHint },
											Cache.ColumnTypes.stringTypes3),
									new ActionAssign(attr[591],
											ValueNothing.valueNothing, false) }),
							new Restriction(
									new ExprAnythingIn(new VariableAttr(attr[591])),
									new Expr[] { new ActionSend(node[590], "Set",
											new Expr[] { ValueInt.valueInt8 }) }));
		}
		{// Calc attr id 593
			// Field at 592, slots 593 to 600, first of the trio 592, 601, 610.
			attr[593].setExpr(0);
			attr[593]
					.setObserver(new AttrRef[] { attr[600], attr[599],
							attr[596], attr[594] });
		}
		{// Calc attr id 594
			attr[594].setExpr(new VariableAttr(attr[593]));
			// When attr[594] is locked, attr[593] gets NOT ExprIsLocked(attr[593]) or attr[594] or
			// attr[595] or 0, and attr[594] is reset to 0.
			attr[594]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[594])), new Expr[] { new ActionAssign(
							attr[593], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[593]))),
									new ExprOrBool(new VariableAttr(attr[594]),
											new ExprOrBool(new VariableAttr(
													attr[595]), ValueInt.New(0)))),
							false), new ActionAssign(attr[594],
							ValueInt.New(0), true) }));
			attr[594].setObserver(attr[599]);
		}
		{// Calc attr id 595
			// Reads attr[608] and attr[617], the tuples of the fields at 601 and 610.
			attr[595]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[608]),
									new VariableAttr(attr[617]) }), false))));
			attr[595].setObserver(new AttrRef[] { attr[600], attr[597] });
		}
		{// Calc attr id 596
			attr[596]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[608]),
									new VariableAttr(attr[617]) }), false))));
			attr[596]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[596]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[593])))), new Expr[] { new ActionAssign(
							attr[593], ValueInt.New(0), false) }));
		}
		{// Calc attr id 597
			attr[597].setExpr(new VariableAttr(attr[595]));
			attr[597].setObserver(attr[598]);
		}
		{// Calc attr id 598
			attr[598].setExpr(new VariableAttr(attr[597]));
			attr[598]
					.setRestriction(new Restriction(new VariableAttr(attr[598]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[593])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[593], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 599
			attr[599].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[594]),
					new ExprIsLocked(new VariableAttr(attr[593])) }));
			// Scanned by the fields at 610 (attr[614], attr[613]) and 601 (attr[605], attr[604]).
			attr[599].setObserver(new AttrRef[] { attr[614], attr[613],
					attr[605], attr[604] });
		}
		{// Calc attr id 600
			attr[600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[593])), new ExprIsLocked(new VariableAttr(attr[595]))));
		}
		{// Calc attr id 602
			// Field at 601, slots 602 to 609, middle of the trio 592, 601, 610.
			attr[602].setExpr(0);
			attr[602]
					.setObserver(new AttrRef[] { attr[609], attr[605],
							attr[603], attr[608] });
		}
		{// Calc attr id 603
			attr[603].setExpr(new VariableAttr(attr[602]));
			attr[603]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[603])), new Expr[] { new ActionAssign(
							attr[602], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[602]))),
									new ExprOrBool(new VariableAttr(attr[603]),
											new ExprOrBool(new VariableAttr(
													attr[604]), ValueInt.New(0)))),
							false), new ActionAssign(attr[603],
							ValueInt.New(0), true) }));
			attr[603].setObserver(attr[608]);
		}
		{// Calc attr id 604
			// Reads attr[599] and attr[617], the tuples of the fields at 592 and 610.
			attr[604]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[617]) }), false))));
			attr[604].setObserver(new AttrRef[] { attr[609], attr[606] });
		}
		{// Calc attr id 605
			attr[605]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[617]) }), false))));
			// attr[602] is cleared to 0 when attr[605] holds and attr[602] is unlocked.
			attr[605]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[605]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[602])))), new Expr[] { new ActionAssign(
							attr[602], ValueInt.New(0), false) }));
		}
		{// Calc attr id 606
			attr[606].setExpr(new VariableAttr(attr[604]));
			attr[606].setObserver(attr[607]);
		}
		{// Calc attr id 607
			attr[607].setExpr(new VariableAttr(attr[606]));
			attr[607]
					.setRestriction(new Restriction(new VariableAttr(attr[607]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[602])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[602], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 608
			attr[608].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[603]),
					new ExprIsLocked(new VariableAttr(attr[602])) }));
			// Scanned by the fields at 610 (attr[614], attr[613]) and 592 (attr[596], attr[595]).
			attr[608].setObserver(new AttrRef[] { attr[614], attr[613],
					attr[596], attr[595] });
		}
		{// Calc attr id 609
			attr[609].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[602])), new ExprIsLocked(new VariableAttr(attr[604]))));
		}
		{// Calc attr id 611
			// Field at 610, slots 611 to 618, last of the trio 592, 601, 610.
			attr[611].setExpr(0);
			attr[611]
					.setObserver(new AttrRef[] { attr[618], attr[614],
							attr[612], attr[617] });
		}
		{// Calc attr id 612
			attr[612].setExpr(new VariableAttr(attr[611]));
			attr[612]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[612])), new Expr[] { new ActionAssign(
							attr[611], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[611]))),
									new ExprOrBool(new VariableAttr(attr[612]),
											new ExprOrBool(new VariableAttr(
													attr[613]), ValueInt.New(0)))),
							false), new ActionAssign(attr[612],
							ValueInt.New(0), true) }));
			attr[612].setObserver(attr[617]);
		}
		{// Calc attr id 613
			// Reads attr[599] and attr[608].
			attr[613]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[608]) }), false))));
			attr[613].setObserver(new AttrRef[] { attr[618], attr[615] });
		}
		{// Calc attr id 614
			attr[614]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[608]) }), false))));
			attr[614]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[614]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[611])))), new Expr[] { new ActionAssign(
							attr[611], ValueInt.New(0), false) }));
		}
		{// Calc attr id 615
			attr[615].setExpr(new VariableAttr(attr[613]));
			attr[615].setObserver(attr[616]);
		}
		{// Calc attr id 616
			attr[616].setExpr(new VariableAttr(attr[615]));
			// When attr[616] holds and attr[611] is locked, attr[611] becomes 0.
			attr[616]
					.setRestriction(new Restriction(new VariableAttr(attr[616]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[611])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[611], ValueInt.New(0),
													false) }),
									new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		}
		{// Calc attr id 617
			attr[617].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[612]),
					new ExprIsLocked(new VariableAttr(attr[611])) }));
			// Scanned by the fields at 601 (attr[605], attr[604]) and 592 (attr[596], attr[595]).
			attr[617].setObserver(new AttrRef[] { attr[605], attr[604],
					attr[596], attr[595] });
		}
		{// Calc attr id 618
			attr[618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[611])), new ExprIsLocked(new VariableAttr(attr[613]))));
		}
		{// Calc attr id 620
			// StandardString at 619: slot 620 starts as ValueNothing.
			attr[620].setExpr(ValueNothing.valueNothing);
		}
		{// Calc attr id 622
			// StandardMemo at 621: slot 622 starts as ValueNothing and notifies slot 623.
			attr[622].setExpr(ValueNothing.valueNothing);
			attr[622].setObserver(attr[623]);
		}
		{// Calc attr id 623
			// One more than ExprStringLength(attr[622]).
			attr[623].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[622])), ValueInt.valueInt1));
		}
		{// Calc attr id 625
			// Field at 624, slots 625 to 632, first of the trio 624, 633, 642. The block is split:
			// slots 625 and 626 are wired here and the rest in buildRefPart4.
			attr[625].setExpr(0);
			attr[625]
					.setObserver(new AttrRef[] { attr[632], attr[631],
							attr[628], attr[626] });
		}
		{// Calc attr id 626
			attr[626].setExpr(new VariableAttr(attr[625]));
			// When attr[626] is locked, attr[625] is assigned NOT ExprIsLocked(attr[625]) or
			// attr[626] or attr[627] or 0; attr[627] itself is configured only in buildRefPart4.
			attr[626]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[626])), new Expr[] { new ActionAssign(
							attr[625], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[625]))),
									new ExprOrBool(new VariableAttr(attr[626]),
											new ExprOrBool(new VariableAttr(
													attr[627]), ValueInt.New(0)))),
							false), new ActionAssign(attr[626],
							ValueInt.New(0), true) }));
			attr[626].setObserver(attr[631]);
		}
		// Setup continues in buildRefPart4. Because it is called last, every attr block above is
		// configured before it runs.
		buildRefPart4();
	}

    /**
     * Sets the expression, restriction and observer wiring for attr[627] through attr[802], then
     * continues in buildRefPart5. Each Attr is fetched from the array and passed as an object, so
     * a forward reference such as attr[640] inside attr[627]'s expression is valid before
     * attr[640] is configured. The array slots must already hold objects.
     */
    private final void buildRefPart4() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Reads attr[640] and attr[649], the tuples of the fields at 633 and 642.
        attr[627]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[640]), new VariableAttr(attr[649])}), false))));
        attr[627].setObserver(new AttrRef[]{attr[632], attr[629]});
        attr[628]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[640]), new VariableAttr(attr[649])}), false))));
        // attr[625] becomes 0 when attr[628] holds and attr[625] is not locked.
        attr[628]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))),
                new Expr[]{new ActionAssign(attr[625], ValueInt.New(0), false)}));
        attr[629].setExpr(new VariableAttr(attr[627]));
        attr[629].setObserver(attr[630]);
        attr[630].setExpr(new VariableAttr(attr[629]));
        attr[630]
                .setRestriction(new Restriction(new VariableAttr(attr[630]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[625])),
                new ActionList(new Expr[]{new ActionAssign(attr[625], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[631]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[626]),
                new ExprIsLocked(new VariableAttr(attr[625]))}));
        // Scanned by the fields at 642 (attr[646], attr[645]) and 633 (attr[637], attr[636]).
        attr[631].setObserver(new AttrRef[]{attr[646], attr[645], attr[637], attr[636]});
        attr[632]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[625])),
                new ExprIsLocked(new VariableAttr(attr[627]))));
        // Field at 633, slots 634 to 641, middle of the trio 624, 633, 642.
        attr[634].setExpr(0);
        attr[634].setObserver(new AttrRef[]{attr[641], attr[637], attr[635], attr[640]});
        attr[635].setExpr(new VariableAttr(attr[634]));
        attr[635]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])),
                new Expr[]{new ActionAssign(attr[634],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))),
                new ExprOrBool(new VariableAttr(attr[635]),
                new ExprOrBool(new VariableAttr(attr[636]), ValueInt.New(0)))), false),
                new ActionAssign(attr[635], ValueInt.New(0), true)}));
        attr[635].setObserver(attr[640]);
        // Reads attr[631] and attr[649], the tuples of the fields at 624 and 642.
        attr[636]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[649])}), false))));
        attr[636].setObserver(new AttrRef[]{attr[641], attr[638]});
        attr[637]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[649])}), false))));
        attr[637]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[634])))),
                new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}));
        attr[638].setExpr(new VariableAttr(attr[636]));
        attr[638].setObserver(attr[639]);
        attr[639].setExpr(new VariableAttr(attr[638]));
        // When attr[639] holds and attr[634] is locked, attr[634] is set to 0; otherwise the empty
        // branch runs.
        attr[639]
                .setRestriction(new Restriction(new VariableAttr(attr[639]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[634])),
                new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[640]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[635]),
                new ExprIsLocked(new VariableAttr(attr[634]))}));
        // Scanned by the fields at 642 (attr[646], attr[645]) and 624 (attr[628], attr[627]).
        attr[640].setObserver(new AttrRef[]{attr[646], attr[645], attr[628], attr[627]});
        attr[641]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[634])),
                new ExprIsLocked(new VariableAttr(attr[636]))));
        // Field at 642, slots 643 to 650, last of the trio 624, 633, 642.
        attr[643].setExpr(0);
        attr[643].setObserver(new AttrRef[]{attr[650], attr[646], attr[644], attr[649]});
        attr[644].setExpr(new VariableAttr(attr[643]));
        // Worked case: with attr[644] locked and attr[643] unlocked, attr[643] receives a true
        // chain from its first term, and attr[644] then returns to 0.
        attr[644]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),
                new Expr[]{new ActionAssign(attr[643],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),
                new ExprOrBool(new VariableAttr(attr[644]),
                new ExprOrBool(new VariableAttr(attr[645]), ValueInt.New(0)))), false),
                new ActionAssign(attr[644], ValueInt.New(0), true)}));
        attr[644].setObserver(attr[649]);
        // Reads attr[631] and attr[640].
        attr[645]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[640])}), false))));
        attr[645].setObserver(new AttrRef[]{attr[650], attr[647]});
        attr[646]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[640])}), false))));
        attr[646]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),
                new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}));
        attr[647].setExpr(new VariableAttr(attr[645]));
        attr[647].setObserver(attr[648]);
        attr[648].setExpr(new VariableAttr(attr[647]));
        attr[648]
                .setRestriction(new Restriction(new VariableAttr(attr[648]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),
                new ActionList(new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[649]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]),
                new ExprIsLocked(new VariableAttr(attr[643]))}));
        // Scanned by the fields at 633 (attr[637], attr[636]) and 624 (attr[628], attr[627]).
        attr[649].setObserver(new AttrRef[]{attr[637], attr[636], attr[628], attr[627]});
        attr[650]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),
                new ExprIsLocked(new VariableAttr(attr[645]))));
        // Slot 652 of the VillkoradDate field at 651 takes its value from the attribute at
        // AttrRefWithIndex(1, 58, 7, valueInt1). The field's second slot, 653, acts as a companion
        // value below.
        attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        // The first restriction matches the one on attr[591]: "DateOk" not accepting a present
        // value gives "Msg" and a reset to ValueNothing, but with no ActionSend. The second needs
        // "DateOk" to accept the value, ExprAnythingIn to hold and ExprLtDate to hold with
        // attr[652] as both operands. Its first ExprIf tests (NOT 0 or attr[653]) and 1, then
        // calls "Msg" with valueF, code2 and checkDate1Message and sets attr[653] to 0. Its second
        // ExprIf, on constant 1, sets attr[652] to ValueNothing.
        attr[652]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[652])}, Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[652]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV,
                Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
                Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[652], ValueNothing.valueNothing, false)}),
                new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[652])}, Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(new VariableAttr(attr[652]))),
                new ExprLtDate(new VariableAttr(attr[652]), new VariableAttr(attr[652]))),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                new VariableAttr(attr[653])), ValueInt.New(1)),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2,
                Cache.ColumnTypes.checkDate1Message}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[653], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[652], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), true)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        // attr[653] is the only observer; its restriction reads attr[652] through ExprAnythingIn
        // and ExprLtDate.
        attr[652].setObserver(new AttrRef[]{attr[653]});
        // attr[653] starts at 1.
        attr[653].setExpr(1);
        // When attr[652] holds nothing, or the ExprLtDate comparison of attr[652] with itself does
        // not hold, attr[653] is set to 0 with third argument true.
        attr[653]
                .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[652]))),
                new ExprNot(new ExprLtDate(new VariableAttr(attr[652]), new VariableAttr(attr[652])))),
                new Expr[]{new ActionAssign(attr[653], ValueInt.New(0), true)}));
        // StandardString at 654: slot 655 starts as ValueNothing.
        attr[655].setExpr(ValueNothing.valueNothing);
        // Field at 656, slots 657 to 664, first of the trio 656, 665, 674.
        attr[657].setExpr(0);
        attr[657].setObserver(new AttrRef[]{attr[664], attr[663], attr[660], attr[658]});
        attr[658].setExpr(new VariableAttr(attr[657]));
        attr[658]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])),
                new Expr[]{new ActionAssign(attr[657],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))),
                new ExprOrBool(new VariableAttr(attr[658]),
                new ExprOrBool(new VariableAttr(attr[659]), ValueInt.New(0)))), false),
                new ActionAssign(attr[658], ValueInt.New(0), true)}));
        attr[658].setObserver(attr[663]);
        // Reads attr[672] and attr[681], the tuples of the fields at 665 and 674.
        attr[659]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[672]), new VariableAttr(attr[681])}), false))));
        attr[659].setObserver(new AttrRef[]{attr[664], attr[661]});
        attr[660]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[672]), new VariableAttr(attr[681])}), false))));
        // attr[657] is cleared to 0 when attr[660] holds and attr[657] is unlocked.
        attr[660]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[660]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))),
                new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}));
        attr[661].setExpr(new VariableAttr(attr[659]));
        attr[661].setObserver(attr[662]);
        attr[662].setExpr(new VariableAttr(attr[661]));
        attr[662]
                .setRestriction(new Restriction(new VariableAttr(attr[662]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])),
                new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[663]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[658]),
                new ExprIsLocked(new VariableAttr(attr[657]))}));
        // Scanned by the fields at 674 (attr[678], attr[677]) and 665 (attr[669], attr[668]).
        attr[663].setObserver(new AttrRef[]{attr[678], attr[677], attr[669], attr[668]});
        attr[664]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[657])),
                new ExprIsLocked(new VariableAttr(attr[659]))));
        // Field at 665, slots 666 to 673, middle of the trio 656, 665, 674.
        attr[666].setExpr(0);
        attr[666].setObserver(new AttrRef[]{attr[673], attr[669], attr[667], attr[672]});
        attr[667].setExpr(new VariableAttr(attr[666]));
        // When attr[667] is locked, attr[666] gets the ExprOrBool chain of NOT
        // ExprIsLocked(attr[666]), attr[667], attr[668] and 0, and attr[667] is reset to 0.
        attr[667]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])),
                new Expr[]{new ActionAssign(attr[666],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),
                new ExprOrBool(new VariableAttr(attr[667]),
                new ExprOrBool(new VariableAttr(attr[668]), ValueInt.New(0)))), false),
                new ActionAssign(attr[667], ValueInt.New(0), true)}));
        attr[667].setObserver(attr[672]);
        // Reads attr[663] and attr[681], the tuples of the fields at 656 and 674.
        attr[668]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[681])}), false))));
        attr[668].setObserver(new AttrRef[]{attr[673], attr[670]});
        attr[669]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[681])}), false))));
        attr[669]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[669]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))),
                new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}));
        attr[670].setExpr(new VariableAttr(attr[668]));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new VariableAttr(attr[670]));
        attr[671]
                .setRestriction(new Restriction(new VariableAttr(attr[671]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),
                new ActionList(new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[672]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[667]),
                new ExprIsLocked(new VariableAttr(attr[666]))}));
        // Scanned by the fields at 674 (attr[678], attr[677]) and 656 (attr[660], attr[659]).
        attr[672].setObserver(new AttrRef[]{attr[678], attr[677], attr[660], attr[659]});
        attr[673]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),
                new ExprIsLocked(new VariableAttr(attr[668]))));
        // Field at 674, slots 675 to 682, last of the trio 656, 665, 674.
        attr[675].setExpr(0);
        attr[675].setObserver(new AttrRef[]{attr[682], attr[678], attr[676], attr[681]});
        attr[676].setExpr(new VariableAttr(attr[675]));
        attr[676]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),
                new Expr[]{new ActionAssign(attr[675],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),
                new ExprOrBool(new VariableAttr(attr[676]),
                new ExprOrBool(new VariableAttr(attr[677]), ValueInt.New(0)))), false),
                new ActionAssign(attr[676], ValueInt.New(0), true)}));
        attr[676].setObserver(attr[681]);
        // Reads attr[663] and attr[672].
        attr[677]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[672])}), false))));
        attr[677].setObserver(new AttrRef[]{attr[682], attr[679]});
        attr[678]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[672])}), false))));
        attr[678]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))),
                new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}));
        attr[679].setExpr(new VariableAttr(attr[677]));
        attr[679].setObserver(attr[680]);
        attr[680].setExpr(new VariableAttr(attr[679]));
        // When attr[680] holds, attr[675] becomes 0 only if it is locked.
        attr[680]
                .setRestriction(new Restriction(new VariableAttr(attr[680]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),
                new ActionList(new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[681]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[676]),
                new ExprIsLocked(new VariableAttr(attr[675]))}));
        // Scanned by the fields at 665 (attr[669], attr[668]) and 656 (attr[660], attr[659]).
        attr[681].setObserver(new AttrRef[]{attr[669], attr[668], attr[660], attr[659]});
        attr[682]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),
                new ExprIsLocked(new VariableAttr(attr[677]))));
        // StandardString at 683: slot 684 starts as ValueNothing.
        attr[684].setExpr(ValueNothing.valueNothing);
        // StandardMemo at 685: slot 686 starts as ValueNothing and notifies slot 687.
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setObserver(attr[687]);
        // One more than ExprStringLength(attr[686]).
        attr[687].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[686])), ValueInt.valueInt1));
        // Field at 688, slots 689 to 696, first of the trio 688, 697, 706.
        attr[689].setExpr(0);
        attr[689].setObserver(new AttrRef[]{attr[696], attr[695], attr[692], attr[690]});
        attr[690].setExpr(new VariableAttr(attr[689]));
        attr[690]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[690])),
                new Expr[]{new ActionAssign(attr[689],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))),
                new ExprOrBool(new VariableAttr(attr[690]),
                new ExprOrBool(new VariableAttr(attr[691]), ValueInt.New(0)))), false),
                new ActionAssign(attr[690], ValueInt.New(0), true)}));
        attr[690].setObserver(attr[695]);
        // Reads attr[704] and attr[713], the tuples of the fields at 697 and 706.
        attr[691]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[704]), new VariableAttr(attr[713])}), false))));
        attr[691].setObserver(new AttrRef[]{attr[696], attr[693]});
        attr[692]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[704]), new VariableAttr(attr[713])}), false))));
        // attr[689] becomes 0 when attr[692] holds and attr[689] is not locked.
        attr[692]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[692]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),
                new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}));
        attr[693].setExpr(new VariableAttr(attr[691]));
        attr[693].setObserver(attr[694]);
        attr[694].setExpr(new VariableAttr(attr[693]));
        attr[694]
                .setRestriction(new Restriction(new VariableAttr(attr[694]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),
                new ActionList(new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[695]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[690]),
                new ExprIsLocked(new VariableAttr(attr[689]))}));
        // Scanned by the fields at 706 (attr[710], attr[709]) and 697 (attr[701], attr[700]).
        attr[695].setObserver(new AttrRef[]{attr[710], attr[709], attr[701], attr[700]});
        attr[696]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),
                new ExprIsLocked(new VariableAttr(attr[691]))));
        // Field at 697, slots 698 to 705, middle of the trio 688, 697, 706.
        attr[698].setExpr(0);
        attr[698].setObserver(new AttrRef[]{attr[705], attr[701], attr[699], attr[704]});
        attr[699].setExpr(new VariableAttr(attr[698]));
        // When attr[699] is locked, attr[698] is assigned NOT ExprIsLocked(attr[698]) or attr[699]
        // or attr[700] or 0, then attr[699] is set to 0.
        attr[699]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),
                new Expr[]{new ActionAssign(attr[698],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))),
                new ExprOrBool(new VariableAttr(attr[699]),
                new ExprOrBool(new VariableAttr(attr[700]), ValueInt.New(0)))), false),
                new ActionAssign(attr[699], ValueInt.New(0), true)}));
        attr[699].setObserver(attr[704]);
        // Reads attr[695] and attr[713], the tuples of the fields at 688 and 706.
        attr[700]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[713])}), false))));
        attr[700].setObserver(new AttrRef[]{attr[705], attr[702]});
        attr[701]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[713])}), false))));
        attr[701]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),
                new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}));
        attr[702].setExpr(new VariableAttr(attr[700]));
        attr[702].setObserver(attr[703]);
        attr[703].setExpr(new VariableAttr(attr[702]));
        attr[703]
                .setRestriction(new Restriction(new VariableAttr(attr[703]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),
                new ActionList(new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[704]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[699]),
                new ExprIsLocked(new VariableAttr(attr[698]))}));
        // Scanned by the fields at 706 (attr[710], attr[709]) and 688 (attr[692], attr[691]).
        attr[704].setObserver(new AttrRef[]{attr[710], attr[709], attr[692], attr[691]});
        attr[705]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),
                new ExprIsLocked(new VariableAttr(attr[700]))));
        // Field at 706, slots 707 to 714, last of the trio 688, 697, 706.
        attr[707].setExpr(0);
        attr[707].setObserver(new AttrRef[]{attr[714], attr[710], attr[708], attr[713]});
        attr[708].setExpr(new VariableAttr(attr[707]));
        attr[708]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[708])),
                new Expr[]{new ActionAssign(attr[707],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[707]))),
                new ExprOrBool(new VariableAttr(attr[708]),
                new ExprOrBool(new VariableAttr(attr[709]), ValueInt.New(0)))), false),
                new ActionAssign(attr[708], ValueInt.New(0), true)}));
        attr[708].setObserver(attr[713]);
        // Reads attr[695] and attr[704].
        attr[709]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[704])}), false))));
        attr[709].setObserver(new AttrRef[]{attr[714], attr[711]});
        attr[710]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[704])}), false))));
        attr[710]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[710]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[707])))),
                new Expr[]{new ActionAssign(attr[707], ValueInt.New(0), false)}));
        attr[711].setExpr(new VariableAttr(attr[709]));
        attr[711].setObserver(attr[712]);
        attr[712].setExpr(new VariableAttr(attr[711]));
        // When attr[712] holds and attr[707] is locked, attr[707] is set to 0.
        attr[712]
                .setRestriction(new Restriction(new VariableAttr(attr[712]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[707])),
                new ActionList(new Expr[]{new ActionAssign(attr[707], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[713]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[708]),
                new ExprIsLocked(new VariableAttr(attr[707]))}));
        // Scanned by the fields at 697 (attr[701], attr[700]) and 688 (attr[692], attr[691]).
        attr[713].setObserver(new AttrRef[]{attr[701], attr[700], attr[692], attr[691]});
        attr[714]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[707])),
                new ExprIsLocked(new VariableAttr(attr[709]))));
        // Field at 715, slots 716 to 723, first of the trio 715, 724, 733.
        attr[716].setExpr(0);
        attr[716].setObserver(new AttrRef[]{attr[723], attr[722], attr[719], attr[717]});
        attr[717].setExpr(new VariableAttr(attr[716]));
        attr[717]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[717])),
                new Expr[]{new ActionAssign(attr[716],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
                new ExprOrBool(new VariableAttr(attr[717]),
                new ExprOrBool(new VariableAttr(attr[718]), ValueInt.New(0)))), false),
                new ActionAssign(attr[717], ValueInt.New(0), true)}));
        attr[717].setObserver(attr[722]);
        // Reads attr[731] and attr[740], the tuples of the fields at 724 and 733.
        attr[718]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[731]), new VariableAttr(attr[740])}), false))));
        attr[718].setObserver(new AttrRef[]{attr[723], attr[720]});
        attr[719]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[731]), new VariableAttr(attr[740])}), false))));
        // attr[716] is cleared to 0 when attr[719] holds and attr[716] is unlocked.
        attr[719]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),
                new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}));
        attr[720].setExpr(new VariableAttr(attr[718]));
        attr[720].setObserver(attr[721]);
        attr[721].setExpr(new VariableAttr(attr[720]));
        attr[721]
                .setRestriction(new Restriction(new VariableAttr(attr[721]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),
                new ActionList(new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[722]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[717]),
                new ExprIsLocked(new VariableAttr(attr[716]))}));
        // Scanned by the fields at 733 (attr[737], attr[736]) and 724 (attr[728], attr[727]).
        attr[722].setObserver(new AttrRef[]{attr[737], attr[736], attr[728], attr[727]});
        attr[723]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])),
                new ExprIsLocked(new VariableAttr(attr[718]))));
        // Field at 724, slots 725 to 732, middle of the trio 715, 724, 733.
        attr[725].setExpr(0);
        attr[725].setObserver(new AttrRef[]{attr[732], attr[728], attr[726], attr[731]});
        attr[726].setExpr(new VariableAttr(attr[725]));
        // Worked case: with attr[726] locked, attr[725] locked and attr[726] and attr[727] both 0,
        // the constant 0 ends the chain and is written to attr[725].
        attr[726]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[726])),
                new Expr[]{new ActionAssign(attr[725],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[725]))),
                new ExprOrBool(new VariableAttr(attr[726]),
                new ExprOrBool(new VariableAttr(attr[727]), ValueInt.New(0)))), false),
                new ActionAssign(attr[726], ValueInt.New(0), true)}));
        attr[726].setObserver(attr[731]);
        // Reads attr[722] and attr[740], the tuples of the fields at 715 and 733.
        attr[727]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[740])}), false))));
        attr[727].setObserver(new AttrRef[]{attr[732], attr[729]});
        attr[728]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[740])}), false))));
        attr[728]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[728]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[725])))),
                new Expr[]{new ActionAssign(attr[725], ValueInt.New(0), false)}));
        attr[729].setExpr(new VariableAttr(attr[727]));
        attr[729].setObserver(attr[730]);
        attr[730].setExpr(new VariableAttr(attr[729]));
        attr[730]
                .setRestriction(new Restriction(new VariableAttr(attr[730]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[725])),
                new ActionList(new Expr[]{new ActionAssign(attr[725], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[731]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[726]),
                new ExprIsLocked(new VariableAttr(attr[725]))}));
        // Scanned by the fields at 733 (attr[737], attr[736]) and 715 (attr[719], attr[718]).
        attr[731].setObserver(new AttrRef[]{attr[737], attr[736], attr[719], attr[718]});
        attr[732]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[725])),
                new ExprIsLocked(new VariableAttr(attr[727]))));
        // Field at 733, slots 734 to 741, last of the trio 715, 724, 733.
        attr[734].setExpr(0);
        attr[734].setObserver(new AttrRef[]{attr[741], attr[737], attr[735], attr[740]});
        attr[735].setExpr(new VariableAttr(attr[734]));
        attr[735]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])),
                new Expr[]{new ActionAssign(attr[734],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))),
                new ExprOrBool(new VariableAttr(attr[735]),
                new ExprOrBool(new VariableAttr(attr[736]), ValueInt.New(0)))), false),
                new ActionAssign(attr[735], ValueInt.New(0), true)}));
        attr[735].setObserver(attr[740]);
        // Reads attr[722] and attr[731].
        attr[736]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[731])}), false))));
        attr[736].setObserver(new AttrRef[]{attr[741], attr[738]});
        attr[737]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[731])}), false))));
        attr[737]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[737]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))),
                new Expr[]{new ActionAssign(attr[734], ValueInt.New(0), false)}));
        attr[738].setExpr(new VariableAttr(attr[736]));
        attr[738].setObserver(attr[739]);
        attr[739].setExpr(new VariableAttr(attr[738]));
        // When attr[739] holds and attr[734] is locked, attr[734] becomes 0; otherwise the empty
        // ActionList runs.
        attr[739]
                .setRestriction(new Restriction(new VariableAttr(attr[739]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])),
                new ActionList(new Expr[]{new ActionAssign(attr[734], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[740]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[735]),
                new ExprIsLocked(new VariableAttr(attr[734]))}));
        // Scanned by the fields at 724 (attr[728], attr[727]) and 715 (attr[719], attr[718]).
        attr[740].setObserver(new AttrRef[]{attr[728], attr[727], attr[719], attr[718]});
        attr[741]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[734])),
                new ExprIsLocked(new VariableAttr(attr[736]))));
        // Field at 742, slots 743 to 750, first of the trio 742, 751, 760.
        attr[743].setExpr(0);
        attr[743].setObserver(new AttrRef[]{attr[750], attr[749], attr[746], attr[744]});
        attr[744].setExpr(new VariableAttr(attr[743]));
        attr[744]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[744])),
                new Expr[]{new ActionAssign(attr[743],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[743]))),
                new ExprOrBool(new VariableAttr(attr[744]),
                new ExprOrBool(new VariableAttr(attr[745]), ValueInt.New(0)))), false),
                new ActionAssign(attr[744], ValueInt.New(0), true)}));
        attr[744].setObserver(attr[749]);
        // Reads attr[758] and attr[767], the tuples of the fields at 751 and 760.
        attr[745]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[758]), new VariableAttr(attr[767])}), false))));
        attr[745].setObserver(new AttrRef[]{attr[750], attr[747]});
        attr[746]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[758]), new VariableAttr(attr[767])}), false))));
        // attr[743] becomes 0 when attr[746] holds and attr[743] is not locked.
        attr[746]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[746]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[743])))),
                new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}));
        attr[747].setExpr(new VariableAttr(attr[745]));
        attr[747].setObserver(attr[748]);
        attr[748].setExpr(new VariableAttr(attr[747]));
        attr[748]
                .setRestriction(new Restriction(new VariableAttr(attr[748]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[743])),
                new ActionList(new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[749]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[744]),
                new ExprIsLocked(new VariableAttr(attr[743]))}));
        // Scanned by the fields at 760 (attr[764], attr[763]) and 751 (attr[755], attr[754]).
        attr[749].setObserver(new AttrRef[]{attr[764], attr[763], attr[755], attr[754]});
        attr[750]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[743])),
                new ExprIsLocked(new VariableAttr(attr[745]))));
        // Field at 751, slots 752 to 759, middle of the trio 742, 751, 760.
        attr[752].setExpr(0);
        attr[752].setObserver(new AttrRef[]{attr[759], attr[755], attr[753], attr[758]});
        attr[753].setExpr(new VariableAttr(attr[752]));
        // When attr[753] is locked, attr[752] gets NOT ExprIsLocked(attr[752]) or attr[753] or
        // attr[754] or 0, and attr[753] returns to 0.
        attr[753]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])),
                new Expr[]{new ActionAssign(attr[752],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))),
                new ExprOrBool(new VariableAttr(attr[753]),
                new ExprOrBool(new VariableAttr(attr[754]), ValueInt.New(0)))), false),
                new ActionAssign(attr[753], ValueInt.New(0), true)}));
        attr[753].setObserver(attr[758]);
        // Reads attr[749] and attr[767], the tuples of the fields at 742 and 760.
        attr[754]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[767])}), false))));
        attr[754].setObserver(new AttrRef[]{attr[759], attr[756]});
        attr[755]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[767])}), false))));
        attr[755]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[755]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[752])))),
                new Expr[]{new ActionAssign(attr[752], ValueInt.New(0), false)}));
        attr[756].setExpr(new VariableAttr(attr[754]));
        attr[756].setObserver(attr[757]);
        attr[757].setExpr(new VariableAttr(attr[756]));
        attr[757]
                .setRestriction(new Restriction(new VariableAttr(attr[757]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])),
                new ActionList(new Expr[]{new ActionAssign(attr[752], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[758]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[753]),
                new ExprIsLocked(new VariableAttr(attr[752]))}));
        // Scanned by the fields at 760 (attr[764], attr[763]) and 742 (attr[746], attr[745]).
        attr[758].setObserver(new AttrRef[]{attr[764], attr[763], attr[746], attr[745]});
        attr[759]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[752])),
                new ExprIsLocked(new VariableAttr(attr[754]))));
        // Field at 760, slots 761 to 768, last of the trio 742, 751, 760.
        attr[761].setExpr(0);
        attr[761].setObserver(new AttrRef[]{attr[768], attr[764], attr[762], attr[767]});
        attr[762].setExpr(new VariableAttr(attr[761]));
        attr[762]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[762])),
                new Expr[]{new ActionAssign(attr[761],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[761]))),
                new ExprOrBool(new VariableAttr(attr[762]),
                new ExprOrBool(new VariableAttr(attr[763]), ValueInt.New(0)))), false),
                new ActionAssign(attr[762], ValueInt.New(0), true)}));
        attr[762].setObserver(attr[767]);
        // Reads attr[749] and attr[758].
        attr[763]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[758])}), false))));
        attr[763].setObserver(new AttrRef[]{attr[768], attr[765]});
        attr[764]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[758])}), false))));
        attr[764]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[764]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[761])))),
                new Expr[]{new ActionAssign(attr[761], ValueInt.New(0), false)}));
        attr[765].setExpr(new VariableAttr(attr[763]));
        attr[765].setObserver(attr[766]);
        attr[766].setExpr(new VariableAttr(attr[765]));
        // When attr[766] holds, attr[761] is set to 0 only if it is locked.
        attr[766]
                .setRestriction(new Restriction(new VariableAttr(attr[766]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[761])),
                new ActionList(new Expr[]{new ActionAssign(attr[761], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[767]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[762]),
                new ExprIsLocked(new VariableAttr(attr[761]))}));
        // Scanned by the fields at 751 (attr[755], attr[754]) and 742 (attr[746], attr[745]).
        attr[767].setObserver(new AttrRef[]{attr[755], attr[754], attr[746], attr[745]});
        attr[768]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[761])),
                new ExprIsLocked(new VariableAttr(attr[763]))));
        // Field at 769, slots 770 to 777, first of the trio 769, 778, 787.
        attr[770].setExpr(0);
        attr[770].setObserver(new AttrRef[]{attr[777], attr[776], attr[773], attr[771]});
        attr[771].setExpr(new VariableAttr(attr[770]));
        attr[771]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[771])),
                new Expr[]{new ActionAssign(attr[770],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[770]))),
                new ExprOrBool(new VariableAttr(attr[771]),
                new ExprOrBool(new VariableAttr(attr[772]), ValueInt.New(0)))), false),
                new ActionAssign(attr[771], ValueInt.New(0), true)}));
        attr[771].setObserver(attr[776]);
        // Reads attr[785] and attr[794], the tuples of the fields at 778 and 787.
        attr[772]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[785]), new VariableAttr(attr[794])}), false))));
        attr[772].setObserver(new AttrRef[]{attr[777], attr[774]});
        attr[773]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[785]), new VariableAttr(attr[794])}), false))));
        // attr[770] is cleared to 0 when attr[773] holds and attr[770] is unlocked.
        attr[773]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[773]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[770])))),
                new Expr[]{new ActionAssign(attr[770], ValueInt.New(0), false)}));
        attr[774].setExpr(new VariableAttr(attr[772]));
        attr[774].setObserver(attr[775]);
        attr[775].setExpr(new VariableAttr(attr[774]));
        attr[775]
                .setRestriction(new Restriction(new VariableAttr(attr[775]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[770])),
                new ActionList(new Expr[]{new ActionAssign(attr[770], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[776]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[771]),
                new ExprIsLocked(new VariableAttr(attr[770]))}));
        // Scanned by the fields at 787 (attr[791], attr[790]) and 778 (attr[782], attr[781]).
        attr[776].setObserver(new AttrRef[]{attr[791], attr[790], attr[782], attr[781]});
        attr[777]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[770])),
                new ExprIsLocked(new VariableAttr(attr[772]))));
        // Field at 778, slots 779 to 786, middle of the trio 769, 778, 787.
        attr[779].setExpr(0);
        attr[779].setObserver(new AttrRef[]{attr[786], attr[782], attr[780], attr[785]});
        attr[780].setExpr(new VariableAttr(attr[779]));
        // When attr[780] is locked, attr[779] is assigned the ExprOrBool chain of NOT
        // ExprIsLocked(attr[779]), attr[780], attr[781] and 0, and attr[780] is reset.
        attr[780]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[780])),
                new Expr[]{new ActionAssign(attr[779],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[779]))),
                new ExprOrBool(new VariableAttr(attr[780]),
                new ExprOrBool(new VariableAttr(attr[781]), ValueInt.New(0)))), false),
                new ActionAssign(attr[780], ValueInt.New(0), true)}));
        attr[780].setObserver(attr[785]);
        // Reads attr[776] and attr[794], the tuples of the fields at 769 and 787.
        attr[781]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[794])}), false))));
        attr[781].setObserver(new AttrRef[]{attr[786], attr[783]});
        attr[782]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[794])}), false))));
        attr[782]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[782]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[779])))),
                new Expr[]{new ActionAssign(attr[779], ValueInt.New(0), false)}));
        attr[783].setExpr(new VariableAttr(attr[781]));
        attr[783].setObserver(attr[784]);
        attr[784].setExpr(new VariableAttr(attr[783]));
        attr[784]
                .setRestriction(new Restriction(new VariableAttr(attr[784]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[779])),
                new ActionList(new Expr[]{new ActionAssign(attr[779], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[785]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[780]),
                new ExprIsLocked(new VariableAttr(attr[779]))}));
        // Scanned by the fields at 787 (attr[791], attr[790]) and 769 (attr[773], attr[772]).
        attr[785].setObserver(new AttrRef[]{attr[791], attr[790], attr[773], attr[772]});
        attr[786]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[779])),
                new ExprIsLocked(new VariableAttr(attr[781]))));
        // Field at 787, slots 788 to 795, last of the trio 769, 778, 787.
        attr[788].setExpr(0);
        attr[788].setObserver(new AttrRef[]{attr[795], attr[791], attr[789], attr[794]});
        attr[789].setExpr(new VariableAttr(attr[788]));
        attr[789]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[789])),
                new Expr[]{new ActionAssign(attr[788],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[788]))),
                new ExprOrBool(new VariableAttr(attr[789]),
                new ExprOrBool(new VariableAttr(attr[790]), ValueInt.New(0)))), false),
                new ActionAssign(attr[789], ValueInt.New(0), true)}));
        attr[789].setObserver(attr[794]);
        // Reads attr[776] and attr[785].
        attr[790]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[785])}), false))));
        attr[790].setObserver(new AttrRef[]{attr[795], attr[792]});
        attr[791]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[785])}), false))));
        attr[791]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[791]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[788])))),
                new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}));
        attr[792].setExpr(new VariableAttr(attr[790]));
        attr[792].setObserver(attr[793]);
        attr[793].setExpr(new VariableAttr(attr[792]));
        // When attr[793] holds and attr[788] is locked, attr[788] becomes 0.
        attr[793]
                .setRestriction(new Restriction(new VariableAttr(attr[793]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[788])),
                new ActionList(new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[794]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[789]),
                new ExprIsLocked(new VariableAttr(attr[788]))}));
        // Scanned by the fields at 778 (attr[782], attr[781]) and 769 (attr[773], attr[772]).
        attr[794].setObserver(new AttrRef[]{attr[782], attr[781], attr[773], attr[772]});
        attr[795]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[788])),
                new ExprIsLocked(new VariableAttr(attr[790]))));
        // Field at 796, slots 797 to 804, first of the trio 796, 805, 814. Its tuple and flag,
        // attr[803] and attr[804], are set at the start of buildRefPart5.
        attr[797].setExpr(0);
        attr[797].setObserver(new AttrRef[]{attr[804], attr[803], attr[800], attr[798]});
        attr[798].setExpr(new VariableAttr(attr[797]));
        attr[798]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[798])),
                new Expr[]{new ActionAssign(attr[797],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[797]))),
                new ExprOrBool(new VariableAttr(attr[798]),
                new ExprOrBool(new VariableAttr(attr[799]), ValueInt.New(0)))), false),
                new ActionAssign(attr[798], ValueInt.New(0), true)}));
        attr[798].setObserver(attr[803]);
        // Reads attr[812] and attr[821], the tuples of the fields at 805 and 814, both configured
        // in buildRefPart5.
        attr[799]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[812]), new VariableAttr(attr[821])}), false))));
        attr[799].setObserver(new AttrRef[]{attr[804], attr[801]});
        attr[800]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[812]), new VariableAttr(attr[821])}), false))));
        // attr[797] becomes 0 when attr[800] holds and attr[797] is not locked.
        attr[800]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[800]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[797])))),
                new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}));
        attr[801].setExpr(new VariableAttr(attr[799]));
        attr[801].setObserver(attr[802]);
        attr[802].setExpr(new VariableAttr(attr[801]));
        // When attr[802] holds and attr[797] is locked, attr[797] is set to 0. This is the last
        // setting before the hand-off to buildRefPart5.
        attr[802]
                .setRestriction(new Restriction(new VariableAttr(attr[802]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[797])),
                new ActionList(new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // The wiring continues in buildRefPart5, so this call must stay last.
        buildRefPart5();
    }

  /*
   * Wires up the expressions, observers and restrictions of a group of
   * attributes in the form tree.
   */
  private final void buildRefPart5()
  {
    // Last link of the chain, called only from the end of buildRefPart4. It wires slots 803 to 908
    // and then sets the two subNode attributes that record the page's first and last numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Tuple of the field at 796, (attr[798], ExprIsLocked(attr[797])). Its observer list was
    // already referenced from attr[797] in buildRefPart4.
    attr[803].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[798]),
        new ExprIsLocked(new VariableAttr(attr[797]))
      }
    ));
    // Scanned by the fields at 814 (attr[818], attr[817]) and 805 (attr[809], attr[808]).
    attr[803].setObserver(new AttrRef[] {
      attr[818], attr[817], attr[809], attr[808]
    });
    // Flag of the field at 796: ExprIsLocked of attr[797] or of attr[799].
    attr[804].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[797])),
        new ExprIsLocked(new VariableAttr(attr[799]))
      )
    );
    // Field at 805, slots 806 to 813, middle of the trio 796, 805, 814.
    attr[806].setExpr(0);
    attr[806].setObserver(new AttrRef[] {
      attr[813], attr[809], attr[807], attr[812]
    });
    attr[807].setExpr(new VariableAttr(attr[806]));
    // When attr[807] is locked, attr[806] gets NOT ExprIsLocked(attr[806]) or attr[807] or
    // attr[808] or 0, then attr[807] is set to 0.
    attr[807].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[807])),
      new Expr[] {
        new ActionAssign(
          attr[806],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[806]))),
            new ExprOrBool(
              new VariableAttr(attr[807]),
              new ExprOrBool(new VariableAttr(attr[808]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[807], ValueInt.New(0), true)
      }
    ));
    attr[807].setObserver(attr[812]);
    // Reads attr[803] and attr[821], the tuples of the fields at 796 and 814.
    attr[808].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[821])
            }),
            false
          )
        )
      )
    );
    attr[808].setObserver(new AttrRef[] { attr[813], attr[810] });
    attr[809].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[821])
            }),
            false
          )
        )
      )
    );
    attr[809].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[809]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[806])))
      ),
      new Expr[] {
        new ActionAssign(attr[806], ValueInt.New(0), false)
      }
    ));
    attr[810].setExpr(new VariableAttr(attr[808]));
    attr[810].setObserver(attr[811]);
    attr[811].setExpr(new VariableAttr(attr[810]));
    attr[811].setRestriction(new Restriction(
      new VariableAttr(attr[811]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[806])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[806], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[812].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[807]),
        new ExprIsLocked(new VariableAttr(attr[806]))
      }
    ));
    // Scanned by the fields at 814 (attr[818], attr[817]) and 796 (attr[800], attr[799]).
    attr[812].setObserver(new AttrRef[] {
      attr[818], attr[817], attr[800], attr[799]
    });
    attr[813].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[806])),
        new ExprIsLocked(new VariableAttr(attr[808]))
      )
    );
    // Field at 814, slots 815 to 822, last of the trio 796, 805, 814.
    attr[815].setExpr(0);
    attr[815].setObserver(new AttrRef[] {
      attr[822], attr[818], attr[816], attr[821]
    });
    attr[816].setExpr(new VariableAttr(attr[815]));
    attr[816].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[816])),
      new Expr[] {
        new ActionAssign(
          attr[815],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[815]))),
            new ExprOrBool(
              new VariableAttr(attr[816]),
              new ExprOrBool(new VariableAttr(attr[817]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[816], ValueInt.New(0), true)
      }
    ));
    attr[816].setObserver(attr[821]);
    // Reads attr[803] and attr[812].
    attr[817].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    attr[817].setObserver(new AttrRef[] { attr[822], attr[819] });
    attr[818].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[803]),
              new VariableAttr(attr[812])
            }),
            false
          )
        )
      )
    );
    // attr[815] is cleared to 0 when attr[818] holds and attr[815] is unlocked.
    attr[818].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[818]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[815])))
      ),
      new Expr[] {
        new ActionAssign(attr[815], ValueInt.New(0), false)
      }
    ));
    attr[819].setExpr(new VariableAttr(attr[817]));
    attr[819].setObserver(attr[820]);
    attr[820].setExpr(new VariableAttr(attr[819]));
    attr[820].setRestriction(new Restriction(
      new VariableAttr(attr[820]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[815])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[815], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[821].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[816]),
        new ExprIsLocked(new VariableAttr(attr[815]))
      }
    ));
    // Scanned by the fields at 805 (attr[809], attr[808]) and 796 (attr[800], attr[799]).
    attr[821].setObserver(new AttrRef[] {
      attr[809], attr[808], attr[800], attr[799]
    });
    attr[822].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[815])),
        new ExprIsLocked(new VariableAttr(attr[817]))
      )
    );
    // Field at 823, slots 824 to 831, in a trio with the fields at 891 and 900 rather than with
    // its neighbours.
    attr[824].setExpr(0);
    attr[824].setObserver(new AttrRef[] {
      attr[831], attr[830], attr[827], attr[825]
    });
    attr[825].setExpr(new VariableAttr(attr[824]));
    attr[825].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[825])),
      new Expr[] {
        new ActionAssign(
          attr[824],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[824]))),
            new ExprOrBool(
              new VariableAttr(attr[825]),
              new ExprOrBool(new VariableAttr(attr[826]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[825], ValueInt.New(0), true)
      }
    ));
    attr[825].setObserver(attr[830]);
    // Reads attr[898] and attr[907], the tuples of the fields at 891 and 900, both configured near
    // the end of this method.
    attr[826].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[898]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[826].setObserver(new AttrRef[] { attr[831], attr[828] });
    attr[827].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[898]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[827].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[827]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[824])))
      ),
      new Expr[] {
        new ActionAssign(attr[824], ValueInt.New(0), false)
      }
    ));
    attr[828].setExpr(new VariableAttr(attr[826]));
    attr[828].setObserver(attr[829]);
    attr[829].setExpr(new VariableAttr(attr[828]));
    // When attr[829] holds and attr[824] is locked, attr[824] becomes 0; an unlocked attr[824] is
    // left to attr[827]'s restriction.
    attr[829].setRestriction(new Restriction(
      new VariableAttr(attr[829]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[824])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[824], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[830].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[825]),
        new ExprIsLocked(new VariableAttr(attr[824]))
      }
    ));
    // Scanned by the fields at 900 (attr[904], attr[903]) and 891 (attr[895], attr[894]).
    attr[830].setObserver(new AttrRef[] {
      attr[904], attr[903], attr[895], attr[894]
    });
    attr[831].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[824])),
        new ExprIsLocked(new VariableAttr(attr[826]))
      )
    );
    // Field at 832, slots 833 to 840, first of the trio 832, 841, 850.
    attr[833].setExpr(0);
    attr[833].setObserver(new AttrRef[] {
      attr[840], attr[839], attr[836], attr[834]
    });
    attr[834].setExpr(new VariableAttr(attr[833]));
    // Worked case: with attr[834] locked and attr[833] unlocked, attr[833] gets true from the
    // chain's first term, and attr[834] then returns to 0.
    attr[834].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[834])),
      new Expr[] {
        new ActionAssign(
          attr[833],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))),
            new ExprOrBool(
              new VariableAttr(attr[834]),
              new ExprOrBool(new VariableAttr(attr[835]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[834], ValueInt.New(0), true)
      }
    ));
    attr[834].setObserver(attr[839]);
    // Reads attr[848] and attr[857], the tuples of the fields at 841 and 850.
    attr[835].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[848]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    attr[835].setObserver(new AttrRef[] { attr[840], attr[837] });
    attr[836].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[848]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    attr[836].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[836]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))
      ),
      new Expr[] {
        new ActionAssign(attr[833], ValueInt.New(0), false)
      }
    ));
    attr[837].setExpr(new VariableAttr(attr[835]));
    attr[837].setObserver(attr[838]);
    attr[838].setExpr(new VariableAttr(attr[837]));
    attr[838].setRestriction(new Restriction(
      new VariableAttr(attr[838]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[833])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[833], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[839].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[834]),
        new ExprIsLocked(new VariableAttr(attr[833]))
      }
    ));
    // Scanned by the fields at 850 (attr[854], attr[853]) and 841 (attr[845], attr[844]).
    attr[839].setObserver(new AttrRef[] {
      attr[854], attr[853], attr[845], attr[844]
    });
    attr[840].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[833])),
        new ExprIsLocked(new VariableAttr(attr[835]))
      )
    );
    // Field at 841, slots 842 to 849, middle of the trio 832, 841, 850.
    attr[842].setExpr(0);
    attr[842].setObserver(new AttrRef[] {
      attr[849], attr[845], attr[843], attr[848]
    });
    attr[843].setExpr(new VariableAttr(attr[842]));
    attr[843].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[843])),
      new Expr[] {
        new ActionAssign(
          attr[842],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[842]))),
            new ExprOrBool(
              new VariableAttr(attr[843]),
              new ExprOrBool(new VariableAttr(attr[844]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[843], ValueInt.New(0), true)
      }
    ));
    attr[843].setObserver(attr[848]);
    // Reads attr[839] and attr[857], the tuples of the fields at 832 and 850.
    attr[844].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    attr[844].setObserver(new AttrRef[] { attr[849], attr[846] });
    attr[845].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[857])
            }),
            false
          )
        )
      )
    );
    // attr[842] becomes 0 when attr[845] holds and attr[842] is not locked.
    attr[845].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[845]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[842])))
      ),
      new Expr[] {
        new ActionAssign(attr[842], ValueInt.New(0), false)
      }
    ));
    attr[846].setExpr(new VariableAttr(attr[844]));
    attr[846].setObserver(attr[847]);
    attr[847].setExpr(new VariableAttr(attr[846]));
    attr[847].setRestriction(new Restriction(
      new VariableAttr(attr[847]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[842])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[842], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[848].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[843]),
        new ExprIsLocked(new VariableAttr(attr[842]))
      }
    ));
    // Scanned by the fields at 850 (attr[854], attr[853]) and 832 (attr[836], attr[835]).
    attr[848].setObserver(new AttrRef[] {
      attr[854], attr[853], attr[836], attr[835]
    });
    attr[849].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[842])),
        new ExprIsLocked(new VariableAttr(attr[844]))
      )
    );
    // Field at 850, slots 851 to 858, last of the trio 832, 841, 850.
    attr[851].setExpr(0);
    attr[851].setObserver(new AttrRef[] {
      attr[858], attr[854], attr[852], attr[857]
    });
    attr[852].setExpr(new VariableAttr(attr[851]));
    attr[852].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[852])),
      new Expr[] {
        new ActionAssign(
          attr[851],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[851]))),
            new ExprOrBool(
              new VariableAttr(attr[852]),
              new ExprOrBool(new VariableAttr(attr[853]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[852], ValueInt.New(0), true)
      }
    ));
    attr[852].setObserver(attr[857]);
    // Reads attr[839] and attr[848].
    attr[853].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[848])
            }),
            false
          )
        )
      )
    );
    attr[853].setObserver(new AttrRef[] { attr[858], attr[855] });
    attr[854].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[839]),
              new VariableAttr(attr[848])
            }),
            false
          )
        )
      )
    );
    attr[854].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[854]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[851])))
      ),
      new Expr[] {
        new ActionAssign(attr[851], ValueInt.New(0), false)
      }
    ));
    attr[855].setExpr(new VariableAttr(attr[853]));
    attr[855].setObserver(attr[856]);
    attr[856].setExpr(new VariableAttr(attr[855]));
    // When attr[856] holds, attr[851] is set to 0 only if it is locked.
    attr[856].setRestriction(new Restriction(
      new VariableAttr(attr[856]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[851])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[851], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[857].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[852]),
        new ExprIsLocked(new VariableAttr(attr[851]))
      }
    ));
    // Scanned by the fields at 841 (attr[845], attr[844]) and 832 (attr[836], attr[835]).
    attr[857].setObserver(new AttrRef[] {
      attr[845], attr[844], attr[836], attr[835]
    });
    attr[858].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[851])),
        new ExprIsLocked(new VariableAttr(attr[853]))
      )
    );
    // StandardString at 859: slot 860 starts as ValueNothing.
    attr[860].setExpr(ValueNothing.valueNothing);
    // StandardMemo at 861: slot 862 starts as ValueNothing and notifies slot 863.
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[862].setObserver(attr[863]);
    // One more than ExprStringLength(attr[862]), the last of the page's memo length slots.
    attr[863].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[862])),
        ValueInt.valueInt1
      )
    );
    // Field at 864, slots 865 to 872, first of the trio 864, 873, 882.
    attr[865].setExpr(0);
    attr[865].setObserver(new AttrRef[] {
      attr[872], attr[871], attr[868], attr[866]
    });
    attr[866].setExpr(new VariableAttr(attr[865]));
    // When attr[866] is locked, attr[865] is assigned NOT ExprIsLocked(attr[865]) or attr[866] or
    // attr[867] or 0, and attr[866] is reset to 0.
    attr[866].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[866])),
      new Expr[] {
        new ActionAssign(
          attr[865],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[865]))),
            new ExprOrBool(
              new VariableAttr(attr[866]),
              new ExprOrBool(new VariableAttr(attr[867]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[866], ValueInt.New(0), true)
      }
    ));
    attr[866].setObserver(attr[871]);
    // Reads attr[880] and attr[889], the tuples of the fields at 873 and 882.
    attr[867].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[880]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    attr[867].setObserver(new AttrRef[] { attr[872], attr[869] });
    attr[868].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[880]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    attr[868].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[868]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[865])))
      ),
      new Expr[] {
        new ActionAssign(attr[865], ValueInt.New(0), false)
      }
    ));
    attr[869].setExpr(new VariableAttr(attr[867]));
    attr[869].setObserver(attr[870]);
    attr[870].setExpr(new VariableAttr(attr[869]));
    attr[870].setRestriction(new Restriction(
      new VariableAttr(attr[870]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[865])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[865], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[871].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[866]),
        new ExprIsLocked(new VariableAttr(attr[865]))
      }
    ));
    // Scanned by the fields at 882 (attr[886], attr[885]) and 873 (attr[877], attr[876]).
    attr[871].setObserver(new AttrRef[] {
      attr[886], attr[885], attr[877], attr[876]
    });
    attr[872].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[865])),
        new ExprIsLocked(new VariableAttr(attr[867]))
      )
    );
    // Field at 873, slots 874 to 881, middle of the trio 864, 873, 882.
    attr[874].setExpr(0);
    attr[874].setObserver(new AttrRef[] {
      attr[881], attr[877], attr[875], attr[880]
    });
    attr[875].setExpr(new VariableAttr(attr[874]));
    attr[875].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[875])),
      new Expr[] {
        new ActionAssign(
          attr[874],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[874]))),
            new ExprOrBool(
              new VariableAttr(attr[875]),
              new ExprOrBool(new VariableAttr(attr[876]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[875], ValueInt.New(0), true)
      }
    ));
    attr[875].setObserver(attr[880]);
    // Reads attr[871] and attr[889], the tuples of the fields at 864 and 882.
    attr[876].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    attr[876].setObserver(new AttrRef[] { attr[881], attr[878] });
    attr[877].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[889])
            }),
            false
          )
        )
      )
    );
    // attr[874] is cleared to 0 when attr[877] holds and attr[874] is unlocked.
    attr[877].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[877]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[874])))
      ),
      new Expr[] {
        new ActionAssign(attr[874], ValueInt.New(0), false)
      }
    ));
    attr[878].setExpr(new VariableAttr(attr[876]));
    attr[878].setObserver(attr[879]);
    attr[879].setExpr(new VariableAttr(attr[878]));
    attr[879].setRestriction(new Restriction(
      new VariableAttr(attr[879]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[874])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[874], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[880].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[875]),
        new ExprIsLocked(new VariableAttr(attr[874]))
      }
    ));
    // Scanned by the fields at 882 (attr[886], attr[885]) and 864 (attr[868], attr[867]).
    attr[880].setObserver(new AttrRef[] {
      attr[886], attr[885], attr[868], attr[867]
    });
    attr[881].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[874])),
        new ExprIsLocked(new VariableAttr(attr[876]))
      )
    );
    // Field at 882, slots 883 to 890, last of the trio 864, 873, 882.
    attr[883].setExpr(0);
    attr[883].setObserver(new AttrRef[] {
      attr[890], attr[886], attr[884], attr[889]
    });
    attr[884].setExpr(new VariableAttr(attr[883]));
    attr[884].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[884])),
      new Expr[] {
        new ActionAssign(
          attr[883],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[883]))),
            new ExprOrBool(
              new VariableAttr(attr[884]),
              new ExprOrBool(new VariableAttr(attr[885]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[884], ValueInt.New(0), true)
      }
    ));
    attr[884].setObserver(attr[889]);
    // Reads attr[871] and attr[880].
    attr[885].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[880])
            }),
            false
          )
        )
      )
    );
    attr[885].setObserver(new AttrRef[] { attr[890], attr[887] });
    attr[886].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[880])
            }),
            false
          )
        )
      )
    );
    attr[886].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[886]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[883])))
      ),
      new Expr[] {
        new ActionAssign(attr[883], ValueInt.New(0), false)
      }
    ));
    attr[887].setExpr(new VariableAttr(attr[885]));
    attr[887].setObserver(attr[888]);
    attr[888].setExpr(new VariableAttr(attr[887]));
    // When attr[888] holds and attr[883] is locked, attr[883] becomes 0.
    attr[888].setRestriction(new Restriction(
      new VariableAttr(attr[888]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[883])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[883], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[889].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[884]),
        new ExprIsLocked(new VariableAttr(attr[883]))
      }
    ));
    // Scanned by the fields at 873 (attr[877], attr[876]) and 864 (attr[868], attr[867]).
    attr[889].setObserver(new AttrRef[] {
      attr[877], attr[876], attr[868], attr[867]
    });
    attr[890].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[883])),
        new ExprIsLocked(new VariableAttr(attr[885]))
      )
    );
    // Field at 891, slots 892 to 899, middle member of the trio with 823 and 900.
    attr[892].setExpr(0);
    attr[892].setObserver(new AttrRef[] {
      attr[899], attr[895], attr[893], attr[898]
    });
    attr[893].setExpr(new VariableAttr(attr[892]));
    // Worked case: with attr[893] locked, attr[892] locked and attr[893] and attr[894] both 0, the
    // chain's constant 0 is what attr[892] receives.
    attr[893].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[893])),
      new Expr[] {
        new ActionAssign(
          attr[892],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[892]))),
            new ExprOrBool(
              new VariableAttr(attr[893]),
              new ExprOrBool(new VariableAttr(attr[894]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[893], ValueInt.New(0), true)
      }
    ));
    attr[893].setObserver(attr[898]);
    // Reads attr[830] and attr[907], the tuples of the fields at 823 and 900.
    attr[894].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[894].setObserver(new AttrRef[] { attr[899], attr[896] });
    attr[895].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[907])
            }),
            false
          )
        )
      )
    );
    attr[895].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[895]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[892])))
      ),
      new Expr[] {
        new ActionAssign(attr[892], ValueInt.New(0), false)
      }
    ));
    attr[896].setExpr(new VariableAttr(attr[894]));
    attr[896].setObserver(attr[897]);
    attr[897].setExpr(new VariableAttr(attr[896]));
    attr[897].setRestriction(new Restriction(
      new VariableAttr(attr[897]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[892])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[892], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[898].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[893]),
        new ExprIsLocked(new VariableAttr(attr[892]))
      }
    ));
    // Scanned by the fields at 900 (attr[904], attr[903]) and 823 (attr[827], attr[826]).
    attr[898].setObserver(new AttrRef[] {
      attr[904], attr[903], attr[827], attr[826]
    });
    attr[899].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[892])),
        new ExprIsLocked(new VariableAttr(attr[894]))
      )
    );
    // Field at 900, slots 901 to 908, the last field of the page; its flag attr[908] is the
    // highest slot wired.
    attr[901].setExpr(0);
    attr[901].setObserver(new AttrRef[] {
      attr[908], attr[904], attr[902], attr[907]
    });
    attr[902].setExpr(new VariableAttr(attr[901]));
    attr[902].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[902])),
      new Expr[] {
        new ActionAssign(
          attr[901],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))),
            new ExprOrBool(
              new VariableAttr(attr[902]),
              new ExprOrBool(new VariableAttr(attr[903]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign(attr[902], ValueInt.New(0), true)
      }
    ));
    attr[902].setObserver(attr[907]);
    // Reads attr[830] and attr[898], the tuples of the fields at 823 and 891.
    attr[903].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[898])
            }),
            false
          )
        )
      )
    );
    attr[903].setObserver(new AttrRef[] { attr[908], attr[905] });
    attr[904].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[830]),
              new VariableAttr(attr[898])
            }),
            false
          )
        )
      )
    );
    // attr[901] becomes 0 when attr[904] holds and attr[901] is not locked.
    attr[904].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[904]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))
      ),
      new Expr[] {
        new ActionAssign(attr[901], ValueInt.New(0), false)
      }
    ));
    attr[905].setExpr(new VariableAttr(attr[903]));
    attr[905].setObserver(attr[906]);
    attr[906].setExpr(new VariableAttr(attr[905]));
    attr[906].setRestriction(new Restriction(
      new VariableAttr(attr[906]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[901])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[901], ValueInt.New(0), false)
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
    ));
    attr[907].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[902]),
        new ExprIsLocked(new VariableAttr(attr[901]))
      }
    ));
    // Scanned by the fields at 891 (attr[895], attr[894]) and 823 (attr[827], attr[826]).
    attr[907].setObserver(new AttrRef[] {
      attr[895], attr[894], attr[827], attr[826]
    });
    // The last attribute expression of the chain, on slot 908. After it, subNode[0] and
    // subNode[1], built as FirstAttrNo and LastAttrNo, receive 31 and 908, the same bounds the
    // two-argument constructor stores in firstAttrNo and lastAttrNo.
    attr[908].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[901])),
        new ExprIsLocked(new VariableAttr(attr[903]))
      )
    );
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(908);
  }

    /**
     * The no-argument constructor only prints a message. It neither fills subNode nor sets
     * firstAttrNo and lastAttrNo, which the other two constructors handle.
     */
    public Page__BCHECK__sid1() {
        // Prints the class name to standard output each time this constructor runs.
        System.out.println("Loading Page__BCHECK__sid1");
    }

    /**
     * Single-name constructor. It builds every child through the String[] constructor, then sets
     * the page's name and attribute bounds.
     */
    public Page__BCHECK__sid1(Form p, Section parent, String name0, int nodeId) {
        // The cast to String[] selects the array overload; a bare null would match both the String
        // and String[] constructors and would not compile. The superclass therefore receives a
        // null name array.
        this(p, parent, (String[])null, nodeId);
        // Replaces name with a one-element array holding name0 after the delegated constructor has
        // run.
        name = new String[1];
        name[0] = name0;
        // ====================================== PageInfo =============
        // --------------------------attr
        firstAttrNo = 31;
        // firstAttrNo 31 and lastAttrNo 908 are set only by this constructor, not by the String[]
        // one. They bound the slots the buildRef chain wires, from attr[31] at its start to
        // attr[908] at its end.
        lastAttrNo = 908;
    }

    /**
     * Builds every child of the page in a fixed order; each child receives the form, this page as
     * parent and its number.
     */
    public Page__BCHECK__sid1(Form p, Section parent, String[] name0, int nodeId) {
        // The superclass receives the name array unchanged, which is null when called from the
        // single-name constructor.
        super(p, parent, name0, nodeId);
        // The sum is 124, exactly the number of ++st writes below (indices 0 to 123): five static
        // attributes, one system, one original, eight groups and 109 fields. Adding a child
        // without raising a term makes the last write throw ArrayIndexOutOfBoundsException.
        subNode = new Section[3+1+3+7+103+7];
        // bt is the base added to the numbered children and is 0 here, so each number is the
        // literal after bt+. st starts at -1 so that the first ++st writes index 0.
        int bt = 0, st = -1;
        // ============= Static Attr ================================
        {
            // Index 0 holds FirstAttrNo (number 31, trailing argument 1) and index 1 holds
            // LastAttrNo (number 32, trailing argument 2). buildRefPart5 ends by calling
            // setExpr(31) and setExpr(908) on these two subNode entries, so they must stay at
            // indices 0 and 1.
            subNode[++st] = new Attr(p, this, "FirstAttrNo", bt+31, Type.typeInt, 1);
            subNode[++st] = new Attr(p, this, "LastAttrNo", bt+32, Type.typeInt, 2);
        }
        // These three use the plain literals 33 to 35 without bt; with bt at 0 that gives the same
        // numbers as the other children. They land at indices 2, 3 and 4.
        subNode[++st] = new Attr(p, this, "PageIsVisible",   33,    Type.typeBool);
        subNode[++st] = new Attr(p, this, "PageIsFocused",   34,    Type.typeBool);
        subNode[++st] = new Attr(p, this, "CurrField",     35, Type.typeInt);
       // ============== System Attr ================================
        {
        // n starts at 1 and is passed, then incremented, so nr gets 1 at index 5. n exists only
        // inside this block.
        int n = 1;
        subNode[++st] = new Attr(p, this, "nr"                   , bt+36, TypeUserDef.tPAGENO(), n++);
        }
        // =========== Original Attr ================================
        {
            // st += 1 followed by subNode[st] has the same effect as subNode[++st]: FieldNotes
            // lands at index 6 with number 37.
            st += 1;
            subNode[st] = new Attr(p, this, "FieldNotes",  bt+37, Cache.ColumnTypes.intStringsListType);
        }
        // ============= Groups
        subNode[++st] = new Group__BCHECK__sid1__ABRA(p, this, "ABRA", bt+38);
        // Groups fill indices 7 to 14 with numbers 38, 42, 45, 49, 53, 57, 61 and 67. None of the
        // numbers from 38 to 72 is set by this class's buildRef chain.
        subNode[++st] = new Group__BCHECK__sid1__DK(p, this, "DK", bt+42);
        subNode[++st] = new Group__BCHECK__sid1__ENIP(p, this, "ENIP", bt+45);
        subNode[++st] = new Group__BCHECK__sid1__ENRA(p, this, "ENRA", bt+49);
        subNode[++st] = new Group__BCHECK__sid1__FA2(p, this, "FA2", bt+53);
        subNode[++st] = new Group__BCHECK__sid1__HBIP(p, this, "HBIP", bt+57);
        subNode[++st] = new Group__BCHECK__sid1__Klardatum(p, this, "Klardatum", bt+61);
        subNode[++st] = new Group__BCHECK__sid1__Kontrolldatum(p, this, "Kontrolldatum", bt+67);
        // ============= Fields
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF1, bt+73);
        // Fields fill indices 15 to 123 in the listed order, starting with F1 at 73. Each
        // Field__RadioBooleanN except the last is followed nine numbers later by the next child,
        // matching the eight slots the chain wires after its number.
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF10, bt+75);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF105, bt+84);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes106, bt+93);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.fieldsF107, bt+102);
        subNode[++st] = new Field__StandardString(p, this, Cache.Constants2.formCodes108, bt+111);
        // A Field__StandardMemo takes three numbers (113, then slots 114 and 115) and a
        // Field__StandardString two (111, then slot 112).
        subNode[++st] = new Field__StandardMemo(p, this, Cache.Constants2.fieldsF109, bt+113);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF11, bt+116);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF110, bt+125);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.fieldsF111, bt+134);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF112, bt+143);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF113, bt+152);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF114, bt+161);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF115, bt+170);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF116, bt+179);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF117, bt+188);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF118, bt+197);
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.fieldsF119, bt+206);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF12, bt+208);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.Constants2.formCodes120, bt+217);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.fieldsF121, bt+220);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF122, bt+229);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF123, bt+238);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF124, bt+247);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF125, bt+256);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.fieldsF126, bt+265);
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF127, bt+274);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.Constants2.formCodes128, bt+276);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.fieldsF129, bt+279);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF13, bt+288);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF130, bt+297);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes131, bt+306);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.fieldsF132, bt+315);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes133, bt+324);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF134, bt+333);
        subNode[++st] = new Field__StandardString(p, this, Cache.Constants2.formCodes135, bt+342);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.Constants2.formCodes136, bt+344);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes137, bt+347);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes138, bt+356);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes139, bt+365);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF14, bt+374);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes140, bt+383);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes141, bt+392);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes142, bt+401);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes143, bt+410);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes144, bt+419);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes145, bt+428);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes146, bt+437);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes147, bt+446);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.Constants2.formCodes148, bt+455);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF15, bt+464);
        subNode[++st] = new Field__StandardString(p, this, Cache.Constants2.formCodes157, bt+473);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF16, bt+475);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF17, bt+484);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF18, bt+493);
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF19, bt+502);
        // The StandardSSN field at 504 is followed by slot 505, whose restriction in buildRefPart3
        // calls "PnrOk".
        subNode[++st] = new Field__StandardSSN(p, this, Cache.ColumnTypes.formFieldF2, bt+504);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.ColumnTypes.formFieldF20, bt+506);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF21, bt+509);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF22, bt+518);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF23, bt+527);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF24, bt+536);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF25, bt+545);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF26, bt+554);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF27, bt+563);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF28, bt+572);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF29, bt+581);
        // The RadioDate field at 590 is followed by slot 591. Its number also indexes node[590],
        // the target of the "Set" ActionSend in buildRefPart3.
        subNode[++st] = new Field__RadioDate(p, this, Cache.ColumnTypes.formFieldF3, bt+590);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF30, bt+592);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF31, bt+601);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF32, bt+610);
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF33, bt+619);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.ColumnTypes.formFieldF34, bt+621);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF35, bt+624);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF36, bt+633);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF37, bt+642);
        // The VillkoradDate field at 651 is followed by slots 652 and 653, the date value and its
        // companion set in buildRefPart4.
        subNode[++st] = new Field__VillkoradDate(p, this, Cache.ColumnTypes.formFieldF4, bt+651);
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF5, bt+654);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF50, bt+656);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF51, bt+665);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF52, bt+674);
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF53, bt+683);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.ColumnTypes.formFieldF54, bt+685);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF55, bt+688);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF56, bt+697);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF57, bt+706);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF58, bt+715);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF59, bt+724);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF60, bt+733);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF61, bt+742);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF62, bt+751);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF63, bt+760);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF64, bt+769);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF65, bt+778);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF66, bt+787);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF67, bt+796);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF68, bt+805);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF69, bt+814);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF7, bt+823);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF70, bt+832);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF71, bt+841);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF72, bt+850);
        subNode[++st] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF73, bt+859);
        subNode[++st] = new Field__StandardMemo(p, this, Cache.ColumnTypes.formFieldF74, bt+861);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.fieldsF75, bt+864);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF76, bt+873);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.fieldsF77, bt+882);
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF8, bt+891);
        // The last child, at index 123 with number 900. Its slots 901 to 908 end at lastAttrNo.
        subNode[++st] = new Field__RadioBooleanN(p, this, Cache.ColumnTypes.formFieldF9, bt+900);
    }
}
