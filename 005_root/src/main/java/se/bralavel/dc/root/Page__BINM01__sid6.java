/*
 * Builds one form page that owns attribute numbers 899 to 1101 and wires them into an expression
 * graph. The String[] constructor fills subNode with six page-level attributes and 26 field
 * objects, each field given a starting attribute number, so the gaps between start numbers fix how
 * many numbers each field owns. buildRef, which hands over to buildRefPart2 at its end, then
 * indexes the form-wide formRoot.attr array by those absolute numbers and gives the attributes
 * their expressions, restrictions and observer lists. Most fields keep a stored list of entries
 * indexed by the head of attr[362], and several radio fields are grouped so that each one reads
 * the others' state.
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
 * Page subclass for a single form page. It declares no fields of its own and assigns the inherited
 * name, subNode, firstAttrNo and lastAttrNo, reading formRoot during wiring. Apart from the child
 * array, all of its behaviour lies in the attribute graph that buildRef sets up.
 */
public class Page__BINM01__sid6
    extends Page {
  /**
   * No-argument constructor. It writes a loading line to standard output and otherwise relies on
   * Page's implicit no-argument constructor, so subNode, name and the attribute range are not
   * filled here.
   */
  public Page__BINM01__sid6() {
    // This prints straight to System.out on every construction; no logger is involved.
    System.out.println("Loading Page__BINM01__sid6");
  }

  /**
   * Single-name variant. It delegates to the String[] constructor with a null name array, then
   * wraps pageName in a one-element array and records the attribute range 899 to 1101.
   */
  public Page__BINM01__sid6(Form form, Section parent, String pageName, int nodeId) {
    // The cast to String[] is required: a bare null fits both the String and the String[]
    // four-argument constructors, and neither is more specific, so Java would reject the call as
    // ambiguous. As a result, Page's constructor receives no name, and name is filled only by the
    // next statement.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {pageName};
    // firstAttrNo and lastAttrNo bound the numbers this page owns. 899 is the first page-level
    // attribute and 1101 is the highest index referenced in buildRefPart2. Only this constructor
    // sets them; the String[] constructor leaves them untouched.
    firstAttrNo = 899;
    lastAttrNo = 1101;
  }

  /**
   * Main constructor. After Page's constructor runs, it allocates subNode and places the
   * page-level attributes first and the fields after them, which is the order buildRef later
   * walks. Every child gets this page as its parent and the first number of its run.
   */
  public Page__BINM01__sid6(Form form, Section parent, String[] pageName, int nodeId) {
    super(form, parent, pageName, nodeId);
    // 0 + 3 + 29 gives 32 slots: indices 0 to 5 hold the six page-level attributes and 6 to 31
    // hold the 26 fields. Adding a child without growing this size makes the extra assignment
    // throw ArrayIndexOutOfBoundsException.
    subNode = new Section[0 + 3 + 29];
    // FirstAttrNo and LastAttrNo are numbered 899 and 900. buildRef gives attr[899] and attr[900]
    // the values 1 and 2, and the closing statements of buildRefPart2 call setExpr on subNode[0]
    // and subNode[1] with 899 and 1101.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 899, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 900, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 901, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 902, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 903, Type.typeInt);
    // nr uses the user-defined page-number type and is built with 6. buildRef gives attr[904] that
    // same constant and makes attr[11] its sole observer.
    subNode[5] = new Attr(form, this, "nr", 904, TypeUserDef.tPAGENO(), 6);
    // Start numbers encode run lengths. A RadioBooleanNLoop built with a trailing 0 spans nine
    // numbers, as 905 to 913 does here, and the next start, 914, follows directly. Every child
    // here built with a trailing 0 has a mirror attribute at start + 2 in buildRef, such as
    // attr[907], which copies another field's value.
    subNode[6] = new Field__RadioBooleanNLoop(form, this, new String[] {"F1", "RANTAAMJUR", ""}, 905, 0);
    // PercentLoop runs are six numbers, here 914 to 919: an unset start, the value, a mirror, the
    // stored list, the padded list and the index.
    subNode[7] = new Field__PercentLoop(form, this, new String[] {"F10", "RSJUR", ""}, 914, 0);
    subNode[8] = new Field__RadioBooleanNLoop(form, this, new String[] {"F11", "REFRJUR", ""}, 920, 0);
    subNode[9] = new Field__PercentLoop(form, this, new String[] {"F12", "RSREFJUR", ""}, 929, 0);
    // Without the trailing 0, a RadioBooleanNLoop run is eight numbers, here 935 to 942. buildRef
    // gives it no mirror, so the value sits at start + 1, the list at start + 2 and the index at
    // start + 4.
    subNode[10] = new Field__RadioBooleanNLoop(form, this, new String[] {"F13", "BETBESKJUR", ""}, 935);
    subNode[11] = new Field__StringLoop(form, this, new String[] {"F14", "BETTEXTJUR", ""}, 943, 0);
    subNode[12] = new Field__RadioBooleanNLoop(form, this, new String[] {"F15", "RANTAFFJUR", ""}, 949, 0);
    // This StandardAmount field takes its name array from Cache.c1.f98 and occupies only 958 and
    // 959. In buildRef, attr[959] just takes attr[366], and nothing else in the run is set.
    subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f98, 958);
    subNode[14] = new Field__RadioBooleanNLoop(form, this, new String[] {"F17", "RANTANFJUR", ""}, 960, 0);
    subNode[15] = new Field__RadioBooleanNLoop(form, this, new String[] {"F2", "RANTABESKJUR", ""}, 969, 0);
    subNode[16] = new Field__DateLoop(form, this, new String[] {"F21", "F\u00d6RDATJUR", ""}, 978, 0);
    subNode[17] = new Field__RadioBooleanNLoop(form, this, new String[] {"F22", "ZABJUR", ""}, 984);
    subNode[18] = new Field__RadioBooleanNLoop(form, this, new String[] {"F23", "ZAAJUR", ""}, 992);
    subNode[19] = new Field__RadioBooleanNLoop(form, this, new String[] {"F24", "ZACJUR", ""}, 1000);
    subNode[20] = new Field__CurrencyLoop(form, this, new String[] {"F25", "AMJUR", ""}, 1008, 0);
    subNode[21] = new Field__DateLoop(form, this, new String[] {"F26", "ADATJUR", ""}, 1014, 0);
    subNode[22] = new Field__RadioBooleanNLoop(form, this, new String[] {"F27", "ZPJUR", ""}, 1020, 0);
    subNode[23] = new Field__RadioBooleanNLoop(form, this, new String[] {"F28", "ZNJUR", ""}, 1029, 0);
    subNode[24] = new Field__RadioBooleanNLoop(form, this, new String[] {"F29", "ZOJUR", ""}, 1038, 0);
    subNode[25] = new Field__StringLoop(form, this, new String[] {"F3", "RANTATEXTJUR", ""}, 1047, 0);
    subNode[26] = new Field__RadioBooleanNLoop(form, this, new String[] {"F4", "SLRRJUR", ""}, 1053, 0);
    subNode[27] = new Field__PercentLoop(form, this, new String[] {"F5", "RSLRJUR", ""}, 1062, 0);
    subNode[28] = new Field__RadioBooleanNLoop(form, this, new String[] {"F6", "ZYJUR", ""}, 1068, 0);
    // Radio field 1077 takes its name array from Cache.c1.f96 and, with no trailing 0, spans 1077
    // to 1084. Its value attr[1078] is mirrored seven times, and its list attr[1079] is zipped
    // into four lists of the first radio group. Renumbering it means updating all of those literal
    // indexes in buildRef.
    subNode[29] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f96, 1077);
    subNode[30] = new Field__RadioBooleanNLoop(form, this, new String[] {"F8", "EJRJUR", ""}, 1085);
    subNode[31] = new Field__RadioBooleanNLoop(form, this, new String[] {"F9", "FASTRJUR", ""}, 1093, 0);
  }

  /**
   * Connects this page's attributes into the form-wide graph through absolute indexes into
   * formRoot.attr, so every literal number below must stay consistent with the start numbers
   * passed to the child constructors. For a list-backed field it sets a displayed value selected
   * from a stored list, a restriction that writes edits back into the list, derived and padded
   * lists, and observer arrays naming the attributes whose expressions read each one. Wiring from
   * attr[1040] onward continues in buildRefPart2, which this method calls last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the inherited wiring. The child loop and all of the
    // setExpr, setRestriction and setObserver calls below run again on every call to this method.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Children run their own buildRef before this page sets any expression, so each field object
    // has done its part by the time the numbers in its run receive the expressions below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Page-level constants: attr[899] and attr[900] receive 1 and 2, while visibility, focus and
    // current field (901 to 903) start as ValueNothing. The closing statements of buildRefPart2
    // call setExpr on subNode[0] and subNode[1] with 899 and 1101.
    attr[899].setExpr(1);
    attr[900].setExpr(2);
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[902].setExpr(ValueNothing.valueNothing);
    attr[903].setExpr(ValueNothing.valueNothing);
    // The page-number attribute keeps the constant 6 that was passed when it was constructed.
    attr[904].setExpr(6);
    attr[904].setObserver(new AttrRef[] {attr[11]});
    // Displayed value of radio field 905: the entry of list attr[908] at the position held in
    // attr[910], wrapped in ExprMakeDefined. For example, with attr[908] = [true, false] and
    // attr[910] = 2, the value is false. With attr[910] = 5, the select falls past the end, and
    // the result is whatever ExprMakeDefined gives for that.
    attr[906].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[910]), new VariableAttr(attr[908]))));
    // Restriction for edits of attr[906], built with ExprIsLocked on the attribute and two actions
    // in order. The first accepts the edit when the new value is true or the group check attr[911]
    // is false. In that case it rebuilds attr[908] over 1..max(length, index), placing attr[906]
    // at position attr[910] and keeping the other entries; otherwise it runs the Cache.c1.ea17
    // actions. The second action then assigns 0 to attr[906], passing true where the list
    // assignment passes false.
    attr[906]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[906])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[906]),
                new ExprNot(new VariableAttr(attr[911]))),
                new ActionList(new Expr[] {new ActionAssign(attr[908],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[910])),
                            new VariableAttr(attr[906]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[908])), new VariableAttr(attr[910]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[906], ValueInt.New(0), true)}));
    // Besides its own restriction, the tuple attr[913] is the only attribute here whose expression
    // reads attr[906], so it is the single observer.
    attr[906].setObserver(attr[913]);
    // attr[907] mirrors attr[1078], the value of radio field 1077, and is one of the eight
    // observers attr[1078] notifies.
    attr[907].setExpr(new VariableAttr(attr[1078]));
    // Unlike most lists in this page, attr[908] is derived. It zips attr[1079] with attr[1002]
    // and, for each pair held in local 0, takes first AND second. With attr[1079] = [true, true,
    // false] and attr[1002] = [true, false, true], the result is [true, false, false]. The
    // restrictions on attr[906] and attr[912] also assign to attr[908] directly.
    attr[908]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[] {new VariableAttr(attr[1079]), new VariableAttr(attr[1002])}), false));
    // The observers are exactly the attributes that read attr[908]: the tuple attr[913] through
    // ExprIsLocked, the value attr[906] through its select, and the padded list attr[909].
    attr[908].setObserver(new AttrRef[] {attr[913], attr[906], attr[909]});
    // attr[909] re-reads attr[908] over the fixed span 1..attr[81], so its length follows attr[81]
    // rather than the stored list. With attr[81] = 3 and attr[908] = [true], it holds three
    // entries: the stored true, then two out-of-range selects, each passed through
    // ExprMakeDefined.
    attr[909]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    // The padded list is read outside this page by attr[313] and attr[312], so changes in this run
    // propagate beyond the numbers 899 to 1101.
    attr[909].setObserver(new AttrRef[] {attr[313], attr[312]});
    // The list position is the head of attr[362]. Every index attribute in this page is defined
    // the same way, so all fields select and store at the same position. attr[906] observes it so
    // the displayed value re-selects when the position moves.
    attr[910].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[910].setObserver(attr[906]);
    // Group check for the first of four radio fields, whose runs start at 905, 949, 960 and 969.
    // It reads the tuples of the other three: attr[957], attr[968] and attr[977]. Some_417 is
    // applied once to their first components (the values) and once to their second components (the
    // lock flags), and the two results are ANDed. Each of the four fields has a check that lists
    // exactly the other three members' tuples.
    attr[911]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[957]), new VariableAttr(attr[968]),
                    new VariableAttr(attr[977])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[957]), new VariableAttr(attr[968]),
                        new VariableAttr(attr[977])}))})));
    attr[911].setObserver(attr[912]);
    // attr[912] copies the check, and the restriction that zeroes the list entry is attached to
    // this copy rather than to attr[911]. attr[911] has the copy as its single observer.
    attr[912].setExpr(new VariableAttr(attr[911]));
    // Restriction on the copy, using the copy's own value where the value restrictions use
    // ExprIsLocked. Its single action writes 0 into attr[908] at position attr[910], rebuilding
    // the list over 1..max(length, index). For example, attr[908] = [true, true] with attr[910] =
    // 3 gives the span 1..3: positions 1 and 2 keep true, and position 3, past the old end,
    // receives 0, so the list grows to three entries.
    attr[912]
        .setRestriction(new Restriction(new VariableAttr(attr[912]),
            new Expr[] {new ActionAssign(attr[908],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[910])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[908])), new VariableAttr(attr[910]))), false),
                false)}));
    // Pairs the field's current value with whether its stored list is locked. The group checks
    // take ExprFirst and ExprSecond of each member, so they depend on this two-element shape.
    attr[913]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[906]),
            new ExprIsLocked(new VariableAttr(attr[908]))}));
    // The observers are the group checks of the other three radio fields in the group, the only
    // attributes that read this tuple.
    attr[913].setObserver(new AttrRef[] {attr[975], attr[966], attr[955]});
    // Value of PercentLoop run 914 to 919, selected from attr[917] at attr[919] in the same way as
    // the radio values. This list, however, starts as nothing instead of being derived.
    attr[915].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[919]), new VariableAttr(attr[917]))));
    // Four decimals. The three PercentLoop values (915, 930 and 1063) all use 4, while the
    // CurrencyLoop value attr[1009] uses 0.
    attr[915].setDecimals(4);
    // Percent edits are range-checked. When attr[915] holds input (ExprAnythingIn) and exceeds the
    // Cache.c1.f114 constant, the external Msg function is called with three cached strings and
    // the value is assigned 0, with the list left untouched. Otherwise attr[917] is rebuilt with
    // attr[915] at position attr[919], and the value is then assigned 0. For example, with list
    // [0.5] and index 2, an in-range 0.25 gives span 1..2 and the list [0.5, 0.25].
    attr[915]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[915])),
            new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[915])),
                new ExprGtDouble(new VariableAttr(attr[915]), Cache.c1.f114)),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606}, Cache.c1.ta16),
                    new ActionAssign(attr[915], ValueInt.New(0), true)}),
                new ActionList(new Expr[] {new ActionAssign(attr[917],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[919])),
                            new VariableAttr(attr[915]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[917])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[917])), new VariableAttr(attr[919]))), false),
                    false), new ActionAssign(attr[915], ValueInt.New(0), true)}))}));
    // attr[916] mirrors attr[1094], the value of radio field 1093, which lists attr[916] among its
    // observers.
    attr[916].setExpr(new VariableAttr(attr[1094]));
    // The list starts as nothing and changes only through the restriction's assignment. Its
    // observers are its two readers, the value attr[915] and the padded list attr[918].
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[917].setObserver(new AttrRef[] {attr[915], attr[918]});
    // Same padded re-read as attr[909] over 1..attr[81], read outside the page by attr[322] and
    // attr[321].
    attr[918]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[917]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[918].setObserver(new AttrRef[] {attr[322], attr[321]});
    // Index for this run. Only attr[915] observes it, since the value's select is its only reader
    // here.
    attr[919].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[919].setObserver(attr[915]);
    // Radio field 920 to 928 belongs to a three-member group with the fields starting at 1053 and
    // 1093. Its list attr[923] starts as nothing rather than being zipped, and its check attr[926]
    // reads only the other two members' tuples.
    attr[921].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[925]), new VariableAttr(attr[923]))));
    attr[921]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[921])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[921]),
                new ExprNot(new VariableAttr(attr[926]))),
                new ActionList(new Expr[] {new ActionAssign(attr[923],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[925])),
                            new VariableAttr(attr[921]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[923])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[923])), new VariableAttr(attr[925]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[921], ValueInt.New(0), true)}));
    // attr[921] is read by its tuple attr[928] and by the mirror attr[931] in the percent run 929
    // to 934, hence these two observers.
    attr[921].setObserver(new AttrRef[] {attr[931], attr[928]});
    attr[922].setExpr(new VariableAttr(attr[1078]));
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923].setObserver(new AttrRef[] {attr[928], attr[921], attr[924]});
    attr[924]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[923]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[924].setObserver(new AttrRef[] {attr[319], attr[318]});
    attr[925].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[925].setObserver(attr[921]);
    // Two-member form of the group check: ExprMap receives only attr[1061] and attr[1101], the
    // tuples of the other fields in this group, so Some_417 sees two-element lists.
    attr[926]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1061]), new VariableAttr(attr[1101])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1061]), new VariableAttr(attr[1101])}))})));
    attr[926].setObserver(attr[927]);
    // Copy of the two-member check. When its restriction acts, attr[923] gets 0 at the current
    // index; for example, [true] with index 1 spans 1..1 and becomes [0].
    attr[927].setExpr(new VariableAttr(attr[926]));
    attr[927]
        .setRestriction(new Restriction(new VariableAttr(attr[927]),
            new Expr[] {new ActionAssign(attr[923],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[925])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[923])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[923])), new VariableAttr(attr[925]))), false),
                false)}));
    attr[928]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[921]),
            new ExprIsLocked(new VariableAttr(attr[923]))}));
    // Only the checks attr[1099] and attr[1059] read this tuple, so they are its observers.
    attr[928].setObserver(new AttrRef[] {attr[1099], attr[1059]});
    // Second percent run, 929 to 934, wired like 914 with the same limit check. It differs in its
    // mirror attr[931], which copies attr[921] rather than attr[1094].
    attr[930].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[934]), new VariableAttr(attr[932]))));
    attr[930].setDecimals(4);
    attr[930]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[930])),
            new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[930])),
                new ExprGtDouble(new VariableAttr(attr[930]), Cache.c1.f114)),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606}, Cache.c1.ta16),
                    new ActionAssign(attr[930], ValueInt.New(0), true)}),
                new ActionList(new Expr[] {new ActionAssign(attr[932],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[934])),
                            new VariableAttr(attr[930]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[932])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[932])), new VariableAttr(attr[934]))), false),
                    false), new ActionAssign(attr[930], ValueInt.New(0), true)}))}));
    attr[931].setExpr(new VariableAttr(attr[921]));
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setObserver(new AttrRef[] {attr[930], attr[933]});
    attr[933]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[932]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[933].setObserver(new AttrRef[] {attr[316], attr[315]});
    attr[934].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[934].setObserver(attr[930]);
    // Radio field 935 to 942 starts the second group, with the fields at 984, 992 and 1000. These
    // eight-number runs have no mirror, so the list is attr[937] and the index attr[939]. Their
    // lists start as nothing instead of being zipped.
    attr[936].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[939]), new VariableAttr(attr[937]))));
    attr[936]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[936])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[936]),
                new ExprNot(new VariableAttr(attr[940]))),
                new ActionList(new Expr[] {new ActionAssign(attr[937],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[939])),
                            new VariableAttr(attr[936]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[937])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[937])), new VariableAttr(attr[939]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[936], ValueInt.New(0), true)}));
    attr[936].setObserver(new AttrRef[] {attr[945], attr[942]});
    attr[937].setExpr(ValueNothing.valueNothing);
    // Besides its own value, tuple and padded list, attr[972] observes this list, because
    // attr[972] zips attr[1079] with attr[937].
    attr[937].setObserver(new AttrRef[] {attr[942], attr[936], attr[972], attr[938]});
    // This padded list, like attr[947], runs over 1..attr[78], whereas the other padded lists in
    // the page use attr[81].
    attr[938]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[937]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[938].setObserver(new AttrRef[] {attr[289], attr[288]});
    attr[939].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[939].setObserver(attr[936]);
    // Check for the second group, reading the tuples attr[999], attr[991] and attr[1007] of the
    // other three members.
    attr[940]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[999]), new VariableAttr(attr[991]),
                    new VariableAttr(attr[1007])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[999]), new VariableAttr(attr[991]),
                        new VariableAttr(attr[1007])}))})));
    attr[940].setObserver(attr[941]);
    attr[941].setExpr(new VariableAttr(attr[940]));
    attr[941]
        .setRestriction(new Restriction(new VariableAttr(attr[941]),
            new Expr[] {new ActionAssign(attr[937],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[939])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[937])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[937])), new VariableAttr(attr[939]))), false),
                false)}));
    attr[942]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[936]),
            new ExprIsLocked(new VariableAttr(attr[937]))}));
    // The tuple feeds attr[1005], attr[997] and attr[989], the checks of the other members of
    // group two.
    attr[942].setObserver(new AttrRef[] {attr[1005], attr[997], attr[989]});
    // StringLoop run 943 to 948. The restriction has no validation branch, so each edit is stored
    // directly into attr[946] at position attr[948], and the value is then assigned 0.
    attr[944].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[948]), new VariableAttr(attr[946]))));
    attr[944]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[944])),
            new Expr[] {new ActionAssign(attr[946],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[948])),
                        new VariableAttr(attr[944]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[946])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[946])), new VariableAttr(attr[948]))), false),
                false), new ActionAssign(attr[944], ValueInt.New(0), true)}));
    // attr[945] mirrors radio value attr[936], which is why attr[936] lists it next to the tuple
    // attr[942].
    attr[945].setExpr(new VariableAttr(attr[936]));
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[946].setObserver(new AttrRef[] {attr[944], attr[947]});
    attr[947]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[946]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[78])), false));
    attr[947].setObserver(new AttrRef[] {attr[292], attr[291]});
    attr[948].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[948].setObserver(attr[944]);
    // Radio field 949 to 957, the second member of the first group, built like 905 with a derived
    // list at attr[952].
    attr[950].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[954]), new VariableAttr(attr[952]))));
    attr[950]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[950])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[950]),
                new ExprNot(new VariableAttr(attr[955]))),
                new ActionList(new Expr[] {new ActionAssign(attr[952],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[954])),
                            new VariableAttr(attr[950]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[952])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[952])), new VariableAttr(attr[954]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[950], ValueInt.New(0), true)}));
    attr[950].setObserver(attr[957]);
    attr[951].setExpr(new VariableAttr(attr[1078]));
    // attr[952] ANDs attr[1079] with attr[994], the list of radio field 992, pair by pair.
    // attr[994] lists attr[952] as an observer, so a change there recomputes this list.
    attr[952]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[] {new VariableAttr(attr[1079]), new VariableAttr(attr[994])}), false));
    // The observers are again the three readers: the value attr[950], the tuple attr[957] and the
    // padded list attr[953].
    attr[952].setObserver(new AttrRef[] {attr[950], attr[957], attr[953]});
    attr[953]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[952]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[953].setObserver(new AttrRef[] {attr[286], attr[285]});
    attr[954].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[954].setObserver(attr[950]);
    // Check for field 949 over the tuples attr[913], attr[977] and attr[968], which are the other
    // three members of the first group.
    attr[955]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[913]), new VariableAttr(attr[977]),
                    new VariableAttr(attr[968])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[913]), new VariableAttr(attr[977]),
                        new VariableAttr(attr[968])}))})));
    attr[955].setObserver(attr[956]);
    attr[956].setExpr(new VariableAttr(attr[955]));
    attr[956]
        .setRestriction(new Restriction(new VariableAttr(attr[956]),
            new Expr[] {new ActionAssign(attr[952],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[954])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[952])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[952])), new VariableAttr(attr[954]))), false),
                false)}));
    attr[957]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[950]),
            new ExprIsLocked(new VariableAttr(attr[952]))}));
    attr[957].setObserver(new AttrRef[] {attr[975], attr[966], attr[911]});
    // The StandardAmount run's second number simply takes attr[366]. No list, restriction or
    // observer is set for this run.
    attr[959].setExpr(new VariableAttr(attr[366]));
    attr[961].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[965]), new VariableAttr(attr[963]))));
    attr[961]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[961])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[961]),
                new ExprNot(new VariableAttr(attr[966]))),
                new ActionList(new Expr[] {new ActionAssign(attr[963],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[965])),
                            new VariableAttr(attr[961]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[963])), new VariableAttr(attr[965]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[961], ValueInt.New(0), true)}));
    attr[961].setObserver(attr[968]);
    attr[962].setExpr(new VariableAttr(attr[1078]));
    // Third derived list: attr[1079] zipped with attr[986], the list of radio field 984, ANDed
    // pair by pair.
    attr[963]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[] {new VariableAttr(attr[1079]), new VariableAttr(attr[986])}), false));
    attr[963].setObserver(new AttrRef[] {attr[961], attr[968], attr[964]});
    attr[964]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[964].setObserver(new AttrRef[] {attr[283], attr[282]});
    attr[965].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[965].setObserver(attr[961]);
    attr[966]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[913]), new VariableAttr(attr[977]),
                    new VariableAttr(attr[957])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[913]), new VariableAttr(attr[977]),
                        new VariableAttr(attr[957])}))})));
    attr[966].setObserver(attr[967]);
    attr[967].setExpr(new VariableAttr(attr[966]));
    attr[967]
        .setRestriction(new Restriction(new VariableAttr(attr[967]),
            new Expr[] {new ActionAssign(attr[963],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[965])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[963])), new VariableAttr(attr[965]))), false),
                false)}));
    attr[968]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[961]),
            new ExprIsLocked(new VariableAttr(attr[963]))}));
    attr[968].setObserver(new AttrRef[] {attr[975], attr[955], attr[911]});
    attr[970].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[974]), new VariableAttr(attr[972]))));
    attr[970]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[970])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[970]),
                new ExprNot(new VariableAttr(attr[975]))),
                new ActionList(new Expr[] {new ActionAssign(attr[972],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[974])),
                            new VariableAttr(attr[970]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[972])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[972])), new VariableAttr(attr[974]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[970], ValueInt.New(0), true)}));
    // attr[970] notifies its tuple and the mirror attr[1049] in the StringLoop run 1047 to 1052.
    attr[970].setObserver(new AttrRef[] {attr[1049], attr[977]});
    attr[971].setExpr(new VariableAttr(attr[1078]));
    // Fourth derived list, pairing attr[1079] with attr[937] from radio field 935. Together with
    // 908, 952 and 963, these four lists are the readers of attr[1079] outside its own run.
    attr[972]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))),
            new ExprZip(new Expr[] {new VariableAttr(attr[1079]), new VariableAttr(attr[937])}), false));
    attr[972].setObserver(new AttrRef[] {attr[970], attr[977], attr[973]});
    attr[973]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[972]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[973].setObserver(new AttrRef[] {attr[310], attr[309]});
    attr[974].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[974].setObserver(attr[970]);
    attr[975]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[957]), new VariableAttr(attr[968]),
                    new VariableAttr(attr[913])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[957]), new VariableAttr(attr[968]),
                        new VariableAttr(attr[913])}))})));
    attr[975].setObserver(attr[976]);
    attr[976].setExpr(new VariableAttr(attr[975]));
    attr[976]
        .setRestriction(new Restriction(new VariableAttr(attr[976]),
            new Expr[] {new ActionAssign(attr[972],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[974])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[972])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[972])), new VariableAttr(attr[974]))), false),
                false)}));
    attr[977]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[970]),
            new ExprIsLocked(new VariableAttr(attr[972]))}));
    attr[977].setObserver(new AttrRef[] {attr[966], attr[955], attr[911]});
    // DateLoop run 978 to 983. An edit that holds input but fails the external DateOk function
    // triggers Msg with three cached strings and assigns the value 0. An edit that passes, or
    // holds no input, is written into attr[981] at position attr[983], and the value is then
    // assigned 0.
    attr[979].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[983]), new VariableAttr(attr[981]))));
    attr[979]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[979])),
            new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[979])),
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[979])},
                    Cache.c1.ta28))),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                    new ActionAssign(attr[979], ValueInt.New(0), true)}),
                new ActionList(new Expr[] {new ActionAssign(attr[981],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[983])),
                            new VariableAttr(attr[979]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[981])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[981])), new VariableAttr(attr[983]))), false),
                    false), new ActionAssign(attr[979], ValueInt.New(0), true)}))}));
    // attr[980] mirrors attr[993], the value of radio field 992, which lists it as an observer.
    attr[980].setExpr(new VariableAttr(attr[993]));
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[981].setObserver(new AttrRef[] {attr[979], attr[982]});
    attr[982]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[981]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[982].setObserver(new AttrRef[] {attr[352], attr[351]});
    attr[983].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[983].setObserver(attr[979]);
    attr[985].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[988]), new VariableAttr(attr[986]))));
    attr[985]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[985]),
                new ExprNot(new VariableAttr(attr[989]))),
                new ActionList(new Expr[] {new ActionAssign(attr[986],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[988])),
                            new VariableAttr(attr[985]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[986])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[986])), new VariableAttr(attr[988]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[985], ValueInt.New(0), true)}));
    attr[985].setObserver(attr[991]);
    attr[986].setExpr(ValueNothing.valueNothing);
    // attr[963] observes this list as well, since the first group's third derived list zips
    // attr[986].
    attr[986].setObserver(new AttrRef[] {attr[985], attr[991], attr[987], attr[963]});
    attr[987]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[986]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[987].setObserver(new AttrRef[] {attr[349], attr[348]});
    attr[988].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[988].setObserver(attr[985]);
    attr[989]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[942]), new VariableAttr(attr[999]),
                    new VariableAttr(attr[1007])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[942]), new VariableAttr(attr[999]),
                        new VariableAttr(attr[1007])}))})));
    attr[989].setObserver(attr[990]);
    attr[990].setExpr(new VariableAttr(attr[989]));
    attr[990]
        .setRestriction(new Restriction(new VariableAttr(attr[990]),
            new Expr[] {new ActionAssign(attr[986],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[988])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[986])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[986])), new VariableAttr(attr[988]))), false),
                false)}));
    attr[991]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[985]),
            new ExprIsLocked(new VariableAttr(attr[986]))}));
    attr[991].setObserver(new AttrRef[] {attr[1005], attr[997], attr[940]});
    attr[993].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[996]), new VariableAttr(attr[994]))));
    attr[993]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[993])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[993]),
                new ExprNot(new VariableAttr(attr[997]))),
                new ActionList(new Expr[] {new ActionAssign(attr[994],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[996])),
                            new VariableAttr(attr[993]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[994])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[994])), new VariableAttr(attr[996]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[993], ValueInt.New(0), true)}));
    // attr[993] is read by the mirror attr[980] in the date run as well as by its tuple attr[999].
    attr[993].setObserver(new AttrRef[] {attr[980], attr[999]});
    attr[994].setExpr(ValueNothing.valueNothing);
    attr[994].setObserver(new AttrRef[] {attr[993], attr[999], attr[995], attr[952]});
    attr[995]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[994]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[995].setObserver(new AttrRef[] {attr[346], attr[345]});
    attr[996].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[996].setObserver(attr[993]);
    attr[997]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[942]), new VariableAttr(attr[991]),
                    new VariableAttr(attr[1007])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[942]), new VariableAttr(attr[991]),
                        new VariableAttr(attr[1007])}))})));
    attr[997].setObserver(attr[998]);
    attr[998].setExpr(new VariableAttr(attr[997]));
    attr[998]
        .setRestriction(new Restriction(new VariableAttr(attr[998]),
            new Expr[] {new ActionAssign(attr[994],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[996])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[994])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[994])), new VariableAttr(attr[996]))), false),
                false)}));
    attr[999]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[993]),
            new ExprIsLocked(new VariableAttr(attr[994]))}));
    attr[999].setObserver(new AttrRef[] {attr[1005], attr[989], attr[940]});
    // Radio field 1000 to 1007, the last member of the second group. Its value attr[1001] is
    // mirrored by six attributes in the runs that follow.
    attr[1001]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1004]), new VariableAttr(attr[1002]))));
    attr[1001]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1001])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1001]),
                new ExprNot(new VariableAttr(attr[1005]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1002],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1004])),
                            new VariableAttr(attr[1001]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1002])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1002])), new VariableAttr(attr[1004]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1001], ValueInt.New(0), true)}));
    // The observers are the mirrors in runs 1008, 1014, 1020, 1029, 1038 and 1068, plus the tuple
    // attr[1007].
    attr[1001]
        .setObserver(new AttrRef[] {attr[1070], attr[1040], attr[1031], attr[1022], attr[1016], attr[1010],
            attr[1007]});
    attr[1002].setExpr(ValueNothing.valueNothing);
    // attr[908] observes this list because the first group's first derived list zips attr[1079]
    // with attr[1002].
    attr[1002].setObserver(new AttrRef[] {attr[1001], attr[1007], attr[1003], attr[908]});
    attr[1003]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1002]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1003].setObserver(new AttrRef[] {attr[343], attr[342]});
    attr[1004].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1004].setObserver(attr[1001]);
    attr[1005]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[942]), new VariableAttr(attr[999]),
                    new VariableAttr(attr[991])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[942]), new VariableAttr(attr[999]),
                        new VariableAttr(attr[991])}))})));
    attr[1005].setObserver(attr[1006]);
    attr[1006].setExpr(new VariableAttr(attr[1005]));
    attr[1006]
        .setRestriction(new Restriction(new VariableAttr(attr[1006]),
            new Expr[] {new ActionAssign(attr[1002],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1004])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1002])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1002])), new VariableAttr(attr[1004]))), false),
                false)}));
    attr[1007]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1001]),
            new ExprIsLocked(new VariableAttr(attr[1002]))}));
    attr[1007].setObserver(new AttrRef[] {attr[997], attr[989], attr[940]});
    // CurrencyLoop run 1008 to 1013. Its restriction, like the StringLoop ones, stores each edit
    // straight into attr[1011] and then assigns the value 0.
    attr[1009]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1013]), new VariableAttr(attr[1011]))));
    // Zero decimals for the amount, against four for the percent values.
    attr[1009].setDecimals(0);
    attr[1009]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1009])),
            new Expr[] {new ActionAssign(attr[1011],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1013])),
                        new VariableAttr(attr[1009]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1011])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1011])), new VariableAttr(attr[1013]))), false),
                false), new ActionAssign(attr[1009], ValueInt.New(0), true)}));
    // attr[1010] mirrors attr[1001]; five more runs after this one mirror the same value.
    attr[1010].setExpr(new VariableAttr(attr[1001]));
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setObserver(new AttrRef[] {attr[1009], attr[1012]});
    attr[1012]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1011]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1012].setObserver(new AttrRef[] {attr[340], attr[339]});
    attr[1013].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1013].setObserver(attr[1009]);
    // Second DateLoop, run 1014 to 1019, with the same DateOk check and the same three cached
    // message strings as attr[979].
    attr[1015]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1019]), new VariableAttr(attr[1017]))));
    attr[1015]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1015])),
            new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1015])),
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1015])},
                    Cache.c1.ta28))),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                    new ActionAssign(attr[1015], ValueInt.New(0), true)}),
                new ActionList(new Expr[] {new ActionAssign(attr[1017],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1019])),
                            new VariableAttr(attr[1015]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1017])), new VariableAttr(attr[1019]))), false),
                    false), new ActionAssign(attr[1015], ValueInt.New(0), true)}))}));
    attr[1016].setExpr(new VariableAttr(attr[1001]));
    attr[1017].setExpr(ValueNothing.valueNothing);
    attr[1017].setObserver(new AttrRef[] {attr[1015], attr[1018]});
    attr[1018]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1018].setObserver(new AttrRef[] {attr[337], attr[336]});
    attr[1019].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1019].setObserver(attr[1015]);
    // Radio field 1020 to 1028 opens the third four-member group, with the fields at 1029, 1038
    // and 1068. Its mirror attr[1022] follows attr[1001].
    attr[1021]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1025]), new VariableAttr(attr[1023]))));
    attr[1021]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1021]),
                new ExprNot(new VariableAttr(attr[1026]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1023],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1025])),
                            new VariableAttr(attr[1021]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1023])), new VariableAttr(attr[1025]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1021], ValueInt.New(0), true)}));
    attr[1021].setObserver(attr[1028]);
    attr[1022].setExpr(new VariableAttr(attr[1001]));
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setObserver(new AttrRef[] {attr[1028], attr[1021], attr[1024]});
    attr[1024]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1024].setObserver(new AttrRef[] {attr[334], attr[333]});
    attr[1025].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1025].setObserver(attr[1021]);
    // Third-group check over attr[1076], attr[1037] and attr[1046]; each of the four checks in
    // this group lists the other three tuples.
    attr[1026]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1076]), new VariableAttr(attr[1037]),
                    new VariableAttr(attr[1046])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1076]), new VariableAttr(attr[1037]),
                        new VariableAttr(attr[1046])}))})));
    attr[1026].setObserver(attr[1027]);
    attr[1027].setExpr(new VariableAttr(attr[1026]));
    attr[1027]
        .setRestriction(new Restriction(new VariableAttr(attr[1027]),
            new Expr[] {new ActionAssign(attr[1023],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1025])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1023])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1023])), new VariableAttr(attr[1025]))), false),
                false)}));
    attr[1028]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1021]),
            new ExprIsLocked(new VariableAttr(attr[1023]))}));
    attr[1028].setObserver(new AttrRef[] {attr[1074], attr[1044], attr[1035]});
    attr[1030]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1034]), new VariableAttr(attr[1032]))));
    attr[1030]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1030])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1030]),
                new ExprNot(new VariableAttr(attr[1035]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1032],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1034])),
                            new VariableAttr(attr[1030]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1032])), new VariableAttr(attr[1034]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1030], ValueInt.New(0), true)}));
    attr[1030].setObserver(attr[1037]);
    attr[1031].setExpr(new VariableAttr(attr[1001]));
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1032].setObserver(new AttrRef[] {attr[1030], attr[1037], attr[1033]});
    attr[1033]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1033].setObserver(new AttrRef[] {attr[331], attr[330]});
    attr[1034].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1034].setObserver(attr[1030]);
    attr[1035]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1076]), new VariableAttr(attr[1028]),
                    new VariableAttr(attr[1046])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1076]), new VariableAttr(attr[1028]),
                        new VariableAttr(attr[1046])}))})));
    attr[1035].setObserver(attr[1036]);
    attr[1036].setExpr(new VariableAttr(attr[1035]));
    attr[1036]
        .setRestriction(new Restriction(new VariableAttr(attr[1036]),
            new Expr[] {new ActionAssign(attr[1032],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1034])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1032])), new VariableAttr(attr[1034]))), false),
                false)}));
    attr[1037]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1030]),
            new ExprIsLocked(new VariableAttr(attr[1032]))}));
    attr[1037].setObserver(new AttrRef[] {attr[1074], attr[1044], attr[1026]});
    attr[1039]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1043]), new VariableAttr(attr[1041]))));
    attr[1039]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1039])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1039]),
                new ExprNot(new VariableAttr(attr[1044]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1041],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1043])),
                            new VariableAttr(attr[1039]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1041])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1041])), new VariableAttr(attr[1043]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1039], ValueInt.New(0), true)}));
    attr[1039].setObserver(attr[1046]);
    // The rest of the wiring continues from attr[1040], within the run of field 1038, in the
    // helper below.
    buildRefPart2();
  }

  /**
   * Second half of buildRef, called only at its end. It fetches formRoot.attr again and wires the
   * numbers from 1040 up to 1101. Its closing statements call setExpr on subNode[0] and subNode[1]
   * with 899 and 1101, the firstAttrNo and lastAttrNo values, after buildRef gave attr[899] and
   * attr[900] 1 and 2.
   */
  private void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[1040] completes run 1038 and mirrors attr[1001], as attr[1010] and attr[1016] do.
    attr[1040].setExpr(new VariableAttr(attr[1001]));
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1041].setObserver(new AttrRef[] {attr[1039], attr[1046], attr[1042]});
    attr[1042]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1041]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1042].setObserver(new AttrRef[] {attr[328], attr[327]});
    attr[1043].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1043].setObserver(attr[1039]);
    attr[1044]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1076]), new VariableAttr(attr[1028]),
                    new VariableAttr(attr[1037])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1076]), new VariableAttr(attr[1028]),
                        new VariableAttr(attr[1037])}))})));
    attr[1044].setObserver(attr[1045]);
    attr[1045].setExpr(new VariableAttr(attr[1044]));
    attr[1045]
        .setRestriction(new Restriction(new VariableAttr(attr[1045]),
            new Expr[] {new ActionAssign(attr[1041],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1043])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1041])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1041])), new VariableAttr(attr[1043]))), false),
                false)}));
    attr[1046]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1039]),
            new ExprIsLocked(new VariableAttr(attr[1041]))}));
    attr[1046].setObserver(new AttrRef[] {attr[1074], attr[1035], attr[1026]});
    // StringLoop run 1047 to 1052. Its mirror attr[1049] follows the radio value attr[970].
    attr[1048]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1052]), new VariableAttr(attr[1050]))));
    attr[1048]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1048])),
            new Expr[] {new ActionAssign(attr[1050],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1052])),
                        new VariableAttr(attr[1048]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1050])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1050])), new VariableAttr(attr[1052]))), false),
                false), new ActionAssign(attr[1048], ValueInt.New(0), true)}));
    attr[1049].setExpr(new VariableAttr(attr[970]));
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1050].setObserver(new AttrRef[] {attr[1048], attr[1051]});
    attr[1051]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1050]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1051].setObserver(new AttrRef[] {attr[307], attr[306]});
    attr[1052].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1052].setObserver(attr[1048]);
    attr[1054]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1058]), new VariableAttr(attr[1056]))));
    attr[1054]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1054])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1054]),
                new ExprNot(new VariableAttr(attr[1059]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1056],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1058])),
                            new VariableAttr(attr[1054]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1056])), new VariableAttr(attr[1058]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1054], ValueInt.New(0), true)}));
    // attr[1054] notifies its tuple attr[1061] and the mirror attr[1064] in the percent run 1062
    // to 1067.
    attr[1054].setObserver(new AttrRef[] {attr[1064], attr[1061]});
    attr[1055].setExpr(new VariableAttr(attr[1078]));
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setObserver(new AttrRef[] {attr[1054], attr[1061], attr[1057]});
    attr[1057]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1057].setObserver(new AttrRef[] {attr[304], attr[303]});
    attr[1058].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1058].setObserver(attr[1054]);
    // Check for field 1053 over attr[1101] and attr[928], the tuples of the other members of the
    // group with 920 and 1093.
    attr[1059]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1101]), new VariableAttr(attr[928])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1101]), new VariableAttr(attr[928])}))})));
    attr[1059].setObserver(attr[1060]);
    attr[1060].setExpr(new VariableAttr(attr[1059]));
    attr[1060]
        .setRestriction(new Restriction(new VariableAttr(attr[1060]),
            new Expr[] {new ActionAssign(attr[1056],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1058])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1056])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1056])), new VariableAttr(attr[1058]))), false),
                false)}));
    attr[1061]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1054]),
            new ExprIsLocked(new VariableAttr(attr[1056]))}));
    attr[1061].setObserver(new AttrRef[] {attr[1099], attr[926]});
    // Third percent run, 1062 to 1067, with the same Cache.c1.f114 limit check, Msg call and four
    // decimals.
    attr[1063]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1067]), new VariableAttr(attr[1065]))));
    attr[1063].setDecimals(4);
    attr[1063]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1063])),
            new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1063])),
                new ExprGtDouble(new VariableAttr(attr[1063]), Cache.c1.f114)),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606}, Cache.c1.ta16),
                    new ActionAssign(attr[1063], ValueInt.New(0), true)}),
                new ActionList(new Expr[] {new ActionAssign(attr[1065],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1067])),
                            new VariableAttr(attr[1063]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1065])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1065])), new VariableAttr(attr[1067]))), false),
                    false), new ActionAssign(attr[1063], ValueInt.New(0), true)}))}));
    attr[1064].setExpr(new VariableAttr(attr[1054]));
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setObserver(new AttrRef[] {attr[1063], attr[1066]});
    attr[1066]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1065]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1066].setObserver(new AttrRef[] {attr[301], attr[300]});
    attr[1067].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1067].setObserver(attr[1063]);
    attr[1069]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1073]), new VariableAttr(attr[1071]))));
    attr[1069]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1069])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1069]),
                new ExprNot(new VariableAttr(attr[1074]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1071],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1073])),
                            new VariableAttr(attr[1069]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1071])), new VariableAttr(attr[1073]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1069], ValueInt.New(0), true)}));
    attr[1069].setObserver(attr[1076]);
    attr[1070].setExpr(new VariableAttr(attr[1001]));
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setObserver(new AttrRef[] {attr[1069], attr[1076], attr[1072]});
    attr[1072]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1072].setObserver(new AttrRef[] {attr[298], attr[297]});
    attr[1073].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1073].setObserver(attr[1069]);
    attr[1074]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1028]), new VariableAttr(attr[1037]),
                    new VariableAttr(attr[1046])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1028]), new VariableAttr(attr[1037]),
                        new VariableAttr(attr[1046])}))})));
    attr[1074].setObserver(attr[1075]);
    attr[1075].setExpr(new VariableAttr(attr[1074]));
    attr[1075]
        .setRestriction(new Restriction(new VariableAttr(attr[1075]),
            new Expr[] {new ActionAssign(attr[1071],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1073])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1071])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1071])), new VariableAttr(attr[1073]))), false),
                false)}));
    attr[1076]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1069]),
            new ExprIsLocked(new VariableAttr(attr[1071]))}));
    attr[1076].setObserver(new AttrRef[] {attr[1044], attr[1035], attr[1026]});
    // Radio field 1077 to 1084. Its value attr[1078] is mirrored across the page, and its list
    // attr[1079] is zipped into four first-group lists, yet the list itself starts as nothing.
    attr[1078]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1081]), new VariableAttr(attr[1079]))));
    // Same accept-or-ea17 restriction as the other radio values, gated on attr[1082]. Writing
    // false while the check is true makes the condition false, so Cache.c1.ea17 runs and
    // attr[1079] is left unchanged. Writing true with attr[1079] = [false, false] and index 2
    // gives [false, true].
    attr[1078]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1078])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1078]),
                new ExprNot(new VariableAttr(attr[1082]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1079],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1081])),
                            new VariableAttr(attr[1078]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1079])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1079])), new VariableAttr(attr[1081]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1078], ValueInt.New(0), true)}));
    // Eight observers: the mirrors attr[907], 922, 951, 962, 971, 1055 and 1095, and the tuple
    // attr[1084].
    attr[1078]
        .setObserver(new AttrRef[] {attr[1095], attr[1084], attr[1055], attr[971], attr[962], attr[951],
            attr[922], attr[907]});
    attr[1079].setExpr(ValueNothing.valueNothing);
    // Seven observers: the value, tuple and padded list of this run, plus the derived lists 908,
    // 952, 963 and 972.
    attr[1079]
        .setObserver(new AttrRef[] {attr[1084], attr[1080], attr[1078], attr[908], attr[972], attr[952],
            attr[963]});
    // Padded list over 1..attr[81]; here no setObserver call follows it.
    attr[1080]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1079]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1081].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1081].setObserver(attr[1078]);
    // Pair group with field 1085. The check maps over the single tuple attr[1092], so Some_417
    // receives one-element lists of the value and of the lock flag.
    attr[1082]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1092])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1092])}))})));
    attr[1082].setObserver(attr[1083]);
    attr[1083].setExpr(new VariableAttr(attr[1082]));
    // When the copy attr[1083] applies this, attr[1079] gets 0 at position attr[1081]. Because
    // four derived lists zip attr[1079], such a reset also reaches the first group's lists through
    // their observers.
    attr[1083]
        .setRestriction(new Restriction(new VariableAttr(attr[1083]),
            new Expr[] {new ActionAssign(attr[1079],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1081])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1079])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1079])), new VariableAttr(attr[1081]))), false),
                false)}));
    attr[1084]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1078]),
            new ExprIsLocked(new VariableAttr(attr[1079]))}));
    // Only the pair check attr[1090] of field 1085 reads this tuple.
    attr[1084].setObserver(new AttrRef[] {attr[1090]});
    attr[1086]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1089]), new VariableAttr(attr[1087]))));
    attr[1086]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1086]),
                new ExprNot(new VariableAttr(attr[1090]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1087],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1089])),
                            new VariableAttr(attr[1086]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1087])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1087])), new VariableAttr(attr[1089]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1086], ValueInt.New(0), true)}));
    attr[1086].setObserver(attr[1092]);
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1087].setObserver(new AttrRef[] {attr[1086], attr[1092], attr[1088]});
    attr[1088]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1087]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1088].setObserver(new AttrRef[] {attr[295], attr[294]});
    attr[1089].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1089].setObserver(attr[1086]);
    // Counterpart of attr[1082]: field 1085's check reads only attr[1084].
    attr[1090]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1084])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1084])}))})));
    attr[1090].setObserver(attr[1091]);
    attr[1091].setExpr(new VariableAttr(attr[1090]));
    attr[1091]
        .setRestriction(new Restriction(new VariableAttr(attr[1091]),
            new Expr[] {new ActionAssign(attr[1087],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1089])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1087])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1087])), new VariableAttr(attr[1089]))), false),
                false)}));
    attr[1092]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1086]),
            new ExprIsLocked(new VariableAttr(attr[1087]))}));
    attr[1092].setObserver(new AttrRef[] {attr[1082]});
    // Radio field 1093 to 1101, the third member of the group with 920 and 1053. Its value is also
    // mirrored by attr[916] in the first percent run.
    attr[1094]
        .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1098]), new VariableAttr(attr[1096]))));
    attr[1094]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1094])),
            new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[1094]),
                new ExprNot(new VariableAttr(attr[1099]))),
                new ActionList(new Expr[] {new ActionAssign(attr[1096],
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1098])),
                            new VariableAttr(attr[1094]),
                            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1096])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[1096])), new VariableAttr(attr[1098]))), false),
                    false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1094], ValueInt.New(0), true)}));
    // attr[1094] notifies its tuple attr[1101] and the mirror attr[916] near the start of the
    // page.
    attr[1094].setObserver(new AttrRef[] {attr[1101], attr[916]});
    // attr[1095] mirrors attr[1078], the seventh of that value's mirrors.
    attr[1095].setExpr(new VariableAttr(attr[1078]));
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1096].setObserver(new AttrRef[] {attr[1101], attr[1094], attr[1097]});
    attr[1097]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1096]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false));
    attr[1097].setObserver(new AttrRef[] {attr[325], attr[324]});
    attr[1098].setExpr(new ExprHead(new VariableAttr(attr[362])));
    attr[1098].setObserver(attr[1094]);
    // Check for field 1093 over the tuples attr[1061] and attr[928].
    attr[1099]
        .setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
            new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] {new VariableAttr(attr[1061]), new VariableAttr(attr[928])}))}),
            new ExprFun(FunUserDef.Some_417,
                new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[1061]), new VariableAttr(attr[928])}))})));
    attr[1099].setObserver(attr[1100]);
    attr[1100].setExpr(new VariableAttr(attr[1099]));
    attr[1100]
        .setRestriction(new Restriction(new VariableAttr(attr[1100]),
            new Expr[] {new ActionAssign(attr[1096],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1098])), ValueInt.New(0),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1096])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[1096])), new VariableAttr(attr[1098]))), false),
                false)}));
    // The tuple at 1101 is the last number in the page's range, matching lastAttrNo.
    attr[1101]
        .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1094]),
            new ExprIsLocked(new VariableAttr(attr[1096]))}));
    // attr[1101] is read by the checks attr[1059] and attr[926] of the other two group members.
    // The two statements after this end the method by calling setExpr on subNode[0] and
    // subNode[1].
    attr[1101].setObserver(new AttrRef[] {attr[1059], attr[926]});
    ((Attr) subNode[0]).setExpr(899);
    ((Attr) subNode[1]).setExpr(1101);
  }
}
