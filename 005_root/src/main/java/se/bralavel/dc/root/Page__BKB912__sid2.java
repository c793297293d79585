/*
 * Builds one form page as a tree of six page-level attributes and twelve fields, then in buildRef
 * attaches default expressions, restrictions and observer lists to the page's slots 775 to 804 in
 * the form-wide attribute array. The constructors only create nodes; buildRef must run afterwards,
 * once formRoot.attr holds the attributes, to wire their behaviour. Seven data-provider fields
 * fill themselves while unlocked from the external function GetDataProviderInfoString, keyed by
 * page number 2 and the field's ordinal. Three attributes are computed from others, and each
 * observer list registers the attributes tied to a value.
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

/**
 * Page whose node layout is fixed at construction and whose attribute logic is set up entirely by
 * buildRef through absolute indexes into the form's attribute array.
 */
public class Page__BKB912__sid2 extends Page {

  public Page__BKB912__sid2() {
    // Logs each time an instance is created with this constructor
    System.out.println("Loading Page__BKB912__sid2"); 
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * page's attribute range 775 to 804; the array-name constructor sets neither of these.
   */
  public Page__BKB912__sid2(Form form_, Section parent, String name_, int nr) {
    this(form_, parent, (String[])null, nr);
    name = new String[] { name_ };
    firstAttrNo = 775;
    lastAttrNo = 804;
  }

  public Page__BKB912__sid2(Form form_, Section parent, String name_[], int nr) {
    super(form_, parent, name_, nr);

    // Six plain attributes take numbers 775 to 780, and the twelve fields take the odd numbers 781
    // to 803. buildRef wires the even number after each field's own (782, 784, ... 804), so a new
    // field must keep this two-slot spacing and the range bounds must move with it.
    subNode = new Section[18];
    subNode[0] = new Attr(form_, this, "FirstAttrNo", 775, Type.typeInt, 0x1);
    subNode[1] = new Attr(form_, this, "LastAttrNo", 776, Type.typeInt, 0x2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 777, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 778, Type.typeBool);
    subNode[4] = new Attr(form_, this, "CurrField", 779, Type.typeInt);
    // Holds the page number; buildRef gives it the constant 2, the same number every data-provider
    // lookup on this page embeds in its argument.
    subNode[5] = new Attr(form_, this, "nr", 780, TypeUserDef.tPAGENO(), 0x2);
    subNode[6] = new Field__DataProviderString(form_, this, new String[] { "F1", "OMFN", "" }, 781);
    subNode[7] = new Field__StandardString(form_, this, new String[] { "F10", "OMBFI", "" }, 783);
    subNode[8] = new Field__StandardBoolean(form_, this, new String[] { "F11", "ZOMBFI", "" }, 785);
    subNode[9] = new Field__StandardString(form_, this, new String[] { "F12", "DPN", "" }, 787);
    subNode[10] = new Field__DataProviderString(form_, this, new String[] { "F2", "OMGAD", "" }, 789);
    subNode[11] = new Field__DataProviderPostnummerString(form_, this, new String[] { "F3", "OMPOST", "" }, 791);
    subNode[12] = new Field__DataProviderString(form_, this, new String[] { "F4", "OMPAD", "" }, 793);
    subNode[13] = new Field__DataProviderString(form_, this, new String[] { "F5", "OMTE", "" }, 795);
    subNode[14] = new Field__DataProviderString(form_, this, new String[] { "F6", "OMEN", "" }, 797);
    subNode[15] = new Field__StandardString(form_, this, new String[] { "F7", "OM", "" }, 799);
    subNode[16] = new Field__DataProviderString(form_, this, new String[] { "F8", "OMEM", "" }, 801);
    subNode[17] = new Field__StandardBoolean(form_, this, new String[] { "F9", "ZAA", "" }, 803);
  }

  /**
   * Order matters here: the sub-node hash is built first, the superclass setup runs only on the
   * first call, every child builds its own references, and only then are expressions attached by
   * index into a, which is the shared formRoot.attr.
   */
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)    
      super.buildRef();

