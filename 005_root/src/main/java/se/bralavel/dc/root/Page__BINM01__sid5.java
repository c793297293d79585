/*
 * Defines one form page whose attributes 695 to 897 are wired into a network of formulas,
 * restrictions and observers. The array-name constructor builds the page's 32 subnodes: six
 * page-level Attr objects and 26 field nodes, each field given the number of its first attribute.
 * buildRef must run after construction. It builds the superclass and every subnode, assigns
 * formulas through the shared formRoot.attr array, and continues in buildRefRest. Most field
 * groups keep a list indexed by the head of attr[362], a current-value attribute read from that
 * list, and a restriction that writes an edited value back into the list and resets the value to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Page node for the attribute range 695 to 897. Its subNode array is filled by the array-name
 * constructor and walked by buildRef.
 */
public class Page__BINM01__sid5 extends Page {

  /**
   * Only prints a loading message. It builds none of the subnodes that the array-name constructor
   * creates.
   */
  public Page__BINM01__sid5() {
    System.out.println("Loading Page__BINM01__sid5");
  }

  /**
   * Builds the page through the array-name constructor, then wraps the single name in a
   * one-element array and records the page's first and last attribute numbers.
   */
  public Page__BINM01__sid5(final Form form, final Section parent,
      final String name, final int nodeId) {
    // The (String[]) cast on null selects the array overload; an uncast null would match both the
    // String and the String[] constructors and be ambiguous. The superclass therefore sees a null
    // name during this call.
    this(form, parent, (String[])null, nodeId);
    // The real name is stored only here, after the delegated call has already created all
    // subnodes.
    this.name = new String[] { name };
    // 695 and 897 bound the attribute numbers wired in buildRef and buildRefRest, and buildRefRest
    // ends by writing the same two numbers into subNode[0] and subNode[1]. Only this constructor
    // sets these fields; the array-name constructor does not.
    firstAttrNo = 695;
    lastAttrNo = 897;
  }

