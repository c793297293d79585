/*
 * Builds one page of a form tree and wires its attributes. The constructors create nineteen child
 * nodes. Six are plain Attr entries numbered 147 to 152. Thirteen are field nodes numbered 153 to
 * 177 in steps of two. buildRef must run after the form's shared attr array holds an entry at
 * every index it touches. It sets a starting expression, any restriction rules and observer links
 * on entries in that array, mostly at the index just above each field's number. Several observers
 * point at attributes outside this page's range, such as 11, 38 to 62 and 187 to 259.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB851__sid2 extends Page {

  /**
   * Only prints a load message. It creates no child nodes and sets no attribute range.
   */
  public Page__BAB851__sid2() {
    System.out.println("Loading Page__BAB851__sid2");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array. Only this
   * constructor sets the attribute range. 178 is the upper number of the pair that starts at the
   * last field's 177.
   */
  public Page__BAB851__sid2(Form pFormRoot, Section pParent, String name, int no) {
    this(pFormRoot, pParent, (String[])null, no);

    this.name = new String[] {name};
    firstAttrNo = 147;
    lastAttrNo = 178;
  }

  public Page__BAB851__sid2(Form pFormRoot, Section pParent, String name[], int no) {
    super(pFormRoot, pParent, name, no);

    // Nineteen slots: indices 0 to 5 hold Attr entries for attributes 147 to 152, and indices 6 to
    // 18 hold fields.
    subNode = new Section[19];


// These two attributes are given the values 147 and 178 at the end of buildRef, matching
// firstAttrNo and lastAttrNo.
subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 147, Type.typeInt, 1);
subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 148, Type.typeInt, 2);
subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 149, Type.typeBool);
subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 150, Type.typeBool);
subNode[4] = new Attr(pFormRoot, this, "CurrField", 151, Type.typeInt);
subNode[5] = new Attr(pFormRoot, this, "nr", 152, TypeUserDef.tPAGENO(), 2);

// Each field gets a name array and its base attribute number, and the numbers rise by two.
// buildRef configures the entry one above each base, for example 154 for this field.
subNode[6] = new Field__DataProviderString(pFormRoot, this, new String[]{"F13", "OMFN", ""}, 153);
subNode[7] = new Field__DataProviderString(pFormRoot, this, new String[]{"F14", "OMEN", ""}, 155);
subNode[8] = new Field__DataProviderString(pFormRoot, this, new String[]{"F15", "OMGAD", ""}, 157);
subNode[9] = new Field__DataProviderPostnummerString(pFormRoot, this, new String[]{"F16", "OMPOST", ""}, 159);
subNode[10] = new Field__DataProviderString(pFormRoot, this, new String[]{"F17", "OMTE", ""}, 161);
subNode[11] = new Field__DataProviderString(pFormRoot, this, new String[]{"F18", "OMPAD", ""}, 163);