    // Children are built before any expression below is attached, so the attributes the
    // expressions reach through a have gone through their own buildRef first.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // The constants 1 and 2 set here are not final for the first two attributes: the end of the
    // method gives subNode[0] and subNode[1] the values 775 and 804.
    a[775].setExpr(1);
    a[776].setExpr(2);
    a[777].setExpr(ValueNothing.valueNothing);
    a[778].setExpr(ValueNothing.valueNothing);
    a[779].setExpr(ValueNothing.valueNothing);
    a[780].setExpr(2);
    // Registers attribute 11, which lies outside this page's 775 to 804 range, as the observer of
    // the page-number attribute.
    a[780].setObserver(a[11]);
    a[782].setExpr(ValueNothing.valueNothing);
    // The value starts as nothing. The restriction fires only while the value is not locked and
    // assigns the external function's result, called with key s339 and text built as s2721 + s157
    // + "2" + s157 + "1". Here 2 is the page number and 1 matches field F1.
    a[782].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(a[782]))),
        new Expr[] {
          new ActionAssign(
            a[782],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s339,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2721,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt1))
                },
              Cache.c1.ta158),
            false)}));
    // Attribute 800 is listed because its expression concatenates this value, so it must be told
    // when the value changes.
    a[782].setObserver(
      new AttrRef[] { a[67], a[66], a[800] });
    a[784].setExpr(ValueNothing.valueNothing);
    // Attribute 786 is listed because its boolean expression is computed from this value.
    a[784].setObserver(
      new AttrRef[] { a[40], a[39], a[786] });
    // True when attribute 784 has content of any kind or differs from valueString0, so this
    // boolean follows the string field F10.
    a[786].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(a[784])),
        new ExprNeqString(new VariableAttr(a[784]), ValueString.valueString0)));
    a[786].setObserver(new AttrRef[] { a[37], a[36] });
    a[788].setExpr(ValueNothing.valueNothing);
    a[788].setObserver(
      new AttrRef[] { a[34], a[33] });
    a[790].setExpr(ValueNothing.valueNothing);
    // Same lookup pattern as F1, with key s341 and ordinal 2, which gives the text s2721 + s157 +
    // "2" + s157 + "2".
    a[790].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(a[790]))),
        new Expr[] {
          new ActionAssign(
            a[790],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s341,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2721,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt2))
                },
              Cache.c1.ta158),
            false)}));
    a[790].setObserver(
      new AttrRef[] { a[64], a[63] });
    a[792].setExpr(ValueNothing.valueNothing);
    // Two restrictions. The first acts only on a locked value exactly five characters long whose
    // fourth character differs from s10. It rebuilds the value as the three-character piece from
    // position 1, then s10, then the two-character piece from position 4, so the five characters
    // are split around one inserted s10. The second is the usual unlocked lookup, with key s342
    // and ordinal 3.
    a[792].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(a[792])),
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(new VariableAttr(a[792])),
              ValueInt.valueInt5),
            new ExprNeqString(
              new ExprSubstring(
                new VariableAttr(a[792]),
                ValueInt.valueInt4,
                ValueInt.valueInt1), 
              Cache.c1.s10))),
        new Expr[] {
          new ActionAssign(
            a[792],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(a[792]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(a[792]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)),
            false)}),
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(a[792]))),
        new Expr[] {
          new ActionAssign(
            a[792],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s342,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2721,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt3))
                },
              Cache.c1.ta158),
            false)}));
    // Observers of F3 are attributes 61 and 60, both outside this page.
    a[792].setObserver(
      new AttrRef[] { a[61], a[60] });
    a[794].setExpr(ValueNothing.valueNothing);
    // Unlocked lookup for F4 with key s343 and ordinal 4.
    a[794].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(a[794]))),
        new Expr[] {
          new ActionAssign(
            a[794],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s343,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2721,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt4))
                },
              Cache.c1.ta158),
            false)}));
    a[794].setObserver(
      new AttrRef[] { a[58], a[57] });
    a[796].setExpr(ValueNothing.valueNothing);
    // Unlocked lookup for F5 with key s337 and ordinal 5.
    a[796].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(a[796]))),
        new Expr[] {
          new ActionAssign(
            a[796],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s337,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2721,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt5))
                },
              Cache.c1.ta158),
            false)}));
    a[796].setObserver(
      new AttrRef[] { a[55], a[54] });
    a[798].setExpr(ValueNothing.valueNothing);
    // Unlocked lookup for F6 with key s340 and ordinal 6.
    a[798].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(a[798]))),
        new Expr[] {
          new ActionAssign(
            a[798],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s340,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2721,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt6))
                },
              Cache.c1.ta158),
            false)}));
    // Attribute 800 is listed again because F7 reads this value as well as F1's.
    a[798].setObserver(
      new AttrRef[] { a[52], a[51], a[800] });
    // F7 is derived rather than looked up: F1's value, then s10, then F6's value. That is why
    // ordinal 7 is skipped in the lookups.
    a[800].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(a[782]),
          Cache.c1.s10),
        new VariableAttr(a[798])));
    // Attributes 49 and 48 observe the combined F7 value.
    a[800].setObserver(
      new AttrRef[] { a[49], a[48] });
    a[802].setExpr(ValueNothing.valueNothing);
    // Unlocked lookup for F8 with key s344 and ordinal 8, the field's own label number.
    a[802].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(a[802]))),
        new Expr[] {
          new ActionAssign(
            a[802],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c1.s344,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c6.s2721,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt8))
                },
              Cache.c1.ta158),
            false)}));
    // Attribute 804 is listed so that the F9 boolean is recomputed from this value.
    a[802].setObserver(
      new AttrRef[] { a[46], a[45], a[804] });
    // Same rule as attribute 786, applied to F8: true when attribute 802 has any content or
    // differs from valueString0.
    a[804].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(a[802])),
        new ExprNeqString(new VariableAttr(a[802]), ValueString.valueString0)));
    // Attributes 43 and 42, outside the page, observe the F9 boolean.
    a[804].setObserver(new AttrRef[] { a[43], a[42] });

    ((Attr) subNode[0]).setExpr(775);
    ((Attr) subNode[1]).setExpr(804);
  }
}