  /**
   * Lets the superclass register the page, then creates 32 subnodes. Each is given this form, this
   * page as parent, and the attribute number it starts at.
   */
  public Page__BINM01__sid5(final Form form, final Section parent,
      final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // Slots 0 to 5 hold page-level Attr objects numbered 695 to 700, and slots 6 to 31 hold the 26
    // fields. buildRef calls buildRef on every slot, so each slot needs an object.
    subNode = new Section[32];

    // The trailing 1 here and the 2 below match the constants that buildRef first gives attributes
    // 695 and 696. The 5 on attribute 700 likewise matches its setExpr(5).
    subNode[0] =
        new Attr(form, this, "FirstAttrNo", 695, Type.typeInt, 1);
    subNode[1] =
        new Attr(form, this, "LastAttrNo", 696, Type.typeInt, 2);
    // These three take no initial constant; buildRef sets attributes 697 to 699 to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 697, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 698, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 699, Type.typeInt);
    // Typed with the user-defined page-number type rather than a base Type, unlike the other five
    // page-level attributes.
    subNode[5] =
        new Attr(form, this, "nr", 700, TypeUserDef.tPAGENO(), 5);

    // Each field receives a three-part name (code, tag, empty third part) and its starting
    // attribute number. buildRef wires the numbers between consecutive fields as one group; for F1
    // at 701 that group is 702 to 709, with 701 itself left untouched.
    subNode[6] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F1", "RANTAAM", "" }, 701, 0);
    // Percent field F10 at 710. buildRef gives its group 711 to 715 a four-decimal value and an
    // upper-limit check before write-back.
    subNode[7] = new Field__PercentLoop(form, this, new String[] {
        "F10", "RS", "" }, 710, 0);
    subNode[8] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F11", "REFR", "" }, 716, 0);
    subNode[9] = new Field__PercentLoop(form, this, new String[] {
        "F12", "RSREF", "" }, 725, 0);
    // F13 at 731, like F22, F23, F24, F8 and the Cache.c1.f96 field, is built without the trailing
    // 0 argument that the other fields pass.
    subNode[10] =
        new Field__RadioBooleanNLoop(form, this, new String[] {
            "F13", "BETBESK", "" }, 731);
    // String field F14 at 739. buildRef gives its value 740 a write-back with no validation and no
    // gating check.
    subNode[11] = new Field__StringLoop(form, this, new String[] {
        "F14", "BETTEXT", "" }, 739, 0);
    subNode[12] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F15", "RANTAFF", "" }, 745, 0);
    // Amount field named by Cache.c1.f98 instead of a literal name array. Between 754 and the next
    // field at 756, buildRef sets only attribute 755, a copy of attr[366].
    subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f98, 754);
    subNode[14] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F17", "RANTANF", "" }, 756, 0);
    subNode[15] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F2", "RANTABESK", "" }, 765, 0);
    // Date field F21 at 774. buildRef checks its value 775 with the external DateOk function
    // before storing it.
    subNode[16] = new Field__DateLoop(form, this, new String[] {
        "F21", "F\u00d6RDAT", "" }, 774, 0);
    subNode[17] =
        new Field__RadioBooleanNLoop(form, this,
            new String[] { "F22", "ZAB", "" }, 780);
    subNode[18] =
        new Field__RadioBooleanNLoop(form, this,
            new String[] { "F23", "ZAA", "" }, 788);
    subNode[19] =
        new Field__RadioBooleanNLoop(form, this,
            new String[] { "F24", "ZAC", "" }, 796);
    // Currency field F25 at 804. Its value 805 has zero decimals and is written back without any
    // check.
    subNode[20] = new Field__CurrencyLoop(form, this, new String[] {
        "F25", "AM", "" }, 804, 0);
    subNode[21] = new Field__DateLoop(form, this, new String[] {
        "F26", "ADAT", "" }, 810, 0);
    subNode[22] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F27", "ZP", "" }, 816, 0);
    subNode[23] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F28", "ZN", "" }, 825, 0);
    subNode[24] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F29", "ZO", "" }, 834, 0);
    subNode[25] = new Field__StringLoop(form, this, new String[] {
        "F3", "RANTATEXT", "" }, 843, 0);
    subNode[26] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F4", "SLRR", "" }, 849, 0);
    subNode[27] = new Field__PercentLoop(form, this, new String[] {
        "F5", "RSSLR", "" }, 858, 0);
    subNode[28] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F6", "ZY", "" }, 864, 0);
    // Named from Cache.c1.f96 rather than a literal array. Its value attribute 874 is copied into
    // seven other groups, and its list 875 is zipped into the derived lists 704, 748, 759 and 768.
    subNode[29] =
        new Field__RadioBooleanNLoop(form, this, Cache.c1.f96, 873);
    subNode[30] =
        new Field__RadioBooleanNLoop(form, this,
            new String[] { "F8", "EJR", "" }, 881);
    subNode[31] = new Field__RadioBooleanNLoop(form, this, new String[] {
        "F9", "FASTR", "" }, 889, 0);
  }

  /**
   * Wires every attribute of the page. The order is fixed: subnode hash first, then the
   * superclass, then each subnode's own buildRef, and only then the formulas here, which continue
   * in buildRefRest. Each attribute gets a formula through setExpr, optionally a Restriction, and
   * an observer list. In every case in this page, the observer list names exactly the attributes
   * whose formulas read it, so a formula change and its observer list need changing together.
   */
  @Override
  public final void buildRef() {
    // attr is indexed by global attribute number, so attr[11], attr[78], attr[362] and attr[366]
    // reach outside this page's range.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // The subnode hash is initialised before the superclass and the subnodes build their
    // references.
    this.initSubNodeHash();

    // buildRef_hasBeenCalled keeps the superclass part from running again when buildRef is called
    // a second time. The subnode loop and the formulas below are not guarded this way.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // All 32 subnodes, Attr and field alike, build their references before any page-level formula
    // below is attached.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // These start as the constants 1 and 2. buildRefRest finishes by setting subNode[0] and
    // subNode[1], the Attrs created with numbers 695 and 696, to 695 and 897.
    attr[695].setExpr(1); // attr.firstAttr
    attr[696].setExpr(2); // attr.lastAttr
    // Attributes 697 to 699 start as ValueNothing, so they hold no value until something assigns
    // one.
    attr[697].setExpr(ValueNothing.valueNothing); // attr.isVisible
    attr[698].setExpr(ValueNothing.valueNothing); // attr.isFocused
    attr[699].setExpr(ValueNothing.valueNothing); // attr.currField
    // Attribute 700 is the constant 5, and attr[11], outside the page, is registered as its
    // observer.
    attr[700].setExpr(5);
    attr[700].setObserver(new AttrRef[] { attr[11] });

    // F1 current value: the element of list 704 at the index held in 706, the head of attr[362],
    // wrapped in ExprMakeDefined.
    attr[702].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[706]), new VariableAttr(attr[704]))));
    // Guarded by IsLocked(702). If 702 is true or 707 is false, 704 is rebuilt over 1 to
    // max(length of 704, 706), taking 702 at index 706 and the old element elsewhere. Otherwise
    // the shared action list Cache.c1.ea17 runs and nothing is written. In both cases 702 is then
    // reset to 0. Example: 704 = [1, 0] and 706 = 3 give range 1 to 3 and result [1, 0, v]; with
    // 706 = 1 the range is 1 to 2 and only the first element changes.
    attr[702].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[702])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[702]), new ExprNot(new VariableAttr(attr[707]))), new ActionList(new Expr[] { new ActionAssign(attr[704], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[706])), new VariableAttr(attr[702]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[704])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[704])), new VariableAttr(attr[706]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[702], ValueInt.New(0), true) }));
    // Only 709 reads 702 in a formula, as the first part of its tuple.
    attr[702].setObserver(attr[709]);
    // Copies 874, the value of the field built from Cache.c1.f96.
    attr[703].setExpr(new VariableAttr(attr[874]));
    // Unlike most lists here, 704 is derived, not stored. ExprZip pairs lists 875 and 798 element
    // by element, and the forall keeps the AND of each pair; for example [1, 1, 0] with [1, 0, 1]
    // gives [1, 0, 0].
    attr[704].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[875]), new VariableAttr(attr[798]) }), false));
    // All three observers read 704: 709 through IsLocked, 702 through its select, and 705 through
    // its copy.
    attr[704].setObserver(new AttrRef[] { attr[709], attr[702], attr[705] });
    // Fixed-length copy of 704. The forall binds each index from 1 to attr[78] to VariableLocal(0)
    // and selects it, so with attr[78] = 4 and a two-element 704, positions 3 and 4 come from
    // selects past its end, wrapped in ExprMakeDefined.
    attr[705].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[704]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    // Observers 241 and 240 lie outside the page. Every copy of this kind in the page, except 876,
    // notifies such a pair.
    attr[705].setObserver(new AttrRef[] { attr[241], attr[240] });
    // Index for both the read in 702 and the write position in its restriction. Every group's
    // index is the head of the same attr[362], so all fields read and write the same position.
    attr[706].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[706].setObserver(attr[702]);
    // 707 holds only when FunUserDef.Some_417 is true both for the first parts (values) and for
    // the second parts (lock flags) of tuples 773, 753 and 764. Those belong to F2, F15 and F17,
    // which with F1 make a set of four: 751, 762 and 771 repeat this check, each leaving out its
    // own tuple.
    attr[707].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[773]), new VariableAttr(attr[753]), new VariableAttr(attr[764]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[773]), new VariableAttr(attr[753]), new VariableAttr(attr[764]) })) })));
    // 708 copies 707, so it is the sole observer of 707's formula.
    attr[707].setObserver(attr[708]);
    attr[708].setExpr(new VariableAttr(attr[707]));
    // When 708 holds, the element of 704 at index 706 is set to 0 by the same rebuild as in 702's
    // restriction. For example, 704 = [1, 1] with 706 = 2 gives [1, 0].
    attr[708].setRestriction(new Restriction(new VariableAttr(attr[708]), new Expr[] { new ActionAssign(attr[704], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[706])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[704])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[704])), new VariableAttr(attr[706]))), false), false) }));
    // Pairs F1's value with whether list 704 is locked. The sibling checks 751, 762 and 771 map
    // ExprFirst and ExprSecond over this tuple.
    attr[709].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[702]), new ExprIsLocked(new VariableAttr(attr[704])) }));
    attr[709].setObserver(new AttrRef[] { attr[771], attr[762], attr[751] });
    // F10 percent value, read from list 713 at the shared index 715.
    attr[711].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[715]), new VariableAttr(attr[713]))));
    // Four decimals, as on the other percent values 726 and 859.
    attr[711].setDecimals(4);
    // Guarded by IsLocked(711). If 711 holds anything and exceeds Cache.c1.f114, the external Msg
    // function is called with three message strings and 711 is reset to 0 without touching 713.
    // Otherwise 711 is written into 713 at index 715, growing the list when the index is past its
    // end, and then reset. A value above the limit therefore never reaches the list.
    attr[711].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[711])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[711])), new ExprGtDouble(new VariableAttr(attr[711]), Cache.c1.f114)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606 }, Cache.c1.ta16), new ActionAssign(attr[711], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[713], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[715])), new VariableAttr(attr[711]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[713])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[713])), new VariableAttr(attr[715]))), false), false), new ActionAssign(attr[711], ValueInt.New(0), true) })) }));
    // 712 copies 890, the current value of F9.
    attr[712].setExpr(new VariableAttr(attr[890]));
    // 713 has no formula of its own. In this page its contents change only through the write-back
    // in 711's restriction.
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setObserver(new AttrRef[] { attr[711], attr[714] });
    // Copy of 713 sized by attr[78], built the same way as 705.
    attr[714].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[713]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[714].setObserver(new AttrRef[] { attr[250], attr[249] });
    // Feeds both the read in 711's formula and the write position in its restriction.
    attr[715].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[715].setObserver(attr[711]);
    // F11 value: element 721 of the stored list 719. Its restriction has the same shape as 702's,
    // gated by 722.
    attr[717].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[721]), new VariableAttr(attr[719]))));
    attr[717].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[717])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[717]), new ExprNot(new VariableAttr(attr[722]))), new ActionList(new Expr[] { new ActionAssign(attr[719], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[721])), new VariableAttr(attr[717]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[719])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[719])), new VariableAttr(attr[721]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[717], ValueInt.New(0), true) }));
    // 727 copies 717, and 724 packs 717 into F11's tuple.
    attr[717].setObserver(new AttrRef[] { attr[727], attr[724] });
    // Another copy of 874.
    attr[718].setExpr(new VariableAttr(attr[874]));
    // A stored list, unlike the zipped 704. Its contents change through the restrictions on 717
    // and 723.
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setObserver(new AttrRef[] { attr[724], attr[717], attr[720] });
    attr[720].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[719]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[720].setObserver(new AttrRef[] { attr[247], attr[246] });
    attr[721].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[721].setObserver(attr[717]);
    // F11's check over only two tuples, 897 (F9) and 857 (F4). F11, F4 and F9 form a set of three
    // in which 722, 855 and 895 each read the other two members' tuples.
    attr[722].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[897]), new VariableAttr(attr[857]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[897]), new VariableAttr(attr[857]) })) })));
    attr[722].setObserver(attr[723]);
    attr[723].setExpr(new VariableAttr(attr[722]));
    // When 723, a copy of 722, holds, F11's element at index 721 of list 719 is set to 0.
    attr[723].setRestriction(new Restriction(new VariableAttr(attr[723]), new Expr[] { new ActionAssign(attr[719], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[721])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[719])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[719])), new VariableAttr(attr[721]))), false), false) }));
    // F11's tuple, observed by 895 and 855, the checks of its two partners.
    attr[724].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[717]), new ExprIsLocked(new VariableAttr(attr[719])) }));
    attr[724].setObserver(new AttrRef[] { attr[895], attr[855] });
    // F12 percent value from list 728 at index 730. It uses the same Cache.c1.f114 limit check and
    // reset as 711.
    attr[726].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[730]), new VariableAttr(attr[728]))));
    attr[726].setDecimals(4);
    attr[726].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[726])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])), new ExprGtDouble(new VariableAttr(attr[726]), Cache.c1.f114)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606 }, Cache.c1.ta16), new ActionAssign(attr[726], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[728], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[730])), new VariableAttr(attr[726]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[728])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[728])), new VariableAttr(attr[730]))), false), false), new ActionAssign(attr[726], ValueInt.New(0), true) })) }));
    // 727 copies F11's value 717.
    attr[727].setExpr(new VariableAttr(attr[717]));
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setObserver(new AttrRef[] { attr[726], attr[729] });
    attr[729].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[728]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[729].setObserver(new AttrRef[] { attr[244], attr[243] });
    attr[730].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[730].setObserver(attr[726]);
    // F13 value from the stored list 733 at index 735. Its restriction is gated by 736.
    attr[732].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[735]), new VariableAttr(attr[733]))));
    attr[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[732])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[732]), new ExprNot(new VariableAttr(attr[736]))), new ActionList(new Expr[] { new ActionAssign(attr[733], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[735])), new VariableAttr(attr[732]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[733])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[733])), new VariableAttr(attr[735]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[732], ValueInt.New(0), true) }));
    attr[732].setObserver(new AttrRef[] { attr[741], attr[738] });
    attr[733].setExpr(ValueNothing.valueNothing);
    // Besides the attributes of its own group, 768 observes 733, because F2's derived list 768 is
    // zipped from 875 and 733.
    attr[733].setObserver(new AttrRef[] { attr[738], attr[732], attr[768], attr[734] });
    attr[734].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[733]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[734].setObserver(new AttrRef[] { attr[217], attr[216] });
    attr[735].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[735].setObserver(attr[732]);
    // F13's check over tuples 795 (F23), 787 (F22) and 803 (F24). F13, F22, F23 and F24 form a
    // second set of four, checked by 736, 785, 793 and 801, each reading the other three.
    attr[736].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[795]), new VariableAttr(attr[787]), new VariableAttr(attr[803]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[795]), new VariableAttr(attr[787]), new VariableAttr(attr[803]) })) })));
    attr[736].setObserver(attr[737]);
    attr[737].setExpr(new VariableAttr(attr[736]));
    // When 737, a copy of 736, holds, F13's element at index 735 of list 733 is set to 0.
    attr[737].setRestriction(new Restriction(new VariableAttr(attr[737]), new Expr[] { new ActionAssign(attr[733], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[735])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[733])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[733])), new VariableAttr(attr[735]))), false), false) }));
    attr[738].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[732]), new ExprIsLocked(new VariableAttr(attr[733])) }));
    attr[738].setObserver(new AttrRef[] { attr[801], attr[793], attr[785] });
    // F14 string value from list 742 at index 744.
    attr[740].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[744]), new VariableAttr(attr[742]))));
    // Guarded only by IsLocked(740), with no validation and no gate: 740 is written into 742 at
    // index 744 and then reset to 0.
    attr[740].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[740])), new Expr[] { new ActionAssign(attr[742], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[744])), new VariableAttr(attr[740]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[742])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[742])), new VariableAttr(attr[744]))), false), false), new ActionAssign(attr[740], ValueInt.New(0), true) }));
    // 741 copies F13's value 732.
    attr[741].setExpr(new VariableAttr(attr[732]));
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setObserver(new AttrRef[] { attr[740], attr[743] });
    attr[743].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[742]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[743].setObserver(new AttrRef[] { attr[220], attr[219] });
    attr[744].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[744].setObserver(attr[740]);
    // F15 value from list 748. Like 704, this list is derived, not stored.
    attr[746].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[750]), new VariableAttr(attr[748]))));
    attr[746].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[746])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[746]), new ExprNot(new VariableAttr(attr[751]))), new ActionList(new Expr[] { new ActionAssign(attr[748], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[750])), new VariableAttr(attr[746]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[748])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[748])), new VariableAttr(attr[750]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[746], ValueInt.New(0), true) }));
    attr[746].setObserver(attr[753]);
    attr[747].setExpr(new VariableAttr(attr[874]));
    // Element-wise AND of 875 and F23's list 790.
    attr[748].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[875]), new VariableAttr(attr[790]) }), false));
    attr[748].setObserver(new AttrRef[] { attr[746], attr[753], attr[749] });
    attr[749].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[748]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[749].setObserver(new AttrRef[] { attr[214], attr[213] });
    attr[750].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[750].setObserver(attr[746]);
    // F15's check over the tuples of F1, F2 and F17: 709, 773 and 764.
    attr[751].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[709]), new VariableAttr(attr[773]), new VariableAttr(attr[764]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[709]), new VariableAttr(attr[773]), new VariableAttr(attr[764]) })) })));
    attr[751].setObserver(attr[752]);
    attr[752].setExpr(new VariableAttr(attr[751]));
    // When 752, a copy of 751, holds, F15's current element of 748 is set to 0.
    attr[752].setRestriction(new Restriction(new VariableAttr(attr[752]), new Expr[] { new ActionAssign(attr[748], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[750])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[748])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[748])), new VariableAttr(attr[750]))), false), false) }));
    attr[753].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[746]), new ExprIsLocked(new VariableAttr(attr[748])) }));
    attr[753].setObserver(new AttrRef[] { attr[771], attr[762], attr[707] });
    // Copies attr[366], which lies outside the page.
    attr[755].setExpr(new VariableAttr(attr[366]));
    // F17 value from the derived list 759 at index 761.
    attr[757].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[761]), new VariableAttr(attr[759]))));
    attr[757].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[757])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[757]), new ExprNot(new VariableAttr(attr[762]))), new ActionList(new Expr[] { new ActionAssign(attr[759], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[761])), new VariableAttr(attr[757]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[759])), new VariableAttr(attr[761]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[757], ValueInt.New(0), true) }));
    attr[757].setObserver(attr[764]);
    attr[758].setExpr(new VariableAttr(attr[874]));
    // Element-wise AND of 875 and F22's list 782.
    attr[759].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[875]), new VariableAttr(attr[782]) }), false));
    attr[759].setObserver(new AttrRef[] { attr[757], attr[764], attr[760] });
    attr[760].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[760].setObserver(new AttrRef[] { attr[211], attr[210] });
    attr[761].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[761].setObserver(attr[757]);
    // F17's check over tuples 709, 773 and 753.
    attr[762].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[709]), new VariableAttr(attr[773]), new VariableAttr(attr[753]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[709]), new VariableAttr(attr[773]), new VariableAttr(attr[753]) })) })));
    attr[762].setObserver(attr[763]);
    attr[763].setExpr(new VariableAttr(attr[762]));
    // When 763 holds, F17's element at index 761 of list 759 is set to 0.
    attr[763].setRestriction(new Restriction(new VariableAttr(attr[763]), new Expr[] { new ActionAssign(attr[759], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[761])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[759])), new VariableAttr(attr[761]))), false), false) }));
    attr[764].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[757]), new ExprIsLocked(new VariableAttr(attr[759])) }));
    attr[764].setObserver(new AttrRef[] { attr[771], attr[751], attr[707] });
    // F2 value from the derived list 768 at index 770.
    attr[766].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[770]), new VariableAttr(attr[768]))));
    attr[766].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[766])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[766]), new ExprNot(new VariableAttr(attr[771]))), new ActionList(new Expr[] { new ActionAssign(attr[768], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[770])), new VariableAttr(attr[766]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[768])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[768])), new VariableAttr(attr[770]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[766], ValueInt.New(0), true) }));
    // 845, in F3's group, copies this value, and the tuple 773 packs it.
    attr[766].setObserver(new AttrRef[] { attr[845], attr[773] });
    attr[767].setExpr(new VariableAttr(attr[874]));
    // Element-wise AND of 875 and F13's list 733.
    attr[768].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[875]), new VariableAttr(attr[733]) }), false));
    attr[768].setObserver(new AttrRef[] { attr[766], attr[773], attr[769] });
    attr[769].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[768]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[769].setObserver(new AttrRef[] { attr[238], attr[237] });
    attr[770].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[770].setObserver(attr[766]);
    // F2's check over tuples 709, 753 and 764.
    attr[771].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[709]), new VariableAttr(attr[753]), new VariableAttr(attr[764]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[709]), new VariableAttr(attr[753]), new VariableAttr(attr[764]) })) })));
    attr[771].setObserver(attr[772]);
    attr[772].setExpr(new VariableAttr(attr[771]));
    attr[772].setRestriction(new Restriction(new VariableAttr(attr[772]), new Expr[] { new ActionAssign(attr[768], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[770])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[768])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[768])), new VariableAttr(attr[770]))), false), false) }));
    attr[773].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[766]), new ExprIsLocked(new VariableAttr(attr[768])) }));
    attr[773].setObserver(new AttrRef[] { attr[762], attr[751], attr[707] });
    // F21 date value from list 777 at index 779.
    attr[775].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[779]), new VariableAttr(attr[777]))));
    // If 775 holds anything and DateOk rejects it, Msg is called with three message strings and
    // 775 is reset to 0 without storing. Otherwise the value is stored at index 779 of 777 and
    // then reset.
    attr[775].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[775])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[775])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[775]) }, Cache.c1.ta28))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[775], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[777], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[779])), new VariableAttr(attr[775]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[777])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[777])), new VariableAttr(attr[779]))), false), false), new ActionAssign(attr[775], ValueInt.New(0), true) })) }));
    // 776 copies F23's value 789.
    attr[776].setExpr(new VariableAttr(attr[789]));
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(new AttrRef[] { attr[775], attr[778] });
    attr[778].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[777]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[778].setObserver(new AttrRef[] { attr[280], attr[279] });
    attr[779].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[779].setObserver(attr[775]);
    // F22 value from the stored list 782.
    attr[781].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[784]), new VariableAttr(attr[782]))));
    attr[781].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[781])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[781]), new ExprNot(new VariableAttr(attr[785]))), new ActionList(new Expr[] { new ActionAssign(attr[782], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[784])), new VariableAttr(attr[781]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[782])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[782])), new VariableAttr(attr[784]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[781], ValueInt.New(0), true) }));
    attr[781].setObserver(attr[787]);
    attr[782].setExpr(ValueNothing.valueNothing);
    // 759 observes 782, because F17's derived list is zipped from 875 and 782.
    attr[782].setObserver(new AttrRef[] { attr[781], attr[787], attr[783], attr[759] });
    attr[783].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[782]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[783].setObserver(new AttrRef[] { attr[277], attr[276] });
    attr[784].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[784].setObserver(attr[781]);
    // F22's check over tuples 738, 795 and 803.
    attr[785].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[738]), new VariableAttr(attr[795]), new VariableAttr(attr[803]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[738]), new VariableAttr(attr[795]), new VariableAttr(attr[803]) })) })));
    attr[785].setObserver(attr[786]);
    attr[786].setExpr(new VariableAttr(attr[785]));
    attr[786].setRestriction(new Restriction(new VariableAttr(attr[786]), new Expr[] { new ActionAssign(attr[782], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[784])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[782])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[782])), new VariableAttr(attr[784]))), false), false) }));
    attr[787].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[781]), new ExprIsLocked(new VariableAttr(attr[782])) }));
    attr[787].setObserver(new AttrRef[] { attr[801], attr[793], attr[736] });
    // F23 value from the stored list 790.
    attr[789].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[792]), new VariableAttr(attr[790]))));
    attr[789].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[789])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[789]), new ExprNot(new VariableAttr(attr[793]))), new ActionList(new Expr[] { new ActionAssign(attr[790], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[792])), new VariableAttr(attr[789]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[790])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[790])), new VariableAttr(attr[792]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[789], ValueInt.New(0), true) }));
    attr[789].setObserver(new AttrRef[] { attr[776], attr[795] });
    attr[790].setExpr(ValueNothing.valueNothing);
    // 748 observes 790, because F15's list is zipped from it.
    attr[790].setObserver(new AttrRef[] { attr[789], attr[795], attr[791], attr[748] });
    attr[791].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[790]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[791].setObserver(new AttrRef[] { attr[274], attr[273] });
    attr[792].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[792].setObserver(attr[789]);
    // F23's check over tuples 738, 787 and 803.
    attr[793].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[738]), new VariableAttr(attr[787]), new VariableAttr(attr[803]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[738]), new VariableAttr(attr[787]), new VariableAttr(attr[803]) })) })));
    attr[793].setObserver(attr[794]);
    attr[794].setExpr(new VariableAttr(attr[793]));
    attr[794].setRestriction(new Restriction(new VariableAttr(attr[794]), new Expr[] { new ActionAssign(attr[790], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[792])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[790])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[790])), new VariableAttr(attr[792]))), false), false) }));
    attr[795].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[789]), new ExprIsLocked(new VariableAttr(attr[790])) }));
    attr[795].setObserver(new AttrRef[] { attr[801], attr[785], attr[736] });
    // F24 value from the stored list 798.
    attr[797].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[800]), new VariableAttr(attr[798]))));
    attr[797].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[797])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[797]), new ExprNot(new VariableAttr(attr[801]))), new ActionList(new Expr[] { new ActionAssign(attr[798], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[800])), new VariableAttr(attr[797]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[798])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[798])), new VariableAttr(attr[800]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[797], ValueInt.New(0), true) }));
    // Seven observers. Six copies (806, 812, 818, 827, 836, 866) carry 797 into the groups of F25,
    // F26, F27, F28, F29 and F6, and 803 packs it into F24's tuple.
    attr[797].setObserver(new AttrRef[] { attr[866], attr[836], attr[827], attr[818], attr[812], attr[806], attr[803] });
    attr[798].setExpr(ValueNothing.valueNothing);
    // 704 observes 798, because F1's list is zipped from 875 and 798.
    attr[798].setObserver(new AttrRef[] { attr[797], attr[803], attr[799], attr[704] });
    attr[799].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[798]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[799].setObserver(new AttrRef[] { attr[271], attr[270] });
    attr[800].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[800].setObserver(attr[797]);
    // F24's check over tuples 738, 795 and 787.
    attr[801].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[738]), new VariableAttr(attr[795]), new VariableAttr(attr[787]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[738]), new VariableAttr(attr[795]), new VariableAttr(attr[787]) })) })));
    attr[801].setObserver(attr[802]);
    attr[802].setExpr(new VariableAttr(attr[801]));
    attr[802].setRestriction(new Restriction(new VariableAttr(attr[802]), new Expr[] { new ActionAssign(attr[798], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[800])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[798])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[798])), new VariableAttr(attr[800]))), false), false) }));
    attr[803].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[797]), new ExprIsLocked(new VariableAttr(attr[798])) }));
    attr[803].setObserver(new AttrRef[] { attr[793], attr[785], attr[736] });
    // F25 currency value from list 807 at index 809.
    attr[805].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[809]), new VariableAttr(attr[807]))));
    // Zero decimals, unlike the four on the percent values.
    attr[805].setDecimals(0);
    // A plain write-back guarded by IsLocked(805), as for F14, with no range check and no gate.
    attr[805].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[805])), new Expr[] { new ActionAssign(attr[807], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[809])), new VariableAttr(attr[805]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[807])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[807])), new VariableAttr(attr[809]))), false), false), new ActionAssign(attr[805], ValueInt.New(0), true) }));
    attr[806].setExpr(new VariableAttr(attr[797]));
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[807].setObserver(new AttrRef[] { attr[805], attr[808] });
    attr[808].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[807]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[808].setObserver(new AttrRef[] { attr[268], attr[267] });
    attr[809].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[809].setObserver(attr[805]);
    // F26 date value from list 813. It uses the same DateOk check and Msg call as 775.
    attr[811].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[815]), new VariableAttr(attr[813]))));
    attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[811])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[811]) }, Cache.c1.ta28))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[811], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[813], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[815])), new VariableAttr(attr[811]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[813])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[813])), new VariableAttr(attr[815]))), false), false), new ActionAssign(attr[811], ValueInt.New(0), true) })) }));
    attr[812].setExpr(new VariableAttr(attr[797]));
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setObserver(new AttrRef[] { attr[811], attr[814] });
    attr[814].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[813]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[814].setObserver(new AttrRef[] { attr[265], attr[264] });
    attr[815].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[815].setObserver(attr[811]);
    // F27 value from list 819 at index 821.
    attr[817].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[821]), new VariableAttr(attr[819]))));
    attr[817].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[817])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[817]), new ExprNot(new VariableAttr(attr[822]))), new ActionList(new Expr[] { new ActionAssign(attr[819], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[821])), new VariableAttr(attr[817]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[819])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[819])), new VariableAttr(attr[821]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[817], ValueInt.New(0), true) }));
    attr[817].setObserver(attr[824]);
    attr[818].setExpr(new VariableAttr(attr[797]));
    attr[819].setExpr(ValueNothing.valueNothing);
    attr[819].setObserver(new AttrRef[] { attr[824], attr[817], attr[820] });
    attr[820].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[819]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[820].setObserver(new AttrRef[] { attr[262], attr[261] });
    attr[821].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[821].setObserver(attr[817]);
    // F27's check over tuples 872, 833 and 842. F27, F28, F29 and F6 form a third set of four,
    // checked by 822, 831, 840 and 870.
    attr[822].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[872]), new VariableAttr(attr[833]), new VariableAttr(attr[842]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[872]), new VariableAttr(attr[833]), new VariableAttr(attr[842]) })) })));
    attr[822].setObserver(attr[823]);
    attr[823].setExpr(new VariableAttr(attr[822]));
    attr[823].setRestriction(new Restriction(new VariableAttr(attr[823]), new Expr[] { new ActionAssign(attr[819], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[821])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[819])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[819])), new VariableAttr(attr[821]))), false), false) }));
    attr[824].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[817]), new ExprIsLocked(new VariableAttr(attr[819])) }));
    attr[824].setObserver(new AttrRef[] { attr[870], attr[840], attr[831] });
    // F28 value from list 828 at index 830.
    attr[826].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[830]), new VariableAttr(attr[828]))));
    attr[826].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[826])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[826]), new ExprNot(new VariableAttr(attr[831]))), new ActionList(new Expr[] { new ActionAssign(attr[828], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[830])), new VariableAttr(attr[826]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[828])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[828])), new VariableAttr(attr[830]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[826], ValueInt.New(0), true) }));
    attr[826].setObserver(attr[833]);
    attr[827].setExpr(new VariableAttr(attr[797]));
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(new AttrRef[] { attr[826], attr[833], attr[829] });
    attr[829].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[828]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[829].setObserver(new AttrRef[] { attr[259], attr[258] });
    attr[830].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[830].setObserver(attr[826]);
    // F28's check over tuples 872, 824 and 842.
    attr[831].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[872]), new VariableAttr(attr[824]), new VariableAttr(attr[842]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[872]), new VariableAttr(attr[824]), new VariableAttr(attr[842]) })) })));
    attr[831].setObserver(attr[832]);
    attr[832].setExpr(new VariableAttr(attr[831]));
    attr[832].setRestriction(new Restriction(new VariableAttr(attr[832]), new Expr[] { new ActionAssign(attr[828], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[830])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[828])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[828])), new VariableAttr(attr[830]))), false), false) }));
    attr[833].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[826]), new ExprIsLocked(new VariableAttr(attr[828])) }));
    attr[833].setObserver(new AttrRef[] { attr[870], attr[840], attr[822] });
    // F29 value from list 837. The rest of its group is wired in buildRefRest.
    attr[835].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[839]), new VariableAttr(attr[837]))));
    attr[835].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[835])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[835]), new ExprNot(new VariableAttr(attr[840]))), new ActionList(new Expr[] { new ActionAssign(attr[837], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[839])), new VariableAttr(attr[835]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])), new VariableAttr(attr[839]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[835], ValueInt.New(0), true) }));
    attr[835].setObserver(attr[842]);
    // Wiring continues from attribute 836 in buildRefRest, which also ends by setting the range
    // values on subNode[0] and subNode[1].
    buildRefRest();
  }

  /**
   * Second half of buildRef, called from there after attribute 835 is wired. It takes its own
   * alias of formRoot.attr, wires attributes 836 to 897, and then gives subNode[0] and subNode[1]
   * the values 695 and 897.
   */
  private void buildRefRest() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // F29's copy of F24's value 797.
    attr[836].setExpr(new VariableAttr(attr[797]));
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setObserver(new AttrRef[] { attr[835], attr[842], attr[838] });
    attr[838].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[838].setObserver(new AttrRef[] { attr[256], attr[255] });
    attr[839].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[839].setObserver(attr[835]);
    // F29's check over tuples 872, 824 and 833.
    attr[840].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[872]), new VariableAttr(attr[824]), new VariableAttr(attr[833]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[872]), new VariableAttr(attr[824]), new VariableAttr(attr[833]) })) })));
    attr[840].setObserver(attr[841]);
    attr[841].setExpr(new VariableAttr(attr[840]));
    attr[841].setRestriction(new Restriction(new VariableAttr(attr[841]), new Expr[] { new ActionAssign(attr[837], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[839])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[837])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])), new VariableAttr(attr[839]))), false), false) }));
    // F29's tuple, observed by 870, 831 and 822, the other three checks of its set.
    attr[842].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[835]), new ExprIsLocked(new VariableAttr(attr[837])) }));
    attr[842].setObserver(new AttrRef[] { attr[870], attr[831], attr[822] });
    // F3 string value from list 846. Like F14, it is written back with no check.
    attr[844].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[848]), new VariableAttr(attr[846]))));
    attr[844].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[844])), new Expr[] { new ActionAssign(attr[846], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[848])), new VariableAttr(attr[844]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[846])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[846])), new VariableAttr(attr[848]))), false), false), new ActionAssign(attr[844], ValueInt.New(0), true) }));
    // 845 copies F2's value 766.
    attr[845].setExpr(new VariableAttr(attr[766]));
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[846].setObserver(new AttrRef[] { attr[844], attr[847] });
    attr[847].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[846]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[847].setObserver(new AttrRef[] { attr[235], attr[234] });
    attr[848].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[848].setObserver(attr[844]);
    // F4 value from list 852 at index 854.
    attr[850].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[854]), new VariableAttr(attr[852]))));
    attr[850].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[850])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[850]), new ExprNot(new VariableAttr(attr[855]))), new ActionList(new Expr[] { new ActionAssign(attr[852], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[854])), new VariableAttr(attr[850]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[852])), new VariableAttr(attr[854]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[850], ValueInt.New(0), true) }));
    attr[850].setObserver(new AttrRef[] { attr[860], attr[857] });
    // A copy of 874 in F4's group.
    attr[851].setExpr(new VariableAttr(attr[874]));
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setObserver(new AttrRef[] { attr[850], attr[857], attr[853] });
    attr[853].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[853].setObserver(new AttrRef[] { attr[232], attr[231] });
    attr[854].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[854].setObserver(attr[850]);
    // F4's check over tuples 897 and 724, its partners F9 and F11.
    attr[855].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[897]), new VariableAttr(attr[724]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[897]), new VariableAttr(attr[724]) })) })));
    attr[855].setObserver(attr[856]);
    attr[856].setExpr(new VariableAttr(attr[855]));
    attr[856].setRestriction(new Restriction(new VariableAttr(attr[856]), new Expr[] { new ActionAssign(attr[852], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[854])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[852])), new VariableAttr(attr[854]))), false), false) }));
    // F4's tuple, read by the checks 895 and 722.
    attr[857].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[850]), new ExprIsLocked(new VariableAttr(attr[852])) }));
    attr[857].setObserver(new AttrRef[] { attr[895], attr[722] });
    // F5 percent value from list 861. It has four decimals and the same Cache.c1.f114 limit check
    // as 711.
    attr[859].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[863]), new VariableAttr(attr[861]))));
    attr[859].setDecimals(4);
    attr[859].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[859])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[859])), new ExprGtDouble(new VariableAttr(attr[859]), Cache.c1.f114)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606 }, Cache.c1.ta16), new ActionAssign(attr[859], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[861], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[863])), new VariableAttr(attr[859]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[861])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[861])), new VariableAttr(attr[863]))), false), false), new ActionAssign(attr[859], ValueInt.New(0), true) })) }));
    // 860 copies F4's value 850.
    attr[860].setExpr(new VariableAttr(attr[850]));
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setObserver(new AttrRef[] { attr[859], attr[862] });
    attr[862].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[861]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[862].setObserver(new AttrRef[] { attr[229], attr[228] });
    attr[863].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[863].setObserver(attr[859]);
    // F6 value from list 867 at index 869.
    attr[865].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[869]), new VariableAttr(attr[867]))));
    attr[865].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[865])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[865]), new ExprNot(new VariableAttr(attr[870]))), new ActionList(new Expr[] { new ActionAssign(attr[867], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[869])), new VariableAttr(attr[865]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[867])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[867])), new VariableAttr(attr[869]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[865], ValueInt.New(0), true) }));
    attr[865].setObserver(attr[872]);
    // A copy of F24's value 797.
    attr[866].setExpr(new VariableAttr(attr[797]));
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[867].setObserver(new AttrRef[] { attr[865], attr[872], attr[868] });
    attr[868].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[867]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[868].setObserver(new AttrRef[] { attr[226], attr[225] });
    attr[869].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[869].setObserver(attr[865]);
    // F6's check over tuples 824, 833 and 842.
    attr[870].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[824]), new VariableAttr(attr[833]), new VariableAttr(attr[842]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[824]), new VariableAttr(attr[833]), new VariableAttr(attr[842]) })) })));
    attr[870].setObserver(attr[871]);
    attr[871].setExpr(new VariableAttr(attr[870]));
    attr[871].setRestriction(new Restriction(new VariableAttr(attr[871]), new Expr[] { new ActionAssign(attr[867], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[869])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[867])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[867])), new VariableAttr(attr[869]))), false), false) }));
    attr[872].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[865]), new ExprIsLocked(new VariableAttr(attr[867])) }));
    attr[872].setObserver(new AttrRef[] { attr[840], attr[831], attr[822] });
    // Value of the field built from Cache.c1.f96, read from list 875 at index 877. Its restriction
    // is gated by 878.
    attr[874].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[877]), new VariableAttr(attr[875]))));
    attr[874].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[874])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[874]), new ExprNot(new VariableAttr(attr[878]))), new ActionList(new Expr[] { new ActionAssign(attr[875], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[877])), new VariableAttr(attr[874]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[875])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[875])), new VariableAttr(attr[877]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[874], ValueInt.New(0), true) }));
    // Eight observers, each reading 874 directly: copies in the F9, F4, F2, F17, F15, F11 and F1
    // groups, plus the tuple 880.
    attr[874].setObserver(new AttrRef[] { attr[891], attr[880], attr[851], attr[767], attr[758], attr[747], attr[718], attr[703] });
    attr[875].setExpr(ValueNothing.valueNothing);
    // The observers include the four derived lists 704, 748, 759 and 768, each zipped from 875.
    attr[875].setObserver(new AttrRef[] { attr[880], attr[876], attr[874], attr[704], attr[768], attr[748], attr[759] });
    // A copy sized by attr[78] like the others, but it is the one such copy given no observer
    // list.
    attr[876].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[875]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[877].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[877].setObserver(attr[874]);
    // Check over the single tuple 888. This field and F8 form a pair whose checks, 878 and 886,
    // each read the other's tuple.
    attr[878].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[888]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[888]) })) })));
    attr[878].setObserver(attr[879]);
    attr[879].setExpr(new VariableAttr(attr[878]));
    attr[879].setRestriction(new Restriction(new VariableAttr(attr[879]), new Expr[] { new ActionAssign(attr[875], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[877])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[875])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[875])), new VariableAttr(attr[877]))), false), false) }));
    // This tuple is read only by F8's check 886.
    attr[880].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[874]), new ExprIsLocked(new VariableAttr(attr[875])) }));
    attr[880].setObserver(new AttrRef[] { attr[886] });
    // F8 value from list 883 at index 885.
    attr[882].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[885]), new VariableAttr(attr[883]))));
    attr[882].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[882])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[882]), new ExprNot(new VariableAttr(attr[886]))), new ActionList(new Expr[] { new ActionAssign(attr[883], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[885])), new VariableAttr(attr[882]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[883])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[883])), new VariableAttr(attr[885]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[882], ValueInt.New(0), true) }));
    attr[882].setObserver(attr[888]);
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setObserver(new AttrRef[] { attr[882], attr[888], attr[884] });
    attr[884].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[883]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[884].setObserver(new AttrRef[] { attr[223], attr[222] });
    attr[885].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[885].setObserver(attr[882]);
    // F8's check over the single tuple 880.
    attr[886].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[880]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[880]) })) })));
    attr[886].setObserver(attr[887]);
    attr[887].setExpr(new VariableAttr(attr[886]));
    attr[887].setRestriction(new Restriction(new VariableAttr(attr[887]), new Expr[] { new ActionAssign(attr[883], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[885])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[883])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[883])), new VariableAttr(attr[885]))), false), false) }));
    attr[888].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[882]), new ExprIsLocked(new VariableAttr(attr[883])) }));
    attr[888].setObserver(new AttrRef[] { attr[878] });
    // F9 value from list 892 at index 894.
    attr[890].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[894]), new VariableAttr(attr[892]))));
    attr[890].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[890])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[890]), new ExprNot(new VariableAttr(attr[895]))), new ActionList(new Expr[] { new ActionAssign(attr[892], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[894])), new VariableAttr(attr[890]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[892])), new VariableAttr(attr[894]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[890], ValueInt.New(0), true) }));
    // 712, in F10's group, copies this value, and 897 packs it into F9's tuple.
    attr[890].setObserver(new AttrRef[] { attr[897], attr[712] });
    attr[891].setExpr(new VariableAttr(attr[874]));
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setObserver(new AttrRef[] { attr[897], attr[890], attr[893] });
    attr[893].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[893].setObserver(new AttrRef[] { attr[253], attr[252] });
    attr[894].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[894].setObserver(attr[890]);
    // F9's check over tuples 724 and 857, which belong to F11 and F4.
    attr[895].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[724]), new VariableAttr(attr[857]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[724]), new VariableAttr(attr[857]) })) })));
    attr[895].setObserver(attr[896]);
    attr[896].setExpr(new VariableAttr(attr[895]));
    attr[896].setRestriction(new Restriction(new VariableAttr(attr[896]), new Expr[] { new ActionAssign(attr[892], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[894])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[892])), new VariableAttr(attr[894]))), false), false) }));
    // F9's tuple, read by 855 and 722. After it, the two range subnodes receive 695 and 897.
    attr[897].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[890]), new ExprIsLocked(new VariableAttr(attr[892])) }));
    attr[897].setObserver(new AttrRef[] { attr[855], attr[722] });

    ((Attr)subNode[0]).setExpr(695);
    ((Attr)subNode[1]).setExpr(897);
  }

}
