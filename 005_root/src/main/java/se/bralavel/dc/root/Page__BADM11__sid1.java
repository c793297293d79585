/*
 * Models one page of a form as a tree of child attributes, groups and fields, then binds each
 * attribute the page owns to a default value or formula. The constructors build the 35 children
 * and record that the page spans attribute numbers 37 to 114. buildRef, called afterwards, looks
 * those attributes up by number in the form root's shared attr array and attaches expressions,
 * restrictions on entered values and observer lists. Several fields take their value from an
 * indexed reference elsewhere in the form when a condition reference is non-empty, and otherwise
 * from a local entry attribute. Most observer lists set here name exactly the page attributes
 * whose formulas read the source attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM11__sid1 extends Page {

  /**
   * No-argument constructor; it only logs a loading line and builds no children, so subNode, name
   * and the attribute range stay as Page leaves them.
   */
  public Page__BADM11__sid1(){
    System.out.println("Loading Page__BADM11__sid1");
  }

  /**
   * Single-name constructor: it delegates with a null name array, then replaces it with a
   * one-element array holding n, so the page ends up with exactly one name.
   */
  public Page__BADM11__sid1(Form pr, Section parent, String n, int nodeId) {
    this(pr, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = n;
    // The page's attribute range is inclusive: 37 is the first Attr child and 114 is the last
    // attribute wired in buildRef. These bounds are set only by this constructor, not by the
    // array-name one.
    firstAttrNo = 37;
    lastAttrNo = 114;
    
  }

  /**
   * Builds the 35 children in a fixed order; buildRef later iterates them by array index, so the
   * array length must match the number of assignments below.
   */
  public Page__BADM11__sid1(Form pr, Section parent, String[] name, int nodeId) {
    super (pr, parent, name, nodeId);
    subNode = new Section[35];
    // The first six children are plain attributes numbered 37 to 42. buildRef reaches the same
    // numbers through formRoot.attr, for example attr[42] for "nr".
    subNode[0]  = new Attr(pr, this, "FirstAttrNo",  37, Type.typeInt, 1);
    subNode[1]  = new Attr(pr, this, "LastAttrNo",   38, Type.typeInt, 2);
    subNode[2]  = new Attr(pr, this, "PageIsVisible",39, Type.typeBool);
    subNode[3]  = new Attr(pr, this, "PageIsFocused",40, Type.typeBool);
    subNode[4]  = new Attr(pr, this, "CurrField",    41, Type.typeInt);
    subNode[5]  = new Attr(pr, this, "nr",           42, TypeUserDef.tPAGENO(), 1);
    // Each group or field gets a starting number that leaves gaps before the next child, and
    // buildRef fills those gaps. For example, the field at 60 is followed by attr[61] and attr[62]
    // before the next child at 63, and the field at 111 is followed by 112 to 114, which ends the
    // page range.
    subNode[6]  = new Group__BADM11__sid1__Administration(pr, this, "Administration", 43);
    subNode[7]  = new Group__BADM11__sid1__Adresser(pr, this, "Adresser", 46);
    subNode[8]  = new Group__BADM11__sid1__H_emtaNamn(pr, this, "HämtaNamn", 49);
    subNode[9]  = new Group__BADM11__sid1__L_opNummer(pr, this, "LöpNummer", 52);
    subNode[10] = new Group__BADM11__sid1___Aterst_ell(pr, this, "Återställ", 55);
    subNode[11] = new Field__StandardString(pr, this, Cache.c1.f99, 58);
    subNode[12] = new Field__StandardBoolean(pr, this, Cache.c1.f82, 60, 0);
    subNode[13] = new Field__StandardBoolean(pr, this, Cache.c1.f381, 63);
    subNode[14] = new Field__StandardString(pr, this, new String[]{"F14","DokNamn",""}, 65);
    subNode[15] = new Field__TodayLock(pr, this, new String[]{"F15","Datum",""}, 67);
    subNode[16] = new Field__StandardString(pr, this, new String[]{"F16","FormName",""}, 69);
    subNode[17] = new Field__StandardString(pr, this, Cache.c1.f19, 71);
    subNode[18] = new Field__StandardString(pr, this, Cache.c1.f383, 73);
    subNode[19] = new Field__StandardString(pr, this, Cache.c1.f117, 75);
    subNode[20] = new Field__StandardString(pr, this, Cache.c1.f384, 77, 0);
    subNode[21] = new Field__PostnummerString(pr, this, Cache.c2.f929, 80, 0);
    subNode[22] = new Field__StandardString(pr, this, Cache.c2.f670, 83, 0);
    subNode[23] = new Field__StandardBoolean(pr, this, Cache.c2.f517, 86);
    subNode[24] = new Field__StandardString(pr, this, Cache.c2.f698, 88);
    subNode[25] = new Field__PostnummerString(pr, this, Cache.c1.f126, 90);
    subNode[26] = new Field__StandardString(pr, this, Cache.c2.f705, 92);
    subNode[27] = new Field__PostnummerString(pr, this, Cache.c2.f930, 94);
    subNode[28] = new Field__StandardString(pr, this, Cache.c2.f931, 96);
    subNode[29] = new Field__StandardString(pr, this, Cache.c1.f275, 98);
    subNode[30] = new Field__StandardString(pr, this, Cache.c1.f11, 100);
    subNode[31] = new Field__StandardMemo(pr, this, Cache.c1.f20, 102, 0);
    subNode[32] = new Field__StandardBoolean(pr, this, Cache.c1.f96, 106, 0);
    subNode[33] = new Field__StandardBoolean(pr, this, Cache.c1.f23, 109);
    // Last child, numbered 111; its attributes 112 to 114 close the range recorded in lastAttrNo.
    subNode[34] = new Field__StandardMemo(pr, this, Cache.c1.f97, 111, 0);


  }

  /**
   * Wires this page's attributes after its children. The subnode hash is initialised first, the
   * inherited buildRef runs at most once thanks to buildRef_hasBeenCalled, and each child is wired
   * before the page's own attributes are assigned expressions.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child wires its own references here, including the groups and fields built in the
    // constructor.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The six plain attributes get constant defaults: 1 and 2 for the range pair, nothing for
    // visibility, focus and current field, and 1 for the page number.
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // The page-number attribute notifies attr[11], which lies outside this page's 37 to 114 range.
    attr[42].setObserver(attr[11]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[66]);
    // attr[61] defaults to 0 and feeds attr[113], which ANDs it with attr[110].
    attr[61].setExpr(0);
    attr[61].setObserver(attr[113]);
    // attr[62] mirrors attr[110], while attr[64] and attr[108] hold its negation. With attr[110]
    // at its default of 0, attr[62] follows 0 and the two negations follow its inverse.
    attr[62].setExpr(new VariableAttr(attr[110]));
    attr[64].setExpr(new ExprNot(new VariableAttr(attr[110])));
    // Concatenates two strings from Cache with the current value of attr[59]. If attr[59] is
    // nothing, the result depends on how ExprAddString treats an empty operand.
    attr[66].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1009, Cache.c2.s547), new VariableAttr(attr[59])));
    attr[66].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
    // The date attribute defaults to today's date and carries two ordered restrictions, both of
    // which apply only when the attribute holds some value.
    attr[68].setExpr(new ExprToday());
    // The second restriction fires when the value is present and the external DateOk function
    // returns false. It calls the external Msg function with three strings from Cache, then
    // assigns nothing to attr[68], clearing the rejected date.
    attr[68].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68])),
                                            new Expr[]{new ActionAssign(attr[68], ValueInt.New(1),
                                                       true)}),
                            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                                                       new Expr[]{new VariableAttr(attr[68])},
                                                                                       Cache.c1.ta28)),
                                                            new ExprAnythingIn(new VariableAttr(attr[68]))),
                                            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                                                      new Expr[]{Cache.c1.s13,
                                                                                 Cache.c1.s29,
                                                                                 Cache.c1.s30},
                                                                      Cache.c1.ta16),
                                                       new ActionAssign(attr[68], ValueNothing.valueNothing,
                                                                        false)}));
    // Besides having a restriction, the date attribute reports changes through a selection
    // reference rather than to a single attribute.
    attr[68].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
    // attr[70] is a constant string from Cache; it has no observers and depends on nothing.
    attr[70].setExpr(Cache.c2.s903);
    attr[72].setExpr(ValueNothing.valueNothing);
    // attr[72] and attr[74] are the two parts that attr[101] joins when its condition reference is
    // empty, so both notify attr[101].
    attr[72].setObserver(attr[101]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(attr[101]);
    attr[76].setExpr(ValueNothing.valueNothing);
    // attr[78] reads the indexed reference at 282 when the reference at 291 is non-empty, and
    // falls back to local attr[93] otherwise. The same 291 test also drives attr[81], attr[84],
    // attr[89] and attr[101].
    attr[78].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[93])));
    // attr[79], attr[82] and attr[85] each copy the flag in attr[87], which is why attr[87] lists
    // all three as observers.
    attr[79].setExpr(new VariableAttr(attr[87]));
    // Same condition as attr[78], but it picks the indexed value at 285 or local attr[95].
    // Whatever value results is then checked by the restriction below.
    attr[81].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[95])));
    // A five-character value lacking the separator at position 4 is rewritten as
    // its first three characters, the separator, then its last two characters.
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[81])),
                                                                           ValueInt.valueInt5),
                                                            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[81]),
                                                                                                ValueInt.valueInt4,
                                                                                                ValueInt.valueInt1),
                                                                              Cache.c1.s10)),
                                            new Expr[]{new ActionAssign(attr[81],
                                                                        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[81]),
                                                                                                                              ValueInt.valueInt1,
                                                                                                                              ValueInt.valueInt3),
                                                                                                            Cache.c1.s10),
                                                                                          new ExprSubstring(new VariableAttr(attr[81]),
                                                                                                            ValueInt.valueInt4,
                                                                                                            ValueInt.valueInt2)),
                                                                        false)}));
    // Another copy of attr[87]; it is recomputed when attr[87] notifies its observers.
    attr[82].setExpr(new VariableAttr(attr[87]));
    attr[84].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[97])));
    attr[85].setExpr(new VariableAttr(attr[87]));
    // attr[87] is true when the indexed reference at 280 is non-empty. It does not depend on the
    // 291 test used by the neighbouring fields.
    attr[87].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1))));
    attr[87].setObserver(new AttrRef[]{attr[85], attr[82], attr[79]});
    // Unlike its neighbours, attr[89] has no local fallback; when the 291 reference is empty it
    // becomes nothing.
    attr[89].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing));
    attr[91].setExpr(ValueNothing.valueNothing);
    // attr[91] starts as nothing and carries the same five-character rewrite as attr[81]. For
    // example, a five-character entry "12345" whose fourth character is not the separator becomes
    // "123", then the separator, then "45".
    attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[91])),
                                                                           ValueInt.valueInt5),
                                                            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[91]),
                                                                                                ValueInt.valueInt4,
                                                                                                ValueInt.valueInt1),
                                                                              Cache.c1.s10)),
                                            new Expr[]{new ActionAssign(attr[91],
                                                                        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[91]),
                                                                                                                              ValueInt.valueInt1,
                                                                                                                              ValueInt.valueInt3),
                                                                                                            Cache.c1.s10),
                                                                                          new ExprSubstring(new VariableAttr(attr[91]),
                                                                                                            ValueInt.valueInt4,
                                                                                                            ValueInt.valueInt2)),
                                                                        false)}));
    // attr[93] is the local fallback that attr[78] reads, so attr[93] notifies attr[78].
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[78]);
    attr[95].setExpr(ValueNothing.valueNothing);
    // Same rewrite rule as attr[81] and attr[91]. An entry of any length other than five, or one
    // already holding the separator at position 4, is left unchanged.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[95])),
                                                                           ValueInt.valueInt5),
                                                            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[95]),
                                                                                                ValueInt.valueInt4,
                                                                                                ValueInt.valueInt1),
                                                                              Cache.c1.s10)),
                                            new Expr[]{new ActionAssign(attr[95],
                                                                        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[95]),
                                                                                                                              ValueInt.valueInt1,
                                                                                                                              ValueInt.valueInt3),
                                                                                                            Cache.c1.s10),
                                                                                          new ExprSubstring(new VariableAttr(attr[95]),
                                                                                                            ValueInt.valueInt4,
                                                                                                            ValueInt.valueInt2)),
                                                                        false)}));
    // attr[95] is attr[81]'s local fallback, so edits to attr[95] push through to attr[81], where
    // the rewrite rule applies again.
    attr[95].setObserver(attr[81]);
    attr[97].setExpr(ValueNothing.valueNothing);
    // attr[97] is attr[84]'s local fallback.
    attr[97].setObserver(attr[84]);
    attr[99].setExpr(ValueNothing.valueNothing);
    // Uses the indexed value at 277 when the 291 reference is non-empty. Otherwise it joins
    // attr[72], the separator and attr[74], so parts "A" and "B" give "A", the separator, then
    // "B".
    attr[101].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                                 new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)),
                                 new ExprAddString(new ExprAddString(new VariableAttr(attr[72]), Cache.c1.s10),
                                                   new VariableAttr(attr[74]))));
    // Builds a fixed string: five strings from Cache, each followed by the same joining string,
    // then that joining string three more times, then a final closing string. Nothing in it reads
    // an attribute.
    attr[103].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1010,
                                                                                                                                                                                                                                    Cache.c2.s740),
                                                                                                                                                                                                                   Cache.c3.s1011),
                                                                                                                                                                                  Cache.c2.s740),
                                                                                                                                                                 Cache.c3.s1012),
                                                                                                                                                Cache.c2.s740),
                                                                                                                               Cache.c3.s1013),
                                                                                                              Cache.c2.s740),
                                                                                             Cache.c3.s1014),
                                                                            Cache.c2.s740),
                                                           Cache.c2.s740),
                                          Cache.c2.s740),
                         Cache.c2.s740),
                       Cache.c2.s962));
    // attr[105] derives from attr[103], so attr[103] notifies it.
    attr[103].setObserver(attr[105]);
    attr[104].setExpr(new VariableAttr(attr[107]));
    // One more than the length of attr[103]; a 40-character string would give 41.
    attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[103])), ValueInt.valueInt1));
    // attr[107] defaults to 0 and is copied by attr[104].
    attr[107].setExpr(0);
    attr[107].setObserver(attr[104]);
    attr[108].setExpr(new ExprNot(new VariableAttr(attr[110])));
    // attr[110] defaults to 0 and is the shared input for attr[62], attr[64], attr[108] and
    // attr[113], all of which appear in its observer list.
    attr[110].setExpr(0);
    attr[110].setObserver(new AttrRef[]{attr[113], attr[108], attr[64], attr[62]});
    // Same layout as attr[103]: six strings from Cache, each followed by the joining string, then
    // that joining string four more times, then the closing string.
    attr[112].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1015,
                                                                                                                                                                                                                                                                                    Cache.c2.s740),
                                                                                                                                                                                                                                                                   Cache.c3.s1016),
                                                                                                                                                                                                                                  Cache.c2.s740),
                                                                                                                                                                                                                 Cache.c3.s1017),
                                                                                                                                                                                                Cache.c2.s740),
                                                                                                                                                                               Cache.c3.s1018),
                                                                                                                                                              Cache.c2.s740),
                                                                                                                             Cache.c3.s1019),
                                                                                                            Cache.c2.s740),
                                                                           Cache.c3.s1014),
                                                          Cache.c2.s740),
                                         Cache.c2.s740),
                        Cache.c2.s740),
                       Cache.c2.s740),
           Cache.c2.s962));
    attr[112].setObserver(attr[114]);
    // True only when both attr[110] and attr[61] are true; with both at their default of 0 it is
    // false.
    attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(attr[61])));
    // One more than the length of attr[112]. After this, the first two Attr children are set to 37
    // and 114, the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
    attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[112])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(114);
}
}
