/*
 * Builds one form page as a fixed tree of sections and wires its rules. The String[] constructor
 * fills 100 child slots with page attributes, seven groups and fields, each given a starting
 * attribute number between 21 and 652. buildRef then lets the base class and every child build
 * their references. After that it gives attributes in formRoot.attr their expressions,
 * restrictions and observer lists, continuing in buildRefPart2 and then buildRefPart3. Most of
 * that wiring repeats one eight-attribute block per RadioBooleanN field, with two such fields
 * reading each other's tuple attribute; other rules check dates and an SSN through external
 * functions and let checkbox attributes reset field attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each child's attribute number passed in the constructor is the first number of its span, and the
 * next child starts where that span ends. buildRef indexes formRoot.attr with the same absolute
 * numbers, so the numbers in the constructor and the indices in the three buildRef methods must be
 * changed together.
 */
public class Page__BCHKHBPWC__sid1 extends Page {

  /**
   * Requires the constructor to have filled all of subNode. The steps run in a fixed order:
   * initSubNodeHash, the base class's buildRef on the first call only, buildRef on each child,
   * then this page's own settings, then buildRefPart2, which calls buildRefPart3. Because the
   * children are wired first, any expression or restriction a child puts on one of these attribute
   * numbers is followed by the page's own setExpr or setRestriction call for that number.
   */
  public final void buildRef() {
    // Every index below is an absolute attribute number in this table, the same numbering the
    // constructor hands out. For example, attr[204] is the first attribute after the RadioBooleanN
    // field created at 203, and attr[401] the first after the RadioDate field created at 400.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, the base wiring is skipped, but the child loop
    // and every assignment below still run, so the page's expressions, restrictions and observers
    // are built afresh on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop covers all 100 slots of subNode, which the constructor fills one by one, so every
    // slot must be non-null when buildRef runs.
    for(int i = 0;i != subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The values 1, 2 and 1 given to attr[21], attr[22] and attr[26] repeat the trailing arguments
    // the constructor passes for FirstAttrNo, LastAttrNo and nr. At the end of buildRefPart3,
    // subNode[0] and subNode[1], the attributes created with numbers 21 and 22, are set to 21 and
    // 653, the page's first and last attribute numbers.
    attr[21].setExpr(1); // FirstAttrNo
    attr[22].setExpr(2); // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than as a boolean or
    // integer value, although the constructor types them as bool, bool and int.
    attr[23].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[24].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[25].setExpr(ValueNothing.valueNothing); // CurrField
    attr[26].setExpr(1); // nr
    // FieldNotes starts as a list with no elements; the constructor types it with
    // Cache.ColumnTypes.intStringsListType.
    attr[27].setExpr(new ExprList(new Expr[]{})); // FieldNotes
    // Each of the seven Kryss attributes, 28 to 34, reads its value through an AttrRefWithIndex
    // whose arguments are 66, a per-checkbox number, 7 and ValueInt.valueInt1. The per-checkbox
    // numbers are 319, 344, 70, 214, 237, 499 and 590, in that order. Each Kryss attribute then
    // gets a restriction whose condition is its own value.
    attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(66, 319, 7, ValueInt.valueInt1))); // Kryss29
    // When attr[28] holds, the nested ExprIf assigns 0 to attr[40] if attr[40] holds, otherwise to
    // attr[50] if that holds, and otherwise runs the else branch built from
    // Cache.ColumnTypes.emptyExprs. One firing therefore writes at most one of the two: with
    // attr[40]=1 and attr[50]=1, only attr[40] becomes 0. Both targets lie in the span of the
    // Info1 group, which starts at 35 and ends before PopUp1 at 57.
    attr[28].setRestriction(new Restriction(new VariableAttr(attr[28]),
        new Expr[]{new ExprIf(new VariableAttr(attr[40]),
        new ActionList(new Expr[]{new ActionAssign(attr[40], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[50]),
        new ActionList(new Expr[]{new ActionAssign(attr[50], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(66, 344, 7, ValueInt.valueInt1))); // Kryss35
    // Kryss35 carries two independent if/else-if chains, one for attr[380] then attr[390] and one
    // for attr[405] then attr[415]. A single firing can therefore write 0 to up to two attributes,
    // one per chain. Each target is the attribute right after a RadioBooleanN field's stored value
    // (379, 389, 404, 414). The restriction on that attribute, set in buildRefPart2, decides how
    // the written 0 reaches the stored value.
    attr[29].setRestriction(new Restriction(new VariableAttr(attr[29]),
        new Expr[]{new ExprIf(new VariableAttr(attr[380]),
        new ActionList(new Expr[]{new ActionAssign(attr[380], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[390]),
        new ActionList(new Expr[]{new ActionAssign(attr[390], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))})),
        new ExprIf(new VariableAttr(attr[405]),
        new ActionList(new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[415]),
        new ActionList(new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(66, 70, 7, ValueInt.valueInt1))); // Kryss44
    // Kryss44 has four chains: 430 then 440, 453 then 466, 82 then 92, and 104 then 114. The first
    // two pairs belong to the fields created at 427, 437, 450 and 463. Attributes 82 and 92 lie in
    // the PopUp2 span (77 to 98), and 104 and 114 in the PopUp3 span (99 to 120). With all eight
    // set, one firing writes 0 to 430, 453, 82 and 104 and leaves their partners unchanged.
    attr[30].setRestriction(new Restriction(new VariableAttr(attr[30]),
        new Expr[]{new ExprIf(new VariableAttr(attr[430]),
        new ActionList(new Expr[]{new ActionAssign(attr[430], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[440]),
        new ActionList(new Expr[]{new ActionAssign(attr[440], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))})),
        new ExprIf(new VariableAttr(attr[453]),
        new ActionList(new Expr[]{new ActionAssign(attr[453], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[466]),
        new ActionList(new Expr[]{new ActionAssign(attr[466], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))})),
        new ExprIf(new VariableAttr(attr[82]),
        new ActionList(new Expr[]{new ActionAssign(attr[82], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[92]),
        new ActionList(new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))})),
        new ExprIf(new VariableAttr(attr[104]),
        new ActionList(new Expr[]{new ActionAssign(attr[104], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[114]),
        new ActionList(new Expr[]{new ActionAssign(attr[114], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(66, 214, 7, ValueInt.valueInt1))); // Kryss14
    // Kryss14 writes 0 to attr[558], or else to attr[568]: the attributes after the stored values
    // of the fields created at 555 and 565.
    attr[31].setRestriction(new Restriction(new VariableAttr(attr[31]),
        new Expr[]{new ExprIf(new VariableAttr(attr[558]),
        new ActionList(new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[568]),
        new ActionList(new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(66, 237, 7, ValueInt.valueInt1))); // Kryss17
    // Kryss17 writes 0 to attr[581], or else to attr[593]. These follow the stored values 580 and
    // 592 of the fields created at 578 and 590, which are separated by the string field at 588 but
    // still form one pair.
    attr[32].setRestriction(new Restriction(new VariableAttr(attr[32]),
        new Expr[]{new ExprIf(new VariableAttr(attr[581]),
        new ActionList(new Expr[]{new ActionAssign(attr[581], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[593]),
        new ActionList(new Expr[]{new ActionAssign(attr[593], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(66, 499, 7, ValueInt.valueInt1))); // Kryss71
    // Kryss71 writes 0 to attr[535], or else to attr[545]. Both belong to the paired fields
    // created at 532 and 542, following their stored values 534 and 544.
    attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]),
        new Expr[]{new ExprIf(new VariableAttr(attr[535]),
        new ActionList(new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[545]),
        new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(66, 590, 7, ValueInt.valueInt1))); // Kryss83
    // Kryss83 writes 0 to attr[626], or else to attr[636]. Both belong to the paired fields
    // created at 623 and 633, following their stored values 625 and 635.
    attr[34].setRestriction(new Restriction(new VariableAttr(attr[34]),
        new Expr[]{new ExprIf(new VariableAttr(attr[626]),
        new ActionList(new Expr[]{new ActionAssign(attr[626], ValueInt.New(0), false)}),
        new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[636]),
        new ActionList(new Expr[]{new ActionAssign(attr[636], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // The string field created at 201 takes its value through an AttrRefWithIndex whose first
    // argument is 2 and second is 97. Attributes 280, 351, 401 and 461 below use the same form,
    // with second arguments 48, 47, 57 and 58.
    attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(2, 97, 7, ValueInt.valueInt1)));
    // attr[204] is the stored value of the RadioBooleanN field created at 203 and starts at 0.
    // Attributes 205 to 211 derive from it and from attr[219], the tuple of the field created at
    // 212. That field's own block (213 to 220) reads attr[210] back, so the two fields are wired
    // as one pair. Each later block of setExpr(0) followed by seven derived attributes repeats
    // this layout with shifted indices.
    attr[204].setExpr(0);
    // The list holds exactly the attributes whose expression or restriction condition reads
    // attr[204]: 205, 207, 210 and 211. attr[209] reads attr[204] only inside an action and is not
    // listed. The other blocks build their observer lists by the same rule.
    attr[204].setObserver(new AttrRef[]{attr[211], attr[210], attr[207], attr[205]});
    // attr[205] follows attr[204] by default. In the later blocks, this attribute's counterpart
    // (for example attr[380] or attr[558]) is what the Kryss restrictions write 0 into.
    attr[205].setExpr(new VariableAttr(attr[204]));
    // When attr[205] is locked, attr[204] becomes (not locked attr[204]) or attr[205] or attr[206]
    // or 0, and attr[205] is then set to 0 with the flag true. Examples: if attr[204] is unlocked,
    // the first term makes the result true. If attr[204] is locked with attr[205]=0 and
    // attr[206]=1, the result is 1. If it is locked with both at 0, the final term gives 0. The
    // reset is listed after the assignment that reads attr[205].
    attr[205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[205])),
        new Expr[]{new ActionAssign(attr[204],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[204]))),
        new ExprOrBool(new VariableAttr(attr[205]),
        new ExprOrBool(new VariableAttr(attr[206]), ValueInt.New(0)))), false),
        new ActionAssign(attr[205], ValueInt.New(0), true)}));
    // attr[210] is the only attribute whose expression reads attr[205].
    attr[205].setObserver(attr[210]);
    // attr[206] negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
    // across a one-element list holding attr[219]. The ExprForall has ValueInt 1 as its second
    // argument and false as its last. ExprFirst selects the first tuple component, which for
    // attr[219] is attr[214] of the partner field. attr[211] and attr[208] read attr[206] and are
    // therefore its observers.
    attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[219])}), false))));
    attr[206].setObserver(new AttrRef[]{attr[211], attr[208]});
    // attr[207] is built the same way with ExprSecond, so it is derived from the second component
    // of attr[219], the locked state of the partner's attr[213].
    attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[219])}), false))));
    // When attr[207] holds and attr[204] is not locked, attr[204] is set to 0. A locked attr[204]
    // keeps its value under this rule.
    attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[207]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[204])))),
        new Expr[]{new ActionAssign(attr[204], ValueInt.New(0), false)}));
    // attr[208] copies attr[206] and notifies attr[209], which copies attr[208] and carries the
    // restriction.
    attr[208].setExpr(new VariableAttr(attr[206]));
    attr[208].setObserver(attr[209]);
    attr[209].setExpr(new VariableAttr(attr[208]));
    // When attr[209] holds, attr[204] is set to 0 only if it is locked; otherwise the else branch
    // from Cache.ColumnTypes.emptyExprs runs. This lock test is the opposite of attr[207]'s rule.
    // Between them, attr[204] can be reset to 0 in either lock state: through the first tuple
    // component when locked, and through the second when unlocked.
    attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])),
        new ActionList(new Expr[]{new ActionAssign(attr[204], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[210] packs attr[205] and the locked state of attr[204] into a two-element tuple, in
    // that order. The partner block reads it through ExprFirst in attr[215] and ExprSecond in
    // attr[216], which is why those two are its observers.
    attr[210].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[205]),
        new ExprIsLocked(new VariableAttr(attr[204]))}));
    attr[210].setObserver(new AttrRef[]{attr[216], attr[215]});
    // attr[211] holds when attr[204] or attr[206] is locked.
    attr[211].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[204])),
        new ExprIsLocked(new VariableAttr(attr[206]))));
    // Attributes 213 to 220 repeat the layout for the field created at 212, with the coupling
    // reversed: attr[215] and attr[216] read attr[210], and attr[219] is read back by attr[206]
    // and attr[207].
    attr[213].setExpr(0);
    attr[213].setObserver(new AttrRef[]{attr[220], attr[216], attr[214], attr[219]});
    attr[214].setExpr(new VariableAttr(attr[213]));
    attr[214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[214])),
        new Expr[]{new ActionAssign(attr[213],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))),
        new ExprOrBool(new VariableAttr(attr[214]),
        new ExprOrBool(new VariableAttr(attr[215]), ValueInt.New(0)))), false),
        new ActionAssign(attr[214], ValueInt.New(0), true)}));
    attr[214].setObserver(attr[219]);
    // attr[215] and attr[216] are derived from attr[210] through ExprFirst and ExprSecond, just as
    // attr[206] and attr[207] are derived from attr[219].
    attr[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[210])}), false))));
    attr[215].setObserver(new AttrRef[]{attr[220], attr[217]});
    attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[210])}), false))));
    // As with attr[207], attr[213] is set to 0 by this rule only while it is unlocked.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[213])))),
        new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), false)}));
    attr[217].setExpr(new VariableAttr(attr[215]));
    attr[217].setObserver(attr[218]);
    attr[218].setExpr(new VariableAttr(attr[217]));
    // Mirrors attr[209]: a locked attr[213] is set to 0 when attr[218], the second copy of
    // attr[215], holds.
    attr[218].setRestriction(new Restriction(new VariableAttr(attr[218]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])),
        new ActionList(new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[219] packs attr[214] and the locked state of attr[213]. Its observers, 207 and 206, are
    // the readers in the first field's block, which closes the loop between the two fields.
    attr[219].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[214]),
        new ExprIsLocked(new VariableAttr(attr[213]))}));
    attr[219].setObserver(new AttrRef[]{attr[207], attr[206]});
    attr[220].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[213])),
        new ExprIsLocked(new VariableAttr(attr[215]))));
    // The string field created at 221 has one attribute, which starts as ValueNothing.
    attr[222].setExpr(ValueNothing.valueNothing);
    // Fields 223 and 232 form the next pair, with every index 20 higher than in the 203/212 pair:
    // attr[224] is the first field's stored value and attr[239] the partner tuple it reads.
    attr[224].setExpr(0);
    attr[224].setObserver(new AttrRef[]{attr[231], attr[230], attr[227], attr[225]});
    attr[225].setExpr(new VariableAttr(attr[224]));
    attr[225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[225])),
        new Expr[]{new ActionAssign(attr[224],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[224]))),
        new ExprOrBool(new VariableAttr(attr[225]),
        new ExprOrBool(new VariableAttr(attr[226]), ValueInt.New(0)))), false),
        new ActionAssign(attr[225], ValueInt.New(0), true)}));
    // Besides attr[230], attr[225] notifies attr[556], attr[566] and attr[577], which
    // buildRefPart2 sets to copies of attr[225]. These are the extra attributes of the fields
    // created at 555, 565 and 575, each built with a trailing 0.
    attr[225].setObserver(new AttrRef[]{attr[577], attr[566], attr[556], attr[230]});
    attr[226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[239])}), false))));
    attr[226].setObserver(new AttrRef[]{attr[231], attr[228]});
    attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[239])}), false))));
    attr[227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[227]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[224])))),
        new Expr[]{new ActionAssign(attr[224], ValueInt.New(0), false)}));
    attr[228].setExpr(new VariableAttr(attr[226]));
    attr[228].setObserver(attr[229]);
    attr[229].setExpr(new VariableAttr(attr[228]));
    attr[229].setRestriction(new Restriction(new VariableAttr(attr[229]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[224])),
        new ActionList(new Expr[]{new ActionAssign(attr[224], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[230].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[225]),
        new ExprIsLocked(new VariableAttr(attr[224]))}));
    attr[230].setObserver(new AttrRef[]{attr[236], attr[235]});
    attr[231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[224])),
        new ExprIsLocked(new VariableAttr(attr[226]))));
    // This is the second block of the 223/232 pair: attr[235] and attr[236] read attr[230], and
    // attr[239] feeds attr[226] and attr[227].
    attr[233].setExpr(0);
    attr[233].setObserver(new AttrRef[]{attr[240], attr[236], attr[234], attr[239]});
    attr[234].setExpr(new VariableAttr(attr[233]));
    attr[234].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[234])),
        new Expr[]{new ActionAssign(attr[233],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))),
        new ExprOrBool(new VariableAttr(attr[234]),
        new ExprOrBool(new VariableAttr(attr[235]), ValueInt.New(0)))), false),
        new ActionAssign(attr[234], ValueInt.New(0), true)}));
    attr[234].setObserver(attr[239]);
    attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[230])}), false))));
    attr[235].setObserver(new AttrRef[]{attr[240], attr[237]});
    attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[230])}), false))));
    attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[236]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[233])))),
        new Expr[]{new ActionAssign(attr[233], ValueInt.New(0), false)}));
    attr[237].setExpr(new VariableAttr(attr[235]));
    attr[237].setObserver(attr[238]);
    attr[238].setExpr(new VariableAttr(attr[237]));
    attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[233])),
        new ActionList(new Expr[]{new ActionAssign(attr[233], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[239].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[234]),
        new ExprIsLocked(new VariableAttr(attr[233]))}));
    attr[239].setObserver(new AttrRef[]{attr[227], attr[226]});
    attr[240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[233])),
        new ExprIsLocked(new VariableAttr(attr[235]))));
    // The memo field created at 241 spans 242 and 243. attr[242] starts as ValueNothing and lists
    // attr[243] as its observer because attr[243]'s expression reads it.
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[243]);
    // attr[243] adds ValueInt.valueInt1 to the string length of attr[242]. With that constant at
    // 1, a 12-character text gives 13.
    attr[243].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[242])), ValueInt.valueInt1));
    // The string fields created at 244, 246 and 248 each have a single attribute that starts as
    // ValueNothing.
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[249].setExpr(ValueNothing.valueNothing);
    // Fields 250 and 259 form the next pair. attr[251] and attr[260] are their stored values, and
    // attr[257] and attr[266] their tuples, which each block reads from the other.
    attr[251].setExpr(0);
    attr[251].setObserver(new AttrRef[]{attr[258], attr[257], attr[254], attr[252]});
    attr[252].setExpr(new VariableAttr(attr[251]));
    attr[252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[252])),
        new Expr[]{new ActionAssign(attr[251],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[251]))),
        new ExprOrBool(new VariableAttr(attr[252]),
        new ExprOrBool(new VariableAttr(attr[253]), ValueInt.New(0)))), false),
        new ActionAssign(attr[252], ValueInt.New(0), true)}));
    // Besides attr[257], attr[252] notifies attr[579], attr[591] and attr[602]. These are set to
    // copies of attr[252] in buildRefPart2 and are the extra attributes of the fields created at
    // 578, 590 and 600.
    attr[252].setObserver(new AttrRef[]{attr[602], attr[591], attr[579], attr[257]});
    attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[266])}), false))));
    attr[253].setObserver(new AttrRef[]{attr[258], attr[255]});
    attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[266])}), false))));
    attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[251])))),
        new Expr[]{new ActionAssign(attr[251], ValueInt.New(0), false)}));
    attr[255].setExpr(new VariableAttr(attr[253]));
    attr[255].setObserver(attr[256]);
    attr[256].setExpr(new VariableAttr(attr[255]));
    attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])),
        new ActionList(new Expr[]{new ActionAssign(attr[251], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[257].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[252]),
        new ExprIsLocked(new VariableAttr(attr[251]))}));
    attr[257].setObserver(new AttrRef[]{attr[263], attr[262]});
    attr[258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[251])),
        new ExprIsLocked(new VariableAttr(attr[253]))));
    attr[260].setExpr(0);
    attr[260].setObserver(new AttrRef[]{attr[267], attr[263], attr[261], attr[266]});
    attr[261].setExpr(new VariableAttr(attr[260]));
    attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])),
        new Expr[]{new ActionAssign(attr[260],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[260]))),
        new ExprOrBool(new VariableAttr(attr[261]),
        new ExprOrBool(new VariableAttr(attr[262]), ValueInt.New(0)))), false),
        new ActionAssign(attr[261], ValueInt.New(0), true)}));
    attr[261].setObserver(attr[266]);
    attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[257])}), false))));
    attr[262].setObserver(new AttrRef[]{attr[267], attr[264]});
    attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[257])}), false))));
    attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[263]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))),
        new Expr[]{new ActionAssign(attr[260], ValueInt.New(0), false)}));
    attr[264].setExpr(new VariableAttr(attr[262]));
    attr[264].setObserver(attr[265]);
    attr[265].setExpr(new VariableAttr(attr[264]));
    attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])),
        new ActionList(new Expr[]{new ActionAssign(attr[260], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[266].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[261]),
        new ExprIsLocked(new VariableAttr(attr[260]))}));
    attr[266].setObserver(new AttrRef[]{attr[254], attr[253]});
    attr[267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[260])),
        new ExprIsLocked(new VariableAttr(attr[262]))));
    // attr[269] is the single attribute of the string field at 268. The next pair is formed by the
    // fields created at 270 and 281.
    attr[269].setExpr(ValueNothing.valueNothing);
    // The 270/281 pair is not contiguous: the SSN field created at 279 sits between the two
    // blocks. attr[273] and attr[274] read attr[288], and attr[284] and attr[285] read attr[277].
    attr[271].setExpr(0);
    attr[271].setObserver(new AttrRef[]{attr[278], attr[277], attr[274], attr[272]});
    attr[272].setExpr(new VariableAttr(attr[271]));
    attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])),
        new Expr[]{new ActionAssign(attr[271],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))),
        new ExprOrBool(new VariableAttr(attr[272]),
        new ExprOrBool(new VariableAttr(attr[273]), ValueInt.New(0)))), false),
        new ActionAssign(attr[272], ValueInt.New(0), true)}));
    attr[272].setObserver(attr[277]);
    attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[288])}), false))));
    attr[273].setObserver(new AttrRef[]{attr[278], attr[275]});
    attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[288])}), false))));
    attr[274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[271])))),
        new Expr[]{new ActionAssign(attr[271], ValueInt.New(0), false)}));
    attr[275].setExpr(new VariableAttr(attr[273]));
    attr[275].setObserver(attr[276]);
    attr[276].setExpr(new VariableAttr(attr[275]));
    attr[276].setRestriction(new Restriction(new VariableAttr(attr[276]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[271])),
        new ActionList(new Expr[]{new ActionAssign(attr[271], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[277].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[272]),
        new ExprIsLocked(new VariableAttr(attr[271]))}));
    attr[277].setObserver(new AttrRef[]{attr[285], attr[284]});
    attr[278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[271])),
        new ExprIsLocked(new VariableAttr(attr[273]))));
    // attr[280] is the SSN field's value, taken through an AttrRefWithIndex with first argument 2
    // and second argument 48.
    attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)));
    // Fires only when attr[280] is locked and the external function PnrOk, called with attr[280]
    // and the types in Cache.ColumnTypes.ssnTypes, returns false. The action is an ExprIf on the
    // constant ValueInt 1, so its first branch runs: Msg is called with valueCodeV,
    // invalidSsnMessage and ssnCheckDigitMessage. Unlike the date rules in buildRefPart2 and
    // buildRefPart3, this rule does not assign ValueNothing to the value.
    attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[280])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[280])},
        Cache.ColumnTypes.ssnTypes))),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},
        Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // This is the second block of the 270/281 pair, for the field created at 281. Its stored value
    // is attr[282], and its tuple attr[288] feeds back into the block for 270.
    attr[282].setExpr(0);
    attr[282].setObserver(new AttrRef[]{attr[289], attr[285], attr[283], attr[288]});
    attr[283].setExpr(new VariableAttr(attr[282]));
    attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])),
        new Expr[]{new ActionAssign(attr[282],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))),
        new ExprOrBool(new VariableAttr(attr[283]),
        new ExprOrBool(new VariableAttr(attr[284]), ValueInt.New(0)))), false),
        new ActionAssign(attr[283], ValueInt.New(0), true)}));
    attr[283].setObserver(attr[288]);
    attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[277])}), false))));
    attr[284].setObserver(new AttrRef[]{attr[289], attr[286]});
    attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[277])}), false))));
    attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))),
        new Expr[]{new ActionAssign(attr[282], ValueInt.New(0), false)}));
    attr[286].setExpr(new VariableAttr(attr[284]));
    attr[286].setObserver(attr[287]);
    attr[287].setExpr(new VariableAttr(attr[286]));
    attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),
        new ActionList(new Expr[]{new ActionAssign(attr[282], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[288].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[283]),
        new ExprIsLocked(new VariableAttr(attr[282]))}));
    attr[288].setObserver(new AttrRef[]{attr[274], attr[273]});
    attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])),
        new ExprIsLocked(new VariableAttr(attr[284]))));
    // attr[291] belongs to the string field at 290. The fields at 292 and 301 form the next pair,
    // with indices 89 above the 203/212 pair (attr[293] against attr[204]).
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(0);
    attr[293].setObserver(new AttrRef[]{attr[300], attr[299], attr[296], attr[294]});
    attr[294].setExpr(new VariableAttr(attr[293]));
    attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])),
        new Expr[]{new ActionAssign(attr[293],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))),
        new ExprOrBool(new VariableAttr(attr[294]),
        new ExprOrBool(new VariableAttr(attr[295]), ValueInt.New(0)))), false),
        new ActionAssign(attr[294], ValueInt.New(0), true)}));
    attr[294].setObserver(attr[299]);
    attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[308])}), false))));
    attr[295].setObserver(new AttrRef[]{attr[300], attr[297]});
    attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[308])}), false))));
    attr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))),
        new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), false)}));
    attr[297].setExpr(new VariableAttr(attr[295]));
    attr[297].setObserver(attr[298]);
    attr[298].setExpr(new VariableAttr(attr[297]));
    attr[298].setRestriction(new Restriction(new VariableAttr(attr[298]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])),
        new ActionList(new Expr[]{new ActionAssign(attr[293], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[299].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[294]),
        new ExprIsLocked(new VariableAttr(attr[293]))}));
    attr[299].setObserver(new AttrRef[]{attr[305], attr[304]});
    attr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[293])),
        new ExprIsLocked(new VariableAttr(attr[295]))));
    attr[302].setExpr(0);
    attr[302].setObserver(new AttrRef[]{attr[309], attr[305], attr[303], attr[308]});
    attr[303].setExpr(new VariableAttr(attr[302]));
    attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])),
        new Expr[]{new ActionAssign(attr[302],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))),
        new ExprOrBool(new VariableAttr(attr[303]),
        new ExprOrBool(new VariableAttr(attr[304]), ValueInt.New(0)))), false),
        new ActionAssign(attr[303], ValueInt.New(0), true)}));
    attr[303].setObserver(attr[308]);
    attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[299])}), false))));
    attr[304].setObserver(new AttrRef[]{attr[309], attr[306]});
    attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[299])}), false))));
    attr[305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[305]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[302])))),
        new Expr[]{new ActionAssign(attr[302], ValueInt.New(0), false)}));
    attr[306].setExpr(new VariableAttr(attr[304]));
    attr[306].setObserver(attr[307]);
    attr[307].setExpr(new VariableAttr(attr[306]));
    attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])),
        new ActionList(new Expr[]{new ActionAssign(attr[302], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[308].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[303]),
        new ExprIsLocked(new VariableAttr(attr[302]))}));
    attr[308].setObserver(new AttrRef[]{attr[296], attr[295]});
    attr[309].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[302])),
        new ExprIsLocked(new VariableAttr(attr[304]))));
    // attr[311] belongs to the string field at 310. The 312/321 pair follows, with stored values
    // attr[313] and attr[322] and tuples attr[319] and attr[328].
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(0);
    attr[313].setObserver(new AttrRef[]{attr[320], attr[319], attr[316], attr[314]});
    attr[314].setExpr(new VariableAttr(attr[313]));
    attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])),
        new Expr[]{new ActionAssign(attr[313],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[313]))),
        new ExprOrBool(new VariableAttr(attr[314]),
        new ExprOrBool(new VariableAttr(attr[315]), ValueInt.New(0)))), false),
        new ActionAssign(attr[314], ValueInt.New(0), true)}));
    attr[314].setObserver(attr[319]);
    attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[328])}), false))));
    attr[315].setObserver(new AttrRef[]{attr[320], attr[317]});
    attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[328])}), false))));
    attr[316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[316]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[313])))),
        new Expr[]{new ActionAssign(attr[313], ValueInt.New(0), false)}));
    attr[317].setExpr(new VariableAttr(attr[315]));
    attr[317].setObserver(attr[318]);
    attr[318].setExpr(new VariableAttr(attr[317]));
    attr[318].setRestriction(new Restriction(new VariableAttr(attr[318]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])),
        new ActionList(new Expr[]{new ActionAssign(attr[313], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[319].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[314]),
        new ExprIsLocked(new VariableAttr(attr[313]))}));
    attr[319].setObserver(new AttrRef[]{attr[325], attr[324]});
    attr[320].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[313])),
        new ExprIsLocked(new VariableAttr(attr[315]))));
    attr[322].setExpr(0);
    attr[322].setObserver(new AttrRef[]{attr[329], attr[325], attr[323], attr[328]});
    attr[323].setExpr(new VariableAttr(attr[322]));
    attr[323].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[323])),
        new Expr[]{new ActionAssign(attr[322],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[322]))),
        new ExprOrBool(new VariableAttr(attr[323]),
        new ExprOrBool(new VariableAttr(attr[324]), ValueInt.New(0)))), false),
        new ActionAssign(attr[323], ValueInt.New(0), true)}));
    attr[323].setObserver(attr[328]);
    attr[324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[319])}), false))));
    attr[324].setObserver(new AttrRef[]{attr[329], attr[326]});
    attr[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[319])}), false))));
    attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[325]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])))),
        new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), false)}));
    attr[326].setExpr(new VariableAttr(attr[324]));
    attr[326].setObserver(attr[327]);
    attr[327].setExpr(new VariableAttr(attr[326]));
    attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])),
        new ActionList(new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[328].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[323]),
        new ExprIsLocked(new VariableAttr(attr[322]))}));
    attr[328].setObserver(new AttrRef[]{attr[316], attr[315]});
    attr[329].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[322])),
        new ExprIsLocked(new VariableAttr(attr[324]))));
    // attr[331] belongs to the string field at 330. The 332/341 pair follows, with stored values
    // attr[333] and attr[342].
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(0);
    attr[333].setObserver(new AttrRef[]{attr[340], attr[339], attr[336], attr[334]});
    attr[334].setExpr(new VariableAttr(attr[333]));
    attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334])),
        new Expr[]{new ActionAssign(attr[333],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))),
        new ExprOrBool(new VariableAttr(attr[334]),
        new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0)))), false),
        new ActionAssign(attr[334], ValueInt.New(0), true)}));
    // attr[334] also notifies attr[356], which is set below to a copy of it, and attr[38] and
    // attr[48], which lie in the Info1 group's span (35 to 56).
    attr[334].setObserver(new AttrRef[]{attr[356], attr[339], attr[48], attr[38]});
    attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[348])}), false))));
    attr[335].setObserver(new AttrRef[]{attr[340], attr[337]});
    attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[348])}), false))));
    attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[336]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))),
        new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), false)}));
    attr[337].setExpr(new VariableAttr(attr[335]));
    attr[337].setObserver(attr[338]);
    attr[338].setExpr(new VariableAttr(attr[337]));
    attr[338].setRestriction(new Restriction(new VariableAttr(attr[338]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[333])),
        new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[334]),
        new ExprIsLocked(new VariableAttr(attr[333]))}));
    attr[339].setObserver(new AttrRef[]{attr[345], attr[344]});
    attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])),
        new ExprIsLocked(new VariableAttr(attr[335]))));
    attr[342].setExpr(0);
    attr[342].setObserver(new AttrRef[]{attr[349], attr[345], attr[343], attr[348]});
    attr[343].setExpr(new VariableAttr(attr[342]));
    attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343])),
        new Expr[]{new ActionAssign(attr[342],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[342]))),
        new ExprOrBool(new VariableAttr(attr[343]),
        new ExprOrBool(new VariableAttr(attr[344]), ValueInt.New(0)))), false),
        new ActionAssign(attr[343], ValueInt.New(0), true)}));
    attr[343].setObserver(attr[348]);
    attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[339])}), false))));
    attr[344].setObserver(new AttrRef[]{attr[349], attr[346]});
    attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[339])}), false))));
    attr[345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[345]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[342])))),
        new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), false)}));
    attr[346].setExpr(new VariableAttr(attr[344]));
    attr[346].setObserver(attr[347]);
    attr[347].setExpr(new VariableAttr(attr[346]));
    attr[347].setRestriction(new Restriction(new VariableAttr(attr[347]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[342])),
        new ActionList(new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[348].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[343]),
        new ExprIsLocked(new VariableAttr(attr[342]))}));
    attr[348].setObserver(new AttrRef[]{attr[336], attr[335]});
    attr[349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[342])),
        new ExprIsLocked(new VariableAttr(attr[344]))));
    // The string field created at 350 takes its value through an AttrRefWithIndex with arguments
    // 2, 47, 7 and ValueInt.valueInt1.
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));
    // attr[353] is the single attribute of the string field at 352.
    attr[353].setExpr(ValueNothing.valueNothing);
    // The string field created at 354 with a trailing 0 spans three numbers. attr[355] holds its
    // value, starting as ValueNothing, and attr[356] copies attr[334], the attribute after the
    // stored value of the field at 332.
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[356].setExpr(new VariableAttr(attr[334]));
    // Pair 357/366, created without a trailing 0. Its stored values are attr[358] and attr[367],
    // and its tuples attr[364] and attr[373].
    attr[358].setExpr(0);
    attr[358].setObserver(new AttrRef[]{attr[365], attr[364], attr[361], attr[359]});
    attr[359].setExpr(new VariableAttr(attr[358]));
    attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),
        new Expr[]{new ActionAssign(attr[358],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),
        new ExprOrBool(new VariableAttr(attr[359]),
        new ExprOrBool(new VariableAttr(attr[360]), ValueInt.New(0)))), false),
        new ActionAssign(attr[359], ValueInt.New(0), true)}));
    // attr[359] notifies attr[364] and six copies made with VariableAttr(attr[359]): attr[378],
    // attr[388], attr[399], attr[403], attr[413] and attr[424]. These are the extra attributes of
    // the trailing-0 fields created at 377, 387, 397, 402, 412 and 422.
    attr[359].setObserver(new AttrRef[]{attr[424], attr[413], attr[403], attr[399], attr[388], attr[378], attr[364]});
    attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[373])}), false))));
    attr[360].setObserver(new AttrRef[]{attr[365], attr[362]});
    attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[373])}), false))));
    attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[361]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))),
        new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}));
    attr[362].setExpr(new VariableAttr(attr[360]));
    attr[362].setObserver(attr[363]);
    attr[363].setExpr(new VariableAttr(attr[362]));
    attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),
        new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[364].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[359]),
        new ExprIsLocked(new VariableAttr(attr[358]))}));
    attr[364].setObserver(new AttrRef[]{attr[370], attr[369]});
    attr[365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])),
        new ExprIsLocked(new VariableAttr(attr[360]))));
    attr[367].setExpr(0);
    attr[367].setObserver(new AttrRef[]{attr[374], attr[370], attr[368], attr[373]});
    attr[368].setExpr(new VariableAttr(attr[367]));
    attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])),
        new Expr[]{new ActionAssign(attr[367],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))),
        new ExprOrBool(new VariableAttr(attr[368]),
        new ExprOrBool(new VariableAttr(attr[369]), ValueInt.New(0)))), false),
        new ActionAssign(attr[368], ValueInt.New(0), true)}));
    attr[368].setObserver(attr[373]);
    attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[364])}), false))));
    attr[369].setObserver(new AttrRef[]{attr[374], attr[371]});
    attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[364])}), false))));
    attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))),
        new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false)}));
    attr[371].setExpr(new VariableAttr(attr[369]));
    attr[371].setObserver(attr[372]);
    attr[372].setExpr(new VariableAttr(attr[371]));
    attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])),
        new ActionList(new Expr[]{new ActionAssign(attr[367], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[373].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[368]),
        new ExprIsLocked(new VariableAttr(attr[367]))}));
    attr[373].setObserver(new AttrRef[]{attr[361], attr[360]});
    attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])),
        new ExprIsLocked(new VariableAttr(attr[369]))));
    // attr[376] is the value of the string field at 375. The field at 377 was created with a
    // trailing 0, so its first attribute, attr[378], is the copy of attr[359], and the usual
    // eight-attribute block starts one number later at 379.
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(new VariableAttr(attr[359]));
    // Pair 377/387: attr[379] and attr[389] are the stored values, and attr[385] and attr[395] the
    // tuples. RadioBooleanN fields created with a trailing 0 span ten numbers instead of nine
    // because of that extra first attribute.
    attr[379].setExpr(0);
    attr[379].setObserver(new AttrRef[]{attr[386], attr[385], attr[382], attr[380]});
    attr[380].setExpr(new VariableAttr(attr[379]));
    attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])),
        new Expr[]{new ActionAssign(attr[379],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))),
        new ExprOrBool(new VariableAttr(attr[380]),
        new ExprOrBool(new VariableAttr(attr[381]), ValueInt.New(0)))), false),
        new ActionAssign(attr[380], ValueInt.New(0), true)}));
    attr[380].setObserver(attr[385]);
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[395])}), false))));
    attr[381].setObserver(new AttrRef[]{attr[386], attr[383]});
    attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[395])}), false))));
    attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))),
        new Expr[]{new ActionAssign(attr[379], ValueInt.New(0), false)}));
    attr[383].setExpr(new VariableAttr(attr[381]));
    attr[383].setObserver(attr[384]);
    attr[384].setExpr(new VariableAttr(attr[383]));
    attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])),
        new ActionList(new Expr[]{new ActionAssign(attr[379], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The graph is finished in buildRefPart2 and then buildRefPart3. The block for the field at
    // 377 is split here, with attr[385] and attr[386] set at the top of buildRefPart2. The block
    // for 603 is split again before attr[609]. Only the full sequence leaves every attribute in
    // these blocks wired.
    buildRefPart2();
  }

  // Continues buildRef.
  private final void buildRefPart2() {
    // This is the same table as in buildRef; the indices continue where buildRef stopped.
    Attr[] attr = formRoot.attr;
    // node is indexed by the same numbers; attr[401]'s second restriction below sends to
    // node[400].
    Section[] node = formRoot.node;
    // Completes the 377 block: attr[385] is its tuple, read by attr[391] and attr[392] of the
    // partner field at 387.
    attr[385].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[380]),
        new ExprIsLocked(new VariableAttr(attr[379]))}));
    attr[385].setObserver(new AttrRef[]{attr[392], attr[391]});
    attr[386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])),
        new ExprIsLocked(new VariableAttr(attr[381]))));
    // attr[388] is the extra first attribute of the trailing-0 field at 387 and copies attr[359].
    // attr[389] starts that field's eight-attribute block.
    attr[388].setExpr(new VariableAttr(attr[359]));
    attr[389].setExpr(0);
    attr[389].setObserver(new AttrRef[]{attr[396], attr[392], attr[390], attr[395]});
    attr[390].setExpr(new VariableAttr(attr[389]));
    attr[390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[390])),
        new Expr[]{new ActionAssign(attr[389],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[389]))),
        new ExprOrBool(new VariableAttr(attr[390]),
        new ExprOrBool(new VariableAttr(attr[391]), ValueInt.New(0)))), false),
        new ActionAssign(attr[390], ValueInt.New(0), true)}));
    attr[390].setObserver(attr[395]);
    attr[391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[385])}), false))));
    attr[391].setObserver(new AttrRef[]{attr[396], attr[393]});
    attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[385])}), false))));
    attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[392]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[389])))),
        new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), false)}));
    attr[393].setExpr(new VariableAttr(attr[391]));
    attr[393].setObserver(attr[394]);
    attr[394].setExpr(new VariableAttr(attr[393]));
    attr[394].setRestriction(new Restriction(new VariableAttr(attr[394]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[389])),
        new ActionList(new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[395].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[390]),
        new ExprIsLocked(new VariableAttr(attr[389]))}));
    attr[395].setObserver(new AttrRef[]{attr[382], attr[381]});
    attr[396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[389])),
        new ExprIsLocked(new VariableAttr(attr[391]))));
    // The trailing-0 string field at 397 spans 398 and 399: attr[398] starts as ValueNothing and
    // attr[399] copies attr[359].
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(new VariableAttr(attr[359]));
    // The RadioDate field created at 400 keeps its value in attr[401], taken through an
    // AttrRefWithIndex with arguments 2 and 57.
    attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(2, 57, 7, ValueInt.valueInt1)));
    // There are two restrictions. The first fires when attr[401] has content (ExprAnythingIn) and
    // the external DateOk returns false for it. It calls Msg with valueCodeV, invalidDateMessage
    // and validDateHint, then resets attr[401] to ValueNothing. The second fires whenever
    // attr[401] has content and sends "Set" with ValueInt.valueInt8 to node[400], the section
    // whose number is the field's own 400.
    attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[401])}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[401]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[401], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[401])),
        new Expr[]{new ActionSend(node[400], "Set", new Expr[]{ValueInt.valueInt8})}));
    // The restriction conditions of attr[461] and attr[462] read attr[401] through ExprLtDate,
    // which is why both are its observers.
    attr[401].setObserver(new AttrRef[]{attr[462], attr[461]});
    // attr[403] copies attr[359] as the extra attribute of the trailing-0 field at 402. The
    // 402/412 pair then uses stored values attr[404] and attr[414].
    attr[403].setExpr(new VariableAttr(attr[359]));
    attr[404].setExpr(0);
    attr[404].setObserver(new AttrRef[]{attr[411], attr[410], attr[407], attr[405]});
    attr[405].setExpr(new VariableAttr(attr[404]));
    attr[405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[405])),
        new Expr[]{new ActionAssign(attr[404],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[404]))),
        new ExprOrBool(new VariableAttr(attr[405]),
        new ExprOrBool(new VariableAttr(attr[406]), ValueInt.New(0)))), false),
        new ActionAssign(attr[405], ValueInt.New(0), true)}));
    attr[405].setObserver(attr[410]);
    attr[406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[420])}), false))));
    attr[406].setObserver(new AttrRef[]{attr[411], attr[408]});
    attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[420])}), false))));
    attr[407].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[407]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[404])))),
        new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)}));
    attr[408].setExpr(new VariableAttr(attr[406]));
    attr[408].setObserver(attr[409]);
    attr[409].setExpr(new VariableAttr(attr[408]));
    attr[409].setRestriction(new Restriction(new VariableAttr(attr[409]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[404])),
        new ActionList(new Expr[]{new ActionAssign(attr[404], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[410].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[405]),
        new ExprIsLocked(new VariableAttr(attr[404]))}));
    attr[410].setObserver(new AttrRef[]{attr[417], attr[416]});
    attr[411].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[404])),
        new ExprIsLocked(new VariableAttr(attr[406]))));
    // attr[413] is the extra attribute of the field at 412 and copies attr[359]. Kryss35 writes to
    // attr[415], the attribute after this field's stored value.
    attr[413].setExpr(new VariableAttr(attr[359]));
    attr[414].setExpr(0);
    attr[414].setObserver(new AttrRef[]{attr[421], attr[417], attr[415], attr[420]});
    attr[415].setExpr(new VariableAttr(attr[414]));
    attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])),
        new Expr[]{new ActionAssign(attr[414],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[414]))),
        new ExprOrBool(new VariableAttr(attr[415]),
        new ExprOrBool(new VariableAttr(attr[416]), ValueInt.New(0)))), false),
        new ActionAssign(attr[415], ValueInt.New(0), true)}));
    attr[415].setObserver(attr[420]);
    attr[416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[410])}), false))));
    attr[416].setObserver(new AttrRef[]{attr[421], attr[418]});
    attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[410])}), false))));
    attr[417].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[417]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[414])))),
        new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}));
    attr[418].setExpr(new VariableAttr(attr[416]));
    attr[418].setObserver(attr[419]);
    attr[419].setExpr(new VariableAttr(attr[418]));
    attr[419].setRestriction(new Restriction(new VariableAttr(attr[419]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[414])),
        new ActionList(new Expr[]{new ActionAssign(attr[414], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[420].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[415]),
        new ExprIsLocked(new VariableAttr(attr[414]))}));
    attr[420].setObserver(new AttrRef[]{attr[407], attr[406]});
    attr[421].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[414])),
        new ExprIsLocked(new VariableAttr(attr[416]))));
    // attr[423] and attr[424] span the trailing-0 string field at 422. attr[424] is the last of
    // the six copies of attr[359].
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[424].setExpr(new VariableAttr(attr[359]));
    // attr[426] is the single attribute of the string field at 425.
    attr[426].setExpr(ValueNothing.valueNothing);
    // attr[428] is the extra attribute of the field at 427 and copies attr[61], which lies in the
    // PopUp1 group's span (57 to 76). Attributes 438, 449, 451, 464, 475, 478 and 481 copy
    // attr[61] in the same way, each for a trailing-0 field.
    attr[428].setExpr(new VariableAttr(attr[61]));
    // Pair 427/437, with stored values attr[429] and attr[439]. Kryss44 writes to attr[430] and
    // attr[440].
    attr[429].setExpr(0);
    attr[429].setObserver(new AttrRef[]{attr[436], attr[435], attr[432], attr[430]});
    attr[430].setExpr(new VariableAttr(attr[429]));
    attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])),
        new Expr[]{new ActionAssign(attr[429],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[429]))),
        new ExprOrBool(new VariableAttr(attr[430]),
        new ExprOrBool(new VariableAttr(attr[431]), ValueInt.New(0)))), false),
        new ActionAssign(attr[430], ValueInt.New(0), true)}));
    attr[430].setObserver(attr[435]);
    attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[445])}), false))));
    attr[431].setObserver(new AttrRef[]{attr[436], attr[433]});
    attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[445])}), false))));
    attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[429])))),
        new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), false)}));
    attr[433].setExpr(new VariableAttr(attr[431]));
    attr[433].setObserver(attr[434]);
    attr[434].setExpr(new VariableAttr(attr[433]));
    attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[429])),
        new ActionList(new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[435].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[430]),
        new ExprIsLocked(new VariableAttr(attr[429]))}));
    attr[435].setObserver(new AttrRef[]{attr[442], attr[441]});
    attr[436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[429])),
        new ExprIsLocked(new VariableAttr(attr[431]))));
    attr[438].setExpr(new VariableAttr(attr[61]));
    attr[439].setExpr(0);
    attr[439].setObserver(new AttrRef[]{attr[446], attr[442], attr[440], attr[445]});
    attr[440].setExpr(new VariableAttr(attr[439]));
    attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])),
        new Expr[]{new ActionAssign(attr[439],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))),
        new ExprOrBool(new VariableAttr(attr[440]),
        new ExprOrBool(new VariableAttr(attr[441]), ValueInt.New(0)))), false),
        new ActionAssign(attr[440], ValueInt.New(0), true)}));
    attr[440].setObserver(attr[445]);
    attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[435])}), false))));
    attr[441].setObserver(new AttrRef[]{attr[446], attr[443]});
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[435])}), false))));
    attr[442].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))),
        new Expr[]{new ActionAssign(attr[439], ValueInt.New(0), false)}));
    attr[443].setExpr(new VariableAttr(attr[441]));
    attr[443].setObserver(attr[444]);
    attr[444].setExpr(new VariableAttr(attr[443]));
    attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[439])),
        new ActionList(new Expr[]{new ActionAssign(attr[439], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[445].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[440]),
        new ExprIsLocked(new VariableAttr(attr[439]))}));
    attr[445].setObserver(new AttrRef[]{attr[432], attr[431]});
    attr[446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[439])),
        new ExprIsLocked(new VariableAttr(attr[441]))));
    // The trailing-0 string field at 447 spans 448 and 449; attr[449] copies attr[61].
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[449].setExpr(new VariableAttr(attr[61]));
    // attr[451] is the extra attribute of the field at 450. That field pairs with the field at 463
    // across the date field created at 460: attr[454] and attr[455] read attr[471], and attr[467]
    // and attr[468] read attr[458].
    attr[451].setExpr(new VariableAttr(attr[61]));
    attr[452].setExpr(0);
    attr[452].setObserver(new AttrRef[]{attr[459], attr[458], attr[455], attr[453]});
    attr[453].setExpr(new VariableAttr(attr[452]));
    attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453])),
        new Expr[]{new ActionAssign(attr[452],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[452]))),
        new ExprOrBool(new VariableAttr(attr[453]),
        new ExprOrBool(new VariableAttr(attr[454]), ValueInt.New(0)))), false),
        new ActionAssign(attr[453], ValueInt.New(0), true)}));
    attr[453].setObserver(attr[458]);
    attr[454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[471])}), false))));
    attr[454].setObserver(new AttrRef[]{attr[459], attr[456]});
    attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[471])}), false))));
    attr[455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[455]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[452])))),
        new Expr[]{new ActionAssign(attr[452], ValueInt.New(0), false)}));
    attr[456].setExpr(new VariableAttr(attr[454]));
    attr[456].setObserver(attr[457]);
    attr[457].setExpr(new VariableAttr(attr[456]));
    attr[457].setRestriction(new Restriction(new VariableAttr(attr[457]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[452])),
        new ActionList(new Expr[]{new ActionAssign(attr[452], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[458].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[453]),
        new ExprIsLocked(new VariableAttr(attr[452]))}));
    attr[458].setObserver(new AttrRef[]{attr[468], attr[467]});
    attr[459].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[452])),
        new ExprIsLocked(new VariableAttr(attr[454]))));
    // attr[461] is the value of the VillkoradDate field created at 460, taken through an
    // AttrRefWithIndex with arguments 2 and 58. attr[462] is that field's second attribute.
    attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(2, 58, 7, ValueInt.valueInt1)));
    // The first restriction rejects content that fails DateOk, as for attr[401]. The second fires
    // when attr[461] is a valid date with content and is earlier than attr[401] by ExprLtDate. Its
    // first ExprIf tests (not 0 or attr[462]) and 1, which is true for any attr[462], so Msg runs
    // with valueF, code2 and checkDate1Message, and attr[462] is set to 0. Its second ExprIf tests
    // the constant 1, so attr[461] is then reset to ValueNothing.
    attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[461])}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[461]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[461], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[461])}, Cache.ColumnTypes.dateTypes),
        new ExprAnythingIn(new VariableAttr(attr[461]))),
        new ExprLtDate(new VariableAttr(attr[461]), new VariableAttr(attr[401]))),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
        new VariableAttr(attr[462])), ValueInt.New(1)),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[462], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[461], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), true)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // attr[462]'s restriction condition reads attr[461], so attr[462] is its observer.
    attr[461].setObserver(new AttrRef[]{attr[462]});
    // attr[462] starts at 1. Its restriction fires when attr[461] has no content or is not earlier
    // than attr[401], and sets attr[462] to 0 with the flag true. Example: if attr[401] is before
    // attr[461], ExprLtDate is false and its negation true, so attr[462] becomes 0. The same
    // happens when attr[461] is empty.
    attr[462].setExpr(1);
    attr[462].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[461]))),
        new ExprNot(new ExprLtDate(new VariableAttr(attr[461]), new VariableAttr(attr[401])))),
        new Expr[]{new ActionAssign(attr[462], ValueInt.New(0), true)}));
    // attr[464] is the extra attribute of the field at 463 and copies attr[61]. attr[465] is that
    // field's stored value, paired with attr[452] of the field at 450.
    attr[464].setExpr(new VariableAttr(attr[61]));
    attr[465].setExpr(0);
    attr[465].setObserver(new AttrRef[]{attr[472], attr[468], attr[466], attr[471]});
    attr[466].setExpr(new VariableAttr(attr[465]));
    attr[466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[466])),
        new Expr[]{new ActionAssign(attr[465],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[465]))),
        new ExprOrBool(new VariableAttr(attr[466]),
        new ExprOrBool(new VariableAttr(attr[467]), ValueInt.New(0)))), false),
        new ActionAssign(attr[466], ValueInt.New(0), true)}));
    attr[466].setObserver(attr[471]);
    attr[467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[458])}), false))));
    attr[467].setObserver(new AttrRef[]{attr[472], attr[469]});
    attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[458])}), false))));
    attr[468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[465])))),
        new Expr[]{new ActionAssign(attr[465], ValueInt.New(0), false)}));
    attr[469].setExpr(new VariableAttr(attr[467]));
    attr[469].setObserver(attr[470]);
    attr[470].setExpr(new VariableAttr(attr[469]));
    attr[470].setRestriction(new Restriction(new VariableAttr(attr[470]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[465])),
        new ActionList(new Expr[]{new ActionAssign(attr[465], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[471].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[466]),
        new ExprIsLocked(new VariableAttr(attr[465]))}));
    attr[471].setObserver(new AttrRef[]{attr[455], attr[454]});
    attr[472].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[465])),
        new ExprIsLocked(new VariableAttr(attr[467]))));
    // The trailing-0 string fields at 473, 476 and 479 each span three numbers. Each value starts
    // as ValueNothing (474, 477, 480), and each last attribute copies attr[61] (475, 478, 481).
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(new VariableAttr(attr[61]));
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(new VariableAttr(attr[61]));
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(new VariableAttr(attr[61]));
    // Pair 482/491, created without a trailing 0, so the stored values attr[483] and attr[492]
    // come straight after the field numbers.
    attr[483].setExpr(0);
    attr[483].setObserver(new AttrRef[]{attr[490], attr[489], attr[486], attr[484]});
    attr[484].setExpr(new VariableAttr(attr[483]));
    attr[484].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[484])),
        new Expr[]{new ActionAssign(attr[483],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[483]))),
        new ExprOrBool(new VariableAttr(attr[484]),
        new ExprOrBool(new VariableAttr(attr[485]), ValueInt.New(0)))), false),
        new ActionAssign(attr[484], ValueInt.New(0), true)}));
    attr[484].setObserver(attr[489]);
    attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[498])}), false))));
    attr[485].setObserver(new AttrRef[]{attr[490], attr[487]});
    attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[498])}), false))));
    attr[486].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[486]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[483])))),
        new Expr[]{new ActionAssign(attr[483], ValueInt.New(0), false)}));
    attr[487].setExpr(new VariableAttr(attr[485]));
    attr[487].setObserver(attr[488]);
    attr[488].setExpr(new VariableAttr(attr[487]));
    attr[488].setRestriction(new Restriction(new VariableAttr(attr[488]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])),
        new ActionList(new Expr[]{new ActionAssign(attr[483], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[489].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[484]),
        new ExprIsLocked(new VariableAttr(attr[483]))}));
    attr[489].setObserver(new AttrRef[]{attr[495], attr[494]});
    attr[490].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[483])),
        new ExprIsLocked(new VariableAttr(attr[485]))));
    attr[492].setExpr(0);
    attr[492].setObserver(new AttrRef[]{attr[499], attr[495], attr[493], attr[498]});
    attr[493].setExpr(new VariableAttr(attr[492]));
    attr[493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[493])),
        new Expr[]{new ActionAssign(attr[492],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[492]))),
        new ExprOrBool(new VariableAttr(attr[493]),
        new ExprOrBool(new VariableAttr(attr[494]), ValueInt.New(0)))), false),
        new ActionAssign(attr[493], ValueInt.New(0), true)}));
    attr[493].setObserver(attr[498]);
    attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[489])}), false))));
    attr[494].setObserver(new AttrRef[]{attr[499], attr[496]});
    attr[495].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[489])}), false))));
    attr[495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[495]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[492])))),
        new Expr[]{new ActionAssign(attr[492], ValueInt.New(0), false)}));
    attr[496].setExpr(new VariableAttr(attr[494]));
    attr[496].setObserver(attr[497]);
    attr[497].setExpr(new VariableAttr(attr[496]));
    attr[497].setRestriction(new Restriction(new VariableAttr(attr[497]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[492])),
        new ActionList(new Expr[]{new ActionAssign(attr[492], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[498].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[493]),
        new ExprIsLocked(new VariableAttr(attr[492]))}));
    attr[498].setObserver(new AttrRef[]{attr[486], attr[485]});
    attr[499].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[492])),
        new ExprIsLocked(new VariableAttr(attr[494]))));
    // The string fields at 500, 502, 504, 506 and 508 each have one attribute, which starts as
    // ValueNothing.
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[509].setExpr(ValueNothing.valueNothing);
    // The StandardDate field created at 510 starts as ValueNothing and carries only the
    // invalid-date rule: content failing DateOk triggers Msg and is reset to ValueNothing. Unlike
    // attr[401], it has no second rule sending to its node.
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[511])}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[511]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[511], ValueNothing.valueNothing, false)}));
    // Pair 512/521, created without a trailing 0. attr[513] and attr[522] are the stored values,
    // and attr[519] and attr[528] the tuples.
    attr[513].setExpr(0);
    attr[513].setObserver(new AttrRef[]{attr[520], attr[519], attr[516], attr[514]});
    attr[514].setExpr(new VariableAttr(attr[513]));
    attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])),
        new Expr[]{new ActionAssign(attr[513],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))),
        new ExprOrBool(new VariableAttr(attr[514]),
        new ExprOrBool(new VariableAttr(attr[515]), ValueInt.New(0)))), false),
        new ActionAssign(attr[514], ValueInt.New(0), true)}));
    // attr[514] also notifies its copies attr[533], attr[543] and attr[554], the extra attributes
    // of the trailing-0 fields at 532, 542 and 552.
    attr[514].setObserver(new AttrRef[]{attr[554], attr[543], attr[533], attr[519]});
    attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[528])}), false))));
    attr[515].setObserver(new AttrRef[]{attr[520], attr[517]});
    attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[528])}), false))));
    attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))),
        new Expr[]{new ActionAssign(attr[513], ValueInt.New(0), false)}));
    attr[517].setExpr(new VariableAttr(attr[515]));
    attr[517].setObserver(attr[518]);
    attr[518].setExpr(new VariableAttr(attr[517]));
    attr[518].setRestriction(new Restriction(new VariableAttr(attr[518]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])),
        new ActionList(new Expr[]{new ActionAssign(attr[513], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[519].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[514]),
        new ExprIsLocked(new VariableAttr(attr[513]))}));
    attr[519].setObserver(new AttrRef[]{attr[525], attr[524]});
    attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])),
        new ExprIsLocked(new VariableAttr(attr[515]))));
    attr[522].setExpr(0);
    attr[522].setObserver(new AttrRef[]{attr[529], attr[525], attr[523], attr[528]});
    attr[523].setExpr(new VariableAttr(attr[522]));
    attr[523].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[523])),
        new Expr[]{new ActionAssign(attr[522],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[522]))),
        new ExprOrBool(new VariableAttr(attr[523]),
        new ExprOrBool(new VariableAttr(attr[524]), ValueInt.New(0)))), false),
        new ActionAssign(attr[523], ValueInt.New(0), true)}));
    attr[523].setObserver(attr[528]);
    attr[524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[519])}), false))));
    attr[524].setObserver(new AttrRef[]{attr[529], attr[526]});
    attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[519])}), false))));
    attr[525].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[525]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[522])))),
        new Expr[]{new ActionAssign(attr[522], ValueInt.New(0), false)}));
    attr[526].setExpr(new VariableAttr(attr[524]));
    attr[526].setObserver(attr[527]);
    attr[527].setExpr(new VariableAttr(attr[526]));
    attr[527].setRestriction(new Restriction(new VariableAttr(attr[527]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[522])),
        new ActionList(new Expr[]{new ActionAssign(attr[522], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[528].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[523]),
        new ExprIsLocked(new VariableAttr(attr[522]))}));
    attr[528].setObserver(new AttrRef[]{attr[516], attr[515]});
    attr[529].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[522])),
        new ExprIsLocked(new VariableAttr(attr[524]))));
    // attr[531] is the value of the string field at 530. attr[533] then starts the trailing-0
    // field at 532.
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(new VariableAttr(attr[514]));
    // Pair 532/542. Kryss71 writes to attr[535] and attr[545], the attributes after these stored
    // values.
    attr[534].setExpr(0);
    attr[534].setObserver(new AttrRef[]{attr[541], attr[540], attr[537], attr[535]});
    attr[535].setExpr(new VariableAttr(attr[534]));
    attr[535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[535])),
        new Expr[]{new ActionAssign(attr[534],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[534]))),
        new ExprOrBool(new VariableAttr(attr[535]),
        new ExprOrBool(new VariableAttr(attr[536]), ValueInt.New(0)))), false),
        new ActionAssign(attr[535], ValueInt.New(0), true)}));
    attr[535].setObserver(attr[540]);
    attr[536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[550])}), false))));
    attr[536].setObserver(new AttrRef[]{attr[541], attr[538]});
    attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[550])}), false))));
    attr[537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[537]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[534])))),
        new Expr[]{new ActionAssign(attr[534], ValueInt.New(0), false)}));
    attr[538].setExpr(new VariableAttr(attr[536]));
    attr[538].setObserver(attr[539]);
    attr[539].setExpr(new VariableAttr(attr[538]));
    attr[539].setRestriction(new Restriction(new VariableAttr(attr[539]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[534])),
        new ActionList(new Expr[]{new ActionAssign(attr[534], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[540].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[535]),
        new ExprIsLocked(new VariableAttr(attr[534]))}));
    attr[540].setObserver(new AttrRef[]{attr[547], attr[546]});
    attr[541].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[534])),
        new ExprIsLocked(new VariableAttr(attr[536]))));
    // attr[543] is the extra attribute of the field at 542 and copies attr[514].
    attr[543].setExpr(new VariableAttr(attr[514]));
    attr[544].setExpr(0);
    attr[544].setObserver(new AttrRef[]{attr[551], attr[547], attr[545], attr[550]});
    attr[545].setExpr(new VariableAttr(attr[544]));
    attr[545].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[545])),
        new Expr[]{new ActionAssign(attr[544],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[544]))),
        new ExprOrBool(new VariableAttr(attr[545]),
        new ExprOrBool(new VariableAttr(attr[546]), ValueInt.New(0)))), false),
        new ActionAssign(attr[545], ValueInt.New(0), true)}));
    attr[545].setObserver(attr[550]);
    attr[546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[540])}), false))));
    attr[546].setObserver(new AttrRef[]{attr[551], attr[548]});
    attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[540])}), false))));
    attr[547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[547]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[544])))),
        new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), false)}));
    attr[548].setExpr(new VariableAttr(attr[546]));
    attr[548].setObserver(attr[549]);
    attr[549].setExpr(new VariableAttr(attr[548]));
    attr[549].setRestriction(new Restriction(new VariableAttr(attr[549]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[544])),
        new ActionList(new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[550].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[545]),
        new ExprIsLocked(new VariableAttr(attr[544]))}));
    attr[550].setObserver(new AttrRef[]{attr[537], attr[536]});
    attr[551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[544])),
        new ExprIsLocked(new VariableAttr(attr[546]))));
    // The trailing-0 string field at 552 spans 553 and 554; attr[554] copies attr[514].
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(new VariableAttr(attr[514]));
    // attr[556] is the extra attribute of the field at 555 and copies attr[225] from the 223
    // block. The 555/565 pair follows, with stored values attr[557] and attr[567].
    attr[556].setExpr(new VariableAttr(attr[225]));
    attr[557].setExpr(0);
    attr[557].setObserver(new AttrRef[]{attr[564], attr[563], attr[560], attr[558]});
    attr[558].setExpr(new VariableAttr(attr[557]));
    attr[558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[558])),
        new Expr[]{new ActionAssign(attr[557],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[557]))),
        new ExprOrBool(new VariableAttr(attr[558]),
        new ExprOrBool(new VariableAttr(attr[559]), ValueInt.New(0)))), false),
        new ActionAssign(attr[558], ValueInt.New(0), true)}));
    attr[558].setObserver(attr[563]);
    attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[573])}), false))));
    attr[559].setObserver(new AttrRef[]{attr[564], attr[561]});
    attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[573])}), false))));
    attr[560].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))),
        new Expr[]{new ActionAssign(attr[557], ValueInt.New(0), false)}));
    attr[561].setExpr(new VariableAttr(attr[559]));
    attr[561].setObserver(attr[562]);
    attr[562].setExpr(new VariableAttr(attr[561]));
    attr[562].setRestriction(new Restriction(new VariableAttr(attr[562]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[557])),
        new ActionList(new Expr[]{new ActionAssign(attr[557], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[563].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[558]),
        new ExprIsLocked(new VariableAttr(attr[557]))}));
    attr[563].setObserver(new AttrRef[]{attr[570], attr[569]});
    attr[564].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[557])),
        new ExprIsLocked(new VariableAttr(attr[559]))));
    attr[566].setExpr(new VariableAttr(attr[225]));
    attr[567].setExpr(0);
    attr[567].setObserver(new AttrRef[]{attr[574], attr[570], attr[568], attr[573]});
    attr[568].setExpr(new VariableAttr(attr[567]));
    attr[568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[568])),
        new Expr[]{new ActionAssign(attr[567],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[567]))),
        new ExprOrBool(new VariableAttr(attr[568]),
        new ExprOrBool(new VariableAttr(attr[569]), ValueInt.New(0)))), false),
        new ActionAssign(attr[568], ValueInt.New(0), true)}));
    attr[568].setObserver(attr[573]);
    attr[569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[563])}), false))));
    attr[569].setObserver(new AttrRef[]{attr[574], attr[571]});
    attr[570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[563])}), false))));
    attr[570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[570]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[567])))),
        new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), false)}));
    attr[571].setExpr(new VariableAttr(attr[569]));
    attr[571].setObserver(attr[572]);
    attr[572].setExpr(new VariableAttr(attr[571]));
    attr[572].setRestriction(new Restriction(new VariableAttr(attr[572]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[567])),
        new ActionList(new Expr[]{new ActionAssign(attr[567], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[573].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[568]),
        new ExprIsLocked(new VariableAttr(attr[567]))}));
    attr[573].setObserver(new AttrRef[]{attr[560], attr[559]});
    attr[574].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[567])),
        new ExprIsLocked(new VariableAttr(attr[569]))));
    // attr[576] and attr[577] span the trailing-0 string field at 575; attr[577] copies attr[225].
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(new VariableAttr(attr[225]));
    // attr[579] copies attr[252] as the extra attribute of the field at 578. That field pairs with
    // the field at 590 across the string field at 588: attr[582] and attr[583] read attr[598], and
    // attr[594] and attr[595] read attr[586].
    attr[579].setExpr(new VariableAttr(attr[252]));
    attr[580].setExpr(0);
    attr[580].setObserver(new AttrRef[]{attr[587], attr[586], attr[583], attr[581]});
    attr[581].setExpr(new VariableAttr(attr[580]));
    attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])),
        new Expr[]{new ActionAssign(attr[580],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))),
        new ExprOrBool(new VariableAttr(attr[581]),
        new ExprOrBool(new VariableAttr(attr[582]), ValueInt.New(0)))), false),
        new ActionAssign(attr[581], ValueInt.New(0), true)}));
    attr[581].setObserver(attr[586]);
    attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[598])}), false))));
    attr[582].setObserver(new AttrRef[]{attr[587], attr[584]});
    attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[598])}), false))));
    attr[583].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[580])))),
        new Expr[]{new ActionAssign(attr[580], ValueInt.New(0), false)}));
    attr[584].setExpr(new VariableAttr(attr[582]));
    attr[584].setObserver(attr[585]);
    attr[585].setExpr(new VariableAttr(attr[584]));
    attr[585].setRestriction(new Restriction(new VariableAttr(attr[585]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[580])),
        new ActionList(new Expr[]{new ActionAssign(attr[580], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[586].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[581]),
        new ExprIsLocked(new VariableAttr(attr[580]))}));
    attr[586].setObserver(new AttrRef[]{attr[595], attr[594]});
    attr[587].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[580])),
        new ExprIsLocked(new VariableAttr(attr[582]))));
    // attr[589] is the single attribute of the string field at 588.
    attr[589].setExpr(ValueNothing.valueNothing);
    // attr[591] is the extra attribute of the field at 590 and copies attr[252].
    attr[591].setExpr(new VariableAttr(attr[252]));
    attr[592].setExpr(0);
    attr[592].setObserver(new AttrRef[]{attr[599], attr[595], attr[593], attr[598]});
    attr[593].setExpr(new VariableAttr(attr[592]));
    attr[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[593])),
        new Expr[]{new ActionAssign(attr[592],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[592]))),
        new ExprOrBool(new VariableAttr(attr[593]),
        new ExprOrBool(new VariableAttr(attr[594]), ValueInt.New(0)))), false),
        new ActionAssign(attr[593], ValueInt.New(0), true)}));
    attr[593].setObserver(attr[598]);
    attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[586])}), false))));
    attr[594].setObserver(new AttrRef[]{attr[599], attr[596]});
    attr[595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[586])}), false))));
    attr[595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[595]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[592])))),
        new Expr[]{new ActionAssign(attr[592], ValueInt.New(0), false)}));
    attr[596].setExpr(new VariableAttr(attr[594]));
    attr[596].setObserver(attr[597]);
    attr[597].setExpr(new VariableAttr(attr[596]));
    attr[597].setRestriction(new Restriction(new VariableAttr(attr[597]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[592])),
        new ActionList(new Expr[]{new ActionAssign(attr[592], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[598].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[593]),
        new ExprIsLocked(new VariableAttr(attr[592]))}));
    attr[598].setObserver(new AttrRef[]{attr[583], attr[582]});
    attr[599].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[592])),
        new ExprIsLocked(new VariableAttr(attr[594]))));
    // attr[601] and attr[602] span the trailing-0 string field at 600; attr[602] copies attr[252].
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(new VariableAttr(attr[252]));
    // Pair 603/612, created without a trailing 0. attr[604] and attr[613] are the stored values.
    attr[604].setExpr(0);
    attr[604].setObserver(new AttrRef[]{attr[611], attr[610], attr[607], attr[605]});
    attr[605].setExpr(new VariableAttr(attr[604]));
    attr[605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[605])),
        new Expr[]{new ActionAssign(attr[604],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[604]))),
        new ExprOrBool(new VariableAttr(attr[605]),
        new ExprOrBool(new VariableAttr(attr[606]), ValueInt.New(0)))), false),
        new ActionAssign(attr[605], ValueInt.New(0), true)}));
    // attr[605] also notifies attr[624], attr[634], attr[645] and attr[648]. These are its copies,
    // set in buildRefPart3 as the extra attributes of the trailing-0 fields at 623, 633, 643 and
    // 646.
    attr[605].setObserver(new AttrRef[]{attr[648], attr[645], attr[634], attr[624], attr[610]});
    attr[606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[619])}), false))));
    attr[606].setObserver(new AttrRef[]{attr[611], attr[608]});
    attr[607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[619])}), false))));
    attr[607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[607]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[604])))),
        new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), false)}));
    attr[608].setExpr(new VariableAttr(attr[606]));
    attr[608].setObserver(attr[609]);
    // attr[608] already names attr[609] as its observer, but attr[609]'s expression and
    // restriction are only set at the start of buildRefPart3.
    buildRefPart3();
  }

  // Continues buildRef.
  private final void buildRefPart3() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Completes the 603 block begun in buildRefPart2, starting with attr[609] and its
    // lock-dependent reset of attr[604].
    attr[609].setExpr(new VariableAttr(attr[608]));
    attr[609].setRestriction(new Restriction(new VariableAttr(attr[609]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])),
        new ActionList(new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[610].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[605]),
        new ExprIsLocked(new VariableAttr(attr[604]))}));
    attr[610].setObserver(new AttrRef[]{attr[616], attr[615]});
    attr[611].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[604])),
        new ExprIsLocked(new VariableAttr(attr[606]))));
    attr[613].setExpr(0);
    attr[613].setObserver(new AttrRef[]{attr[620], attr[616], attr[614], attr[619]});
    attr[614].setExpr(new VariableAttr(attr[613]));
    attr[614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[614])),
        new Expr[]{new ActionAssign(attr[613],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[613]))),
        new ExprOrBool(new VariableAttr(attr[614]),
        new ExprOrBool(new VariableAttr(attr[615]), ValueInt.New(0)))), false),
        new ActionAssign(attr[614], ValueInt.New(0), true)}));
    attr[614].setObserver(attr[619]);
    attr[615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[610])}), false))));
    attr[615].setObserver(new AttrRef[]{attr[620], attr[617]});
    attr[616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[610])}), false))));
    attr[616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[616]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[613])))),
        new Expr[]{new ActionAssign(attr[613], ValueInt.New(0), false)}));
    attr[617].setExpr(new VariableAttr(attr[615]));
    attr[617].setObserver(attr[618]);
    attr[618].setExpr(new VariableAttr(attr[617]));
    attr[618].setRestriction(new Restriction(new VariableAttr(attr[618]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[613])),
        new ActionList(new Expr[]{new ActionAssign(attr[613], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[619].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[614]),
        new ExprIsLocked(new VariableAttr(attr[613]))}));
    attr[619].setObserver(new AttrRef[]{attr[607], attr[606]});
    attr[620].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[613])),
        new ExprIsLocked(new VariableAttr(attr[615]))));
    // attr[622] is the value of the string field at 621. attr[624] is the extra attribute of the
    // field at 623 and copies attr[605].
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[624].setExpr(new VariableAttr(attr[605]));
    // Pair 623/633. Kryss83 writes to attr[626] and attr[636].
    attr[625].setExpr(0);
    attr[625].setObserver(new AttrRef[]{attr[632], attr[631], attr[628], attr[626]});
    attr[626].setExpr(new VariableAttr(attr[625]));
    attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])),
        new Expr[]{new ActionAssign(attr[625],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[625]))),
        new ExprOrBool(new VariableAttr(attr[626]),
        new ExprOrBool(new VariableAttr(attr[627]), ValueInt.New(0)))), false),
        new ActionAssign(attr[626], ValueInt.New(0), true)}));
    attr[626].setObserver(attr[631]);
    attr[627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[641])}), false))));
    attr[627].setObserver(new AttrRef[]{attr[632], attr[629]});
    attr[628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[641])}), false))));
    attr[628].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))),
        new Expr[]{new ActionAssign(attr[625], ValueInt.New(0), false)}));
    attr[629].setExpr(new VariableAttr(attr[627]));
    attr[629].setObserver(attr[630]);
    attr[630].setExpr(new VariableAttr(attr[629]));
    attr[630].setRestriction(new Restriction(new VariableAttr(attr[630]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[625])),
        new ActionList(new Expr[]{new ActionAssign(attr[625], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[631].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[626]),
        new ExprIsLocked(new VariableAttr(attr[625]))}));
    attr[631].setObserver(new AttrRef[]{attr[638], attr[637]});
    attr[632].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[625])),
        new ExprIsLocked(new VariableAttr(attr[627]))));
    attr[634].setExpr(new VariableAttr(attr[605]));
    attr[635].setExpr(0);
    attr[635].setObserver(new AttrRef[]{attr[642], attr[638], attr[636], attr[641]});
    attr[636].setExpr(new VariableAttr(attr[635]));
    attr[636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[636])),
        new Expr[]{new ActionAssign(attr[635],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[635]))),
        new ExprOrBool(new VariableAttr(attr[636]),
        new ExprOrBool(new VariableAttr(attr[637]), ValueInt.New(0)))), false),
        new ActionAssign(attr[636], ValueInt.New(0), true)}));
    attr[636].setObserver(attr[641]);
    attr[637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[631])}), false))));
    attr[637].setObserver(new AttrRef[]{attr[642], attr[639]});
    attr[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[631])}), false))));
    attr[638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[638]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[635])))),
        new Expr[]{new ActionAssign(attr[635], ValueInt.New(0), false)}));
    attr[639].setExpr(new VariableAttr(attr[637]));
    attr[639].setObserver(attr[640]);
    attr[640].setExpr(new VariableAttr(attr[639]));
    attr[640].setRestriction(new Restriction(new VariableAttr(attr[640]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[635])),
        new ActionList(new Expr[]{new ActionAssign(attr[635], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[641].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[636]),
        new ExprIsLocked(new VariableAttr(attr[635]))}));
    attr[641].setObserver(new AttrRef[]{attr[628], attr[627]});
    attr[642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[635])),
        new ExprIsLocked(new VariableAttr(attr[637]))));
    // The trailing-0 string fields at 643 and 646 span 644 to 645 and 647 to 648. The second
    // attribute of each copies attr[605].
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(new VariableAttr(attr[605]));
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(new VariableAttr(attr[605]));
    // The trailing-0 string field at 649 spans 650 and 651. attr[651] copies attr[82], which lies
    // in the PopUp2 span and is also a target of Kryss44's rule.
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(new VariableAttr(attr[82]));
    // The StandardDate field at 652 owns attr[653], the page's last attribute number, with the
    // same invalid-date rule as attr[511].
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[653])}, Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[653]))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
        Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[653], ValueNothing.valueNothing, false)}));
    ((Attr) subNode[0]).setExpr(21); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(653); // LastAttrNo
  }

  /**
   * Prints a loading line to standard output and sets no fields of its own.
   */
  public Page__BCHKHBPWC__sid1() {
    System.out.println("Loading Page__BCHKHBPWC__sid1");
  }
  /**
   * Delegates with a null name array, then stores a one-element name array holding templateDbName.
   * It also records 21 and 653 as the page's first and last attribute numbers, matching the first
   * Attr in subNode and the end of the date field at 652.
   */
  public Page__BCHKHBPWC__sid1(Form parent, Section formRoot,
    String templateDbName, int templateSid
  ) {
    // The cast selects the String[] overload; without it, null would fit both four-argument
    // constructors and the call would not compile. templateSid is passed on as sid.
    this(parent, formRoot, (String[]) null, templateSid);
    name = new String[]{ templateDbName};
    firstAttrNo = 21;
    lastAttrNo = 653;
  }
  /**
   * Creates the page through the base constructor and then all 100 children, each with the next
   * free attribute number. The numbers here must stay in step with the indices used in buildRef.
   */
  public Page__BCHKHBPWC__sid1(Form parent, Section formRoot,
      String[] name, int sid) {
    super(parent, formRoot, name, sid);
    // buildRef calls buildRef on every slot, so all 100 must be filled; the array has no spare
    // slot.
    subNode = new Section[100];
    // The trailing 1, 2 and 1 on FirstAttrNo, LastAttrNo and nr match the values buildRef gives
    // attr[21], attr[22] and attr[26].
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 22, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused, CurrField and FieldNotes (23, 24, 25 and 27) get no trailing
    // value; buildRef gives them ValueNothing or an empty list.
    subNode[2] = new Attr(parent, this, "PageIsVisible", 23, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 24, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 25, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() rather than by a built-in Type.
    subNode[5] = new Attr(parent, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "FieldNotes", 27, Cache.ColumnTypes.intStringsListType);
    // The seven Kryss checkboxes take 28 to 34. Their restrictions in buildRef write 0 into
    // attributes of the RadioBooleanN fields further down and of the Info1, PopUp2 and PopUp3
    // groups.
    subNode[7] = new Attr(parent, this, "Kryss29", 28, Type.typeBool);
    subNode[8] = new Attr(parent, this, "Kryss35", 29, Type.typeBool);
    subNode[9] = new Attr(parent, this, "Kryss44", 30, Type.typeBool);
    subNode[10] = new Attr(parent, this, "Kryss14", 31, Type.typeBool);
    subNode[11] = new Attr(parent, this, "Kryss17", 32, Type.typeBool);
    subNode[12] = new Attr(parent, this, "Kryss71", 33, Type.typeBool);
    subNode[13] = new Attr(parent, this, "Kryss83", 34, Type.typeBool);
    // Each group's number starts its span and the next group's number ends it: Info1 spans 35 to
    // 56, PopUp1 57 to 76, PopUp2 77 to 98, PopUp3 99 to 120, and PopUp4 to PopUp7 take 20 numbers
    // each, up to 200.
    subNode[14] = new Group__BCHKHBPWC__sid1__Info1(parent, this, "Info1", 35);
    subNode[15] = new Group__BCHKHBPWC__sid1__PopUp1(parent, this, "PopUp1", 57);
    subNode[16] = new Group__BCHKHBPWC__sid1__PopUp2(parent, this, "PopUp2", 77);
    subNode[17] = new Group__BCHKHBPWC__sid1__PopUp3(parent, this, "PopUp3", 99);
    subNode[18] = new Group__BCHKHBPWC__sid1__PopUp4(parent, this, "PopUp4", 121);
    subNode[19] = new Group__BCHKHBPWC__sid1__PopUp5(parent, this, "PopUp5", 141);
    subNode[20] = new Group__BCHKHBPWC__sid1__PopUp6(parent, this, "PopUp6", 161);
    subNode[21] = new Group__BCHKHBPWC__sid1__PopUp7(parent, this, "PopUp7", 181);
    // Fields start at 201. Each field's number is its own, and its attributes follow it, so span
    // lengths can be read from the gaps: 2 for StandardString, 3 for StandardMemo, 2 for
    // StandardSSN and 9 for RadioBooleanN. Fields created with a trailing 0 take one extra number,
    // e.g. 203 to 211 without it but 377 to 386 with it.
    subNode[22] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 201);
    // RadioBooleanN fields are wired in pairs in buildRef: this one (203) and the next (212) read
    // each other's tuple attributes, 219 and 210.
    subNode[23] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF10, 203);
    subNode[24] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF11, 212);
    subNode[25] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF12, 221);
    subNode[26] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF13, 223);
    subNode[27] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF14, 232);
    // The memo at 241 owns attr[242], its text, and attr[243], computed from that text's length.
    subNode[28] = new Field__StandardMemo(parent, this, Cache.Constants2.formCodes147, 241);
    subNode[29] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 244);
    subNode[30] = new Field__StandardString(parent, this, Cache.Constants2.formCodes150, 246);
    subNode[31] = new Field__StandardString(parent, this, Cache.Constants2.formCodes151, 248);
    subNode[32] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF16, 250);
    subNode[33] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF17, 259);
    subNode[34] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF18, 268);
    subNode[35] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF19, 270);
    // The SSN field at 279 sits between the RadioBooleanN fields at 270 and 281, which are still
    // wired as a pair.
    subNode[36] = new Field__StandardSSN(parent, this, Cache.ColumnTypes.formFieldF2, 279);
    subNode[37] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF20, 281);
    subNode[38] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF21, 290);
    subNode[39] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF22, 292);
    subNode[40] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF23, 301);
    subNode[41] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF24, 310);
    subNode[42] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF25, 312);
    subNode[43] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF26, 321);
    subNode[44] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF27, 330);
    subNode[45] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF28, 332);
    subNode[46] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF29, 341);
    subNode[47] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF3, 350);
    subNode[48] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF30, 352);
    // This is the first trailing-0 string field. Its span, 354 to 356, ends in attr[356], which
    // buildRef binds to attr[334].
    subNode[49] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF33, 354, 0);
    subNode[50] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF34, 357);
    subNode[51] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF35, 366);
    subNode[52] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF36, 375);
    // Trailing-0 RadioBooleanN fields such as this one at 377 span ten numbers. Their first
    // attribute (here 378) copies another field's attribute in buildRef.
    subNode[53] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF37, 377, 0);
    subNode[54] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF38, 387, 0);
    subNode[55] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF39, 397, 0);
    // The RadioDate field's own number, 400, is also the node index to which attr[401]'s second
    // restriction sends "Set".
    subNode[56] = new Field__RadioDate(parent, this, Cache.ColumnTypes.formFieldF4, 400);
    subNode[57] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF40, 402, 0);
    subNode[58] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF41, 412, 0);
    subNode[59] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF42, 422, 0);
    subNode[60] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF45, 425);
    subNode[61] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF46, 427, 0);
    subNode[62] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF47, 437, 0);
    subNode[63] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF48, 447, 0);
    subNode[64] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF49, 450, 0);
    // The VillkoradDate field at 460 spans 461 and 462. If its date is earlier than the RadioDate
    // value attr[401], buildRefPart2's rule shows a message and resets it.
    subNode[65] = new Field__VillkoradDate(parent, this, Cache.ColumnTypes.formFieldF5, 460);
    subNode[66] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF50, 463, 0);
    subNode[67] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF51, 473, 0);
    subNode[68] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF54, 476, 0);
    subNode[69] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF57, 479, 0);
    subNode[70] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF58, 482);
    subNode[71] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF59, 491);
    subNode[72] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF6, 500);
    subNode[73] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF60, 502);
    subNode[74] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF63, 504);
    subNode[75] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF66, 506);
    subNode[76] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF69, 508);
    // The StandardDate fields at 510 and 652 each span two numbers and share the same invalid-date
    // rule.
    subNode[77] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF7, 510);
    subNode[78] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF70, 512);
    subNode[79] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF71, 521);
    subNode[80] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF72, 530);
    subNode[81] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF73, 532, 0);
    subNode[82] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF74, 542, 0);
    subNode[83] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF75, 552, 0);
    subNode[84] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF76, 555, 0);
    subNode[85] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.fieldsF77, 565, 0);
    subNode[86] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF78, 575, 0);
    subNode[87] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.fieldsF79, 578, 0);
    subNode[88] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF8, 588);
    subNode[89] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.formFieldF80, 590, 0);
    subNode[90] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF81, 600, 0);
    subNode[91] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.fieldsF82, 603);
    subNode[92] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.fieldsF83, 612);
    subNode[93] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF84, 621);
    subNode[94] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.fieldsF85, 623, 0);
    subNode[95] = new Field__RadioBooleanN(parent, this, Cache.ColumnTypes.fieldsF86, 633, 0);
    subNode[96] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF87, 643, 0);
    subNode[97] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF88, 646, 0);
    subNode[98] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF89, 649, 0);
    // This is the last child. Its attribute 653 is the value recorded as lastAttrNo and set on
    // subNode[1] at the end of buildRefPart3.
    subNode[99] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF9, 652);
  }
}
