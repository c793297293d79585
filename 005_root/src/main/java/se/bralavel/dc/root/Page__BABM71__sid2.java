/*
 * Builds the second form page the same way as the first, over attributes 414 to 437, with the page
 * number 2 and nine fields, most of them backed by a data provider. After construction, buildRef
 * wires each attribute by absolute number. Six fields pull their value from
 * GetDataProviderInfoString while unlocked, using a key that pairs the page number with the
 * field's digit. The postcode field combines a reformatting rule with a provider lookup, and the
 * lock state decides which of the two can apply.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM71__sid2 extends Page {

  public Page__BABM71__sid2() {
    System.out.println("Loading Page__BABM71__sid2");
  }

  /**
   * Only this constructor records the range 414 to 437, the lowest and highest numbers buildRef
   * configures.
   */
  public Page__BABM71__sid2(Form f, Section parent, String name, int nodeNo) {
    this (f, parent, (String []) null, nodeNo);

    this.name = new String [1];
    this.name[0] = name;
    firstAttrNo = 414;
    lastAttrNo = 437;
  }

  /**
   * The fifteen children keep a fixed order because buildRef casts subNode[0] and subNode[1] to
   * Attr. Field starts run two apart from 420 to 436, and buildRef configures the number one above
   * each start.
   */
  public Page__BABM71__sid2(Form f,
                            Section parent,
                            String [] name,
                            int nodeNo) {

    super (f, parent, name, nodeNo);
    subNode = new Section [15];

    subNode[0] = new Attr(f, this,
                            "FirstAttrNo",
                            414,
                            Type.typeInt,
                            1);

    subNode[1] = new Attr(f, this,
                            "LastAttrNo",
                            415,
                            Type.typeInt,
                            2);

    subNode[2] = new Attr(f, this,
                            "PageIsVisible",
                            416,
                            Type.typeBool);

    subNode[3] = new Attr(f, this,
                            "PageIsFocused",
                            417,
                            Type.typeBool);

    subNode[4] = new Attr(f, this,
                            "CurrField",
                            418,
                            Type.typeInt);

    // The page number is 2 here and in buildRef. It is also the first integer in every
    // data-provider key on this page.
    subNode[5] = new Attr(f, this,
                            "nr",
                            419,
                            TypeUserDef.tPAGENO(),
                            2);

    subNode[6] = new Field__StandardString(f, this,
                            new String [] {"F12", "DKNR", ""},
                            420);

    subNode[7] = new Field__DataProviderString(f, this,
                            new String [] {"F2", "OMFN", ""},
                            422);

    subNode[8] = new Field__DataProviderString(f, this,
                            new String [] {"F3", "OMEN", ""},
                            424);

    subNode[9] = new Field__DataProviderString(f, this,
                            new String [] {"F4", "OMGAD", ""},
                            426);

    subNode[10] = new Field__DataProviderPostnummerString(f, this,
                            new String [] {"F5", "OMPOST", ""},
                            428);

    subNode[11] = new Field__DataProviderString(f, this,
                            new String [] {"F6", "OMPAD", ""},
                            430);

    subNode[12] = new Field__DataProviderString(f, this,
                            new String [] {"F7", "OMTE", ""},
                            432);

    subNode[13] = new Field__DataProviderString(f, this,
                            new String [] {"F8", "EPOST", ""},
                            434);

    subNode[14] = new Field__StandardString(f, this,
                            new String [] {"F9", "OMBFI", ""},
                            436);
  }

  /**
   * The base page is built only if buildRef_hasBeenCalled is still false. All children are built
   * before the assignments, so any expression a child sets on these numbers is followed by the one
   * set here.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2. After this block, the Attr objects in
    // subNode[0] and subNode[1] receive 414 and 437.
    attr[414].setExpr(1);
    attr[415].setExpr(2);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(2);
    // attr[11] is notified of page-number changes, as it is from the first page's nr attribute.
    attr[419].setObserver(attr[11]);
    attr[421].setExpr(ValueNothing.valueNothing);
    // The first field, at 420, has no restriction; it only starts empty and notifies two
    // attributes outside the page.
    attr[421].setObserver(new AttrRef[] {attr[43], attr[42]});
    attr[423].setExpr(ValueNothing.valueNothing);
    // While attr[423] is unlocked, its value comes from GetDataProviderInfoString with
    // Cache.c1.s339 and the key s898 + s157 + "2" + s157 + "2". The first 2 is the page number and
    // the second is the digit of F2.
    attr[423].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[423]))), new Expr [] {new ActionAssign(attr[423], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false )}));
    attr[423].setObserver(attr[54]);
    attr[425].setExpr(ValueNothing.valueNothing);
    // Same rule for F3: Cache.c1.s340 and a last key number of 3.
    attr[425].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[425]))), new Expr [] {new ActionAssign(attr[425], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false )}));
    attr[425].setObserver(attr[53]);
    attr[427].setExpr(ValueNothing.valueNothing);
    // Same rule for F4: Cache.c1.s341 and a last key number of 4.
    attr[427].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))), new Expr [] {new ActionAssign(attr[427], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false )}));
    attr[427].setObserver(attr[52]);
    attr[429].setExpr(ValueNothing.valueNothing);
    // Two restrictions apply, split by lock state. When the value is locked, has exactly five
    // characters and piece (4,1) differs from Cache.c1.s10, it is rebuilt as piece (1,3) + s10 +
    // piece (4,2); read as start and length, "12345" becomes "123" + s10 + "45". When it is
    // unlocked, the value is fetched from the provider with Cache.c1.s342 and a key ending in 5
    // for F5. Because both conditions test the lock, they cannot both hold at once.
    attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[429])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[429])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[429]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr [] {new ActionAssign(attr[429], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[429]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[429]), ValueInt.valueInt4, ValueInt.valueInt2)), false )}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[429]))), new Expr [] {new ActionAssign(attr[429], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false )}));
    attr[429].setObserver(attr[51]);
    attr[431].setExpr(ValueNothing.valueNothing);
    // The F6 lookup uses Cache.c1.s343 and a last key number of 6. As on every provider field
    // here, the integer follows the digit in the field name.
    attr[431].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[431]))), new Expr [] {new ActionAssign(attr[431], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false )}));
    attr[431].setObserver(attr[49]);
    attr[433].setExpr(ValueNothing.valueNothing);
    // The F7 lookup uses Cache.c1.s337, which breaks the ascending s339 to s344 sequence of the
    // other fields, with a last key number of 7.
    attr[433].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[433]))), new Expr [] {new ActionAssign(attr[433], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt7))}, Cache.c1.ta158), false )}));
    attr[433].setObserver(attr[50]);
    attr[435].setExpr(ValueNothing.valueNothing);
    // The F8 lookup uses Cache.c1.s344 and a last key number of 8, the highest on this page.
    attr[435].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[435]))), new Expr [] {new ActionAssign(attr[435], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158), false )}));
    attr[435].setObserver(attr[48]);
    // The last field, F9 at 436, is a standard string. It only starts empty and notifies attr[46]
    // and attr[45]; 437 is the final number in the page range.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setObserver(new AttrRef[] {attr[46], attr[45]});

    ((Attr)subNode[0]).setExpr(414);
    ((Attr)subNode[1]).setExpr(437);
  }
}
