/*
 * Builds one form page as a fixed tree of child nodes whose attributes live in the shared table
 * formRoot.attr, numbered 383 to 412. The constructors create five bookkeeping attributes, the
 * page number attribute and twelve field nodes. buildRef must run once the tree exists. It
 * prepares the child hash, builds the base page and every child, then attaches starting values,
 * derived booleans, input restrictions and observer lists to the attributes by absolute number.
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

public class Page__BABM71__sid1 extends Page {

  public Page__BABM71__sid1() {
    System.out.println("Loading Page__BABM71__sid1");
  }

  /**
   * Builds through the array constructor with a null name, then wraps the single name. Only this
   * constructor records the attribute range; 383 and 412 are the lowest and highest numbers
   * buildRef configures.
   */
  public Page__BABM71__sid1(Form f, Section parent, String name, int nodeNo) {
    this (f, parent, (String []) null, nodeNo);

    this.name = new String [1];
    this.name[0] = name;
    firstAttrNo = 383;
    lastAttrNo = 412;
  }

  /**
   * Children are created in a fixed order, and buildRef relies on it when it casts subNode[0] and
   * subNode[1] to Attr. Each field starts two above the one before (389, 391, ... 411). buildRef
   * configures the number one above each start, such as 390 for the field at 389.
   */
  public Page__BABM71__sid1(Form f,
                            Section parent,
                            String [] name,
                            int nodeNo) {

    super (f, parent, name, nodeNo);
    subNode = new Section [18];

    subNode[0] = new Attr(f, this,
                            "FirstAttrNo",
                            383,
                            Type.typeInt,
                            1);

    subNode[1] = new Attr(f, this,
                            "LastAttrNo",
                            384,
                            Type.typeInt,
                            2);

    subNode[2] = new Attr(f, this,
                            "PageIsVisible",
                            385,
                            Type.typeBool);

    subNode[3] = new Attr(f, this,
                            "PageIsFocused",
                            386,
                            Type.typeBool);

    subNode[4] = new Attr(f, this,
                            "CurrField",
                            387,
                            Type.typeInt);

    // The page number 1 given here is also the first integer in the data-provider key built for
    // attr[400] in buildRef.
    subNode[5] = new Attr(f, this,
                            "nr",
                            388,
                            TypeUserDef.tPAGENO(),
                            1);

    subNode[6] = new Field__StandardBoolean(f, this,
                            new String [] {"F10", "ZO", ""},
                            389);

    subNode[7] = new Field__StandardString(f, this,
                            new String [] {"F11", "FIHEM", ""},
                            391);

    subNode[8] = new Field__StandardBoolean(f, this,
                            new String [] {"F12", "ZOMB", ""},
                            393);

    subNode[9] = new Field__StandardString(f, this,
                            new String [] {"F15", "BOLEPOST", ""},
                            395);

    subNode[10] = new Field__StandardBoolean(f, this,
                            new String [] {"F16", "ZZÖÖ", ""},
                            397);

    subNode[11] = new Field__DataProviderString(f, this,
                            new String [] {"F2", "FIFÖR", ""},
                            399);

    subNode[12] = new Field__StandardString(f, this,
                            new String [] {"F3", "FIFÖR1", ""},
                            401);

    subNode[13] = new Field__StandardString(f, this,
                            new String [] {"F4", "FIFÖR2", ""},
                            403);

    subNode[14] = new Field__StandardString(f, this,
                            new String [] {"F5", "FIGAD", ""},
                            405);

    subNode[15] = new Field__PostnummerString(f, this,
                            new String [] {"F6", "FIPOST", ""},
                            407);

    subNode[16] = new Field__StandardString(f, this,
                            new String [] {"F7", "FITE", ""},
                            409);

    subNode[17] = new Field__StandardString(f, this,
                            new String [] {"F9", "FIPAD", ""},
                            411);
  }

  /**
   * The base page is built at most once, guarded by buildRef_hasBeenCalled. Every child's buildRef
   * runs before the assignments below, so any expression a child sets on these numbers is followed
   * by the one set here.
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
    // subNode[0] and subNode[1] are set to 383 and 412.
    attr[383].setExpr(1);
    attr[384].setExpr(2);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(1);
    // Changes to the page number go to attr[11], which the second page's nr attribute also
    // notifies.
    attr[388].setObserver(attr[11]);
    // The derived boolean is true when attr[400] holds anything or differs from valueString0.
    // attr[400] lists attr[390] as an observer, matching the attribute this expression reads.
    attr[390].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[400])), new ExprNeqString(new VariableAttr(attr[400]), ValueString.valueString0)));
    attr[390].setObserver(new AttrRef[] {attr[33], attr[32]});
    attr[392].setExpr(ValueNothing.valueNothing);
    // attr[398] is listed because its expression below reads this attribute.
    attr[392].setObserver(new AttrRef[] {attr[398], attr[31]});
    attr[394].setExpr(0);
    attr[394].setObserver(attr[30]);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[398].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[392])), new ExprNeqString(new VariableAttr(attr[392]), ValueString.valueString0)));
    attr[398].setObserver(new AttrRef[] {attr[25], attr[24]});
    attr[400].setExpr(ValueNothing.valueNothing);
    // While attr[400] is unlocked, its value is assigned from GetDataProviderInfoString, called
    // with Cache.c1.s155 and the key s898 + s157 + "1" + s157 + "2". The 1 matches this page's nr
    // and the 2 matches the digit in the field name F2. Once the attribute is locked, the
    // condition is false.
    attr[400].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[400]))), new Expr [] {new ActionAssign(attr[400], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr [] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s898, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false )}));
    attr[400].setObserver(new AttrRef[] {attr[390], attr[41]});
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setObserver(attr[40]);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(attr[39]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[38]);
    attr[408].setExpr(ValueNothing.valueNothing);
    // When the value has exactly five characters and piece (4,1) differs from Cache.c1.s10, the
    // value is rebuilt as piece (1,3) + s10 + piece (4,2). Read as start and length, "12345"
    // becomes "123" + s10 + "45". If s10 is not empty, the result is longer than five characters,
    // so the rule does not fire again. This rule has no lock test.
    attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[408])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[408]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {new ActionAssign(attr[408], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[408]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[408]), ValueInt.valueInt4, ValueInt.valueInt2)), false )}));
    attr[408].setObserver(attr[37]);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setObserver(attr[36]);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(attr[35]);

    ((Attr)subNode[0]).setExpr(383);
    ((Attr)subNode[1]).setExpr(412);
  }
}