subNode[12] = new Field__StandardString(pFormRoot, this, new String[]{"F19", "OM", ""}, 165);
subNode[13] = new Field__DataProviderString(pFormRoot, this, new String[]{"F20", "EPOST", ""}, 167);
subNode[14] = new Field__StandardString(pFormRoot, this, new String[]{"F21", "OMBFI", ""}, 169);
subNode[15] = new Field__StandardString(pFormRoot, this, new String[]{"F22", "KONTONR", ""}, 171);
// Unlike its neighbours, this field takes its name from Cache.c2.f670 rather than from an inline
// array.
subNode[16] = new Field__StandardBoolean(pFormRoot, this, Cache.c2.f670, 173);
subNode[17] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F27", "ZOMBFI", ""}, 175);
subNode[18] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F31", "ZKONTO", ""}, 177);

  }

  /**
   * Reads attributes by absolute index in the form-wide arrays, so each index below must match a
   * number assigned in the constructor or elsewhere in the form.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs before anything else in this method, ahead of both the parent's wiring and the
    // children's.
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true. The child loop and every
    // assignment below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Child nodes wire themselves before this page sets expressions on their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


  attr[147].setExpr(1);
  attr[148].setExpr(2);
  attr[149].setExpr(ValueNothing.valueNothing);
  attr[150].setExpr(ValueNothing.valueNothing);
  attr[151].setExpr(ValueNothing.valueNothing);
  attr[152].setExpr(2);
  // Attribute 152 starts at 2, and attribute 11 is registered as its observer.
  attr[152].setObserver(attr[11]);
  // The pattern for a data-provider field: it starts empty, and while it is not locked it is
  // assigned the result of GetDataProviderInfoString. That call gets a per-field string constant
  // and a key built as s669 + s157 + the text of valueInt2 + s157 + the text of a per-field
  // integer constant.
  attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[154]))), new Expr[] {
      new ActionAssign(attr[154],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c2.i671))},
        Cache.c1.ta158), false)}));
    // Attribute 166 is among the observers here because its expression reads this attribute.
    attr[154].setObserver(new AttrRef[] {attr[187], attr[62], attr[166]});
  attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[] {
      new ActionAssign(attr[156],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338))},
        Cache.c1.ta158), false)}));
    // The same fetch rule as 154, with its own string and integer constants.
    attr[156].setObserver(new AttrRef[] {attr[255], attr[60], attr[166]});
  attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[158]))), new Expr[] {
      new ActionAssign(attr[158],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c2.i672))},
        Cache.c1.ta158), false)}));
    attr[158].setObserver(new AttrRef[] {attr[259], attr[58]});
  attr[160].setExpr(ValueNothing.valueNothing);
    // Two restrictions apply to 160. The first fires only when the value is locked, is exactly
    // five characters long, and its substring at (4,1) differs from s10. It then rebuilds the
    // value as substring(1,3) + s10 + substring(4,2). The second is the usual fetch when the value
    // is unlocked.
    attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[160])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[160])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[160]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[] {
      new ActionAssign(attr[160],
        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[160]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[160]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
      new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[] {
      new ActionAssign(attr[160],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c2.i673))},
        Cache.c1.ta158), false)}));
    attr[160].setObserver(new AttrRef[] {attr[189], attr[56]});
  attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[162]))), new Expr[] {
      new ActionAssign(attr[162],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c2.i674))},
        Cache.c1.ta158), false)}));
    // A single observer is passed directly rather than in an array.
    attr[162].setObserver(attr[54]);
  attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))), new Expr[] {
      new ActionAssign(attr[164],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c1.i375))},
        Cache.c1.ta158), false)}));
    attr[164].setObserver(new AttrRef[] {attr[191], attr[52]});
  // Derived value: the text of 154, then s10, then the text of 156. It is recomputed from those
  // two attributes rather than fetched.
  attr[166].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[154]), Cache.c1.s10), new VariableAttr(attr[156])));
  attr[166].setObserver(new AttrRef[] {attr[50], attr[49]});
  attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[] {
      new ActionAssign(attr[168],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s669, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(Cache.c1.i376))},
        Cache.c1.ta158), false)}));
    attr[168].setObserver(new AttrRef[] {attr[47], attr[46]});
  // Attributes 170 and 172 have no restriction, so they get values only from outside this method.
  attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver(new AttrRef[] {attr[176], attr[42]});
  attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(new AttrRef[] {attr[40], attr[178]});
  // Starts at 0. Its observers are the same five attributes that each separately observe 154, 156,
  // 158, 160 and 164.
  attr[174].setExpr(0);
    attr[174].setObserver(new AttrRef[] {attr[259], attr[189], attr[191], attr[255], attr[187]});
  // True when 170 has anything in it or differs from valueString0. Attribute 178 applies the same
  // test to 172.
  attr[176].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprNeqString(new VariableAttr(attr[170]), ValueString.valueString0)));
    attr[176].setObserver(attr[44]);
  attr[178].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[172])), new ExprNeqString(new VariableAttr(attr[172]), ValueString.valueString0)));
    attr[178].setObserver(attr[38]);

      ((Attr)subNode[0]).setExpr(147);
    ((Attr)subNode[1]).setExpr(178);
  }
}
