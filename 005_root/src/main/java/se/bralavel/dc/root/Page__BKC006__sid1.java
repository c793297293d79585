/*
 * Defines one form page as a fixed tree of 40 child nodes and wires the attributes numbered 92 to
 * 166 into the attribute table that formRoot shares with the rest of the form. The constructors
 * create six plain attributes, one group and 33 fields, each with its number. buildRef must run
 * afterwards: it resolves the base class and every child, then gives the page's attributes their
 * expressions, observers and restrictions. Each field gets an odd number, and buildRef sets up the
 * even number right after it. Booleans are followed by flags starting at 0, plain strings by
 * ExprIf attributes that read a flag, and dates by attributes guarded by a DateOk restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKC006__sid1 extends Page {
  /**
   * This constructor only calls the base constructor and prints a loading line to standard output
   * on every construction. It creates no children and sets no attribute range.
   */
  public Page__BKC006__sid1 () { super (); System.out.println ("Loading Page__BKC006__sid1"); }
  public Page__BKC006__sid1 (Form form, Section parentSection, String name, int sectionNo) {
    // Delegates with a null name array, so the base constructor sees no name. The single name is
    // wrapped into a one-element array only after the children are built.
    this (form, parentSection, (String[])null, sectionNo);
    this.name = new String [] {name};
    // Only this constructor records the range: 92 is FirstAttrNo's number and 166 is the last date
    // attribute set up in buildRef. The array-name constructor leaves firstAttrNo and lastAttrNo
    // untouched.
    firstAttrNo = 92;
    lastAttrNo  = 166;
  }
  public Page__BKC006__sid1 (Form form, Section parentSection,
      String name[], int sectionNo) {
    super (form, parentSection, name, sectionNo);
    // All 40 slots are filled below, and buildRef calls buildRef on every entry, so a null slot
    // would fail there. Adding a child means raising this size.
    subNode = new Section [40];
    // FirstAttrNo and LastAttrNo get a trailing 1 and 2. buildRef assigns these same values as
    // expressions to attr[92] and attr[93].
    subNode [0] = new Attr (form, this, "FirstAttrNo", 92, Type.typeInt, 1);
    subNode [1] = new Attr (form, this, "LastAttrNo", 93, Type.typeInt, 2);
    subNode [2] = new Attr (form, this, "PageIsVisible", 94, Type.typeBool);
    subNode [3] = new Attr (form, this, "PageIsFocused", 95, Type.typeBool);
    subNode [4] = new Attr (form, this, "CurrField", 96, Type.typeInt);
    // The page-number attribute uses the user-defined type from TypeUserDef.tPAGENO with a
    // trailing 1, matching attr[97].setExpr(1) in buildRef.
    subNode [5] = new Attr (form, this, "nr", 97, TypeUserDef.tPAGENO (), 1);
    // The group takes number 98 and the first field starts at 101, so no child here is given 99 or
    // 100.
    subNode [6] = new Group__BKC006__sid1___Ater (form, this, "Åter", 98);
    // From here each field gets an odd number from 101 to 165. Boolean fields take their names
    // from Cache entries, and string and date fields get a three-element name array.
    subNode [7] = new Field__StandardBoolean (form, this, Cache.c1.f99, 101);
    subNode [8] = new Field__StandardBoolean (form, this, Cache.c1.f82, 103);
    // String fields with a sid1-prefixed middle name (F11 here, F34 at 153) are followed by an
    // attribute set only to valueNothing. The plain F14 to F25 strings are followed by ExprIf
    // attributes.
    subNode [9] = new Field__StandardString (form, this, 
          new String [] {"F11", "sid1F11", ""}, 105);
    subNode [10] = new Field__StandardBoolean (form, this, Cache.c1.f21, 107);
    subNode [11] = new Field__StandardString (form, this, 
          new String [] {"F14", "F14", ""}, 109);
    subNode [12] = new Field__StandardString (form, this, 
          new String [] {"F15", "F15", ""}, 111);
    subNode [13] = new Field__StandardString (form, this, 
          new String [] {"F16", "F16", ""}, 113);
    subNode [14] = new Field__StandardString (form, this, 
          new String [] {"F17", "F17", ""}, 115);
    subNode [15] = new Field__StandardString (form, this, 
          new String [] {"F18", "F18", ""}, 117);
    subNode [16] = new Field__StandardString (form, this, 
          new String [] {"F19", "F19", ""}, 119);
    // The attribute after each date field, such as 122 after this one at 121, gets the DateOk
    // restriction in buildRef.
    subNode [17] = new Field__StandardDate (form, this, 
          new String [] {"F2", "sid1F2", ""}, 121);
    subNode [18] = new Field__StandardString (form, this, 
          new String [] {"F20", "F20", ""}, 123);
    subNode [19] = new Field__StandardString (form, this, 
          new String [] {"F21", "F21", ""}, 125);
    subNode [20] = new Field__StandardDate (form, this, 
          new String [] {"F22", "sid1F22", ""}, 127);
    subNode [21] = new Field__StandardString (form, this, 
          new String [] {"F23", "F23", ""}, 129);
    subNode [22] = new Field__StandardString (form, this, 
          new String [] {"F24", "F24", ""}, 131);
    subNode [23] = new Field__StandardString (form, this, 
          new String [] {"F25", "F25", ""}, 133);
    subNode [24] = new Field__StandardBoolean (form, this, Cache.c2.f698, 135);
    subNode [25] = new Field__StandardDate (form, this, 
          new String [] {"F27", "sid1F27", ""}, 137);
    subNode [26] = new Field__StandardBoolean (form, this, Cache.c2.f511, 139);
    subNode [27] = new Field__StandardDate (form, this, 
          new String [] {"F29", "sid1F29", ""}, 141);
    subNode [28] = new Field__StandardBoolean (form, this, Cache.c1.f126, 143);
    subNode [29] = new Field__StandardBoolean (form, this, Cache.c2.f705, 145);
    subNode [30] = new Field__StandardDate (form, this, 
          new String [] {"F31", "sid1F31", ""}, 147);
    subNode [31] = new Field__StandardBoolean (form, this, Cache.c2.f931, 149);
    subNode [32] = new Field__StandardDate (form, this, 
          new String [] {"F33", "sid1F33", ""}, 151);
    subNode [33] = new Field__StandardString (form, this, 
          new String [] {"F34", "sid1F34", ""}, 153);
    subNode [34] = new Field__StandardDate (form, this, 
          new String [] {"F4", "sid1F4", ""}, 155);
    subNode [35] = new Field__StandardBoolean (form, this, Cache.c1.f11, 157);
    subNode [36] = new Field__StandardDate (form, this, 
          new String [] {"F6", "sid1F6", ""}, 159);
    subNode [37] = new Field__StandardBoolean (form, this, Cache.c1.f96, 161);
    subNode [38] = new Field__StandardBoolean (form, this, Cache.c1.f23, 163);
    subNode [39] = new Field__StandardDate (form, this, 
          new String [] {"F9", "sid1F9", ""}, 165);
  }
  /**
   * Being final, this wiring cannot be replaced by a subclass. It indexes formRoot's shared table
   * by absolute number. Attributes outside 92..166, such as attr[11], are only named here as
   * observers.
   */
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // initSubNodeHash runs on every call. The base-class buildRef is skipped when
    // buildRef_hasBeenCalled is already true, so a repeat call still re-runs the children and
    // every assignment below.
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Children resolve their own references before this page's attributes are assigned.
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();

    // 92
    attr [92].setExpr (1);
      // 93
    attr [93].setExpr (2);
      // 94
    attr [94].setExpr (ValueNothing.valueNothing);
      // 95
    attr [95].setExpr (ValueNothing.valueNothing);
      // 96
    attr [96].setExpr (ValueNothing.valueNothing);
      // 97
    attr [97].setExpr (1);
    // Among 92..97, only the page-number attribute gets an observer, attr[11].
    attr [97].setObserver (attr [11]);
      // 102
    attr [102].setExpr (0);
    // Flag pattern: a flag starts at 0 and names its ExprIf partner as observer, while the partner
    // reads the flag back as its condition, so each pair references the other. Here 102 pairs with
    // 124. The other pairs are 104/112, 108/132, 136/118, 140/126, 144/130, 146/114, 150/116,
    // 158/120, 162/134 and 164/110.
    attr [102].setObserver (attr [124]);
      // 104
    attr [104].setExpr (0);
    attr [104].setObserver (attr [112]);
      // 106
    attr [106].setExpr (ValueNothing.valueNothing);
    // attr[106] gets only valueNothing and no restriction, yet it has a two-entry observer list
    // (53, 52) like the date attributes.
    attr [106].setObserver (new AttrRef [] {attr [53], attr [52]});
      // 108
    attr [108].setExpr (0);
    attr [108].setObserver (attr [132]);
      // 110
    attr [110].setExpr (new ExprIf (new VariableAttr (attr [164]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    // Each ExprIf has the flag as condition, with Cache.c2.s623 and valueNothing as its other two
    // operands. The conditional attributes differ only in which flag they read and which attribute
    // in 27..50 observes them.
    attr [110].setObserver (attr [40]);
      // 112
    attr [112].setExpr (new ExprIf (new VariableAttr (attr [104]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [112].setObserver (attr [38]);
      // 114
    attr [114].setExpr (new ExprIf (new VariableAttr (attr [146]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [114].setObserver (attr [36]);
      // 116
    attr [116].setExpr (new ExprIf (new VariableAttr (attr [150]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [116].setObserver (attr [34]);
      // 118
    attr [118].setExpr (new ExprIf (new VariableAttr (attr [136]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [118].setObserver (attr [50]);
      // 120
    attr [120].setExpr (new ExprIf (new VariableAttr (attr [158]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [120].setObserver (attr [32]);
      // 122
    attr [122].setExpr (ValueNothing.valueNothing);
    // The condition ANDs two tests on the attribute's own value: ExprNot of the external DateOk
    // function, called with Cache.c1.ta28, and ExprAnythingIn. Both must hold, so a value
    // ExprAnythingIn rejects never meets it, whatever DateOk returns. The actions call the
    // external Msg function with three cached strings, then ActionAssign writes valueNothing back
    // into attr[122].
    attr [122].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [122])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [122]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [122], ValueNothing.valueNothing, false)}));
    // Each date attribute observes two adjacent lower numbers, here 65 and 64.
    attr [122].setObserver (new AttrRef [] {attr [65], attr [64]});
      // 124
    attr [124].setExpr (new ExprIf (new VariableAttr (attr [102]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [124].setObserver (attr [48]);
      // 126
    attr [126].setExpr (new ExprIf (new VariableAttr (attr [140]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [126].setObserver (attr [46]);
      // 128
    attr [128].setExpr (ValueNothing.valueNothing);
    // This is the same restriction as attr[122], with only the attribute reference changed. A
    // change to the test or the message has to be copied to all nine: 122, 128, 138, 142, 148,
    // 152, 156, 160 and 166.
    attr [128].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [128])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [128]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [128], ValueNothing.valueNothing, false)}));
    // The observers for attr[128] are 30 and 29.
    attr [128].setObserver (new AttrRef [] {attr [30], attr [29]});
      // 130
    attr [130].setExpr (new ExprIf (new VariableAttr (attr [144]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [130].setObserver (attr [44]);
      // 132
    attr [132].setExpr (new ExprIf (new VariableAttr (attr [108]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [132].setObserver (attr [27]);
      // 134
    attr [134].setExpr (new ExprIf (new VariableAttr (attr [162]), Cache.c2.s623,
                                    ValueNothing.valueNothing));
    attr [134].setObserver (attr [42]);
      // 136
    attr [136].setExpr (0);
    // A flag can be numbered above or below its partner. Here attr[136] is the flag and attr[118],
    // set up earlier, reads it.
    attr [136].setObserver (attr [118]);
      // 138
    attr [138].setExpr (ValueNothing.valueNothing);
    attr [138].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [138])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [138]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [138], ValueNothing.valueNothing, false)}));
    // The observers for attr[138] are 77 and 76.
    attr [138].setObserver (new AttrRef [] {attr [77], attr [76]});
      // 140
    attr [140].setExpr (0);
    attr [140].setObserver (attr [126]);
      // 142
    attr [142].setExpr (ValueNothing.valueNothing);
    attr [142].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [142])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [142]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [142], ValueNothing.valueNothing, false)}));
    // The observers for attr[142] are 74 and 73.
    attr [142].setObserver (new AttrRef [] {attr [74], attr [73]});
      // 144
    attr [144].setExpr (0);
    attr [144].setObserver (attr [130]);
      // 146
    attr [146].setExpr (0);
    attr [146].setObserver (attr [114]);
      // 148
    attr [148].setExpr (ValueNothing.valueNothing);
    attr [148].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [148])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [148]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [148], ValueNothing.valueNothing, false)}));
    // The observers for attr[148] are 71 and 70.
    attr [148].setObserver (new AttrRef [] {attr [71], attr [70]});
      // 150
    attr [150].setExpr (0);
    attr [150].setObserver (attr [116]);
      // 152
    attr [152].setExpr (ValueNothing.valueNothing);
    attr [152].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [152])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [152]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [152], ValueNothing.valueNothing, false)}));
    attr [152].setObserver (new AttrRef [] {attr [68], attr [67]});
      // 154
    attr [154].setExpr (ValueNothing.valueNothing);
    // attr[154] follows the sid1F34 string field and, like attr[106], gets only valueNothing plus
    // two observers, 25 and 24.
    attr [154].setObserver (new AttrRef [] {attr [25], attr [24]});
      // 156
    attr [156].setExpr (ValueNothing.valueNothing);
    attr [156].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [156])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [156]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [156], ValueNothing.valueNothing, false)}));
    // The observers for attr[156] are 62 and 61.
    attr [156].setObserver (new AttrRef [] {attr [62], attr [61]});
      // 158
    attr [158].setExpr (0);
    attr [158].setObserver (attr [120]);
      // 160
    attr [160].setExpr (ValueNothing.valueNothing);
    attr [160].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [160])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [160]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [160], ValueNothing.valueNothing, false)}));
    // The observers for attr[160] are 59 and 58.
    attr [160].setObserver (new AttrRef [] {attr [59], attr [58]});
      // 162
    attr [162].setExpr (0);
    attr [162].setObserver (attr [134]);
      // 164
    attr [164].setExpr (0);
    // This is the last flag, paired with attr[110], which was configured near the start of this
    // method.
    attr [164].setObserver (attr [110]);
      // 166
    attr [166].setExpr (ValueNothing.valueNothing);
    attr [166].setRestriction (new Restriction (
       new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
       new Expr [] {new VariableAttr (attr [166])}, Cache.c1.ta28)),
       new ExprAnythingIn (new VariableAttr (attr [166]))),
       new Expr [] {
     new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29,
       Cache.c1.s30}, Cache.c1.ta16),
     new ActionAssign (attr [166], ValueNothing.valueNothing, false)}));
    // attr[166] closes the page's range. The two statements after it set subNode[0] and
    // subNode[1], the FirstAttrNo and LastAttrNo attributes, to the bounds 92 and 166. These match
    // firstAttrNo and lastAttrNo in the single-name constructor.
    attr [166].setObserver (new AttrRef [] {attr [56], attr [55]});
    ((Attr)subNode [0]).setExpr (92);
    ((Attr)subNode [1]).setExpr (166);
  }
}
